/*
 * Stores and loads RichiestaMateriali objects as rows of a twelve-column Realm table. The table
 * has eight scalar columns and four links to Utente, Azienda (twice) and StatoLibretto rows. The
 * proxy overrides each field accessor to use its bound row. It gets its Realm, row and column keys
 * from a thread-local object context, which callers set just before construction and clear right
 * after. Static helpers import from a JSONObject, a JsonReader or unmanaged objects, through an
 * OsObjectBuilder or direct native table calls, and createDetachedCopy rebuilds unmanaged graphs
 * to a depth limit. Imports find rows by the string key id and share an identity cache across
 * nested calls.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import io.realm.exceptions.RealmException;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for a managed RichiestaMateriali. Every realmGet$/realmSet$ override here goes to the
 * native row held in proxyState. equals and hashCode compare row identity (Realm path, table,
 * object key) rather than field values.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy extends RichiestaMateriali
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface {

    /**
     * Holds the native column key of each of the twelve persisted properties, resolved by name
     * from the stored schema, so accessors can address cells by key instead of by name. A new
     * property needs a key field, a lookup in the schema constructor and a line in
     * copy(ColumnInfo, ColumnInfo). Without the copy line, instances made through copy(boolean)
     * would keep that field at its Java default of 0.
     */
    static final class RichiestaMaterialiColumnInfo extends ColumnInfo {
        long idColKey;
        long numColKey;
        long mIdLclColKey;
        long mIdLavoroColKey;
        long mNumCantiereColKey;
        long mUtenteColKey;
        long mAziendaColKey;
        long mAziendaDestinatariaColKey;
        long mNoteColKey;
        long mDataCreazioneColKey;
        long mDescrizioneColKey;
        long mStatoColKey;

        /**
         * Passes 12 to the base, the number of addColumnDetails calls that follow. Each call looks
         * up the named property in the RichiestaMateriali object schema and returns its column
         * key. Here the Java field name and the stored column name are the same string for every
         * property. The schema must contain a class with exactly that name, the same one hardcoded
         * in createExpectedObjectSchemaInfo and ClassNameHelper.
         */
        RichiestaMaterialiColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RichiestaMateriali");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.numColKey = addColumnDetails("num", "num", objectSchemaInfo);
            this.mIdLclColKey = addColumnDetails("mIdLcl", "mIdLcl", objectSchemaInfo);
            this.mIdLavoroColKey = addColumnDetails("mIdLavoro", "mIdLavoro", objectSchemaInfo);
            this.mNumCantiereColKey = addColumnDetails("mNumCantiere", "mNumCantiere", objectSchemaInfo);
            this.mUtenteColKey = addColumnDetails("mUtente", "mUtente", objectSchemaInfo);
            this.mAziendaColKey = addColumnDetails("mAzienda", "mAzienda", objectSchemaInfo);
            this.mAziendaDestinatariaColKey = addColumnDetails("mAziendaDestinataria", "mAziendaDestinataria", objectSchemaInfo);
            this.mNoteColKey = addColumnDetails("mNote", "mNote", objectSchemaInfo);
            this.mDataCreazioneColKey = addColumnDetails("mDataCreazione", "mDataCreazione", objectSchemaInfo);
            this.mDescrizioneColKey = addColumnDetails("mDescrizione", "mDescrizione", objectSchemaInfo);
            this.mStatoColKey = addColumnDetails("mStato", "mStato", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The base constructor records the mutability flag, and copy(src,
         * this) then transfers all twelve keys, so the new instance addresses exactly the same
         * columns as src.
         */
        RichiestaMaterialiColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RichiestaMaterialiColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so the method only copies between
         * RichiestaMaterialiColumnInfo instances; any other ColumnInfo subtype fails with
         * ClassCastException before a key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RichiestaMaterialiColumnInfo src = (RichiestaMaterialiColumnInfo) rawSrc;
            final RichiestaMaterialiColumnInfo dst = (RichiestaMaterialiColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.numColKey = src.numColKey;
            dst.mIdLclColKey = src.mIdLclColKey;
            dst.mIdLavoroColKey = src.mIdLavoroColKey;
            dst.mNumCantiereColKey = src.mNumCantiereColKey;
            dst.mUtenteColKey = src.mUtenteColKey;
            dst.mAziendaColKey = src.mAziendaColKey;
            dst.mAziendaDestinatariaColKey = src.mAziendaDestinatariaColKey;
            dst.mNoteColKey = src.mNoteColKey;
            dst.mDataCreazioneColKey = src.mDataCreazioneColKey;
            dst.mDescrizioneColKey = src.mDescrizioneColKey;
            dst.mStatoColKey = src.mStatoColKey;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor passes one of these keys to the row.
     */
    private RichiestaMaterialiColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm instance and row, and records whether construction has
     * finished. The setters read that flag to choose between default-value handling and ordinary
     * writes. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<RichiestaMateriali> proxyState;
    /**
     * Built once during class initialisation, so getExpectedObjectSchemaInfo always hands out this
     * one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body runs after proxyState has been filled from the object context. If no context had
     * been injected, proxyState would still be null here and the call would throw
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value path to direct row writes.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys, default-value flag and excluded field names from the
     * thread-local context that the creating code set. The early return keeps an already bound
     * proxy from being rebound if this is called again. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set the context immediately before `new` and clear it
     * immediately after, so the values read here belong to that one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RichiestaMaterialiColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RichiestaMateriali>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid on the owning Realm before touching the row, so the Realm's
     * own validity check decides whether a read may go ahead. The key column is declared
     * non-REQUIRED in the schema below, so id may hold null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Calls that fill unmanaged copies, such as createDetachedCopy and createUsingJsonStream, go
     * to a plain RichiestaMateriali and never reach this override. On a proxy the key is already
     * set when the row is created, by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after creation.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column (not REQUIRED in the schema), read directly with no separate isNull
     * test, unlike the Integer and Date getters.
     */
    @Override
    public String realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, a write reaches the row only if the
     * context accepts default values, and it goes through the table by object key. For existing
     * rows bound in copyOrUpdate or createOrUpdateUsingJsonObject that flag is false, so
     * assignments made during construction leave stored values untouched. After construction the
     * Realm is validated and the row is written directly, with null stored as an explicit null.
     */
    @Override
    public void realmSet$num(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numColKey, value);
    }

    /**
     * Same nullable string read as realmGet$num, against the mIdLcl column.
     */
    @Override
    public String realmGet$mIdLcl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mIdLclColKey);
    }

    /**
     * Same two-path write as realmSet$num: default values are honoured only during construction
     * when allowed, and afterwards the value is written straight to the row, with null written as
     * null.
     */
    @Override
    public void realmSet$mIdLcl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdLclColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mIdLclColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdLclColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIdLclColKey, value);
    }

    /**
     * Same nullable string read as realmGet$num, against the mIdLavoro column.
     */
    @Override
    public String realmGet$mIdLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mIdLavoroColKey);
    }

    /**
     * Same two-path write as realmSet$num, for the mIdLavoro column.
     */
    @Override
    public void realmSet$mIdLavoro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdLavoroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mIdLavoroColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdLavoroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIdLavoroColKey, value);
    }

    /**
     * The column is a nullable integer. isNull is tested first because getLong returns a primitive
     * and cannot express a missing value. The int cast keeps only the low 32 bits, but every write
     * through realmSet$mNumCantiere comes from an Integer, so values round-trip: -7 is stored as
     * -7L and read back as -7.
     */
    @Override
    public Integer realmGet$mNumCantiere() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNumCantiereColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNumCantiereColKey);
    }

    /**
     * The boxed value is widened with longValue before storage. Null clears the cell instead of
     * storing 0, so realmGet$mNumCantiere can report it as null again.
     */
    @Override
    public void realmSet$mNumCantiere(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumCantiereColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mNumCantiereColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumCantiereColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mNumCantiereColKey, value.longValue());
    }

    /**
     * A null link returns null. Otherwise the linked object key is resolved through the same Realm
     * instance into a Utente object, so the result shares this proxy's Realm.
     */
    @Override
    public Utente realmGet$mUtente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mUtenteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Utente.class, proxyState.getRow$realm().getLink(columnInfo.mUtenteColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the write is dropped if default values are off, or if mUtente is in the
     * excluded fields, which createOrUpdateUsingJsonObject adds when the JSON carries that key and
     * will set the link itself. An unmanaged Utente is first stored with copyToRealmOrUpdate so
     * there is a row to link to. After construction no copy is made, and value is cast to
     * RealmObjectProxy to read its row key, so it must already be a managed object.
     */
    @Override
    public void realmSet$mUtente(Utente value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mUtente")) {
                return;
            }
            // A link can only hold a row key. An unmanaged default value is therefore stored or
            // merged by primary key first, and the managed result replaces value for the rest of
            // the method.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mUtenteColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mUtenteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mUtenteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mUtenteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link lookup as realmGet$mUtente, resolving into the Azienda table.
     */
    @Override
    public Azienda realmGet$mAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAziendaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Azienda.class, proxyState.getRow$realm().getLink(columnInfo.mAziendaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction-time and direct-write link handling as realmSet$mUtente. Both mAzienda and
     * mAziendaDestinataria target Azienda, and nothing here stops the two columns from pointing at
     * the same Azienda row.
     */
    @Override
    public void realmSet$mAzienda(Azienda value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mAzienda")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mAziendaColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mAziendaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAziendaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mAziendaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Second link into the Azienda table, read independently of mAzienda through its own column
     * key.
     */
    @Override
    public Azienda realmGet$mAziendaDestinataria() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAziendaDestinatariaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Azienda.class, proxyState.getRow$realm().getLink(columnInfo.mAziendaDestinatariaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link handling as realmSet$mUtente. The excluded-field check uses the name
     * mAziendaDestinataria, matching the key createOrUpdateUsingJsonObject adds when the JSON
     * contains it.
     */
    @Override
    public void realmSet$mAziendaDestinataria(Azienda value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mAziendaDestinataria")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mAziendaDestinatariaColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mAziendaDestinatariaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAziendaDestinatariaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mAziendaDestinatariaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same nullable string read as realmGet$num, against the mNote column.
     */
    @Override
    public String realmGet$mNote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNoteColKey);
    }

    /**
     * Same two-path write as realmSet$num, for the mNote column.
     */
    @Override
    public void realmSet$mNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNoteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNoteColKey, value);
    }

    /**
     * The date column is nullable, so isNull is tested before getDate; the getter returns null for
     * a missing value rather than an epoch date.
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
     * Same two-path write as realmSet$num, but through setDate. A null Date clears the cell
     * instead of storing a timestamp.
     */
    @Override
    public void realmSet$mDataCreazione(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataCreazioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDataCreazioneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataCreazioneColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataCreazioneColKey, value);
    }

    /**
     * Same nullable string read as realmGet$num, against the mDescrizione column.
     */
    @Override
    public String realmGet$mDescrizione() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescrizioneColKey);
    }

    /**
     * Same two-path write as realmSet$num, for the mDescrizione column.
     */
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

    /**
     * Same link lookup as realmGet$mUtente, resolving into the StatoLibretto table.
     */
    @Override
    public StatoLibretto realmGet$mStato() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mStatoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(StatoLibretto.class, proxyState.getRow$realm().getLink(columnInfo.mStatoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same link handling as realmSet$mUtente, with mStato as the excluded-field name and
     * StatoLibretto as the linked type.
     */
    @Override
    public void realmSet$mStato(StatoLibretto value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mStato")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mStatoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mStatoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mStatoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mStatoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table shape this class expects. The builder is sized for 12 persisted
     * properties, matching the twelve add calls. id is the primary key and, like every scalar
     * here, is not REQUIRED, so null keys are possible, which is why the lookups use findFirstNull
     * for a null id. The four OBJECT properties name the stored classes their links point to.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RichiestaMateriali", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "num", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIdLcl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIdLavoro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mNumCantiere", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "mUtente", RealmFieldType.OBJECT, "Utente");
        builder.addPersistedLinkProperty("", "mAzienda", RealmFieldType.OBJECT, "Azienda");
        builder.addPersistedLinkProperty("", "mAziendaDestinataria", RealmFieldType.OBJECT, "Azienda");
        builder.addPersistedProperty("", "mNote", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mDataCreazione", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mDescrizione", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "mStato", RealmFieldType.OBJECT, "StatoLibretto");
        return builder.build();
    }

    /**
     * Returns the instance built once in the static field; callers get the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain the RichiestaMateriali
     * class because the ColumnInfo constructor looks it up by that name.
     */
    public static RichiestaMaterialiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RichiestaMaterialiColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema class, the ColumnInfo lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RichiestaMateriali";
    }

    /**
     * Exposes the table name as a compile-time constant. It has to match the name used in
     * createExpectedObjectSchemaInfo and in the ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RichiestaMateriali";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed result. With update set, an
     * existing row whose id matches is bound and overwritten only for keys present in the JSON.
     * Otherwise a new row is created with that id. Keys absent from the JSON leave fields as they
     * are: for {"id":"A1","num":null} with row A1 present, num becomes null and the other eleven
     * columns keep their values. Nested objects are imported recursively with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static RichiestaMateriali createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 4 matches the four link fields, the only names ever added to this list.
        ArrayList<String> excludeFields = new ArrayList<String>(4);
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface obj = null;
        if (update) {
            Table table = realm.getTable(RichiestaMateriali.class);
            RichiestaMaterialiColumnInfo columnInfo = (RichiestaMaterialiColumnInfo) realm.getSchema().getColumnInfo(RichiestaMateriali.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is matched against a stored null key with findFirstNull; any other
            // value is read with getString and matched as a string.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds an existing row with default values disabled and no excluded fields,
                    // so assignments made while constructing the proxy cannot overwrite stored
                    // data. The finally block clears the thread-local context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RichiestaMateriali.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link fields present in the JSON are
        // excluded from construction-time defaults, because the code below sets them from the JSON
        // anyway and a default would create a linked object needlessly.
        if (obj == null) {
            if (json.has("mUtente")) {
                excludeFields.add("mUtente");
            }
            if (json.has("mAzienda")) {
                excludeFields.add("mAzienda");
            }
            if (json.has("mAziendaDestinataria")) {
                excludeFields.add("mAziendaDestinataria");
            }
            if (json.has("mStato")) {
                excludeFields.add("mStato");
            }
            // Creates the row with its key in one step, with default values accepted apart from
            // the excluded links. A JSON object without id is rejected with
            // IllegalArgumentException before any row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy) realm.createObjectInternal(RichiestaMateriali.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy) realm.createObjectInternal(RichiestaMateriali.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each remaining field follows the same rule: absent key means no change, JSON null writes
        // null, and any other value is converted with the matching JSONObject getter and written
        // through the proxy setter.
        if (json.has("num")) {
            if (json.isNull("num")) {
                obj.realmSet$num(null);
            } else {
                obj.realmSet$num((String) json.getString("num"));
            }
        }
        if (json.has("mIdLcl")) {
            if (json.isNull("mIdLcl")) {
                obj.realmSet$mIdLcl(null);
            } else {
                obj.realmSet$mIdLcl((String) json.getString("mIdLcl"));
            }
        }
        if (json.has("mIdLavoro")) {
            if (json.isNull("mIdLavoro")) {
                obj.realmSet$mIdLavoro(null);
            } else {
                obj.realmSet$mIdLavoro((String) json.getString("mIdLavoro"));
            }
        }
        if (json.has("mNumCantiere")) {
            if (json.isNull("mNumCantiere")) {
                obj.realmSet$mNumCantiere(null);
            } else {
                // getInt converts the JSON value to int, so a value that cannot be read as an int
                // makes the method fail with JSONException partway through, after earlier fields
                // have been written.
                obj.realmSet$mNumCantiere((int) json.getInt("mNumCantiere"));
            }
        }
        if (json.has("mUtente")) {
            if (json.isNull("mUtente")) {
                obj.realmSet$mUtente(null);
            } else {
                // getJSONObject requires a nested object here. Its result is imported, created or
                // updated by id according to update, and the returned managed Utente is then
                // linked.
                Utente mUtenteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mUtente"), update);
                obj.realmSet$mUtente(mUtenteObj);
            }
        }
        if (json.has("mAzienda")) {
            if (json.isNull("mAzienda")) {
                obj.realmSet$mAzienda(null);
            } else {
                Azienda mAziendaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAzienda"), update);
                obj.realmSet$mAzienda(mAziendaObj);
            }
        }
        if (json.has("mAziendaDestinataria")) {
            if (json.isNull("mAziendaDestinataria")) {
                obj.realmSet$mAziendaDestinataria(null);
            } else {
                Azienda mAziendaDestinatariaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAziendaDestinataria"), update);
                obj.realmSet$mAziendaDestinataria(mAziendaDestinatariaObj);
            }
        }
        if (json.has("mNote")) {
            if (json.isNull("mNote")) {
                obj.realmSet$mNote(null);
            } else {
                obj.realmSet$mNote((String) json.getString("mNote"));
            }
        }
        if (json.has("mDataCreazione")) {
            if (json.isNull("mDataCreazione")) {
                obj.realmSet$mDataCreazione(null);
            } else {
                // Dates are accepted in two forms. A string is parsed by JsonUtils.stringToDate,
                // and anything else is read with getLong as milliseconds since the epoch, so 0
                // gives the epoch itself.
                Object timestamp = json.get("mDataCreazione");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataCreazione(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataCreazione(new Date(json.getLong("mDataCreazione")));
                }
            }
        }
        if (json.has("mDescrizione")) {
            if (json.isNull("mDescrizione")) {
                obj.realmSet$mDescrizione(null);
            } else {
                obj.realmSet$mDescrizione((String) json.getString("mDescrizione"));
            }
        }
        if (json.has("mStato")) {
            if (json.isNull("mStato")) {
                obj.realmSet$mStato(null);
            } else {
                StatoLibretto mStatoObj = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mStato"), update);
                obj.realmSet$mStato(mStatoObj);
            }
        }
        // obj is either the proxy bound to an existing row or the object returned by
        // createObjectInternal, so the result is always managed.
        return (RichiestaMateriali) obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged RichiestaMateriali, then stores it
     * with copyToRealmOrUpdate. That means an existing row with the same id is updated rather than
     * duplicated. Because it starts from an unmanaged object, fields whose names are missing from
     * the stream are still passed to copyToRealmOrUpdate with whatever values the new object
     * holds, unlike createOrUpdateUsingJsonObject.
     */
    @SuppressWarnings("cast")
    public static RichiestaMateriali createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RichiestaMateriali obj = new RichiestaMateriali();
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) obj;

        reader.beginObject();
        // hasId records only that the name appeared, so "id": null still counts as present and
        // produces an object with a null key.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the next
                // nextName call would find the null token still unread.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                hasId = true;
            } else if (name.equals("num")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$num(null);
                } else {
                    objProxy.realmSet$num((String) reader.nextString());
                }
            } else if (name.equals("mIdLcl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mIdLcl(null);
                } else {
                    objProxy.realmSet$mIdLcl((String) reader.nextString());
                }
            } else if (name.equals("mIdLavoro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mIdLavoro(null);
                } else {
                    objProxy.realmSet$mIdLavoro((String) reader.nextString());
                }
            } else if (name.equals("mNumCantiere")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mNumCantiere(null);
                } else {
                    // nextInt fails with an exception if the token cannot be read as an int, which
                    // stops the whole import before anything is written to the Realm.
                    objProxy.realmSet$mNumCantiere((int) reader.nextInt());
                }
            } else if (name.equals("mUtente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUtente(null);
                } else {
                    // The reader is handed to the linked class's own stream parser, which consumes
                    // the whole nested object so that the loop resumes at the next name.
                    Utente mUtenteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mUtente(mUtenteObj);
                }
            } else if (name.equals("mAzienda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAzienda(null);
                } else {
                    Azienda mAziendaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mAzienda(mAziendaObj);
                }
            } else if (name.equals("mAziendaDestinataria")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAziendaDestinataria(null);
                } else {
                    Azienda mAziendaDestinatariaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mAziendaDestinataria(mAziendaDestinatariaObj);
                }
            } else if (name.equals("mNote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mNote(null);
                } else {
                    objProxy.realmSet$mNote((String) reader.nextString());
                }
            } else if (name.equals("mDataCreazione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataCreazione(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataCreazione(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDataCreazione(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDescrizione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizione(null);
                } else {
                    objProxy.realmSet$mDescrizione((String) reader.nextString());
                }
            } else if (name.equals("mStato")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStato(null);
                } else {
                    StatoLibretto mStatoObj = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mStato(mStatoObj);
                }
            } else {
                // Unknown names are skipped together with their value, nested content included, so
                // extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read; a stream without id fails here, and
        // nothing is stored because copyToRealmOrUpdate has not yet run.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row with default values off and no excluded fields. The
     * context must be set before `new`, because the object picks it up during construction, and it
     * is cleared straight afterwards so a later construction on this thread does not reuse it.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RichiestaMateriali.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy proxyObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed RichiestaMateriali for object. A live proxy of another thread's Realm is
     * rejected, and one already in a Realm with this path is returned unchanged. Otherwise the
     * object is looked up in the cache, then by id when update is set. A matching row is bound and
     * overwritten by update(), while anything else becomes a new row through copy().
     */
    public static RichiestaMateriali copyOrUpdate(Realm realm, RichiestaMaterialiColumnInfo columnInfo, RichiestaMateriali object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip both the thread check and the same-Realm shortcut, so their data is
        // copied like that of an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so it is
                // returned without any copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created during this call tree. An
        // object that appears twice in a graph, or a link that leads back to it, resolves to the
        // same managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RichiestaMateriali) cachedRealmObject;
        }

        RichiestaMateriali realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RichiestaMateriali.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the object is copied as a new row. Only canUpdate is
            // cleared; copy() still receives the original update flag, so linked objects are still
            // merged by key.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the found row with default values disabled so construction does not
                    // touch stored data. The proxy is cached before update() runs, so a link cycle
                    // that returns to this object finds the existing row instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The builder first writes every scalar column, id included.
     * The row is created and its proxy cached, and only then are the four links set, each reusing
     * a cached proxy or going through the linked class's copyOrUpdate with the caller's update
     * flag. Returns the new managed proxy.
     */
    public static RichiestaMateriali copy(Realm realm, RichiestaMaterialiColumnInfo columnInfo, RichiestaMateriali newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RichiestaMateriali) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) newObject;

        Table table = realm.getTable(RichiestaMateriali.class);
        // The ImportFlag set travels with the builder and with every recursive copyOrUpdate call,
        // so nested objects are written under the same flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.numColKey, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.mIdLclColKey, realmObjectSource.realmGet$mIdLcl());
        builder.addString(columnInfo.mIdLavoroColKey, realmObjectSource.realmGet$mIdLavoro());
        builder.addInteger(columnInfo.mNumCantiereColKey, realmObjectSource.realmGet$mNumCantiere());
        builder.addString(columnInfo.mNoteColKey, realmObjectSource.realmGet$mNote());
        builder.addDate(columnInfo.mDataCreazioneColKey, realmObjectSource.realmGet$mDataCreazione());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Utente mUtenteObj = realmObjectSource.realmGet$mUtente();
        // The new proxy has finished construction, so these setters write links directly to the
        // row. Null clears the link, and any other value here is a managed object from the cache
        // or from copyOrUpdate.
        if (mUtenteObj == null) {
            realmObjectCopy.realmSet$mUtente(null);
        } else {
            // A cache hit means the linked object was already copied earlier in this call tree,
            // possibly as an ancestor in a cycle. Its proxy is reused instead of copying it again.
            Utente cachemUtente = (Utente) cache.get(mUtenteObj);
            if (cachemUtente != null) {
                realmObjectCopy.realmSet$mUtente(cachemUtente);
            } else {
                realmObjectCopy.realmSet$mUtente(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), mUtenteObj, update, cache, flags));
            }
        }

        Azienda mAziendaObj = realmObjectSource.realmGet$mAzienda();
        if (mAziendaObj == null) {
            realmObjectCopy.realmSet$mAzienda(null);
        } else {
            Azienda cachemAzienda = (Azienda) cache.get(mAziendaObj);
            if (cachemAzienda != null) {
                realmObjectCopy.realmSet$mAzienda(cachemAzienda);
            } else {
                realmObjectCopy.realmSet$mAzienda(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class), mAziendaObj, update, cache, flags));
            }
        }

        Azienda mAziendaDestinatariaObj = realmObjectSource.realmGet$mAziendaDestinataria();
        if (mAziendaDestinatariaObj == null) {
            realmObjectCopy.realmSet$mAziendaDestinataria(null);
        } else {
            Azienda cachemAziendaDestinataria = (Azienda) cache.get(mAziendaDestinatariaObj);
            if (cachemAziendaDestinataria != null) {
                realmObjectCopy.realmSet$mAziendaDestinataria(cachemAziendaDestinataria);
            } else {
                realmObjectCopy.realmSet$mAziendaDestinataria(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class), mAziendaDestinatariaObj, update, cache, flags));
            }
        }

        StatoLibretto mStatoObj = realmObjectSource.realmGet$mStato();
        if (mStatoObj == null) {
            realmObjectCopy.realmSet$mStato(null);
        } else {
            StatoLibretto cachemStato = (StatoLibretto) cache.get(mStatoObj);
            if (cachemStato != null) {
                realmObjectCopy.realmSet$mStato(cachemStato);
            } else {
                realmObjectCopy.realmSet$mStato(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class), mStatoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object as a new row with native table calls, without creating proxies,
     * and returns the row key. An object already managed by a Realm with this path just returns
     * its key. An existing row with the same id is passed to
     * Table.throwDuplicatePrimaryKeyException instead of being reused, unlike in insertOrUpdate.
     * Linked objects are inserted recursively unless the cache already holds their row key.
     */
    public static long insert(Realm realm, RichiestaMateriali object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RichiestaMateriali.class);
        long tableNativePtr = table.getNativePtr();
        RichiestaMaterialiColumnInfo columnInfo = (RichiestaMaterialiColumnInfo) realm.getSchema().getColumnInfo(RichiestaMateriali.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface object_RichiestaMaterialiRealmProxyInterface = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) object;
        String primaryKeyValue = object_RichiestaMaterialiRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull and a string key with
        // nativeFindFirstString. Both return Table.NO_MATCH when no row has the key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are written, so a link cycle that leads back to
        // this object takes its key from the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$num = object_RichiestaMaterialiRealmProxyInterface.realmGet$num();
        // Only non-null values are written. A null field keeps whatever the freshly created row
        // holds, which is enough because this path never writes into an existing row.
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num, false);
        }
        String realmGet$mIdLcl = object_RichiestaMaterialiRealmProxyInterface.realmGet$mIdLcl();
        if (realmGet$mIdLcl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdLclColKey, rowIndex, realmGet$mIdLcl, false);
        }
        String realmGet$mIdLavoro = object_RichiestaMaterialiRealmProxyInterface.realmGet$mIdLavoro();
        if (realmGet$mIdLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, realmGet$mIdLavoro, false);
        }
        Integer realmGet$mNumCantiere = object_RichiestaMaterialiRealmProxyInterface.realmGet$mNumCantiere();
        if (realmGet$mNumCantiere != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumCantiereColKey, rowIndex, realmGet$mNumCantiere, false);
        }

        // A linked object's row key comes from the cache or from a recursive insert of that
        // object. Because insert returns the existing key for objects already managed in this
        // Realm, such links point at the stored row.
        Utente mUtenteObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mUtente();
        if (mUtenteObj != null) {
            Long cachemUtente = cache.get(mUtenteObj);
            if (cachemUtente == null) {
                cachemUtente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, mUtenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex, cachemUtente, false);
        }

        Azienda mAziendaObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mAzienda();
        if (mAziendaObj != null) {
            Long cachemAzienda = cache.get(mAziendaObj);
            if (cachemAzienda == null) {
                cachemAzienda = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, mAziendaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAziendaColKey, rowIndex, cachemAzienda, false);
        }

        Azienda mAziendaDestinatariaObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mAziendaDestinataria();
        if (mAziendaDestinatariaObj != null) {
            Long cachemAziendaDestinataria = cache.get(mAziendaDestinatariaObj);
            if (cachemAziendaDestinataria == null) {
                cachemAziendaDestinataria = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, mAziendaDestinatariaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAziendaDestinatariaColKey, rowIndex, cachemAziendaDestinataria, false);
        }
        String realmGet$mNote = object_RichiestaMaterialiRealmProxyInterface.realmGet$mNote();
        if (realmGet$mNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNoteColKey, rowIndex, realmGet$mNote, false);
        }
        java.util.Date realmGet$mDataCreazione = object_RichiestaMaterialiRealmProxyInterface.realmGet$mDataCreazione();
        if (realmGet$mDataCreazione != null) {
            // Dates are stored as milliseconds from getTime(). For example, a Date of 1000 ms
            // after the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
        }
        String realmGet$mDescrizione = object_RichiestaMaterialiRealmProxyInterface.realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        }

        StatoLibretto mStatoObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mStato();
        if (mStatoObj != null) {
            Long cachemStato = cache.get(mStatoObj);
            if (cachemStato == null) {
                cachemStato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, mStatoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex, cachemStato, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, column keys and native pointer are looked up once for all
     * objects. Objects already in the cache are skipped, and managed objects of this Realm only
     * have their existing row key recorded. Every other object is written exactly as in the
     * single-object insert, including the duplicate-key check on id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RichiestaMateriali.class);
        long tableNativePtr = table.getNativePtr();
        RichiestaMaterialiColumnInfo columnInfo = (RichiestaMaterialiColumnInfo) realm.getSchema().getColumnInfo(RichiestaMateriali.class);
        long pkColumnKey = columnInfo.idColKey;
        RichiestaMateriali object = null;
        while (objects.hasNext()) {
            object = (RichiestaMateriali) objects.next();
            // The cache may already hold objects inserted as links of earlier items in this batch;
            // skipping them avoids a second insert and the duplicate-key failure that would
            // follow.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Recording the key with no write lets later items that link to this object
                    // find its row in the cache.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface object_RichiestaMaterialiRealmProxyInterface = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) object;
                String primaryKeyValue = object_RichiestaMaterialiRealmProxyInterface.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$num = object_RichiestaMaterialiRealmProxyInterface.realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num, false);
                }
                String realmGet$mIdLcl = object_RichiestaMaterialiRealmProxyInterface.realmGet$mIdLcl();
                if (realmGet$mIdLcl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdLclColKey, rowIndex, realmGet$mIdLcl, false);
                }
                String realmGet$mIdLavoro = object_RichiestaMaterialiRealmProxyInterface.realmGet$mIdLavoro();
                if (realmGet$mIdLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, realmGet$mIdLavoro, false);
                }
                Integer realmGet$mNumCantiere = object_RichiestaMaterialiRealmProxyInterface.realmGet$mNumCantiere();
                if (realmGet$mNumCantiere != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mNumCantiereColKey, rowIndex, realmGet$mNumCantiere, false);
                }

                Utente mUtenteObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mUtente();
                if (mUtenteObj != null) {
                    Long cachemUtente = cache.get(mUtenteObj);
                    if (cachemUtente == null) {
                        cachemUtente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, mUtenteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex, cachemUtente, false);
                }

                Azienda mAziendaObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mAzienda();
                if (mAziendaObj != null) {
                    Long cachemAzienda = cache.get(mAziendaObj);
                    if (cachemAzienda == null) {
                        cachemAzienda = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, mAziendaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAziendaColKey, rowIndex, cachemAzienda, false);
                }

                Azienda mAziendaDestinatariaObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mAziendaDestinataria();
                if (mAziendaDestinatariaObj != null) {
                    Long cachemAziendaDestinataria = cache.get(mAziendaDestinatariaObj);
                    if (cachemAziendaDestinataria == null) {
                        cachemAziendaDestinataria = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, mAziendaDestinatariaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAziendaDestinatariaColKey, rowIndex, cachemAziendaDestinataria, false);
                }
                String realmGet$mNote = object_RichiestaMaterialiRealmProxyInterface.realmGet$mNote();
                if (realmGet$mNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNoteColKey, rowIndex, realmGet$mNote, false);
                }
                java.util.Date realmGet$mDataCreazione = object_RichiestaMaterialiRealmProxyInterface.realmGet$mDataCreazione();
                if (realmGet$mDataCreazione != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
                }
                String realmGet$mDescrizione = object_RichiestaMaterialiRealmProxyInterface.realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
                }

                StatoLibretto mStatoObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mStato();
                if (mStatoObj != null) {
                    Long cachemStato = cache.get(mStatoObj);
                    if (cachemStato == null) {
                        cachemStato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, mStatoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex, cachemStato, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected. Every column is then
     * written even when the value is null: null scalars become explicit nulls and null links are
     * cleared. The row ends up matching the object exactly, with no value left over from before.
     * Linked objects go through their own insertOrUpdate unless the cache already holds their row
     * key.
     */
    public static long insertOrUpdate(Realm realm, RichiestaMateriali object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RichiestaMateriali.class);
        long tableNativePtr = table.getNativePtr();
        RichiestaMaterialiColumnInfo columnInfo = (RichiestaMaterialiColumnInfo) realm.getSchema().getColumnInfo(RichiestaMateriali.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface object_RichiestaMaterialiRealmProxyInterface = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) object;
        String primaryKeyValue = object_RichiestaMaterialiRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row has this key. Otherwise the existing row key is kept
        // and all of its columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$num = object_RichiestaMaterialiRealmProxyInterface.realmGet$num();
        if (realmGet$num != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numColKey, rowIndex, false);
        }
        String realmGet$mIdLcl = object_RichiestaMaterialiRealmProxyInterface.realmGet$mIdLcl();
        if (realmGet$mIdLcl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdLclColKey, rowIndex, realmGet$mIdLcl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdLclColKey, rowIndex, false);
        }
        String realmGet$mIdLavoro = object_RichiestaMaterialiRealmProxyInterface.realmGet$mIdLavoro();
        if (realmGet$mIdLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, realmGet$mIdLavoro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, false);
        }
        Integer realmGet$mNumCantiere = object_RichiestaMaterialiRealmProxyInterface.realmGet$mNumCantiere();
        if (realmGet$mNumCantiere != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumCantiereColKey, rowIndex, realmGet$mNumCantiere, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumCantiereColKey, rowIndex, false);
        }

        Utente mUtenteObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mUtente();
        if (mUtenteObj != null) {
            Long cachemUtente = cache.get(mUtenteObj);
            if (cachemUtente == null) {
                cachemUtente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, mUtenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex, cachemUtente, false);
        } else {
            // Clearing the link removes any previous link on an existing row; for a new row it has
            // no visible effect.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex);
        }

        Azienda mAziendaObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mAzienda();
        if (mAziendaObj != null) {
            Long cachemAzienda = cache.get(mAziendaObj);
            if (cachemAzienda == null) {
                cachemAzienda = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mAziendaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAziendaColKey, rowIndex, cachemAzienda, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAziendaColKey, rowIndex);
        }

        Azienda mAziendaDestinatariaObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mAziendaDestinataria();
        if (mAziendaDestinatariaObj != null) {
            Long cachemAziendaDestinataria = cache.get(mAziendaDestinatariaObj);
            if (cachemAziendaDestinataria == null) {
                cachemAziendaDestinataria = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mAziendaDestinatariaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAziendaDestinatariaColKey, rowIndex, cachemAziendaDestinataria, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAziendaDestinatariaColKey, rowIndex);
        }
        String realmGet$mNote = object_RichiestaMaterialiRealmProxyInterface.realmGet$mNote();
        if (realmGet$mNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNoteColKey, rowIndex, realmGet$mNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNoteColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDataCreazione = object_RichiestaMaterialiRealmProxyInterface.realmGet$mDataCreazione();
        if (realmGet$mDataCreazione != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, false);
        }
        String realmGet$mDescrizione = object_RichiestaMaterialiRealmProxyInterface.realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
        }

        StatoLibretto mStatoObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mStato();
        if (mStatoObj != null) {
            Long cachemStato = cache.get(mStatoObj);
            if (cachemStato == null) {
                cachemStato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, mStatoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex, cachemStato, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column keys resolved once and the same
     * cache handling as the batch insert. Each object not yet cached has its row found or created
     * by id and every column overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RichiestaMateriali.class);
        long tableNativePtr = table.getNativePtr();
        RichiestaMaterialiColumnInfo columnInfo = (RichiestaMaterialiColumnInfo) realm.getSchema().getColumnInfo(RichiestaMateriali.class);
        long pkColumnKey = columnInfo.idColKey;
        RichiestaMateriali object = null;
        while (objects.hasNext()) {
            object = (RichiestaMateriali) objects.next();
            // Objects already handled earlier in the batch, directly or as a link target, are not
            // written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface object_RichiestaMaterialiRealmProxyInterface = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) object;
                String primaryKeyValue = object_RichiestaMaterialiRealmProxyInterface.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$num = object_RichiestaMaterialiRealmProxyInterface.realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numColKey, rowIndex, false);
                }
                String realmGet$mIdLcl = object_RichiestaMaterialiRealmProxyInterface.realmGet$mIdLcl();
                if (realmGet$mIdLcl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdLclColKey, rowIndex, realmGet$mIdLcl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdLclColKey, rowIndex, false);
                }
                String realmGet$mIdLavoro = object_RichiestaMaterialiRealmProxyInterface.realmGet$mIdLavoro();
                if (realmGet$mIdLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, realmGet$mIdLavoro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, false);
                }
                Integer realmGet$mNumCantiere = object_RichiestaMaterialiRealmProxyInterface.realmGet$mNumCantiere();
                if (realmGet$mNumCantiere != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mNumCantiereColKey, rowIndex, realmGet$mNumCantiere, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNumCantiereColKey, rowIndex, false);
                }

                Utente mUtenteObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mUtente();
                if (mUtenteObj != null) {
                    Long cachemUtente = cache.get(mUtenteObj);
                    if (cachemUtente == null) {
                        cachemUtente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, mUtenteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex, cachemUtente, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex);
                }

                Azienda mAziendaObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mAzienda();
                if (mAziendaObj != null) {
                    Long cachemAzienda = cache.get(mAziendaObj);
                    if (cachemAzienda == null) {
                        cachemAzienda = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mAziendaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAziendaColKey, rowIndex, cachemAzienda, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAziendaColKey, rowIndex);
                }

                Azienda mAziendaDestinatariaObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mAziendaDestinataria();
                if (mAziendaDestinatariaObj != null) {
                    Long cachemAziendaDestinataria = cache.get(mAziendaDestinatariaObj);
                    if (cachemAziendaDestinataria == null) {
                        cachemAziendaDestinataria = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mAziendaDestinatariaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAziendaDestinatariaColKey, rowIndex, cachemAziendaDestinataria, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAziendaDestinatariaColKey, rowIndex);
                }
                String realmGet$mNote = object_RichiestaMaterialiRealmProxyInterface.realmGet$mNote();
                if (realmGet$mNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNoteColKey, rowIndex, realmGet$mNote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNoteColKey, rowIndex, false);
                }
                java.util.Date realmGet$mDataCreazione = object_RichiestaMaterialiRealmProxyInterface.realmGet$mDataCreazione();
                if (realmGet$mDataCreazione != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, false);
                }
                String realmGet$mDescrizione = object_RichiestaMaterialiRealmProxyInterface.realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
                }

                StatoLibretto mStatoObj = object_RichiestaMaterialiRealmProxyInterface.realmGet$mStato();
                if (mStatoObj != null) {
                    Long cachemStato = cache.get(mStatoObj);
                    if (cachemStato == null) {
                        cachemStato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, mStatoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex, cachemStato, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object, following links down to maxDepth. The top
     * object is at currentDepth and each link adds one. An object beyond maxDepth, or a null one,
     * becomes null: with maxDepth 0 only the scalars are copied and every link is null, and with
     * maxDepth 1 the linked objects are copied but their own links are null. The cache keeps one
     * copy per source object, so shared and cyclic links map to the same unmanaged object.
     */
    public static RichiestaMateriali createDetachedCopy(RichiestaMateriali realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RichiestaMateriali unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RichiestaMateriali();
            // The copy is cached before its links are followed, so a cycle back to this object
            // returns the same unfinished copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same depth or a shallower one already has at least as many
            // levels filled in, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (RichiestaMateriali) cachedObject.object;
            }
            unmanagedObject = (RichiestaMateriali) cachedObject.object;
            // Reached at a shallower depth than before, for example depth 1 after a first visit at
            // depth 2. The same copy is refilled with the lower minDepth, so links that were cut
            // off earlier now fit within maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$mIdLcl(realmSource.realmGet$mIdLcl());
        unmanagedCopy.realmSet$mIdLavoro(realmSource.realmGet$mIdLavoro());
        // Scalars are copied through the getters, which read the row; the four links below are
        // copied recursively at currentDepth + 1.
        unmanagedCopy.realmSet$mNumCantiere(realmSource.realmGet$mNumCantiere());

        // Deep copy of mUtente
        unmanagedCopy.realmSet$mUtente(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy(realmSource.realmGet$mUtente(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mAzienda
        unmanagedCopy.realmSet$mAzienda(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createDetachedCopy(realmSource.realmGet$mAzienda(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mAziendaDestinataria
        unmanagedCopy.realmSet$mAziendaDestinataria(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createDetachedCopy(realmSource.realmGet$mAziendaDestinataria(), currentDepth + 1, maxDepth, cache));
        // Date values are handed over through realmGet$mDataCreazione, which reads them from the
        // row through getDate.
        unmanagedCopy.realmSet$mNote(realmSource.realmGet$mNote());
        unmanagedCopy.realmSet$mDataCreazione(realmSource.realmGet$mDataCreazione());
        unmanagedCopy.realmSet$mDescrizione(realmSource.realmGet$mDescrizione());

        // Deep copy of mStato
        unmanagedCopy.realmSet$mStato(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createDetachedCopy(realmSource.realmGet$mStato(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject. Scalars and
     * links are collected in an OsObjectBuilder, and updateExistingTopLevelObject applies them in
     * one step. Linked objects that are not cached are always copied with update set to true, so
     * nested objects are merged by id too. The managed realmObject is returned, already bound to
     * the updated row.
     */
    static RichiestaMateriali update(Realm realm,
            RichiestaMaterialiColumnInfo columnInfo,
            RichiestaMateriali realmObject,
            RichiestaMateriali newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface) newObject;
        Table table = realm.getTable(RichiestaMateriali.class);
        // All twelve columns are added, nulls included through addString, addInteger, addDate or
        // addNull, so the update replaces every value rather than only the non-null ones.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.numColKey, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.mIdLclColKey, realmObjectSource.realmGet$mIdLcl());
        builder.addString(columnInfo.mIdLavoroColKey, realmObjectSource.realmGet$mIdLavoro());
        builder.addInteger(columnInfo.mNumCantiereColKey, realmObjectSource.realmGet$mNumCantiere());

        Utente mUtenteObj = realmObjectSource.realmGet$mUtente();
        // A null link is recorded with addNull so the existing link on the row is cleared as well.
        if (mUtenteObj == null) {
            builder.addNull(columnInfo.mUtenteColKey);
        } else {
            Utente cachemUtente = (Utente) cache.get(mUtenteObj);
            if (cachemUtente != null) {
                // The cached proxy was created earlier in this call tree, possibly for an ancestor
                // in a cycle, and is linked without copying the object again.
                builder.addObject(columnInfo.mUtenteColKey, cachemUtente);
            } else {
                builder.addObject(columnInfo.mUtenteColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), mUtenteObj, true, cache, flags));
            }
        }

        Azienda mAziendaObj = realmObjectSource.realmGet$mAzienda();
        if (mAziendaObj == null) {
            builder.addNull(columnInfo.mAziendaColKey);
        } else {
            Azienda cachemAzienda = (Azienda) cache.get(mAziendaObj);
            if (cachemAzienda != null) {
                builder.addObject(columnInfo.mAziendaColKey, cachemAzienda);
            } else {
                builder.addObject(columnInfo.mAziendaColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class), mAziendaObj, true, cache, flags));
            }
        }

        Azienda mAziendaDestinatariaObj = realmObjectSource.realmGet$mAziendaDestinataria();
        if (mAziendaDestinatariaObj == null) {
            builder.addNull(columnInfo.mAziendaDestinatariaColKey);
        } else {
            Azienda cachemAziendaDestinataria = (Azienda) cache.get(mAziendaDestinatariaObj);
            if (cachemAziendaDestinataria != null) {
                builder.addObject(columnInfo.mAziendaDestinatariaColKey, cachemAziendaDestinataria);
            } else {
                builder.addObject(columnInfo.mAziendaDestinatariaColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class), mAziendaDestinatariaObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.mNoteColKey, realmObjectSource.realmGet$mNote());
        builder.addDate(columnInfo.mDataCreazioneColKey, realmObjectSource.realmGet$mDataCreazione());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());

        StatoLibretto mStatoObj = realmObjectSource.realmGet$mStato();
        if (mStatoObj == null) {
            builder.addNull(columnInfo.mStatoColKey);
        } else {
            StatoLibretto cachemStato = (StatoLibretto) cache.get(mStatoObj);
            if (cachemStato != null) {
                builder.addObject(columnInfo.mStatoColKey, cachemStato);
            } else {
                builder.addObject(columnInfo.mStatoColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class), mStatoObj, true, cache, flags));
            }
        }

        // The builder is only applied here, after every column has been added. Returning before
        // this line would leave the stored row unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the binding to other code in this class and to the library, for example to read a
     * linked object's row key in the setters and to check a proxy's Realm in copyOrUpdate and
     * insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key, the same facts equals compares, so equal
     * proxies hash alike. The version and frozen state are left out. The row key's two halves are
     * XOR-folded to an int: key 5 gives 5, and key 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 =
     * 2^32, which the int cast turns into 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation: result starts at 17, becomes 31 * 17 + the path hash, then
        // 31 times that plus the table-name hash, then 31 times that plus the folded key. Null
        // names contribute 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are both of this exact proxy class and belong to Realms
     * with the same path, frozen state and version. They must also reference the same table and
     * the same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() comparison means a plain unmanaged RichiestaMateriali is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy aRichiestaMateriali = (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRichiestaMateriali.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live instance of the same row compare unequal, as do two instances at
        // different versions, checked on the next line.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRichiestaMateriali.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and table equal, the object key alone decides; two different
        // rows with identical data are still unequal.
        if (proxyState.getRow$realm().getObjectKey() != aRichiestaMateriali.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
