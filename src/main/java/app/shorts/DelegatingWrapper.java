/*
 * Takes the base from another view's collection target and routes derive and convert calls through
 * it; getTarget and getTargetAsCollection return that same object.
 */
package app.shorts;

import app.UnaryFunction;
import app.collection.CollectionLike;
import app.collection.Convertible;

/**
 * Holds the base taken from another view's target and forwards calls to it.
 */
public final class DelegatingWrapper implements DelegateView {
   private final DelegateBase target;

   @Override
   public final Object derive(UnaryFunction function) {
      return this.getTargetAsCollection().derive(function);
   }

   @Override
   public final Object convert(UnaryFunction function) {
      // Throws ClassCastException unless the target also implements Convertible.
      return ((Convertible)this.getTargetAsCollection()).convertWith(function);
   }

   @Override
   public final Object getTarget() {
      return this.target;
   }

   @Override
   public final CollectionLike getTargetAsCollection() {
      return this.target;
   }

   public DelegatingWrapper(DelegateView source) {
      // Throws ClassCastException unless the source's collection target is a DelegateBase.
      this.target = ((DelegateBase)source.getTargetAsCollection()).asBase();
   }
}
