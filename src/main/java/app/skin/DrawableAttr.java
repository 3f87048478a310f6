package app.skin;

/**
 * The skin rule handler that SkinAttrHelper registers for drawables and compound tints.
 */
public final class DrawableAttr {
}
