/* libquestguard: the native half of SecurityGuard. */
#include <jni.h>
