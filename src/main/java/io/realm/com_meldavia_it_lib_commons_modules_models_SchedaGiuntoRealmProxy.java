/*
 * Binds the SchedaGiunto model to a Realm table of 28 nullable string columns keyed by idSG. Each
 * proxy instance reads and writes one Row through column keys cached in SchedaGiuntoColumnInfo.
 * Static helpers bring data in from JSON, copy or merge model objects, bulk-insert through native
 * table calls and build detached copies. Each shown creation site fills BaseRealm.objectContext
 * with Realm, row and column info before constructing a proxy and clears it afterwards;
 * realm$injectObjectContext copies that context into proxyState. Setter calls made before
 * construction finishes follow a separate default-value path, and idSG can never be changed on a
 * finished proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;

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
 * Subclasses the model so that managed instances can stand in for it; every persisted-field
 * accessor is overridden to go through proxyState and columnInfo instead of the model's own
 * fields.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy extends com.meldavia.it.lib_commons.modules.models.SchedaGiunto
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, resolved by name from the schema once, so
     * accessors can address columns by key instead of looking names up on every access.
     */
    static final class SchedaGiuntoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup by idSG in this class, through
         * findFirstString, findFirstNull or their native variants, uses this value.
         */
        long idSGColKey;
        long idLavoroColKey;
        long idUtenteAppColKey;
        long idUtenteConfermaColKey;
        long dataCreazioneColKey;
        long dataConfermaColKey;
        long esecutoreColKey;
        long dataConfermaEnelColKey;
        long codiceConfermaColKey;
        long trattaColKey;
        long deleterColKey;
        long deletedColKey;
        long idAllegatoPDFColKey;
        long idLavoroEnelColKey;
        long utenteCreazioneColKey;
        long utenteApprovazioneColKey;
        long ragioneSocialeColKey;
        long idAppaltoEnelColKey;
        long idLCLEnelColKey;
        long keyColKey;
        long dataInizioColKey;
        long dataFineColKey;
        long DescrizioneLavoroColKey;
        long referenteColKey;
        long nomeTecnicoColKey;
        long indirizzoLavoroColKey;
        long aziendaEsecutriceColKey;
        long coordinateGiuntoColKey;

        /**
         * Used by createColumnInfo. Each key is found by name in the schema entry for
         * SchedaGiunto, so the order of the calls below does not change the result.
         */
        SchedaGiuntoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 28 passed here equals the number of key fields and addColumnDetails calls in
            // this class, and the builder size in createExpectedObjectSchemaInfo; all three are
            // kept in step when a column is added or removed.
            super(28);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SchedaGiunto");
            // Both name arguments are identical for every column here; the returned key is what
            // all getters, setters and insert helpers pass to the Row or Table.
            this.idSGColKey = addColumnDetails("idSG", "idSG", objectSchemaInfo);
            this.idLavoroColKey = addColumnDetails("idLavoro", "idLavoro", objectSchemaInfo);
            this.idUtenteAppColKey = addColumnDetails("idUtenteApp", "idUtenteApp", objectSchemaInfo);
            this.idUtenteConfermaColKey = addColumnDetails("idUtenteConferma", "idUtenteConferma", objectSchemaInfo);
            this.dataCreazioneColKey = addColumnDetails("dataCreazione", "dataCreazione", objectSchemaInfo);
            this.dataConfermaColKey = addColumnDetails("dataConferma", "dataConferma", objectSchemaInfo);
            this.esecutoreColKey = addColumnDetails("esecutore", "esecutore", objectSchemaInfo);
            this.dataConfermaEnelColKey = addColumnDetails("dataConfermaEnel", "dataConfermaEnel", objectSchemaInfo);
            this.codiceConfermaColKey = addColumnDetails("codiceConferma", "codiceConferma", objectSchemaInfo);
            this.trattaColKey = addColumnDetails("tratta", "tratta", objectSchemaInfo);
            this.deleterColKey = addColumnDetails("deleter", "deleter", objectSchemaInfo);
            this.deletedColKey = addColumnDetails("deleted", "deleted", objectSchemaInfo);
            this.idAllegatoPDFColKey = addColumnDetails("idAllegatoPDF", "idAllegatoPDF", objectSchemaInfo);
            this.idLavoroEnelColKey = addColumnDetails("idLavoroEnel", "idLavoroEnel", objectSchemaInfo);
            this.utenteCreazioneColKey = addColumnDetails("utenteCreazione", "utenteCreazione", objectSchemaInfo);
            this.utenteApprovazioneColKey = addColumnDetails("utenteApprovazione", "utenteApprovazione", objectSchemaInfo);
            this.ragioneSocialeColKey = addColumnDetails("ragioneSociale", "ragioneSociale", objectSchemaInfo);
            this.idAppaltoEnelColKey = addColumnDetails("idAppaltoEnel", "idAppaltoEnel", objectSchemaInfo);
            this.idLCLEnelColKey = addColumnDetails("idLCLEnel", "idLCLEnel", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.dataInizioColKey = addColumnDetails("dataInizio", "dataInizio", objectSchemaInfo);
            this.dataFineColKey = addColumnDetails("dataFine", "dataFine", objectSchemaInfo);
            this.DescrizioneLavoroColKey = addColumnDetails("DescrizioneLavoro", "DescrizioneLavoro", objectSchemaInfo);
            this.referenteColKey = addColumnDetails("referente", "referente", objectSchemaInfo);
            this.nomeTecnicoColKey = addColumnDetails("nomeTecnico", "nomeTecnico", objectSchemaInfo);
            this.indirizzoLavoroColKey = addColumnDetails("indirizzoLavoro", "indirizzoLavoro", objectSchemaInfo);
            this.aziendaEsecutriceColKey = addColumnDetails("aziendaEsecutrice", "aziendaEsecutrice", objectSchemaInfo);
            this.coordinateGiuntoColKey = addColumnDetails("coordinateGiunto", "coordinateGiunto", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass receives src and the mutable flag, then every key
         * is duplicated field by field through copy(src, dst).
         */
        SchedaGiuntoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass constructor is only given src and mutable, so the 28 subclass key
            // fields hold Java's default 0 until this call fills them.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh SchedaGiuntoColumnInfo with the same keys and leaves this instance
            // unchanged.
            return new SchedaGiuntoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be SchedaGiuntoColumnInfo, or the casts below throw
         * ClassCastException. A column added elsewhere also needs its assignment here, otherwise
         * copies keep 0 or a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SchedaGiuntoColumnInfo src = (SchedaGiuntoColumnInfo) rawSrc;
            final SchedaGiuntoColumnInfo dst = (SchedaGiuntoColumnInfo) rawDst;
            dst.idSGColKey = src.idSGColKey;
            dst.idLavoroColKey = src.idLavoroColKey;
            dst.idUtenteAppColKey = src.idUtenteAppColKey;
            dst.idUtenteConfermaColKey = src.idUtenteConfermaColKey;
            dst.dataCreazioneColKey = src.dataCreazioneColKey;
            dst.dataConfermaColKey = src.dataConfermaColKey;
            dst.esecutoreColKey = src.esecutoreColKey;
            dst.dataConfermaEnelColKey = src.dataConfermaEnelColKey;
            dst.codiceConfermaColKey = src.codiceConfermaColKey;
            dst.trattaColKey = src.trattaColKey;
            dst.deleterColKey = src.deleterColKey;
            dst.deletedColKey = src.deletedColKey;
            dst.idAllegatoPDFColKey = src.idAllegatoPDFColKey;
            dst.idLavoroEnelColKey = src.idLavoroEnelColKey;
            dst.utenteCreazioneColKey = src.utenteCreazioneColKey;
            dst.utenteApprovazioneColKey = src.utenteApprovazioneColKey;
            dst.ragioneSocialeColKey = src.ragioneSocialeColKey;
            dst.idAppaltoEnelColKey = src.idAppaltoEnelColKey;
            dst.idLCLEnelColKey = src.idLCLEnelColKey;
            dst.keyColKey = src.keyColKey;
            dst.dataInizioColKey = src.dataInizioColKey;
            dst.dataFineColKey = src.dataFineColKey;
            dst.DescrizioneLavoroColKey = src.DescrizioneLavoroColKey;
            dst.referenteColKey = src.referenteColKey;
            dst.nomeTecnicoColKey = src.nomeTecnicoColKey;
            dst.indirizzoLavoroColKey = src.indirizzoLavoroColKey;
            dst.aziendaEsecutriceColKey = src.aziendaEsecutriceColKey;
            dst.coordinateGiuntoColKey = src.coordinateGiuntoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 28 reserved entries match the 28 addPersistedProperty calls below and the super(28)
        // in SchedaGiuntoColumnInfo. The class name must equal the one used by
        // getObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SchedaGiunto", false, 28, 0);
        // The first flag set to true marks idSG as the primary key, which the lookups and the
        // throwing setter rely on. The remaining flags are false, so a null key is a legal value,
        // and the lookups search for it with findFirstNull.
        builder.addPersistedProperty("", "idSG", RealmFieldType.STRING, true, false, false);
        // Every non-key column is a string with all three flags false, so each accepts null, which
        // the setNull branches throughout the class rely on.
        builder.addPersistedProperty("", "idLavoro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idUtenteApp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idUtenteConferma", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dataCreazione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dataConferma", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "esecutore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dataConfermaEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codiceConferma", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tratta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deleter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deleted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idAllegatoPDF", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idLavoroEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utenteCreazione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utenteApprovazione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ragioneSociale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idAppaltoEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idLCLEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dataInizio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dataFine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DescrizioneLavoro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "referente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nomeTecnico", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "indirizzoLavoro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aziendaEsecutrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "coordinateGiunto", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance stored in expectedObjectSchemaInfo, so repeated calls hand back the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new SchedaGiuntoColumnInfo from the given schema on each call; the static helpers
     * below instead fetch an existing one through realm.getSchema().getColumnInfo.
     */
    public static SchedaGiuntoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SchedaGiuntoColumnInfo(schemaInfo);
    }

    /**
     * Set once in realm$injectObjectContext from the object context. Accessors read column keys
     * from this instance field, not from a static, so a proxy keeps the keys it was created with.
     */
    private SchedaGiuntoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It holds the Realm, row, default-value flag and
     * exclusion list for this instance, and realmGet$proxyState returns it.
     */
    private ProxyState<com.meldavia.it.lib_commons.modules.models.SchedaGiunto> proxyState;

    /**
     * Package-private, so proxies are made by the creation helpers in this class.
     * realm$injectObjectContext must already have set proxyState when this body runs, because the
     * next line dereferences it.
     */
    com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy() {
        // Ends the construction phase. Before this point setters take the isUnderConstruction
        // branch, which ignores the value or stores it as a default; after it they write normally,
        // or throw for idSG. Java runs the superclass constructor first, so model construction
        // code still sees the construction phase.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the object context into this proxy. It only reads the context, so the caller that
     * filled it stays responsible for clearing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the context is captured once and later calls cannot
        // swap the row or Realm under an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill with set(...) just before constructing a proxy; the values taken are those of the
        // most recent set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info for SchedaGiunto. The shown callers
        // pass realm.getSchema().getColumnInfo(SchedaGiunto.class) or a SchedaGiuntoColumnInfo
        // directly.
        this.columnInfo = (SchedaGiuntoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.meldavia.it.lib_commons.modules.models.SchedaGiunto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made during construction reach the
        // row; all three shown callers pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclusion list is carried over as given; the shown callers pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key of the bound row through the same validity check as every other
     * getter, so a proxy of a closed Realm fails here instead of returning a value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idSG() {
        proxyState.getRealm$realm().checkIfValid();
        // A null result is possible because the key column is nullable, so callers comparing keys
        // must expect null as well as strings.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idSGColKey);
    }

    /**
     * Rejects every change to idSG on a finished proxy; to give a row a different key, a new
     * object with that key has to be created instead.
     */
    @Override
    public void realmSet$idSG(String value) {
        // During construction the key was already written when the row was created, so a value the
        // model assigns at that time is dropped rather than overwriting it.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }
        // This is the primary key - we cannot change it after the object has been added to a Realm
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on an unusable Realm the caller sees that error
        // instead of this one. On a usable Realm the call always ends with RealmException, even
        // when value equals the current key.
        throw new RealmException("Primary key field 'idSG' cannot be changed after object was created.");
    }

    /**
     * Reads one nullable string column: the Realm is checked, then the row is read at the key
     * cached in columnInfo; nothing is stored on the Java object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroColKey);
    }

    /**
     * Pattern shared by all 27 non-key setters: calls made during construction are routed by the
     * default-value flag, and later calls write straight to the bound row.
     */
    @Override
    public void realmSet$idLavoro(String value) {
        // True only before the constructor body reaches setConstructionFinished, that is, for
        // calls made by the model's own construction code.
        if (proxyState.isUnderConstruction()) {
            // With the flag off, as at every shown creation site, a construction-time value is
            // discarded. This stops an initial value set by the model from overwriting data
            // already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time write goes through the Table rather than the Row, passes the
            // row's object key explicitly and ends with true, an argument the finished path below
            // does not pass.
            final Row row$realm = proxyState.getRow$realm();
            // Null is written with setNull; the string overloads are only ever called with
            // non-null values in this class.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idLavoroColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idLavoroColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check comes before the write, so a setter on a proxy of an unusable Realm
        // throws before any column is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the column: realmSet$idLavoro(null) followed by realmGet$idLavoro()
        // returns null, which the nullable schema allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idLavoroColKey, value);
        }
    }

    /**
     * Each call reads the row afresh; no value is cached on the proxy between calls.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idUtenteApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idUtenteAppColKey);
    }

    /**
     * Routed like realmSet$idLavoro: during construction the value is dropped or stored as a
     * default depending on the flag, and afterwards it is written to the row.
     */
    @Override
    public void realmSet$idUtenteApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idUtenteAppColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idUtenteAppColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUtenteAppColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idUtenteAppColKey, value);
        }
    }

    /**
     * Called through the proxy interface by toString, createDetachedCopy and the copy and insert
     * helpers, as well as by model code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idUtenteConferma() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idUtenteConfermaColKey);
    }

    /**
     * In createOrUpdateUsingJsonObject this receives Java null when the JSON holds null for the
     * key, and then clears the column.
     */
    @Override
    public void realmSet$idUtenteConferma(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idUtenteConfermaColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idUtenteConfermaColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUtenteConfermaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idUtenteConfermaColKey, value);
        }
    }

    /**
     * Returns the stored text unchanged; nothing in this class parses or checks its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataCreazione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataCreazioneColKey);
    }

    /**
     * Any string is stored as is, since the column is a plain STRING; format rules have to be
     * enforced by callers.
     */
    @Override
    public void realmSet$dataCreazione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataCreazioneColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dataCreazioneColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataCreazioneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataCreazioneColKey, value);
        }
    }

    /**
     * Fails before reading when the owning Realm is not usable, the same as every accessor of this
     * proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataConferma() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataConfermaColKey);
    }

    /**
     * On a finished proxy the value goes straight to the row; there is no Java-side copy to bring
     * in sync afterwards.
     */
    @Override
    public void realmSet$dataConferma(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataConfermaColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dataConfermaColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataConfermaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataConfermaColKey, value);
        }
    }

    /**
     * Strings are immutable, so a returned value stays the same even if the column is written
     * afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$esecutore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.esecutoreColKey);
    }

    /**
     * With the default-value flag on, a construction-time value is stored through the Table with
     * true as the last argument; with it off, the value is lost.
     */
    @Override
    public void realmSet$esecutore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.esecutoreColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.esecutoreColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.esecutoreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.esecutoreColKey, value);
        }
    }

    /**
     * The cast to String leaves a null result as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataConfermaEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataConfermaEnelColKey);
    }

    /**
     * Null and non-null take different calls, setNull versus setString, on the construction path
     * and the finished path alike.
     */
    @Override
    public void realmSet$dataConfermaEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataConfermaEnelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dataConfermaEnelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataConfermaEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataConfermaEnelColKey, value);
        }
    }

    /**
     * Reflects the row at the time of the call, not the value it had when the proxy was
     * constructed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codiceConferma() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codiceConfermaColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has the key: an absent key
     * leaves the column unchanged, and an explicit null clears it.
     */
    @Override
    public void realmSet$codiceConferma(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.codiceConfermaColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.codiceConfermaColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codiceConfermaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codiceConfermaColKey, value);
        }
    }

    /**
     * toString prints the word null when this returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tratta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trattaColKey);
    }

    /**
     * The write targets the proxy's own row, so other proxies on the same row read the new value
     * too.
     */
    @Override
    public void realmSet$tratta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.trattaColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.trattaColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trattaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trattaColKey, value);
        }
    }

    /**
     * Reads only its own column, through the key cached in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleterColKey);
    }

    /**
     * No rule ties this column to any other; setting it leaves deleted and all other columns as
     * they were.
     */
    @Override
    public void realmSet$deleter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.deleterColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.deleterColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleterColKey, value);
        }
    }

    /**
     * The column type is STRING, so this returns text rather than a boolean, and callers must
     * compare string values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deletedColKey);
    }

    /**
     * Stored exactly as given: "true" and "TRUE" stay two different values, because nothing here
     * normalises the string.
     */
    @Override
    public void realmSet$deleted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.deletedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.deletedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deletedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deletedColKey, value);
        }
    }

    /**
     * The value is only a string; no link to another table is followed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idAllegatoPDF() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAllegatoPDFColKey);
    }

    /**
     * Nothing here checks that the stored value refers to anything that exists elsewhere.
     */
    @Override
    public void realmSet$idAllegatoPDF(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idAllegatoPDFColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idAllegatoPDFColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAllegatoPDFColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idAllegatoPDFColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLavoroEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroEnelColKey);
    }

    /**
     * A construction-time value with the flag off never reaches the row, and all shown creation
     * sites set the flag off.
     */
    @Override
    public void realmSet$idLavoroEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idLavoroEnelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idLavoroEnelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idLavoroEnelColKey, value);
        }
    }

    /**
     * Nullable like every non-key column, so callers must handle a null result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$utenteCreazione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utenteCreazioneColKey);
    }

    /**
     * Construction-time writes go through row$realm.getTable() with the row's object key, while
     * later writes use the Row directly; both address the same cell.
     */
    @Override
    public void realmSet$utenteCreazione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.utenteCreazioneColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.utenteCreazioneColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utenteCreazioneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.utenteCreazioneColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$utenteApprovazione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utenteApprovazioneColKey);
    }

    /**
     * Validity is checked only on the finished path; the construction path writes without calling
     * checkIfValid.
     */
    @Override
    public void realmSet$utenteApprovazione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.utenteApprovazioneColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.utenteApprovazioneColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utenteApprovazioneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.utenteApprovazioneColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ragioneSociale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ragioneSocialeColKey);
    }

    /**
     * setString and setNull replace the whole value; there is no append or partial update.
     */
    @Override
    public void realmSet$ragioneSociale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ragioneSocialeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.ragioneSocialeColKey, row$realm.getObjectKey(), value, true);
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
    public String realmGet$idAppaltoEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAppaltoEnelColKey);
    }

    /**
     * Construction-time values follow the default-value flag, while finished proxies write or
     * clear the column.
     */
    @Override
    public void realmSet$idAppaltoEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idAppaltoEnelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idAppaltoEnelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAppaltoEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idAppaltoEnelColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLCLEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLCLEnelColKey);
    }

    @Override
    public void realmSet$idLCLEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idLCLEnelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idLCLEnelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLCLEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idLCLEnelColKey, value);
        }
    }

    /**
     * This column is an ordinary nullable string, not the primary key; the primary key is idSG.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Unlike realmSet$idSG, this column may be changed after creation.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.keyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.keyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataInizio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataInizioColKey);
    }

    /**
     * No check against any other column is made before writing.
     */
    @Override
    public void realmSet$dataInizio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataInizioColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dataInizioColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInizioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataInizioColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataFine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataFineColKey);
    }

    @Override
    public void realmSet$dataFine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataFineColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dataFineColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataFineColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataFineColKey, value);
        }
    }

    /**
     * The column name starts with an upper-case letter, and the JSON key, schema name and toString
     * label all use that exact spelling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DescrizioneLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescrizioneLavoroColKey);
    }

    /**
     * Both JSON import paths match the key "DescrizioneLavoro" case-sensitively, so a differently
     * cased key in the input never reaches this setter.
     */
    @Override
    public void realmSet$DescrizioneLavoro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.DescrizioneLavoroColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.DescrizioneLavoroColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescrizioneLavoroColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DescrizioneLavoroColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenteColKey);
    }

    @Override
    public void realmSet$referente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.referenteColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.referenteColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.referenteColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeTecnico() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeTecnicoColKey);
    }

    @Override
    public void realmSet$nomeTecnico(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nomeTecnicoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nomeTecnicoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeTecnicoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeTecnicoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$indirizzoLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indirizzoLavoroColKey);
    }

    @Override
    public void realmSet$indirizzoLavoro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.indirizzoLavoroColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.indirizzoLavoroColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indirizzoLavoroColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.indirizzoLavoroColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aziendaEsecutrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aziendaEsecutriceColKey);
    }

    @Override
    public void realmSet$aziendaEsecutrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.aziendaEsecutriceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.aziendaEsecutriceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aziendaEsecutriceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aziendaEsecutriceColKey, value);
        }
    }

    /**
     * This is the last column in schema order, so toString prints it last.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coordinateGiunto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coordinateGiuntoColKey);
    }

    /**
     * Stored as one string; nothing here splits or validates its parts.
     */
    @Override
    public void realmSet$coordinateGiunto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.coordinateGiuntoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.coordinateGiuntoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateGiuntoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.coordinateGiuntoColKey, value);
        }
    }

    /**
     * Returns the same class name used for the schema entry and for the column info lookup.
     */
    public static String getSimpleClassName() {
        return "SchedaGiunto";
    }

    /**
     * Exposes the class name as a compile-time constant, which must stay equal to the name in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SchedaGiunto";
    }

    /**
     * Imports one JSON object. With update on, an existing row with the same idSG is reused;
     * otherwise a new row is created with the key from the JSON. Only keys present in the JSON are
     * applied, through the proxy setters. Example: update true, a stored row "A1" and JSON
     * {"idSG":"A1","tratta":null} yield that row with tratta cleared and the other 26 non-key
     * columns unchanged.
     */
    public static com.meldavia.it.lib_commons.modules.models.SchedaGiunto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclusion list means no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.meldavia.it.lib_commons.modules.models.SchedaGiunto obj = null;
        if (update) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
            SchedaGiuntoColumnInfo columnInfo = (SchedaGiuntoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
            // Only the primary-key column takes part in matching; no other JSON field is used to
            // find a row.
            long pkColumnKey = columnInfo.idSGColKey;
            // When the table has no row with this key, objKey keeps NO_MATCH, obj stays null and
            // control moves to the creation branch.
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. In update mode, a JSON
            // without idSG therefore first searches for a row whose idSG is null, and only when
            // none exists does the missing-key error below fire.
            if (json.isNull("idSG")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString runs only for a non-null value, and that text is matched exactly
                // against the stored key.
                objKey = table.findFirstString(pkColumnKey, json.getString("idSG"));
            }
            if (objKey != Table.NO_MATCH) {
                // The proxy constructor reads its Realm, row and column info from this context, so
                // the context must be filled before new and emptied afterwards.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag turns construction-time setter calls into no-ops, so the
                    // model's own initial values cannot overwrite the stored row before the JSON
                    // values are applied.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class), false, Collections.<String> emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for whatever proxy is built next.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched; from here on a new row is always created.
        if (obj == null) {
            // Here the key must be present as a JSON name; unlike the update lookup, a missing
            // idSG is an error rather than a search for a null key.
            if (json.has("idSG")) {
                if (json.isNull("idSG")) {
                    // A present idSG holding JSON null creates a row whose key is null, which the
                    // nullable key column allows.
                    obj = (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class, null, true, excludeFields);
                } else {
                    obj = (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class, json.getString("idSG"), true, excludeFields);
                }
            } else {
                // No row has been created when this is thrown, in either mode.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idSG'.");
            }
        }

        // Both branches leave obj as a managed proxy, so the setters below write to the row at
        // once.
        final com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) obj;
        // Each field follows the same three cases: an absent key leaves the column alone, JSON
        // null clears it, and any other value is stored as the text getString returns.
        if (json.has("idLavoro")) {
            if (json.isNull("idLavoro")) {
                objProxy.realmSet$idLavoro(null);
            } else {
                objProxy.realmSet$idLavoro(json.getString("idLavoro"));
            }
        }
        if (json.has("idUtenteApp")) {
            if (json.isNull("idUtenteApp")) {
                objProxy.realmSet$idUtenteApp(null);
            } else {
                objProxy.realmSet$idUtenteApp(json.getString("idUtenteApp"));
            }
        }
        if (json.has("idUtenteConferma")) {
            if (json.isNull("idUtenteConferma")) {
                objProxy.realmSet$idUtenteConferma(null);
            } else {
                objProxy.realmSet$idUtenteConferma(json.getString("idUtenteConferma"));
            }
        }
        if (json.has("dataCreazione")) {
            if (json.isNull("dataCreazione")) {
                objProxy.realmSet$dataCreazione(null);
            } else {
                objProxy.realmSet$dataCreazione(json.getString("dataCreazione"));
            }
        }
        if (json.has("dataConferma")) {
            if (json.isNull("dataConferma")) {
                objProxy.realmSet$dataConferma(null);
            } else {
                objProxy.realmSet$dataConferma(json.getString("dataConferma"));
            }
        }
        if (json.has("esecutore")) {
            if (json.isNull("esecutore")) {
                objProxy.realmSet$esecutore(null);
            } else {
                objProxy.realmSet$esecutore(json.getString("esecutore"));
            }
        }
        if (json.has("dataConfermaEnel")) {
            if (json.isNull("dataConfermaEnel")) {
                objProxy.realmSet$dataConfermaEnel(null);
            } else {
                objProxy.realmSet$dataConfermaEnel(json.getString("dataConfermaEnel"));
            }
        }
        if (json.has("codiceConferma")) {
            if (json.isNull("codiceConferma")) {
                objProxy.realmSet$codiceConferma(null);
            } else {
                objProxy.realmSet$codiceConferma(json.getString("codiceConferma"));
            }
        }
        if (json.has("tratta")) {
            if (json.isNull("tratta")) {
                objProxy.realmSet$tratta(null);
            } else {
                objProxy.realmSet$tratta(json.getString("tratta"));
            }
        }
        if (json.has("deleter")) {
            if (json.isNull("deleter")) {
                objProxy.realmSet$deleter(null);
            } else {
                objProxy.realmSet$deleter(json.getString("deleter"));
            }
        }
        if (json.has("deleted")) {
            if (json.isNull("deleted")) {
                objProxy.realmSet$deleted(null);
            } else {
                objProxy.realmSet$deleted(json.getString("deleted"));
            }
        }
        if (json.has("idAllegatoPDF")) {
            if (json.isNull("idAllegatoPDF")) {
                objProxy.realmSet$idAllegatoPDF(null);
            } else {
                objProxy.realmSet$idAllegatoPDF(json.getString("idAllegatoPDF"));
            }
        }
        if (json.has("idLavoroEnel")) {
            if (json.isNull("idLavoroEnel")) {
                objProxy.realmSet$idLavoroEnel(null);
            } else {
                objProxy.realmSet$idLavoroEnel(json.getString("idLavoroEnel"));
            }
        }
        if (json.has("utenteCreazione")) {
            if (json.isNull("utenteCreazione")) {
                objProxy.realmSet$utenteCreazione(null);
            } else {
                objProxy.realmSet$utenteCreazione(json.getString("utenteCreazione"));
            }
        }
        if (json.has("utenteApprovazione")) {
            if (json.isNull("utenteApprovazione")) {
                objProxy.realmSet$utenteApprovazione(null);
            } else {
                objProxy.realmSet$utenteApprovazione(json.getString("utenteApprovazione"));
            }
        }
        if (json.has("ragioneSociale")) {
            if (json.isNull("ragioneSociale")) {
                objProxy.realmSet$ragioneSociale(null);
            } else {
                objProxy.realmSet$ragioneSociale(json.getString("ragioneSociale"));
            }
        }
        if (json.has("idAppaltoEnel")) {
            if (json.isNull("idAppaltoEnel")) {
                objProxy.realmSet$idAppaltoEnel(null);
            } else {
                objProxy.realmSet$idAppaltoEnel(json.getString("idAppaltoEnel"));
            }
        }
        if (json.has("idLCLEnel")) {
            if (json.isNull("idLCLEnel")) {
                objProxy.realmSet$idLCLEnel(null);
            } else {
                objProxy.realmSet$idLCLEnel(json.getString("idLCLEnel"));
            }
        }
        // Despite its name, this is an ordinary column unrelated to the primary key idSG, and it
        // is set like any other field.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key(json.getString("key"));
            }
        }
        if (json.has("dataInizio")) {
            if (json.isNull("dataInizio")) {
                objProxy.realmSet$dataInizio(null);
            } else {
                objProxy.realmSet$dataInizio(json.getString("dataInizio"));
            }
        }
        if (json.has("dataFine")) {
            if (json.isNull("dataFine")) {
                objProxy.realmSet$dataFine(null);
            } else {
                objProxy.realmSet$dataFine(json.getString("dataFine"));
            }
        }
        if (json.has("DescrizioneLavoro")) {
            if (json.isNull("DescrizioneLavoro")) {
                objProxy.realmSet$DescrizioneLavoro(null);
            } else {
                objProxy.realmSet$DescrizioneLavoro(json.getString("DescrizioneLavoro"));
            }
        }
        if (json.has("referente")) {
            if (json.isNull("referente")) {
                objProxy.realmSet$referente(null);
            } else {
                objProxy.realmSet$referente(json.getString("referente"));
            }
        }
        if (json.has("nomeTecnico")) {
            if (json.isNull("nomeTecnico")) {
                objProxy.realmSet$nomeTecnico(null);
            } else {
                objProxy.realmSet$nomeTecnico(json.getString("nomeTecnico"));
            }
        }
        if (json.has("indirizzoLavoro")) {
            if (json.isNull("indirizzoLavoro")) {
                objProxy.realmSet$indirizzoLavoro(null);
            } else {
                objProxy.realmSet$indirizzoLavoro(json.getString("indirizzoLavoro"));
            }
        }
        if (json.has("aziendaEsecutrice")) {
            if (json.isNull("aziendaEsecutrice")) {
                objProxy.realmSet$aziendaEsecutrice(null);
            } else {
                objProxy.realmSet$aziendaEsecutrice(json.getString("aziendaEsecutrice"));
            }
        }
        if (json.has("coordinateGiunto")) {
            if (json.isNull("coordinateGiunto")) {
                objProxy.realmSet$coordinateGiunto(null);
            } else {
                objProxy.realmSet$coordinateGiunto(json.getString("coordinateGiunto"));
            }
        }
        // Returns the managed proxy. With update off, a second call with the same idSG goes
        // through createObjectInternal again instead of reusing the first row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a fresh unmanaged SchedaGiunto, then hands it to
     * copyToRealmOrUpdate, so stream imports always insert or overwrite by idSG. Unlike the
     * JSONObject path, fields missing from the stream are not left alone: the whole unmanaged
     * object is handed over, including fields it never received from the stream.
     */
    public static com.meldavia.it.lib_commons.modules.models.SchedaGiunto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an idSG name appeared; a null value still counts as present.
        boolean jsonHasPrimaryKey = false;
        // This is a plain model instance, not a proxy, so nothing reaches the Realm until the
        // final copyToRealmOrUpdate call.
        final com.meldavia.it.lib_commons.modules.models.SchedaGiunto obj = new com.meldavia.it.lib_commons.modules.models.SchedaGiunto();
        final com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) obj;
        // Consumes the opening brace; a stream not positioned at an object makes JsonReader fail
        // here.
        reader.beginObject();
        // Loops over name/value pairs; a name repeated in the stream is assigned again, so its
        // last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idSG")) {
                // Peeking avoids calling nextString on a null token. A number token is still
                // accepted, because nextString returns a number's text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idSG(reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned with the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$idSG(null);
                }
                // Set after either branch, so {"idSG":null} passes the later check and yields an
                // object with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoro(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoro(null);
                }
            } else if (name.equals("idUtenteApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUtenteApp(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUtenteApp(null);
                }
            } else if (name.equals("idUtenteConferma")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUtenteConferma(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUtenteConferma(null);
                }
            } else if (name.equals("dataCreazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataCreazione(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataCreazione(null);
                }
            } else if (name.equals("dataConferma")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataConferma(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataConferma(null);
                }
            } else if (name.equals("esecutore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$esecutore(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$esecutore(null);
                }
            } else if (name.equals("dataConfermaEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataConfermaEnel(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataConfermaEnel(null);
                }
            } else if (name.equals("codiceConferma")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codiceConferma(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codiceConferma(null);
                }
            } else if (name.equals("tratta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tratta(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tratta(null);
                }
            } else if (name.equals("deleter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleter(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleter(null);
                }
            } else if (name.equals("deleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted(null);
                }
            } else if (name.equals("idAllegatoPDF")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAllegatoPDF(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAllegatoPDF(null);
                }
            } else if (name.equals("idLavoroEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoroEnel(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoroEnel(null);
                }
            } else if (name.equals("utenteCreazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$utenteCreazione(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$utenteCreazione(null);
                }
            } else if (name.equals("utenteApprovazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$utenteApprovazione(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$utenteApprovazione(null);
                }
            } else if (name.equals("ragioneSociale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ragioneSociale(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ragioneSociale(null);
                }
            } else if (name.equals("idAppaltoEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAppaltoEnel(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAppaltoEnel(null);
                }
            } else if (name.equals("idLCLEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLCLEnel(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLCLEnel(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("dataInizio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataInizio(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataInizio(null);
                }
            } else if (name.equals("dataFine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataFine(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataFine(null);
                }
            } else if (name.equals("DescrizioneLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DescrizioneLavoro(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DescrizioneLavoro(null);
                }
            } else if (name.equals("referente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referente(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referente(null);
                }
            } else if (name.equals("nomeTecnico")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomeTecnico(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomeTecnico(null);
                }
            } else if (name.equals("indirizzoLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indirizzoLavoro(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indirizzoLavoro(null);
                }
            } else if (name.equals("aziendaEsecutrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aziendaEsecutrice(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aziendaEsecutrice(null);
                }
            } else if (name.equals("coordinateGiunto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinateGiunto(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinateGiunto(null);
                }
            } else {
                // Unknown names are skipped together with their value, nested objects and arrays
                // included, so extra fields do not break the import.
                reader.skipValue();
            }
        }
        // Leaves the reader past this object, ready for whatever the caller reads next.
        reader.endObject();
        // Checked only after the whole object has been read, so the stream position is consistent
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idSG'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not obj, which stays
        // unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy uses it right after the builder has created the
     * row.
     */
    static com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false default-value flag discards setter calls made during construction, so the
        // fresh row keeps the values the builder wrote.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class), false, Collections.<String> emptyList());
        com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy();
        // Empties the context so the next proxy construction cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a model object into this Realm, optionally merging into an existing row with the same
     * idSG. Objects already managed by the same Realm file are returned as is, and cached objects
     * return their earlier copy; otherwise update chooses between update and copy. Example: update
     * true with no row keyed "B7" makes canUpdate false, so copy creates a new row.
     */
    public static com.meldavia.it.lib_commons.modules.models.SchedaGiunto copyOrUpdate(Realm realm, SchedaGiuntoColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.SchedaGiunto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the managed checks and are treated like unmanaged ones, so their
        // values are copied into this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies that carry a Realm go through the thread and path checks.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is refused outright rather than
                // copied; threadId is compared here, not the file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so it is returned
                // unchanged and nothing is written, even with update on.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps each source object already handled in this operation to its managed
        // counterpart, so a source met twice yields one row.
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.SchedaGiunto) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, so update mode
        // still inserts missing objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
            final long pkColumnKey = columnInfo.idSGColKey;
            // The key is read through the proxy interface, which works for unmanaged model objects
            // and proxies alike.
            final String value = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idSG();
            final long objKey;
            // A null key is looked up with findFirstNull, so the first row whose key is null is
            // the one matched.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row from getUncheckedRow is wrapped without further checks; objKey came
                    // from the lookup just above.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy();
                    // Cached before update runs, so a later reference to the same source within
                    // this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the matched row from object, while copy builds a new
        // row; both receive the same cache and flags.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row filled from newObject and returns a proxy on it. All 28 columns, key
     * included, go into one OsObjectBuilder, and createNewObject makes the row with every column
     * already set rather than filling it afterwards.
     */
    public static com.meldavia.it.lib_commons.modules.models.SchedaGiunto copy(Realm realm, SchedaGiuntoColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.SchedaGiunto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // copy can be called directly as well as from copyOrUpdate, so it checks the cache again
        // before creating anything.
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.SchedaGiunto) cachedRealmObject;
        }

        // The source may also be a proxy from another Realm file, as copyOrUpdate sends those
        // here; all reads go through the proxy interface.
        com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
        // The flags are handed to the builder, which applies them to this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idSGColKey, unmanagedSource.realmGet$idSG());
        // Null values are passed on as null, so a null field in the source becomes a null column
        // in the new row.
        builder.addString(columnInfo.idLavoroColKey, unmanagedSource.realmGet$idLavoro());
        builder.addString(columnInfo.idUtenteAppColKey, unmanagedSource.realmGet$idUtenteApp());
        builder.addString(columnInfo.idUtenteConfermaColKey, unmanagedSource.realmGet$idUtenteConferma());
        builder.addString(columnInfo.dataCreazioneColKey, unmanagedSource.realmGet$dataCreazione());
        builder.addString(columnInfo.dataConfermaColKey, unmanagedSource.realmGet$dataConferma());
        builder.addString(columnInfo.esecutoreColKey, unmanagedSource.realmGet$esecutore());
        builder.addString(columnInfo.dataConfermaEnelColKey, unmanagedSource.realmGet$dataConfermaEnel());
        builder.addString(columnInfo.codiceConfermaColKey, unmanagedSource.realmGet$codiceConferma());
        builder.addString(columnInfo.trattaColKey, unmanagedSource.realmGet$tratta());
        builder.addString(columnInfo.deleterColKey, unmanagedSource.realmGet$deleter());
        builder.addString(columnInfo.deletedColKey, unmanagedSource.realmGet$deleted());
        builder.addString(columnInfo.idAllegatoPDFColKey, unmanagedSource.realmGet$idAllegatoPDF());
        builder.addString(columnInfo.idLavoroEnelColKey, unmanagedSource.realmGet$idLavoroEnel());
        builder.addString(columnInfo.utenteCreazioneColKey, unmanagedSource.realmGet$utenteCreazione());
        builder.addString(columnInfo.utenteApprovazioneColKey, unmanagedSource.realmGet$utenteApprovazione());
        builder.addString(columnInfo.ragioneSocialeColKey, unmanagedSource.realmGet$ragioneSociale());
        builder.addString(columnInfo.idAppaltoEnelColKey, unmanagedSource.realmGet$idAppaltoEnel());
        builder.addString(columnInfo.idLCLEnelColKey, unmanagedSource.realmGet$idLCLEnel());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.dataInizioColKey, unmanagedSource.realmGet$dataInizio());
        builder.addString(columnInfo.dataFineColKey, unmanagedSource.realmGet$dataFine());
        builder.addString(columnInfo.DescrizioneLavoroColKey, unmanagedSource.realmGet$DescrizioneLavoro());
        builder.addString(columnInfo.referenteColKey, unmanagedSource.realmGet$referente());
        builder.addString(columnInfo.nomeTecnicoColKey, unmanagedSource.realmGet$nomeTecnico());
        builder.addString(columnInfo.indirizzoLavoroColKey, unmanagedSource.realmGet$indirizzoLavoro());
        builder.addString(columnInfo.aziendaEsecutriceColKey, unmanagedSource.realmGet$aziendaEsecutrice());
        builder.addString(columnInfo.coordinateGiuntoColKey, unmanagedSource.realmGet$coordinateGiunto());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references
        Row row = builder.createNewObject();
        // The proxy is created only after the row exists, because newProxyInstance needs the Row.
        com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching under the source object lets later references to the same source in this
        // operation resolve to this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns the object key of its row. A key
     * already present in the table goes to the duplicate-key call instead of being reused, unlike
     * insertOrUpdate, and null fields are skipped rather than written. The cache receives the
     * object's row key for the caller.
     */
    public static long insert(Realm realm, com.meldavia.it.lib_commons.modules.models.SchedaGiunto object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already in this Realm file is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once per call, and all
        // writes below address the row through them.
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
        long tableNativePtr = table.getNativePtr();
        SchedaGiuntoColumnInfo columnInfo = (SchedaGiuntoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
        long pkColumnKey = columnInfo.idSGColKey;
        // The key is taken from the object through the proxy interface before any row exists.
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idSG();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH means the key is free, so a new row is created with the key set at creation.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is handed to throwDuplicatePrimaryKeyException before any non-key
            // column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry mapping the source object to its row key is recorded before the field
        // writes.
        cache.put(object, rowIndex);
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLavoro();
        // Null values are skipped, so the new row keeps its initial value for that column instead
        // of receiving an explicit null write.
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        }
        String realmGet$idUtenteApp = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idUtenteApp();
        if (realmGet$idUtenteApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteAppColKey, rowIndex, realmGet$idUtenteApp, false);
        }
        String realmGet$idUtenteConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idUtenteConferma();
        if (realmGet$idUtenteConferma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteConfermaColKey, rowIndex, realmGet$idUtenteConferma, false);
        }
        String realmGet$dataCreazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataCreazione();
        if (realmGet$dataCreazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataCreazioneColKey, rowIndex, realmGet$dataCreazione, false);
        }
        String realmGet$dataConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataConferma();
        if (realmGet$dataConferma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataConfermaColKey, rowIndex, realmGet$dataConferma, false);
        }
        String realmGet$esecutore = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$esecutore();
        if (realmGet$esecutore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.esecutoreColKey, rowIndex, realmGet$esecutore, false);
        }
        String realmGet$dataConfermaEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataConfermaEnel();
        if (realmGet$dataConfermaEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataConfermaEnelColKey, rowIndex, realmGet$dataConfermaEnel, false);
        }
        String realmGet$codiceConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$codiceConferma();
        if (realmGet$codiceConferma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codiceConfermaColKey, rowIndex, realmGet$codiceConferma, false);
        }
        String realmGet$tratta = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$tratta();
        if (realmGet$tratta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trattaColKey, rowIndex, realmGet$tratta, false);
        }
        String realmGet$deleter = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$deleter();
        if (realmGet$deleter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
        }
        String realmGet$deleted = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$deleted();
        if (realmGet$deleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
        }
        String realmGet$idAllegatoPDF = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idAllegatoPDF();
        if (realmGet$idAllegatoPDF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAllegatoPDFColKey, rowIndex, realmGet$idAllegatoPDF, false);
        }
        String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLavoroEnel();
        if (realmGet$idLavoroEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
        }
        String realmGet$utenteCreazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$utenteCreazione();
        if (realmGet$utenteCreazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteCreazioneColKey, rowIndex, realmGet$utenteCreazione, false);
        }
        String realmGet$utenteApprovazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$utenteApprovazione();
        if (realmGet$utenteApprovazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteApprovazioneColKey, rowIndex, realmGet$utenteApprovazione, false);
        }
        String realmGet$ragioneSociale = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$ragioneSociale();
        if (realmGet$ragioneSociale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, realmGet$ragioneSociale, false);
        }
        String realmGet$idAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idAppaltoEnel();
        if (realmGet$idAppaltoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoEnelColKey, rowIndex, realmGet$idAppaltoEnel, false);
        }
        String realmGet$idLCLEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLCLEnel();
        if (realmGet$idLCLEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLEnelColKey, rowIndex, realmGet$idLCLEnel, false);
        }
        String realmGet$key = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        String realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataInizio();
        if (realmGet$dataInizio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio, false);
        }
        String realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataFine();
        if (realmGet$dataFine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine, false);
        }
        String realmGet$DescrizioneLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$DescrizioneLavoro();
        if (realmGet$DescrizioneLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescrizioneLavoroColKey, rowIndex, realmGet$DescrizioneLavoro, false);
        }
        String realmGet$referente = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$referente();
        if (realmGet$referente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenteColKey, rowIndex, realmGet$referente, false);
        }
        String realmGet$nomeTecnico = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$nomeTecnico();
        if (realmGet$nomeTecnico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeTecnicoColKey, rowIndex, realmGet$nomeTecnico, false);
        }
        String realmGet$indirizzoLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$indirizzoLavoro();
        if (realmGet$indirizzoLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indirizzoLavoroColKey, rowIndex, realmGet$indirizzoLavoro, false);
        }
        String realmGet$aziendaEsecutrice = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$aziendaEsecutrice();
        if (realmGet$aziendaEsecutrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aziendaEsecutriceColKey, rowIndex, realmGet$aziendaEsecutrice, false);
        }
        String realmGet$coordinateGiunto = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$coordinateGiunto();
        if (realmGet$coordinateGiunto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coordinateGiuntoColKey, rowIndex, realmGet$coordinateGiunto, false);
        }
        // Returns the key produced by createRowWithPrimaryKey, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator. Column info and the table pointer are looked up once,
     * and then each object follows the same duplicate-key rule and null skipping as the single
     * insert, with no return value.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
        long tableNativePtr = table.getNativePtr();
        SchedaGiuntoColumnInfo columnInfo = (SchedaGiuntoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
        long pkColumnKey = columnInfo.idSGColKey;
        com.meldavia.it.lib_commons.modules.models.SchedaGiunto object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.SchedaGiunto) objects.next();
            // Objects already in the cache, for example repeated in the iterator, are skipped, so
            // a repeated object is inserted once and does not reach the duplicate-key path.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this Realm file are recorded with their existing key and not
                // inserted.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idSG();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Each object needs a key not yet in the table, including keys inserted earlier in
            // this same loop: two distinct objects with the same idSG send the second one to the
            // duplicate-key call.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded right after the row exists, so the caller can map every processed object to
            // its row.
            cache.put(object, rowIndex);
            String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLavoro();
            if (realmGet$idLavoro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
            }
            String realmGet$idUtenteApp = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idUtenteApp();
            if (realmGet$idUtenteApp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteAppColKey, rowIndex, realmGet$idUtenteApp, false);
            }
            String realmGet$idUtenteConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idUtenteConferma();
            if (realmGet$idUtenteConferma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteConfermaColKey, rowIndex, realmGet$idUtenteConferma, false);
            }
            String realmGet$dataCreazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataCreazione();
            if (realmGet$dataCreazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataCreazioneColKey, rowIndex, realmGet$dataCreazione, false);
            }
            String realmGet$dataConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataConferma();
            if (realmGet$dataConferma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataConfermaColKey, rowIndex, realmGet$dataConferma, false);
            }
            String realmGet$esecutore = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$esecutore();
            if (realmGet$esecutore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.esecutoreColKey, rowIndex, realmGet$esecutore, false);
            }
            String realmGet$dataConfermaEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataConfermaEnel();
            if (realmGet$dataConfermaEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataConfermaEnelColKey, rowIndex, realmGet$dataConfermaEnel, false);
            }
            String realmGet$codiceConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$codiceConferma();
            if (realmGet$codiceConferma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codiceConfermaColKey, rowIndex, realmGet$codiceConferma, false);
            }
            String realmGet$tratta = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$tratta();
            if (realmGet$tratta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trattaColKey, rowIndex, realmGet$tratta, false);
            }
            String realmGet$deleter = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$deleter();
            if (realmGet$deleter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
            }
            String realmGet$deleted = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$deleted();
            if (realmGet$deleted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
            }
            String realmGet$idAllegatoPDF = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idAllegatoPDF();
            if (realmGet$idAllegatoPDF != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAllegatoPDFColKey, rowIndex, realmGet$idAllegatoPDF, false);
            }
            String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLavoroEnel();
            if (realmGet$idLavoroEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
            }
            String realmGet$utenteCreazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$utenteCreazione();
            if (realmGet$utenteCreazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteCreazioneColKey, rowIndex, realmGet$utenteCreazione, false);
            }
            String realmGet$utenteApprovazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$utenteApprovazione();
            if (realmGet$utenteApprovazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteApprovazioneColKey, rowIndex, realmGet$utenteApprovazione, false);
            }
            String realmGet$ragioneSociale = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$ragioneSociale();
            if (realmGet$ragioneSociale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, realmGet$ragioneSociale, false);
            }
            String realmGet$idAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idAppaltoEnel();
            if (realmGet$idAppaltoEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoEnelColKey, rowIndex, realmGet$idAppaltoEnel, false);
            }
            String realmGet$idLCLEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLCLEnel();
            if (realmGet$idLCLEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLCLEnelColKey, rowIndex, realmGet$idLCLEnel, false);
            }
            String realmGet$key = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            }
            String realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataInizio();
            if (realmGet$dataInizio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio, false);
            }
            String realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataFine();
            if (realmGet$dataFine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine, false);
            }
            String realmGet$DescrizioneLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$DescrizioneLavoro();
            if (realmGet$DescrizioneLavoro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescrizioneLavoroColKey, rowIndex, realmGet$DescrizioneLavoro, false);
            }
            String realmGet$referente = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$referente();
            if (realmGet$referente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenteColKey, rowIndex, realmGet$referente, false);
            }
            String realmGet$nomeTecnico = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$nomeTecnico();
            if (realmGet$nomeTecnico != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeTecnicoColKey, rowIndex, realmGet$nomeTecnico, false);
            }
            String realmGet$indirizzoLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$indirizzoLavoro();
            if (realmGet$indirizzoLavoro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indirizzoLavoroColKey, rowIndex, realmGet$indirizzoLavoro, false);
            }
            String realmGet$aziendaEsecutrice = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$aziendaEsecutrice();
            if (realmGet$aziendaEsecutrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aziendaEsecutriceColKey, rowIndex, realmGet$aziendaEsecutrice, false);
            }
            String realmGet$coordinateGiunto = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$coordinateGiunto();
            if (realmGet$coordinateGiunto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coordinateGiuntoColKey, rowIndex, realmGet$coordinateGiunto, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same idSG is reused, and every non-key column is
     * overwritten, nulls included. Example: a stored row with dataFine "x" and a source with
     * dataFine null ends with dataFine cleared, whereas insert would have gone to the
     * duplicate-key call.
     */
    public static long insertOrUpdate(Realm realm, com.meldavia.it.lib_commons.modules.models.SchedaGiunto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
        long tableNativePtr = table.getNativePtr();
        SchedaGiuntoColumnInfo columnInfo = (SchedaGiuntoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
        long pkColumnKey = columnInfo.idSGColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idSG();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The same key is cached whether the row was new or reused.
        cache.put(object, rowIndex);
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        } else {
            // This explicit null write makes the update complete: without it, a null in the source
            // would leave the old stored value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
        }
        String realmGet$idUtenteApp = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idUtenteApp();
        if (realmGet$idUtenteApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteAppColKey, rowIndex, realmGet$idUtenteApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteAppColKey, rowIndex, false);
        }
        String realmGet$idUtenteConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idUtenteConferma();
        if (realmGet$idUtenteConferma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteConfermaColKey, rowIndex, realmGet$idUtenteConferma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteConfermaColKey, rowIndex, false);
        }
        String realmGet$dataCreazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataCreazione();
        if (realmGet$dataCreazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataCreazioneColKey, rowIndex, realmGet$dataCreazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataCreazioneColKey, rowIndex, false);
        }
        String realmGet$dataConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataConferma();
        if (realmGet$dataConferma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataConfermaColKey, rowIndex, realmGet$dataConferma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataConfermaColKey, rowIndex, false);
        }
        String realmGet$esecutore = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$esecutore();
        if (realmGet$esecutore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.esecutoreColKey, rowIndex, realmGet$esecutore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.esecutoreColKey, rowIndex, false);
        }
        String realmGet$dataConfermaEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataConfermaEnel();
        if (realmGet$dataConfermaEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataConfermaEnelColKey, rowIndex, realmGet$dataConfermaEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataConfermaEnelColKey, rowIndex, false);
        }
        String realmGet$codiceConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$codiceConferma();
        if (realmGet$codiceConferma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codiceConfermaColKey, rowIndex, realmGet$codiceConferma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codiceConfermaColKey, rowIndex, false);
        }
        String realmGet$tratta = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$tratta();
        if (realmGet$tratta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trattaColKey, rowIndex, realmGet$tratta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trattaColKey, rowIndex, false);
        }
        String realmGet$deleter = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$deleter();
        if (realmGet$deleter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleterColKey, rowIndex, false);
        }
        String realmGet$deleted = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$deleted();
        if (realmGet$deleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedColKey, rowIndex, false);
        }
        String realmGet$idAllegatoPDF = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idAllegatoPDF();
        if (realmGet$idAllegatoPDF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAllegatoPDFColKey, rowIndex, realmGet$idAllegatoPDF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idAllegatoPDFColKey, rowIndex, false);
        }
        String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLavoroEnel();
        if (realmGet$idLavoroEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, false);
        }
        String realmGet$utenteCreazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$utenteCreazione();
        if (realmGet$utenteCreazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteCreazioneColKey, rowIndex, realmGet$utenteCreazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utenteCreazioneColKey, rowIndex, false);
        }
        String realmGet$utenteApprovazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$utenteApprovazione();
        if (realmGet$utenteApprovazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteApprovazioneColKey, rowIndex, realmGet$utenteApprovazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utenteApprovazioneColKey, rowIndex, false);
        }
        String realmGet$ragioneSociale = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$ragioneSociale();
        if (realmGet$ragioneSociale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, realmGet$ragioneSociale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, false);
        }
        String realmGet$idAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idAppaltoEnel();
        if (realmGet$idAppaltoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoEnelColKey, rowIndex, realmGet$idAppaltoEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idAppaltoEnelColKey, rowIndex, false);
        }
        String realmGet$idLCLEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLCLEnel();
        if (realmGet$idLCLEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLEnelColKey, rowIndex, realmGet$idLCLEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLCLEnelColKey, rowIndex, false);
        }
        String realmGet$key = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        String realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataInizio();
        if (realmGet$dataInizio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, false);
        }
        String realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataFine();
        if (realmGet$dataFine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataFineColKey, rowIndex, false);
        }
        String realmGet$DescrizioneLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$DescrizioneLavoro();
        if (realmGet$DescrizioneLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescrizioneLavoroColKey, rowIndex, realmGet$DescrizioneLavoro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescrizioneLavoroColKey, rowIndex, false);
        }
        String realmGet$referente = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$referente();
        if (realmGet$referente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenteColKey, rowIndex, realmGet$referente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenteColKey, rowIndex, false);
        }
        String realmGet$nomeTecnico = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$nomeTecnico();
        if (realmGet$nomeTecnico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeTecnicoColKey, rowIndex, realmGet$nomeTecnico, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeTecnicoColKey, rowIndex, false);
        }
        String realmGet$indirizzoLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$indirizzoLavoro();
        if (realmGet$indirizzoLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indirizzoLavoroColKey, rowIndex, realmGet$indirizzoLavoro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indirizzoLavoroColKey, rowIndex, false);
        }
        String realmGet$aziendaEsecutrice = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$aziendaEsecutrice();
        if (realmGet$aziendaEsecutrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aziendaEsecutriceColKey, rowIndex, realmGet$aziendaEsecutrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aziendaEsecutriceColKey, rowIndex, false);
        }
        String realmGet$coordinateGiunto = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$coordinateGiunto();
        if (realmGet$coordinateGiunto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coordinateGiuntoColKey, rowIndex, realmGet$coordinateGiunto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateGiuntoColKey, rowIndex, false);
        }
        // Returns the key of the row that now holds the object's values.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each object that is neither cached nor already managed by this
     * file is matched by idSG, created if missing, and has all 27 non-key columns written, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
        long tableNativePtr = table.getNativePtr();
        SchedaGiuntoColumnInfo columnInfo = (SchedaGiuntoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
        long pkColumnKey = columnInfo.idSGColKey;
        com.meldavia.it.lib_commons.modules.models.SchedaGiunto object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.SchedaGiunto) objects.next();
            // A source object appearing twice is written once; the second occurrence is skipped
            // even if its values changed in between.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idSG();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Two different objects with the same idSG end up on the same row, and the later one's
            // values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLavoro();
            if (realmGet$idLavoro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
            }
            String realmGet$idUtenteApp = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idUtenteApp();
            if (realmGet$idUtenteApp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteAppColKey, rowIndex, realmGet$idUtenteApp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteAppColKey, rowIndex, false);
            }
            String realmGet$idUtenteConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idUtenteConferma();
            if (realmGet$idUtenteConferma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteConfermaColKey, rowIndex, realmGet$idUtenteConferma, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteConfermaColKey, rowIndex, false);
            }
            String realmGet$dataCreazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataCreazione();
            if (realmGet$dataCreazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataCreazioneColKey, rowIndex, realmGet$dataCreazione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataCreazioneColKey, rowIndex, false);
            }
            String realmGet$dataConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataConferma();
            if (realmGet$dataConferma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataConfermaColKey, rowIndex, realmGet$dataConferma, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataConfermaColKey, rowIndex, false);
            }
            String realmGet$esecutore = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$esecutore();
            if (realmGet$esecutore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.esecutoreColKey, rowIndex, realmGet$esecutore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.esecutoreColKey, rowIndex, false);
            }
            String realmGet$dataConfermaEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataConfermaEnel();
            if (realmGet$dataConfermaEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataConfermaEnelColKey, rowIndex, realmGet$dataConfermaEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataConfermaEnelColKey, rowIndex, false);
            }
            String realmGet$codiceConferma = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$codiceConferma();
            if (realmGet$codiceConferma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codiceConfermaColKey, rowIndex, realmGet$codiceConferma, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codiceConfermaColKey, rowIndex, false);
            }
            String realmGet$tratta = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$tratta();
            if (realmGet$tratta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trattaColKey, rowIndex, realmGet$tratta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trattaColKey, rowIndex, false);
            }
            String realmGet$deleter = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$deleter();
            if (realmGet$deleter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleterColKey, rowIndex, false);
            }
            String realmGet$deleted = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$deleted();
            if (realmGet$deleted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedColKey, rowIndex, false);
            }
            String realmGet$idAllegatoPDF = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idAllegatoPDF();
            if (realmGet$idAllegatoPDF != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAllegatoPDFColKey, rowIndex, realmGet$idAllegatoPDF, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAllegatoPDFColKey, rowIndex, false);
            }
            String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLavoroEnel();
            if (realmGet$idLavoroEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, false);
            }
            String realmGet$utenteCreazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$utenteCreazione();
            if (realmGet$utenteCreazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteCreazioneColKey, rowIndex, realmGet$utenteCreazione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utenteCreazioneColKey, rowIndex, false);
            }
            String realmGet$utenteApprovazione = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$utenteApprovazione();
            if (realmGet$utenteApprovazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteApprovazioneColKey, rowIndex, realmGet$utenteApprovazione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utenteApprovazioneColKey, rowIndex, false);
            }
            String realmGet$ragioneSociale = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$ragioneSociale();
            if (realmGet$ragioneSociale != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, realmGet$ragioneSociale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ragioneSocialeColKey, rowIndex, false);
            }
            String realmGet$idAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idAppaltoEnel();
            if (realmGet$idAppaltoEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoEnelColKey, rowIndex, realmGet$idAppaltoEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAppaltoEnelColKey, rowIndex, false);
            }
            String realmGet$idLCLEnel = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$idLCLEnel();
            if (realmGet$idLCLEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLCLEnelColKey, rowIndex, realmGet$idLCLEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLCLEnelColKey, rowIndex, false);
            }
            String realmGet$key = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
            }
            String realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataInizio();
            if (realmGet$dataInizio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, false);
            }
            String realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$dataFine();
            if (realmGet$dataFine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataFineColKey, rowIndex, false);
            }
            String realmGet$DescrizioneLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$DescrizioneLavoro();
            if (realmGet$DescrizioneLavoro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescrizioneLavoroColKey, rowIndex, realmGet$DescrizioneLavoro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescrizioneLavoroColKey, rowIndex, false);
            }
            String realmGet$referente = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$referente();
            if (realmGet$referente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenteColKey, rowIndex, realmGet$referente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenteColKey, rowIndex, false);
            }
            String realmGet$nomeTecnico = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$nomeTecnico();
            if (realmGet$nomeTecnico != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeTecnicoColKey, rowIndex, realmGet$nomeTecnico, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomeTecnicoColKey, rowIndex, false);
            }
            String realmGet$indirizzoLavoro = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$indirizzoLavoro();
            if (realmGet$indirizzoLavoro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indirizzoLavoroColKey, rowIndex, realmGet$indirizzoLavoro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indirizzoLavoroColKey, rowIndex, false);
            }
            String realmGet$aziendaEsecutrice = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$aziendaEsecutrice();
            if (realmGet$aziendaEsecutrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aziendaEsecutriceColKey, rowIndex, realmGet$aziendaEsecutrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aziendaEsecutriceColKey, rowIndex, false);
            }
            String realmGet$coordinateGiunto = ((com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) object).realmGet$coordinateGiunto();
            if (realmGet$coordinateGiunto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coordinateGiuntoColKey, rowIndex, realmGet$coordinateGiunto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateGiuntoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reusing copies through the cache so the same
     * source yields one copy per operation. Every column here is a string with no links, so the
     * copy is complete unless realmObject is null or currentDepth exceeds maxDepth, in which case
     * null is returned.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.SchedaGiunto createDetachedCopy(com.meldavia.it.lib_commons.modules.models.SchedaGiunto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and stores the copy together with the smallest
        // depth at which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.meldavia.it.lib_commons.modules.models.SchedaGiunto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.meldavia.it.lib_commons.modules.models.SchedaGiunto();
            // Registered before the fields are filled, so any later lookup in the same operation
            // finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and now reached at depth 2; since 2 >= 1, the
                // existing copy is returned without copying again.
                return (com.meldavia.it.lib_commons.modules.models.SchedaGiunto)cachedObject.object;
            }
            // Reached at a smaller depth than before, say cached at 3 and now at 1: the same
            // object is refilled and its minDepth lowered to 1, so holders of that object see the
            // refreshed values.
            unmanagedObject = (com.meldavia.it.lib_commons.modules.models.SchedaGiunto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides go through the proxy interface: writes to the unmanaged copy land in its Java
        // fields, and reads from the source come from the row.
        com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) realmObject;
        // The source must be a RealmObjectProxy bound to a Realm of class Realm; other inputs fail
        // on these casts before any field is copied.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of all fields.
        unmanagedCopy.realmSet$idSG(realmSource.realmGet$idSG());
        // Each value is copied as a String reference; strings are immutable, so later changes to
        // the row do not affect the copy.
        unmanagedCopy.realmSet$idLavoro(realmSource.realmGet$idLavoro());
        unmanagedCopy.realmSet$idUtenteApp(realmSource.realmGet$idUtenteApp());
        unmanagedCopy.realmSet$idUtenteConferma(realmSource.realmGet$idUtenteConferma());
        unmanagedCopy.realmSet$dataCreazione(realmSource.realmGet$dataCreazione());
        unmanagedCopy.realmSet$dataConferma(realmSource.realmGet$dataConferma());
        unmanagedCopy.realmSet$esecutore(realmSource.realmGet$esecutore());
        unmanagedCopy.realmSet$dataConfermaEnel(realmSource.realmGet$dataConfermaEnel());
        unmanagedCopy.realmSet$codiceConferma(realmSource.realmGet$codiceConferma());
        unmanagedCopy.realmSet$tratta(realmSource.realmGet$tratta());
        unmanagedCopy.realmSet$deleter(realmSource.realmGet$deleter());
        unmanagedCopy.realmSet$deleted(realmSource.realmGet$deleted());
        unmanagedCopy.realmSet$idAllegatoPDF(realmSource.realmGet$idAllegatoPDF());
        unmanagedCopy.realmSet$idLavoroEnel(realmSource.realmGet$idLavoroEnel());
        unmanagedCopy.realmSet$utenteCreazione(realmSource.realmGet$utenteCreazione());
        unmanagedCopy.realmSet$utenteApprovazione(realmSource.realmGet$utenteApprovazione());
        unmanagedCopy.realmSet$ragioneSociale(realmSource.realmGet$ragioneSociale());
        unmanagedCopy.realmSet$idAppaltoEnel(realmSource.realmGet$idAppaltoEnel());
        unmanagedCopy.realmSet$idLCLEnel(realmSource.realmGet$idLCLEnel());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$dataInizio(realmSource.realmGet$dataInizio());
        unmanagedCopy.realmSet$dataFine(realmSource.realmGet$dataFine());
        unmanagedCopy.realmSet$DescrizioneLavoro(realmSource.realmGet$DescrizioneLavoro());
        unmanagedCopy.realmSet$referente(realmSource.realmGet$referente());
        unmanagedCopy.realmSet$nomeTecnico(realmSource.realmGet$nomeTecnico());
        unmanagedCopy.realmSet$indirizzoLavoro(realmSource.realmGet$indirizzoLavoro());
        unmanagedCopy.realmSet$aziendaEsecutrice(realmSource.realmGet$aziendaEsecutrice());
        unmanagedCopy.realmSet$coordinateGiunto(realmSource.realmGet$coordinateGiunto());
        // Returns the unmanaged object, never the source proxy.
        return unmanagedObject;
    }

    /**
     * Overwrites the matched row with every column from newObject through one OsObjectBuilder and
     * returns realmObject, the proxy on that row. The key column is included; its value equals the
     * key copyOrUpdate used to find the row.
     */
    static com.meldavia.it.lib_commons.modules.models.SchedaGiunto update(Realm realm, SchedaGiuntoColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.SchedaGiunto realmObject, com.meldavia.it.lib_commons.modules.models.SchedaGiunto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class);
        // Same builder type as in copy, but it ends with updateExistingTopLevelObject instead of
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idSGColKey, realmObjectSource.realmGet$idSG());
        // Null source values are passed on, so update clears columns the source leaves null,
        // matching insertOrUpdate and unlike insert.
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.idUtenteAppColKey, realmObjectSource.realmGet$idUtenteApp());
        builder.addString(columnInfo.idUtenteConfermaColKey, realmObjectSource.realmGet$idUtenteConferma());
        builder.addString(columnInfo.dataCreazioneColKey, realmObjectSource.realmGet$dataCreazione());
        builder.addString(columnInfo.dataConfermaColKey, realmObjectSource.realmGet$dataConferma());
        builder.addString(columnInfo.esecutoreColKey, realmObjectSource.realmGet$esecutore());
        builder.addString(columnInfo.dataConfermaEnelColKey, realmObjectSource.realmGet$dataConfermaEnel());
        builder.addString(columnInfo.codiceConfermaColKey, realmObjectSource.realmGet$codiceConferma());
        builder.addString(columnInfo.trattaColKey, realmObjectSource.realmGet$tratta());
        builder.addString(columnInfo.deleterColKey, realmObjectSource.realmGet$deleter());
        builder.addString(columnInfo.deletedColKey, realmObjectSource.realmGet$deleted());
        builder.addString(columnInfo.idAllegatoPDFColKey, realmObjectSource.realmGet$idAllegatoPDF());
        builder.addString(columnInfo.idLavoroEnelColKey, realmObjectSource.realmGet$idLavoroEnel());
        builder.addString(columnInfo.utenteCreazioneColKey, realmObjectSource.realmGet$utenteCreazione());
        builder.addString(columnInfo.utenteApprovazioneColKey, realmObjectSource.realmGet$utenteApprovazione());
        builder.addString(columnInfo.ragioneSocialeColKey, realmObjectSource.realmGet$ragioneSociale());
        builder.addString(columnInfo.idAppaltoEnelColKey, realmObjectSource.realmGet$idAppaltoEnel());
        builder.addString(columnInfo.idLCLEnelColKey, realmObjectSource.realmGet$idLCLEnel());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.dataInizioColKey, realmObjectSource.realmGet$dataInizio());
        builder.addString(columnInfo.dataFineColKey, realmObjectSource.realmGet$dataFine());
        builder.addString(columnInfo.DescrizioneLavoroColKey, realmObjectSource.realmGet$DescrizioneLavoro());
        builder.addString(columnInfo.referenteColKey, realmObjectSource.realmGet$referente());
        builder.addString(columnInfo.nomeTecnicoColKey, realmObjectSource.realmGet$nomeTecnico());
        builder.addString(columnInfo.indirizzoLavoroColKey, realmObjectSource.realmGet$indirizzoLavoro());
        builder.addString(columnInfo.aziendaEsecutriceColKey, realmObjectSource.realmGet$aziendaEsecutrice());
        builder.addString(columnInfo.coordinateGiuntoColKey, realmObjectSource.realmGet$coordinateGiunto());

        // Applies all collected values in one call; nothing is written to the row before this
        // point.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, which now reads the new values.
        return realmObject;
    }

    /**
     * Formats every column as a {name:value} pair in schema order, for example SchedaGiunto =
     * proxy[{idSG:A1},{idLavoro:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that printing a deleted object, or one whose Realm was closed, returns
        // a fixed text instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SchedaGiunto = proxy[");
        stringBuilder.append("{idSG:");
        // A null column prints as the word null; each getter is called twice here, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$idSG() != null ? realmGet$idSG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idLavoro:");
        stringBuilder.append(realmGet$idLavoro() != null ? realmGet$idLavoro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idUtenteApp:");
        stringBuilder.append(realmGet$idUtenteApp() != null ? realmGet$idUtenteApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idUtenteConferma:");
        stringBuilder.append(realmGet$idUtenteConferma() != null ? realmGet$idUtenteConferma() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataCreazione:");
        stringBuilder.append(realmGet$dataCreazione() != null ? realmGet$dataCreazione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataConferma:");
        stringBuilder.append(realmGet$dataConferma() != null ? realmGet$dataConferma() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esecutore:");
        stringBuilder.append(realmGet$esecutore() != null ? realmGet$esecutore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataConfermaEnel:");
        stringBuilder.append(realmGet$dataConfermaEnel() != null ? realmGet$dataConfermaEnel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codiceConferma:");
        stringBuilder.append(realmGet$codiceConferma() != null ? realmGet$codiceConferma() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tratta:");
        stringBuilder.append(realmGet$tratta() != null ? realmGet$tratta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleter:");
        stringBuilder.append(realmGet$deleter() != null ? realmGet$deleter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted:");
        stringBuilder.append(realmGet$deleted() != null ? realmGet$deleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idAllegatoPDF:");
        stringBuilder.append(realmGet$idAllegatoPDF() != null ? realmGet$idAllegatoPDF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idLavoroEnel:");
        stringBuilder.append(realmGet$idLavoroEnel() != null ? realmGet$idLavoroEnel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utenteCreazione:");
        stringBuilder.append(realmGet$utenteCreazione() != null ? realmGet$utenteCreazione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utenteApprovazione:");
        stringBuilder.append(realmGet$utenteApprovazione() != null ? realmGet$utenteApprovazione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ragioneSociale:");
        stringBuilder.append(realmGet$ragioneSociale() != null ? realmGet$ragioneSociale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idAppaltoEnel:");
        stringBuilder.append(realmGet$idAppaltoEnel() != null ? realmGet$idAppaltoEnel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idLCLEnel:");
        stringBuilder.append(realmGet$idLCLEnel() != null ? realmGet$idLCLEnel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataInizio:");
        stringBuilder.append(realmGet$dataInizio() != null ? realmGet$dataInizio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataFine:");
        stringBuilder.append(realmGet$dataFine() != null ? realmGet$dataFine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DescrizioneLavoro:");
        stringBuilder.append(realmGet$DescrizioneLavoro() != null ? realmGet$DescrizioneLavoro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referente:");
        stringBuilder.append(realmGet$referente() != null ? realmGet$referente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomeTecnico:");
        stringBuilder.append(realmGet$nomeTecnico() != null ? realmGet$nomeTecnico() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indirizzoLavoro:");
        stringBuilder.append(realmGet$indirizzoLavoro() != null ? realmGet$indirizzoLavoro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aziendaEsecutrice:");
        stringBuilder.append(realmGet$aziendaEsecutrice() != null ? realmGet$aziendaEsecutrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinateGiunto:");
        stringBuilder.append(realmGet$coordinateGiunto() != null ? realmGet$coordinateGiunto() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; no comma follows the last pair.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which use it to compare Realm paths and
     * read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key. equals also requires these to match, so
     * equal proxies always hash alike; the Realm version that equals also checks is left out,
     * which only makes the hash coarser.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // 17/31 mixing: with both string hashes 0 and objectKey 5, the result is ((17*31)*31)*31 +
        // 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: objectKey 4294967299 (high word 1, low word 3) gives
        // 4294967299 ^ 1 = 4294967298, which casts to 2.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, and both Realms agree on frozen state and version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged SchedaGiunto never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy aSchedaGiunto = (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy)o;

        BaseRealm otherRealm = aSchedaGiunto.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path check: two null paths count as equal, while a null and a non-null path do
        // not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on Realm instances at different versions are not equal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSchedaGiunto.proxyState.getRow$realm().getTable().getName();
        // Tables are compared by name, with the same null-safe rule as the paths.
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The final test is the object key, which identifies the row within the table.
        return proxyState.getRow$realm().getObjectKey() == aSchedaGiunto.proxyState.getRow$realm().getObjectKey();
    }
}
