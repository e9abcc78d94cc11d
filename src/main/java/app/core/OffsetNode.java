package app.core;

public final class OffsetNode extends BaseModifier implements LayoutAwareNode {
   public UnaryFunction onOffsetChanged;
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
