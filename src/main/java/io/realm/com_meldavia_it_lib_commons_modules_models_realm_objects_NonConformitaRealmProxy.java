/*
 * Maps a NonConformita object onto one row of a Realm table, reading and writing each field
 * through the row via column keys held in NonConformitaColumnInfo. Objects enter the database
 * along several routes: a parsed JSONObject, a streamed JsonReader, copyOrUpdate (which splits
 * into copy or update), and the insert and insertOrUpdate methods that write straight to the
 * native table. createDetachedCopy goes the other way and builds unmanaged objects. Constructing a
 * proxy needs the thread-local BaseRealm.objectContext to be set just before the constructor runs
 * and cleared afterwards. The identity caches passed down through the Utente and EMaxFile proxies
 * make each source object get written only once, and they stop cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each managed NonConformita is an instance of this subclass, so every field access becomes a read
 * or write on the row held in proxyState rather than on Java fields. The string column "id" is the
 * primary key, and every lookup in the static methods goes through it.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy extends NonConformita
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven persisted properties, and every accessor
     * and static writer in this file indexes the row with these keys. Keys are resolved per
     * schema, so a proxy must always use the instance taken from the Realm it belongs to.
     */
    static final class NonConformitaColumnInfo extends ColumnInfo {
        long idColKey;
        long mIdAdamColKey;
        long mDescrizioneColKey;
        long mDataCreazioneColKey;
        long mUtenteCreazioneColKey;
        long mIdAziendaColKey;
        long mFotoAllegateColKey;

        /**
         * Resolves every column key by property name from the live schema, so the keys match the
         * table actually opened and not just the declared order.
         */
        NonConformitaColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of columns registered below, one for each persisted property.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NonConformita");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdAdamColKey = addColumnDetails("mIdAdam", "mIdAdam", objectSchemaInfo);
            this.mDescrizioneColKey = addColumnDetails("mDescrizione", "mDescrizione", objectSchemaInfo);
            this.mDataCreazioneColKey = addColumnDetails("mDataCreazione", "mDataCreazione", objectSchemaInfo);
            this.mUtenteCreazioneColKey = addColumnDetails("mUtenteCreazione", "mUtenteCreazione", objectSchemaInfo);
            this.mIdAziendaColKey = addColumnDetails("mIdAzienda", "mIdAzienda", objectSchemaInfo);
            this.mFotoAllegateColKey = addColumnDetails("mFotoAllegate", "mFotoAllegate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) pulls the seven keys across
         * after the base class has copied its own state.
         */
        NonConformitaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NonConformitaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NonConformitaColumnInfo src = (NonConformitaColumnInfo) rawSrc;
            final NonConformitaColumnInfo dst = (NonConformitaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdAdamColKey = src.mIdAdamColKey;
            dst.mDescrizioneColKey = src.mDescrizioneColKey;
            dst.mDataCreazioneColKey = src.mDataCreazioneColKey;
            dst.mUtenteCreazioneColKey = src.mUtenteCreazioneColKey;
            dst.mIdAziendaColKey = src.mIdAziendaColKey;
            dst.mFotoAllegateColKey = src.mFotoAllegateColKey;
        }
    }

    /**
     * Passed as the internal-name argument to every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null until then, so every accessor depends on
     * injection having run first.
     */
    private NonConformitaColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this object; a
     * non-null value is also the marker that injection already happened.
     */
    private ProxyState<NonConformita> proxyState;
    /**
     * Lazily built view over the list column, reused by every later realmGet$mFotoAllegate call on
     * this proxy.
     */
    private RealmList<EMaxFile> mFotoAllegateRealmList;

    /**
     * Instances are only created right after BaseRealm.objectContext has been set (see
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject), so proxyState is non-null
     * by the time this body runs.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy() {
        // Until this call, proxyState reports the object as under construction, so setter calls
        // made while the object is being built take the default-value branches below instead of
        // writing the row normally.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls no-ops, so a proxy is never rebound to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled by the caller on this same thread; it is read here and
        // cleared by the caller afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NonConformitaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NonConformita>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is still usable, then reads the primary key string directly from the row.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists, so this setter never writes anything.
     */
    @Override
    public void realmSet$id(String value) {
        // While the proxy is being built the row already carries its key, so any default assigned
        // to id during construction is dropped silently.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // If the object is managed, we cannot change the key attribute values.
        proxyState.getRealm$realm().checkIfValid();
        // On a managed, constructed object every call ends in this exception, even when value
        // equals the current id.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell so that an unset value and zero stay distinct.
     */
    @Override
    public Integer realmGet$mIdAdam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdAdamColKey)) {
            return null;
        }
        // The column stores a long; the cast narrows it to the Integer the model declares.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAdamColKey);
    }

    /**
     * Writes the nullable integer column, either through the table during construction or through
     * the row afterwards.
     */
    @Override
    public void realmSet$mIdAdam(Integer value) {
        // During construction the write goes through row.getTable() with the default flag set to
        // true, which marks the value as a default rather than an explicit user write.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false (as in newProxyInstance and
            // the update paths), initial values are ignored, so an existing row keeps its stored
            // value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer clears the cell, because setLong cannot take a null.
                row.getTable().setNull(columnInfo.mIdAdamColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdAdamColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction a stale or closed Realm fails here before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAdamColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdAdamColKey, value);
        }
    }

    /**
     * Reads the string column straight from the row; a null cell comes back as null.
     */
    @Override
    public String realmGet$mDescrizione() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescrizioneColKey);
    }

    /**
     * Uses the same construction and default-value rules as realmSet$mIdAdam, applied to the
     * string column.
     */
    @Override
    public void realmSet$mDescrizione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrizioneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescrizioneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrizioneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescrizioneColKey, value);
        }
    }

    /**
     * Checks isNull first so an empty cell returns null instead of being passed to getDate.
     */
    @Override
    public Date realmGet$mDataCreazione() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataCreazioneColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.mDataCreazioneColKey);
    }

    /**
     * Uses the same construction and default-value rules as realmSet$mIdAdam, applied to the date
     * column.
     */
    @Override
    public void realmSet$mDataCreazione(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataCreazioneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataCreazioneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataCreazioneColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataCreazioneColKey, value);
        }
    }

    /**
     * Follows the stored link and returns a managed Utente for the linked row, or null when no
     * link is set.
     */
    @Override
    public Utente realmGet$mUtenteCreazione() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mUtenteCreazioneColKey)) {
            return null;
        }
        // The false and empty list mean the returned proxy is built with acceptDefaultValue off
        // and no excluded fields, so fetching it never overwrites the linked row.
        return proxyState.getRealm$realm().get(Utente.class, proxyState.getRow$realm().getLink(columnInfo.mUtenteCreazioneColKey), false, Collections.<String> emptyList());
    }

    /**
     * Links this row to an Utente, or clears the link; a link can only point at a managed object,
     * so unmanaged values are first copied into this Realm.
     */
    @Override
    public void realmSet$mUtenteCreazione(Utente value) {
        // The cast assumes this proxy belongs to a Realm and not another BaseRealm subclass,
        // because copyToRealmOrUpdate is needed below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "mUtenteCreazione" to the excluded fields when
            // the JSON will set it, so a model default does not create an Utente that would be
            // replaced straight away.
            if (proxyState.getExcludeFields$realm().contains("mUtenteCreazione")) {
                return;
            }
            // A link needs the object key of a managed row, so an unmanaged default Utente is
            // stored (or merged by primary key) first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mUtenteCreazioneColKey);
            } else {
                // Rejects objects that are unmanaged, deleted or from another Realm before their
                // key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mUtenteCreazioneColKey, row.getObjectKey(), (((RealmObjectProxy)value).realmGet$proxyState()).getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction, a null value removes the link, and any other value must already be
        // managed in this Realm or checkValidObject throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mUtenteCreazioneColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mUtenteCreazioneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same read rule as realmGet$mIdAdam: a null cell gives null, anything else is narrowed from
     * long to int.
     */
    @Override
    public Integer realmGet$mIdAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdAziendaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAziendaColKey);
    }

    /**
     * Uses the same construction and default-value rules as realmSet$mIdAdam, applied to the
     * mIdAzienda column.
     */
    @Override
    public void realmSet$mIdAzienda(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdAziendaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdAziendaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAziendaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdAziendaColKey, value);
        }
    }

    /**
     * Returns a live list backed by the row's list column; adding to or removing from it changes
     * the database inside a write transaction.
     */
    @Override
    public RealmList<EMaxFile> realmGet$mFotoAllegate() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mFotoAllegateRealmList != null) {
            // A proxy is bound to one row for its whole life, so the cached view stays valid.
            return mFotoAllegateRealmList;
        } else {
            // getModelList wraps the native link list of this row and column; the RealmList built
            // from it reads items on demand.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFotoAllegateColKey);
            mFotoAllegateRealmList = new RealmList<EMaxFile>(EMaxFile.class, osList, proxyState.getRealm$realm());
            return mFotoAllegateRealmList;
        }
    }

    /**
     * Replaces the whole link list with the given items. During construction, unmanaged items are
     * first copied into the Realm; then the same write path as a normal call runs, so the default
     * list really gets stored.
     */
    @Override
    public void realmSet$mFotoAllegate(RealmList<EMaxFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFotoAllegate")) {
                return;
            }
            // A managed list already holds row keys; an unmanaged one is rebuilt item by item into
            // a new list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EMaxFile> original = value;
                value = new RealmList<EMaxFile>();
                for (EMaxFile item : original) {
                    // Null items and already managed items are kept as they are; only unmanaged
                    // items go through copyToRealmOrUpdate, which inserts them or merges them by
                    // primary key.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // There is no return at the end of the construction branch, so both modes reach this write
        // code.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFotoAllegateColKey);
        // A null value counts as zero objects, which forces the clear-and-add branch below.
        int objects = (value == null) ? 0 : value.size();

        // compare in place
        if (value != null &&
                (objects == osList.size())) {
            // When the sizes match, each slot is overwritten in place with setRow. For example,
            // three stored entries and a new list of three give three setRow calls and no removal.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // cleanup
            osList.removeAll();

            // A null value leaves the list empty after removeAll; sizes that differ, say 3 stored
            // and 2 new, lead to removeAll followed by two addRow calls.
            if (value == null) {
                return;
            }

            // add
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the shape this class expects the NonConformita table to have, and is used to create
     * or check that table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 7 matches the seven properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NonConformita", false, 7, 0);
        // The first true flag marks id as the primary key; the other properties pass false for it
        // and are nullable.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdAdam", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescrizione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDataCreazione", RealmFieldType.DATE, false, false, false);
        // The link targets the "Utente" table, so that class must exist in the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "mUtenteCreazione", RealmFieldType.OBJECT, "Utente");
        builder.addPersistedProperty(NO_ALIAS, "mIdAzienda", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mFotoAllegate", RealmFieldType.LIST, "EMaxFile");
        return builder.build();
    }

    /**
     * Returns the instance built once when the class loaded, not a new copy on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; call it once per opened schema, not per
     * object.
     */
    public static NonConformitaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NonConformitaColumnInfo(schemaInfo);
    }

    /**
     * Returns the table-facing class name, the same string used in the schema info and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "NonConformita";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NonConformita";
    }

    /**
     * Creates a managed object from a JSONObject, or, with update true, reuses the row whose id
     * matches. Nested Utente and EMaxFile values go through their own proxies with the same update
     * flag. Only keys present in the JSON are written.
     */
    @SuppressWarnings("cast")
    public static NonConformita createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds the names of link fields that the JSON will fill, so that model defaults for them
        // are skipped while the object is being built.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy obj = null;
        // JSONObject.isNull is also true for a missing key, so with update true and no "id" the
        // code looks for a row whose id is null; if none exists it falls through to the exception
        // below.
        if (update) {
            Table table = realm.getTable(NonConformita.class);
            long pkColumnKey = ((NonConformitaColumnInfo) realm.getSchema().getColumnInfo(NonConformita.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id matches a row whose primary key cell is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A matched row is wrapped with acceptDefaultValue false, so building the proxy does
            // not overwrite stored fields with model defaults.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to be set before the constructor runs, and the finally block
                    // clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NonConformita.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; either way a fresh row is created with
        // the JSON id.
        if (obj == null) {
            // Link fields present in the JSON are excluded from defaults here and then set from
            // the JSON further down.
            if (json.has("mUtenteCreazione")) {
                excludeFields.add("mUtenteCreazione");
            }
            if (json.has("mFotoAllegate")) {
                excludeFields.add("mFotoAllegate");
            }
            // The true argument to createObjectInternal lets default values apply to the fields
            // that are not excluded.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy) realm.createObjectInternal(NonConformita.class, null, true, excludeFields);
                } else {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy) realm.createObjectInternal(NonConformita.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // For example, {"mDescrizione":"x"} with update false always ends here, before any
                // row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, each JSON key is applied through the proxy setters; keys that are absent
        // leave the current value alone, and a JSON null sets the field to null.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) obj;
        // getInt converts numeric strings and doubles; a value it cannot turn into a number makes
        // it throw JSONException.
        if (json.has("mIdAdam")) {
            if (json.isNull("mIdAdam")) {
                objProxy.realmSet$mIdAdam(null);
            } else {
                objProxy.realmSet$mIdAdam((int) json.getInt("mIdAdam"));
            }
        }
        if (json.has("mDescrizione")) {
            if (json.isNull("mDescrizione")) {
                objProxy.realmSet$mDescrizione(null);
            } else {
                objProxy.realmSet$mDescrizione((String) json.getString("mDescrizione"));
            }
        }
        // Dates are accepted either as a string or as milliseconds since the epoch.
        if (json.has("mDataCreazione")) {
            if (json.isNull("mDataCreazione")) {
                objProxy.realmSet$mDataCreazione(null);
            } else {
                // A String is parsed by JsonUtils.stringToDate; anything else is read with
                // getLong, so 0 becomes the epoch.
                Object timestamp = json.get("mDataCreazione");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataCreazione(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDataCreazione(new Date(json.getLong("mDataCreazione")));
                }
            }
        }
        // A nested object is created or updated through the Utente proxy first, then linked; the
        // setter needs it to be managed.
        if (json.has("mUtenteCreazione")) {
            if (json.isNull("mUtenteCreazione")) {
                objProxy.realmSet$mUtenteCreazione(null);
            } else {
                // The same update flag is passed down, so nested objects follow the same
                // create-or-update rule as this one.
                Utente mUtenteCreazioneObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mUtenteCreazione"), update);
                objProxy.realmSet$mUtenteCreazione(mUtenteCreazioneObj);
            }
        }
        if (json.has("mIdAzienda")) {
            if (json.isNull("mIdAzienda")) {
                objProxy.realmSet$mIdAzienda(null);
            } else {
                objProxy.realmSet$mIdAzienda((int) json.getInt("mIdAzienda"));
            }
        }
        // A JSON array replaces the whole list: it is cleared first, then each element is appended
        // in array order.
        if (json.has("mFotoAllegate")) {
            if (json.isNull("mFotoAllegate")) {
                objProxy.realmSet$mFotoAllegate(null);
            } else {
                // realmGet$mFotoAllegate returns the same cached view on every call, so clear and
                // add here act on one live list.
                objProxy.realmGet$mFotoAllegate().clear();
                JSONArray array = json.getJSONArray("mFotoAllegate");
                for (int i = 0; i < array.length(); i++) {
                    EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mFotoAllegate().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged NonConformita and then stores it
     * with copyToRealmOrUpdate, so an existing row with the same id is always updated. Nested
     * values are read by the Utente and EMaxFile proxies from the same reader, which leaves the
     * reader right after each nested value.
     */
    @SuppressWarnings("cast")
    public static NonConformita createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain NonConformita, not a proxy, so the setters below only fill Java fields and none
        // of the proxy rules apply yet.
        final NonConformita obj = new NonConformita();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may come in any order; each branch reads exactly one value so the reader stays
            // lined up with the next name.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even for a null id, because only a missing key is an error here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdAdam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAdam((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAdam(null);
                }
            } else if (name.equals("mDescrizione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescrizione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizione(null);
                }
            } else if (name.equals("mDataCreazione")) {
                // A null token has to be consumed with skipValue before moving on to the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataCreazione(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numeric values below 0 are read but leave the field unset.
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataCreazione(new Date(timestamp));
                    }
                } else {
                    // Any token that is not NUMBER or NULL is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$mDataCreazione(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mUtenteCreazione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUtenteCreazione(null);
                } else {
                    // The nested parser consumes the whole nested object from this reader and
                    // returns an Utente to be linked.
                    Utente mUtenteCreazioneObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mUtenteCreazione(mUtenteCreazioneObj);
                }
            } else if (name.equals("mIdAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAzienda((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAzienda(null);
                }
            } else if (name.equals("mFotoAllegate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFotoAllegate(null);
                } else {
                    // A fresh unmanaged list is set first so that the adds below go into a real
                    // list and not into null.
                    objProxy.realmSet$mFotoAllegate(new RealmList<EMaxFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mFotoAllegate().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been consumed before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object and its nested objects are stored together, merging by primary key
        // with any rows that already exist.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the context is set just before construction and
     * cleared right after.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false stops the model's field initializers from overwriting data
        // already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NonConformita.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed NonConformita for the given object: the object itself if it is already
     * managed in this Realm, a cached result if one exists, an update of the row with the same id
     * when update is true and a match is found, and a new copy otherwise.
     */
    public static NonConformita copyOrUpdate(Realm realm, NonConformitaColumnInfo columnInfo, NonConformita object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and always go through copy or update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm opened on another thread cannot be read here, so this
            // throws instead of copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm file and same thread means the object is already managed here, so it is
            // returned unchanged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole copy, so an
        // object reached twice, or through a cycle, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NonConformita) cachedRealmObject;
        }

        NonConformita realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and is switched off when no row matches, which sends the
        // object to copy below.
        if (canUpdate) {
            Table table = realm.getTable(NonConformita.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no row for the id, update and copy give the same result, so the code just
            // copies.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matched row is built with acceptDefaultValue false so its
                    // current fields are not reset.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy();
                    // Caching before update runs lets links that point back at this object resolve
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with id "A" already stored goes to update; update false, or an
        // unknown id, goes to copy, which may fail on a duplicate key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar fields, then fills its Utente link and its
     * EMaxFile list, copying nested objects recursively through their own proxies with the same
     * update flag and cache.
     */
    public static NonConformita copy(Realm realm, NonConformitaColumnInfo columnInfo, NonConformita newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same source object reached again during one copy returns the proxy made the first
        // time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NonConformita) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) newObject;
        Table table = realm.getTable(NonConformita.class);
        // flags are passed to OsObjectBuilder, which controls how the values are written when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mIdAdamColKey, realmObjectSource.realmGet$mIdAdam());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addDate(columnInfo.mDataCreazioneColKey, realmObjectSource.realmGet$mDataCreazione());
        builder.addInteger(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance builds the proxy with defaults turned off, so the values just written
        // by the builder stay in place.
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy here, before any links are followed, lets a nested object that
        // points back to this source resolve to this row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Utente mUtenteCreazioneObj = realmObjectSource.realmGet$mUtenteCreazione();
        // A null source link is written as a cleared link on the new row.
        if (mUtenteCreazioneObj == null) {
            realmObjectCopy.realmSet$mUtenteCreazione(null);
        } else {
            Utente cachemUtenteCreazione = (Utente) cache.get(mUtenteCreazioneObj);
            if (cachemUtenteCreazione != null) {
                realmObjectCopy.realmSet$mUtenteCreazione(cachemUtenteCreazione);
            } else {
                // An uncached Utente is copied or updated recursively, passing the same cache so
                // shared objects are written only once.
                realmObjectCopy.realmSet$mUtenteCreazione(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), mUtenteCreazioneObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as it was created, without touching it.
        RealmList<EMaxFile> mFotoAllegateList = realmObjectSource.realmGet$mFotoAllegate();
        if (mFotoAllegateList != null) {
            RealmList<EMaxFile> mFotoAllegateRealmList = realmObjectCopy.realmGet$mFotoAllegate();
            // The list is cleared before items are added, so it holds exactly the source items in
            // source order.
            mFotoAllegateRealmList.clear();
            for (int i = 0; i < mFotoAllegateList.size(); i++) {
                EMaxFile mFotoAllegateItem = mFotoAllegateList.get(i);
                EMaxFile cachemFotoAllegate = (EMaxFile) cache.get(mFotoAllegateItem);
                if (cachemFotoAllegate != null) {
                    mFotoAllegateRealmList.add(cachemFotoAllegate);
                } else {
                    mFotoAllegateRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class), mFotoAllegateItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its nested objects straight into native tables and returns the new
     * row's object key. A row that already exists for the id raises a duplicate-key exception
     * instead of being updated.
     */
    public static long insert(Realm realm, NonConformita object, Map<RealmModel,Long> cache) {
        // An object already managed in this Realm needs no write; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NonConformita.class);
        long tableNativePtr = table.getNativePtr();
        NonConformitaColumnInfo columnInfo = (NonConformitaColumnInfo) realm.getSchema().getColumnInfo(NonConformita.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null primary key is looked up as a null cell, so a second object with a null id
            // also counts as a duplicate.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates the row with its primary key already set; every other column starts at its
        // default.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call throws, so a duplicate id stops the insert here, before any field is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before links are written, so a nested object pointing back here reuses this
        // key instead of recursing.
        cache.put(object, rowIndex);
        Integer realmGet$mIdAdam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mIdAdam();
        // Null values are skipped rather than written as null, because the freshly created row
        // starts with empty cells.
        if (realmGet$mIdAdam != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAdamColKey, rowIndex, realmGet$mIdAdam, false);
        }
        String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        }
        Date realmGet$mDataCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mDataCreazione();
        if (realmGet$mDataCreazione != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
        }

        Utente mUtenteCreazioneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mUtenteCreazione();
        // The cache maps each source object to its row key; an Utente not seen yet is inserted
        // recursively with the same cache.
        if (mUtenteCreazioneObj != null) {
            Long cachemUtenteCreazione = cache.get(mUtenteCreazioneObj);
            if (cachemUtenteCreazione == null) {
                cachemUtenteCreazione = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, mUtenteCreazioneObj, cache);
            }
            // The final false argument is the same default flag used on every native write in this
            // method.
            Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex, cachemUtenteCreazione, false);
        }
        Integer realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mIdAzienda();
        if (realmGet$mIdAzienda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
        }

        RealmList<EMaxFile> mFotoAllegateList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mFotoAllegate();
        // A null list leaves the new row's list empty; a non-null one is filled in order, and
        // nested items are inserted when not yet cached.
        if (mFotoAllegateList != null) {
            // Wraps the list column of the new row so keys can be appended directly.
            OsList mFotoAllegateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFotoAllegateColKey);
            for (EMaxFile mFotoAllegateItem : mFotoAllegateList) {
                Long cacheItemIndexmFotoAllegate = cache.get(mFotoAllegateItem);
                if (cacheItemIndexmFotoAllegate == null) {
                    cacheItemIndexmFotoAllegate = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mFotoAllegateItem, cache);
                }
                mFotoAllegateOsList.addRow(cacheItemIndexmFotoAllegate);
            }
        }

        // The returned key is also what the cache holds for this object.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, applying the same rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NonConformita.class);
        long tableNativePtr = table.getNativePtr();
        NonConformitaColumnInfo columnInfo = (NonConformitaColumnInfo) realm.getSchema().getColumnInfo(NonConformita.class);
        long pkColumnKey = columnInfo.idColKey;
        NonConformita object = null;
        while (objects.hasNext()) {
            object = (NonConformita) objects.next();
            // Objects already written, whether earlier in this loop or as nested values, are
            // skipped so each one gets a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this Realm are only recorded in the cache with their
            // existing key, so links to them from later objects resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The same primary key search as in the single insert, run against the table pointer
            // fetched once before the loop.
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws here and ends the whole batch; rows written for earlier
                // objects stay in the current transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written, as in the single-object insert.
            cache.put(object, rowIndex);
            Integer realmGet$mIdAdam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mIdAdam();
            if (realmGet$mIdAdam != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdAdamColKey, rowIndex, realmGet$mIdAdam, false);
            }
            String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mDescrizione();
            if (realmGet$mDescrizione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
            }
            Date realmGet$mDataCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mDataCreazione();
            if (realmGet$mDataCreazione != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
            }

            Utente mUtenteCreazioneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mUtenteCreazione();
            if (mUtenteCreazioneObj != null) {
                Long cachemUtenteCreazione = cache.get(mUtenteCreazioneObj);
                if (cachemUtenteCreazione == null) {
                    cachemUtenteCreazione = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, mUtenteCreazioneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex, cachemUtenteCreazione, false);
            }
            Integer realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mIdAzienda();
            if (realmGet$mIdAzienda != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
            }

            RealmList<EMaxFile> mFotoAllegateList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mFotoAllegate();
            if (mFotoAllegateList != null) {
                OsList mFotoAllegateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFotoAllegateColKey);
                for (EMaxFile mFotoAllegateItem : mFotoAllegateList) {
                    Long cacheItemIndexmFotoAllegate = cache.get(mFotoAllegateItem);
                    if (cacheItemIndexmFotoAllegate == null) {
                        cacheItemIndexmFotoAllegate = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mFotoAllegateItem, cache);
                    }
                    mFotoAllegateOsList.addRow(cacheItemIndexmFotoAllegate);
                }
            }
        }
    }

    /**
     * Writes one object like insert, but reuses the row whose id matches and overwrites every
     * column, explicitly nulling fields that are null in the source. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, NonConformita object, Map<RealmModel,Long> cache) {
        // An object already managed in this Realm is returned as its key without being written
        // again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NonConformita.class);
        long tableNativePtr = table.getNativePtr();
        NonConformitaColumnInfo columnInfo = (NonConformitaColumnInfo) realm.getSchema().getColumnInfo(NonConformita.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created; an existing one is reused without error, which is the
        // difference from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$mIdAdam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mIdAdam();
        // Each column gets written: non-null values are set and nulls are written out explicitly,
        // because an existing row may hold older values.
        if (realmGet$mIdAdam != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAdamColKey, rowIndex, realmGet$mIdAdam, false);
        } else {
            // Skipping this would leave a stale mIdAdam in place when the source now holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAdamColKey, rowIndex, false);
        }
        String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
        }
        Date realmGet$mDataCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mDataCreazione();
        if (realmGet$mDataCreazione != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, false);
        }

        Utente mUtenteCreazioneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mUtenteCreazione();
        // Nested Utente objects go through insertOrUpdate as well, so they are merged by their own
        // primary keys.
        if (mUtenteCreazioneObj != null) {
            Long cachemUtenteCreazione = cache.get(mUtenteCreazioneObj);
            if (cachemUtenteCreazione == null) {
                cachemUtenteCreazione = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, mUtenteCreazioneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex, cachemUtenteCreazione, false);
        } else {
            // A null source link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex);
        }
        Integer realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mIdAzienda();
        if (realmGet$mIdAzienda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, false);
        }

        // Opened before the source list is read so its current size can be compared with the
        // source.
        OsList mFotoAllegateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFotoAllegateColKey);
        RealmList<EMaxFile> mFotoAllegateList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mFotoAllegate();
        // Equal sizes overwrite each slot in place. For example, 2 stored and 2 new gives two
        // setRow calls; 2 stored and 3 new, or a null source, goes to the clear branch.
        if (mFotoAllegateList != null && mFotoAllegateList.size() == mFotoAllegateOsList.size()) {
            // Replace all values in the list
            int objects = mFotoAllegateList.size();
            for (int i = 0; i < objects; i++) {
                EMaxFile mFotoAllegateItem = mFotoAllegateList.get(i);
                Long cacheItemIndexmFotoAllegate = cache.get(mFotoAllegateItem);
                if (cacheItemIndexmFotoAllegate == null) {
                    cacheItemIndexmFotoAllegate = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mFotoAllegateItem, cache);
                }
                mFotoAllegateOsList.setRow(i, cacheItemIndexmFotoAllegate);
            }
        } else {
            // Delete all existing and repopulate the list
            mFotoAllegateOsList.removeAll();
            // A null source list leaves the stored list empty after removeAll.
            if (mFotoAllegateList != null) {
                for (EMaxFile mFotoAllegateItem : mFotoAllegateList) {
                    Long cacheItemIndexmFotoAllegate = cache.get(mFotoAllegateItem);
                    if (cacheItemIndexmFotoAllegate == null) {
                        cacheItemIndexmFotoAllegate = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mFotoAllegateItem, cache);
                    }
                    mFotoAllegateOsList.addRow(cacheItemIndexmFotoAllegate);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object rules, with the table pointer and column
     * info fetched once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NonConformita.class);
        long tableNativePtr = table.getNativePtr();
        NonConformitaColumnInfo columnInfo = (NonConformitaColumnInfo) realm.getSchema().getColumnInfo(NonConformita.class);
        long pkColumnKey = columnInfo.idColKey;
        NonConformita object = null;
        while (objects.hasNext()) {
            object = (NonConformita) objects.next();
            // Objects already handled earlier in this batch, directly or as nested values, are
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A matching id reuses the row, so a batch holding two different objects with the same
            // id ends with the values of the later one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$mIdAdam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mIdAdam();
            if (realmGet$mIdAdam != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdAdamColKey, rowIndex, realmGet$mIdAdam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdAdamColKey, rowIndex, false);
            }
            String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mDescrizione();
            if (realmGet$mDescrizione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
            }
            Date realmGet$mDataCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mDataCreazione();
            if (realmGet$mDataCreazione != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, false);
            }

            Utente mUtenteCreazioneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mUtenteCreazione();
            if (mUtenteCreazioneObj != null) {
                Long cachemUtenteCreazione = cache.get(mUtenteCreazioneObj);
                if (cachemUtenteCreazione == null) {
                    cachemUtenteCreazione = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, mUtenteCreazioneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex, cachemUtenteCreazione, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex);
            }
            Integer realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mIdAzienda();
            if (realmGet$mIdAzienda != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, false);
            }

            OsList mFotoAllegateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFotoAllegateColKey);
            RealmList<EMaxFile> mFotoAllegateList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) object).realmGet$mFotoAllegate();
            // The same in-place versus clear-and-refill rule as the single-object insertOrUpdate.
            if (mFotoAllegateList != null && mFotoAllegateList.size() == mFotoAllegateOsList.size()) {
                int objectsCount = mFotoAllegateList.size();
                for (int i = 0; i < objectsCount; i++) {
                    EMaxFile mFotoAllegateItem = mFotoAllegateList.get(i);
                    Long cacheItemIndexmFotoAllegate = cache.get(mFotoAllegateItem);
                    if (cacheItemIndexmFotoAllegate == null) {
                        cacheItemIndexmFotoAllegate = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mFotoAllegateItem, cache);
                    }
                    mFotoAllegateOsList.setRow(i, cacheItemIndexmFotoAllegate);
                }
            } else {
                mFotoAllegateOsList.removeAll();
                if (mFotoAllegateList != null) {
                    for (EMaxFile mFotoAllegateItem : mFotoAllegateList) {
                        Long cacheItemIndexmFotoAllegate = cache.get(mFotoAllegateItem);
                        if (cacheItemIndexmFotoAllegate == null) {
                            cacheItemIndexmFotoAllegate = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mFotoAllegateItem, cache);
                        }
                        mFotoAllegateOsList.addRow(cacheItemIndexmFotoAllegate);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. The
     * cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared and circular references map to one instance.
     */
    public static NonConformita createDetachedCopy(NonConformita realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or a level below maxDepth, gives null; the caller stores that null in
        // place of the link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this managed object already has an unmanaged copy from an earlier visit
        // in the same run.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NonConformita unmanagedObject;
        // On first sight, the new copy is cached before its fields are filled, so a cycle back to
        // this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new NonConformita();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before, the earlier copy is already at
                // least as complete, so it is returned as it is.
                return (NonConformita)cachedObject.object;
            }
            // Reached at a shallower depth than before, the same instance is filled again so that
            // its links can now go deeper.
            unmanagedObject = (NonConformita)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) realmObject;
        // The Realm the source belongs to; the field copies below read through the source's proxy.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied at every depth; only links and lists are limited by maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mIdAdam(realmSource.realmGet$mIdAdam());
        unmanagedCopy.realmSet$mDescrizione(realmSource.realmGet$mDescrizione());
        // The Utente link below is copied one level deeper through its own proxy, which decides
        // what to return past maxDepth.
        unmanagedCopy.realmSet$mDataCreazione(realmSource.realmGet$mDataCreazione());

        // Deep copy of mUtenteCreazione
        unmanagedCopy.realmSet$mUtenteCreazione(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy(realmSource.realmGet$mUtenteCreazione(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mIdAzienda(realmSource.realmGet$mIdAzienda());

        // Deep copy of mFotoAllegate
        if (currentDepth == maxDepth) {
            // At the last allowed level the list is set to null, not to an empty list. For
            // example, with maxDepth 1 the top object at depth 0 copies its EMaxFile items at
            // depth 1, and those items stop there.
            unmanagedCopy.realmSet$mFotoAllegate(null);
        } else {
            // The managed source list is read by index; each item is detached one level deeper
            // into a new unmanaged list.
            RealmList<EMaxFile> managedmFotoAllegateList = realmSource.realmGet$mFotoAllegate();
            RealmList<EMaxFile> unmanagedmFotoAllegateList = new RealmList<EMaxFile>();
            unmanagedCopy.realmSet$mFotoAllegate(unmanagedmFotoAllegateList);
            // Every item in the list is copied at the same next depth.
            int nextDepth = currentDepth + 1;
            int size = managedmFotoAllegateList.size();
            for (int i = 0; i < size; i++) {
                EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(managedmFotoAllegateList.get(i), nextDepth, maxDepth, cache);
                unmanagedmFotoAllegateList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, then returns the proxy it
     * was given. Linked Utente and EMaxFile objects are always resolved with update true, so they
     * are merged by their own primary keys.
     */
    static NonConformita update(Realm realm, NonConformitaColumnInfo columnInfo, NonConformita realmObject, NonConformita newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxyInterface) newObject;
        Table table = realm.getTable(NonConformita.class);
        // The builder gathers every column value first; nothing reaches the row until
        // updateExistingTopLevelObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mIdAdamColKey, realmObjectSource.realmGet$mIdAdam());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addDate(columnInfo.mDataCreazioneColKey, realmObjectSource.realmGet$mDataCreazione());

        // A null link is written as an explicit null, so a link the row held before is removed.
        Utente mUtenteCreazioneObj = realmObjectSource.realmGet$mUtenteCreazione();
        if (mUtenteCreazioneObj == null) {
            builder.addNull(columnInfo.mUtenteCreazioneColKey);
        } else {
            Utente cachemUtenteCreazione = (Utente) cache.get(mUtenteCreazioneObj);
            if (cachemUtenteCreazione != null) {
                builder.addObject(columnInfo.mUtenteCreazioneColKey, cachemUtenteCreazione);
            } else {
                // An uncached Utente is copied or updated recursively with update forced to true,
                // whatever the caller passed to copyOrUpdate.
                builder.addObject(columnInfo.mUtenteCreazioneColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), mUtenteCreazioneObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());

        // List items are turned into managed objects first, through the cache or a recursive
        // copyOrUpdate, so the builder only receives managed rows.
        RealmList<EMaxFile> mFotoAllegateList = realmObjectSource.realmGet$mFotoAllegate();
        if (mFotoAllegateList != null) {
            RealmList<EMaxFile> mFotoAllegateManagedCopy = new RealmList<EMaxFile>();
            for (int i = 0; i < mFotoAllegateList.size(); i++) {
                EMaxFile mFotoAllegateItem = mFotoAllegateList.get(i);
                EMaxFile cachemFotoAllegate = (EMaxFile) cache.get(mFotoAllegateItem);
                if (cachemFotoAllegate != null) {
                    mFotoAllegateManagedCopy.add(cachemFotoAllegate);
                } else {
                    mFotoAllegateManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class), mFotoAllegateItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mFotoAllegateColKey, mFotoAllegateManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes every entry the row
            // had.
            builder.addObjectList(columnInfo.mFotoAllegateColKey, new RealmList<EMaxFile>());
        }

        // Applies all the collected values to the row found by primary key; realmObject already
        // points at that row, so it is returned without being rebuilt.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the proxy state so other proxies and Realm internals can reach this object's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same parts equals compares except the
     * frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: each part is folded into the running result in turn.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 stays 5, and key 4294967297 (high word 1, low
        // word 1) folds to 0 because the two words cancel.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with the same frozen state and read version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so an unmanaged NonConformita never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy aNonConformita = (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aNonConformita.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Handles null paths on both sides, so two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot and a live instance of the same row never compare equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different transaction versions compare unequal even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNonConformita.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check; path, table and key together identify the row.
        if (proxyState.getRow$realm().getObjectKey() != aNonConformita.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
