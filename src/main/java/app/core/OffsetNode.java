package app.core;

import kotlin.jvm.functions.Function1;

/** Calls onSizeChanged with the new size each time the node is remeasured to another size. */
public final class OffsetNode extends BaseModifier implements LayoutAwareNode {
   public Function1 onSizeChanged;
   public long previousSize;

   /**
    * onSizeChanged runs only when the packed value differs from the stored one. The callback
    * runs before previousSize is updated, so during the call the field still holds the old value.
    */
   @Override
   public final void onRemeasured(long size) {
      if (!SizeValue.areEqualPacked(this.previousSize, size)) {
         this.onSizeChanged.invoke(new SizeValue(size));
         this.previousSize = size;
      }
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }
}
