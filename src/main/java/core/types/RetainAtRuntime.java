/*
 * Marker annotation without members, retained in class files for reflection.
 */
package core.types;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RetainAtRuntime {
}
