/*
 * Draws a shape-filled background. For the shared rectangle spec it fills the whole area with
 * tintColor, the brush or both. For any other shape it draws both within an outline. That outline
 * is cached along with the size, layout direction and shape spec that produced it. The four cache
 * fields form one unit: every non-rectangle draw rewrites all of them, and onReset clears them so
 * the next draw rebuilds the outline.
 */
package app.core;

import androidx.compose.ui.geometry.SizeKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PainterModifierNode extends BaseModifier implements DrawNode, DrawModifier {
   public ShapeSpec painterSource;
   public long cachedSize;
   public LayoutDirectionKind cachedLayoutDirection;
   public ShapeOutline cachedPainter;
   public ShapeSpec cachedSource;
   public long tintColor;
   public FillBrush brush;
   public float alpha;

   @Override
   public final void draw(ContentDrawScope ew) {
      // This is an identity comparison against the shared rectangle spec, so an equal but distinct
      // rectangle instance takes the outline path instead.
      if (this.painterSource == ShapeSpecs.rectangle) {
         // An Unspecified tint skips the colour fill; the comparison is on raw bits, not on colour
         // equality.
         if (!PackedColors.sameBits(this.tintColor, PackedColors.Unspecified)) {
            CanvasDrawer.fillRect(ew, this.tintColor, 0L, 0L, 126);
         }

         FillBrush brush = this.brush;
         if (brush != null) {
            CanvasDrawer.fillRectWithBrush(ew, brush, 0L, 0L, this.alpha, null, 118);
         }
      } else {
         // holder is filled either from the cache or by OutlineUpdate, which runs through
         // ObserverUtil.observeReads with this node.
         OutlineHolder holder = new OutlineHolder();
         CanvasDrawer drawer = ew.drawer;
         // the outline is rebuilt only when size, layout direction or shape changed
         if (SizeCompare.sameSize(drawer.size(), this.cachedSize) && ew.getLayoutDirection() == this.cachedLayoutDirection && Intrinsics.areEqual(this.cachedSource, this.painterSource)) {
            ShapeOutline cached = this.cachedPainter;
            // A cache hit requires an earlier draw to have stored cachedPainter; checkNotNull
            // throws if the cache fields are out of step.
            Intrinsics.checkNotNull(cached);
            holder.value = cached;
         } else {
            ObserverUtil.observeReads(this, new OutlineUpdate(holder, this, ew, 0));
         }

         // The cache is rewritten on hits and misses alike, so the next comparison always uses the
         // inputs of the latest draw.
         this.cachedPainter = (ShapeOutline)holder.value;
         this.cachedSize = drawer.size();
         this.cachedLayoutDirection = ew.getLayoutDirection();
         this.cachedSource = this.painterSource;
         Object value = holder.value;
         Intrinsics.checkNotNull(value);
         ShapeOutline outline = (ShapeOutline)value;
         if (!PackedColors.sameBits(this.tintColor, PackedColors.Unspecified)) {
            BoundsFactory.drawOutline(ew, outline, this.tintColor);
         }

         FillBrush brush = this.brush;
         if (brush != null) {
            float alpha = this.alpha;
            DefaultPaint fill = DefaultPaint.instance;
            // The brush is drawn according to the outline kind: a rectangle uses its bounds, a
            // rounded shape without a path uses its corners, and a path is drawn as a path. Any
            // other outline kind throws NoWhenBranchMatchedException.
            if (outline instanceof RectOutline) {
               FloatRect rect = ((RectOutline)outline).rect;
               float top = rect.top;
               ew.drawBrushAt(brush, BoundsFactory.packOffset(rect.left, top), SizeKt.Size(rect.width(), rect.height()), alpha, fill, null, 3);
            } else {
               OutlinePath path;
               if (outline instanceof BoundsShape) {
                  BoundsShape bounds = (BoundsShape)outline;
                  path = bounds.outline;
                  if (path == null) {
                     RoundedRect shape = bounds.shape;
                     // Only the x component of cornerRadius is read, and it is passed as both
                     // values to uniformRadius.
                     float radius = Radius.xOf(shape.cornerRadius);
                     float top = shape.top;
                     ew.drawRoundRectBrush(brush, BoundsFactory.packOffset(shape.left, top), SizeKt.Size(shape.width(), shape.height()), DrawingNode.uniformRadius(radius, radius), alpha, fill, null, 3);
                  } else {
                     ew.drawPathBrush(path, brush, alpha, fill, null, 3);
                  }
               } else {
                  if (!(outline instanceof GenericOutline)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  path = ((GenericOutline)outline).path;
                  ew.drawPathBrush(path, brush, alpha, fill, null, 3);
               }
            }
         }
      }

      ew.finish();
   }

   @Override
   public final void onReset() {
      // packed NaN width and height: size not known yet
      this.cachedSize = 9205357640488583168L;
      this.cachedLayoutDirection = null;
      this.cachedPainter = null;
      this.cachedSource = null;
      // After this, the NaN size and null source make the next non-rectangle draw miss the cache
      // and rebuild the outline.
      ResetUtil.resetNode(this);
   }
}
