/*
 * Maps the ImpiantoConferimento model onto a Realm table row. Each getter and setter reads or
 * writes one column of the row held in proxyState, using column keys that
 * ImpiantoConferimentoColumnInfo resolves once from the schema. The static helpers move data
 * between unmanaged objects, JSON and the database. createOrUpdateUsingJsonObject and
 * createUsingJsonStream parse input; copyOrUpdate chooses between copy (new row) and update
 * (existing row with the same id); insert and insertOrUpdate write through native table calls;
 * createDetachedCopy builds unmanaged copies down to a depth limit. Linked Comune, Azienda and
 * CodiceOperazione objects are handed to their own proxy classes, and a per-call cache keyed by
 * source object keeps shared or cyclic references from being written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;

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
 * Subclass of the model whose accessor overrides send field access to a database row instead of
 * plain Java fields. Construction inside this class always sets BaseRealm.objectContext first, so
 * the proxy can pick up its realm and row during construction, and clears it afterwards.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy extends ImpiantoConferimento
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface {

    /**
     * Holds one numeric column key per persisted property of the ImpiantoConferimento table. Every
     * accessor and static writer indexes the row through these keys rather than through names, so
     * a key missing here or left out of copy would make reads and writes hit the wrong column or
     * key 0.
     */
    static final class ImpiantoConferimentoColumnInfo extends ColumnInfo {
        /**
         * Filled either by addColumnDetails in the schema constructor or field by field in copy; a
         * key is only meaningful for the table and schema it was read from.
         */
        long idColKey;
        long idEnelColKey;
        long codiceAutorizzazioneColKey;
        long versioneAutorizzazioneColKey;
        long ragioneSocialeColKey;
        long pIVAColKey;
        long indirizzoColKey;
        long comuneColKey;
        long azPubbColKey;
        long dataIValiditaColKey;
        long dataFValiditaColKey;
        long dataEmissioneAuthColKey;
        long mCodiciOperazioniColKey;

        /**
         * Looks up each property by name in the schema entry for "ImpiantoConferimento" and stores
         * the key that comes back. The 13 passed to super is the number of addColumnDetails calls
         * below, and the Java name and internal name are the same string for every column.
         */
        ImpiantoConferimentoColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImpiantoConferimento");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idEnelColKey = addColumnDetails("idEnel", "idEnel", objectSchemaInfo);
            this.codiceAutorizzazioneColKey = addColumnDetails("codiceAutorizzazione", "codiceAutorizzazione", objectSchemaInfo);
            this.versioneAutorizzazioneColKey = addColumnDetails("versioneAutorizzazione", "versioneAutorizzazione", objectSchemaInfo);
            this.ragioneSocialeColKey = addColumnDetails("ragioneSociale", "ragioneSociale", objectSchemaInfo);
            this.pIVAColKey = addColumnDetails("pIVA", "pIVA", objectSchemaInfo);
            this.indirizzoColKey = addColumnDetails("indirizzo", "indirizzo", objectSchemaInfo);
            this.comuneColKey = addColumnDetails("comune", "comune", objectSchemaInfo);
            this.azPubbColKey = addColumnDetails("azPubb", "azPubb", objectSchemaInfo);
            this.dataIValiditaColKey = addColumnDetails("dataIValidita", "dataIValidita", objectSchemaInfo);
            this.dataFValiditaColKey = addColumnDetails("dataFValidita", "dataFValidita", objectSchemaInfo);
            this.dataEmissioneAuthColKey = addColumnDetails("dataEmissioneAuth", "dataEmissioneAuth", objectSchemaInfo);
            this.mCodiciOperazioniColKey = addColumnDetails("mCodiciOperazioni", "mCodiciOperazioni", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). It passes src and mutable to ColumnInfo, then
         * calls copy(src, this), because the superclass cannot know about the key fields declared
         * in this subclass.
         */
        ImpiantoConferimentoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info carrying the same keys; the mutable flag is passed through
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ImpiantoConferimentoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ImpiantoConferimentoColumnInfo src = (ImpiantoConferimentoColumnInfo) rawSrc;
            final ImpiantoConferimentoColumnInfo dst = (ImpiantoConferimentoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idEnelColKey = src.idEnelColKey;
            dst.codiceAutorizzazioneColKey = src.codiceAutorizzazioneColKey;
            dst.versioneAutorizzazioneColKey = src.versioneAutorizzazioneColKey;
            dst.ragioneSocialeColKey = src.ragioneSocialeColKey;
            dst.pIVAColKey = src.pIVAColKey;
            dst.indirizzoColKey = src.indirizzoColKey;
            dst.comuneColKey = src.comuneColKey;
            dst.azPubbColKey = src.azPubbColKey;
            dst.dataIValiditaColKey = src.dataIValiditaColKey;
            dst.dataFValiditaColKey = src.dataFValiditaColKey;
            dst.dataEmissioneAuthColKey = src.dataEmissioneAuthColKey;
            dst.mCodiciOperazioniColKey = src.mCodiciOperazioniColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized. getExpectedObjectSchemaInfo therefore hands out
     * the same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. They are set together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private ImpiantoConferimentoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm, the row, the
     * accept-default-value flag and the excluded field names, which the setters use to choose
     * their branch.
     */
    private ProxyState<ImpiantoConferimento> proxyState;
    /**
     * Created lazily by realmGet$mCodiciOperazioni and returned on later calls, so callers of the
     * same proxy see one RealmList instance over the row's list column.
     */
    private RealmList<CodiceOperazione> mCodiciOperazioniRealmList;

    /**
     * Expects realm$injectObjectContext to have set proxyState before this body runs; otherwise
     * this line throws NullPointerException. Once construction is marked finished, the setters
     * stop taking their under-construction branch and write to the row normally.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context that the constructing helper filled just before `new`, and
     * copies its realm, row, column info, default-value flag and excluded fields into a fresh
     * ProxyState. The early return keeps a second call from swapping the row under a proxy that is
     * already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ImpiantoConferimentoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ImpiantoConferimento>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor validates the realm before touching the row, so misuse shows up here
        // instead of inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        // The string result is returned as read, with no separate isNull test, unlike the integer
        // and date getters.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idEnel() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first, so that a stored null is returned as null rather than read as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idEnelColKey)) {
            return null;
        }
        // The column stores a long, and the int cast keeps only its low 32 bits; for example, a
        // stored 4294967297 would read back as 1. Values written through this class come from
        // Integer, so they always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idEnelColKey);
    }

    @Override
    public void realmSet$idEnel(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idEnelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idEnelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction: validate the realm, then write the value or null
        // directly on the row. Realm rejects such writes outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idEnelColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idEnelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$codiceAutorizzazione() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as the id getter: a null cell comes back as null without a separate check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codiceAutorizzazioneColKey);
    }

    @Override
    public void realmSet$codiceAutorizzazione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codiceAutorizzazioneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codiceAutorizzazioneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codiceAutorizzazioneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codiceAutorizzazioneColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$versioneAutorizzazione() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-then-narrow read as realmGet$idEnel, including the int cast of the stored
        // long.
        if (proxyState.getRow$realm().isNull(columnInfo.versioneAutorizzazioneColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.versioneAutorizzazioneColKey);
    }

    @Override
    public void realmSet$versioneAutorizzazione(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versioneAutorizzazioneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.versioneAutorizzazioneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versioneAutorizzazioneColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.versioneAutorizzazioneColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ragioneSociale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ragioneSocialeColKey);
    }

    @Override
    public void realmSet$ragioneSociale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ragioneSocialeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ragioneSocialeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ragioneSocialeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ragioneSocialeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pIVA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pIVAColKey);
    }

    @Override
    public void realmSet$pIVA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pIVAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pIVAColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pIVAColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pIVAColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$indirizzo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indirizzoColKey);
    }

    @Override
    public void realmSet$indirizzo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indirizzoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.indirizzoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indirizzoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.indirizzoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Comune realmGet$comune() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.comuneColKey)) {
            return null;
        }
        return (Comune) proxyState.getRealm$realm().get(Comune.class, proxyState.getRow$realm().getLink(columnInfo.comuneColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$comune(Comune value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("comune")) {
                return;
            }
            // An unmanaged Comune is first copied into the realm (or merged by primary key), so
            // the link can point at a real row's object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.comuneColKey);
            } else {
                // checkValidObject guards against values that are not managed by this proxy's
                // realm before their row key is read. The link then stores only the target's
                // object key.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.comuneColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the caller must pass a managed object; no copy into the realm is
        // attempted on this path. Null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.comuneColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.comuneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Azienda realmGet$azPubb() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.azPubbColKey)) {
            return null;
        }
        return (Azienda) proxyState.getRealm$realm().get(Azienda.class, proxyState.getRow$realm().getLink(columnInfo.azPubbColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$azPubb(Azienda value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("azPubb")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.azPubbColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.azPubbColKey, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.azPubbColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.azPubbColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataIValidita() {
        proxyState.getRealm$realm().checkIfValid();
        // Date getters check for null first, so an empty cell returns null instead of a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.dataIValiditaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataIValiditaColKey);
    }

    @Override
    public void realmSet$dataIValidita(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataIValiditaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dataIValiditaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataIValiditaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataIValiditaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataFValidita() {
        proxyState.getRealm$realm().checkIfValid();
        // Null-checked date read, identical in shape to realmGet$dataIValidita.
        if (proxyState.getRow$realm().isNull(columnInfo.dataFValiditaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataFValiditaColKey);
    }

    @Override
    public void realmSet$dataFValidita(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataFValiditaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dataFValiditaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataFValiditaColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataFValiditaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataEmissioneAuth() {
        proxyState.getRealm$realm().checkIfValid();
        // Null-checked read of the dataEmissioneAuth timestamp column.
        if (proxyState.getRow$realm().isNull(columnInfo.dataEmissioneAuthColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataEmissioneAuthColKey);
    }

    @Override
    public void realmSet$dataEmissioneAuth(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataEmissioneAuthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dataEmissioneAuthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataEmissioneAuthColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataEmissioneAuthColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CodiceOperazione> realmGet$mCodiciOperazioni() {
        // The returned RealmList wraps an OsList bound to this row's list column, so it reflects
        // the stored list rather than a snapshot. Caching it means repeated calls return the same
        // wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mCodiciOperazioniRealmList != null) {
            return mCodiciOperazioniRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mCodiciOperazioniColKey);
            mCodiciOperazioniRealmList = new RealmList<CodiceOperazione>(CodiceOperazione.class, osList, proxyState.getRealm$realm());
            return mCodiciOperazioniRealmList;
        }
    }

    @Override
    public void realmSet$mCodiciOperazioni(RealmList<CodiceOperazione> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCodiciOperazioni")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CodiceOperazione> original = value;
                value = new RealmList<CodiceOperazione>();
                for (CodiceOperazione item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The current stored list decides the strategy. If the new list has the same length, each
        // slot is overwritten in place; otherwise the stored list is emptied and refilled. For
        // example, 3 stored and 3 given gives three setRow calls, while 3 stored and 2 given gives
        // removeAll followed by two addRow calls.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mCodiciOperazioniColKey);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CodiceOperazione linkedObject = value.get(i);
                // Each element must be a managed object of this realm before its row key is taken,
                // which the construction-time copy above ensures for unmanaged items.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with an empty list, so setting null clears the field rather
            // than leaving old entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CodiceOperazione linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the 13 persisted properties in the same order as the column info. id is the only
     * property built with a true flag, matching the primary key that realmSet$id protects and the
     * findFirstString lookups elsewhere use. The link properties name their target classes: comune
     * points at Comune, azPubb at Azienda, and mCodiciOperazioni is a list of CodiceOperazione.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ImpiantoConferimento", false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idEnel", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codiceAutorizzazione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "versioneAutorizzazione", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ragioneSociale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pIVA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "indirizzo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "comune", RealmFieldType.OBJECT, "Comune");
        builder.addPersistedLinkProperty(NO_ALIAS, "azPubb", RealmFieldType.OBJECT, "Azienda");
        builder.addPersistedProperty(NO_ALIAS, "dataIValidita", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataFValidita", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataEmissioneAuth", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mCodiciOperazioni", RealmFieldType.LIST, "CodiceOperazione");
        return builder.build();
    }

    /**
     * Returns the schema built at class initialization; the same instance is shared by all
     * callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, using the schema constructor above.
     */
    public static ImpiantoConferimentoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImpiantoConferimentoColumnInfo(schemaInfo);
    }

    /**
     * Class name under which the schema registers this model.
     */
    public static String getSimpleClassName() {
        return "ImpiantoConferimento";
    }

    /**
     * Exposes the internal table name as a constant, the same string used throughout this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ImpiantoConferimento";
    }

    public static ImpiantoConferimento createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three link fields that may be excluded from construction.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ImpiantoConferimento.class);
            ImpiantoConferimentoColumnInfo columnInfo = (ImpiantoConferimentoColumnInfo) realm.getSchema().getColumnInfo(ImpiantoConferimento.class);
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
                    // Binds the found row through the thread's object context so the proxy
                    // constructor can pick it up. The finally clears the context even if
                    // construction throws, so a later construction on this thread does not see a
                    // stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ImpiantoConferimento.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Links present in the JSON are excluded during construction, because they are set
            // below from nested JSON; setting them during construction as well would touch them
            // twice.
            if (json.has("comune")) {
                excludeFields.add("comune");
            }
            if (json.has("azPubb")) {
                excludeFields.add("azPubb");
            }
            if (json.has("mCodiciOperazioni")) {
                excludeFields.add("mCodiciOperazioni");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the object under a null primary key. The true
                    // argument lets construction-time setters write defaults for fields that are
                    // not excluded.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy) realm.createObjectInternal(ImpiantoConferimento.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy) realm.createObjectInternal(ImpiantoConferimento.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here each field is set through the normal setters on a constructed proxy. JSON null
        // maps to null, and getInt also accepts a numeric string such as "7", while a non-numeric
        // value throws JSONException.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) obj;
        if (json.has("idEnel")) {
            if (json.isNull("idEnel")) {
                objProxy.realmSet$idEnel(null);
            } else {
                objProxy.realmSet$idEnel((int) json.getInt("idEnel"));
            }
        }
        if (json.has("codiceAutorizzazione")) {
            if (json.isNull("codiceAutorizzazione")) {
                objProxy.realmSet$codiceAutorizzazione(null);
            } else {
                objProxy.realmSet$codiceAutorizzazione((String) json.getString("codiceAutorizzazione"));
            }
        }
        if (json.has("versioneAutorizzazione")) {
            if (json.isNull("versioneAutorizzazione")) {
                objProxy.realmSet$versioneAutorizzazione(null);
            } else {
                objProxy.realmSet$versioneAutorizzazione((int) json.getInt("versioneAutorizzazione"));
            }
        }
        if (json.has("ragioneSociale")) {
            if (json.isNull("ragioneSociale")) {
                objProxy.realmSet$ragioneSociale(null);
            } else {
                objProxy.realmSet$ragioneSociale((String) json.getString("ragioneSociale"));
            }
        }
        if (json.has("pIVA")) {
            if (json.isNull("pIVA")) {
                objProxy.realmSet$pIVA(null);
            } else {
                objProxy.realmSet$pIVA((String) json.getString("pIVA"));
            }
        }
        if (json.has("indirizzo")) {
            if (json.isNull("indirizzo")) {
                objProxy.realmSet$indirizzo(null);
            } else {
                objProxy.realmSet$indirizzo((String) json.getString("indirizzo"));
            }
        }
        if (json.has("comune")) {
            if (json.isNull("comune")) {
                objProxy.realmSet$comune(null);
            } else {
                // The nested object is created or updated through ComuneRealmProxy with the same
                // update flag, and the returned object is then linked.
                Comune comuneObj = com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("comune"), update);
                objProxy.realmSet$comune(comuneObj);
            }
        }
        if (json.has("azPubb")) {
            if (json.isNull("azPubb")) {
                objProxy.realmSet$azPubb(null);
            } else {
                // Same nested create-or-update as comune, but through AziendaRealmProxy.
                Azienda azPubbObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("azPubb"), update);
                objProxy.realmSet$azPubb(azPubbObj);
            }
        }
        if (json.has("dataIValidita")) {
            if (json.isNull("dataIValidita")) {
                objProxy.realmSet$dataIValidita(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate; any other non-null value
                // is read with getLong as milliseconds since the epoch. For example, 1500 becomes
                // a Date 1.5 seconds after the epoch.
                Object timestamp = json.get("dataIValidita");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataIValidita(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataIValidita(new Date(json.getLong("dataIValidita")));
                }
            }
        }
        if (json.has("dataFValidita")) {
            if (json.isNull("dataFValidita")) {
                objProxy.realmSet$dataFValidita(null);
            } else {
                // Same string-or-number rule as dataIValidita.
                Object timestamp = json.get("dataFValidita");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataFValidita(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataFValidita(new Date(json.getLong("dataFValidita")));
                }
            }
        }
        if (json.has("dataEmissioneAuth")) {
            if (json.isNull("dataEmissioneAuth")) {
                objProxy.realmSet$dataEmissioneAuth(null);
            } else {
                // Same string-or-number rule as the other two date fields.
                Object timestamp = json.get("dataEmissioneAuth");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataEmissioneAuth(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataEmissioneAuth(new Date(json.getLong("dataEmissioneAuth")));
                }
            }
        }
        if (json.has("mCodiciOperazioni")) {
            if (json.isNull("mCodiciOperazioni")) {
                objProxy.realmSet$mCodiciOperazioni(null);
            } else {
                // The managed list is cleared first, then refilled in JSON order. Each element is
                // created or updated by CodiceOperazioneRealmProxy with the same update flag, so
                // elements with matching ids are reused.
                objProxy.realmGet$mCodiciOperazioni().clear();
                JSONArray array = json.getJSONArray("mCodiciOperazioni");
                for (int i = 0; i < array.length(); i++) {
                    CodiceOperazione item = com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mCodiciOperazioni().add(item);
                }
            }
        }
        return obj;
    }

    public static ImpiantoConferimento createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ImpiantoConferimento obj = new ImpiantoConferimento();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The reader has to peek before consuming. A JSON null must be taken off with
                // skipValue; otherwise the following nextName call would find the null token still
                // pending.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails if the number does not fit an int or is not a number. A null
                    // is consumed and stored as null.
                    objProxy.realmSet$idEnel((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idEnel(null);
                }
            } else if (name.equals("codiceAutorizzazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codiceAutorizzazione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codiceAutorizzazione(null);
                }
            } else if (name.equals("versioneAutorizzazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$versioneAutorizzazione((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$versioneAutorizzazione(null);
                }
            } else if (name.equals("ragioneSociale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ragioneSociale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ragioneSociale(null);
                }
            } else if (name.equals("pIVA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pIVA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pIVA(null);
                }
            } else if (name.equals("indirizzo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indirizzo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indirizzo(null);
                }
            } else if (name.equals("comune")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comune(null);
                } else {
                    // The nested object is read from the same reader position by ComuneRealmProxy,
                    // which consumes the whole nested object before this loop continues with the
                    // next name.
                    Comune comuneObj = com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$comune(comuneObj);
                }
            } else if (name.equals("azPubb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$azPubb(null);
                } else {
                    // Same nested read as comune, through AziendaRealmProxy.
                    Azienda azPubbObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$azPubb(azPubbObj);
                }
            } else if (name.equals("dataIValidita")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataIValidita(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataIValidita(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataIValidita(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataFValidita")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataFValidita(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataFValidita(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataFValidita(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataEmissioneAuth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataEmissioneAuth(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataEmissioneAuth(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataEmissioneAuth(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mCodiciOperazioni")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCodiciOperazioni(null);
                } else {
                    // A fresh unmanaged list replaces whatever the object held, then each array
                    // element is read in order by CodiceOperazioneRealmProxy and appended.
                    objProxy.realmSet$mCodiciOperazioni(new RealmList<CodiceOperazione>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CodiceOperazione item = com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mCodiciOperazioni().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // With an id already present in the table, that row is overwritten; otherwise a new row is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set only for the duration of
     * construction, with default values refused so the row's stored values are not overwritten.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ImpiantoConferimento.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ImpiantoConferimento copyOrUpdate(Realm realm, ImpiantoConferimentoColumnInfo columnInfo, ImpiantoConferimento object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live (non-frozen) managed object is returned as is when it belongs to a realm with the
        // same path, but only after the thread check: an object from a Realm on another thread
        // throws IllegalArgumentException. Frozen objects skip this block and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // proxies, so a graph with shared or cyclic references maps each source object once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImpiantoConferimento) cachedRealmObject;
        }

        ImpiantoConferimento realmObject = null;
        boolean canUpdate = update;
        // With update requested, the source id picks the target: a null id matches the first row
        // whose id is null. If no row matches, canUpdate drops to false and a new row is copied in
        // instead.
        if (canUpdate) {
            Table table = realm.getTable(ImpiantoConferimento.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy();
                    // The existing row is cached before update runs, so links inside the graph
                    // that lead back to this object resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true, id "A" already stored and id "B" not stored, "A" goes
        // through update and "B" through copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ImpiantoConferimento copy(Realm realm, ImpiantoConferimentoColumnInfo columnInfo, ImpiantoConferimento newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat visit within the same operation returns the proxy created the first time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImpiantoConferimento) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) newObject;
        Table table = realm.getTable(ImpiantoConferimento.class);
        // Scalar columns, including the primary key, go into the builder first, and the row is
        // created in one step; links are set afterwards through the proxy's normal setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.idEnelColKey, realmObjectSource.realmGet$idEnel());
        builder.addString(columnInfo.codiceAutorizzazioneColKey, realmObjectSource.realmGet$codiceAutorizzazione());
        builder.addInteger(columnInfo.versioneAutorizzazioneColKey, realmObjectSource.realmGet$versioneAutorizzazione());
        builder.addString(columnInfo.ragioneSocialeColKey, realmObjectSource.realmGet$ragioneSociale());
        builder.addString(columnInfo.pIVAColKey, realmObjectSource.realmGet$pIVA());
        builder.addString(columnInfo.indirizzoColKey, realmObjectSource.realmGet$indirizzo());
        builder.addDate(columnInfo.dataIValiditaColKey, realmObjectSource.realmGet$dataIValidita());
        builder.addDate(columnInfo.dataFValiditaColKey, realmObjectSource.realmGet$dataFValidita());
        builder.addDate(columnInfo.dataEmissioneAuthColKey, realmObjectSource.realmGet$dataEmissioneAuth());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Comune comuneObj = realmObjectSource.realmGet$comune();
        if (comuneObj == null) {
            realmObjectCopy.realmSet$comune(null);
        } else {
            // A Comune already handled in this operation is reused; otherwise it is copied or
            // updated recursively with the same update flag and shared cache.
            Comune cachecomune = (Comune) cache.get(comuneObj);
            if (cachecomune != null) {
                realmObjectCopy.realmSet$comune(cachecomune);
            } else {
                realmObjectCopy.realmSet$comune(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.ComuneColumnInfo) realm.getSchema().getColumnInfo(Comune.class), comuneObj, update, cache, flags));
            }
        }

        Azienda azPubbObj = realmObjectSource.realmGet$azPubb();
        if (azPubbObj == null) {
            realmObjectCopy.realmSet$azPubb(null);
        } else {
            // Same cache-or-recurse rule for the Azienda link.
            Azienda cacheazPubb = (Azienda) cache.get(azPubbObj);
            if (cacheazPubb != null) {
                realmObjectCopy.realmSet$azPubb(cacheazPubb);
            } else {
                realmObjectCopy.realmSet$azPubb(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class), azPubbObj, update, cache, flags));
            }
        }

        RealmList<CodiceOperazione> mCodiciOperazioniList = realmObjectSource.realmGet$mCodiciOperazioni();
        // The copy's list is cleared and then filled in source order, each item reused from the
        // cache or copied recursively. A null source list leaves the new row's list untouched.
        if (mCodiciOperazioniList != null) {
            RealmList<CodiceOperazione> mCodiciOperazioniRealmList = realmObjectCopy.realmGet$mCodiciOperazioni();
            mCodiciOperazioniRealmList.clear();
            for (int i = 0; i < mCodiciOperazioniList.size(); i++) {
                CodiceOperazione mCodiciOperazioniItem = mCodiciOperazioniList.get(i);
                CodiceOperazione cachemCodiciOperazioni = (CodiceOperazione) cache.get(mCodiciOperazioniItem);
                if (cachemCodiciOperazioni != null) {
                    mCodiciOperazioniRealmList.add(cachemCodiciOperazioni);
                } else {
                    mCodiciOperazioniRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.CodiceOperazioneColumnInfo) realm.getSchema().getColumnInfo(CodiceOperazione.class), mCodiciOperazioniItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a single object through native table calls and returns its object key. An object
     * managed by a realm with the same path is not written again, and its existing key is
     * returned. An id that is already stored makes throwDuplicatePrimaryKeyException throw, so
     * insert only ever creates rows.
     */
    public static long insert(Realm realm, ImpiantoConferimento object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ImpiantoConferimento.class);
        long tableNativePtr = table.getNativePtr();
        ImpiantoConferimentoColumnInfo columnInfo = (ImpiantoConferimentoColumnInfo) realm.getSchema().getColumnInfo(ImpiantoConferimento.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is looked up with the null variant of the search, so at most one row can
            // hold a null id.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are written, so a linked object that points back to this one finds
        // this key in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$idEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$idEnel();
        // Null values are skipped rather than written, leaving the new row's cells as
        // createRowWithPrimaryKey made them. The false argument marks these as ordinary, not
        // default, writes.
        if (realmGet$idEnel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idEnelColKey, rowIndex, realmGet$idEnel, false);
        }
        String realmGet$codiceAutorizzazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$codiceAutorizzazione();
        if (realmGet$codiceAutorizzazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codiceAutorizzazioneColKey, rowIndex, realmGet$codiceAutorizzazione, false);
        }
        Integer realmGet$versioneAutorizzazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$versioneAutorizzazione();
        if (realmGet$versioneAutorizzazione != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versioneAutorizzazioneColKey, rowIndex, realmGet$versioneAutorizzazione, false);
        }
        String realmGet$ragioneSociale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$ragioneSociale();
        if (realmGet$ragioneSociale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, realmGet$ragioneSociale, false);
        }
        String realmGet$pIVA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$pIVA();
        if (realmGet$pIVA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pIVAColKey, rowIndex, realmGet$pIVA, false);
        }
        String realmGet$indirizzo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$indirizzo();
        if (realmGet$indirizzo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, realmGet$indirizzo, false);
        }

        Comune comuneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$comune();
        if (comuneObj != null) {
            // The linked Comune's key comes from the cache if it was already inserted in this run;
            // otherwise it is inserted recursively with the same cache.
            Long cachecomune = cache.get(comuneObj);
            if (cachecomune == null) {
                cachecomune = com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insert(realm, comuneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.comuneColKey, rowIndex, cachecomune, false);
        }

        Azienda azPubbObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$azPubb();
        if (azPubbObj != null) {
            // Same cache-or-insert rule for the Azienda link.
            Long cacheazPubb = cache.get(azPubbObj);
            if (cacheazPubb == null) {
                cacheazPubb = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, azPubbObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.azPubbColKey, rowIndex, cacheazPubb, false);
        }

        java.util.Date realmGet$dataIValidita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataIValidita();
        if (realmGet$dataIValidita != null) {
            // Dates are stored through getTime, that is, as milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIValiditaColKey, rowIndex, realmGet$dataIValidita.getTime(), false);
        }
        java.util.Date realmGet$dataFValidita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataFValidita();
        if (realmGet$dataFValidita != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFValiditaColKey, rowIndex, realmGet$dataFValidita.getTime(), false);
        }
        java.util.Date realmGet$dataEmissioneAuth = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataEmissioneAuth();
        if (realmGet$dataEmissioneAuth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataEmissioneAuthColKey, rowIndex, realmGet$dataEmissioneAuth.getTime(), false);
        }

        RealmList<CodiceOperazione> mCodiciOperazioniList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$mCodiciOperazioni();
        if (mCodiciOperazioniList != null) {
            // The list column of the new row is filled in source order, each item resolved through
            // the cache or inserted recursively.
            OsList mCodiciOperazioniOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCodiciOperazioniColKey);
            for (CodiceOperazione mCodiciOperazioniItem : mCodiciOperazioniList) {
                Long cachemCodiciOperazioni = cache.get(mCodiciOperazioniItem);
                if (cachemCodiciOperazioni == null) {
                    cachemCodiciOperazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insert(realm, mCodiciOperazioniItem, cache);
                }
                mCodiciOperazioniOsList.addRow(cachemCodiciOperazioni);
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch version of insert: the table, native pointer and column info are resolved once for
        // the whole iterator.
        Table table = realm.getTable(ImpiantoConferimento.class);
        long tableNativePtr = table.getNativePtr();
        ImpiantoConferimentoColumnInfo columnInfo = (ImpiantoConferimentoColumnInfo) realm.getSchema().getColumnInfo(ImpiantoConferimento.class);
        long pkColumnKey = columnInfo.idColKey;
        ImpiantoConferimento object = null;
        while (objects.hasNext()) {
            object = (ImpiantoConferimento) objects.next();
            // Objects already in the cache, including those inserted earlier in this batch as a
            // link target, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by a realm with the same path are only recorded in the
                // cache, so later links in the batch can point at them.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws in the middle of the batch, after earlier objects have
                // already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Each object is cached before its links are written, which lets cycles between
            // objects in the batch resolve to existing keys.
            cache.put(object, rowIndex);
            Integer realmGet$idEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$idEnel();
            if (realmGet$idEnel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idEnelColKey, rowIndex, realmGet$idEnel, false);
            }
            String realmGet$codiceAutorizzazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$codiceAutorizzazione();
            if (realmGet$codiceAutorizzazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codiceAutorizzazioneColKey, rowIndex, realmGet$codiceAutorizzazione, false);
            }
            Integer realmGet$versioneAutorizzazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$versioneAutorizzazione();
            if (realmGet$versioneAutorizzazione != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versioneAutorizzazioneColKey, rowIndex, realmGet$versioneAutorizzazione, false);
            }
            String realmGet$ragioneSociale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$ragioneSociale();
            if (realmGet$ragioneSociale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, realmGet$ragioneSociale, false);
            }
            String realmGet$pIVA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$pIVA();
            if (realmGet$pIVA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pIVAColKey, rowIndex, realmGet$pIVA, false);
            }
            String realmGet$indirizzo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$indirizzo();
            if (realmGet$indirizzo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, realmGet$indirizzo, false);
            }

            Comune comuneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$comune();
            if (comuneObj != null) {
                Long cachecomune = cache.get(comuneObj);
                if (cachecomune == null) {
                    cachecomune = com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insert(realm, comuneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.comuneColKey, rowIndex, cachecomune, false);
            }

            Azienda azPubbObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$azPubb();
            if (azPubbObj != null) {
                Long cacheazPubb = cache.get(azPubbObj);
                if (cacheazPubb == null) {
                    cacheazPubb = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, azPubbObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.azPubbColKey, rowIndex, cacheazPubb, false);
            }

            java.util.Date realmGet$dataIValidita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataIValidita();
            if (realmGet$dataIValidita != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIValiditaColKey, rowIndex, realmGet$dataIValidita.getTime(), false);
            }
            java.util.Date realmGet$dataFValidita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataFValidita();
            if (realmGet$dataFValidita != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFValiditaColKey, rowIndex, realmGet$dataFValidita.getTime(), false);
            }
            java.util.Date realmGet$dataEmissioneAuth = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataEmissioneAuth();
            if (realmGet$dataEmissioneAuth != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataEmissioneAuthColKey, rowIndex, realmGet$dataEmissioneAuth.getTime(), false);
            }

            RealmList<CodiceOperazione> mCodiciOperazioniList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$mCodiciOperazioni();
            if (mCodiciOperazioniList != null) {
                // Same list fill as the single insert, using this object's new row.
                OsList mCodiciOperazioniOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCodiciOperazioniColKey);
                for (CodiceOperazione mCodiciOperazioniItem : mCodiciOperazioniList) {
                    Long cachemCodiciOperazioni = cache.get(mCodiciOperazioniItem);
                    if (cachemCodiciOperazioni == null) {
                        cachemCodiciOperazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insert(realm, mCodiciOperazioniItem, cache);
                    }
                    mCodiciOperazioniOsList.addRow(cachemCodiciOperazioni);
                }
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row instead of throwing. Every column is
     * then written, nulls included, through nativeSetNull and nativeNullifyLink, so the stored row
     * ends up mirroring the object: for example, a null pIVA clears a previously stored value.
     */
    public static long insertOrUpdate(Realm realm, ImpiantoConferimento object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ImpiantoConferimento.class);
        long tableNativePtr = table.getNativePtr();
        ImpiantoConferimentoColumnInfo columnInfo = (ImpiantoConferimentoColumnInfo) realm.getSchema().getColumnInfo(ImpiantoConferimento.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$idEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$idEnel();
        if (realmGet$idEnel != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idEnelColKey, rowIndex, realmGet$idEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idEnelColKey, rowIndex, false);
        }
        String realmGet$codiceAutorizzazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$codiceAutorizzazione();
        if (realmGet$codiceAutorizzazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codiceAutorizzazioneColKey, rowIndex, realmGet$codiceAutorizzazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codiceAutorizzazioneColKey, rowIndex, false);
        }
        Integer realmGet$versioneAutorizzazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$versioneAutorizzazione();
        if (realmGet$versioneAutorizzazione != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.versioneAutorizzazioneColKey, rowIndex, realmGet$versioneAutorizzazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versioneAutorizzazioneColKey, rowIndex, false);
        }
        String realmGet$ragioneSociale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$ragioneSociale();
        if (realmGet$ragioneSociale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, realmGet$ragioneSociale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, false);
        }
        String realmGet$pIVA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$pIVA();
        if (realmGet$pIVA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pIVAColKey, rowIndex, realmGet$pIVA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pIVAColKey, rowIndex, false);
        }
        String realmGet$indirizzo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$indirizzo();
        if (realmGet$indirizzo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, realmGet$indirizzo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, false);
        }

        Comune comuneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$comune();
        if (comuneObj != null) {
            Long cachecomune = cache.get(comuneObj);
            if (cachecomune == null) {
                cachecomune = com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insertOrUpdate(realm, comuneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.comuneColKey, rowIndex, cachecomune, false);
        } else {
            // A null Comune removes any existing link rather than leaving the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.comuneColKey, rowIndex);
        }

        Azienda azPubbObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$azPubb();
        if (azPubbObj != null) {
            Long cacheazPubb = cache.get(azPubbObj);
            if (cacheazPubb == null) {
                cacheazPubb = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, azPubbObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.azPubbColKey, rowIndex, cacheazPubb, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.azPubbColKey, rowIndex);
        }

        java.util.Date realmGet$dataIValidita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataIValidita();
        if (realmGet$dataIValidita != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIValiditaColKey, rowIndex, realmGet$dataIValidita.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataIValiditaColKey, rowIndex, false);
        }
        java.util.Date realmGet$dataFValidita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataFValidita();
        if (realmGet$dataFValidita != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFValiditaColKey, rowIndex, realmGet$dataFValidita.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataFValiditaColKey, rowIndex, false);
        }
        java.util.Date realmGet$dataEmissioneAuth = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataEmissioneAuth();
        if (realmGet$dataEmissioneAuth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataEmissioneAuthColKey, rowIndex, realmGet$dataEmissioneAuth.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataEmissioneAuthColKey, rowIndex, false);
        }

        // The OsList is opened before the source list is read, because the stored length decides
        // the strategy. Equal lengths are overwritten slot by slot; otherwise the list is emptied
        // and refilled. A null source list or an empty one (against a non-empty stored list)
        // leaves the stored list empty.
        OsList mCodiciOperazioniOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCodiciOperazioniColKey);
        RealmList<CodiceOperazione> mCodiciOperazioniList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$mCodiciOperazioni();
        if (mCodiciOperazioniList != null && mCodiciOperazioniList.size() == mCodiciOperazioniOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = mCodiciOperazioniList.size();
            for (int i = 0; i < objects; i++) {
                CodiceOperazione mCodiciOperazioniItem = mCodiciOperazioniList.get(i);
                Long cachemCodiciOperazioni = cache.get(mCodiciOperazioniItem);
                if (cachemCodiciOperazioni == null) {
                    cachemCodiciOperazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, mCodiciOperazioniItem, cache);
                }
                mCodiciOperazioniOsList.setRow(i, cachemCodiciOperazioni);
            }
        } else {
            mCodiciOperazioniOsList.removeAll();
            if (mCodiciOperazioniList != null) {
                for (CodiceOperazione mCodiciOperazioniItem : mCodiciOperazioniList) {
                    Long cachemCodiciOperazioni = cache.get(mCodiciOperazioniItem);
                    if (cachemCodiciOperazioni == null) {
                        cachemCodiciOperazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, mCodiciOperazioniItem, cache);
                    }
                    mCodiciOperazioniOsList.addRow(cachemCodiciOperazioni);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch version of insertOrUpdate, with the same skip rules as the batch insert and the
        // same write-everything behavior per object.
        Table table = realm.getTable(ImpiantoConferimento.class);
        long tableNativePtr = table.getNativePtr();
        ImpiantoConferimentoColumnInfo columnInfo = (ImpiantoConferimentoColumnInfo) realm.getSchema().getColumnInfo(ImpiantoConferimento.class);
        long pkColumnKey = columnInfo.idColKey;
        ImpiantoConferimento object = null;
        while (objects.hasNext()) {
            object = (ImpiantoConferimento) objects.next();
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
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing id creates the row; a found id reuses it, so the batch never stops on
            // duplicates.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$idEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$idEnel();
            if (realmGet$idEnel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idEnelColKey, rowIndex, realmGet$idEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idEnelColKey, rowIndex, false);
            }
            String realmGet$codiceAutorizzazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$codiceAutorizzazione();
            if (realmGet$codiceAutorizzazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codiceAutorizzazioneColKey, rowIndex, realmGet$codiceAutorizzazione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codiceAutorizzazioneColKey, rowIndex, false);
            }
            Integer realmGet$versioneAutorizzazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$versioneAutorizzazione();
            if (realmGet$versioneAutorizzazione != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versioneAutorizzazioneColKey, rowIndex, realmGet$versioneAutorizzazione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versioneAutorizzazioneColKey, rowIndex, false);
            }
            String realmGet$ragioneSociale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$ragioneSociale();
            if (realmGet$ragioneSociale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, realmGet$ragioneSociale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, false);
            }
            String realmGet$pIVA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$pIVA();
            if (realmGet$pIVA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pIVAColKey, rowIndex, realmGet$pIVA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pIVAColKey, rowIndex, false);
            }
            String realmGet$indirizzo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$indirizzo();
            if (realmGet$indirizzo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, realmGet$indirizzo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, false);
            }

            Comune comuneObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$comune();
            if (comuneObj != null) {
                Long cachecomune = cache.get(comuneObj);
                if (cachecomune == null) {
                    cachecomune = com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insertOrUpdate(realm, comuneObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.comuneColKey, rowIndex, cachecomune, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.comuneColKey, rowIndex);
            }

            Azienda azPubbObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$azPubb();
            if (azPubbObj != null) {
                Long cacheazPubb = cache.get(azPubbObj);
                if (cacheazPubb == null) {
                    cacheazPubb = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, azPubbObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.azPubbColKey, rowIndex, cacheazPubb, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.azPubbColKey, rowIndex);
            }

            java.util.Date realmGet$dataIValidita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataIValidita();
            if (realmGet$dataIValidita != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataIValiditaColKey, rowIndex, realmGet$dataIValidita.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataIValiditaColKey, rowIndex, false);
            }
            java.util.Date realmGet$dataFValidita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataFValidita();
            if (realmGet$dataFValidita != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFValiditaColKey, rowIndex, realmGet$dataFValidita.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataFValiditaColKey, rowIndex, false);
            }
            java.util.Date realmGet$dataEmissioneAuth = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$dataEmissioneAuth();
            if (realmGet$dataEmissioneAuth != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataEmissioneAuthColKey, rowIndex, realmGet$dataEmissioneAuth.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataEmissioneAuthColKey, rowIndex, false);
            }

            // Same equal-length-or-rebuild list logic as the single insertOrUpdate; objectsCount
            // is named apart from the iterator parameter.
            OsList mCodiciOperazioniOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCodiciOperazioniColKey);
            RealmList<CodiceOperazione> mCodiciOperazioniList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) object).realmGet$mCodiciOperazioni();
            if (mCodiciOperazioniList != null && mCodiciOperazioniList.size() == mCodiciOperazioniOsList.size()) {
                int objectsCount = mCodiciOperazioniList.size();
                for (int i = 0; i < objectsCount; i++) {
                    CodiceOperazione mCodiciOperazioniItem = mCodiciOperazioniList.get(i);
                    Long cachemCodiciOperazioni = cache.get(mCodiciOperazioniItem);
                    if (cachemCodiciOperazioni == null) {
                        cachemCodiciOperazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, mCodiciOperazioniItem, cache);
                    }
                    mCodiciOperazioniOsList.setRow(i, cachemCodiciOperazioni);
                }
            } else {
                mCodiciOperazioniOsList.removeAll();
                if (mCodiciOperazioniList != null) {
                    for (CodiceOperazione mCodiciOperazioniItem : mCodiciOperazioniList) {
                        Long cachemCodiciOperazioni = cache.get(mCodiciOperazioniItem);
                        if (cachemCodiciOperazioni == null) {
                            cachemCodiciOperazioni = com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, mCodiciOperazioniItem, cache);
                        }
                        mCodiciOperazioniOsList.addRow(cachemCodiciOperazioni);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records each copied object with
     * the lowest depth at which it was reached. A later visit at the same or a greater depth
     * returns the existing copy, while a visit at a smaller depth refills that copy so more of its
     * graph fits under maxDepth. For example, an object first met at depth 2 and later at depth 1
     * is copied again at depth 1.
     */
    public static ImpiantoConferimento createDetachedCopy(ImpiantoConferimento realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ImpiantoConferimento unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ImpiantoConferimento();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ImpiantoConferimento)cachedObject.object;
            }
            unmanagedObject = (ImpiantoConferimento) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idEnel(realmSource.realmGet$idEnel());
        unmanagedCopy.realmSet$codiceAutorizzazione(realmSource.realmGet$codiceAutorizzazione());
        unmanagedCopy.realmSet$versioneAutorizzazione(realmSource.realmGet$versioneAutorizzazione());
        unmanagedCopy.realmSet$ragioneSociale(realmSource.realmGet$ragioneSociale());
        unmanagedCopy.realmSet$pIVA(realmSource.realmGet$pIVA());
        unmanagedCopy.realmSet$indirizzo(realmSource.realmGet$indirizzo());

        // Deep copy of comune
        unmanagedCopy.realmSet$comune(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createDetachedCopy(realmSource.realmGet$comune(), currentDepth + 1, maxDepth, cache));

        // Deep copy of azPubb
        unmanagedCopy.realmSet$azPubb(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createDetachedCopy(realmSource.realmGet$azPubb(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dataIValidita(realmSource.realmGet$dataIValidita());
        unmanagedCopy.realmSet$dataFValidita(realmSource.realmGet$dataFValidita());
        unmanagedCopy.realmSet$dataEmissioneAuth(realmSource.realmGet$dataEmissioneAuth());

        // Deep copy of mCodiciOperazioni
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mCodiciOperazioni(null);
        } else {
            RealmList<CodiceOperazione> managedmCodiciOperazioniList = realmSource.realmGet$mCodiciOperazioni();
            RealmList<CodiceOperazione> unmanagedmCodiciOperazioniList = new RealmList<CodiceOperazione>();
            // The new list is attached first and filled afterwards; because the copy is unmanaged,
            // the same instance is what the setter stored.
            unmanagedCopy.realmSet$mCodiciOperazioni(unmanagedmCodiciOperazioniList);
            int nextDepth = currentDepth + 1;
            int size = managedmCodiciOperazioniList.size();
            for (int i = 0; i < size; i++) {
                CodiceOperazione item = com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createDetachedCopy(managedmCodiciOperazioniList.get(i), nextDepth, maxDepth, cache);
                unmanagedmCodiciOperazioniList.add(item);
            }
        }

        return unmanagedObject;
    }

    static ImpiantoConferimento update(Realm realm, ImpiantoConferimentoColumnInfo columnInfo, ImpiantoConferimento realmObject, ImpiantoConferimento newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites an existing row with every value from newObject, nulls included, through one
        // OsObjectBuilder call, and returns the existing proxy. The id is added again with the
        // same value that located the row.
        com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface) newObject;
        Table table = realm.getTable(ImpiantoConferimento.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.idEnelColKey, realmObjectSource.realmGet$idEnel());
        builder.addString(columnInfo.codiceAutorizzazioneColKey, realmObjectSource.realmGet$codiceAutorizzazione());
        builder.addInteger(columnInfo.versioneAutorizzazioneColKey, realmObjectSource.realmGet$versioneAutorizzazione());
        builder.addString(columnInfo.ragioneSocialeColKey, realmObjectSource.realmGet$ragioneSociale());
        builder.addString(columnInfo.pIVAColKey, realmObjectSource.realmGet$pIVA());
        builder.addString(columnInfo.indirizzoColKey, realmObjectSource.realmGet$indirizzo());

        // Add all of the object reference fields
        Comune comuneObj = realmObjectSource.realmGet$comune();
        if (comuneObj == null) {
            builder.addNull(columnInfo.comuneColKey);
        } else {
            Comune cachecomune = (Comune) cache.get(comuneObj);
            if (cachecomune != null) {
                builder.addObject(columnInfo.comuneColKey, cachecomune);
            } else {
                builder.addObject(columnInfo.comuneColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.ComuneColumnInfo) realm.getSchema().getColumnInfo(Comune.class), comuneObj, true, cache, flags));
            }
        }

        Azienda azPubbObj = realmObjectSource.realmGet$azPubb();
        if (azPubbObj == null) {
            builder.addNull(columnInfo.azPubbColKey);
        } else {
            Azienda cacheazPubb = (Azienda) cache.get(azPubbObj);
            if (cacheazPubb != null) {
                builder.addObject(columnInfo.azPubbColKey, cacheazPubb);
            } else {
                builder.addObject(columnInfo.azPubbColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class), azPubbObj, true, cache, flags));
            }
        }
        builder.addDate(columnInfo.dataIValiditaColKey, realmObjectSource.realmGet$dataIValidita());
        builder.addDate(columnInfo.dataFValiditaColKey, realmObjectSource.realmGet$dataFValidita());
        builder.addDate(columnInfo.dataEmissioneAuthColKey, realmObjectSource.realmGet$dataEmissioneAuth());

        RealmList<CodiceOperazione> mCodiciOperazioniList = realmObjectSource.realmGet$mCodiciOperazioni();
        // The source list is converted to managed items in order. A null source list is written as
        // an empty list, so updating with null clears the stored list.
        if (mCodiciOperazioniList != null) {
            RealmList<CodiceOperazione> mCodiciOperazioniManagedCopy = new RealmList<CodiceOperazione>();
            for (int i = 0; i < mCodiciOperazioniList.size(); i++) {
                CodiceOperazione mCodiciOperazioniItem = mCodiciOperazioniList.get(i);
                CodiceOperazione cachemCodiciOperazioni = (CodiceOperazione) cache.get(mCodiciOperazioniItem);
                if (cachemCodiciOperazioni != null) {
                    mCodiciOperazioniManagedCopy.add(cachemCodiciOperazioni);
                } else {
                    mCodiciOperazioniManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.CodiceOperazioneColumnInfo) realm.getSchema().getColumnInfo(CodiceOperazione.class), mCodiciOperazioniItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mCodiciOperazioniColKey, mCodiciOperazioniManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mCodiciOperazioniColKey, new RealmList<CodiceOperazione>());
        }

        // Writes all collected values onto the row that matches the id in the builder. realmObject
        // already points at that row, so it is returned unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the bound state so the other static helpers and proxies can reach this object's
     * realm and row.
     */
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

        com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy aImpiantoConferimento = (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aImpiantoConferimento.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies of the same row taken from different realm versions
        // unequal, even when all other checks match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImpiantoConferimento.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last check; the path, frozen, version and table checks come first.
        if (proxyState.getRow$realm().getObjectKey() != aImpiantoConferimento.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
