package compat;

import java.io.StringWriter;

/**
 * One serialization run: the writer that value serializers append their JSON text to.
 */
public class SerializerContext {
    private final StringWriter writer = new StringWriter();

    public StringWriter getWriter() {
        return writer;
    }

    @Override
    public String toString() {
        // Returns the JSON text written so far, not a description of the context.
        return writer.toString();
    }
}
