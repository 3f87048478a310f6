/*
 * Mutable holder pairing an index with an Item payload, both public.
 */
package uiutil;

import items.Item;

public final class ItemHolder {
  public int index; 
  public Item payload; 
}
