package com.meldavia.it.lib_commons.modules.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base64 here is always Base64.DEFAULT: standard alphabet, padded, with a line feed every 76
 * characters and at the end, as the back office expects and as the existing callers compare.
 */
public class EncodingUtils {

    private static final String TAG = "EncodingUtils";

    private static final String FSTR_HEX_BYTE = "%02x";

    //region ---------- JSON ----------

    /**
     * JSON object of the map, in its iteration order; null values are left out.
     */
    public static String getJsonFromMap(Map<String, ?> map) {
        // Callers often pass anonymous subclasses (new HashMap<..>() {{ put(..); }}), which Gson
        // writes as null: a plain copy is serialized instead. A null map gives "null".
        return new Gson().toJson(map != null ? new LinkedHashMap<>(map) : null);
    }

    /**
     * JSON object of the map, in its iteration order, writing null values as null.
     */
    public static String getJsonWithNullsFromMap(Map<String, ?> map) {
        return new GsonBuilder().serializeNulls().create().toJson(new LinkedHashMap<>(map));
    }

    public static <T> String getJsonFromObject(T object) {
        return new Gson().toJson(object);
    }

    //endregion

    //region ---------- BASE64 OF TEXT ----------

    /**
     * Base64 of the UTF-8 bytes of the text.
     */
    public static String base64EncodeFromString(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }

    /**
     * The UTF-8 text encoded in the base64 value.
     */
    public static String base64DecodeFromString(String base64) {
        return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public static boolean checkIsBase64(String value) {
        try {
            Base64.decode(value, Base64.DEFAULT);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Lower-case hex of the UTF-8 bytes of the text, two digits per byte, e.g. "Ab" gives
     * "4162".
     */
    public static String stringToHex(String value) {
        StringBuilder hex = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            hex.append(String.format(FSTR_HEX_BYTE, b & 0xFF));
        }
        return hex.toString();
    }

    //endregion

    //region ---------- FILES AND BITMAPS ----------

    /**
     * Base64 of the file's bytes; null when the path is null or the file cannot be read.
     */
    public static String fileToBase64(String filePath) {
        return filePath != null ? fileToBase64(new File(filePath)) : null;
    }

    public static String fileToBase64(File file) {
        try {
            byte[] bytes = new byte[(int) file.length()];
            try (DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
                dis.readFully(bytes);
            }
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (IOException | RuntimeException e) {
            EMaxLogger.onException(TAG, e);
            return null;
        }
    }

    /**
     * Writes the decoded bytes to the path, creating its folders; false when the value is not
     * base64 or the file cannot be written.
     */
    public static boolean base64ToFile(String base64, String filePath) {
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            File file = new File(filePath);
            if (file.getParentFile() != null)
                FilesUtils.checkMakeDirs(file.getParent());
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(bytes);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            EMaxLogger.onException(TAG, e);
            return false;
        }
    }

    /**
     * The bitmap encoded in the base64 value; null when it does not decode to an image.
     */
    public static Bitmap base64ToBitmap(String base64) {
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            EMaxLogger.onException(TAG, e);
            return null;
        }
    }

    /**
     * Base64 of the bitmap compressed as PNG.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        return Base64.encodeToString(ImageUtils.bitmapToBytes(bitmap), Base64.DEFAULT);
    }

    //endregion

    //region ---------- SERIALIZED OBJECTS ----------

    /**
     * Java serialization of the object, as base64. Everything it refers to must be Serializable.
     */
    public static String serializeAndB64EncodeObject(Object object) {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream();
             ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            oos.writeObject(object);
            oos.flush();
            return Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);
        } catch (IOException e) {
            EMaxLogger.onException(TAG, e);
            return null;
        }
    }

    /**
     * The object written by serializeAndB64EncodeObject; null when the value is empty or does
     * not hold one.
     */
    public static Object deserializeB64EncodedObject(String base64) {
        if (base64 == null || base64.isEmpty())
            return null;
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(base64, Base64.DEFAULT)))) {
            return ois.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            EMaxLogger.onException(TAG, e);
            return null;
        }
    }

    //endregion
}
