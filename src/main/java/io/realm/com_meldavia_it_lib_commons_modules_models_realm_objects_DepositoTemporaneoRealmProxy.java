/*
 * Maps the DepositoTemporaneo model onto a Realm table of fifteen nullable columns keyed by the
 * string idRigaCDGR. Managed instances read and write each property straight through the Row held
 * in proxyState, using column keys from DepositoTemporaneoColumnInfo. The static helpers move data
 * the other way: they build rows from JSON objects, JSON streams or plain DepositoTemporaneo
 * instances, and copy rows back out into unmanaged objects. A per-thread BaseRealm.objectContext
 * must be set before a proxy is constructed and cleared afterwards, because
 * realm$injectObjectContext takes its realm, row and column info from it. Every insertion path
 * looks up the primary key first, so it rejects, reuses or overwrites an existing row with the
 * same key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;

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
  * Class storing information about a Realm object model.
  *
  * Instead of using Java fields to store the data, this proxy reads/modifies the
  * underlying Realm data store. Managed object property values are retrieved and
  * stored in the {@link Row} linked to the Realm.
  */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy extends DepositoTemporaneo
        implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface {
    /**
     * Holds the table column key of each of the 15 persisted properties, resolved by name from the
     * live schema. Getters, setters and the insert paths then address cells by key instead of
     * looking up a name on every access.
     */
    static final class DepositoTemporaneoColumnInfo extends ColumnInfo {
        /**
         * Each field is a column key handed to Row and Table calls. The keys are filled from one
         * schema and moved together by the copy methods below, so a new property needs a field
         * here, a line in each constructor path and a line in copy.
         */
        long idRigaCDGRColKey;
        long idCDGRColKey;
        long quantitaRigaCDGRColKey;
        long noteCodificateRigaCDGRColKey;
        long noteLibereRigaCDGRColKey;
        long depositoTemporaneoRigaCDGRColKey;
        long idCERColKey;
        long codiceCERColKey;
        long descrizioneCERColKey;
        long idProduttoreColKey;
        long produttoreColKey;
        long idLavoroColKey;
        long isTempColKey;
        long contentB64AllegatoFirColKey;
        long extAllegatoFirColKey;

        /**
         * Passes 15 to the base class as the column count, then resolves each key from the
         * "DepositoTemporaneo" object schema. The two name arguments are the same string for all
         * 15 properties. The schema must contain that object name, since the lookup happens before
         * any key is read.
         */
        DepositoTemporaneoColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DepositoTemporaneo");
            this.idRigaCDGRColKey = addColumnDetails("idRigaCDGR", "idRigaCDGR", objectSchemaInfo);
            this.idCDGRColKey = addColumnDetails("idCDGR", "idCDGR", objectSchemaInfo);
            this.quantitaRigaCDGRColKey = addColumnDetails("quantitaRigaCDGR", "quantitaRigaCDGR", objectSchemaInfo);
            this.noteCodificateRigaCDGRColKey = addColumnDetails("noteCodificateRigaCDGR", "noteCodificateRigaCDGR", objectSchemaInfo);
            this.noteLibereRigaCDGRColKey = addColumnDetails("noteLibereRigaCDGR", "noteLibereRigaCDGR", objectSchemaInfo);
            this.depositoTemporaneoRigaCDGRColKey = addColumnDetails("depositoTemporaneoRigaCDGR", "depositoTemporaneoRigaCDGR", objectSchemaInfo);
            this.idCERColKey = addColumnDetails("idCER", "idCER", objectSchemaInfo);
            this.codiceCERColKey = addColumnDetails("codiceCER", "codiceCER", objectSchemaInfo);
            this.descrizioneCERColKey = addColumnDetails("descrizioneCER", "descrizioneCER", objectSchemaInfo);
            this.idProduttoreColKey = addColumnDetails("idProduttore", "idProduttore", objectSchemaInfo);
            this.produttoreColKey = addColumnDetails("produttore", "produttore", objectSchemaInfo);
            this.idLavoroColKey = addColumnDetails("idLavoro", "idLavoro", objectSchemaInfo);
            this.isTempColKey = addColumnDetails("isTemp", "isTemp", objectSchemaInfo);
            this.contentB64AllegatoFirColKey = addColumnDetails("contentB64AllegatoFir", "contentB64AllegatoFir", objectSchemaInfo);
            this.extAllegatoFirColKey = addColumnDetails("extAllegatoFir", "extAllegatoFir", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then carries over all 15 keys, so the new instance starts with exactly
         * the keys of src.
         */
        DepositoTemporaneoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance through the copy constructor, so a caller gets its own set of
         * keys with the requested mutability and this instance is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DepositoTemporaneoColumnInfo(this, mutable);
        }

        /**
         * Moves keys field by field. Both arguments are cast to DepositoTemporaneoColumnInfo, so
         * column info of another model throws ClassCastException here. A key left out of this list
         * would stay at its default of zero in copies made through the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DepositoTemporaneoColumnInfo src = (DepositoTemporaneoColumnInfo) rawSrc;
            final DepositoTemporaneoColumnInfo dst = (DepositoTemporaneoColumnInfo) rawDst;
            dst.idRigaCDGRColKey = src.idRigaCDGRColKey;
            dst.idCDGRColKey = src.idCDGRColKey;
            dst.quantitaRigaCDGRColKey = src.quantitaRigaCDGRColKey;
            dst.noteCodificateRigaCDGRColKey = src.noteCodificateRigaCDGRColKey;
            dst.noteLibereRigaCDGRColKey = src.noteLibereRigaCDGRColKey;
            dst.depositoTemporaneoRigaCDGRColKey = src.depositoTemporaneoRigaCDGRColKey;
            dst.idCERColKey = src.idCERColKey;
            dst.codiceCERColKey = src.codiceCERColKey;
            dst.descrizioneCERColKey = src.descrizioneCERColKey;
            dst.idProduttoreColKey = src.idProduttoreColKey;
            dst.produttoreColKey = src.produttoreColKey;
            dst.idLavoroColKey = src.idLavoroColKey;
            dst.isTempColKey = src.isTempColKey;
            dst.contentB64AllegatoFirColKey = src.contentB64AllegatoFirColKey;
            dst.extAllegatoFirColKey = src.extAllegatoFirColKey;
        }
    }

    /**
     * Passed as the first argument of every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. It describes the table this proxy expects, with idRigaCDGR as
     * the primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Per-instance state filled in by realm$injectObjectContext. columnInfo supplies the column
     * keys, and proxyState carries the realm, the row, the accept-default flag and the excluded
     * fields.
     */
    private DepositoTemporaneoColumnInfo columnInfo;
    private ProxyState<DepositoTemporaneo> proxyState;

    /**
     * Package-private, and called in this class only after BaseRealm.objectContext has been set
     * (see newProxyInstance and copyOrUpdate). The body expects proxyState to exist already, which
     * means realm$injectObjectContext has run by the time it executes. It marks construction as
     * finished, so later setter calls write through the live row instead of taking the
     * under-construction branch.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local object context prepared by the caller and builds proxyState from it.
     * The null check turns repeat calls into no-ops, so a proxy keeps the first realm and row it
     * was bound to. The callers in this class set the context before construction and clear it
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DepositoTemporaneoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DepositoTemporaneo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the primary key straight from the row. The
     * key column is declared nullable in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idRigaCDGR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idRigaCDGRColKey);
    }

    /**
     * The primary key is write-once. While the proxy is under construction the call is ignored, so
     * a value set during construction never reaches the row. After that, any call, even with the
     * current value, passes the validity check and then throws RealmException.
     */
    @Override
    public void realmSet$idRigaCDGR(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'idRigaCDGR' cannot be changed after object was created.");
    }

    /**
     * Reads idCDGR from the row after the validity check. Null cells are allowed because the
     * column is not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idCDGR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idCDGRColKey);
    }

    /**
     * Has two write paths. During construction the value is applied only when the context's
     * accept-default flag is set, and it goes through the Table using the row's object key with a
     * trailing true. Otherwise the realm is checked and the row is written directly. Null goes to
     * setNull rather than setString in both paths.
     */
    @Override
    public void realmSet$idCDGR(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every caller in this class sets the context with accept-default false (copyOrUpdate,
            // newProxyInstance, createOrUpdateUsingJsonObject). For them, values assigned while
            // the object is being built are dropped, and the row stays as the caller created it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idCDGRColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idCDGRColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, every write first confirms that the realm instance is still valid
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idCDGRColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idCDGRColKey, value);
    }

    /**
     * Checks isNull before reading. getDouble yields a primitive double, which cannot represent a
     * missing value, so the null case has to be answered before it is called.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$quantitaRigaCDGR() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantitaRigaCDGRColKey)) {
            return null;
        }
        // The primitive from getDouble is boxed into a Double here.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.quantitaRigaCDGRColKey);
    }

    /**
     * Follows the same two-path scheme as realmSet$idCDGR, using setDouble for a non-null value.
     * The Double is unboxed only on that branch, after the null test, so null never reaches an
     * unboxing.
     */
    @Override
    public void realmSet$quantitaRigaCDGR(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantitaRigaCDGRColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.quantitaRigaCDGRColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantitaRigaCDGRColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.quantitaRigaCDGRColKey, value);
    }

    /**
     * String getter for noteCodificateRigaCDGR. It needs no isNull guard because getString returns
     * a reference type, which can carry null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$noteCodificateRigaCDGR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteCodificateRigaCDGRColKey);
    }

    /**
     * Null clears the cell and any other string replaces it. During construction the write happens
     * only when the accept-default flag is set.
     */
    @Override
    public void realmSet$noteCodificateRigaCDGR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteCodificateRigaCDGRColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noteCodificateRigaCDGRColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteCodificateRigaCDGRColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteCodificateRigaCDGRColKey, value);
    }

    /**
     * Runs the validity check, then reads noteLibereRigaCDGR directly from the row on each call,
     * with nothing cached in the proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$noteLibereRigaCDGR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteLibereRigaCDGRColKey);
    }

    /**
     * Mirrors the other string setters. Construction-time writes go through the Table with the
     * object key; later writes go through the Row after checkIfValid.
     */
    @Override
    public void realmSet$noteLibereRigaCDGR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteLibereRigaCDGRColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noteLibereRigaCDGRColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteLibereRigaCDGRColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteLibereRigaCDGRColKey, value);
    }

    /**
     * Reads depositoTemporaneoRigaCDGR. Like every getter here it runs checkIfValid first, so an
     * unusable realm is reported before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$depositoTemporaneoRigaCDGR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depositoTemporaneoRigaCDGRColKey);
    }

    /**
     * Construction-time writes honour the accept-default flag from the object context. Normal
     * writes check validity first, then set or clear the cell.
     */
    @Override
    public void realmSet$depositoTemporaneoRigaCDGR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depositoTemporaneoRigaCDGRColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.depositoTemporaneoRigaCDGRColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depositoTemporaneoRigaCDGRColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.depositoTemporaneoRigaCDGRColKey, value);
    }

    /**
     * Reads idCER directly from the row. Nothing is cached in the proxy, so each call sees the
     * row's current value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idCER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idCERColKey);
    }

    /**
     * Null clears idCER. Any other string, including an empty one, is stored as given, with no
     * validation here.
     */
    @Override
    public void realmSet$idCER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idCERColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idCERColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idCERColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idCERColKey, value);
    }

    /**
     * Reads codiceCER from the row on every call, after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$codiceCER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codiceCERColKey);
    }

    /**
     * Uses the same scheme as the other nullable string setters. No trimming or validation of
     * codiceCER happens in this method.
     */
    @Override
    public void realmSet$codiceCER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codiceCERColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codiceCERColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codiceCERColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codiceCERColKey, value);
    }

    /**
     * Reads descrizioneCER from the current row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$descrizioneCER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descrizioneCERColKey);
    }

    /**
     * During construction, this writes only when defaults are accepted. Afterwards it writes
     * through the Row, and null maps to setNull.
     */
    @Override
    public void realmSet$descrizioneCER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descrizioneCERColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descrizioneCERColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descrizioneCERColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descrizioneCERColKey, value);
    }

    /**
     * Reads idProduttore from the row. It is a plain string column with no index, as declared in
     * createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idProduttore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idProduttoreColKey);
    }

    /**
     * Uses the two write paths shared by all non-key setters. Once the proxy is constructed, this
     * is the path used by the JSON import and by ordinary application writes.
     */
    @Override
    public void realmSet$idProduttore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idProduttoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idProduttoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idProduttoreColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idProduttoreColKey, value);
    }

    /**
     * Reads produttore from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$produttore() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.produttoreColKey);
    }

    /**
     * Null clears produttore. A non-null value is written with setString, on the Table during
     * construction and on the Row afterwards.
     */
    @Override
    public void realmSet$produttore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.produttoreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.produttoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.produttoreColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.produttoreColKey, value);
    }

    /**
     * Reads idLavoro from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroColKey);
    }

    /**
     * Writes idLavoro using the same construction and post-construction rules as the other string
     * setters.
     */
    @Override
    public void realmSet$idLavoro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLavoroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idLavoroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idLavoroColKey, value);
    }

    /**
     * Guards with isNull because getBoolean returns a primitive, so the guard makes a null cell
     * come back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isTemp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isTempColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTempColKey);
    }

    /**
     * Unboxing to setBoolean happens only after the null test, so null maps to setNull in both
     * paths.
     */
    @Override
    public void realmSet$isTemp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isTempColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isTempColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isTempColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isTempColKey, value);
    }

    /**
     * Reads contentB64AllegatoFir as a plain string. The row stores whatever text was set, and no
     * conversion happens in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$contentB64AllegatoFir() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentB64AllegatoFirColKey);
    }

    /**
     * Stores the string unchanged, or clears the cell for null. During construction it writes only
     * when defaults are accepted.
     */
    @Override
    public void realmSet$contentB64AllegatoFir(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentB64AllegatoFirColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentB64AllegatoFirColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentB64AllegatoFirColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentB64AllegatoFirColKey, value);
    }

    /**
     * Reads extAllegatoFir from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$extAllegatoFir() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extAllegatoFirColKey);
    }

    /**
     * Last of the 15 property setters. It follows the same two-path scheme, with null routed to
     * setNull.
     */
    @Override
    public void realmSet$extAllegatoFir(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extAllegatoFirColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.extAllegatoFirColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extAllegatoFirColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extAllegatoFirColKey, value);
    }

    /**
     * Describes the table the proxy expects. The 15 given to the builder matches the number of
     * addPersistedProperty calls below and the count in DepositoTemporaneoColumnInfo. Only
     * idRigaCDGR is the primary key, no property is indexed and none is required. Every column,
     * the key included, therefore accepts null, which is why every setter and insert path handles
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "idRigaCDGR", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idCDGR", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantitaRigaCDGR", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noteCodificateRigaCDGR", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "noteLibereRigaCDGR", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "depositoTemporaneoRigaCDGR", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idCER", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codiceCER", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "descrizioneCER", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idProduttore", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "produttore", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idLavoro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isTemp", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contentB64AllegatoFir", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "extAllegatoFir", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialisation rather than a new object
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against the given schema, which must contain a "DepositoTemporaneo"
     * object schema.
     */
    public static DepositoTemporaneoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DepositoTemporaneoColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same constant used when building the expected schema.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update set, an existing row with
     * the same idRigaCDGR is wrapped in a proxy; otherwise a new object is created with that key.
     * Each other property is then written only if its key is present, so absent keys keep the
     * current value and explicit JSON nulls clear it.
     */
    @SuppressWarnings("cast")
    public static DepositoTemporaneo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty list of excluded fields, passed to createObjectInternal when a new object has to
        // be made.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DepositoTemporaneo.class);
            DepositoTemporaneoColumnInfo columnInfo = (DepositoTemporaneoColumnInfo) realm.getSchema().getColumnInfo(DepositoTemporaneo.class);
            long pkColumnKey = columnInfo.idRigaCDGRColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. An object
            // without idRigaCDGR therefore looks up the row whose key is null.
            if (json.isNull("idRigaCDGR")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idRigaCDGR"));
            }
            // On a match, the thread-local context is pointed at the matching row with
            // accept-default false before the proxy is constructed. It is cleared in finally, so a
            // failing constructor cannot leave a stale context for the next proxy built on this
            // thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DepositoTemporaneo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key is rejected here, while an
        // explicit null key creates an object whose key is null. Example: {"idCDGR":"x"} throws
        // IllegalArgumentException, and {"idRigaCDGR":null} creates a null-keyed object.
        if (obj == null) {
            if (!json.has("idRigaCDGR")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idRigaCDGR'.");
            }
            if (json.isNull("idRigaCDGR")) {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy) realm.createObjectInternal(DepositoTemporaneo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy) realm.createObjectInternal(DepositoTemporaneo.class, json.getString("idRigaCDGR"), true, excludeFields);
            }
        }
        // From here the setters run on a proxy whose constructor has finished, so each write goes
        // through the live row after checkIfValid.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) obj;
        // json.has is tested before isNull; otherwise an absent key, for which isNull is also
        // true, would be written as null and wipe the stored value.
        if (json.has("idCDGR")) {
            if (json.isNull("idCDGR")) {
                objProxy.realmSet$idCDGR(null);
            } else {
                objProxy.realmSet$idCDGR((String) json.getString("idCDGR"));
            }
        }
        // In org.json, getDouble accepts any JSON number and also numeric strings. A value that
        // cannot be read as a double raises JSONException, and the fields before it have already
        // been written by then.
        if (json.has("quantitaRigaCDGR")) {
            if (json.isNull("quantitaRigaCDGR")) {
                objProxy.realmSet$quantitaRigaCDGR(null);
            } else {
                objProxy.realmSet$quantitaRigaCDGR((double) json.getDouble("quantitaRigaCDGR"));
            }
        }
        if (json.has("noteCodificateRigaCDGR")) {
            if (json.isNull("noteCodificateRigaCDGR")) {
                objProxy.realmSet$noteCodificateRigaCDGR(null);
            } else {
                objProxy.realmSet$noteCodificateRigaCDGR((String) json.getString("noteCodificateRigaCDGR"));
            }
        }
        if (json.has("noteLibereRigaCDGR")) {
            if (json.isNull("noteLibereRigaCDGR")) {
                objProxy.realmSet$noteLibereRigaCDGR(null);
            } else {
                objProxy.realmSet$noteLibereRigaCDGR((String) json.getString("noteLibereRigaCDGR"));
            }
        }
        if (json.has("depositoTemporaneoRigaCDGR")) {
            if (json.isNull("depositoTemporaneoRigaCDGR")) {
                objProxy.realmSet$depositoTemporaneoRigaCDGR(null);
            } else {
                objProxy.realmSet$depositoTemporaneoRigaCDGR((String) json.getString("depositoTemporaneoRigaCDGR"));
            }
        }
        if (json.has("idCER")) {
            if (json.isNull("idCER")) {
                objProxy.realmSet$idCER(null);
            } else {
                objProxy.realmSet$idCER((String) json.getString("idCER"));
            }
        }
        if (json.has("codiceCER")) {
            if (json.isNull("codiceCER")) {
                objProxy.realmSet$codiceCER(null);
            } else {
                objProxy.realmSet$codiceCER((String) json.getString("codiceCER"));
            }
        }
        if (json.has("descrizioneCER")) {
            if (json.isNull("descrizioneCER")) {
                objProxy.realmSet$descrizioneCER(null);
            } else {
                objProxy.realmSet$descrizioneCER((String) json.getString("descrizioneCER"));
            }
        }
        if (json.has("idProduttore")) {
            if (json.isNull("idProduttore")) {
                objProxy.realmSet$idProduttore(null);
            } else {
                objProxy.realmSet$idProduttore((String) json.getString("idProduttore"));
            }
        }
        if (json.has("produttore")) {
            if (json.isNull("produttore")) {
                objProxy.realmSet$produttore(null);
            } else {
                objProxy.realmSet$produttore((String) json.getString("produttore"));
            }
        }
        if (json.has("idLavoro")) {
            if (json.isNull("idLavoro")) {
                objProxy.realmSet$idLavoro(null);
            } else {
                objProxy.realmSet$idLavoro((String) json.getString("idLavoro"));
            }
        }
        // In org.json, getBoolean also accepts the strings "true" and "false" in any case. Any
        // other value throws JSONException.
        if (json.has("isTemp")) {
            if (json.isNull("isTemp")) {
                objProxy.realmSet$isTemp(null);
            } else {
                objProxy.realmSet$isTemp((boolean) json.getBoolean("isTemp"));
            }
        }
        if (json.has("contentB64AllegatoFir")) {
            if (json.isNull("contentB64AllegatoFir")) {
                objProxy.realmSet$contentB64AllegatoFir(null);
            } else {
                objProxy.realmSet$contentB64AllegatoFir((String) json.getString("contentB64AllegatoFir"));
            }
        }
        if (json.has("extAllegatoFir")) {
            if (json.isNull("extAllegatoFir")) {
                objProxy.realmSet$extAllegatoFir(null);
            } else {
                objProxy.realmSet$extAllegatoFir((String) json.getString("extAllegatoFir"));
            }
        }
        // Returns the proxy bound to the created or matched row.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged DepositoTemporaneo, then hands it to
     * copyToRealmOrUpdate. A streamed object is therefore inserted or overwritten by primary key
     * rather than written field by field into an existing proxy.
     */
    @SuppressWarnings("cast")
    public static DepositoTemporaneo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        DepositoTemporaneo obj = new DepositoTemporaneo();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) obj;
        // Records whether the key name appeared at all, even with a null value. The check runs
        // only after the whole object has been read.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idRigaCDGR")) {
                // A null token must be consumed with skipValue before moving on. Calling
                // nextString on it would throw, and leaving it unread would misalign the reader
                // for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idRigaCDGR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idRigaCDGR(null);
                }
                // Set regardless of the value, so {"idRigaCDGR": null} counts as having the key.
                foundPrimaryKey = true;
            } else if (name.equals("idCDGR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idCDGR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idCDGR(null);
                }
            } else if (name.equals("quantitaRigaCDGR")) {
                // android.util.JsonReader's nextDouble also parses a quoted number. Other text
                // throws NumberFormatException, which escapes this method.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantitaRigaCDGR((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantitaRigaCDGR(null);
                }
            } else if (name.equals("noteCodificateRigaCDGR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noteCodificateRigaCDGR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noteCodificateRigaCDGR(null);
                }
            } else if (name.equals("noteLibereRigaCDGR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noteLibereRigaCDGR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noteLibereRigaCDGR(null);
                }
            } else if (name.equals("depositoTemporaneoRigaCDGR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depositoTemporaneoRigaCDGR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depositoTemporaneoRigaCDGR(null);
                }
            } else if (name.equals("idCER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idCER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idCER(null);
                }
            } else if (name.equals("codiceCER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codiceCER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codiceCER(null);
                }
            } else if (name.equals("descrizioneCER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descrizioneCER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descrizioneCER(null);
                }
            } else if (name.equals("idProduttore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idProduttore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idProduttore(null);
                }
            } else if (name.equals("produttore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$produttore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$produttore(null);
                }
            } else if (name.equals("idLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoro(null);
                }
            } else if (name.equals("isTemp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a boolean token, so a quoted "true" fails here,
                    // unlike the JSONObject path above.
                    objProxy.realmSet$isTemp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isTemp(null);
                }
            } else if (name.equals("contentB64AllegatoFir")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentB64AllegatoFir((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentB64AllegatoFir(null);
                }
            } else if (name.equals("extAllegatoFir")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extAllegatoFir((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extAllegatoFir(null);
                }
            } else {
                // Names this model does not know are skipped together with their whole value,
                // nested objects or arrays included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key error is raised only after endObject, so the reader has already consumed
        // the whole object when this throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idRigaCDGR'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. It sets the thread context with accept-default false
     * and no excluded fields, constructs the proxy, which picks that context up, then clears the
     * context so the next construction on this thread does not inherit this row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DepositoTemporaneo.class), false, Collections.<String> emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the realm. A managed, unfrozen object on the same
     * thread and file is returned as it is, and one from another thread is rejected. Otherwise the
     * cache is checked, and with update set a row with the same key is looked for. A match goes to
     * update; a miss, or update false, goes to copy.
     */
    public static DepositoTemporaneo copyOrUpdate(Realm realm, DepositoTemporaneoColumnInfo columnInfo, DepositoTemporaneo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is refused when its realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives in this realm, so it
                // is returned without any write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed objects made earlier in the same operation, so
        // a source reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DepositoTemporaneo) cachedRealmObject;
        }

        DepositoTemporaneo realmObject = null;
        // Starts as update and drops to false when no row has the key, which routes the object to
        // copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DepositoTemporaneo.class);
            long pkColumnKey = columnInfo.idRigaCDGRColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) object).realmGet$idRigaCDGR();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy for the matched row is cached before update runs, so a later encounter
                // of the same source returns this proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy receives the caller's update flag unchanged, even when canUpdate was lowered
        // because no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. All 15 properties, key included, are staged in an
     * OsObjectBuilder with the caller's import flags, the row is created in one step, and
     * newProxyInstance wraps it. The result is cached against the source object.
     */
    public static DepositoTemporaneo copy(Realm realm, DepositoTemporaneoColumnInfo columnInfo, DepositoTemporaneo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DepositoTemporaneo) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) newObject;

        Table table = realm.getTable(DepositoTemporaneo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the source's realmGet$ methods, which works both for an
        // unmanaged instance and for a proxy of another realm.
        builder.addString(columnInfo.idRigaCDGRColKey, realmObjectSource.realmGet$idRigaCDGR());
        builder.addString(columnInfo.idCDGRColKey, realmObjectSource.realmGet$idCDGR());
        builder.addDouble(columnInfo.quantitaRigaCDGRColKey, realmObjectSource.realmGet$quantitaRigaCDGR());
        builder.addString(columnInfo.noteCodificateRigaCDGRColKey, realmObjectSource.realmGet$noteCodificateRigaCDGR());
        builder.addString(columnInfo.noteLibereRigaCDGRColKey, realmObjectSource.realmGet$noteLibereRigaCDGR());
        builder.addString(columnInfo.depositoTemporaneoRigaCDGRColKey, realmObjectSource.realmGet$depositoTemporaneoRigaCDGR());
        builder.addString(columnInfo.idCERColKey, realmObjectSource.realmGet$idCER());
        builder.addString(columnInfo.codiceCERColKey, realmObjectSource.realmGet$codiceCER());
        builder.addString(columnInfo.descrizioneCERColKey, realmObjectSource.realmGet$descrizioneCER());
        builder.addString(columnInfo.idProduttoreColKey, realmObjectSource.realmGet$idProduttore());
        builder.addString(columnInfo.produttoreColKey, realmObjectSource.realmGet$produttore());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addBoolean(columnInfo.isTempColKey, realmObjectSource.realmGet$isTemp());
        builder.addString(columnInfo.contentB64AllegatoFirColKey, realmObjectSource.realmGet$contentB64AllegatoFir());
        builder.addString(columnInfo.extAllegatoFirColKey, realmObjectSource.realmGet$extAllegatoFir());

        // All values are staged before this call, so the row appears with every property set at
        // once.
        Row row = builder.createNewObject();
        DepositoTemporaneo realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy and returns its object key. A managed, unfrozen
     * object of this realm file returns its own key. Otherwise the key column is searched: a match
     * throws through throwDuplicatePrimaryKeyException, and a miss creates a row carrying the key.
     */
    public static long insert(Realm realm, DepositoTemporaneo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DepositoTemporaneo.class);
        // The native table pointer is reused for every write below, all of which go through static
        // Table setters rather than a Row.
        long tableNativePtr = table.getNativePtr();
        DepositoTemporaneoColumnInfo columnInfo = (DepositoTemporaneoColumnInfo) realm.getSchema().getColumnInfo(DepositoTemporaneo.class);
        long pkColumnKey = columnInfo.idRigaCDGRColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) object).realmGet$idRigaCDGR();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with findFirstNull, since the key column is nullable and the
        // string search takes a value.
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
        // The object is cached with its new key before the remaining properties are written, so
        // the caller can map the source to its row.
        cache.put(object, rowIndex);
        String realmGet$idCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idCDGR();
        // Only non-null values are written, so a null property leaves the new row's cell
        // untouched. Each write on this path passes a trailing false.
        if (realmGet$idCDGR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCDGRColKey, rowIndex, realmGet$idCDGR, false);
        }
        Double realmGet$quantitaRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$quantitaRigaCDGR();
        if (realmGet$quantitaRigaCDGR != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantitaRigaCDGRColKey, rowIndex, realmGet$quantitaRigaCDGR, false);
        }
        String realmGet$noteCodificateRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$noteCodificateRigaCDGR();
        if (realmGet$noteCodificateRigaCDGR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteCodificateRigaCDGRColKey, rowIndex, realmGet$noteCodificateRigaCDGR, false);
        }
        String realmGet$noteLibereRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$noteLibereRigaCDGR();
        if (realmGet$noteLibereRigaCDGR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteLibereRigaCDGRColKey, rowIndex, realmGet$noteLibereRigaCDGR, false);
        }
        String realmGet$depositoTemporaneoRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$depositoTemporaneoRigaCDGR();
        if (realmGet$depositoTemporaneoRigaCDGR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositoTemporaneoRigaCDGRColKey, rowIndex, realmGet$depositoTemporaneoRigaCDGR, false);
        }
        String realmGet$idCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idCER();
        if (realmGet$idCER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCERColKey, rowIndex, realmGet$idCER, false);
        }
        String realmGet$codiceCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$codiceCER();
        if (realmGet$codiceCER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codiceCERColKey, rowIndex, realmGet$codiceCER, false);
        }
        String realmGet$descrizioneCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$descrizioneCER();
        if (realmGet$descrizioneCER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrizioneCERColKey, rowIndex, realmGet$descrizioneCER, false);
        }
        String realmGet$idProduttore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idProduttore();
        if (realmGet$idProduttore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idProduttoreColKey, rowIndex, realmGet$idProduttore, false);
        }
        String realmGet$produttore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$produttore();
        if (realmGet$produttore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.produttoreColKey, rowIndex, realmGet$produttore, false);
        }
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        }
        Boolean realmGet$isTemp = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$isTemp();
        if (realmGet$isTemp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempColKey, rowIndex, realmGet$isTemp, false);
        }
        String realmGet$contentB64AllegatoFir = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$contentB64AllegatoFir();
        if (realmGet$contentB64AllegatoFir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentB64AllegatoFirColKey, rowIndex, realmGet$contentB64AllegatoFir, false);
        }
        String realmGet$extAllegatoFir = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$extAllegatoFir();
        if (realmGet$extAllegatoFir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extAllegatoFirColKey, rowIndex, realmGet$extAllegatoFir, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert. The table, native pointer, column info and key column are looked up
     * once for the whole iterator. Objects already in the cache are skipped, and a managed object
     * of this realm file is only recorded with its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DepositoTemporaneo.class);
        long tableNativePtr = table.getNativePtr();
        DepositoTemporaneoColumnInfo columnInfo = (DepositoTemporaneoColumnInfo) realm.getSchema().getColumnInfo(DepositoTemporaneo.class);
        long pkColumnKey = columnInfo.idRigaCDGRColKey;
        DepositoTemporaneo object = null;
        while (objects.hasNext()) {
            object = (DepositoTemporaneo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) object).realmGet$idRigaCDGR();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a key that is already stored throws. Example: when
                    // two objects keyed "A" both reach this lookup, the first creates the row and
                    // the second throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idCDGR();
                if (realmGet$idCDGR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idCDGRColKey, rowIndex, realmGet$idCDGR, false);
                }
                Double realmGet$quantitaRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$quantitaRigaCDGR();
                if (realmGet$quantitaRigaCDGR != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.quantitaRigaCDGRColKey, rowIndex, realmGet$quantitaRigaCDGR, false);
                }
                String realmGet$noteCodificateRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$noteCodificateRigaCDGR();
                if (realmGet$noteCodificateRigaCDGR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteCodificateRigaCDGRColKey, rowIndex, realmGet$noteCodificateRigaCDGR, false);
                }
                String realmGet$noteLibereRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$noteLibereRigaCDGR();
                if (realmGet$noteLibereRigaCDGR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteLibereRigaCDGRColKey, rowIndex, realmGet$noteLibereRigaCDGR, false);
                }
                String realmGet$depositoTemporaneoRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$depositoTemporaneoRigaCDGR();
                if (realmGet$depositoTemporaneoRigaCDGR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depositoTemporaneoRigaCDGRColKey, rowIndex, realmGet$depositoTemporaneoRigaCDGR, false);
                }
                String realmGet$idCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idCER();
                if (realmGet$idCER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idCERColKey, rowIndex, realmGet$idCER, false);
                }
                String realmGet$codiceCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$codiceCER();
                if (realmGet$codiceCER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codiceCERColKey, rowIndex, realmGet$codiceCER, false);
                }
                String realmGet$descrizioneCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$descrizioneCER();
                if (realmGet$descrizioneCER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descrizioneCERColKey, rowIndex, realmGet$descrizioneCER, false);
                }
                String realmGet$idProduttore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idProduttore();
                if (realmGet$idProduttore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idProduttoreColKey, rowIndex, realmGet$idProduttore, false);
                }
                String realmGet$produttore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$produttore();
                if (realmGet$produttore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.produttoreColKey, rowIndex, realmGet$produttore, false);
                }
                String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                }
                Boolean realmGet$isTemp = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$isTemp();
                if (realmGet$isTemp != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempColKey, rowIndex, realmGet$isTemp, false);
                }
                String realmGet$contentB64AllegatoFir = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$contentB64AllegatoFir();
                if (realmGet$contentB64AllegatoFir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentB64AllegatoFirColKey, rowIndex, realmGet$contentB64AllegatoFir, false);
                }
                String realmGet$extAllegatoFir = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$extAllegatoFir();
                if (realmGet$extAllegatoFir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extAllegatoFirColKey, rowIndex, realmGet$extAllegatoFir, false);
                }
            }
        }
    }

    /**
     * Upsert of one object. It uses the same lookup as insert, but a matched row is reused instead
     * of rejected and every property is written. Null values are written as nulls so stale values
     * in an existing row are cleared. Example: a row stored with produttore "X" and updated from
     * an object whose produttore is null ends with a null cell.
     */
    public static long insertOrUpdate(Realm realm, DepositoTemporaneo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DepositoTemporaneo.class);
        long tableNativePtr = table.getNativePtr();
        DepositoTemporaneoColumnInfo columnInfo = (DepositoTemporaneoColumnInfo) realm.getSchema().getColumnInfo(DepositoTemporaneo.class);
        long pkColumnKey = columnInfo.idRigaCDGRColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) object).realmGet$idRigaCDGR();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here. A missing key creates the row; a matched key keeps its
        // object key and is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idCDGR();
        if (realmGet$idCDGR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCDGRColKey, rowIndex, realmGet$idCDGR, false);
        } else {
            // This else branch separates upsert from insert; without it, an update would leave the
            // old value in place whenever the new one is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idCDGRColKey, rowIndex, false);
        }
        Double realmGet$quantitaRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$quantitaRigaCDGR();
        if (realmGet$quantitaRigaCDGR != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantitaRigaCDGRColKey, rowIndex, realmGet$quantitaRigaCDGR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantitaRigaCDGRColKey, rowIndex, false);
        }
        String realmGet$noteCodificateRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$noteCodificateRigaCDGR();
        if (realmGet$noteCodificateRigaCDGR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteCodificateRigaCDGRColKey, rowIndex, realmGet$noteCodificateRigaCDGR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteCodificateRigaCDGRColKey, rowIndex, false);
        }
        String realmGet$noteLibereRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$noteLibereRigaCDGR();
        if (realmGet$noteLibereRigaCDGR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteLibereRigaCDGRColKey, rowIndex, realmGet$noteLibereRigaCDGR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteLibereRigaCDGRColKey, rowIndex, false);
        }
        String realmGet$depositoTemporaneoRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$depositoTemporaneoRigaCDGR();
        if (realmGet$depositoTemporaneoRigaCDGR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositoTemporaneoRigaCDGRColKey, rowIndex, realmGet$depositoTemporaneoRigaCDGR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositoTemporaneoRigaCDGRColKey, rowIndex, false);
        }
        String realmGet$idCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idCER();
        if (realmGet$idCER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCERColKey, rowIndex, realmGet$idCER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idCERColKey, rowIndex, false);
        }
        String realmGet$codiceCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$codiceCER();
        if (realmGet$codiceCER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codiceCERColKey, rowIndex, realmGet$codiceCER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codiceCERColKey, rowIndex, false);
        }
        String realmGet$descrizioneCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$descrizioneCER();
        if (realmGet$descrizioneCER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrizioneCERColKey, rowIndex, realmGet$descrizioneCER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descrizioneCERColKey, rowIndex, false);
        }
        String realmGet$idProduttore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idProduttore();
        if (realmGet$idProduttore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idProduttoreColKey, rowIndex, realmGet$idProduttore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idProduttoreColKey, rowIndex, false);
        }
        String realmGet$produttore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$produttore();
        if (realmGet$produttore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.produttoreColKey, rowIndex, realmGet$produttore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.produttoreColKey, rowIndex, false);
        }
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
        }
        Boolean realmGet$isTemp = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$isTemp();
        if (realmGet$isTemp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempColKey, rowIndex, realmGet$isTemp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTempColKey, rowIndex, false);
        }
        String realmGet$contentB64AllegatoFir = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$contentB64AllegatoFir();
        if (realmGet$contentB64AllegatoFir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentB64AllegatoFirColKey, rowIndex, realmGet$contentB64AllegatoFir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentB64AllegatoFirColKey, rowIndex, false);
        }
        String realmGet$extAllegatoFir = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$extAllegatoFir();
        if (realmGet$extAllegatoFir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extAllegatoFirColKey, rowIndex, realmGet$extAllegatoFir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extAllegatoFirColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert. It shares its lookups as in the batch insert and applies the per-object logic
     * of the single insertOrUpdate. Objects already cached are skipped, and managed objects of
     * this file are recorded by their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DepositoTemporaneo.class);
        long tableNativePtr = table.getNativePtr();
        DepositoTemporaneoColumnInfo columnInfo = (DepositoTemporaneoColumnInfo) realm.getSchema().getColumnInfo(DepositoTemporaneo.class);
        long pkColumnKey = columnInfo.idRigaCDGRColKey;
        DepositoTemporaneo object = null;
        while (objects.hasNext()) {
            object = (DepositoTemporaneo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) object).realmGet$idRigaCDGR();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Existing rows are reused, so when two objects in one batch share a key, the
                // values of the one processed later end up in the row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idCDGR();
                if (realmGet$idCDGR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idCDGRColKey, rowIndex, realmGet$idCDGR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idCDGRColKey, rowIndex, false);
                }
                Double realmGet$quantitaRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$quantitaRigaCDGR();
                if (realmGet$quantitaRigaCDGR != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.quantitaRigaCDGRColKey, rowIndex, realmGet$quantitaRigaCDGR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantitaRigaCDGRColKey, rowIndex, false);
                }
                String realmGet$noteCodificateRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$noteCodificateRigaCDGR();
                if (realmGet$noteCodificateRigaCDGR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteCodificateRigaCDGRColKey, rowIndex, realmGet$noteCodificateRigaCDGR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteCodificateRigaCDGRColKey, rowIndex, false);
                }
                String realmGet$noteLibereRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$noteLibereRigaCDGR();
                if (realmGet$noteLibereRigaCDGR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteLibereRigaCDGRColKey, rowIndex, realmGet$noteLibereRigaCDGR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteLibereRigaCDGRColKey, rowIndex, false);
                }
                String realmGet$depositoTemporaneoRigaCDGR = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$depositoTemporaneoRigaCDGR();
                if (realmGet$depositoTemporaneoRigaCDGR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.depositoTemporaneoRigaCDGRColKey, rowIndex, realmGet$depositoTemporaneoRigaCDGR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.depositoTemporaneoRigaCDGRColKey, rowIndex, false);
                }
                String realmGet$idCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idCER();
                if (realmGet$idCER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idCERColKey, rowIndex, realmGet$idCER, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idCERColKey, rowIndex, false);
                }
                String realmGet$codiceCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$codiceCER();
                if (realmGet$codiceCER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codiceCERColKey, rowIndex, realmGet$codiceCER, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codiceCERColKey, rowIndex, false);
                }
                String realmGet$descrizioneCER = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$descrizioneCER();
                if (realmGet$descrizioneCER != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descrizioneCERColKey, rowIndex, realmGet$descrizioneCER, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descrizioneCERColKey, rowIndex, false);
                }
                String realmGet$idProduttore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idProduttore();
                if (realmGet$idProduttore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idProduttoreColKey, rowIndex, realmGet$idProduttore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idProduttoreColKey, rowIndex, false);
                }
                String realmGet$produttore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$produttore();
                if (realmGet$produttore != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.produttoreColKey, rowIndex, realmGet$produttore, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.produttoreColKey, rowIndex, false);
                }
                String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
                }
                Boolean realmGet$isTemp = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$isTemp();
                if (realmGet$isTemp != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempColKey, rowIndex, realmGet$isTemp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isTempColKey, rowIndex, false);
                }
                String realmGet$contentB64AllegatoFir = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$contentB64AllegatoFir();
                if (realmGet$contentB64AllegatoFir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentB64AllegatoFirColKey, rowIndex, realmGet$contentB64AllegatoFir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentB64AllegatoFirColKey, rowIndex, false);
                }
                String realmGet$extAllegatoFir = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface)object).realmGet$extAllegatoFir();
                if (realmGet$extAllegatoFir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extAllegatoFirColKey, rowIndex, realmGet$extAllegatoFir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extAllegatoFirColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null for null input or beyond
     * maxDepth. The cache, keyed by source object, stores each copy with the smallest depth at
     * which it was filled in, so repeated references map to one unmanaged instance.
     */
    public static DepositoTemporaneo createDetachedCopy(DepositoTemporaneo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DepositoTemporaneo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DepositoTemporaneo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DepositoTemporaneo) cachedObject.object;
            }
            // Reached when currentDepth is below the cached minDepth. Example: a source first
            // copied at depth 2 is cached with minDepth 2. Met again at depth 3, 3 >= 2 returns
            // the cached copy as is; met at depth 1, the same instance is refilled below and
            // minDepth becomes 1.
            unmanagedObject = (DepositoTemporaneo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values move through the interface methods on both sides. The source's getters check that
        // its realm is valid, and the setters are called on the unmanaged instance created or
        // reused above.
        com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The key is copied like any other property. The target is a plain DepositoTemporaneo
        // rather than this proxy, so the write-once rule in this class's realmSet$idRigaCDGR is
        // not involved.
        unmanagedCopy.realmSet$idRigaCDGR(realmSource.realmGet$idRigaCDGR());
        unmanagedCopy.realmSet$idCDGR(realmSource.realmGet$idCDGR());
        unmanagedCopy.realmSet$quantitaRigaCDGR(realmSource.realmGet$quantitaRigaCDGR());
        unmanagedCopy.realmSet$noteCodificateRigaCDGR(realmSource.realmGet$noteCodificateRigaCDGR());
        unmanagedCopy.realmSet$noteLibereRigaCDGR(realmSource.realmGet$noteLibereRigaCDGR());
        unmanagedCopy.realmSet$depositoTemporaneoRigaCDGR(realmSource.realmGet$depositoTemporaneoRigaCDGR());
        unmanagedCopy.realmSet$idCER(realmSource.realmGet$idCER());
        unmanagedCopy.realmSet$codiceCER(realmSource.realmGet$codiceCER());
        unmanagedCopy.realmSet$descrizioneCER(realmSource.realmGet$descrizioneCER());
        unmanagedCopy.realmSet$idProduttore(realmSource.realmGet$idProduttore());
        unmanagedCopy.realmSet$produttore(realmSource.realmGet$produttore());
        unmanagedCopy.realmSet$idLavoro(realmSource.realmGet$idLavoro());
        unmanagedCopy.realmSet$isTemp(realmSource.realmGet$isTemp());
        unmanagedCopy.realmSet$contentB64AllegatoFir(realmSource.realmGet$contentB64AllegatoFir());
        unmanagedCopy.realmSet$extAllegatoFir(realmSource.realmGet$extAllegatoFir());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row from newObject. Every property, key included, is staged
     * in a builder and written over the row with the same key in one call. realmObject itself is
     * returned, already bound to that row, so its getters read the new values.
     */
    static DepositoTemporaneo update(Realm realm, DepositoTemporaneoColumnInfo columnInfo, DepositoTemporaneo realmObject, DepositoTemporaneo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface) newObject;
        Table table = realm.getTable(DepositoTemporaneo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idRigaCDGRColKey, realmObjectSource.realmGet$idRigaCDGR());
        builder.addString(columnInfo.idCDGRColKey, realmObjectSource.realmGet$idCDGR());
        builder.addDouble(columnInfo.quantitaRigaCDGRColKey, realmObjectSource.realmGet$quantitaRigaCDGR());
        builder.addString(columnInfo.noteCodificateRigaCDGRColKey, realmObjectSource.realmGet$noteCodificateRigaCDGR());
        builder.addString(columnInfo.noteLibereRigaCDGRColKey, realmObjectSource.realmGet$noteLibereRigaCDGR());
        builder.addString(columnInfo.depositoTemporaneoRigaCDGRColKey, realmObjectSource.realmGet$depositoTemporaneoRigaCDGR());
        builder.addString(columnInfo.idCERColKey, realmObjectSource.realmGet$idCER());
        builder.addString(columnInfo.codiceCERColKey, realmObjectSource.realmGet$codiceCER());
        builder.addString(columnInfo.descrizioneCERColKey, realmObjectSource.realmGet$descrizioneCER());
        builder.addString(columnInfo.idProduttoreColKey, realmObjectSource.realmGet$idProduttore());
        builder.addString(columnInfo.produttoreColKey, realmObjectSource.realmGet$produttore());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addBoolean(columnInfo.isTempColKey, realmObjectSource.realmGet$isTemp());
        builder.addString(columnInfo.contentB64AllegatoFirColKey, realmObjectSource.realmGet$contentB64AllegatoFir());
        builder.addString(columnInfo.extAllegatoFirColKey, realmObjectSource.realmGet$extAllegatoFir());

        // Overwrite the existing row that has the same primary key
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the per-instance state so the static helpers can reach the realm and row of any
     * proxy, as copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the row's object key, so two proxies of the
     * same row share a hash. The long key is folded into an int by XOR of its high and low halves.
     * Example: key 2^32 + 3 gives (2^32+3) ^ 1 = 2^32 + 2, which the int cast turns into 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int realmHashCode = realmName != null ? realmName.hashCode() : 0;
        int tableNameHashCode = tableName != null ? tableName.hashCode() : 0;
        int rowIndexHashCode = (int) (rowIndex ^ (rowIndex >>> 32));

        // Starting from 17 and multiplying by 31 at each step makes the order of the three parts
        // count, so the same three hashes in another order usually give another result.
        int result = 17;
        result = 31 * result + realmHashCode;
        result = 31 * result + tableNameHashCode;
        result = 31 * result + rowIndexHashCode;
        return result;
    }

    /**
     * Two proxies are equal only when both are of this proxy class and share the realm file,
     * frozen state, version, table and object key. A live proxy and a frozen proxy of one row are
     * therefore unequal. hashCode ignores frozen state and version, so equal proxies still share a
     * hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy aDepositoTemporaneo = (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy)o;

        BaseRealm otherRealm = aDepositoTemporaneo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row taken at different versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDepositoTemporaneo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as full longs here, while hashCode used only their folded int.
        if (proxyState.getRow$realm().getObjectKey() != aDepositoTemporaneo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name used by getSimpleClassName and the schema builder. The
     * DepositoTemporaneoColumnInfo constructor looks up the schema with the same literal.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DepositoTemporaneo";
    }
}
