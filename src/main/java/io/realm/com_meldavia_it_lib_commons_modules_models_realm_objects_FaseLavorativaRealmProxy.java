package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed instance can be used wherever a FaseLavorativa is expected, with
 * every accessor routed to the backing row instead of Java fields; the static code casts both
 * these proxies and plain FaseLavorativa instances to the proxy interface to reach the same
 * accessors.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy extends FaseLavorativa
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface {

    /**
     * Holds the column keys for the 16 FaseLavorativa columns as found in the opened file's
     * schema; the keys are not constants, so code must read them from an instance obtained from
     * the Realm schema rather than assume fixed values.
     */
    static final class FaseLavorativaColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key that addColumnDetails returned for the column of the
         * matching name; the accessors, the copy and insert paths and update pass these keys to
         * Row, Table and OsObjectBuilder.
         */
        long idColKey;
        long idLavoroColKey;
        long idTipoFaseColKey;
        long idTeamColKey;
        long idDipendenteColKey;
        long idFaseRiferimentoColKey;
        long dataColKey;
        long idTipoVicinanzaColKey;
        long idUtenteColKey;
        long tipologiaFaseLavorativaColKey;
        long idDipendenteGuidaColKey;
        long idMezzoGuidaColKey;
        long mIdsAdamsFoundColKey;
        long mIdsAdamsNotFoundColKey;
        long autistiMezziColKey;
        long mStringDataColKey;

        /**
         * Resolves every key from the FaseLavorativa object schema; the 16 passed to super matches
         * the 16 addColumnDetails calls below, and the schema must contain that class for the
         * lookup to succeed.
         */
        FaseLavorativaColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FaseLavorativa");
            // Both name arguments are the same for every column, because the Java field name and
            // the stored column name are identical throughout this class.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idLavoroColKey = addColumnDetails("idLavoro", "idLavoro", objectSchemaInfo);
            this.idTipoFaseColKey = addColumnDetails("idTipoFase", "idTipoFase", objectSchemaInfo);
            this.idTeamColKey = addColumnDetails("idTeam", "idTeam", objectSchemaInfo);
            this.idDipendenteColKey = addColumnDetails("idDipendente", "idDipendente", objectSchemaInfo);
            this.idFaseRiferimentoColKey = addColumnDetails("idFaseRiferimento", "idFaseRiferimento", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.idTipoVicinanzaColKey = addColumnDetails("idTipoVicinanza", "idTipoVicinanza", objectSchemaInfo);
            this.idUtenteColKey = addColumnDetails("idUtente", "idUtente", objectSchemaInfo);
            this.tipologiaFaseLavorativaColKey = addColumnDetails("tipologiaFaseLavorativa", "tipologiaFaseLavorativa", objectSchemaInfo);
            this.idDipendenteGuidaColKey = addColumnDetails("idDipendenteGuida", "idDipendenteGuida", objectSchemaInfo);
            this.idMezzoGuidaColKey = addColumnDetails("idMezzoGuida", "idMezzoGuida", objectSchemaInfo);
            this.mIdsAdamsFoundColKey = addColumnDetails("mIdsAdamsFound", "mIdsAdamsFound", objectSchemaInfo);
            this.mIdsAdamsNotFoundColKey = addColumnDetails("mIdsAdamsNotFound", "mIdsAdamsNotFound", objectSchemaInfo);
            this.autistiMezziColKey = addColumnDetails("autistiMezzi", "autistiMezzi", objectSchemaInfo);
            this.mStringDataColKey = addColumnDetails("mStringData", "mStringData", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes its own state and the
         * mutable flag, then copy(src, this) fills in the 16 typed keys.
         */
        FaseLavorativaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces another column info with the same keys, mutable or not as the caller asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FaseLavorativaColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field; both arguments must be FaseLavorativaColumnInfo or
         * the casts throw ClassCastException, and a column added to the class needs a line here
         * too or copies keep that key at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FaseLavorativaColumnInfo src = (FaseLavorativaColumnInfo) rawSrc;
            final FaseLavorativaColumnInfo dst = (FaseLavorativaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idLavoroColKey = src.idLavoroColKey;
            dst.idTipoFaseColKey = src.idTipoFaseColKey;
            dst.idTeamColKey = src.idTeamColKey;
            dst.idDipendenteColKey = src.idDipendenteColKey;
            dst.idFaseRiferimentoColKey = src.idFaseRiferimentoColKey;
            dst.dataColKey = src.dataColKey;
            dst.idTipoVicinanzaColKey = src.idTipoVicinanzaColKey;
            dst.idUtenteColKey = src.idUtenteColKey;
            dst.tipologiaFaseLavorativaColKey = src.tipologiaFaseLavorativaColKey;
            dst.idDipendenteGuidaColKey = src.idDipendenteGuidaColKey;
            dst.idMezzoGuidaColKey = src.idMezzoGuidaColKey;
            dst.mIdsAdamsFoundColKey = src.mIdsAdamsFoundColKey;
            dst.mIdsAdamsNotFoundColKey = src.mIdsAdamsNotFoundColKey;
            dst.autistiMezziColKey = src.autistiMezziColKey;
            dst.mStringDataColKey = src.mStringDataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; accessors read keys from it without null checks, so
     * they require injection to have happened.
     */
    private FaseLavorativaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; then holds the Realm, the row, whether default
     * values are accepted and the names of fields to leave alone during construction.
     */
    private ProxyState<FaseLavorativa> proxyState;
    /**
     * Created on the first realmGet$mIdsAdamsFound call and returned by each later call on this
     * instance.
     */
    private RealmList<String> mIdsAdamsFoundRealmList;
    /**
     * Same per-instance cache for the mIdsAdamsNotFound list.
     */
    private RealmList<String> mIdsAdamsNotFoundRealmList;

    /**
     * proxyState must already be filled by realm$injectObjectContext when this body runs,
     * otherwise this call throws NullPointerException; each creation site here sets
     * BaseRealm.objectContext just before the constructor for that reason.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy() {
        // Ends the construction phase: from here on the setters skip the default-value branch and
        // write through the validated row path.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the thread-local context once and copies its Realm, row, column info, default-value
     * flag and excluded fields into a new ProxyState; the early return makes repeat calls keep the
     * first state, so the proxy stays bound to its original row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot, so it holds whatever the caller set on this thread
        // immediately before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context having been set with this class's column info, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        this.columnInfo = (FaseLavorativaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FaseLavorativa>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and, on the next line, the excluded field names decide what
        // setters called during construction may write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key after the validity check; because the id column is nullable in the
     * schema, a null id is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws if the Realm is closed or used from another thread, so the failure
        // happens here and not in the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Accepts a call only while the object is under construction, when the row's key is already
     * fixed and the write is dropped; any later call, even with the current value, throws
     * RealmException.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }
        // The validity check runs first, so a closed Realm reports that error instead of the
        // primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Plain read of the idLavoro column; null comes back when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroColKey);
    }

    /**
     * Two write phases: a call made before setConstructionFinished is ignored unless default
     * values are accepted, and is otherwise written through the row's Table; a call after
     * construction validates the Realm and writes through the Row. In both phases null clears the
     * column instead of storing a value.
     */
    @Override
    public void realmSet$idLavoro(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are off when an existing row is wrapped, as in newProxyInstance and the
            // update paths, so stored values are not overwritten while the proxy is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes in this phase go through Table with the row's object key and true as the
            // final argument, which marks them as default-value writes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLavoroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idLavoroColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here the proxy is fully constructed; the validity check runs before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The schema declares this column optional, so null is stored as an empty cell.
            proxyState.getRow$realm().setNull(columnInfo.idLavoroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idLavoroColKey, value);
    }

    /**
     * Reads the idTipoFase string column, null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idTipoFase() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTipoFaseColKey);
    }

    /**
     * Same construction and normal split as realmSet$idLavoro, applied to the idTipoFase column.
     */
    @Override
    public void realmSet$idTipoFase(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTipoFaseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idTipoFaseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTipoFaseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idTipoFaseColKey, value);
    }

    /**
     * Reads the idTeam string column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idTeam() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTeamColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting the idTeam column.
     */
    @Override
    public void realmSet$idTeam(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTeamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idTeamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTeamColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idTeamColKey, value);
    }

    /**
     * Reads the idDipendente string column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idDipendente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDipendenteColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting the idDipendente column.
     */
    @Override
    public void realmSet$idDipendente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDipendenteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idDipendenteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDipendenteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idDipendenteColKey, value);
    }

    /**
     * Reads the idFaseRiferimento string column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idFaseRiferimento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idFaseRiferimentoColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting the idFaseRiferimento column.
     */
    @Override
    public void realmSet$idFaseRiferimento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idFaseRiferimentoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idFaseRiferimentoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idFaseRiferimentoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idFaseRiferimentoColKey, value);
    }

    /**
     * Date column: isNull is checked first because an empty cell has no timestamp to turn into a
     * Date; otherwise getDate builds one from the stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataColKey);
    }

    /**
     * Same two-phase split as the string setters but writes with setDate; a null Date clears the
     * column instead of reaching setDate.
     */
    @Override
    public void realmSet$data(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataColKey, value);
    }

    /**
     * Integer column stored as a long: the isNull check maps an empty cell to a null Integer, and
     * the int cast keeps only the low 32 bits, so a stored 7 returns 7 while a value above
     * Integer.MAX_VALUE wraps around.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idTipoVicinanza() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idTipoVicinanzaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTipoVicinanzaColKey);
    }

    /**
     * The null tests must come before setLong, because passing a null Integer there would unbox it
     * and throw NullPointerException.
     */
    @Override
    public void realmSet$idTipoVicinanza(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTipoVicinanzaColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for setLong, e.g. 3 is stored as 3L.
            row.getTable().setLong(columnInfo.idTipoVicinanzaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTipoVicinanzaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idTipoVicinanzaColKey, value);
    }

    /**
     * Reads the idUtente string column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idUtente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idUtenteColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting the idUtente column.
     */
    @Override
    public void realmSet$idUtente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUtenteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idUtenteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUtenteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idUtenteColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise asks the Realm for a TipologiaFaseLavorativa
     * object on the linked row key.
     */
    @Override
    @SuppressWarnings("cast")
    public TipologiaFaseLavorativa realmGet$tipologiaFaseLavorativa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tipologiaFaseLavorativaColKey)) {
            return null;
        }
        // Default values are not accepted and no fields are excluded, so the linked object's
        // stored values are read as they are.
        return (TipologiaFaseLavorativa) proxyState.getRealm$realm().get(TipologiaFaseLavorativa.class, proxyState.getRow$realm().getLink(columnInfo.tipologiaFaseLavorativaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with two paths. During construction it does nothing when defaults are off or the
     * field is excluded, and an unmanaged value is first copied in with copyToRealmOrUpdate so
     * there is a row to point at. After construction no copy is made, so the value must already be
     * a managed object of this Realm. Null clears the link in both paths.
     */
    @Override
    public void realmSet$tipologiaFaseLavorativa(TipologiaFaseLavorativa value) {
        // The cast to Realm is needed for copyToRealmOrUpdate below; it runs on every call, before
        // either branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, so the
            // explicit set made after creation is the only write.
            if (proxyState.getExcludeFields$realm().contains("tipologiaFaseLavorativa")) {
                return;
            }
            // RealmObject.isManaged is false for a plain model object, so only such values are
            // copied; a managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing the link does not delete the previously linked object.
                row.nullifyLink(columnInfo.tipologiaFaseLavorativaColKey);
                return;
            }
            // Checks the now-managed value against this proxy's Realm before its row key is read.
            proxyState.checkValidObject(value);
            // Links by the target's object key, flagged as a default-value write like the scalar
            // setters in this phase.
            row.getTable().setLink(columnInfo.tipologiaFaseLavorativaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tipologiaFaseLavorativaColKey);
            return;
        }
        // Unlike the construction branch, an unmanaged value is not copied here, so only managed
        // objects can be linked through this path.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.tipologiaFaseLavorativaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the idDipendenteGuida string column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idDipendenteGuida() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDipendenteGuidaColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting the idDipendenteGuida column.
     */
    @Override
    public void realmSet$idDipendenteGuida(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDipendenteGuidaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idDipendenteGuidaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDipendenteGuidaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idDipendenteGuidaColKey, value);
    }

    /**
     * Reads the idMezzoGuida string column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idMezzoGuida() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idMezzoGuidaColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting the idMezzoGuida column.
     */
    @Override
    public void realmSet$idMezzoGuida(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idMezzoGuidaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idMezzoGuidaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idMezzoGuidaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idMezzoGuidaColKey, value);
    }

    /**
     * Wraps the row's string value list once and caches it, so repeated calls return the same
     * RealmList; the list is managed, so changes made through it go to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$mIdsAdamsFound() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mIdsAdamsFoundRealmList != null) {
            return mIdsAdamsFoundRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mIdsAdamsFoundColKey, RealmFieldType.STRING_LIST);
            mIdsAdamsFoundRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mIdsAdamsFoundRealmList;
        }
    }

    /**
     * Replaces the whole list content: existing entries are removed, then each element of value is
     * appended in order. A null value leaves the list empty rather than null. Unlike the scalar
     * setters, the construction branch only decides whether to skip; when it does not skip, it
     * falls through to the same write as a normal call.
     */
    @Override
    public void realmSet$mIdsAdamsFound(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this name as excluded when the JSON has the key,
            // leaving the list for that import to fill.
            if (proxyState.getExcludeFields$realm().contains("mIdsAdamsFound")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mIdsAdamsFoundColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes the call a replacement, e.g. a stored [a, b] set to [c] becomes
        // [c], not [a, b, c].
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String collectionItem = it.next();
            // Null elements become null entries, which the schema permits for this list.
            if (collectionItem == null) {
                osList.addNull();
            } else {
                osList.addString(collectionItem);
            }
        }
    }

    /**
     * Cached wrapper for the mIdsAdamsNotFound value list, built like the one for mIdsAdamsFound.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$mIdsAdamsNotFound() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mIdsAdamsNotFoundRealmList != null) {
            return mIdsAdamsNotFoundRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mIdsAdamsNotFoundColKey, RealmFieldType.STRING_LIST);
            mIdsAdamsNotFoundRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mIdsAdamsNotFoundRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$mIdsAdamsFound, applied to the mIdsAdamsNotFound
     * list.
     */
    @Override
    public void realmSet$mIdsAdamsNotFound(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mIdsAdamsNotFound")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mIdsAdamsNotFoundColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String collectionItem = it.next();
            if (collectionItem == null) {
                osList.addNull();
            } else {
                osList.addString(collectionItem);
            }
        }
    }

    /**
     * Reads the autistiMezzi string column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$autistiMezzi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autistiMezziColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting the autistiMezzi column.
     */
    @Override
    public void realmSet$autistiMezzi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autistiMezziColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.autistiMezziColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autistiMezziColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.autistiMezziColKey, value);
    }

    /**
     * Reads the mStringData string column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mStringData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStringDataColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting the mStringData column.
     */
    @Override
    public void realmSet$mStringData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStringDataColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mStringDataColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStringDataColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mStringDataColKey, value);
    }

    /**
     * Describes the table this class expects: not embedded, 16 persisted and 0 computed
     * properties. Only id is flagged as primary key, and since no property is flagged required,
     * the key and every scalar column accept null; the link names its target class and the two
     * lists hold strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments per property: primary key, required, indexed
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FaseLavorativa", false, 16, 0);
        // The first flag marks the primary key; required and indexed stay false.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idLavoro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idTipoFase", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idTeam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idDipendente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idFaseRiferimento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "data", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idTipoVicinanza", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idUtente", RealmFieldType.STRING, false, false, false);
        // The link property only names its target class; no required or indexed flags apply to it.
        builder.addPersistedLinkProperty(NO_ALIAS, "tipologiaFaseLavorativa", RealmFieldType.OBJECT, "TipologiaFaseLavorativa");
        builder.addPersistedProperty(NO_ALIAS, "idDipendenteGuida", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idMezzoGuida", RealmFieldType.STRING, false, false, false);
        // The final false marks the list elements as not required, which is why the setters may
        // append null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "mIdsAdamsFound", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "mIdsAdamsNotFound", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "autistiMezzi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mStringData", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; no schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves every column key against the given schema, which must contain the FaseLavorativa
     * class.
     */
    public static FaseLavorativaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FaseLavorativaColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the schema class and held in ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "FaseLavorativa";
    }

    /**
     * Creates or updates one object from a JSON tree and returns the managed result. With update
     * true it first looks for a row with the JSON id; a found row is wrapped as it is and only
     * keys present in the JSON are written. Otherwise a new row is created with that id. Example:
     * update true, stored row "A", JSON {"id":"A","idTeam":null} sets idTeam to null and leaves
     * every other column unchanged.
     */
    @SuppressWarnings("cast")
    public static FaseLavorativa createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of the link and list fields the JSON will set explicitly; passed to
        // createObjectInternal so default values are not applied to them first.
        final ArrayList<String> excludeFields = new ArrayList<String>(3);
        FaseLavorativa obj = null;
        if (update) {
            Table table = realm.getTable(FaseLavorativa.class);
            // Read from the Realm's own column info, because keys are resolved per file.
            long pkColumnKey = ((FaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(FaseLavorativa.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so an update without an id
            // searches for the row whose id is null instead of failing at this point.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // JSONObject.getString turns a non-string id such as 42 into "42" before the
                // lookup.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused so building the proxy cannot overwrite the found
                    // row; the finally clears the thread-local context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FaseLavorativa.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("tipologiaFaseLavorativa")) {
                excludeFields.add("tipologiaFaseLavorativa");
            }
            if (json.has("mIdsAdamsFound")) {
                excludeFields.add("mIdsAdamsFound");
            }
            if (json.has("mIdsAdamsNotFound")) {
                excludeFields.add("mIdsAdamsNotFound");
            }
            // The primary key is needed to create the row, so an absent key throws
            // IllegalArgumentException, while an explicit JSON null creates the row with a null
            // id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy) realm.createObjectInternal(FaseLavorativa.class, null, true, excludeFields);
                } else {
                    // The true argument accepts default values, so every field not in
                    // excludeFields may receive one during creation.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy) realm.createObjectInternal(FaseLavorativa.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) obj;
        // Each scalar below is written only when its key is present: a JSON null clears the column
        // and an absent key leaves the column as it was.
        if (json.has("idLavoro")) {
            if (json.isNull("idLavoro")) {
                objProxy.realmSet$idLavoro(null);
            } else {
                objProxy.realmSet$idLavoro((String) json.getString("idLavoro"));
            }
        }
        if (json.has("idTipoFase")) {
            if (json.isNull("idTipoFase")) {
                objProxy.realmSet$idTipoFase(null);
            } else {
                objProxy.realmSet$idTipoFase((String) json.getString("idTipoFase"));
            }
        }
        if (json.has("idTeam")) {
            if (json.isNull("idTeam")) {
                objProxy.realmSet$idTeam(null);
            } else {
                objProxy.realmSet$idTeam((String) json.getString("idTeam"));
            }
        }
        if (json.has("idDipendente")) {
            if (json.isNull("idDipendente")) {
                objProxy.realmSet$idDipendente(null);
            } else {
                objProxy.realmSet$idDipendente((String) json.getString("idDipendente"));
            }
        }
        if (json.has("idFaseRiferimento")) {
            if (json.isNull("idFaseRiferimento")) {
                objProxy.realmSet$idFaseRiferimento(null);
            } else {
                objProxy.realmSet$idFaseRiferimento((String) json.getString("idFaseRiferimento"));
            }
        }
        // A string value is parsed by JsonUtils.stringToDate; any other value is read with getLong
        // as milliseconds since the epoch, e.g. 1000 is one second after it.
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                Object timestamp = json.get("data");
                if (timestamp instanceof String) {
                    objProxy.realmSet$data(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$data(new Date(json.getLong("data")));
                }
            }
        }
        if (json.has("idTipoVicinanza")) {
            if (json.isNull("idTipoVicinanza")) {
                objProxy.realmSet$idTipoVicinanza(null);
            } else {
                // JSONObject.getInt also accepts numeric strings and truncates fractional numbers.
                objProxy.realmSet$idTipoVicinanza((int) json.getInt("idTipoVicinanza"));
            }
        }
        if (json.has("idUtente")) {
            if (json.isNull("idUtente")) {
                objProxy.realmSet$idUtente(null);
            } else {
                objProxy.realmSet$idUtente((String) json.getString("idUtente"));
            }
        }
        // The nested object is created or updated first with the same update flag, then linked;
        // this proxy is already constructed, so the link setter's normal path runs and needs that
        // result to be managed.
        if (json.has("tipologiaFaseLavorativa")) {
            if (json.isNull("tipologiaFaseLavorativa")) {
                objProxy.realmSet$tipologiaFaseLavorativa(null);
            } else {
                TipologiaFaseLavorativa tipologiaFaseLavorativaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tipologiaFaseLavorativa"), update);
                objProxy.realmSet$tipologiaFaseLavorativa(tipologiaFaseLavorativaObj);
            }
        }
        if (json.has("idDipendenteGuida")) {
            if (json.isNull("idDipendenteGuida")) {
                objProxy.realmSet$idDipendenteGuida(null);
            } else {
                objProxy.realmSet$idDipendenteGuida((String) json.getString("idDipendenteGuida"));
            }
        }
        if (json.has("idMezzoGuida")) {
            if (json.isNull("idMezzoGuida")) {
                objProxy.realmSet$idMezzoGuida(null);
            } else {
                objProxy.realmSet$idMezzoGuida((String) json.getString("idMezzoGuida"));
            }
        }
        // Both lists are filled through this object's managed lists with the same update flag; how
        // absent or null keys are treated is left to ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mIdsAdamsFound(), json, "mIdsAdamsFound", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mIdsAdamsNotFound(), json, "mIdsAdamsNotFound", update);
        if (json.has("autistiMezzi")) {
            if (json.isNull("autistiMezzi")) {
                objProxy.realmSet$autistiMezzi(null);
            } else {
                objProxy.realmSet$autistiMezzi((String) json.getString("autistiMezzi"));
            }
        }
        if (json.has("mStringData")) {
            if (json.isNull("mStringData")) {
                objProxy.realmSet$mStringData(null);
            } else {
                objProxy.realmSet$mStringData((String) json.getString("mStringData"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged FaseLavorativa, then persists it
     * with copyToRealmOrUpdate, so a row with the same id is updated and the managed result is
     * returned. Keys may come in any order and unknown keys are skipped, but the id key must
     * appear, null allowed.
     */
    @SuppressWarnings("cast")
    public static FaseLavorativa createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so nothing touches the Realm until the copy at the end.
        final FaseLavorativa obj = new FaseLavorativa();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) obj;
        // Tracks only that the id key appeared; a JSON null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null is consumed with skipValue before the null is set, keeping the reader
            // positioned at the next name.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoro(null);
                }
            } else if (name.equals("idTipoFase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTipoFase((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTipoFase(null);
                }
            } else if (name.equals("idTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTeam((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTeam(null);
                }
            } else if (name.equals("idDipendente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDipendente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDipendente(null);
                }
            } else if (name.equals("idFaseRiferimento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idFaseRiferimento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idFaseRiferimento(null);
                }
            } else if (name.equals("data")) {
                // Null clears the date; a number token is taken as epoch milliseconds, and any
                // other token is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$data(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$data(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("idTipoVicinanza")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a value that does not
                    // fit in an int.
                    objProxy.realmSet$idTipoVicinanza((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTipoVicinanza(null);
                }
            } else if (name.equals("idUtente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUtente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUtente(null);
                }
            } else if (name.equals("tipologiaFaseLavorativa")) {
                // The nested object is read from the same reader, so it is consumed completely
                // before the loop moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipologiaFaseLavorativa(null);
                } else {
                    TipologiaFaseLavorativa tipologiaFaseLavorativaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tipologiaFaseLavorativa(tipologiaFaseLavorativaObj);
                }
            } else if (name.equals("idDipendenteGuida")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDipendenteGuida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDipendenteGuida(null);
                }
            } else if (name.equals("idMezzoGuida")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idMezzoGuida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idMezzoGuida(null);
                }
            } else if (name.equals("mIdsAdamsFound")) {
                // ProxyUtils reads the whole array from the reader; the list is set on the
                // unmanaged object and persisted with it at the end.
                objProxy.realmSet$mIdsAdamsFound(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mIdsAdamsNotFound")) {
                objProxy.realmSet$mIdsAdamsNotFound(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("autistiMezzi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autistiMezzi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autistiMezzi(null);
                }
            } else if (name.equals("mStringData")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStringData((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mStringData(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the object even when this
        // throws IllegalArgumentException.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // A stored row with the same id is overwritten rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set only for the constructor, which
     * reads it through realm$injectObjectContext, and cleared straight after so a later
     * construction on this thread cannot pick up this row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FaseLavorativa.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FaseLavorativa for object. A managed, non-frozen object from this Realm
     * file is returned unchanged, and one from a Realm on another thread is rejected. Otherwise,
     * with update true and a row holding the same id, that row is overwritten by update; in every
     * other case copy creates a new row. Example: update true, id "B", no row "B": canUpdate
     * becomes false and copy runs.
     */
    @SuppressWarnings("cast")
    public static FaseLavorativa copyOrUpdate(Realm realm, FaseLavorativaColumnInfo columnInfo, FaseLavorativa object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A Realm instance is confined to its thread, so an object read through another
                // thread's instance is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file on the same thread falls through and is
                // copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already handled in this operation to their managed result, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FaseLavorativa) cachedRealmObject;
        }

        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy realmObject = null;
        // Turned false when no row has the object's id, so the object is created instead of
        // updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FaseLavorativa.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Caching the wrapper before update runs lets links that lead back to this
                    // object find it instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject: scalar and list values go into an OsObjectBuilder, the row
     * is created, and only then is the link resolved and set on the new proxy. Returns the cached
     * result if newObject was already copied in this operation.
     */
    public static FaseLavorativa copy(Realm realm, FaseLavorativaColumnInfo columnInfo, FaseLavorativa newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FaseLavorativa) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) newObject;

        Table table = realm.getTable(FaseLavorativa.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.idLavoroColKey, unmanagedSource.realmGet$idLavoro());
        builder.addString(columnInfo.idTipoFaseColKey, unmanagedSource.realmGet$idTipoFase());
        builder.addString(columnInfo.idTeamColKey, unmanagedSource.realmGet$idTeam());
        builder.addString(columnInfo.idDipendenteColKey, unmanagedSource.realmGet$idDipendente());
        builder.addString(columnInfo.idFaseRiferimentoColKey, unmanagedSource.realmGet$idFaseRiferimento());
        builder.addDate(columnInfo.dataColKey, unmanagedSource.realmGet$data());
        builder.addInteger(columnInfo.idTipoVicinanzaColKey, unmanagedSource.realmGet$idTipoVicinanza());
        builder.addString(columnInfo.idUtenteColKey, unmanagedSource.realmGet$idUtente());
        builder.addString(columnInfo.idDipendenteGuidaColKey, unmanagedSource.realmGet$idDipendenteGuida());
        builder.addString(columnInfo.idMezzoGuidaColKey, unmanagedSource.realmGet$idMezzoGuida());
        // The two string lists go in with the builder; the link column is left out here and set
        // after the row exists.
        builder.addStringList(columnInfo.mIdsAdamsFoundColKey, unmanagedSource.realmGet$mIdsAdamsFound());
        builder.addStringList(columnInfo.mIdsAdamsNotFoundColKey, unmanagedSource.realmGet$mIdsAdamsNotFound());
        builder.addString(columnInfo.autistiMezziColKey, unmanagedSource.realmGet$autistiMezzi());
        builder.addString(columnInfo.mStringDataColKey, unmanagedSource.realmGet$mStringData());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row without applying default values, so the values just
        // written stay in place.
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object or list references
        TipologiaFaseLavorativa tipologiaFaseLavorativaObj = unmanagedSource.realmGet$tipologiaFaseLavorativa();
        // A null source link is written as an explicit null through the normal link setter.
        if (tipologiaFaseLavorativaObj == null) {
            realmObjectCopy.realmSet$tipologiaFaseLavorativa(null);
        } else {
            // A link target already handled in this operation is reused; otherwise it is copied or
            // updated with the same update flag and the managed result is linked.
            TipologiaFaseLavorativa cachetipologiaFaseLavorativa = (TipologiaFaseLavorativa) cache.get(tipologiaFaseLavorativaObj);
            if (cachetipologiaFaseLavorativa != null) {
                realmObjectCopy.realmSet$tipologiaFaseLavorativa(cachetipologiaFaseLavorativa);
            } else {
                realmObjectCopy.realmSet$tipologiaFaseLavorativa(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.TipologiaFaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(TipologiaFaseLavorativa.class), tipologiaFaseLavorativaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key. A managed, non-frozen object already
     * in this Realm file is not written again and its own key is returned. Null scalars, a null
     * link and null lists are skipped, so those columns keep the values the new row was created
     * with.
     */
    public static long insert(Realm realm, FaseLavorativa object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FaseLavorativa.class);
        long tableNativePtr = table.getNativePtr();
        FaseLavorativaColumnInfo columnInfo = (FaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(FaseLavorativa.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$id();
        // A null id is a valid key and is matched with the null search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's key, which every write below uses.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing id raises a duplicate primary key exception, so an existing row is never
            // overwritten by insert.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any link is followed, so a nested insert that reaches this
        // object again reuses the row instead of creating a duplicate.
        cache.put(object, rowIndex);
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            // The final false makes this a regular write, not a default-value one.
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        }
        String realmGet$idTipoFase = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTipoFase();
        if (realmGet$idTipoFase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTipoFaseColKey, rowIndex, realmGet$idTipoFase, false);
        }
        String realmGet$idTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTeam();
        if (realmGet$idTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTeamColKey, rowIndex, realmGet$idTeam, false);
        }
        String realmGet$idDipendente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idDipendente();
        if (realmGet$idDipendente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
        }
        String realmGet$idFaseRiferimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idFaseRiferimento();
        if (realmGet$idFaseRiferimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idFaseRiferimentoColKey, rowIndex, realmGet$idFaseRiferimento, false);
        }
        java.util.Date realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$data();
        if (realmGet$data != null) {
            // Timestamps are stored from Date.getTime, the milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data.getTime(), false);
        }
        Number realmGet$idTipoVicinanza = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTipoVicinanza();
        if (realmGet$idTipoVicinanza != null) {
            // The Integer is widened through Number.longValue, e.g. 3 becomes 3L.
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoVicinanzaColKey, rowIndex, realmGet$idTipoVicinanza.longValue(), false);
        }
        String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idUtente();
        if (realmGet$idUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
        }

        TipologiaFaseLavorativa tipologiaFaseLavorativaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$tipologiaFaseLavorativa();
        if (tipologiaFaseLavorativaObj != null) {
            // Reuses a row key already recorded for the target in this call chain; otherwise
            // inserts the target first and links to the key it returns.
            Long cachetipologiaFaseLavorativa = cache.get(tipologiaFaseLavorativaObj);
            if (cachetipologiaFaseLavorativa == null) {
                cachetipologiaFaseLavorativa = com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insert(realm, tipologiaFaseLavorativaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipologiaFaseLavorativaColKey, rowIndex, cachetipologiaFaseLavorativa, false);
        }
        String realmGet$idDipendenteGuida = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idDipendenteGuida();
        if (realmGet$idDipendenteGuida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteGuidaColKey, rowIndex, realmGet$idDipendenteGuida, false);
        }
        String realmGet$idMezzoGuida = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idMezzoGuida();
        if (realmGet$idMezzoGuida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idMezzoGuidaColKey, rowIndex, realmGet$idMezzoGuida, false);
        }

        RealmList<String> mIdsAdamsFoundList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mIdsAdamsFound();
        if (mIdsAdamsFoundList != null) {
            // The list is opened on the new row by key, which is why lists are written after
            // createRowWithPrimaryKey.
            OsList mIdsAdamsFoundOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mIdsAdamsFoundColKey);
            for (String mIdsAdamsFoundItem : mIdsAdamsFoundList) {
                if (mIdsAdamsFoundItem == null) {
                    mIdsAdamsFoundOsList.addNull();
                } else {
                    mIdsAdamsFoundOsList.addString(mIdsAdamsFoundItem);
                }
            }
        }

        RealmList<String> mIdsAdamsNotFoundList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mIdsAdamsNotFound();
        if (mIdsAdamsNotFoundList != null) {
            OsList mIdsAdamsNotFoundOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mIdsAdamsNotFoundColKey);
            for (String mIdsAdamsNotFoundItem : mIdsAdamsNotFoundList) {
                if (mIdsAdamsNotFoundItem == null) {
                    mIdsAdamsNotFoundOsList.addNull();
                } else {
                    mIdsAdamsNotFoundOsList.addString(mIdsAdamsNotFoundItem);
                }
            }
        }

        String realmGet$autistiMezzi = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$autistiMezzi();
        if (realmGet$autistiMezzi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autistiMezziColKey, rowIndex, realmGet$autistiMezzi, false);
        }
        String realmGet$mStringData = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mStringData();
        if (realmGet$mStringData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStringDataColKey, rowIndex, realmGet$mStringData, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert: table, native pointer and column info are looked up once for all
     * objects. Objects already in the cache are skipped, managed objects of this Realm file are
     * only recorded with their own key, and each remaining object becomes a new row, an existing
     * id raising the same duplicate-key exception as the single-object form.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FaseLavorativa.class);
        long tableNativePtr = table.getNativePtr();
        FaseLavorativaColumnInfo columnInfo = (FaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(FaseLavorativa.class);
        long pkColumnKey = columnInfo.idColKey;
        FaseLavorativa object = null;
        while (objects.hasNext()) {
            object = (FaseLavorativa) objects.next();
            // An object already cached, for example one that appeared earlier in the iterator or
            // was reached as a link target, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed row only needs its key recorded, so later links to it resolve
                        // without writing it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$id();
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
                // Cached before links are followed, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                }
                String realmGet$idTipoFase = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTipoFase();
                if (realmGet$idTipoFase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idTipoFaseColKey, rowIndex, realmGet$idTipoFase, false);
                }
                String realmGet$idTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTeam();
                if (realmGet$idTeam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idTeamColKey, rowIndex, realmGet$idTeam, false);
                }
                String realmGet$idDipendente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idDipendente();
                if (realmGet$idDipendente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
                }
                String realmGet$idFaseRiferimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idFaseRiferimento();
                if (realmGet$idFaseRiferimento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idFaseRiferimentoColKey, rowIndex, realmGet$idFaseRiferimento, false);
                }
                java.util.Date realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$data();
                if (realmGet$data != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data.getTime(), false);
                }
                Number realmGet$idTipoVicinanza = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTipoVicinanza();
                if (realmGet$idTipoVicinanza != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idTipoVicinanzaColKey, rowIndex, realmGet$idTipoVicinanza.longValue(), false);
                }
                String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idUtente();
                if (realmGet$idUtente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
                }

                TipologiaFaseLavorativa tipologiaFaseLavorativaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$tipologiaFaseLavorativa();
                if (tipologiaFaseLavorativaObj != null) {
                    Long cachetipologiaFaseLavorativa = cache.get(tipologiaFaseLavorativaObj);
                    if (cachetipologiaFaseLavorativa == null) {
                        // Nested targets share the same cache, so several objects linking to one
                        // target produce a single target row.
                        cachetipologiaFaseLavorativa = com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insert(realm, tipologiaFaseLavorativaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tipologiaFaseLavorativaColKey, rowIndex, cachetipologiaFaseLavorativa, false);
                }
                String realmGet$idDipendenteGuida = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idDipendenteGuida();
                if (realmGet$idDipendenteGuida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteGuidaColKey, rowIndex, realmGet$idDipendenteGuida, false);
                }
                String realmGet$idMezzoGuida = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idMezzoGuida();
                if (realmGet$idMezzoGuida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idMezzoGuidaColKey, rowIndex, realmGet$idMezzoGuida, false);
                }

                RealmList<String> mIdsAdamsFoundList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mIdsAdamsFound();
                if (mIdsAdamsFoundList != null) {
                    OsList mIdsAdamsFoundOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mIdsAdamsFoundColKey);
                    for (String mIdsAdamsFoundItem : mIdsAdamsFoundList) {
                        if (mIdsAdamsFoundItem == null) {
                            mIdsAdamsFoundOsList.addNull();
                        } else {
                            mIdsAdamsFoundOsList.addString(mIdsAdamsFoundItem);
                        }
                    }
                }

                RealmList<String> mIdsAdamsNotFoundList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mIdsAdamsNotFound();
                if (mIdsAdamsNotFoundList != null) {
                    OsList mIdsAdamsNotFoundOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mIdsAdamsNotFoundColKey);
                    for (String mIdsAdamsNotFoundItem : mIdsAdamsNotFoundList) {
                        if (mIdsAdamsNotFoundItem == null) {
                            mIdsAdamsNotFoundOsList.addNull();
                        } else {
                            mIdsAdamsNotFoundOsList.addString(mIdsAdamsNotFoundItem);
                        }
                    }
                }

                String realmGet$autistiMezzi = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$autistiMezzi();
                if (realmGet$autistiMezzi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autistiMezziColKey, rowIndex, realmGet$autistiMezzi, false);
                }
                String realmGet$mStringData = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mStringData();
                if (realmGet$mStringData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStringDataColKey, rowIndex, realmGet$mStringData, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of raising an error, and every
     * column is written, nulls included: null scalars are set to null, a null link is cleared and
     * both lists are emptied before refilling. The row therefore ends up matching object field for
     * field. Example: a stored row with idTeam "T1" written from an object whose idTeam is null
     * ends with idTeam null.
     */
    public static long insertOrUpdate(Realm realm, FaseLavorativa object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FaseLavorativa.class);
        long tableNativePtr = table.getNativePtr();
        FaseLavorativaColumnInfo columnInfo = (FaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(FaseLavorativa.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; a match falls through and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        } else {
            // The explicit null keeps a value from an earlier write from surviving.
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
        }
        String realmGet$idTipoFase = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTipoFase();
        if (realmGet$idTipoFase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTipoFaseColKey, rowIndex, realmGet$idTipoFase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTipoFaseColKey, rowIndex, false);
        }
        String realmGet$idTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTeam();
        if (realmGet$idTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTeamColKey, rowIndex, realmGet$idTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTeamColKey, rowIndex, false);
        }
        String realmGet$idDipendente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idDipendente();
        if (realmGet$idDipendente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, false);
        }
        String realmGet$idFaseRiferimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idFaseRiferimento();
        if (realmGet$idFaseRiferimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idFaseRiferimentoColKey, rowIndex, realmGet$idFaseRiferimento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idFaseRiferimentoColKey, rowIndex, false);
        }
        java.util.Date realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$data();
        if (realmGet$data != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data.getTime(), false);
        } else {
            // A null Date clears the stored timestamp instead of keeping the old one.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, rowIndex, false);
        }
        Number realmGet$idTipoVicinanza = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTipoVicinanza();
        if (realmGet$idTipoVicinanza != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoVicinanzaColKey, rowIndex, realmGet$idTipoVicinanza.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTipoVicinanzaColKey, rowIndex, false);
        }
        String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idUtente();
        if (realmGet$idUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, false);
        }

        TipologiaFaseLavorativa tipologiaFaseLavorativaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$tipologiaFaseLavorativa();
        if (tipologiaFaseLavorativaObj != null) {
            Long cachetipologiaFaseLavorativa = cache.get(tipologiaFaseLavorativaObj);
            if (cachetipologiaFaseLavorativa == null) {
                // The nested target goes through insertOrUpdate as well, matching this method's
                // mode.
                cachetipologiaFaseLavorativa = com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insertOrUpdate(realm, tipologiaFaseLavorativaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipologiaFaseLavorativaColKey, rowIndex, cachetipologiaFaseLavorativa, false);
        } else {
            // Clearing the link keeps a previous target attached only while the object still has
            // one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tipologiaFaseLavorativaColKey, rowIndex);
        }
        String realmGet$idDipendenteGuida = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idDipendenteGuida();
        if (realmGet$idDipendenteGuida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteGuidaColKey, rowIndex, realmGet$idDipendenteGuida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDipendenteGuidaColKey, rowIndex, false);
        }
        String realmGet$idMezzoGuida = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idMezzoGuida();
        if (realmGet$idMezzoGuida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idMezzoGuidaColKey, rowIndex, realmGet$idMezzoGuida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idMezzoGuidaColKey, rowIndex, false);
        }

        // The list is opened on the row directly, whether the row was just created or already
        // existed.
        OsList mIdsAdamsFoundOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mIdsAdamsFoundColKey);
        // Emptied first so the stored list ends equal to the object's; with a null source list it
        // simply stays empty.
        mIdsAdamsFoundOsList.removeAll();
        RealmList<String> mIdsAdamsFoundList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mIdsAdamsFound();
        if (mIdsAdamsFoundList != null) {
            for (String mIdsAdamsFoundItem : mIdsAdamsFoundList) {
                if (mIdsAdamsFoundItem == null) {
                    mIdsAdamsFoundOsList.addNull();
                } else {
                    mIdsAdamsFoundOsList.addString(mIdsAdamsFoundItem);
                }
            }
        }

        OsList mIdsAdamsNotFoundOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mIdsAdamsNotFoundColKey);
        mIdsAdamsNotFoundOsList.removeAll();
        RealmList<String> mIdsAdamsNotFoundList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mIdsAdamsNotFound();
        if (mIdsAdamsNotFoundList != null) {
            for (String mIdsAdamsNotFoundItem : mIdsAdamsNotFoundList) {
                if (mIdsAdamsNotFoundItem == null) {
                    mIdsAdamsNotFoundOsList.addNull();
                } else {
                    mIdsAdamsNotFoundOsList.addString(mIdsAdamsNotFoundItem);
                }
            }
        }

        String realmGet$autistiMezzi = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$autistiMezzi();
        if (realmGet$autistiMezzi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autistiMezziColKey, rowIndex, realmGet$autistiMezzi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autistiMezziColKey, rowIndex, false);
        }
        String realmGet$mStringData = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mStringData();
        if (realmGet$mStringData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStringDataColKey, rowIndex, realmGet$mStringData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStringDataColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert; each remaining
     * object either creates a row or overwrites the row with its id, every column included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FaseLavorativa.class);
        long tableNativePtr = table.getNativePtr();
        FaseLavorativaColumnInfo columnInfo = (FaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(FaseLavorativa.class);
        long pkColumnKey = columnInfo.idColKey;
        FaseLavorativa object = null;
        while (objects.hasNext()) {
            object = (FaseLavorativa) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects of this file are only recorded; they are neither written nor
                    // overwritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row with a matching id is reused and every column of it is overwritten
                    // below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
                }
                String realmGet$idTipoFase = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTipoFase();
                if (realmGet$idTipoFase != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idTipoFaseColKey, rowIndex, realmGet$idTipoFase, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idTipoFaseColKey, rowIndex, false);
                }
                String realmGet$idTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTeam();
                if (realmGet$idTeam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idTeamColKey, rowIndex, realmGet$idTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idTeamColKey, rowIndex, false);
                }
                String realmGet$idDipendente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idDipendente();
                if (realmGet$idDipendente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, false);
                }
                String realmGet$idFaseRiferimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idFaseRiferimento();
                if (realmGet$idFaseRiferimento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idFaseRiferimentoColKey, rowIndex, realmGet$idFaseRiferimento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idFaseRiferimentoColKey, rowIndex, false);
                }
                java.util.Date realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$data();
                if (realmGet$data != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, rowIndex, false);
                }
                Number realmGet$idTipoVicinanza = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idTipoVicinanza();
                if (realmGet$idTipoVicinanza != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idTipoVicinanzaColKey, rowIndex, realmGet$idTipoVicinanza.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idTipoVicinanzaColKey, rowIndex, false);
                }
                String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idUtente();
                if (realmGet$idUtente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, false);
                }

                TipologiaFaseLavorativa tipologiaFaseLavorativaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$tipologiaFaseLavorativa();
                if (tipologiaFaseLavorativaObj != null) {
                    Long cachetipologiaFaseLavorativa = cache.get(tipologiaFaseLavorativaObj);
                    if (cachetipologiaFaseLavorativa == null) {
                        cachetipologiaFaseLavorativa = com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insertOrUpdate(realm, tipologiaFaseLavorativaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tipologiaFaseLavorativaColKey, rowIndex, cachetipologiaFaseLavorativa, false);
                } else {
                    // Clears any link left over from the row's previous contents.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tipologiaFaseLavorativaColKey, rowIndex);
                }
                String realmGet$idDipendenteGuida = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idDipendenteGuida();
                if (realmGet$idDipendenteGuida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteGuidaColKey, rowIndex, realmGet$idDipendenteGuida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idDipendenteGuidaColKey, rowIndex, false);
                }
                String realmGet$idMezzoGuida = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$idMezzoGuida();
                if (realmGet$idMezzoGuida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idMezzoGuidaColKey, rowIndex, realmGet$idMezzoGuida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idMezzoGuidaColKey, rowIndex, false);
                }

                OsList mIdsAdamsFoundOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mIdsAdamsFoundColKey);
                // Emptied before refilling so old entries do not remain ahead of the new ones.
                mIdsAdamsFoundOsList.removeAll();
                RealmList<String> mIdsAdamsFoundList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mIdsAdamsFound();
                if (mIdsAdamsFoundList != null) {
                    for (String mIdsAdamsFoundItem : mIdsAdamsFoundList) {
                        if (mIdsAdamsFoundItem == null) {
                            mIdsAdamsFoundOsList.addNull();
                        } else {
                            mIdsAdamsFoundOsList.addString(mIdsAdamsFoundItem);
                        }
                    }
                }

                OsList mIdsAdamsNotFoundOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mIdsAdamsNotFoundColKey);
                mIdsAdamsNotFoundOsList.removeAll();
                RealmList<String> mIdsAdamsNotFoundList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mIdsAdamsNotFound();
                if (mIdsAdamsNotFoundList != null) {
                    for (String mIdsAdamsNotFoundItem : mIdsAdamsNotFoundList) {
                        if (mIdsAdamsNotFoundItem == null) {
                            mIdsAdamsNotFoundOsList.addNull();
                        } else {
                            mIdsAdamsNotFoundOsList.addString(mIdsAdamsNotFoundItem);
                        }
                    }
                }

                String realmGet$autistiMezzi = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$autistiMezzi();
                if (realmGet$autistiMezzi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.autistiMezziColKey, rowIndex, realmGet$autistiMezzi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.autistiMezziColKey, rowIndex, false);
                }
                String realmGet$mStringData = ((com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) object).realmGet$mStringData();
                if (realmGet$mStringData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mStringDataColKey, rowIndex, realmGet$mStringData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStringDataColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. A null
     * object or one deeper than maxDepth yields null, so with maxDepth 0 the copy's
     * tipologiaFaseLavorativa is null. The cache keeps one copy per source together with the
     * smallest depth it was seen at, so a source reached twice gives one shared copy and link
     * cycles end.
     */
    public static FaseLavorativa createDetachedCopy(FaseLavorativa realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FaseLavorativa unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FaseLavorativa();
            // Cached before any field is copied, so a link cycle back to this object returns this
            // instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // e.g. first seen at depth 1, now at depth 2: the depth-1 copy already reaches at
                // least as far, so it is returned unchanged.
                return (FaseLavorativa)cachedObject.object;
            }
            unmanagedObject = (FaseLavorativa)cachedObject.object;
            // e.g. first seen at depth 2, now at depth 1: the same instance is refilled and
            // minDepth lowered to 1, so one more level of links gets copied into it.
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain FaseLavorativa, not this proxy, so the managed id setter's
        // primary-key restriction is not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idLavoro(realmSource.realmGet$idLavoro());
        unmanagedCopy.realmSet$idTipoFase(realmSource.realmGet$idTipoFase());
        unmanagedCopy.realmSet$idTeam(realmSource.realmGet$idTeam());
        unmanagedCopy.realmSet$idDipendente(realmSource.realmGet$idDipendente());
        unmanagedCopy.realmSet$idFaseRiferimento(realmSource.realmGet$idFaseRiferimento());
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        unmanagedCopy.realmSet$idTipoVicinanza(realmSource.realmGet$idTipoVicinanza());
        unmanagedCopy.realmSet$idUtente(realmSource.realmGet$idUtente());

        // Deep copy of tipologiaFaseLavorativa
        unmanagedCopy.realmSet$tipologiaFaseLavorativa(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createDetachedCopy(realmSource.realmGet$tipologiaFaseLavorativa(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$idDipendenteGuida(realmSource.realmGet$idDipendenteGuida());
        unmanagedCopy.realmSet$idMezzoGuida(realmSource.realmGet$idMezzoGuida());
        // Each list becomes a new unmanaged RealmList filled from the managed one, so the copy's
        // lists are not bound to the Realm.
        unmanagedCopy.realmSet$mIdsAdamsFound(new RealmList<String>());
        unmanagedCopy.realmGet$mIdsAdamsFound().addAll(realmSource.realmGet$mIdsAdamsFound());
        unmanagedCopy.realmSet$mIdsAdamsNotFound(new RealmList<String>());
        unmanagedCopy.realmGet$mIdsAdamsNotFound().addAll(realmSource.realmGet$mIdsAdamsNotFound());
        unmanagedCopy.realmSet$autistiMezzi(realmSource.realmGet$autistiMezzi());
        unmanagedCopy.realmSet$mStringData(realmSource.realmGet$mStringData());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject and returns realmObject.
     * All columns, nulls included, go into an OsObjectBuilder; a null link is added as an explicit
     * null, and a non-null one is resolved through the cache or copyOrUpdate.
     * updateExistingTopLevelObject then applies the collected values to the existing row.
     */
    static FaseLavorativa update(Realm realm, FaseLavorativaColumnInfo columnInfo, FaseLavorativa realmObject, FaseLavorativa newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxyInterface) newObject;
        Table table = realm.getTable(FaseLavorativa.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.idTipoFaseColKey, realmObjectSource.realmGet$idTipoFase());
        builder.addString(columnInfo.idTeamColKey, realmObjectSource.realmGet$idTeam());
        builder.addString(columnInfo.idDipendenteColKey, realmObjectSource.realmGet$idDipendente());
        builder.addString(columnInfo.idFaseRiferimentoColKey, realmObjectSource.realmGet$idFaseRiferimento());
        builder.addDate(columnInfo.dataColKey, realmObjectSource.realmGet$data());
        builder.addInteger(columnInfo.idTipoVicinanzaColKey, realmObjectSource.realmGet$idTipoVicinanza());
        builder.addString(columnInfo.idUtenteColKey, realmObjectSource.realmGet$idUtente());

        TipologiaFaseLavorativa tipologiaFaseLavorativaObj = realmObjectSource.realmGet$tipologiaFaseLavorativa();
        if (tipologiaFaseLavorativaObj == null) {
            // An explicit null clears the stored link instead of leaving the old target attached.
            builder.addNull(columnInfo.tipologiaFaseLavorativaColKey);
        } else {
            TipologiaFaseLavorativa cachetipologiaFaseLavorativa = (TipologiaFaseLavorativa) cache.get(tipologiaFaseLavorativaObj);
            if (cachetipologiaFaseLavorativa != null) {
                builder.addObject(columnInfo.tipologiaFaseLavorativaColKey, cachetipologiaFaseLavorativa);
            }
            else {
                // Update is passed as true here, unlike copy which forwards its caller's flag, so
                // an existing target row with the same key is overwritten.
                builder.addObject(columnInfo.tipologiaFaseLavorativaColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.TipologiaFaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(TipologiaFaseLavorativa.class), tipologiaFaseLavorativaObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.idDipendenteGuidaColKey, realmObjectSource.realmGet$idDipendenteGuida());
        builder.addString(columnInfo.idMezzoGuidaColKey, realmObjectSource.realmGet$idMezzoGuida());
        builder.addStringList(columnInfo.mIdsAdamsFoundColKey, realmObjectSource.realmGet$mIdsAdamsFound());
        builder.addStringList(columnInfo.mIdsAdamsNotFoundColKey, realmObjectSource.realmGet$mIdsAdamsNotFound());
        builder.addString(columnInfo.autistiMezziColKey, realmObjectSource.realmGet$autistiMezzi());
        builder.addString(columnInfo.mStringDataColKey, realmObjectSource.realmGet$mStringData());

        // This row is written only here, in one step, after all values have been collected.
        builder.updateExistingTopLevelObject();
        // Returns the managed object passed in, not newObject.
        return realmObject;
    }

    /**
     * Gives other code the Realm and row behind this object, as the copy and insert paths here
     * read them to detect managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FaseLavorativa";
    }

    /**
     * Hash from Realm path, table name and object key, combined with the usual 17 and 31 scheme;
     * the 64-bit key is folded to an int by XOR of its halves, so key 5 contributes 5. Frozen
     * state and version are left out, which still agrees with equals because equal proxies share
     * all three inputs.
     */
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

    /**
     * Two proxies are equal only when they are of the same class, come from Realms with the same
     * path, the same frozen state and the same version, and point at the same table and object
     * key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can compare
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy aFaseLavorativa = (com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFaseLavorativa.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version must match, so a live and a frozen proxy of the same row, or two frozen ones
        // at different versions, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFaseLavorativa.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFaseLavorativa.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
