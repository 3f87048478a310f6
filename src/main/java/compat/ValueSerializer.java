package compat;

import java.lang.reflect.Type;

/**
 * Writes one value through the serializer's writer.
 */
public interface ValueSerializer {
    void serialize(SerializerContext serializer, Object object, Object fieldName, Type fieldType, int features);
}
