/*
 * Binds the GeneraGuasto model to a Realm table and moves its values between unmanaged objects,
 * JSON input and stored rows. A nested column-info type resolves the 19 column keys from the
 * schema. Each proxy instance pairs those keys with a ProxyState that holds the owning Realm and
 * Row; that state is filled from a thread-local object context before the constructor body runs.
 * Static methods build the expected schema, create or update rows from a JSONObject or a
 * JsonReader stream, copy unmanaged objects into the Realm (copyOrUpdate, copy, update), write
 * rows directly through native table calls (insert, insertOrUpdate) and build unmanaged copies of
 * managed rows. The string "id" is the primary key: looking it up decides between creating and
 * updating a row, and it cannot change once construction has finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.GeneraGuasto;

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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy
    extends GeneraGuasto
    implements RealmObjectProxy,
    com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface {

    /**
     * Holds the native column key for every persisted property of GeneraGuasto, so accessors can
     * address a cell without looking names up on each call. Instances reach proxies through the
     * object context and reach the static copy and insert methods as arguments.
     */
    static final class GeneraGuastoColumnInfo extends ColumnInfo {
        long idColKey;
        long mNumeroCantiereColKey;
        long mDescrizioneCantiereColKey;
        long mIndirizzoColKey;
        long mIdComuneColKey;
        long mIdTeamColKey;
        long mIdStatoColKey;
        long mDataInizioCantiereColKey;
        long mDataFineCantiereColKey;
        long mIdAppaltoColKey;
        long mIdAssegnatoAColKey;
        long mIdCommittenteColKey;
        long mLatitudeColKey;
        long mLongitudeColKey;
        long mIdModelloColKey;
        long mFlagsAggiuntiviColKey;
        long mIdAutostradaColKey;
        long mKmMinimoColKey;
        long mKmMassimoColKey;

        /**
         * Resolves each key by property name from the "GeneraGuasto" object schema. The two names
         * passed to addColumnDetails are the same string, so the Java field name is also the
         * column name.
         */
        GeneraGuastoColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 is the number of columns registered below, and it equals the property count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeneraGuasto");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mNumeroCantiereColKey = addColumnDetails("mNumeroCantiere", "mNumeroCantiere", objectSchemaInfo);
            this.mDescrizioneCantiereColKey = addColumnDetails("mDescrizioneCantiere", "mDescrizioneCantiere", objectSchemaInfo);
            this.mIndirizzoColKey = addColumnDetails("mIndirizzo", "mIndirizzo", objectSchemaInfo);
            this.mIdComuneColKey = addColumnDetails("mIdComune", "mIdComune", objectSchemaInfo);
            this.mIdTeamColKey = addColumnDetails("mIdTeam", "mIdTeam", objectSchemaInfo);
            this.mIdStatoColKey = addColumnDetails("mIdStato", "mIdStato", objectSchemaInfo);
            this.mDataInizioCantiereColKey = addColumnDetails("mDataInizioCantiere", "mDataInizioCantiere", objectSchemaInfo);
            this.mDataFineCantiereColKey = addColumnDetails("mDataFineCantiere", "mDataFineCantiere", objectSchemaInfo);
            this.mIdAppaltoColKey = addColumnDetails("mIdAppalto", "mIdAppalto", objectSchemaInfo);
            this.mIdAssegnatoAColKey = addColumnDetails("mIdAssegnatoA", "mIdAssegnatoA", objectSchemaInfo);
            this.mIdCommittenteColKey = addColumnDetails("mIdCommittente", "mIdCommittente", objectSchemaInfo);
            this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            this.mIdModelloColKey = addColumnDetails("mIdModello", "mIdModello", objectSchemaInfo);
            this.mFlagsAggiuntiviColKey = addColumnDetails("mFlagsAggiuntivi", "mFlagsAggiuntivi", objectSchemaInfo);
            this.mIdAutostradaColKey = addColumnDetails("mIdAutostrada", "mIdAutostrada", objectSchemaInfo);
            this.mKmMinimoColKey = addColumnDetails("mKmMinimo", "mKmMinimo", objectSchemaInfo);
            this.mKmMassimoColKey = addColumnDetails("mKmMassimo", "mKmMassimo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability flag, then
         * copy(src, this) transfers every key field.
         */
        GeneraGuastoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same column keys, with the mutability chosen by the
         * caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GeneraGuastoColumnInfo(this, mutable);
        }

        /**
         * Copies all 19 key fields from one column-info to another. Both arguments are cast to
         * this type, so any other ColumnInfo subclass throws ClassCastException. A new column
         * needs a line here as well as in the schema constructor; otherwise copied instances keep
         * the zero default for that key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GeneraGuastoColumnInfo src = (GeneraGuastoColumnInfo) rawSrc;
            final GeneraGuastoColumnInfo dst = (GeneraGuastoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mNumeroCantiereColKey = src.mNumeroCantiereColKey;
            dst.mDescrizioneCantiereColKey = src.mDescrizioneCantiereColKey;
            dst.mIndirizzoColKey = src.mIndirizzoColKey;
            dst.mIdComuneColKey = src.mIdComuneColKey;
            dst.mIdTeamColKey = src.mIdTeamColKey;
            dst.mIdStatoColKey = src.mIdStatoColKey;
            dst.mDataInizioCantiereColKey = src.mDataInizioCantiereColKey;
            dst.mDataFineCantiereColKey = src.mDataFineCantiereColKey;
            dst.mIdAppaltoColKey = src.mIdAppaltoColKey;
            dst.mIdAssegnatoAColKey = src.mIdAssegnatoAColKey;
            dst.mIdCommittenteColKey = src.mIdCommittenteColKey;
            dst.mLatitudeColKey = src.mLatitudeColKey;
            dst.mLongitudeColKey = src.mLongitudeColKey;
            dst.mIdModelloColKey = src.mIdModelloColKey;
            dst.mFlagsAggiuntiviColKey = src.mFlagsAggiuntiviColKey;
            dst.mIdAutostradaColKey = src.mIdAutostradaColKey;
            dst.mKmMinimoColKey = src.mKmMinimoColKey;
            dst.mKmMassimoColKey = src.mKmMassimoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo and returned
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy reads. It is set from the object context in
     * realm$injectObjectContext, and every accessor dereferences it.
     */
    private GeneraGuastoColumnInfo columnInfo;
    /**
     * Holds the Realm and Row this proxy is bound to, plus the construction-phase flags. It is
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<GeneraGuasto> proxyState;
    /**
     * Wrapper over the native string list, created on first access and kept so that repeated calls
     * to realmGet$mFlagsAggiuntivi return the same RealmList instance.
     */
    private RealmList<java.lang.String> mFlagsAggiuntiviRealmList;

    /**
     * The body dereferences proxyState, which has no initializer and is assigned only in
     * realm$injectObjectContext. That method must therefore run during superclass construction,
     * with the thread-local context already filled by the caller. Marking construction finished
     * switches the setters from default-value mode to normal checked writes.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded field names from the
     * thread-local object context into a new ProxyState. Callers set that context just before
     * constructing the proxy and clear it afterwards, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing binding, so the state is set once per instance.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must be set and cleared on the thread that constructs
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info; every caller in this class
        // fills it with getColumnInfo(GeneraGuasto.class).
        this.columnInfo = (GeneraGuastoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GeneraGuasto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the bound row after checkIfValid, which throws if
     * the Realm is not in a usable state.
     */
    @Override
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction the call is ignored, because the row was created with its key.
     * After construction any call throws RealmException, even one that passes the current value.
     */
    @Override
    public void realmSet$id(java.lang.String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the nullable string column after the validity check; the schema declares this property
     * not required.
     */
    @Override
    public java.lang.String realmGet$mNumeroCantiere() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNumeroCantiereColKey);
    }

    /**
     * This setter shows the pattern that the other nullable properties repeat. During
     * construction, values come from the model's own initialization. They are dropped when the
     * context does not accept defaults; newProxyInstance and the update paths bind existing rows
     * this way, so stored values survive. Otherwise they are written to the table with the default
     * flag set. After construction a normal checked write is made, and null maps to setNull.
     */
    @Override
    public void realmSet$mNumeroCantiere(java.lang.String value) {
        // isUnderConstruction is true from binding until the constructor body calls
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mNumeroCantiere'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here keeps the bound row's current value instead of overwriting it
                // with the value assigned during construction.
                return;
            }

            // Construction-phase writes go through the Table, using the row's object key and a
            // trailing true that marks the value as a default. No validity check runs in this
            // phase.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumeroCantiereColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNumeroCantiereColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid. The Row setter is used, and like any Realm
        // write it needs an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumeroCantiereColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNumeroCantiereColKey, value);
        }
    }

    /**
     * Same read path as realmGet$mNumeroCantiere, against mDescrizioneCantiereColKey.
     */
    @Override
    public java.lang.String realmGet$mDescrizioneCantiere() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescrizioneCantiereColKey);
    }

    /**
     * Follows the realmSet$mNumeroCantiere pattern; a null value clears the cell with setNull in
     * both phases.
     */
    @Override
    public void realmSet$mDescrizioneCantiere(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mDescrizioneCantiere'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrizioneCantiereColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescrizioneCantiereColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrizioneCantiereColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescrizioneCantiereColKey, value);
        }
    }

    /**
     * Reads the mIndirizzo cell through its own column key after the validity check.
     */
    @Override
    public java.lang.String realmGet$mIndirizzo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mIndirizzoColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting mIndirizzoColKey.
     */
    @Override
    public void realmSet$mIndirizzo(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mIndirizzo'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIndirizzoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mIndirizzoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIndirizzoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mIndirizzoColKey, value);
        }
    }

    /**
     * Boxed Integer column. The explicit isNull test is needed because getLong returns a primitive
     * and cannot express a missing value, so a null cell comes back as null rather than 0.
     */
    @Override
    public java.lang.Integer realmGet$mIdComune() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdComuneColKey)) {
            return null;
        }
        // Values are stored as 64-bit longs and narrowed with a plain int cast, which keeps the
        // low 32 bits. For example, a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdComuneColKey);
    }

    /**
     * A non-null Integer is unboxed and widened to long for setLong, and null clears the cell.
     * Construction-phase handling matches the string setters.
     */
    @Override
    public void realmSet$mIdComune(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mIdComune'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdComuneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdComuneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdComuneColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdComuneColKey, value);
        }
    }

    /**
     * Same null-aware read as realmGet$mIdComune, on mIdTeamColKey, with the same int narrowing.
     */
    @Override
    public java.lang.Integer realmGet$mIdTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTeamColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdTeamColKey);
    }

    /**
     * Same nullable-integer write as realmSet$mIdComune, on mIdTeamColKey.
     */
    @Override
    public void realmSet$mIdTeam(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mIdTeam'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTeamColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdTeamColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTeamColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdTeamColKey, value);
        }
    }

    /**
     * Null-aware integer read for mIdStato: an empty cell yields null, otherwise the long is cast
     * to int.
     */
    @Override
    public java.lang.Integer realmGet$mIdStato() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdStatoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdStatoColKey);
    }

    /**
     * Nullable-integer setter for mIdStato. Construction-phase values are discarded unless
     * defaults are accepted.
     */
    @Override
    public void realmSet$mIdStato(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mIdStato'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdStatoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdStatoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdStatoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdStatoColKey, value);
        }
    }

    /**
     * Date column read. The isNull test maps an empty cell to null; otherwise getDate rebuilds a
     * Date from the stored timestamp.
     */
    @Override
    public java.util.Date realmGet$mDataInizioCantiere() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataInizioCantiereColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.mDataInizioCantiereColKey);
    }

    /**
     * Non-null dates go through setDate in both phases, and null clears the cell.
     */
    @Override
    public void realmSet$mDataInizioCantiere(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mDataInizioCantiere'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataInizioCantiereColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataInizioCantiereColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataInizioCantiereColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataInizioCantiereColKey, value);
        }
    }

    /**
     * Same nullable date read as realmGet$mDataInizioCantiere, on mDataFineCantiereColKey.
     */
    @Override
    public java.util.Date realmGet$mDataFineCantiere() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataFineCantiereColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.mDataFineCantiereColKey);
    }

    /**
     * Same nullable date write as realmSet$mDataInizioCantiere, on mDataFineCantiereColKey.
     */
    @Override
    public void realmSet$mDataFineCantiere(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mDataFineCantiere'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataFineCantiereColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataFineCantiereColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataFineCantiereColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataFineCantiereColKey, value);
        }
    }

    /**
     * Nullable integer read for mIdAppalto, narrowed from the stored long.
     */
    @Override
    public java.lang.Integer realmGet$mIdAppalto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdAppaltoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAppaltoColKey);
    }

    /**
     * Nullable integer write for mIdAppalto, following the two-phase pattern of
     * realmSet$mIdComune.
     */
    @Override
    public void realmSet$mIdAppalto(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mIdAppalto'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdAppaltoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdAppaltoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAppaltoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdAppaltoColKey, value);
        }
    }

    /**
     * Nullable integer read for mIdAssegnatoA; an empty cell becomes null.
     */
    @Override
    public java.lang.Integer realmGet$mIdAssegnatoA() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdAssegnatoAColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAssegnatoAColKey);
    }

    /**
     * Nullable integer write for mIdAssegnatoA. During construction it is applied only when the
     * context accepts defaults.
     */
    @Override
    public void realmSet$mIdAssegnatoA(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mIdAssegnatoA'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdAssegnatoAColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdAssegnatoAColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAssegnatoAColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdAssegnatoAColKey, value);
        }
    }

    /**
     * Nullable integer read for mIdCommittente, with the same low-32-bit narrowing as the other
     * integer getters.
     */
    @Override
    public java.lang.Integer realmGet$mIdCommittente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCommittenteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdCommittenteColKey);
    }

    /**
     * Nullable integer write for mIdCommittente; null clears the cell in both phases.
     */
    @Override
    public void realmSet$mIdCommittente(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mIdCommittente'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdCommittenteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdCommittenteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdCommittenteColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdCommittenteColKey, value);
        }
    }

    /**
     * The schema declares this double required, so there is no null branch. The (double) cast
     * leaves getDouble's result unchanged.
     */
    @Override
    public double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

    /**
     * The parameter is primitive, so there is no null case. During construction the value is
     * stored as a default when defaults are accepted; afterwards it goes through the normal Row
     * setter.
     */
    @Override
    public void realmSet$mLatitude(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mLatitude'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, value);
    }

    /**
     * Required double read for mLongitude, with no null branch.
     */
    @Override
    public double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

    /**
     * Primitive double write for mLongitude, with the same two phases as realmSet$mLatitude.
     */
    @Override
    public void realmSet$mLongitude(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mLongitude'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, value);
    }

    /**
     * Required integer column, read as a long and cast to int with the same low-32-bit narrowing
     * as the nullable integer getters.
     */
    @Override
    public int realmGet$mIdModello() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdModelloColKey);
    }

    /**
     * The int argument widens to long for storage, so every int value round-trips unchanged.
     */
    @Override
    public void realmSet$mIdModello(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mIdModello'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdModelloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdModelloColKey, value);
    }

    /**
     * Returns a live list backed by the row's string-list column. The wrapper is built on the
     * first call and cached in mFlagsAggiuntiviRealmList, so later calls skip the native lookup.
     */
    @Override
    public RealmList<java.lang.String> realmGet$mFlagsAggiuntivi() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is returned only after the validity check above, so a Realm in an
        // invalid state still throws here.
        if (mFlagsAggiuntiviRealmList != null) {
            return mFlagsAggiuntiviRealmList;
        } else {
            // STRING_LIST matches the column type declared by addPersistedValueListProperty in the
            // schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mFlagsAggiuntiviColKey, RealmFieldType.STRING_LIST);
            mFlagsAggiuntiviRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return mFlagsAggiuntiviRealmList;
        }
    }

    /**
     * Replaces the whole list instead of merging into it. Unlike the scalar setters, the
     * construction phase does not return once the default is accepted. It falls through to the
     * normal write below, unless the field is in the excluded set.
     */
    @Override
    public void realmSet$mFlagsAggiuntivi(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mFlagsAggiuntivi'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject puts mFlagsAggiuntivi in the excluded set when the
            // JSON carries it. The list assigned during construction is then skipped, and the JSON
            // list is written afterwards.
            if (proxyState.getExcludeFields$realm().contains("mFlagsAggiuntivi")) {
                return;
            }
        }

        // Fetches a native list for the column directly rather than going through the cached
        // RealmList wrapper.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mFlagsAggiuntiviColKey, RealmFieldType.STRING_LIST);
        // Clearing first gives replace semantics: assigning [x, y] to a row holding [a, b, c]
        // leaves exactly [x, y].
        osList.removeAll();

        // A null argument therefore leaves the stored list empty rather than null.
        if (value == null) {
            return;
        }

        // Items are appended in iteration order, and null elements are added as null entries
        // through addNull.
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Required integer read for mIdAutostrada, narrowed to int like realmGet$mIdModello.
     */
    @Override
    public int realmGet$mIdAutostrada() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAutostradaColKey);
    }

    /**
     * Same primitive-int write as realmSet$mIdModello, on mIdAutostradaColKey.
     */
    @Override
    public void realmSet$mIdAutostrada(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mIdAutostrada'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdAutostradaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdAutostradaColKey, value);
    }

    /**
     * Required float column; getFloat's value is returned unchanged.
     */
    @Override
    public float realmGet$mKmMinimo() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mKmMinimoColKey);
    }

    /**
     * Primitive float write. During construction it is stored as a default only when defaults are
     * accepted.
     */
    @Override
    public void realmSet$mKmMinimo(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mKmMinimo'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.mKmMinimoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mKmMinimoColKey, value);
    }

    /**
     * Required float read for mKmMassimo, with no null branch.
     */
    @Override
    public float realmGet$mKmMassimo() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mKmMassimoColKey);
    }

    /**
     * Primitive float write for mKmMassimo, following realmSet$mKmMinimo.
     */
    @Override
    public void realmSet$mKmMassimo(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'mKmMassimo'
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.mKmMassimoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mKmMassimoColKey, value);
    }

    /**
     * Describes the schema this proxy expects: the class name and 19 persisted properties with
     * their types and flags, in the same order as the column keys in the column-info type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GeneraGuasto", false, 19, 0);
        // id is the only property flagged as primary key. It is not marked required, so null is a
        // legal key value, which is why the lookups below use findFirstNull for it.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Strings, boxed integers and dates are declared not required, which is why their
        // accessors and the insert paths handle null.
        builder.addPersistedProperty("", "mNumeroCantiere", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDescrizioneCantiere", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIndirizzo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdComune", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdTeam", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdStato", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mDataInizioCantiere", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mDataFineCantiere", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mIdAppalto", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdAssegnatoA", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdCommittente", RealmFieldType.INTEGER, false, false, false);
        // Doubles, the primitive ints and the floats are declared required. Their accessors have
        // no null branch, and both JSON readers reject null for them with
        // IllegalArgumentException.
        builder.addPersistedProperty("", "mLatitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mLongitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mIdModello", RealmFieldType.INTEGER, false, false, true);
        // The string list is declared through the value-list builder call, matching the
        // STRING_LIST type the accessors request.
        builder.addPersistedValueListProperty("", "mFlagsAggiuntivi", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "mIdAutostrada", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mKmMinimo", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "mKmMassimo", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialization; every call returns that same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a column-info for the given schema, with keys resolved there by property name.
     */
    public static GeneraGuastoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeneraGuastoColumnInfo(schemaInfo);
    }

    /**
     * The bare model name, the same string used as the schema class name and as
     * INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "GeneraGuasto";
    }

    /**
     * Creates a row from a JSONObject. When update is true and a row with the same id exists, it
     * instead binds a proxy to that row and overwrites only the fields present in the JSON. Absent
     * properties keep their stored values on an existing row, or their construction-time values on
     * a new one. Creating and writing rows needs an open write transaction on realm.
     */
    public static GeneraGuasto createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                             boolean update)
        throws JSONException {
        // Names listed here are withheld from construction-time assignment by
        // createObjectInternal. mFlagsAggiuntivi is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy obj = null;
        // With update false no lookup is made, and the creation branch below runs.
        if (update) {
            Table table = realm.getTable(GeneraGuasto.class);
            final GeneraGuastoColumnInfo columnInfo = (GeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(GeneraGuasto.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = -1L;
            // org.json's isNull is also true when the key is missing, so JSON without "id"
            // searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // -1 means no match, which leaves obj null so the creation branch runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The thread-local context is filled only for the constructor call and cleared in
                // finally, so a failure cannot leave this row bound for the next proxy built on
                // this thread. acceptDefaultValue is false, so construction-time assignments do
                // not overwrite the existing row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GeneraGuasto.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with this id exists.
        if (obj == null) {
            // Excluding the list here lets the JSON list, written later through ProxyUtils, be the
            // only value stored for it.
            if (json.has("mFlagsAggiuntivi")) {
                excludeFields.add("mFlagsAggiuntivi");
            }
            // Presence of "id" is tested with has, not isNull. {"id": null} therefore creates a
            // row with a null key, while a missing id is rejected below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passing true accepts construction-time defaults, except for excluded fields.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy) realm.createObjectInternal(GeneraGuasto.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy) realm.createObjectInternal(GeneraGuasto.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing "id" is rejected only when no existing row was bound above. With
                // update true, a missing id can still match a row whose key is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on every write goes through the proxy setters after construction, so each one
        // is a normal checked write.
        com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) obj;
        // Each optional property takes one of three paths: an absent key leaves the field
        // untouched, JSON null stores null, and any other value is converted by a JSONObject
        // getter.
        if (json.has("mNumeroCantiere")) {
            if (json.isNull("mNumeroCantiere")) {
                objProxy.realmSet$mNumeroCantiere(null);
            } else {
                objProxy.realmSet$mNumeroCantiere((java.lang.String) json.getString("mNumeroCantiere"));
            }
        }
        if (json.has("mDescrizioneCantiere")) {
            if (json.isNull("mDescrizioneCantiere")) {
                objProxy.realmSet$mDescrizioneCantiere(null);
            } else {
                objProxy.realmSet$mDescrizioneCantiere((java.lang.String) json.getString("mDescrizioneCantiere"));
            }
        }
        if (json.has("mIndirizzo")) {
            if (json.isNull("mIndirizzo")) {
                objProxy.realmSet$mIndirizzo(null);
            } else {
                objProxy.realmSet$mIndirizzo((java.lang.String) json.getString("mIndirizzo"));
            }
        }
        // getInt coerces the JSON value to an int or throws JSONException; the result is boxed for
        // the Integer setter.
        if (json.has("mIdComune")) {
            if (json.isNull("mIdComune")) {
                objProxy.realmSet$mIdComune(null);
            } else {
                objProxy.realmSet$mIdComune((int) json.getInt("mIdComune"));
            }
        }
        if (json.has("mIdTeam")) {
            if (json.isNull("mIdTeam")) {
                objProxy.realmSet$mIdTeam(null);
            } else {
                objProxy.realmSet$mIdTeam((int) json.getInt("mIdTeam"));
            }
        }
        if (json.has("mIdStato")) {
            if (json.isNull("mIdStato")) {
                objProxy.realmSet$mIdStato(null);
            } else {
                objProxy.realmSet$mIdStato((int) json.getInt("mIdStato"));
            }
        }
        // Dates accept two encodings. A string is parsed by JsonUtils.stringToDate; anything else
        // is read with getLong as milliseconds since the epoch, so 1000 becomes one second after
        // the epoch.
        if (json.has("mDataInizioCantiere")) {
            if (json.isNull("mDataInizioCantiere")) {
                objProxy.realmSet$mDataInizioCantiere(null);
            } else {
                Object timestamp = json.get("mDataInizioCantiere");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataInizioCantiere(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Non-string values go through getLong, which throws JSONException when the
                    // value cannot be read as a number.
                    objProxy.realmSet$mDataInizioCantiere(new Date(json.getLong("mDataInizioCantiere")));
                }
            }
        }
        if (json.has("mDataFineCantiere")) {
            if (json.isNull("mDataFineCantiere")) {
                objProxy.realmSet$mDataFineCantiere(null);
            } else {
                Object timestamp = json.get("mDataFineCantiere");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataFineCantiere(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDataFineCantiere(new Date(json.getLong("mDataFineCantiere")));
                }
            }
        }
        if (json.has("mIdAppalto")) {
            if (json.isNull("mIdAppalto")) {
                objProxy.realmSet$mIdAppalto(null);
            } else {
                objProxy.realmSet$mIdAppalto((int) json.getInt("mIdAppalto"));
            }
        }
        if (json.has("mIdAssegnatoA")) {
            if (json.isNull("mIdAssegnatoA")) {
                objProxy.realmSet$mIdAssegnatoA(null);
            } else {
                objProxy.realmSet$mIdAssegnatoA((int) json.getInt("mIdAssegnatoA"));
            }
        }
        if (json.has("mIdCommittente")) {
            if (json.isNull("mIdCommittente")) {
                objProxy.realmSet$mIdCommittente(null);
            } else {
                objProxy.realmSet$mIdCommittente((int) json.getInt("mIdCommittente"));
            }
        }
        // Required doubles cannot be null, so a JSON null raises IllegalArgumentException. Writes
        // already made by this call stay in the caller's transaction.
        if (json.has("mLatitude")) {
            if (json.isNull("mLatitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLatitude' to null.");
            } else {
                objProxy.realmSet$mLatitude((double) json.getDouble("mLatitude"));
            }
        }
        if (json.has("mLongitude")) {
            if (json.isNull("mLongitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLongitude' to null.");
            } else {
                objProxy.realmSet$mLongitude((double) json.getDouble("mLongitude"));
            }
        }
        if (json.has("mIdModello")) {
            if (json.isNull("mIdModello")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdModello' to null.");
            } else {
                objProxy.realmSet$mIdModello((int) json.getInt("mIdModello"));
            }
        }
        // The list is handed to ProxyUtils together with the live RealmList from the getter and
        // the update flag, bypassing the list setter.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mFlagsAggiuntivi(), json, "mFlagsAggiuntivi", update);
        if (json.has("mIdAutostrada")) {
            if (json.isNull("mIdAutostrada")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdAutostrada' to null.");
            } else {
                objProxy.realmSet$mIdAutostrada((int) json.getInt("mIdAutostrada"));
            }
        }
        // Floats are read as double and then narrowed, so 0.1 is stored as the nearest float,
        // about 0.100000001.
        if (json.has("mKmMinimo")) {
            if (json.isNull("mKmMinimo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mKmMinimo' to null.");
            } else {
                objProxy.realmSet$mKmMinimo((float) json.getDouble("mKmMinimo"));
            }
        }
        if (json.has("mKmMassimo")) {
            if (json.isNull("mKmMassimo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mKmMassimo' to null.");
            } else {
                objProxy.realmSet$mKmMassimo((float) json.getDouble("mKmMassimo"));
            }
        }
        // Returns the managed proxy, whether it is newly created or bound to an existing row.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged GeneraGuasto, then copies it in with
     * copyToRealmOrUpdate, which updates an existing row with the same id. Unlike the JSONObject
     * variant, properties absent from the stream take the unmanaged object's constructed values,
     * because update writes every column.
     */
    @SuppressWarnings("cast")
    public static GeneraGuasto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether "id" appeared at all; a missing key is detected only after the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on an unmanaged instance through the proxy interface, and nothing
        // touches the Realm until the final copy.
        final GeneraGuasto obj = new GeneraGuasto();
        com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Fields are matched by exact name in any order. A repeated name is applied again, so
            // its last occurrence wins.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a value and consuming the null token, which must be
                // skipped so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both null and non-null ids, because a null primary key is valid for this
                // schema.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mNumeroCantiere")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNumeroCantiere((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNumeroCantiere(null);
                }
            } else if (name.equals("mDescrizioneCantiere")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescrizioneCantiere((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizioneCantiere(null);
                }
            } else if (name.equals("mIndirizzo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIndirizzo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIndirizzo(null);
                }
            } else if (name.equals("mIdComune")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdComune((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdComune(null);
                }
            } else if (name.equals("mIdTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdTeam((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdTeam(null);
                }
            } else if (name.equals("mIdStato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdStato((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdStato(null);
                }
            } else if (name.equals("mDataInizioCantiere")) {
                // Dates branch on the token type: null clears the field, NUMBER is epoch
                // milliseconds, and any other token is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataInizioCantiere(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied; a number below 0 is consumed and
                    // the field keeps its constructed value. For example, 86400000 becomes one day
                    // after the epoch, while -5 sets nothing.
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataInizioCantiere(new Date(timestamp));
                    }
                } else {
                    // String timestamps are parsed by JsonUtils.stringToDate, and the cast to Date
                    // applies to its return value.
                    objProxy.realmSet$mDataInizioCantiere((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDataFineCantiere")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataFineCantiere(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataFineCantiere(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDataFineCantiere((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mIdAppalto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAppalto((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAppalto(null);
                }
            } else if (name.equals("mIdAssegnatoA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAssegnatoA((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAssegnatoA(null);
                }
            } else if (name.equals("mIdCommittente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdCommittente((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdCommittente(null);
                }
            } else if (name.equals("mLatitude")) {
                // For required numbers the null token is consumed and the call throws, so null is
                // never stored for them.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLatitude' to null.");
                } else {
                    objProxy.realmSet$mLatitude((double) reader.nextDouble());
                }
            } else if (name.equals("mLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLongitude' to null.");
                } else {
                    objProxy.realmSet$mLongitude((double) reader.nextDouble());
                }
            } else if (name.equals("mIdModello")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdModello' to null.");
                } else {
                    objProxy.realmSet$mIdModello((int) reader.nextInt());
                }
            } else if (name.equals("mFlagsAggiuntivi")) {
                // ProxyUtils reads the string array from the stream, and the resulting list is
                // passed to the setter.
                objProxy.realmSet$mFlagsAggiuntivi(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("mIdAutostrada")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdAutostrada' to null.");
                } else {
                    objProxy.realmSet$mIdAutostrada((int) reader.nextInt());
                }
            } else if (name.equals("mKmMinimo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mKmMinimo' to null.");
                } else {
                    objProxy.realmSet$mKmMinimo((float) reader.nextDouble());
                }
            } else if (name.equals("mKmMassimo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mKmMassimo' to null.");
                } else {
                    objProxy.realmSet$mKmMassimo((float) reader.nextDouble());
                }
            } else {
                // Unknown property names are skipped together with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject();
        // The check runs after the object has been read completely, so the reader has already
        // passed the whole object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is copied in, creating or updating by id. The method returns the
        // managed result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context with the row and
     * this model's column info, constructs the proxy (which reads the context), then clears it.
     * acceptDefaultValue is false, so values assigned during construction do not overwrite the
     * row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GeneraGuasto.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy();
        // Clearing stops the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any GeneraGuasto into a managed object of realm. A live managed object of the same
     * Realm file is returned as it is. With update set, an existing row with the same id is
     * overwritten through update; otherwise copy creates a new row. cache maps source objects to
     * results, so an object met twice in one operation is converted once.
     */
    public static GeneraGuasto copyOrUpdate(Realm realm, GeneraGuastoColumnInfo columnInfo, GeneraGuasto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged input, so their values
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm instance on another thread are rejected before any
                // work is done.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the proxy already produced for this source earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GeneraGuasto) cachedRealmObject;
        }

        GeneraGuasto realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row with the id
        // exists, which turns the update into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GeneraGuasto.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            // A null id is searched with findFirstNull, because null is a valid key for this
            // schema.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // The proxy for the found row is built with the context set, and the context is
            // cleared in finally.
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy();
                    // Caching before the field update means a later encounter of the same source
                    // in this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // For example, with update true and id "A" already stored, update rewrites that row. With
        // id "B" not stored, canUpdate is false and copy inserts a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source object's values with an OsObjectBuilder, then wraps it in
     * a proxy. copyOrUpdate calls it when there is no existing row to update.
     */
    public static GeneraGuasto copy(Realm realm, GeneraGuastoColumnInfo columnInfo, GeneraGuasto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already converted in this operation returns its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GeneraGuasto) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) newObject;

        Table table = realm.getTable(GeneraGuasto.class);
        // flags come from the caller's import settings and are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mNumeroCantiereColKey, realmObjectSource.realmGet$mNumeroCantiere());
        builder.addString(columnInfo.mDescrizioneCantiereColKey, realmObjectSource.realmGet$mDescrizioneCantiere());
        builder.addString(columnInfo.mIndirizzoColKey, realmObjectSource.realmGet$mIndirizzo());
        // Boxed integers are passed as Integer, so a null value reaches the builder as null.
        builder.addInteger(columnInfo.mIdComuneColKey, realmObjectSource.realmGet$mIdComune());
        builder.addInteger(columnInfo.mIdTeamColKey, realmObjectSource.realmGet$mIdTeam());
        builder.addInteger(columnInfo.mIdStatoColKey, realmObjectSource.realmGet$mIdStato());
        builder.addDate(columnInfo.mDataInizioCantiereColKey, realmObjectSource.realmGet$mDataInizioCantiere());
        builder.addDate(columnInfo.mDataFineCantiereColKey, realmObjectSource.realmGet$mDataFineCantiere());
        builder.addInteger(columnInfo.mIdAppaltoColKey, realmObjectSource.realmGet$mIdAppalto());
        builder.addInteger(columnInfo.mIdAssegnatoAColKey, realmObjectSource.realmGet$mIdAssegnatoA());
        builder.addInteger(columnInfo.mIdCommittenteColKey, realmObjectSource.realmGet$mIdCommittente());
        builder.addDouble(columnInfo.mLatitudeColKey, realmObjectSource.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, realmObjectSource.realmGet$mLongitude());
        builder.addInteger(columnInfo.mIdModelloColKey, realmObjectSource.realmGet$mIdModello());
        // The string list is added whole, as the RealmList returned by the source's getter.
        builder.addStringList(columnInfo.mFlagsAggiuntiviColKey, realmObjectSource.realmGet$mFlagsAggiuntivi());
        builder.addInteger(columnInfo.mIdAutostradaColKey, realmObjectSource.realmGet$mIdAutostrada());
        builder.addFloat(columnInfo.mKmMinimoColKey, realmObjectSource.realmGet$mKmMinimo());
        builder.addFloat(columnInfo.mKmMassimoColKey, realmObjectSource.realmGet$mKmMassimo());

        // The row is created here from the collected values, primary key included.
        Row row = builder.createNewObject();
        // Wraps the new row through newProxyInstance, which binds without accepting
        // construction-time defaults.
        com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy lets other references to the same source reuse it within this
        // operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native setters and returns the row's object
     * key, without creating a proxy. Only new rows are allowed: an existing row with the same id
     * raises a duplicate primary key exception. cache records the key for each written source
     * object.
     */
    public static long insert(Realm realm, GeneraGuasto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed, non-frozen object already in this Realm file is not rewritten; its
            // existing key is returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GeneraGuasto.class);
        long tableNativePtr = table.getNativePtr();
        GeneraGuastoColumnInfo columnInfo = (GeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(GeneraGuasto.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1L;
        // The key is held as Object so that one lookup-and-create path serves both the null and
        // the string case.
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // When no row has this key, one is created holding just the primary key, and the other
        // columns are filled below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row means a duplicate key, and the call throws before any field is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the cache already names this row if a later write
        // throws.
        cache.put(object, rowIndex);
        java.lang.String realmGet$mNumeroCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mNumeroCantiere();
        // Null values are skipped rather than written, so the new row keeps whatever the column
        // held on creation. insertOrUpdate, by contrast, writes null explicitly.
        if (realmGet$mNumeroCantiere != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNumeroCantiereColKey, rowIndex, realmGet$mNumeroCantiere, false);
        }
        java.lang.String realmGet$mDescrizioneCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDescrizioneCantiere();
        if (realmGet$mDescrizioneCantiere != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneCantiereColKey, rowIndex, realmGet$mDescrizioneCantiere, false);
        }
        java.lang.String realmGet$mIndirizzo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIndirizzo();
        if (realmGet$mIndirizzo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, realmGet$mIndirizzo, false);
        }
        Integer realmGet$mIdComune = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdComune();
        if (realmGet$mIdComune != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdComuneColKey, rowIndex, realmGet$mIdComune, false);
        }
        Integer realmGet$mIdTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdTeam();
        if (realmGet$mIdTeam != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTeamColKey, rowIndex, realmGet$mIdTeam, false);
        }
        Integer realmGet$mIdStato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdStato();
        if (realmGet$mIdStato != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdStatoColKey, rowIndex, realmGet$mIdStato, false);
        }
        java.util.Date realmGet$mDataInizioCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDataInizioCantiere();
        if (realmGet$mDataInizioCantiere != null) {
            // Dates are stored as millisecond timestamps taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInizioCantiereColKey, rowIndex, realmGet$mDataInizioCantiere.getTime(), false);
        }
        java.util.Date realmGet$mDataFineCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDataFineCantiere();
        if (realmGet$mDataFineCantiere != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineCantiereColKey, rowIndex, realmGet$mDataFineCantiere.getTime(), false);
        }
        Integer realmGet$mIdAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAppalto();
        if (realmGet$mIdAppalto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, realmGet$mIdAppalto, false);
        }
        Integer realmGet$mIdAssegnatoA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAssegnatoA();
        if (realmGet$mIdAssegnatoA != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAssegnatoAColKey, rowIndex, realmGet$mIdAssegnatoA, false);
        }
        Integer realmGet$mIdCommittente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdCommittente();
        if (realmGet$mIdCommittente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCommittenteColKey, rowIndex, realmGet$mIdCommittente, false);
        }
        // Required columns are written unconditionally, since primitive values have no null case.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mLatitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mLongitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdModelloColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdModello(), false);

        // Elements are appended to the new row's list without clearing first. A null RealmList
        // leaves the column as created.
        RealmList<java.lang.String> mFlagsAggiuntiviList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) object).realmGet$mFlagsAggiuntivi();
        if (mFlagsAggiuntiviList != null) {
            OsList mFlagsAggiuntiviOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFlagsAggiuntiviColKey);
            for (java.lang.String mFlagsAggiuntiviItem : mFlagsAggiuntiviList) {
                if (mFlagsAggiuntiviItem == null) {
                    mFlagsAggiuntiviOsList.addNull();
                } else {
                    mFlagsAggiuntiviOsList.addString(mFlagsAggiuntiviItem);
                }
            }
        }

        // The remaining required columns are written after the list; each setter targets its own
        // column, so their relative order has no effect.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdAutostradaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAutostrada(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mKmMinimoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mKmMinimo(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mKmMassimoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mKmMassimo(), false);
        // rowIndex holds the object key returned by the find or create call.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once and reused
     * for every object from the iterator. Each element is cast to GeneraGuasto, so any other model
     * type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GeneraGuasto.class);
        long tableNativePtr = table.getNativePtr();
        GeneraGuastoColumnInfo columnInfo = (GeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(GeneraGuasto.class);
        long pkColumnKey = columnInfo.idColKey;
        GeneraGuasto object = null;
        while (objects.hasNext()) {
            object = (GeneraGuasto) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    // A live object of this Realm file is recorded with its current key and not
                    // rewritten.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The key lookup mirrors the single-object insert and reuses the native table
                // pointer fetched before the loop.
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, an id already present throws, possibly after
                    // earlier objects in this batch were written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached as soon as the row exists, so later repeats of the same object fail the
                // containsKey test.
                cache.put(object, rowIndex);
                java.lang.String realmGet$mNumeroCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mNumeroCantiere();
                if (realmGet$mNumeroCantiere != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNumeroCantiereColKey, rowIndex, realmGet$mNumeroCantiere, false);
                }
                java.lang.String realmGet$mDescrizioneCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDescrizioneCantiere();
                if (realmGet$mDescrizioneCantiere != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneCantiereColKey, rowIndex, realmGet$mDescrizioneCantiere, false);
                }
                java.lang.String realmGet$mIndirizzo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIndirizzo();
                if (realmGet$mIndirizzo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, realmGet$mIndirizzo, false);
                }
                Integer realmGet$mIdComune = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdComune();
                if (realmGet$mIdComune != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdComuneColKey, rowIndex, realmGet$mIdComune, false);
                }
                Integer realmGet$mIdTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdTeam();
                if (realmGet$mIdTeam != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdTeamColKey, rowIndex, realmGet$mIdTeam, false);
                }
                Integer realmGet$mIdStato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdStato();
                if (realmGet$mIdStato != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdStatoColKey, rowIndex, realmGet$mIdStato, false);
                }
                java.util.Date realmGet$mDataInizioCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDataInizioCantiere();
                if (realmGet$mDataInizioCantiere != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInizioCantiereColKey, rowIndex, realmGet$mDataInizioCantiere.getTime(), false);
                }
                java.util.Date realmGet$mDataFineCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDataFineCantiere();
                if (realmGet$mDataFineCantiere != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineCantiereColKey, rowIndex, realmGet$mDataFineCantiere.getTime(), false);
                }
                Integer realmGet$mIdAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAppalto();
                if (realmGet$mIdAppalto != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, realmGet$mIdAppalto, false);
                }
                Integer realmGet$mIdAssegnatoA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAssegnatoA();
                if (realmGet$mIdAssegnatoA != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdAssegnatoAColKey, rowIndex, realmGet$mIdAssegnatoA, false);
                }
                Integer realmGet$mIdCommittente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdCommittente();
                if (realmGet$mIdCommittente != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdCommittenteColKey, rowIndex, realmGet$mIdCommittente, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mLatitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mLongitude(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdModelloColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdModello(), false);

                RealmList<java.lang.String> mFlagsAggiuntiviList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) object).realmGet$mFlagsAggiuntivi();
                if (mFlagsAggiuntiviList != null) {
                    OsList mFlagsAggiuntiviOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFlagsAggiuntiviColKey);
                    for (java.lang.String mFlagsAggiuntiviItem : mFlagsAggiuntiviList) {
                        if (mFlagsAggiuntiviItem == null) {
                            mFlagsAggiuntiviOsList.addNull();
                        } else {
                            mFlagsAggiuntiviOsList.addString(mFlagsAggiuntiviItem);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.mIdAutostradaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAutostrada(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.mKmMinimoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mKmMinimo(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.mKmMassimoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mKmMassimo(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and every column is overwritten, nulls
     * included, so the row ends up mirroring the source object. Returns the row's object key and
     * records it in cache.
     */
    public static long insertOrUpdate(Realm realm, GeneraGuasto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GeneraGuasto.class);
        long tableNativePtr = table.getNativePtr();
        GeneraGuastoColumnInfo columnInfo = (GeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(GeneraGuasto.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // There is no duplicate check here; a found row is simply reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.lang.String realmGet$mNumeroCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mNumeroCantiere();
        if (realmGet$mNumeroCantiere != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNumeroCantiereColKey, rowIndex, realmGet$mNumeroCantiere, false);
        } else {
            // A reused row may hold an older value, so a null source value must be written
            // explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroCantiereColKey, rowIndex, false);
        }
        java.lang.String realmGet$mDescrizioneCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDescrizioneCantiere();
        if (realmGet$mDescrizioneCantiere != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneCantiereColKey, rowIndex, realmGet$mDescrizioneCantiere, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneCantiereColKey, rowIndex, false);
        }
        java.lang.String realmGet$mIndirizzo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIndirizzo();
        if (realmGet$mIndirizzo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, realmGet$mIndirizzo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, false);
        }
        Integer realmGet$mIdComune = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdComune();
        if (realmGet$mIdComune != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdComuneColKey, rowIndex, realmGet$mIdComune, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdComuneColKey, rowIndex, false);
        }
        Integer realmGet$mIdTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdTeam();
        if (realmGet$mIdTeam != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTeamColKey, rowIndex, realmGet$mIdTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTeamColKey, rowIndex, false);
        }
        Integer realmGet$mIdStato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdStato();
        if (realmGet$mIdStato != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdStatoColKey, rowIndex, realmGet$mIdStato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdStatoColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDataInizioCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDataInizioCantiere();
        if (realmGet$mDataInizioCantiere != null) {
            // Dates are written as getTime milliseconds; null clears an older stored date.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInizioCantiereColKey, rowIndex, realmGet$mDataInizioCantiere.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataInizioCantiereColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDataFineCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDataFineCantiere();
        if (realmGet$mDataFineCantiere != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineCantiereColKey, rowIndex, realmGet$mDataFineCantiere.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataFineCantiereColKey, rowIndex, false);
        }
        Integer realmGet$mIdAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAppalto();
        if (realmGet$mIdAppalto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, realmGet$mIdAppalto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, false);
        }
        Integer realmGet$mIdAssegnatoA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAssegnatoA();
        if (realmGet$mIdAssegnatoA != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAssegnatoAColKey, rowIndex, realmGet$mIdAssegnatoA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAssegnatoAColKey, rowIndex, false);
        }
        Integer realmGet$mIdCommittente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdCommittente();
        if (realmGet$mIdCommittente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCommittenteColKey, rowIndex, realmGet$mIdCommittente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCommittenteColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mLatitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mLongitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdModelloColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdModello(), false);

        // The native list is cleared before appending, so an update with [x] over a stored [a, b]
        // yields [x] rather than [a, b, x].
        OsList mFlagsAggiuntiviOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFlagsAggiuntiviColKey);
        mFlagsAggiuntiviOsList.removeAll();
        RealmList<java.lang.String> mFlagsAggiuntiviList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) object).realmGet$mFlagsAggiuntivi();
        // A null source list leaves the stored list empty after the clear.
        if (mFlagsAggiuntiviList != null) {
            for (java.lang.String mFlagsAggiuntiviItem : mFlagsAggiuntiviList) {
                if (mFlagsAggiuntiviItem == null) {
                    mFlagsAggiuntiviOsList.addNull();
                } else {
                    mFlagsAggiuntiviOsList.addString(mFlagsAggiuntiviItem);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.mIdAutostradaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAutostrada(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mKmMinimoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mKmMinimo(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mKmMassimoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mKmMassimo(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The overwrite rules are the same per object, and the table
     * lookups are done once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GeneraGuasto.class);
        long tableNativePtr = table.getNativePtr();
        GeneraGuastoColumnInfo columnInfo = (GeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(GeneraGuasto.class);
        long pkColumnKey = columnInfo.idColKey;
        GeneraGuasto object = null;
        while (objects.hasNext()) {
            object = (GeneraGuasto) objects.next();
            // Skips objects already written during this call or during an earlier call that shared
            // the same cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A missing id creates a row; an existing one is overwritten in place.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.lang.String realmGet$mNumeroCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mNumeroCantiere();
                if (realmGet$mNumeroCantiere != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNumeroCantiereColKey, rowIndex, realmGet$mNumeroCantiere, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroCantiereColKey, rowIndex, false);
                }
                java.lang.String realmGet$mDescrizioneCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDescrizioneCantiere();
                if (realmGet$mDescrizioneCantiere != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneCantiereColKey, rowIndex, realmGet$mDescrizioneCantiere, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneCantiereColKey, rowIndex, false);
                }
                java.lang.String realmGet$mIndirizzo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIndirizzo();
                if (realmGet$mIndirizzo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, realmGet$mIndirizzo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, false);
                }
                Integer realmGet$mIdComune = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdComune();
                if (realmGet$mIdComune != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdComuneColKey, rowIndex, realmGet$mIdComune, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdComuneColKey, rowIndex, false);
                }
                Integer realmGet$mIdTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdTeam();
                if (realmGet$mIdTeam != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdTeamColKey, rowIndex, realmGet$mIdTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdTeamColKey, rowIndex, false);
                }
                Integer realmGet$mIdStato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdStato();
                if (realmGet$mIdStato != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdStatoColKey, rowIndex, realmGet$mIdStato, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdStatoColKey, rowIndex, false);
                }
                java.util.Date realmGet$mDataInizioCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDataInizioCantiere();
                if (realmGet$mDataInizioCantiere != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInizioCantiereColKey, rowIndex, realmGet$mDataInizioCantiere.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataInizioCantiereColKey, rowIndex, false);
                }
                java.util.Date realmGet$mDataFineCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mDataFineCantiere();
                if (realmGet$mDataFineCantiere != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineCantiereColKey, rowIndex, realmGet$mDataFineCantiere.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataFineCantiereColKey, rowIndex, false);
                }
                Integer realmGet$mIdAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAppalto();
                if (realmGet$mIdAppalto != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, realmGet$mIdAppalto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdAppaltoColKey, rowIndex, false);
                }
                Integer realmGet$mIdAssegnatoA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAssegnatoA();
                if (realmGet$mIdAssegnatoA != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdAssegnatoAColKey, rowIndex, realmGet$mIdAssegnatoA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdAssegnatoAColKey, rowIndex, false);
                }
                Integer realmGet$mIdCommittente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdCommittente();
                if (realmGet$mIdCommittente != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdCommittenteColKey, rowIndex, realmGet$mIdCommittente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdCommittenteColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mLatitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mLongitude(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdModelloColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdModello(), false);

                // Cleared for the same reason as in the single-object form: the reused row may
                // carry an older list.
                OsList mFlagsAggiuntiviOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFlagsAggiuntiviColKey);
                mFlagsAggiuntiviOsList.removeAll();
                RealmList<java.lang.String> mFlagsAggiuntiviList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) object).realmGet$mFlagsAggiuntivi();
                if (mFlagsAggiuntiviList != null) {
                    for (java.lang.String mFlagsAggiuntiviItem : mFlagsAggiuntiviList) {
                        if (mFlagsAggiuntiviItem == null) {
                            mFlagsAggiuntiviOsList.addNull();
                        } else {
                            mFlagsAggiuntiviOsList.addString(mFlagsAggiuntiviItem);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.mIdAutostradaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mIdAutostrada(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.mKmMinimoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mKmMinimo(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.mKmMassimoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface)object).realmGet$mKmMassimo(), false);
            }
        }
    }

    /**
     * Builds an unmanaged GeneraGuasto holding the values of a managed one. currentDepth and
     * maxDepth bound how deep the copy goes. cache maps each managed source to its copy and to the
     * shallowest depth at which it was copied.
     */
    public static GeneraGuasto createDetachedCopy(GeneraGuasto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, null is returned; for example, with maxDepth 0 a
        // call at depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GeneraGuasto unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at this depth or a shallower one is reused as it is.
                return (GeneraGuasto)cachedObject.object;
            } else {
                // The object is now met at a shallower depth than before. For example, if it was
                // first copied at depth 3 and is now met at depth 1, the same unmanaged object is
                // refilled and its recorded depth lowered to 1.
                unmanagedObject = (GeneraGuasto)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // On first encounter the copy is created and cached before its fields are filled.
            unmanagedObject = new GeneraGuasto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of mNumeroCantiere
        unmanagedCopy.realmSet$mNumeroCantiere(realmSource.realmGet$mNumeroCantiere());

        // Deep copy of mDescrizioneCantiere
        unmanagedCopy.realmSet$mDescrizioneCantiere(realmSource.realmGet$mDescrizioneCantiere());

        // Deep copy of mIndirizzo
        unmanagedCopy.realmSet$mIndirizzo(realmSource.realmGet$mIndirizzo());

        // Deep copy of mIdComune
        unmanagedCopy.realmSet$mIdComune(realmSource.realmGet$mIdComune());

        // Deep copy of mIdTeam
        unmanagedCopy.realmSet$mIdTeam(realmSource.realmGet$mIdTeam());

        // Deep copy of mIdStato
        unmanagedCopy.realmSet$mIdStato(realmSource.realmGet$mIdStato());

        // Deep copy of mDataInizioCantiere
        unmanagedCopy.realmSet$mDataInizioCantiere(realmSource.realmGet$mDataInizioCantiere());

        // Deep copy of mDataFineCantiere
        unmanagedCopy.realmSet$mDataFineCantiere(realmSource.realmGet$mDataFineCantiere());

        // Deep copy of mIdAppalto
        unmanagedCopy.realmSet$mIdAppalto(realmSource.realmGet$mIdAppalto());

        // Deep copy of mIdAssegnatoA
        unmanagedCopy.realmSet$mIdAssegnatoA(realmSource.realmGet$mIdAssegnatoA());

        // Deep copy of mIdCommittente
        unmanagedCopy.realmSet$mIdCommittente(realmSource.realmGet$mIdCommittente());

        // Deep copy of mLatitude
        unmanagedCopy.realmSet$mLatitude(realmSource.realmGet$mLatitude());

        // Deep copy of mLongitude
        unmanagedCopy.realmSet$mLongitude(realmSource.realmGet$mLongitude());

        // Deep copy of mIdModello
        unmanagedCopy.realmSet$mIdModello(realmSource.realmGet$mIdModello());

        // Deep copy of mFlagsAggiuntivi
        unmanagedCopy.realmSet$mFlagsAggiuntivi(new RealmList<java.lang.String>());
        // The copy gets its own new RealmList with the source elements added to it, rather than a
        // reference to the managed list.
        unmanagedCopy.realmGet$mFlagsAggiuntivi().addAll(realmSource.realmGet$mFlagsAggiuntivi());

        // Deep copy of mIdAutostrada
        unmanagedCopy.realmSet$mIdAutostrada(realmSource.realmGet$mIdAutostrada());

        // Deep copy of mKmMinimo
        unmanagedCopy.realmSet$mKmMinimo(realmSource.realmGet$mKmMinimo());

        // Deep copy of mKmMassimo
        unmanagedCopy.realmSet$mKmMassimo(realmSource.realmGet$mKmMassimo());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed row realmObject with the values of newObject through an
     * OsObjectBuilder, then returns realmObject. copyOrUpdate calls it after finding a row with
     * the same id.
     */
    static GeneraGuasto update(Realm realm, GeneraGuastoColumnInfo columnInfo, GeneraGuasto realmObject, GeneraGuasto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface) newObject;
        Table table = realm.getTable(GeneraGuasto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed too; it equals the key that copyOrUpdate used to find this row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mNumeroCantiereColKey, realmObjectSource.realmGet$mNumeroCantiere());
        builder.addString(columnInfo.mDescrizioneCantiereColKey, realmObjectSource.realmGet$mDescrizioneCantiere());
        builder.addString(columnInfo.mIndirizzoColKey, realmObjectSource.realmGet$mIndirizzo());
        builder.addInteger(columnInfo.mIdComuneColKey, realmObjectSource.realmGet$mIdComune());
        builder.addInteger(columnInfo.mIdTeamColKey, realmObjectSource.realmGet$mIdTeam());
        builder.addInteger(columnInfo.mIdStatoColKey, realmObjectSource.realmGet$mIdStato());
        builder.addDate(columnInfo.mDataInizioCantiereColKey, realmObjectSource.realmGet$mDataInizioCantiere());
        builder.addDate(columnInfo.mDataFineCantiereColKey, realmObjectSource.realmGet$mDataFineCantiere());
        builder.addInteger(columnInfo.mIdAppaltoColKey, realmObjectSource.realmGet$mIdAppalto());
        builder.addInteger(columnInfo.mIdAssegnatoAColKey, realmObjectSource.realmGet$mIdAssegnatoA());
        builder.addInteger(columnInfo.mIdCommittenteColKey, realmObjectSource.realmGet$mIdCommittente());
        builder.addDouble(columnInfo.mLatitudeColKey, realmObjectSource.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, realmObjectSource.realmGet$mLongitude());
        builder.addInteger(columnInfo.mIdModelloColKey, realmObjectSource.realmGet$mIdModello());
        builder.addStringList(columnInfo.mFlagsAggiuntiviColKey, realmObjectSource.realmGet$mFlagsAggiuntivi());
        builder.addInteger(columnInfo.mIdAutostradaColKey, realmObjectSource.realmGet$mIdAutostrada());
        builder.addFloat(columnInfo.mKmMinimoColKey, realmObjectSource.realmGet$mKmMinimo());
        builder.addFloat(columnInfo.mKmMassimoColKey, realmObjectSource.realmGet$mKmMassimo());
        // Applies the collected values to the existing row, where copy instead calls
        // createNewObject.
        builder.updateExistingTopLevelObject();
        // The managed target is returned, not the source, so the caller receives a live object.
        return realmObject;
    }

    /**
     * Exposes the binding to the static helpers such as copyOrUpdate and insert, which use it to
     * find the owning Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key. Version and frozen state are
     * left out, so proxies that equals treats as equal still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves. For key 4294967299 the high
        // half is 1, giving 4294967298, whose int cast is 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in
     * Realm instances with the same file path, the same frozen state and the same version.
     */
    @Override
    public boolean  equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, an unmanaged GeneraGuasto is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy aGeneraGuasto = (com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGeneraGuasto.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGeneraGuasto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check compares row identity within the table.
        if (proxyState.getRow$realm().getObjectKey() != aGeneraGuasto.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, equal to the value returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GeneraGuasto";
    }

}
