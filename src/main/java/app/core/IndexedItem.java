/*
 * Pairs a CoroutineJob with an int index; both are fixed at construction.
 */
package app.core;

public final class IndexedItem {
   public final int index;
   public final CoroutineJob item;

   public IndexedItem(int index, CoroutineJob item) {
      this.index = index;
      this.item = item;
   }
}
