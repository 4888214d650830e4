/*
 * Binds the Produttivita model to a Realm table, with a proxy subclass that reads and writes each
 * field directly on a native row, plus static helpers that create, copy, insert, update and detach
 * Produttivita objects. ProduttivitaColumnInfo resolves the twelve column keys from the schema.
 * Every accessor goes through proxyState, which realm$injectObjectContext fills from the
 * thread-local BaseRealm.objectContext, so any creation path must set that context, construct the
 * proxy and then clear it. The id setter ignores writes during construction and throws afterwards,
 * so the key is fixed when the row is created. Copy, insert and update follow the links to Utente
 * and EMaxFile and the two lists recursively through the related proxies, sharing a cache map so
 * an object reached twice maps to one target.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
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
 * Each realmGet$/realmSet$ override reads or writes the row held by proxyState, not any inherited
 * field. Equality and hashing also follow the realm path, the table and the object key rather than
 * field values. An instance is only usable after realm$injectObjectContext has supplied its realm
 * and row.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy extends com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface {

    /**
     * Holds the native column key for each persisted property, so accessors address columns by key
     * instead of looking up names. The two copy methods move these keys between instances of
     * different mutability, and each of them must list every key field; an omitted field would
     * stay at its Java default in the copy.
     */
    static final class ProduttivitaColumnInfo extends ColumnInfo {
        long idColKey;
        long mIdTeamColKey;
        long mIdLavoroColKey;
        long mDataCreazioneColKey;
        long mDescrizioneColKey;
        long mStatoColKey;
        long mUtenteCreazioneColKey;
        long mFirmaClienteColKey;
        long mListPrestazioniColKey;
        long mCondNudiColKey;
        long mCavoAereoColKey;
        long mPrestazioneACorpoColKey;

        ProduttivitaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to the superclass matches the twelve addColumnDetails calls below, so
            // adding a property means changing both.
            super(12);
            // Looks up the schema under the internal name Produttivita, the same name returned by
            // getSimpleClassName and ClassNameHelper. Each addColumnDetails call registers the
            // field name against the column name and returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Produttivita");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdTeamColKey = addColumnDetails("mIdTeam", "mIdTeam", objectSchemaInfo);
            this.mIdLavoroColKey = addColumnDetails("mIdLavoro", "mIdLavoro", objectSchemaInfo);
            this.mDataCreazioneColKey = addColumnDetails("mDataCreazione", "mDataCreazione", objectSchemaInfo);
            this.mDescrizioneColKey = addColumnDetails("mDescrizione", "mDescrizione", objectSchemaInfo);
            this.mStatoColKey = addColumnDetails("mStato", "mStato", objectSchemaInfo);
            this.mUtenteCreazioneColKey = addColumnDetails("mUtenteCreazione", "mUtenteCreazione", objectSchemaInfo);
            this.mFirmaClienteColKey = addColumnDetails("mFirmaCliente", "mFirmaCliente", objectSchemaInfo);
            this.mListPrestazioniColKey = addColumnDetails("mListPrestazioni", "mListPrestazioni", objectSchemaInfo);
            this.mCondNudiColKey = addColumnDetails("mCondNudi", "mCondNudi", objectSchemaInfo);
            this.mCavoAereoColKey = addColumnDetails("mCavoAereo", "mCavoAereo", objectSchemaInfo);
            this.mPrestazioneACorpoColKey = addColumnDetails("mPrestazioneACorpo", "mPrestazioneACorpo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own state with the
         * requested mutability, then copy(src, this) duplicates the twelve key fields declared
         * here.
         */
        ProduttivitaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProduttivitaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProduttivitaColumnInfo src = (ProduttivitaColumnInfo) rawSrc;
            final ProduttivitaColumnInfo dst = (ProduttivitaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdTeamColKey = src.mIdTeamColKey;
            dst.mIdLavoroColKey = src.mIdLavoroColKey;
            dst.mDataCreazioneColKey = src.mDataCreazioneColKey;
            dst.mDescrizioneColKey = src.mDescrizioneColKey;
            dst.mStatoColKey = src.mStatoColKey;
            dst.mUtenteCreazioneColKey = src.mUtenteCreazioneColKey;
            dst.mFirmaClienteColKey = src.mFirmaClienteColKey;
            dst.mListPrestazioniColKey = src.mListPrestazioniColKey;
            dst.mCondNudiColKey = src.mCondNudiColKey;
            dst.mCavoAereoColKey = src.mCavoAereoColKey;
            dst.mPrestazioneACorpoColKey = src.mPrestazioneACorpoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same shared
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 here again matches the number of properties added below; the order of the add
        // calls is the column order of the expected schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Produttivita", false, 12, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // mIdTeam and mIdLavoro are the only required columns, which matches the JSON readers that
        // reject null for exactly these two fields.
        builder.addPersistedProperty("", "mIdTeam", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mIdLavoro", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mDataCreazione", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mDescrizione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mStato", RealmFieldType.STRING, false, false, false);
        // The two OBJECT links may be empty. The two LIST properties below hold ordered references
        // to rows of ProduttivitaPrestazione and PrestazioneACorpo rather than copies of them.
        builder.addPersistedLinkProperty("", "mUtenteCreazione", RealmFieldType.OBJECT, "Utente");
        builder.addPersistedLinkProperty("", "mFirmaCliente", RealmFieldType.OBJECT, "EMaxFile");
        builder.addPersistedLinkProperty("", "mListPrestazioni", RealmFieldType.LIST, "ProduttivitaPrestazione");
        builder.addPersistedProperty("", "mCondNudi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCavoAereo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mPrestazioneACorpo", RealmFieldType.LIST, "PrestazioneACorpo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for this proxy's realm, set together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private ProduttivitaColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names. It stays null
     * until realm$injectObjectContext runs, and every accessor, hashCode and equals dereference
     * it.
     */
    private ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita> proxyState;
    /**
     * Lazily built wrapper around the native list behind mListPrestazioni, reused by later getter
     * calls so one proxy hands out one RealmList instance.
     */
    private RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione> mListPrestazioniRealmList;
    /**
     * Same lazy cache as mListPrestazioniRealmList, for the mPrestazioneACorpo list.
     */
    private RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo> mPrestazioneACorpoRealmList;

    /**
     * The constructor reads proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context. Marking construction finished switches the setters to their
     * managed path; a setter run before this line sees isUnderConstruction() as true.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProduttivitaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita>(this);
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

    /**
     * While the proxy is under construction the call is silently ignored, because the key was
     * already supplied when the row was created by createObjectInternal or by the object builder.
     * Once construction is done any call throws, even one that passes the current value.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The primary key cannot be changed after creation.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$mIdTeam() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdTeamColKey);
    }

    /**
     * Under construction the value is written only when the context accepts default values, and
     * then through the table with the default flag set; otherwise the call is dropped. After
     * construction it is a validated write straight to the row.
     */
    public void realmSet$mIdTeam(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row =  proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdTeamColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdTeamColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mIdLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdLavoroColKey);
    }

    /**
     * Follows the same two paths as realmSet$mIdTeam: a flagged default write during construction
     * when defaults are accepted, and a plain validated write afterwards.
     */
    public void realmSet$mIdLavoro(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row =  proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdLavoroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdLavoroColKey, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$mDataCreazione() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataCreazioneColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataCreazioneColKey);
    }

    /**
     * In both paths a null value clears the cell and any other Date is stored as given; during
     * construction the write is skipped unless defaults are accepted.
     */
    public void realmSet$mDataCreazione(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row =  proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$mDescrizione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescrizioneColKey);
    }

    /**
     * A null value clears the cell with setNull and any other string is stored as is. During
     * construction the write uses the table with the default flag, and it only happens when
     * defaults are accepted.
     */
    public void realmSet$mDescrizione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row =  proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$mStato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStatoColKey);
    }

    /**
     * Same null handling and construction rules as realmSet$mDescrizione, applied to the mStato
     * column.
     */
    public void realmSet$mStato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mStatoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStatoColKey, value);
    }

    @SuppressWarnings("cast")
    public com.meldavia.it.lib_commons.modules.models.realm_objects.Utente realmGet$mUtenteCreazione() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mUtenteCreazioneColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.meldavia.it.lib_commons.modules.models.realm_objects.Utente.class, proxyState.getRow$realm().getLink(columnInfo.mUtenteCreazioneColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm up front because the construction path may need
     * copyToRealmOrUpdate for an unmanaged value.
     */
    public void realmSet$mUtenteCreazione(com.meldavia.it.lib_commons.modules.models.realm_objects.Utente value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is skipped here. createOrUpdateUsingJsonObject adds
            // this name when the JSON carries the key, so the JSON value set later is the only one
            // written.
            if (proxyState.getExcludeFields$realm().contains("mUtenteCreazione")) {
                return;
            }
            // A link can only point at a row, so an unmanaged Utente is first copied into this
            // realm, updating any row with a matching key, and the managed result replaces value.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mUtenteCreazioneColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this realm
            // before its row key is read for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mUtenteCreazioneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copy is made, so value must already be managed; a null value
        // empties the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mUtenteCreazioneColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mUtenteCreazioneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile realmGet$mFirmaCliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mFirmaClienteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, proxyState.getRow$realm().getLink(columnInfo.mFirmaClienteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mUtenteCreazione: during construction it honours the default flag and
     * excludeFields and copies an unmanaged value in; afterwards it only accepts a managed value
     * or null.
     */
    public void realmSet$mFirmaCliente(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFirmaCliente")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mFirmaClienteColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mFirmaClienteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mFirmaClienteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mFirmaClienteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione> realmGet$mListPrestazioni() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListPrestazioniRealmList != null) {
            return mListPrestazioniRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListPrestazioniColKey);
            mListPrestazioniRealmList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione>(com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione.class, osList, proxyState.getRealm$realm());
            return mListPrestazioniRealmList;
        }
    }

    /**
     * Replaces the stored list with value's elements in order. During construction, when defaults
     * are accepted and the field is not excluded, an unmanaged list is rebuilt so that each
     * unmanaged element is copied in with copyToRealmOrUpdate, while nulls and managed elements
     * pass through unchanged; the method then falls through to the write below instead of
     * returning.
     */
    public void realmSet$mListPrestazioni(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mListPrestazioni")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione> original = value;
                value = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione>();
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Write step shared by both paths. With equal sizes each slot is overwritten in place,
        // otherwise the list is emptied and refilled. Example: stored size 3 and value size 3 give
        // three setRow calls; value size 2 removes all three and adds two; a null value against an
        // empty list gives objects 0 and changes nothing.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListPrestazioniColKey);
        int objects = (value == null) ? 0 : value.size();

        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm. The construction
                // branch ensures this for unmanaged input, but outside construction an unmanaged
                // element fails here.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying the list first means a null value leaves an empty stored list rather than
            // the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mCondNudi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCondNudiColKey);
    }

    /**
     * Stores null with setNull and any other string as is; during construction it writes only when
     * defaults are accepted, using the table with the default flag.
     */
    public void realmSet$mCondNudi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCondNudiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCondNudiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCondNudiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCondNudiColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mCavoAereo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCavoAereoColKey);
    }

    /**
     * Same two-path write as realmSet$mCondNudi, applied to the mCavoAereo column.
     */
    public void realmSet$mCavoAereo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row =  proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCavoAereoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCavoAereoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCavoAereoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCavoAereoColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo> realmGet$mPrestazioneACorpo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPrestazioneACorpoRealmList != null) {
            return mPrestazioneACorpoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPrestazioneACorpoColKey);
            mPrestazioneACorpoRealmList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo>(com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo.class, osList, proxyState.getRealm$realm());
            return mPrestazioneACorpoRealmList;
        }
    }

    /**
     * Same flow as realmSet$mListPrestazioni, except that unmanaged elements met during
     * construction are copied in with copyToRealm rather than copyToRealmOrUpdate.
     */
    public void realmSet$mPrestazioneACorpo(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPrestazioneACorpo")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo> original = value;
                value = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo>();
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPrestazioneACorpoColKey);
        int objects = (value == null) ? 0 : value.size();

        // Equal lengths overwrite each slot in place; different lengths empty the list and append
        // the elements in order, and a null value stops right after the list is emptied.
        if (objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builds a fresh ProduttivitaColumnInfo, resolving all twelve keys from the given schema.
     */
    public static ProduttivitaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProduttivitaColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string as ClassNameHelper.INTERNAL_CLASS_NAME and
     * the name looked up in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "Produttivita";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Produttivita";

    }

    /**
     * Turns a JSONObject into a managed Produttivita. With update true it first looks for a row by
     * id, where a JSON null id matches a null key, and wraps that row if one is found; otherwise
     * it creates a row keyed by the JSON id. Only keys present in the JSON are then applied, so
     * absent fields keep their current or default values. Nested objects and list items are built
     * recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Sized for the four link and list names that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita obj = null;
        if (update) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
            ProduttivitaColumnInfo columnInfo = (ProduttivitaColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context holds the found row only while the proxy is constructed. It is
                    // cleared in finally, so a failure cannot leave it set for the next creation
                    // on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link and list keys present in the JSON
        // are excluded from construction-time handling, so the values assigned further down are
        // the only ones written for them.
        if (obj == null) {
            if (json.has("mUtenteCreazione")) {
                excludeFields.add("mUtenteCreazione");
            }
            if (json.has("mFirmaCliente")) {
                excludeFields.add("mFirmaCliente");
            }
            if (json.has("mListPrestazioni")) {
                excludeFields.add("mListPrestazioni");
            }
            if (json.has("mPrestazioneACorpo")) {
                excludeFields.add("mPrestazioneACorpo");
            }
            // The id key must be present, but its value may be null. Without the key the call
            // throws before any row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The proxy is fully constructed by now, so each setter below takes the managed path and
        // writes straight to the row.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) obj;
        // A JSON null throws because the column is required; otherwise the value comes from
        // JSONObject.getInt and is stored through the int setter.
        if (json.has("mIdTeam")) {
            if (json.isNull("mIdTeam")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdTeam' to null.");
            } else {
                objProxy.realmSet$mIdTeam((int) json.getInt("mIdTeam"));
            }
        }
        // Same required-integer rule as mIdTeam: null throws, any other value is read with getInt.
        if (json.has("mIdLavoro")) {
            if (json.isNull("mIdLavoro")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLavoro' to null.");
            } else {
                objProxy.realmSet$mIdLavoro((int) json.getInt("mIdLavoro"));
            }
        }
        // A string value is parsed by JsonUtils.stringToDate; any other value is read with getLong
        // as epoch milliseconds. Example: 86400000 becomes a Date one day after the epoch, and a
        // JSON null clears the field.
        if (json.has("mDataCreazione")) {
            if (json.isNull("mDataCreazione")) {
                objProxy.realmSet$mDataCreazione(null);
            } else {
                Object timestamp = json.get("mDataCreazione");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataCreazione(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDataCreazione(new Date(json.getLong("mDataCreazione")));
                }
            }
        }
        // Nullable string: a JSON null clears the field, any other value is read with getString.
        if (json.has("mDescrizione")) {
            if (json.isNull("mDescrizione")) {
                objProxy.realmSet$mDescrizione(null);
            } else {
                objProxy.realmSet$mDescrizione((String) json.getString("mDescrizione"));
            }
        }
        if (json.has("mStato")) {
            if (json.isNull("mStato")) {
                objProxy.realmSet$mStato(null);
            } else {
                objProxy.realmSet$mStato((String) json.getString("mStato"));
            }
        }
        // A nested JSON object is created or updated through the Utente proxy with the same update
        // flag, then linked; a JSON null empties the link.
        if (json.has("mUtenteCreazione")) {
            if (json.isNull("mUtenteCreazione")) {
                objProxy.realmSet$mUtenteCreazione(null);
            } else {
                Utente mUtenteCreazioneObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mUtenteCreazione"), update);
                objProxy.realmSet$mUtenteCreazione(mUtenteCreazioneObj);
            }
        }
        // Same as mUtenteCreazione, using the EMaxFile proxy for the nested object.
        if (json.has("mFirmaCliente")) {
            if (json.isNull("mFirmaCliente")) {
                objProxy.realmSet$mFirmaCliente(null);
            } else {
                EMaxFile mFirmaClienteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mFirmaCliente"), update);
                objProxy.realmSet$mFirmaCliente(mFirmaClienteObj);
            }
        }
        // Existing elements are removed first, then each array entry is built and appended in
        // order, so the stored list mirrors the array. An empty array leaves it empty, and a JSON
        // null goes through the setter, which also empties it.
        if (json.has("mListPrestazioni")) {
            if (json.isNull("mListPrestazioni")) {
                objProxy.realmSet$mListPrestazioni(null);
            } else {
                objProxy.realmGet$mListPrestazioni().clear();
                JSONArray array = json.getJSONArray("mListPrestazioni");
                for (int i = 0; i < array.length(); i++) {
                    ProduttivitaPrestazione item = com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mListPrestazioni().add(item);
                }
            }
        }
        // Nullable strings as above: null clears, anything else is read with getString.
        if (json.has("mCondNudi")) {
            if (json.isNull("mCondNudi")) {
                objProxy.realmSet$mCondNudi(null);
            } else {
                objProxy.realmSet$mCondNudi((String) json.getString("mCondNudi"));
            }
        }
        if (json.has("mCavoAereo")) {
            if (json.isNull("mCavoAereo")) {
                objProxy.realmSet$mCavoAereo(null);
            } else {
                objProxy.realmSet$mCavoAereo((String) json.getString("mCavoAereo"));
            }
        }
        // Same clear-then-append handling as mListPrestazioni, using the PrestazioneACorpo proxy
        // for each array entry.
        if (json.has("mPrestazioneACorpo")) {
            if (json.isNull("mPrestazioneACorpo")) {
                objProxy.realmSet$mPrestazioneACorpo(null);
            } else {
                objProxy.realmGet$mPrestazioneACorpo().clear();
                JSONArray array = json.getJSONArray("mPrestazioneACorpo");
                for (int i = 0; i < array.length(); i++) {
                    PrestazioneACorpo item = com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPrestazioneACorpo().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged Produttivita, then copies
     * it into the realm with copyToRealmOrUpdate, so an existing row with the same id is updated.
     * The setters called here act on the plain model object, not on a proxy, so none of the row
     * rules apply until that final copy.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records only whether the id key appeared; an explicit null still counts as present.
        boolean jsonHasPrimaryKey = false;
        final com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita obj = new com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The id is set directly on the unmanaged object. A null token is consumed with
            // skipValue so the reader moves on to the next name.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdTeam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdTeam' to null.");
                } else {
                    objProxy.realmSet$mIdTeam((int) reader.nextInt());
                }
            } else if (name.equals("mIdLavoro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLavoro' to null.");
                } else {
                    objProxy.realmSet$mIdLavoro((int) reader.nextInt());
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescrizione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizione(null);
                }
            } else if (name.equals("mStato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mStato(null);
                }
            } else if (name.equals("mUtenteCreazione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUtenteCreazione(null);
                } else {
                    // The nested reader call consumes the whole nested object, leaving the reader
                    // on the next name of this object.
                    Utente mUtenteCreazioneObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mUtenteCreazione(mUtenteCreazioneObj);
                }
            } else if (name.equals("mFirmaCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFirmaCliente(null);
                } else {
                    EMaxFile mFirmaClienteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mFirmaCliente(mFirmaClienteObj);
                }
            } else if (name.equals("mListPrestazioni")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListPrestazioni(null);
                } else {
                    // A fresh empty list is set first so the items can be appended through the
                    // getter. Each array element is read by the ProduttivitaPrestazione proxy and
                    // added in array order.
                    objProxy.realmSet$mListPrestazioni(new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProduttivitaPrestazione item = com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListPrestazioni().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mCondNudi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCondNudi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCondNudi(null);
                }
            } else if (name.equals("mCavoAereo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCavoAereo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCavoAereo(null);
                }
            } else if (name.equals("mPrestazioneACorpo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPrestazioneACorpo(null);
                } else {
                    // Same array handling as mListPrestazioni, using the PrestazioneACorpo proxy
                    // for each element.
                    objProxy.realmSet$mPrestazioneACorpo(new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PrestazioneACorpo item = com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPrestazioneACorpo().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // ignored instead of failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace is consumed. A missing id throws, and this object
        // is not copied into the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context holds the row and the column
     * info only for the constructor and is cleared right after, with no excluded fields.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Produttivita.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Produttivita into realm. An object already managed by a realm at
     * the same path is returned as is, and one from another thread is rejected. The cache maps
     * each source object to its managed result, so repeats and cycles reuse the first copy. With
     * update true, a row with the same id is overwritten through update; otherwise, or when no row
     * matches, copy creates a new one.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita copyOrUpdate(Realm realm, ProduttivitaColumnInfo columnInfo,
            com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip this shortcut and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A thread mismatch throws even when the two paths are equal, because this check comes
            // before the path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita) cachedRealmObject;
        }

        com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, which sends the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy();
                    // The proxy for the found row is cached before update runs, so nested objects
                    // that point back at this source resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Plain fields go into an OsObjectBuilder and the row is
     * created, then links and lists are set through the new proxy's setters, which take the
     * managed path because construction has finished. Each linked object comes from the cache or
     * from its own copyOrUpdate with the same update flag and flags.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita copy(Realm realm, ProduttivitaColumnInfo columnInfo,
            com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita) cachedRealmObject;
        }

        com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita realmObject = null;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface produttivitaRealmProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) newObject;

        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
        // The import flags passed to the builder control how the collected values are applied when
        // the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, produttivitaRealmProxy.realmGet$id());
        // The required ints are copied directly. Nullable values, including a null id, are passed
        // to the builder unchanged.
        builder.addInteger(columnInfo.mIdTeamColKey, produttivitaRealmProxy.realmGet$mIdTeam());
        builder.addInteger(columnInfo.mIdLavoroColKey, produttivitaRealmProxy.realmGet$mIdLavoro());
        builder.addDate(columnInfo.mDataCreazioneColKey, produttivitaRealmProxy.realmGet$mDataCreazione());
        builder.addString(columnInfo.mDescrizioneColKey, produttivitaRealmProxy.realmGet$mDescrizione());
        builder.addString(columnInfo.mStatoColKey, produttivitaRealmProxy.realmGet$mStato());
        builder.addString(columnInfo.mCondNudiColKey, produttivitaRealmProxy.realmGet$mCondNudi());
        builder.addString(columnInfo.mCavoAereoColKey, produttivitaRealmProxy.realmGet$mCavoAereo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built on the row just created, so the link and list setters below write to
        // that row.
        realmObject = com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Utente mUtenteCreazioneObj = produttivitaRealmProxy.realmGet$mUtenteCreazione();
        // A null source link stays null, a cached target is reused, and anything else is copied or
        // updated through the Utente proxy and then linked.
        if (mUtenteCreazioneObj == null) {
            ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) realmObject).realmSet$mUtenteCreazione(null);
        } else {
            Utente cachemUtenteCreazione = (Utente) cache.get(mUtenteCreazioneObj);
            if (cachemUtenteCreazione != null) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) realmObject).realmSet$mUtenteCreazione(cachemUtenteCreazione);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) realmObject).realmSet$mUtenteCreazione(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), mUtenteCreazioneObj, update, cache, flags));
            }
        }

        // Same three cases for the EMaxFile link: null, cached, or copied through its proxy.
        EMaxFile mFirmaClienteObj = produttivitaRealmProxy.realmGet$mFirmaCliente();
        if (mFirmaClienteObj == null) {
            ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) realmObject).realmSet$mFirmaCliente(null);
        } else {
            EMaxFile cachemFirmaCliente = (EMaxFile) cache.get(mFirmaClienteObj);
            if (cachemFirmaCliente != null) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) realmObject).realmSet$mFirmaCliente(cachemFirmaCliente);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) realmObject).realmSet$mFirmaCliente(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class), mFirmaClienteObj, update, cache, flags));
            }
        }

        RealmList<ProduttivitaPrestazione> mListPrestazioniList = produttivitaRealmProxy.realmGet$mListPrestazioni();
        // The target list is cleared and then filled in source order. Cached items are linked
        // rather than copied again, so one source item that appears twice produces two references
        // to the same row.
        if (mListPrestazioniList != null) {
            RealmList<ProduttivitaPrestazione> mListPrestazioniRealmList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) realmObject).realmGet$mListPrestazioni();
            mListPrestazioniRealmList.clear();
            for (int i = 0; i < mListPrestazioniList.size(); i++) {
                ProduttivitaPrestazione mListPrestazioniItem = mListPrestazioniList.get(i);
                ProduttivitaPrestazione cachemListPrestazioni = (ProduttivitaPrestazione) cache.get(mListPrestazioniItem);
                if (cachemListPrestazioni != null) {
                    mListPrestazioniRealmList.add(cachemListPrestazioni);
                } else {
                    mListPrestazioniRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.ProduttivitaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(ProduttivitaPrestazione.class), mListPrestazioniList.get(i), update, cache, flags));
                }
            }
        }

        // Same fill for the PrestazioneACorpo list; a null source list leaves the target
        // untouched.
        RealmList<PrestazioneACorpo> mPrestazioneACorpoList = produttivitaRealmProxy.realmGet$mPrestazioneACorpo();
        if (mPrestazioneACorpoList != null) {
            RealmList<PrestazioneACorpo> mPrestazioneACorpoRealmList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) realmObject).realmGet$mPrestazioneACorpo();
            mPrestazioneACorpoRealmList.clear();
            for (int i = 0; i < mPrestazioneACorpoList.size(); i++) {
                PrestazioneACorpo mPrestazioneACorpoItem = mPrestazioneACorpoList.get(i);
                PrestazioneACorpo cachemPrestazioneACorpo = (PrestazioneACorpo) cache.get(mPrestazioneACorpoItem);
                if (cachemPrestazioneACorpo != null) {
                    mPrestazioneACorpoRealmList.add(cachemPrestazioneACorpo);
                } else {
                    mPrestazioneACorpoRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.PrestazioneACorpoColumnInfo) realm.getSchema().getColumnInfo(PrestazioneACorpo.class), mPrestazioneACorpoList.get(i), update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object straight through native table calls, without building proxies, and returns
     * its row key. An object already managed by a realm at the same path returns its own key. A
     * new row is made for the id, and an existing row with that id makes
     * throwDuplicatePrimaryKeyException throw. Null plain values and null links are skipped, so
     * the new row keeps its initial contents for them.
     */
    public static long insert(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
        long tableNativePtr = table.getNativePtr();
        ProduttivitaColumnInfo columnInfo = (ProduttivitaColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface produttivitaRealmProxyInterface = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) object;
        String primaryKeyValue = produttivitaRealmProxyInterface.realmGet$id();
        // The id is looked up first; a null id is matched with nativeFindFirstNull, since null is
        // a valid key.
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
        // The row key is cached before links are followed, so a nested object that leads back to
        // this one reuses the key instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdTeamColKey, rowIndex, produttivitaRealmProxyInterface.realmGet$mIdTeam(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, produttivitaRealmProxyInterface.realmGet$mIdLavoro(), false);
        Date realmGet$mDataCreazione = produttivitaRealmProxyInterface.realmGet$mDataCreazione();
        if (realmGet$mDataCreazione != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
        }
        String realmGet$mDescrizione = produttivitaRealmProxyInterface.realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        }
        String realmGet$mStato = produttivitaRealmProxyInterface.realmGet$mStato();
        if (realmGet$mStato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStatoColKey, rowIndex, realmGet$mStato, false);
        }

        Utente mUtenteCreazioneObj = produttivitaRealmProxyInterface.realmGet$mUtenteCreazione();
        if (mUtenteCreazioneObj != null) {
            // A linked Utente already in the cache reuses its row key; otherwise it is inserted
            // through the Utente proxy with the same cache, and the resulting key is linked.
            Long cacheUtenteCreazione = cache.get(mUtenteCreazioneObj);
            if (cacheUtenteCreazione == null) {
                cacheUtenteCreazione = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, mUtenteCreazioneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex, cacheUtenteCreazione, false);
        }

        EMaxFile mFirmaClienteObj = produttivitaRealmProxyInterface.realmGet$mFirmaCliente();
        if (mFirmaClienteObj != null) {
            // Same cache-or-insert step for the EMaxFile link.
            Long cacheFirmaCliente = cache.get(mFirmaClienteObj);
            if (cacheFirmaCliente == null) {
                cacheFirmaCliente = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mFirmaClienteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mFirmaClienteColKey, rowIndex, cacheFirmaCliente, false);
        }

        RealmList<ProduttivitaPrestazione> mListPrestazioniList = produttivitaRealmProxyInterface.realmGet$mListPrestazioni();
        if (mListPrestazioniList != null) {
            // Items are appended to the new row's list in source order, each key taken from the
            // cache or from a recursive insert.
            OsList mListPrestazioniOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListPrestazioniColKey);
            for (ProduttivitaPrestazione mListPrestazioniItem : mListPrestazioniList) {
                Long cacheItemIndexlistPrestazioni = cache.get(mListPrestazioniItem);
                if (cacheItemIndexlistPrestazioni == null) {
                    cacheItemIndexlistPrestazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insert(realm, mListPrestazioniItem, cache);
                }
                mListPrestazioniOsList.addRow(cacheItemIndexlistPrestazioni);
            }
        }

        String realmGet$mCondNudi = produttivitaRealmProxyInterface.realmGet$mCondNudi();
        if (realmGet$mCondNudi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCondNudiColKey, rowIndex, realmGet$mCondNudi, false);
        }
        String realmGet$mCavoAereo = produttivitaRealmProxyInterface.realmGet$mCavoAereo();
        if (realmGet$mCavoAereo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCavoAereoColKey, rowIndex, realmGet$mCavoAereo, false);
        }

        RealmList<PrestazioneACorpo> mPrestazioneACorpoList = produttivitaRealmProxyInterface.realmGet$mPrestazioneACorpo();
        if (mPrestazioneACorpoList != null) {
            // Same append loop for the PrestazioneACorpo list on the new row.
            OsList mPrestazioneACorpoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPrestazioneACorpoColKey);
            for (PrestazioneACorpo mPrestazioneACorpoItem : mPrestazioneACorpoList) {
                Long cacheItemIndexmPrestazioneACorpo = cache.get(mPrestazioneACorpoItem);
                if (cacheItemIndexmPrestazioneACorpo == null) {
                    cacheItemIndexmPrestazioneACorpo = com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insert(realm, mPrestazioneACorpoItem, cache);
                }
                mPrestazioneACorpoOsList.addRow(cacheItemIndexmPrestazioneACorpo);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, and managed objects at this realm's path
     * only record their existing key. Each remaining object goes through the same steps as the
     * single insert, including the duplicate-id exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
        long tableNativePtr = table.getNativePtr();
        ProduttivitaColumnInfo columnInfo = (ProduttivitaColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita) objects.next();
            // The cache check makes an object that occurs twice in the iterator, or that an
            // earlier object already inserted as a link, a no-op.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // No row is written for such an object; its existing key is recorded so later
                    // links can point at it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface produttivitaRealmProxyInterface = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) object;
                String primaryKeyValue = produttivitaRealmProxyInterface.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, an id that already exists throws here and ends the
                    // batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTeamColKey, rowIndex, produttivitaRealmProxyInterface.realmGet$mIdTeam(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, produttivitaRealmProxyInterface.realmGet$mIdLavoro(), false);
                Date realmGet$mDataCreazione = produttivitaRealmProxyInterface.realmGet$mDataCreazione();
                if (realmGet$mDataCreazione != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
                }
                String realmGet$mDescrizione = produttivitaRealmProxyInterface.realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
                }
                String realmGet$mStato = produttivitaRealmProxyInterface.realmGet$mStato();
                if (realmGet$mStato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStatoColKey, rowIndex, realmGet$mStato, false);
                }

                Utente mUtenteCreazioneObj = produttivitaRealmProxyInterface.realmGet$mUtenteCreazione();
                if (mUtenteCreazioneObj != null) {
                    Long cacheUtenteCreazione = cache.get(mUtenteCreazioneObj);
                    if (cacheUtenteCreazione == null) {
                        cacheUtenteCreazione = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, mUtenteCreazioneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex, cacheUtenteCreazione, false);
                }

                EMaxFile mFirmaClienteObj = produttivitaRealmProxyInterface.realmGet$mFirmaCliente();
                if (mFirmaClienteObj != null) {
                    Long cacheFirmaCliente = cache.get(mFirmaClienteObj);
                    if (cacheFirmaCliente == null) {
                        cacheFirmaCliente = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mFirmaClienteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mFirmaClienteColKey, rowIndex, cacheFirmaCliente, false);
                }

                RealmList<ProduttivitaPrestazione> mListPrestazioniList = produttivitaRealmProxyInterface.realmGet$mListPrestazioni();
                if (mListPrestazioniList != null) {
                    OsList mListPrestazioniOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListPrestazioniColKey);
                    for (ProduttivitaPrestazione mListPrestazioniItem : mListPrestazioniList) {
                        Long cacheItemIndexlistPrestazioni = cache.get(mListPrestazioniItem);
                        if (cacheItemIndexlistPrestazioni == null) {
                            cacheItemIndexlistPrestazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insert(realm, mListPrestazioniItem, cache);
                        }
                        mListPrestazioniOsList.addRow(cacheItemIndexlistPrestazioni);
                    }
                }

                String realmGet$mCondNudi = produttivitaRealmProxyInterface.realmGet$mCondNudi();
                if (realmGet$mCondNudi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCondNudiColKey, rowIndex, realmGet$mCondNudi, false);
                }
                String realmGet$mCavoAereo = produttivitaRealmProxyInterface.realmGet$mCavoAereo();
                if (realmGet$mCavoAereo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCavoAereoColKey, rowIndex, realmGet$mCavoAereo, false);
                }

                RealmList<PrestazioneACorpo> mPrestazioneACorpoList = produttivitaRealmProxyInterface.realmGet$mPrestazioneACorpo();
                if (mPrestazioneACorpoList != null) {
                    OsList mPrestazioneACorpoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPrestazioneACorpoColKey);
                    for (PrestazioneACorpo mPrestazioneACorpoItem : mPrestazioneACorpoList) {
                        Long cacheItemIndexmPrestazioneACorpo = cache.get(mPrestazioneACorpoItem);
                        if (cacheItemIndexmPrestazioneACorpo == null) {
                            cacheItemIndexmPrestazioneACorpo = com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insert(realm, mPrestazioneACorpoItem, cache);
                        }
                        mPrestazioneACorpoOsList.addRow(cacheItemIndexmPrestazioneACorpo);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused rather than rejected, and every
     * field is written: null values clear cells, null links are nullified, and both lists are
     * rewritten. The row therefore ends up matching the object, not merged with its old contents.
     */
    public static long insertOrUpdate(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
        long tableNativePtr = table.getNativePtr();
        ProduttivitaColumnInfo columnInfo = (ProduttivitaColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface produttivitaRealmProxyInterface = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) object;
        String primaryKeyValue = produttivitaRealmProxyInterface.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check; a row that was found is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdTeamColKey, rowIndex, produttivitaRealmProxyInterface.realmGet$mIdTeam(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, produttivitaRealmProxyInterface.realmGet$mIdLavoro(), false);
        Date realmGet$mDataCreazione = produttivitaRealmProxyInterface.realmGet$mDataCreazione();
        if (realmGet$mDataCreazione != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, false);
        }
        String realmGet$mDescrizione = produttivitaRealmProxyInterface.realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
        }
        String realmGet$mStato = produttivitaRealmProxyInterface.realmGet$mStato();
        if (realmGet$mStato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStatoColKey, rowIndex, realmGet$mStato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatoColKey, rowIndex, false);
        }

        Utente mUtenteCreazioneObj = produttivitaRealmProxyInterface.realmGet$mUtenteCreazione();
        if (mUtenteCreazioneObj != null) {
            Long cacheUtenteCreazione = cache.get(mUtenteCreazioneObj);
            if (cacheUtenteCreazione == null) {
                cacheUtenteCreazione = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, mUtenteCreazioneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex, cacheUtenteCreazione, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex);
        }

        EMaxFile mFirmaClienteObj = produttivitaRealmProxyInterface.realmGet$mFirmaCliente();
        if (mFirmaClienteObj != null) {
            Long cacheFirmaCliente = cache.get(mFirmaClienteObj);
            if (cacheFirmaCliente == null) {
                cacheFirmaCliente = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mFirmaClienteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mFirmaClienteColKey, rowIndex, cacheFirmaCliente, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mFirmaClienteColKey, rowIndex);
        }

        // The OsList is built on the stored row before the size test, because the test needs the
        // row's current list length.
        OsList mListPrestazioniOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListPrestazioniColKey);
        RealmList<ProduttivitaPrestazione> mListPrestazioniList = produttivitaRealmProxyInterface.realmGet$mListPrestazioni();
        if (mListPrestazioniList != null && mListPrestazioniList.size() == mListPrestazioniOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mListPrestazioniList.size();
            for (int i = 0; i < objects; i++) {
                ProduttivitaPrestazione mListPrestazioniItem = mListPrestazioniList.get(i);
                Long cacheItemIndexlistPrestazioni = cache.get(mListPrestazioniItem);
                if (cacheItemIndexlistPrestazioni == null) {
                    cacheItemIndexlistPrestazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insertOrUpdate(realm, mListPrestazioniItem, cache);
                }
                mListPrestazioniOsList.setRow(i, cacheItemIndexlistPrestazioni);
            }
        } else {
            // The lengths differ or the source is null: the stored list is emptied and, for a
            // non-null source, refilled in order; a null source leaves it empty.
            mListPrestazioniOsList.removeAll();
            if (mListPrestazioniList != null) {
                for (ProduttivitaPrestazione mListPrestazioniItem : mListPrestazioniList) {
                    Long cacheItemIndexlistPrestazioni = cache.get(mListPrestazioniItem);
                    if (cacheItemIndexlistPrestazioni == null) {
                        cacheItemIndexlistPrestazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insertOrUpdate(realm, mListPrestazioniItem, cache);
                    }
                    mListPrestazioniOsList.addRow(cacheItemIndexlistPrestazioni);
                }
            }
        }

        String realmGet$mCondNudi = produttivitaRealmProxyInterface.realmGet$mCondNudi();
        if (realmGet$mCondNudi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCondNudiColKey, rowIndex, realmGet$mCondNudi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCondNudiColKey, rowIndex, false);
        }
        String realmGet$mCavoAereo = produttivitaRealmProxyInterface.realmGet$mCavoAereo();
        if (realmGet$mCavoAereo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCavoAereoColKey, rowIndex, realmGet$mCavoAereo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCavoAereoColKey, rowIndex, false);
        }

        // Same rewrite rules for the PrestazioneACorpo list: equal lengths are set slot by slot,
        // anything else is emptied and refilled.
        OsList mPrestazioneACorpoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPrestazioneACorpoColKey);
        RealmList<PrestazioneACorpo> mPrestazioneACorpoList = produttivitaRealmProxyInterface.realmGet$mPrestazioneACorpo();
        if (mPrestazioneACorpoList != null && mPrestazioneACorpoList.size() == mPrestazioneACorpoOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mPrestazioneACorpoList.size();
            for (int i = 0; i < objects; i++) {
                PrestazioneACorpo mPrestazioneACorpoItem = mPrestazioneACorpoList.get(i);
                Long cacheItemIndexmPrestazioneACorpo = cache.get(mPrestazioneACorpoItem);
                if (cacheItemIndexmPrestazioneACorpo == null) {
                    cacheItemIndexmPrestazioneACorpo = com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insertOrUpdate(realm, mPrestazioneACorpoItem, cache);
                }
                mPrestazioneACorpoOsList.setRow(i, cacheItemIndexmPrestazioneACorpo);
            }
        } else {
            mPrestazioneACorpoOsList.removeAll();
            if (mPrestazioneACorpoList != null) {
                for (PrestazioneACorpo mPrestazioneACorpoItem : mPrestazioneACorpoList) {
                    Long cacheItemIndexmPrestazioneACorpo = cache.get(mPrestazioneACorpoItem);
                    if (cacheItemIndexmPrestazioneACorpo == null) {
                        cacheItemIndexmPrestazioneACorpo = com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insertOrUpdate(realm, mPrestazioneACorpoItem, cache);
                    }
                    mPrestazioneACorpoOsList.addRow(cacheItemIndexmPrestazioneACorpo);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer and column info fetched once. Cached
     * objects are skipped, managed objects at this path only record their key, and every other
     * object is written in full as in the single call, with no duplicate-id error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
        long tableNativePtr = table.getNativePtr();
        ProduttivitaColumnInfo columnInfo = (ProduttivitaColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita) objects.next();
            // The containsKey check also covers objects already written as links of earlier
            // objects in the same batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface produttivitaRealmProxyInterface = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) object;
                String primaryKeyValue = produttivitaRealmProxyInterface.realmGet$id();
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
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTeamColKey, rowIndex, produttivitaRealmProxyInterface.realmGet$mIdTeam(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, produttivitaRealmProxyInterface.realmGet$mIdLavoro(), false);
                Date realmGet$mDataCreazione = produttivitaRealmProxyInterface.realmGet$mDataCreazione();
                if (realmGet$mDataCreazione != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, realmGet$mDataCreazione.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataCreazioneColKey, rowIndex, false);
                }
                String realmGet$mDescrizione = produttivitaRealmProxyInterface.realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
                }
                String realmGet$mStato = produttivitaRealmProxyInterface.realmGet$mStato();
                if (realmGet$mStato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStatoColKey, rowIndex, realmGet$mStato, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStatoColKey, rowIndex, false);
                }

                Utente mUtenteCreazioneObj = produttivitaRealmProxyInterface.realmGet$mUtenteCreazione();
                if (mUtenteCreazioneObj != null) {
                    Long cacheUtenteCreazione = cache.get(mUtenteCreazioneObj);
                    if (cacheUtenteCreazione == null) {
                        cacheUtenteCreazione = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, mUtenteCreazioneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex, cacheUtenteCreazione, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mUtenteCreazioneColKey, rowIndex);
                }

                EMaxFile mFirmaClienteObj = produttivitaRealmProxyInterface.realmGet$mFirmaCliente();
                if (mFirmaClienteObj != null) {
                    Long cacheFirmaCliente = cache.get(mFirmaClienteObj);
                    if (cacheFirmaCliente == null) {
                        cacheFirmaCliente = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mFirmaClienteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mFirmaClienteColKey, rowIndex, cacheFirmaCliente, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mFirmaClienteColKey, rowIndex);
                }

                // Uses objects_count because the name objects is taken by the iterator parameter;
                // the list rules match the single insertOrUpdate.
                OsList mListPrestazioniOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListPrestazioniColKey);
                RealmList<ProduttivitaPrestazione> mListPrestazioniList = produttivitaRealmProxyInterface.realmGet$mListPrestazioni();
                if (mListPrestazioniList != null && mListPrestazioniList.size() == mListPrestazioniOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objects_count = mListPrestazioniList.size();
                    for (int i = 0; i < objects_count; i++) {
                        ProduttivitaPrestazione mListPrestazioniItem = mListPrestazioniList.get(i);
                        Long cacheItemIndexlistPrestazioni = cache.get(mListPrestazioniItem);
                        if (cacheItemIndexlistPrestazioni == null) {
                            cacheItemIndexlistPrestazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insertOrUpdate(realm, mListPrestazioniItem, cache);
                        }
                        mListPrestazioniOsList.setRow(i, cacheItemIndexlistPrestazioni);
                    }
                } else {
                    mListPrestazioniOsList.removeAll();
                    if (mListPrestazioniList != null) {
                        for (ProduttivitaPrestazione mListPrestazioniItem : mListPrestazioniList) {
                            Long cacheItemIndexlistPrestazioni = cache.get(mListPrestazioniItem);
                            if (cacheItemIndexlistPrestazioni == null){
                                cacheItemIndexlistPrestazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insertOrUpdate(realm, mListPrestazioniItem, cache);
                            }
                            mListPrestazioniOsList.addRow(cacheItemIndexlistPrestazioni);
                        }
                    }
                }

                String realmGet$mCondNudi = produttivitaRealmProxyInterface.realmGet$mCondNudi();
                if (realmGet$mCondNudi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCondNudiColKey, rowIndex, realmGet$mCondNudi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCondNudiColKey, rowIndex, false);
                }
                String realmGet$mCavoAereo = produttivitaRealmProxyInterface.realmGet$mCavoAereo();
                if (realmGet$mCavoAereo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCavoAereoColKey, rowIndex, realmGet$mCavoAereo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCavoAereoColKey, rowIndex, false);
                }

                OsList mPrestazioneACorpoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPrestazioneACorpoColKey);
                RealmList<PrestazioneACorpo> mPrestazioneACorpoList = produttivitaRealmProxyInterface.realmGet$mPrestazioneACorpo();
                if (mPrestazioneACorpoList != null && mPrestazioneACorpoList.size() == mPrestazioneACorpoOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objects_count = mPrestazioneACorpoList.size();
                    for (int i = 0; i < objects_count; i++) {
                        PrestazioneACorpo mPrestazioneACorpoItem = mPrestazioneACorpoList.get(i);
                        Long cacheItemIndexmPrestazioneACorpo = cache.get(mPrestazioneACorpoItem);
                        if (cacheItemIndexmPrestazioneACorpo == null) {
                            cacheItemIndexmPrestazioneACorpo = com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insertOrUpdate(realm, mPrestazioneACorpoItem, cache);
                        }
                        mPrestazioneACorpoOsList.setRow(i, cacheItemIndexmPrestazioneACorpo);
                    }
                } else {
                    mPrestazioneACorpoOsList.removeAll();
                    if (mPrestazioneACorpoList != null) {
                        for (PrestazioneACorpo mPrestazioneACorpoItem : mPrestazioneACorpoList) {
                            Long cacheItemIndexmPrestazioneACorpo = cache.get(mPrestazioneACorpoItem);
                            if (cacheItemIndexmPrestazioneACorpo == null){
                                cacheItemIndexmPrestazioneACorpo = com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insertOrUpdate(realm, mPrestazioneACorpoItem, cache);
                            }
                            mPrestazioneACorpoOsList.addRow(cacheItemIndexmPrestazioneACorpo);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. The depth
     * grows by one for each link or list hop. Past maxDepth a nested call returns null, and at
     * maxDepth lists are set to null. The cache maps each managed object to its copy and the
     * smallest depth it was copied at, so shared objects become a single copy and cycles end.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita createDetachedCopy(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the root at depth 0 copies its links at depth 1, and their own
        // links, requested at depth 2, return null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth already reaches at least as far, so it is
            // returned. A copy first made deeper is refilled in place from this shallower depth,
            // keeping the same instance for earlier references. Example: cached at depth 2 and now
            // reached at depth 1, it is recopied and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita) cachedObject.object;
            }
            unmanagedObject = (com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // nextDepth is the depth of directly linked objects and list items. The setters below act
        // on a plain model object, so even the id can be assigned here.
        int nextDepth = currentDepth + 1;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of mIdTeam
        unmanagedCopy.realmSet$mIdTeam(realmSource.realmGet$mIdTeam());

        // Deep copy of mIdLavoro
        unmanagedCopy.realmSet$mIdLavoro(realmSource.realmGet$mIdLavoro());

        // Deep copy of mDataCreazione
        unmanagedCopy.realmSet$mDataCreazione(realmSource.realmGet$mDataCreazione());

        // Deep copy of mDescrizione
        unmanagedCopy.realmSet$mDescrizione(realmSource.realmGet$mDescrizione());

        // Deep copy of mStato
        unmanagedCopy.realmSet$mStato(realmSource.realmGet$mStato());

        // Deep copy of mUtenteCreazione
        unmanagedCopy.realmSet$mUtenteCreazione(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy(realmSource.realmGet$mUtenteCreazione(), nextDepth, maxDepth, cache));

        // Deep copy of mFirmaCliente
        unmanagedCopy.realmSet$mFirmaCliente(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(realmSource.realmGet$mFirmaCliente(), nextDepth, maxDepth, cache));

        // Deep copy of mListPrestazioni
        if (currentDepth == maxDepth) {
            // At maxDepth the list itself is set to null rather than filled with nulls, while
            // single links at this depth come back null from the nested calls.
            unmanagedCopy.realmSet$mListPrestazioni(null);
        } else {
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione> managedlistPrestazioniList = realmSource.realmGet$mListPrestazioni();
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione> unmanagedlistPrestazioniList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione>();
            // The empty list is attached before items are added. Each item is copied at nextDepth
            // and appended, so a list of 3 yields 3 entries in the same order, some possibly null
            // when the depth limit is reached.
            unmanagedCopy.realmSet$mListPrestazioni(unmanagedlistPrestazioniList);
            int nextDepth2 = nextDepth;
            int size = managedlistPrestazioniList.size();
            for (int i = 0; i < size; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione item = com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.createDetachedCopy(managedlistPrestazioniList.get(i), nextDepth2, maxDepth, cache);
                unmanagedlistPrestazioniList.add(item);
            }
        }

        // Deep copy of mCondNudi
        unmanagedCopy.realmSet$mCondNudi(realmSource.realmGet$mCondNudi());

        // Deep copy of mCavoAereo
        unmanagedCopy.realmSet$mCavoAereo(realmSource.realmGet$mCavoAereo());

        // Deep copy of mPrestazioneACorpo
        if (currentDepth == maxDepth) {
            // Same depth cut for the PrestazioneACorpo list: null at maxDepth, otherwise an
            // item-by-item copy at nextDepth.
            unmanagedCopy.realmSet$mPrestazioneACorpo(null);
        } else {
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo> managedmPrestazioneACorpoList = realmSource.realmGet$mPrestazioneACorpo();
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo> unmanagedmPrestazioneACorpoList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo>();
            unmanagedCopy.realmSet$mPrestazioneACorpo(unmanagedmPrestazioneACorpoList);
            int nextDepth3 = nextDepth;
            int size = managedmPrestazioneACorpoList.size();
            for (int i = 0; i < size; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo item = com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.createDetachedCopy(managedmPrestazioneACorpoList.get(i), nextDepth3, maxDepth, cache);
                unmanagedmPrestazioneACorpoList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. All values, links and lists are collected in one OsObjectBuilder and applied
     * together by updateExistingTopLevelObject. Nested objects come from the cache or from
     * copyOrUpdate with update forced to true, so their matching rows are updated too.
     */
    static com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita update(Realm realm, ProduttivitaColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita realmObject, com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written as well. It equals the row's current key, because copyOrUpdate found
        // this row by that id.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mIdTeamColKey, realmObjectSource.realmGet$mIdTeam());
        builder.addInteger(columnInfo.mIdLavoroColKey, realmObjectSource.realmGet$mIdLavoro());
        builder.addDate(columnInfo.mDataCreazioneColKey, realmObjectSource.realmGet$mDataCreazione());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addString(columnInfo.mStatoColKey, realmObjectSource.realmGet$mStato());

        Utente mUtenteCreazioneObj = realmObjectSource.realmGet$mUtenteCreazione();
        if (mUtenteCreazioneObj == null) {
            // A null source link is recorded as null, which clears any link on the existing row
            // when the builder applies.
            builder.addNull(columnInfo.mUtenteCreazioneColKey);
        } else {
            Utente cachemUtenteCreazione = (Utente) cache.get(mUtenteCreazioneObj);
            if (cachemUtenteCreazione != null) {
                builder.addObject(columnInfo.mUtenteCreazioneColKey, cachemUtenteCreazione);
            } else {
                builder.addObject(columnInfo.mUtenteCreazioneColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), mUtenteCreazioneObj, true, cache, flags));
            }
        }

        EMaxFile mFirmaClienteObj = realmObjectSource.realmGet$mFirmaCliente();
        if (mFirmaClienteObj == null) {
            builder.addNull(columnInfo.mFirmaClienteColKey);
        } else {
            EMaxFile cachemFirmaCliente = (EMaxFile) cache.get(mFirmaClienteObj);
            if (cachemFirmaCliente != null) {
                builder.addObject(columnInfo.mFirmaClienteColKey, cachemFirmaCliente);
            } else {
                builder.addObject(columnInfo.mFirmaClienteColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class), mFirmaClienteObj, true, cache, flags));
            }
        }

        RealmList<ProduttivitaPrestazione> mListPrestazioniList = realmObjectSource.realmGet$mListPrestazioni();
        if (mListPrestazioniList != null) {
            // Items are gathered into a new list in source order. Each is either the cached
            // managed object or the result of copyOrUpdate, so the builder only receives managed
            // items.
            RealmList<ProduttivitaPrestazione> mListPrestazioniManagedCopy = new RealmList<ProduttivitaPrestazione>();
            for (int i = 0; i < mListPrestazioniList.size(); i++) {
                ProduttivitaPrestazione mListPrestazioniItem = mListPrestazioniList.get(i);
                ProduttivitaPrestazione cachemListPrestazioni = (ProduttivitaPrestazione) cache.get(mListPrestazioniItem);
                if (cachemListPrestazioni != null) {
                    mListPrestazioniManagedCopy.add(cachemListPrestazioni);
                } else {
                    mListPrestazioniManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.ProduttivitaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(ProduttivitaPrestazione.class), mListPrestazioniList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mListPrestazioniColKey, mListPrestazioniManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is emptied rather
            // than left as it was.
            builder.addObjectList(columnInfo.mListPrestazioniColKey, new RealmList<ProduttivitaPrestazione>());
        }

        builder.addString(columnInfo.mCondNudiColKey, realmObjectSource.realmGet$mCondNudi());
        builder.addString(columnInfo.mCavoAereoColKey, realmObjectSource.realmGet$mCavoAereo());

        RealmList<PrestazioneACorpo> mPrestazioneACorpoList = realmObjectSource.realmGet$mPrestazioneACorpo();
        if (mPrestazioneACorpoList != null) {
            RealmList<PrestazioneACorpo> mPrestazioneACorpoManagedCopy = new RealmList<PrestazioneACorpo>();
            for (int i = 0; i < mPrestazioneACorpoList.size(); i++) {
                PrestazioneACorpo mPrestazioneACorpoItem = mPrestazioneACorpoList.get(i);
                PrestazioneACorpo cachemPrestazioneACorpo = (PrestazioneACorpo) cache.get(mPrestazioneACorpoItem);
                if (cachemPrestazioneACorpo != null) {
                    mPrestazioneACorpoManagedCopy.add(cachemPrestazioneACorpo);
                } else {
                    mPrestazioneACorpoManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.PrestazioneACorpoColumnInfo) realm.getSchema().getColumnInfo(PrestazioneACorpo.class), mPrestazioneACorpoList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mPrestazioneACorpoColKey, mPrestazioneACorpoManagedCopy);
        } else {
            // Same rule for the PrestazioneACorpo list: a null source empties the stored list.
            builder.addObjectList(columnInfo.mPrestazioneACorpoColKey, new RealmList<PrestazioneACorpo>());
        }

        // Nothing is written before this call; the builder applies all the collected columns to
        // the existing object at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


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

        com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy aProduttivita = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy)o;

        // Despite the names, otherRealm is this proxy's realm and thisRealm is the argument's.
        // Each comparison below is symmetric, so the naming does not change the result.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aProduttivita.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen from realm instances at different versions counts as unequal, even
        // when the path and key match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProduttivita.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the object key, so two proxies on the same row of the same realm
        // version are equal.
        if (proxyState.getRow$realm().getObjectKey() != aProduttivita.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
