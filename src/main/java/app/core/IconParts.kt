/*
 * Supplies icons by Material name instead of by drawn paths: each builder returns the ImageVector
 * stored under its name, and its path-step calls build nothing. The cache objects start out
 * holding their Material icons, so readers get a ready VectorIcon or ImageVector. IconRenderer and
 * LoadingIndicator turn packed long colours into Compose colours through ComposeCalls.color before
 * drawing with Material 3.
 */
package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Analytics
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SettingsEthernet
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The icons IconContent and ButtonContent draw come from material-icons: the caches start filled,
 * and a builder asked for an icon by its material name returns that icon.
 */
private val materialIcons: Map<String, ImageVector> = mapOf(
    "Filled.Search" to Icons.Filled.Search, "Filled.SportsEsports" to Icons.Filled.SportsEsports,
    "Filled.SettingsEthernet" to Icons.Filled.SettingsEthernet, "Filled.Analytics" to Icons.Filled.Analytics,
    "Filled.PlayArrow" to Icons.Filled.PlayArrow
)

/**
 * Wraps one ImageVector so cached icons and builders share a single type.
 */
class VectorIcon(@JvmField val vector: ImageVector)

/**
 * build throws NoSuchElementException when the name is not a key of the Material icon map.
 */
class VectorIconBuilder(private val name: String) {
    fun build() = VectorIcon(materialIcons.getValue(name))

    companion object {
        // Accepts path nodes and a fill and returns Unit without storing them.
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: SolidFill) = Unit
    }
}

/**
 * Like VectorIconBuilder, but build returns the bare ImageVector, which also throws for an unknown
 * name.
 */
class VectorBuilder(private val name: String) {
    fun build(): ImageVector = materialIcons.getValue(name)

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: SolidColor) = Unit
    }
}

/** Path steps of a material icon; the icon itself comes from material-icons. */
class PathBuilder(unused: Int) {
    /**
     * Every step below returns the same builder and appends nothing, so this list stays empty.
     */
    @JvmField
    val nodes = ArrayList<Any?>()

    fun moveTo(x: Float, y: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun lineToRelative(dx: Float, dy: Float) = this
    fun horizontalLineToRelative(dx: Float) = this
    fun verticalLineTo(y: Float) = this
    fun verticalLineToRelative(dy: Float) = this
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = this
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = this
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = this
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = this
    fun close() = this
}

/**
 * Plain holders of path-node coordinates, each read only through its fields.
 */
class HorizontalToNode(@JvmField val x: Float)
class PathMoveTo(@JvmField val x: Float, @JvmField val y: Float)
class PathRelativeVerticalTo(@JvmField val dy: Float)
class PathRelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float)
object PathClose
class SolidFill(@JvmField val color: Long)
class SolidColor(@JvmField val color: Long)

/** The default each icon in IconContent reads before it builds its path. */
object IconPathDefaults {
    /**
     * Always 0.
     */
    @JvmField
    val DEFAULT = 0
}

/**
 * Both fields are var and start filled, so a reader finds an icon unless something sets them to
 * null.
 */
object IconCache {
    @JvmField
    var search: VectorIcon? = VectorIcon(Icons.Filled.Search)

    @JvmField
    var settingsEthernet: VectorIcon? = VectorIcon(Icons.Filled.SettingsEthernet)
}

object CachedIcons {
    @JvmField
    var sportsEsports: VectorIcon? = VectorIcon(Icons.Filled.SportsEsports)

    /** The License tab's icon. */
    @JvmStatic
    fun getIcon() = VectorIcon(Icons.Filled.Key)
}

object AnalyticsIconCache {
    @JvmField
    var analytics: VectorIcon? = VectorIcon(Icons.Filled.Analytics)
}

/** The play icon's cache. */
open class PlayIconCache {
    /**
     * Holds the play icon as a bare ImageVector rather than a VectorIcon.
     */
    companion object {
        @JvmField
        var cached: ImageVector? = Icons.Filled.PlayArrow
    }
}

/**
 * onSurface reuses ThemeColors.TEXT, and elevation is 0.
 */
object ColorTokens {
    @JvmField
    val onSurface = ThemeColors.TEXT

    /**
     * Packs opaque black as Compose packs an sRGB colour: the ARGB value 0xFF000000 sits in the
     * upper 32 bits and the lower bits stay zero.
     */
    @JvmField
    val surface = 0xFF000000L shl 32

    @JvmField
    val elevation = 0
}

/**
 * render takes a VectorIcon, which it unwraps to its vector, or an ImageVector. Any other type
 * fails the cast, and a null modifier becomes the empty Modifier.
 */
object IconRenderer {
    /** Icon of a VectorIcon or an ImageVector; tint 0 takes the content colour. */
    @JvmStatic
    @Composable
    fun render(icon: Any, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) = Icon(
        if (icon is VectorIcon) icon.vector else icon as ImageVector, contentDescription, modifier ?: Modifier,
        if (tint == 0L) LocalContentColor.current else ComposeCalls.color(tint)
    )
}

/**
 * Only the modifier, colour and stroke width reach CircularProgressIndicator. The width becomes
 * dp, so 4f draws a 4.dp stroke.
 */
object LoadingIndicator {
    /** A small circular progress indicator. */
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long = 0L, strokeCap: Int = 0) =
        CircularProgressIndicator(modifier ?: Modifier, ComposeCalls.color(color), strokeWidth.dp)
}
