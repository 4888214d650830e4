/*
 * Binds the Realm model Zona to its stored table row, with five nullable string columns of which
 * 'id' is the primary key. Instance accessors read and write through the row held in proxyState,
 * using column keys cached in ZonaColumnInfo. The static helpers turn JSON, plain objects or
 * iterators of objects into rows, either creating new rows or overwriting the row that has the
 * same id, and createDetachedCopy turns a row back into a plain object. Every proxy is built by
 * setting the thread-local BaseRealm.objectContext, calling the constructor, then clearing the
 * context, because realm$injectObjectContext reads that context during construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy extends com.meldavia.it.lib_commons.modules.models.realm_objects.Zona
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface {

    /**
     * Holds the column key of each Zona property, resolved against a live schema; every accessor
     * and static writer in this class looks columns up through these keys rather than by name.
     */
    static final class ZonaColumnInfo extends ColumnInfo {
        long idColKey;
        long descrizioneColKey;
        long idAppaltoColKey;
        long idAziendaColKey;
        long idUtenteColKey;

        ZonaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must match the five addColumnDetails calls below and the five properties in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three places.
            super(5);
            // "Zona" is the same internal name returned by getSimpleClassName and ClassNameHelper,
            // so the lookup finds the table those describe.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Zona");
            // Each call maps a Java field name to its column name (identical here) and returns the
            // key stored in the matching field.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.descrizioneColKey = this.addColumnDetails("descrizione", "descrizione", objectSchemaInfo);
            this.idAppaltoColKey = this.addColumnDetails("idAppalto", "idAppalto", objectSchemaInfo);
            this.idAziendaColKey = this.addColumnDetails("idAzienda", "idAzienda", objectSchemaInfo);
            this.idUtenteColKey = this.addColumnDetails("idUtente", "idUtente", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state from src; copy(src, this) then fills in the
         * five keys, which the base class does not know about.
         */
        ZonaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ZonaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed, so
            // src and dst must both describe Zona.
            final ZonaColumnInfo src = (ZonaColumnInfo) rawSrc;
            final ZonaColumnInfo dst = (ZonaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.descrizioneColKey = src.descrizioneColKey;
            dst.idAppaltoColKey = src.idAppaltoColKey;
            dst.idAziendaColKey = src.idAziendaColKey;
            dst.idUtenteColKey = src.idUtenteColKey;
        }
    }

    /**
     * Passed as the alias argument to the class builder and to every property, so no alias is
     * registered for Zona or its fields.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer, so values assigned while a superclass constructor is still
     * running are not overwritten when this class's own initialization runs; both are filled by
     * realm$injectObjectContext.
     */
    private ZonaColumnInfo columnInfo;
    private ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.Zona> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run by the time this
     * body executes; marking construction finished is what makes later setter calls write straight
     * to the row instead of taking the construction path.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call keeps the first binding. Otherwise it
     * copies realm, row, default-value flag and excluded fields from the thread-local context,
     * which the caller must have set just before constructing this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with Zona's column info, as every call site in
        // this class does.
        this.columnInfo = (ZonaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.Zona>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm instance is still usable before reading, then reads the id string
     * straight from the bound row; a null id comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the call returns silently, so a model constructor that assigns an id
     * does not fail; once built, any call throws after the validity check, because the id of a
     * stored row can only be chosen when the row is created.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$descrizione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descrizioneColKey);
    }

    /**
     * While under construction, a value is written only if the context allowed default values, and
     * it goes through the table with the default flag set to true; otherwise nothing is written.
     * After construction the value is written directly to the row, with null stored as null since
     * the column is not required.
     */
    public void realmSet$descrizione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descrizioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descrizioneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descrizioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descrizioneColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$idAppalto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAppaltoColKey);
    }

    /**
     * Same rules as realmSet$descrizione, applied to the idAppalto column.
     */
    public void realmSet$idAppalto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idAppaltoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idAppaltoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAppaltoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idAppaltoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$idAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAziendaColKey);
    }

    /**
     * Same rules as realmSet$descrizione, applied to the idAzienda column.
     */
    public void realmSet$idAzienda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idAziendaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idAziendaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAziendaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idAziendaColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$idUtente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idUtenteColKey);
    }

    /**
     * Same rules as realmSet$descrizione, applied to the idUtente column.
     */
    public void realmSet$idUtente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUtenteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idUtenteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUtenteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idUtenteColKey, value);
    }

    /**
     * The 5 passed to the builder matches the five addPersistedProperty calls below; the three
     * booleans on each property follow the order in the comment above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Zona", false, 5, 0);
        // The id is the primary key but is not marked required, so a null id is a legal key value;
        // that is why every lookup in this class has a separate findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "descrizione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idAppalto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idAzienda", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idUtente", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh ZonaColumnInfo each call, with keys resolved against the given schema.
     */
    public static ZonaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ZonaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Zona";
    }

    /**
     * With update true, looks up the row whose id equals the JSON "id" and wraps it; if none is
     * found, or update is false, a new row is created with that id, and a JSON object without "id"
     * throws IllegalArgumentException. The other four fields are set only when their key is
     * present, a JSON null becomes a stored null, and absent keys leave the value alone. Example:
     * update true, row "A" exists, json {"id":"A","descrizione":null} nulls descrizione and keeps
     * the other three.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Zona createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Handed to createObjectInternal so no field is excluded while the new object is built.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.meldavia.it.lib_commons.modules.models.realm_objects.Zona obj = null;
        if (update) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
            long pkColumnKey = ((ZonaColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so in update mode a JSON
            // object without "id" looks up the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag means setters called while this existing row is being wrapped
                    // do not write default values over its stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy();
                } finally {
                    // Cleared in finally so that a failure in the constructor does not leave this
                    // row in the thread-local context for the next object built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true flag lets setters called while the new object is being built write
                    // their values, and the id passed here is the one the row is created with.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The setters below go through the proxy, so each call writes directly to the stored row.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) obj;
        if (json.has("descrizione")) {
            if (json.isNull("descrizione")) {
                objProxy.realmSet$descrizione(null);
            } else {
                objProxy.realmSet$descrizione((String) json.getString("descrizione"));
            }
        }
        if (json.has("idAppalto")) {
            if (json.isNull("idAppalto")) {
                objProxy.realmSet$idAppalto(null);
            } else {
                objProxy.realmSet$idAppalto((String) json.getString("idAppalto"));
            }
        }
        if (json.has("idAzienda")) {
            if (json.isNull("idAzienda")) {
                objProxy.realmSet$idAzienda(null);
            } else {
                objProxy.realmSet$idAzienda((String) json.getString("idAzienda"));
            }
        }
        if (json.has("idUtente")) {
            if (json.isNull("idUtente")) {
                objProxy.realmSet$idUtente(null);
            } else {
                objProxy.realmSet$idUtente((String) json.getString("idUtente"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain Zona that is not bound to any row, skipping unknown
     * names, then stores it with copyToRealmOrUpdate. A null token is consumed with skipValue
     * before the field is set to null, so the reader stays aligned on the next name.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Zona createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.meldavia.it.lib_commons.modules.models.realm_objects.Zona obj = new com.meldavia.it.lib_commons.modules.models.realm_objects.Zona();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} is accepted and stored under the null key.
                hasPrimaryKey = true;
            } else if (name.equals("descrizione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descrizione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descrizione(null);
                }
            } else if (name.equals("idAppalto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAppalto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAppalto(null);
                }
            } else if (name.equals("idAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAzienda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAzienda(null);
                }
            } else if (name.equals("idUtente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUtente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUtente(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id throws with the
        // reader already past the closing brace.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Because this is an upsert by id, an existing row with the same id is overwritten with
        // the streamed values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the context immediately before the constructor and clears it right after, because
     * realm$injectObjectContext reads it while the proxy is being built; the proxy ends up bound
     * to the given row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy owned by a Realm on another thread is rejected; one from the same Realm file is
     * returned unchanged; frozen objects skip this check and are copied like plain ones. Next, a
     * source already handled in this operation returns its earlier result. With update, a row
     * found by id is wrapped and overwritten through update(); otherwise copy() creates a new row.
     * Example: update true and no row with id "A" means canUpdate becomes false and "A" is
     * inserted.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Zona copyOrUpdate(Realm realm, ZonaColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.Zona object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different Realm file on the same thread falls through and is
                // copied into this Realm as a new or updated row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.Zona) cachedRealmObject;
        }

        com.meldavia.it.lib_commons.modules.models.realm_objects.Zona realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // A missing row turns an update into a plain copy, so update() is only ever reached
            // with an existing row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy();
                    // The source is recorded before update runs, so any later encounter of the
                    // same source object in this operation gets this same proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the earlier copy if this source was already copied in the same operation. Otherwise
     * it collects all five values, id included, into an OsObjectBuilder using the given import
     * flags, creates the row, binds a new proxy to it and caches it against the source.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Zona copy(Realm realm, ZonaColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.Zona newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.Zona) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.descrizioneColKey, realmObjectSource.realmGet$descrizione());
        builder.addString(columnInfo.idAppaltoColKey, realmObjectSource.realmGet$idAppalto());
        builder.addString(columnInfo.idAziendaColKey, realmObjectSource.realmGet$idAzienda());
        builder.addString(columnInfo.idUtenteColKey, realmObjectSource.realmGet$idUtente());

        Row row = builder.createNewObject();
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a second reference to the same plain object in one
        // operation maps to this copy instead of a new row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. An object already
     * managed by this Realm file returns its existing key and writes nothing. A new row is created
     * with the id as key, and an existing row with that id is handed to
     * throwDuplicatePrimaryKeyException instead of being written. Only non-null fields are
     * written, so null fields keep the new row's initial values.
     */
    public static long insert(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.Zona object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        // The native pointer is used for the lookups and writes below, which go straight to the
        // table rather than through a Row.
        long tableNativePtr = table.getNativePtr();
        ZonaColumnInfo columnInfo = (ZonaColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded before its fields are written; despite its name, rowIndex holds
        // the object key returned by the lookup or by row creation.
        cache.put(object, rowIndex);
        String realmGet$descrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$descrizione();
        if (realmGet$descrizione != null) {
            // The false flag marks this as an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.descrizioneColKey, rowIndex, realmGet$descrizione, false);
        }
        String realmGet$idAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idAppalto();
        if (realmGet$idAppalto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
        }
        String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
        }
        String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idUtente();
        if (realmGet$idUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, but table, pointer and column info are fetched once
     * for the whole iterator. Objects already in the cache are skipped, so an object that appears
     * twice is inserted once, and objects already managed by this Realm file are only recorded
     * with their existing key. A duplicate id anywhere in the batch goes to
     * throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        long tableNativePtr = table.getNativePtr();
        ZonaColumnInfo columnInfo = (ZonaColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.Zona object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.Zona) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$descrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$descrizione();
            if (realmGet$descrizione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descrizioneColKey, rowIndex, realmGet$descrizione, false);
            }
            String realmGet$idAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idAppalto();
            if (realmGet$idAppalto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
            }
            String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idAzienda();
            if (realmGet$idAzienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
            }
            String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idUtente();
            if (realmGet$idUtente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of treated as a
     * duplicate, and every field is written: nulls are stored as nulls. Example: object id "A"
     * with descrizione null, and stored row "A" has descrizione "x", leaves the stored descrizione
     * null afterwards. The object key is returned.
     */
    public static long insertOrUpdate(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.Zona object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        long tableNativePtr = table.getNativePtr();
        ZonaColumnInfo columnInfo = (ZonaColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$descrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$descrizione();
        if (realmGet$descrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrizioneColKey, rowIndex, realmGet$descrizione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descrizioneColKey, rowIndex, false);
        }
        String realmGet$idAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idAppalto();
        if (realmGet$idAppalto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, false);
        }
        String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, false);
        }
        String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idUtente();
        if (realmGet$idUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate with the same cache and same-Realm skips as the bulk insert;
     * each object creates or overwrites the row with its id, and null fields overwrite stored
     * values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        long tableNativePtr = table.getNativePtr();
        ZonaColumnInfo columnInfo = (ZonaColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.Zona object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.Zona) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$descrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$descrizione();
            if (realmGet$descrizione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descrizioneColKey, rowIndex, realmGet$descrizione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descrizioneColKey, rowIndex, false);
            }
            String realmGet$idAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idAppalto();
            if (realmGet$idAppalto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, false);
            }
            String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idAzienda();
            if (realmGet$idAzienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, false);
            }
            String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) object).realmGet$idUtente();
            if (realmGet$idUtente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Zona into a plain object. Null input, or a depth beyond maxDepth, gives
     * null. The cache maps each source to its copy and the smallest depth at which it was copied;
     * reaching it again at that depth or deeper returns the cached copy, while reaching it
     * shallower reuses the same instance, lowers minDepth and copies the fields again. Example:
     * first copied at depth 2, then reached at depth 1, gives a refilled copy with minDepth 1.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Zona createDetachedCopy(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.meldavia.it.lib_commons.modules.models.realm_objects.Zona unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.meldavia.it.lib_commons.modules.models.realm_objects.Zona();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (com.meldavia.it.lib_commons.modules.models.realm_objects.Zona)cachedObject.object;
            }
            unmanagedObject = (com.meldavia.it.lib_commons.modules.models.realm_objects.Zona)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of descrizione
        unmanagedCopy.realmSet$descrizione(realmSource.realmGet$descrizione());

        // Deep copy of idAppalto
        unmanagedCopy.realmSet$idAppalto(realmSource.realmGet$idAppalto());

        // Deep copy of idAzienda
        unmanagedCopy.realmSet$idAzienda(realmSource.realmGet$idAzienda());

        // Deep copy of idUtente
        unmanagedCopy.realmSet$idUtente(realmSource.realmGet$idUtente());

        return unmanagedObject;
    }

    /**
     * Writes all five values of newObject, id included, onto the existing row behind realmObject
     * using the given import flags, and returns that same proxy; copyOrUpdate only calls it after
     * finding a row with the same id.
     */
    static com.meldavia.it.lib_commons.modules.models.realm_objects.Zona update(Realm realm, ZonaColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.Zona realmObject, com.meldavia.it.lib_commons.modules.models.realm_objects.Zona newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.descrizioneColKey, realmObjectSource.realmGet$descrizione());
        builder.addString(columnInfo.idAppaltoColKey, realmObjectSource.realmGet$idAppalto());
        builder.addString(columnInfo.idAziendaColKey, realmObjectSource.realmGet$idAzienda());
        builder.addString(columnInfo.idUtenteColKey, realmObjectSource.realmGet$idUtente());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm file path, table name and object key, never from field values, so
     * editing a field does not change the hash and two proxies of the same row hash alike. The
     * key's two 32-bit halves are XORed before truncation, so keys that differ only in the high
     * bits still hash differently.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0, in the usual multiply-by-31 chain.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, from the same Realm file, both frozen
     * or both live, at the same version, and point to the same table and object key. So a live
     * proxy and a frozen proxy of the same row are not equal, yet still share a hashCode, since
     * hashCode ignores frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy aZona = (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy)o;

        BaseRealm otherRealm = aZona.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal; a null and a non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares snapshot versions, so proxies of one row read at different versions are not
        // equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aZona.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aZona.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant; it is the same "Zona" string
     * used for the schema and column lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Zona";
    }

}
