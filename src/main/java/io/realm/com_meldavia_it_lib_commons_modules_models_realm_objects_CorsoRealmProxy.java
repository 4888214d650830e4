/*
 * Maps a model with four persisted columns (string primary key id, nomeCorso, dataScadenza as a
 * date, idFileAllegato) onto a Realm table row. The proxy subclass overrides each accessor so that
 * it reads and writes the row held in its ProxyState instead of plain fields. Static helpers build
 * the expected schema and column keys, create or update managed objects from a JSONObject or a
 * streaming JsonReader, copy unmanaged objects in through OsObjectBuilder, bulk-insert through
 * native table calls, and turn managed objects back into plain copies. Creating a proxy depends on
 * the thread-local BaseRealm.objectContext: each shown caller sets it before the constructor runs
 * and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy provides the implementation of all the accessor methods of the model class.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy extends com.meldavia.it.lib_commons.modules.models.realm_objects.Corso
        implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface {

    /**
     * Passed as the alias argument to the schema builder and to each persisted property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the four columns the table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the live schema, taken from the thread-local context in
     * realm$injectObjectContext; every accessor below addresses the row through these keys.
     */
    private CorsoColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this managed instance. It
     * stays null until realm$injectObjectContext runs, and that method uses the null check to tell
     * whether it has already run.
     */
    private ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.Corso> proxyState;

    /**
     * Marks construction as finished, so isUnderConstruction turns false and later setter calls
     * take the normal write path with validity checks instead of the default-value path.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value acceptance and excluded fields from the
     * per-thread BaseRealm.objectContext into a new ProxyState. The early return makes repeated
     * calls no-ops, so an instance stays bound to the first context it saw. The shown callers
     * clear the context right after construction, so this must run while the context is still set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CorsoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable before reading, then reads the id cell through
     * idColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction the call is ignored, so a default id from the model never replaces
     * the key the row was created with. After construction the method validates the realm and then
     * throws for any value, the current one included, because the primary key column cannot be
     * rewritten through the proxy.
     */
    @SuppressWarnings("cast")
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads nomeCorso from the row after the same validity check the other getters use.
     */
    @SuppressWarnings("cast")
    public String realmGet$nomeCorso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeCorsoColKey);
    }

    /**
     * Has two write paths. During construction, a value is written only when the context accepts
     * default values, and it goes through Table.setNull or setString at the row's object key with
     * the trailing true flag marking it as a default. After construction, the method validates the
     * realm and writes straight to the row. Null clears the cell, which the schema allows because
     * nomeCorso is not required.
     */
    public void realmSet$nomeCorso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeCorsoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomeCorsoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeCorsoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeCorsoColKey, value);
    }

    /**
     * The cell is tested for null first because the column is nullable; only a non-null cell is
     * read through getDate.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$dataScadenza() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataScadenzaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataScadenzaColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$nomeCorso, using the date setters. A null
     * value clears the nullable date column.
     */
    public void realmSet$dataScadenza(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataScadenzaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataScadenzaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataScadenzaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataScadenzaColKey, value);
    }

    /**
     * Reads idFileAllegato from the row after validating the realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$idFileAllegato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idFileAllegatoColKey);
    }

    /**
     * Follows the same pattern as realmSet$nomeCorso: a default-value write through the table
     * during construction, and a direct row write with a validity check afterwards.
     */
    public void realmSet$idFileAllegato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idFileAllegatoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idFileAllegatoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idFileAllegatoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idFileAllegatoColKey, value);
    }

    /**
     * Declares the "Corso" table with room for four persisted properties and no computed ones.
     * That capacity matches the four addPersistedProperty calls below and must be changed if a
     * field is added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Corso", false, 4, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Only id is marked as the primary key. No column is indexed or required, so all four
        // columns, id included, accept null.
        builder.addPersistedProperty(NO_ALIAS, "nomeCorso", RealmFieldType.STRING, false, false, false);
        // dataScadenza is the single DATE column; the other three are STRING.
        builder.addPersistedProperty(NO_ALIAS, "dataScadenza", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idFileAllegato", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so callers do not rebuild the schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given live schema, which must contain a class named
     * "Corso".
     */
    public static CorsoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CorsoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder, ClassNameHelper and CorsoColumnInfo;
     * these names must stay identical or the lookups will fail.
     */
    public static String getSimpleClassName() {
        return "Corso";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Corso";
    }

    /**
     * With update true, this looks up an existing row by the JSON id (a null id is matched with
     * findFirstNull) and, if one is found, wraps it in a proxy under a temporarily set context.
     * Otherwise it creates a new object keyed by the JSON id. It then applies each field that is
     * present: absent keys leave the stored values alone, and explicit nulls clear them. For
     * example, {"id":"a","nomeCorso":null} against an existing row "a" clears nomeCorso and keeps
     * dataScadenza.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Corso createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclusion list lets the new object accept values for all of its fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.meldavia.it.lib_commons.modules.models.realm_objects.Corso obj = null;
        if (update) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
            CorsoColumnInfo columnInfo = (CorsoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update true and no
            // "id" key, the lookup targets a row whose id is null, and the missing-key exception
            // below is reached only when no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(columnInfo.idColKey);
            } else {
                rowIndex = table.findFirstString(columnInfo.idColKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if building the proxy
                // throws, so a stale row is not handed to the next proxy created on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // An explicit null id creates a row with a null primary key; only a missing "id" key
            // is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) obj;
        if (json.has("nomeCorso")) {
            if (json.isNull("nomeCorso")) {
                objProxy.realmSet$nomeCorso(null);
            } else {
                objProxy.realmSet$nomeCorso((String) json.getString("nomeCorso"));
            }
        }
        if (json.has("dataScadenza")) {
            if (json.isNull("dataScadenza")) {
                objProxy.realmSet$dataScadenza(null);
            } else {
                // The date may come as a string, parsed by JsonUtils.stringToDate, or as a number
                // read as epoch milliseconds; a value of 0, for instance, gives the start of the
                // epoch.
                Object timestamp = json.get("dataScadenza");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataScadenza(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataScadenza(new Date(json.getLong("dataScadenza")));
                }
            }
        }
        if (json.has("idFileAllegato")) {
            if (json.isNull("idFileAllegato")) {
                objProxy.realmSet$idFileAllegato(null);
            } else {
                objProxy.realmSet$idFileAllegato((String) json.getString("idFileAllegato"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain model instance while the reader streams name/value pairs and skips unknown
     * names, then hands it to copyToRealmOrUpdate, so an existing row with the same id is
     * overwritten. The primary-key flag is also set for an explicit null id, so only a missing
     * "id" throws, and only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Corso createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is a plain model instance rather than a proxy; it is attached to the realm only by
        // the final copyToRealmOrUpdate.
        final com.meldavia.it.lib_commons.modules.models.realm_objects.Corso obj = new com.meldavia.it.lib_commons.modules.models.realm_objects.Corso();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before the loop moves on;
                // otherwise the next nextName call would find an unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("nomeCorso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomeCorso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomeCorso(null);
                }
            } else if (name.equals("dataScadenza")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataScadenza(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataScadenza(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataScadenza((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("idFileAllegato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idFileAllegato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idFileAllegato(null);
                }
            } else {
                // Unknown names are skipped so that extra JSON properties do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy, not obj, so callers must use the return value.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to the given row by setting the thread-local context, constructing the
     * proxy, and clearing the context. The default-value flag is false, so the constructor path
     * does not write defaults to the existing row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy that already belongs to this realm file is returned as it is, and one from a
     * realm on another thread is rejected; frozen objects skip these checks and are copied. The
     * cache returns a source object already handled in the same operation. With update true, a row
     * with a matching id is wrapped and passed to update; otherwise copy creates a new row.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Corso copyOrUpdate(Realm realm, CorsoColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.Corso object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.Corso) cachedRealmObject;
        }

        com.meldavia.it.lib_commons.modules.models.realm_objects.Corso realmObject = null;
        // canUpdate starts as update and falls back to false when no row has the id. An update
        // call with a new id therefore ends in copy, with update still passed as true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
            long pkColumnKey = columnInfo.idColKey;
            Object value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy();
                    // The managed counterpart is recorded in the cache before update runs, so a
                    // later encounter of the same source object within this call returns it
                    // through the cache check above.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four column values from the source in an OsObjectBuilder, creates the row with
     * createNewObject, wraps the row with newProxyInstance, and caches the result under the source
     * object so a repeated source maps to the same copy.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Corso copy(Realm realm, CorsoColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.Corso newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.Corso) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nomeCorsoColKey, realmObjectSource.realmGet$nomeCorso());
        builder.addDate(columnInfo.dataScadenzaColKey, realmObjectSource.realmGet$dataScadenza());
        builder.addString(columnInfo.idFileAllegatoColKey, realmObjectSource.realmGet$idFileAllegato());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped through newProxyInstance so the returned object reads from the row
        // just created.
        com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes through native table calls without creating proxies. An object already managed by
     * this realm file returns its existing object key. Otherwise the id is looked up: an existing
     * row throws a duplicate-key exception, and a missing one is created with that key. Null
     * fields are not written, so the new row keeps its column defaults. The returned key is also
     * stored in the cache.
     */
    public static long insert(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.Corso object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        long tableNativePtr = table.getNativePtr();
        CorsoColumnInfo columnInfo = (CorsoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites, so any existing row with this id, whether its id is null or
            // a string, makes the call fail here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$nomeCorso = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$nomeCorso();
        if (realmGet$nomeCorso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeCorsoColKey, rowIndex, realmGet$nomeCorso, false);
        }
        java.util.Date realmGet$dataScadenza = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$dataScadenza();
        if (realmGet$dataScadenza != null) {
            // Dates are stored as epoch milliseconds from getTime(); the trailing false on the
            // native setters marks the write as a normal value rather than a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataScadenzaColKey, rowIndex, realmGet$dataScadenza.getTime(), false);
        }
        String realmGet$idFileAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$idFileAllegato();
        if (realmGet$idFileAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idFileAllegatoColKey, rowIndex, realmGet$idFileAllegato, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element. Objects already in the cache are
     * skipped, so an object that appears twice in the iterator is written once, and objects
     * managed by this realm file only record their key. An id already present in the table throws,
     * including one inserted earlier in this loop by a different object with the same id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        long tableNativePtr = table.getNativePtr();
        CorsoColumnInfo columnInfo = (CorsoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.Corso object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.Corso) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nomeCorso = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$nomeCorso();
                if (realmGet$nomeCorso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeCorsoColKey, rowIndex, realmGet$nomeCorso, false);
                }
                java.util.Date realmGet$dataScadenza = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$dataScadenza();
                if (realmGet$dataScadenza != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataScadenzaColKey, rowIndex, realmGet$dataScadenza.getTime(), false);
                }
                String realmGet$idFileAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$idFileAllegato();
                if (realmGet$idFileAllegato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idFileAllegatoColKey, rowIndex, realmGet$idFileAllegato, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of
     * rejected. Every non-key column is written, and nulls are written explicitly, so stale values
     * are cleared. For example, an existing row "x" with nomeCorso "A", upserted from an object
     * with id "x" and nomeCorso null, ends with nomeCorso null.
     */
    public static long insertOrUpdate(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.Corso object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        long tableNativePtr = table.getNativePtr();
        CorsoColumnInfo columnInfo = (CorsoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$nomeCorso = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$nomeCorso();
        if (realmGet$nomeCorso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeCorsoColKey, rowIndex, realmGet$nomeCorso, false);
        } else {
            // The explicit null write is what separates an upsert from insert, which leaves absent
            // values untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeCorsoColKey, rowIndex, false);
        }
        java.util.Date realmGet$dataScadenza = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$dataScadenza();
        if (realmGet$dataScadenza != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataScadenzaColKey, rowIndex, realmGet$dataScadenza.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataScadenzaColKey, rowIndex, false);
        }
        String realmGet$idFileAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$idFileAllegato();
        if (realmGet$idFileAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idFileAllegatoColKey, rowIndex, realmGet$idFileAllegato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idFileAllegatoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object upsert to each uncached element. Two distinct objects with the
     * same id both write to the same row, and the values of the later one remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        long tableNativePtr = table.getNativePtr();
        CorsoColumnInfo columnInfo = (CorsoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.Corso object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.Corso) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nomeCorso = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$nomeCorso();
                if (realmGet$nomeCorso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeCorsoColKey, rowIndex, realmGet$nomeCorso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeCorsoColKey, rowIndex, false);
                }
                java.util.Date realmGet$dataScadenza = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$dataScadenza();
                if (realmGet$dataScadenza != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataScadenzaColKey, rowIndex, realmGet$dataScadenza.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataScadenzaColKey, rowIndex, false);
                }
                String realmGet$idFileAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) object).realmGet$idFileAllegato();
                if (realmGet$idFileAllegato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idFileAllegatoColKey, rowIndex, realmGet$idFileAllegato, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idFileAllegatoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache, keyed by the managed object,
     * stores the unmanaged copy and the shallowest depth it was seen at. A visit at the same or a
     * deeper depth reuses the copy; a shallower visit refills the same instance and lowers
     * minDepth. For example, a copy cached at depth 2 and met again at depth 1 is refilled and its
     * minDepth becomes 1.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Corso createDetachedCopy(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.meldavia.it.lib_commons.modules.models.realm_objects.Corso unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.meldavia.it.lib_commons.modules.models.realm_objects.Corso) cachedObject.object;
            }
            unmanagedObject = (com.meldavia.it.lib_commons.modules.models.realm_objects.Corso) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.meldavia.it.lib_commons.modules.models.realm_objects.Corso();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of nomeCorso
        unmanagedCopy.realmSet$nomeCorso(realmSource.realmGet$nomeCorso());

        // Deep copy of dataScadenza
        unmanagedCopy.realmSet$dataScadenza(realmSource.realmGet$dataScadenza());

        // Deep copy of idFileAllegato
        unmanagedCopy.realmSet$idFileAllegato(realmSource.realmGet$idFileAllegato());

        return unmanagedObject;
    }

    /**
     * Loads all four source values, nulls included, into an OsObjectBuilder and writes them onto
     * the existing row with updateExistingTopLevelObject. It returns the proxy that is already
     * bound to that row, which then reads the new values.
     */
    static com.meldavia.it.lib_commons.modules.models.realm_objects.Corso update(Realm realm, CorsoColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.Corso realmObject, com.meldavia.it.lib_commons.modules.models.realm_objects.Corso newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nomeCorsoColKey, realmObjectSource.realmGet$nomeCorso());
        builder.addDate(columnInfo.dataScadenzaColKey, realmObjectSource.realmGet$dataScadenza());
        builder.addString(columnInfo.idFileAllegatoColKey, realmObjectSource.realmGet$idFileAllegato());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17/31 scheme, so
     * proxies for the same row in the same realm file hash alike; equals compares these same
     * values and more.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves; for example, key 0x100000002
        // gives 0x00000003.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy aCorso = (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy)o;

        final BaseRealm otherRealm = aCorso.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from equalling a live object, or another
        // snapshot, taken at a different version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCorso.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCorso.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the four column keys, resolved by name from the schema. The copy pair lets ColumnInfo
     * duplicate itself in mutable or immutable form, so a new column has to be added to the
     * fields, the schema constructor and the field-copy method together.
     */
    static final class CorsoColumnInfo extends ColumnInfo {
        long idColKey;
        long nomeCorsoColKey;
        long dataScadenzaColKey;
        long idFileAllegatoColKey;

        CorsoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Corso");
            // Each column uses the same name for the model field and for the table column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nomeCorsoColKey = addColumnDetails("nomeCorso", "nomeCorso", objectSchemaInfo);
            this.dataScadenzaColKey = addColumnDetails("dataScadenza", "dataScadenza", objectSchemaInfo);
            this.idFileAllegatoColKey = addColumnDetails("idFileAllegato", "idFileAllegato", objectSchemaInfo);
        }

        /**
         * Copies the keys from an existing ColumnInfo so the result matches the source's column
         * layout.
         */
        CorsoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CorsoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to CorsoColumnInfo, so passing another ColumnInfo subclass
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CorsoColumnInfo src = (CorsoColumnInfo) rawSrc;
            final CorsoColumnInfo dst = (CorsoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nomeCorsoColKey = src.nomeCorsoColKey;
            dst.dataScadenzaColKey = src.dataScadenzaColKey;
            dst.idFileAllegatoColKey = src.idFileAllegatoColKey;
        }
    }
}
