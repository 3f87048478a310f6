/*
 * Span lookup for a grid in which four special item types fill a whole row and every other item
 * defers to a wrapped lookup.
 */
package grid;

import androidx.recyclerview.widget.GridLayoutManager;

public final class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
   public final ItemTypeProvider adapter;
   public final GridLayoutManager.SpanSizeLookup fallbackLookup;
   public final GridLayoutManager layoutManager;

   public HeaderSpanSizeLookup(ItemTypeProvider adapter, GridLayoutManager layoutManager, GridLayoutManager.SpanSizeLookup fallbackLookup) {
      this.adapter = adapter;
      this.layoutManager = layoutManager;
      this.fallbackLookup = fallbackLookup;
   }

   @Override
   public final int getSpanSize(int position) {
      int itemViewType = this.adapter.getItemViewType(position);
      // The special item types take the whole row; all others use the wrapped lookup.
      if (itemViewType != 268436821 && itemViewType != 268435729 && itemViewType != 268436275 && itemViewType != 268436002) {
         return this.fallbackLookup.getSpanSize(position);
      } else {
         // The span count is read on each call, so with a span count of 3 these items return 3,
         // and a later span count change applies to them too.
         return this.layoutManager.getSpanCount();
      }
   }
}
