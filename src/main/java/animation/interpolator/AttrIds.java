/*
 * Holds three lists of attribute resource ids as shared constants. The class is abstract and has
 * no methods, so callers read the arrays directly.
 */
package animation.interpolator;

public abstract class AttrIds{
    /**
     * Ids run in ascending order, and each entry's position is its index in this array, so
     * inserting an id shifts every later index.
     */
    public static final int[] themeAttrs = new int[]{
        16843039,
        16843040,
        16843071,
        16843072,
        2130969456,
        2130969457,
        2130969460,
        2130969461,
        2130969462,
        2130969463,
        2130969585,
        2130969595,
        2130969596,
        2130969597,
        2130969598,
        2130969615,
        2130969616,
        2130969617,
        2130969618,
        2130969619,
        2130969620,
        2130969646,
        2130969654,
        2130969655,
        2130969656,
        2130969657,
        2130969667,
        2130969668,
        2130969669,
        2130969816,
        2130969817,
        2130969818,
        2130969819,
        2130969837,
    };
    public static final int[] pairAttrs = new int[]{
        16843173,
        2130969605,
    };
    /**
     * Shares 2130969456, 2130969457 and 2130969646 with themeAttrs, each at a different position.
     */
    public static final int[] layoutAttrs= new int[]{
        2130969454,
        2130969456,
        2130969457,
        2130969586,
        2130969646,
        2130969647,
        2130969648,
        2130969649,
        2130969650,
    };
}
