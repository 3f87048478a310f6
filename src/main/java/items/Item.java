package items;

/**
 * The payload that uiutil.ItemHolder carries.
 */
public class Item {
}
