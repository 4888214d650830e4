/*
 * Stand-in for the storage core behind Realm 10 (the native-backed OsSharedRealm / Table / Row; the
 * real Realm native core cannot load on the JVM). One Store per Realm file path, shared by every
 * thread, kept in memory: per model class a table of the managed instances themselves (insertion
 * order, primary key index), the write lock of the transactions, the snapshot that rolls one back,
 * and the schema of each model class read by reflection (persisted fields, @PrimaryKey, @Required,
 * links, RealmLists). Nothing is written to disk except by dump() (Realm.writeCopyTo).
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class Store {

    static final int VALUE = 0;
    static final int LINK = 1;
    static final int LIST = 2;

    private static final Map<String, Store> sStores = new HashMap<>();
    private static final Map<Class<?>, Schema> sSchemas = new ConcurrentHashMap<>();

    final String mPath;

    /**
     * Held by the thread whose write transaction is open; serialises writers across threads.
     */
    final ReentrantLock mWriteLock = new ReentrantLock();

    /**
     * Bumped at every commit and rollback, so RealmResults know when to evaluate again.
     */
    volatile long mVersion;

    private int mOpenCount;
    private final Map<Class<?>, Table> mTables = new LinkedHashMap<>();
    private Snapshot mSnapshot;

    private Store(String path) {
        mPath = path;
    }

    // ----------------------------------------- file level ----------------------------------------- //

    /**
     * Store of the path, created if missing, with one more open Realm instance.
     */
    static synchronized Store open(String path) {
        Store store = sStores.get(path);
        if (store == null) {
            store = new Store(path);
            sStores.put(path, store);
        }
        synchronized (store) {
            store.mOpenCount++;
        }
        return store;
    }

    static synchronized void close(Store store) {
        synchronized (store) {
            store.mOpenCount--;
        }
    }

    /**
     * Number of Realm instances open on the path (one per thread).
     */
    static synchronized int openCount(String path) {
        Store store = sStores.get(path);
        return store == null ? 0 : store.openCount();
    }

    /**
     * Drops the data of the path; not allowed while an instance is open.
     */
    static synchronized void drop(String path) {
        if (openCount(path) > 0) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. "
                    + "Remember to close() all the instances of the Realm before deleting its file: " + path);
        }
        sStores.remove(path);
    }

    synchronized int openCount() {
        return mOpenCount;
    }

    boolean isOpen() {
        return openCount() > 0;
    }

    // ----------------------------------------- transactions ----------------------------------------- //

    boolean isInTransaction() {
        return mWriteLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void begin() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + mPath
                    + ". Nested transactions are not allowed.");
        }
        mWriteLock.lock();
        synchronized (this) {
            mSnapshot = new Snapshot();
        }
    }

    /**
     * Unmanaged links and lists that setters put into stored objects are copied in here, then the
     * primary key indexes are rebuilt.
     */
    void commit() {
        checkInTransaction();
        synchronized (this) {
            Map<Object, Object> cache = new IdentityHashMap<>();
            for (Table table : new ArrayList<>(mTables.values())) {
                for (RealmObject row : new ArrayList<>(table.mRows)) {
                    bind(row, cache);
                }
            }
            for (Table table : mTables.values()) {
                table.index();
            }
            mSnapshot = null;
            mVersion++;
        }
        mWriteLock.unlock();
    }

    /**
     * Rolls every table, object and list back to the state at begin(); rows created meanwhile
     * become invalid.
     */
    void cancel() {
        checkInTransaction();
        synchronized (this) {
            mSnapshot.restore();
            mSnapshot = null;
            mVersion++;
        }
        mWriteLock.unlock();
    }

    // ----------------------------------------- reads ----------------------------------------- //

    synchronized List<RealmObject> rows(Class<?> clazz) {
        Table table = mTables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>(table.mRows);
    }

    /**
     * Detached deep copy of a managed object: new instance through the no-arg constructor (so
     * {@code @Ignore} fields keep its defaults), RealmLists become unmanaged, shared sub-objects
     * stay shared within one call through the cache.
     */
    @SuppressWarnings("unchecked")
    static <E> E copyOut(E object, Map<Object, Object> cache) {
        Object done = cache.get(object);
        if (done != null) {
            return (E) done;
        }
        Schema schema = schema(object.getClass());
        RealmObject copy = schema.newInstance();
        cache.put(object, copy);
        for (Property property : schema.mProperties) {
            Object value = property.get(object);
            if (property.mKind == LIST && value != null) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (Collection<?>) value) {
                    list.add(item instanceof RealmObject ? copyOut(item, cache) : copyValue(item));
                }
                value = list;
            } else if (property.mKind == LINK && value != null) {
                value = copyOut(value, cache);
            } else {
                value = copyValue(value);
            }
            property.set(copy, value);
        }
        return (E) copy;
    }

    // ----------------------------------------- writes ----------------------------------------- //

    /**
     * Copies an unmanaged object into the store, deep: with {@code update} the row with the same
     * primary key is overwritten in place, else a duplicate key throws; objects without primary
     * key always become new rows. A managed object of this store is returned as is.
     */
    @SuppressWarnings("unchecked")
    synchronized <E> E copyIn(E object, boolean update, Map<Object, Object> cache) {
        RealmObject source = (RealmObject) object;
        if (source.mStore != null) {
            if (source.mStore != this) {
                throw new IllegalArgumentException("Cannot copy an object that belongs to another Realm: " + source.mStore.mPath);
            }
            return object;
        }
        Object done = cache.get(source);
        if (done != null) {
            return (E) done;
        }
        Table table = table(source.getClass());
        Schema schema = table.mSchema;
        RealmObject target = null;
        Object key = null;
        if (schema.mPrimaryKey != null) {
            key = key(schema.mPrimaryKey.get(source));
            target = table.mByKey.get(key);
            if (target != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + key + " ('"
                        + schema.mClass.getSimpleName() + "')");
            }
        }
        if (target == null) {
            target = schema.newInstance();
            table.add(target, key);
            target.mStore = this;
        }
        cache.put(source, target);
        for (Property property : schema.mProperties) {
            Object value = property.get(source);
            if (property.mKind == LIST) {
                fill(target, property, (Collection<?>) value, update, cache);
            } else if (property.mKind == LINK) {
                property.set(target, value == null ? null : copyIn(value, update, cache));
            } else {
                property.set(target, copyValue(value));
            }
        }
        return (E) target;
    }

    /**
     * New managed row with the primary key set; the values the constructor gave stay as defaults.
     */
    synchronized RealmObject create(Class<?> clazz, Object primaryKey) {
        checkInTransaction();
        Table table = table(clazz);
        Property pk = table.mSchema.mPrimaryKey;
        if (pk == null) {
            throw new IllegalArgumentException("'" + clazz.getSimpleName() + "' has no primary key defined.");
        }
        Object key = key(primaryKey);
        if (table.mByKey.containsKey(key)) {
            throw new IllegalArgumentException("Primary key value already exists: " + key + " ('" + clazz.getSimpleName() + "')");
        }
        RealmObject row = table.mSchema.newInstance();
        pk.set(row, primaryKey);
        table.add(row, key);
        row.mStore = this;
        bind(row, new IdentityHashMap<>());
        return row;
    }

    /**
     * Element to put into a managed RealmList: unmanaged models are copied in (update by primary
     * key, else inserted).
     */
    synchronized Object manage(RealmList<?> list, Object element) {
        checkInTransaction();
        return manage(list.mProperty, element, true, new IdentityHashMap<>());
    }

    synchronized void delete(RealmObject row) {
        checkInTransaction();
        if (row.mDeleted) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        mTables.get(row.getClass()).remove(row);
        unlink(row);
    }

    synchronized void deleteAll(Class<?> clazz) {
        checkInTransaction();
        for (RealmObject row : rows(clazz)) {
            delete(row);
        }
    }

    synchronized void deleteAll() {
        checkInTransaction();
        for (Table table : mTables.values()) {
            for (RealmObject row : table.mRows) {
                row.mDeleted = true;
            }
            table.mRows.clear();
            table.mByKey.clear();
        }
    }

    /**
     * Plain-text copy of every table: one line per row, links as {@code Class#primaryKey}.
     */
    synchronized void dump(File destination) {
        try (PrintWriter out = new PrintWriter(destination, "UTF-8")) {
            out.println("# " + mPath);
            for (Table table : mTables.values()) {
                out.println("[" + table.mSchema.mClass.getName() + "] " + table.mRows.size());
                for (RealmObject row : table.mRows) {
                    StringBuilder line = new StringBuilder();
                    for (Property property : table.mSchema.mProperties) {
                        Object value = property.get(row);
                        line.append(property.mName).append('=');
                        if (property.mKind == LIST && value != null) {
                            List<String> items = new ArrayList<>();
                            for (Object item : (Collection<?>) value) {
                                items.add(item instanceof RealmObject ? reference(item) : String.valueOf(item));
                            }
                            line.append(items);
                        } else {
                            line.append(property.mKind == LINK && value != null ? reference(value) : String.valueOf(value));
                        }
                        line.append("; ");
                    }
                    out.println(line);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not write a copy of " + mPath + " to " + destination, e);
        }
    }

    // ----------------------------------------- internals ----------------------------------------- //

    private Table table(Class<?> clazz) {
        Table table = mTables.get(clazz);
        if (table == null) {
            table = new Table(schema(clazz));
            mTables.put(clazz, table);
        }
        return table;
    }

    /**
     * Makes the links and lists of a stored object managed: unmanaged linked objects are copied
     * in, a list that is not this object's managed list is replaced by one holding its elements.
     */
    private void bind(RealmObject row, Map<Object, Object> cache) {
        for (Property property : schema(row.getClass()).mProperties) {
            Object value = property.get(row);
            if (property.mKind == LINK && value != null && ((RealmObject) value).mStore == null) {
                property.set(row, copyIn(value, true, cache));
            } else if (property.mKind == LIST && !(value instanceof RealmList && ((RealmList<?>) value).mOwner == row)) {
                fill(row, property, (Collection<?>) value, true, cache);
            }
        }
    }

    /**
     * Sets the managed list of {@code owner} (kept if it exists, so holders see the change) to
     * the managed versions of {@code values}.
     */
    @SuppressWarnings("unchecked")
    private void fill(RealmObject owner, Property property, Collection<?> values, boolean update, Map<Object, Object> cache) {
        List<Object> items = values == null ? Collections.emptyList() : new ArrayList<>(values);
        Object current = property.get(owner);
        RealmList<Object> list;
        if (current instanceof RealmList && ((RealmList<?>) current).mOwner == owner) {
            list = (RealmList<Object>) current;
        } else {
            list = new RealmList<>();
            list.mStore = this;
            list.mOwner = owner;
            list.mProperty = property;
            property.set(owner, list);
        }
        List<Object> managed = new ArrayList<>();
        for (Object item : items) {
            managed.add(manage(property, item, update, cache));
        }
        list.replace(managed);
    }

    private Object manage(Property property, Object element, boolean update, Map<Object, Object> cache) {
        if (element == null) {
            if (property.mRequired || RealmModel.class.isAssignableFrom(property.mType)) {
                throw new IllegalArgumentException("RealmList does not accept null values.");
            }
            return null;
        }
        return element instanceof RealmObject ? copyIn(element, update, cache) : copyValue(element);
    }

    /**
     * Nulls the links to a deleted object and takes it out of every managed list.
     */
    private void unlink(RealmObject deleted) {
        for (Table table : mTables.values()) {
            for (Property property : table.mSchema.mProperties) {
                if (property.mKind == VALUE || !property.mType.isInstance(deleted)) {
                    continue;
                }
                for (RealmObject row : table.mRows) {
                    Object value = property.get(row);
                    if (property.mKind == LINK && value == deleted) {
                        property.set(row, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeElement(deleted);
                    }
                }
            }
        }
    }

    private static String reference(Object object) {
        Property pk = schema(object.getClass()).mPrimaryKey;
        return object.getClass().getSimpleName() + "#" + (pk == null ? "@" + System.identityHashCode(object) : pk.get(object));
    }

    private static Object copyValue(Object value) {
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    /**
     * Index key of a primary key value: integral numbers as Long, so Integer and int keys agree.
     */
    private static Object key(Object value) {
        return value instanceof Number ? (Object) ((Number) value).longValue() : value;
    }

    // ----------------------------------------- schema ----------------------------------------- //

    static Schema schema(Class<?> clazz) {
        Schema schema = sSchemas.get(clazz);
        if (schema == null) {
            schema = new Schema(clazz);
            sSchemas.put(clazz, schema);
        }
        return schema;
    }

    /**
     * Persisted fields of a model class: declared, non-static, non-transient, non-{@code @Ignore}
     * fields up to RealmObject. Realm field names are the Java field names.
     */
    static final class Schema {
        final Class<?> mClass;
        final List<Property> mProperties = new ArrayList<>();
        final Map<String, Property> mByName = new HashMap<>();
        Property mPrimaryKey;

        private Schema(Class<?> clazz) {
            if (!RealmModel.class.isAssignableFrom(clazz)) {
                throw new IllegalArgumentException(clazz.getName() + " is not a Realm model class.");
            }
            mClass = clazz;
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || field.isAnnotationPresent(Ignore.class) || mByName.containsKey(field.getName())) {
                        continue;
                    }
                    Property property = new Property(field);
                    mProperties.add(property);
                    mByName.put(property.mName, property);
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        mPrimaryKey = property;
                    }
                }
            }
        }

        RealmObject newInstance() {
            try {
                Constructor<?> constructor = mClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (RealmObject) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create an instance of " + mClass.getName()
                        + " (Realm model classes need a no-arg constructor).", e);
            }
        }
    }

    /**
     * One persisted field; {@code mType} is the value type, the linked class, or the element class
     * of a RealmList.
     */
    static final class Property {
        final Field mField;
        final String mName;
        final int mKind;
        final Class<?> mType;
        final boolean mRequired;

        private Property(Field field) {
            field.setAccessible(true);
            mField = field;
            mName = field.getName();
            mRequired = field.isAnnotationPresent(Required.class);
            Class<?> type = field.getType();
            if (RealmList.class.isAssignableFrom(type)) {
                mKind = LIST;
                Type generic = field.getGenericType();
                Type element = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : null;
                mType = element instanceof Class ? (Class<?>) element : Object.class;
            } else {
                mKind = RealmModel.class.isAssignableFrom(type) ? LINK : VALUE;
                mType = type;
            }
        }

        Object get(Object object) {
            try {
                return mField.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(Object object, Object value) {
            try {
                mField.set(object, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // ----------------------------------------- tables ----------------------------------------- //

    private static final class Table {
        final Schema mSchema;
        final List<RealmObject> mRows = new ArrayList<>();
        final Map<Object, RealmObject> mByKey = new HashMap<>();

        Table(Schema schema) {
            mSchema = schema;
        }

        void add(RealmObject row, Object key) {
            mRows.add(row);
            if (mSchema.mPrimaryKey != null) {
                mByKey.put(key, row);
            }
        }

        void remove(RealmObject row) {
            for (int i = 0; i < mRows.size(); i++) {
                if (mRows.get(i) == row) {
                    mRows.remove(i);
                    break;
                }
            }
            if (mSchema.mPrimaryKey != null) {
                Object key = key(mSchema.mPrimaryKey.get(row));
                if (mByKey.get(key) == row) {
                    mByKey.remove(key);
                }
            }
            row.mDeleted = true;
        }

        void index() {
            if (mSchema.mPrimaryKey != null) {
                mByKey.clear();
                for (RealmObject row : mRows) {
                    mByKey.put(key(mSchema.mPrimaryKey.get(row)), row);
                }
            }
        }
    }

    /**
     * State at the start of a write transaction: rows of every table, field values of every stored
     * object and contents of every managed list.
     */
    private final class Snapshot {
        final Map<Class<?>, List<RealmObject>> mRows = new HashMap<>();
        final Map<RealmObject, Object[]> mValues = new IdentityHashMap<>();
        final Map<RealmList<?>, List<Object>> mLists = new IdentityHashMap<>();

        Snapshot() {
            for (Map.Entry<Class<?>, Table> entry : mTables.entrySet()) {
                Table table = entry.getValue();
                mRows.put(entry.getKey(), new ArrayList<>(table.mRows));
                for (RealmObject row : table.mRows) {
                    Object[] values = new Object[table.mSchema.mProperties.size()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = table.mSchema.mProperties.get(i).get(row);
                        if (values[i] instanceof RealmList) {
                            mLists.put((RealmList<?>) values[i], new ArrayList<>(((RealmList<?>) values[i]).mList));
                        }
                    }
                    mValues.put(row, values);
                }
            }
        }

        void restore() {
            for (Map.Entry<Class<?>, Table> entry : mTables.entrySet()) {
                Table table = entry.getValue();
                for (RealmObject row : table.mRows) {
                    if (!mValues.containsKey(row)) {
                        row.mDeleted = true;
                    }
                }
                table.mRows.clear();
                List<RealmObject> rows = mRows.get(entry.getKey());
                if (rows != null) {
                    table.mRows.addAll(rows);
                }
            }
            for (Map.Entry<RealmObject, Object[]> entry : mValues.entrySet()) {
                RealmObject row = entry.getKey();
                row.mDeleted = false;
                List<Property> properties = schema(row.getClass()).mProperties;
                for (int i = 0; i < properties.size(); i++) {
                    properties.get(i).set(row, entry.getValue()[i]);
                }
            }
            for (Map.Entry<RealmList<?>, List<Object>> entry : mLists.entrySet()) {
                entry.getKey().replace(entry.getValue());
            }
            for (Table table : mTables.values()) {
                table.index();
            }
        }
    }
}
