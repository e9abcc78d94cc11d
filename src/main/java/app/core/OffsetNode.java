package app.core;

import kotlin.jvm.functions.Function1;

public final class OffsetNode extends BaseModifier implements LayoutAwareNode {
   public Function1 onOffsetChanged;
   public long offset;

   /**
    * onOffsetChanged runs only when the packed value differs from the stored one. The callback
    * runs before offset is updated, so during the call the field still holds the old value.
    */
   @Override
   public final void onRemeasured(long offset) {
      if (!SizeValue.areEqualPacked(this.offset, offset)) {
         this.onOffsetChanged.invoke(new SizeValue(offset));
         this.offset = offset;
      }
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }
}
