/*
 * The three app categories; AutoConfigureGamesTask creates profiles for VR_GAME apps only.
 */
package app.core

enum class AppType { VR_GAME, ANDROID_2D, SYSTEM }
