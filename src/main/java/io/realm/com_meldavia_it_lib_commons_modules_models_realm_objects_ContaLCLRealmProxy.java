/*
 * Maps the ContaLCL model onto a Realm table of the same name with five nullable string columns,
 * with idLCL as the primary key. The nested column-info type resolves each field's column key from
 * the schema. The instance accessors read and write the bound row through those keys once
 * realm$injectObjectContext has filled columnInfo and proxyState from the thread's object context.
 * Static helpers move values between unmanaged objects, JSON and the table: copyOrUpdate picks
 * update or copy by primary-key lookup, insert and insertOrUpdate write through native table
 * calls, and createDetachedCopy builds unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclasses ContaLCL so each field accessor goes to the bound row instead of to plain fields;
 * every instance accessor dereferences proxyState and columnInfo, so they work only after
 * realm$injectObjectContext has run for this instance.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy extends ContaLCL
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface {

    /**
     * Caches one column key per field of ContaLCL, looked up by name in the schema, so accessors
     * and writers never search columns by name on each call; the five keys must be copied together
     * whenever the info is duplicated.
     */
    static final class ContaLCLColumnInfo extends ColumnInfo {
        long idLCLColKey;
        long idAziendaColKey;
        long tipoLCLColKey;
        long dataAssegnazioneColKey;
        long contatoreColKey;

        ContaLCLColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 5 matches the five addColumnDetails calls below and the five persisted
            // properties declared in createExpectedObjectSchemaInfo, so adding a field means
            // changing all three.
            super(5);
            // The class name looked up here must equal the name passed to the schema builder and
            // INTERNAL_CLASS_NAME, or the keys would come from a different class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContaLCL");
            // Each field is registered under the same Java name and column name, so no renaming
            // happens between model and table.
            this.idLCLColKey = addColumnDetails("idLCL", "idLCL", objectSchemaInfo);
            this.idAziendaColKey = addColumnDetails("idAzienda", "idAzienda", objectSchemaInfo);
            this.tipoLCLColKey = addColumnDetails("tipoLCL", "tipoLCL", objectSchemaInfo);
            this.dataAssegnazioneColKey = addColumnDetails("dataAssegnazione", "dataAssegnazione", objectSchemaInfo);
            this.contatoreColKey = addColumnDetails("contatore", "contatore", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base constructor copies its own
         * state, and copy(src, this) then copies the five keys the base class does not know about.
         */
        ContaLCLColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContaLCLColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContaLCLColumnInfo src = (ContaLCLColumnInfo) rawSrc;
            final ContaLCLColumnInfo dst = (ContaLCLColumnInfo) rawDst;
            dst.idLCLColKey = src.idLCLColKey;
            dst.idAziendaColKey = src.idAziendaColKey;
            dst.tipoLCLColKey = src.tipoLCLColKey;
            dst.dataAssegnazioneColKey = src.dataAssegnazioneColKey;
            dst.contatoreColKey = src.contatoreColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and handed out unchanged by getExpectedObjectSchemaInfo
     * to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; afterwards they are never
     * reassigned, because that method returns early on any later call.
     */
    private ContaLCLColumnInfo columnInfo;
    private ProxyState<ContaLCL> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so the thread's object context has
     * to be set before construction, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do. Ending the construction phase here switches the setters
     * from their construction branch to their normal write branch.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call cannot rebind this proxy to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // All state comes from the thread-local context the caller set just before construction;
        // each caller here clears that context right after, so the values must be captured now and
        // cannot be reread later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContaLCLColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContaLCL>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether setters called during construction write
        // to the row; each construction site in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$idLCL() {
        // The owning Realm is validated before every read; a null return means the column holds
        // null, which the schema allows since no column is required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLCLColKey);
    }

    /**
     * The primary key can be given only when the row is created, by createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey; through a proxy this setter either ignores the
     * value or throws.
     */
    public void realmSet$idLCL(String value) {
        // During construction the value is dropped without error, so a default assigned to idLCL
        // in the model never overwrites the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // Validity is checked first, so on an invalid Realm that error is raised instead of the
        // primary-key one; on a valid Realm the call always throws, even when the value equals the
        // stored key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idLCL' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$idAzienda() {
        // Reads the column through its cached key; the cast is a no-op since getString already
        // returns a String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAziendaColKey);
    }

    /**
     * Writes idAzienda in one of two ways depending on whether the proxy is still being
     * constructed; null is accepted in both and stored as a null column.
     */
    public void realmSet$idAzienda(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, the assignment is skipped, so the row keeps what
            // was stored before the proxy was built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table by object key with the trailing flag
            // true, marking the value as a default rather than a normal edit.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idAziendaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idAziendaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go straight to the row once the Realm is validated; null
        // clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAziendaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idAziendaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tipoLCL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoLCLColKey);
    }

    /**
     * Same two-phase write as realmSet$idAzienda, applied to the tipoLCL column.
     */
    public void realmSet$tipoLCL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoLCLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoLCLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoLCLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoLCLColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dataAssegnazione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataAssegnazioneColKey);
    }

    /**
     * Same two-phase write as realmSet$idAzienda; dataAssegnazione is a plain string column, so
     * any text is stored as given and no date format is checked here.
     */
    public void realmSet$dataAssegnazione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataAssegnazioneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dataAssegnazioneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataAssegnazioneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataAssegnazioneColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$contatore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contatoreColKey);
    }

    /**
     * Same two-phase write as realmSet$idAzienda; contatore is a string column, so no numeric
     * parsing or range check applies here.
     */
    public void realmSet$contatore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contatoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contatoreColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contatoreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contatoreColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count 5 given to the builder must equal the number of addPersistedProperty
        // calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContaLCL", false, 5, 0);
        // idLCL is the primary key but not REQUIRED, so null is a legal key value; this is why
        // every lookup in this class branches to findFirstNull when the key is null.
        builder.addPersistedProperty("", "idLCL", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The other four columns are plain, nullable, unindexed strings.
        builder.addPersistedProperty("", "idAzienda", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "tipoLCL", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "dataAssegnazione", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "contatore", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must already contain the ContaLCL
     * class.
     */
    public static ContaLCLColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContaLCLColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContaLCL";
    }

    /**
     * Holds the table's class name as a constant; it is the same text getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContaLCL";
    }

    /**
     * Imports one JSON object into a managed ContaLCL. With update true it first looks for a row
     * whose idLCL equals the JSON key and binds to it; otherwise it creates a row keyed by idLCL.
     * Only fields present in the JSON are then written, so absent keys leave the row unchanged and
     * an explicit JSON null stores null. Example: with update true, an existing row A1 and input
     * {"idLCL":"A1","tipoLCL":null}, idAzienda is kept and tipoLCL becomes null.
     */
    @SuppressWarnings("cast")
    public static ContaLCL createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ContaLCL.class);
            ContaLCLColumnInfo columnInfo = (ContaLCLColumnInfo) realm.getSchema().getColumnInfo(ContaLCL.class);
            long pkColumnKey = columnInfo.idLCLColKey;
            // Despite its name, this holds the matched row's object key, compared against
            // Table.NO_MATCH.
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when idLCL is absent, so with update true a missing
            // key searches for the row whose key is null and, if one exists, updates it without
            // reaching the presence check below.
            if (json.isNull("idLCL")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("idLCL"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so a failure during construction does not
                // leave this row bound for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ContaLCL.class), false, Collections.<String> emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; only then must idLCL be present, with
        // null allowed as a key.
        if (obj == null) {
            if (!json.has("idLCL")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idLCL'.");
            }
            if (json.isNull("idLCL")) {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy) realm.createObjectInternal(ContaLCL.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy) realm.createObjectInternal(ContaLCL.class, json.getString("idLCL"), true, excludeFields);
            }
        }

        // From here obj is always a managed proxy, so each setter below writes straight to the row
        // through its normal branch.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) obj;
        // Each non-key field is touched only when its name is present; has() is checked before
        // isNull() because isNull alone cannot tell a missing key from an explicit null.
        if (json.has("idAzienda")) {
            if (json.isNull("idAzienda")) {
                objProxy.realmSet$idAzienda(null);
            } else {
                objProxy.realmSet$idAzienda((String) json.getString("idAzienda"));
            }
        }
        if (json.has("tipoLCL")) {
            if (json.isNull("tipoLCL")) {
                objProxy.realmSet$tipoLCL(null);
            } else {
                objProxy.realmSet$tipoLCL((String) json.getString("tipoLCL"));
            }
        }
        if (json.has("dataAssegnazione")) {
            if (json.isNull("dataAssegnazione")) {
                objProxy.realmSet$dataAssegnazione(null);
            } else {
                objProxy.realmSet$dataAssegnazione((String) json.getString("dataAssegnazione"));
            }
        }
        if (json.has("contatore")) {
            if (json.isNull("contatore")) {
                objProxy.realmSet$contatore(null);
            } else {
                objProxy.realmSet$contatore((String) json.getString("contatore"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ContaLCL and then saves it with
     * copyToRealmOrUpdate, so an existing row with the same idLCL is overwritten rather than
     * duplicated. Unknown names are skipped, and fields missing from the stream are written with
     * whatever the new object holds.
     */
    @SuppressWarnings("cast")
    public static ContaLCL createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ContaLCL obj = new ContaLCL();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) obj;
        // Set when the idLCL name appears at all, whether its value is a string or null.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idLCL")) {
                // A JSON null must be consumed with skipValue, since nextString fails on a null
                // token; the field is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLCL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLCL(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("idAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAzienda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAzienda(null);
                }
            } else if (name.equals("tipoLCL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoLCL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoLCL(null);
                }
            } else if (name.equals("dataAssegnazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataAssegnazione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataAssegnazione(null);
                }
            } else if (name.equals("contatore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contatore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contatore(null);
                }
            } else {
                // Names outside the five fields are skipped together with their value and any
                // nested content, so extra JSON properties do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing key is reported
        // even when every other field was valid.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idLCL'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy by setting the thread's object context, constructing,
     * and clearing the context; default values are not accepted and no fields are excluded.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContaLCL.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in this Realm. Live managed objects from this
     * thread and this Realm's path come back unchanged, and objects already handled in this call
     * come from cache. Otherwise, with update true and a row holding the same idLCL, that row is
     * overwritten by update; in every other case copy makes a new row.
     */
    public static ContaLCL copyOrUpdate(Realm realm, ContaLCLColumnInfo columnInfo, ContaLCL object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and go on to copy or update, even when they come from
        // this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object live on another thread is rejected before any lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so it is
                // returned as is, without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so the same object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContaLCL) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy realmObject = null;
        // canUpdate drops to false when no row has the key, so the copy branch creates the row;
        // copy still receives the caller's update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ContaLCL.class);
            long pkColumnKey = columnInfo.idLCLColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$idLCL();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy();
                    // Registered in the cache before update runs, so later lookups of the same
                    // source find this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all five fields of newObject through OsObjectBuilder, then wraps it
     * in a proxy and records it in the cache so repeated sources map to one result.
     */
    public static ContaLCL copy(Realm realm, ContaLCLColumnInfo columnInfo, ContaLCL newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContaLCL) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) newObject;
        Table table = realm.getTable(ContaLCL.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.idAziendaColKey, realmObjectSource.realmGet$idAzienda());
        builder.addString(columnInfo.tipoLCLColKey, realmObjectSource.realmGet$tipoLCL());
        builder.addString(columnInfo.dataAssegnazioneColKey, realmObjectSource.realmGet$dataAssegnazione());
        builder.addString(columnInfo.contatoreColKey, realmObjectSource.realmGet$contatore());

        // The row is created with all collected values in one step, the primary key among them.
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its object key. An object already
     * live in this Realm returns its own key unchanged. Otherwise a row with an equal idLCL, null
     * included, makes it throw a duplicate-key exception; if there is none, a row is created with
     * the key and each non-null field is set, while null fields are left as the new row has them.
     */
    public static long insert(Realm realm, ContaLCL object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The Realm path alone decides whether the object is already stored here.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContaLCL.class);
        // The native pointer lets the lookups and writes below call the table directly.
        long tableNativePtr = table.getNativePtr();
        ContaLCLColumnInfo columnInfo = (ContaLCLColumnInfo) realm.getSchema().getColumnInfo(ContaLCL.class);
        long pkColumnKey = columnInfo.idLCLColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$idLCL();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key makes the insert fail, whereas insertOrUpdate reuses
            // that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the iterator version skips this
        // object if it meets it again.
        cache.put(object, objKey);
        String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            // The trailing false marks a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, objKey, realmGet$idAzienda, false);
        }
        String realmGet$tipoLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$tipoLCL();
        if (realmGet$tipoLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoLCLColKey, objKey, realmGet$tipoLCL, false);
        }
        String realmGet$dataAssegnazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$dataAssegnazione();
        if (realmGet$dataAssegnazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataAssegnazioneColKey, objKey, realmGet$dataAssegnazione, false);
        }
        String realmGet$contatore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$contatore();
        if (realmGet$contatore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contatoreColKey, objKey, realmGet$contatore, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, column info and key column are fetched once, then each object
     * goes through the same lookup, duplicate check and field writes. Objects already in cache, or
     * already live in this Realm, are recorded and skipped; a duplicate key throws partway
     * through, after the earlier objects were written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContaLCL.class);
        long tableNativePtr = table.getNativePtr();
        ContaLCLColumnInfo columnInfo = (ContaLCLColumnInfo) realm.getSchema().getColumnInfo(ContaLCL.class);
        long pkColumnKey = columnInfo.idLCLColKey;
        ContaLCL object = null;
        while (objects.hasNext()) {
            object = (ContaLCL) objects.next();
            // Skips objects already inserted in this pass, so the same instance listed twice makes
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$idLCL();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$idAzienda();
            if (realmGet$idAzienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, objKey, realmGet$idAzienda, false);
            }
            String realmGet$tipoLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$tipoLCL();
            if (realmGet$tipoLCL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoLCLColKey, objKey, realmGet$tipoLCL, false);
            }
            String realmGet$dataAssegnazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$dataAssegnazione();
            if (realmGet$dataAssegnazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataAssegnazioneColKey, objKey, realmGet$dataAssegnazione, false);
            }
            String realmGet$contatore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$contatore();
            if (realmGet$contatore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contatoreColKey, objKey, realmGet$contatore, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same idLCL is reused instead of rejected, and
     * every field is written, with nulls set through nativeSetNull, so the row ends up matching
     * the object. Example: if row A1 has tipoLCL "X" and the object has idLCL A1 with tipoLCL
     * null, the row holds null there after the call.
     */
    public static long insertOrUpdate(Realm realm, ContaLCL object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContaLCL.class);
        long tableNativePtr = table.getNativePtr();
        ContaLCLColumnInfo columnInfo = (ContaLCLColumnInfo) realm.getSchema().getColumnInfo(ContaLCL.class);
        long pkColumnKey = columnInfo.idLCLColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$idLCL();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, objKey, realmGet$idAzienda, false);
        } else {
            // Clearing explicitly matters here because the row may already hold an older value;
            // insert can skip this step since its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, objKey, false);
        }
        String realmGet$tipoLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$tipoLCL();
        if (realmGet$tipoLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoLCLColKey, objKey, realmGet$tipoLCL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoLCLColKey, objKey, false);
        }
        String realmGet$dataAssegnazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$dataAssegnazione();
        if (realmGet$dataAssegnazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataAssegnazioneColKey, objKey, realmGet$dataAssegnazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAssegnazioneColKey, objKey, false);
        }
        String realmGet$contatore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$contatore();
        if (realmGet$contatore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contatoreColKey, objKey, realmGet$contatore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contatoreColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: shared table data is fetched once, cached or already-stored
     * objects are skipped, and every other object is upserted with all four non-key fields written
     * or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ContaLCL.class);
        long tableNativePtr = table.getNativePtr();
        ContaLCLColumnInfo columnInfo = (ContaLCLColumnInfo) realm.getSchema().getColumnInfo(ContaLCL.class);
        long pkColumnKey = columnInfo.idLCLColKey;
        ContaLCL object = null;
        while (objects.hasNext()) {
            object = (ContaLCL) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$idLCL();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // Creates the row only when the key is new; otherwise the found row's fields are
                // overwritten below.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$idAzienda();
            if (realmGet$idAzienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, objKey, realmGet$idAzienda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, objKey, false);
            }
            String realmGet$tipoLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$tipoLCL();
            if (realmGet$tipoLCL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoLCLColKey, objKey, realmGet$tipoLCL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoLCLColKey, objKey, false);
            }
            String realmGet$dataAssegnazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$dataAssegnazione();
            if (realmGet$dataAssegnazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataAssegnazioneColKey, objKey, realmGet$dataAssegnazione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAssegnazioneColKey, objKey, false);
            }
            String realmGet$contatore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) object).realmGet$contatore();
            if (realmGet$contatore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contatoreColKey, objKey, realmGet$contatore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contatoreColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed ContaLCL into an unmanaged object, returning null past maxDepth or for a
     * null input. The cache keeps each copy with the shallowest depth it was reached at: a later
     * visit at the same or greater depth reuses the copy, while a shallower visit refills it and
     * lowers minDepth. Example: an object met first at depth 2 and again at depth 1 has its fields
     * copied again on the second visit, and minDepth becomes 1.
     */
    public static ContaLCL createDetachedCopy(ContaLCL realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContaLCL unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContaLCL();
            // The copy is cached before its fields are filled, so a path leading back to this
            // object finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ContaLCL) cachedObject.object;
            }
            unmanagedObject = (ContaLCL) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) realmObject;
        Realm realmBaseRealm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of idLCL
        unmanagedCopy.realmSet$idLCL(realmSource.realmGet$idLCL());
        // Deep copy of idAzienda
        unmanagedCopy.realmSet$idAzienda(realmSource.realmGet$idAzienda());
        // Deep copy of tipoLCL
        unmanagedCopy.realmSet$tipoLCL(realmSource.realmGet$tipoLCL());
        // Deep copy of dataAssegnazione
        unmanagedCopy.realmSet$dataAssegnazione(realmSource.realmGet$dataAssegnazione());
        // Deep copy of contatore
        unmanagedCopy.realmSet$contatore(realmSource.realmGet$contatore());
        // The returned object carries the five values read at this moment; later changes to the
        // row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, nulls included, through
     * OsObjectBuilder, and returns the managed realmObject passed in; copyOrUpdate calls this only
     * after finding that row by the same idLCL.
     */
    static ContaLCL update(Realm realm, ContaLCLColumnInfo columnInfo, ContaLCL realmObject, ContaLCL newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface) newObject;
        Table table = realm.getTable(ContaLCL.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.idAziendaColKey, realmObjectSource.realmGet$idAzienda());
        builder.addString(columnInfo.tipoLCLColKey, realmObjectSource.realmGet$tipoLCL());
        builder.addString(columnInfo.dataAssegnazioneColKey, realmObjectSource.realmGet$dataAssegnazione());
        builder.addString(columnInfo.contatoreColKey, realmObjectSource.realmGet$contatore());
        // Applies the collected values to an existing object rather than creating one, unlike
        // createNewObject in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, which equals also requires to match, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 4294967298 (2^32 + 2) XOR 1
        // gives 2^32 + 3, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same Realm version, so one row seen at
     * two versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged ContaLCL never equals a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy aContaLCL = (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy)o;

        BaseRealm realm$realm = proxyState.getRealm$realm();
        BaseRealm otherRealm$realm = aContaLCL.proxyState.getRealm$realm();
        String path1 = realm$realm.getPath();
        String path2 = otherRealm$realm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm$realm.isFrozen() != otherRealm$realm.isFrozen()) return false;
        // Comparing version IDs keeps views of the file at different versions apart even when path
        // and frozen state match.
        if (!realm$realm.sharedRealm.getVersionID().equals(otherRealm$realm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContaLCL.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aContaLCL.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
