/*
 * Maps a JSON string onto the User.Permission constant with exactly the same name. A missing or
 * non-primitive value throws, while an unknown name or a non-string primitive gives null.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.deserializers;

import com.meldavia.it.lib_commons.modules.models.User;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

public class PermissionDeserializer implements JsonDeserializer<User.Permission> {

    @Override
    public User.Permission deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {

        if (json == null || json.isJsonNull() || !json.isJsonPrimitive())
            throw new JsonParseException("Wrong Permission");

        JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();

        // The name is checked first because Enum.valueOf throws IllegalArgumentException for an
        // unknown name, and matching is case-sensitive, so a lowercase variant of a constant name
        // gives null.
        if (jsonPrimitive != null && !jsonPrimitive.isJsonNull() && jsonPrimitive.isString() && isValidPermission(jsonPrimitive.getAsString()))
            return User.Permission.valueOf(jsonPrimitive.getAsString());
        else
            return null;

    }

    /**
     * Scans every constant and compares its name() exactly, so it returns true only when valueOf
     * would succeed.
     */
    private boolean isValidPermission(String permissionName) {

        User.Permission[] permissions = User.Permission.values();

        for (User.Permission permission : permissions) {
            if (permission != null && permission.name().equals(permissionName))
                return true;
        }

        return false;
    }
}
