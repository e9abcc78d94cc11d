/*
 * Draws one of several small composable contents, chosen by the integer given at construction:
 * four filled vector icons built from path commands, one fixed text label, and one icon taken from
 * CachedIcons. invoke takes the Composer and the changed flags as untyped arguments. Each icon
 * branch builds its VectorIcon only while its static cache field is null, stores it there and then
 * hands it to IconRenderer. Every branch first checks whether composition can be skipped, and
 * every branch returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;

public final class IconContent implements BinaryFunction {
   /**
    * Shared instances, one per variant; PROVIDED_ICON holds 5, which invoke handles in its default
    * branch together with any value outside 0 to 4.
    */
   public static final IconContent PROVIDED_ICON = new IconContent(5);
   public static final IconContent CODE_LABEL = new IconContent(1);
   public static final IconContent SETTINGS_ETHERNET = new IconContent(3);
   public static final IconContent ANALYTICS = new IconContent(4);
   public static final IconContent SPORTS_ESPORTS = new IconContent(2);
   public static final IconContent SEARCH = new IconContent(0);
   // Selects which content this instance draws.
   public final int variant;

   /**
    * Any int is accepted here; values outside 0 to 4 do not fail but select the default branch in
    * invoke.
    */
   public IconContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skip drawing when nothing changed and the composer allows it.
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A null cache field sends control into building; once the icon is stored, later
               // calls go straight to rendering.
               VectorIcon icon = IconCache.search;
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Search");
                  int defaults = IconPathDefaults.DEFAULT;
                  SolidFill fill = new SolidFill(Palette.BLACK);
                  // Absolute calls such as moveTo take coordinates, while the Relative ones take
                  // offsets from the current point: moveTo(15.5, 14), then
                  // horizontalLineToRelative(-0.79), lands at (14.71, 14), and
                  // lineToRelative(-0.28, -0.27) then reaches (14.43, 13.73).
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(15.5F, 14.0F);
                  path.horizontalLineToRelative(-0.79F);
                  path.lineToRelative(-0.28F, -0.27F);
                  path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                  path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                  path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  path.lineToRelative(0.27F, 0.28F);
                  path.verticalLineToRelative(0.79F);
                  path.lineToRelative(5.0F, 4.99F);
                  path.lineTo(20.49F, 19.0F);
                  path.lineToRelative(-4.99F, -5.0F);
                  path.close();
                  // The second subpath starts with its own moveTo after close and traces a closed
                  // loop through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5), each 4.5 away from
                  // (9.5, 9.5).
                  path.moveTo(9.5F, 14.0F);
                  path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                  path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                  path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                  path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                  path.close();
                  // The node list is handed over only after every command has been appended, so
                  // the built icon contains both subpaths.
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  IconCache.search = icon;
               }

               // Rendering runs on every call that is not skipped, whether the icon was just built
               // or read from the cache.
               IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Draws a fixed text label, with every other styling argument passed as null or
               // zero.
               Texts.text("QT-2026-1001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VectorIcon icon = CachedIcons.sportsEsports;
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.SportsEsports");
                  int defaults = IconPathDefaults.DEFAULT;
                  SolidFill fill = new SolidFill(Palette.BLACK);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(21.58F, 16.09F);
                  path.lineToRelative(-1.09F, -7.66F);
                  path.curveTo(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                  // Some commands below are appended straight to this list instead of through the
                  // builder; because the builder calls write to the same list, the order of
                  // interleaving is the path order.
                  ArrayList nodes = path.nodes;
                  nodes.add(new HorizontalToNode(7.47F));
                  path.curveTo(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                  path.lineToRelative(-1.09F, 7.66F);
                  path.curveTo(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                  path.horizontalLineToRelative(0.0F);
                  path.curveToRelative(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                  path.lineTo(9.0F, 16.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.lineToRelative(2.25F, 2.25F);
                  path.curveToRelative(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                  path.horizontalLineToRelative(0.0F);
                  path.curveTo(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                  path.close();
                  // Traced with the appended horizontal nodes, this outline runs (11, 11), (9,
                  // 11), (9, 13), (8, 13), (8, 11), (6, 11), (6, 10), (8, 10), (8, 8), (9, 8), (9,
                  // 10), (11, 10), then back to (11, 11) and closes.
                  path.moveTo(11.0F, 11.0F);
                  nodes.add(new HorizontalToNode(9.0F));
                  path.verticalLineToRelative(2.0F);
                  nodes.add(new HorizontalToNode(8.0F));
                  path.verticalLineToRelative(-2.0F);
                  nodes.add(new HorizontalToNode(6.0F));
                  path.verticalLineToRelative(-1.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineTo(8.0F);
                  path.horizontalLineToRelative(1.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineTo(11.0F);
                  path.close();
                  // Two small closed loops follow, each of radius 1, around (15, 9) and (17, 12):
                  // for example (15, 10), (14, 9), (15, 8), (16, 9) and back to (15, 10).
                  path.moveTo(15.0F, 10.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                  path.curveTo(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                  path.close();
                  path.moveTo(17.0F, 13.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                  path.curveTo(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                  path.close();
                  // nodes is the same list as path.nodes, so it carries both the builder commands
                  // and the directly appended ones.
                  VectorIconBuilder.addPath(builder, nodes, fill);
                  icon = builder.build();
                  CachedIcons.sportsEsports = icon;
               }

               IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VectorIcon icon = IconCache.settingsEthernet;
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.SettingsEthernet");
                  int defaults = IconPathDefaults.DEFAULT;
                  SolidFill fill = new SolidFill(Palette.BLACK);
                  PathBuilder path = new PathBuilder(0);
                  // Left chevron through (7.77, 6.76), (6.23, 5.48), (0.82, 12), (6.23, 18.52),
                  // (7.77, 17.24) and (3.42, 12); the last relative step of (4.35, -5.24) returns
                  // exactly to the start before close.
                  path.moveTo(7.77F, 6.76F);
                  path.lineTo(6.23F, 5.48F);
                  path.lineTo(0.82F, 12.0F);
                  path.lineToRelative(5.41F, 6.52F);
                  path.lineToRelative(1.54F, -1.28F);
                  path.lineTo(3.42F, 12.0F);
                  path.lineToRelative(4.35F, -5.24F);
                  path.close();
                  // Three 2-by-2 squares follow, each spanning y 11 to 13, at x 7 to 9, 15 to 17
                  // and 11 to 13.
                  path.moveTo(7.0F, 13.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(17.0F, 11.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.close();
                  path.moveTo(11.0F, 13.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  // Mirror of the first chevron about x = 12: 6.23 pairs with 17.77, 0.82 with
                  // 23.18 and 3.42 with 20.58.
                  path.moveTo(17.77F, 5.48F);
                  path.lineToRelative(-1.54F, 1.28F);
                  path.lineTo(20.58F, 12.0F);
                  path.lineToRelative(-4.35F, 5.24F);
                  path.lineToRelative(1.54F, 1.28F);
                  path.lineTo(23.18F, 12.0F);
                  path.lineToRelative(-5.41F, -6.52F);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  IconCache.settingsEthernet = icon;
               }

               IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This branch uses its own cache field; the built icon is stored before it is
               // assigned to icon, so the stored object and the rendered object are the same.
               VectorIcon icon = AnalyticsIconCache.analytics;
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Analytics");
                  int defaults = IconPathDefaults.DEFAULT;
                  SolidFill fill = new SolidFill(Palette.BLACK);
                  PathBuilder path = new PathBuilder(0);
                  // The outer square spans 3 to 21 on both axes, with each corner rounded by a
                  // relative curve of 2 units.
                  path.moveTo(19.0F, 3.0F);
                  path.lineTo(5.0F, 3.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(21.0F, 5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // Four bars sit inside the square: x 7 to 9 from y 12 to 17, x 11 to 13 from 14
                  // to 17 and from 10 to 12, and x 15 to 17 from 7 to 17.
                  path.moveTo(9.0F, 17.0F);
                  path.lineTo(7.0F, 17.0F);
                  path.verticalLineToRelative(-5.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(5.0F);
                  path.close();
                  path.moveTo(13.0F, 17.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(-3.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(3.0F);
                  path.close();
                  path.moveTo(13.0F, 12.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(17.0F, 17.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.lineTo(15.0F, 7.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(10.0F);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  VectorIcon built = builder.build();
                  AnalyticsIconCache.analytics = built;
                  icon = built;
               }

               IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // There is no local cache here: CachedIcons.getIcon supplies the icon on each call
               // that is not skipped, so any building or caching is left to it.
               IconRenderer.render(CachedIcons.getIcon(), null, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
