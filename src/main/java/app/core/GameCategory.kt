/*
 * Five filter constants whose declaration order fixes their ordinals; AppFilter names the same
 * type.
 */
package app.core

/** The Games list filter: VR games, favourites (enabled profiles), profiled, 2D apps, all. */
enum class GameCategory { VR, FAVORITES, PROFILED, ANDROID_2D, ALL }

typealias AppFilter = GameCategory
