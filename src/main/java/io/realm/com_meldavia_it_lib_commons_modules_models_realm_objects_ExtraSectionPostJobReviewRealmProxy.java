/*
 * Binds the ExtraSectionPostJobReview model to one row of a Realm table. Each realmGet$/realmSet$
 * pair reads or writes one of 24 columns through a ProxyState, whose realm and row come from the
 * thread-local object context while the proxy is being built. The nested ColumnInfo resolves the
 * column keys once per schema, and every accessor and bulk writer reaches columns only through
 * those keys. Objects enter the table from JSON objects or streams, through copyOrUpdate, copy and
 * update with OsObjectBuilder, or through insert and insertOrUpdate writing straight to the native
 * table, and all of these routes are keyed by the nullable String primary key id.
 * createDetachedCopy reads a managed row back into a plain object, and toString, equals and
 * hashCode identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview;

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

public class com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy extends com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface {

    /**
     * Holds the column key of each persisted field for one schema, so accessors and bulk writers
     * never look a column up by name at run time. One instance is built from the opened schema by
     * createColumnInfo and reaches proxies through the object context. Duplicates made by
     * copy(boolean) carry the same keys with a different mutability flag.
     */
    static final class ExtraSectionPostJobReviewColumnInfo extends ColumnInfo {

        /**
         * Each key below is set once by the schema constructor and afterwards changed only by
         * copy(src, dst). A key belongs to the schema it was read from, so it must not be used
         * against a table of another schema. idColKey is the primary key column that every lookup
         * in this file searches.
         */
        long idColKey;
        long situazioniEmerseColKey;
        long esternoCittaColKey;
        long campagnaColKey;
        long stradaPubblicaColKey;
        long stradaPrivataColKey;
        long breveDescrizioneColKey;
        long rischiAssociatiColKey;
        long azioniCorrettiveColKey;
        long ipotesiClassificazioneColKey;
        long metodiLavoroColKey;
        long attrezzatureColKey;
        long macchineImpiantiColKey;
        long organizzazioneProgettazioneColKey;
        /**
         * altroBoolean and altroString are two separate columns with their own keys: the boolean
         * is required and the string is nullable, as createExpectedObjectSchemaInfo declares.
         * nearMissBoolean and nearMissString below follow the same split.
         */
        long altroBooleanColKey;
        long altroStringColKey;
        long nearMissBooleanColKey;
        long nearMissStringColKey;
        long dataStringColKey;
        long firmaStringColKey;
        long notaProcedureColKey;
        long notaCoordinamentoColKey;
        long notaVerificheColKey;
        long notaAltroColKey;

        /**
         * Resolves every key from the schema of the realm that was actually opened. It reads the
         * ExtraSectionPostJobReview object schema once and then asks it for each property in turn.
         */
        ExtraSectionPostJobReviewColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 passed to the base class is the number of addColumnDetails calls below.
            // Adding or removing a persisted field means changing this count, the builder capacity
            // in createExpectedObjectSchemaInfo and copy(src, dst), all together.
            super(24);
            // The name looked up here must equal the class name given to the schema builder and
            // returned by getSimpleClassName, or the object schema of this table cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExtraSectionPostJobReview");
            // The same string is passed twice for every column, so each Java field maps to a
            // stored property with the same name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.situazioniEmerseColKey = addColumnDetails("situazioniEmerse", "situazioniEmerse", objectSchemaInfo);
            this.esternoCittaColKey = addColumnDetails("esternoCitta", "esternoCitta", objectSchemaInfo);
            this.campagnaColKey = addColumnDetails("campagna", "campagna", objectSchemaInfo);
            this.stradaPubblicaColKey = addColumnDetails("stradaPubblica", "stradaPubblica", objectSchemaInfo);
            this.stradaPrivataColKey = addColumnDetails("stradaPrivata", "stradaPrivata", objectSchemaInfo);
            this.breveDescrizioneColKey = addColumnDetails("breveDescrizione", "breveDescrizione", objectSchemaInfo);
            this.rischiAssociatiColKey = addColumnDetails("rischiAssociati", "rischiAssociati", objectSchemaInfo);
            this.azioniCorrettiveColKey = addColumnDetails("azioniCorrettive", "azioniCorrettive", objectSchemaInfo);
            this.ipotesiClassificazioneColKey = addColumnDetails("ipotesiClassificazione", "ipotesiClassificazione", objectSchemaInfo);
            this.metodiLavoroColKey = addColumnDetails("metodiLavoro", "metodiLavoro", objectSchemaInfo);
            this.attrezzatureColKey = addColumnDetails("attrezzature", "attrezzature", objectSchemaInfo);
            this.macchineImpiantiColKey = addColumnDetails("macchineImpianti", "macchineImpianti", objectSchemaInfo);
            this.organizzazioneProgettazioneColKey = addColumnDetails("organizzazioneProgettazione", "organizzazioneProgettazione", objectSchemaInfo);
            this.altroBooleanColKey = addColumnDetails("altroBoolean", "altroBoolean", objectSchemaInfo);
            this.altroStringColKey = addColumnDetails("altroString", "altroString", objectSchemaInfo);
            this.nearMissBooleanColKey = addColumnDetails("nearMissBoolean", "nearMissBoolean", objectSchemaInfo);
            this.nearMissStringColKey = addColumnDetails("nearMissString", "nearMissString", objectSchemaInfo);
            this.dataStringColKey = addColumnDetails("dataString", "dataString", objectSchemaInfo);
            this.firmaStringColKey = addColumnDetails("firmaString", "firmaString", objectSchemaInfo);
            this.notaProcedureColKey = addColumnDetails("notaProcedure", "notaProcedure", objectSchemaInfo);
            this.notaCoordinamentoColKey = addColumnDetails("notaCoordinamento", "notaCoordinamento", objectSchemaInfo);
            this.notaVerificheColKey = addColumnDetails("notaVerifiche", "notaVerifiche", objectSchemaInfo);
            this.notaAltroColKey = addColumnDetails("notaAltro", "notaAltro", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes its shared details from
         * src, and copy(src, this) then moves all 24 keys across, so the result resolves exactly
         * the same columns as src.
         */
        ExtraSectionPostJobReviewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a mutable or immutable duplicate without knowing this subclass;
         * the work goes through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExtraSectionPostJobReviewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExtraSectionPostJobReviewColumnInfo src = (ExtraSectionPostJobReviewColumnInfo) rawSrc;
            final ExtraSectionPostJobReviewColumnInfo dst = (ExtraSectionPostJobReviewColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.situazioniEmerseColKey = src.situazioniEmerseColKey;
            dst.esternoCittaColKey = src.esternoCittaColKey;
            dst.campagnaColKey = src.campagnaColKey;
            dst.stradaPubblicaColKey = src.stradaPubblicaColKey;
            dst.stradaPrivataColKey = src.stradaPrivataColKey;
            dst.breveDescrizioneColKey = src.breveDescrizioneColKey;
            dst.rischiAssociatiColKey = src.rischiAssociatiColKey;
            dst.azioniCorrettiveColKey = src.azioniCorrettiveColKey;
            dst.ipotesiClassificazioneColKey = src.ipotesiClassificazioneColKey;
            dst.metodiLavoroColKey = src.metodiLavoroColKey;
            dst.attrezzatureColKey = src.attrezzatureColKey;
            dst.macchineImpiantiColKey = src.macchineImpiantiColKey;
            dst.organizzazioneProgettazioneColKey = src.organizzazioneProgettazioneColKey;
            dst.altroBooleanColKey = src.altroBooleanColKey;
            dst.altroStringColKey = src.altroStringColKey;
            dst.nearMissBooleanColKey = src.nearMissBooleanColKey;
            dst.nearMissStringColKey = src.nearMissStringColKey;
            dst.dataStringColKey = src.dataStringColKey;
            dst.firmaStringColKey = src.firmaStringColKey;
            dst.notaProcedureColKey = src.notaProcedureColKey;
            dst.notaCoordinamentoColKey = src.notaCoordinamentoColKey;
            dst.notaVerificheColKey = src.notaVerificheColKey;
            dst.notaAltroColKey = src.notaAltroColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every call to
     * getExpectedObjectSchemaInfo, so the expected schema is not rebuilt for each realm that is
     * opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Proxies built through the contexts in this file
     * receive the ColumnInfo registered for this class in that realm's schema.
     */
    private ExtraSectionPostJobReviewColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor, hashCode and equals dereference
     * it, so a proxy whose context was never injected fails with NullPointerException the first
     * time it is used.
     */
    private ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview> proxyState;

    /**
     * Package-private, so only code in io.realm creates proxies, and it does so only after a
     * thread-local object context has been set. Neither instance field has an initializer, so
     * values assigned before this body runs are not overwritten.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy() {
        // proxyState must already be non-null here, which means realm$injectObjectContext has run
        // before this constructor body. Marking construction as finished is what moves every
        // realmSet$ method off its default-value branch and onto direct row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, ColumnInfo, default-value policy and excluded fields from the
     * thread-local context into this proxy. Callers such as newProxyInstance set that context just
     * before constructing a proxy and clear it just after, so the context must describe the row
     * this proxy is meant to wrap.
     */
    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy; a second call leaves the existing realm and
        // row binding untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's ColumnInfo, which is what every
        // objectContext.set call in this file passes.
        this.columnInfo = (ExtraSectionPostJobReviewColumnInfo) context.getColumnInfo();
        // A fresh ProxyState counts as under construction until the constructor calls
        // setConstructionFinished; setters check this state to decide how to write.
        this.proxyState = new ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether initializer values are written while the proxy is under construction;
        // every realmSet$ method reads it on that branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names travel with the state; no accessor in this file reads them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key string. It can be null, because the id column is declared as not
     * required in the expected schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Throws if the owning realm can no longer be used, so a stale proxy never reaches the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created, so this setter has no path that writes the
     * column.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed realm reports that problem instead of the
        // primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key and it can only be changed before object is persisted.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column: a stored null comes back as Java null, so callers of this getter
     * must handle null.
     */
    @SuppressWarnings("cast")
    public String realmGet$situazioniEmerse() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.situazioniEmerseColKey);
    }

    /**
     * Like every nullable string setter in this class, it has two write paths. While the proxy is
     * under construction it writes through the Table with the default flag set; after construction
     * it writes through the Row, once the realm has passed its validity check.
     */
    public void realmSet$situazioniEmerse(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every context set up in this file passes false here, so a proxy made by
            // newProxyInstance or by an update lookup drops initializer values and keeps what the
            // row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value becomes a null cell instead of being passed to setString; the column is
            // nullable, so this is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.situazioniEmerseColKey, row.getObjectKey(), true);
                return;
            }
            // The final true marks this as a default value written during construction, not as a
            // later change by the caller.
            row.getTable().setString(columnInfo.situazioniEmerseColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction a write first needs a usable realm; the row write itself then goes
        // through the proxy's Row.
        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell, and any non-null string replaces the previous value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.situazioniEmerseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.situazioniEmerseColKey, value);
    }

    /**
     * Required boolean column, so the result is a plain true or false; the cast has no effect on a
     * value that is already boolean.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$esternoCitta() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.esternoCittaColKey);
    }

    /**
     * Boolean setters have no null branch: the parameter is primitive and the column is required.
     * This matches the JSON paths, which reject null for this field.
     */
    public void realmSet$esternoCitta(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, an initializer value such as a field default of true never
            // reaches a row that already exists.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written through the Table with the default flag, just as the string setters do on
            // their construction branch.
            row.getTable().setBoolean(columnInfo.esternoCittaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the value goes straight to the bound row under that row's column key.
        proxyState.getRow$realm().setBoolean(columnInfo.esternoCittaColKey, value);
    }

    /**
     * Reads the required campagna column; a value written as false and a value never set
     * explicitly both read as false here.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$campagna() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.campagnaColKey);
    }

    /**
     * Same two-phase pattern as esternoCitta: during construction the value is written only if
     * defaults are accepted, and afterwards it goes directly to the row.
     */
    public void realmSet$campagna(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Uses the object key of the row bound at injection, so the write lands on exactly the
            // row this proxy wraps.
            row.getTable().setBoolean(columnInfo.campagnaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.campagnaColKey, value);
    }

    /**
     * Required boolean; the getter never has to deal with null.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$stradaPubblica() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.stradaPubblicaColKey);
    }

    /**
     * Called with a JSON boolean by createOrUpdateUsingJsonObject, and by copy paths through
     * OsObjectBuilder instead of this method.
     */
    public void realmSet$stradaPubblica(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.stradaPubblicaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.stradaPubblicaColKey, value);
    }

    /**
     * Required boolean read under stradaPrivataColKey; the key comes from the ColumnInfo injected
     * with the row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$stradaPrivata() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.stradaPrivataColKey);
    }

    /**
     * During construction the value is kept only when the context accepts defaults; otherwise the
     * call returns without touching the row.
     */
    public void realmSet$stradaPrivata(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.stradaPrivataColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.stradaPrivataColKey, value);
    }

    /**
     * Nullable string column; insert skips a null here, while insertOrUpdate writes an explicit
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$breveDescrizione() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.breveDescrizioneColKey);
    }

    /**
     * Null-aware setter: on both paths a null value maps to setNull, so the column can be cleared
     * after it has once been filled.
     */
    public void realmSet$breveDescrizione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breveDescrizioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.breveDescrizioneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Example: setting "abc" and then null leaves the cell null, and the getter returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breveDescrizioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.breveDescrizioneColKey, value);
    }

    /**
     * Nullable string read; toString prints a null value as the text null.
     */
    @SuppressWarnings("cast")
    public String realmGet$rischiAssociati() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.rischiAssociatiColKey);
    }

    /**
     * Same construction and post-construction paths as the other string setters; a JSON null in
     * either import path arrives here as a Java null.
     */
    public void realmSet$rischiAssociati(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rischiAssociatiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rischiAssociatiColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rischiAssociatiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rischiAssociatiColKey, value);
    }

    /**
     * Returns the stored string or null; no default is supplied on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$azioniCorrettive() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.azioniCorrettiveColKey);
    }

    /**
     * Writes go to azioniCorrettiveColKey; during construction the default flag is set, and
     * afterwards the row write needs a valid realm.
     */
    public void realmSet$azioniCorrettive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.azioniCorrettiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.azioniCorrettiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.azioniCorrettiveColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.azioniCorrettiveColKey, value);
    }

    /**
     * Nullable string read from ipotesiClassificazioneColKey after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$ipotesiClassificazione() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.ipotesiClassificazioneColKey);
    }

    /**
     * A null on the construction path is stored as a default null cell; a null after construction
     * clears the cell through the Row.
     */
    public void realmSet$ipotesiClassificazione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ipotesiClassificazioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ipotesiClassificazioneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ipotesiClassificazioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ipotesiClassificazioneColKey, value);
    }

    /**
     * Required boolean column, listed with isRequired true in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$metodiLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.metodiLavoroColKey);
    }

    /**
     * No null handling is needed; the JSON paths throw before this method is reached if the JSON
     * value is null.
     */
    public void realmSet$metodiLavoro(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.metodiLavoroColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.metodiLavoroColKey, value);
    }

    /**
     * Boolean read; a realm that fails its validity check throws before the row is touched.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$attrezzature() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.attrezzatureColKey);
    }

    /**
     * Two-phase boolean setter; the construction branch returns early when defaults are not
     * accepted, so nothing is written.
     */
    public void realmSet$attrezzature(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.attrezzatureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.attrezzatureColKey, value);
    }

    /**
     * Required boolean read from macchineImpiantiColKey.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$macchineImpianti() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.macchineImpiantiColKey);
    }

    /**
     * Same pattern as the other boolean setters; the written value is never null because the
     * parameter is primitive.
     */
    public void realmSet$macchineImpianti(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.macchineImpiantiColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.macchineImpiantiColKey, value);
    }

    /**
     * Required boolean read from organizzazioneProgettazioneColKey.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$organizzazioneProgettazione() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.organizzazioneProgettazioneColKey);
    }

    /**
     * During construction the write uses the Table with the default flag; afterwards it uses the
     * Row directly.
     */
    public void realmSet$organizzazioneProgettazione(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.organizzazioneProgettazioneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.organizzazioneProgettazioneColKey, value);
    }

    /**
     * Required boolean; its nullable companion is altroString.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$altroBoolean() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.altroBooleanColKey);
    }

    /**
     * Sets only the boolean flag; the related text is kept in altroString and must be set with its
     * own call.
     */
    public void realmSet$altroBoolean(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.altroBooleanColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.altroBooleanColKey, value);
    }

    /**
     * Nullable string; it is independent of altroBoolean, so it can hold text while the flag is
     * false.
     */
    @SuppressWarnings("cast")
    public String realmGet$altroString() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.altroStringColKey);
    }

    /**
     * Clearing with null is allowed here, unlike the boolean companion, which the JSON paths
     * refuse to null.
     */
    public void realmSet$altroString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altroStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altroStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altroStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altroStringColKey, value);
    }

    /**
     * Required boolean; its nullable companion is nearMissString.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$nearMissBoolean() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.nearMissBooleanColKey);
    }

    /**
     * Same two-phase boolean pattern; no check ties this flag to nearMissString.
     */
    public void realmSet$nearMissBoolean(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.nearMissBooleanColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.nearMissBooleanColKey, value);
    }

    /**
     * Nullable string stored on its own; it is read independently of nearMissBoolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$nearMissString() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nearMissStringColKey);
    }

    /**
     * null clears the column on both paths; any other value is written as given.
     */
    public void realmSet$nearMissString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nearMissStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nearMissStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nearMissStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nearMissStringColKey, value);
    }

    /**
     * The column is declared as a STRING, so its value is returned as stored text with no parsing
     * or conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$dataString() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.dataStringColKey);
    }

    /**
     * Accepts any string; nothing in this class checks its format before it is stored.
     */
    public void realmSet$dataString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataStringColKey, value);
    }

    /**
     * Nullable string read; a null value prints as null in toString.
     */
    @SuppressWarnings("cast")
    public String realmGet$firmaString() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.firmaStringColKey);
    }

    /**
     * Same nullable string setter pattern; null becomes setNull on both paths.
     */
    public void realmSet$firmaString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firmaStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firmaStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firmaStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firmaStringColKey, value);
    }

    /**
     * Nullable string read from notaProcedureColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$notaProcedure() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.notaProcedureColKey);
    }

    /**
     * During construction the write is kept only when defaults are accepted; afterwards null
     * clears the cell.
     */
    public void realmSet$notaProcedure(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notaProcedureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notaProcedureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notaProcedureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notaProcedureColKey, value);
    }

    /**
     * Nullable string read from notaCoordinamentoColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$notaCoordinamento() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.notaCoordinamentoColKey);
    }

    /**
     * Same two write paths as the other string setters; the column key comes from the injected
     * ColumnInfo.
     */
    public void realmSet$notaCoordinamento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notaCoordinamentoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notaCoordinamentoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notaCoordinamentoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notaCoordinamentoColKey, value);
    }

    /**
     * Nullable string read from notaVerificheColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$notaVerifiche() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.notaVerificheColKey);
    }

    /**
     * Writes a null cell for null and the string otherwise; during construction both are flagged
     * as defaults.
     */
    public void realmSet$notaVerifiche(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notaVerificheColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notaVerificheColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notaVerificheColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notaVerificheColKey, value);
    }

    /**
     * Nullable string read from notaAltroColKey, the last of the 24 columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$notaAltro() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.notaAltroColKey);
    }

    /**
     * Last nullable string setter; it follows the same construction and post-construction paths as
     * the others.
     */
    public void realmSet$notaAltro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notaAltroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notaAltroColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notaAltroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notaAltroColKey, value);
    }

    /**
     * Describes the table this class expects: 24 persisted properties and no computed ones, listed
     * in the same order as the ColumnInfo fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 24 persisted properties declared here must match the addPersistedProperty calls
        // below and the super(24) capacity in ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExtraSectionPostJobReview", false, 24, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Every STRING column after id is neither indexed nor required, so each of them accepts
        // null.
        builder.addPersistedProperty("", "situazioniEmerse", RealmFieldType.STRING, false, false, false);
        // Every BOOLEAN column is required, which is why both JSON readers throw when they meet a
        // null for one of them.
        builder.addPersistedProperty("", "esternoCitta", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "campagna", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "stradaPubblica", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "stradaPrivata", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "breveDescrizione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rischiAssociati", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "azioniCorrettive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ipotesiClassificazione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "metodiLavoro", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "attrezzature", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "macchineImpianti", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "organizzazioneProgettazione", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "altroBoolean", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "altroString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nearMissBoolean", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "nearMissString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dataString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firmaString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notaProcedure", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notaCoordinamento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notaVerifiche", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "notaAltro", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo against the schema that is passed in; keys from one schema are not
     * valid for another.
     */
    public static ExtraSectionPostJobReviewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExtraSectionPostJobReviewColumnInfo(schemaInfo);
    }

    /**
     * The name used for the table and schema lookups; it is the same string as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ExtraSectionPostJobReview";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, an existing row
     * with the same id is reused; otherwise a new row is created with that id. Only keys present
     * in json are written, so absent fields keep their stored or default values. A JSON null is
     * accepted for string fields and rejected for booleans.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview obj = null;
        // The lookup runs only in update mode; with update false no existing row is searched for
        // and a new one is always requested.
        if (update) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
            ExtraSectionPostJobReviewColumnInfo columnInfo = (ExtraSectionPostJobReviewColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So in update mode a JSON
            // object without id searches for a row whose id is null: if one exists it is updated,
            // and only when none exists does the missing-key check below throw.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // A string id is matched exactly; Table.NO_MATCH means no row holds it.
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // The proxy for the found row must be built while the thread-local context names that
            // row, hence the order set, construct, clear.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue, so initializer values of the model do not
                    // overwrite the stored row while the proxy is being built.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy();
                } finally {
                    // Clearing in finally stops a failed construction from leaving this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // A new row needs a primary key value, so a JSON object without the key is rejected
            // before anything is written.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null becomes a null primary key. The true argument lets
            // createObjectInternal accept default values, unlike the lookup path above.
            if (json.isNull("id")) {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class, null, true, excludeFields);
            } else {
                // Example: {"id":"a1"} with update false asks for a new row with id a1, and the
                // remaining keys are then applied to that row.
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class, json.getString("id"), true, excludeFields);
            }
        }

        // Both the reused and the new object are proxies past construction, so the setters below
        // write to the row at once.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) obj;
        // Keys are applied in schema order, not JSON order. id is never written here, because it
        // was fixed when the row was found or created.
        if (json.has("situazioniEmerse")) {
            if (json.isNull("situazioniEmerse")) {
                objProxy.realmSet$situazioniEmerse(null);
            } else {
                objProxy.realmSet$situazioniEmerse((String) json.getString("situazioniEmerse"));
            }
        }
        // A JSON null for a required boolean throws after the object was already found or created,
        // so fields applied earlier in this method stay written.
        if (json.has("esternoCitta")) {
            if (json.isNull("esternoCitta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'esternoCitta' to null.");
            } else {
                // getBoolean reads the JSON value as a boolean; a value it cannot read that way
                // throws JSONException, which this method declares.
                objProxy.realmSet$esternoCitta((boolean) json.getBoolean("esternoCitta"));
            }
        }
        if (json.has("campagna")) {
            if (json.isNull("campagna")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'campagna' to null.");
            } else {
                objProxy.realmSet$campagna((boolean) json.getBoolean("campagna"));
            }
        }
        if (json.has("stradaPubblica")) {
            if (json.isNull("stradaPubblica")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stradaPubblica' to null.");
            } else {
                objProxy.realmSet$stradaPubblica((boolean) json.getBoolean("stradaPubblica"));
            }
        }
        if (json.has("stradaPrivata")) {
            if (json.isNull("stradaPrivata")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stradaPrivata' to null.");
            } else {
                objProxy.realmSet$stradaPrivata((boolean) json.getBoolean("stradaPrivata"));
            }
        }
        // String fields copy the JSON null through as a Java null, which clears the column.
        if (json.has("breveDescrizione")) {
            if (json.isNull("breveDescrizione")) {
                objProxy.realmSet$breveDescrizione(null);
            } else {
                objProxy.realmSet$breveDescrizione((String) json.getString("breveDescrizione"));
            }
        }
        if (json.has("rischiAssociati")) {
            if (json.isNull("rischiAssociati")) {
                objProxy.realmSet$rischiAssociati(null);
            } else {
                objProxy.realmSet$rischiAssociati((String) json.getString("rischiAssociati"));
            }
        }
        if (json.has("azioniCorrettive")) {
            if (json.isNull("azioniCorrettive")) {
                objProxy.realmSet$azioniCorrettive(null);
            } else {
                objProxy.realmSet$azioniCorrettive((String) json.getString("azioniCorrettive"));
            }
        }
        if (json.has("ipotesiClassificazione")) {
            if (json.isNull("ipotesiClassificazione")) {
                objProxy.realmSet$ipotesiClassificazione(null);
            } else {
                objProxy.realmSet$ipotesiClassificazione((String) json.getString("ipotesiClassificazione"));
            }
        }
        if (json.has("metodiLavoro")) {
            if (json.isNull("metodiLavoro")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'metodiLavoro' to null.");
            } else {
                objProxy.realmSet$metodiLavoro((boolean) json.getBoolean("metodiLavoro"));
            }
        }
        if (json.has("attrezzature")) {
            if (json.isNull("attrezzature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attrezzature' to null.");
            } else {
                objProxy.realmSet$attrezzature((boolean) json.getBoolean("attrezzature"));
            }
        }
        if (json.has("macchineImpianti")) {
            if (json.isNull("macchineImpianti")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'macchineImpianti' to null.");
            } else {
                objProxy.realmSet$macchineImpianti((boolean) json.getBoolean("macchineImpianti"));
            }
        }
        if (json.has("organizzazioneProgettazione")) {
            if (json.isNull("organizzazioneProgettazione")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'organizzazioneProgettazione' to null.");
            } else {
                objProxy.realmSet$organizzazioneProgettazione((boolean) json.getBoolean("organizzazioneProgettazione"));
            }
        }
        // Same null rejection as the other required booleans; the message names the field.
        if (json.has("altroBoolean")) {
            if (json.isNull("altroBoolean")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'altroBoolean' to null.");
            } else {
                objProxy.realmSet$altroBoolean((boolean) json.getBoolean("altroBoolean"));
            }
        }
        // altroString can be null even when altroBoolean is set in the same JSON object, because
        // the two keys are handled independently.
        if (json.has("altroString")) {
            if (json.isNull("altroString")) {
                objProxy.realmSet$altroString(null);
            } else {
                objProxy.realmSet$altroString((String) json.getString("altroString"));
            }
        }
        if (json.has("nearMissBoolean")) {
            if (json.isNull("nearMissBoolean")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nearMissBoolean' to null.");
            } else {
                objProxy.realmSet$nearMissBoolean((boolean) json.getBoolean("nearMissBoolean"));
            }
        }
        if (json.has("nearMissString")) {
            if (json.isNull("nearMissString")) {
                objProxy.realmSet$nearMissString(null);
            } else {
                objProxy.realmSet$nearMissString((String) json.getString("nearMissString"));
            }
        }
        if (json.has("dataString")) {
            if (json.isNull("dataString")) {
                objProxy.realmSet$dataString(null);
            } else {
                objProxy.realmSet$dataString((String) json.getString("dataString"));
            }
        }
        if (json.has("firmaString")) {
            if (json.isNull("firmaString")) {
                objProxy.realmSet$firmaString(null);
            } else {
                objProxy.realmSet$firmaString((String) json.getString("firmaString"));
            }
        }
        if (json.has("notaProcedure")) {
            if (json.isNull("notaProcedure")) {
                objProxy.realmSet$notaProcedure(null);
            } else {
                objProxy.realmSet$notaProcedure((String) json.getString("notaProcedure"));
            }
        }
        if (json.has("notaCoordinamento")) {
            if (json.isNull("notaCoordinamento")) {
                objProxy.realmSet$notaCoordinamento(null);
            } else {
                objProxy.realmSet$notaCoordinamento((String) json.getString("notaCoordinamento"));
            }
        }
        if (json.has("notaVerifiche")) {
            if (json.isNull("notaVerifiche")) {
                objProxy.realmSet$notaVerifiche(null);
            } else {
                objProxy.realmSet$notaVerifiche((String) json.getString("notaVerifiche"));
            }
        }
        // Last field handled; keys in json that this method does not list are ignored.
        if (json.has("notaAltro")) {
            if (json.isNull("notaAltro")) {
                objProxy.realmSet$notaAltro(null);
            } else {
                objProxy.realmSet$notaAltro((String) json.getString("notaAltro"));
            }
        }
        // Returns the managed proxy with every present key applied.
        return obj;
    }

    /**
     * Parses one JSON object from a streaming reader into an unmanaged instance, then stores it
     * with copyToRealmOrUpdate, so a row with the same id is updated instead of duplicated. Keys
     * may come in any order, unknown keys are skipped, and the id key must appear somewhere in the
     * object.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The target is a plain model instance, not a proxy, so the setters called below are the
        // model's own, and nothing touches the realm until the final copy.
        final com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview obj = new com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; endObject below then consumes
        // the matching end.
        reader.beginObject();
        // Records whether id appeared; it may arrive at any position, so the check can only run
        // after endObject.
        boolean hasIdentifier = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming the value; a null token is then
                // consumed with skipValue so the next nextName call finds a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} counts as having the key and continues
                // with a null primary key.
                hasIdentifier = true;
            } else if (name.equals("situazioniEmerse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$situazioniEmerse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$situazioniEmerse(null);
                }
            } else if (name.equals("esternoCitta")) {
                // skipValue consumes the null before the throw, although parsing stops at this
                // point anyway.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'esternoCitta' to null.");
                } else {
                    objProxy.realmSet$esternoCitta((boolean) reader.nextBoolean());
                }
            } else if (name.equals("campagna")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'campagna' to null.");
                } else {
                    objProxy.realmSet$campagna((boolean) reader.nextBoolean());
                }
            } else if (name.equals("stradaPubblica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stradaPubblica' to null.");
                } else {
                    objProxy.realmSet$stradaPubblica((boolean) reader.nextBoolean());
                }
            } else if (name.equals("stradaPrivata")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stradaPrivata' to null.");
                } else {
                    objProxy.realmSet$stradaPrivata((boolean) reader.nextBoolean());
                }
            } else if (name.equals("breveDescrizione")) {
                // For string fields a null token is consumed and stored as a Java null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breveDescrizione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breveDescrizione(null);
                }
            } else if (name.equals("rischiAssociati")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rischiAssociati((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rischiAssociati(null);
                }
            } else if (name.equals("azioniCorrettive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$azioniCorrettive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$azioniCorrettive(null);
                }
            } else if (name.equals("ipotesiClassificazione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ipotesiClassificazione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ipotesiClassificazione(null);
                }
            } else if (name.equals("metodiLavoro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'metodiLavoro' to null.");
                } else {
                    objProxy.realmSet$metodiLavoro((boolean) reader.nextBoolean());
                }
            } else if (name.equals("attrezzature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attrezzature' to null.");
                } else {
                    objProxy.realmSet$attrezzature((boolean) reader.nextBoolean());
                }
            } else if (name.equals("macchineImpianti")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'macchineImpianti' to null.");
                } else {
                    objProxy.realmSet$macchineImpianti((boolean) reader.nextBoolean());
                }
            } else if (name.equals("organizzazioneProgettazione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'organizzazioneProgettazione' to null.");
                } else {
                    objProxy.realmSet$organizzazioneProgettazione((boolean) reader.nextBoolean());
                }
            } else if (name.equals("altroBoolean")) {
                // Same rule as the other required booleans: a null ends parsing with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'altroBoolean' to null.");
                } else {
                    objProxy.realmSet$altroBoolean((boolean) reader.nextBoolean());
                }
            } else if (name.equals("altroString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$altroString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$altroString(null);
                }
            } else if (name.equals("nearMissBoolean")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nearMissBoolean' to null.");
                } else {
                    objProxy.realmSet$nearMissBoolean((boolean) reader.nextBoolean());
                }
            } else if (name.equals("nearMissString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nearMissString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nearMissString(null);
                }
            } else if (name.equals("dataString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataString(null);
                }
            } else if (name.equals("firmaString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firmaString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firmaString(null);
                }
            } else if (name.equals("notaProcedure")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notaProcedure((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notaProcedure(null);
                }
            } else if (name.equals("notaCoordinamento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notaCoordinamento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notaCoordinamento(null);
                }
            } else if (name.equals("notaVerifiche")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notaVerifiche((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notaVerifiche(null);
                }
            } else if (name.equals("notaAltro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notaAltro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notaAltro(null);
                }
            } else {
                // Any key not listed above, including nested objects or arrays, is consumed whole
                // by skipValue, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left positioned after this object.
        reader.endObject();
        // Example: {"campagna":true} reaches here with hasIdentifier false and throws, and nothing
        // has been written to the realm yet.
        if (!hasIdentifier) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copying with update means an id already in the table overwrites that row instead of
        // creating a second one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it sets the thread-local context to that row,
     * constructs the proxy, which injects the context, and then clears the context. The proxy then
     * reads and writes that row in otherRealm with the ColumnInfo from otherRealm's schema.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue: the row already holds its values, so initializer defaults
        // are dropped during construction.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class), false, Collections.<String> emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy();
        // Cleared once construction returns, so the next proxy built on this thread does not
        // inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object in realm. A live proxy of this realm comes back
     * unchanged. Otherwise, when update is set and a row with the same id exists, that row is
     * overwritten through update; in every other case copy creates a new row. The cache ties each
     * source object to one result during the whole operation.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview copyOrUpdate(Realm realm, ExtraSectionPostJobReviewColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies can be returned as they are; frozen ones are handled like unmanaged
        // objects and copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file and same thread: the object is already managed here and is
                // returned with no copy and no update.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result, so one source object yields one row even when it
        // is reached more than once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview) cachedRealmObject;
        }

        com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview realmObject = null;
        // Starts as the caller's update flag and becomes false when no row with the id exists,
        // which switches to a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id searches for the row whose primary key is null, since the column allows
            // null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No existing row: fall through to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped under the thread-local context;
                    // acceptDefaultValue false keeps initializer values from overwriting it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy();
                    // Cached before update runs, so a repeated visit of the same source returns
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id r1 already stored overwrites that row; update true with an
        // id that is not in the table goes to copy; update false always goes to copy, which asks
        // for a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of newObject into a new row through OsObjectBuilder and returns a proxy
     * bound to that row.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview copy(Realm realm, ExtraSectionPostJobReviewColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is also reached from copyOrUpdate after that method's own
        // cache check and lookup.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        // The builder collects all 24 values, id included, and creates the row in one call, so the
        // row appears with its primary key and every field set together.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null strings are passed to the builder as they are; the columns are nullable, so null is
        // stored.
        builder.addString(columnInfo.situazioniEmerseColKey, realmObjectSource.realmGet$situazioniEmerse());
        // Booleans are read from the source as primitives and added directly.
        builder.addBoolean(columnInfo.esternoCittaColKey, realmObjectSource.realmGet$esternoCitta());
        builder.addBoolean(columnInfo.campagnaColKey, realmObjectSource.realmGet$campagna());
        builder.addBoolean(columnInfo.stradaPubblicaColKey, realmObjectSource.realmGet$stradaPubblica());
        builder.addBoolean(columnInfo.stradaPrivataColKey, realmObjectSource.realmGet$stradaPrivata());
        builder.addString(columnInfo.breveDescrizioneColKey, realmObjectSource.realmGet$breveDescrizione());
        builder.addString(columnInfo.rischiAssociatiColKey, realmObjectSource.realmGet$rischiAssociati());
        builder.addString(columnInfo.azioniCorrettiveColKey, realmObjectSource.realmGet$azioniCorrettive());
        builder.addString(columnInfo.ipotesiClassificazioneColKey, realmObjectSource.realmGet$ipotesiClassificazione());
        builder.addBoolean(columnInfo.metodiLavoroColKey, realmObjectSource.realmGet$metodiLavoro());
        builder.addBoolean(columnInfo.attrezzatureColKey, realmObjectSource.realmGet$attrezzature());
        builder.addBoolean(columnInfo.macchineImpiantiColKey, realmObjectSource.realmGet$macchineImpianti());
        builder.addBoolean(columnInfo.organizzazioneProgettazioneColKey, realmObjectSource.realmGet$organizzazioneProgettazione());
        builder.addBoolean(columnInfo.altroBooleanColKey, realmObjectSource.realmGet$altroBoolean());
        builder.addString(columnInfo.altroStringColKey, realmObjectSource.realmGet$altroString());
        builder.addBoolean(columnInfo.nearMissBooleanColKey, realmObjectSource.realmGet$nearMissBoolean());
        builder.addString(columnInfo.nearMissStringColKey, realmObjectSource.realmGet$nearMissString());
        builder.addString(columnInfo.dataStringColKey, realmObjectSource.realmGet$dataString());
        builder.addString(columnInfo.firmaStringColKey, realmObjectSource.realmGet$firmaString());
        builder.addString(columnInfo.notaProcedureColKey, realmObjectSource.realmGet$notaProcedure());
        builder.addString(columnInfo.notaCoordinamentoColKey, realmObjectSource.realmGet$notaCoordinamento());
        builder.addString(columnInfo.notaVerificheColKey, realmObjectSource.realmGet$notaVerifiche());
        builder.addString(columnInfo.notaAltroColKey, realmObjectSource.realmGet$notaAltro());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row; the cache entry then makes later
        // references to newObject resolve to it.
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object by writing straight to the native table and returns its object key without
     * creating a proxy. Unlike insertOrUpdate, it refuses an id that already exists, and it skips
     * null strings because the new row's nullable columns start out null.
     */
    public static long insert(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not inserted again; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        // The native pointer lets each field be written through a static Table call instead of
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        ExtraSectionPostJobReviewColumnInfo columnInfo = (ExtraSectionPostJobReviewColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$id();
        // Named rowIndex, but it holds an object key, either from the lookup or from
        // createRowWithPrimaryKey.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set, so id is not written again
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with the same id, or a second null id, ends the insert with an exception; no
            // field of object has been written at that point.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, before the field writes that follow.
        cache.put(object, rowIndex);
        String realmGet$situazioniEmerse = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$situazioniEmerse();
        if (realmGet$situazioniEmerse != null) {
            // The last argument false marks these as real values, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.situazioniEmerseColKey, rowIndex, realmGet$situazioniEmerse, false);
        }
        boolean realmGet$esternoCitta = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$esternoCitta();
        // Booleans are written unconditionally: a primitive cannot be null, so false is stored
        // explicitly as well.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esternoCittaColKey, rowIndex, realmGet$esternoCitta, false);
        boolean realmGet$campagna = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$campagna();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.campagnaColKey, rowIndex, realmGet$campagna, false);
        boolean realmGet$stradaPubblica = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$stradaPubblica();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.stradaPubblicaColKey, rowIndex, realmGet$stradaPubblica, false);
        boolean realmGet$stradaPrivata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$stradaPrivata();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.stradaPrivataColKey, rowIndex, realmGet$stradaPrivata, false);
        String realmGet$breveDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$breveDescrizione();
        if (realmGet$breveDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breveDescrizioneColKey, rowIndex, realmGet$breveDescrizione, false);
        }
        String realmGet$rischiAssociati = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$rischiAssociati();
        if (realmGet$rischiAssociati != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rischiAssociatiColKey, rowIndex, realmGet$rischiAssociati, false);
        }
        String realmGet$azioniCorrettive = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$azioniCorrettive();
        if (realmGet$azioniCorrettive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.azioniCorrettiveColKey, rowIndex, realmGet$azioniCorrettive, false);
        }
        String realmGet$ipotesiClassificazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$ipotesiClassificazione();
        if (realmGet$ipotesiClassificazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipotesiClassificazioneColKey, rowIndex, realmGet$ipotesiClassificazione, false);
        }
        boolean realmGet$metodiLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$metodiLavoro();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.metodiLavoroColKey, rowIndex, realmGet$metodiLavoro, false);
        boolean realmGet$attrezzature = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$attrezzature();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.attrezzatureColKey, rowIndex, realmGet$attrezzature, false);
        boolean realmGet$macchineImpianti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$macchineImpianti();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.macchineImpiantiColKey, rowIndex, realmGet$macchineImpianti, false);
        boolean realmGet$organizzazioneProgettazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$organizzazioneProgettazione();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.organizzazioneProgettazioneColKey, rowIndex, realmGet$organizzazioneProgettazione, false);
        boolean realmGet$altroBoolean = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$altroBoolean();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.altroBooleanColKey, rowIndex, realmGet$altroBoolean, false);
        String realmGet$altroString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$altroString();
        if (realmGet$altroString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altroStringColKey, rowIndex, realmGet$altroString, false);
        }
        boolean realmGet$nearMissBoolean = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$nearMissBoolean();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.nearMissBooleanColKey, rowIndex, realmGet$nearMissBoolean, false);
        String realmGet$nearMissString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$nearMissString();
        if (realmGet$nearMissString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearMissStringColKey, rowIndex, realmGet$nearMissString, false);
        }
        String realmGet$dataString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$dataString();
        if (realmGet$dataString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataStringColKey, rowIndex, realmGet$dataString, false);
        }
        String realmGet$firmaString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$firmaString();
        if (realmGet$firmaString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmaStringColKey, rowIndex, realmGet$firmaString, false);
        }
        String realmGet$notaProcedure = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaProcedure();
        if (realmGet$notaProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notaProcedureColKey, rowIndex, realmGet$notaProcedure, false);
        }
        String realmGet$notaCoordinamento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaCoordinamento();
        if (realmGet$notaCoordinamento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notaCoordinamentoColKey, rowIndex, realmGet$notaCoordinamento, false);
        }
        String realmGet$notaVerifiche = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaVerifiche();
        if (realmGet$notaVerifiche != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notaVerificheColKey, rowIndex, realmGet$notaVerifiche, false);
        }
        String realmGet$notaAltro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaAltro();
        if (realmGet$notaAltro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notaAltroColKey, rowIndex, realmGet$notaAltro, false);
        }
        // The key of the new row, which is the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: it resolves the table, native pointer and column keys once, then
     * handles each object as the single-object insert does. Objects already in cache are skipped,
     * so an instance that appears twice in the iterator is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        long tableNativePtr = table.getNativePtr();
        ExtraSectionPostJobReviewColumnInfo columnInfo = (ExtraSectionPostJobReviewColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview) objects.next();
            // Also skips objects that an enclosing operation has already recorded in the shared
            // cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are only recorded in the cache with their key;
                    // their fields are not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws in the middle of the loop, after the objects earlier in
                // the iterator have been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$situazioniEmerse = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$situazioniEmerse();
            if (realmGet$situazioniEmerse != null) {
                // Null strings are skipped exactly as in the single-object insert, because the row
                // is new.
                Table.nativeSetString(tableNativePtr, columnInfo.situazioniEmerseColKey, rowIndex, realmGet$situazioniEmerse, false);
            }
            boolean realmGet$esternoCitta = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$esternoCitta();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.esternoCittaColKey, rowIndex, realmGet$esternoCitta, false);
            boolean realmGet$campagna = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$campagna();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.campagnaColKey, rowIndex, realmGet$campagna, false);
            boolean realmGet$stradaPubblica = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$stradaPubblica();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.stradaPubblicaColKey, rowIndex, realmGet$stradaPubblica, false);
            boolean realmGet$stradaPrivata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$stradaPrivata();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.stradaPrivataColKey, rowIndex, realmGet$stradaPrivata, false);
            String realmGet$breveDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$breveDescrizione();
            if (realmGet$breveDescrizione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breveDescrizioneColKey, rowIndex, realmGet$breveDescrizione, false);
            }
            String realmGet$rischiAssociati = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$rischiAssociati();
            if (realmGet$rischiAssociati != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rischiAssociatiColKey, rowIndex, realmGet$rischiAssociati, false);
            }
            String realmGet$azioniCorrettive = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$azioniCorrettive();
            if (realmGet$azioniCorrettive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.azioniCorrettiveColKey, rowIndex, realmGet$azioniCorrettive, false);
            }
            String realmGet$ipotesiClassificazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$ipotesiClassificazione();
            if (realmGet$ipotesiClassificazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipotesiClassificazioneColKey, rowIndex, realmGet$ipotesiClassificazione, false);
            }
            boolean realmGet$metodiLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$metodiLavoro();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.metodiLavoroColKey, rowIndex, realmGet$metodiLavoro, false);
            boolean realmGet$attrezzature = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$attrezzature();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.attrezzatureColKey, rowIndex, realmGet$attrezzature, false);
            boolean realmGet$macchineImpianti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$macchineImpianti();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.macchineImpiantiColKey, rowIndex, realmGet$macchineImpianti, false);
            boolean realmGet$organizzazioneProgettazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$organizzazioneProgettazione();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.organizzazioneProgettazioneColKey, rowIndex, realmGet$organizzazioneProgettazione, false);
            boolean realmGet$altroBoolean = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$altroBoolean();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.altroBooleanColKey, rowIndex, realmGet$altroBoolean, false);
            String realmGet$altroString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$altroString();
            if (realmGet$altroString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altroStringColKey, rowIndex, realmGet$altroString, false);
            }
            boolean realmGet$nearMissBoolean = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$nearMissBoolean();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nearMissBooleanColKey, rowIndex, realmGet$nearMissBoolean, false);
            String realmGet$nearMissString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$nearMissString();
            if (realmGet$nearMissString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nearMissStringColKey, rowIndex, realmGet$nearMissString, false);
            }
            String realmGet$dataString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$dataString();
            if (realmGet$dataString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataStringColKey, rowIndex, realmGet$dataString, false);
            }
            String realmGet$firmaString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$firmaString();
            if (realmGet$firmaString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firmaStringColKey, rowIndex, realmGet$firmaString, false);
            }
            String realmGet$notaProcedure = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaProcedure();
            if (realmGet$notaProcedure != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notaProcedureColKey, rowIndex, realmGet$notaProcedure, false);
            }
            String realmGet$notaCoordinamento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaCoordinamento();
            if (realmGet$notaCoordinamento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notaCoordinamentoColKey, rowIndex, realmGet$notaCoordinamento, false);
            }
            String realmGet$notaVerifiche = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaVerifiche();
            if (realmGet$notaVerifiche != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notaVerificheColKey, rowIndex, realmGet$notaVerifiche, false);
            }
            String realmGet$notaAltro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaAltro();
            if (realmGet$notaAltro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notaAltroColKey, rowIndex, realmGet$notaAltro, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * field is overwritten. Null strings are written as explicit nulls, so a value stored earlier
     * is cleared rather than left behind.
     */
    public static long insertOrUpdate(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy of this file needs no write; its key is returned as is.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        long tableNativePtr = table.getNativePtr();
        ExtraSectionPostJobReviewColumnInfo columnInfo = (ExtraSectionPostJobReviewColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes, the same as in insert.
        cache.put(object, rowIndex);
        String realmGet$situazioniEmerse = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$situazioniEmerse();
        if (realmGet$situazioniEmerse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.situazioniEmerseColKey, rowIndex, realmGet$situazioniEmerse, false);
        } else {
            // Needed because the row may be an old one: skipping null here, as insert does, would
            // keep the previous text. Example: stored situazioniEmerse x and an object holding
            // null leaves the cell null.
            Table.nativeSetNull(tableNativePtr, columnInfo.situazioniEmerseColKey, rowIndex, false);
        }
        boolean realmGet$esternoCitta = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$esternoCitta();
        // Booleans overwrite the stored value unconditionally, so false in the object replaces
        // true in the row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.esternoCittaColKey, rowIndex, realmGet$esternoCitta, false);
        boolean realmGet$campagna = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$campagna();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.campagnaColKey, rowIndex, realmGet$campagna, false);
        boolean realmGet$stradaPubblica = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$stradaPubblica();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.stradaPubblicaColKey, rowIndex, realmGet$stradaPubblica, false);
        boolean realmGet$stradaPrivata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$stradaPrivata();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.stradaPrivataColKey, rowIndex, realmGet$stradaPrivata, false);
        String realmGet$breveDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$breveDescrizione();
        if (realmGet$breveDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breveDescrizioneColKey, rowIndex, realmGet$breveDescrizione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breveDescrizioneColKey, rowIndex, false);
        }
        String realmGet$rischiAssociati = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$rischiAssociati();
        if (realmGet$rischiAssociati != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rischiAssociatiColKey, rowIndex, realmGet$rischiAssociati, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rischiAssociatiColKey, rowIndex, false);
        }
        String realmGet$azioniCorrettive = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$azioniCorrettive();
        if (realmGet$azioniCorrettive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.azioniCorrettiveColKey, rowIndex, realmGet$azioniCorrettive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.azioniCorrettiveColKey, rowIndex, false);
        }
        String realmGet$ipotesiClassificazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$ipotesiClassificazione();
        if (realmGet$ipotesiClassificazione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipotesiClassificazioneColKey, rowIndex, realmGet$ipotesiClassificazione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ipotesiClassificazioneColKey, rowIndex, false);
        }
        boolean realmGet$metodiLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$metodiLavoro();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.metodiLavoroColKey, rowIndex, realmGet$metodiLavoro, false);
        boolean realmGet$attrezzature = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$attrezzature();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.attrezzatureColKey, rowIndex, realmGet$attrezzature, false);
        boolean realmGet$macchineImpianti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$macchineImpianti();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.macchineImpiantiColKey, rowIndex, realmGet$macchineImpianti, false);
        boolean realmGet$organizzazioneProgettazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$organizzazioneProgettazione();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.organizzazioneProgettazioneColKey, rowIndex, realmGet$organizzazioneProgettazione, false);
        boolean realmGet$altroBoolean = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$altroBoolean();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.altroBooleanColKey, rowIndex, realmGet$altroBoolean, false);
        String realmGet$altroString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$altroString();
        if (realmGet$altroString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altroStringColKey, rowIndex, realmGet$altroString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altroStringColKey, rowIndex, false);
        }
        boolean realmGet$nearMissBoolean = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$nearMissBoolean();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.nearMissBooleanColKey, rowIndex, realmGet$nearMissBoolean, false);
        String realmGet$nearMissString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$nearMissString();
        if (realmGet$nearMissString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nearMissStringColKey, rowIndex, realmGet$nearMissString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nearMissStringColKey, rowIndex, false);
        }
        String realmGet$dataString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$dataString();
        if (realmGet$dataString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataStringColKey, rowIndex, realmGet$dataString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataStringColKey, rowIndex, false);
        }
        String realmGet$firmaString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$firmaString();
        if (realmGet$firmaString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmaStringColKey, rowIndex, realmGet$firmaString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firmaStringColKey, rowIndex, false);
        }
        String realmGet$notaProcedure = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaProcedure();
        if (realmGet$notaProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notaProcedureColKey, rowIndex, realmGet$notaProcedure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notaProcedureColKey, rowIndex, false);
        }
        String realmGet$notaCoordinamento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaCoordinamento();
        if (realmGet$notaCoordinamento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notaCoordinamentoColKey, rowIndex, realmGet$notaCoordinamento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notaCoordinamentoColKey, rowIndex, false);
        }
        String realmGet$notaVerifiche = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaVerifiche();
        if (realmGet$notaVerifiche != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notaVerificheColKey, rowIndex, realmGet$notaVerifiche, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notaVerificheColKey, rowIndex, false);
        }
        String realmGet$notaAltro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaAltro();
        if (realmGet$notaAltro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notaAltroColKey, rowIndex, realmGet$notaAltro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notaAltroColKey, rowIndex, false);
        }
        // Returns the key of the reused or new row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same lookup-or-create and full overwrite for each object,
     * with cache skipping and managed-object shortcuts as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        long tableNativePtr = table.getNativePtr();
        ExtraSectionPostJobReviewColumnInfo columnInfo = (ExtraSectionPostJobReviewColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded; its row is left unchanged.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Unlike the bulk insert, an existing id does not throw; that row is overwritten
                // below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$situazioniEmerse = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$situazioniEmerse();
            if (realmGet$situazioniEmerse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.situazioniEmerseColKey, rowIndex, realmGet$situazioniEmerse, false);
            } else {
                // Explicit null writes clear old values in reused rows, as in the single-object
                // form.
                Table.nativeSetNull(tableNativePtr, columnInfo.situazioniEmerseColKey, rowIndex, false);
            }
            boolean realmGet$esternoCitta = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$esternoCitta();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.esternoCittaColKey, rowIndex, realmGet$esternoCitta, false);
            boolean realmGet$campagna = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$campagna();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.campagnaColKey, rowIndex, realmGet$campagna, false);
            boolean realmGet$stradaPubblica = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$stradaPubblica();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.stradaPubblicaColKey, rowIndex, realmGet$stradaPubblica, false);
            boolean realmGet$stradaPrivata = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$stradaPrivata();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.stradaPrivataColKey, rowIndex, realmGet$stradaPrivata, false);
            String realmGet$breveDescrizione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$breveDescrizione();
            if (realmGet$breveDescrizione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breveDescrizioneColKey, rowIndex, realmGet$breveDescrizione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breveDescrizioneColKey, rowIndex, false);
            }
            String realmGet$rischiAssociati = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$rischiAssociati();
            if (realmGet$rischiAssociati != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rischiAssociatiColKey, rowIndex, realmGet$rischiAssociati, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rischiAssociatiColKey, rowIndex, false);
            }
            String realmGet$azioniCorrettive = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$azioniCorrettive();
            if (realmGet$azioniCorrettive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.azioniCorrettiveColKey, rowIndex, realmGet$azioniCorrettive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.azioniCorrettiveColKey, rowIndex, false);
            }
            String realmGet$ipotesiClassificazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$ipotesiClassificazione();
            if (realmGet$ipotesiClassificazione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipotesiClassificazioneColKey, rowIndex, realmGet$ipotesiClassificazione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ipotesiClassificazioneColKey, rowIndex, false);
            }
            boolean realmGet$metodiLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$metodiLavoro();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.metodiLavoroColKey, rowIndex, realmGet$metodiLavoro, false);
            boolean realmGet$attrezzature = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$attrezzature();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.attrezzatureColKey, rowIndex, realmGet$attrezzature, false);
            boolean realmGet$macchineImpianti = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$macchineImpianti();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.macchineImpiantiColKey, rowIndex, realmGet$macchineImpianti, false);
            boolean realmGet$organizzazioneProgettazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$organizzazioneProgettazione();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.organizzazioneProgettazioneColKey, rowIndex, realmGet$organizzazioneProgettazione, false);
            boolean realmGet$altroBoolean = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$altroBoolean();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.altroBooleanColKey, rowIndex, realmGet$altroBoolean, false);
            String realmGet$altroString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$altroString();
            if (realmGet$altroString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altroStringColKey, rowIndex, realmGet$altroString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.altroStringColKey, rowIndex, false);
            }
            boolean realmGet$nearMissBoolean = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$nearMissBoolean();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nearMissBooleanColKey, rowIndex, realmGet$nearMissBoolean, false);
            String realmGet$nearMissString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$nearMissString();
            if (realmGet$nearMissString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nearMissStringColKey, rowIndex, realmGet$nearMissString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nearMissStringColKey, rowIndex, false);
            }
            String realmGet$dataString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$dataString();
            if (realmGet$dataString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataStringColKey, rowIndex, realmGet$dataString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataStringColKey, rowIndex, false);
            }
            String realmGet$firmaString = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$firmaString();
            if (realmGet$firmaString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firmaStringColKey, rowIndex, realmGet$firmaString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firmaStringColKey, rowIndex, false);
            }
            String realmGet$notaProcedure = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaProcedure();
            if (realmGet$notaProcedure != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notaProcedureColKey, rowIndex, realmGet$notaProcedure, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notaProcedureColKey, rowIndex, false);
            }
            String realmGet$notaCoordinamento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaCoordinamento();
            if (realmGet$notaCoordinamento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notaCoordinamentoColKey, rowIndex, realmGet$notaCoordinamento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notaCoordinamentoColKey, rowIndex, false);
            }
            String realmGet$notaVerifiche = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaVerifiche();
            if (realmGet$notaVerifiche != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notaVerificheColKey, rowIndex, realmGet$notaVerifiche, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notaVerificheColKey, rowIndex, false);
            }
            String realmGet$notaAltro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) object).realmGet$notaAltro();
            if (realmGet$notaAltro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notaAltroColKey, rowIndex, realmGet$notaAltro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notaAltroColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ExtraSectionPostJobReview that holds the values of a managed object, for
     * use outside the realm. The cache maps each managed object to its copy and to the shallowest
     * depth at which it was copied.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview createDetachedCopy(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, currentDepth 0 copies the object and currentDepth 1 returns
        // null. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it wasn't likely to have the correct depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: copied earlier at depth 1 and now reached at depth 2, so 2 >= 1 and the
                // cached copy is returned unchanged.
                return (com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview) cachedObject.object;
            } else {
                unmanagedObject = (com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview) cachedObject.object;
                // Reached at a shallower depth than before, for example cached at 2 and now at 1:
                // the same instance is refilled below and its minDepth lowered to 1.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview();
            // Cached before the fields are copied, so a cycle that reaches this object again finds
            // the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All 24 fields are copied, primary key included. This class has no links, so depth
        // matters only to the caller.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$situazioniEmerse(realmSource.realmGet$situazioniEmerse());
        unmanagedCopy.realmSet$esternoCitta(realmSource.realmGet$esternoCitta());
        unmanagedCopy.realmSet$campagna(realmSource.realmGet$campagna());
        unmanagedCopy.realmSet$stradaPubblica(realmSource.realmGet$stradaPubblica());
        unmanagedCopy.realmSet$stradaPrivata(realmSource.realmGet$stradaPrivata());
        unmanagedCopy.realmSet$breveDescrizione(realmSource.realmGet$breveDescrizione());
        unmanagedCopy.realmSet$rischiAssociati(realmSource.realmGet$rischiAssociati());
        unmanagedCopy.realmSet$azioniCorrettive(realmSource.realmGet$azioniCorrettive());
        unmanagedCopy.realmSet$ipotesiClassificazione(realmSource.realmGet$ipotesiClassificazione());
        unmanagedCopy.realmSet$metodiLavoro(realmSource.realmGet$metodiLavoro());
        unmanagedCopy.realmSet$attrezzature(realmSource.realmGet$attrezzature());
        unmanagedCopy.realmSet$macchineImpianti(realmSource.realmGet$macchineImpianti());
        unmanagedCopy.realmSet$organizzazioneProgettazione(realmSource.realmGet$organizzazioneProgettazione());
        unmanagedCopy.realmSet$altroBoolean(realmSource.realmGet$altroBoolean());
        unmanagedCopy.realmSet$altroString(realmSource.realmGet$altroString());
        unmanagedCopy.realmSet$nearMissBoolean(realmSource.realmGet$nearMissBoolean());
        unmanagedCopy.realmSet$nearMissString(realmSource.realmGet$nearMissString());
        unmanagedCopy.realmSet$dataString(realmSource.realmGet$dataString());
        unmanagedCopy.realmSet$firmaString(realmSource.realmGet$firmaString());
        unmanagedCopy.realmSet$notaProcedure(realmSource.realmGet$notaProcedure());
        unmanagedCopy.realmSet$notaCoordinamento(realmSource.realmGet$notaCoordinamento());
        unmanagedCopy.realmSet$notaVerifiche(realmSource.realmGet$notaVerifiche());
        unmanagedCopy.realmSet$notaAltro(realmSource.realmGet$notaAltro());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject with the values of newObject through
     * OsObjectBuilder and returns realmObject itself. copyOrUpdate calls it only after finding the
     * row by the same id, so the id written here equals the stored one.
     */
    static com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview update(Realm realm, ExtraSectionPostJobReviewColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview realmObject, com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface) newObject;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is included in the builder along with the other fields; it carries the same value as
        // the found row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.situazioniEmerseColKey, realmObjectSource.realmGet$situazioniEmerse());
        builder.addBoolean(columnInfo.esternoCittaColKey, realmObjectSource.realmGet$esternoCitta());
        builder.addBoolean(columnInfo.campagnaColKey, realmObjectSource.realmGet$campagna());
        builder.addBoolean(columnInfo.stradaPubblicaColKey, realmObjectSource.realmGet$stradaPubblica());
        builder.addBoolean(columnInfo.stradaPrivataColKey, realmObjectSource.realmGet$stradaPrivata());
        builder.addString(columnInfo.breveDescrizioneColKey, realmObjectSource.realmGet$breveDescrizione());
        builder.addString(columnInfo.rischiAssociatiColKey, realmObjectSource.realmGet$rischiAssociati());
        builder.addString(columnInfo.azioniCorrettiveColKey, realmObjectSource.realmGet$azioniCorrettive());
        builder.addString(columnInfo.ipotesiClassificazioneColKey, realmObjectSource.realmGet$ipotesiClassificazione());
        builder.addBoolean(columnInfo.metodiLavoroColKey, realmObjectSource.realmGet$metodiLavoro());
        builder.addBoolean(columnInfo.attrezzatureColKey, realmObjectSource.realmGet$attrezzature());
        builder.addBoolean(columnInfo.macchineImpiantiColKey, realmObjectSource.realmGet$macchineImpianti());
        builder.addBoolean(columnInfo.organizzazioneProgettazioneColKey, realmObjectSource.realmGet$organizzazioneProgettazione());
        builder.addBoolean(columnInfo.altroBooleanColKey, realmObjectSource.realmGet$altroBoolean());
        builder.addString(columnInfo.altroStringColKey, realmObjectSource.realmGet$altroString());
        builder.addBoolean(columnInfo.nearMissBooleanColKey, realmObjectSource.realmGet$nearMissBoolean());
        builder.addString(columnInfo.nearMissStringColKey, realmObjectSource.realmGet$nearMissString());
        builder.addString(columnInfo.dataStringColKey, realmObjectSource.realmGet$dataString());
        builder.addString(columnInfo.firmaStringColKey, realmObjectSource.realmGet$firmaString());
        builder.addString(columnInfo.notaProcedureColKey, realmObjectSource.realmGet$notaProcedure());
        builder.addString(columnInfo.notaCoordinamentoColKey, realmObjectSource.realmGet$notaCoordinamento());
        builder.addString(columnInfo.notaVerificheColKey, realmObjectSource.realmGet$notaVerifiche());
        builder.addString(columnInfo.notaAltroColKey, realmObjectSource.realmGet$notaAltro());

        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // The returned object is the managed proxy, not newObject.
        return realmObject;
    }

    /**
     * Lists every field in schema order as {name:value}, joined by commas inside
     * ExtraSectionPostJobReview = proxy[...]. Null strings print as null, and booleans print as
     * true or false.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose realm was closed, returns
        // fixed text instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExtraSectionPostJobReview = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the null check and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{situazioniEmerse:");
        stringBuilder.append(realmGet$situazioniEmerse() != null ? realmGet$situazioniEmerse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{esternoCitta:");
        stringBuilder.append(realmGet$esternoCitta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{campagna:");
        stringBuilder.append(realmGet$campagna());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stradaPubblica:");
        stringBuilder.append(realmGet$stradaPubblica());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stradaPrivata:");
        stringBuilder.append(realmGet$stradaPrivata());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breveDescrizione:");
        stringBuilder.append(realmGet$breveDescrizione() != null ? realmGet$breveDescrizione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rischiAssociati:");
        stringBuilder.append(realmGet$rischiAssociati() != null ? realmGet$rischiAssociati() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{azioniCorrettive:");
        stringBuilder.append(realmGet$azioniCorrettive() != null ? realmGet$azioniCorrettive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ipotesiClassificazione:");
        stringBuilder.append(realmGet$ipotesiClassificazione() != null ? realmGet$ipotesiClassificazione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metodiLavoro:");
        stringBuilder.append(realmGet$metodiLavoro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attrezzature:");
        stringBuilder.append(realmGet$attrezzature());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{macchineImpianti:");
        stringBuilder.append(realmGet$macchineImpianti());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizzazioneProgettazione:");
        stringBuilder.append(realmGet$organizzazioneProgettazione());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altroBoolean:");
        stringBuilder.append(realmGet$altroBoolean());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altroString:");
        stringBuilder.append(realmGet$altroString() != null ? realmGet$altroString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearMissBoolean:");
        stringBuilder.append(realmGet$nearMissBoolean());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearMissString:");
        stringBuilder.append(realmGet$nearMissString() != null ? realmGet$nearMissString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataString:");
        stringBuilder.append(realmGet$dataString() != null ? realmGet$dataString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firmaString:");
        stringBuilder.append(realmGet$firmaString() != null ? realmGet$firmaString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notaProcedure:");
        stringBuilder.append(realmGet$notaProcedure() != null ? realmGet$notaProcedure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notaCoordinamento:");
        stringBuilder.append(realmGet$notaCoordinamento() != null ? realmGet$notaCoordinamento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notaVerifiche:");
        stringBuilder.append(realmGet$notaVerifiche() != null ? realmGet$notaVerifiche() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notaAltro:");
        stringBuilder.append(realmGet$notaAltro() != null ? realmGet$notaAltro() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's realm and row, as used by the managed-object checks
     * in copyOrUpdate, insert and insertOrUpdate.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual multiplier of 31. Field values
     * are not used, so the hash stays the same when fields change. Version and frozen state are
     * left out too, which keeps the hash consistent with the stricter equals.
     */
    @Override
    public int hashCode() {
        // Requires a bound proxyState, as every instance of this class that was built through an
        // object context has.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 5 gives 5 ^ 0 = 5; key 4294967296 gives
        // 4294967296 ^ 1 = 4294967297, which (int) truncates to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key of the same table in the same
     * realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged model instance never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy aExtraSectionPostJobReview = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy)o;

        BaseRealm otherRealm = aExtraSectionPostJobReview.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Paths are compared null-aware, so two null paths count as a match.
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Different versions of the same row count as different objects, for example two frozen
        // snapshots taken before and after a write.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExtraSectionPostJobReview.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same table in the same realm at the same version, so the object key
        // alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aExtraSectionPostJobReview.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name as a constant; it equals getSimpleClassName and the name used
     * for the schema and ColumnInfo lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExtraSectionPostJobReview";
    }
}
