/*
 * Maps the Referente model onto a Realm table with nine columns: a nullable string id, a required
 * int mIdAzienda and seven nullable strings. A proxy instance reads and writes its row through the
 * column keys held in ReferenteColumnInfo; its proxyState and columnInfo come from the
 * thread-local object context, which newProxyInstance fills before construction and clears
 * afterwards. The static helpers move data into the realm from a JSONObject, a JsonReader stream
 * or plain Referente instances (copyOrUpdate and copy through OsObjectBuilder, insert and
 * insertOrUpdate straight onto the native table). createDetachedCopy moves data the other way,
 * into a plain Referente. The caller passes in the caches used by the copy and insert helpers, so
 * each source object is written at most once per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Referente;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Stands in for a Referente held in a realm. Every realmGet$/realmSet$ works on the row in
 * proxyState rather than on Java fields, so a value is only as current as the row it reads.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy extends Referente
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface {

    /**
     * Holds the key of each of the nine columns, looked up by property name in the realm's schema.
     * The getters, setters and static write paths all index rows through these keys, so a property
     * added to the schema needs a field here, a lookup in the schema constructor and a line in
     * copy.
     */
    static final class ReferenteColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returns for that property; a field never assigned
         * stays 0.
         */
        long idColKey;
        long mIdAziendaColKey;
        long mNomeTecnicoColKey;
        long mIndirizzoColKey;
        long mRecapitoUnoColKey;
        long mRecapitoDueColKey;
        long mRecapitoTreColKey;
        long mEmailTecnicoColKey;
        long mNoteTecnicoColKey;

        /**
         * super(9) sizes the base for nine columns. Each property is registered under the same
         * Java and internal name, matching the names in createExpectedObjectSchemaInfo.
         */
        ReferenteColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup name must equal getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, because the schema stores the table under that
            // name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Referente");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdAziendaColKey = addColumnDetails("mIdAzienda", "mIdAzienda", objectSchemaInfo);
            this.mNomeTecnicoColKey = addColumnDetails("mNomeTecnico", "mNomeTecnico", objectSchemaInfo);
            this.mIndirizzoColKey = addColumnDetails("mIndirizzo", "mIndirizzo", objectSchemaInfo);
            this.mRecapitoUnoColKey = addColumnDetails("mRecapitoUno", "mRecapitoUno", objectSchemaInfo);
            this.mRecapitoDueColKey = addColumnDetails("mRecapitoDue", "mRecapitoDue", objectSchemaInfo);
            this.mRecapitoTreColKey = addColumnDetails("mRecapitoTre", "mRecapitoTre", objectSchemaInfo);
            this.mEmailTecnicoColKey = addColumnDetails("mEmailTecnico", "mEmailTecnico", objectSchemaInfo);
            this.mNoteTecnicoColKey = addColumnDetails("mNoteTecnico", "mNoteTecnico", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state first; copy(src, this) then fills the nine
         * keys, which would otherwise stay 0.
         */
        ReferenteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to make a copy whose mutability is given by the flag; the keys
         * are carried over by the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReferenteColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is a ColumnInfo for another
         * model. Any key left out here keeps its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReferenteColumnInfo src = (ReferenteColumnInfo) rawSrc;
            final ReferenteColumnInfo dst = (ReferenteColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdAziendaColKey = src.mIdAziendaColKey;
            dst.mNomeTecnicoColKey = src.mNomeTecnicoColKey;
            dst.mIndirizzoColKey = src.mIndirizzoColKey;
            dst.mRecapitoUnoColKey = src.mRecapitoUnoColKey;
            dst.mRecapitoDueColKey = src.mRecapitoDueColKey;
            dst.mRecapitoTreColKey = src.mRecapitoTreColKey;
            dst.mEmailTecnicoColKey = src.mEmailTecnicoColKey;
            dst.mNoteTecnicoColKey = src.mNoteTecnicoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, hashCode and
     * equals dereferences them, so a proxy that was never injected fails with
     * NullPointerException.
     */
    private ReferenteColumnInfo columnInfo;
    private ProxyState<Referente> proxyState;

    /**
     * Package-private and reached through newProxyInstance. proxyState must already be set when
     * this body runs, and setConstructionFinished ends the phase in which setters write default
     * values through the table rather than the row.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local context that newProxyInstance sets.
     * The early return keeps an already injected proxy bound to its first row if this runs again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context is per thread, so injection has to happen on the thread that set it, before
        // objectContext.clear() runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ReferenteColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setter calls made while the proxy is still
        // under construction are kept or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so reading through a proxy whose realm is no longer valid
     * fails here rather than touching the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes in two phases. While the proxy is under construction, a write is dropped when
     * acceptDefaultValue is false; otherwise it goes through the table with the final flag true,
     * which marks it as a default value. Once construction is finished, the realm is checked and
     * the row setter is used. In both phases a null id goes to setNull, which the nullable id
     * column accepts.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only the finished phase checks validity; the construction phase writes through the table
        // using the row's object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * The column holds a long and the cast keeps its low 32 bits: a stored 4294967297 (2^32 + 1)
     * comes back as 1. Values written through realmSet$mIdAzienda are ints, so those read back
     * unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mIdAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAziendaColKey);
    }

    /**
     * There is no null branch, because the parameter is a primitive int and the schema marks
     * mIdAzienda as required. The int widens to long for setLong.
     */
    @Override
    public void realmSet$mIdAzienda(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A default write during construction, flagged true as in realmSet$id.
            row.getTable().setLong(columnInfo.mIdAziendaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdAziendaColKey, value);
    }

    /**
     * Reads mNomeTecnico from the row after the validity check; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNomeTecnico() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeTecnicoColKey);
    }

    /**
     * Same two-phase write as realmSet$id, against the mNomeTecnico column; null is stored as
     * null, which the nullable column allows.
     */
    @Override
    public void realmSet$mNomeTecnico(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeTecnicoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeTecnicoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeTecnicoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeTecnicoColKey, value);
    }

    /**
     * Reads mIndirizzo from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mIndirizzo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIndirizzoColKey);
    }

    /**
     * Same two-phase write as realmSet$id, against the mIndirizzo column.
     */
    @Override
    public void realmSet$mIndirizzo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIndirizzoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mIndirizzoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIndirizzoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIndirizzoColKey, value);
    }

    /**
     * Reads mRecapitoUno from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mRecapitoUno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRecapitoUnoColKey);
    }

    /**
     * Same two-phase write as realmSet$id, against the mRecapitoUno column; null clears it.
     */
    @Override
    public void realmSet$mRecapitoUno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRecapitoUnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRecapitoUnoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRecapitoUnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRecapitoUnoColKey, value);
    }

    /**
     * Reads mRecapitoDue from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mRecapitoDue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRecapitoDueColKey);
    }

    /**
     * Same two-phase write as realmSet$id, against the mRecapitoDue column.
     */
    @Override
    public void realmSet$mRecapitoDue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRecapitoDueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRecapitoDueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRecapitoDueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRecapitoDueColKey, value);
    }

    /**
     * Reads mRecapitoTre from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mRecapitoTre() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRecapitoTreColKey);
    }

    /**
     * Same two-phase write as realmSet$id, against the mRecapitoTre column; null clears it.
     */
    @Override
    public void realmSet$mRecapitoTre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRecapitoTreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRecapitoTreColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRecapitoTreColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRecapitoTreColKey, value);
    }

    /**
     * Reads mEmailTecnico from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mEmailTecnico() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailTecnicoColKey);
    }

    /**
     * Same two-phase write as realmSet$id, against the mEmailTecnico column.
     */
    @Override
    public void realmSet$mEmailTecnico(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailTecnicoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEmailTecnicoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailTecnicoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmailTecnicoColKey, value);
    }

    /**
     * Reads mNoteTecnico from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNoteTecnico() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNoteTecnicoColKey);
    }

    /**
     * Same two-phase write as realmSet$id, against the mNoteTecnico column; null clears it.
     */
    @Override
    public void realmSet$mNoteTecnico(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNoteTecnicoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNoteTecnicoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNoteTecnicoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNoteTecnicoColKey, value);
    }

    /**
     * Describes the table this proxy expects: nine persisted properties and no computed ones, so
     * the count of 9 must match the addPersistedProperty calls. In each call the three flags are
     * primary key, indexed and required. None of the properties is a primary key or indexed, and
     * only mIdAzienda is required, which is why its setters and JSON readers have no null path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Referente", false, 9, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdAzienda", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mNomeTecnico", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIndirizzo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRecapitoUno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRecapitoDue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRecapitoTre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEmailTecnico", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNoteTecnico", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the actual column keys from the schema of the opened realm; the instance holds those
     * keys and does not reread the schema.
     */
    public static ReferenteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReferenteColumnInfo(schemaInfo);
    }

    /**
     * The same name is used as the table's internal name and in the schema lookups above; changing
     * one without the others breaks the lookups.
     */
    public static String getSimpleClassName() {
        return "Referente";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Referente";
    }

    /**
     * Creates a new managed object with default values accepted and no excluded fields, then
     * overwrites only the properties present as keys in json; absent keys keep whatever defaults
     * were written during creation. The update argument is not read in this method.
     */
    @SuppressWarnings("cast")
    public static Referente createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Adds a row to the realm, so this has to run inside a write transaction on the realm.
        Referente obj = realm.createObjectInternal(Referente.class, true, excludeFields);
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface) obj;
        // A key present with JSON null clears the column. org.json's getString coerces other
        // values to text, so {"id": 12} stores "12".
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // mIdAzienda cannot hold null, so an explicit null throws IllegalArgumentException. getInt
        // coerces numeric strings and truncates fractions, so "7" and 7.9 both store 7; a
        // non-numeric value throws JSONException.
        if (json.has("mIdAzienda")) {
            if (json.isNull("mIdAzienda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdAzienda' to null.");
            } else {
                objProxy.realmSet$mIdAzienda((int) json.getInt("mIdAzienda"));
            }
        }
        if (json.has("mNomeTecnico")) {
            if (json.isNull("mNomeTecnico")) {
                objProxy.realmSet$mNomeTecnico(null);
            } else {
                objProxy.realmSet$mNomeTecnico((String) json.getString("mNomeTecnico"));
            }
        }
        if (json.has("mIndirizzo")) {
            if (json.isNull("mIndirizzo")) {
                objProxy.realmSet$mIndirizzo(null);
            } else {
                objProxy.realmSet$mIndirizzo((String) json.getString("mIndirizzo"));
            }
        }
        if (json.has("mRecapitoUno")) {
            if (json.isNull("mRecapitoUno")) {
                objProxy.realmSet$mRecapitoUno(null);
            } else {
                objProxy.realmSet$mRecapitoUno((String) json.getString("mRecapitoUno"));
            }
        }
        if (json.has("mRecapitoDue")) {
            if (json.isNull("mRecapitoDue")) {
                objProxy.realmSet$mRecapitoDue(null);
            } else {
                objProxy.realmSet$mRecapitoDue((String) json.getString("mRecapitoDue"));
            }
        }
        if (json.has("mRecapitoTre")) {
            if (json.isNull("mRecapitoTre")) {
                objProxy.realmSet$mRecapitoTre(null);
            } else {
                objProxy.realmSet$mRecapitoTre((String) json.getString("mRecapitoTre"));
            }
        }
        if (json.has("mEmailTecnico")) {
            if (json.isNull("mEmailTecnico")) {
                objProxy.realmSet$mEmailTecnico(null);
            } else {
                objProxy.realmSet$mEmailTecnico((String) json.getString("mEmailTecnico"));
            }
        }
        if (json.has("mNoteTecnico")) {
            if (json.isNull("mNoteTecnico")) {
                objProxy.realmSet$mNoteTecnico(null);
            } else {
                objProxy.realmSet$mNoteTecnico((String) json.getString("mNoteTecnico"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain Referente and only copies it into the realm at the end,
     * so a parse failure part way through writes nothing to the realm. The stream must be
     * positioned at the start of an object, or beginObject throws.
     */
    @SuppressWarnings("cast")
    public static Referente createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Referente obj = new Referente();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Property names are matched exactly; the order of keys in the stream does not matter,
            // and a repeated key leaves its last value.
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before moving on, or the next
                // nextName call would find the null still pending.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("mIdAzienda")) {
                // The null is consumed before the throw, but the exception still ends the parse,
                // and nothing reaches the realm. A value that is not an integer, such as 1.5 or
                // "x", makes nextInt throw NumberFormatException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdAzienda' to null.");
                } else {
                    objProxy.realmSet$mIdAzienda((int) reader.nextInt());
                }
            } else if (name.equals("mNomeTecnico")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNomeTecnico((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNomeTecnico(null);
                }
            } else if (name.equals("mIndirizzo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIndirizzo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIndirizzo(null);
                }
            } else if (name.equals("mRecapitoUno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mRecapitoUno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mRecapitoUno(null);
                }
            } else if (name.equals("mRecapitoDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mRecapitoDue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mRecapitoDue(null);
                }
            } else if (name.equals("mRecapitoTre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mRecapitoTre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mRecapitoTre(null);
                }
            } else if (name.equals("mEmailTecnico")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mEmailTecnico((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mEmailTecnico(null);
                }
            } else if (name.equals("mNoteTecnico")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNoteTecnico((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNoteTecnico(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm builds the managed copy from the plain object and returns it; the plain obj
        // is not itself managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set before the constructor runs, because
     * the constructor body needs proxyState already present, and it is cleared right after so that
     * later constructions on this thread do not pick up this row. acceptDefaultValue is false
     * here, so no default values are written over the row's existing data.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Referente.class), false, Collections.<String> emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed proxy from a realm on another thread is rejected. One that already belongs to
     * a realm with the same path is returned unchanged. A frozen object, or one managed by a realm
     * at another path, falls through and is copied like a plain object.
     */
    @SuppressWarnings("cast")
    public static Referente copyOrUpdate(Realm realm, ReferenteColumnInfo columnInfo,
            Referente object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made in this operation, so an
        // object met twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Referente) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every property through the proxy interface, so the source may be a plain Referente or
     * a proxy from another realm. It then creates the row with all values at once and wraps it
     * with newProxyInstance. The update argument is not read here.
     */
    public static Referente copy(Realm realm, ReferenteColumnInfo columnInfo,
            Referente newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Referente) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface) newObject;
        Table table = realm.getTable(Referente.class);
        // The flags passed by the caller go to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());
        builder.addString(columnInfo.mNomeTecnicoColKey, realmObjectSource.realmGet$mNomeTecnico());
        builder.addString(columnInfo.mIndirizzoColKey, realmObjectSource.realmGet$mIndirizzo());
        builder.addString(columnInfo.mRecapitoUnoColKey, realmObjectSource.realmGet$mRecapitoUno());
        builder.addString(columnInfo.mRecapitoDueColKey, realmObjectSource.realmGet$mRecapitoDue());
        builder.addString(columnInfo.mRecapitoTreColKey, realmObjectSource.realmGet$mRecapitoTre());
        builder.addString(columnInfo.mEmailTecnicoColKey, realmObjectSource.realmGet$mEmailTecnico());
        builder.addString(columnInfo.mNoteTecnicoColKey, realmObjectSource.realmGet$mNoteTecnico());

        // Values added to the builder are written only at this call, which creates the row and
        // returns it.
        UncheckedRow row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached under the source object so later references to the same source
        // reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes a Referente as a new row without building a proxy, and returns the row's object key.
     * A live proxy already in this realm is not rewritten; its existing key is returned.
     */
    public static long insert(Realm realm, Referente object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Referente.class);
        long tableNativePtr = table.getNativePtr();
        ReferenteColumnInfo columnInfo = (ReferenteColumnInfo) realm.getSchema().getColumnInfo(Referente.class);
        // The key goes into the cache before the columns are filled, so the caller can map this
        // object to its row from the cache.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$id();
        // Only non-null strings are written; a null property leaves that column as the newly
        // created row has it. The final false marks the write as a regular value, not a default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        // mIdAzienda is written unconditionally because an int is never null.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mIdAzienda(), false);
        String realmGet$mNomeTecnico = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mNomeTecnico();
        if (realmGet$mNomeTecnico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeTecnicoColKey, rowIndex, realmGet$mNomeTecnico, false);
        }
        String realmGet$mIndirizzo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mIndirizzo();
        if (realmGet$mIndirizzo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, realmGet$mIndirizzo, false);
        }
        String realmGet$mRecapitoUno = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mRecapitoUno();
        if (realmGet$mRecapitoUno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoUnoColKey, rowIndex, realmGet$mRecapitoUno, false);
        }
        String realmGet$mRecapitoDue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mRecapitoDue();
        if (realmGet$mRecapitoDue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoDueColKey, rowIndex, realmGet$mRecapitoDue, false);
        }
        String realmGet$mRecapitoTre = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mRecapitoTre();
        if (realmGet$mRecapitoTre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoTreColKey, rowIndex, realmGet$mRecapitoTre, false);
        }
        String realmGet$mEmailTecnico = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mEmailTecnico();
        if (realmGet$mEmailTecnico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailTecnicoColKey, rowIndex, realmGet$mEmailTecnico, false);
        }
        String realmGet$mNoteTecnico = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mNoteTecnico();
        if (realmGet$mNoteTecnico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNoteTecnicoColKey, rowIndex, realmGet$mNoteTecnico, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are fetched once,
     * outside the loop. Each element is cast to Referente, so an iterator holding another model
     * type throws ClassCastException at that element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Referente.class);
        long tableNativePtr = table.getNativePtr();
        ReferenteColumnInfo columnInfo = (ReferenteColumnInfo) realm.getSchema().getColumnInfo(Referente.class);
        while (objects.hasNext()) {
            Referente object = (Referente) objects.next();
            // Objects already in the cache, whether repeated in this iterator or written earlier,
            // are skipped, so each gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this realm only records its existing key, so later references to it
            // resolve to its current row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each new row gets its key cached before its columns are filled, as in the
            // single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface referenteobj = (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface) object;
            String realmGet$id = referenteobj.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, referenteobj.realmGet$mIdAzienda(), false);
            String realmGet$mNomeTecnico = referenteobj.realmGet$mNomeTecnico();
            if (realmGet$mNomeTecnico != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeTecnicoColKey, rowIndex, realmGet$mNomeTecnico, false);
            }
            String realmGet$mIndirizzo = referenteobj.realmGet$mIndirizzo();
            if (realmGet$mIndirizzo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, realmGet$mIndirizzo, false);
            }
            String realmGet$mRecapitoUno = referenteobj.realmGet$mRecapitoUno();
            if (realmGet$mRecapitoUno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoUnoColKey, rowIndex, realmGet$mRecapitoUno, false);
            }
            String realmGet$mRecapitoDue = referenteobj.realmGet$mRecapitoDue();
            if (realmGet$mRecapitoDue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoDueColKey, rowIndex, realmGet$mRecapitoDue, false);
            }
            String realmGet$mRecapitoTre = referenteobj.realmGet$mRecapitoTre();
            if (realmGet$mRecapitoTre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoTreColKey, rowIndex, realmGet$mRecapitoTre, false);
            }
            String realmGet$mEmailTecnico = referenteobj.realmGet$mEmailTecnico();
            if (realmGet$mEmailTecnico != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEmailTecnicoColKey, rowIndex, realmGet$mEmailTecnico, false);
            }
            String realmGet$mNoteTecnico = referenteobj.realmGet$mNoteTecnico();
            if (realmGet$mNoteTecnico != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNoteTecnicoColKey, rowIndex, realmGet$mNoteTecnico, false);
            }
        }
    }

    /**
     * The schema declares no primary key, and like insert this creates a fresh row on each call.
     * The difference is that a null string is written explicitly with nativeSetNull rather than
     * left untouched, so every column is set.
     */
    public static long insertOrUpdate(Realm realm, Referente object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Referente.class);
        long tableNativePtr = table.getNativePtr();
        ReferenteColumnInfo columnInfo = (ReferenteColumnInfo) realm.getSchema().getColumnInfo(Referente.class);
        // The key is cached before the columns are filled, matching insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$id();
        // Null and non-null strings are both written, so for example a null mIndirizzo becomes an
        // explicit null in the new row.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mIdAzienda(), false);
        String realmGet$mNomeTecnico = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mNomeTecnico();
        if (realmGet$mNomeTecnico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeTecnicoColKey, rowIndex, realmGet$mNomeTecnico, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeTecnicoColKey, rowIndex, false);
        }
        String realmGet$mIndirizzo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mIndirizzo();
        if (realmGet$mIndirizzo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, realmGet$mIndirizzo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, false);
        }
        String realmGet$mRecapitoUno = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mRecapitoUno();
        if (realmGet$mRecapitoUno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoUnoColKey, rowIndex, realmGet$mRecapitoUno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRecapitoUnoColKey, rowIndex, false);
        }
        String realmGet$mRecapitoDue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mRecapitoDue();
        if (realmGet$mRecapitoDue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoDueColKey, rowIndex, realmGet$mRecapitoDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRecapitoDueColKey, rowIndex, false);
        }
        String realmGet$mRecapitoTre = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mRecapitoTre();
        if (realmGet$mRecapitoTre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoTreColKey, rowIndex, realmGet$mRecapitoTre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRecapitoTreColKey, rowIndex, false);
        }
        String realmGet$mEmailTecnico = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mEmailTecnico();
        if (realmGet$mEmailTecnico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailTecnicoColKey, rowIndex, realmGet$mEmailTecnico, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailTecnicoColKey, rowIndex, false);
        }
        String realmGet$mNoteTecnico = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface)object).realmGet$mNoteTecnico();
        if (realmGet$mNoteTecnico != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNoteTecnicoColKey, rowIndex, realmGet$mNoteTecnico, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNoteTecnicoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, using the same cache rules as the bulk insert: cached objects
     * are skipped and live proxies of this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Referente.class);
        long tableNativePtr = table.getNativePtr();
        ReferenteColumnInfo columnInfo = (ReferenteColumnInfo) realm.getSchema().getColumnInfo(Referente.class);
        while (objects.hasNext()) {
            Referente object = (Referente) objects.next();
            // An object reached a second time is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every element that passes the two checks above gets a new row, with each string
            // column set either to its value or to null.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface referenteobj = (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface) object;
            String realmGet$id = referenteobj.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, referenteobj.realmGet$mIdAzienda(), false);
            String realmGet$mNomeTecnico = referenteobj.realmGet$mNomeTecnico();
            if (realmGet$mNomeTecnico != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeTecnicoColKey, rowIndex, realmGet$mNomeTecnico, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeTecnicoColKey, rowIndex, false);
            }
            String realmGet$mIndirizzo = referenteobj.realmGet$mIndirizzo();
            if (realmGet$mIndirizzo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, realmGet$mIndirizzo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIndirizzoColKey, rowIndex, false);
            }
            String realmGet$mRecapitoUno = referenteobj.realmGet$mRecapitoUno();
            if (realmGet$mRecapitoUno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoUnoColKey, rowIndex, realmGet$mRecapitoUno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRecapitoUnoColKey, rowIndex, false);
            }
            String realmGet$mRecapitoDue = referenteobj.realmGet$mRecapitoDue();
            if (realmGet$mRecapitoDue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoDueColKey, rowIndex, realmGet$mRecapitoDue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRecapitoDueColKey, rowIndex, false);
            }
            String realmGet$mRecapitoTre = referenteobj.realmGet$mRecapitoTre();
            if (realmGet$mRecapitoTre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRecapitoTreColKey, rowIndex, realmGet$mRecapitoTre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRecapitoTreColKey, rowIndex, false);
            }
            String realmGet$mEmailTecnico = referenteobj.realmGet$mEmailTecnico();
            if (realmGet$mEmailTecnico != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEmailTecnicoColKey, rowIndex, realmGet$mEmailTecnico, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEmailTecnicoColKey, rowIndex, false);
            }
            String realmGet$mNoteTecnico = referenteobj.realmGet$mNoteTecnico();
            if (realmGet$mNoteTecnico != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNoteTecnicoColKey, rowIndex, realmGet$mNoteTecnico, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNoteTecnicoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain Referente holding the row's current values. The depth limit and the cache let
     * one traversal share copies. When currentDepth is greater than maxDepth the result is null,
     * so with maxDepth 0 a call at depth 0 still copies and one at depth 1 returns null.
     */
    public static Referente createDetachedCopy(Referente realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Referente unmanagedObject;
        // The first visit records the depth at which the copy was made in CacheData.
        if (cachedObject == null) {
            unmanagedObject = new Referente();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A later visit at the same or a greater depth reuses the cached copy as it is. A
            // visit at a smaller depth falls through and refills the same object. For example, an
            // object first reached at depth 2 and then at depth 1 is copied again, and minDepth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Referente) cachedObject.object;
            }
            unmanagedObject = (Referente) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each property is read from the managed row and set on the plain copy, one call per
        // column.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mIdAzienda(realmSource.realmGet$mIdAzienda());
        unmanagedCopy.realmSet$mNomeTecnico(realmSource.realmGet$mNomeTecnico());
        unmanagedCopy.realmSet$mIndirizzo(realmSource.realmGet$mIndirizzo());
        unmanagedCopy.realmSet$mRecapitoUno(realmSource.realmGet$mRecapitoUno());
        unmanagedCopy.realmSet$mRecapitoDue(realmSource.realmGet$mRecapitoDue());
        unmanagedCopy.realmSet$mRecapitoTre(realmSource.realmGet$mRecapitoTre());
        unmanagedCopy.realmSet$mEmailTecnico(realmSource.realmGet$mEmailTecnico());
        unmanagedCopy.realmSet$mNoteTecnico(realmSource.realmGet$mNoteTecnico());
        return unmanagedObject;
    }

    /**
     * Returns null on a proxy that was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built only from the realm path, table name and object key, so the hash does not change when
     * a property is written. Objects that equals treats as equal share all three values and so get
     * the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: key 5 gives 5, and
        // key 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another proxy of this exact class can be equal; a plain Referente with the same
        // values never is.
        if (getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy aReferente = (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy)o;

        BaseRealm otherRealm = aReferente.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies must share the realm path, frozen state and version to be equal, so proxies
        // of the same row seen at different versions compare unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReferente.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Property values are never compared: two rows with identical data but different keys are
        // unequal.
        if (proxyState.getRow$realm().getObjectKey() != aReferente.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
