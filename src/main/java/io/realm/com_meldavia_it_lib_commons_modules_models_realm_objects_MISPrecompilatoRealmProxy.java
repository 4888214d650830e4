/*
 * Backs the MISPrecompilato model with a Realm table row, so reads and writes on a managed
 * instance go straight to the stored object instead of to Java fields. A managed proxy gets its
 * Realm, row and column keys from the thread's object context, which copyOrUpdate,
 * createOrUpdateUsingJsonObject and newProxyInstance fill in just before construction and clear
 * afterwards. The static helpers turn unmanaged objects, JSON objects and JSON streams into rows
 * keyed by the String primary key id. The one link, mDetail, is passed to the matching Detail
 * proxy's helpers, and identity maps keyed by source object make shared or circular references
 * resolve to a single row. createDetachedCopy goes the other way and builds unmanaged copies down
 * to a given link depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy extends MISPrecompilato
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted properties as this Realm's schema resolves them;
     * the accessors and helpers read columns only through these keys.
     */
    static final class MISPrecompilatoColumnInfo extends ColumnInfo {
        /**
         * Each key is set once by addColumnDetails in the schema constructor, or copied from
         * another instance by copy(ColumnInfo, ColumnInfo).
         */
        long idColKey;
        long mZonaColKey;
        long mDTRColKey;
        long mDetailColKey;

        /**
         * The 4 passed to super matches the four addColumnDetails calls below; looks up the
         * "MISPrecompilato" object schema and records one key per property, with the Java name and
         * the stored name the same.
         */
        MISPrecompilatoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MISPrecompilato");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mZonaColKey = addColumnDetails("mZona", "mZona", objectSchemaInfo);
            this.mDTRColKey = addColumnDetails("mDTR", "mDTR", objectSchemaInfo);
            this.mDetailColKey = addColumnDetails("mDetail", "mDetail", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutability flag and the
         * four keys come over through the copy override.
         */
        MISPrecompilatoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MISPrecompilatoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MISPrecompilatoColumnInfo src = (MISPrecompilatoColumnInfo) rawSrc;
            final MISPrecompilatoColumnInfo dst = (MISPrecompilatoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mZonaColKey = src.mZonaColKey;
            dst.mDTRColKey = src.mDTRColKey;
            dst.mDetailColKey = src.mDetailColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so an
     * instance without an injected context fails on its first field access.
     */
    private MISPrecompilatoColumnInfo columnInfo;
    /**
     * Shared state of the managed object: owning Realm, row, the accept-default-values flag,
     * fields to exclude, and whether construction is still going on.
     */
    private ProxyState<MISPrecompilato> proxyState;

    /**
     * Marks construction as finished so that later setter calls write to the row instead of taking
     * the under-construction branch; until then setters either apply default values or ignore
     * them.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MISPrecompilatoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MISPrecompilato>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    public void realmSet$id(String value) {
        // During construction any incoming id is dropped, since the key was already fixed when the
        // row was created with its primary key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object, and you cannot update it if object
        // is managed. If you need to do that, you can find the object by query, delete
        // it and insert again, or add @Ignore annotation to the primary key getter.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mZona() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mZonaColKey);
    }

    /**
     * Two paths: during construction the value is written only if default values are accepted,
     * through the table with the default flag set to true; afterwards it goes to the row directly.
     * A null value in either path stores null, so mZona is nullable.
     */
    public void realmSet$mZona(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mZonaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mZonaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mZonaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mZonaColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mDTR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDTRColKey);
    }

    /**
     * Same two-path logic as the mZona setter, applied to the mDTR column.
     */
    public void realmSet$mDTR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDTRColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDTRColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDTRColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDTRColKey, value);
    }

    /**
     * A null link yields null; otherwise a new managed Detail proxy is made for the linked object
     * key on every call, with no excluded fields.
     */
    public MISPrecompilatoDetail realmGet$mDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mDetailColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MISPrecompilatoDetail.class, proxyState.getRow$realm().getLink(columnInfo.mDetailColKey), false, Collections.<String>emptyList());
    }

    /**
     * The Realm cast means this setter assumes a typed Realm, not a dynamic one.
     */
    public void realmSet$mDetail(MISPrecompilatoDetail value) {
        RealmModel realmModel = value;
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // Under construction, a Realm-wide refusal of default values or "mDetail" in the
            // exclude list skips the link; createOrUpdateUsingJsonObject adds that name so the
            // link is set later from the JSON instead.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("mDetail")) {
                return;
            } else if (value != null && !RealmObject.isManaged(value)) {
                realmModel = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (realmModel == null) {
                row.nullifyLink(columnInfo.mDetailColKey);
            } else {
                // Checks the target belongs to this Realm before taking its object key for the
                // link.
                proxyState.checkValidObject(realmModel);
                row.getTable().setLink(columnInfo.mDetailColKey, row.getObjectKey(), ((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, an unmanaged value is not copied: checkValidObject runs against it
        // directly, so callers should pass an object already managed by this Realm.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mDetailColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mDetailColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one class with four persisted properties and no computed ones; id carries the
        // primary-key flag, which fits the setter that refuses to change it, and mDetail is an
        // OBJECT link to MISPrecompilatoDetail.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MISPrecompilato", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mZona", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDTR", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mDetail", RealmFieldType.OBJECT, "MISPrecompilatoDetail");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve column keys; the result is what the helpers below receive
     * as columnInfo or read back through realm.getSchema().
     */
    public static MISPrecompilatoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MISPrecompilatoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MISPrecompilato";
    }

    /**
     * With update true, an existing row with the same id is reused; otherwise, or when none
     * matches, a new row is created and "id" must be present in the JSON. Only keys present in the
     * JSON are applied, so {"id":"a","mZona":null} clears mZona on row "a" and leaves mDTR and
     * mDetail as they were.
     */
    public static MISPrecompilato createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keeps the create step from filling mDetail with a default when the JSON will set that
        // link itself.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mDetail")) {
            excludeFields.add("mDetail");
        }
        MISPrecompilato obj = null;
        if (update) {
            Table table = realm.getTable(MISPrecompilato.class);
            MISPrecompilatoColumnInfo columnInfo = (MISPrecompilatoColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilato.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for a row whose key is null, so a null primary key is a
            // valid, findable value.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context must be set before construction, because the proxy reads it in
                // realm$injectObjectContext; the finally block clears it even if construction
                // throws, so no later construction on this thread picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MISPrecompilato.class), false, Collections.emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a missing "id" key throws, but an
        // explicit JSON null creates the object with a null key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(MISPrecompilato.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(MISPrecompilato.class, json.getString("id"), true, excludeFields);
            }
        }

        // The rest works on both reused and new rows through the proxy interface, so it runs the
        // normal setters after construction has finished.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) obj;
        if (json.has("mZona")) {
            if (json.isNull("mZona")) {
                objProxy.realmSet$mZona(null);
            } else {
                objProxy.realmSet$mZona((String) json.getString("mZona"));
            }
        }
        if (json.has("mDTR")) {
            if (json.isNull("mDTR")) {
                objProxy.realmSet$mDTR(null);
            } else {
                objProxy.realmSet$mDTR((String) json.getString("mDTR"));
            }
        }
        if (json.has("mDetail")) {
            if (json.isNull("mDetail")) {
                objProxy.realmSet$mDetail(null);
            } else {
                // The nested object is created or updated by the Detail proxy with the same update
                // flag, and that managed result is linked.
                MISPrecompilatoDetail mDetailObj = com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mDetail"), update);
                objProxy.realmSet$mDetail(mDetailObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MISPrecompilato createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MISPrecompilato obj = new MISPrecompilato();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasId = false;
        // Unknown keys are skipped with skipValue, and JSON nulls are consumed before the matching
        // field is set to null, which keeps the reader in step.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for an explicit null id as well, so {"id":null} passes the check below and
                // saves under a null key.
                hasId = true;
            } else if (name.equals("mZona")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mZona((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mZona(null);
                }
            } else if (name.equals("mDTR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDTR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDTR(null);
                }
            } else if (name.equals("mDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDetail(null);
                } else {
                    // The nested object is read from the same reader, which must be left just
                    // after the nested object's end so this loop can continue.
                    MISPrecompilatoDetail mDetailObj = com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mDetail(mDetailObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported once the whole object has been
        // read.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. Default values are turned off and no fields are excluded,
     * so building the proxy never writes to the row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MISPrecompilato.class), false, Collections.emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static MISPrecompilato copyOrUpdate(Realm realm, MISPrecompilatoColumnInfo columnInfo, MISPrecompilato newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen proxy from the same Realm file is returned as is; one from a Realm on
        // another thread throws. Frozen objects skip this check and are always copied.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) newObject;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one call tree, so an object
        // reached twice, or through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MISPrecompilato) cachedRealmObject;
        }

        MISPrecompilato realmObject = null;
        boolean canUpdate = update;
        // Updating is only possible when a row with the same id exists; with no match canUpdate
        // turns false and the object is copied as new, even though update was requested.
        if (canUpdate) {
            Table table = realm.getTable(MISPrecompilato.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) newObject).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy();
                    // Caching the target before update runs lets nested references back to
                    // newObject resolve to this row instead of recursing.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every field of the found row; copy creates a new row and is still
        // passed the caller's update flag for its nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object, returning a cached copy if this source was
     * already handled in the same call tree.
     */
    public static MISPrecompilato copy(Realm realm, MISPrecompilatoColumnInfo columnInfo, MISPrecompilato newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MISPrecompilato) cachedRealmObject;
        }

        final com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) newObject;

        Table table = realm.getTable(MISPrecompilato.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.mZonaColKey, unmanagedSource.realmGet$mZona());
        builder.addString(columnInfo.mDTRColKey, unmanagedSource.realmGet$mDTR());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        MISPrecompilatoDetail mDetailObj = unmanagedSource.realmGet$mDetail();
        if (mDetailObj == null) {
            realmObjectCopy.realmSet$mDetail(null);
        } else {
            // A Detail already copied in this call tree is linked directly; otherwise it is copied
            // or updated using the caller's update flag.
            MISPrecompilatoDetail cachedmDetail = (MISPrecompilatoDetail) cache.get(mDetailObj);
            if (cachedmDetail != null) {
                realmObjectCopy.realmSet$mDetail(cachedmDetail);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.MISPrecompilatoDetailColumnInfo columnInfoOfMISPrecompilatoDetail = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class);
                MISPrecompilatoDetail managedmDetail = (MISPrecompilatoDetail) com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.copyOrUpdate(realm, columnInfoOfMISPrecompilatoDetail, mDetailObj, update, cache, flags);
                realmObjectCopy.realmSet$mDetail(managedmDetail);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the Realm without building proxies and returns its object key. A
     * managed, non-frozen object from the same Realm file just returns its existing key; an id
     * that already exists throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, MISPrecompilato object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MISPrecompilato.class);
        long tableNativePtr = table.getNativePtr();
        MISPrecompilatoColumnInfo columnInfo = (MISPrecompilatoColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilato.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$id();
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
        // Caching the new key before handling the link lets a Detail graph that leads back here
        // reuse this row.
        cache.put(object, rowIndex);
        String realmGet$mZona = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mZona();
        // Null strings are not written, so a new row keeps whatever the table stores by default
        // for that column.
        if (realmGet$mZona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mZonaColKey, rowIndex, realmGet$mZona, false);
        }
        String realmGet$mDTR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mDTR();
        if (realmGet$mDTR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDTRColKey, rowIndex, realmGet$mDTR, false);
        }

        MISPrecompilatoDetail mDetailObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mDetail();
        if (mDetailObj != null) {
            // A Detail already inserted in this batch is linked by its cached key; otherwise it is
            // inserted first, with the same duplicate-key rules.
            Long cachemDetail = cache.get(mDetailObj);
            if (cachemDetail == null) {
                cachemDetail = com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insert(realm, mDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDetailColKey, rowIndex, cachemDetail, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: it resolves the table, native pointer and column info once, skips
     * objects already in the cache, and records the existing key of managed objects from the same
     * Realm without writing them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MISPrecompilato.class);
        long tableNativePtr = table.getNativePtr();
        MISPrecompilatoColumnInfo columnInfo = (MISPrecompilatoColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilato.class);
        long pkColumnKey = columnInfo.idColKey;
        MISPrecompilato object = null;
        while (objects.hasNext()) {
            RealmModel o = objects.next();
            if(cache.containsKey(o)) {
                continue;
            }
            if (o instanceof RealmObjectProxy && !RealmObject.isFrozen(o)) {
                RealmObjectProxy proxy = (RealmObjectProxy)o;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(o, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            object = (MISPrecompilato) o;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Any duplicate id throws, including a clash with a row created earlier in the
                // same batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mZona = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mZona();
            if (realmGet$mZona != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mZonaColKey, rowIndex, realmGet$mZona, false);
            }
            String realmGet$mDTR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mDTR();
            if (realmGet$mDTR != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDTRColKey, rowIndex, realmGet$mDTR, false);
            }

            MISPrecompilatoDetail mDetailObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mDetail();
            if (mDetailObj != null) {
                Long cachemDetail = cache.get(mDetailObj);
                if (cachemDetail == null) {
                    cachemDetail = com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insert(realm, mDetailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDetailColKey, rowIndex, cachemDetail, false);
            }
        }
    }

    /**
     * Unlike insert, a matching id reuses the existing row, and every column is written, so null
     * fields and a null mDetail clear what the row held before.
     */
    public static long insertOrUpdate(Realm realm, MISPrecompilato object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MISPrecompilato.class);
        long tableNativePtr = table.getNativePtr();
        MISPrecompilatoColumnInfo columnInfo = (MISPrecompilatoColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilato.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; a match falls through and is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mZona = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mZona();
        if (realmGet$mZona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mZonaColKey, rowIndex, realmGet$mZona, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mZonaColKey, rowIndex, false);
        }
        String realmGet$mDTR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mDTR();
        if (realmGet$mDTR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDTRColKey, rowIndex, realmGet$mDTR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDTRColKey, rowIndex, false);
        }

        MISPrecompilatoDetail mDetailObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mDetail();
        if (mDetailObj != null) {
            Long cachemDetail = cache.get(mDetailObj);
            if (cachemDetail == null) {
                cachemDetail = com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insertOrUpdate(realm, mDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mDetailColKey, rowIndex, cachemDetail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mDetailColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: each object's row
     * is found or created by id and all its columns are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MISPrecompilato.class);
        long tableNativePtr = table.getNativePtr();
        MISPrecompilatoColumnInfo columnInfo = (MISPrecompilatoColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilato.class);
        long pkColumnKey = columnInfo.idColKey;
        MISPrecompilato object = null;
        while (objects.hasNext()) {
            RealmModel o = objects.next();
            if(cache.containsKey(o)) {
                continue;
            }
            if (o instanceof RealmObjectProxy && !RealmObject.isFrozen(o)) {
                RealmObjectProxy proxy = (RealmObjectProxy)o;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(o, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            object = (MISPrecompilato) o;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mZona = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mZona();
            if (realmGet$mZona != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mZonaColKey, rowIndex, realmGet$mZona, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mZonaColKey, rowIndex, false);
            }
            String realmGet$mDTR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mDTR();
            if (realmGet$mDTR != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDTRColKey, rowIndex, realmGet$mDTR, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDTRColKey, rowIndex, false);
            }

            MISPrecompilatoDetail mDetailObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) object).realmGet$mDetail();
            if (mDetailObj != null) {
                Long cachemDetail = cache.get(mDetailObj);
                if (cachemDetail == null) {
                    cachemDetail = com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insertOrUpdate(realm, mDetailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mDetailColKey, rowIndex, cachemDetail, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mDetailColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links until currentDepth passes maxDepth; beyond that a
     * link becomes null. With maxDepth 0 the top object is copied at depth 0 and its mDetail,
     * asked for at depth 1, comes back null.
     */
    public static MISPrecompilato createDetachedCopy(MISPrecompilato realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MISPrecompilato unmanagedObject;
        // The first visit creates the copy and records the depth it was reached at, so repeated or
        // circular references share one unmanaged object.
        if (cachedObject == null) {
            unmanagedObject = new MISPrecompilato();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MISPrecompilato)cachedObject.object;
            }
            unmanagedObject = (MISPrecompilato)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // These setters are called on a plain instance, so they store values directly, and setting
        // id here is not refused as it is on a managed proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mZona(realmSource.realmGet$mZona());
        unmanagedCopy.realmSet$mDTR(realmSource.realmGet$mDTR());

        // Deep copy of mDetail
        unmanagedCopy.realmSet$mDetail(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createDetachedCopy(realmSource.realmGet$mDetail(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row, id included, and the mDetail link, from
     * newObject through one builder, then applies it with updateExistingTopLevelObject.
     */
    static MISPrecompilato update(Realm realm, MISPrecompilatoColumnInfo columnInfo, MISPrecompilato realmObject, MISPrecompilato newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxyInterface) newObject;
        Table table = realm.getTable(MISPrecompilato.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mZonaColKey, realmObjectSource.realmGet$mZona());
        builder.addString(columnInfo.mDTRColKey, realmObjectSource.realmGet$mDTR());

        MISPrecompilatoDetail mDetailObj = realmObjectSource.realmGet$mDetail();
        if (mDetailObj == null) {
            // A null Detail on the source clears the existing link instead of leaving the old one.
            builder.addNull(columnInfo.mDetailColKey);
        } else {
            MISPrecompilatoDetail cachemDetail = (MISPrecompilatoDetail) cache.get(mDetailObj);
            if (cachemDetail != null) {
                builder.addObject(columnInfo.mDetailColKey, cachemDetail);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.MISPrecompilatoDetailColumnInfo columnInfoOfMISPrecompilatoDetail = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class);
                // Nested Details are always copied with update set to true, so an existing Detail
                // with the same key is overwritten as well.
                MISPrecompilatoDetail managedmDetail = (MISPrecompilatoDetail) com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.copyOrUpdate(realm, columnInfoOfMISPrecompilatoDetail, mDetailObj, true, cache, flags);
                builder.addObject(columnInfo.mDetailColKey, managedmDetail);
            }
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }



    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key the usual 31-multiplier way. The long key
     * is folded into an int by XOR of its high and low halves: a key of 2^32 + 5 gives (2^32 + 5)
     * ^ 1 = 2^32 + 4, which the int cast turns into 4.
     */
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

        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy aMISPrecompilato = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aMISPrecompilato.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMISPrecompilato.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMISPrecompilato.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant; it matches the name used in the
     * schema and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MISPrecompilato";
    }

}
