package grid;

/**
 * An adapter whose item view types HeaderSpanSizeLookup reads.
 */
public interface ItemTypeProvider {
    /**
     * The view type of the item at position, which decides its span.
     */
    int getItemViewType(int position);
}
