/*
 * Maps ProduttivitaPrestazione objects onto rows of a twelve-column Realm table: a nullable String
 * primary key id, three int columns, three nullable String columns, four double columns and a link
 * to AnaPrestazione. Managed instances send every getter and setter through a ProxyState that
 * holds the Realm and the Row, using column keys resolved once in
 * ProduttivitaPrestazioneColumnInfo. The static members bring data in from a JSONObject or a
 * JsonReader stream, copy unmanaged objects in through copyOrUpdate, copy and update, or write
 * rows natively with insert and insertOrUpdate, recursing into AnaPrestazioneRealmProxy for the
 * link. createDetachedCopy goes the other way. Proxies must be built while the thread-local object
 * context is filled.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;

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

/**
 * Subclassing the model lets a managed proxy stand wherever a ProduttivitaPrestazione is expected.
 * The static helpers also cast plain ProduttivitaPrestazione instances to the accessor interface,
 * so the same realmGet$/realmSet$ calls read and write both managed and unmanaged objects.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy extends ProduttivitaPrestazione
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface {

    /**
     * Holds one column key per persisted field, each looked up by name in the schema. The twelve
     * keys must stay in step with the count passed to super and with the properties declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class ProduttivitaPrestazioneColumnInfo extends ColumnInfo {
        /**
         * Each key is a long passed to Row and Table accessors. The native insert paths copy these
         * values into locals before writing.
         */
        long idColKey;
        long idPrestazioneColKey;
        long mIdProduttivitaColKey;
        long mIdJAttivitaColKey;
        long mNomeColKey;
        long mDescrizioneColKey;
        long mUMColKey;
        long mPrestazioneColKey;
        long mQtaPreventivataColKey;
        long mXColKey;
        long mYColKey;
        long mZColKey;

        /**
         * addColumnDetails receives the Java field name and the internal column name, which are
         * identical for every field here, and returns the key resolved from the
         * ProduttivitaPrestazione object schema.
         */
        ProduttivitaPrestazioneColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 12 matches the twelve addColumnDetails calls below, so adding a
            // persisted field means raising it as well.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProduttivitaPrestazione");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.idPrestazioneColKey = this.addColumnDetails("idPrestazione", "idPrestazione", objectSchemaInfo);
            this.mIdProduttivitaColKey = this.addColumnDetails("mIdProduttivita", "mIdProduttivita", objectSchemaInfo);
            this.mIdJAttivitaColKey = this.addColumnDetails("mIdJAttivita", "mIdJAttivita", objectSchemaInfo);
            this.mNomeColKey = this.addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mDescrizioneColKey = this.addColumnDetails("mDescrizione", "mDescrizione", objectSchemaInfo);
            this.mUMColKey = this.addColumnDetails("mUM", "mUM", objectSchemaInfo);
            this.mPrestazioneColKey = this.addColumnDetails("mPrestazione", "mPrestazione", objectSchemaInfo);
            this.mQtaPreventivataColKey = this.addColumnDetails("mQtaPreventivata", "mQtaPreventivata", objectSchemaInfo);
            this.mXColKey = this.addColumnDetails("mX", "mX", objectSchemaInfo);
            this.mYColKey = this.addColumnDetails("mY", "mY", objectSchemaInfo);
            this.mZColKey = this.addColumnDetails("mZ", "mZ", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass constructor copies its own state first, then
         * copy(src, this) fills in the twelve keys held by this subclass.
         */
        ProduttivitaPrestazioneColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProduttivitaPrestazioneColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProduttivitaPrestazioneColumnInfo src = (ProduttivitaPrestazioneColumnInfo) rawSrc;
            final ProduttivitaPrestazioneColumnInfo dst = (ProduttivitaPrestazioneColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idPrestazioneColKey = src.idPrestazioneColKey;
            dst.mIdProduttivitaColKey = src.mIdProduttivitaColKey;
            dst.mIdJAttivitaColKey = src.mIdJAttivitaColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mDescrizioneColKey = src.mDescrizioneColKey;
            dst.mUMColKey = src.mUMColKey;
            dst.mPrestazioneColKey = src.mPrestazioneColKey;
            dst.mQtaPreventivataColKey = src.mQtaPreventivataColKey;
            dst.mXColKey = src.mXColKey;
            dst.mYColKey = src.mYColKey;
            dst.mZColKey = src.mZColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread-local context. Every accessor reads its
     * column key from here.
     */
    private ProduttivitaPrestazioneColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * can only be used once a context has been injected.
     */
    private ProxyState<ProduttivitaPrestazione> proxyState;

    /**
     * By the time this line runs, proxyState must already have been set through
     * realm$injectObjectContext; otherwise it throws NullPointerException. Marking construction as
     * finished moves every setter from its default-value branch to the normal write branch.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes a second call harmless. The state from the first injection is
        // kept, even if the context has changed since.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info. Info belonging to
        // another model fails here with ClassCastException.
        this.columnInfo = (ProduttivitaPrestazioneColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProduttivitaPrestazione>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid rejects the read when the Realm is no longer usable, before the row is
        // touched. The result may be null because the id column is declared nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * id is the primary key, so it is fixed once the row exists.
     */
    public void realmSet$id(String value) {
        // The model's field initialisers may call this setter during construction. The call is
        // ignored because the key was already supplied when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // Once construction is finished, any call throws RealmException after the validity check,
        // even one passing the current value.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$idPrestazione() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed to int here. Values written through the int
        // setter therefore come back unchanged; for example, -5 is stored as -5L and read back as
        // -5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idPrestazioneColKey);
    }

    /**
     * Has two phases. During construction it writes a default value, or nothing at all; afterwards
     * it performs a normal validated write.
     */
    public void realmSet$idPrestazione(int value) {
        if (proxyState.isUnderConstruction()) {
            // A false acceptDefaultValue means the proxy wraps a row that already exists, as in
            // newProxyInstance, copyOrUpdate and the JSON update path. The model constructor's
            // defaults must then not overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The final true flags this write as a default value rather than an explicit set.
            row.getTable().setLong(columnInfo.idPrestazioneColKey, row.getObjectKey(), value , true);
            return;
        }

        // Outside construction the Realm is checked first, and the write itself needs an open
        // write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idPrestazioneColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mIdProduttivita() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing from the stored long as realmGet$idPrestazione.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdProduttivitaColKey);
    }

    /**
     * Follows the same default-value and normal-write rules as realmSet$idPrestazione.
     */
    public void realmSet$mIdProduttivita(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Writes the constructor's default through the table, marking it as a default.
            row.getTable().setLong(columnInfo.mIdProduttivitaColKey, row.getObjectKey(), value , true);
            return;
        }

        // Ordinary write path, used once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdProduttivitaColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mIdJAttivita() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the long column and narrows it to int, like the other int getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdJAttivitaColKey);
    }

    public void realmSet$mIdJAttivita(int value) {
        if (proxyState.isUnderConstruction()) {
            // Skips the default when wrapping an existing row, so the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdJAttivitaColKey, row.getObjectKey(), value , true);
            return;
        }

        // A validated write, which needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdJAttivitaColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since mNome is declared nullable in the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null is routed to setNull rather than setString, in both phases of this setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
                return;
            }
            // Writes a non-null default string, flagged as a default value.
            row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished, null clears the column and any other value replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mDescrizione() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column, so the result may be null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescrizioneColKey);
    }

    public void realmSet$mDescrizione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // A null default is stored as an explicit null through setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrizioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescrizioneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as realmSet$mNome, for the mDescrizione column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrizioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescrizioneColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mUM() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column, so null is a valid result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUMColKey);
    }

    public void realmSet$mUM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // During construction a null default becomes setNull, and any other value becomes a
            // flagged default string.
            if (value == null) {
                row.getTable().setNull(columnInfo.mUMColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mUMColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A normal write: null clears the column, and any other value overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUMColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUMColKey, value);
    }

    public AnaPrestazione realmGet$mPrestazione() {
        // A null link gives null. Otherwise the linked object key is wrapped as a managed
        // AnaPrestazione, with no default values applied and no fields excluded.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mPrestazioneColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AnaPrestazione.class, proxyState.getRow$realm().getLink(columnInfo.mPrestazioneColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$mPrestazione(AnaPrestazione value) {
        // The cast to Realm is needed because copyToRealmOrUpdate below is a Realm method.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject puts mPrestazione in the exclude list when the JSON
            // carries it, so the constructor's default is skipped and the JSON value set later is
            // the one kept.
            if (proxyState.getExcludeFields$realm().contains("mPrestazione")) {
                return;
            }

            // An unmanaged default value is first copied into this Realm, inserting it or updating
            // it by its own key, and the managed result is linked instead.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null default clears the link through the row directly.
            if (value == null) {
                row.nullifyLink(columnInfo.mPrestazioneColKey);
                return;
            }

            // Rejects a value that is not a valid managed object of this Realm before its object
            // key is read.
            proxyState.checkValidObject(value);

            // The linked object's key is taken from its own proxy state, and the write is flagged
            // as a default.
            row.getTable().setLink(columnInfo.mPrestazioneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Outside construction, null clears the link.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mPrestazioneColKey);
            return;
        }

        // Unlike the construction branch, an unmanaged value is not copied in first, so it must
        // already be managed by this Realm to pass this check.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mPrestazioneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public double realmGet$mQtaPreventivata() {
        proxyState.getRealm$realm().checkIfValid();
        // A non-nullable double column, read directly.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mQtaPreventivataColKey);
    }

    /**
     * Uses the same two-phase default and normal write rules as the int setters.
     */
    public void realmSet$mQtaPreventivata(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Stores the constructor default for mQtaPreventivata, flagged as a default.
            row.getTable().setDouble(columnInfo.mQtaPreventivataColKey, row.getObjectKey(), value , true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A validated ordinary write.
        proxyState.getRow$realm().setDouble(columnInfo.mQtaPreventivataColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$mX() {
        proxyState.getRealm$realm().checkIfValid();
        // A required double column; no null is possible.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mXColKey);
    }

    /**
     * Uses the same two-phase pattern as the other double setters.
     */
    public void realmSet$mX(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Writes the default value during construction only when defaults are accepted.
            row.getTable().setDouble(columnInfo.mXColKey, row.getObjectKey(), value , true);
            return;
        }

        // A normal validated write after construction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mXColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$mY() {
        proxyState.getRealm$realm().checkIfValid();
        // A required double column, read directly.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mYColKey);
    }

    /**
     * Uses the same two-phase pattern as realmSet$mX.
     */
    public void realmSet$mY(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The constructor default, flagged as a default.
            row.getTable().setDouble(columnInfo.mYColKey, row.getObjectKey(), value , true);
            return;
        }

        // A validated ordinary write.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mYColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$mZ() {
        proxyState.getRealm$realm().checkIfValid();
        // A required double column, read directly.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mZColKey);
    }

    /**
     * Uses the same two-phase pattern as the other double setters.
     */
    public void realmSet$mZ(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Writes the default during construction when defaults are accepted.
            row.getTable().setDouble(columnInfo.mZColKey, row.getObjectKey(), value , true);
            return;
        }

        // A validated ordinary write once the proxy is fully constructed.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mZColKey, value);
    }

    /**
     * Declares the schema this proxy expects: 12 persisted and 0 computed properties, with false
     * marking the class as not embedded. The three flags of each property are primary key, indexed
     * and required. id is the only primary key and is not required, so it is nullable. The int and
     * double columns are required, and the String columns are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProduttivitaPrestazione", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "idPrestazione", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mIdProduttivita", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mIdJAttivita", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDescrizione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mUM", RealmFieldType.STRING, false, false, false);
        // The link property names AnaPrestazione as its target class, and that name must match the
        // target's internal class name.
        builder.addPersistedLinkProperty("", "mPrestazione", RealmFieldType.OBJECT, "AnaPrestazione");
        builder.addPersistedProperty("", "mQtaPreventivata", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mX", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mY", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mZ", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load rather than a fresh one.
        return expectedObjectSchemaInfo;
    }

    public static ProduttivitaPrestazioneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds new column info against the given schema, resolving every key through the
        // constructor above.
        return new ProduttivitaPrestazioneColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the internal name used in getObjectSchemaInfo and
        // createExpectedObjectSchemaInfo, so renaming the table means changing all of these
        // together.
        return "ProduttivitaPrestazione";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal table name, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "ProduttivitaPrestazione";
    }

    @SuppressWarnings("cast")
    public static ProduttivitaPrestazione createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 is enough, because mPrestazione is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        ProduttivitaPrestazione obj = null;
        // With update set, a row already holding the JSON's id is reused, and its fields are
        // overwritten below.
        if (update) {
            Table table = realm.getTable(ProduttivitaPrestazione.class);
            ProduttivitaPrestazioneColumnInfo columnInfo = (ProduttivitaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(ProduttivitaPrestazione.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for JSON null. With update set
            // and no "id" key, the lookup therefore searches for a row whose id is null. For
            // example, {"mNome":"a"} with a null-id row present updates that row and does not
            // throw.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The object is wrapped with acceptDefaultValue false, so the model
                    // constructor's defaults leave the existing columns alone. The finally block
                    // clears the context even if construction fails, so a later proxy on this
                    // thread never picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProduttivitaPrestazione.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding mPrestazione stops a constructor default from being linked, since the JSON
            // value is applied below.
            if (json.has("mPrestazione")) {
                excludeFields.add("mPrestazione");
            }
            // A new object needs the "id" key. An explicit null creates an object whose primary
            // key is null, while a missing key throws. createObjectInternal is told to accept
            // default values for every non-excluded field.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy) realm.createObjectInternal(ProduttivitaPrestazione.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy) realm.createObjectInternal(ProduttivitaPrestazione.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on only keys present in the JSON are written, through the ordinary setters, so
        // absent keys keep their current or default values. A JSON null for an int or double field
        // throws, possibly after earlier fields were already written.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) obj;
        if (json.has("idPrestazione")) {
            if (json.isNull("idPrestazione")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idPrestazione' to null.");
            } else {
                // getInt throws JSONException when the value cannot be converted to a number.
                objProxy.realmSet$idPrestazione((int) json.getInt("idPrestazione"));
            }
        }
        if (json.has("mIdProduttivita")) {
            if (json.isNull("mIdProduttivita")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdProduttivita' to null.");
            } else {
                objProxy.realmSet$mIdProduttivita((int) json.getInt("mIdProduttivita"));
            }
        }
        if (json.has("mIdJAttivita")) {
            if (json.isNull("mIdJAttivita")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdJAttivita' to null.");
            } else {
                objProxy.realmSet$mIdJAttivita((int) json.getInt("mIdJAttivita"));
            }
        }
        // A JSON null clears the nullable mNome column, and a string overwrites it.
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                objProxy.realmSet$mNome(null);
            } else {
                objProxy.realmSet$mNome((String) json.getString("mNome"));
            }
        }
        if (json.has("mDescrizione")) {
            if (json.isNull("mDescrizione")) {
                objProxy.realmSet$mDescrizione(null);
            } else {
                objProxy.realmSet$mDescrizione((String) json.getString("mDescrizione"));
            }
        }
        if (json.has("mUM")) {
            if (json.isNull("mUM")) {
                objProxy.realmSet$mUM(null);
            } else {
                objProxy.realmSet$mUM((String) json.getString("mUM"));
            }
        }
        // A JSON null clears the link.
        if (json.has("mPrestazione")) {
            if (json.isNull("mPrestazione")) {
                objProxy.realmSet$mPrestazione(null);
            } else {
                // The nested object is created or updated with the same update flag and then
                // linked. It must come back managed, because obj is fully constructed and its
                // setter no longer copies unmanaged values in.
                AnaPrestazione mPrestazioneObj = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mPrestazione"), update);
                objProxy.realmSet$mPrestazione(mPrestazioneObj);
            }
        }
        // The double fields follow the same rule as the ints: present and null throws, absent
        // leaves the value untouched.
        if (json.has("mQtaPreventivata")) {
            if (json.isNull("mQtaPreventivata")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mQtaPreventivata' to null.");
            } else {
                objProxy.realmSet$mQtaPreventivata((double) json.getDouble("mQtaPreventivata"));
            }
        }
        if (json.has("mX")) {
            if (json.isNull("mX")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mX' to null.");
            } else {
                objProxy.realmSet$mX((double) json.getDouble("mX"));
            }
        }
        if (json.has("mY")) {
            if (json.isNull("mY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mY' to null.");
            } else {
                objProxy.realmSet$mY((double) json.getDouble("mY"));
            }
        }
        if (json.has("mZ")) {
            if (json.isNull("mZ")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mZ' to null.");
            } else {
                objProxy.realmSet$mZ((double) json.getDouble("mZ"));
            }
        }
        // Returns a managed object: the reused proxy when an existing row matched, otherwise the
        // newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ProduttivitaPrestazione createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged instance and copied into the Realm only at the end,
        // so an error partway through writes no row for this object itself.
        ProduttivitaPrestazione obj = new ProduttivitaPrestazione();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) obj;
        // Set whenever an "id" name appears, even with a null value. It is checked only after the
        // whole object has been read.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null apart from a value before anything is consumed, and
                // skipValue then consumes the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                hasPrimaryKey = true;
            } else if (name.equals("idPrestazione")) {
                // The null is consumed and then rejected, because idPrestazione is a required
                // column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idPrestazione' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that does not fit an int,
                    // such as 3.5.
                    objProxy.realmSet$idPrestazione((int) reader.nextInt());
                }
            } else if (name.equals("mIdProduttivita")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdProduttivita' to null.");
                } else {
                    objProxy.realmSet$mIdProduttivita((int) reader.nextInt());
                }
            } else if (name.equals("mIdJAttivita")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdJAttivita' to null.");
                } else {
                    objProxy.realmSet$mIdJAttivita((int) reader.nextInt());
                }
            } else if (name.equals("mNome")) {
                // A null is accepted here because mNome is nullable.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mNome(null);
                } else {
                    objProxy.realmSet$mNome((String) reader.nextString());
                }
            } else if (name.equals("mDescrizione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizione(null);
                } else {
                    objProxy.realmSet$mDescrizione((String) reader.nextString());
                }
            } else if (name.equals("mUM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUM(null);
                } else {
                    objProxy.realmSet$mUM((String) reader.nextString());
                }
            } else if (name.equals("mPrestazione")) {
                // A JSON null leaves mPrestazione cleared on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPrestazione(null);
                } else {
                    // The nested reader call consumes the whole nested object from the same stream
                    // before the loop continues with the next name.
                    AnaPrestazione mPrestazioneObj = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mPrestazione(mPrestazioneObj);
                }
            } else if (name.equals("mQtaPreventivata")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mQtaPreventivata' to null.");
                } else {
                    // nextDouble also accepts numbers written as integers; for example, 4 becomes
                    // 4.0.
                    objProxy.realmSet$mQtaPreventivata((double) reader.nextDouble());
                }
            } else if (name.equals("mX")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mX' to null.");
                } else {
                    objProxy.realmSet$mX((double) reader.nextDouble());
                }
            } else if (name.equals("mY")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mY' to null.");
                } else {
                    objProxy.realmSet$mY((double) reader.nextDouble());
                }
            } else if (name.equals("mZ")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mZ' to null.");
                } else {
                    objProxy.realmSet$mZ((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped together with their entire value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after the closing brace has been consumed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts the gathered object, or overwrites the row that already holds the same id, and
        // returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The constructor reads this thread-local context through realm$injectObjectContext, so it
        // must be set before construction. A false acceptDefaultValue keeps the wrapped row's
        // stored values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProduttivitaPrestazione.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy();
        // Clearing the context stops a later construction on this thread from wrapping the same
        // row.
        objectContext.clear();
        return obj;
    }

    public static ProduttivitaPrestazione copyOrUpdate(Realm realm, ProduttivitaPrestazioneColumnInfo columnInfo, ProduttivitaPrestazione object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects managed by a Realm on another thread are refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged, and
                // nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one import, so an object
        // reached twice, for example through links, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProduttivitaPrestazione) cachedRealmObject;
        }

        ProduttivitaPrestazione realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by the source's id. A null id matches a row whose
        // primary key is null.
        if (canUpdate) {
            Table table = realm.getTable(ProduttivitaPrestazione.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row means the object has to be created, so the copy path is used.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy();
                    // The proxy is cached before update runs, so linked objects that refer back to
                    // this source reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrites every column of the found row with the source's values.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The update flag is passed on so that linked objects can still be updated even though
            // this one is new.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ProduttivitaPrestazione copy(Realm realm, ProduttivitaPrestazioneColumnInfo columnInfo, ProduttivitaPrestazione newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProduttivitaPrestazione) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) newObject;

        Table table = realm.getTable(ProduttivitaPrestazione.class);
        // The import flags are handed to the builder, which collects column values and writes them
        // in a single native call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Only scalar columns are added before the row exists; the link is set afterwards, once
        // the proxy is cached.
        builder.addInteger(columnInfo.idPrestazioneColKey, realmObjectSource.realmGet$idPrestazione());
        builder.addInteger(columnInfo.mIdProduttivitaColKey, realmObjectSource.realmGet$mIdProduttivita());
        builder.addInteger(columnInfo.mIdJAttivitaColKey, realmObjectSource.realmGet$mIdJAttivita());
        builder.addString(columnInfo.mNomeColKey, realmObjectSource.realmGet$mNome());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addString(columnInfo.mUMColKey, realmObjectSource.realmGet$mUM());
        builder.addDouble(columnInfo.mQtaPreventivataColKey, realmObjectSource.realmGet$mQtaPreventivata());
        builder.addDouble(columnInfo.mXColKey, realmObjectSource.realmGet$mX());
        builder.addDouble(columnInfo.mYColKey, realmObjectSource.realmGet$mY());
        builder.addDouble(columnInfo.mZColKey, realmObjectSource.realmGet$mZ());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped as a finished proxy, so the link setter below takes its normal
        // write path.
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is set lets a cycle back to newObject resolve to this copy
        // instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add any object references
        AnaPrestazione mPrestazioneObj = realmObjectSource.realmGet$mPrestazione();
        // A null source link is written explicitly as a cleared link.
        if (mPrestazioneObj == null) {
            realmObjectCopy.realmSet$mPrestazione(null);
        } else {
            // A cache hit means the linked object was already copied during this import, so that
            // copy is reused.
            AnaPrestazione cachemPrestazione = (AnaPrestazione) cache.get(mPrestazioneObj);
            if (cachemPrestazione != null) {
                realmObjectCopy.realmSet$mPrestazione(cachemPrestazione);
            } else {
                // Otherwise the linked object is copied or updated recursively, sharing the same
                // cache, update flag and import flags.
                realmObjectCopy.realmSet$mPrestazione(io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.copyOrUpdate(realm, (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.AnaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(AnaPrestazione.class), mPrestazioneObj, update, cache, flags));
            }
        }

        // Returns the managed copy, not newObject.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, ProduttivitaPrestazione object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm at this path is not written again, and its
        // own object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Works on the native table pointer directly, without creating proxy objects.
        Table table = realm.getTable(ProduttivitaPrestazione.class);
        long tableNativePtr = table.getNativePtr();
        ProduttivitaPrestazioneColumnInfo columnInfo = (ProduttivitaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(ProduttivitaPrestazione.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // insert never overwrites: a missing key creates a new row, and an existing key throws
        // through throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new row's key before the link is followed, so a cycle back to this object
        // finds it in the cache.
        cache.put(object, rowIndex);
        long nativeIdPrestazione = columnInfo.idPrestazioneColKey;
        long nativeMIdProduttivita = columnInfo.mIdProduttivitaColKey;
        long nativeMIdJAttivita = columnInfo.mIdJAttivitaColKey;
        long nativeMNome = columnInfo.mNomeColKey;
        long nativeMDescrizione = columnInfo.mDescrizioneColKey;
        long nativeMUM = columnInfo.mUMColKey;
        long nativeMQta = columnInfo.mQtaPreventivataColKey;
        long nativeX = columnInfo.mXColKey;
        long nativeY = columnInfo.mYColKey;
        long nativeZ = columnInfo.mZColKey;
        // Every int and double column is written. The trailing false marks these as explicit
        // values rather than defaults.
        Table.nativeSetLong(tableNativePtr, nativeIdPrestazione, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$idPrestazione(), false);
        Table.nativeSetLong(tableNativePtr, nativeMIdProduttivita, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mIdProduttivita(), false);
        Table.nativeSetLong(tableNativePtr, nativeMIdJAttivita, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mIdJAttivita(), false);
        // A null string is skipped, leaving the freshly created row's initial value in place.
        String realmGet$mNome = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, nativeMNome, rowIndex, realmGet$mNome, false);
        }
        String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, nativeMDescrizione, rowIndex, realmGet$mDescrizione, false);
        }
        String realmGet$mUM = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mUM();
        if (realmGet$mUM != null) {
            Table.nativeSetString(tableNativePtr, nativeMUM, rowIndex, realmGet$mUM, false);
        }

        // A null link is also left unset. Otherwise the cache gives the related row's key, or the
        // nested insert creates that row and returns its key.
        AnaPrestazione mPrestazioneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) object).realmGet$mPrestazione();
        if (mPrestazioneObj != null) {
            Long cachemPrestazione = cache.get(mPrestazioneObj);
            if (cachemPrestazione == null) {
                cachemPrestazione = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.insert(realm, mPrestazioneObj, cache);
            }
            // The link is written after the related row exists, using its object key.
            Table.nativeSetLink(tableNativePtr, columnInfo.mPrestazioneColKey, rowIndex, cachemPrestazione, false);
        }
        Table.nativeSetDouble(tableNativePtr, nativeMQta, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mQtaPreventivata(), false);
        Table.nativeSetDouble(tableNativePtr, nativeX, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mX(), false);
        Table.nativeSetDouble(tableNativePtr, nativeY, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mY(), false);
        Table.nativeSetDouble(tableNativePtr, nativeZ, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mZ(), false);
        // Returns the key of the row created for this object.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProduttivitaPrestazione.class);
        long tableNativePtr = table.getNativePtr();
        // Column info and the table pointer are resolved once for the whole batch instead of once
        // per object.
        ProduttivitaPrestazioneColumnInfo columnInfo = (ProduttivitaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(ProduttivitaPrestazione.class);
        long pkColumnKey = columnInfo.idColKey;
        ProduttivitaPrestazione object = null;
        while (objects.hasNext()) {
            object = (ProduttivitaPrestazione) objects.next();
            // Objects already handled in this import are skipped, so the same instance appearing
            // twice is written once. Two different instances with the same id still throw.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm are recorded with their own key and not
                        // rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                // As in the single-object insert, an existing id throws instead of being
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the link so that later objects in the batch, or cycles, reuse this
                // row.
                cache.put(object, rowIndex);
                long nativeIdPrestazione = columnInfo.idPrestazioneColKey;
                long nativeMIdProduttivita = columnInfo.mIdProduttivitaColKey;
                long nativeMIdJAttivita = columnInfo.mIdJAttivitaColKey;
                long nativeMNome = columnInfo.mNomeColKey;
                long nativeMDescrizione = columnInfo.mDescrizioneColKey;
                long nativeMUM = columnInfo.mUMColKey;
                long nativeMQta = columnInfo.mQtaPreventivataColKey;
                long nativeX = columnInfo.mXColKey;
                long nativeY = columnInfo.mYColKey;
                long nativeZ = columnInfo.mZColKey;
                Table.nativeSetLong(tableNativePtr, nativeIdPrestazione, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$idPrestazione(), false);
                Table.nativeSetLong(tableNativePtr, nativeMIdProduttivita, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mIdProduttivita(), false);
                Table.nativeSetLong(tableNativePtr, nativeMIdJAttivita, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mIdJAttivita(), false);
                // Nulls are skipped because the row has just been created.
                String realmGet$mNome = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, nativeMNome, rowIndex, realmGet$mNome, false);
                }
                String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, nativeMDescrizione, rowIndex, realmGet$mDescrizione, false);
                }
                String realmGet$mUM = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mUM();
                if (realmGet$mUM != null) {
                    Table.nativeSetString(tableNativePtr, nativeMUM, rowIndex, realmGet$mUM, false);
                }

                // The related object is inserted at most once per import, thanks to the shared
                // cache.
                AnaPrestazione mPrestazioneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) object).realmGet$mPrestazione();
                if (mPrestazioneObj != null) {
                    Long cachemPrestazione = cache.get(mPrestazioneObj);
                    if (cachemPrestazione == null) {
                        cachemPrestazione = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.insert(realm, mPrestazioneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mPrestazioneColKey, rowIndex, cachemPrestazione, false);
                }
                Table.nativeSetDouble(tableNativePtr, nativeMQta, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mQtaPreventivata(), false);
                Table.nativeSetDouble(tableNativePtr, nativeX, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mX(), false);
                Table.nativeSetDouble(tableNativePtr, nativeY, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mY(), false);
                Table.nativeSetDouble(tableNativePtr, nativeZ, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mZ(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ProduttivitaPrestazione object, Map<RealmModel,Long> cache) {
        // An unfrozen object managed by a Realm at this path returns its own key and is not
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProduttivitaPrestazione.class);
        long tableNativePtr = table.getNativePtr();
        ProduttivitaPrestazioneColumnInfo columnInfo = (ProduttivitaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(ProduttivitaPrestazione.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // insertOrUpdate reuses the row holding the same id, and creates one only when none
        // exists.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Caching the row key before following the link lets cycles resolve to this row.
        cache.put(object, rowIndex);
        long nativeIdPrestazione = columnInfo.idPrestazioneColKey;
        long nativeMIdProduttivita = columnInfo.mIdProduttivitaColKey;
        long nativeMIdJAttivita = columnInfo.mIdJAttivitaColKey;
        long nativeMNome = columnInfo.mNomeColKey;
        long nativeMDescrizione = columnInfo.mDescrizioneColKey;
        long nativeMUM = columnInfo.mUMColKey;
        long nativeMQta = columnInfo.mQtaPreventivataColKey;
        long nativeX = columnInfo.mXColKey;
        long nativeY = columnInfo.mYColKey;
        long nativeZ = columnInfo.mZColKey;
        // The int columns are overwritten unconditionally, whether the row is new or existing.
        Table.nativeSetLong(tableNativePtr, nativeIdPrestazione, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$idPrestazione(), false);
        Table.nativeSetLong(tableNativePtr, nativeMIdProduttivita, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mIdProduttivita(), false);
        Table.nativeSetLong(tableNativePtr, nativeMIdJAttivita, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mIdJAttivita(), false);
        String realmGet$mNome = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, nativeMNome, rowIndex, realmGet$mNome, false);
        } else {
            // Null is written explicitly here, unlike in insert, because an existing row may still
            // hold an older string.
            Table.nativeSetNull(tableNativePtr, nativeMNome, rowIndex, false);
        }
        String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, nativeMDescrizione, rowIndex, realmGet$mDescrizione, false);
        } else {
            // Clears any earlier value for mDescrizione.
            Table.nativeSetNull(tableNativePtr, nativeMDescrizione, rowIndex, false);
        }
        String realmGet$mUM = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mUM();
        if (realmGet$mUM != null) {
            Table.nativeSetString(tableNativePtr, nativeMUM, rowIndex, realmGet$mUM, false);
        } else {
            // Clears any earlier value for mUM.
            Table.nativeSetNull(tableNativePtr, nativeMUM, rowIndex, false);
        }

        AnaPrestazione mPrestazioneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) object).realmGet$mPrestazione();
        if (mPrestazioneObj != null) {
            Long cachemPrestazione = cache.get(mPrestazioneObj);
            if (cachemPrestazione == null) {
                // The related object is written with insertOrUpdate as well, so its existing row
                // is refreshed rather than rejected.
                cachemPrestazione = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.insertOrUpdate(realm, mPrestazioneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPrestazioneColKey, rowIndex, cachemPrestazione, false);
        } else {
            // A null source link clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mPrestazioneColKey, rowIndex);
        }
        // The double columns are overwritten unconditionally.
        Table.nativeSetDouble(tableNativePtr, nativeMQta, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mQtaPreventivata(), false);
        Table.nativeSetDouble(tableNativePtr, nativeX, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mX(), false);
        Table.nativeSetDouble(tableNativePtr, nativeY, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mY(), false);
        Table.nativeSetDouble(tableNativePtr, nativeZ, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mZ(), false);
        // Returns the key of the created or updated row.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, pointer and column info are looked up once and reused for every object in the
        // iterator.
        Table table = realm.getTable(ProduttivitaPrestazione.class);
        long tableNativePtr = table.getNativePtr();
        ProduttivitaPrestazioneColumnInfo columnInfo = (ProduttivitaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(ProduttivitaPrestazione.class);
        long pkColumnKey = columnInfo.idColKey;
        ProduttivitaPrestazione object = null;
        while (objects.hasNext()) {
            object = (ProduttivitaPrestazione) objects.next();
            // Objects already in the cache, from this batch or from a linked object's write, are
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm only contribute their key.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                // A row whose id already exists is reused and overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long nativeIdPrestazione = columnInfo.idPrestazioneColKey;
                long nativeMIdProduttivita = columnInfo.mIdProduttivitaColKey;
                long nativeMIdJAttivita = columnInfo.mIdJAttivitaColKey;
                long nativeMNome = columnInfo.mNomeColKey;
                long nativeMDescrizione = columnInfo.mDescrizioneColKey;
                long nativeMUM = columnInfo.mUMColKey;
                long nativeMQta = columnInfo.mQtaPreventivataColKey;
                long nativeX = columnInfo.mXColKey;
                long nativeY = columnInfo.mYColKey;
                long nativeZ = columnInfo.mZColKey;
                Table.nativeSetLong(tableNativePtr, nativeIdPrestazione, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$idPrestazione(), false);
                Table.nativeSetLong(tableNativePtr, nativeMIdProduttivita, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mIdProduttivita(), false);
                Table.nativeSetLong(tableNativePtr, nativeMIdJAttivita, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mIdJAttivita(), false);
                String realmGet$mNome = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mNome();
                // Same explicit-null handling as the single-object insertOrUpdate, since the
                // target row may be an old one.
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, nativeMNome, rowIndex, realmGet$mNome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, nativeMNome, rowIndex, false);
                }
                String realmGet$mDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, nativeMDescrizione, rowIndex, realmGet$mDescrizione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, nativeMDescrizione, rowIndex, false);
                }
                String realmGet$mUM = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mUM();
                if (realmGet$mUM != null) {
                    Table.nativeSetString(tableNativePtr, nativeMUM, rowIndex, realmGet$mUM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, nativeMUM, rowIndex, false);
                }

                // The link is refreshed to point at the cached or upserted AnaPrestazione row, or
                // cleared.
                AnaPrestazione mPrestazioneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) object).realmGet$mPrestazione();
                if (mPrestazioneObj != null) {
                    Long cachemPrestazione = cache.get(mPrestazioneObj);
                    if (cachemPrestazione == null) {
                        cachemPrestazione = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.insertOrUpdate(realm, mPrestazioneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mPrestazioneColKey, rowIndex, cachemPrestazione, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mPrestazioneColKey, rowIndex);
                }
                // The double columns come last, matching the order used in the single-object
                // version.
                Table.nativeSetDouble(tableNativePtr, nativeMQta, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mQtaPreventivata(), false);
                Table.nativeSetDouble(tableNativePtr, nativeX, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mX(), false);
                Table.nativeSetDouble(tableNativePtr, nativeY, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mY(), false);
                Table.nativeSetDouble(tableNativePtr, nativeZ, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface)object).realmGet$mZ(), false);
            }
        }
    }

    public static ProduttivitaPrestazione createDetachedCopy(ProduttivitaPrestazione realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit. For example, with maxDepth 0 the object itself is
        // copied at depth 0, and its link is then requested at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the smallest depth at which it has
        // been copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProduttivitaPrestazione unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProduttivitaPrestazione();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the existing copy is already as
                // complete as this visit could make it.
                return (ProduttivitaPrestazione)cachedObject.object;
            }
            // Seen before only deeper down: the same instance is refilled and its depth lowered.
            // For example, an object first met at depth 2 with maxDepth 2 had its link cut at
            // depth 3; met again at depth 1, its link is copied at depth 2.
            unmanagedObject = (ProduttivitaPrestazione)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The fields are read from the managed source and set on the unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idPrestazione(realmSource.realmGet$idPrestazione());
        unmanagedCopy.realmSet$mIdProduttivita(realmSource.realmGet$mIdProduttivita());
        unmanagedCopy.realmSet$mIdJAttivita(realmSource.realmGet$mIdJAttivita());
        unmanagedCopy.realmSet$mNome(realmSource.realmGet$mNome());
        unmanagedCopy.realmSet$mDescrizione(realmSource.realmGet$mDescrizione());
        unmanagedCopy.realmSet$mUM(realmSource.realmGet$mUM());

        // Deep copy of mPrestazione
        unmanagedCopy.realmSet$mPrestazione(io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.createDetachedCopy(realmSource.realmGet$mPrestazione(), currentDepth + 1, maxDepth, cache));
        // The double fields are copied last, after the link.
        unmanagedCopy.realmSet$mQtaPreventivata(realmSource.realmGet$mQtaPreventivata());
        unmanagedCopy.realmSet$mX(realmSource.realmGet$mX());
        unmanagedCopy.realmSet$mY(realmSource.realmGet$mY());
        unmanagedCopy.realmSet$mZ(realmSource.realmGet$mZ());

        // Returns the unmanaged copy, which may also be referenced from elsewhere through the
        // cache.
        return unmanagedObject;
    }

    static ProduttivitaPrestazione update(Realm realm, ProduttivitaPrestazioneColumnInfo columnInfo, ProduttivitaPrestazione realmObject, ProduttivitaPrestazione newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxyInterface) newObject;
        Table table = realm.getTable(ProduttivitaPrestazione.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder collects every column, including id, which equals the stored id because
        // copyOrUpdate found the row by it.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.idPrestazioneColKey, realmObjectSource.realmGet$idPrestazione());
        builder.addInteger(columnInfo.mIdProduttivitaColKey, realmObjectSource.realmGet$mIdProduttivita());
        builder.addInteger(columnInfo.mIdJAttivitaColKey, realmObjectSource.realmGet$mIdJAttivita());
        builder.addString(columnInfo.mNomeColKey, realmObjectSource.realmGet$mNome());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addString(columnInfo.mUMColKey, realmObjectSource.realmGet$mUM());

        AnaPrestazione mPrestazioneObj = realmObjectSource.realmGet$mPrestazione();
        if (mPrestazioneObj == null) {
            // A null source link clears the stored link.
            builder.addNull(columnInfo.mPrestazioneColKey);
        } else {
            AnaPrestazione cachemPrestazione = (AnaPrestazione) cache.get(mPrestazioneObj);
            if (cachemPrestazione != null) {
                // The cached managed object from this import is reused for the link.
                builder.addObject(columnInfo.mPrestazioneColKey, cachemPrestazione);
            } else {
                // Linked objects are always copied with update true here, whatever flag the caller
                // started with.
                builder.addObject(columnInfo.mPrestazioneColKey, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.copyOrUpdate(realm, (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.AnaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(AnaPrestazione.class), mPrestazioneObj, true, cache, flags));
            }
        }

        // The double columns are added after the link.
        builder.addDouble(columnInfo.mQtaPreventivataColKey, realmObjectSource.realmGet$mQtaPreventivata());
        builder.addDouble(columnInfo.mXColKey, realmObjectSource.realmGet$mX());
        builder.addDouble(columnInfo.mYColKey, realmObjectSource.realmGet$mY());
        builder.addDouble(columnInfo.mZColKey, realmObjectSource.realmGet$mZ());
        // Applies all collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy for the existing row found by copyOrUpdate, not newObject.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives static helpers and other proxies access to this object's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, table name and object key. Frozen state and version
        // are left out, so objects that equals accepts always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Uses the usual 17/31 combination, with 0 standing in for a null path or table name.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, the key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged ProduttivitaPrestazione never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy aProduttivitaPrestazione = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy)o;

        final BaseRealm otherRealm = aProduttivitaPrestazione.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Compares the paths in a null-safe way; different files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live object of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects seen at different Realm versions are unequal, even when they point to the same
        // row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProduttivitaPrestazione.proxyState.getRow$realm().getTable().getName();
        // Compares the table names in a null-safe way, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm, version and table also need the same object key for the two objects to
        // be equal.
        if (proxyState.getRow$realm().getObjectKey() != aProduttivitaPrestazione.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
