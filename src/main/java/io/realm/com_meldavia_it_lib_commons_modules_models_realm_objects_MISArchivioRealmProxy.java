/*
 * Maps the MISArchivio model onto a Realm table and moves its values between plain objects, JSON
 * and table rows. MISArchivioColumnInfo resolves a column key for each of the eleven persisted
 * properties, and every realmGet$/realmSet$ accessor reads or writes the proxy's row through those
 * keys. A proxy gets its realm, row and column info from BaseRealm.objectContext, which
 * realm$injectObjectContext copies. For that reason, each method here that constructs a proxy
 * directly first sets that context and clears it afterwards. The string id is the primary key, and
 * a lookup by id decides whether the JSON importers, copyOrUpdate and insertOrUpdate reuse a row
 * or create one; insert rejects an id that already exists. createDetachedCopy and update go the
 * other way, from a row to a plain object, or from a plain object onto an existing row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;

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

@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy extends MISArchivio
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface {

    /**
     * Column keys are resolved by name against the live schema rather than fixed in code, so every
     * read and write in this class goes through one of these fields.
     */
    static final class MISArchivioColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the lookups in the JSON importer, copyOrUpdate, insert
         * and insertOrUpdate all search this column.
         */
        long idColKey;
        long idLavoroColKey;
        long idLavoroEnelColKey;
        long idLCLColKey;
        long idJallegatoColKey;
        long picchettoColKey;
        long tipoSostegnoColKey;
        long createdColKey;
        long dataInvioColKey;
        long idUtenteColKey;
        long utenteColKey;

        MISArchivioColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 must equal both the number of addColumnDetails calls below and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo.
            super(11);
            // Looks the class up by its internal name, the same string held by getSimpleClassName
            // and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MISArchivio");
            // Each call passes the Java field name and the stored column name, identical for every
            // property here, and returns the key used later with getString, setString and the
            // native setters.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idLavoroColKey = addColumnDetails("idLavoro", "idLavoro", objectSchemaInfo);
            this.idLavoroEnelColKey = addColumnDetails("idLavoroEnel", "idLavoroEnel", objectSchemaInfo);
            this.idLCLColKey = addColumnDetails("idLCL", "idLCL", objectSchemaInfo);
            this.idJallegatoColKey = addColumnDetails("idJallegato", "idJallegato", objectSchemaInfo);
            this.picchettoColKey = addColumnDetails("picchetto", "picchetto", objectSchemaInfo);
            this.tipoSostegnoColKey = addColumnDetails("tipoSostegno", "tipoSostegno", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.dataInvioColKey = addColumnDetails("dataInvio", "dataInvio", objectSchemaInfo);
            this.idUtenteColKey = addColumnDetails("idUtente", "idUtente", objectSchemaInfo);
            this.utenteColKey = addColumnDetails("utente", "utente", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to produce a mutable or immutable duplicate that carries the same
         * column keys.
         */
        MISArchivioColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor handles the shared state, and this call then copies the eleven
            // key fields declared in this subclass.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MISArchivioColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MISArchivioColumnInfo src = (MISArchivioColumnInfo) rawSrc;
            final MISArchivioColumnInfo dst = (MISArchivioColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idLavoroColKey = src.idLavoroColKey;
            dst.idLavoroEnelColKey = src.idLavoroEnelColKey;
            dst.idLCLColKey = src.idLCLColKey;
            dst.idJallegatoColKey = src.idJallegatoColKey;
            dst.picchettoColKey = src.picchettoColKey;
            dst.tipoSostegnoColKey = src.tipoSostegnoColKey;
            dst.createdColKey = src.createdColKey;
            dst.dataInvioColKey = src.dataInvioColKey;
            dst.idUtenteColKey = src.idUtenteColKey;
            dst.utenteColKey = src.utenteColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes; NO_ALIAS is a compile-time constant, so it is already
     * usable even though this initializer runs during class setup.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; every accessor dereferences it, so a proxy is unusable
     * before injection.
     */
    private MISArchivioColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag and default-value flag for this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<MISArchivio> proxyState;

    com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have run
        // before this body executes. Until this call the proxy counts as under construction, and
        // that is the flag each setter checks to choose between its two write paths.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller stores realm, row, column info, default-value flag and excluded fields with
        // objectContext.set and clears them afterwards, so this read must happen between those two
        // calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MISArchivioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MISArchivio>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, the setters ignore any assignment made while the proxy is still being
        // constructed (see realmSet$idLavoro).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Validity is checked on every read, so a getter fails at the call site once the realm is
        // no longer valid, instead of reading through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction, an assignment to id is dropped silently. After construction, any
        // assignment throws, because the row's identity is fixed by its primary key.
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'id'
            return;
        } else {
            // The validity check runs before the exception below, so an invalid realm reports that
            // error first.
            proxyState.getRealm$realm().checkIfValid();
        }

        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroColKey);
    }

    @Override
    public void realmSet$idLavoro(String value) {
        // The constructors in this class pass false for acceptDefaultValue, so on those paths any
        // assignment made during construction is dropped and the stored row keeps its values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the write goes straight to the table by object key,
            // because construction has not finished and the Row-based path below is used only
            // afterwards.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idLavoroColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idLavoroColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the write goes through the Row. A null value clears the column, which
        // the schema allows because idLavoro is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idLavoroColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idLavoroEnel() {
        // Like every string getter here, this returns whatever the column holds, including null,
        // since all string columns are nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroEnelColKey);
    }

    @Override
    public void realmSet$idLavoroEnel(String value) {
        // Same two-phase write as realmSet$idLavoro: during construction it writes only if
        // defaults are accepted, and afterwards it checks validity and then sets the column or
        // clears it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idLavoroEnelColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idLavoroEnelColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idLavoroEnelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idLCL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLCLColKey);
    }

    @Override
    public void realmSet$idLCL(String value) {
        // Each string setter repeats this pattern with its own column key. A column added to the
        // schema needs a key field, an addColumnDetails call and a setter of this shape.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idJallegato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idJallegatoColKey);
    }

    @Override
    public void realmSet$idJallegato(String value) {
        // As with the other string setters, a null argument is stored as a null column, not as an
        // empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idJallegatoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.idJallegatoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idJallegatoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idJallegatoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$picchetto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.picchettoColKey);
    }

    @Override
    public void realmSet$picchetto(String value) {
        // The construction branch writes through the table with the row's object key, because the
        // Row accessors are used only after construction finishes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.picchettoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.picchettoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.picchettoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.picchettoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tipoSostegno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoSostegnoColKey);
    }

    @Override
    public void realmSet$tipoSostegno(String value) {
        // Same two-phase write as the other string setters, keyed by tipoSostegnoColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tipoSostegnoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.tipoSostegnoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoSostegnoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoSostegnoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(String value) {
        // The created column is stored as a string, so whatever text the caller passes is stored
        // unchanged; no date parsing happens here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.createdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dataInvio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataInvioColKey);
    }

    @Override
    public void realmSet$dataInvio(String value) {
        // dataInvio is also a plain string column and follows the same null-or-string write as its
        // neighbours.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dataInvioColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dataInvioColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInvioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataInvioColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$idUtente() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a required INTEGER, so it never holds null. The stored long is narrowed to
        // int, for example a stored 42 returns 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idUtenteColKey);
    }

    @Override
    public void realmSet$idUtente(int value) {
        // There is no null branch here: the parameter is a primitive int, matching the required
        // column declared in createExpectedObjectSchemaInfo.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // During construction the value goes straight to the table as a long, under the same
            // default-value rule as the string setters.
            row$realm.getTable().setLong(columnInfo.idUtenteColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, the Row's setLong writes the int widened to long.
        proxyState.getRow$realm().setLong(columnInfo.idUtenteColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$utente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utenteColKey);
    }

    @Override
    public void realmSet$utente(String value) {
        // Last of the string setters; same construction and post-construction paths as
        // realmSet$idLavoro.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.utenteColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.utenteColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utenteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.utenteColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name, the count of 11 persisted properties (matching super(11) in the
        // column info) and the remaining builder arguments as given.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MISArchivio", false, 11, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // By the three booleans, only id is the primary key, no column is indexed, and only
        // idUtente is required.
        builder.addPersistedProperty(NO_ALIAS, "idLavoro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idLavoroEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idLCL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idJallegato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "picchetto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tipoSostegno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataInvio", RealmFieldType.STRING, false, false, false);
        // Required because the model field is an int. Both JSON importers therefore throw when
        // they meet a JSON null for idUtente.
        builder.addPersistedProperty(NO_ALIAS, "idUtente", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "utente", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once in the static initializer, not a new build on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema, because column keys come from that schema
     * and are not constants.
     */
    public static MISArchivioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MISArchivioColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the name used in the schema builder and in ClassNameHelper.
        return "MISArchivio";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MISArchivio";
    }

    /**
     * Imports one JSONObject. If update is true and a row with the same id exists, that row is
     * reused. Otherwise a new object is created with the JSON id. Afterwards, only keys present in
     * the JSON are written. For example, {"id":"A1","picchetto":null} with update true and an
     * existing row A1 clears picchetto and leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static MISArchivio createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MISArchivio.class);
            MISArchivioColumnInfo columnInfo = (MISArchivioColumnInfo) realm.getSchema().getColumnInfo(MISArchivio.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for an explicit null and for a missing key. So
            // with update true and no "id" key, this searches for a row whose primary key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Only a matching row leads to a proxy here; on NO_MATCH, obj stays null and the
            // creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so model defaults cannot overwrite the existing
                    // row while the proxy is built. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MISArchivio.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new object must be
        // created, and that requires an id key in the JSON.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit "id": null creates an object whose primary key is null.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy) realm.createObjectInternal(MISArchivio.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy) realm.createObjectInternal(MISArchivio.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached when the JSON has no id key at all. With update true, this happens only
                // after the null-key search found nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Setters called through this interface act on the managed row. The object has finished
        // construction, so they take the checked, Row-based path.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) obj;
        // The has check leaves absent keys untouched, while an explicit null writes null; the same
        // pattern applies to every optional field below.
        if (json.has("idLavoro")) {
            if (json.isNull("idLavoro")) {
                objProxy.realmSet$idLavoro(null);
            } else {
                objProxy.realmSet$idLavoro((String) json.getString("idLavoro"));
            }
        }
        if (json.has("idLavoroEnel")) {
            if (json.isNull("idLavoroEnel")) {
                objProxy.realmSet$idLavoroEnel(null);
            } else {
                objProxy.realmSet$idLavoroEnel((String) json.getString("idLavoroEnel"));
            }
        }
        if (json.has("idLCL")) {
            if (json.isNull("idLCL")) {
                objProxy.realmSet$idLCL(null);
            } else {
                objProxy.realmSet$idLCL((String) json.getString("idLCL"));
            }
        }
        if (json.has("idJallegato")) {
            if (json.isNull("idJallegato")) {
                objProxy.realmSet$idJallegato(null);
            } else {
                objProxy.realmSet$idJallegato((String) json.getString("idJallegato"));
            }
        }
        if (json.has("picchetto")) {
            if (json.isNull("picchetto")) {
                objProxy.realmSet$picchetto(null);
            } else {
                objProxy.realmSet$picchetto((String) json.getString("picchetto"));
            }
        }
        if (json.has("tipoSostegno")) {
            if (json.isNull("tipoSostegno")) {
                objProxy.realmSet$tipoSostegno(null);
            } else {
                objProxy.realmSet$tipoSostegno((String) json.getString("tipoSostegno"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((String) json.getString("created"));
            }
        }
        if (json.has("dataInvio")) {
            if (json.isNull("dataInvio")) {
                objProxy.realmSet$dataInvio(null);
            } else {
                objProxy.realmSet$dataInvio((String) json.getString("dataInvio"));
            }
        }
        // The fields before idUtente have already been written when this throws, because keys are
        // applied in the order listed here.
        if (json.has("idUtente")) {
            if (json.isNull("idUtente")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idUtente' to null.");
            } else {
                // The JSON value is read as an int and stored in the required integer column.
                objProxy.realmSet$idUtente((int) json.getInt("idUtente"));
            }
        }
        if (json.has("utente")) {
            if (json.isNull("utente")) {
                objProxy.realmSet$utente(null);
            } else {
                objProxy.realmSet$utente((String) json.getString("utente"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged MISArchivio and hands it to
     * copyToRealmOrUpdate. Fields the stream omits therefore carry the plain object's values
     * instead of being skipped as in the JSONObject variant.
     */
    @SuppressWarnings("cast")
    public static MISArchivio createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final MISArchivio obj = new MISArchivio();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The id may be a string or null, and either one counts as present for the primary-key
            // check after the loop.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain model object, so these setters act on the object's own
                    // fields, not on a table row.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed, or the next nextName call would fail on a
                    // pending value.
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
            } else if (name.equals("idLavoroEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoroEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoroEnel(null);
                }
            } else if (name.equals("idLCL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLCL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLCL(null);
                }
            } else if (name.equals("idJallegato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idJallegato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idJallegato(null);
                }
            } else if (name.equals("picchetto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$picchetto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$picchetto(null);
                }
            } else if (name.equals("tipoSostegno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoSostegno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoSostegno(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("dataInvio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataInvio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataInvio(null);
                }
            } else if (name.equals("idUtente")) {
                // The null is consumed before throwing, but the reader is left inside the object,
                // so the caller's reader cannot simply continue.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idUtente' to null.");
                } else {
                    // nextInt reads the token as an int, which is then stored in the model's int
                    // field.
                    objProxy.realmSet$idUtente((int) reader.nextInt());
                }
            } else if (name.equals("utente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$utente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$utente(null);
                }
            } else {
                // Unknown names are skipped together with their entire value, including nested
                // objects or arrays, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object is consumed before a missing id
        // is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The id set during parsing determines whether an existing row is updated or a new one is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just before construction and
     * cleared right after, so a later construction cannot pick up this row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MISArchivio.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. A live proxy already in this realm is returned
     * unchanged. A source already seen in this call is answered from the cache. With update true,
     * a row with a matching id is overwritten through update; otherwise copy creates a new row.
     */
    public static MISArchivio copyOrUpdate(Realm realm, MISArchivioColumnInfo columnInfo, MISArchivio object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the early return and are always copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm objectRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so a proxy from another thread
                // is rejected even when it belongs to the same file.
                if (objectRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different realm file falls through and is copied like a plain
                // object.
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so one source met twice in a
        // single operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MISArchivio) cachedRealmObject;
        }

        MISArchivio realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MISArchivio.class);
            long pkColumnKey = columnInfo.idColKey;
            Object value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches for the row whose primary key is null, mirroring how insert and
            // the JSON importer treat a null key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) value);
            }
            // With no matching row, updating is impossible, so the method falls back to copy and
            // creates a new row even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // As in the JSON path, default values are refused and the context is cleared
                    // in finally, so the proxy reflects only the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy();
                    // The mapping is recorded before update writes the fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy for the found row. copy still gets the caller's update flag,
        // which it accepts but never reads.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every value of the source object, including the primary key, then
     * wraps it. A cache hit returns the earlier copy.
     */
    public static MISArchivio copy(Realm realm, MISArchivioColumnInfo columnInfo, MISArchivio newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MISArchivio) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) newObject;
        Table table = realm.getTable(MISArchivio.class);
        // The import flags go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.idLavoroEnelColKey, realmObjectSource.realmGet$idLavoroEnel());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.idJallegatoColKey, realmObjectSource.realmGet$idJallegato());
        builder.addString(columnInfo.picchettoColKey, realmObjectSource.realmGet$picchetto());
        builder.addString(columnInfo.tipoSostegnoColKey, realmObjectSource.realmGet$tipoSostegno());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.dataInvioColKey, realmObjectSource.realmGet$dataInvio());
        builder.addInteger(columnInfo.idUtenteColKey, realmObjectSource.realmGet$idUtente());
        builder.addString(columnInfo.utenteColKey, realmObjectSource.realmGet$utente());

        // All eleven values are written together when the row is created.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so default values are refused here as
        // well.
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so a repeat call with the same source returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key. A live proxy already in this realm just returns
     * its key. Otherwise the id is looked up: a new id creates a row, and an id already in the
     * table throws. For example, inserting id "B7" twice throws on the second call.
     */
    public static long insert(Realm realm, MISArchivio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MISArchivio.class);
        // The native pointer is fetched once and reused by every native lookup and setter below.
        long tableNativePtr = table.getNativePtr();
        MISArchivioColumnInfo columnInfo = (MISArchivioColumnInfo) realm.getSchema().getColumnInfo(MISArchivio.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface objectDefaults = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) object;
        Object primaryKeyValue = objectDefaults.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with the primary key already set, so id is not written again
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this id is an error for insert, unlike insertOrUpdate, which
            // reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the cache already holds the row even
        // if a later setter fails.
        cache.put(object, rowIndex);

        // Null strings are skipped, not written as null, so on the new row those columns keep
        // whatever value the row was created with.
        String realmGet$idLavoro = objectDefaults.realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        }
        String realmGet$idLavoroEnel = objectDefaults.realmGet$idLavoroEnel();
        if (realmGet$idLavoroEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
        }
        String realmGet$idLCL = objectDefaults.realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        }
        String realmGet$idJallegato = objectDefaults.realmGet$idJallegato();
        if (realmGet$idJallegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idJallegatoColKey, rowIndex, realmGet$idJallegato, false);
        }
        String realmGet$picchetto = objectDefaults.realmGet$picchetto();
        if (realmGet$picchetto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picchettoColKey, rowIndex, realmGet$picchetto, false);
        }
        String realmGet$tipoSostegno = objectDefaults.realmGet$tipoSostegno();
        if (realmGet$tipoSostegno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, realmGet$tipoSostegno, false);
        }
        String realmGet$created = objectDefaults.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        }
        String realmGet$dataInvio = objectDefaults.realmGet$dataInvio();
        if (realmGet$dataInvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
        }
        // idUtente is written unconditionally, because an int field always holds a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, objectDefaults.realmGet$idUtente(), false);
        String realmGet$utente = objectDefaults.realmGet$utente();
        if (realmGet$utente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteColKey, rowIndex, realmGet$utente, false);
        }
        // On success this is the key returned by createRowWithPrimaryKey, since the duplicate
        // branch throws.
        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table pointer and one column-info lookup across all
     * objects. Results go into the caller's cache instead of being returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MISArchivio.class);
        long tableNativePtr = table.getNativePtr();
        MISArchivioColumnInfo columnInfo = (MISArchivioColumnInfo) realm.getSchema().getColumnInfo(MISArchivio.class);
        long pkColumnKey = columnInfo.idColKey;
        MISArchivio object = null;
        while (objects.hasNext()) {
            object = (MISArchivio) objects.next();
            // An object already in the cache is skipped. So the same instance listed twice is
            // inserted once, instead of hitting the duplicate-key check on its second pass.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A live proxy of this realm is recorded with its existing key and not written
                    // again.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface objectDefaults = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) object;
                Object primaryKeyValue = objectDefaults.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // The lookup also sees rows created earlier in this loop, so two distinct
                    // objects sharing an id make the second one throw.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before writing the fields, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$idLavoro = objectDefaults.realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                }
                String realmGet$idLavoroEnel = objectDefaults.realmGet$idLavoroEnel();
                if (realmGet$idLavoroEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
                }
                String realmGet$idLCL = objectDefaults.realmGet$idLCL();
                if (realmGet$idLCL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
                }
                String realmGet$idJallegato = objectDefaults.realmGet$idJallegato();
                if (realmGet$idJallegato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idJallegatoColKey, rowIndex, realmGet$idJallegato, false);
                }
                String realmGet$picchetto = objectDefaults.realmGet$picchetto();
                if (realmGet$picchetto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picchettoColKey, rowIndex, realmGet$picchetto, false);
                }
                String realmGet$tipoSostegno = objectDefaults.realmGet$tipoSostegno();
                if (realmGet$tipoSostegno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, realmGet$tipoSostegno, false);
                }
                String realmGet$created = objectDefaults.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                }
                String realmGet$dataInvio = objectDefaults.realmGet$dataInvio();
                if (realmGet$dataInvio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
                }
                // Always written, for the same reason as in the single-object insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, objectDefaults.realmGet$idUtente(), false);
                String realmGet$utente = objectDefaults.realmGet$utente();
                if (realmGet$utente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.utenteColKey, rowIndex, realmGet$utente, false);
                }
            }
        }
    }

    /**
     * Like insert, but an id that already exists reuses its row. Every nullable column is then
     * written, null included, so the row ends up mirroring the object. For example, an existing
     * row "A1" with picchetto "P3", updated from an object whose picchetto is null, ends with
     * picchetto cleared.
     */
    public static long insertOrUpdate(Realm realm, MISArchivio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MISArchivio.class);
        long tableNativePtr = table.getNativePtr();
        MISArchivioColumnInfo columnInfo = (MISArchivioColumnInfo) realm.getSchema().getColumnInfo(MISArchivio.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface objectDefaults = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) object;
        Object primaryKeyValue = objectDefaults.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; a match falls through and overwrites that row in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$idLavoro = objectDefaults.realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        } else {
            // Writing null explicitly clears any previous value on a reused row. insert skips this
            // step because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
        }
        String realmGet$idLavoroEnel = objectDefaults.realmGet$idLavoroEnel();
        if (realmGet$idLavoroEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, false);
        }
        String realmGet$idLCL = objectDefaults.realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
        }
        String realmGet$idJallegato = objectDefaults.realmGet$idJallegato();
        if (realmGet$idJallegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idJallegatoColKey, rowIndex, realmGet$idJallegato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idJallegatoColKey, rowIndex, false);
        }
        String realmGet$picchetto = objectDefaults.realmGet$picchetto();
        if (realmGet$picchetto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.picchettoColKey, rowIndex, realmGet$picchetto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.picchettoColKey, rowIndex, false);
        }
        String realmGet$tipoSostegno = objectDefaults.realmGet$tipoSostegno();
        if (realmGet$tipoSostegno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, realmGet$tipoSostegno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, false);
        }
        String realmGet$created = objectDefaults.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        String realmGet$dataInvio = objectDefaults.realmGet$dataInvio();
        if (realmGet$dataInvio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, false);
        }
        // idUtente is always overwritten, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, objectDefaults.realmGet$idUtente(), false);
        String realmGet$utente = objectDefaults.realmGet$utente();
        if (realmGet$utente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteColKey, rowIndex, realmGet$utente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utenteColKey, rowIndex, false);
        }
        // The key of either the reused row or the new row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The cache check makes a repeated instance a single write,
     * while two distinct objects with the same id both land on one row, and the later one's values
     * win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MISArchivio.class);
        long tableNativePtr = table.getNativePtr();
        MISArchivioColumnInfo columnInfo = (MISArchivioColumnInfo) realm.getSchema().getColumnInfo(MISArchivio.class);
        long pkColumnKey = columnInfo.idColKey;
        MISArchivio object = null;
        while (objects.hasNext()) {
            object = (MISArchivio) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A live proxy of this realm is only recorded with its current key; its row is
                    // already current.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface objectDefaults = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) object;
                Object primaryKeyValue = objectDefaults.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A match reuses the row, whether it existed before the call or was created
                // earlier in this loop.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // The cache gets the reused or new key before the fields are written.
                cache.put(object, rowIndex);
                String realmGet$idLavoro = objectDefaults.realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                } else {
                    // A null field clears the column on a reused row, exactly as in the
                    // single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
                }
                String realmGet$idLavoroEnel = objectDefaults.realmGet$idLavoroEnel();
                if (realmGet$idLavoroEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, false);
                }
                String realmGet$idLCL = objectDefaults.realmGet$idLCL();
                if (realmGet$idLCL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
                }
                String realmGet$idJallegato = objectDefaults.realmGet$idJallegato();
                if (realmGet$idJallegato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idJallegatoColKey, rowIndex, realmGet$idJallegato, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idJallegatoColKey, rowIndex, false);
                }
                String realmGet$picchetto = objectDefaults.realmGet$picchetto();
                if (realmGet$picchetto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.picchettoColKey, rowIndex, realmGet$picchetto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.picchettoColKey, rowIndex, false);
                }
                String realmGet$tipoSostegno = objectDefaults.realmGet$tipoSostegno();
                if (realmGet$tipoSostegno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, realmGet$tipoSostegno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoSostegnoColKey, rowIndex, false);
                }
                String realmGet$created = objectDefaults.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                }
                String realmGet$dataInvio = objectDefaults.realmGet$dataInvio();
                if (realmGet$dataInvio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, false);
                }
                // Written on every pass, so the last object sharing an id decides the stored
                // idUtente.
                Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, objectDefaults.realmGet$idUtente(), false);
                String realmGet$utente = objectDefaults.realmGet$utente();
                if (realmGet$utente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.utenteColKey, rowIndex, realmGet$utente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.utenteColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain MISArchivio, respecting a depth limit. For example,
     * currentDepth 2 with maxDepth 1 returns null, and a null source returns null at any depth.
     */
    public static MISArchivio createDetachedCopy(MISArchivio realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache links each managed source to its plain copy and to the shallowest depth at
        // which it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MISArchivio unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MISArchivio();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at the same or a shallower depth is reused as is. For
            // example, cached at depth 1 and now reached at depth 2, the cached copy returns
            // without refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (MISArchivio) cachedObject.object;
            }
            // Reached at a shallower depth than before: for example, cached at 3 and now at 1, the
            // existing copy is refilled and minDepth becomes 1.
            unmanagedObject = (MISArchivio) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of idLavoro
        unmanagedCopy.realmSet$idLavoro(realmSource.realmGet$idLavoro());

        // Deep copy of idLavoroEnel
        unmanagedCopy.realmSet$idLavoroEnel(realmSource.realmGet$idLavoroEnel());

        // Deep copy of idLCL
        unmanagedCopy.realmSet$idLCL(realmSource.realmGet$idLCL());

        // Deep copy of idJallegato
        unmanagedCopy.realmSet$idJallegato(realmSource.realmGet$idJallegato());

        // Deep copy of picchetto
        unmanagedCopy.realmSet$picchetto(realmSource.realmGet$picchetto());

        // Deep copy of tipoSostegno
        unmanagedCopy.realmSet$tipoSostegno(realmSource.realmGet$tipoSostegno());

        // Deep copy of created
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());

        // Deep copy of dataInvio
        unmanagedCopy.realmSet$dataInvio(realmSource.realmGet$dataInvio());

        // Deep copy of idUtente
        unmanagedCopy.realmSet$idUtente(realmSource.realmGet$idUtente());

        // Deep copy of utente
        unmanagedCopy.realmSet$utente(realmSource.realmGet$utente());

        // Every field has been copied by value, so the result can be used without the realm.
        return unmanagedObject;
    }

    /**
     * Writes every value of newObject, including its id, onto the row behind realmObject, and
     * returns that same proxy. Unlike insertOrUpdate, this path goes through the builder and
     * applies the given import flags.
     */
    static MISArchivio update(Realm realm, MISArchivioColumnInfo columnInfo, MISArchivio realmObject, MISArchivio newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface) newObject;
        Table table = realm.getTable(MISArchivio.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.idLavoroEnelColKey, realmObjectSource.realmGet$idLavoroEnel());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.idJallegatoColKey, realmObjectSource.realmGet$idJallegato());
        builder.addString(columnInfo.picchettoColKey, realmObjectSource.realmGet$picchetto());
        builder.addString(columnInfo.tipoSostegnoColKey, realmObjectSource.realmGet$tipoSostegno());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.dataInvioColKey, realmObjectSource.realmGet$dataInvio());
        builder.addInteger(columnInfo.idUtenteColKey, realmObjectSource.realmGet$idUtente());
        builder.addString(columnInfo.utenteColKey, realmObjectSource.realmGet$utente());
        // Writes the collected values onto the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // For example, a null path and a null table name give 17 → 527 → 16337, and object key 3
        // then gives 16337 × 31 + 3 = 506450.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x1_0000_0002 gives 0x1_0000_0002 ^
        // 0x1 = 0x1_0000_0003, which narrows to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy aMISArchivio = (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy)o;

        BaseRealm otherRealm = aMISArchivio.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // A null-safe path comparison: two null paths count as equal, and one null path counts as
        // different.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions count as different even when they point at the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMISArchivio.proxyState.getRow$realm().getTable().getName();
        // The same null-safe comparison as for the paths, applied to the table names.
        if ((tableName1 != null) ? !tableName1.equals(tableName2) : (tableName2 != null)) {
            return false;
        }

        // The object key is compared last, after the realm and table checks have established that
        // the keys live in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aMISArchivio.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
