/*
 * Backs the Materiale model with a Realm row. Each realmGet$/realmSet$ accessor reads or writes
 * one of 23 columns, using keys that MaterialeColumnInfo resolves from the opened schema. A
 * managed instance is made by filling BaseRealm.objectContext, constructing the proxy (its
 * realm$injectObjectContext copies realm and row from that context) and clearing the context
 * again. JSON objects and streams, plain objects (copyOrUpdate, copy, update) and bulk writes
 * (insert, insertOrUpdate) all find rows through the string primary key id, and each hands the
 * single mCategoria link to the CategoriaMerceologica proxy. createDetachedCopy goes the other
 * way, building plain Materiale objects down to a chosen link depth, and equals and hashCode
 * identify proxies by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;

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

@SuppressWarnings({"unchecked", "cast", "RedundantCast"})
public class com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy extends Materiale
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface {

    // Holds the native column key of every persisted Materiale property, one long per column, and
    // every accessor and static writer passes these keys to Row or Table. The keys are read from
    // the schema that is actually open rather than fixed as constants. A new field therefore needs
    // a key here, an addColumnDetails call in the schema constructor, a line in copy, and a
    // matching property in createExpectedObjectSchemaInfo.
    static final class MaterialeColumnInfo extends ColumnInfo {
        long idColKey;
        long mIdLCLColKey;
        long mIdLavoroColKey;
        long mIdLavoroFiglioColKey;
        long mIdJstoAttivitaColKey;
        long mIdAttivitaColKey;
        long mIdjNgcMaterialiColKey;
        long mIdUtenteColKey;
        long mNomeUtenteColKey;
        long mDataImmissionePosColKey;
        long mCategoriaColKey;
        long mTipoFornituraColKey;
        long mCodiceFornitoreColKey;
        long mDescrizioneFornitoreColKey;
        long mScortaMinimaColKey;
        long mIdUnitaMisuraColKey;
        long mEuroUnitaColKey;
        long mQtaPreventivataColKey;
        long mQtaRichiestaColKey;
        long mQtaConsegnataColKey;
        long mQtaPosataColKey;
        long mQtaPrenotataColKey;
        long mQtaScartataColKey;

        /**
         * Resolves each key by name from the "Materiale" object schema. Each call passes the Java
         * field name and the stored column name, which are identical here. addColumnDetails
         * returns the key that the accessors later hand to Row and Table.
         */
        MaterialeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 given to the superclass matches the number of addColumnDetails calls below
            // and the persisted property count declared in createExpectedObjectSchemaInfo. The
            // three counts have to change together.
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Materiale");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdLCLColKey = addColumnDetails("mIdLCL", "mIdLCL", objectSchemaInfo);
            this.mIdLavoroColKey = addColumnDetails("mIdLavoro", "mIdLavoro", objectSchemaInfo);
            this.mIdLavoroFiglioColKey = addColumnDetails("mIdLavoroFiglio", "mIdLavoroFiglio", objectSchemaInfo);
            this.mIdJstoAttivitaColKey = addColumnDetails("mIdJstoAttivita", "mIdJstoAttivita", objectSchemaInfo);
            this.mIdAttivitaColKey = addColumnDetails("mIdAttivita", "mIdAttivita", objectSchemaInfo);
            this.mIdjNgcMaterialiColKey = addColumnDetails("mIdjNgcMateriali", "mIdjNgcMateriali", objectSchemaInfo);
            this.mIdUtenteColKey = addColumnDetails("mIdUtente", "mIdUtente", objectSchemaInfo);
            this.mNomeUtenteColKey = addColumnDetails("mNomeUtente", "mNomeUtente", objectSchemaInfo);
            this.mDataImmissionePosColKey = addColumnDetails("mDataImmissionePos", "mDataImmissionePos", objectSchemaInfo);
            this.mCategoriaColKey = addColumnDetails("mCategoria", "mCategoria", objectSchemaInfo);
            this.mTipoFornituraColKey = addColumnDetails("mTipoFornitura", "mTipoFornitura", objectSchemaInfo);
            this.mCodiceFornitoreColKey = addColumnDetails("mCodiceFornitore", "mCodiceFornitore", objectSchemaInfo);
            this.mDescrizioneFornitoreColKey = addColumnDetails("mDescrizioneFornitore", "mDescrizioneFornitore", objectSchemaInfo);
            this.mScortaMinimaColKey = addColumnDetails("mScortaMinima", "mScortaMinima", objectSchemaInfo);
            this.mIdUnitaMisuraColKey = addColumnDetails("mIdUnitaMisura", "mIdUnitaMisura", objectSchemaInfo);
            this.mEuroUnitaColKey = addColumnDetails("mEuroUnita", "mEuroUnita", objectSchemaInfo);
            this.mQtaPreventivataColKey = addColumnDetails("mQtaPreventivata", "mQtaPreventivata", objectSchemaInfo);
            this.mQtaRichiestaColKey = addColumnDetails("mQtaRichiesta", "mQtaRichiesta", objectSchemaInfo);
            this.mQtaConsegnataColKey = addColumnDetails("mQtaConsegnata", "mQtaConsegnata", objectSchemaInfo);
            this.mQtaPosataColKey = addColumnDetails("mQtaPosata", "mQtaPosata", objectSchemaInfo);
            this.mQtaPrenotataColKey = addColumnDetails("mQtaPrenotata", "mQtaPrenotata", objectSchemaInfo);
            this.mQtaScartataColKey = addColumnDetails("mQtaScartata", "mQtaScartata", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass takes the mutability
         * flag, and copy(src, this) then transfers every key, so the new instance addresses the
         * same columns as src.
         */
        MaterialeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MaterialeColumnInfo(this, mutable);
        }

        /**
         * Transfers all 23 keys field by field. Both arguments are cast to MaterialeColumnInfo, so
         * passing column info of another model class ends in a ClassCastException. A key left out
         * of this list would keep its default of 0 in the destination instead of taking the
         * source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MaterialeColumnInfo src = (MaterialeColumnInfo) rawSrc;
            final MaterialeColumnInfo dst = (MaterialeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdLCLColKey = src.mIdLCLColKey;
            dst.mIdLavoroColKey = src.mIdLavoroColKey;
            dst.mIdLavoroFiglioColKey = src.mIdLavoroFiglioColKey;
            dst.mIdJstoAttivitaColKey = src.mIdJstoAttivitaColKey;
            dst.mIdAttivitaColKey = src.mIdAttivitaColKey;
            dst.mIdjNgcMaterialiColKey = src.mIdjNgcMaterialiColKey;
            dst.mIdUtenteColKey = src.mIdUtenteColKey;
            dst.mNomeUtenteColKey = src.mNomeUtenteColKey;
            dst.mDataImmissionePosColKey = src.mDataImmissionePosColKey;
            dst.mCategoriaColKey = src.mCategoriaColKey;
            dst.mTipoFornituraColKey = src.mTipoFornituraColKey;
            dst.mCodiceFornitoreColKey = src.mCodiceFornitoreColKey;
            dst.mDescrizioneFornitoreColKey = src.mDescrizioneFornitoreColKey;
            dst.mScortaMinimaColKey = src.mScortaMinimaColKey;
            dst.mIdUnitaMisuraColKey = src.mIdUnitaMisuraColKey;
            dst.mEuroUnitaColKey = src.mEuroUnitaColKey;
            dst.mQtaPreventivataColKey = src.mQtaPreventivataColKey;
            dst.mQtaRichiestaColKey = src.mQtaRichiestaColKey;
            dst.mQtaConsegnataColKey = src.mQtaConsegnataColKey;
            dst.mQtaPosataColKey = src.mQtaPosataColKey;
            dst.mQtaPrenotataColKey = src.mQtaPrenotataColKey;
            dst.mQtaScartataColKey = src.mQtaScartataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
    // getExpectedObjectSchemaInfo hands out this same instance to every caller.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Realm this proxy belongs to. realm$injectObjectContext copies them from
    // the object context, and every accessor reads them.
    private MaterialeColumnInfo columnInfo;
    // Binds this proxy to its Realm and row. It also records whether construction is finished,
    // whether default values are accepted and which fields are excluded. It stays null until
    // realm$injectObjectContext runs.
    private ProxyState<Materiale> proxyState;

    // Only marks construction as finished, so proxyState must already be set when this body runs.
    // The creation sites in this class arrange that by filling BaseRealm.objectContext before
    // calling new and clearing it afterwards. A setter call that reaches this proxy before this
    // line sees isUnderConstruction() as true and takes the default-value branch.
    com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies realm, row, column info, the default-value flag and the excluded fields from the
    // context in BaseRealm.objectContext into a new ProxyState. The context must be filled when
    // this runs. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill it just
    // before constructing a proxy and clear it right after.
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState already exists. A second call therefore keeps the first
        // row binding instead of reading a context that may since have been cleared or pointed at
        // another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MaterialeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Materiale>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Reads the primary key straight from the row. checkIfValid runs first and throws if the Realm
    // is closed or is used from the wrong thread; every getter in this class makes the same check
    // before touching the row.
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    // The id is fixed once the row exists. During construction the call is ignored; at any other
    // time the Realm is checked and RealmException is always thrown, whatever the value. Rows
    // receive their id only where they are created: through createObjectInternal,
    // OsObjectBuilder.addString or OsObject.createRowWithPrimaryKey in the static methods below.
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can only be set the first time of a write transaction (e.g. inside
        // beginTransaction/commitTransaction) or when the object is being created - and NEVER
        // for existing objects managed by Realm.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    // Integer columns are nullable here, so isNull is tested first and an empty cell gives null.
    // The row stores a long, and the (int) cast keeps only its low 32 bits, so a stored 4294967297
    // would read back as 1. The setters in this class only write values that came from an int, so
    // what they write reads back unchanged. mIdLavoro, mIdLavoroFiglio, mIdJstoAttivita,
    // mIdAttivita and mIdUtente follow the same pattern.
    @SuppressWarnings("cast")
    public Integer realmGet$mIdLCL() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdLCLColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdLCLColKey);
    }

    // Has two paths. While the proxy is under construction, the value is written through the Table
    // with a trailing true that marks it as a default, and only if the context accepts defaults.
    // Once construction is finished, the Realm is checked and the value goes through the Row: null
    // clears the cell, and any other value is unboxed and stored as a long. Every nullable
    // Integer, String, Date and Double setter in this class has this shape.
    public void realmSet$mIdLCL(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the update paths build proxies with defaults off. In that case
            // a value set during construction is dropped, so wrapping an existing row never
            // overwrites what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes address the row through its Table and object key rather
                // than through the Row setters. The final true flags the write as a default value.
                row.getTable().setNull(columnInfo.mIdLCLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdLCLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here the proxy is fully built, so the write is an ordinary change to a managed
        // object. checkIfValid guards it in the same way as it guards the getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdLCLColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdLCLColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mIdLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdLavoroColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdLavoroColKey);
    }

    public void realmSet$mIdLavoro(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdLavoroColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdLavoroColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdLavoroColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdLavoroColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mIdLavoroFiglio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdLavoroFiglioColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdLavoroFiglioColKey);
    }

    public void realmSet$mIdLavoroFiglio(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdLavoroFiglioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdLavoroFiglioColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdLavoroFiglioColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdLavoroFiglioColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mIdJstoAttivita() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdJstoAttivitaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdJstoAttivitaColKey);
    }

    public void realmSet$mIdJstoAttivita(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdJstoAttivitaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdJstoAttivitaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdJstoAttivitaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdJstoAttivitaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mIdAttivita() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdAttivitaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAttivitaColKey);
    }

    public void realmSet$mIdAttivita(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdAttivitaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdAttivitaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAttivitaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdAttivitaColKey, value);
        }
    }

    // mIdjNgcMateriali is declared required in the schema. The getter therefore returns a
    // primitive int and skips the isNull test that the Integer getters make. mIdUnitaMisura below
    // works the same way.
    @SuppressWarnings("cast")
    public int realmGet$mIdjNgcMateriali() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdjNgcMaterialiColKey);
    }

    // There is no null branch because the parameter is a primitive int. Both JSON readers refuse a
    // null for this field before this setter is ever called.
    public void realmSet$mIdjNgcMateriali(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdjNgcMaterialiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdjNgcMaterialiColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mIdUtente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdUtenteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdUtenteColKey);
    }

    public void realmSet$mIdUtente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdUtenteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdUtenteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdUtenteColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdUtenteColKey, value);
        }
    }

    // String columns get no isNull test; the getString value is returned as is. mTipoFornitura,
    // mCodiceFornitore and mDescrizioneFornitore are read the same way.
    @SuppressWarnings("cast")
    public String realmGet$mNomeUtente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNomeUtenteColKey);
    }

    public void realmSet$mNomeUtente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeUtenteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeUtenteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeUtenteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeUtenteColKey, value);
        }
    }

    // Date cells are nullable, so isNull is tested first; otherwise getDate supplies the value,
    // cast to java.util.Date.
    @SuppressWarnings("cast")
    public Date realmGet$mDataImmissionePos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataImmissionePosColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataImmissionePosColKey);
    }

    public void realmSet$mDataImmissionePos(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataImmissionePosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataImmissionePosColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataImmissionePosColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataImmissionePosColKey, value);
        }
    }

    // The link is stored as the object key of a CategoriaMerceologica row, and an empty link gives
    // null.
    @SuppressWarnings("cast")
    public CategoriaMerceologica realmGet$mCategoria() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCategoriaColKey)) {
            return null;
        }
        // getLink returns the stored object key, and realm.get wraps that row in a managed
        // CategoriaMerceologica. realm.get receives false for default values and an empty
        // excluded-field list, so building the returned object cannot write to the linked row.
        return (CategoriaMerceologica) proxyState.getRealm$realm().get(CategoriaMerceologica.class, proxyState.getRow$realm().getLink(columnInfo.mCategoriaColKey), false, Collections.<String>emptyList());
    }

    // A link can only point at a managed target, because the setter stores the target row's object
    // key. The Realm is cast to Realm so that copyToRealmOrUpdate is available in the construction
    // path.
    public void realmSet$mCategoria(CategoriaMerceologica value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists mCategoria as excluded when its JSON carries
            // that key. A default link set during construction is then skipped, and the link the
            // JSON supplies later is the only one written.
            if (proxyState.getExcludeFields$realm().contains("mCategoria")) {
                return;
            }
            // An unmanaged default value is first stored with copyToRealmOrUpdate, because only a
            // managed object has the object key that setLink needs.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate((CategoriaMerceologica) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink only empties the link column of this row; the CategoriaMerceologica
                // row it pointed at is not removed.
                row.nullifyLink(columnInfo.mCategoriaColKey);
            } else {
                // checkValidObject vets the value before the cast to RealmObjectProxy reads its
                // row's object key. setLink then stores that key with the default flag set.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mCategoriaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction, an unmanaged value is not copied into the Realm here. The value
        // goes straight to checkValidObject, and the link is set to its row's object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCategoriaColKey);
        } else {
            proxyState.checkValidObject(value);
            // This link write goes through the Row without the default flag, as an ordinary
            // change.
            proxyState.getRow$realm().setLink(columnInfo.mCategoriaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mTipoFornitura() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTipoFornituraColKey);
    }

    public void realmSet$mTipoFornitura(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoFornituraColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTipoFornituraColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoFornituraColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTipoFornituraColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mCodiceFornitore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCodiceFornitoreColKey);
    }

    public void realmSet$mCodiceFornitore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCodiceFornitoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCodiceFornitoreColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCodiceFornitoreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCodiceFornitoreColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mDescrizioneFornitore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescrizioneFornitoreColKey);
    }

    public void realmSet$mDescrizioneFornitore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrizioneFornitoreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescrizioneFornitoreColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrizioneFornitoreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescrizioneFornitoreColKey, value);
        }
    }

    // mScortaMinima is required, so it comes back as a primitive double with no null test.
    // mEuroUnita is read the same way.
    @SuppressWarnings("cast")
    public double realmGet$mScortaMinima() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mScortaMinimaColKey);
    }

    public void realmSet$mScortaMinima(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mScortaMinimaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mScortaMinimaColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$mIdUnitaMisura() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdUnitaMisuraColKey);
    }

    public void realmSet$mIdUnitaMisura(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdUnitaMisuraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdUnitaMisuraColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$mEuroUnita() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mEuroUnitaColKey);
    }

    public void realmSet$mEuroUnita(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mEuroUnitaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mEuroUnitaColKey, value);
    }

    // The mQta columns are nullable doubles: an empty cell returns null, otherwise the getDouble
    // value is boxed. mQtaRichiesta, mQtaConsegnata, mQtaPosata, mQtaPrenotata and mQtaScartata
    // repeat this pattern with their own keys.
    @SuppressWarnings("cast")
    public Double realmGet$mQtaPreventivata() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQtaPreventivataColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mQtaPreventivataColKey);
    }

    public void realmSet$mQtaPreventivata(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQtaPreventivataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mQtaPreventivataColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQtaPreventivataColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mQtaPreventivataColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$mQtaRichiesta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQtaRichiestaColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mQtaRichiestaColKey);
    }

    public void realmSet$mQtaRichiesta(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQtaRichiestaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mQtaRichiestaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQtaRichiestaColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mQtaRichiestaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$mQtaConsegnata() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQtaConsegnataColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mQtaConsegnataColKey);
    }

    public void realmSet$mQtaConsegnata(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQtaConsegnataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mQtaConsegnataColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQtaConsegnataColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mQtaConsegnataColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$mQtaPosata() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQtaPosataColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mQtaPosataColKey);
    }

    public void realmSet$mQtaPosata(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQtaPosataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mQtaPosataColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQtaPosataColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mQtaPosataColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$mQtaPrenotata() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQtaPrenotataColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mQtaPrenotataColKey);
    }

    public void realmSet$mQtaPrenotata(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQtaPrenotataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mQtaPrenotataColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQtaPrenotataColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mQtaPrenotataColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$mQtaScartata() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQtaScartataColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mQtaScartataColKey);
    }

    public void realmSet$mQtaScartata(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQtaScartataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mQtaScartataColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQtaScartataColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mQtaScartataColKey, value);
        }
    }

    // Declares the schema this class expects: 23 persisted properties and 0 computed ones,
    // matching super(23) in MaterialeColumnInfo. In addPersistedProperty the three booleans are
    // primary key, indexed and required. Only id is flagged as the primary key. The required flag
    // is true for exactly four columns: mIdjNgcMateriali, mScortaMinima, mIdUnitaMisura and
    // mEuroUnita. These are the four whose accessors use primitive int or double and whose JSON
    // readers reject null.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Materiale", false, 23, 0);
        // id is a STRING primary key that is not required, so null is a legal key value. The
        // lookups further down search for a null key with findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mIdLCL", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdLavoro", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdLavoroFiglio", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdJstoAttivita", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdAttivita", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdjNgcMateriali", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mIdUtente", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNomeUtente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDataImmissionePos", RealmFieldType.DATE, false, false, false);
        // mCategoria is a single OBJECT link to the CategoriaMerceologica class, so that class has
        // to be part of the same schema.
        builder.addPersistedLinkProperty("", "mCategoria", RealmFieldType.OBJECT, "CategoriaMerceologica");
        builder.addPersistedProperty("", "mTipoFornitura", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCodiceFornitore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDescrizioneFornitore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mScortaMinima", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mIdUnitaMisura", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mEuroUnita", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mQtaPreventivata", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mQtaRichiesta", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mQtaConsegnata", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mQtaPosata", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mQtaPrenotata", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mQtaScartata", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds the column keys for one opened schema. The static methods below cast
    // realm.getSchema().getColumnInfo(Materiale.class) to this type, so the two have to line up.
    public static MaterialeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MaterialeColumnInfo(schemaInfo);
    }

    // The name "Materiale" returned here must agree with INTERNAL_CLASS_NAME, the class name in
    // createExpectedObjectSchemaInfo and the lookup in the MaterialeColumnInfo constructor,
    // because the schema is searched by this string.
    public static String getSimpleClassName() {
        return "Materiale";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Materiale";
    }

    // Writes one JSON object into the Realm. With update true, it first looks for the row whose id
    // matches and, if found, wraps it with defaults off. Otherwise it creates a new row through
    // createObjectInternal, using the id from the JSON, with defaults on. It then applies only the
    // keys the JSON contains. A missing key leaves its column as it was, and a JSON null clears a
    // nullable column but throws for the four required ones.
    @SuppressWarnings("cast")
    public static Materiale createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the single name mCategoria. It is passed to createObjectInternal so that
        // no default link is written for a field the JSON will set itself.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy obj = null;
        if (update) {
            // The table and column info come from the Realm passed in, so the key column is
            // resolved for that Realm's schema.
            Table table = realm.getTable(Materiale.class);
            final MaterialeColumnInfo columnInfo = (MaterialeColumnInfo) realm.getSchema().getColumnInfo(Materiale.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. In update mode, a JSON object
            // without id therefore searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row carries this key. obj then stays null, and the creation branch
            // below runs instead.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are off (false), so setter calls made while the proxy is built
                    // cannot overwrite the found row. The finally block clears the context even if
                    // construction throws, so the next proxy cannot pick up this row by mistake.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Materiale.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched the key.
        if (obj == null) {
            if (json.has("mCategoria")) {
                excludeFields.add("mCategoria");
            }
            // A new object needs an id key. A JSON null creates the row with a null key, while a
            // missing id throws IllegalArgumentException before anything is created.
            // createObjectInternal receives true for accepting defaults, so setter calls made
            // during construction are written as default values.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy) realm.createObjectInternal(Materiale.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy) realm.createObjectInternal(Materiale.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is always a proxy, either found or newly created. Each key present in the
        // JSON goes through its setter on that managed row.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) obj;
        if (json.has("mIdLCL")) {
            if (json.isNull("mIdLCL")) {
                objProxy.realmSet$mIdLCL(null);
            } else {
                // org.json's getInt converts a number with a fraction or a numeric string by
                // truncation, so 12.9 and "12" both store 12.
                objProxy.realmSet$mIdLCL((int) json.getInt("mIdLCL"));
            }
        }
        if (json.has("mIdLavoro")) {
            if (json.isNull("mIdLavoro")) {
                objProxy.realmSet$mIdLavoro(null);
            } else {
                objProxy.realmSet$mIdLavoro((int) json.getInt("mIdLavoro"));
            }
        }
        if (json.has("mIdLavoroFiglio")) {
            if (json.isNull("mIdLavoroFiglio")) {
                objProxy.realmSet$mIdLavoroFiglio(null);
            } else {
                objProxy.realmSet$mIdLavoroFiglio((int) json.getInt("mIdLavoroFiglio"));
            }
        }
        if (json.has("mIdJstoAttivita")) {
            if (json.isNull("mIdJstoAttivita")) {
                objProxy.realmSet$mIdJstoAttivita(null);
            } else {
                objProxy.realmSet$mIdJstoAttivita((int) json.getInt("mIdJstoAttivita"));
            }
        }
        if (json.has("mIdAttivita")) {
            if (json.isNull("mIdAttivita")) {
                objProxy.realmSet$mIdAttivita(null);
            } else {
                objProxy.realmSet$mIdAttivita((int) json.getInt("mIdAttivita"));
            }
        }
        // mIdjNgcMateriali is required, so a JSON null throws here. The fields handled above have
        // already been written to the row by then.
        if (json.has("mIdjNgcMateriali")) {
            if (json.isNull("mIdjNgcMateriali")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdjNgcMateriali' to null.");
            } else {
                objProxy.realmSet$mIdjNgcMateriali((int) json.getInt("mIdjNgcMateriali"));
            }
        }
        if (json.has("mIdUtente")) {
            if (json.isNull("mIdUtente")) {
                objProxy.realmSet$mIdUtente(null);
            } else {
                objProxy.realmSet$mIdUtente((int) json.getInt("mIdUtente"));
            }
        }
        if (json.has("mNomeUtente")) {
            if (json.isNull("mNomeUtente")) {
                objProxy.realmSet$mNomeUtente(null);
            } else {
                objProxy.realmSet$mNomeUtente((String) json.getString("mNomeUtente"));
            }
        }
        if (json.has("mDataImmissionePos")) {
            if (json.isNull("mDataImmissionePos")) {
                objProxy.realmSet$mDataImmissionePos(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as any other
                // value, read with getLong as milliseconds since the epoch. For example, 1500
                // becomes a Date 1.5 seconds after the epoch.
                Object timestamp = json.get("mDataImmissionePos");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataImmissionePos(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDataImmissionePos(new Date(json.getLong("mDataImmissionePos")));
                }
            }
        }
        if (json.has("mCategoria")) {
            if (json.isNull("mCategoria")) {
                objProxy.realmSet$mCategoria(null);
            } else {
                // The nested object is created or updated first, with the same update flag. The
                // CategoriaMerceologica it returns is then linked through the managed setter.
                CategoriaMerceologica mCategoriaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCategoria"), update);
                objProxy.realmSet$mCategoria(mCategoriaObj);
            }
        }
        if (json.has("mTipoFornitura")) {
            if (json.isNull("mTipoFornitura")) {
                objProxy.realmSet$mTipoFornitura(null);
            } else {
                objProxy.realmSet$mTipoFornitura((String) json.getString("mTipoFornitura"));
            }
        }
        if (json.has("mCodiceFornitore")) {
            if (json.isNull("mCodiceFornitore")) {
                objProxy.realmSet$mCodiceFornitore(null);
            } else {
                objProxy.realmSet$mCodiceFornitore((String) json.getString("mCodiceFornitore"));
            }
        }
        if (json.has("mDescrizioneFornitore")) {
            if (json.isNull("mDescrizioneFornitore")) {
                objProxy.realmSet$mDescrizioneFornitore(null);
            } else {
                objProxy.realmSet$mDescrizioneFornitore((String) json.getString("mDescrizioneFornitore"));
            }
        }
        // mScortaMinima, mIdUnitaMisura and mEuroUnita follow the same rule as mIdjNgcMateriali: a
        // JSON null throws instead of clearing the column.
        if (json.has("mScortaMinima")) {
            if (json.isNull("mScortaMinima")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mScortaMinima' to null.");
            } else {
                objProxy.realmSet$mScortaMinima((double) json.getDouble("mScortaMinima"));
            }
        }
        if (json.has("mIdUnitaMisura")) {
            if (json.isNull("mIdUnitaMisura")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdUnitaMisura' to null.");
            } else {
                objProxy.realmSet$mIdUnitaMisura((int) json.getInt("mIdUnitaMisura"));
            }
        }
        if (json.has("mEuroUnita")) {
            if (json.isNull("mEuroUnita")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mEuroUnita' to null.");
            } else {
                objProxy.realmSet$mEuroUnita((double) json.getDouble("mEuroUnita"));
            }
        }
        if (json.has("mQtaPreventivata")) {
            if (json.isNull("mQtaPreventivata")) {
                objProxy.realmSet$mQtaPreventivata(null);
            } else {
                objProxy.realmSet$mQtaPreventivata((double) json.getDouble("mQtaPreventivata"));
            }
        }
        if (json.has("mQtaRichiesta")) {
            if (json.isNull("mQtaRichiesta")) {
                objProxy.realmSet$mQtaRichiesta(null);
            } else {
                objProxy.realmSet$mQtaRichiesta((double) json.getDouble("mQtaRichiesta"));
            }
        }
        if (json.has("mQtaConsegnata")) {
            if (json.isNull("mQtaConsegnata")) {
                objProxy.realmSet$mQtaConsegnata(null);
            } else {
                objProxy.realmSet$mQtaConsegnata((double) json.getDouble("mQtaConsegnata"));
            }
        }
        if (json.has("mQtaPosata")) {
            if (json.isNull("mQtaPosata")) {
                objProxy.realmSet$mQtaPosata(null);
            } else {
                objProxy.realmSet$mQtaPosata((double) json.getDouble("mQtaPosata"));
            }
        }
        if (json.has("mQtaPrenotata")) {
            if (json.isNull("mQtaPrenotata")) {
                objProxy.realmSet$mQtaPrenotata(null);
            } else {
                objProxy.realmSet$mQtaPrenotata((double) json.getDouble("mQtaPrenotata"));
            }
        }
        if (json.has("mQtaScartata")) {
            if (json.isNull("mQtaScartata")) {
                objProxy.realmSet$mQtaScartata(null);
            } else {
                objProxy.realmSet$mQtaScartata((double) json.getDouble("mQtaScartata"));
            }
        }
        // Returns the managed proxy, either found or created, typed as Materiale.
        return obj;
    }

    // Reads a whole JSON object from the stream into a new plain Materiale, then stores it with
    // realm.copyToRealmOrUpdate. Keys are matched by exact name in any order, and unknown keys are
    // skipped. The id check only happens after the closing brace has been read.
    @SuppressWarnings("cast")
    public static Materiale createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Materiale, not a proxy. The setter calls below therefore go to its own
        // accessors, and nothing touches the Realm until the final copy.
        Materiale obj = new Materiale();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether an id key appeared at all. A JSON null id still counts, so the object is
        // then stored with a null key.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between a value and a JSON null. A null token still has to be
                // consumed with skipValue so that the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // Setting id is accepted here because obj is a plain object; the proxy's own
                    // realmSet$id would refuse it outside construction.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("mIdLCL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdLCL((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdLCL(null);
                }
            } else if (name.equals("mIdLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdLavoro((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdLavoro(null);
                }
            } else if (name.equals("mIdLavoroFiglio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdLavoroFiglio((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdLavoroFiglio(null);
                }
            } else if (name.equals("mIdJstoAttivita")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdJstoAttivita((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdJstoAttivita(null);
                }
            } else if (name.equals("mIdAttivita")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAttivita((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAttivita(null);
                }
            } else if (name.equals("mIdjNgcMateriali")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdjNgcMateriali((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw, but the exception still aborts the
                    // whole read. Nothing has reached the Realm at that point, since obj is still
                    // unmanaged.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdjNgcMateriali' to null.");
                }
            } else if (name.equals("mIdUtente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdUtente((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdUtente(null);
                }
            } else if (name.equals("mNomeUtente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNomeUtente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNomeUtente(null);
                }
            } else if (name.equals("mDataImmissionePos")) {
                // Dates come in three forms. A JSON null clears the field, a number is read as
                // milliseconds since the epoch, and anything else is parsed as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataImmissionePos(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are set. For -1 or any lower number, the value
                    // is read and then dropped, and the field keeps whatever the new Materiale
                    // held.
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataImmissionePos(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and parsed by
                    // JsonUtils.stringToDate. nextString fails on tokens that are neither strings
                    // nor numbers, such as an object.
                    objProxy.realmSet$mDataImmissionePos(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mCategoria")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCategoria(null);
                } else {
                    // The nested object is read from the same stream by the CategoriaMerceologica
                    // proxy, which consumes its braces. The loop then resumes at the next
                    // Materiale key.
                    CategoriaMerceologica mCategoriaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCategoria(mCategoriaObj);
                }
            } else if (name.equals("mTipoFornitura")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTipoFornitura((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTipoFornitura(null);
                }
            } else if (name.equals("mCodiceFornitore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCodiceFornitore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCodiceFornitore(null);
                }
            } else if (name.equals("mDescrizioneFornitore")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescrizioneFornitore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizioneFornitore(null);
                }
            } else if (name.equals("mScortaMinima")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mScortaMinima((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mScortaMinima' to null.");
                }
            } else if (name.equals("mIdUnitaMisura")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdUnitaMisura((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdUnitaMisura' to null.");
                }
            } else if (name.equals("mEuroUnita")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mEuroUnita((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mEuroUnita' to null.");
                }
            } else if (name.equals("mQtaPreventivata")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mQtaPreventivata((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mQtaPreventivata(null);
                }
            } else if (name.equals("mQtaRichiesta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mQtaRichiesta((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mQtaRichiesta(null);
                }
            } else if (name.equals("mQtaConsegnata")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mQtaConsegnata((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mQtaConsegnata(null);
                }
            } else if (name.equals("mQtaPosata")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mQtaPosata((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mQtaPosata(null);
                }
            } else if (name.equals("mQtaPrenotata")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mQtaPrenotata((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mQtaPrenotata(null);
                }
            } else if (name.equals("mQtaScartata")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mQtaScartata((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mQtaScartata(null);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included, instead of failing the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after the object has been read completely and no id key appeared. A stream
        // without id therefore stores nothing.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores the plain object together with its mCategoria link, updating
        // the row with the same id if there is one, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a fresh proxy. The context is filled with the column info for
    // Materiale, defaults off and no excluded fields, the constructor picks it up, and the context
    // is cleared so the next construction cannot reuse this row.
    static com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Materiale.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Main entry point for turning a Materiale into a managed one. A live proxy of the same Realm
    // file is returned as is, and one from another thread is refused. Otherwise, after checking
    // the cache, update true looks for the row with the same id. A match is wrapped and
    // overwritten by update. No match, or update false, goes to copy, which creates a new row.
    public static Materiale copyOrUpdate(Realm realm, MaterialeColumnInfo columnInfo, Materiale object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and go on to be copied in the same way as plain ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects managed by a Realm on another thread are refused with
                // IllegalArgumentException, even when the file is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies already made during this call tree. An
        // object met twice, or a cycle through mCategoria, therefore resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // A cache hit ends here before any lookup, returning the proxy made earlier for the
            // same source object.
            return (Materiale) cachedRealmObject;
        }

        Materiale realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Materiale.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The id is read through the accessor interface, which works for plain objects and
            // frozen proxies alike.
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with findFirstNull, since the key column allows null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // When no row has this id, canUpdate turns false, and copy creates the row even though
            // the caller asked for update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are off, so constructing the wrapper cannot change the row; update
                    // then writes every column itself. The finally block clears the context even
                    // when construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy();
                    // The proxy is cached before update runs. A link that leads back to this
                    // object during update therefore resolves to this row instead of starting
                    // another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the wrapped existing row. copy receives the caller's original update
        // flag, so nested objects keep the caller's choice.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from a plain, frozen or foreign Materiale. All non-link values, id
    // included, are collected in an OsObjectBuilder and written at once by createNewObject. Only
    // after that is the link set, so the new row already exists and is cached when the nested copy
    // runs.
    public static Materiale copy(Realm realm, MaterialeColumnInfo columnInfo, Materiale newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so the cache is checked here as well as in copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Materiale) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) newObject;

        Table table = realm.getTable(Materiale.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Each add pairs a column key with a value read through the accessor interface. Required
        // columns pass primitives, and nullable ones pass boxed values that may be null.
        builder.addInteger(columnInfo.mIdLCLColKey, realmObjectSource.realmGet$mIdLCL());
        builder.addInteger(columnInfo.mIdLavoroColKey, realmObjectSource.realmGet$mIdLavoro());
        builder.addInteger(columnInfo.mIdLavoroFiglioColKey, realmObjectSource.realmGet$mIdLavoroFiglio());
        builder.addInteger(columnInfo.mIdJstoAttivitaColKey, realmObjectSource.realmGet$mIdJstoAttivita());
        builder.addInteger(columnInfo.mIdAttivitaColKey, realmObjectSource.realmGet$mIdAttivita());
        builder.addInteger(columnInfo.mIdjNgcMaterialiColKey, realmObjectSource.realmGet$mIdjNgcMateriali());
        builder.addInteger(columnInfo.mIdUtenteColKey, realmObjectSource.realmGet$mIdUtente());
        builder.addString(columnInfo.mNomeUtenteColKey, realmObjectSource.realmGet$mNomeUtente());
        builder.addDate(columnInfo.mDataImmissionePosColKey, realmObjectSource.realmGet$mDataImmissionePos());
        builder.addString(columnInfo.mTipoFornituraColKey, realmObjectSource.realmGet$mTipoFornitura());
        builder.addString(columnInfo.mCodiceFornitoreColKey, realmObjectSource.realmGet$mCodiceFornitore());
        builder.addString(columnInfo.mDescrizioneFornitoreColKey, realmObjectSource.realmGet$mDescrizioneFornitore());
        builder.addDouble(columnInfo.mScortaMinimaColKey, realmObjectSource.realmGet$mScortaMinima());
        builder.addInteger(columnInfo.mIdUnitaMisuraColKey, realmObjectSource.realmGet$mIdUnitaMisura());
        builder.addDouble(columnInfo.mEuroUnitaColKey, realmObjectSource.realmGet$mEuroUnita());
        builder.addDouble(columnInfo.mQtaPreventivataColKey, realmObjectSource.realmGet$mQtaPreventivata());
        builder.addDouble(columnInfo.mQtaRichiestaColKey, realmObjectSource.realmGet$mQtaRichiesta());
        builder.addDouble(columnInfo.mQtaConsegnataColKey, realmObjectSource.realmGet$mQtaConsegnata());
        builder.addDouble(columnInfo.mQtaPosataColKey, realmObjectSource.realmGet$mQtaPosata());
        builder.addDouble(columnInfo.mQtaPrenotataColKey, realmObjectSource.realmGet$mQtaPrenotata());
        builder.addDouble(columnInfo.mQtaScartataColKey, realmObjectSource.realmGet$mQtaScartata());

        // createNewObject writes the collected values as one new row, and newProxyInstance wraps
        // it with defaults off.
        com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the link is copied. A CategoriaMerceologica that leads back to
        // this Materiale then finds the new copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        CategoriaMerceologica mCategoriaObj = realmObjectSource.realmGet$mCategoria();
        if (mCategoriaObj == null) {
            realmObjectCopy.realmSet$mCategoria(null);
        } else {
            // A target already copied in this call tree is reused. Otherwise the
            // CategoriaMerceologica proxy copies or updates it with the same update flag and
            // flags, and the managed result is linked through the finished proxy's setter.
            CategoriaMerceologica cachemCategoria = (CategoriaMerceologica) cache.get(mCategoriaObj);
            if (cachemCategoria != null) {
                realmObjectCopy.realmSet$mCategoria(cachemCategoria);
            } else {
                realmObjectCopy.realmSet$mCategoria(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.CategoriaMerceologicaColumnInfo) realm.getSchema().getColumnInfo(CategoriaMerceologica.class), mCategoriaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    // Writes one object straight into the table through its native pointer and returns the object
    // key of the row, without building a proxy for it. A live object already in this Realm file
    // returns its own key. An id that already exists throws through
    // throwDuplicatePrimaryKeyException, so insert never changes an existing row.
    public static long insert(Realm realm, Materiale object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Past this point the object is treated as plain data, whether it is unmanaged, frozen or
        // from another Realm file.
        Table table = realm.getTable(Materiale.class);
        long tableNativePtr = table.getNativePtr();
        MaterialeColumnInfo columnInfo = (MaterialeColumnInfo) realm.getSchema().getColumnInfo(Materiale.class);
        long pkColumnKey = columnInfo.idColKey;
        // The key lookups use the native find calls on the table pointer. A null id matches the
        // row whose key is null.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A new row is created with only its primary key; its other columns start empty and are
        // filled below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is followed, so any later reference to this object
        // within the same call reuses this row.
        cache.put(object, rowIndex);
        Integer realmGet$mIdLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLCL();
        // Null values are skipped rather than written, because the row was just created. The
        // trailing false marks each write as an ordinary value, not a default.
        if (realmGet$mIdLCL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdLCLColKey, rowIndex, realmGet$mIdLCL, false);
        }
        Integer realmGet$mIdLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLavoro();
        if (realmGet$mIdLavoro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, realmGet$mIdLavoro, false);
        }
        Integer realmGet$mIdLavoroFiglio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLavoroFiglio();
        if (realmGet$mIdLavoroFiglio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroFiglioColKey, rowIndex, realmGet$mIdLavoroFiglio, false);
        }
        Integer realmGet$mIdJstoAttivita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdJstoAttivita();
        if (realmGet$mIdJstoAttivita != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdJstoAttivitaColKey, rowIndex, realmGet$mIdJstoAttivita, false);
        }
        Integer realmGet$mIdAttivita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdAttivita();
        if (realmGet$mIdAttivita != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAttivitaColKey, rowIndex, realmGet$mIdAttivita, false);
        }
        // Required columns such as mIdjNgcMateriali are written unconditionally, since their
        // accessors return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdjNgcMaterialiColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdjNgcMateriali(), false);
        Integer realmGet$mIdUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdUtente();
        if (realmGet$mIdUtente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUtenteColKey, rowIndex, realmGet$mIdUtente, false);
        }
        String realmGet$mNomeUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mNomeUtente();
        if (realmGet$mNomeUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeUtenteColKey, rowIndex, realmGet$mNomeUtente, false);
        }
        java.util.Date realmGet$mDataImmissionePos = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mDataImmissionePos();
        if (realmGet$mDataImmissionePos != null) {
            // Dates are stored as their getTime() milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataImmissionePosColKey, rowIndex, realmGet$mDataImmissionePos.getTime(), false);
        }

        CategoriaMerceologica mCategoriaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mCategoria();
        if (mCategoriaObj != null) {
            // The target's row key is taken from the cache if the target was already inserted in
            // this call. Otherwise the CategoriaMerceologica proxy inserts it first and returns
            // the key to link.
            Long cachemCategoria = cache.get(mCategoriaObj);
            if (cachemCategoria == null) {
                cachemCategoria = com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insert(realm, mCategoriaObj, cache);
            }
            // nativeSetLink stores the target's row key in the link column of this row.
            Table.nativeSetLink(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, cachemCategoria, false);
        }
        String realmGet$mTipoFornitura = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mTipoFornitura();
        if (realmGet$mTipoFornitura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, realmGet$mTipoFornitura, false);
        }
        String realmGet$mCodiceFornitore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mCodiceFornitore();
        if (realmGet$mCodiceFornitore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodiceFornitoreColKey, rowIndex, realmGet$mCodiceFornitore, false);
        }
        String realmGet$mDescrizioneFornitore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mDescrizioneFornitore();
        if (realmGet$mDescrizioneFornitore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneFornitoreColKey, rowIndex, realmGet$mDescrizioneFornitore, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mScortaMinimaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mScortaMinima(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdUnitaMisuraColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdUnitaMisura(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mEuroUnitaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mEuroUnita(), false);
        Double realmGet$mQtaPreventivata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPreventivata();
        if (realmGet$mQtaPreventivata != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPreventivataColKey, rowIndex, realmGet$mQtaPreventivata, false);
        }
        Double realmGet$mQtaRichiesta = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaRichiesta();
        if (realmGet$mQtaRichiesta != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaRichiestaColKey, rowIndex, realmGet$mQtaRichiesta, false);
        }
        Double realmGet$mQtaConsegnata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaConsegnata();
        if (realmGet$mQtaConsegnata != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaConsegnataColKey, rowIndex, realmGet$mQtaConsegnata, false);
        }
        Double realmGet$mQtaPosata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPosata();
        if (realmGet$mQtaPosata != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPosataColKey, rowIndex, realmGet$mQtaPosata, false);
        }
        Double realmGet$mQtaPrenotata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPrenotata();
        if (realmGet$mQtaPrenotata != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPrenotataColKey, rowIndex, realmGet$mQtaPrenotata, false);
        }
        Double realmGet$mQtaScartata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaScartata();
        if (realmGet$mQtaScartata != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaScartataColKey, rowIndex, realmGet$mQtaScartata, false);
        }
        // Returns the new row's key so that a caller following a link can store it.
        return rowIndex;
    }

    // Batch form of insert. The table, native pointer and column info are looked up once for all
    // objects, and each object is then handled as in the single insert, including the
    // duplicate-key throw.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Materiale.class);
        long tableNativePtr = table.getNativePtr();
        MaterialeColumnInfo columnInfo = (MaterialeColumnInfo) realm.getSchema().getColumnInfo(Materiale.class);
        long pkColumnKey = columnInfo.idColKey;
        Materiale object = null;
        while (objects.hasNext()) {
            object = (Materiale) objects.next();
            // Skips objects already written in this call, such as a repeated entry or one inserted
            // earlier as a link target, so none is inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of this Realm file is not rewritten; only its existing key is recorded
            // in the cache so that later links can use it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // An existing id aborts the batch with the duplicate-key exception; objects
                // earlier in the iterator have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$mIdLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLCL();
            if (realmGet$mIdLCL != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdLCLColKey, rowIndex, realmGet$mIdLCL, false);
            }
            Integer realmGet$mIdLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLavoro();
            if (realmGet$mIdLavoro != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, realmGet$mIdLavoro, false);
            }
            Integer realmGet$mIdLavoroFiglio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLavoroFiglio();
            if (realmGet$mIdLavoroFiglio != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroFiglioColKey, rowIndex, realmGet$mIdLavoroFiglio, false);
            }
            Integer realmGet$mIdJstoAttivita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdJstoAttivita();
            if (realmGet$mIdJstoAttivita != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdJstoAttivitaColKey, rowIndex, realmGet$mIdJstoAttivita, false);
            }
            Integer realmGet$mIdAttivita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdAttivita();
            if (realmGet$mIdAttivita != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdAttivitaColKey, rowIndex, realmGet$mIdAttivita, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdjNgcMaterialiColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdjNgcMateriali(), false);
            Integer realmGet$mIdUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdUtente();
            if (realmGet$mIdUtente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUtenteColKey, rowIndex, realmGet$mIdUtente, false);
            }
            String realmGet$mNomeUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mNomeUtente();
            if (realmGet$mNomeUtente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeUtenteColKey, rowIndex, realmGet$mNomeUtente, false);
            }
            java.util.Date realmGet$mDataImmissionePos = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mDataImmissionePos();
            if (realmGet$mDataImmissionePos != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataImmissionePosColKey, rowIndex, realmGet$mDataImmissionePos.getTime(), false);
            }

            CategoriaMerceologica mCategoriaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mCategoria();
            if (mCategoriaObj != null) {
                Long cachemCategoria = cache.get(mCategoriaObj);
                if (cachemCategoria == null) {
                    cachemCategoria = com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insert(realm, mCategoriaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, cachemCategoria, false);
            }
            String realmGet$mTipoFornitura = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mTipoFornitura();
            if (realmGet$mTipoFornitura != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, realmGet$mTipoFornitura, false);
            }
            String realmGet$mCodiceFornitore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mCodiceFornitore();
            if (realmGet$mCodiceFornitore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCodiceFornitoreColKey, rowIndex, realmGet$mCodiceFornitore, false);
            }
            String realmGet$mDescrizioneFornitore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mDescrizioneFornitore();
            if (realmGet$mDescrizioneFornitore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneFornitoreColKey, rowIndex, realmGet$mDescrizioneFornitore, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.mScortaMinimaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mScortaMinima(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUnitaMisuraColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdUnitaMisura(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mEuroUnitaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mEuroUnita(), false);
            Double realmGet$mQtaPreventivata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPreventivata();
            if (realmGet$mQtaPreventivata != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPreventivataColKey, rowIndex, realmGet$mQtaPreventivata, false);
            }
            Double realmGet$mQtaRichiesta = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaRichiesta();
            if (realmGet$mQtaRichiesta != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaRichiestaColKey, rowIndex, realmGet$mQtaRichiesta, false);
            }
            Double realmGet$mQtaConsegnata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaConsegnata();
            if (realmGet$mQtaConsegnata != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaConsegnataColKey, rowIndex, realmGet$mQtaConsegnata, false);
            }
            Double realmGet$mQtaPosata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPosata();
            if (realmGet$mQtaPosata != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPosataColKey, rowIndex, realmGet$mQtaPosata, false);
            }
            Double realmGet$mQtaPrenotata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPrenotata();
            if (realmGet$mQtaPrenotata != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPrenotataColKey, rowIndex, realmGet$mQtaPrenotata, false);
            }
            Double realmGet$mQtaScartata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaScartata();
            if (realmGet$mQtaScartata != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaScartataColKey, rowIndex, realmGet$mQtaScartata, false);
            }
        }
    }

    // Works like insert, except that an existing row with the same id is overwritten instead of
    // causing an error. Because a reused row may hold old values, every nullable column is set
    // explicitly, null included, and the link is cleared when absent. The row thus ends up
    // mirroring the object. Returns the row's key.
    public static long insertOrUpdate(Realm realm, Materiale object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Materiale.class);
        long tableNativePtr = table.getNativePtr();
        MaterialeColumnInfo columnInfo = (MaterialeColumnInfo) realm.getSchema().getColumnInfo(Materiale.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing id creates a row; a matching row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before the link is followed, for the same reason as in insert.
        cache.put(object, rowIndex);
        Integer realmGet$mIdLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLCL();
        if (realmGet$mIdLCL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdLCLColKey, rowIndex, realmGet$mIdLCL, false);
        } else {
            // Unlike insert, null is written with nativeSetNull, so an old value in a reused row
            // does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdLCLColKey, rowIndex, false);
        }
        Integer realmGet$mIdLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLavoro();
        if (realmGet$mIdLavoro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, realmGet$mIdLavoro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, false);
        }
        Integer realmGet$mIdLavoroFiglio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLavoroFiglio();
        if (realmGet$mIdLavoroFiglio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroFiglioColKey, rowIndex, realmGet$mIdLavoroFiglio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdLavoroFiglioColKey, rowIndex, false);
        }
        Integer realmGet$mIdJstoAttivita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdJstoAttivita();
        if (realmGet$mIdJstoAttivita != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdJstoAttivitaColKey, rowIndex, realmGet$mIdJstoAttivita, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdJstoAttivitaColKey, rowIndex, false);
        }
        Integer realmGet$mIdAttivita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdAttivita();
        if (realmGet$mIdAttivita != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAttivitaColKey, rowIndex, realmGet$mIdAttivita, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAttivitaColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdjNgcMaterialiColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdjNgcMateriali(), false);
        Integer realmGet$mIdUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdUtente();
        if (realmGet$mIdUtente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUtenteColKey, rowIndex, realmGet$mIdUtente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdUtenteColKey, rowIndex, false);
        }
        String realmGet$mNomeUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mNomeUtente();
        if (realmGet$mNomeUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeUtenteColKey, rowIndex, realmGet$mNomeUtente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeUtenteColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDataImmissionePos = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mDataImmissionePos();
        if (realmGet$mDataImmissionePos != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataImmissionePosColKey, rowIndex, realmGet$mDataImmissionePos.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataImmissionePosColKey, rowIndex, false);
        }

        CategoriaMerceologica mCategoriaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mCategoria();
        if (mCategoriaObj != null) {
            Long cachemCategoria = cache.get(mCategoriaObj);
            if (cachemCategoria == null) {
                // The link target also goes through insertOrUpdate, so a CategoriaMerceologica
                // whose key already exists is updated rather than rejected.
                cachemCategoria = com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insertOrUpdate(realm, mCategoriaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, cachemCategoria, false);
        } else {
            // An absent link is cleared on the row, removing any link left from an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex);
        }
        String realmGet$mTipoFornitura = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mTipoFornitura();
        if (realmGet$mTipoFornitura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, realmGet$mTipoFornitura, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, false);
        }
        String realmGet$mCodiceFornitore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mCodiceFornitore();
        if (realmGet$mCodiceFornitore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodiceFornitoreColKey, rowIndex, realmGet$mCodiceFornitore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCodiceFornitoreColKey, rowIndex, false);
        }
        String realmGet$mDescrizioneFornitore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mDescrizioneFornitore();
        if (realmGet$mDescrizioneFornitore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneFornitoreColKey, rowIndex, realmGet$mDescrizioneFornitore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneFornitoreColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mScortaMinimaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mScortaMinima(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdUnitaMisuraColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdUnitaMisura(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mEuroUnitaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mEuroUnita(), false);
        Double realmGet$mQtaPreventivata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPreventivata();
        if (realmGet$mQtaPreventivata != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPreventivataColKey, rowIndex, realmGet$mQtaPreventivata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQtaPreventivataColKey, rowIndex, false);
        }
        Double realmGet$mQtaRichiesta = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaRichiesta();
        if (realmGet$mQtaRichiesta != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaRichiestaColKey, rowIndex, realmGet$mQtaRichiesta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQtaRichiestaColKey, rowIndex, false);
        }
        Double realmGet$mQtaConsegnata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaConsegnata();
        if (realmGet$mQtaConsegnata != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaConsegnataColKey, rowIndex, realmGet$mQtaConsegnata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQtaConsegnataColKey, rowIndex, false);
        }
        Double realmGet$mQtaPosata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPosata();
        if (realmGet$mQtaPosata != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPosataColKey, rowIndex, realmGet$mQtaPosata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQtaPosataColKey, rowIndex, false);
        }
        Double realmGet$mQtaPrenotata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPrenotata();
        if (realmGet$mQtaPrenotata != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPrenotataColKey, rowIndex, realmGet$mQtaPrenotata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQtaPrenotataColKey, rowIndex, false);
        }
        Double realmGet$mQtaScartata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaScartata();
        if (realmGet$mQtaScartata != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaScartataColKey, rowIndex, realmGet$mQtaScartata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQtaScartataColKey, rowIndex, false);
        }
        return rowIndex;
    }

    // Batch form of insertOrUpdate. For each object it skips cached or already managed entries,
    // finds or creates the row by id, and overwrites every column as the single form does.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Materiale.class);
        long tableNativePtr = table.getNativePtr();
        MaterialeColumnInfo columnInfo = (MaterialeColumnInfo) realm.getSchema().getColumnInfo(Materiale.class);
        long pkColumnKey = columnInfo.idColKey;
        Materiale object = null;
        while (objects.hasNext()) {
            object = (Materiale) objects.next();
            // Repeated objects and link targets written earlier in the batch are not written
            // again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of this Realm file keeps its row untouched; only its key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            // A missing id creates the row; otherwise the found row is overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$mIdLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLCL();
            if (realmGet$mIdLCL != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdLCLColKey, rowIndex, realmGet$mIdLCL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdLCLColKey, rowIndex, false);
            }
            Integer realmGet$mIdLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLavoro();
            if (realmGet$mIdLavoro != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, realmGet$mIdLavoro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdLavoroColKey, rowIndex, false);
            }
            Integer realmGet$mIdLavoroFiglio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdLavoroFiglio();
            if (realmGet$mIdLavoroFiglio != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdLavoroFiglioColKey, rowIndex, realmGet$mIdLavoroFiglio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdLavoroFiglioColKey, rowIndex, false);
            }
            Integer realmGet$mIdJstoAttivita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdJstoAttivita();
            if (realmGet$mIdJstoAttivita != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdJstoAttivitaColKey, rowIndex, realmGet$mIdJstoAttivita, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdJstoAttivitaColKey, rowIndex, false);
            }
            Integer realmGet$mIdAttivita = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdAttivita();
            if (realmGet$mIdAttivita != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdAttivitaColKey, rowIndex, realmGet$mIdAttivita, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdAttivitaColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdjNgcMaterialiColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdjNgcMateriali(), false);
            Integer realmGet$mIdUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdUtente();
            if (realmGet$mIdUtente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdUtenteColKey, rowIndex, realmGet$mIdUtente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdUtenteColKey, rowIndex, false);
            }
            String realmGet$mNomeUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mNomeUtente();
            if (realmGet$mNomeUtente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeUtenteColKey, rowIndex, realmGet$mNomeUtente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeUtenteColKey, rowIndex, false);
            }
            java.util.Date realmGet$mDataImmissionePos = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mDataImmissionePos();
            if (realmGet$mDataImmissionePos != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataImmissionePosColKey, rowIndex, realmGet$mDataImmissionePos.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataImmissionePosColKey, rowIndex, false);
            }

            CategoriaMerceologica mCategoriaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mCategoria();
            if (mCategoriaObj != null) {
                Long cachemCategoria = cache.get(mCategoriaObj);
                if (cachemCategoria == null) {
                    cachemCategoria = com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insertOrUpdate(realm, mCategoriaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, cachemCategoria, false);
            } else {
                // A null link clears whatever link the reused row carried.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex);
            }
            String realmGet$mTipoFornitura = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mTipoFornitura();
            if (realmGet$mTipoFornitura != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, realmGet$mTipoFornitura, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTipoFornituraColKey, rowIndex, false);
            }
            String realmGet$mCodiceFornitore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mCodiceFornitore();
            if (realmGet$mCodiceFornitore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCodiceFornitoreColKey, rowIndex, realmGet$mCodiceFornitore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCodiceFornitoreColKey, rowIndex, false);
            }
            String realmGet$mDescrizioneFornitore = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mDescrizioneFornitore();
            if (realmGet$mDescrizioneFornitore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneFornitoreColKey, rowIndex, realmGet$mDescrizioneFornitore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneFornitoreColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.mScortaMinimaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mScortaMinima(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUnitaMisuraColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mIdUnitaMisura(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mEuroUnitaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mEuroUnita(), false);
            Double realmGet$mQtaPreventivata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPreventivata();
            if (realmGet$mQtaPreventivata != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPreventivataColKey, rowIndex, realmGet$mQtaPreventivata, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQtaPreventivataColKey, rowIndex, false);
            }
            Double realmGet$mQtaRichiesta = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaRichiesta();
            if (realmGet$mQtaRichiesta != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaRichiestaColKey, rowIndex, realmGet$mQtaRichiesta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQtaRichiestaColKey, rowIndex, false);
            }
            Double realmGet$mQtaConsegnata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaConsegnata();
            if (realmGet$mQtaConsegnata != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaConsegnataColKey, rowIndex, realmGet$mQtaConsegnata, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQtaConsegnataColKey, rowIndex, false);
            }
            Double realmGet$mQtaPosata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPosata();
            if (realmGet$mQtaPosata != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPosataColKey, rowIndex, realmGet$mQtaPosata, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQtaPosataColKey, rowIndex, false);
            }
            Double realmGet$mQtaPrenotata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaPrenotata();
            if (realmGet$mQtaPrenotata != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaPrenotataColKey, rowIndex, realmGet$mQtaPrenotata, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQtaPrenotataColKey, rowIndex, false);
            }
            Double realmGet$mQtaScartata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) object).realmGet$mQtaScartata();
            if (realmGet$mQtaScartata != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mQtaScartataColKey, rowIndex, realmGet$mQtaScartata, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQtaScartataColKey, rowIndex, false);
            }
        }
    }

    // Builds a plain Materiale that holds the values of a managed one, following mCategoria down
    // to maxDepth. With currentDepth 0 and maxDepth 0, the Materiale is copied, but the nested
    // call runs at depth 1, which is above maxDepth, so the copy's mCategoria is null. With
    // maxDepth 1, the linked CategoriaMerceologica is copied as well. The cache maps each managed
    // object to its copy and to the smallest depth at which that copy was filled.
    public static Materiale createDetachedCopy(Materiale realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, gives null. This is how the link at the depth
        // boundary ends up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Materiale unmanagedObject;
        // On a first visit the copy is created and cached before its fields are filled. A link
        // cycle back to this object then returns the same copy instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new Materiale();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An earlier fill at the same or a shallower depth already reached at least as far
                // down, so the copy is returned unchanged.
                return (Materiale) cachedObject.object;
            }
            // The same copy is refilled from this shallower depth so that its link can reach one
            // level further. For example, with maxDepth 2, an object first met at depth 2 had its
            // link cut; met again at depth 1, its mCategoria is now copied at depth 2.
            unmanagedObject = (Materiale) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // id can be set because unmanagedCopy is a plain Materiale, not a proxy whose realmSet$id
        // throws outside construction.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mIdLCL(realmSource.realmGet$mIdLCL());
        unmanagedCopy.realmSet$mIdLavoro(realmSource.realmGet$mIdLavoro());
        unmanagedCopy.realmSet$mIdLavoroFiglio(realmSource.realmGet$mIdLavoroFiglio());
        unmanagedCopy.realmSet$mIdJstoAttivita(realmSource.realmGet$mIdJstoAttivita());
        unmanagedCopy.realmSet$mIdAttivita(realmSource.realmGet$mIdAttivita());
        unmanagedCopy.realmSet$mIdjNgcMateriali(realmSource.realmGet$mIdjNgcMateriali());
        unmanagedCopy.realmSet$mIdUtente(realmSource.realmGet$mIdUtente());
        unmanagedCopy.realmSet$mNomeUtente(realmSource.realmGet$mNomeUtente());
        unmanagedCopy.realmSet$mDataImmissionePos(realmSource.realmGet$mDataImmissionePos());

        // Deep copy of mCategoria
        unmanagedCopy.realmSet$mCategoria(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createDetachedCopy(realmSource.realmGet$mCategoria(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$mTipoFornitura(realmSource.realmGet$mTipoFornitura());
        unmanagedCopy.realmSet$mCodiceFornitore(realmSource.realmGet$mCodiceFornitore());
        unmanagedCopy.realmSet$mDescrizioneFornitore(realmSource.realmGet$mDescrizioneFornitore());
        unmanagedCopy.realmSet$mScortaMinima(realmSource.realmGet$mScortaMinima());
        unmanagedCopy.realmSet$mIdUnitaMisura(realmSource.realmGet$mIdUnitaMisura());
        unmanagedCopy.realmSet$mEuroUnita(realmSource.realmGet$mEuroUnita());
        unmanagedCopy.realmSet$mQtaPreventivata(realmSource.realmGet$mQtaPreventivata());
        unmanagedCopy.realmSet$mQtaRichiesta(realmSource.realmGet$mQtaRichiesta());
        unmanagedCopy.realmSet$mQtaConsegnata(realmSource.realmGet$mQtaConsegnata());
        unmanagedCopy.realmSet$mQtaPosata(realmSource.realmGet$mQtaPosata());
        unmanagedCopy.realmSet$mQtaPrenotata(realmSource.realmGet$mQtaPrenotata());
        unmanagedCopy.realmSet$mQtaScartata(realmSource.realmGet$mQtaScartata());
        // Returns the copy, which is the same object held in the cache entry.
        return unmanagedObject;
    }

    // Overwrites an existing managed row with the values of newObject. All columns, the link
    // included, are collected in an OsObjectBuilder and written in one step by
    // updateExistingTopLevelObject. realmObject is the proxy that copyOrUpdate wrapped around the
    // matching row, and it is returned.
    static Materiale update(Realm realm, MaterialeColumnInfo columnInfo, Materiale realmObject, Materiale newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxyInterface) newObject;
        Table table = realm.getTable(Materiale.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written along with the other columns, and it equals the key that copyOrUpdate
        // used to find this row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mIdLCLColKey, realmObjectSource.realmGet$mIdLCL());
        builder.addInteger(columnInfo.mIdLavoroColKey, realmObjectSource.realmGet$mIdLavoro());
        builder.addInteger(columnInfo.mIdLavoroFiglioColKey, realmObjectSource.realmGet$mIdLavoroFiglio());
        builder.addInteger(columnInfo.mIdJstoAttivitaColKey, realmObjectSource.realmGet$mIdJstoAttivita());
        builder.addInteger(columnInfo.mIdAttivitaColKey, realmObjectSource.realmGet$mIdAttivita());
        builder.addInteger(columnInfo.mIdjNgcMaterialiColKey, realmObjectSource.realmGet$mIdjNgcMateriali());
        builder.addInteger(columnInfo.mIdUtenteColKey, realmObjectSource.realmGet$mIdUtente());
        builder.addString(columnInfo.mNomeUtenteColKey, realmObjectSource.realmGet$mNomeUtente());
        builder.addDate(columnInfo.mDataImmissionePosColKey, realmObjectSource.realmGet$mDataImmissionePos());

        CategoriaMerceologica mCategoriaObj = realmObjectSource.realmGet$mCategoria();
        if (mCategoriaObj == null) {
            // A null link is written as an explicit null, which clears whatever link the row had.
            builder.addNull(columnInfo.mCategoriaColKey);
        } else {
            CategoriaMerceologica cachemCategoria = (CategoriaMerceologica) cache.get(mCategoriaObj);
            if (cachemCategoria != null) {
                builder.addObject(columnInfo.mCategoriaColKey, cachemCategoria);
            } else {
                // Nested targets are always copied with update true here, whatever the top-level
                // flag was, so a CategoriaMerceologica whose key already exists is updated.
                builder.addObject(columnInfo.mCategoriaColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.CategoriaMerceologicaColumnInfo) realm.getSchema().getColumnInfo(CategoriaMerceologica.class), mCategoriaObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.mTipoFornituraColKey, realmObjectSource.realmGet$mTipoFornitura());
        builder.addString(columnInfo.mCodiceFornitoreColKey, realmObjectSource.realmGet$mCodiceFornitore());
        builder.addString(columnInfo.mDescrizioneFornitoreColKey, realmObjectSource.realmGet$mDescrizioneFornitore());
        builder.addDouble(columnInfo.mScortaMinimaColKey, realmObjectSource.realmGet$mScortaMinima());
        builder.addInteger(columnInfo.mIdUnitaMisuraColKey, realmObjectSource.realmGet$mIdUnitaMisura());
        builder.addDouble(columnInfo.mEuroUnitaColKey, realmObjectSource.realmGet$mEuroUnita());
        builder.addDouble(columnInfo.mQtaPreventivataColKey, realmObjectSource.realmGet$mQtaPreventivata());
        builder.addDouble(columnInfo.mQtaRichiestaColKey, realmObjectSource.realmGet$mQtaRichiesta());
        builder.addDouble(columnInfo.mQtaConsegnataColKey, realmObjectSource.realmGet$mQtaConsegnata());
        builder.addDouble(columnInfo.mQtaPosataColKey, realmObjectSource.realmGet$mQtaPosata());
        builder.addDouble(columnInfo.mQtaPrenotataColKey, realmObjectSource.realmGet$mQtaPrenotata());
        builder.addDouble(columnInfo.mQtaScartataColKey, realmObjectSource.realmGet$mQtaScartata());
        // Applies the collected values to the existing row; none of the add calls above writes
        // anything until this point.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Gives other Realm code, and the static methods in this class, access to this proxy's realm
    // and row.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Hashes the Realm path, the table name and the object key in a multiply-by-31 chain that
    // starts at 17. Two proxies for the same row of the same file therefore hash alike.
    @Override
    public int hashCode() {
        // The path identifies the Realm file, so the same row reached through two Realm instances
        // of that file gives the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its high half. A key of 5 contributes 5. A
        // key of 4294967301 (high half 1, low half 5) contributes 5 XOR 1, which is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal when both are of this class and share Realm path, frozen state, Realm
    // version, table name and object key. hashCode uses only path, table and key. Equal proxies
    // therefore always hash alike, while a frozen and a live proxy of the same row hash alike yet
    // are not equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain Materiale is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy aMateriale = (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy)o;

        final BaseRealm otherRealmRef = aMateriale.proxyState.getRealm$realm();
        final BaseRealm thisRealmRef = proxyState.getRealm$realm();
        String path = thisRealmRef.getPath();
        String otherPath = otherRealmRef.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (thisRealmRef.isFrozen() != otherRealmRef.isFrozen()) return false;
        // Proxies whose Realms are at different versions are unequal, even when they point at the
        // same row.
        if (!thisRealmRef.sharedRealm.getVersionID().equals(otherRealmRef.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMateriale.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally, the object key decides between rows of the same table.
        if (proxyState.getRow$realm().getObjectKey() != aMateriale.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
