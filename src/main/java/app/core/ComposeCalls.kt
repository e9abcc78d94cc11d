/*
 * Kotlin bridges that let Java call Compose UI using plain JVM types. Colors and text units arrive
 * as packed Longs, sizes as Float values in dp, and a null or 0 argument usually means the
 * default. ComposeCalls unpacks these values and makes the real Compose calls. The small objects
 * below, and DrawingNode's companion, are @JvmStatic forwarders into ComposeCalls, sometimes
 * through another forwarder. Content lambdas arrive as Function2 or Function3 and are run with
 * currentComposer and a changed value of 0. A changed value of 0 tells the callee nothing about
 * which arguments are unchanged.
 */
package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

/** Calls Java cannot make (value-class parameters, defaults), under plain JVM signatures. */
object ComposeCalls {
    /** A packed Color value as the code passes it (0 = unspecified). */
    @JvmStatic
    fun color(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

    /** A packed TextUnit value (type in bits 32-39, float bits below). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        // The low 32 bits are a Float's raw bits. For example, 0x141800000L keeps 0x41800000, the
        // bits of 16.0f, and bit 32 makes it 16.sp.
        val value = Float.fromBits(packed.toInt())
        // Only bits 32 to 39 choose the unit: 1 gives sp and 2 gives em. Any other value, 0
        // included, gives Unspecified, and the float part is then ignored. So a packed value of 0L
        // always means unspecified.
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * The color goes through color(), so a 0L argument draws with Color.Unspecified rather than a
     * packed zero color.
     */
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, color: Long) = scope.drawOutline(outline, color(color))

    /**
     * Width is read as dp and color through color(); for example, borderStroke(1f, c) gives a 1.dp
     * stroke.
     */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))

    /**
     * The same dp radius is applied to all four corners.
     */
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /**
     * The gap is in dp. It returns HorizontalOrVertical, so the result fits both Row and Column.
     */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /**
     * Only the container color is set; the other card colors keep CardDefaults' values. It must
     * run in composition because CardDefaults reads the theme.
     */
    @JvmStatic
    @Composable
    fun cardColors(container: Long): CardColors = CardDefaults.cardColors(containerColor = color(container))

    /**
     * All four colors go through color(), so any 0L argument becomes Color.Unspecified before it
     * reaches ButtonDefaults.
     */
    @JvmStatic
    @Composable
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonDefaults.buttonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: TextStyle? = null
    ) {
        // color goes straight to Color(ULong), without color()'s 0 check, so 0L is not turned into
        // Unspecified here. fontSize, letterSpacing and lineHeight are decoded by textUnit.
        // overflow is a code: 2 ellipsizes, 3 shows the overflow, and any other value clips. A
        // null style falls back to LocalTextStyle.current.
        Text(
            text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), null, fontWeight as? FontWeight,
            fontFamily, textUnit(letterSpacing), null, textAlign as? TextAlign, textUnit(lineHeight),
            if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
            softWrap, maxLines, minLines, {}, style ?: LocalTextStyle.current
        )
    }

    /**
     * A null shape becomes a square-cornered RoundedCornerShape(0.dp). A contentColor of 0L reads
     * LocalContentColor.current, but a color of 0L goes through color() and becomes Unspecified.
     */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = null, shape: Shape? = null, color: Long = 0L, contentColor: Long = 0L,
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) {
        // content runs inside Surface's slot with that slot's currentComposer and a changed value
        // of 0.
        Surface(
            modifier ?: Modifier, shape ?: RoundedCornerShape(0.dp), color(color),
            if (contentColor == 0L) LocalContentColor.current else color(contentColor),
            tonalElevation.dp, shadowElevation.dp, border
        ) { content.invoke(currentComposer, 0) }
    }

    /** DropdownMenu; null or 0 arguments take the menu's defaults. */
    @JvmStatic
    @Composable
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function3<ColumnScope, Composer, Int, Any?>
    ) {
        // A null scrollState is replaced by rememberScrollState(), so the state is remembered at
        // this call's position in the composition. Null properties give a focusable popup. A 0L
        // color, or a 0f tonal or shadow elevation, selects MenuDefaults' value, so a caller
        // asking for exactly 0f elevation gets the default. content runs with the menu's
        // ColumnScope as its receiver.
        DropdownMenu(
            expanded, { onDismissRequest.invoke() }, modifier ?: Modifier, DpOffset(0.dp, 0.dp),
            scrollState ?: androidx.compose.foundation.rememberScrollState(), properties ?: PopupProperties(focusable = true),
            shape ?: MenuDefaults.shape, if (containerColor == 0L) MenuDefaults.containerColor else color(containerColor),
            if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
            if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp, border
        ) { content.invoke(this, currentComposer, 0) }
    }

    /** HorizontalDivider; a null modifier or 0 thickness takes the default. */
    @JvmStatic
    @Composable
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long) {
        // A thickness of 0f gives 1.dp, so a zero-thickness divider cannot be requested. A 0L
        // color first becomes Unspecified through color() and is then replaced by
        // ThemeColors.OUTLINE.
        HorizontalDivider(modifier ?: Modifier, if (thickness == 0f) 1.dp else thickness.dp, color(color).let {
            if (it == Color.Unspecified) Color(ThemeColors.OUTLINE.toULong()) else it
        })
    }

    /** AlertDialog; null or 0 arguments take the dialog's defaults. */
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Function2<Composer, Int, Any?>, modifier: Modifier?,
        dismissButton: Function2<Composer, Int, Any?>?, icon: Function2<Composer, Int, Any?>?,
        title: Function2<Composer, Int, Any?>?, text: Function2<Composer, Int, Any?>?, shape: Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: DialogProperties?
    ) {
        // Each optional slot stays null when absent, so AlertDialog leaves that region out. A
        // present slot is wrapped so that it runs with the composer of the dialog's own
        // composition. Null properties become DialogProperties().
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = { confirmButton.invoke(currentComposer, 0) },
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton?.let { { it.invoke(currentComposer, 0) } },
            icon = icon?.let { { it.invoke(currentComposer, 0) } },
            title = title?.let { { it.invoke(currentComposer, 0) } },
            text = text?.let { { it.invoke(currentComposer, 0) } },
            properties = properties ?: DialogProperties()
        )
    }
}

