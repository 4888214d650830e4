/*
 * Maps the FlagAggiuntivoGeneraGuasto model onto a Realm table of eleven scalar columns (four
 * ints, four strings, one boolean, two dates) and lets a managed instance read and write those
 * values directly on its database row. The nested column-info class resolves each field's column
 * key once per schema; every instance accessor then goes through proxyState to the row using those
 * keys. Static helpers describe the expected schema, build objects from JSON, copy unmanaged
 * objects into a Realm, bulk-insert them, and turn managed objects back into plain detached ones.
 * Proxies are only built through newProxyInstance, which fills the thread-local object context
 * before construction and clears it afterwards; realm$injectObjectContext reads that context, so
 * the two must stay in that order.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoGeneraGuasto;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Realm object proxy class implementing {@link FlagAggiuntivoGeneraGuasto}, backed by a Realm. It is
 * the form actually instantiated at runtime when data is fetched from a Realm.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy extends FlagAggiuntivoGeneraGuasto
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field of the table, resolved against a
     * concrete schema; accessors and insert helpers index rows with these keys rather than with
     * field names. A new persisted field needs a key here, a line in each constructor, a line in
     * copy(src, dst) and a property in createExpectedObjectSchemaInfo.
     */
    static final class FlagAggiuntivoGeneraGuastoColumnInfo extends ColumnInfo {
        long idColKey;
        long mIdAziendaColKey;
        long mFlagTypeColKey;
        long mDescrizioneColKey;
        long mValoriAmmessiColKey;
        long mRequiredColKey;
        long mDataInserimentoColKey;
        long mIdUtenteColKey;
        long mDeletedColKey;
        long mDeleterColKey;
        long mValoreColKey;

        /**
         * Looks up each of the eleven columns by name in the "FlagAggiuntivoGeneraGuasto" object
         * schema and stores the key it returns.
         */
        FlagAggiuntivoGeneraGuastoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass is the number of columns registered below; it
            // must change together with the addColumnDetails calls.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FlagAggiuntivoGeneraGuasto");
            // The first argument is the Java field name and the second the column name in the
            // file; here the two are identical for every field, so a renamed field also renames
            // its column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdAziendaColKey = addColumnDetails("mIdAzienda", "mIdAzienda", objectSchemaInfo);
            this.mFlagTypeColKey = addColumnDetails("mFlagType", "mFlagType", objectSchemaInfo);
            this.mDescrizioneColKey = addColumnDetails("mDescrizione", "mDescrizione", objectSchemaInfo);
            this.mValoriAmmessiColKey = addColumnDetails("mValoriAmmessi", "mValoriAmmessi", objectSchemaInfo);
            this.mRequiredColKey = addColumnDetails("mRequired", "mRequired", objectSchemaInfo);
            this.mDataInserimentoColKey = addColumnDetails("mDataInserimento", "mDataInserimento", objectSchemaInfo);
            this.mIdUtenteColKey = addColumnDetails("mIdUtente", "mIdUtente", objectSchemaInfo);
            this.mDeletedColKey = addColumnDetails("mDeleted", "mDeleted", objectSchemaInfo);
            this.mDeleterColKey = addColumnDetails("mDeleter", "mDeleter", objectSchemaInfo);
            this.mValoreColKey = addColumnDetails("mValore", "mValore", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object; the mutable flag is passed on to the
         * superclass, and copy(src, this) then fills in the eleven keys.
         */
        FlagAggiuntivoGeneraGuastoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FlagAggiuntivoGeneraGuastoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this nested class, otherwise the casts below throw
         * ClassCastException; every key field has to be listed, or the copy keeps a stale key for
         * the missing one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FlagAggiuntivoGeneraGuastoColumnInfo src = (FlagAggiuntivoGeneraGuastoColumnInfo) rawSrc;
            final FlagAggiuntivoGeneraGuastoColumnInfo dst = (FlagAggiuntivoGeneraGuastoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdAziendaColKey = src.mIdAziendaColKey;
            dst.mFlagTypeColKey = src.mFlagTypeColKey;
            dst.mDescrizioneColKey = src.mDescrizioneColKey;
            dst.mValoriAmmessiColKey = src.mValoriAmmessiColKey;
            dst.mRequiredColKey = src.mRequiredColKey;
            dst.mDataInserimentoColKey = src.mDataInserimentoColKey;
            dst.mIdUtenteColKey = src.mIdUtenteColKey;
            dst.mDeletedColKey = src.mDeletedColKey;
            dst.mDeleterColKey = src.mDeleterColKey;
            dst.mValoreColKey = src.mValoreColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to every persisted property below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread-local context; every accessor reads its
     * column keys from here.
     */
    private FlagAggiuntivoGeneraGuastoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy; it has no initializer,
     * so a value assigned before the constructor body runs is not reset.
     */
    private ProxyState<FlagAggiuntivoGeneraGuasto> proxyState;

    /**
     * Package-private, so proxies are created through newProxyInstance; the body assumes
     * proxyState was already filled by realm$injectObjectContext, since calling
     * setConstructionFinished on a null state would throw NullPointerException.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy() {
        // Ends the construction phase, after which setters stop taking the default-value branch
        // and write to the row normally.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags out of the current thread's object context into
     * a fresh ProxyState; it must run while that context is set, as newProxyInstance arranges.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so a proxy stays bound to the row it was first given.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so a proxy created on one thread cannot pick up a context
        // set on another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FlagAggiuntivoGeneraGuastoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FlagAggiuntivoGeneraGuasto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so writes issued during construction are dropped
        // instead of overwriting stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and on the right thread, then reads the 64-bit integer
     * column and narrows it to int.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; a stored value outside the int range, such as 4294967297, comes
        // back truncated (here as 1).
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * All setters in this class follow the same two-phase pattern: during construction they either
     * drop the write or store it as a default, and afterwards they validate the Realm and write
     * directly to the row.
     */
    @Override
    public void realmSet$id(int value) {
        // True only between the superclass constructor and setConstructionFinished in this class's
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, assignments made while the object is being built,
            // such as field initializers, leave the stored row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the object key; the final true marks the write as a
            // default value.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, an invalid or closed Realm makes this call throw before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
    }

    @Override
    public int realmGet$mIdAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAziendaColKey);
    }

    @Override
    public void realmSet$mIdAzienda(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdAziendaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdAziendaColKey, (long) value);
    }

    /**
     * Nullable string column; a null stored value comes back as null.
     */
    @Override
    public String realmGet$mFlagType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mFlagTypeColKey);
    }

    /**
     * The string columns accept null: a null argument clears the column with setNull instead of
     * setString, in both the construction branch and the normal branch.
     */
    @Override
    public void realmSet$mFlagType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFlagTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mFlagTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null has to be routed to setNull here because setString is only given non-null values in
        // this class.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFlagTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mFlagTypeColKey, value);
    }

    @Override
    public String realmGet$mDescrizione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescrizioneColKey);
    }

    @Override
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

    @Override
    public String realmGet$mValoriAmmessi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mValoriAmmessiColKey);
    }

    @Override
    public void realmSet$mValoriAmmessi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mValoriAmmessiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mValoriAmmessiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mValoriAmmessiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mValoriAmmessiColKey, value);
    }

    /**
     * Required boolean column, so there is no null check on read.
     */
    @Override
    public boolean realmGet$mRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mRequiredColKey);
    }

    @Override
    public void realmSet$mRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mRequiredColKey, value);
    }

    /**
     * The date column is nullable, so the null test comes first; getDate is only reached for a
     * non-null cell.
     */
    @Override
    public Date realmGet$mDataInserimento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataInserimentoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataInserimentoColKey);
    }

    /**
     * A null date clears the column; a non-null one is stored through setDate, during construction
     * with the default-value marker.
     */
    @Override
    public void realmSet$mDataInserimento(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataInserimentoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDataInserimentoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataInserimentoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataInserimentoColKey, value);
    }

    /**
     * Required int column read as a long and narrowed to int, with the same truncation rule as id.
     */
    @Override
    public int realmGet$mIdUtente() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdUtenteColKey);
    }

    @Override
    public void realmSet$mIdUtente(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdUtenteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdUtenteColKey, (long) value);
    }

    /**
     * Nullable date column handled like mDataInserimento: the null check precedes getDate.
     */
    @Override
    public Date realmGet$mDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDeletedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDeletedColKey);
    }

    @Override
    public void realmSet$mDeleted(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDeletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDeletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDeletedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDeletedColKey, value);
    }

    /**
     * Required int column; it cannot be null, so an unset row reads as the column's stored
     * default.
     */
    @Override
    public int realmGet$mDeleter() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mDeleterColKey);
    }

    @Override
    public void realmSet$mDeleter(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mDeleterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mDeleterColKey, (long) value);
    }

    /**
     * Nullable string column; null is preserved on read and on write.
     */
    @Override
    public String realmGet$mValore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mValoreColKey);
    }

    @Override
    public void realmSet$mValore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mValoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mValoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mValoreColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mValoreColKey, value);
    }

    /**
     * Describes the table this proxy expects: its name, and for each of the eleven columns its
     * type, whether it is a primary key, whether it is indexed and whether it is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two numbers are the count of persisted properties and the count of computed
        // properties; the first must match the eleven addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FlagAggiuntivoGeneraGuasto", false, 11, 0);
        // No column in this table is a primary key or indexed, which is why the insert and copy
        // helpers never look up an existing row by key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mIdAzienda", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Strings and dates are declared not required, matching the null branches in their
        // setters; the int and boolean columns are required, matching the exceptions thrown for
        // JSON nulls.
        builder.addPersistedProperty(NO_ALIAS, "mFlagType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDescrizione", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mValoriAmmessi", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mRequired", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDataInserimento", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mIdUtente", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDeleted", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDeleter", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mValore", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-info object bound to the given schema; each call resolves the keys
     * again.
     */
    public static FlagAggiuntivoGeneraGuastoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FlagAggiuntivoGeneraGuastoColumnInfo(schemaInfo);
    }

    /**
     * Same name as used in the schema builder and in ClassNameHelper; the three have to stay
     * identical.
     */
    public static String getSimpleClassName() {
        return "FlagAggiuntivoGeneraGuasto";
    }

    /**
     * Creates a new managed object first, then copies into it each field present in the JSON; keys
     * absent from the JSON leave the field as created, and the update flag is not read.
     */
    public static FlagAggiuntivoGeneraGuasto createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                boolean update)
        throws JSONException {
        // The object is created inside the Realm before any field is read, so the caller must
        // already be in a write transaction.
        FlagAggiuntivoGeneraGuasto obj = realm.createObjectInternal(FlagAggiuntivoGeneraGuasto.class, true, Collections.<String>emptyList());

        final com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) obj;
        // Each field is handled only if its key exists; a present key with a JSON null is checked
        // separately from a real value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                // Required columns reject null; by the time this throws, the object already exists
                // in the Realm and any fields handled earlier are already written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("mIdAzienda")) {
            if (json.isNull("mIdAzienda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdAzienda' to null.");
            } else {
                objProxy.realmSet$mIdAzienda((int) json.getInt("mIdAzienda"));
            }
        }
        // Nullable string fields take a JSON null as a null value rather than skipping it.
        if (json.has("mFlagType")) {
            if (json.isNull("mFlagType")) {
                objProxy.realmSet$mFlagType(null);
            } else {
                objProxy.realmSet$mFlagType((String) json.getString("mFlagType"));
            }
        }
        if (json.has("mDescrizione")) {
            if (json.isNull("mDescrizione")) {
                objProxy.realmSet$mDescrizione(null);
            } else {
                objProxy.realmSet$mDescrizione((String) json.getString("mDescrizione"));
            }
        }
        if (json.has("mValoriAmmessi")) {
            if (json.isNull("mValoriAmmessi")) {
                objProxy.realmSet$mValoriAmmessi(null);
            } else {
                objProxy.realmSet$mValoriAmmessi((String) json.getString("mValoriAmmessi"));
            }
        }
        if (json.has("mRequired")) {
            if (json.isNull("mRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mRequired' to null.");
            } else {
                objProxy.realmSet$mRequired((boolean) json.getBoolean("mRequired"));
            }
        }
        // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number read as
        // milliseconds since the epoch.
        if (json.has("mDataInserimento")) {
            if (json.isNull("mDataInserimento")) {
                objProxy.realmSet$mDataInserimento(null);
            } else {
                // The raw value is fetched first so its type decides which conversion applies.
                Object timestamp = json.get("mDataInserimento");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataInserimento(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A numeric value such as 1000 becomes a Date one second after the epoch.
                    objProxy.realmSet$mDataInserimento(new Date(json.getLong("mDataInserimento")));
                }
            }
        }
        if (json.has("mIdUtente")) {
            if (json.isNull("mIdUtente")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdUtente' to null.");
            } else {
                objProxy.realmSet$mIdUtente((int) json.getInt("mIdUtente"));
            }
        }
        if (json.has("mDeleted")) {
            if (json.isNull("mDeleted")) {
                objProxy.realmSet$mDeleted(null);
            } else {
                Object timestamp = json.get("mDeleted");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDeleted(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDeleted(new Date(json.getLong("mDeleted")));
                }
            }
        }
        if (json.has("mDeleter")) {
            if (json.isNull("mDeleter")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mDeleter' to null.");
            } else {
                objProxy.realmSet$mDeleter((int) json.getInt("mDeleter"));
            }
        }
        if (json.has("mValore")) {
            if (json.isNull("mValore")) {
                objProxy.realmSet$mValore(null);
            } else {
                objProxy.realmSet$mValore((String) json.getString("mValore"));
            }
        }
        // The returned object is the managed one created at the start, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then copies that
     * instance into the Realm in one step; unlike the JSONObject variant, nothing is written to
     * the Realm until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static FlagAggiuntivoGeneraGuasto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged, so the setters below only fill plain fields and need no transaction.
        FlagAggiuntivoGeneraGuasto obj = new FlagAggiuntivoGeneraGuasto();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the field loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, leaving the reader after the
                    // value; nothing has reached the Realm at this point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("mIdAzienda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdAzienda' to null.");
                } else {
                    objProxy.realmSet$mIdAzienda((int) reader.nextInt());
                }
            } else if (name.equals("mFlagType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFlagType(null);
                } else {
                    objProxy.realmSet$mFlagType((String) reader.nextString());
                }
            } else if (name.equals("mDescrizione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizione(null);
                } else {
                    objProxy.realmSet$mDescrizione((String) reader.nextString());
                }
            } else if (name.equals("mValoriAmmessi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mValoriAmmessi(null);
                } else {
                    objProxy.realmSet$mValoriAmmessi((String) reader.nextString());
                }
            } else if (name.equals("mRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mRequired' to null.");
                } else {
                    objProxy.realmSet$mRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mDataInserimento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataInserimento(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataInserimento(new Date(timestamp));
                    }
                } else {
                    // Any other token is taken as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$mDataInserimento(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mIdUtente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdUtente' to null.");
                } else {
                    objProxy.realmSet$mIdUtente((int) reader.nextInt());
                }
            } else if (name.equals("mDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDeleted(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDeleted(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDeleted(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDeleter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mDeleter' to null.");
                } else {
                    objProxy.realmSet$mDeleter((int) reader.nextInt());
                }
            } else if (name.equals("mValore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mValore(null);
                } else {
                    objProxy.realmSet$mValore((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON keys do not stop
                // the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged instance into a managed one and returns that, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by filling the thread-local context, calling the
     * constructor (which reads that context through realm$injectObjectContext) and clearing the
     * context again.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes construction-time writes be dropped, and the empty list means no
        // fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FlagAggiuntivoGeneraGuasto.class), false, Collections.<String>emptyList());
        final com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not reuse
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm at the same path;
     * otherwise reuses a copy from the cache or makes a new one with copy.
     */
    public static FlagAggiuntivoGeneraGuasto copyOrUpdate(Realm realm, FlagAggiuntivoGeneraGuastoColumnInfo columnInfo, FlagAggiuntivoGeneraGuasto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take the shortcut, so they are always copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object owned by a Realm instance on another thread cannot be used here, so
                // the call fails with IllegalArgumentException instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path: the same path means the object already lives
                // in the target Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already created for it during this copy
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FlagAggiuntivoGeneraGuasto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every field of the source through the proxy interface, builds a new row with
     * OsObjectBuilder and returns a proxy bound to that row.
     */
    public static FlagAggiuntivoGeneraGuasto copy(Realm realm, FlagAggiuntivoGeneraGuastoColumnInfo columnInfo, FlagAggiuntivoGeneraGuasto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FlagAggiuntivoGeneraGuasto) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) newObject;
        Table table = realm.getTable(FlagAggiuntivoGeneraGuasto.class);
        // The builder collects all column values first; the row is only created by
        // createNewObject, with the import flags applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());
        builder.addString(columnInfo.mFlagTypeColKey, realmObjectSource.realmGet$mFlagType());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addString(columnInfo.mValoriAmmessiColKey, realmObjectSource.realmGet$mValoriAmmessi());
        builder.addBoolean(columnInfo.mRequiredColKey, realmObjectSource.realmGet$mRequired());
        builder.addDate(columnInfo.mDataInserimentoColKey, realmObjectSource.realmGet$mDataInserimento());
        builder.addInteger(columnInfo.mIdUtenteColKey, realmObjectSource.realmGet$mIdUtente());
        builder.addDate(columnInfo.mDeletedColKey, realmObjectSource.realmGet$mDeleted());
        builder.addInteger(columnInfo.mDeleterColKey, realmObjectSource.realmGet$mDeleter());
        builder.addString(columnInfo.mValoreColKey, realmObjectSource.realmGet$mValore());

        // The row is created with all eleven values at once, so no partly filled row is visible.
        Row stubRow = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy realmObjectCopy = newProxyInstance(realm, stubRow);
        // Registered under the source so later references to the same source in this operation get
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through low-level table calls and returns its object key; an
     * object already managed by a Realm at the same path is not written again and its existing key
     * is returned.
     */
    public static long insert(Realm realm, FlagAggiuntivoGeneraGuasto object, Map<RealmModel,Long> cache) {
        // Frozen objects are inserted as new rows even when they come from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FlagAggiuntivoGeneraGuasto.class);
        long tableNativePtr = table.getNativePtr();
        FlagAggiuntivoGeneraGuastoColumnInfo columnInfo = (FlagAggiuntivoGeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(FlagAggiuntivoGeneraGuasto.class);
        // The table has no primary key, so a new empty row is created without any lookup.
        long rowIndex = OsObject.createRow(table);
        // The object-to-key mapping is recorded before the fields are written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mIdAzienda(), false);
        String realmGet$mFlagType = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mFlagType();
        // Null strings and dates are skipped here, leaving the new row's column at its initial
        // value; the final false on each native call means the write is not a default value.
        if (realmGet$mFlagType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFlagTypeColKey, rowIndex, realmGet$mFlagType, false);
        }
        String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        }
        String realmGet$mValoriAmmessi = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mValoriAmmessi();
        if (realmGet$mValoriAmmessi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mValoriAmmessiColKey, rowIndex, realmGet$mValoriAmmessi, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mRequiredColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mRequired(), false);
        Date realmGet$mDataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDataInserimento();
        if (realmGet$mDataInserimento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, realmGet$mDataInserimento.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdUtenteColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mIdUtente(), false);
        Date realmGet$mDeleted = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDeleted();
        if (realmGet$mDeleted != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDeletedColKey, rowIndex, realmGet$mDeleted.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mDeleterColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDeleter(), false);
        String realmGet$mValore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mValore();
        if (realmGet$mValore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mValoreColKey, rowIndex, realmGet$mValore, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert: the table, its native pointer and the column info are fetched once
     * and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FlagAggiuntivoGeneraGuasto.class);
        long tableNativePtr = table.getNativePtr();
        FlagAggiuntivoGeneraGuastoColumnInfo columnInfo = (FlagAggiuntivoGeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(FlagAggiuntivoGeneraGuasto.class);
        FlagAggiuntivoGeneraGuasto object = null;
        while (objects.hasNext()) {
            object = (FlagAggiuntivoGeneraGuasto) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from this Realm gets its existing key recorded in the cache
                    // and no new row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each remaining object is written exactly as the single-object insert
                // does, nulls included.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mIdAzienda(), false);
                String realmGet$mFlagType = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mFlagType();
                if (realmGet$mFlagType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFlagTypeColKey, rowIndex, realmGet$mFlagType, false);
                }
                String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
                }
                String realmGet$mValoriAmmessi = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mValoriAmmessi();
                if (realmGet$mValoriAmmessi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mValoriAmmessiColKey, rowIndex, realmGet$mValoriAmmessi, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mRequiredColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mRequired(), false);
                Date realmGet$mDataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDataInserimento();
                if (realmGet$mDataInserimento != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, realmGet$mDataInserimento.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUtenteColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mIdUtente(), false);
                Date realmGet$mDeleted = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDeleted();
                if (realmGet$mDeleted != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDeletedColKey, rowIndex, realmGet$mDeleted.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mDeleterColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDeleter(), false);
                String realmGet$mValore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mValore();
                if (realmGet$mValore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mValoreColKey, rowIndex, realmGet$mValore, false);
                }
            }
        }
    }

    /**
     * Like insert, except that nullable columns with a null value are explicitly set to null; the
     * table has no primary key, so an unmanaged object always gets a new row rather than updating
     * an old one.
     */
    public static long insertOrUpdate(Realm realm, FlagAggiuntivoGeneraGuasto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FlagAggiuntivoGeneraGuasto.class);
        long tableNativePtr = table.getNativePtr();
        FlagAggiuntivoGeneraGuastoColumnInfo columnInfo = (FlagAggiuntivoGeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(FlagAggiuntivoGeneraGuasto.class);
        // A new row is created for each call that gets this far; nothing is matched against
        // existing rows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mIdAzienda(), false);
        String realmGet$mFlagType = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mFlagType();
        // Nullable columns are written in both cases, a value with nativeSetString or
        // nativeSetTimestamp and a null with nativeSetNull.
        if (realmGet$mFlagType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mFlagTypeColKey, rowIndex, realmGet$mFlagType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFlagTypeColKey, rowIndex, false);
        }
        String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
        }
        String realmGet$mValoriAmmessi = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mValoriAmmessi();
        if (realmGet$mValoriAmmessi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mValoriAmmessiColKey, rowIndex, realmGet$mValoriAmmessi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mValoriAmmessiColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mRequiredColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mRequired(), false);
        Date realmGet$mDataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDataInserimento();
        if (realmGet$mDataInserimento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, realmGet$mDataInserimento.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdUtenteColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mIdUtente(), false);
        Date realmGet$mDeleted = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDeleted();
        if (realmGet$mDeleted != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDeletedColKey, rowIndex, realmGet$mDeleted.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDeletedColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mDeleterColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDeleter(), false);
        String realmGet$mValore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mValore();
        if (realmGet$mValore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mValoreColKey, rowIndex, realmGet$mValore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mValoreColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup across all objects and writing
     * explicit nulls for empty nullable fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FlagAggiuntivoGeneraGuasto.class);
        long tableNativePtr = table.getNativePtr();
        FlagAggiuntivoGeneraGuastoColumnInfo columnInfo = (FlagAggiuntivoGeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(FlagAggiuntivoGeneraGuasto.class);
        FlagAggiuntivoGeneraGuasto object = null;
        while (objects.hasNext()) {
            object = (FlagAggiuntivoGeneraGuasto) objects.next();
            // Duplicates in the iterator and objects already managed by this Realm are handled as
            // in the bulk insert.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mIdAzienda(), false);
                String realmGet$mFlagType = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mFlagType();
                if (realmGet$mFlagType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mFlagTypeColKey, rowIndex, realmGet$mFlagType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFlagTypeColKey, rowIndex, false);
                }
                String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
                }
                String realmGet$mValoriAmmessi = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mValoriAmmessi();
                if (realmGet$mValoriAmmessi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mValoriAmmessiColKey, rowIndex, realmGet$mValoriAmmessi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mValoriAmmessiColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mRequiredColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mRequired(), false);
                Date realmGet$mDataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDataInserimento();
                if (realmGet$mDataInserimento != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, realmGet$mDataInserimento.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUtenteColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mIdUtente(), false);
                Date realmGet$mDeleted = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDeleted();
                if (realmGet$mDeleted != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDeletedColKey, rowIndex, realmGet$mDeleted.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDeletedColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mDeleterColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mDeleter(), false);
                String realmGet$mValore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) object).realmGet$mValore();
                if (realmGet$mValore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mValoreColKey, rowIndex, realmGet$mValore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mValoreColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, tracking depth so that objects reached more
     * than once are copied once at their shallowest depth; this model only has scalar fields, so
     * the copy is a field-by-field transfer.
     */
    public static FlagAggiuntivoGeneraGuasto createDetachedCopy(FlagAggiuntivoGeneraGuasto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source; for example, currentDepth 1 with
        // maxDepth 0 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FlagAggiuntivoGeneraGuasto unmanagedObject;
        // First visit: a new plain object is registered together with the depth at which it was
        // found.
        if (cachedObject == null) {
            unmanagedObject = new FlagAggiuntivoGeneraGuasto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FlagAggiuntivoGeneraGuasto) cachedObject.object;
            }
            // The existing instance is refilled rather than replaced, so other holders of that
            // copy see the refreshed values.
            unmanagedObject = (FlagAggiuntivoGeneraGuasto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of mIdAzienda
        unmanagedCopy.realmSet$mIdAzienda(realmSource.realmGet$mIdAzienda());

        // Deep copy of mFlagType
        unmanagedCopy.realmSet$mFlagType(realmSource.realmGet$mFlagType());

        // Deep copy of mDescrizione
        unmanagedCopy.realmSet$mDescrizione(realmSource.realmGet$mDescrizione());

        // Deep copy of mValoriAmmessi
        unmanagedCopy.realmSet$mValoriAmmessi(realmSource.realmGet$mValoriAmmessi());

        // Deep copy of mRequired
        unmanagedCopy.realmSet$mRequired(realmSource.realmGet$mRequired());

        // Deep copy of mDataInserimento
        unmanagedCopy.realmSet$mDataInserimento(realmSource.realmGet$mDataInserimento());

        // Deep copy of mIdUtente
        unmanagedCopy.realmSet$mIdUtente(realmSource.realmGet$mIdUtente());

        // Deep copy of mDeleted
        unmanagedCopy.realmSet$mDeleted(realmSource.realmGet$mDeleted());

        // Deep copy of mDeleter
        unmanagedCopy.realmSet$mDeleter(realmSource.realmGet$mDeleter());

        // Deep copy of mValore
        unmanagedCopy.realmSet$mValore(realmSource.realmGet$mValore());

        return unmanagedObject;
    }

    /**
     * Gives other code, such as the copy and insert helpers, access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm path, the table name and the object key, so two proxies for
     * the same row in the same file share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5, and a key of 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, come from Realms at the same path
     * with the same frozen state and the same version, and point to the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparison against a plain unmanaged instance always returns false, since its class
        // differs from the proxy's.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy aFlagAggiuntivoGeneraGuasto = (com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy)o;

        BaseRealm otherRealm = (BaseRealm) aFlagAggiuntivoGeneraGuasto.proxyState.getRealm$realm();
        BaseRealm thisRealm = (BaseRealm) this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen snapshots taken at different versions compare unequal even for the same row;
        // hashCode ignores version and frozen state, which keeps equal objects with equal hashes.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFlagAggiuntivoGeneraGuasto.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last check, after the Realm and table have been matched.
        if (this.proxyState.getRow$realm().getObjectKey() != aFlagAggiuntivoGeneraGuasto.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay identical to the name used in createExpectedObjectSchemaInfo and returned by
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "FlagAggiuntivoGeneraGuasto";
    }
}
