/*
 * Binds MFT objects to rows of a Realm table with 25 string columns, with the column id acting as
 * the primary key, and moves data between those rows, plain MFT objects and JSON. MFTColumnInfo
 * resolves the column keys from the schema once, and the realmGet$ and realmSet$ accessors read or
 * write the bound Row through proxyState, which realm$injectObjectContext fills from
 * BaseRealm.objectContext. Code that constructs a proxy has to set that context first and clear it
 * afterwards, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. Data comes
 * in through JSON parsing, through copyOrUpdate, copy and update with an OsObjectBuilder, or
 * through insert and insertOrUpdate, which write native columns directly and return row keys.
 * createDetachedCopy goes the other way and fills a plain MFT from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;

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
 * Managed form of MFT. It is a subclass, so it can stand wherever an MFT is expected, but its
 * accessors from the proxy interface read and write the bound database row instead of keeping
 * values in the object. Instances are only usable after realm$injectObjectContext has given them a
 * Realm, a Row and column keys.
 */
@SuppressWarnings({"all", "unchecked", "cast"})
public class com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy extends com.meldavia.it.lib_commons.modules.models.realm_objects.MFT
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface {

    // Keeps one column key per persisted property, each looked up by name in the "MFT" object
    // schema. The 25 key fields here, the count passed to super, the addPersistedProperty calls in
    // createExpectedObjectSchemaInfo and the field copies in copy(ColumnInfo, ColumnInfo) must all
    // stay in step when a property is added or removed.
    static final class MFTColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. The row searches in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all run against this column.
         */
        long idColKey;
        long idLavoroColKey;
        long numCantiereColKey;
        long idLCLColKey;
        long idLavoroEnelColKey;
        long idDipendentePrepostoColKey;
        long prepostoColKey;
        long telefonoColKey;
        long firmaColKey;
        long comunicazioniColKey;
        long rappresentanteImpresaColKey;
        long tipoColKey;
        long denominazioneColKey;
        long riconsegnaColKey;
        long dataInvioColKey;
        long dataInizioColKey;
        long oraInizioColKey;
        long dataFineColKey;
        long oraFineColKey;
        long cellulareColKey;
        long noteColKey;
        long statoColKey;
        long lineaColKey;
        long altriCommentiColKey;
        long dataMFTColKey;

        /**
         * Resolves every key against the live schema, so the keys fit the file that is actually
         * open rather than assumed positions. Each addColumnDetails call receives the same string
         * twice, once as the Java field name and once as the stored property name.
         */
        MFTColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the number of addColumnDetails calls that follow. A new property needs this
            // count raised together with the capacity given to the schema builder.
            super(25);
            // Looks the schema up under "MFT", the same string that getSimpleClassName and
            // ClassNameHelper return. Renaming one of them without the others would make this
            // lookup miss.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MFT");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idLavoroColKey = addColumnDetails("idLavoro", "idLavoro", objectSchemaInfo);
            this.numCantiereColKey = addColumnDetails("numCantiere", "numCantiere", objectSchemaInfo);
            this.idLCLColKey = addColumnDetails("idLCL", "idLCL", objectSchemaInfo);
            this.idLavoroEnelColKey = addColumnDetails("idLavoroEnel", "idLavoroEnel", objectSchemaInfo);
            this.idDipendentePrepostoColKey = addColumnDetails("idDipendentePreposto", "idDipendentePreposto", objectSchemaInfo);
            this.prepostoColKey = addColumnDetails("preposto", "preposto", objectSchemaInfo);
            this.telefonoColKey = addColumnDetails("telefono", "telefono", objectSchemaInfo);
            this.firmaColKey = addColumnDetails("firma", "firma", objectSchemaInfo);
            this.comunicazioniColKey = addColumnDetails("comunicazioni", "comunicazioni", objectSchemaInfo);
            this.rappresentanteImpresaColKey = addColumnDetails("rappresentanteImpresa", "rappresentanteImpresa", objectSchemaInfo);
            this.tipoColKey = addColumnDetails("tipo", "tipo", objectSchemaInfo);
            this.denominazioneColKey = addColumnDetails("denominazione", "denominazione", objectSchemaInfo);
            this.riconsegnaColKey = addColumnDetails("riconsegna", "riconsegna", objectSchemaInfo);
            this.dataInvioColKey = addColumnDetails("dataInvio", "dataInvio", objectSchemaInfo);
            this.dataInizioColKey = addColumnDetails("dataInizio", "dataInizio", objectSchemaInfo);
            this.oraInizioColKey = addColumnDetails("oraInizio", "oraInizio", objectSchemaInfo);
            this.dataFineColKey = addColumnDetails("dataFine", "dataFine", objectSchemaInfo);
            this.oraFineColKey = addColumnDetails("oraFine", "oraFine", objectSchemaInfo);
            this.cellulareColKey = addColumnDetails("cellulare", "cellulare", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.statoColKey = addColumnDetails("stato", "stato", objectSchemaInfo);
            this.lineaColKey = addColumnDetails("linea", "linea", objectSchemaInfo);
            this.altriCommentiColKey = addColumnDetails("altriCommenti", "altriCommenti", objectSchemaInfo);
            this.dataMFTColKey = addColumnDetails("dataMFT", "dataMFT", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super takes care of the base state and the
         * mutability flag, then copy(src, this) transfers the 25 keys, which the base class does
         * not know about.
         */
        MFTColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep the Java default of 0 in every key
            // field, and all reads would point at the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MFTColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model class.
            final MFTColumnInfo src = (MFTColumnInfo) rawSrc;
            final MFTColumnInfo dst = (MFTColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idLavoroColKey = src.idLavoroColKey;
            dst.numCantiereColKey = src.numCantiereColKey;
            dst.idLCLColKey = src.idLCLColKey;
            dst.idLavoroEnelColKey = src.idLavoroEnelColKey;
            dst.idDipendentePrepostoColKey = src.idDipendentePrepostoColKey;
            dst.prepostoColKey = src.prepostoColKey;
            dst.telefonoColKey = src.telefonoColKey;
            dst.firmaColKey = src.firmaColKey;
            dst.comunicazioniColKey = src.comunicazioniColKey;
            dst.rappresentanteImpresaColKey = src.rappresentanteImpresaColKey;
            dst.tipoColKey = src.tipoColKey;
            dst.denominazioneColKey = src.denominazioneColKey;
            dst.riconsegnaColKey = src.riconsegnaColKey;
            dst.dataInvioColKey = src.dataInvioColKey;
            dst.dataInizioColKey = src.dataInizioColKey;
            dst.oraInizioColKey = src.oraInizioColKey;
            dst.dataFineColKey = src.dataFineColKey;
            dst.oraFineColKey = src.oraFineColKey;
            dst.cellulareColKey = src.cellulareColKey;
            dst.noteColKey = src.noteColKey;
            dst.statoColKey = src.statoColKey;
            dst.lineaColKey = src.lineaColKey;
            dst.altriCommentiColKey = src.altriCommentiColKey;
            dst.dataMFTColKey = src.dataMFTColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class is loaded and then shared. Each call to
    // getExpectedObjectSchemaInfo returns this same instance rather than building a new one.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Set only inside realm$injectObjectContext. The accessors dereference it on every call, so a
    // proxy cannot read or write before injection.
    private MFTColumnInfo columnInfo;
    // Stays null until injection. Besides holding the Realm, the Row and the construction flags,
    // its null state is the guard that lets injection run only once.
    private ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.MFT> proxyState;

    // Package-private, and expected to be invoked only while BaseRealm.objectContext holds this
    // object's Realm, Row and column info. The superclass constructor runs before this body and
    // proxyState is dereferenced here, so injection must already have taken place by the time this
    // line runs.
    com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy() {
        // Ends the construction phase. From here on the setters take their validated Row path, and
        // the id setter throws instead of ignoring the call.
        proxyState.setConstructionFinished();
    }

    // Pulls the Realm, the Row, the column keys and the two construction options out of the shared
    // object context and into this proxy.
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy stays bound to the first Realm and Row it
        // received.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the creating code filled with set(...) just before calling the
        // constructor. If that context has already been cleared, this proxy would be bound to
        // whatever it holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry the MFT column info. Callers in this class pass
        // either realm.getSchema().getColumnInfo(MFT.class) or the MFTColumnInfo they were handed.
        this.columnInfo = (MFTColumnInfo) context.getColumnInfo();
        // The ProxyState is created around this object before anything is stored in it, so the
        // Realm and the Row below end up attached to this particular proxy.
        this.proxyState = new ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.MFT>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row. The
        // binding paths in this class pass false so the values already stored in the row survive.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names are stored with the state. Every caller in this class passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Reads the primary key string straight from the bound row. There is no cached copy, so the
    // value always reflects the row's current contents.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        // The Realm is validated before the row is touched, so a read through an unusable Realm
        // fails here rather than inside the Row call.
        proxyState.getRealm$realm().checkIfValid();
        // The row search methods look for rows whose key is null with findFirstNull, so null is a
        // possible result here as well.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    // The primary key can never be changed through the proxy. During construction the call is
    // accepted and ignored, and after construction it throws.
    @Override
    public void realmSet$id(java.lang.String value) {
        // The id is not written even when default values are accepted. The key is instead supplied
        // when the row is created, as with the id passed to createObjectInternal or to
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With default values refused, the method returns here. With them accepted,
                // control falls out of the if and the method also ends without writing anything.
                return;
            }
        } else {
            // The validity check comes before the throw, so an unusable Realm reports that failure
            // rather than the primary key error.
            proxyState.getRealm$realm().checkIfValid();
            // This is thrown even when the new value equals the stored one, because no comparison
            // is made.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    // Returns the stored idLavoro string of the bound row. The read goes to the row on every call.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$idLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroColKey);
    }

    // Chooses between two write modes according to proxyState. Under construction it writes
    // through the Table with the default flag set; after construction it validates the Realm and
    // writes through the Row. A null value is stored as a null cell in both modes.
    @Override
    public void realmSet$idLavoro(java.lang.String value) {
        // The phase lasts from injection until the constructor calls setConstructionFinished. That
        // window covers setter calls made from the superclass constructor, which runs first.
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as newProxyInstance and the
            // update branches do when they bind to an existing row, values assigned during
            // construction are dropped so they cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The object key of the injected Row selects the cell that the Table-level write below
            // addresses.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is the default-value flag. The insert paths pass the same flag
                // as false, and the post-construction Row calls do not take it at all.
                row.getTable().setNull(columnInfo.idLavoroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idLavoroColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm is validated before any write reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        // Null takes the setNull branch, so setString is only ever given non-null values.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroColKey);
            return;
        }
        // A non-null value overwrites whatever the column held before. The setter makes no
        // comparison with the stored value.
        proxyState.getRow$realm().setString(columnInfo.idLavoroColKey, value);
    }

    // Reads numCantiere from the bound row after the usual validity check.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$numCantiere() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numCantiereColKey);
    }

    // Same two-mode write as realmSet$idLavoro, aimed at the numCantiere column key.
    @Override
    public void realmSet$numCantiere(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // Values assigned during construction are discarded when the binding context refused
            // defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numCantiereColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numCantiereColKey, row.getObjectKey(), value, true);
            return;
        }

        // Writes outside construction reach the row only once the Realm has passed checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numCantiereColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numCantiereColKey, value);
    }

    // Returns idLCL as stored, or null for a null cell.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$idLCL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLCLColKey);
    }

    // Writes idLCL: a Table write flagged as default during construction, otherwise a validated
    // Row write. Null becomes a null cell.
    @Override
    public void realmSet$idLCL(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value takes this branch even during construction, so a null default clears
            // the cell rather than leaving it as it was.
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

    // Reads idLavoroEnel from the bound row on every call.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$idLavoroEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroEnelColKey);
    }

    // Two-mode setter for idLavoroEnel that follows the same steps as realmSet$idLavoro.
    @Override
    public void realmSet$idLavoroEnel(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLavoroEnelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idLavoroEnelColKey, row.getObjectKey(), value, true);
            return;
        }

        // The post-construction branch, used for example by createOrUpdateUsingJsonObject after
        // the proxy's constructor has returned.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroEnelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idLavoroEnelColKey, value);
    }

    // Returns the row's idDipendentePreposto string after validating the Realm.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$idDipendentePreposto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDipendentePrepostoColKey);
    }

    // Writes idDipendentePreposto. Under construction it respects acceptDefaultValue; afterwards
    // it validates and uses the Row.
    @Override
    public void realmSet$idDipendentePreposto(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDipendentePrepostoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idDipendentePrepostoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDipendentePrepostoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idDipendentePrepostoColKey, value);
    }

    // Reads preposto from the row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$preposto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prepostoColKey);
    }

    // Setter for preposto. The construction branch writes with the default flag, and later calls
    // write through the validated Row.
    @Override
    public void realmSet$preposto(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prepostoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prepostoColKey, row.getObjectKey(), value, true);
            return;
        }

        // The check here and the one in the getter use the same Realm, the one stored in
        // proxyState at injection.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prepostoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prepostoColKey, value);
    }

    // Reads telefono from the row, with null for a null cell.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$telefono() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefonoColKey);
    }

    // Writes telefono with the same null handling and construction rules as the other non-key
    // setters.
    @Override
    public void realmSet$telefono(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telefonoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefonoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefonoColKey, value);
    }

    // Returns the firma column of the bound row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$firma() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firmaColKey);
    }

    // Setter for firma: it ignores construction-time calls when defaults are refused and stores
    // null as a null cell.
    @Override
    public void realmSet$firma(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firmaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firmaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firmaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firmaColKey, value);
    }

    // Reads comunicazioni from the row after checkIfValid.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$comunicazioni() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comunicazioniColKey);
    }

    // Writes comunicazioni through either the Table with the default flag or the Row, depending on
    // the construction phase.
    @Override
    public void realmSet$comunicazioni(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comunicazioniColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.comunicazioniColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comunicazioniColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comunicazioniColKey, value);
    }

    // Returns rappresentanteImpresa as stored.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$rappresentanteImpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rappresentanteImpresaColKey);
    }

    // Two-mode setter for rappresentanteImpresa. Only the construction branch needs the object
    // key, because it goes through the Table.
    @Override
    public void realmSet$rappresentanteImpresa(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rappresentanteImpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rappresentanteImpresaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rappresentanteImpresaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rappresentanteImpresaColKey, value);
    }

    // Reads tipo from the bound row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$tipo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoColKey);
    }

    // Writes tipo. Calls made after construction fail at checkIfValid if the Realm can no longer
    // be used.
    @Override
    public void realmSet$tipo(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoColKey, value);
    }

    // Returns denominazione from the row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$denominazione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.denominazioneColKey);
    }

    // Setter for denominazione with the shared pattern: construction-time writes flagged as
    // default, later writes validated.
    @Override
    public void realmSet$denominazione(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.denominazioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.denominazioneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.denominazioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.denominazioneColKey, value);
    }

    // Reads riconsegna from the row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$riconsegna() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.riconsegnaColKey);
    }

    // Writes riconsegna. A null value maps to setNull in both branches.
    @Override
    public void realmSet$riconsegna(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.riconsegnaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.riconsegnaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.riconsegnaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.riconsegnaColKey, value);
    }

    // Returns the dataInvio string as stored. No parsing takes place; the column is a plain
    // string.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$dataInvio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataInvioColKey);
    }

    // Writes dataInvio as an opaque string, with no format check before storing.
    @Override
    public void realmSet$dataInvio(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInvioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataInvioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInvioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataInvioColKey, value);
    }

    // Reads dataInizio from the row as a raw string.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$dataInizio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataInizioColKey);
    }

    // Setter for dataInizio. Nothing here checks its value against dataFine or any other column.
    @Override
    public void realmSet$dataInizio(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInizioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataInizioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInizioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataInizioColKey, value);
    }

    // Returns oraInizio as stored.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$oraInizio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oraInizioColKey);
    }

    // Writes oraInizio as a string with the usual construction and null handling.
    @Override
    public void realmSet$oraInizio(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oraInizioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.oraInizioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oraInizioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oraInizioColKey, value);
    }

    // Reads dataFine from the row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$dataFine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataFineColKey);
    }

    // Setter for dataFine. Like every non-key setter it can clear the value by storing null.
    @Override
    public void realmSet$dataFine(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataFineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataFineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataFineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataFineColKey, value);
    }

    // Returns oraFine from the bound row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$oraFine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oraFineColKey);
    }

    // Writes oraFine. Values assigned during construction reach the row only when
    // acceptDefaultValue is true.
    @Override
    public void realmSet$oraFine(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oraFineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.oraFineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oraFineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oraFineColKey, value);
    }

    // Reads cellulare from the row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$cellulare() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cellulareColKey);
    }

    // Setter for cellulare, following the same two branches as the other non-key string setters.
    @Override
    public void realmSet$cellulare(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cellulareColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cellulareColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cellulareColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cellulareColKey, value);
    }

    // Returns note as stored, or null.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    // Writes note. During construction the object key of the injected Row picks the cell that is
    // written.
    @Override
    public void realmSet$note(java.lang.String value) {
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

    // Reads stato from the bound row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$stato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statoColKey);
    }

    // Setter for stato. Stored values are not restricted to any set; any string or null is
    // written.
    @Override
    public void realmSet$stato(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statoColKey, value);
    }

    // Returns linea from the row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$linea() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lineaColKey);
    }

    // Writes linea through the construction or post-construction branch.
    @Override
    public void realmSet$linea(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lineaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lineaColKey, value);
    }

    // Reads altriCommenti from the row.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$altriCommenti() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altriCommentiColKey);
    }

    // Setter for altriCommenti with the same two modes and null handling as the others.
    @Override
    public void realmSet$altriCommenti(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altriCommentiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altriCommentiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altriCommentiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altriCommentiColKey, value);
    }

    // Returns dataMFT, the last column declared in the schema.
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$dataMFT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataMFTColKey);
    }

    // Writes dataMFT. Like the other non-key setters it validates the Realm first once
    // construction has finished.
    @Override
    public void realmSet$dataMFT(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataMFTColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataMFTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataMFTColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataMFTColKey, value);
    }

    // Describes the table shape this class expects: 25 string properties in a fixed order under
    // the name "MFT".
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 25 and 0 size the builder. The 25 has to equal the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MFT", false, 25, 0);
        // id is the only property built with the first flag set to true. Elsewhere in this class
        // it is the column searched by value to find rows, that is, it is used as the primary key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // The other 24 properties are all strings built with the three flags set to false.
        builder.addPersistedProperty(NO_ALIAS, "idLavoro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numCantiere", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idLCL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idLavoroEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idDipendentePreposto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "preposto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "telefono", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "firma", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comunicazioni", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rappresentanteImpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tipo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "denominazione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "riconsegna", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataInvio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataInizio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "oraInizio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataFine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "oraFine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cellulare", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "linea", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "altriCommenti", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataMFT", RealmFieldType.STRING, false, false, false);
        // The result is stored once in expectedObjectSchemaInfo when the class loads.
        return builder.build();
    }

    // Returns the shared schema description instead of rebuilding it on each call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds new column keys on each call, resolved against the schema passed in. It is the entry
    // point for the MFTColumnInfo(OsSchemaInfo) constructor.
    public static MFTColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MFTColumnInfo(schemaInfo);
    }

    // Returns the class name used in the schema. It must match the lookup string in MFTColumnInfo
    // and the value in ClassNameHelper.
    public static String getSimpleClassName() {
        return "MFT";
    }

    // Exposes the same "MFT" name as a constant, available without calling a method.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MFT";
    }

    // Applies a JSONObject to one managed MFT, either found by id when update is true or newly
    // created, and returns it. Example: with update true and json {"id":"A1","note":null}, an
    // existing row A1 is bound, its note is set to null and every column whose key is absent keeps
    // its value; without a row A1, a new object is created with id "A1".
    @SuppressWarnings("cast")
    public static MFT createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created through createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy obj = null;
        // The row search only happens when update is true. With update false, control goes
        // straight to creating a new object.
        if (update) {
            Table table = realm.getTable(MFT.class);
            // The keys come from the Realm's own schema rather than from a caller argument, so
            // this static method can work out the id column on its own.
            MFTColumnInfo columnInfo = (MFTColumnInfo) realm.getSchema().getColumnInfo(MFT.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing key, so in either
            // case the search looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString reads the id as text to match the string key column.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Table.NO_MATCH signals that no row with that id exists; obj then stays null and the
            // creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                // The thread's shared context is borrowed to hand the found row to the proxy
                // constructor.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false because the proxy is being bound to a row that
                    // already holds data, and values assigned during construction must not
                    // overwrite it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MFT.class), false, Collections.<String> emptyList());
                    // The constructor reads the context that was set on the line above.
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failed construction does not leave a
                    // stale row in it for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched the id.
        if (obj == null) {
            // Creating a new object requires the "id" key to be present, even if its value is
            // null; otherwise the method throws before touching the Realm.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates the object with a null key.
            if (json.isNull("id")) {
                // Here true is passed where the binding paths pass false.
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy) realm.createObjectInternal(MFT.class, null, true, excludeFields);
            } else {
                // The id string is handed over at creation, which is why the id setter may ignore
                // construction-time calls.
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy) realm.createObjectInternal(MFT.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here on the setters run after construction, so each write goes through the
        // validated Row branch.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) obj;
        // Each property has three cases: key absent leaves the column untouched, JSON null stores
        // null, and any other value is read with getString and stored.
        if (json.has("idLavoro")) {
            if (json.isNull("idLavoro")) {
                // An explicit null clears idLavoro even in update mode.
                objProxy.realmSet$idLavoro(null);
            } else {
                objProxy.realmSet$idLavoro((java.lang.String) json.getString("idLavoro"));
            }
        }
        // numCantiere follows the same absent, null or value rule as idLavoro.
        if (json.has("numCantiere")) {
            if (json.isNull("numCantiere")) {
                objProxy.realmSet$numCantiere(null);
            } else {
                objProxy.realmSet$numCantiere((java.lang.String) json.getString("numCantiere"));
            }
        }
        if (json.has("idLCL")) {
            if (json.isNull("idLCL")) {
                objProxy.realmSet$idLCL(null);
            } else {
                objProxy.realmSet$idLCL((java.lang.String) json.getString("idLCL"));
            }
        }
        if (json.has("idLavoroEnel")) {
            if (json.isNull("idLavoroEnel")) {
                objProxy.realmSet$idLavoroEnel(null);
            } else {
                objProxy.realmSet$idLavoroEnel((java.lang.String) json.getString("idLavoroEnel"));
            }
        }
        // idDipendentePreposto is handled independently of preposto below; having one key in the
        // JSON does not require the other.
        if (json.has("idDipendentePreposto")) {
            if (json.isNull("idDipendentePreposto")) {
                objProxy.realmSet$idDipendentePreposto(null);
            } else {
                objProxy.realmSet$idDipendentePreposto((java.lang.String) json.getString("idDipendentePreposto"));
            }
        }
        if (json.has("preposto")) {
            if (json.isNull("preposto")) {
                objProxy.realmSet$preposto(null);
            } else {
                objProxy.realmSet$preposto((java.lang.String) json.getString("preposto"));
            }
        }
        if (json.has("telefono")) {
            if (json.isNull("telefono")) {
                objProxy.realmSet$telefono(null);
            } else {
                objProxy.realmSet$telefono((java.lang.String) json.getString("telefono"));
            }
        }
        if (json.has("firma")) {
            if (json.isNull("firma")) {
                objProxy.realmSet$firma(null);
            } else {
                objProxy.realmSet$firma((java.lang.String) json.getString("firma"));
            }
        }
        if (json.has("comunicazioni")) {
            if (json.isNull("comunicazioni")) {
                objProxy.realmSet$comunicazioni(null);
            } else {
                objProxy.realmSet$comunicazioni((java.lang.String) json.getString("comunicazioni"));
            }
        }
        if (json.has("rappresentanteImpresa")) {
            if (json.isNull("rappresentanteImpresa")) {
                objProxy.realmSet$rappresentanteImpresa(null);
            } else {
                objProxy.realmSet$rappresentanteImpresa((java.lang.String) json.getString("rappresentanteImpresa"));
            }
        }
        if (json.has("tipo")) {
            if (json.isNull("tipo")) {
                objProxy.realmSet$tipo(null);
            } else {
                objProxy.realmSet$tipo((java.lang.String) json.getString("tipo"));
            }
        }
        if (json.has("denominazione")) {
            if (json.isNull("denominazione")) {
                objProxy.realmSet$denominazione(null);
            } else {
                objProxy.realmSet$denominazione((java.lang.String) json.getString("denominazione"));
            }
        }
        if (json.has("riconsegna")) {
            if (json.isNull("riconsegna")) {
                objProxy.realmSet$riconsegna(null);
            } else {
                objProxy.realmSet$riconsegna((java.lang.String) json.getString("riconsegna"));
            }
        }
        // The date and time fields from here on are copied as strings without format checks.
        if (json.has("dataInvio")) {
            if (json.isNull("dataInvio")) {
                objProxy.realmSet$dataInvio(null);
            } else {
                objProxy.realmSet$dataInvio((java.lang.String) json.getString("dataInvio"));
            }
        }
        if (json.has("dataInizio")) {
            if (json.isNull("dataInizio")) {
                objProxy.realmSet$dataInizio(null);
            } else {
                objProxy.realmSet$dataInizio((java.lang.String) json.getString("dataInizio"));
            }
        }
        if (json.has("oraInizio")) {
            if (json.isNull("oraInizio")) {
                objProxy.realmSet$oraInizio(null);
            } else {
                objProxy.realmSet$oraInizio((java.lang.String) json.getString("oraInizio"));
            }
        }
        if (json.has("dataFine")) {
            if (json.isNull("dataFine")) {
                objProxy.realmSet$dataFine(null);
            } else {
                objProxy.realmSet$dataFine((java.lang.String) json.getString("dataFine"));
            }
        }
        if (json.has("oraFine")) {
            if (json.isNull("oraFine")) {
                objProxy.realmSet$oraFine(null);
            } else {
                objProxy.realmSet$oraFine((java.lang.String) json.getString("oraFine"));
            }
        }
        if (json.has("cellulare")) {
            if (json.isNull("cellulare")) {
                objProxy.realmSet$cellulare(null);
            } else {
                objProxy.realmSet$cellulare((java.lang.String) json.getString("cellulare"));
            }
        }
        // When update is true, a note missing from the JSON leaves the stored note as it was.
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((java.lang.String) json.getString("note"));
            }
        }
        if (json.has("stato")) {
            if (json.isNull("stato")) {
                objProxy.realmSet$stato(null);
            } else {
                objProxy.realmSet$stato((java.lang.String) json.getString("stato"));
            }
        }
        if (json.has("linea")) {
            if (json.isNull("linea")) {
                objProxy.realmSet$linea(null);
            } else {
                objProxy.realmSet$linea((java.lang.String) json.getString("linea"));
            }
        }
        if (json.has("altriCommenti")) {
            if (json.isNull("altriCommenti")) {
                objProxy.realmSet$altriCommenti(null);
            } else {
                objProxy.realmSet$altriCommenti((java.lang.String) json.getString("altriCommenti"));
            }
        }
        // The last property, handled like the others before it.
        if (json.has("dataMFT")) {
            if (json.isNull("dataMFT")) {
                objProxy.realmSet$dataMFT(null);
            } else {
                objProxy.realmSet$dataMFT((java.lang.String) json.getString("dataMFT"));
            }
        }
        // Returns the bound or newly created proxy, which holds all the writes made above.
        return obj;
    }

    // Streams one JSON object into a plain MFT and then upserts it by id. Unknown names are
    // skipped, and the object must contain "id" or the call fails after reading it. Unlike the
    // JSONObject path, it has no update flag: an existing row with the same id is always
    // overwritten.
    @SuppressWarnings("cast")
    public static MFT createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true once an "id" name is read, whether its value is a string or null.
        boolean jsonHasPrimaryKey = false;
        // The object starts as a plain MFT, not a proxy. Values only reach the Realm through
        // copyToRealmOrUpdate at the end, so an exception while reading leaves nothing written by
        // this call.
        final MFT obj = new MFT();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Reads name and value pairs until the object ends. If a name repeats, the setter runs
        // again with the later value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first separates a real string from a JSON null before any value is
                // consumed.
                if (reader.peek() != JsonToken.NULL) {
                    // The id setter runs on the plain object, so the proxy rule that forbids
                    // changing the key does not apply.
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Only the presence of the name is recorded; a null id still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idLavoro")) {
                // From here on each known name follows the same peek, read or skip-and-null
                // pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoro((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoro(null);
                }
            } else if (name.equals("numCantiere")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numCantiere((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numCantiere(null);
                }
            } else if (name.equals("idLCL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLCL((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLCL(null);
                }
            } else if (name.equals("idLavoroEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoroEnel((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoroEnel(null);
                }
            } else if (name.equals("idDipendentePreposto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDipendentePreposto((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDipendentePreposto(null);
                }
            } else if (name.equals("preposto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preposto((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preposto(null);
                }
            } else if (name.equals("telefono")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono(null);
                }
            } else if (name.equals("firma")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firma((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firma(null);
                }
            } else if (name.equals("comunicazioni")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comunicazioni((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comunicazioni(null);
                }
            } else if (name.equals("rappresentanteImpresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rappresentanteImpresa((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rappresentanteImpresa(null);
                }
            } else if (name.equals("tipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipo(null);
                }
            } else if (name.equals("denominazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$denominazione((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$denominazione(null);
                }
            } else if (name.equals("riconsegna")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$riconsegna((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$riconsegna(null);
                }
            } else if (name.equals("dataInvio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataInvio((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataInvio(null);
                }
            } else if (name.equals("dataInizio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataInizio((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataInizio(null);
                }
            } else if (name.equals("oraInizio")) {
                // nextString returns the token's text, so oraInizio is stored as whatever string
                // the JSON held.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oraInizio((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oraInizio(null);
                }
            } else if (name.equals("dataFine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataFine((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataFine(null);
                }
            } else if (name.equals("oraFine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oraFine((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oraFine(null);
                }
            } else if (name.equals("cellulare")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cellulare((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cellulare(null);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$note((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                }
            } else if (name.equals("stato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stato((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stato(null);
                }
            } else if (name.equals("linea")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linea((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$linea(null);
                }
            } else if (name.equals("altriCommenti")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altriCommenti((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altriCommenti(null);
                }
            } else if (name.equals("dataMFT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataMFT((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataMFT(null);
                }
            } else {
                // Any name outside the 25 properties is consumed and ignored, so extra fields in
                // the JSON are harmless.
                reader.skipValue();
            }
        }
        // Closes the object so the caller's reader sits after it.
        reader.endObject();
        // The check comes after the full object has been read, so a missing id is reported only
        // once the reader has consumed it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate looks the row up by id and overwrites it if found, or creates it
        // otherwise; the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Returns a managed MFT for object: the object itself if it already lives in this Realm, a
    // cached copy from the same pass, an existing row overwritten when update is true and the id
    // matches, or a new row otherwise. Example: with update true and id "A1", a matching row is
    // bound and rewritten through update; without a match, copy creates it. With update false no
    // search is made.
    public static MFT copyOrUpdate(Realm realm, MFTColumnInfo columnInfo, MFT object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and take the copy path, so their values are copied
        // into this Realm like those of a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // realmState is null for a proxy that has no Realm, in which case the object is
            // treated as a source to copy from.
            BaseRealm realmState = proxy.realmGet$proxyState().getRealm$realm();
            if (realmState != null) {
                // A managed object that belongs to a Realm instance on another thread is refused
                // before anything is written.
                if (realmState.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // If the file path and the thread are the same, the object is already stored here,
                // so it is returned as is, without a copy or a cache entry.
                if (realmState.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched ahead of the cache check; only the update branch below uses it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds copies made earlier in the same operation, so a source met twice maps to
        // one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MFT) cachedRealmObject;
        }

        MFT realmObject = null;
        // Cleared below when no row matches, which turns the update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MFT.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The id is read through the interface, so this works for plain objects and for
            // proxies from other Realms alike.
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$id();
            // A null key is searched with findFirstNull, matching the null-id handling of the JSON
            // paths.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No row with this id exists, so there is nothing to update and copy creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false so that values assigned while the proxy is being
                    // built cannot overwrite the stored row before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy();
                    // The cache entry is made before update runs, so repeated references to this
                    // source resolve to the same bound object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so an exception while building the proxy still leaves
                    // the thread's context empty.
                    objectContext.clear();
                }
            }
        }

        // update rewrites the 25 columns of the found row from object; copy creates a new row from
        // the same values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from the 25 values of newObject and returns a proxy bound to it. A source
    // already copied earlier in this pass returns its cached copy instead, so no second row is
    // made.
    public static MFT copy(Realm realm, MFTColumnInfo columnInfo, MFT newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MFT) cachedRealmObject;
        }

        // Reading through the interface lets the source be a plain object or a proxy.
        com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) newObject;

        Table table = realm.getTable(MFT.class);
        // The builder gathers the column values first and then creates the row in one step. The
        // flags are passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in with the other columns, so the row is created with its key already set.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.numCantiereColKey, realmObjectSource.realmGet$numCantiere());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.idLavoroEnelColKey, realmObjectSource.realmGet$idLavoroEnel());
        builder.addString(columnInfo.idDipendentePrepostoColKey, realmObjectSource.realmGet$idDipendentePreposto());
        builder.addString(columnInfo.prepostoColKey, realmObjectSource.realmGet$preposto());
        builder.addString(columnInfo.telefonoColKey, realmObjectSource.realmGet$telefono());
        builder.addString(columnInfo.firmaColKey, realmObjectSource.realmGet$firma());
        builder.addString(columnInfo.comunicazioniColKey, realmObjectSource.realmGet$comunicazioni());
        builder.addString(columnInfo.rappresentanteImpresaColKey, realmObjectSource.realmGet$rappresentanteImpresa());
        builder.addString(columnInfo.tipoColKey, realmObjectSource.realmGet$tipo());
        builder.addString(columnInfo.denominazioneColKey, realmObjectSource.realmGet$denominazione());
        builder.addString(columnInfo.riconsegnaColKey, realmObjectSource.realmGet$riconsegna());
        builder.addString(columnInfo.dataInvioColKey, realmObjectSource.realmGet$dataInvio());
        builder.addString(columnInfo.dataInizioColKey, realmObjectSource.realmGet$dataInizio());
        builder.addString(columnInfo.oraInizioColKey, realmObjectSource.realmGet$oraInizio());
        builder.addString(columnInfo.dataFineColKey, realmObjectSource.realmGet$dataFine());
        builder.addString(columnInfo.oraFineColKey, realmObjectSource.realmGet$oraFine());
        builder.addString(columnInfo.cellulareColKey, realmObjectSource.realmGet$cellulare());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
        builder.addString(columnInfo.statoColKey, realmObjectSource.realmGet$stato());
        builder.addString(columnInfo.lineaColKey, realmObjectSource.realmGet$linea());
        builder.addString(columnInfo.altriCommentiColKey, realmObjectSource.realmGet$altriCommenti());
        builder.addString(columnInfo.dataMFTColKey, realmObjectSource.realmGet$dataMFT());

        // newProxyInstance binds a fresh proxy to the created row with defaults refused, so
        // nothing assigned during construction overwrites the copied values.
        com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered so that later references to newObject in the same operation reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Writes one object straight to the native table and returns its row key; it returns no proxy.
    // A row with the same id makes it throw, so existing data is never overwritten here. Null
    // fields are not written at all.
    public static long insert(Realm realm, MFT object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already stored in a Realm at the same path is not written again; its
        // existing row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // The comparison uses file paths only, so the thread is not checked in this path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Column info is looked up from the Realm's schema, as no MFTColumnInfo is passed in.
        Table table = realm.getTable(MFT.class);
        // The native pointer lets the later writes go straight to the table without Row objects.
        long tableNativePtr = table.getNativePtr();
        MFTColumnInfo columnInfo = (MFTColumnInfo) realm.getSchema().getColumnInfo(MFT.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The key value is read once and used both for the duplicate search and for creating the
        // row.
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No matching row, so a new one is created with its primary key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this id already exists. This call throws the duplicate key exception, so
            // the column writes below are never reached for it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row key before the columns are written, which lets the
        // caller resolve this object by key.
        cache.put(object, rowIndex);
        // Each non-key column is read from the source and written only when it is non-null. The
        // false argument is the same default flag that the construction-time setters pass as true.
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLavoro();
        // A null idLavoro is skipped, leaving the new row's cell as the row creation set it.
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        }
        String realmGet$numCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$numCantiere();
        if (realmGet$numCantiere != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numCantiereColKey, rowIndex, realmGet$numCantiere, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        }
        String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLavoroEnel();
        if (realmGet$idLavoroEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
        }
        String realmGet$idDipendentePreposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idDipendentePreposto();
        if (realmGet$idDipendentePreposto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDipendentePrepostoColKey, rowIndex, realmGet$idDipendentePreposto, false);
        }
        String realmGet$preposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$preposto();
        if (realmGet$preposto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prepostoColKey, rowIndex, realmGet$preposto, false);
        }
        String realmGet$telefono = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$telefono();
        if (realmGet$telefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, rowIndex, realmGet$telefono, false);
        }
        String realmGet$firma = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$firma();
        if (realmGet$firma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmaColKey, rowIndex, realmGet$firma, false);
        }
        String realmGet$comunicazioni = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$comunicazioni();
        if (realmGet$comunicazioni != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comunicazioniColKey, rowIndex, realmGet$comunicazioni, false);
        }
        String realmGet$rappresentanteImpresa = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$rappresentanteImpresa();
        if (realmGet$rappresentanteImpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rappresentanteImpresaColKey, rowIndex, realmGet$rappresentanteImpresa, false);
        }
        String realmGet$tipo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, realmGet$tipo, false);
        }
        String realmGet$denominazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$denominazione();
        if (realmGet$denominazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominazioneColKey, rowIndex, realmGet$denominazione, false);
        }
        String realmGet$riconsegna = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$riconsegna();
        if (realmGet$riconsegna != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.riconsegnaColKey, rowIndex, realmGet$riconsegna, false);
        }
        String realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataInvio();
        if (realmGet$dataInvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
        }
        String realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataInizio();
        if (realmGet$dataInizio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio, false);
        }
        String realmGet$oraInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$oraInizio();
        if (realmGet$oraInizio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oraInizioColKey, rowIndex, realmGet$oraInizio, false);
        }
        String realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataFine();
        if (realmGet$dataFine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine, false);
        }
        String realmGet$oraFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$oraFine();
        if (realmGet$oraFine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oraFineColKey, rowIndex, realmGet$oraFine, false);
        }
        String realmGet$cellulare = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$cellulare();
        if (realmGet$cellulare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellulareColKey, rowIndex, realmGet$cellulare, false);
        }
        String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
        }
        String realmGet$stato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$stato();
        if (realmGet$stato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statoColKey, rowIndex, realmGet$stato, false);
        }
        String realmGet$linea = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$linea();
        if (realmGet$linea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineaColKey, rowIndex, realmGet$linea, false);
        }
        String realmGet$altriCommenti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$altriCommenti();
        if (realmGet$altriCommenti != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altriCommentiColKey, rowIndex, realmGet$altriCommenti, false);
        }
        // dataMFT is the last of the 24 non-key columns written. Together with the id set at
        // creation, that covers all 25 columns.
        String realmGet$dataMFT = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataMFT();
        if (realmGet$dataMFT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataMFTColKey, rowIndex, realmGet$dataMFT, false);
        }
        // The returned key is the same value that was stored in cache for this object.
        return rowIndex;
    }

    // Batch form of insert. The table, the native pointer and the column keys are resolved once
    // for the whole iterator, and each element follows the single-object rules. A duplicate id
    // throws part-way through, leaving earlier elements already written.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolved before the loop so they are not looked up again for every element.
        Table table = realm.getTable(MFT.class);
        long tableNativePtr = table.getNativePtr();
        MFTColumnInfo columnInfo = (MFTColumnInfo) realm.getSchema().getColumnInfo(MFT.class);
        long pkColumnKey = columnInfo.idColKey;
        MFT object = null;
        // The iterator is expected to yield only MFT instances; the cast below throws for anything
        // else.
        while (objects.hasNext()) {
            object = (MFT) objects.next();
            // An object already handled, in this batch or earlier with the same cache, is skipped,
            // so the same instance appearing twice is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Non-frozen proxies from a Realm at the same path are only recorded with their row
            // key and not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Starts as NO_MATCH and is replaced by the search result or by the new row's key.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A new row is created with its key only when no row carries this id.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws on an existing id, which also ends the loop for the remaining elements.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the columns are written, as in the single-object insert.
            cache.put(object, rowIndex);
            // Null columns are skipped here as well, so only non-null values are written to the
            // new row.
            String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLavoro();
            if (realmGet$idLavoro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
            }
            String realmGet$numCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$numCantiere();
            if (realmGet$numCantiere != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numCantiereColKey, rowIndex, realmGet$numCantiere, false);
            }
            String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLCL();
            if (realmGet$idLCL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
            }
            String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLavoroEnel();
            if (realmGet$idLavoroEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
            }
            String realmGet$idDipendentePreposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idDipendentePreposto();
            if (realmGet$idDipendentePreposto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idDipendentePrepostoColKey, rowIndex, realmGet$idDipendentePreposto, false);
            }
            String realmGet$preposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$preposto();
            if (realmGet$preposto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prepostoColKey, rowIndex, realmGet$preposto, false);
            }
            String realmGet$telefono = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$telefono();
            if (realmGet$telefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, rowIndex, realmGet$telefono, false);
            }
            String realmGet$firma = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$firma();
            if (realmGet$firma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firmaColKey, rowIndex, realmGet$firma, false);
            }
            String realmGet$comunicazioni = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$comunicazioni();
            if (realmGet$comunicazioni != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comunicazioniColKey, rowIndex, realmGet$comunicazioni, false);
            }
            String realmGet$rappresentanteImpresa = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$rappresentanteImpresa();
            if (realmGet$rappresentanteImpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rappresentanteImpresaColKey, rowIndex, realmGet$rappresentanteImpresa, false);
            }
            String realmGet$tipo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$tipo();
            if (realmGet$tipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, realmGet$tipo, false);
            }
            String realmGet$denominazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$denominazione();
            if (realmGet$denominazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominazioneColKey, rowIndex, realmGet$denominazione, false);
            }
            String realmGet$riconsegna = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$riconsegna();
            if (realmGet$riconsegna != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.riconsegnaColKey, rowIndex, realmGet$riconsegna, false);
            }
            String realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataInvio();
            if (realmGet$dataInvio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
            }
            String realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataInizio();
            if (realmGet$dataInizio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio, false);
            }
            String realmGet$oraInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$oraInizio();
            if (realmGet$oraInizio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oraInizioColKey, rowIndex, realmGet$oraInizio, false);
            }
            String realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataFine();
            if (realmGet$dataFine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine, false);
            }
            String realmGet$oraFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$oraFine();
            if (realmGet$oraFine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oraFineColKey, rowIndex, realmGet$oraFine, false);
            }
            String realmGet$cellulare = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$cellulare();
            if (realmGet$cellulare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cellulareColKey, rowIndex, realmGet$cellulare, false);
            }
            String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
            }
            String realmGet$stato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$stato();
            if (realmGet$stato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statoColKey, rowIndex, realmGet$stato, false);
            }
            String realmGet$linea = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$linea();
            if (realmGet$linea != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineaColKey, rowIndex, realmGet$linea, false);
            }
            String realmGet$altriCommenti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$altriCommenti();
            if (realmGet$altriCommenti != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altriCommentiColKey, rowIndex, realmGet$altriCommenti, false);
            }
            String realmGet$dataMFT = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataMFT();
            if (realmGet$dataMFT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataMFTColKey, rowIndex, realmGet$dataMFT, false);
            }
        }
    }

    // Upserts one object straight into the native table and returns its row key. It finds the row
    // by id or creates it, then writes all 24 non-key columns, storing null where the object holds
    // null. Example: a stored row A1 with note "x" and an object with id "A1" and note null ends
    // with note null, whereas insert would have thrown on the duplicate.
    public static long insertOrUpdate(Realm realm, MFT object, Map<RealmModel,Long> cache) {
        // A non-frozen object already stored in a Realm at the same path is returned by key, with
        // none of its columns rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MFT.class);
        long tableNativePtr = table.getNativePtr();
        MFTColumnInfo columnInfo = (MFTColumnInfo) realm.getSchema().getColumnInfo(MFT.class);
        long pkColumnKey = columnInfo.idColKey;
        // NO_MATCH is kept when the search finds nothing, and the branch below then creates the
        // row.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // An existing row is reused as is, so no duplicate key exception is raised here, unlike in
        // insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes, matching the order used by the insert methods.
        cache.put(object, rowIndex);
        // Unlike insert, a non-null value is written and a null clears the column, so the row ends
        // up matching the object field for field.
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        } else {
            // This null write is what lets an upsert erase a previously stored idLavoro.
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
        }
        String realmGet$numCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$numCantiere();
        if (realmGet$numCantiere != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numCantiereColKey, rowIndex, realmGet$numCantiere, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numCantiereColKey, rowIndex, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
        }
        String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLavoroEnel();
        if (realmGet$idLavoroEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, false);
        }
        String realmGet$idDipendentePreposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idDipendentePreposto();
        if (realmGet$idDipendentePreposto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDipendentePrepostoColKey, rowIndex, realmGet$idDipendentePreposto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDipendentePrepostoColKey, rowIndex, false);
        }
        String realmGet$preposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$preposto();
        if (realmGet$preposto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prepostoColKey, rowIndex, realmGet$preposto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prepostoColKey, rowIndex, false);
        }
        String realmGet$telefono = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$telefono();
        if (realmGet$telefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, rowIndex, realmGet$telefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoColKey, rowIndex, false);
        }
        String realmGet$firma = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$firma();
        if (realmGet$firma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmaColKey, rowIndex, realmGet$firma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firmaColKey, rowIndex, false);
        }
        String realmGet$comunicazioni = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$comunicazioni();
        if (realmGet$comunicazioni != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comunicazioniColKey, rowIndex, realmGet$comunicazioni, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comunicazioniColKey, rowIndex, false);
        }
        String realmGet$rappresentanteImpresa = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$rappresentanteImpresa();
        if (realmGet$rappresentanteImpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rappresentanteImpresaColKey, rowIndex, realmGet$rappresentanteImpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rappresentanteImpresaColKey, rowIndex, false);
        }
        String realmGet$tipo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, realmGet$tipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoColKey, rowIndex, false);
        }
        String realmGet$denominazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$denominazione();
        if (realmGet$denominazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.denominazioneColKey, rowIndex, realmGet$denominazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.denominazioneColKey, rowIndex, false);
        }
        String realmGet$riconsegna = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$riconsegna();
        if (realmGet$riconsegna != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.riconsegnaColKey, rowIndex, realmGet$riconsegna, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.riconsegnaColKey, rowIndex, false);
        }
        String realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataInvio();
        if (realmGet$dataInvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, false);
        }
        String realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataInizio();
        if (realmGet$dataInizio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, false);
        }
        String realmGet$oraInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$oraInizio();
        if (realmGet$oraInizio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oraInizioColKey, rowIndex, realmGet$oraInizio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oraInizioColKey, rowIndex, false);
        }
        String realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataFine();
        if (realmGet$dataFine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataFineColKey, rowIndex, false);
        }
        String realmGet$oraFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$oraFine();
        if (realmGet$oraFine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oraFineColKey, rowIndex, realmGet$oraFine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oraFineColKey, rowIndex, false);
        }
        String realmGet$cellulare = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$cellulare();
        if (realmGet$cellulare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellulareColKey, rowIndex, realmGet$cellulare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cellulareColKey, rowIndex, false);
        }
        String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
        }
        String realmGet$stato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$stato();
        if (realmGet$stato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statoColKey, rowIndex, realmGet$stato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statoColKey, rowIndex, false);
        }
        String realmGet$linea = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$linea();
        if (realmGet$linea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineaColKey, rowIndex, realmGet$linea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineaColKey, rowIndex, false);
        }
        String realmGet$altriCommenti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$altriCommenti();
        if (realmGet$altriCommenti != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altriCommentiColKey, rowIndex, realmGet$altriCommenti, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altriCommentiColKey, rowIndex, false);
        }
        // dataMFT is the last column written; at this point all 24 non-key columns mirror the
        // source object.
        String realmGet$dataMFT = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataMFT();
        if (realmGet$dataMFT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataMFTColKey, rowIndex, realmGet$dataMFT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataMFTColKey, rowIndex, false);
        }
        // Returns the key of the row that was found or created, the same value placed in cache.
        return rowIndex;
    }

    // Batch upsert with the table and column keys resolved once. Each element either reuses its
    // row by id or gets a new one, and then has all 24 non-key columns overwritten, nulls
    // included.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MFT.class);
        long tableNativePtr = table.getNativePtr();
        MFTColumnInfo columnInfo = (MFTColumnInfo) realm.getSchema().getColumnInfo(MFT.class);
        long pkColumnKey = columnInfo.idColKey;
        MFT object = null;
        // Elements are processed in iterator order. If two objects share an id, the later one's
        // values are the ones left in the row.
        while (objects.hasNext()) {
            object = (MFT) objects.next();
            // Objects already present in cache are skipped, so a repeated instance is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Non-frozen proxies from a Realm at the same path are recorded by key without being
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Only a missing id creates a row; a matching row is updated in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Mapped before writing so the caller can resolve the object to its row.
            cache.put(object, rowIndex);
            // From here each column is either set to the object's value or cleared to null, so
            // stale values in a reused row do not survive.
            String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLavoro();
            if (realmGet$idLavoro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
            }
            String realmGet$numCantiere = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$numCantiere();
            if (realmGet$numCantiere != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numCantiereColKey, rowIndex, realmGet$numCantiere, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numCantiereColKey, rowIndex, false);
            }
            String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLCL();
            if (realmGet$idLCL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
            }
            String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idLavoroEnel();
            if (realmGet$idLavoroEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, false);
            }
            String realmGet$idDipendentePreposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$idDipendentePreposto();
            if (realmGet$idDipendentePreposto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idDipendentePrepostoColKey, rowIndex, realmGet$idDipendentePreposto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idDipendentePrepostoColKey, rowIndex, false);
            }
            String realmGet$preposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$preposto();
            if (realmGet$preposto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prepostoColKey, rowIndex, realmGet$preposto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prepostoColKey, rowIndex, false);
            }
            String realmGet$telefono = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$telefono();
            if (realmGet$telefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, rowIndex, realmGet$telefono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefonoColKey, rowIndex, false);
            }
            String realmGet$firma = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$firma();
            if (realmGet$firma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firmaColKey, rowIndex, realmGet$firma, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firmaColKey, rowIndex, false);
            }
            String realmGet$comunicazioni = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$comunicazioni();
            if (realmGet$comunicazioni != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comunicazioniColKey, rowIndex, realmGet$comunicazioni, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comunicazioniColKey, rowIndex, false);
            }
            String realmGet$rappresentanteImpresa = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$rappresentanteImpresa();
            if (realmGet$rappresentanteImpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rappresentanteImpresaColKey, rowIndex, realmGet$rappresentanteImpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rappresentanteImpresaColKey, rowIndex, false);
            }
            String realmGet$tipo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$tipo();
            if (realmGet$tipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, rowIndex, realmGet$tipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoColKey, rowIndex, false);
            }
            String realmGet$denominazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$denominazione();
            if (realmGet$denominazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.denominazioneColKey, rowIndex, realmGet$denominazione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.denominazioneColKey, rowIndex, false);
            }
            String realmGet$riconsegna = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$riconsegna();
            if (realmGet$riconsegna != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.riconsegnaColKey, rowIndex, realmGet$riconsegna, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.riconsegnaColKey, rowIndex, false);
            }
            String realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataInvio();
            if (realmGet$dataInvio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, false);
            }
            String realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataInizio();
            if (realmGet$dataInizio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, false);
            }
            String realmGet$oraInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$oraInizio();
            if (realmGet$oraInizio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oraInizioColKey, rowIndex, realmGet$oraInizio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oraInizioColKey, rowIndex, false);
            }
            String realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataFine();
            if (realmGet$dataFine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataFineColKey, rowIndex, false);
            }
            String realmGet$oraFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$oraFine();
            if (realmGet$oraFine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.oraFineColKey, rowIndex, realmGet$oraFine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.oraFineColKey, rowIndex, false);
            }
            String realmGet$cellulare = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$cellulare();
            if (realmGet$cellulare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cellulareColKey, rowIndex, realmGet$cellulare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cellulareColKey, rowIndex, false);
            }
            String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
            }
            String realmGet$stato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$stato();
            if (realmGet$stato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statoColKey, rowIndex, realmGet$stato, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statoColKey, rowIndex, false);
            }
            String realmGet$linea = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$linea();
            if (realmGet$linea != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineaColKey, rowIndex, realmGet$linea, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lineaColKey, rowIndex, false);
            }
            String realmGet$altriCommenti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$altriCommenti();
            if (realmGet$altriCommenti != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altriCommentiColKey, rowIndex, realmGet$altriCommenti, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.altriCommentiColKey, rowIndex, false);
            }
            String realmGet$dataMFT = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) object).realmGet$dataMFT();
            if (realmGet$dataMFT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataMFTColKey, rowIndex, realmGet$dataMFT, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataMFTColKey, rowIndex, false);
            }
        }
    }

    // Builds a proxy bound to row. It sets the shared context, runs the constructor, and clears
    // the context again.
    static com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // This context is the one realm$injectObjectContext reads during the constructor call
        // below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so values assigned while the proxy is being built do not
        // overwrite the row's contents.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MFT.class), false, Collections.<String>emptyList());
        // Construction reads the context set above; by the time it returns, the proxy holds the
        // Realm, the Row and the column keys.
        com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy();
        // Clearing the context right after construction keeps this row from reaching a proxy built
        // later on the same thread.
        objectContext.clear();
        return obj;
    }

    // Copies a managed MFT into a plain MFT so its values stay readable after the Realm is gone.
    // The cache keeps one plain copy per source within a single detaching pass. Example with
    // maxDepth 0: currentDepth 0 produces a copy, while currentDepth 1 returns null.
    public static MFT createDetachedCopy(MFT realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one beyond the depth limit, yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry remembers the plain copy and the shallowest depth at which it was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MFT unmanagedObject;
        // First visit: a new plain object is cached along with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new MFT();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already filled at the same or a shallower depth, the cached copy
            // is returned unchanged. Example: filled at depth 1 and met again at depth 3, 3 >= 1,
            // so the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (MFT) cachedObject.object;
            }
            // The object was reached at a shallower depth than before, so the same plain copy is
            // filled again instead of a new one being made. Example: filled at depth 2, now at
            // depth 1.
            unmanagedObject = (MFT) cachedObject.object;
            // The recorded depth is lowered so that later visits at this depth or deeper reuse the
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // id is copied into the plain object through its setter. The proxy's ban on key changes
        // does not apply there, because the target is not a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idLavoro(realmSource.realmGet$idLavoro());
        unmanagedCopy.realmSet$numCantiere(realmSource.realmGet$numCantiere());
        unmanagedCopy.realmSet$idLCL(realmSource.realmGet$idLCL());
        unmanagedCopy.realmSet$idLavoroEnel(realmSource.realmGet$idLavoroEnel());
        unmanagedCopy.realmSet$idDipendentePreposto(realmSource.realmGet$idDipendentePreposto());
        unmanagedCopy.realmSet$preposto(realmSource.realmGet$preposto());
        unmanagedCopy.realmSet$telefono(realmSource.realmGet$telefono());
        unmanagedCopy.realmSet$firma(realmSource.realmGet$firma());
        unmanagedCopy.realmSet$comunicazioni(realmSource.realmGet$comunicazioni());
        unmanagedCopy.realmSet$rappresentanteImpresa(realmSource.realmGet$rappresentanteImpresa());
        unmanagedCopy.realmSet$tipo(realmSource.realmGet$tipo());
        unmanagedCopy.realmSet$denominazione(realmSource.realmGet$denominazione());
        unmanagedCopy.realmSet$riconsegna(realmSource.realmGet$riconsegna());
        unmanagedCopy.realmSet$dataInvio(realmSource.realmGet$dataInvio());
        unmanagedCopy.realmSet$dataInizio(realmSource.realmGet$dataInizio());
        unmanagedCopy.realmSet$oraInizio(realmSource.realmGet$oraInizio());
        unmanagedCopy.realmSet$dataFine(realmSource.realmGet$dataFine());
        unmanagedCopy.realmSet$oraFine(realmSource.realmGet$oraFine());
        unmanagedCopy.realmSet$cellulare(realmSource.realmGet$cellulare());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$stato(realmSource.realmGet$stato());
        unmanagedCopy.realmSet$linea(realmSource.realmGet$linea());
        unmanagedCopy.realmSet$altriCommenti(realmSource.realmGet$altriCommenti());
        unmanagedCopy.realmSet$dataMFT(realmSource.realmGet$dataMFT());
        // Returns the plain copy, which is also the object stored in the cache for this source.
        return unmanagedObject;
    }

    // Overwrites the row behind realmObject with the 25 values read from newObject and returns
    // realmObject itself. copyOrUpdate reaches it only after binding realmObject to the row whose
    // id equals newObject's id.
    static MFT update(Realm realm, MFTColumnInfo columnInfo, MFT realmObject, MFT newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface realmObjectCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface) newObject;
        Table table = realm.getTable(MFT.class);
        // The builder receives the table and the flags, but no row reference of its own.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in together with the other columns, the same value copyOrUpdate used to find
        // the row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.numCantiereColKey, realmObjectSource.realmGet$numCantiere());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.idLavoroEnelColKey, realmObjectSource.realmGet$idLavoroEnel());
        builder.addString(columnInfo.idDipendentePrepostoColKey, realmObjectSource.realmGet$idDipendentePreposto());
        builder.addString(columnInfo.prepostoColKey, realmObjectSource.realmGet$preposto());
        builder.addString(columnInfo.telefonoColKey, realmObjectSource.realmGet$telefono());
        builder.addString(columnInfo.firmaColKey, realmObjectSource.realmGet$firma());
        builder.addString(columnInfo.comunicazioniColKey, realmObjectSource.realmGet$comunicazioni());
        builder.addString(columnInfo.rappresentanteImpresaColKey, realmObjectSource.realmGet$rappresentanteImpresa());
        builder.addString(columnInfo.tipoColKey, realmObjectSource.realmGet$tipo());
        builder.addString(columnInfo.denominazioneColKey, realmObjectSource.realmGet$denominazione());
        builder.addString(columnInfo.riconsegnaColKey, realmObjectSource.realmGet$riconsegna());
        builder.addString(columnInfo.dataInvioColKey, realmObjectSource.realmGet$dataInvio());
        builder.addString(columnInfo.dataInizioColKey, realmObjectSource.realmGet$dataInizio());
        builder.addString(columnInfo.oraInizioColKey, realmObjectSource.realmGet$oraInizio());
        builder.addString(columnInfo.dataFineColKey, realmObjectSource.realmGet$dataFine());
        builder.addString(columnInfo.oraFineColKey, realmObjectSource.realmGet$oraFine());
        builder.addString(columnInfo.cellulareColKey, realmObjectSource.realmGet$cellulare());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
        builder.addString(columnInfo.statoColKey, realmObjectSource.realmGet$stato());
        builder.addString(columnInfo.lineaColKey, realmObjectSource.realmGet$linea());
        builder.addString(columnInfo.altriCommentiColKey, realmObjectSource.realmGet$altriCommenti());
        builder.addString(columnInfo.dataMFTColKey, realmObjectSource.realmGet$dataMFT());
        // Applies the gathered values to the existing object in a single operation instead of one
        // setter call per column.
        builder.updateExistingTopLevelObject();
        // The same bound proxy comes back, and it now reads the updated values from its row.
        return realmObject;
    }

    // Lets static helpers, including those handling other proxies, reach this object's Realm and
    // Row. The value is null before injection.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Hashes the identity of the stored row, meaning the Realm path, the table name and the object
    // key, rather than the field values, so the hash stays stable while columns change. It leaves
    // out the version and the frozen state that equals also compares, which is consistent because
    // equal proxies always share path, table and key.
    @Override
    public int hashCode() {
        // The path of the owning Realm file. A null path contributes 0 to the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each part is added, so the order of path, table
        // and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 5 gives 5 ^ 0 = 5, while key 4294967297
        // (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which becomes 0 when cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal only when they point at the same row of the same table, in the same
    // Realm file, with the same frozen state and the same version.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so a plain MFT is never equal to a
        // proxy, even one with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy aMFT = (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMFT.proxyState.getRealm$realm().getPath();
        // Different Realm files mean different objects, even when tables and keys coincide.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one of the same row are not equal.
        if (proxyState.getRealm$realm().isFrozen() != aMFT.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies bound at different versions of the same Realm are not equal, even for the same
        // row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMFT.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMFT.proxyState.getRow$realm().getTable().getName();
        // Table names are compared before object keys, because keys are only meaningful within one
        // table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; once path, state, version and table match, the key
        // alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aMFT.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
