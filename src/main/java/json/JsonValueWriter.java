package json;

import compat.SerializerContext;
import compat.ValueSerializer;

import java.lang.reflect.Type;

import springfox.documentation.spring.web.json.Json;

// Writes the raw JSON text held by a Json value without re-encoding it.
public final class JsonValueWriter implements ValueSerializer {
   public static final JsonValueWriter write = new JsonValueWriter();

   @Override
   public final void serialize(SerializerContext serializer, Object object, Object fieldName, Type fieldType, int features) {
      // The Json value already holds serialized text, so it is written as is; any other object
      // type throws ClassCastException.
      serializer.getWriter().write(((Json)object).value());
   }
}
