/*
 * Maps the AnaLclAgg model onto a Realm table with four columns: a string primary key id, a
 * nullable boolean and two nullable strings. Each managed instance reads and writes its row
 * through a ProxyState and a table of column keys. realm$injectObjectContext installs both from
 * the object context, which every construction site in this file sets just before calling the
 * constructor and clears right after. The static routines bring data in from JSON objects or
 * streams, through OsObjectBuilder (copy, copyOrUpdate, update) or through direct native table
 * writes keyed by an id lookup (insert, insertOrUpdate). createDetachedCopy goes the other way and
 * builds a plain unmanaged instance, while equals and hashCode identify a proxy by Realm path,
 * table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Each instance stands for one row of the AnaLclAgg table; field access goes through the realmGet$
 * and realmSet$ accessors below rather than through fields of the superclass.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy extends AnaLclAgg
        implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface {

    /**
     * Holds the column keys of the four properties as resolved against the schema that is open at
     * runtime, so accessors never look a column up by name.
     */
    static final class AnaLclAggColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; also used by every lookup that decides between reusing
         * and creating a row.
         */
        long idColKey;
        long mTrasportatoreColKey;
        long mQuantitaColKey;
        long mRiferimentoColKey;

        /**
         * Resolves each property name against the AnaLclAgg object schema; the 4 passed to the
         * superclass matches the four columns registered here.
         */
        AnaLclAggColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnaLclAgg");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mTrasportatoreColKey = addColumnDetails("mTrasportatore", "mTrasportatore", objectSchemaInfo);
            this.mQuantitaColKey = addColumnDetails("mQuantita", "mQuantita", objectSchemaInfo);
            this.mRiferimentoColKey = addColumnDetails("mRiferimento", "mRiferimento", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column table; the mutable flag is handed to the superclass,
         * and the four keys are then copied over by the copy method below.
         */
        AnaLclAggColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableColumns) {
            return new AnaLclAggColumnInfo(this, mutableColumns);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnaLclAggColumnInfo src = (AnaLclAggColumnInfo) rawSrc;
            final AnaLclAggColumnInfo dst = (AnaLclAggColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mTrasportatoreColKey = src.mTrasportatoreColKey;
            dst.mQuantitaColKey = src.mQuantitaColKey;
            dst.mRiferimentoColKey = src.mRiferimentoColKey;
        }
    }

    /**
     * Passed as the alias argument for every persisted property the schema builder registers
     * below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo for
     * each later call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so an instance
     * used before injection fails with a NullPointerException.
     */
    private AnaLclAggColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, whether default values are accepted and the
     * excluded fields, all copied from the object context at injection time.
     */
    private ProxyState<AnaLclAgg> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been injected when
     * it runs; the construction sites in this file meet this by setting BaseRealm.objectContext
     * first.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy() {
        // Ends the construction phase; from here on the setters write through the row with
        // validity checks, and realmSet$id starts rejecting changes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance; a second call keeps the original row and
        // Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context prepared by the caller; if nobody set it, the values copied below are
        // whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnaLclAggColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AnaLclAgg>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned during construction reach the row or are dropped by the
        // setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter validates the Realm first, so reading from a closed or invalid Realm raises
        // an error instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    public void realmSet$id(String value) {
        // Writes during construction, such as an id assigned in the model's own initialization,
        // are ignored silently instead of throwing.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // The primary key is immutable once the object exists
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call ends here, after the validity check, even when the new
        // value equals the current id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$mTrasportatore() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, and getBoolean yields a primitive, so a stored null has to be
        // detected first and mapped to a null Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.mTrasportatoreColKey)) {
            return null;
        }
        // Autoboxed to Boolean on return; a stored false comes back as Boolean.FALSE, not null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mTrasportatoreColKey);
    }

    public void realmSet$mTrasportatore(Boolean value) {
        // Same two-phase pattern as the other mutable setters: construction writes go straight to
        // the table, later writes go through the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, an assignment made while the proxy
            // is being constructed is discarded, so the row keeps what the creating routine
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row's object key and a trailing true, instead
                // of through the row setter used after construction.
                row.getTable().setNull(columnInfo.mTrasportatoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mTrasportatoreColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction a write to an invalid Realm fails here before the row is
            // touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null is stored as a real null, so realmGet$mTrasportatore will later return null
                // rather than false.
                proxyState.getRow$realm().setNull(columnInfo.mTrasportatoreColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.mTrasportatoreColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mQuantita() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since the string column is not marked required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mQuantitaColKey);
    }

    public void realmSet$mQuantita(String value) {
        if (proxyState.isUnderConstruction()) {
            // A string default set while the proxy is under construction is kept only when the
            // context accepts default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantitaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mQuantitaColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mQuantitaColKey);
            } else {
                // Replaces the whole stored string; there is no partial update.
                proxyState.getRow$realm().setString(columnInfo.mQuantitaColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mRiferimento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRiferimentoColKey);
    }

    public void realmSet$mRiferimento(String value) {
        if (proxyState.isUnderConstruction()) {
            // Mirrors realmSet$mQuantita for the mRiferimento column, including the null handling
            // in both phases.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRiferimentoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mRiferimentoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mRiferimentoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mRiferimentoColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 sizes the builder for the four addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AnaLclAgg", false, 4, 0);
        // The three flags after the type are primary key, indexed and required; only id is the
        // primary key, and no property is required, so id may be null, which the null-id branches
        // in the lookup code rely on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Stored as a nullable boolean, matching the Boolean accessors that distinguish null from
        // false.
        builder.addPersistedProperty(NO_ALIAS, "mTrasportatore", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mQuantita", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mRiferimento", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the keys depend on that schema, not on
     * expectedObjectSchemaInfo.
     */
    public static AnaLclAggColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnaLclAggColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AnaLclAgg";
    }

    /**
     * Exposes the table's internal name as a compile-time constant, identical to the value of
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AnaLclAgg";
    }

    /**
     * With update set, an existing row whose id matches the JSON id is reused; otherwise a new row
     * is created, and only the optional fields present in the JSON are then written.
     */
    public static AnaLclAgg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AnaLclAgg.class);
            AnaLclAggColumnInfo columnInfo = (AnaLclAggColumnInfo) realm.getSchema().getColumnInfo(AnaLclAgg.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id (or, with org.json, a missing one) looks up the row whose key is
            // null, since id is nullable.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Only on a match is a proxy wrapped around the existing row; with no match obj stays
            // null and the creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false disables default values, so initial assignments made while
                    // constructing this proxy cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AnaLclAgg.class), false, Collections.<String> emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a new row needs the key to be present in the JSON, even if its value is
            // null; for example {"mQuantita":"3"} with no id is rejected here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Passing true accepts default values, so the model's initial values are written
                // into the new row.
                obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy) realm.createObjectInternal(AnaLclAgg.class, null, true, excludeFields);
            } else {
                obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy) realm.createObjectInternal(AnaLclAgg.class, json.getString("id"), true, excludeFields);
            }
        }

        // From here the same setters run whether the row was found or created; for example,
        // updating with {"id":"A","mQuantita":null} sets mQuantita to null and leaves the other
        // two columns unchanged.
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) obj;
        // An absent key leaves the column as it is, while an explicit JSON null stores null; the
        // two cases are distinct.
        if (json.has("mTrasportatore")) {
            if (json.isNull("mTrasportatore")) {
                objProxy.realmSet$mTrasportatore(null);
            } else {
                // getBoolean throws JSONException when the value is not a boolean or a string it
                // can read as one.
                objProxy.realmSet$mTrasportatore((boolean) json.getBoolean("mTrasportatore"));
            }
        }
        if (json.has("mQuantita")) {
            if (json.isNull("mQuantita")) {
                objProxy.realmSet$mQuantita(null);
            } else {
                // getString turns non-string JSON values into their text form, so a number such as
                // 5 is stored as "5".
                objProxy.realmSet$mQuantita((String) json.getString("mQuantita"));
            }
        }
        if (json.has("mRiferimento")) {
            if (json.isNull("mRiferimento")) {
                objProxy.realmSet$mRiferimento(null);
            } else {
                objProxy.realmSet$mRiferimento((String) json.getString("mRiferimento"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AnaLclAgg createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key was read at all; a key with a null value still counts.
        boolean jsonHasPrimaryKey = false;
        AnaLclAgg obj = new AnaLclAgg();
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each field peeks first, because a JSON null has to be consumed with skipValue
                // before the null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after either branch, so {"id":null} passes the check below and is stored
                // under a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mTrasportatore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTrasportatore((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTrasportatore(null);
                }
            } else if (name.equals("mQuantita")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mQuantita((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mQuantita(null);
                }
            } else if (name.equals("mRiferimento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mRiferimento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mRiferimento(null);
                }
            } else {
                // Unknown keys are consumed and ignored, keeping the reader positioned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing id still leaves
        // the reader past the object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the context, constructing, and clearing the
     * context right away; default values are refused, so the row contents stay as stored.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AnaLclAgg.class), false, Collections.<String> emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, reusing it when it already belongs to this
     * Realm, using a row with the same id when update is set, and copying into a new row
     * otherwise.
     */
    public static AnaLclAgg copyOrUpdate(Realm realm, AnaLclAggColumnInfo columnInfo, AnaLclAgg object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and are copied as if unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm is rejected before any lookup or write
                // happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Comparing paths means an object from another Realm file is copied, while one
                // from the same file is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart within one operation, so a
        // source object met twice maps to a single result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnaLclAgg) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AnaLclAgg.class);
            long pkColumnKey = columnInfo.idColKey;
            // Reads the id from the source object; a null id looks up the row stored under a null
            // key.
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // Without a match the call falls through to copy even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy();
                    // The cache entry is added before update runs, so later lookups of the same
                    // source object reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Either overwrite the matched row or create a new one; for example, with update true and
        // id "A" already stored, the existing row for "A" gets the new field values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AnaLclAgg copy(Realm realm, AnaLclAggColumnInfo columnInfo, AnaLclAgg newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied during this operation returns the earlier copy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnaLclAgg) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) newObject;

        Table table = realm.getTable(AnaLclAgg.class);
        // Collects all column values first, so the row is created with them in one step by
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.mTrasportatoreColKey, realmObjectSource.realmGet$mTrasportatore());
        builder.addString(columnInfo.mQuantitaColKey, realmObjectSource.realmGet$mQuantita());
        builder.addString(columnInfo.mRiferimentoColKey, realmObjectSource.realmGet$mRiferimento());

        // Creates the row with the collected values, id included; the Realm then enforces the
        // primary key.
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object so repeated references resolve to this one copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key; an id that already
     * exists raises a duplicate primary key error instead of overwriting the row.
     */
    public static long insert(Realm realm, AnaLclAgg object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // An object already stored in this Realm file is not written again; its existing key
            // is returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AnaLclAgg.class);
        long tableNativePtr = table.getNativePtr();
        AnaLclAggColumnInfo columnInfo = (AnaLclAggColumnInfo) realm.getSchema().getColumnInfo(AnaLclAgg.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface proxyObject = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) object;
        String primaryKeyValue = proxyObject.realmGet$id();
        // A null id is searched like any other key, so only one row with a null id can exist.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Raises the duplicate key error; for example, inserting id "A" twice fails on the
            // second call after the first row was written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the cache maps the object to its row key even while
        // its fields are still being set.
        cache.put(object, rowIndex);
        Boolean realmGet$mTrasportatore = proxyObject.realmGet$mTrasportatore();
        // Null fields are skipped, so the new row keeps its initial value for that column instead
        // of an explicit null write.
        if (realmGet$mTrasportatore != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mTrasportatoreColKey, rowIndex, realmGet$mTrasportatore, false);
        }
        String realmGet$mQuantita = proxyObject.realmGet$mQuantita();
        if (realmGet$mQuantita != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQuantitaColKey, rowIndex, realmGet$mQuantita, false);
        }
        String realmGet$mRiferimento = proxyObject.realmGet$mRiferimento();
        if (realmGet$mRiferimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRiferimentoColKey, rowIndex, realmGet$mRiferimento, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert with the same rules; the table, native pointer and column keys are
     * resolved once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnaLclAgg.class);
        long tableNativePtr = table.getNativePtr();
        AnaLclAggColumnInfo columnInfo = (AnaLclAggColumnInfo) realm.getSchema().getColumnInfo(AnaLclAgg.class);
        long pkColumnKey = columnInfo.idColKey;
        AnaLclAgg object = null;
        while (objects.hasNext()) {
            object = (AnaLclAgg) objects.next();
            // Objects already handled in this batch or an enclosing one are skipped, so repeats in
            // the iterator are written once and are not reported as duplicate keys.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects managed by this Realm file are only recorded in the cache with
                        // their current row key.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface proxyObject = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) object;
                String primaryKeyValue = proxyObject.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A stored id aborts the batch with an exception; objects written before it
                    // keep their rows.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$mTrasportatore = proxyObject.realmGet$mTrasportatore();
                if (realmGet$mTrasportatore != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mTrasportatoreColKey, rowIndex, realmGet$mTrasportatore, false);
                }
                String realmGet$mQuantita = proxyObject.realmGet$mQuantita();
                if (realmGet$mQuantita != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mQuantitaColKey, rowIndex, realmGet$mQuantita, false);
                }
                String realmGet$mRiferimento = proxyObject.realmGet$mRiferimento();
                if (realmGet$mRiferimento != null) {
                    // As in single insert, a null leaves that column of the new row untouched.
                    Table.nativeSetString(tableNativePtr, columnInfo.mRiferimentoColKey, rowIndex, realmGet$mRiferimento, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching id reuses that row and overwrites every column, so stored data
     * is replaced instead of raising an error.
     */
    public static long insertOrUpdate(Realm realm, AnaLclAgg object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AnaLclAgg.class);
        long tableNativePtr = table.getNativePtr();
        AnaLclAggColumnInfo columnInfo = (AnaLclAggColumnInfo) realm.getSchema().getColumnInfo(AnaLclAgg.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface proxyObject = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) object;
        String primaryKeyValue = proxyObject.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; otherwise rowIndex is the existing row's key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$mTrasportatore = proxyObject.realmGet$mTrasportatore();
        if (realmGet$mTrasportatore != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mTrasportatoreColKey, rowIndex, realmGet$mTrasportatore, false);
        } else {
            // Unlike insert, null is written explicitly so it clears an old value; for example, an
            // existing row with mTrasportatore true and a source value of null ends with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mTrasportatoreColKey, rowIndex, false);
        }
        String realmGet$mQuantita = proxyObject.realmGet$mQuantita();
        if (realmGet$mQuantita != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mQuantitaColKey, rowIndex, realmGet$mQuantita, false);
        } else {
            // Clears any stored quantity when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantitaColKey, rowIndex, false);
        }
        String realmGet$mRiferimento = proxyObject.realmGet$mRiferimento();
        if (realmGet$mRiferimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRiferimentoColKey, rowIndex, realmGet$mRiferimento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRiferimentoColKey, rowIndex, false);
        }
        // Returns the key of the found or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: every object not yet in the cache has all its columns written
     * to the row that matches its id, or to a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnaLclAgg.class);
        long tableNativePtr = table.getNativePtr();
        AnaLclAggColumnInfo columnInfo = (AnaLclAggColumnInfo) realm.getSchema().getColumnInfo(AnaLclAgg.class);
        long pkColumnKey = columnInfo.idColKey;
        AnaLclAgg object = null;
        while (objects.hasNext()) {
            object = (AnaLclAgg) objects.next();
            // The cache check keeps an object that appears twice from being written twice in the
            // same batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface proxyObject = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) object;
                String primaryKeyValue = proxyObject.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A matching id is not an error here; that row is updated in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$mTrasportatore = proxyObject.realmGet$mTrasportatore();
                if (realmGet$mTrasportatore != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mTrasportatoreColKey, rowIndex, realmGet$mTrasportatore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTrasportatoreColKey, rowIndex, false);
                }
                String realmGet$mQuantita = proxyObject.realmGet$mQuantita();
                if (realmGet$mQuantita != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mQuantitaColKey, rowIndex, realmGet$mQuantita, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantitaColKey, rowIndex, false);
                }
                String realmGet$mRiferimento = proxyObject.realmGet$mRiferimento();
                if (realmGet$mRiferimento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRiferimentoColKey, rowIndex, realmGet$mRiferimento, false);
                } else {
                    // Writing null explicitly keeps an old value from surviving in a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRiferimentoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the four values, using the cache to keep one copy per
     * source object across a depth-limited walk.
     */
    public static AnaLclAgg createDetachedCopy(AnaLclAgg realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for null input there is no copy; for example currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnaLclAgg unmanagedObject;
        // First visit: create the copy and record the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new AnaLclAgg();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is returned as is; reaching it at a shallower
            // depth than before refills it and lowers minDepth, for example from 2 to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AnaLclAgg) cachedObject.object;
            }
            unmanagedObject = (AnaLclAgg) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) realmObject;
        // objectRealm is read from the proxy state; the source must therefore be a managed proxy,
        // or this cast fails.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Sets id on the unmanaged object, where no proxy rejects the change.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mTrasportatore(realmSource.realmGet$mTrasportatore());
        unmanagedCopy.realmSet$mQuantita(realmSource.realmGet$mQuantita());
        unmanagedCopy.realmSet$mRiferimento(realmSource.realmGet$mRiferimento());
        return unmanagedObject;
    }

    /**
     * Overwrites the already managed realmObject with every value of newObject, including id, and
     * returns the managed object rather than the source.
     */
    static AnaLclAgg update(Realm realm, AnaLclAggColumnInfo columnInfo, AnaLclAgg realmObject, AnaLclAgg newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface) newObject;
        Table table = realm.getTable(AnaLclAgg.class);
        // The flags passed in are handed to the builder used for the in-place update.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is added with the rest so the builder writes a full set of columns; it equals the
        // matched row's key, because copyOrUpdate found that row by this id.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.mTrasportatoreColKey, realmObjectSource.realmGet$mTrasportatore());
        builder.addString(columnInfo.mQuantitaColKey, realmObjectSource.realmGet$mQuantita());
        builder.addString(columnInfo.mRiferimentoColKey, realmObjectSource.realmGet$mRiferimento());

        // Applies the collected values to the existing object matched by its primary key instead
        // of creating a row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines only values that equals also compares, so objects that are equal always share a
        // hash code.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; a key of 5
        // contributes 5, and a key of 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain unmanaged AnaLclAgg never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy aAnaLclAgg = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAnaLclAgg.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from different Realm files are never equal, even with the same row key.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live object for the same row are treated as different.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must also be at the same version, so the same row read at two versions is
        // not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAnaLclAgg.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // With Realm, version and table all matching, identity comes down to the row's object key.
        return proxyState.getRow$realm().getObjectKey() == aAnaLclAgg.proxyState.getRow$realm().getObjectKey();
    }
}
