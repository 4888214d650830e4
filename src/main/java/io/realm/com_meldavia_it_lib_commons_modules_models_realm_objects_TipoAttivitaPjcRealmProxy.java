/*
 * Maps rows of the "TipoAttivitaPjc" table to a managed subclass of TipoAttivitaPjc and moves data
 * between that table, plain objects and JSON. A proxy reads and writes its row through a
 * ProxyState, which realm$injectObjectContext fills from the thread-local BaseRealm.objectContext;
 * so every path that builds a proxy sets that context first and clears it after. The static
 * helpers create rows (copy, insert), match an existing row by the "id" primary key and overwrite
 * it (copyOrUpdate, update, insertOrUpdate), parse JSON, or copy a row back out into an unmanaged
 * object. Column keys come from TipoAttivitaPjcColumnInfo, which is resolved against the live
 * schema rather than hard-coded.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;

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
 * Managed form of TipoAttivitaPjc: each realmGet$/realmSet$ override goes straight to the bound
 * Row instead of Java fields, so reads see the current stored value and writes need an open write
 * transaction on a valid Realm.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy extends com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine persisted fields, so that accessors and bulk
     * writers can address columns by key instead of by name.
     */
    static final class TipoAttivitaPjcColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once from the schema in the constructor and copied by copy(); a key
         * is only meaningful for the schema it was read from.
         */
        long idColKey;
        long mIdAppaltoColKey;
        long mDescrizioneColKey;
        long mTextBoxColKey;
        long mUnicaColKey;
        long mGruppoColKey;
        long mOrdineColKey;
        long mValoreColKey;
        long mValoreTestoColKey;

        /**
         * Looks up the "TipoAttivitaPjc" object schema and registers each field, pairing its Java
         * name with its column name (identical here) and keeping the returned key.
         */
        TipoAttivitaPjcColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to ColumnInfo is nine, one slot per addColumnDetails call below;
            // adding or removing a persisted field means changing both.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TipoAttivitaPjc");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdAppaltoColKey = addColumnDetails("mIdAppalto", "mIdAppalto", objectSchemaInfo);
            this.mDescrizioneColKey = addColumnDetails("mDescrizione", "mDescrizione", objectSchemaInfo);
            this.mTextBoxColKey = addColumnDetails("mTextBox", "mTextBox", objectSchemaInfo);
            this.mUnicaColKey = addColumnDetails("mUnica", "mUnica", objectSchemaInfo);
            this.mGruppoColKey = addColumnDetails("mGruppo", "mGruppo", objectSchemaInfo);
            this.mOrdineColKey = addColumnDetails("mOrdine", "mOrdine", objectSchemaInfo);
            this.mValoreColKey = addColumnDetails("mValore", "mValore", objectSchemaInfo);
            this.mValoreTestoColKey = addColumnDetails("mValoreTesto", "mValoreTesto", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is passed through to
         * ColumnInfo, and the field-by-field key copy is done by copy(src, dst).
         */
        TipoAttivitaPjcColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold only the base-class details and every
            // column key here would stay zero.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets ColumnInfo produce a snapshot of this subclass with the same keys, mutable or
            // not as requested.
            return new TipoAttivitaPjcColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume src and dst are TipoAttivitaPjcColumnInfo; any other ColumnInfo
            // subclass fails here with ClassCastException.
            final TipoAttivitaPjcColumnInfo src = (TipoAttivitaPjcColumnInfo) rawSrc;
            final TipoAttivitaPjcColumnInfo dst = (TipoAttivitaPjcColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdAppaltoColKey = src.mIdAppaltoColKey;
            dst.mDescrizioneColKey = src.mDescrizioneColKey;
            dst.mTextBoxColKey = src.mTextBoxColKey;
            dst.mUnicaColKey = src.mUnicaColKey;
            dst.mGruppoColKey = src.mGruppoColKey;
            dst.mOrdineColKey = src.mOrdineColKey;
            dst.mValoreColKey = src.mValoreColKey;
            dst.mValoreTestoColKey = src.mValoreTestoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context, and shared by every accessor to find
     * column keys.
     */
    private TipoAttivitaPjcColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; all accessors, equals and hashCode dereference
     * it, so a proxy must be bound before any of them is called.
     */
    private ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc> proxyState;

    /**
     * The body relies on proxyState already being set when it runs, which the callers here arrange
     * by filling BaseRealm.objectContext right before calling new. Marking construction finished
     * is what turns later setter calls from the under-construction branch into real row writes.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, Row, default-value policy and excluded fields held in the
     * thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once bound, a second call leaves the existing Realm and Row
        // untouched.
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread, so it must have been set on the same thread immediately
        // before construction, as newProxyInstance and the lookup paths do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TipoAttivitaPjcColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made while the object is still under construction are dropped,
        // so field defaults cannot overwrite values already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Fails if the Realm is closed or used from the wrong thread before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The "id" column is nullable, so a null cell maps to a null Integer instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The cell is read as a 64-bit long and narrowed to int for the boxed result.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction the default primary-key value is ignored, because the row's key was
        // already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // Primary key cannot be changed after object was created.
            proxyState.getRealm$realm().checkIfValid();
            // The validity check runs first, so a closed Realm reports that problem instead of
            // this primary-key message.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mIdAppalto() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns are nullable, so this may return null for a missing value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdAppaltoColKey);
    }

    @Override
    public void realmSet$mIdAppalto(String value) {
        // Under construction the write goes through Table with the default flag set to true,
        // marking it as a default value, and it happens only if the context allows default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row is read after the acceptDefaultValue check, so nothing touches the row when
            // defaults are refused.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is stored as an explicit null cell rather than skipped.
                row.getTable().setNull(columnInfo.mIdAppaltoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mIdAppaltoColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path after construction: check validity, then write a null or the string directly
        // on the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column, which the schema permits because mIdAppalto is not
        // marked required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAppaltoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIdAppaltoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescrizione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescrizioneColKey);
    }

    @Override
    public void realmSet$mDescrizione(String value) {
        // Same pattern as mIdAppalto: defaults are dropped unless accepted, null is written as a
        // null cell, and later writes go directly to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mTextBox() {
        proxyState.getRealm$realm().checkIfValid();
        // mTextBox is required in the schema, so the boolean read never has a null case to handle.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mTextBoxColKey);
    }

    @Override
    public void realmSet$mTextBox(boolean value) {
        // A primitive boolean cannot be null, so unlike the string setters there is no null branch
        // in either path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mTextBoxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mTextBoxColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mUnica() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mUnicaColKey);
    }

    @Override
    public void realmSet$mUnica(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mUnicaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mUnicaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mGruppo() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a 64-bit long and narrowed to int; the column is required, so no null check is
        // needed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mGruppoColKey);
    }

    @Override
    public void realmSet$mGruppo(int value) {
        // The int is widened to long for setLong; the under-construction and default rules match
        // the boolean setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mGruppoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mGruppoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mOrdine() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOrdineColKey);
    }

    @Override
    public void realmSet$mOrdine(int value) {
        // Same rules as mGruppo: default writes are kept only when accepted, and later writes go
        // straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mOrdineColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mOrdineColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mValore() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mValoreColKey);
    }

    @Override
    public void realmSet$mValore(boolean value) {
        // Same rules as the other boolean setters; no null handling because the value is
        // primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mValoreColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mValoreColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mValoreTesto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mValoreTestoColKey);
    }

    @Override
    public void realmSet$mValoreTesto(String value) {
        // Same null-aware logic as mIdAppalto and mDescrizione, since mValoreTesto is also an
        // optional string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mValoreTestoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mValoreTestoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mValoreTestoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mValoreTestoColKey, value);
    }

    /**
     * Describes the shape the table must have: nine persisted properties and zero computed ones,
     * the second-to-last count matching the property lines below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The third argument is false, so the class is declared as a regular top-level object
        // type.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 9, 0);
        // id is INTEGER, the primary key, and not required, which is why the accessor handles null
        // and the lookups use findFirstNull for a null id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The three STRING fields are optional, matching the null handling in their setters and
        // the nativeSetNull calls in insertOrUpdate.
        builder.addPersistedProperty(NO_ALIAS, "mIdAppalto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDescrizione", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // BOOLEAN and INTEGER fields other than id are REQUIRED, matching their primitive Java
        // types and the JSON null checks that throw for them.
        builder.addPersistedProperty(NO_ALIAS, "mTextBox", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mUnica", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mGruppo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mOrdine", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mValore", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mValoreTesto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo; it does not rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column map each call by resolving every column key against the given schema.
     */
    public static TipoAttivitaPjcColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TipoAttivitaPjcColumnInfo(schemaInfo);
    }

    /**
     * The internal class name is the table's object-type name, also used by
     * createExpectedObjectSchemaInfo and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates or updates one managed object from a JSONObject: it first finds or creates the row
     * by "id", then applies each other key that is present, leaving absent keys unchanged.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc obj = null;
        // With update false the lookup is skipped, so an existing row with the same id leads to
        // creating a new object with that key in createObjectInternal.
        if (update) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
            TipoAttivitaPjcColumnInfo columnInfo = (TipoAttivitaPjcColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for the row whose id cell is null, since the primary key is
            // nullable; an id key that is absent altogether also counts as null for isNull.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The id is read as a long for the lookup; the create path below reads it with
                // getInt instead.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // On a match the existing row is wrapped in a new proxy; with no match obj stays null
            // and the create branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so any setter calls made during
                    // construction of the proxy do not overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Creation requires the key to be present, even though its value may be null; for
            // example {"mGruppo":1} fails here while {"id":null} creates a row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // The true argument lets createObjectInternal accept default values, unlike the lookup
            // path.
            if (json.isNull("id")) {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Each optional string is set only if the key is present: absent keeps the current value,
        // JSON null stores null.
        if (json.has("mIdAppalto")) {
            if (json.isNull("mIdAppalto")) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mIdAppalto(null);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mIdAppalto((String) json.getString("mIdAppalto"));
            }
        }
        if (json.has("mDescrizione")) {
            if (json.isNull("mDescrizione")) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mDescrizione(null);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mDescrizione((String) json.getString("mDescrizione"));
            }
        }
        // Required fields reject JSON null with IllegalArgumentException; on the update path,
        // fields applied before this point have already been written to the row.
        if (json.has("mTextBox")) {
            if (json.isNull("mTextBox")) {
                // The exception leaves the object partly filled, since the row was already created
                // or located above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTextBox' to null.");
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mTextBox((boolean) json.getBoolean("mTextBox"));
            }
        }
        if (json.has("mUnica")) {
            if (json.isNull("mUnica")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mUnica' to null.");
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mUnica((boolean) json.getBoolean("mUnica"));
            }
        }
        // getInt reads the JSON number as an int, which is then stored in the 64-bit column.
        if (json.has("mGruppo")) {
            if (json.isNull("mGruppo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mGruppo' to null.");
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mGruppo((int) json.getInt("mGruppo"));
            }
        }
        if (json.has("mOrdine")) {
            if (json.isNull("mOrdine")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mOrdine' to null.");
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mOrdine((int) json.getInt("mOrdine"));
            }
        }
        if (json.has("mValore")) {
            if (json.isNull("mValore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mValore' to null.");
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mValore((boolean) json.getBoolean("mValore"));
            }
        }
        // Same optional-string rule as mIdAppalto: absent key keeps the value, null clears it.
        if (json.has("mValoreTesto")) {
            if (json.isNull("mValoreTesto")) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mValoreTesto(null);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mValoreTesto((String) json.getString("mValoreTesto"));
            }
        }
        // Returns the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged TipoAttivitaPjc, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged while parsing; nothing reaches the Realm until the final copy
        // call.
        final com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc obj = new com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Field order in the stream does not matter: each name is matched on its own and
            // values are set as they arrive.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                } else {
                    // skipValue consumes the JSON null token so the reader stays in step before
                    // the null is stored.
                    reader.skipValue();
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$id(null);
                }
                // Records that "id" was seen, whether its value was a number or null; only its
                // total absence is an error below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdAppalto")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mIdAppalto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mIdAppalto(null);
                }
            } else if (name.equals("mDescrizione")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mDescrizione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mDescrizione(null);
                }
            } else if (name.equals("mTextBox")) {
                // A null for a required field is first consumed by skipValue and then rejected;
                // parsing stops with the reader positioned after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTextBox' to null.");
                } else {
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mTextBox((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mUnica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mUnica' to null.");
                } else {
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mUnica((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mGruppo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mGruppo' to null.");
                } else {
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mGruppo((int) reader.nextInt());
                }
            } else if (name.equals("mOrdine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mOrdine' to null.");
                } else {
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mOrdine((int) reader.nextInt());
                }
            } else if (name.equals("mValore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mValore' to null.");
                } else {
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mValore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mValoreTesto")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mValoreTesto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) obj).realmSet$mValoreTesto(null);
                }
            } else {
                // Unknown names are skipped value and all, so extra JSON keys do not cause an
                // error.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so the reader is left after this object for any enclosing
        // parse.
        reader.endObject();
        // The check runs after the whole object is read, so the error is raised only once every
        // field has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on id, so {"id":3,"mOrdine":2} updates an existing row with
        // id 3 instead of failing as a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row of the given Realm in a fresh proxy by putting realm, row and column info in the
     * thread-local context for the constructor to pick up.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so construction does not
        // overwrite anything in the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(TipoAttivitaPjc.class), false, Collections.<String> emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy();
        // The context is cleared right after use so a later proxy on this thread cannot bind to
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, reusing the object itself, a cached copy, an
     * existing row matched by id when update is true, or a newly created row.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc copyOrUpdate(Realm realm, TipoAttivitaPjcColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object from a Realm opened on another thread is rejected before anything is
                // read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged,
                // with no copy and no update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object met twice in one
        // operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc) cachedRealmObject;
        }

        com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc realmObject = null;
        // canUpdate starts as update and is switched to false when no row has the object's id,
        // sending that object down the create path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, since a null primary key is a valid value
            // for this nullable column.
            Number value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id());
            }
            // No row has this id, so the object is created with copy() instead of updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound with acceptDefaultValue false so building the proxy
                    // cannot overwrite stored values before update() writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy();
                    // The object is cached before update() runs, so a later reference to the same
                    // source object in this operation gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 5 already stored, update() overwrites row 5; with id 6
        // absent, copy() creates a new row for 6.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the fields of an unmanaged object and returns a proxy bound to it.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc copy(Realm realm, TipoAttivitaPjcColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this source object in the current operation, if there
        // is one.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) newObject;

        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        // OsObjectBuilder collects every column value first and creates the row in one step, with
        // the import flags applied when it is built.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.mIdAppaltoColKey, unmanagedSource.realmGet$mIdAppalto());
        builder.addString(columnInfo.mDescrizioneColKey, unmanagedSource.realmGet$mDescrizione());
        builder.addBoolean(columnInfo.mTextBoxColKey, unmanagedSource.realmGet$mTextBox());
        builder.addBoolean(columnInfo.mUnicaColKey, unmanagedSource.realmGet$mUnica());
        builder.addInteger(columnInfo.mGruppoColKey, unmanagedSource.realmGet$mGruppo());
        builder.addInteger(columnInfo.mOrdineColKey, unmanagedSource.realmGet$mOrdine());
        builder.addBoolean(columnInfo.mValoreColKey, unmanagedSource.realmGet$mValore());
        builder.addString(columnInfo.mValoreTestoColKey, unmanagedSource.realmGet$mValoreTesto());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is bound to the new row through newProxyInstance, which sets and clears the
        // thread-local context.
        com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by source object lets later references in the same operation reuse this copy
        // instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without creating a proxy and returns the row's key, for
     * inserts where the caller does not need a managed object back.
     */
    public static long insert(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc object, Map<RealmModel,Long> cache) {
        // A live object already managed by a Realm at the same path is not copied; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // This early return does not add the object to the cache.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        long tableNativePtr = table.getNativePtr();
        TipoAttivitaPjcColumnInfo columnInfo = (TipoAttivitaPjcColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id is read once into primaryKeyValue so the duplicate error can report it.
        Integer primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id());
        }
        // No row has this id, so a row is created with it; otherwise the id is already taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: a matching id raises a duplicate-primary-key error and
            // nothing else is written for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, under the source object.
        cache.put(object, rowIndex);
        String realmGet$mIdAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mIdAppalto();
        // Null strings are skipped rather than set to null, leaving the column's initial value in
        // the newly created row.
        if (realmGet$mIdAppalto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, realmGet$mIdAppalto, false);
        }
        String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        }
        // Required booleans and ints are written unconditionally, as primitives have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mTextBoxColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mTextBox(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUnicaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mUnica(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mGruppoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mGruppo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrdineColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mOrdine(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mValoreColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mValore(), false);
        String realmGet$mValoreTesto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mValoreTesto();
        if (realmGet$mValoreTesto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mValoreTestoColKey, rowIndex, realmGet$mValoreTesto, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single-object insert, resolving the table,
     * column keys and native pointer once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        long tableNativePtr = table.getNativePtr();
        TipoAttivitaPjcColumnInfo columnInfo = (TipoAttivitaPjcColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc) objects.next();
            // An object already handled earlier in this batch, or already in the given cache, is
            // skipped so it is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are recorded in the cache with their own key
            // and not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The continue skips the lookup and writes for this already-managed object.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Each object's key is cached before its fields are written; a duplicate id stops the
            // whole batch at that object, with earlier objects already written.
            cache.put(object, rowIndex);
            String realmGet$mIdAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mIdAppalto();
            if (realmGet$mIdAppalto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, realmGet$mIdAppalto, false);
            }
            String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mDescrizione();
            if (realmGet$mDescrizione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mTextBoxColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mTextBox(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mUnicaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mUnica(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mGruppoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mGruppo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrdineColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mOrdine(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mValoreColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mValore(), false);
            String realmGet$mValoreTesto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mValoreTesto();
            if (realmGet$mValoreTesto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mValoreTestoColKey, rowIndex, realmGet$mValoreTesto, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the object's id is overwritten instead of raising an
     * error.
     */
    public static long insertOrUpdate(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        long tableNativePtr = table.getNativePtr();
        TipoAttivitaPjcColumnInfo columnInfo = (TipoAttivitaPjcColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // A null id matches the row whose id is null, so two objects with null ids both end up on
        // that one row.
        if (((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when none matches; a matching row is reused in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id());
        }
        // The object is cached under the found or new row key before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$mIdAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mIdAppalto();
        if (realmGet$mIdAppalto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, realmGet$mIdAppalto, false);
        } else {
            // Unlike insert, null strings are written as explicit nulls, because a reused row may
            // still hold an old value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, false);
        }
        String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
        }
        // Every required field is overwritten, so the row ends up matching the object exactly,
        // whether it was found or created.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mTextBoxColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mTextBox(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mUnicaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mUnica(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mGruppoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mGruppo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mOrdineColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mOrdine(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mValoreColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mValore(), false);
        String realmGet$mValoreTesto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mValoreTesto();
        if (realmGet$mValoreTesto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mValoreTestoColKey, rowIndex, realmGet$mValoreTesto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mValoreTestoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate, with the same skip rules for cached and already-managed
     * objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        long tableNativePtr = table.getNativePtr();
        TipoAttivitaPjcColumnInfo columnInfo = (TipoAttivitaPjcColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc) objects.next();
            // Skips objects already seen in this batch or present in the caller's cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            if (((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) object).realmGet$id());
            }
            // Each object's row key is recorded before its fields are overwritten.
            cache.put(object, rowIndex);
            String realmGet$mIdAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mIdAppalto();
            if (realmGet$mIdAppalto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, realmGet$mIdAppalto, false);
            } else {
                // An explicit null clears any old value left in a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, false);
            }
            String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mDescrizione();
            if (realmGet$mDescrizione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mTextBoxColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mTextBox(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mUnicaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mUnica(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mGruppoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mGruppo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mOrdineColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mOrdine(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mValoreColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mValore(), false);
            String realmGet$mValoreTesto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface)object).realmGet$mValoreTesto();
            if (realmGet$mValoreTesto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mValoreTestoColKey, rowIndex, realmGet$mValoreTesto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mValoreTestoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object back into a new unmanaged TipoAttivitaPjc, using the cache to keep
     * one copy per source object and the depth limits to decide when to stop.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc createDetachedCopy(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input or a depth beyond maxDepth yields null; for example with maxDepth 0 a call
        // at depth 0 copies, while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the smallest depth it has been reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused as it is; for example,
                // cached at depth 1 and met again at depth 2.
                return (com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc) cachedObject.object;
            }
            // Met now at a shallower depth than before, for example depth 0 after depth 1, the
            // same unmanaged instance is refilled and its recorded depth lowered.
            unmanagedObject = (com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) realmObject;
        // The owning Realm is taken from the proxy state of the source object.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of mIdAppalto
        unmanagedCopy.realmSet$mIdAppalto(realmSource.realmGet$mIdAppalto());

        // Deep copy of mDescrizione
        unmanagedCopy.realmSet$mDescrizione(realmSource.realmGet$mDescrizione());

        // Deep copy of mTextBox
        unmanagedCopy.realmSet$mTextBox(realmSource.realmGet$mTextBox());

        // Deep copy of mUnica
        unmanagedCopy.realmSet$mUnica(realmSource.realmGet$mUnica());

        // Deep copy of mGruppo
        unmanagedCopy.realmSet$mGruppo(realmSource.realmGet$mGruppo());

        // Deep copy of mOrdine
        unmanagedCopy.realmSet$mOrdine(realmSource.realmGet$mOrdine());

        // Deep copy of mValore
        unmanagedCopy.realmSet$mValore(realmSource.realmGet$mValore());

        // Deep copy of mValoreTesto
        unmanagedCopy.realmSet$mValoreTesto(realmSource.realmGet$mValoreTesto());

        // The unmanaged copy carries all nine values as read at copy time and no longer follows
        // later changes to the row.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject,
     * which copyOrUpdate found by primary key.
     */
    static com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc update(Realm realm, TipoAttivitaPjcColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc realmObject, com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        // A fresh builder collects all nine values, including id, so the whole row is rewritten in
        // one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed along with the other fields, so the builder can address the existing row by
        // its primary key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mIdAppaltoColKey, realmObjectSource.realmGet$mIdAppalto());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addBoolean(columnInfo.mTextBoxColKey, realmObjectSource.realmGet$mTextBox());
        builder.addBoolean(columnInfo.mUnicaColKey, realmObjectSource.realmGet$mUnica());
        builder.addInteger(columnInfo.mGruppoColKey, realmObjectSource.realmGet$mGruppo());
        builder.addInteger(columnInfo.mOrdineColKey, realmObjectSource.realmGet$mOrdine());
        builder.addBoolean(columnInfo.mValoreColKey, realmObjectSource.realmGet$mValore());
        builder.addString(columnInfo.mValoreTestoColKey, realmObjectSource.realmGet$mValoreTesto());
        // Writes the collected values over the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // The proxy found earlier is returned; its row now reflects the new values.
        return realmObject;
    }

    /**
     * Exposes the proxy's binding to Realm code such as copyOrUpdate and insert, which use it to
     * get the owning Realm and the row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the same identity equals compares, so equal
     * proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; null names contribute 0 in their place.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32+1) gives 1
        // xor 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so only another proxy of exactly this class can be equal; an unmanaged
        // TipoAttivitaPjc never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy aTipoAttivitaPjc = (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy)o;

        BaseRealm otherRealm = aTipoAttivitaPjc.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different Realm file paths mean different rows, even with the same object key.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live one are never equal, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen at different versions of the data are treated as different, even when the
        // row is the same.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTipoAttivitaPjc.proxyState.getRow$realm().getTable().getName();
        // Same null-aware comparison as the paths, this time for table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test: same Realm, version and table, and the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aTipoAttivitaPjc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal name of the object type, shared by the schema builder and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TipoAttivitaPjc";
    }
}