/**
 * Java-facing alias of ComposeCalls.text with the same defaults and the same packed-Long rules.
 */
object Texts {
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: Any? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: TextStyle? = null
    ) = ComposeCalls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
}

/**
 * Static route from Java to ComposeCalls.surface, with the same null and 0 rules.
 */
object Surfaces {
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = null, shape: Shape? = null, color: Long = 0L, contentColor: Long = 0L,
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) = ComposeCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/**
 * Static route to ComposeCalls.rounded; the radius is in dp.
 */
object Shapes {
    @JvmStatic
    fun rounded(radius: Float): Shape = ComposeCalls.rounded(radius)
}

object Arrangements {
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    /**
     * Same dp spacing as ComposeCalls.spacedBy.
     */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = ComposeCalls.spacedBy(space)
}

/**
 * Static route to ComposeCalls.dropdownMenu; all arguments pass through unchanged.
 */
object Menus {
    @JvmStatic
    @Composable
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function3<ColumnScope, Composer, Int, Any?>
    ) = ComposeCalls.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
        tonalElevation, shadowElevation, border, content)
}

/**
 * Static route to ComposeCalls.horizontalDivider: 0 thickness gives 1.dp, and a 0 color gives the
 * outline color.
 */
object Dividers {
    @JvmStatic
    @Composable
    fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long) = ComposeCalls.horizontalDivider(modifier, thickness, color)
}

/** AlertDialog's icon and text paddings. */
object DialogPaddings {
    /**
     * Built once when the object initialises. Only the bottom edge is set, at 16.dp, and the other
     * sides are 0.dp.
     */
    @JvmField
    val iconPadding = androidx.compose.foundation.layout.PaddingValues(bottom = 16.dp)

    /**
     * Same shape as iconPadding, with 24.dp below the text.
     */
    @JvmField
    val textPadding = androidx.compose.foundation.layout.PaddingValues(bottom = 24.dp)
}

