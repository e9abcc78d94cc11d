/*
 * Wraps a deferred node lookup as a no-argument callable whose behaviour depends on mode. In mode
 * 0 it finds the node for the request's index, starting from modifierNode. If no node is found,
 * the request goes to the owner's handleWithoutNode. Otherwise the callback dispatches the found
 * node with a fresh mode 0 action rooted at that node. Any other mode passes the lookup result,
 * which may be null, straight to handleNode along with the fraction. Each call returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredRenderAction extends AbstractLambda implements Function0 {
   public final Callback callback;
   public final boolean animate;
   public final boolean reverse;
   public final float fraction;

   public DeferredRenderAction(NodeOwner owner, BaseModifier node, Request request, long anchor, Callback callback, boolean animate, boolean reverse, float fraction, int mode) {
      super(0);
      this.mode = mode;
      this.owner = owner;
      this.modifierNode = node;
      this.request = request;
      this.anchor = anchor;
      this.callback = callback;
      this.animate = animate;
      this.reverse = reverse;
      this.fraction = fraction;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         BaseModifier node = ModifierUtil.findNode(this.modifierNode, this.request.index());
         if (node == null) {
            this.owner.handleWithoutNode(this.request, this.anchor, this.callback, this.animate, this.reverse);
         } else {
            NodeOwner owner = this.owner;
            owner.getClass();
            float fraction = this.fraction;
            // The follow-up action searches from the node just found rather than from the original
            // modifierNode, and it carries every other argument over unchanged.
            DeferredRenderAction next = new DeferredRenderAction(owner, node, this.request, this.anchor, this.callback, this.animate, this.reverse, fraction, 0);
            this.callback.dispatch(node, fraction, this.reverse, next);
         }

         return Unit.INSTANCE;
      default:
         BaseModifier found = ModifierUtil.findNode(this.modifierNode, this.request.index());
         this.owner.handleNode(found, this.request, this.anchor, this.callback, this.animate, this.reverse, this.fraction);
         return Unit.INSTANCE;
      }
   }

   public final int mode;
   public final NodeOwner owner;
   public final BaseModifier modifierNode;
   public final Request request;
   public final long anchor;
}
