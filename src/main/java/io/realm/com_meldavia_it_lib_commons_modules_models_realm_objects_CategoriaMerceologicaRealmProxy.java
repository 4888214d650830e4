/*
 * Binds CategoriaMerceologica objects to rows of a Realm table with eight columns: a string
 * primary key id, six nullable strings and one required boolean. CategoriaMerceologicaColumnInfo
 * resolves each field name to a column key once per schema, and each proxy instance reads and
 * writes its row through those keys after checking that its Realm is still valid. Every proxy
 * built here is created right after a caller fills the thread-local BaseRealm.objectContext, which
 * realm$injectObjectContext reads during construction; the caller clears it afterwards. Static
 * entry points bring data in from JSON objects, JSON streams or unmanaged objects (copy,
 * copyOrUpdate, insert, insertOrUpdate) and back out (createDetachedCopy), finding rows by id and
 * using identity caches so that each source object is handled once per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;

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
 * The proxy to the database backing the Realm object.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy extends CategoriaMerceologica
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface {

    /**
     * Maps the eight persisted field names to the column keys of the CategoriaMerceologica table
     * in one schema. The getters, setters and every static import or export routine below address
     * columns only through these keys, so any new persisted field needs a key here, a line in both
     * constructors' paths and a line in copy.
     */
    static final class CategoriaMerceologicaColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field. The values come from the schema passed in, so they hold
         * only for Realms sharing that schema and are never computed locally.
         */
        long idColKey;
        long mIdAziendaColKey;
        long mCodiceColKey;
        long mDescrizioneColKey;
        long mFlagCCColKey;
        long mAvatarUrlColKey;
        long mTipoFornituraColKey;
        long mIsMatSensibileColKey;

        /**
         * Resolves every column key by name from the live schema; each field is registered under
         * the same name for both arguments passed to addColumnDetails.
         */
        CategoriaMerceologicaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns this info will hold and matches the eight
            // addColumnDetails calls below; changing one without the other breaks the count.
            super(8);
            // The lookup uses the same class name string as ClassNameHelper, getSimpleClassName
            // and the expected schema, so all four must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CategoriaMerceologica");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdAziendaColKey = addColumnDetails("mIdAzienda", "mIdAzienda", objectSchemaInfo);
            this.mCodiceColKey = addColumnDetails("mCodice", "mCodice", objectSchemaInfo);
            this.mDescrizioneColKey = addColumnDetails("mDescrizione", "mDescrizione", objectSchemaInfo);
            this.mFlagCCColKey = addColumnDetails("mFlagCC", "mFlagCC", objectSchemaInfo);
            this.mAvatarUrlColKey = addColumnDetails("mAvatarUrl", "mAvatarUrl", objectSchemaInfo);
            this.mTipoFornituraColKey = addColumnDetails("mTipoFornitura", "mTipoFornitura", objectSchemaInfo);
            this.mIsMatSensibileColKey = addColumnDetails("mIsMatSensibile", "mIsMatSensibile", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class takes the mutability flag, then copy moves the
         * eight keys over, so the new instance addresses the same columns as src.
         */
        CategoriaMerceologicaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy with the requested mutability through the snapshot constructor above;
         * the keys are the same, only the mutable flag differs.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CategoriaMerceologicaColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this concrete type, so passing column info of another class
         * fails with ClassCastException. All eight keys are copied in one pass; a key left out
         * here would stay unset in every snapshot.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategoriaMerceologicaColumnInfo src = (CategoriaMerceologicaColumnInfo) rawSrc;
            final CategoriaMerceologicaColumnInfo dst = (CategoriaMerceologicaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdAziendaColKey = src.mIdAziendaColKey;
            dst.mCodiceColKey = src.mCodiceColKey;
            dst.mDescrizioneColKey = src.mDescrizioneColKey;
            dst.mFlagCCColKey = src.mFlagCCColKey;
            dst.mAvatarUrlColKey = src.mAvatarUrlColKey;
            dst.mTipoFornituraColKey = src.mTipoFornituraColKey;
            dst.mIsMatSensibileColKey = src.mIsMatSensibileColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property when the expected schema is
     * built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy lives in, taken from the object context during
     * injection; every getter and setter reads its key from here.
     */
    private CategoriaMerceologicaColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the default-value flag and the exclude list. It
     * stays null until realm$injectObjectContext runs, so any accessor used before then fails on a
     * null dereference.
     */
    private ProxyState<CategoriaMerceologica> proxyState;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must have run
     * before this line; the call then ends the construction phase, after which setters write
     * straight to the row and the id setter refuses changes.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and exclude list from the
     * thread-local context into this proxy. It reads whatever the current thread last stored with
     * objectContext.set, which is why every creation path here sets the context just before
     * calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call leaves the row and Realm chosen the first time
        // untouched instead of rebinding them to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoriaMerceologicaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CategoriaMerceologica>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // write to the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm first, so reading from a closed or otherwise unusable Realm throws
     * rather than touching a stale row; the column is nullable, so null is a possible result.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key can only be fixed when the row is created. During construction the call does
     * nothing at all, so the value argument is ignored in both branches; the key itself is
     * supplied by whoever creates the row.
     */
    public void realmSet$id(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before the exception so that use of an invalid Realm is reported
            // ahead of the primary key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read path as realmGet$id, on the mIdAzienda column; null comes back when the column
     * holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mIdAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdAziendaColKey);
    }

    /**
     * Setter pattern shared by all six string fields. While the object is under construction the
     * write goes through the table with the default flag set, and only if the context allowed
     * default values; afterwards the Realm is checked and the row is written directly.
     */
    public void realmSet$mIdAzienda(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted the value is dropped. newProxyInstance and the lookup
            // paths pass false, so field initialisers running while a proxy is wrapped around an
            // existing row cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write with the trailing true flag marking it as a default value;
                // null goes to setNull because the column is nullable.
                row.getTable().setNull(columnInfo.mIdAziendaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mIdAziendaColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write first checks the Realm, so setting a field on a proxy
        // from a closed Realm throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the column instead of being passed to setString.
            proxyState.getRow$realm().setNull(columnInfo.mIdAziendaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIdAziendaColKey, value);
    }

    /**
     * Reads mCodice from the row after the validity check; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCodice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCodiceColKey);
    }

    /**
     * Same two-phase logic as realmSet$mIdAzienda, applied to the mCodice column.
     */
    public void realmSet$mCodice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction is written as a default null rather than skipped.
                row.getTable().setNull(columnInfo.mCodiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCodiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCodiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCodiceColKey, value);
    }

    /**
     * Reads mDescrizione from the row after the validity check; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mDescrizione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescrizioneColKey);
    }

    /**
     * Same two-phase logic as realmSet$mIdAzienda, applied to the mDescrizione column.
     */
    public void realmSet$mDescrizione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrizioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescrizioneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrizioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescrizioneColKey, value);
    }

    /**
     * Reads mFlagCC as a string column after the validity check; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mFlagCC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFlagCCColKey);
    }

    /**
     * Same two-phase logic as realmSet$mIdAzienda, applied to the mFlagCC column.
     */
    public void realmSet$mFlagCC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFlagCCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mFlagCCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFlagCCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFlagCCColKey, value);
    }

    /**
     * Reads mAvatarUrl from the row after the validity check; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mAvatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAvatarUrlColKey);
    }

    /**
     * Same two-phase logic as realmSet$mIdAzienda, applied to the mAvatarUrl column.
     */
    public void realmSet$mAvatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAvatarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAvatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAvatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAvatarUrlColKey, value);
    }

    /**
     * Reads mTipoFornitura from the row after the validity check; may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mTipoFornitura() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTipoFornituraColKey);
    }

    /**
     * Same two-phase logic as realmSet$mIdAzienda, applied to the mTipoFornitura column.
     */
    public void realmSet$mTipoFornitura(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoFornituraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTipoFornituraColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoFornituraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTipoFornituraColKey, value);
    }

    /**
     * The only non-string column; it is declared required in the expected schema, so the getter
     * returns a primitive and has no null case.
     */
    public boolean realmGet$mIsMatSensibile() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsMatSensibileColKey);
    }

    /**
     * Mirrors the string setters but has no null branch, since a primitive boolean cannot be null.
     */
    public void realmSet$mIsMatSensibile(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsMatSensibileColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsMatSensibileColKey, value);
    }

    /**
     * Describes the table layout this class expects to find: one class with eight persisted
     * properties, id as primary key and only mIsMatSensibile marked required. The column info
     * constructor later resolves the same names against the actual schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 matches the eight addPersistedProperty calls that follow; the trailing 0 is passed
        // for the second capacity and no other kind of property is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CategoriaMerceologica", false, 8, 0);
        // id is the only property whose first flag is true, which is why every lookup below
        // searches the id column to find an existing row.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdAzienda", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCodice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescrizione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mFlagCC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mAvatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTipoFornitura", RealmFieldType.STRING, false, false, false);
        // The last flag is true only here, matching the non-nullable errors the JSON readers raise
        // for a null mIsMatSensibile.
        builder.addPersistedProperty(NO_ALIAS, "mIsMatSensibile", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for a given schema; the keys depend on that schema, not on this
     * class.
     */
    public static CategoriaMerceologicaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoriaMerceologicaColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name string used for the schema lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CategoriaMerceologica";
    }

    /**
     * Exposes the internal class name as a constant so it can be read without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CategoriaMerceologica";
    }

    /**
     * Applies a JSONObject to the table. With update set it first tries to reuse the row whose id
     * matches; otherwise, or when no row matches, it creates a new row with that id. Only keys
     * present in the JSON are written afterwards, so an update leaves other columns as they were.
     */
    @SuppressWarnings("cast")
    public static CategoriaMerceologica createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                      boolean update)
        throws JSONException {
        // An empty exclude list means no field is held back when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy obj = null;
        // The lookup only happens when update is requested; with update false a new row is always
        // attempted.
        if (update) {
            Table table = realm.getTable(CategoriaMerceologica.class);
            long pkColumnKey = ((CategoriaMerceologicaColumnInfo) realm.getSchema().getColumnInfo(CategoriaMerceologica.class)).idColKey;
            long colKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit JSON null and for a missing key, so a
            // JSON object without id searches for the row whose key is null. If none exists,
            // control falls through to the missing-key error below.
            if (json.isNull("id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped in a proxy built from the thread-local context; no match leaves
            // obj null so the create path below runs.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the context even if construction throws, so a later
                // proxy on this thread never inherits this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(CategoriaMerceologica.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached either without update or without a matching row. Example: {"mCodice":"X"}
            // with update false stops here with IllegalArgumentException before any row is
            // created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id creates a row whose primary key is null.
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy) realm.createObjectInternal(CategoriaMerceologica.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy) realm.createObjectInternal(CategoriaMerceologica.class, json.getString("id"), true, excludeFields);
            }
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) obj;
        // Each field is touched only when its key is present. Example: updating id "A" with
        // {"id":"A","mCodice":null} sets mCodice to null and leaves the other five strings and the
        // boolean unchanged.
        if (json.has("mIdAzienda")) {
            if (json.isNull("mIdAzienda")) {
                objProxy.realmSet$mIdAzienda(null);
            } else {
                objProxy.realmSet$mIdAzienda((String) json.getString("mIdAzienda"));
            }
        }
        if (json.has("mCodice")) {
            if (json.isNull("mCodice")) {
                objProxy.realmSet$mCodice(null);
            } else {
                objProxy.realmSet$mCodice((String) json.getString("mCodice"));
            }
        }
        if (json.has("mDescrizione")) {
            if (json.isNull("mDescrizione")) {
                objProxy.realmSet$mDescrizione(null);
            } else {
                objProxy.realmSet$mDescrizione((String) json.getString("mDescrizione"));
            }
        }
        if (json.has("mFlagCC")) {
            if (json.isNull("mFlagCC")) {
                objProxy.realmSet$mFlagCC(null);
            } else {
                objProxy.realmSet$mFlagCC((String) json.getString("mFlagCC"));
            }
        }
        if (json.has("mAvatarUrl")) {
            if (json.isNull("mAvatarUrl")) {
                objProxy.realmSet$mAvatarUrl(null);
            } else {
                objProxy.realmSet$mAvatarUrl((String) json.getString("mAvatarUrl"));
            }
        }
        if (json.has("mTipoFornitura")) {
            if (json.isNull("mTipoFornitura")) {
                objProxy.realmSet$mTipoFornitura(null);
            } else {
                objProxy.realmSet$mTipoFornitura((String) json.getString("mTipoFornitura"));
            }
        }
        // A present but null mIsMatSensibile aborts with an exception; the string columns already
        // set above stay written.
        if (json.has("mIsMatSensibile")) {
            if (json.isNull("mIsMatSensibile")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsMatSensibile' to null.");
            } else {
                // The boolean is written only when the key is present, so a newly created row
                // keeps the value it was created with when the key is absent.
                objProxy.realmSet$mIsMatSensibile((boolean) json.getBoolean("mIsMatSensibile"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged CategoriaMerceologica and then stores it with
     * copyToRealmOrUpdate. Unlike the JSONObject path, the whole object is handed over, so fields
     * absent from the stream carry whatever values the unmanaged object already held.
     */
    @SuppressWarnings("cast")
    public static CategoriaMerceologica createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance with no Realm behind it; the setters below act on it through the
        // proxy interface, so nothing touches the database until the last step.
        final CategoriaMerceologica obj = new CategoriaMerceologica();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) obj;
        reader.beginObject();
        // Records that an id key was seen, even when its value is null; a null id is accepted, a
        // missing one is not.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a string and treating the value as JSON null
                // without consuming it first.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays positioned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("mIdAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAzienda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAzienda(null);
                }
            } else if (name.equals("mCodice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCodice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCodice(null);
                }
            } else if (name.equals("mDescrizione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescrizione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizione(null);
                }
            } else if (name.equals("mFlagCC")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFlagCC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFlagCC(null);
                }
            } else if (name.equals("mAvatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAvatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAvatarUrl(null);
                }
            } else if (name.equals("mTipoFornitura")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTipoFornitura((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTipoFornitura(null);
                }
            } else if (name.equals("mIsMatSensibile")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, keeping the reader consistent
                    // for a caller that catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsMatSensibile' to null.");
                } else {
                    objProxy.realmSet$mIsMatSensibile((boolean) reader.nextBoolean());
                }
            } else {
                // Names this class does not know are skipped, so extra JSON keys are tolerated
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the id key may appear anywhere in
        // the stream. Example: {"mCodice":"X"} is read completely and then rejected here.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The id check above guarantees copyToRealmOrUpdate has a key (possibly null) to match or
        // create against.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context and constructing
     * immediately, so the constructor's injection picks up this row and column info.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused, so field initialisers running during construction do not
        // overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CategoriaMerceologica.class), false, Collections.<String> emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy();
        // Cleared right after construction so the context does not leak this row into the next
        // proxy built on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A proxy already in this Realm is returned as is;
     * one from another thread is rejected; otherwise, when update is set and a row with the same
     * id exists, that row is overwritten, and in every other case a new row is created by copy.
     */
    public static CategoriaMerceologica copyOrUpdate(Realm realm, CategoriaMerceologicaColumnInfo columnInfo, CategoriaMerceologica object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects bound to a Realm on another thread cannot be read here, so the copy is
            // refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this Realm; a managed
            // object from a different file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already handled in this operation; returning the cached result
        // keeps repeated references to one source object pointing at a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CategoriaMerceologica) cachedRealmObject;
        }

        CategoriaMerceologica realmObject = null;
        // Starts as the caller's update flag and is turned off when no row with the same id
        // exists, which routes the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CategoriaMerceologica.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose key is null, the same rule as the JSON paths.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy();
                    // The existing row is cached before update runs, so the source maps to this
                    // proxy if it is met again in the same operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When no match was found copy still receives the original update flag. Example: update
        // true with id "B" absent from the table takes the copy branch.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight fields of newObject and returns a proxy for it. A source
     * already in the cache returns its existing copy instead of creating a second row.
     */
    public static CategoriaMerceologica copy(Realm realm, CategoriaMerceologicaColumnInfo columnInfo, CategoriaMerceologica newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CategoriaMerceologica) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) newObject;

        Table table = realm.getTable(CategoriaMerceologica.class);
        // The builder collects every value first and creates the row in one step; flags are passed
        // through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // String values are added as read, nulls included; every column is part of the new row.
        builder.addString(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());
        builder.addString(columnInfo.mCodiceColKey, realmObjectSource.realmGet$mCodice());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addString(columnInfo.mFlagCCColKey, realmObjectSource.realmGet$mFlagCC());
        builder.addString(columnInfo.mAvatarUrlColKey, realmObjectSource.realmGet$mAvatarUrl());
        builder.addString(columnInfo.mTipoFornituraColKey, realmObjectSource.realmGet$mTipoFornitura());
        builder.addBoolean(columnInfo.mIsMatSensibileColKey, realmObjectSource.realmGet$mIsMatSensibile());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so default values are refused while the
        // proxy is built.
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so that later references to the same source object within this operation reuse
        // the row just created.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a managed proxy and returns its object key. A managed
     * object from this Realm returns its own key untouched; any other object must carry an id not
     * yet in the table or the duplicate exception is thrown.
     */
    public static long insert(Realm realm, CategoriaMerceologica object, Map<RealmModel,Long> cache) {
        // Frozen objects never take the shortcut, even when they belong to this Realm's file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CategoriaMerceologica.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, not from the object, so they match the table
        // being written.
        CategoriaMerceologicaColumnInfo columnInfo = (CategoriaMerceologicaColumnInfo) realm.getSchema().getColumnInfo(CategoriaMerceologica.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$id();
        // A null id looks for an existing row keyed by null, so two objects both with null ids
        // clash like any other duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with the id already set; a match raises the duplicate error
        // instead. Example: inserting id "A" when "A" exists throws before any other field is
        // written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object key is cached before the fields are written, so callers can map this object
        // to its row.
        cache.put(object, rowIndex);
        String realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mIdAzienda();
        // Null strings are skipped, leaving the freshly created column as it was created; nothing
        // is written for them.
        if (realmGet$mIdAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
        }
        String realmGet$mCodice = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mCodice();
        if (realmGet$mCodice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodiceColKey, rowIndex, realmGet$mCodice, false);
        }
        String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        }
        String realmGet$mFlagCC = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mFlagCC();
        if (realmGet$mFlagCC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFlagCCColKey, rowIndex, realmGet$mFlagCC, false);
        }
        String realmGet$mAvatarUrl = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mAvatarUrl();
        if (realmGet$mAvatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAvatarUrlColKey, rowIndex, realmGet$mAvatarUrl, false);
        }
        String realmGet$mTipoFornitura = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mTipoFornitura();
        if (realmGet$mTipoFornitura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, realmGet$mTipoFornitura, false);
        }
        // The boolean has no null case, so it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsMatSensibileColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mIsMatSensibile(), false);
        return rowIndex;
    }

    /**
     * Batch version of insert: the table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped entirely, and managed objects from this
     * Realm are recorded with their own key instead of being inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CategoriaMerceologica.class);
        long tableNativePtr = table.getNativePtr();
        CategoriaMerceologicaColumnInfo columnInfo = (CategoriaMerceologicaColumnInfo) realm.getSchema().getColumnInfo(CategoriaMerceologica.class);
        long pkColumnKey = columnInfo.idColKey;
        CategoriaMerceologica object = null;
        while (objects.hasNext()) {
            object = (CategoriaMerceologica) objects.next();
            // An object repeated within the iterator, or already handled earlier, is skipped here
            // rather than triggering a duplicate key error against its own row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing object key and moves to the next object without
                        // touching the table.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Two different objects with the same id in one batch still collide: the
                    // second finds the row the first created and throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mIdAzienda();
                if (realmGet$mIdAzienda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
                }
                String realmGet$mCodice = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mCodice();
                if (realmGet$mCodice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCodiceColKey, rowIndex, realmGet$mCodice, false);
                }
                String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
                }
                String realmGet$mFlagCC = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mFlagCC();
                if (realmGet$mFlagCC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFlagCCColKey, rowIndex, realmGet$mFlagCC, false);
                }
                String realmGet$mAvatarUrl = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mAvatarUrl();
                if (realmGet$mAvatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAvatarUrlColKey, rowIndex, realmGet$mAvatarUrl, false);
                }
                String realmGet$mTipoFornitura = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mTipoFornitura();
                if (realmGet$mTipoFornitura != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, realmGet$mTipoFornitura, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsMatSensibileColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mIsMatSensibile(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising a duplicate error. Every string column is written, null included, so the stored row
     * ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, CategoriaMerceologica object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CategoriaMerceologica.class);
        long tableNativePtr = table.getNativePtr();
        CategoriaMerceologicaColumnInfo columnInfo = (CategoriaMerceologicaColumnInfo) realm.getSchema().getColumnInfo(CategoriaMerceologica.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a match is reused silently.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mIdAzienda();
        if (realmGet$mIdAzienda != null) {
            // Null is written explicitly here, unlike insert, so a value stored earlier is
            // cleared. Example: a row "A" with mIdAzienda "X" updated from an object whose
            // mIdAzienda is null ends with null.
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, false);
        }
        String realmGet$mCodice = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mCodice();
        if (realmGet$mCodice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodiceColKey, rowIndex, realmGet$mCodice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCodiceColKey, rowIndex, false);
        }
        String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
        }
        String realmGet$mFlagCC = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mFlagCC();
        if (realmGet$mFlagCC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFlagCCColKey, rowIndex, realmGet$mFlagCC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFlagCCColKey, rowIndex, false);
        }
        String realmGet$mAvatarUrl = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mAvatarUrl();
        if (realmGet$mAvatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAvatarUrlColKey, rowIndex, realmGet$mAvatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAvatarUrlColKey, rowIndex, false);
        }
        String realmGet$mTipoFornitura = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mTipoFornitura();
        if (realmGet$mTipoFornitura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, realmGet$mTipoFornitura, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, false);
        }
        // The boolean overwrites whatever the reused row held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsMatSensibileColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mIsMatSensibile(), false);
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate with the same caching and same-Realm shortcut as the batch
     * insert. Objects with an id already in the table overwrite that row; nulls clear the matching
     * columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CategoriaMerceologica.class);
        long tableNativePtr = table.getNativePtr();
        CategoriaMerceologicaColumnInfo columnInfo = (CategoriaMerceologicaColumnInfo) realm.getSchema().getColumnInfo(CategoriaMerceologica.class);
        long pkColumnKey = columnInfo.idColKey;
        CategoriaMerceologica object = null;
        while (objects.hasNext()) {
            object = (CategoriaMerceologica) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate check: two objects with the same id in one batch both write to one
                // row, and the later one's values remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mIdAzienda();
                if (realmGet$mIdAzienda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, false);
                }
                String realmGet$mCodice = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mCodice();
                if (realmGet$mCodice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCodiceColKey, rowIndex, realmGet$mCodice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCodiceColKey, rowIndex, false);
                }
                String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
                }
                String realmGet$mFlagCC = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mFlagCC();
                if (realmGet$mFlagCC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFlagCCColKey, rowIndex, realmGet$mFlagCC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFlagCCColKey, rowIndex, false);
                }
                String realmGet$mAvatarUrl = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mAvatarUrl();
                if (realmGet$mAvatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAvatarUrlColKey, rowIndex, realmGet$mAvatarUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAvatarUrlColKey, rowIndex, false);
                }
                String realmGet$mTipoFornitura = ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mTipoFornitura();
                if (realmGet$mTipoFornitura != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, realmGet$mTipoFornitura, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsMatSensibileColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) object).realmGet$mIsMatSensibile(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by maxDepth and sharing copies through
     * the cache. An object first met deeper than it is met later is refilled at the shallower
     * depth, so its copy reflects the least restricted visit.
     */
    public static CategoriaMerceologica createDetachedCopy(CategoriaMerceologica realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null rather than a partial
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CategoriaMerceologica unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CategoriaMerceologica();
            // The new copy is cached at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy is reused when the current visit is no shallower. Example:
                // cached at minDepth 2, a visit at depth 3 returns it; a visit at depth 1 goes on
                // to refill it.
                return (CategoriaMerceologica)cachedObject.object;
            }
            unmanagedObject = (CategoriaMerceologica)cachedObject.object;
            // The refill reuses the same unmanaged instance, so references already handed out see
            // the refreshed fields.
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // The setters run on a plain unmanaged object, so they store the values directly,
        // including id, with no primary key restriction.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mIdAzienda(realmSource.realmGet$mIdAzienda());
        unmanagedCopy.realmSet$mCodice(realmSource.realmGet$mCodice());
        unmanagedCopy.realmSet$mDescrizione(realmSource.realmGet$mDescrizione());
        unmanagedCopy.realmSet$mFlagCC(realmSource.realmGet$mFlagCC());
        unmanagedCopy.realmSet$mAvatarUrl(realmSource.realmGet$mAvatarUrl());
        unmanagedCopy.realmSet$mTipoFornitura(realmSource.realmGet$mTipoFornitura());
        unmanagedCopy.realmSet$mIsMatSensibile(realmSource.realmGet$mIsMatSensibile());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, nulls included, and returns the
     * proxy that already points at that row. No new object is created and nothing is added to the
     * cache here.
     */
    static CategoriaMerceologica update(Realm realm, CategoriaMerceologicaColumnInfo columnInfo, CategoriaMerceologica realmObject, CategoriaMerceologica newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface) newObject;
        Table table = realm.getTable(CategoriaMerceologica.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is added too; it equals the key used to find the row in copyOrUpdate.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());
        builder.addString(columnInfo.mCodiceColKey, realmObjectSource.realmGet$mCodice());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addString(columnInfo.mFlagCCColKey, realmObjectSource.realmGet$mFlagCC());
        builder.addString(columnInfo.mAvatarUrlColKey, realmObjectSource.realmGet$mAvatarUrl());
        builder.addString(columnInfo.mTipoFornituraColKey, realmObjectSource.realmGet$mTipoFornitura());
        builder.addBoolean(columnInfo.mIsMatSensibileColKey, realmObjectSource.realmGet$mIsMatSensibile());
        // Writes the collected values into the existing row whose key matches, instead of creating
        // a row.
        builder.updateExistingTopLevelObject();
        // The returned proxy is the one passed in, already bound to the updated row.
        return realmObject;
    }

    /**
     * Gives other code access to the Realm and row behind this proxy; it is null only before
     * injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash combines the Realm file path, table name and object key, the same identity equals
     * compares, so equal proxies hash alike. The Realm version is compared in equals but not mixed
     * in here.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier fold; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 2^32+3 shifted right by 32 gives 1; 3
        // XOR 1 keeps the low bits at 2, so the cast yields 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share file path, frozen state, Realm version, table
     * name and object key. Row contents are never compared, so two rows with identical values but
     * different keys are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged CategoriaMerceologica is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy aCategoriaMerceologica = (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy)o;

        BaseRealm otherRealm = aCategoriaMerceologica.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // Null-tolerant path comparison: both null counts as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy of the same row are kept distinct.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies from Realms at different versions are unequal even when they point at the same
        // row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = aCategoriaMerceologica.proxyState.getRow$realm().getTable().getName();
        String otherTableName = this.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant comparison as for the paths, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test on the row itself; all earlier checks only establish that both keys refer to
        // the same table of the same file.
        if (aCategoriaMerceologica.proxyState.getRow$realm().getObjectKey() != proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
