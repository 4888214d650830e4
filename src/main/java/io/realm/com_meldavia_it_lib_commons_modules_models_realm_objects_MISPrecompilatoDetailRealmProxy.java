/*
 * Backs MISPrecompilatoDetail objects with rows of a Realm table that has 27 nullable string
 * columns, with the nullable column "id" as primary key. MISPrecompilatoDetailColumnInfo resolves
 * each column's key from the opened schema. Each proxy instance reads and writes its row through
 * those keys, inside a ProxyState that realm$injectObjectContext fills from
 * BaseRealm.objectContext; callers set that context just before constructing a proxy and clear it
 * right after. The static methods move data in from an org.json object, from a streaming
 * JsonReader, by copying or updating from a model instance through OsObjectBuilder, or by writing
 * columns directly through native Table calls. createDetachedCopy moves data out into a plain
 * model instance, and equals and hashCode identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;

import io.realm.exceptions.RealmException;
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

// Proxy di MISPrecompilatoDetail implementando la classe model e {@code RealmObjectProxy}
public class com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy extends com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface {

    /**
     * Holds the native column key of each of the 27 persisted fields for one opened schema; every
     * getter, setter and bulk writer reaches its column through these longs rather than by name.
     * An instance is either resolved from an OsSchemaInfo or cloned from another instance. A field
     * added here must also be resolved in the schema constructor and copied in copy(ColumnInfo,
     * ColumnInfo), or clones would carry a key of 0 for it.
     */
    static final class MISPrecompilatoDetailColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup that decides between creating and reusing a
         * row searches this column.
         */
        long idColKey;
        long idLCLColKey;
        long idLavoroColKey;
        long idAppaltoColKey;
        long annoColKey;
        long anno25ColKey;
        long livelloTensioneColKey;
        long tipoSostegnoColKey;
        long pavimentazioneColKey;
        long stradaleColKey;
        long marciapiedeColKey;
        long altro2ColKey;
        long terrenoNatColKey;
        long aridoColKey;
        long umidoColKey;
        long franatoColKey;
        long altro3TColKey;
        long altro3CColKey;
        long aereoNudoColKey;
        long aereoAutoColKey;
        long aereoFuneColKey;
        long misto2ColKey;
        long misto3ColKey;
        long altro4TColKey;
        long altro4CColKey;
        long tipoSostegno2ColKey;
        long idDipendenteColKey;

        /**
         * Resolves every key by name against the schema's "MISPrecompilatoDetail" object. The 27
         * passed to ColumnInfo is the column count and matches the number of addColumnDetails
         * calls that follow. Each call passes the same string twice, once as the Java field name
         * and once as the stored column name, and here the two are identical.
         */
        MISPrecompilatoDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MISPrecompilatoDetail");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.idLCLColKey = this.addColumnDetails("idLCL", "idLCL", objectSchemaInfo);
            this.idLavoroColKey = this.addColumnDetails("idLavoro", "idLavoro", objectSchemaInfo);
            this.idAppaltoColKey = this.addColumnDetails("idAppalto", "idAppalto", objectSchemaInfo);
            this.annoColKey = this.addColumnDetails("anno", "anno", objectSchemaInfo);
            this.anno25ColKey = this.addColumnDetails("anno25", "anno25", objectSchemaInfo);
            this.livelloTensioneColKey = this.addColumnDetails("livelloTensione", "livelloTensione", objectSchemaInfo);
            this.tipoSostegnoColKey = this.addColumnDetails("tipoSostegno", "tipoSostegno", objectSchemaInfo);
            this.pavimentazioneColKey = this.addColumnDetails("pavimentazione", "pavimentazione", objectSchemaInfo);
            this.stradaleColKey = this.addColumnDetails("stradale", "stradale", objectSchemaInfo);
            this.marciapiedeColKey = this.addColumnDetails("marciapiede", "marciapiede", objectSchemaInfo);
            this.altro2ColKey = this.addColumnDetails("altro2", "altro2", objectSchemaInfo);
            this.terrenoNatColKey = this.addColumnDetails("terrenoNat", "terrenoNat", objectSchemaInfo);
            this.aridoColKey = this.addColumnDetails("arido", "arido", objectSchemaInfo);
            this.umidoColKey = this.addColumnDetails("umido", "umido", objectSchemaInfo);
            this.franatoColKey = this.addColumnDetails("franato", "franato", objectSchemaInfo);
            this.altro3TColKey = this.addColumnDetails("altro3T", "altro3T", objectSchemaInfo);
            this.altro3CColKey = this.addColumnDetails("altro3C", "altro3C", objectSchemaInfo);
            this.aereoNudoColKey = this.addColumnDetails("aereoNudo", "aereoNudo", objectSchemaInfo);
            this.aereoAutoColKey = this.addColumnDetails("aereoAuto", "aereoAuto", objectSchemaInfo);
            this.aereoFuneColKey = this.addColumnDetails("aereoFune", "aereoFune", objectSchemaInfo);
            this.misto2ColKey = this.addColumnDetails("misto2", "misto2", objectSchemaInfo);
            this.misto3ColKey = this.addColumnDetails("misto3", "misto3", objectSchemaInfo);
            this.altro4TColKey = this.addColumnDetails("altro4T", "altro4T", objectSchemaInfo);
            this.altro4CColKey = this.addColumnDetails("altro4C", "altro4C", objectSchemaInfo);
            this.tipoSostegno2ColKey = this.addColumnDetails("tipoSostegno2", "tipoSostegno2", objectSchemaInfo);
            this.idDipendenteColKey = this.addColumnDetails("idDipendente", "idDipendente", objectSchemaInfo);
        }

        /**
         * Clone constructor: the base constructor takes the mutability flag and the base state
         * from src, then copy transfers the 27 keys; without that call every key field of the
         * clone would stay 0.
         */
        MISPrecompilatoDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a clone with the requested mutability by delegating to the clone constructor,
         * which in turn relies on copy(ColumnInfo, ColumnInfo) for the keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MISPrecompilatoDetailColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst. Both casts assume the arguments are instances of this
         * class, so passing a ColumnInfo of another model class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MISPrecompilatoDetailColumnInfo src = (MISPrecompilatoDetailColumnInfo) rawSrc;
            final MISPrecompilatoDetailColumnInfo dst = (MISPrecompilatoDetailColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idLCLColKey = src.idLCLColKey;
            dst.idLavoroColKey = src.idLavoroColKey;
            dst.idAppaltoColKey = src.idAppaltoColKey;
            dst.annoColKey = src.annoColKey;
            dst.anno25ColKey = src.anno25ColKey;
            dst.livelloTensioneColKey = src.livelloTensioneColKey;
            dst.tipoSostegnoColKey = src.tipoSostegnoColKey;
            dst.pavimentazioneColKey = src.pavimentazioneColKey;
            dst.stradaleColKey = src.stradaleColKey;
            dst.marciapiedeColKey = src.marciapiedeColKey;
            dst.altro2ColKey = src.altro2ColKey;
            dst.terrenoNatColKey = src.terrenoNatColKey;
            dst.aridoColKey = src.aridoColKey;
            dst.umidoColKey = src.umidoColKey;
            dst.franatoColKey = src.franatoColKey;
            dst.altro3TColKey = src.altro3TColKey;
            dst.altro3CColKey = src.altro3CColKey;
            dst.aereoNudoColKey = src.aereoNudoColKey;
            dst.aereoAutoColKey = src.aereoAutoColKey;
            dst.aereoFuneColKey = src.aereoFuneColKey;
            dst.misto2ColKey = src.misto2ColKey;
            dst.misto3ColKey = src.misto3ColKey;
            dst.altro4TColKey = src.altro4TColKey;
            dst.altro4CColKey = src.altro4CColKey;
            dst.tipoSostegno2ColKey = src.tipoSostegno2ColKey;
            dst.idDipendenteColKey = src.idDipendenteColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the schema this proxy expects: 27 string properties, none indexed and none
     * required, so each may hold null, with only "id" flagged as primary key. The counts 27 and 0
     * given to the builder size it for 27 persisted properties and no computed ones. The property
     * names must match those looked up in MISPrecompilatoDetailColumnInfo, since the keys are
     * resolved there by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MISPrecompilatoDetail", false, 27, 0);
        // The primary key is NOT_REQUIRED, so null is a legal key value; the lookup paths below
        // therefore search with findFirstNull when the key is null, and insert's duplicate check
        // refuses a second row with a null key just as it does for any other key.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "idLCL", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "idLavoro", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "idAppalto", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "anno", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "anno25", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "livelloTensione", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "tipoSostegno", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "pavimentazione", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "stradale", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "marciapiede", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "altro2", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "terrenoNat", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "arido", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "umido", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "franato", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "altro3T", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "altro3C", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "aereoNudo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "aereoAuto", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "aereoFune", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "misto2", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "misto3", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "altro4T", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "altro4C", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "tipoSostegno2", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "idDipendente", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared expected schema; no new object is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key set resolved against the given schema, with one name lookup per column.
     */
    public static MISPrecompilatoDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MISPrecompilatoDetailColumnInfo(schemaInfo);
    }

    /**
     * Column keys for this instance's realm, taken from the object context during injection; null
     * until realm$injectObjectContext has run.
     */
    private MISPrecompilatoDetailColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row, and records whether construction has finished,
     * whether default values are accepted and which fields are excluded; every accessor goes
     * through it.
     */
    private ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail> proxyState;

    /**
     * Marks construction finished, which switches every setter from the under-construction branch
     * to direct row writes. proxyState must already be set when this body runs.
     * realm$injectObjectContext is the method here that creates it, from the context that
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill just before calling
     * new.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext into a new ProxyState. The early return makes any later call a
     * no-op, so once injected a proxy never rebinds to another row. The caller must fill the
     * context before construction; after the caller clears it, these values live on only in the
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context the caller filled just before construction; if it had not been filled,
        // the row and realm stored below would not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MISPrecompilatoDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm before every read, then returns the stored key string, which may be null
     * because the key column is nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The key is fixed once the row exists. A call made while the proxy is still under
     * construction is ignored, because every shown creation path creates the row with its key
     * first. Any later call validates the realm and then always throws RealmException, even when
     * value equals the current key.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Shows the read pattern shared by every string getter in this class: validate the realm, then
     * read the column through its key; a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idLCL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLCLColKey);
    }

    /**
     * Writes idLCL by one of two paths chosen by construction state. While the proxy is under
     * construction, the value is written through the table only if the context accepts default
     * values; otherwise it is dropped so it cannot overwrite what the row already holds. After
     * construction, the realm is validated and the row is updated directly, with null going to
     * setNull and any other string to setString.
     */
    @Override
    public void realmSet$idLCL(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // this branch catches setter calls made during construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the row is reached through its table and object key, and the
            // trailing true marks the write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLCLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idLCLColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm is validated before the write, in the same way the
        // getters validate before a read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLCLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idLCLColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroColKey);
    }

    /**
     * Writes idLavoro by the same two paths as realmSet$idLCL. A null value is stored as null
     * rather than ignored, so realmGet$idLavoro afterwards returns null.
     */
    @Override
    public void realmSet$idLavoro(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idAppalto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAppaltoColKey);
    }

    /**
     * Writes idAppalto by the two paths described for realmSet$idLCL. During construction with
     * default values refused, even a non-null value is discarded and the row keeps its earlier
     * content.
     */
    @Override
    public void realmSet$idAppalto(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idAppaltoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idAppaltoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAppaltoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idAppaltoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$anno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.annoColKey);
    }

    /**
     * Writes anno. After construction the realm check runs before the null test, so a null write
     * on a realm that fails validation also fails rather than being skipped.
     */
    @Override
    public void realmSet$anno(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.annoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.annoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$anno25() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.anno25ColKey);
    }

    /**
     * Writes anno25 by the shared two-path scheme; the stored value is exactly the string given,
     * and no conversion or trimming happens here.
     */
    @Override
    public void realmSet$anno25(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.anno25ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.anno25ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anno25ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.anno25ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$livelloTensione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.livelloTensioneColKey);
    }

    /**
     * Writes livelloTensione. Under construction with default values accepted, null goes to
     * Table.setNull and a string to Table.setString, both addressed by column key and object key.
     */
    @Override
    public void realmSet$livelloTensione(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.livelloTensioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.livelloTensioneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.livelloTensioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.livelloTensioneColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tipoSostegno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoSostegnoColKey);
    }

    /**
     * Writes tipoSostegno by the same scheme. tipoSostegno2 is a separate column with its own key,
     * so writing one never changes the other.
     */
    @Override
    public void realmSet$tipoSostegno(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoSostegnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoSostegnoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoSostegnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoSostegnoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pavimentazione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pavimentazioneColKey);
    }

    /**
     * Writes pavimentazione. During construction the value reaches the row only when
     * acceptDefaultValue is true, which createOrUpdateUsingJsonObject sets when it creates a new
     * row and which is false for proxies wrapping existing rows.
     */
    @Override
    public void realmSet$pavimentazione(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pavimentazioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pavimentazioneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pavimentazioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pavimentazioneColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$stradale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stradaleColKey);
    }

    /**
     * Writes stradale; as with every setter here, a call after construction needs the realm to
     * pass checkIfValid before the row is touched.
     */
    @Override
    public void realmSet$stradale(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stradaleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stradaleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stradaleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stradaleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$marciapiede() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marciapiedeColKey);
    }

    /**
     * Writes marciapiede through the shared two-path scheme; a null value clears the column in
     * either path instead of leaving the old string.
     */
    @Override
    public void realmSet$marciapiede(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marciapiedeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.marciapiedeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marciapiedeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marciapiedeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$altro2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altro2ColKey);
    }

    /**
     * Writes altro2 by the same scheme, addressed by altro2ColKey resolved from the schema by the
     * name "altro2".
     */
    @Override
    public void realmSet$altro2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altro2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altro2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altro2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altro2ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$terrenoNat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terrenoNatColKey);
    }

    /**
     * Writes terrenoNat. The early returns inside the construction branch mean none of the
     * post-construction code, including checkIfValid, runs for writes made during construction.
     */
    @Override
    public void realmSet$terrenoNat(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terrenoNatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.terrenoNatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.terrenoNatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.terrenoNatColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$arido() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aridoColKey);
    }

    /**
     * Writes arido by the shared scheme; called from the JSON paths with null for an explicit JSON
     * null and with the text of the value otherwise.
     */
    @Override
    public void realmSet$arido(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aridoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aridoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aridoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aridoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$umido() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.umidoColKey);
    }

    /**
     * Writes umido. After construction a null value is passed to Row.setNull and a string to
     * Row.setString, both using umidoColKey.
     */
    @Override
    public void realmSet$umido(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.umidoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.umidoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.umidoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.umidoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$franato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.franatoColKey);
    }

    /**
     * Writes franato by the shared two-path scheme; during construction with default values
     * refused, the call returns at once and nothing reaches the row.
     */
    @Override
    public void realmSet$franato(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.franatoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.franatoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.franatoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.franatoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$altro3T() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altro3TColKey);
    }

    /**
     * Writes altro3T. altro3T and altro3C are separate columns, each with its own key and setter,
     * so setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$altro3T(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altro3TColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altro3TColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altro3TColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altro3TColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$altro3C() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altro3CColKey);
    }

    /**
     * Writes altro3C by the same scheme used by every nullable string field here.
     */
    @Override
    public void realmSet$altro3C(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altro3CColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altro3CColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altro3CColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altro3CColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$aereoNudo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aereoNudoColKey);
    }

    /**
     * Writes aereoNudo; during construction the trailing true on Table.setString marks the value
     * as a default, while after construction the Row setter takes no such flag.
     */
    @Override
    public void realmSet$aereoNudo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aereoNudoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aereoNudoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aereoNudoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aereoNudoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$aereoAuto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aereoAutoColKey);
    }

    /**
     * Writes aereoAuto by the shared scheme; null is accepted in both paths because the schema
     * declares the column not required.
     */
    @Override
    public void realmSet$aereoAuto(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aereoAutoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aereoAutoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aereoAutoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aereoAutoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$aereoFune() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aereoFuneColKey);
    }

    /**
     * Writes aereoFune. The construction branch reads the row from proxyState before choosing
     * between setNull and setString, so it relies on injection having set the row.
     */
    @Override
    public void realmSet$aereoFune(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aereoFuneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aereoFuneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aereoFuneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aereoFuneColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$misto2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.misto2ColKey);
    }

    /**
     * Writes misto2 by the shared two-path scheme, keyed by misto2ColKey.
     */
    @Override
    public void realmSet$misto2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.misto2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.misto2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.misto2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.misto2ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$misto3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.misto3ColKey);
    }

    /**
     * Writes misto3; a later write replaces any earlier one, so the JSON paths that call this once
     * per field leave the last value read.
     */
    @Override
    public void realmSet$misto3(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.misto3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.misto3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.misto3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.misto3ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$altro4T() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altro4TColKey);
    }

    /**
     * Writes altro4T by the same scheme; like altro3T and altro3C, altro4T and altro4C are
     * independent columns.
     */
    @Override
    public void realmSet$altro4T(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altro4TColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altro4TColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altro4TColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altro4TColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$altro4C() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.altro4CColKey);
    }

    /**
     * Writes altro4C by the shared scheme, with null clearing the column both during and after
     * construction.
     */
    @Override
    public void realmSet$altro4C(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altro4CColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altro4CColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altro4CColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altro4CColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tipoSostegno2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoSostegno2ColKey);
    }

    /**
     * Writes tipoSostegno2, a column distinct from tipoSostegno, through the same two-path scheme.
     */
    @Override
    public void realmSet$tipoSostegno2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoSostegno2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoSostegno2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoSostegno2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoSostegno2ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idDipendente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDipendenteColKey);
    }

    /**
     * Writes idDipendente, the last of the 26 writable fields. Unlike realmSet$id it can be
     * changed freely after construction, since it is not a primary key.
     */
    @Override
    public void realmSet$idDipendente(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the internal class name; it is the same string used in the schema and by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MISPrecompilatoDetail";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true it first looks for a
     * row whose key equals the JSON "id" and, if one exists, wraps that row in a proxy; otherwise
     * it creates a new row keyed by the JSON "id", which must then be present. It then applies
     * each of the other 26 fields that appear in the JSON: a JSON null clears the field, any other
     * value is stored as its string form, and an absent key leaves the field untouched.
     */
    public static MISPrecompilatoDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MISPrecompilatoDetail.class);
            MISPrecompilatoDetailColumnInfo columnInfo = (MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for an absent key. So when
            // update is true and the JSON lacks "id", this searches for the row whose key is null,
            // and if such a row exists it is updated without reaching the missing-key exception.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces a non-string value to its text, so {"id": 12} looks up the key
                // "12".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Only on a match is a proxy built. The context is set immediately before construction
            // so realm$injectObjectContext can read the row, and the finally block clears it even
            // if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so any setter call made while this proxy
                    // is under construction is discarded and the existing row's values stay
                    // intact.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The new row is created with its key in
        // the same call, because realmSet$id refuses any change once construction has finished.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null "id" creates the row with a null key; the true argument
                    // lets setter calls made during construction write default values.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing "id" ends the call before any row is created, so no partial object is
                // left behind.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is a fully constructed proxy, so each setter below writes straight to the
        // row.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) obj;
        // Every field follows the same three cases. For example {"idLCL": null} clears the column,
        // {"idLCL": 5} stores "5", and a JSON without "idLCL" keeps the current value, which for a
        // new row is whatever construction left.
        if (json.has("idLCL")) {
            if (json.isNull("idLCL")) {
                objProxy.realmSet$idLCL(null);
            } else {
                objProxy.realmSet$idLCL((String) json.getString("idLCL"));
            }
        }
        if (json.has("idLavoro")) {
            if (json.isNull("idLavoro")) {
                objProxy.realmSet$idLavoro(null);
            } else {
                objProxy.realmSet$idLavoro((String) json.getString("idLavoro"));
            }
        }
        if (json.has("idAppalto")) {
            if (json.isNull("idAppalto")) {
                objProxy.realmSet$idAppalto(null);
            } else {
                objProxy.realmSet$idAppalto((String) json.getString("idAppalto"));
            }
        }
        if (json.has("anno")) {
            if (json.isNull("anno")) {
                objProxy.realmSet$anno(null);
            } else {
                objProxy.realmSet$anno((String) json.getString("anno"));
            }
        }
        if (json.has("anno25")) {
            if (json.isNull("anno25")) {
                objProxy.realmSet$anno25(null);
            } else {
                objProxy.realmSet$anno25((String) json.getString("anno25"));
            }
        }
        if (json.has("livelloTensione")) {
            if (json.isNull("livelloTensione")) {
                objProxy.realmSet$livelloTensione(null);
            } else {
                objProxy.realmSet$livelloTensione((String) json.getString("livelloTensione"));
            }
        }
        if (json.has("tipoSostegno")) {
            if (json.isNull("tipoSostegno")) {
                objProxy.realmSet$tipoSostegno(null);
            } else {
                objProxy.realmSet$tipoSostegno((String) json.getString("tipoSostegno"));
            }
        }
        if (json.has("pavimentazione")) {
            if (json.isNull("pavimentazione")) {
                objProxy.realmSet$pavimentazione(null);
            } else {
                objProxy.realmSet$pavimentazione((String) json.getString("pavimentazione"));
            }
        }
        if (json.has("stradale")) {
            if (json.isNull("stradale")) {
                objProxy.realmSet$stradale(null);
            } else {
                objProxy.realmSet$stradale((String) json.getString("stradale"));
            }
        }
        if (json.has("marciapiede")) {
            if (json.isNull("marciapiede")) {
                objProxy.realmSet$marciapiede(null);
            } else {
                objProxy.realmSet$marciapiede((String) json.getString("marciapiede"));
            }
        }
        if (json.has("altro2")) {
            if (json.isNull("altro2")) {
                objProxy.realmSet$altro2(null);
            } else {
                objProxy.realmSet$altro2((String) json.getString("altro2"));
            }
        }
        if (json.has("terrenoNat")) {
            if (json.isNull("terrenoNat")) {
                objProxy.realmSet$terrenoNat(null);
            } else {
                objProxy.realmSet$terrenoNat((String) json.getString("terrenoNat"));
            }
        }
        if (json.has("arido")) {
            if (json.isNull("arido")) {
                objProxy.realmSet$arido(null);
            } else {
                objProxy.realmSet$arido((String) json.getString("arido"));
            }
        }
        if (json.has("umido")) {
            if (json.isNull("umido")) {
                objProxy.realmSet$umido(null);
            } else {
                objProxy.realmSet$umido((String) json.getString("umido"));
            }
        }
        if (json.has("franato")) {
            if (json.isNull("franato")) {
                objProxy.realmSet$franato(null);
            } else {
                objProxy.realmSet$franato((String) json.getString("franato"));
            }
        }
        if (json.has("altro3T")) {
            if (json.isNull("altro3T")) {
                objProxy.realmSet$altro3T(null);
            } else {
                objProxy.realmSet$altro3T((String) json.getString("altro3T"));
            }
        }
        if (json.has("altro3C")) {
            if (json.isNull("altro3C")) {
                objProxy.realmSet$altro3C(null);
            } else {
                objProxy.realmSet$altro3C((String) json.getString("altro3C"));
            }
        }
        if (json.has("aereoNudo")) {
            if (json.isNull("aereoNudo")) {
                objProxy.realmSet$aereoNudo(null);
            } else {
                objProxy.realmSet$aereoNudo((String) json.getString("aereoNudo"));
            }
        }
        if (json.has("aereoAuto")) {
            if (json.isNull("aereoAuto")) {
                objProxy.realmSet$aereoAuto(null);
            } else {
                objProxy.realmSet$aereoAuto((String) json.getString("aereoAuto"));
            }
        }
        if (json.has("aereoFune")) {
            if (json.isNull("aereoFune")) {
                objProxy.realmSet$aereoFune(null);
            } else {
                objProxy.realmSet$aereoFune((String) json.getString("aereoFune"));
            }
        }
        if (json.has("misto2")) {
            if (json.isNull("misto2")) {
                objProxy.realmSet$misto2(null);
            } else {
                objProxy.realmSet$misto2((String) json.getString("misto2"));
            }
        }
        if (json.has("misto3")) {
            if (json.isNull("misto3")) {
                objProxy.realmSet$misto3(null);
            } else {
                objProxy.realmSet$misto3((String) json.getString("misto3"));
            }
        }
        if (json.has("altro4T")) {
            if (json.isNull("altro4T")) {
                objProxy.realmSet$altro4T(null);
            } else {
                objProxy.realmSet$altro4T((String) json.getString("altro4T"));
            }
        }
        if (json.has("altro4C")) {
            if (json.isNull("altro4C")) {
                objProxy.realmSet$altro4C(null);
            } else {
                objProxy.realmSet$altro4C((String) json.getString("altro4C"));
            }
        }
        if (json.has("tipoSostegno2")) {
            if (json.isNull("tipoSostegno2")) {
                objProxy.realmSet$tipoSostegno2(null);
            } else {
                objProxy.realmSet$tipoSostegno2((String) json.getString("tipoSostegno2"));
            }
        }
        // This is the last field handled; JSON names outside these 26 are never read, so extra
        // keys in the object are ignored.
        if (json.has("idDipendente")) {
            if (json.isNull("idDipendente")) {
                objProxy.realmSet$idDipendente(null);
            } else {
                objProxy.realmSet$idDipendente((String) json.getString("idDipendente"));
            }
        }
        // Returns the managed proxy, either the existing row's proxy or the newly created one,
        // after all present fields are applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged model instance, then passes it
     * to copyToRealmOrUpdate, so unlike createOrUpdateUsingJsonObject an existing row with the
     * same key is always updated. Fields are taken in the order they appear, unknown names are
     * skipped, and a repeated name overwrites the earlier value on the unmanaged object before
     * anything reaches the realm.
     */
    @SuppressWarnings("cast")
    public static MISPrecompilatoDetail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain model instance rather than a proxy, so the setters reached through
        // objProxy are the model's own and only set Java fields; nothing touches the realm until
        // the final copy.
        final MISPrecompilatoDetail obj = new MISPrecompilatoDetail();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) obj;
        reader.beginObject();
        // Set for any "id" entry, including an explicit null, so {"id": null} passes the check
        // after the loop and produces an object with a null key.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a string and consuming a null token. nextString
                // also returns a number token as its text, so {"id": 3} sets the key "3".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader is positioned at the next
                    // name before the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("idLCL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLCL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLCL(null);
                }
            } else if (name.equals("idLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoro(null);
                }
            } else if (name.equals("idAppalto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAppalto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAppalto(null);
                }
            } else if (name.equals("anno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$anno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$anno(null);
                }
            } else if (name.equals("anno25")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$anno25((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$anno25(null);
                }
            } else if (name.equals("livelloTensione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$livelloTensione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$livelloTensione(null);
                }
            } else if (name.equals("tipoSostegno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoSostegno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoSostegno(null);
                }
            } else if (name.equals("pavimentazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pavimentazione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pavimentazione(null);
                }
            } else if (name.equals("stradale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stradale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stradale(null);
                }
            } else if (name.equals("marciapiede")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marciapiede((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marciapiede(null);
                }
            } else if (name.equals("altro2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altro2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altro2(null);
                }
            } else if (name.equals("terrenoNat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$terrenoNat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$terrenoNat(null);
                }
            } else if (name.equals("arido")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arido(null);
                }
            } else if (name.equals("umido")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$umido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$umido(null);
                }
            } else if (name.equals("franato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$franato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$franato(null);
                }
            } else if (name.equals("altro3T")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altro3T((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altro3T(null);
                }
            } else if (name.equals("altro3C")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altro3C((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altro3C(null);
                }
            } else if (name.equals("aereoNudo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aereoNudo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aereoNudo(null);
                }
            } else if (name.equals("aereoAuto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aereoAuto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aereoAuto(null);
                }
            } else if (name.equals("aereoFune")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aereoFune((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aereoFune(null);
                }
            } else if (name.equals("misto2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$misto2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$misto2(null);
                }
            } else if (name.equals("misto3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$misto3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$misto3(null);
                }
            } else if (name.equals("altro4T")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altro4T((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altro4T(null);
                }
            } else if (name.equals("altro4C")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altro4C((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altro4C(null);
                }
            } else if (name.equals("tipoSostegno2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoSostegno2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoSostegno2(null);
                }
            } else if (name.equals("idDipendente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDipendente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDipendente(null);
                }
            } else {
                // Names outside the schema are skipped with their whole value, including nested
                // objects or arrays, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        // endObject closes the object before the key check, so a missing "id" is reported only
        // after the whole object has been consumed from the stream.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy; obj itself stays unmanaged and is not bound to the realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is filled with the row and this class's
     * column info immediately before construction, so realm$injectObjectContext picks them up, and
     * cleared right after so the next construction does not reuse them. Default values are
     * refused, so setter calls during construction leave the row unchanged.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source, either the source itself, a cached proxy, an
     * updated existing row or a new row. When update is true and a row already holds the source's
     * key, that row is overwritten through update; otherwise copy creates a new row. cache maps
     * each source object already handled in this call graph to its managed proxy, and flags pass
     * through to the builder.
     */
    public static MISPrecompilatoDetail copyOrUpdate(Realm realm, MISPrecompilatoDetailColumnInfo columnInfo, MISPrecompilatoDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a realm on another thread is refused, and one already in a realm with
        // the same path is returned as it is, since it already has its row; frozen objects skip
        // this block and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A source met earlier in the same call graph returns its earlier proxy, so it maps to one
        // row instead of two.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MISPrecompilatoDetail) cachedRealmObject;
        } else {
            io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no row holds
            // the key, which sends the object to copy instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(MISPrecompilatoDetail.class);
                long pkColumnKey = columnInfo.idColKey;
                // The key is read through the proxy interface, which works both for an unmanaged
                // model and for a proxy from another realm.
                String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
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
                        realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy();
                        // The proxy is cached before update runs, so a later lookup of the same
                        // source within this call returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and a row keyed "A" present, a source with key "A"
            // overwrites that row; with update false, or no such row, copy builds a new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from any model instance. The builder collects all 27 column values,
     * including the key and any nulls, and createNewObject writes them as one new row, which
     * newProxyInstance then wraps. The source is cached against the new proxy so the same source
     * is not copied twice within one call graph.
     */
    public static MISPrecompilatoDetail copy(Realm realm, MISPrecompilatoDetailColumnInfo columnInfo, MISPrecompilatoDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MISPrecompilatoDetail) cachedRealmObject;
        } else {
            com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) newObject;
            Table table = realm.getTable(MISPrecompilatoDetail.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Copia i valori dei campi nel builder
            builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
            // All values are read through the source's getters, so a managed source from another
            // realm is read from its own row and an unmanaged one from its fields.
            builder.addString(columnInfo.idLCLColKey, unmanagedSource.realmGet$idLCL());
            builder.addString(columnInfo.idLavoroColKey, unmanagedSource.realmGet$idLavoro());
            builder.addString(columnInfo.idAppaltoColKey, unmanagedSource.realmGet$idAppalto());
            builder.addString(columnInfo.annoColKey, unmanagedSource.realmGet$anno());
            builder.addString(columnInfo.anno25ColKey, unmanagedSource.realmGet$anno25());
            builder.addString(columnInfo.livelloTensioneColKey, unmanagedSource.realmGet$livelloTensione());
            builder.addString(columnInfo.tipoSostegnoColKey, unmanagedSource.realmGet$tipoSostegno());
            builder.addString(columnInfo.pavimentazioneColKey, unmanagedSource.realmGet$pavimentazione());
            builder.addString(columnInfo.stradaleColKey, unmanagedSource.realmGet$stradale());
            builder.addString(columnInfo.marciapiedeColKey, unmanagedSource.realmGet$marciapiede());
            builder.addString(columnInfo.altro2ColKey, unmanagedSource.realmGet$altro2());
            builder.addString(columnInfo.terrenoNatColKey, unmanagedSource.realmGet$terrenoNat());
            builder.addString(columnInfo.aridoColKey, unmanagedSource.realmGet$arido());
            builder.addString(columnInfo.umidoColKey, unmanagedSource.realmGet$umido());
            builder.addString(columnInfo.franatoColKey, unmanagedSource.realmGet$franato());
            builder.addString(columnInfo.altro3TColKey, unmanagedSource.realmGet$altro3T());
            builder.addString(columnInfo.altro3CColKey, unmanagedSource.realmGet$altro3C());
            builder.addString(columnInfo.aereoNudoColKey, unmanagedSource.realmGet$aereoNudo());
            builder.addString(columnInfo.aereoAutoColKey, unmanagedSource.realmGet$aereoAuto());
            builder.addString(columnInfo.aereoFuneColKey, unmanagedSource.realmGet$aereoFune());
            builder.addString(columnInfo.misto2ColKey, unmanagedSource.realmGet$misto2());
            builder.addString(columnInfo.misto3ColKey, unmanagedSource.realmGet$misto3());
            builder.addString(columnInfo.altro4TColKey, unmanagedSource.realmGet$altro4T());
            builder.addString(columnInfo.altro4CColKey, unmanagedSource.realmGet$altro4C());
            builder.addString(columnInfo.tipoSostegno2ColKey, unmanagedSource.realmGet$tipoSostegno2());
            builder.addString(columnInfo.idDipendenteColKey, unmanagedSource.realmGet$idDipendente());

            // Crea l'oggetto di output.
            com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching after creation lets a repeated source within the same call reuse this row
            // instead of inserting a second one.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object with direct native table calls, without building a proxy, and returns the
     * object key of its row. A proxy already managed by a realm at the same path short-circuits to
     * its own row key. Otherwise a row is created for the key, and an existing row with that key
     * makes the call throw through throwDuplicatePrimaryKeyException, so insert never overwrites.
     */
    public static long insert(Realm realm, MISPrecompilatoDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MISPrecompilatoDetail.class);
        // The raw table pointer lets the static native setters below address the table directly.
        long tableNativePtr = table.getNativePtr();
        MISPrecompilatoDetailColumnInfo columnInfo = (MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface object_id = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object_id.realmGet$id();
        // A null key is searched with nativeFindFirstNull, since the key column is nullable and a
        // string search cannot match null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row and sets its key in one step; the result is
            // the row's object key, used as rowIndex from here on.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Finding the key means another row already has it, so this throws and none of the
            // fields below are written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source-to-row mapping so the caller can later resolve this object to its row
        // key.
        cache.put(object, rowIndex);
        // Null fields are skipped because the row was just created; the trailing false marks each
        // write as a regular value rather than a default.
        String realmGet$idLCL = object_id.realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        }
        String realmGet$idLavoro = object_id.realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        }
        String realmGet$idAppalto = object_id.realmGet$idAppalto();
        if (realmGet$idAppalto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
        }
        String realmGet$anno = object_id.realmGet$anno();
        if (realmGet$anno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annoColKey, rowIndex, realmGet$anno, false);
        }
        String realmGet$anno25 = object_id.realmGet$anno25();
        if (realmGet$anno25 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anno25ColKey, rowIndex, realmGet$anno25, false);
        }
        String realmGet$livelloTensione = object_id.realmGet$livelloTensione();
        if (realmGet$livelloTensione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livelloTensioneColKey, rowIndex, realmGet$livelloTensione, false);
        }
        String realmGet$tipoSostegno = object_id.realmGet$tipoSostegno();
        if (realmGet$tipoSostegno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, realmGet$tipoSostegno, false);
        }
        String realmGet$pavimentazione = object_id.realmGet$pavimentazione();
        if (realmGet$pavimentazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pavimentazioneColKey, rowIndex, realmGet$pavimentazione, false);
        }
        String realmGet$stradale = object_id.realmGet$stradale();
        if (realmGet$stradale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stradaleColKey, rowIndex, realmGet$stradale, false);
        }
        String realmGet$marciapiede = object_id.realmGet$marciapiede();
        if (realmGet$marciapiede != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marciapiedeColKey, rowIndex, realmGet$marciapiede, false);
        }
        String realmGet$altro2 = object_id.realmGet$altro2();
        if (realmGet$altro2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altro2ColKey, rowIndex, realmGet$altro2, false);
        }
        String realmGet$terrenoNat = object_id.realmGet$terrenoNat();
        if (realmGet$terrenoNat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terrenoNatColKey, rowIndex, realmGet$terrenoNat, false);
        }
        String realmGet$arido = object_id.realmGet$arido();
        if (realmGet$arido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aridoColKey, rowIndex, realmGet$arido, false);
        }
        String realmGet$umido = object_id.realmGet$umido();
        if (realmGet$umido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.umidoColKey, rowIndex, realmGet$umido, false);
        }
        String realmGet$franato = object_id.realmGet$franato();
        if (realmGet$franato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.franatoColKey, rowIndex, realmGet$franato, false);
        }
        String realmGet$altro3T = object_id.realmGet$altro3T();
        if (realmGet$altro3T != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altro3TColKey, rowIndex, realmGet$altro3T, false);
        }
        String realmGet$altro3C = object_id.realmGet$altro3C();
        if (realmGet$altro3C != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altro3CColKey, rowIndex, realmGet$altro3C, false);
        }
        String realmGet$aereoNudo = object_id.realmGet$aereoNudo();
        if (realmGet$aereoNudo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aereoNudoColKey, rowIndex, realmGet$aereoNudo, false);
        }
        String realmGet$aereoAuto = object_id.realmGet$aereoAuto();
        if (realmGet$aereoAuto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aereoAutoColKey, rowIndex, realmGet$aereoAuto, false);
        }
        String realmGet$aereoFune = object_id.realmGet$aereoFune();
        if (realmGet$aereoFune != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aereoFuneColKey, rowIndex, realmGet$aereoFune, false);
        }
        String realmGet$misto2 = object_id.realmGet$misto2();
        if (realmGet$misto2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.misto2ColKey, rowIndex, realmGet$misto2, false);
        }
        String realmGet$misto3 = object_id.realmGet$misto3();
        if (realmGet$misto3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.misto3ColKey, rowIndex, realmGet$misto3, false);
        }
        String realmGet$altro4T = object_id.realmGet$altro4T();
        if (realmGet$altro4T != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altro4TColKey, rowIndex, realmGet$altro4T, false);
        }
        String realmGet$altro4C = object_id.realmGet$altro4C();
        if (realmGet$altro4C != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altro4CColKey, rowIndex, realmGet$altro4C, false);
        }
        String realmGet$tipoSostegno2 = object_id.realmGet$tipoSostegno2();
        if (realmGet$tipoSostegno2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegno2ColKey, rowIndex, realmGet$tipoSostegno2, false);
        }
        String realmGet$idDipendente = object_id.realmGet$idDipendente();
        if (realmGet$idDipendente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
        }
        // Returns the object key of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator; the table, its pointer and the column info are fetched
     * once for the whole batch. Objects already in cache are skipped, so an iterator yielding A,
     * B, A inserts A once. Two distinct objects sharing a key still make the second one throw as a
     * duplicate, leaving the rows written before it in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MISPrecompilatoDetail.class);
        long tableNativePtr = table.getNativePtr();
        MISPrecompilatoDetailColumnInfo columnInfo = (MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        MISPrecompilatoDetail object = null;
        while (objects.hasNext()) {
            object = (MISPrecompilatoDetail) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy already in a realm at this path is only recorded with its existing row
                // key and is not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface object_id = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object_id.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // As in single insert, a missing key creates the row and a found key throws the
                // duplicate error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in single insert, null fields are not written on the freshly created row.
                String realmGet$idLCL = object_id.realmGet$idLCL();
                if (realmGet$idLCL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
                }
                String realmGet$idLavoro = object_id.realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                }
                String realmGet$idAppalto = object_id.realmGet$idAppalto();
                if (realmGet$idAppalto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
                }
                String realmGet$anno = object_id.realmGet$anno();
                if (realmGet$anno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annoColKey, rowIndex, realmGet$anno, false);
                }
                String realmGet$anno25 = object_id.realmGet$anno25();
                if (realmGet$anno25 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.anno25ColKey, rowIndex, realmGet$anno25, false);
                }
                String realmGet$livelloTensione = object_id.realmGet$livelloTensione();
                if (realmGet$livelloTensione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.livelloTensioneColKey, rowIndex, realmGet$livelloTensione, false);
                }
                String realmGet$tipoSostegno = object_id.realmGet$tipoSostegno();
                if (realmGet$tipoSostegno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, realmGet$tipoSostegno, false);
                }
                String realmGet$pavimentazione = object_id.realmGet$pavimentazione();
                if (realmGet$pavimentazione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pavimentazioneColKey, rowIndex, realmGet$pavimentazione, false);
                }
                String realmGet$stradale = object_id.realmGet$stradale();
                if (realmGet$stradale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stradaleColKey, rowIndex, realmGet$stradale, false);
                }
                String realmGet$marciapiede = object_id.realmGet$marciapiede();
                if (realmGet$marciapiede != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marciapiedeColKey, rowIndex, realmGet$marciapiede, false);
                }
                String realmGet$altro2 = object_id.realmGet$altro2();
                if (realmGet$altro2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altro2ColKey, rowIndex, realmGet$altro2, false);
                }
                String realmGet$terrenoNat = object_id.realmGet$terrenoNat();
                if (realmGet$terrenoNat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terrenoNatColKey, rowIndex, realmGet$terrenoNat, false);
                }
                String realmGet$arido = object_id.realmGet$arido();
                if (realmGet$arido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aridoColKey, rowIndex, realmGet$arido, false);
                }
                String realmGet$umido = object_id.realmGet$umido();
                if (realmGet$umido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.umidoColKey, rowIndex, realmGet$umido, false);
                }
                String realmGet$franato = object_id.realmGet$franato();
                if (realmGet$franato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.franatoColKey, rowIndex, realmGet$franato, false);
                }
                String realmGet$altro3T = object_id.realmGet$altro3T();
                if (realmGet$altro3T != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altro3TColKey, rowIndex, realmGet$altro3T, false);
                }
                String realmGet$altro3C = object_id.realmGet$altro3C();
                if (realmGet$altro3C != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altro3CColKey, rowIndex, realmGet$altro3C, false);
                }
                String realmGet$aereoNudo = object_id.realmGet$aereoNudo();
                if (realmGet$aereoNudo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aereoNudoColKey, rowIndex, realmGet$aereoNudo, false);
                }
                String realmGet$aereoAuto = object_id.realmGet$aereoAuto();
                if (realmGet$aereoAuto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aereoAutoColKey, rowIndex, realmGet$aereoAuto, false);
                }
                String realmGet$aereoFune = object_id.realmGet$aereoFune();
                if (realmGet$aereoFune != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aereoFuneColKey, rowIndex, realmGet$aereoFune, false);
                }
                String realmGet$misto2 = object_id.realmGet$misto2();
                if (realmGet$misto2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.misto2ColKey, rowIndex, realmGet$misto2, false);
                }
                String realmGet$misto3 = object_id.realmGet$misto3();
                if (realmGet$misto3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.misto3ColKey, rowIndex, realmGet$misto3, false);
                }
                String realmGet$altro4T = object_id.realmGet$altro4T();
                if (realmGet$altro4T != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altro4TColKey, rowIndex, realmGet$altro4T, false);
                }
                String realmGet$altro4C = object_id.realmGet$altro4C();
                if (realmGet$altro4C != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altro4CColKey, rowIndex, realmGet$altro4C, false);
                }
                String realmGet$tipoSostegno2 = object_id.realmGet$tipoSostegno2();
                if (realmGet$tipoSostegno2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegno2ColKey, rowIndex, realmGet$tipoSostegno2, false);
                }
                String realmGet$idDipendente = object_id.realmGet$idDipendente();
                if (realmGet$idDipendente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
                }
            }
        }
    }

    /**
     * Like insert, but reuses a row with the same key instead of throwing, then writes every
     * field. Because the row may be an existing one, a null field is written as an explicit null;
     * for example a stored idLCL of "X" becomes null when the source's idLCL is null.
     */
    public static long insertOrUpdate(Realm realm, MISPrecompilatoDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MISPrecompilatoDetail.class);
        long tableNativePtr = table.getNativePtr();
        MISPrecompilatoDetailColumnInfo columnInfo = (MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface object_id = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object_id.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check here: a found row is reused and every column below is
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idLCL = object_id.realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        } else {
            // nativeSetNull clears any value left from an earlier write; skipping it, as insert
            // does, would keep the old value on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
        }
        String realmGet$idLavoro = object_id.realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
        }
        String realmGet$idAppalto = object_id.realmGet$idAppalto();
        if (realmGet$idAppalto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, false);
        }
        String realmGet$anno = object_id.realmGet$anno();
        if (realmGet$anno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annoColKey, rowIndex, realmGet$anno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.annoColKey, rowIndex, false);
        }
        String realmGet$anno25 = object_id.realmGet$anno25();
        if (realmGet$anno25 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anno25ColKey, rowIndex, realmGet$anno25, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anno25ColKey, rowIndex, false);
        }
        String realmGet$livelloTensione = object_id.realmGet$livelloTensione();
        if (realmGet$livelloTensione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livelloTensioneColKey, rowIndex, realmGet$livelloTensione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livelloTensioneColKey, rowIndex, false);
        }
        String realmGet$tipoSostegno = object_id.realmGet$tipoSostegno();
        if (realmGet$tipoSostegno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, realmGet$tipoSostegno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, false);
        }
        String realmGet$pavimentazione = object_id.realmGet$pavimentazione();
        if (realmGet$pavimentazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pavimentazioneColKey, rowIndex, realmGet$pavimentazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pavimentazioneColKey, rowIndex, false);
        }
        String realmGet$stradale = object_id.realmGet$stradale();
        if (realmGet$stradale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stradaleColKey, rowIndex, realmGet$stradale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stradaleColKey, rowIndex, false);
        }
        String realmGet$marciapiede = object_id.realmGet$marciapiede();
        if (realmGet$marciapiede != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marciapiedeColKey, rowIndex, realmGet$marciapiede, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marciapiedeColKey, rowIndex, false);
        }
        String realmGet$altro2 = object_id.realmGet$altro2();
        if (realmGet$altro2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altro2ColKey, rowIndex, realmGet$altro2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altro2ColKey, rowIndex, false);
        }
        String realmGet$terrenoNat = object_id.realmGet$terrenoNat();
        if (realmGet$terrenoNat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.terrenoNatColKey, rowIndex, realmGet$terrenoNat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.terrenoNatColKey, rowIndex, false);
        }
        String realmGet$arido = object_id.realmGet$arido();
        if (realmGet$arido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aridoColKey, rowIndex, realmGet$arido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aridoColKey, rowIndex, false);
        }
        String realmGet$umido = object_id.realmGet$umido();
        if (realmGet$umido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.umidoColKey, rowIndex, realmGet$umido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umidoColKey, rowIndex, false);
        }
        String realmGet$franato = object_id.realmGet$franato();
        if (realmGet$franato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.franatoColKey, rowIndex, realmGet$franato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.franatoColKey, rowIndex, false);
        }
        String realmGet$altro3T = object_id.realmGet$altro3T();
        if (realmGet$altro3T != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altro3TColKey, rowIndex, realmGet$altro3T, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altro3TColKey, rowIndex, false);
        }
        String realmGet$altro3C = object_id.realmGet$altro3C();
        if (realmGet$altro3C != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altro3CColKey, rowIndex, realmGet$altro3C, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altro3CColKey, rowIndex, false);
        }
        String realmGet$aereoNudo = object_id.realmGet$aereoNudo();
        if (realmGet$aereoNudo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aereoNudoColKey, rowIndex, realmGet$aereoNudo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aereoNudoColKey, rowIndex, false);
        }
        String realmGet$aereoAuto = object_id.realmGet$aereoAuto();
        if (realmGet$aereoAuto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aereoAutoColKey, rowIndex, realmGet$aereoAuto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aereoAutoColKey, rowIndex, false);
        }
        String realmGet$aereoFune = object_id.realmGet$aereoFune();
        if (realmGet$aereoFune != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aereoFuneColKey, rowIndex, realmGet$aereoFune, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aereoFuneColKey, rowIndex, false);
        }
        String realmGet$misto2 = object_id.realmGet$misto2();
        if (realmGet$misto2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.misto2ColKey, rowIndex, realmGet$misto2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.misto2ColKey, rowIndex, false);
        }
        String realmGet$misto3 = object_id.realmGet$misto3();
        if (realmGet$misto3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.misto3ColKey, rowIndex, realmGet$misto3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.misto3ColKey, rowIndex, false);
        }
        String realmGet$altro4T = object_id.realmGet$altro4T();
        if (realmGet$altro4T != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altro4TColKey, rowIndex, realmGet$altro4T, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altro4TColKey, rowIndex, false);
        }
        String realmGet$altro4C = object_id.realmGet$altro4C();
        if (realmGet$altro4C != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altro4CColKey, rowIndex, realmGet$altro4C, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altro4CColKey, rowIndex, false);
        }
        String realmGet$tipoSostegno2 = object_id.realmGet$tipoSostegno2();
        if (realmGet$tipoSostegno2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegno2ColKey, rowIndex, realmGet$tipoSostegno2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoSostegno2ColKey, rowIndex, false);
        }
        String realmGet$idDipendente = object_id.realmGet$idDipendente();
        if (realmGet$idDipendente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, fetching the table and column info once. Two distinct objects
     * sharing a key both resolve to the same row, and the row ends with the later one's values,
     * since each overwrites every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MISPrecompilatoDetail.class);
        long tableNativePtr = table.getNativePtr();
        MISPrecompilatoDetailColumnInfo columnInfo = (MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class);
        long pkColumnKey = columnInfo.idColKey;
        MISPrecompilatoDetail object = null;
        while (objects.hasNext()) {
            object = (MISPrecompilatoDetail) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface object_id = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object_id.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A key not yet present creates the row; a present key reuses it without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idLCL = object_id.realmGet$idLCL();
                if (realmGet$idLCL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
                }
                String realmGet$idLavoro = object_id.realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
                }
                String realmGet$idAppalto = object_id.realmGet$idAppalto();
                if (realmGet$idAppalto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, false);
                }
                String realmGet$anno = object_id.realmGet$anno();
                if (realmGet$anno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annoColKey, rowIndex, realmGet$anno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.annoColKey, rowIndex, false);
                }
                String realmGet$anno25 = object_id.realmGet$anno25();
                if (realmGet$anno25 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.anno25ColKey, rowIndex, realmGet$anno25, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.anno25ColKey, rowIndex, false);
                }
                String realmGet$livelloTensione = object_id.realmGet$livelloTensione();
                if (realmGet$livelloTensione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.livelloTensioneColKey, rowIndex, realmGet$livelloTensione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.livelloTensioneColKey, rowIndex, false);
                }
                String realmGet$tipoSostegno = object_id.realmGet$tipoSostegno();
                if (realmGet$tipoSostegno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, realmGet$tipoSostegno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, false);
                }
                String realmGet$pavimentazione = object_id.realmGet$pavimentazione();
                if (realmGet$pavimentazione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pavimentazioneColKey, rowIndex, realmGet$pavimentazione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pavimentazioneColKey, rowIndex, false);
                }
                String realmGet$stradale = object_id.realmGet$stradale();
                if (realmGet$stradale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stradaleColKey, rowIndex, realmGet$stradale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stradaleColKey, rowIndex, false);
                }
                String realmGet$marciapiede = object_id.realmGet$marciapiede();
                if (realmGet$marciapiede != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marciapiedeColKey, rowIndex, realmGet$marciapiede, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marciapiedeColKey, rowIndex, false);
                }
                String realmGet$altro2 = object_id.realmGet$altro2();
                if (realmGet$altro2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altro2ColKey, rowIndex, realmGet$altro2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.altro2ColKey, rowIndex, false);
                }
                String realmGet$terrenoNat = object_id.realmGet$terrenoNat();
                if (realmGet$terrenoNat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.terrenoNatColKey, rowIndex, realmGet$terrenoNat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.terrenoNatColKey, rowIndex, false);
                }
                String realmGet$arido = object_id.realmGet$arido();
                if (realmGet$arido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aridoColKey, rowIndex, realmGet$arido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aridoColKey, rowIndex, false);
                }
                String realmGet$umido = object_id.realmGet$umido();
                if (realmGet$umido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.umidoColKey, rowIndex, realmGet$umido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.umidoColKey, rowIndex, false);
                }
                String realmGet$franato = object_id.realmGet$franato();
                if (realmGet$franato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.franatoColKey, rowIndex, realmGet$franato, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.franatoColKey, rowIndex, false);
                }
                String realmGet$altro3T = object_id.realmGet$altro3T();
                if (realmGet$altro3T != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altro3TColKey, rowIndex, realmGet$altro3T, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.altro3TColKey, rowIndex, false);
                }
                String realmGet$altro3C = object_id.realmGet$altro3C();
                if (realmGet$altro3C != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altro3CColKey, rowIndex, realmGet$altro3C, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.altro3CColKey, rowIndex, false);
                }
                String realmGet$aereoNudo = object_id.realmGet$aereoNudo();
                if (realmGet$aereoNudo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aereoNudoColKey, rowIndex, realmGet$aereoNudo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aereoNudoColKey, rowIndex, false);
                }
                String realmGet$aereoAuto = object_id.realmGet$aereoAuto();
                if (realmGet$aereoAuto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aereoAutoColKey, rowIndex, realmGet$aereoAuto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aereoAutoColKey, rowIndex, false);
                }
                String realmGet$aereoFune = object_id.realmGet$aereoFune();
                if (realmGet$aereoFune != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aereoFuneColKey, rowIndex, realmGet$aereoFune, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aereoFuneColKey, rowIndex, false);
                }
                String realmGet$misto2 = object_id.realmGet$misto2();
                if (realmGet$misto2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.misto2ColKey, rowIndex, realmGet$misto2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.misto2ColKey, rowIndex, false);
                }
                String realmGet$misto3 = object_id.realmGet$misto3();
                if (realmGet$misto3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.misto3ColKey, rowIndex, realmGet$misto3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.misto3ColKey, rowIndex, false);
                }
                String realmGet$altro4T = object_id.realmGet$altro4T();
                if (realmGet$altro4T != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altro4TColKey, rowIndex, realmGet$altro4T, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.altro4TColKey, rowIndex, false);
                }
                String realmGet$altro4C = object_id.realmGet$altro4C();
                if (realmGet$altro4C != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.altro4CColKey, rowIndex, realmGet$altro4C, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.altro4CColKey, rowIndex, false);
                }
                String realmGet$tipoSostegno2 = object_id.realmGet$tipoSostegno2();
                if (realmGet$tipoSostegno2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegno2ColKey, rowIndex, realmGet$tipoSostegno2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoSostegno2ColKey, rowIndex, false);
                }
                String realmGet$idDipendente = object_id.realmGet$idDipendente();
                if (realmGet$idDipendente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain model instance, limited to maxDepth levels from the
     * start of the copy. It returns null when currentDepth exceeds maxDepth or the source is null;
     * for example, with maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static MISPrecompilatoDetail createDetachedCopy(MISPrecompilatoDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed source to its unmanaged copy and the smallest depth at which it
        // was copied.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail();
            // The new copy is cached before its fields are filled, so any lookup of this source
            // during the copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 2 is reused as it is for a request at depth 2 or deeper. A
            // request at depth 1 refills the same instance and lowers minDepth to 1, since a
            // shallower start leaves more levels available under maxDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MISPrecompilatoDetail) cachedObject.object;
            }
            unmanagedObject = (com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copia i campi primitivi
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // All 27 values, key included, go through the copy's setters. The copy is a plain model
        // instance, so realmSet$id there sets a Java field and the proxy's key rule does not
        // apply.
        unmanagedCopy.realmSet$idLCL(realmSource.realmGet$idLCL());
        unmanagedCopy.realmSet$idLavoro(realmSource.realmGet$idLavoro());
        unmanagedCopy.realmSet$idAppalto(realmSource.realmGet$idAppalto());
        unmanagedCopy.realmSet$anno(realmSource.realmGet$anno());
        unmanagedCopy.realmSet$anno25(realmSource.realmGet$anno25());
        unmanagedCopy.realmSet$livelloTensione(realmSource.realmGet$livelloTensione());
        unmanagedCopy.realmSet$tipoSostegno(realmSource.realmGet$tipoSostegno());
        unmanagedCopy.realmSet$pavimentazione(realmSource.realmGet$pavimentazione());
        unmanagedCopy.realmSet$stradale(realmSource.realmGet$stradale());
        unmanagedCopy.realmSet$marciapiede(realmSource.realmGet$marciapiede());
        unmanagedCopy.realmSet$altro2(realmSource.realmGet$altro2());
        unmanagedCopy.realmSet$terrenoNat(realmSource.realmGet$terrenoNat());
        unmanagedCopy.realmSet$arido(realmSource.realmGet$arido());
        unmanagedCopy.realmSet$umido(realmSource.realmGet$umido());
        unmanagedCopy.realmSet$franato(realmSource.realmGet$franato());
        unmanagedCopy.realmSet$altro3T(realmSource.realmGet$altro3T());
        unmanagedCopy.realmSet$altro3C(realmSource.realmGet$altro3C());
        unmanagedCopy.realmSet$aereoNudo(realmSource.realmGet$aereoNudo());
        unmanagedCopy.realmSet$aereoAuto(realmSource.realmGet$aereoAuto());
        unmanagedCopy.realmSet$aereoFune(realmSource.realmGet$aereoFune());
        unmanagedCopy.realmSet$misto2(realmSource.realmGet$misto2());
        unmanagedCopy.realmSet$misto3(realmSource.realmGet$misto3());
        unmanagedCopy.realmSet$altro4T(realmSource.realmGet$altro4T());
        unmanagedCopy.realmSet$altro4C(realmSource.realmGet$altro4C());
        unmanagedCopy.realmSet$tipoSostegno2(realmSource.realmGet$tipoSostegno2());
        unmanagedCopy.realmSet$idDipendente(realmSource.realmGet$idDipendente());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with every value from newObject, including nulls, and returns
     * the realmObject proxy unchanged. The builder also carries the key, and
     * updateExistingTopLevelObject writes the collected values into the row matched by that key.
     * copyOrUpdate calls this only after finding the row through that same key.
     */
    static MISPrecompilatoDetail update(Realm realm, MISPrecompilatoDetailColumnInfo columnInfo, MISPrecompilatoDetail realmObject, MISPrecompilatoDetail newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(MISPrecompilatoDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.idAppaltoColKey, realmObjectSource.realmGet$idAppalto());
        builder.addString(columnInfo.annoColKey, realmObjectSource.realmGet$anno());
        builder.addString(columnInfo.anno25ColKey, realmObjectSource.realmGet$anno25());
        builder.addString(columnInfo.livelloTensioneColKey, realmObjectSource.realmGet$livelloTensione());
        builder.addString(columnInfo.tipoSostegnoColKey, realmObjectSource.realmGet$tipoSostegno());
        builder.addString(columnInfo.pavimentazioneColKey, realmObjectSource.realmGet$pavimentazione());
        builder.addString(columnInfo.stradaleColKey, realmObjectSource.realmGet$stradale());
        builder.addString(columnInfo.marciapiedeColKey, realmObjectSource.realmGet$marciapiede());
        builder.addString(columnInfo.altro2ColKey, realmObjectSource.realmGet$altro2());
        builder.addString(columnInfo.terrenoNatColKey, realmObjectSource.realmGet$terrenoNat());
        builder.addString(columnInfo.aridoColKey, realmObjectSource.realmGet$arido());
        builder.addString(columnInfo.umidoColKey, realmObjectSource.realmGet$umido());
        builder.addString(columnInfo.franatoColKey, realmObjectSource.realmGet$franato());
        builder.addString(columnInfo.altro3TColKey, realmObjectSource.realmGet$altro3T());
        builder.addString(columnInfo.altro3CColKey, realmObjectSource.realmGet$altro3C());
        builder.addString(columnInfo.aereoNudoColKey, realmObjectSource.realmGet$aereoNudo());
        builder.addString(columnInfo.aereoAutoColKey, realmObjectSource.realmGet$aereoAuto());
        builder.addString(columnInfo.aereoFuneColKey, realmObjectSource.realmGet$aereoFune());
        builder.addString(columnInfo.misto2ColKey, realmObjectSource.realmGet$misto2());
        builder.addString(columnInfo.misto3ColKey, realmObjectSource.realmGet$misto3());
        builder.addString(columnInfo.altro4TColKey, realmObjectSource.realmGet$altro4T());
        builder.addString(columnInfo.altro4CColKey, realmObjectSource.realmGet$altro4C());
        builder.addString(columnInfo.tipoSostegno2ColKey, realmObjectSource.realmGet$tipoSostegno2());
        builder.addString(columnInfo.idDipendenteColKey, realmObjectSource.realmGet$idDipendente());
        // All 27 values are collected first and written in this single call, so the row is updated
        // as a whole rather than column by column.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the binding set by realm$injectObjectContext; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row's object key, so two proxies for the same
     * row in the same file hash alike whatever their field values. Version and frozen state are
     * left out, which stays consistent with equals because equal proxies share path, table and
     * key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part: 31 * 17 = 527 plus the path
        // hash, then the same step for the table name and the key term.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the key's 64 bits into an int: for object key 5 the term is 5, and for 2^32 + 3 it
        // is (2^32 + 3) XOR 1 = 2^32 + 2, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and point to the same row: same
     * realm path, same frozen state, same version, same table name and same object key. Field
     * values are never compared, and a plain MISPrecompilatoDetail never equals a proxy because
     * getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy aMISPrecompilatoDetail = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy)o;

        BaseRealm otherRealm = aMISPrecompilatoDetail.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with a null-tolerant test: two null paths count as a match, while a
        // null paired with a non-null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching versions are required, so two frozen snapshots of the same row taken at
        // different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMISPrecompilatoDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The same table and the same object key identify the same row; two different rows never
        // match even if every field holds the same value.
        if (proxyState.getRow$realm().getObjectKey() != aMISPrecompilatoDetail.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the internal table name as a compile-time constant; it is the same string as
     * getSimpleClassName returns and the schema uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MISPrecompilatoDetail";
    }
}
