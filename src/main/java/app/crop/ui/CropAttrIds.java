/*
 * Holds two fixed public int tables, one of three and one of thirteen consecutive values, the
 * second continuing where the first ends.
 */
package app.crop.ui;

public abstract class CropAttrIds {
    public static final int[] ratioAttrIds = new int[]{2130970063, 2130970064, 2130970065};

    public static final int[] cropAttrIds = new int[]{2130970066, 2130970067, 2130970068, 2130970069, 2130970070,
            2130970071, 2130970072, 2130970073, 2130970074, 2130970075, 2130970076, 2130970077, 2130970078};
}
