/*
 * Maps the AdamInfoDetail model onto a Realm table with a nullable string primary key id and two
 * nullable double columns, km and ore. A managed instance reads and writes its row through
 * proxyState and columnInfo, which realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext. Every place here that constructs a proxy sets that context first and
 * clears it afterwards. The static helpers describe the expected schema, build objects from a
 * JSONObject or a JsonReader, and copy unmanaged objects in through copyOrUpdate, which picks copy
 * or update. They also write rows directly with native table calls in insert and insertOrUpdate,
 * and make detached unmanaged copies. equals and hashCode identify a row by Realm path, table name
 * and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can be handed out wherever AdamInfoDetail is expected,
 * with every accessor overridden to go through the underlying row instead of the Java fields.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy extends AdamInfoDetail
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface {

    /**
     * Caches the column keys of the three persisted columns so accessors need no name lookup on
     * each read or write.
     */
    static final class AdamInfoDetailColumnInfo extends ColumnInfo {
        long idColKey;
        long kmColKey;
        long oreColKey;

        /**
         * super(3) sizes the info for exactly three columns; each key is resolved by name from the
         * schema of the opened Realm, so it matches the file on disk rather than any fixed
         * position.
         */
        AdamInfoDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdamInfoDetail");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.kmColKey = addColumnDetails("km", "km", objectSchemaInfo);
            this.oreColKey = addColumnDetails("ore", "ore", objectSchemaInfo);
        }

        /**
         * The mutable flag is handed to the base class; copy(src, this) then brings over the three
         * keys, which the base constructor does not know about.
         */
        AdamInfoDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AdamInfoDetailColumnInfo(this, mutable);
        }

        /**
         * The casts assume both arguments are AdamInfoDetailColumnInfo; passing column info of
         * another model would throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AdamInfoDetailColumnInfo src = (AdamInfoDetailColumnInfo) rawSrc;
            AdamInfoDetailColumnInfo dst = (AdamInfoDetailColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.kmColKey = src.kmColKey;
            dst.oreColKey = src.oreColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both stay null until realm$injectObjectContext runs; accessors dereference them without a
     * check, so an uninjected instance fails with NullPointerException.
     */
    private AdamInfoDetailColumnInfo columnInfo;
    private ProxyState<AdamInfoDetail> proxyState;

    /**
     * proxyState is used here without a null check, so the object context must already have been
     * injected when this body runs; the static factories below arrange that by setting
     * BaseRealm.objectContext before calling new.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and holds whatever the last objectContext.set call on this
        // thread stored, which is why callers clear it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdamInfoDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdamInfoDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before every row access, so reading from a closed Realm or from the
        // wrong thread throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is being built the key has already been written when the row was
        // created, so the assignment is silently ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The validity check comes first, so on a closed Realm the caller sees that error rather
        // than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Double realmGet$km() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble returns a primitive and cannot express null, so the null state is tested
        // separately and a stored null comes back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.kmColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.kmColKey);
    }

    @Override
    public void realmSet$km(Double value) {
        // During construction a write only happens when the context allowed default values;
        // otherwise the value already in the row is kept.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true, marking this as an
            // initial default rather than an ordinary user change.
            if (value == null) {
                row.getTable().setNull(columnInfo.kmColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.kmColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction the write goes straight to the row once the Realm is confirmed
            // valid; null clears the column, any other value is unboxed into it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.kmColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.kmColKey, value);
            }
        }
    }

    @Override
    public Double realmGet$ore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oreColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.oreColKey);
    }

    @Override
    public void realmSet$ore(Double value) {
        // Same two-phase write as km: default-value handling while under construction, a
        // validity-checked row write afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.oreColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.oreColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.oreColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes one non-embedded model with room for three persisted and zero computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AdamInfoDetail", false, 3, 0);
        // id is flagged as primary key but not required, so null is a legal key; this is why every
        // lookup below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", io.realm.RealmFieldType.STRING, true, false, false);
        // km and ore are not required, so both columns accept null.
        builder.addPersistedProperty(NO_ALIAS, "km", io.realm.RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ore", io.realm.RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema each time it is called.
     */
    public static AdamInfoDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdamInfoDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AdamInfoDetail";
    }

    /**
     * With update true, an existing row whose id matches the JSON (null matching a null key) is
     * wrapped and modified; otherwise a new object is created with that key. Only keys present in
     * the JSON are written, so absent fields keep their stored or default values. Example: an
     * existing row "a" with ore 2.0 and input {"id":"a","km":null} ends with km null and ore still
     * 2.0.
     */
    public static AdamInfoDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AdamInfoDetail.class);
            long pkColumnKey = ((AdamInfoDetailColumnInfo) realm.getSchema().getColumnInfo(AdamInfoDetail.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false for an existing row; the finally block clears
                    // the thread-local context even if construction throws, so it cannot leak into
                    // a later proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AdamInfoDetail.class), false, Collections.<String> emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key must be present even when its value is null; a JSON object with no id at all
            // is rejected before anything is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy) realm.createObjectInternal(AdamInfoDetail.class, null, true, excludeFields);
            } else {
                obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy) realm.createObjectInternal(AdamInfoDetail.class, json.getString("id"), true, excludeFields);
            }
        }

        final com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) obj;
        if (json.has("km")) {
            if (json.isNull("km")) {
                objProxy.realmSet$km(null);
            } else {
                // getDouble returns a primitive; the cast keeps it a double, which is then boxed
                // to fit the Double setter.
                objProxy.realmSet$km((double) json.getDouble("km"));
            }
        }
        if (json.has("ore")) {
            if (json.isNull("ore")) {
                objProxy.realmSet$ore(null);
            } else {
                objProxy.realmSet$ore((double) json.getDouble("ore"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged AdamInfoDetail while streaming, skipping unknown names, then hands
     * it to copyToRealmOrUpdate, so a row with the same id is overwritten rather than rejected.
     */
    public static AdamInfoDetail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AdamInfoDetail obj = new AdamInfoDetail();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token has to be consumed explicitly; otherwise the next nextName
                    // call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when id is null, since a null key is valid for this model; only a
                // missing id is an error.
                jsonHasPrimaryKey = true;
            } else if (name.equals("km")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$km((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$km(null);
                }
            } else if (name.equals("ore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ore((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ore(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been read from the stream before the
        // error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without applying default values; the context is cleared right after
     * construction so it does not carry over to the next proxy made on this thread.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AdamInfoDetail.class), false, Collections.<String> emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from another thread is rejected, and one already stored in a Realm
     * with the same path is returned unchanged. Frozen objects skip both checks and are copied.
     * The cache lets each source object be handled once per import.
     */
    public static AdamInfoDetail copyOrUpdate(Realm realm, AdamInfoDetailColumnInfo columnInfo, AdamInfoDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looks up the source object itself; a hit means it was already copied or matched earlier
        // in this same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdamInfoDetail) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy realmObject = null;
        boolean canUpdate = update;
        // An update is only possible when a row with the same key exists; if none is found the
        // call falls back to a plain copy, keeping the update flag for it.
        if (canUpdate) {
            Table table = realm.getTable(AdamInfoDetail.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy();
                    // The existing proxy is cached before update runs, so later references to the
                    // same source object resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key "a" present in the table leads to update; update true with
        // no match, or update false, leads to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AdamInfoDetail copy(Realm realm, AdamInfoDetailColumnInfo columnInfo, AdamInfoDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against creating a second row for a source object that was already copied in this
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdamInfoDetail) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(AdamInfoDetail.class);
        // All three values, nulls included, are collected in the builder and written in one native
        // call by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addDouble(columnInfo.kmColKey, unmanagedSource.realmGet$km());
        builder.addDouble(columnInfo.oreColKey, unmanagedSource.realmGet$ore());

        UncheckedRow row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the new proxy maps the unmanaged source to its managed copy for the rest of the
        // operation.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the row key of the inserted object without building a proxy. An object already
     * managed by a Realm with the same path is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, AdamInfoDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AdamInfoDetail.class);
        long tableNativePtr = table.getNativePtr();
        AdamInfoDetailColumnInfo columnInfo = (AdamInfoDetailColumnInfo) realm.getSchema().getColumnInfo(AdamInfoDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // A fresh row is created with the key already set; if a row with this key exists,
        // throwDuplicatePrimaryKeyException is called instead of writing anything.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The key is cached before the fields are written, so the object maps to its row for the
        // rest of the operation.
        cache.put(object, rowIndex);
        Double realmGet$km = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$km();
        // Null fields are skipped rather than written, leaving the new row's column at its initial
        // state.
        if (realmGet$km != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.kmColKey, rowIndex, realmGet$km, false);
        }
        Double realmGet$ore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$ore();
        if (realmGet$ore != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.oreColKey, rowIndex, realmGet$ore, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are fetched once for the
     * whole iterator. Objects already in the cache are skipped, so an object that occurs twice is
     * written only once, and a key clash still throws for each object that reaches the lookup.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdamInfoDetail.class);
        long tableNativePtr = table.getNativePtr();
        AdamInfoDetailColumnInfo columnInfo = (AdamInfoDetailColumnInfo) realm.getSchema().getColumnInfo(AdamInfoDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        AdamInfoDetail object = null;
        while (objects.hasNext()) {
            object = (AdamInfoDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already-managed objects only record their existing key and move on to
                        // the next element.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                } else {
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                Double realmGet$km = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$km();
                if (realmGet$km != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.kmColKey, rowIndex, realmGet$km, false);
                }
                Double realmGet$ore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$ore();
                if (realmGet$ore != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.oreColKey, rowIndex, realmGet$ore, false);
                }
            }
        }
    }

    /**
     * Unlike insert, a matching primary key reuses that row instead of throwing, and null fields
     * are written explicitly. Example: stored row "a" with km 5.0 and an object with id "a" and km
     * null leaves km null after the call.
     */
    public static long insertOrUpdate(Realm realm, AdamInfoDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AdamInfoDetail.class);
        long tableNativePtr = table.getNativePtr();
        AdamInfoDetailColumnInfo columnInfo = (AdamInfoDetailColumnInfo) realm.getSchema().getColumnInfo(AdamInfoDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // A new row is only created when no row holds this key; otherwise the found row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        cache.put(object, rowIndex);
        Double realmGet$km = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$km();
        if (realmGet$km != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.kmColKey, rowIndex, realmGet$km, false);
        } else {
            // Null is stored explicitly so a value left from an earlier version of the row is
            // cleared, not kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.kmColKey, rowIndex, false);
        }
        Double realmGet$ore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$ore();
        if (realmGet$ore != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.oreColKey, rowIndex, realmGet$ore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oreColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skip and managed-object shortcut as the bulk
     * insert, but matching keys overwrite their rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdamInfoDetail.class);
        long tableNativePtr = table.getNativePtr();
        AdamInfoDetailColumnInfo columnInfo = (AdamInfoDetailColumnInfo) realm.getSchema().getColumnInfo(AdamInfoDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        AdamInfoDetail object = null;
        while (objects.hasNext()) {
            object = (AdamInfoDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
                }
                cache.put(object, rowIndex);
                Double realmGet$km = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$km();
                if (realmGet$km != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.kmColKey, rowIndex, realmGet$km, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kmColKey, rowIndex, false);
                }
                Double realmGet$ore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) object).realmGet$ore();
                if (realmGet$ore != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.oreColKey, rowIndex, realmGet$ore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oreColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache records the shallowest depth at
     * which each source was copied: a visit at the same or greater depth reuses the copy, while a
     * shallower visit copies the fields again and lowers minDepth. Example: copied at depth 2 and
     * then reached at depth 1, the fields are recopied and minDepth becomes 1.
     */
    public static AdamInfoDetail createDetachedCopy(AdamInfoDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdamInfoDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AdamInfoDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AdamInfoDetail) cachedObject.object;
            }
            unmanagedObject = (AdamInfoDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        
        // Deep copy of km
        unmanagedCopy.realmSet$km(realmSource.realmGet$km());
        
        // Deep copy of ore
        unmanagedCopy.realmSet$ore(realmSource.realmGet$ore());
        
        return unmanagedObject;
    }

    /**
     * Writes all three values of newObject, nulls included, over the existing row and returns the
     * proxy it was given. copyOrUpdate found that row by the same id, so rewriting id leaves the
     * key unchanged.
     */
    static AdamInfoDetail update(Realm realm, AdamInfoDetailColumnInfo columnInfo, AdamInfoDetail realmObject, AdamInfoDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(AdamInfoDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.kmColKey, realmObjectSource.realmGet$km());
        builder.addDouble(columnInfo.oreColKey, realmObjectSource.realmGet$ore());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy aAdamInfoDetail = (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAdamInfoDetail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates snapshots of the same file, for example a frozen object
        // from one version and one from a later version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAdamInfoDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAdamInfoDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Table name used by the schema above and by getSimpleClassName, kept here as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "AdamInfoDetail";
    }

}
