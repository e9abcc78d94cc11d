package app.core

/** The tap and press detection run in a gesture scope. */
class TapDetectionBlock(
    val scope: GestureScope,
    val onPress: PressHandler,
    val onDoubleTap: Any?,
    val onLongPress: Any?,
    val onTap: TapCallback,
    val completion: Any?,
)
