// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder; encodes with org.json.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonDataEncoderBuilder implements EncoderConfig {
    public final HashMap<Class<?>, ObjectEncoder> encoders = new HashMap<>();

    @Override
    public JsonDataEncoderBuilder a(Class type, ObjectEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }

    public String encode(Object value) throws IOException {
        return new Json(this).object(value).toString();
    }

    // Writes every instance field of the value's class chain under its own name.
    public static void fields(Object value, EncoderContext context) throws IOException {
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
                field.setAccessible(true);
                try {
                    context.add(new FieldDescriptor(field.getName(), Collections.emptyMap()), field.get(value));
                } catch (IllegalAccessException e) {
                    throw new IOException(e);
                }
            }
        }
    }

    static final class Json implements EncoderContext {
        final JsonDataEncoderBuilder builder;
        JSONObject current = new JSONObject();

        Json(JsonDataEncoderBuilder builder) {
            this.builder = builder;
        }

        JSONObject object(Object value) throws IOException {
            ObjectEncoder encoder = builder.encoders.get(value.getClass());
            if (encoder == null) throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            JSONObject saved = current;
            current = new JSONObject();
            try {
                encoder.encode(value, this);
                return current;
            } finally {
                current = saved;
            }
        }

        Object json(Object value) throws IOException {
            if (value == null || value instanceof Number || value instanceof Boolean || value instanceof String) return value;
            if (value instanceof Enum<?> e) return e.name();
            if (value instanceof Iterable<?> items) {
                JSONArray array = new JSONArray();
                for (Object item : items) array.put(json(item));
                return array;
            }
            // A nested value of a type with no registered encoder is written as its toString text,
            // where the Firebase encoder fails with an encoding error.
            return builder.encoders.containsKey(value.getClass()) ? object(value) : value.toString();
        }

        @Override
        public EncoderContext add(FieldDescriptor field, Object value) throws IOException {
            try {
                if (value != null) current.put(field.name, json(value));
            } catch (JSONException e) {
                throw new IOException(e);
            }
            return this;
        }

        @Override
        public EncoderContext add(FieldDescriptor field, long value) throws IOException {
            try {
                current.put(field.name, value);
            } catch (JSONException e) {
                throw new IOException(e);
            }
            return this;
        }
    }
}
