/*
 * Backs the Sospensione model with a row in a Realm table. Each realmGet$ and realmSet$ accessor
 * reads or writes a column of the row held in proxyState, using column keys that
 * SospensioneColumnInfo looks up in the schema by property name. Static helpers bring data into
 * the table from JSON objects, JSON streams and unmanaged instances (copy, update, insert,
 * insertOrUpdate), and createDetachedCopy brings it back out as plain objects. A proxy works only
 * after realm$injectObjectContext has taken the realm, row and column info from
 * BaseRealm.objectContext, so each construction site in this file sets that context before calling
 * the constructor and clears it afterwards. The causale and stato links go through the Causale and
 * StatoLibretto proxies, and the identity maps passed along as caches make an object met twice
 * produce a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Causale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Sospensione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for a Sospensione that lives in a realm: its accessors override those of Sospensione
 * and go to the row in proxyState instead. Equality and hashing are based on the stored row, not
 * on field values.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy extends Sospensione
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface {

    /**
     * Holds the 16 column keys of the Sospensione table, one per persisted property, and reaches
     * each proxy through the object context. The accessors pass these keys to Row and Table calls
     * instead of property names.
     */
    static final class SospensioneColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the schema constructor or copied in bulk by copy(src, dst). A new
         * property needs a line in both places, a line in createExpectedObjectSchemaInfo, and a
         * larger count in the super call.
         */
        long idColKey;
        long numColKey;
        long idLCLColKey;
        long ggRimastiColKey;
        long dataFinePrecColKey;
        long dataInizioSospensioneColKey;
        long dataInserimentoColKey;
        long dataInvioColKey;
        long idUtenteCreazioneColKey;
        long nomeUtenteCreazioneColKey;
        long idUtenteInvioColKey;
        long nomeUtenteInvioColKey;
        long causaleColKey;
        long statoColKey;
        long noteSospensioneColKey;
        long testoEnelColKey;

        /**
         * Resolves every key from the Sospensione object info of the live schema. The same string
         * is passed as both the Java field name and the internal column name because no alias is
         * declared.
         */
        SospensioneColumnInfo(OsSchemaInfo schemaInfo) {
            // Matches the 16 addColumnDetails calls below and the 16 persisted properties declared
            // in createExpectedObjectSchemaInfo.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sospensione");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.numColKey = addColumnDetails("num", "num", objectSchemaInfo);
            this.idLCLColKey = addColumnDetails("idLCL", "idLCL", objectSchemaInfo);
            this.ggRimastiColKey = addColumnDetails("ggRimasti", "ggRimasti", objectSchemaInfo);
            this.dataFinePrecColKey = addColumnDetails("dataFinePrec", "dataFinePrec", objectSchemaInfo);
            this.dataInizioSospensioneColKey = addColumnDetails("dataInizioSospensione", "dataInizioSospensione", objectSchemaInfo);
            this.dataInserimentoColKey = addColumnDetails("dataInserimento", "dataInserimento", objectSchemaInfo);
            this.dataInvioColKey = addColumnDetails("dataInvio", "dataInvio", objectSchemaInfo);
            this.idUtenteCreazioneColKey = addColumnDetails("idUtenteCreazione", "idUtenteCreazione", objectSchemaInfo);
            this.nomeUtenteCreazioneColKey = addColumnDetails("nomeUtenteCreazione", "nomeUtenteCreazione", objectSchemaInfo);
            this.idUtenteInvioColKey = addColumnDetails("idUtenteInvio", "idUtenteInvio", objectSchemaInfo);
            this.nomeUtenteInvioColKey = addColumnDetails("nomeUtenteInvio", "nomeUtenteInvio", objectSchemaInfo);
            this.causaleColKey = addColumnDetails("causale", "causale", objectSchemaInfo);
            this.statoColKey = addColumnDetails("stato", "stato", objectSchemaInfo);
            this.noteSospensioneColKey = addColumnDetails("noteSospensione", "noteSospensione", objectSchemaInfo);
            this.testoEnelColKey = addColumnDetails("testoEnel", "testoEnel", objectSchemaInfo);
        }

        /**
         * Clones another column info. The base class first copies its own state with the requested
         * mutability, then copy(src, this) transfers the 16 keys. src must be a
         * SospensioneColumnInfo, or the cast inside copy fails.
         */
        SospensioneColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent SospensioneColumnInfo with the same keys, mutable or not as
         * requested, through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SospensioneColumnInfo(this, mutable);
        }

        /**
         * Copies each key field from src to dst. Both arguments are cast, so passing column info
         * of another model class throws ClassCastException. Any key field left out here would stay
         * unchanged in dst, which means 0 in a copy made by the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SospensioneColumnInfo src = (SospensioneColumnInfo) rawSrc;
            final SospensioneColumnInfo dst = (SospensioneColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.numColKey = src.numColKey;
            dst.idLCLColKey = src.idLCLColKey;
            dst.ggRimastiColKey = src.ggRimastiColKey;
            dst.dataFinePrecColKey = src.dataFinePrecColKey;
            dst.dataInizioSospensioneColKey = src.dataInizioSospensioneColKey;
            dst.dataInserimentoColKey = src.dataInserimentoColKey;
            dst.dataInvioColKey = src.dataInvioColKey;
            dst.idUtenteCreazioneColKey = src.idUtenteCreazioneColKey;
            dst.nomeUtenteCreazioneColKey = src.nomeUtenteCreazioneColKey;
            dst.idUtenteInvioColKey = src.idUtenteInvioColKey;
            dst.nomeUtenteInvioColKey = src.nomeUtenteInvioColKey;
            dst.causaleColKey = src.causaleColKey;
            dst.statoColKey = src.statoColKey;
            dst.noteSospensioneColKey = src.noteSospensioneColKey;
            dst.testoEnelColKey = src.testoEnelColKey;
        }
    }

    /**
     * Passed as the public-name argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and the
     * constructor already dereferences proxyState. Giving either field an initializer would
     * overwrite the injected values, because field initializers run after the superclass
     * constructor.
     */
    private SospensioneColumnInfo columnInfo;
    private ProxyState<Sospensione> proxyState;

    /**
     * No code in this class sets proxyState before this body runs, so realm$injectObjectContext
     * must already have been reached while the Sospensione superclass was being constructed.
     * Marking construction finished moves every setter from the default-value path to the normal
     * write path.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext into a new ProxyState. The early return makes a second call do
     * nothing, so the values taken by the first call stay in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by a caller just before it constructs the proxy (see
        // newProxyInstance and copyOrUpdate) and cleared right afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SospensioneColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Sospensione>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key. checkIfValid runs first, so an invalid realm is reported before the
     * row is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change once the row exists. After construction, every call throws
     * RealmException, even when the value equals the stored key.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so an invalid realm shows up as that error rather than as the
        // primary-key RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null column; otherwise returns the stored value narrowed from long to
     * int. Values written through this class come in as Integer, so they always fit.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check comes first because getLong returns a primitive and cannot express a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.numColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numColKey);
    }

    /**
     * Under construction, the write happens only if the context accepted default values. It goes
     * straight to the Table, and the final true argument flags it as a default. After
     * construction, the write goes through the Row after checkIfValid. Example: realmSet$num(5)
     * called while a proxy from newProxyInstance is still under construction is dropped, because
     * that context passes false for default values.
     */
    public void realmSet$num(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is written as an explicit null rather than skipped, so a null default clears
            // the column.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.numColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.numColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: the realm is validated, then null maps to setNull and any other value to
        // setLong on this proxy's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numColKey, value);
        }
    }

    /**
     * Same access pattern as realmGet$id, for the nullable string column idLCL.
     */
    @SuppressWarnings("cast")
    public String realmGet$idLCL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLCLColKey);
    }

    /**
     * Follows the realmSet$num rules (defaults only when accepted, explicit null, validity check
     * after construction) for the string column idLCL.
     */
    public void realmSet$idLCL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idLCLColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idLCLColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLCLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idLCLColKey, value);
        }
    }

    /**
     * As realmGet$num: a null column gives null, otherwise the long value is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ggRimasti() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ggRimastiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ggRimastiColKey);
    }

    /**
     * Same two-phase rules as realmSet$num, for the integer column ggRimasti.
     */
    public void realmSet$ggRimasti(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.ggRimastiColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.ggRimastiColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ggRimastiColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ggRimastiColKey, value);
        }
    }

    /**
     * Dates are stored as timestamps. The null check runs first, so an unset column reads as null
     * instead of going through getDate.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dataFinePrec() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataFinePrecColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataFinePrecColKey);
    }

    /**
     * Same two-phase rules as realmSet$num, using setDate. A null Date clears the column in both
     * phases.
     */
    public void realmSet$dataFinePrec(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataFinePrecColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.dataFinePrecColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataFinePrecColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataFinePrecColKey, value);
        }
    }

    /**
     * As realmGet$dataFinePrec, for the dataInizioSospensione column.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dataInizioSospensione() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInizioSospensioneColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInizioSospensioneColKey);
    }

    /**
     * As realmSet$dataFinePrec, for the dataInizioSospensione column.
     */
    public void realmSet$dataInizioSospensione(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataInizioSospensioneColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.dataInizioSospensioneColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInizioSospensioneColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataInizioSospensioneColKey, value);
        }
    }

    /**
     * As realmGet$dataFinePrec, for the dataInserimento column.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dataInserimento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInserimentoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInserimentoColKey);
    }

    /**
     * As realmSet$dataFinePrec, for the dataInserimento column.
     */
    public void realmSet$dataInserimento(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataInserimentoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.dataInserimentoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInserimentoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataInserimentoColKey, value);
        }
    }

    /**
     * As realmGet$dataFinePrec, for the dataInvio column.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dataInvio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInvioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInvioColKey);
    }

    /**
     * As realmSet$dataFinePrec, for the dataInvio column.
     */
    public void realmSet$dataInvio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataInvioColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.dataInvioColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInvioColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataInvioColKey, value);
        }
    }

    /**
     * As realmGet$num: null stays null, otherwise the long column value is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$idUtenteCreazione() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idUtenteCreazioneColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idUtenteCreazioneColKey);
    }

    /**
     * Same two-phase rules as realmSet$num, for idUtenteCreazione.
     */
    public void realmSet$idUtenteCreazione(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idUtenteCreazioneColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idUtenteCreazioneColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUtenteCreazioneColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idUtenteCreazioneColKey, value);
        }
    }

    /**
     * String read with the same validity check as realmGet$id.
     */
    @SuppressWarnings("cast")
    public String realmGet$nomeUtenteCreazione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeUtenteCreazioneColKey);
    }

    /**
     * Same rules as realmSet$idLCL, for nomeUtenteCreazione.
     */
    public void realmSet$nomeUtenteCreazione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nomeUtenteCreazioneColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nomeUtenteCreazioneColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeUtenteCreazioneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeUtenteCreazioneColKey, value);
        }
    }

    /**
     * As realmGet$num, for the integer column idUtenteInvio.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$idUtenteInvio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idUtenteInvioColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idUtenteInvioColKey);
    }

    /**
     * Same two-phase rules as realmSet$num, for idUtenteInvio.
     */
    public void realmSet$idUtenteInvio(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idUtenteInvioColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idUtenteInvioColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUtenteInvioColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idUtenteInvioColKey, value);
        }
    }

    /**
     * String read with the same validity check as realmGet$id.
     */
    @SuppressWarnings("cast")
    public String realmGet$nomeUtenteInvio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeUtenteInvioColKey);
    }

    /**
     * Same rules as realmSet$idLCL, for nomeUtenteInvio.
     */
    public void realmSet$nomeUtenteInvio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nomeUtenteInvioColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nomeUtenteInvioColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeUtenteInvioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeUtenteInvioColKey, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise the object key stored in the link column is
     * resolved as a Causale of the same realm, with no excluded fields.
     */
    @SuppressWarnings("cast")
    public Causale realmGet$causale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.causaleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Causale.class, proxyState.getRow$realm().getLink(columnInfo.causaleColKey), false, Collections.<String>emptyList());
    }

    /**
     * A link stores a row key, so the value must be a managed object of this realm by the time it
     * is linked. During construction, an unmanaged value is first copied in with
     * copyToRealmOrUpdate. After construction, no copy is made, and checkValidObject is applied
     * before the value's row key is read.
     */
    public void realmSet$causale(Causale value) {
        // Cast to Realm because copyToRealmOrUpdate is called on it in the construction path.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds causale to the excluded list when the JSON
            // carries it. A construction-time default is then not written or copied into the
            // realm, and the value from the JSON is set afterwards.
            if (proxyState.getExcludeFields$realm().contains("causale")) {
                return;
            }
            // Example: an unmanaged Causale arriving as a default becomes a managed row through
            // copyToRealmOrUpdate, and value then refers to that managed copy, whose key gets
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.causaleColKey);
            } else {
                // Runs before the cast to RealmObjectProxy and the key lookup, both of which need
                // value to be a proxy with a row.
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.causaleColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction, null clears the link. Any other value is linked by its row key
        // without copying, so it must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.causaleColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.causaleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * As realmGet$causale, resolving the stato link to a StatoLibretto row.
     */
    @SuppressWarnings("cast")
    public StatoLibretto realmGet$stato() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(StatoLibretto.class, proxyState.getRow$realm().getLink(columnInfo.statoColKey), false, Collections.<String>emptyList());
    }

    /**
     * As realmSet$causale for the stato link, with stato as the excluded-field name.
     */
    public void realmSet$stato(StatoLibretto value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stato")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.statoColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.statoColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.statoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * String read with the same validity check as realmGet$id.
     */
    @SuppressWarnings("cast")
    public String realmGet$noteSospensione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteSospensioneColKey);
    }

    /**
     * Same rules as realmSet$idLCL, for noteSospensione.
     */
    public void realmSet$noteSospensione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.noteSospensioneColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.noteSospensioneColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteSospensioneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteSospensioneColKey, value);
        }
    }

    /**
     * String read with the same validity check as realmGet$id.
     */
    @SuppressWarnings("cast")
    public String realmGet$testoEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.testoEnelColKey);
    }

    /**
     * Same rules as realmSet$idLCL, for the last string column.
     */
    public void realmSet$testoEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.testoEnelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.testoEnelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testoEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.testoEnelColKey, value);
        }
    }

    /**
     * Declares the layout expected for Sospensione: 14 scalar columns plus 2 object links, in the
     * order listed. Each addPersistedProperty call passes the primary-key, indexed and required
     * flags in that order. id is the only primary key, and no column is indexed or required, so
     * all scalars are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 16 persisted and 0 computed properties, matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Sospensione", false, 16, 0);
        // id is the primary key. Because its required flag is false, a null key is possible, which
        // is why null keys are looked up with findFirstNull elsewhere in this class.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "num", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idLCL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ggRimasti", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataFinePrec", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataInizioSospensione", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataInserimento", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataInvio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idUtenteCreazione", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nomeUtenteCreazione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idUtenteInvio", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nomeUtenteInvio", RealmFieldType.STRING, false, false, false);
        // Link columns refer to their target class, Causale or StatoLibretto, by its internal
        // name.
        builder.addPersistedLinkProperty(NO_ALIAS, "causale", RealmFieldType.OBJECT, "Causale");
        builder.addPersistedLinkProperty(NO_ALIAS, "stato", RealmFieldType.OBJECT, "StatoLibretto");
        builder.addPersistedProperty(NO_ALIAS, "noteSospensione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "testoEnel", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the schema of an opened realm; this is where the column keys
     * are read.
     */
    public static SospensioneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SospensioneColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string used for INTERNAL_CLASS_NAME and for the
     * schema lookup in SospensioneColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Sospensione";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Sospensione";
    }

    /**
     * Creates or updates a managed Sospensione from a JSONObject. With update true, it first looks
     * for a row with the same id; if one is found, a proxy over that row is built with defaults
     * ignored. Otherwise a new object is created through createObjectInternal with the JSON id.
     * Every property present in the JSON is then written through the proxy setters: null clears
     * the column, and absent keys leave it as it was. Nested causale and stato objects are created
     * or updated by their own proxies with the same update flag.
     */
    public static Sospensione createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Collects the link properties that the JSON sets itself (at most causale and stato, hence
        // capacity 2), so their construction-time defaults are skipped.
        final List<String> excludeFields = new ArrayList<String>(2);
        Sospensione obj = null;
        // With update true, an existing row with the same id is reused instead of creating a new
        // one.
        if (update) {
            Table table = realm.getTable(Sospensione.class);
            SospensioneColumnInfo columnInfo = (SospensioneColumnInfo) realm.getSchema().getColumnInfo(Sospensione.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so a JSON without id looks for the
            // row whose key is null. If such a row exists it is updated; if not, the creation
            // branch below rejects the missing id.
            if (json.isNull("id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Table.NO_MATCH means no row has this key, and only then does creation below run.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just around the constructor and cleared in finally, so a
                    // failing constructor cannot leave it pointing at this row. false means
                    // defaults are ignored, so the existing row keeps its data until the JSON
                    // values are written.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Sospensione.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // Only links named in the JSON are excluded; a link absent from the JSON keeps
            // whatever construction writes.
            if (json.has("causale")) {
                excludeFields.add("causale");
            }
            if (json.has("stato")) {
                excludeFields.add("stato");
            }
            // A present but null id creates the object with a null primary key; a non-null id is
            // read with getString.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy) realm.createObjectInternal(Sospensione.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy) realm.createObjectInternal(Sospensione.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // The primary key is required for creation, so a JSON without id fails here before
                // any row is made.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here, obj is managed (either the matched row or the newly created one) and
        // construction has finished, so every setter takes the normal write path.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) obj;
        // Each scalar block follows the same rule: a present null clears the column, a present
        // value is written, and an absent key leaves the column unchanged.
        if (json.has("num")) {
            if (json.isNull("num")) {
                objProxy.realmSet$num(null);
            } else {
                objProxy.realmSet$num((int) json.getInt("num"));
            }
        }
        if (json.has("idLCL")) {
            if (json.isNull("idLCL")) {
                objProxy.realmSet$idLCL(null);
            } else {
                objProxy.realmSet$idLCL((String) json.getString("idLCL"));
            }
        }
        if (json.has("ggRimasti")) {
            if (json.isNull("ggRimasti")) {
                objProxy.realmSet$ggRimasti(null);
            } else {
                objProxy.realmSet$ggRimasti((int) json.getInt("ggRimasti"));
            }
        }
        if (json.has("dataFinePrec")) {
            if (json.isNull("dataFinePrec")) {
                objProxy.realmSet$dataFinePrec(null);
            } else {
                // Dates accept two JSON forms: a string parsed by JsonUtils.stringToDate, or a
                // number read as milliseconds since the epoch. For example, 60000 becomes a Date
                // one minute after the epoch.
                Object timestamp = json.get("dataFinePrec");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataFinePrec(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataFinePrec(new Date(json.getLong("dataFinePrec")));
                }
            }
        }
        if (json.has("dataInizioSospensione")) {
            if (json.isNull("dataInizioSospensione")) {
                objProxy.realmSet$dataInizioSospensione(null);
            } else {
                // Same two date forms as dataFinePrec.
                Object timestamp = json.get("dataInizioSospensione");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataInizioSospensione(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataInizioSospensione(new Date(json.getLong("dataInizioSospensione")));
                }
            }
        }
        if (json.has("dataInserimento")) {
            if (json.isNull("dataInserimento")) {
                objProxy.realmSet$dataInserimento(null);
            } else {
                // Same two date forms as dataFinePrec.
                Object timestamp = json.get("dataInserimento");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataInserimento(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataInserimento(new Date(json.getLong("dataInserimento")));
                }
            }
        }
        if (json.has("dataInvio")) {
            if (json.isNull("dataInvio")) {
                objProxy.realmSet$dataInvio(null);
            } else {
                // Same two date forms as dataFinePrec.
                Object timestamp = json.get("dataInvio");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataInvio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataInvio(new Date(json.getLong("dataInvio")));
                }
            }
        }
        if (json.has("idUtenteCreazione")) {
            if (json.isNull("idUtenteCreazione")) {
                objProxy.realmSet$idUtenteCreazione(null);
            } else {
                objProxy.realmSet$idUtenteCreazione((int) json.getInt("idUtenteCreazione"));
            }
        }
        if (json.has("nomeUtenteCreazione")) {
            if (json.isNull("nomeUtenteCreazione")) {
                objProxy.realmSet$nomeUtenteCreazione(null);
            } else {
                objProxy.realmSet$nomeUtenteCreazione((String) json.getString("nomeUtenteCreazione"));
            }
        }
        if (json.has("idUtenteInvio")) {
            if (json.isNull("idUtenteInvio")) {
                objProxy.realmSet$idUtenteInvio(null);
            } else {
                objProxy.realmSet$idUtenteInvio((int) json.getInt("idUtenteInvio"));
            }
        }
        if (json.has("nomeUtenteInvio")) {
            if (json.isNull("nomeUtenteInvio")) {
                objProxy.realmSet$nomeUtenteInvio(null);
            } else {
                objProxy.realmSet$nomeUtenteInvio((String) json.getString("nomeUtenteInvio"));
            }
        }
        // The nested JSON object is turned into a managed Causale by its own proxy with the same
        // update flag, and the result is linked; a JSON null clears the link.
        if (json.has("causale")) {
            if (json.isNull("causale")) {
                objProxy.realmSet$causale(null);
            } else {
                Causale causaleObj = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("causale"), update);
                objProxy.realmSet$causale(causaleObj);
            }
        }
        // Same handling as causale, through the StatoLibretto proxy.
        if (json.has("stato")) {
            if (json.isNull("stato")) {
                objProxy.realmSet$stato(null);
            } else {
                StatoLibretto statoObj = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stato"), update);
                objProxy.realmSet$stato(statoObj);
            }
        }
        if (json.has("noteSospensione")) {
            if (json.isNull("noteSospensione")) {
                objProxy.realmSet$noteSospensione(null);
            } else {
                objProxy.realmSet$noteSospensione((String) json.getString("noteSospensione"));
            }
        }
        if (json.has("testoEnel")) {
            if (json.isNull("testoEnel")) {
                objProxy.realmSet$testoEnel(null);
            } else {
                objProxy.realmSet$testoEnel((String) json.getString("testoEnel"));
            }
        }
        // Returns the managed object. When update matched an existing row, this is a new proxy
        // over that row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Sospensione, then passes it to
     * copyToRealmOrUpdate. Unlike createOrUpdateUsingJsonObject, the whole object is read before
     * the realm is written for it. Unknown names are skipped, and the id check happens only after
     * the closing brace.
     */
    @SuppressWarnings("cast")
    public static Sospensione createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filled as an unmanaged instance. This Sospensione is written to the realm only by the
        // final copyToRealmOrUpdate.
        Sospensione obj = new Sospensione();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) obj;
        // Set by any id entry, null or not; only a missing id stops the import.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked before reading: a JSON null must be consumed with skipValue,
                // because nextString does not accept it, and the field is then set to null
                // explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("num")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$num(null);
                }
            } else if (name.equals("idLCL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLCL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLCL(null);
                }
            } else if (name.equals("ggRimasti")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ggRimasti((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ggRimasti(null);
                }
            } else if (name.equals("dataFinePrec")) {
                // A null date token is consumed and clears the field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataFinePrec(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric date is milliseconds since the epoch, but only values above -1 are
                    // applied. For example, -1 or -500 is read and discarded, leaving the field as
                    // the new Sospensione had it.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataFinePrec(new Date(timestamp));
                    }
                } else {
                    // Any other token is taken as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$dataFinePrec((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataInizioSospensione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataInizioSospensione(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataInizioSospensione(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataInizioSospensione((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataInserimento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataInserimento(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataInserimento(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataInserimento((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataInvio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataInvio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataInvio(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataInvio((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("idUtenteCreazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUtenteCreazione((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUtenteCreazione(null);
                }
            } else if (name.equals("nomeUtenteCreazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomeUtenteCreazione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomeUtenteCreazione(null);
                }
            } else if (name.equals("idUtenteInvio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUtenteInvio((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUtenteInvio(null);
                }
            } else if (name.equals("nomeUtenteInvio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomeUtenteInvio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomeUtenteInvio(null);
                }
            } else if (name.equals("causale")) {
                // A null link is consumed and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$causale(null);
                } else {
                    // The nested object is read from the same reader by the Causale proxy, and its
                    // result becomes the link value.
                    Causale causaleObj = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$causale(causaleObj);
                }
            } else if (name.equals("stato")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stato(null);
                } else {
                    // Same as causale, through the StatoLibretto proxy.
                    StatoLibretto statoObj = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stato(statoObj);
                }
            } else if (name.equals("noteSospensione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noteSospensione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noteSospensione(null);
                }
            } else if (name.equals("testoEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testoEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testoEnel(null);
                }
            } else {
                // Unknown property names are skipped together with their whole value, nested or
                // not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so an object without id is fully consumed before the exception
        // is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The id checked above is what copyToRealmOrUpdate uses to decide between updating an
        // existing row and creating a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It sets the object context to this row with no excluded
     * fields, constructs the proxy so it picks up that context, and clears the context again.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Sospensione.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Sospensione for object. A proxy from the same realm path is returned
     * unchanged, and a proxy from another thread is rejected. An object already in cache returns
     * its mapped proxy. With update true, an existing row with the same id is overwritten by
     * update(); otherwise, or when no row matches, copy() creates a new row.
     */
    public static Sospensione copyOrUpdate(Realm realm, SospensioneColumnInfo columnInfo, Sospensione object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache, update and copy steps like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // threadId is compared before the path, so an object from another thread is
                // refused even if it belongs to a different realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already produced in this operation. A hit
        // returns that proxy, so the same source is not written twice, for example when two links
        // point to one object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Sospensione) cachedRealmObject;
        }

        Sospensione realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, which turns the
        // call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Sospensione.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as the row with a null key.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy over the matched row is cached before update() runs, so a link
                    // chain that leads back to object during the update resolves to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the found row from object. copy() builds a new row and still
        // receives the update flag for its nested links.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar columns are collected in an OsObjectBuilder,
     * createNewObject writes them as one row, and the resulting proxy is cached. Only then are the
     * two links set, each taken from the cache or from the linked class's copyOrUpdate.
     */
    public static Sospensione copy(Realm realm, SospensioneColumnInfo columnInfo, Sospensione newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Sospensione) cachedRealmObject;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) newObject;

        Table table = realm.getTable(Sospensione.class);
        // flags go to this builder and to the nested copyOrUpdate calls, so they apply to every
        // row written in this operation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.numColKey, unmanagedSource.realmGet$num());
        builder.addString(columnInfo.idLCLColKey, unmanagedSource.realmGet$idLCL());
        builder.addInteger(columnInfo.ggRimastiColKey, unmanagedSource.realmGet$ggRimasti());
        builder.addDate(columnInfo.dataFinePrecColKey, unmanagedSource.realmGet$dataFinePrec());
        builder.addDate(columnInfo.dataInizioSospensioneColKey, unmanagedSource.realmGet$dataInizioSospensione());
        builder.addDate(columnInfo.dataInserimentoColKey, unmanagedSource.realmGet$dataInserimento());
        builder.addDate(columnInfo.dataInvioColKey, unmanagedSource.realmGet$dataInvio());
        builder.addInteger(columnInfo.idUtenteCreazioneColKey, unmanagedSource.realmGet$idUtenteCreazione());
        builder.addString(columnInfo.nomeUtenteCreazioneColKey, unmanagedSource.realmGet$nomeUtenteCreazione());
        builder.addInteger(columnInfo.idUtenteInvioColKey, unmanagedSource.realmGet$idUtenteInvio());
        builder.addString(columnInfo.nomeUtenteInvioColKey, unmanagedSource.realmGet$nomeUtenteInvio());
        builder.addString(columnInfo.noteSospensioneColKey, unmanagedSource.realmGet$noteSospensione());
        builder.addString(columnInfo.testoEnelColKey, unmanagedSource.realmGet$testoEnel());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add any object references
        Causale causale = unmanagedSource.realmGet$causale();
        // managedCopy has finished construction, so realmSet$causale takes the normal path and
        // either stores the link or clears it.
        if (causale == null) {
            managedCopy.realmSet$causale(null);
        } else {
            // A cached Causale was already made managed in this operation and is linked directly.
            // For example, two Sospensione objects sharing one Causale write it only once.
            Causale cachecausale = (Causale) cache.get(causale);
            if (cachecausale != null) {
                managedCopy.realmSet$causale(cachecausale);
            } else {
                managedCopy.realmSet$causale(com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.CausaleColumnInfo) realm.getSchema().getColumnInfo(Causale.class), causale, update, cache, flags));
            }
        }

        // Same handling as causale, for the stato link.
        StatoLibretto stato = unmanagedSource.realmGet$stato();
        if (stato == null) {
            managedCopy.realmSet$stato(null);
        } else {
            StatoLibretto cachestato = (StatoLibretto) cache.get(stato);
            if (cachestato != null) {
                managedCopy.realmSet$stato(cachestato);
            } else {
                managedCopy.realmSet$stato(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class), stato, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Inserts object as a new row and returns its object key without building proxies. An object
     * already managed by this realm path returns its existing key. If a row with the same id
     * exists, Table.throwDuplicatePrimaryKeyException throws. Null fields are skipped, and links
     * are inserted recursively unless cache already holds their key.
     */
    public static long insert(Realm realm, Sospensione object, Map<RealmModel,Long> cache) {
        // Frozen objects are treated like unmanaged ones: they are looked up by id and rejected
        // here if the id already exists.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Column writes use the native table pointer directly. The final false argument of each
        // native setter marks the write as a real value, not a default.
        Table table = realm.getTable(Sospensione.class);
        long tableNativePtr = table.getNativePtr();
        SospensioneColumnInfo columnInfo = (SospensioneColumnInfo) realm.getSchema().getColumnInfo(Sospensione.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$id();
        // The key is looked up before the row is created, which lets a duplicate be detected
        // instead of producing a second row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The call throws, so execution never continues with the matched row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a link chain that leads back to object
        // reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$num = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$num();
        // Null values are skipped here and the new row's column keeps its initial value;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$num != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        }
        Integer realmGet$ggRimasti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$ggRimasti();
        if (realmGet$ggRimasti != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ggRimastiColKey, rowIndex, realmGet$ggRimasti, false);
        }
        Date realmGet$dataFinePrec = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataFinePrec();
        if (realmGet$dataFinePrec != null) {
            // Dates are stored through getTime(), as milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinePrecColKey, rowIndex, realmGet$dataFinePrec.getTime(), false);
        }
        Date realmGet$dataInizioSospensione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInizioSospensione();
        if (realmGet$dataInizioSospensione != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInizioSospensioneColKey, rowIndex, realmGet$dataInizioSospensione.getTime(), false);
        }
        Date realmGet$dataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInserimento();
        if (realmGet$dataInserimento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento.getTime(), false);
        }
        Date realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInvio();
        if (realmGet$dataInvio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio.getTime(), false);
        }
        Integer realmGet$idUtenteCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idUtenteCreazione();
        if (realmGet$idUtenteCreazione != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteCreazioneColKey, rowIndex, realmGet$idUtenteCreazione, false);
        }
        String realmGet$nomeUtenteCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$nomeUtenteCreazione();
        if (realmGet$nomeUtenteCreazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUtenteCreazioneColKey, rowIndex, realmGet$nomeUtenteCreazione, false);
        }
        Integer realmGet$idUtenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idUtenteInvio();
        if (realmGet$idUtenteInvio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteInvioColKey, rowIndex, realmGet$idUtenteInvio, false);
        }
        String realmGet$nomeUtenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$nomeUtenteInvio();
        if (realmGet$nomeUtenteInvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUtenteInvioColKey, rowIndex, realmGet$nomeUtenteInvio, false);
        }

        Causale causale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$causale();
        if (causale != null) {
            // Here cache holds row keys rather than proxies. On a miss, the Causale is inserted
            // first and its returned key is then linked.
            Long cachecausale = cache.get(causale);
            if (cachecausale == null) {
                cachecausale = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insert(realm, causale, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.causaleColKey, rowIndex, cachecausale, false);
        }

        // Same handling as causale, through the StatoLibretto proxy's insert.
        StatoLibretto stato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$stato();
        if (stato != null) {
            Long cachestato = cache.get(stato);
            if (cachestato == null) {
                cachestato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, stato, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statoColKey, rowIndex, cachestato, false);
        }

        String realmGet$noteSospensione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$noteSospensione();
        if (realmGet$noteSospensione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteSospensioneColKey, rowIndex, realmGet$noteSospensione, false);
        }
        String realmGet$testoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$testoEnel();
        if (realmGet$testoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, realmGet$testoEnel, false);
        }
        // Returns the same key that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in cache are skipped, objects already managed by this
     * realm path only record their existing key, and the rest are inserted with the same
     * duplicate-key and null-skipping rules. Table, native pointer and column info are fetched
     * once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sospensione.class);
        long tableNativePtr = table.getNativePtr();
        SospensioneColumnInfo columnInfo = (SospensioneColumnInfo) realm.getSchema().getColumnInfo(Sospensione.class);
        long pkColumnKey = columnInfo.idColKey;
        Sospensione object = null;
        while (objects.hasNext()) {
            object = (Sospensione) objects.next();
            // An object seen earlier in this batch, or reached through another object's link, is
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects of this realm are recorded by their existing key and
                    // skipped, so later links to them resolve through cache.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$id();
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
                cache.put(object, rowIndex);
                Integer realmGet$num = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num, false);
                }
                String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idLCL();
                if (realmGet$idLCL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
                }
                Integer realmGet$ggRimasti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$ggRimasti();
                if (realmGet$ggRimasti != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ggRimastiColKey, rowIndex, realmGet$ggRimasti, false);
                }
                Date realmGet$dataFinePrec = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataFinePrec();
                if (realmGet$dataFinePrec != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinePrecColKey, rowIndex, realmGet$dataFinePrec.getTime(), false);
                }
                Date realmGet$dataInizioSospensione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInizioSospensione();
                if (realmGet$dataInizioSospensione != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInizioSospensioneColKey, rowIndex, realmGet$dataInizioSospensione.getTime(), false);
                }
                Date realmGet$dataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInserimento();
                if (realmGet$dataInserimento != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento.getTime(), false);
                }
                Date realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInvio();
                if (realmGet$dataInvio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio.getTime(), false);
                }
                Integer realmGet$idUtenteCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idUtenteCreazione();
                if (realmGet$idUtenteCreazione != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteCreazioneColKey, rowIndex, realmGet$idUtenteCreazione, false);
                }
                String realmGet$nomeUtenteCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$nomeUtenteCreazione();
                if (realmGet$nomeUtenteCreazione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeUtenteCreazioneColKey, rowIndex, realmGet$nomeUtenteCreazione, false);
                }
                Integer realmGet$idUtenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idUtenteInvio();
                if (realmGet$idUtenteInvio != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteInvioColKey, rowIndex, realmGet$idUtenteInvio, false);
                }
                String realmGet$nomeUtenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$nomeUtenteInvio();
                if (realmGet$nomeUtenteInvio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeUtenteInvioColKey, rowIndex, realmGet$nomeUtenteInvio, false);
                }

                Causale causale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$causale();
                if (causale != null) {
                    Long cachecausale = cache.get(causale);
                    if (cachecausale == null) {
                        cachecausale = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insert(realm, causale, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.causaleColKey, rowIndex, cachecausale, false);
                }

                StatoLibretto stato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$stato();
                if (stato != null) {
                    Long cachestato = cache.get(stato);
                    if (cachestato == null) {
                        cachestato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, stato, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statoColKey, rowIndex, cachestato, false);
                }

                String realmGet$noteSospensione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$noteSospensione();
                if (realmGet$noteSospensione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteSospensioneColKey, rowIndex, realmGet$noteSospensione, false);
                }
                String realmGet$testoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$testoEnel();
                if (realmGet$testoEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, realmGet$testoEnel, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising an error, and
     * every column is written. Null fields set the column to null and null links are cleared, so
     * the row ends up matching object field by field.
     */
    public static long insertOrUpdate(Realm realm, Sospensione object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Sospensione.class);
        long tableNativePtr = table.getNativePtr();
        SospensioneColumnInfo columnInfo = (SospensioneColumnInfo) realm.getSchema().getColumnInfo(Sospensione.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A row is created only when the id is new; otherwise rowIndex already names the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$num = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$num();
        if (realmGet$num != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num, false);
        } else {
            // The explicit null matters on a reused row, where the old value would otherwise
            // survive. For example, a stored num of 3 and an object with num null leave the column
            // null after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.numColKey, rowIndex, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
        }
        Integer realmGet$ggRimasti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$ggRimasti();
        if (realmGet$ggRimasti != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ggRimastiColKey, rowIndex, realmGet$ggRimasti, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ggRimastiColKey, rowIndex, false);
        }
        Date realmGet$dataFinePrec = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataFinePrec();
        if (realmGet$dataFinePrec != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinePrecColKey, rowIndex, realmGet$dataFinePrec.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataFinePrecColKey, rowIndex, false);
        }
        Date realmGet$dataInizioSospensione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInizioSospensione();
        if (realmGet$dataInizioSospensione != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInizioSospensioneColKey, rowIndex, realmGet$dataInizioSospensione.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInizioSospensioneColKey, rowIndex, false);
        }
        Date realmGet$dataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInserimento();
        if (realmGet$dataInserimento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, false);
        }
        Date realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInvio();
        if (realmGet$dataInvio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, false);
        }
        Integer realmGet$idUtenteCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idUtenteCreazione();
        if (realmGet$idUtenteCreazione != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteCreazioneColKey, rowIndex, realmGet$idUtenteCreazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteCreazioneColKey, rowIndex, false);
        }
        String realmGet$nomeUtenteCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$nomeUtenteCreazione();
        if (realmGet$nomeUtenteCreazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUtenteCreazioneColKey, rowIndex, realmGet$nomeUtenteCreazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeUtenteCreazioneColKey, rowIndex, false);
        }
        Integer realmGet$idUtenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idUtenteInvio();
        if (realmGet$idUtenteInvio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteInvioColKey, rowIndex, realmGet$idUtenteInvio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteInvioColKey, rowIndex, false);
        }
        String realmGet$nomeUtenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$nomeUtenteInvio();
        if (realmGet$nomeUtenteInvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeUtenteInvioColKey, rowIndex, realmGet$nomeUtenteInvio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeUtenteInvioColKey, rowIndex, false);
        }

        Causale causale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$causale();
        if (causale != null) {
            Long cachecausale = cache.get(causale);
            if (cachecausale == null) {
                // Nested objects also use insertOrUpdate, so a linked Causale whose key already
                // exists is overwritten as well.
                cachecausale = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insertOrUpdate(realm, causale, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.causaleColKey, rowIndex, cachecausale, false);
        } else {
            // Clears any link left from the previous contents of a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.causaleColKey, rowIndex);
        }

        StatoLibretto stato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$stato();
        if (stato != null) {
            Long cachestato = cache.get(stato);
            if (cachestato == null) {
                cachestato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, stato, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statoColKey, rowIndex, cachestato, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statoColKey, rowIndex);
        }

        String realmGet$noteSospensione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$noteSospensione();
        if (realmGet$noteSospensione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteSospensioneColKey, rowIndex, realmGet$noteSospensione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteSospensioneColKey, rowIndex, false);
        }
        String realmGet$testoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$testoEnel();
        if (realmGet$testoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, realmGet$testoEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert. Each remaining
     * object updates or creates its row, with every column written and null values cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sospensione.class);
        long tableNativePtr = table.getNativePtr();
        SospensioneColumnInfo columnInfo = (SospensioneColumnInfo) realm.getSchema().getColumnInfo(Sospensione.class);
        long pkColumnKey = columnInfo.idColKey;
        Sospensione object = null;
        while (objects.hasNext()) {
            object = (Sospensione) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Existing rows are reused, as in the single-object insertOrUpdate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$num = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$num();
                if (realmGet$num != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numColKey, rowIndex, false);
                }
                String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idLCL();
                if (realmGet$idLCL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
                }
                Integer realmGet$ggRimasti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$ggRimasti();
                if (realmGet$ggRimasti != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ggRimastiColKey, rowIndex, realmGet$ggRimasti, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ggRimastiColKey, rowIndex, false);
                }
                Date realmGet$dataFinePrec = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataFinePrec();
                if (realmGet$dataFinePrec != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinePrecColKey, rowIndex, realmGet$dataFinePrec.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataFinePrecColKey, rowIndex, false);
                }
                Date realmGet$dataInizioSospensione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInizioSospensione();
                if (realmGet$dataInizioSospensione != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInizioSospensioneColKey, rowIndex, realmGet$dataInizioSospensione.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataInizioSospensioneColKey, rowIndex, false);
                }
                Date realmGet$dataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInserimento();
                if (realmGet$dataInserimento != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, false);
                }
                Date realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$dataInvio();
                if (realmGet$dataInvio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, false);
                }
                Integer realmGet$idUtenteCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idUtenteCreazione();
                if (realmGet$idUtenteCreazione != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteCreazioneColKey, rowIndex, realmGet$idUtenteCreazione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteCreazioneColKey, rowIndex, false);
                }
                String realmGet$nomeUtenteCreazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$nomeUtenteCreazione();
                if (realmGet$nomeUtenteCreazione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeUtenteCreazioneColKey, rowIndex, realmGet$nomeUtenteCreazione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeUtenteCreazioneColKey, rowIndex, false);
                }
                Integer realmGet$idUtenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$idUtenteInvio();
                if (realmGet$idUtenteInvio != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteInvioColKey, rowIndex, realmGet$idUtenteInvio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteInvioColKey, rowIndex, false);
                }
                String realmGet$nomeUtenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$nomeUtenteInvio();
                if (realmGet$nomeUtenteInvio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeUtenteInvioColKey, rowIndex, realmGet$nomeUtenteInvio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeUtenteInvioColKey, rowIndex, false);
                }

                Causale causale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$causale();
                if (causale != null) {
                    Long cachecausale = cache.get(causale);
                    if (cachecausale == null) {
                        cachecausale = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insertOrUpdate(realm, causale, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.causaleColKey, rowIndex, cachecausale, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.causaleColKey, rowIndex);
                }

                StatoLibretto stato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$stato();
                if (stato != null) {
                    Long cachestato = cache.get(stato);
                    if (cachestato == null) {
                        cachestato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, stato, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statoColKey, rowIndex, cachestato, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statoColKey, rowIndex);
                }

                String realmGet$noteSospensione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$noteSospensione();
                if (realmGet$noteSospensione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteSospensioneColKey, rowIndex, realmGet$noteSospensione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteSospensioneColKey, rowIndex, false);
                }
                String realmGet$testoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) object).realmGet$testoEnel();
                if (realmGet$testoEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, realmGet$testoEnel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. The object itself
     * is copied at currentDepth, and its links are requested at currentDepth + 1 with the same
     * maxDepth and cache. For example, a call with currentDepth 3 and maxDepth 2 returns null at
     * once. A null realmObject also returns null.
     */
    public static Sospensione createDetachedCopy(Sospensione realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps a managed object to its unmanaged copy and to the smallest depth at which it
        // was copied, so an object reached twice yields one copy.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Sospensione unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Sospensione();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth already followed at least as many levels
            // of links, so it is reused. For example, an object cached at depth 1 and reached
            // again at depth 2 gives 2 >= 1 and is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Sospensione) cachedObject.object;
            }
            unmanagedObject = (Sospensione) cachedObject.object;
            // When an object is reached at a smaller depth than before, for example cached at 2
            // and now at 1, the same unmanaged object is refilled below so it can follow one more
            // level of links, and minDepth is lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain Sospensione, so its own setter runs and the primary-key rule of
        // this proxy does not apply; the id is copied.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$idLCL(realmSource.realmGet$idLCL());
        unmanagedCopy.realmSet$ggRimasti(realmSource.realmGet$ggRimasti());
        unmanagedCopy.realmSet$dataFinePrec(realmSource.realmGet$dataFinePrec());
        unmanagedCopy.realmSet$dataInizioSospensione(realmSource.realmGet$dataInizioSospensione());
        unmanagedCopy.realmSet$dataInserimento(realmSource.realmGet$dataInserimento());
        unmanagedCopy.realmSet$dataInvio(realmSource.realmGet$dataInvio());
        unmanagedCopy.realmSet$idUtenteCreazione(realmSource.realmGet$idUtenteCreazione());
        unmanagedCopy.realmSet$nomeUtenteCreazione(realmSource.realmGet$nomeUtenteCreazione());
        unmanagedCopy.realmSet$idUtenteInvio(realmSource.realmGet$idUtenteInvio());
        unmanagedCopy.realmSet$nomeUtenteInvio(realmSource.realmGet$nomeUtenteInvio());

        // Deep copy of causale
        unmanagedCopy.realmSet$causale(com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createDetachedCopy(realmSource.realmGet$causale(), currentDepth + 1, maxDepth, cache));

        // Deep copy of stato
        unmanagedCopy.realmSet$stato(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createDetachedCopy(realmSource.realmGet$stato(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$noteSospensione(realmSource.realmGet$noteSospensione());
        unmanagedCopy.realmSet$testoEnel(realmSource.realmGet$testoEnel());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject. Scalars and
     * links are collected in an OsObjectBuilder and applied by one updateExistingTopLevelObject
     * call. Nested objects are taken from cache or passed to their class's copyOrUpdate with
     * update forced to true. Returns realmObject, the proxy of the updated row.
     */
    static Sospensione update(Realm realm, SospensioneColumnInfo columnInfo, Sospensione realmObject, Sospensione newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxyInterface) newObject;
        Table table = realm.getTable(Sospensione.class);
        // realmObject is never passed to the builder; the id value added first is what ties this
        // update to its row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.numColKey, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addInteger(columnInfo.ggRimastiColKey, realmObjectSource.realmGet$ggRimasti());
        builder.addDate(columnInfo.dataFinePrecColKey, realmObjectSource.realmGet$dataFinePrec());
        builder.addDate(columnInfo.dataInizioSospensioneColKey, realmObjectSource.realmGet$dataInizioSospensione());
        builder.addDate(columnInfo.dataInserimentoColKey, realmObjectSource.realmGet$dataInserimento());
        builder.addDate(columnInfo.dataInvioColKey, realmObjectSource.realmGet$dataInvio());
        builder.addInteger(columnInfo.idUtenteCreazioneColKey, realmObjectSource.realmGet$idUtenteCreazione());
        builder.addString(columnInfo.nomeUtenteCreazioneColKey, realmObjectSource.realmGet$nomeUtenteCreazione());
        builder.addInteger(columnInfo.idUtenteInvioColKey, realmObjectSource.realmGet$idUtenteInvio());
        builder.addString(columnInfo.nomeUtenteInvioColKey, realmObjectSource.realmGet$nomeUtenteInvio());

        Causale causaleObj = realmObjectSource.realmGet$causale();
        if (causaleObj == null) {
            // A null link is written as an explicit null, so an existing link on the row is
            // removed.
            builder.addNull(columnInfo.causaleColKey);
        } else {
            Causale cachecausale = (Causale) cache.get(causaleObj);
            if (cachecausale != null) {
                builder.addObject(columnInfo.causaleColKey, cachecausale);
            } else {
                // update is passed as true regardless of the caller, so a linked Causale with a
                // known key is overwritten rather than inserted again.
                builder.addObject(columnInfo.causaleColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.CausaleColumnInfo) realm.getSchema().getColumnInfo(Causale.class), causaleObj, true, cache, flags));
            }
        }

        // Same handling as causale, for the stato link.
        StatoLibretto statoObj = realmObjectSource.realmGet$stato();
        if (statoObj == null) {
            builder.addNull(columnInfo.statoColKey);
        } else {
            StatoLibretto cachestato = (StatoLibretto) cache.get(statoObj);
            if (cachestato != null) {
                builder.addObject(columnInfo.statoColKey, cachestato);
            } else {
                builder.addObject(columnInfo.statoColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class), statoObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.noteSospensioneColKey, realmObjectSource.realmGet$noteSospensione());
        builder.addString(columnInfo.testoEnelColKey, realmObjectSource.realmGet$testoEnel());

        // The collected values reach the row only with this call; nested objects were already
        // written by their copyOrUpdate calls above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives other proxies and the copy helpers access to this object's realm and row, as the link
     * setters here do with the values they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not its field values: realm path, table name and
     * object key. For example, with path and table hashes both 0 and key 5, 17 becomes 527, then
     * 16337, then 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000003 gives 0x100000003 ^ 0x1 =
        // 0x100000002, which casts to the int 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have this exact class, come from the same realm path,
     * agree on frozen state and realm version, and point to the same table and object key. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out subclasses and plain Sospensione instances, so a
        // managed proxy never equals an unmanaged copy.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy aSospensione = (com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy)o;

        BaseRealm otherRealm = aSospensione.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions are not equal. hashCode ignores
        // version and frozen state, so equal proxies still share a hash.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSospensione.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table, the object key identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aSospensione.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
