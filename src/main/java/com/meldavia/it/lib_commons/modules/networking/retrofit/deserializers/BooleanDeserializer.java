/*
 * Converts a JSON primitive into a Boolean, accepting real booleans, numbers and a few text
 * spellings, and rejects any other JSON shape with a JsonParseException.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.deserializers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

public class BooleanDeserializer implements JsonDeserializer<Boolean> {

    @Override
    public Boolean deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        // Objects, arrays and JsonNull are not primitives, so all of them throw here.
        if (!json.isJsonPrimitive())
            throw new JsonParseException("Wrong boolean");

        JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();
        if (jsonPrimitive.isBoolean()) {
            return jsonPrimitive.getAsBoolean();
        }
        if (jsonPrimitive.isNumber()) {
            // Only a number that converts to the int 1 counts as true, so 0, 2 and -1 all give
            // false.
            int i = jsonPrimitive.getAsInt();
            return i == 1;
        }
        if (jsonPrimitive.isString()) {
            // The comparison ignores case, so "YES", "True", "1" and "Si" give true, while any
            // other string, such as "no" or an empty one, gives false rather than an error.
            return "yes".equalsIgnoreCase(jsonPrimitive.getAsString()) ||
                    "true".equalsIgnoreCase(jsonPrimitive.getAsString()) ||
                    "1".equalsIgnoreCase(jsonPrimitive.getAsString()) ||
                    "si".equalsIgnoreCase(jsonPrimitive.getAsString());
        }
        throw new JsonParseException("Wrong boolean");
    }
}