/** Menu item icon sizes. */
object MenuIconSizes {
    /**
     * A plain Float, not a Dp, so the caller does the dp conversion.
     */
    @JvmField
    val leadingIconSize = 24f

    @JvmField
    val trailingIconSize = 24f
}

/**
 * draw forwards every argument unchanged to ComposeCalls.alertDialog, so it shows an alert dialog.
 */
object ProgressDrawers {
    @JvmStatic
    @Composable
    fun draw(
        onDismissRequest: Function0<*>, confirmButton: Function2<Composer, Int, Any?>, modifier: Modifier?,
        dismissButton: Function2<Composer, Int, Any?>?, icon: Function2<Composer, Int, Any?>?,
        title: Function2<Composer, Int, Any?>?, text: Function2<Composer, Int, Any?>?, shape: Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: DialogProperties?
    ) = ComposeCalls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}

/** The dialog and divider drawers, kept with a drawing node's statics (its copies extend it). */
open class DrawingNode {
  companion object {
    @JvmStatic
    fun createPath(): DrawPath = throw UnsupportedOperationException("createPath")

    /** The empty, active state a job returns to when its only handler leaves. */
    @JvmField
    val EMPTY_STATE: Any = Any()

    /** A corner radius with equal x and y, packed as Compose's CornerRadius. */
    @JvmStatic
    fun uniformRadius(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Reaches AlertDialog in two hops, ProgressDrawers.draw and then ComposeCalls.alertDialog,
     * with all arguments unchanged.
     */
    @JvmStatic
    @Composable
    fun drawAnimated(
        onDismissRequest: Function0<*>, confirmButton: Function2<Composer, Int, Any?>, modifier: Modifier?,
        dismissButton: Function2<Composer, Int, Any?>?, icon: Function2<Composer, Int, Any?>?,
        title: Function2<Composer, Int, Any?>?, text: Function2<Composer, Int, Any?>?, shape: Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: DialogProperties?
    ) = ProgressDrawers.draw(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)

    /**
     * Behaves like Dividers.horizontalDivider, with the same 1.dp and outline-color defaults.
     */
    @JvmStatic
    @Composable
    fun drawLine(modifier: Modifier?, thickness: Float, color: Long) = ComposeCalls.horizontalDivider(modifier, thickness, color)
}
}

/**
 * Static route to ComposeCalls.alertDialog with every argument passed as given.
 */
object AlertDialogs {
    @JvmStatic
    @Composable
    fun alertDialog(
        onDismissRequest: Function0<*>, confirmButton: Function2<Composer, Int, Any?>, modifier: Modifier?,
        dismissButton: Function2<Composer, Int, Any?>?, icon: Function2<Composer, Int, Any?>?,
        title: Function2<Composer, Int, Any?>?, text: Function2<Composer, Int, Any?>?, shape: Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: DialogProperties?
    ) = ComposeCalls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
}

/**
 * withFontFamily always passes fontFamily to copy, even when it is null, so a null argument gives
 * a copy with no font family rather than keeping style's own.
 */
object TextStyles {
    /** TextStyle.copy with the font family (the one argument the callers set). */
    @JvmStatic
    fun withFontFamily(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long,
        lineHeight: Long, textAlign: Any?, textDecoration: Any?, defaults: Int
    ): TextStyle = style.copy(fontFamily = fontFamily)
}

/**
 * The progress lambda must return a Number, which is converted with toFloat each time the
 * indicator reads progress; for example, an Int 1 gives 1.0f. A non-Number result throws
 * ClassCastException. A 0L color or track color selects ProgressIndicatorDefaults' value.
 */
object ProgressIndicators {
    /** LinearProgressIndicator with a progress lambda; 0 colours take the defaults. */
    @JvmStatic
    @Composable
    fun linearProgressIndicator(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?) =
        LinearProgressIndicator(
            { (progress.invoke() as Number).toFloat() }, modifier ?: Modifier,
            if (color == 0L) ProgressIndicatorDefaults.linearColor else ComposeCalls.color(color),
            if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else ComposeCalls.color(trackColor)
        )
}
