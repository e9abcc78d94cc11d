/*
 * A LocalKey that works in one of two modes, set by its constructor. Mode 0 uses the default
 * factory, owns a StaticHolder and passes no policy. Mode 1 passes the given ValuePolicy and keeps
 * the base holder.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DeferredFlow extends LocalKey {
   // 0: holds a static default holder, 1: holds the policy passed in.
   public final int variant;
   public final Object attachment;

   public DeferredFlow() {
      super(DefaultFactories.DEFAULT);
      this.variant = 0;
      this.attachment = new StaticHolder();
   }

   public DeferredFlow(Function0 factory, ValuePolicy policy) {
      super(factory);
      this.variant = 1;
      this.attachment = policy;
   }

   @Override
   public final ProvidedValue provide(Object value) {
      switch(this.variant) {
         case 0:
            // The value, whether it is null and the key's policy go into every ProvidedValue; mode
            // 0 gives null for the policy.
            return new ProvidedValue(this, value, value == null, null, true);
         default:
            return new ProvidedValue(this, value, value == null, (ValuePolicy)this.attachment, true);
      }
   }

   @Override
   public ValueHolder holder() {
      switch(this.variant) {
         case 0:
            // This cast holds because only the no-argument constructor sets variant 0, and it
            // stores a StaticHolder.
            return (StaticHolder)this.attachment;
         default:
            return super.holder();
      }
   }
}
