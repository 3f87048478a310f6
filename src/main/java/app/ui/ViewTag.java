/*
 * Abstract base whose subclasses must each define their own equals.
 */
package app.ui;

public abstract class ViewTag {
    @Override
    public abstract boolean equals(Object obj);
}
