package com.renbevio.jianshenxunlianzhushou.bean;

/**
 * One body-part choice of the guide's part screen: its name and whether it is ticked.
 */
public class BodyBean {

    /**
     * Has no setter, so it is fixed at construction.
     */
    private String name;
    /**
     * Flipped through setSelect as the user ticks or unticks the part.
     */
    private boolean select;

    public BodyBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
