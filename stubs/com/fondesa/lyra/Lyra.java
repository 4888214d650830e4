// Stand-in for the lyra library (com.fondesa.lyra), which the registry does not serve: saves the
// fields marked with @SaveState to the state Bundle and restores them from it, by reflection.
package com.fondesa.lyra;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.fondesa.lyra.annotation.SaveState;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Built once by the application ({@code Lyra.with(app).build()}), then used by every screen through
 * {@link #instance()}. Each @SaveState field of the holder's class and of its superclasses goes
 * under its own key (declaring class + field name), so equal names in a subclass do not collide.
 */
public class Lyra {
    private static final String TAG = "Lyra";
    private static final String KEY_PREFIX = "com.fondesa.lyra:";

    private static Lyra sInstance;

    /** The application that built the instance. */
    private final Application mApplication;

    private Lyra(Application application) {
        mApplication = application;
    }

    public static Builder with(Application application) {
        return new Builder(application);
    }

    public static Lyra instance() {
        if (sInstance == null)
            throw new IllegalStateException("Lyra non inizializzata: chiamare Lyra.with(application).build()");
        return sInstance;
    }

    /**
     * Puts every non-null @SaveState field of the holder into the Bundle. Values the Bundle cannot
     * hold (views, adapters, ...) are skipped with a warning.
     */
    public void saveState(Object holder, Bundle outState) {
        if (holder == null || outState == null)
            return;
        for (Field field : getStateFields(holder.getClass())) {
            Object value;
            try {
                value = field.get(holder);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (value != null && !putValue(outState, getKey(field), value))
                Log.w(TAG, "Campo non salvabile nel Bundle: " + field.getDeclaringClass().getName() + "." + field.getName());
        }
    }

    /**
     * Sets back every @SaveState field found in the Bundle; fields without a saved value keep the
     * value they have. A null Bundle (first creation) changes nothing.
     */
    public void restoreState(Object holder, Bundle savedInstanceState) {
        if (holder == null || savedInstanceState == null)
            return;
        // Parcelables of the app are read with the app's class loader.
        savedInstanceState.setClassLoader(mApplication != null ? mApplication.getClassLoader() : holder.getClass().getClassLoader());
        for (Field field : getStateFields(holder.getClass())) {
            String key = getKey(field);
            if (!savedInstanceState.containsKey(key))
                continue;
            Object value = savedInstanceState.get(key);
            // Parcelable arrays come back as Parcelable[], copied into the field's own array type.
            if (value instanceof Object[] && field.getType().isArray() && !field.getType().isInstance(value))
                value = Arrays.copyOf((Object[]) value, ((Object[]) value).length, field.getType().asSubclass(Object[].class));
            try {
                field.set(holder, value);
            } catch (IllegalAccessException | IllegalArgumentException e) {
                Log.w(TAG, "Campo non ripristinabile: " + field.getDeclaringClass().getName() + "." + field.getName(), e);
            }
        }
    }

    private static List<Field> getStateFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(SaveState.class) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static String getKey(Field field) {
        return KEY_PREFIX + field.getDeclaringClass().getName() + "." + field.getName();
    }

    @SuppressWarnings("unchecked")
    private static boolean putValue(Bundle bundle, String key, Object value) {
        if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Byte) bundle.putByte(key, (Byte) value);
        else if (value instanceof Character) bundle.putChar(key, (Character) value);
        else if (value instanceof Short) bundle.putShort(key, (Short) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Double) bundle.putDouble(key, (Double) value);
        else if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
        else if (value instanceof Parcelable[]) bundle.putParcelableArray(key, (Parcelable[]) value);
        else if (value instanceof ArrayList && isAllParcelable((List<?>) value))
            bundle.putParcelableArrayList(key, (ArrayList<? extends Parcelable>) value);
        else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
        else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
        else return false;
        return true;
    }

    private static boolean isAllParcelable(List<?> list) {
        if (list.isEmpty())
            return false;
        for (Object item : list) {
            if (!(item instanceof Parcelable))
                return false;
        }
        return true;
    }

    public static class Builder {
        private final Application mApplication;

        private Builder(Application application) {
            mApplication = application;
        }

        /** Builds the instance that {@link Lyra#instance()} hands out from now on. */
        public Lyra build() {
            sInstance = new Lyra(mApplication);
            return sInstance;
        }
    }
}
