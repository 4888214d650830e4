/*
 * Turns a JSON date string into a Date by trying three patterns in order, and returns null rather
 * than throwing for anything it cannot read.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.deserializers;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateDeserializer implements JsonDeserializer<Date> {

    private static final String STR_DATE_ZERO = "0000-00-00";
    /**
     * The order matters because SimpleDateFormat.parse ignores trailing text, so the date-only
     * pattern has to come last or it would accept full timestamps and drop their time.
     */
    private String[] formats = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    @Override
    public Date deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {

        if (json.isJsonPrimitive() && !json.isJsonNull()) {
            JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();
            if (jsonPrimitive.isString()) {
                String val = jsonPrimitive.getAsString();
                // Empty strings and any value containing the all-zero date marker give null
                // without any parse attempt.
                if (!TextUtils.isEmpty(val) && !val.contains(STR_DATE_ZERO)) {
                    for (String format : formats) {
                        try {
                            // A new formatter is built on each attempt and uses the device's
                            // default time zone, so a value with a space before the time fails the
                            // first pattern at the 'T' and matches the second.
                            return new SimpleDateFormat(format, Locale.ITALY).parse(val);
                        } catch (Exception ex) {
                            // try the next format
                        }
                    }
                }
            }
        }
        return null;
    }
}
