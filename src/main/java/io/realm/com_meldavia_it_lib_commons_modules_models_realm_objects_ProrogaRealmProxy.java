/*
 * Maps the Proroga model onto a Realm table row: each realmGet$/realmSet$ pair reads or writes one
 * column of the row held in proxyState, using column keys that ProrogaColumnInfo resolves by name
 * from the schema. The static methods move data between unmanaged objects, JSON and the table,
 * recursing into the Causale and StatoLibretto proxies for the two link columns and sharing an
 * identity cache so each source object maps to one row. A proxy is only built after
 * BaseRealm.objectContext has been filled on the current thread, because realm$injectObjectContext
 * reads it before the constructor body runs. The string column id is the primary key and cannot
 * change after creation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Causale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Proroga;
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
 * Subclasses Proroga so a managed object passes anywhere a Proroga is expected, while the
 * realmGet$ and realmSet$ overrides send every field access to the row held in proxyState instead
 * of to Java fields. Within this class, each place that builds an instance fills
 * BaseRealm.objectContext just before calling the constructor and clears it afterwards.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy extends Proroga
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface {

    /**
     * Column map for the Proroga table: one native key per persisted field, looked up by name once
     * so that accessors and the static copy and insert helpers can address a column directly.
     * Copies can be made mutable or not through the ColumnInfo base class.
     */
    static final class ProrogaColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the lookups by id in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long idColKey;
        long numColKey;
        long idLCLColKey;
        long azExecColKey;
        long dataInvioColKey;
        long dataFinePrecedenteColKey;
        long dataFineNewColKey;
        long dataInfoColKey;
        long dataInserimentoColKey;
        long utenteInvioColKey;
        long utenteInfoColKey;
        long utenteInserimentoColKey;
        long giorniColKey;
        /**
         * causaleColKey and statoColKey address link columns: they are read with isNullLink and
         * getLink and written with setLink or nullifyLink, and they hold the object key of a row
         * in the Causale or StatoLibretto table rather than a scalar value.
         */
        long causaleColKey;
        long noteColKey;
        long statoColKey;
        long testoEnelColKey;

        /**
         * Looks up each key in the schema entry named Proroga. The 17 passed to super is the
         * number of columns registered below; adding a field means adding a key field, a call
         * here, a line in copy and a property in createExpectedObjectSchemaInfo, and raising the
         * count. Both name arguments are equal because the Java field names and the stored column
         * names are identical in this table.
         */
        ProrogaColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Proroga");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.numColKey = addColumnDetails("num", "num", objectSchemaInfo);
            this.idLCLColKey = addColumnDetails("idLCL", "idLCL", objectSchemaInfo);
            this.azExecColKey = addColumnDetails("azExec", "azExec", objectSchemaInfo);
            this.dataInvioColKey = addColumnDetails("dataInvio", "dataInvio", objectSchemaInfo);
            this.dataFinePrecedenteColKey = addColumnDetails("dataFinePrecedente", "dataFinePrecedente", objectSchemaInfo);
            this.dataFineNewColKey = addColumnDetails("dataFineNew", "dataFineNew", objectSchemaInfo);
            this.dataInfoColKey = addColumnDetails("dataInfo", "dataInfo", objectSchemaInfo);
            this.dataInserimentoColKey = addColumnDetails("dataInserimento", "dataInserimento", objectSchemaInfo);
            this.utenteInvioColKey = addColumnDetails("utenteInvio", "utenteInvio", objectSchemaInfo);
            this.utenteInfoColKey = addColumnDetails("utenteInfo", "utenteInfo", objectSchemaInfo);
            this.utenteInserimentoColKey = addColumnDetails("utenteInserimento", "utenteInserimento", objectSchemaInfo);
            this.giorniColKey = addColumnDetails("giorni", "giorni", objectSchemaInfo);
            this.causaleColKey = addColumnDetails("causale", "causale", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.statoColKey = addColumnDetails("stato", "stato", objectSchemaInfo);
            this.testoEnelColKey = addColumnDetails("testoEnel", "testoEnel", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): ColumnInfo receives the source and the mutable
         * flag, then copy(src, this) transfers all 17 keys so the new map addresses the same
         * columns.
         */
        ProrogaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this map, mutable or not, without knowing its concrete
         * type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProrogaColumnInfo(this, mutable);
        }

        /**
         * Field-by-field key transfer; both arguments must be ProrogaColumnInfo instances or the
         * casts throw ClassCastException. A key left out of this list would keep the default long
         * 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProrogaColumnInfo src = (ProrogaColumnInfo) rawSrc;
            final ProrogaColumnInfo dst = (ProrogaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.numColKey = src.numColKey;
            dst.idLCLColKey = src.idLCLColKey;
            dst.azExecColKey = src.azExecColKey;
            dst.dataInvioColKey = src.dataInvioColKey;
            dst.dataFinePrecedenteColKey = src.dataFinePrecedenteColKey;
            dst.dataFineNewColKey = src.dataFineNewColKey;
            dst.dataInfoColKey = src.dataInfoColKey;
            dst.dataInserimentoColKey = src.dataInserimentoColKey;
            dst.utenteInvioColKey = src.utenteInvioColKey;
            dst.utenteInfoColKey = src.utenteInfoColKey;
            dst.utenteInserimentoColKey = src.utenteInserimentoColKey;
            dst.giorniColKey = src.giorniColKey;
            dst.causaleColKey = src.causaleColKey;
            dst.noteColKey = src.noteColKey;
            dst.statoColKey = src.statoColKey;
            dst.testoEnelColKey = src.testoEnelColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the thread's object context in realm$injectObjectContext; every accessor passes
     * one of its keys to the row, so it has to describe the table that the row in proxyState
     * belongs to.
     */
    private ProrogaColumnInfo columnInfo;
    /**
     * Row binding for this instance: realm, row, whether default values are accepted, and the link
     * field names to skip while constructing. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private ProxyState<Proroga> proxyState;

    /**
     * Builds no row itself. proxyState is only ever assigned in realm$injectObjectContext, so that
     * method must already have run with a filled BaseRealm.objectContext when this body executes,
     * or the call throws NullPointerException. Marking construction finished moves every setter
     * out of its default-value branch and into normal row writes.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column map that the caller placed in the thread-local
     * BaseRealm.objectContext. The early return makes a second call a no-op, so the first context
     * wins even if the thread's context has changed since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and shared by all proxy construction on it, which is why each
        // builder in this class sets it just before the constructor call and clears it right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProrogaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Proroga>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the realm, so reading through a realm that is no
     * longer usable fails there instead of touching the row. String columns are returned straight
     * from getString with no separate isNull test.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The id column is filled when the row is created (createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder), never through this setter. While constructing,
     * a call is ignored silently; afterwards, once the realm passes checkIfValid, it always throws
     * RealmException, so an object's id cannot be changed in place.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column is nullable, so isNull is checked before getLong, which returns a plain long and
     * cannot report null. A stored 42 comes back as Integer 42; the (int) cast keeps only the low
     * 32 bits of the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$num() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numColKey);
    }

    /**
     * Two modes. While the proxy is under construction, a value is written only if the context
     * accepts default values; it then goes through the Table call whose last argument true marks
     * it as a default, and a context with acceptDefaultValue false, as set by newProxyInstance,
     * drops it. After construction the realm is checked and the value written to the row, with
     * null clearing the column.
     */
    @Override
    public void realmSet$num(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.numColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idLCL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLCLColKey);
    }

    /**
     * Same two-mode logic as realmSet$num but for a string column; a null is stored as a column
     * null through setNull, not as text.
     */
    @Override
    public void realmSet$idLCL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLCLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idLCLColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLCLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idLCLColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$azExec() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.azExecColKey);
    }

    /**
     * Like every scalar setter, nothing is written during construction unless defaults are
     * accepted, and afterwards checkIfValid must pass before the row changes.
     */
    @Override
    public void realmSet$azExec(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.azExecColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.azExecColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.azExecColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.azExecColKey, value);
    }

    /**
     * Dates are nullable as well, so a null column returns null before getDate is tried.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataInvio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInvioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInvioColKey);
    }

    /**
     * The Date object is passed to setDate or Table.setDate as given; the construction and null
     * rules match the numeric setters.
     */
    @Override
    public void realmSet$dataInvio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInvioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataInvioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInvioColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataInvioColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataFinePrecedente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataFinePrecedenteColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataFinePrecedenteColKey);
    }

    /**
     * A null clears the column in both modes; in the construction branch the clearing itself is
     * flagged as a default write.
     */
    @Override
    public void realmSet$dataFinePrecedente(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataFinePrecedenteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataFinePrecedenteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataFinePrecedenteColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataFinePrecedenteColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataFineNew() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataFineNewColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataFineNewColKey);
    }

    @Override
    public void realmSet$dataFineNew(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataFineNewColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataFineNewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataFineNewColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataFineNewColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInfoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInfoColKey);
    }

    @Override
    public void realmSet$dataInfo(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataInfoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInfoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataInfoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataInserimento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInserimentoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInserimentoColKey);
    }

    @Override
    public void realmSet$dataInserimento(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInserimentoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataInserimentoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInserimentoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataInserimentoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$utenteInvio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utenteInvioColKey);
    }

    @Override
    public void realmSet$utenteInvio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utenteInvioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.utenteInvioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utenteInvioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.utenteInvioColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$utenteInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utenteInfoColKey);
    }

    @Override
    public void realmSet$utenteInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utenteInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.utenteInfoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utenteInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.utenteInfoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$utenteInserimento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utenteInserimentoColKey);
    }

    @Override
    public void realmSet$utenteInserimento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utenteInserimentoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.utenteInserimentoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utenteInserimentoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.utenteInserimentoColKey, value);
    }

    /**
     * Same nullable-integer read as num: null check first, then the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$giorni() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.giorniColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.giorniColKey);
    }

    /**
     * Null clears the column; otherwise the Integer is unboxed and widened to the long that
     * setLong expects, so 7 is stored as 7L.
     */
    @Override
    public void realmSet$giorni(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.giorniColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.giorniColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.giorniColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.giorniColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it reads the object key stored in the link column
     * and asks the realm for a Causale bound to that row, passing false for default values so that
     * building that proxy does not write to its row, and an empty exclude list.
     */
    @SuppressWarnings("cast")
    @Override
    public Causale realmGet$causale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.causaleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Causale.class, proxyState.getRow$realm().getLink(columnInfo.causaleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links need more than the scalar setters. The cast to Realm happens first in both modes.
     * While constructing, besides the default-value check, the field is skipped when its name is
     * in the excluded-fields list, which createOrUpdateUsingJsonObject fills when the JSON
     * supplies causale itself. An unmanaged value is copied into the realm with
     * copyToRealmOrUpdate before linking, because a link can only store the object key of an
     * existing row.
     */
    @Override
    public void realmSet$causale(Causale value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("causale")) {
                return;
            }
            if ((value != null) && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.causaleColKey);
                return;
            }
            // checkValidObject runs before the key is read, so a value that cannot be linked from
            // this proxy's realm is refused before any write; the final true marks the link as a
            // default value.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.causaleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the construction branch, nothing is copied here: the value's row key is read
        // through RealmObjectProxy, so a non-null argument has to be a managed object, and
        // checkValidObject runs first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.causaleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.causaleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
    }

    /**
     * Read side of the StatoLibretto link, built the same way as realmGet$causale: null for an
     * empty link, otherwise an object for the linked row obtained with default values off.
     */
    @SuppressWarnings("cast")
    @Override
    public StatoLibretto realmGet$stato() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(StatoLibretto.class, proxyState.getRow$realm().getLink(columnInfo.statoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$causale for the stato link: skipped during construction when stato is
     * excluded, unmanaged values copied in with copyToRealmOrUpdate, and null clearing the link
     * with nullifyLink.
     */
    @Override
    public void realmSet$stato(StatoLibretto value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stato")) {
                return;
            }
            if ((value != null) && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.statoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.statoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.statoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$testoEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.testoEnelColKey);
    }

    /**
     * Last scalar setter; like the others it ignores writes during construction unless defaults
     * are accepted, and needs a valid realm afterwards.
     */
    @Override
    public void realmSet$testoEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.testoEnelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.testoEnelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.testoEnelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.testoEnelColKey, value);
    }

    /**
     * Describes the table this class expects: the same 17 properties as ProrogaColumnInfo, in the
     * same order. Only id has the primary-key flag and no property is indexed or required, so
     * every scalar column, id included, may hold null, which is why the key lookups elsewhere fall
     * back to findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Proroga", false, 17, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "num", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "idLCL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "azExec", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dataInvio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataFinePrecedente", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataFineNew", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataInfo", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dataInserimento", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "utenteInvio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utenteInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utenteInserimento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "giorni", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target class instead of taking flags; causale points at the
        // Causale table, and stato two lines below at StatoLibretto.
        builder.addPersistedLinkProperty("", "causale", RealmFieldType.OBJECT, "Causale");
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "stato", RealmFieldType.OBJECT, "StatoLibretto");
        builder.addPersistedProperty("", "testoEnel", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, so repeated calls do not rebuild
     * the schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh column map against the schema the caller supplies; that schema must contain
     * a Proroga class, since the constructor looks it up by that name.
     */
    public static ProrogaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProrogaColumnInfo(schemaInfo);
    }

    /**
     * The name returned here matches the table name used in the schema builder and in
     * ProrogaColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Proroga";
    }

    /**
     * Exposes the same table name, Proroga, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Proroga";
    }

    /**
     * Builds or updates a Proroga from an org.json object and returns a managed proxy. With update
     * true it first looks for an existing row by id and, if found, binds a proxy to it; otherwise
     * a new object is created with that id. Then every field present in the JSON is written
     * through the setters, and absent keys are left alone. Example: with update true and
     * {"id":"A","giorni":4}, an existing row A only has giorni changed to 4, while a missing A
     * gets a new row with giorni 4.
     */
    @SuppressWarnings("cast")
    public static Proroga createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects at most the two link names, causale and stato, that the JSON will set itself,
        // so that construction does not apply defaults to them.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Proroga.class);
            final ProrogaColumnInfo columnInfo = (ProrogaColumnInfo) realm.getSchema().getColumnInfo(Proroga.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a JSON with no id searches
            // for a row whose key is null; if none exists, the creation branch below throws
            // because has("id") is false.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binding with acceptDefaultValue false means the existing row's values are
                    // not touched while the proxy is built; the finally clears the thread context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Proroga.class), false, Collections.<String> emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. createObjectInternal creates the row
        // with the given id, null included, and its true argument lets default values be written,
        // except for the excluded links.
        if (obj == null) {
            if (json.has("causale")) {
                excludeFields.add("causale");
            }
            if (json.has("stato")) {
                excludeFields.add("stato");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy) realm.createObjectInternal(Proroga.class, null, true, excludeFields);
                } else {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy) realm.createObjectInternal(Proroga.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON without an id key cannot produce a new object, since the primary key must
                // be known when the row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is a managed proxy whose construction has finished, so each setter below
        // writes straight to its row.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) obj;
        if (json.has("num")) {
            if (json.isNull("num")) {
                objProxy.realmSet$num(null);
            } else {
                // getInt converts the JSON value to int, which is then boxed and passed to the
                // setter.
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
        if (json.has("azExec")) {
            if (json.isNull("azExec")) {
                objProxy.realmSet$azExec(null);
            } else {
                objProxy.realmSet$azExec((String) json.getString("azExec"));
            }
        }
        if (json.has("dataInvio")) {
            if (json.isNull("dataInvio")) {
                objProxy.realmSet$dataInvio(null);
            } else {
                // A date may come as a string, parsed by JsonUtils.stringToDate, or as a number
                // read with getLong as milliseconds since the epoch; for example 86400000 becomes
                // a Date one day after the epoch.
                Object timestamp = json.get("dataInvio");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataInvio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataInvio(new Date(json.getLong("dataInvio")));
                }
            }
        }
        if (json.has("dataFinePrecedente")) {
            if (json.isNull("dataFinePrecedente")) {
                objProxy.realmSet$dataFinePrecedente(null);
            } else {
                Object timestamp = json.get("dataFinePrecedente");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataFinePrecedente(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataFinePrecedente(new Date(json.getLong("dataFinePrecedente")));
                }
            }
        }
        if (json.has("dataFineNew")) {
            if (json.isNull("dataFineNew")) {
                objProxy.realmSet$dataFineNew(null);
            } else {
                Object timestamp = json.get("dataFineNew");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataFineNew(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataFineNew(new Date(json.getLong("dataFineNew")));
                }
            }
        }
        if (json.has("dataInfo")) {
            if (json.isNull("dataInfo")) {
                objProxy.realmSet$dataInfo(null);
            } else {
                Object timestamp = json.get("dataInfo");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataInfo(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataInfo(new Date(json.getLong("dataInfo")));
                }
            }
        }
        if (json.has("dataInserimento")) {
            if (json.isNull("dataInserimento")) {
                objProxy.realmSet$dataInserimento(null);
            } else {
                Object timestamp = json.get("dataInserimento");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataInserimento(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataInserimento(new Date(json.getLong("dataInserimento")));
                }
            }
        }
        if (json.has("utenteInvio")) {
            if (json.isNull("utenteInvio")) {
                objProxy.realmSet$utenteInvio(null);
            } else {
                objProxy.realmSet$utenteInvio((String) json.getString("utenteInvio"));
            }
        }
        if (json.has("utenteInfo")) {
            if (json.isNull("utenteInfo")) {
                objProxy.realmSet$utenteInfo(null);
            } else {
                objProxy.realmSet$utenteInfo((String) json.getString("utenteInfo"));
            }
        }
        if (json.has("utenteInserimento")) {
            if (json.isNull("utenteInserimento")) {
                objProxy.realmSet$utenteInserimento(null);
            } else {
                objProxy.realmSet$utenteInserimento((String) json.getString("utenteInserimento"));
            }
        }
        if (json.has("giorni")) {
            if (json.isNull("giorni")) {
                objProxy.realmSet$giorni(null);
            } else {
                objProxy.realmSet$giorni((int) json.getInt("giorni"));
            }
        }
        if (json.has("causale")) {
            if (json.isNull("causale")) {
                objProxy.realmSet$causale(null);
            } else {
                // The nested object is built by the Causale proxy with the same update flag, then
                // linked through realmSet$causale, which runs after construction and so stores the
                // returned object's row key after checkValidObject.
                Causale causaleObj = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("causale"), update);
                objProxy.realmSet$causale(causaleObj);
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        if (json.has("stato")) {
            if (json.isNull("stato")) {
                objProxy.realmSet$stato(null);
            } else {
                StatoLibretto statoObj = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stato"), update);
                objProxy.realmSet$stato(statoObj);
            }
        }
        if (json.has("testoEnel")) {
            if (json.isNull("testoEnel")) {
                objProxy.realmSet$testoEnel(null);
            } else {
                objProxy.realmSet$testoEnel((String) json.getString("testoEnel"));
            }
        }
        // The result is the same proxy that was updated or created above, bound to its row.
        return obj;
    }

    /**
     * Reads one Proroga from a streaming JsonReader into a new, unmanaged Proroga, then stores it
     * with copyToRealmOrUpdate, so an existing row with the same id is overwritten rather than
     * duplicated. Unlike createOrUpdateUsingJsonObject, there is no update flag and no row lookup
     * while parsing.
     */
    @SuppressWarnings("cast")
    public static Proroga createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj has no row behind it; all values collect in memory until the final copy.
        final Proroga obj = new Proroga();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) obj;
        // Records whether an id name was seen at all; a JSON null id still counts, so a null
        // primary key is accepted.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each field first peeks at the token: a JSON null must be consumed with skipValue
                // before the field is set to null, otherwise the reader would still be positioned
                // on that token for the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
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
            } else if (name.equals("azExec")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$azExec((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$azExec(null);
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
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$dataInvio(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataFinePrecedente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataFinePrecedente(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataFinePrecedente(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataFinePrecedente(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataFineNew")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataFineNew(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataFineNew(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataFineNew(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataInfo(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataInfo(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataInfo(JsonUtils.stringToDate(reader.nextString()));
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
                    objProxy.realmSet$dataInserimento(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("utenteInvio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$utenteInvio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$utenteInvio(null);
                }
            } else if (name.equals("utenteInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$utenteInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$utenteInfo(null);
                }
            } else if (name.equals("utenteInserimento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$utenteInserimento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$utenteInserimento(null);
                }
            } else if (name.equals("giorni")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$giorni((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$giorni(null);
                }
            } else if (name.equals("causale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$causale(null);
                } else {
                    // The nested object is read from the same stream by the Causale proxy, which
                    // is handed the reader positioned at its value; parsing here then continues
                    // with the next name.
                    Causale causaleObj = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$causale(causaleObj);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                }
            } else if (name.equals("stato")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stato(null);
                } else {
                    StatoLibretto statoObj = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stato(statoObj);
                }
            } else if (name.equals("testoEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$testoEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$testoEnel(null);
                }
            } else {
                // Names that match no field are ignored together with their whole value, so extra
                // keys in the JSON do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check happens only after endObject, so a stream without id is read completely before
        // the IllegalArgumentException; {"num":3}, for example, fails here.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed object returned by copyToRealmOrUpdate is what the caller receives, not the
        // unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row without writing to it. The thread context is set only
     * around the constructor call, which is where realm$injectObjectContext reads it; clearing it
     * afterwards keeps the next proxy built on this thread from picking up this row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Proroga.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Proroga for any input. A live proxy already in this realm is returned
     * unchanged, and a proxy from another thread's realm is refused. Otherwise the cache resolves
     * objects already handled in this operation, and with update true a row with the same id is
     * reused through update; every other case goes to copy, which creates a new row.
     */
    public static Proroga copyOrUpdate(Realm realm, ProrogaColumnInfo columnInfo, Proroga object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they belong to the same file, so their
        // values are copied, or used to update, like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects bound to a realm instance on another thread throw
                // IllegalArgumentException instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm file, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made for them in this operation, so
        // an object reached twice, for example through a cycle of links, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Proroga) cachedRealmObject;
        }

        Proroga realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and is turned off when no row matches; it alone
        // chooses between update and copy at the end.
        if (canUpdate) {
            Table table = realm.getTable(Proroga.class);
            final long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is a legal key, the column being nullable, so it is looked up with
            // findFirstNull rather than skipped.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id: the method falls back to copy, which creates one, even though an
            // update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is cached before update runs, so nested
                    // objects that point back to this one find it instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and an id already stored calls update on the bound proxy; update
        // false, or an unknown id, calls copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields, id included, are gathered in an
     * OsObjectBuilder and written in one createNewObject call; links are set afterwards through
     * the new proxy's setters, copying linked objects with copyOrUpdate and the caller's update
     * flag when they are not cached yet.
     */
    public static Proroga copy(Realm realm, ProrogaColumnInfo columnInfo, Proroga newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache itself too, so a direct call for an object already copied in this
        // operation returns the earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Proroga) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) newObject;

        Table table = realm.getTable(Proroga.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes to the builder with the other scalars, so the primary key is set at the
        // moment createNewObject makes the row; link columns are left out and filled only once the
        // row exists.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.numColKey, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.azExecColKey, realmObjectSource.realmGet$azExec());
        builder.addDate(columnInfo.dataInvioColKey, realmObjectSource.realmGet$dataInvio());
        builder.addDate(columnInfo.dataFinePrecedenteColKey, realmObjectSource.realmGet$dataFinePrecedente());
        builder.addDate(columnInfo.dataFineNewColKey, realmObjectSource.realmGet$dataFineNew());
        builder.addDate(columnInfo.dataInfoColKey, realmObjectSource.realmGet$dataInfo());
        builder.addDate(columnInfo.dataInserimentoColKey, realmObjectSource.realmGet$dataInserimento());
        builder.addString(columnInfo.utenteInvioColKey, realmObjectSource.realmGet$utenteInvio());
        builder.addString(columnInfo.utenteInfoColKey, realmObjectSource.realmGet$utenteInfo());
        builder.addString(columnInfo.utenteInserimentoColKey, realmObjectSource.realmGet$utenteInserimento());
        builder.addInteger(columnInfo.giorniColKey, realmObjectSource.realmGet$giorni());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
        builder.addString(columnInfo.testoEnelColKey, realmObjectSource.realmGet$testoEnel());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        Causale causaleObj = realmObjectSource.realmGet$causale();
        if (causaleObj == null) {
            realmObjectCopy.realmSet$causale(null);
        } else {
            // A cached entry means the linked Causale was already copied in this operation; its
            // managed copy is reused so both links point at the same row.
            Causale cachestatoCausale = (Causale) cache.get(causaleObj);
            if (cachestatoCausale != null) {
                realmObjectCopy.realmSet$causale(cachestatoCausale);
            } else {
                // The copied Causale comes back from copyOrUpdate, and realmSet$causale, now
                // running after construction, validates it and stores its row key.
                realmObjectCopy.realmSet$causale(com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.CausaleColumnInfo) realm.getSchema().getColumnInfo(Causale.class), causaleObj, update, cache, flags));
            }
        }
        StatoLibretto statoObj = realmObjectSource.realmGet$stato();
        if (statoObj == null) {
            realmObjectCopy.realmSet$stato(null);
        } else {
            StatoLibretto cachestatoStatoLibretto = (StatoLibretto) cache.get(statoObj);
            if (cachestatoStatoLibretto != null) {
                realmObjectCopy.realmSet$stato(cachestatoStatoLibretto);
            } else {
                realmObjectCopy.realmSet$stato(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class), statoObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row without returning a proxy and returns its object key.
     * Unlike insertOrUpdate it refuses an id that is already stored:
     * Table.throwDuplicatePrimaryKeyException is called instead of reusing the row. Null fields
     * are not written at all, so those columns keep whatever the new row holds.
     */
    public static long insert(Realm realm, Proroga object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object that is already a live proxy in this realm file needs no insert; its own
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Proroga.class);
        // The native table pointer is fetched once and used by every static native setter below.
        final long tableNativePtr = table.getNativePtr();
        ProrogaColumnInfo columnInfo = (ProrogaColumnInfo) realm.getSchema().getColumnInfo(Proroga.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // createRowWithPrimaryKey creates the row and sets its id in one step; a match means a
        // duplicate id and ends the insert with an exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the links are written lets a linked object that points back to
        // this one reuse the key instead of inserting again.
        cache.put(object, rowIndex);
        Number realmGet$num = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$num();
        // Native setters take the column key, the object key and a final false, marking these as
        // ordinary writes rather than defaults; Integer values are widened with longValue.
        if (realmGet$num != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num.longValue(), false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        }
        String realmGet$azExec = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$azExec();
        if (realmGet$azExec != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.azExecColKey, rowIndex, realmGet$azExec, false);
        }
        Date realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInvio();
        // Dates are stored through nativeSetTimestamp as getTime(), the milliseconds since the
        // epoch.
        if (realmGet$dataInvio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio.getTime(), false);
        }
        Date realmGet$dataFinePrecedente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataFinePrecedente();
        if (realmGet$dataFinePrecedente != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinePrecedenteColKey, rowIndex, realmGet$dataFinePrecedente.getTime(), false);
        }
        Date realmGet$dataFineNew = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataFineNew();
        if (realmGet$dataFineNew != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFineNewColKey, rowIndex, realmGet$dataFineNew.getTime(), false);
        }
        Date realmGet$dataInfo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInfo();
        if (realmGet$dataInfo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInfoColKey, rowIndex, realmGet$dataInfo.getTime(), false);
        }
        Date realmGet$dataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInserimento();
        if (realmGet$dataInserimento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento.getTime(), false);
        }
        String realmGet$utenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInvio();
        if (realmGet$utenteInvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteInvioColKey, rowIndex, realmGet$utenteInvio, false);
        }
        String realmGet$utenteInfo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInfo();
        if (realmGet$utenteInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteInfoColKey, rowIndex, realmGet$utenteInfo, false);
        }
        String realmGet$utenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInserimento();
        if (realmGet$utenteInserimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, realmGet$utenteInserimento, false);
        }
        Number realmGet$giorni = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$giorni();
        if (realmGet$giorni != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.giorniColKey, rowIndex, realmGet$giorni.longValue(), false);
        }

        Causale causaleObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$causale();
        if (causaleObj != null) {
            // The cache holds object keys, so a Causale already inserted or found managed in this
            // operation is linked by its key; otherwise the Causale proxy inserts it and returns
            // the key.
            Long cachecausale = cache.get(causaleObj);
            if (cachecausale == null) {
                cachecausale = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insert(realm, causaleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.causaleColKey, rowIndex, cachecausale, false);
        }
        String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
        }

        StatoLibretto statoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$stato();
        if (statoObj != null) {
            Long cachestato = cache.get(statoObj);
            if (cachestato == null) {
                cachestato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, statoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statoColKey, rowIndex, cachestato, false);
        }
        String realmGet$testoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$testoEnel();
        if (realmGet$testoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, realmGet$testoEnel, false);
        }
        // The value returned is an object key, the same kind returned by the managed-object
        // shortcut above.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column map are fetched once, then each object goes
     * through the same steps as the single insert, and the first duplicate id stops the loop with
     * an exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Proroga.class);
        final long tableNativePtr = table.getNativePtr();
        ProrogaColumnInfo columnInfo = (ProrogaColumnInfo) realm.getSchema().getColumnInfo(Proroga.class);
        long pkColumnKey = columnInfo.idColKey;
        Proroga object = null;
        while (objects.hasNext()) {
            object = (Proroga) objects.next();
            // Objects already in the cache, whether earlier in this iterator or inserted as a
            // link, are skipped, so listing the same instance twice writes one row. Two different
            // instances with the same id still throw on the second.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live proxies of this realm file are not inserted again; their existing key goes into
            // the cache so later links to them resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$num = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$num();
            if (realmGet$num != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num.longValue(), false);
            }
            String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$idLCL();
            if (realmGet$idLCL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
            }
            String realmGet$azExec = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$azExec();
            if (realmGet$azExec != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.azExecColKey, rowIndex, realmGet$azExec, false);
            }
            Date realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInvio();
            if (realmGet$dataInvio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio.getTime(), false);
            }
            Date realmGet$dataFinePrecedente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataFinePrecedente();
            if (realmGet$dataFinePrecedente != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinePrecedenteColKey, rowIndex, realmGet$dataFinePrecedente.getTime(), false);
            }
            Date realmGet$dataFineNew = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataFineNew();
            if (realmGet$dataFineNew != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFineNewColKey, rowIndex, realmGet$dataFineNew.getTime(), false);
            }
            Date realmGet$dataInfo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInfo();
            if (realmGet$dataInfo != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInfoColKey, rowIndex, realmGet$dataInfo.getTime(), false);
            }
            Date realmGet$dataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInserimento();
            if (realmGet$dataInserimento != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento.getTime(), false);
            }
            String realmGet$utenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInvio();
            if (realmGet$utenteInvio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteInvioColKey, rowIndex, realmGet$utenteInvio, false);
            }
            String realmGet$utenteInfo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInfo();
            if (realmGet$utenteInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteInfoColKey, rowIndex, realmGet$utenteInfo, false);
            }
            String realmGet$utenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInserimento();
            if (realmGet$utenteInserimento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, realmGet$utenteInserimento, false);
            }
            Number realmGet$giorni = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$giorni();
            if (realmGet$giorni != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.giorniColKey, rowIndex, realmGet$giorni.longValue(), false);
            }

            Causale causaleObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$causale();
            if (causaleObj != null) {
                Long cachecausale = cache.get(causaleObj);
                if (cachecausale == null) {
                    cachecausale = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insert(realm, causaleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.causaleColKey, rowIndex, cachecausale, false);
            }
            String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
            }

            StatoLibretto statoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$stato();
            if (statoObj != null) {
                Long cachestato = cache.get(statoObj);
                if (cachestato == null) {
                    cachestato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, statoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statoColKey, rowIndex, cachestato, false);
            }
            String realmGet$testoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$testoEnel();
            if (realmGet$testoEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, realmGet$testoEnel, false);
            }
        }
    }

    /**
     * Upsert for one object: the row with the same id is reused if present and created otherwise.
     * Every column is then written, with null values written as nulls and empty links nullified,
     * so the row ends up matching the object. Example: an existing row with giorni 5 and an object
     * with giorni null ends with giorni null, where insert would have thrown on the duplicate id.
     */
    public static long insertOrUpdate(Realm realm, Proroga object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Proroga.class);
        final long tableNativePtr = table.getNativePtr();
        ProrogaColumnInfo columnInfo = (ProrogaColumnInfo) realm.getSchema().getColumnInfo(Proroga.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // No duplicate check here: a found row is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$num = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$num();
        if (realmGet$num != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num.longValue(), false);
        } else {
            // Clearing the column explicitly matters on a reused row, which may still hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.numColKey, rowIndex, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
        }
        String realmGet$azExec = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$azExec();
        if (realmGet$azExec != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.azExecColKey, rowIndex, realmGet$azExec, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.azExecColKey, rowIndex, false);
        }
        Date realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInvio();
        if (realmGet$dataInvio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, false);
        }
        Date realmGet$dataFinePrecedente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataFinePrecedente();
        if (realmGet$dataFinePrecedente != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinePrecedenteColKey, rowIndex, realmGet$dataFinePrecedente.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataFinePrecedenteColKey, rowIndex, false);
        }
        Date realmGet$dataFineNew = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataFineNew();
        if (realmGet$dataFineNew != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFineNewColKey, rowIndex, realmGet$dataFineNew.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataFineNewColKey, rowIndex, false);
        }
        Date realmGet$dataInfo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInfo();
        if (realmGet$dataInfo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInfoColKey, rowIndex, realmGet$dataInfo.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInfoColKey, rowIndex, false);
        }
        Date realmGet$dataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInserimento();
        if (realmGet$dataInserimento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, false);
        }
        String realmGet$utenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInvio();
        if (realmGet$utenteInvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteInvioColKey, rowIndex, realmGet$utenteInvio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utenteInvioColKey, rowIndex, false);
        }
        String realmGet$utenteInfo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInfo();
        if (realmGet$utenteInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteInfoColKey, rowIndex, realmGet$utenteInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utenteInfoColKey, rowIndex, false);
        }
        String realmGet$utenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInserimento();
        if (realmGet$utenteInserimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, realmGet$utenteInserimento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, false);
        }
        Number realmGet$giorni = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$giorni();
        if (realmGet$giorni != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.giorniColKey, rowIndex, realmGet$giorni.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.giorniColKey, rowIndex, false);
        }

        Causale causaleObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$causale();
        if (causaleObj != null) {
            Long cachecausale = cache.get(causaleObj);
            if (cachecausale == null) {
                // Linked objects are upserted too, so a Causale with an existing id updates that
                // row instead of failing.
                cachecausale = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insertOrUpdate(realm, causaleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.causaleColKey, rowIndex, cachecausale, false);
        } else {
            // A null link is cleared with nativeNullifyLink, removing any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.causaleColKey, rowIndex);
        }
        String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
        }

        StatoLibretto statoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$stato();
        if (statoObj != null) {
            Long cachestato = cache.get(statoObj);
            if (cachestato == null) {
                cachestato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, statoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statoColKey, rowIndex, cachestato, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statoColKey, rowIndex);
        }
        String realmGet$testoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$testoEnel();
        if (realmGet$testoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, realmGet$testoEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert: each object not yet in the cache is written with the same steps as the single
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Proroga.class);
        final long tableNativePtr = table.getNativePtr();
        ProrogaColumnInfo columnInfo = (ProrogaColumnInfo) realm.getSchema().getColumnInfo(Proroga.class);
        long pkColumnKey = columnInfo.idColKey;
        Proroga object = null;
        while (objects.hasNext()) {
            object = (Proroga) objects.next();
            // A repeated instance is written once; two distinct instances with the same id both
            // write to one row, and the later one's values win.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$num = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$num();
            if (realmGet$num != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numColKey, rowIndex, realmGet$num.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numColKey, rowIndex, false);
            }
            String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$idLCL();
            if (realmGet$idLCL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
            }
            String realmGet$azExec = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$azExec();
            if (realmGet$azExec != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.azExecColKey, rowIndex, realmGet$azExec, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.azExecColKey, rowIndex, false);
            }
            Date realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInvio();
            if (realmGet$dataInvio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, false);
            }
            Date realmGet$dataFinePrecedente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataFinePrecedente();
            if (realmGet$dataFinePrecedente != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFinePrecedenteColKey, rowIndex, realmGet$dataFinePrecedente.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataFinePrecedenteColKey, rowIndex, false);
            }
            Date realmGet$dataFineNew = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataFineNew();
            if (realmGet$dataFineNew != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFineNewColKey, rowIndex, realmGet$dataFineNew.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataFineNewColKey, rowIndex, false);
            }
            Date realmGet$dataInfo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInfo();
            if (realmGet$dataInfo != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInfoColKey, rowIndex, realmGet$dataInfo.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInfoColKey, rowIndex, false);
            }
            Date realmGet$dataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$dataInserimento();
            if (realmGet$dataInserimento != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, false);
            }
            String realmGet$utenteInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInvio();
            if (realmGet$utenteInvio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteInvioColKey, rowIndex, realmGet$utenteInvio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utenteInvioColKey, rowIndex, false);
            }
            String realmGet$utenteInfo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInfo();
            if (realmGet$utenteInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteInfoColKey, rowIndex, realmGet$utenteInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utenteInfoColKey, rowIndex, false);
            }
            String realmGet$utenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$utenteInserimento();
            if (realmGet$utenteInserimento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, realmGet$utenteInserimento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, false);
            }
            Number realmGet$giorni = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$giorni();
            if (realmGet$giorni != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.giorniColKey, rowIndex, realmGet$giorni.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.giorniColKey, rowIndex, false);
            }

            Causale causaleObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$causale();
            if (causaleObj != null) {
                Long cachecausale = cache.get(causaleObj);
                if (cachecausale == null) {
                    cachecausale = com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insertOrUpdate(realm, causaleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.causaleColKey, rowIndex, cachecausale, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.causaleColKey, rowIndex);
            }
            String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
            }

            StatoLibretto statoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$stato();
            if (statoObj != null) {
                Long cachestato = cache.get(statoObj);
                if (cachestato == null) {
                    cachestato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, statoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.statoColKey, rowIndex, cachestato, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.statoColKey, rowIndex);
            }
            String realmGet$testoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) object).realmGet$testoEnel();
            if (realmGet$testoEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, realmGet$testoEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testoEnelColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Proroga from a managed one, copying scalars directly and links through
     * the linked class's proxy at currentDepth + 1. Example: called with currentDepth 0 and
     * maxDepth 1, this object is copied and its Causale and StatoLibretto are requested at depth
     * 1; a call that arrives here with depth 2 and maxDepth 1 returns null. The cache keeps one
     * unmanaged copy per source, so shared or cyclic links stay shared.
     */
    public static Proroga createDetachedCopy(Proroga realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input or a depth beyond maxDepth gives null, which the caller stores as an empty
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Proroga unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so a cycle back to
        // this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new Proroga();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Proroga)cachedObject.object;
            }
            unmanagedObject = (Proroga)cachedObject.object;
            // Seen before only at a deeper level, where its links may have been cut off; the same
            // instance is refilled from here with the smaller depth recorded, so objects already
            // holding it see the fuller copy. For example, cached at depth 3 and revisited at
            // depth 1, minDepth becomes 1 and its links are copied again.
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$num(realmSource.realmGet$num());
        unmanagedCopy.realmSet$idLCL(realmSource.realmGet$idLCL());
        unmanagedCopy.realmSet$azExec(realmSource.realmGet$azExec());
        unmanagedCopy.realmSet$dataInvio(realmSource.realmGet$dataInvio());
        unmanagedCopy.realmSet$dataFinePrecedente(realmSource.realmGet$dataFinePrecedente());
        unmanagedCopy.realmSet$dataFineNew(realmSource.realmGet$dataFineNew());
        unmanagedCopy.realmSet$dataInfo(realmSource.realmGet$dataInfo());
        unmanagedCopy.realmSet$dataInserimento(realmSource.realmGet$dataInserimento());
        unmanagedCopy.realmSet$utenteInvio(realmSource.realmGet$utenteInvio());
        unmanagedCopy.realmSet$utenteInfo(realmSource.realmGet$utenteInfo());
        unmanagedCopy.realmSet$utenteInserimento(realmSource.realmGet$utenteInserimento());
        unmanagedCopy.realmSet$giorni(realmSource.realmGet$giorni());

        // Deep copy of causale
        unmanagedCopy.realmSet$causale(com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createDetachedCopy(realmSource.realmGet$causale(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());

        // Deep copy of stato
        unmanagedCopy.realmSet$stato(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createDetachedCopy(realmSource.realmGet$stato(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$testoEnel(realmSource.realmGet$testoEnel());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values. All fields, nulls included, are
     * collected in an OsObjectBuilder and written in one call. Links are resolved first: a cached
     * managed object is reused, otherwise the linked object goes through its own proxy's
     * copyOrUpdate with update fixed at true, so linked rows with known ids are updated too.
     */
    static Proroga update(Realm realm, ProrogaColumnInfo columnInfo, Proroga realmObject, Proroga newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxyInterface) newObject;
        Table table = realm.getTable(Proroga.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.numColKey, realmObjectSource.realmGet$num());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.azExecColKey, realmObjectSource.realmGet$azExec());
        builder.addDate(columnInfo.dataInvioColKey, realmObjectSource.realmGet$dataInvio());
        builder.addDate(columnInfo.dataFinePrecedenteColKey, realmObjectSource.realmGet$dataFinePrecedente());
        builder.addDate(columnInfo.dataFineNewColKey, realmObjectSource.realmGet$dataFineNew());
        builder.addDate(columnInfo.dataInfoColKey, realmObjectSource.realmGet$dataInfo());
        builder.addDate(columnInfo.dataInserimentoColKey, realmObjectSource.realmGet$dataInserimento());
        builder.addString(columnInfo.utenteInvioColKey, realmObjectSource.realmGet$utenteInvio());
        builder.addString(columnInfo.utenteInfoColKey, realmObjectSource.realmGet$utenteInfo());
        builder.addString(columnInfo.utenteInserimentoColKey, realmObjectSource.realmGet$utenteInserimento());
        builder.addInteger(columnInfo.giorniColKey, realmObjectSource.realmGet$giorni());

        Causale causaleObj = realmObjectSource.realmGet$causale();
        if (causaleObj == null) {
            // A null link is added as a null, so an existing link on the row is removed by the
            // update.
            builder.addNull(columnInfo.causaleColKey);
        } else {
            Causale cachestatoCausale = (Causale) cache.get(causaleObj);
            if (cachestatoCausale != null) {
                builder.addObject(columnInfo.causaleColKey, cachestatoCausale);
            } else {
                builder.addObject(columnInfo.causaleColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.CausaleColumnInfo) realm.getSchema().getColumnInfo(Causale.class), causaleObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());

        StatoLibretto statoObj = realmObjectSource.realmGet$stato();
        if (statoObj == null) {
            builder.addNull(columnInfo.statoColKey);
        } else {
            StatoLibretto cachestatoStatoLibretto = (StatoLibretto) cache.get(statoObj);
            if (cachestatoStatoLibretto != null) {
                builder.addObject(columnInfo.statoColKey, cachestatoStatoLibretto);
            } else {
                builder.addObject(columnInfo.statoColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class), statoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.testoEnelColKey, realmObjectSource.realmGet$testoEnel());

        // Writes the collected values over the existing row; realmObject, already bound to that
        // row by copyOrUpdate, is returned as the result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives other code, including the link setters in this class, access to a proxy's realm and
     * row, for example to read a linked object's key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, all of which equals also compares, so
     * equal proxies get equal hashes; version and frozen state are left out, which only means more
     * unequal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combine; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, while key
        // 4294967297, which is 2^32 + 1, gives 0 because the low word 1 is cancelled by the high
        // word 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table, in realm files
     * with the same path, with the same frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain Proroga is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy aProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy)o;

        BaseRealm otherRealm = aProxy.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different versions compare unequal because
        // of this check.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Finally the object key decides; with everything else equal, different keys mean
        // different rows.
        if (proxyState.getRow$realm().getObjectKey() != aProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
