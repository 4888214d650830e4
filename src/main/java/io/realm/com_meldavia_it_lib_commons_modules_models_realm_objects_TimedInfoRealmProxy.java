/*
 * Binds TimedInfo objects to rows of a Realm table named TimedInfo. Each proxy instance wraps one
 * row through a ProxyState and turns every field get or set into a read or write of that row's
 * column, using column keys resolved once per schema in TimedInfoColumnInfo. Static helpers build
 * the expected schema, create or update rows from a JSONObject or a streaming JsonReader, and copy
 * unmanaged objects in through copyOrUpdate, copy and update. Further helpers write objects
 * straight through native table calls (insert, insertOrUpdate) and make unmanaged detached copies.
 * The id column serves as the primary key in every lookup, and a finished proxy refuses id
 * changes. Each proxy here is made by filling the per-thread object context, calling the
 * no-argument constructor and clearing the context again, while the one link, userCreator, is
 * delegated to the Utente proxy helpers with a shared identity cache so an object reached twice
 * maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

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
 * Subclasses TimedInfo so a managed object can stand wherever a TimedInfo is expected, while its
 * accessors read and write the underlying row instead of Java fields.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy extends TimedInfo
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface {

    /**
     * Holds the column key of each TimedInfo property as found in the opened schema; accessors use
     * these keys rather than fixed positions, so a proxy must use the column info that belongs to
     * its own Realm's schema.
     */
    static final class TimedInfoColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor or by copy; idColKey
         * doubles as the primary key column in every id lookup in this class.
         */
        long idColKey;
        long idElementoColKey;
        long tipoElementoColKey;
        long messaggioColKey;
        long dataInizioColKey;
        long dataFineColKey;
        long createdColKey;
        long userCreatorColKey;

        TimedInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 is the number of properties registered below; it has to change together with the
            // column list here and in createExpectedObjectSchemaInfo.
            super(8);
            // The class is looked up in the schema actually opened, so the keys reflect that
            // file's layout rather than any assumed column order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimedInfo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idElementoColKey = addColumnDetails("idElemento", "idElemento", objectSchemaInfo);
            this.tipoElementoColKey = addColumnDetails("tipoElemento", "tipoElemento", objectSchemaInfo);
            this.messaggioColKey = addColumnDetails("messaggio", "messaggio", objectSchemaInfo);
            this.dataInizioColKey = addColumnDetails("dataInizio", "dataInizio", objectSchemaInfo);
            this.dataFineColKey = addColumnDetails("dataFine", "dataFine", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.userCreatorColKey = addColumnDetails("userCreator", "userCreator", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: super records the mutability flag, and copy(src,
         * this) then brings over all eight keys.
         */
        TimedInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class to snapshot this info; the snapshot gets its keys through the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TimedInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TimedInfoColumnInfo or the casts throw ClassCastException; a key
         * left out of this list would keep the destination's previous value, which is zero in a
         * freshly built copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimedInfoColumnInfo src = (TimedInfoColumnInfo) rawSrc;
            final TimedInfoColumnInfo dst = (TimedInfoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idElementoColKey = src.idElementoColKey;
            dst.tipoElementoColKey = src.tipoElementoColKey;
            dst.messaggioColKey = src.messaggioColKey;
            dst.dataInizioColKey = src.dataInizioColKey;
            dst.dataFineColKey = src.dataFineColKey;
            dst.createdColKey = src.createdColKey;
            dst.userCreatorColKey = src.userCreatorColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor takes its
     * column key from here.
     */
    private TimedInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row, the
     * default-value flag and the excluded field names, and tells the setters whether construction
     * is still under way.
     */
    private ProxyState<TimedInfo> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run with the object context filled, or this body throws NullPointerException. Marking
     * construction finished moves every setter from its default-value branch to its plain write
     * branch.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * current thread's object context, which newProxyInstance, createOrUpdateUsingJsonObject and
     * copyOrUpdate fill just before constructing a proxy and clear right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early on a second call keeps state that is already set up from being replaced
        // by whatever the context holds at that time.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimedInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is read, so a closed Realm or one used from another thread
     * fails here instead of reaching the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Calls made while the proxy is under construction are dropped, because the row already got
     * its key when it was created; after construction every call ends in RealmException, even one
     * that passes the current value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$idElemento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idElementoColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, calls count as default values:
     * they are skipped unless the context accepted defaults, and otherwise they go through the
     * table with the final true marking a default write. After construction the Realm is validated
     * and the row is written directly. In both modes null clears the column.
     */
    @Override
    public void realmSet$idElemento(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every proxy this class builds over an existing row passes false for this flag, so
            // construction-time defaults never overwrite stored data there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idElementoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idElementoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idElementoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idElementoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tipoElemento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoElementoColKey);
    }

    /**
     * Same two-mode pattern as realmSet$idElemento, applied to the tipoElemento column.
     */
    @Override
    public void realmSet$tipoElemento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoElementoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoElementoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoElementoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoElementoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$messaggio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messaggioColKey);
    }

    /**
     * Same two-mode pattern as realmSet$idElemento, applied to the messaggio column.
     */
    @Override
    public void realmSet$messaggio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messaggioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messaggioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messaggioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messaggioColKey, value);
    }

    /**
     * isNull is checked first so a cleared column returns null instead of being read by getDate.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataInizio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataInizioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataInizioColKey);
    }

    /**
     * Same two-mode pattern as the string setters, but non-null values are stored with setDate.
     */
    @Override
    public void realmSet$dataInizio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInizioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataInizioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInizioColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataInizioColKey, value);
    }

    /**
     * Same null check as realmGet$dataInizio, on the dataFine column.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dataFine() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataFineColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataFineColKey);
    }

    /**
     * Same two-mode pattern as realmSet$dataInizio, on the dataFine column.
     */
    @Override
    public void realmSet$dataFine(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataFineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dataFineColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataFineColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataFineColKey, value);
    }

    /**
     * Same null check as realmGet$dataInizio, on the created column.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    /**
     * Same two-mode pattern as realmSet$dataInizio, on the created column.
     */
    @Override
    public void realmSet$created(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
    }

    /**
     * A null link returns null; otherwise the linked row key is wrapped in a Utente proxy by
     * realm.get, with defaults refused and no excluded fields, the same context settings
     * newProxyInstance uses.
     */
    @Override
    public Utente realmGet$userCreator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userCreatorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Utente.class, proxyState.getRow$realm().getLink(columnInfo.userCreatorColKey), false, Collections.<String>emptyList());
    }

    /**
     * The Realm cast assumes the proxy lives in a Realm rather than another BaseRealm subtype; it
     * is made before the mode check because the construction path may need it to copy the value
     * in.
     */
    @Override
    public void realmSet$userCreator(Utente value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists userCreator as excluded when its JSON has that
            // key, so a construction-time default link is skipped and only the JSON value, set
            // afterwards, is written.
            if (proxyState.getExcludeFields$realm().contains("userCreator")) {
                return;
            }
            // An unmanaged default is first copied into this Realm with copyToRealmOrUpdate,
            // because a link can only store the key of a row that exists.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userCreatorColKey);
            } else {
                // checkValidObject vets the target before its row key is read and stored with the
                // default flag set.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.userCreatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // No copy is made outside construction, so value must already be an object that
        // checkValidObject accepts; null clears the link with nullifyLink.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userCreatorColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.userCreatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the layout this class expects: 8 persisted properties and 0 computed ones,
     * matching the eight keys in TimedInfoColumnInfo. Only id has its first flag set, in line with
     * its use as the primary key column elsewhere; userCreator is declared as a link to the Utente
     * class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TimedInfo", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idElemento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tipoElemento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "messaggio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataInizio", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dataFine", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "userCreator", RealmFieldType.OBJECT, "Utente");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new TimedInfoColumnInfo resolved against the given schema.
     */
    public static TimedInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimedInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the table and schema entry, as does INTERNAL_CLASS_NAME
     * below.
     */
    public static String getSimpleClassName() {
        return "TimedInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TimedInfo";
    }

    /**
     * With update true it first looks for a row whose id equals the JSON id and, on a hit, wraps
     * that row in a proxy that ignores defaults; otherwise it creates a new row keyed by the JSON
     * id. Each listed field that appears in the JSON is then written, so keys missing from the
     * JSON leave an existing row's values as they were.
     */
    @SuppressWarnings("cast")
    public static TimedInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        TimedInfo obj = null;
        if (update) {
            Table table = realm.getTable(TimedInfo.class);
            final TimedInfoColumnInfo columnInfo = (TimedInfoColumnInfo) realm.getSchema().getColumnInfo(TimedInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so a JSON without id searches for
            // a row with a null id; if none exists, the create branch below still throws for the
            // missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so a failure in the constructor does not leave
                // this row in the thread's context for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TimedInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding userCreator here keeps a default link from being written during
            // construction when the JSON will supply the link anyway.
            if (json.has("userCreator")) {
                excludeFields.add("userCreator");
            }
            // A missing id key is an error only here, on the create path; an update that found a
            // row never checks for it.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // acceptDefaultValue true lets values set while the proxy is constructed reach
                    // the new row; an explicit JSON null id creates the row with a null primary
                    // key.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy) realm.createObjectInternal(TimedInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy) realm.createObjectInternal(TimedInfo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) obj;
        if (json.has("idElemento")) {
            if (json.isNull("idElemento")) {
                objProxy.realmSet$idElemento(null);
            } else {
                objProxy.realmSet$idElemento((String) json.getString("idElemento"));
            }
        }
        if (json.has("tipoElemento")) {
            if (json.isNull("tipoElemento")) {
                objProxy.realmSet$tipoElemento(null);
            } else {
                objProxy.realmSet$tipoElemento((String) json.getString("tipoElemento"));
            }
        }
        if (json.has("messaggio")) {
            if (json.isNull("messaggio")) {
                objProxy.realmSet$messaggio(null);
            } else {
                objProxy.realmSet$messaggio((String) json.getString("messaggio"));
            }
        }
        // A string value is parsed by JsonUtils.stringToDate; any other non-null value is read
        // with getLong as milliseconds since the epoch, so 1500 becomes new Date(1500), one and a
        // half seconds after the epoch.
        if (json.has("dataInizio")) {
            if (json.isNull("dataInizio")) {
                objProxy.realmSet$dataInizio(null);
            } else {
                Object timestamp = json.get("dataInizio");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataInizio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataInizio(new Date(json.getLong("dataInizio")));
                }
            }
        }
        // Same string-or-number handling as dataInizio.
        if (json.has("dataFine")) {
            if (json.isNull("dataFine")) {
                objProxy.realmSet$dataFine(null);
            } else {
                Object timestamp = json.get("dataFine");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataFine(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataFine(new Date(json.getLong("dataFine")));
                }
            }
        }
        // Same string-or-number handling as dataInizio.
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    objProxy.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("userCreator")) {
            if (json.isNull("userCreator")) {
                objProxy.realmSet$userCreator(null);
            } else {
                // The nested object goes through the Utente import with the same update flag, and
                // the managed object it returns is then linked.
                Utente userCreatorObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userCreator"), update);
                objProxy.realmSet$userCreator(userCreatorObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged TimedInfo, then passes it to copyToRealmOrUpdate, so
     * a row with the same id is updated and otherwise a new row is inserted. Names it does not
     * know are skipped, and the reader must sit just before the object's opening brace.
     */
    @SuppressWarnings("cast")
    public static TimedInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TimedInfo obj = new TimedInfo();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the id name appears, even with a null value; its absence is only detected after
        // the whole object has been read.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue, or the reader would stay
                // on it and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("idElemento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idElemento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idElemento(null);
                }
            } else if (name.equals("tipoElemento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoElemento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoElemento(null);
                }
            } else if (name.equals("messaggio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messaggio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messaggio(null);
                }
            } else if (name.equals("dataInizio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataInizio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataInizio(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataInizio(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dataFine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataFine(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataFine(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataFine(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("userCreator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userCreator(null);
                } else {
                    // The nested object is read from the same reader before the loop moves on to
                    // the next name.
                    Utente userCreatorObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userCreator(userCreatorObj);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so parsing stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so a missing id is reported only once the whole object
        // has been consumed.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy by loading the context, constructing, and clearing
     * it; acceptDefaultValue false keeps construction-time defaults out of the row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimedInfo.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy();
        // Clearing right after construction stops the next proxy made on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed TimedInfo for object: a same-Realm managed object comes back as is, an
     * object already handled in this operation comes from the cache, and with update an existing
     * row with the same id is overwritten; anything else is copied into a new row.
     */
    public static TimedInfo copyOrUpdate(Realm realm, TimedInfoColumnInfo columnInfo, TimedInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is refused outright; one in a Realm at the
                // same path is returned unchanged, while one from a different path falls through
                // and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made for them in this
        // operation, so a graph that reaches this object twice, or in a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimedInfo) cachedRealmObject;
        }

        TimedInfo realmObject = null;
        boolean canUpdate = update;
        // A null id finds the first row with a null key; a miss turns canUpdate off so the object
        // is copied instead.
        if (canUpdate) {
            Table table = realm.getTable(TimedInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            Object value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy();
                    // Caching the proxy before update runs lets links that lead back to this
                    // object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy builds a new one and keeps the caller's update
        // flag for the objects it links.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's values: scalar fields go into an OsObjectBuilder, the
     * row is created and its proxy cached, and only then is userCreator resolved.
     */
    public static TimedInfo copy(Realm realm, TimedInfoColumnInfo columnInfo, TimedInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check repeats the one in copyOrUpdate because copy can also be called
        // directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimedInfo) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(TimedInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idElementoColKey, realmObjectSource.realmGet$idElemento());
        builder.addString(columnInfo.tipoElementoColKey, realmObjectSource.realmGet$tipoElemento());
        builder.addString(columnInfo.messaggioColKey, realmObjectSource.realmGet$messaggio());
        builder.addDate(columnInfo.dataInizioColKey, realmObjectSource.realmGet$dataInizio());
        builder.addDate(columnInfo.dataFineColKey, realmObjectSource.realmGet$dataFine());
        builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Utente utenteObj = realmObjectSource.realmGet$userCreator();
        // A null source link is written as null; a Utente already in the cache is reused, and any
        // other is copied or updated with the same update flag and cache.
        if (utenteObj == null) {
            realmObjectCopy.realmSet$userCreator(null);
        } else {
            Utente cacheuserCreator = (Utente) cache.get(utenteObj);
            if (cacheuserCreator != null) {
                realmObjectCopy.realmSet$userCreator(cacheuserCreator);
            } else {
                realmObjectCopy.realmSet$userCreator(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), utenteObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row key. A managed
     * object of the same Realm path returns its own row key; otherwise a row is created for its
     * id, and an existing row with that id raises the duplicate primary key exception.
     */
    public static long insert(Realm realm, TimedInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimedInfo.class);
        long tableNativePtr = table.getNativePtr();
        TimedInfoColumnInfo columnInfo = (TimedInfoColumnInfo) realm.getSchema().getColumnInfo(TimedInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match means a fresh row keyed by primaryKeyValue; a match is an error here, unlike
        // insertOrUpdate, which reuses the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so any later lookup of this object in the same
        // cache gets its row key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$idElemento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$idElemento();
        // Only non-null values are written; a null field is left as the new row has it.
        if (realmGet$idElemento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idElementoColKey, rowIndex, realmGet$idElemento, false);
        }
        String realmGet$tipoElemento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$tipoElemento();
        if (realmGet$tipoElemento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoElementoColKey, rowIndex, realmGet$tipoElemento, false);
        }
        String realmGet$messaggio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$messaggio();
        if (realmGet$messaggio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messaggioColKey, rowIndex, realmGet$messaggio, false);
        }
        java.util.Date realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$dataInizio();
        if (realmGet$dataInizio != null) {
            // Dates are stored as getTime(), milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio.getTime(), false);
        }
        java.util.Date realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$dataFine();
        if (realmGet$dataFine != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine.getTime(), false);
        }
        java.util.Date realmGet$created = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        }

        Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$userCreator();
        // A Utente already inserted in this call is linked by its cached row key; otherwise it is
        // inserted first and the returned key is linked.
        if (utenteObj != null) {
            Long cacheitem_userCreator = cache.get(utenteObj);
            if (cacheitem_userCreator == null) {
                cacheitem_userCreator = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, utenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userCreatorColKey, rowIndex, cacheitem_userCreator, false);
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each object, but fetches the table, native pointer
     * and column info once for the whole iterator; every element must be a TimedInfo or the cast
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimedInfo.class);
        long tableNativePtr = table.getNativePtr();
        TimedInfoColumnInfo columnInfo = (TimedInfoColumnInfo) realm.getSchema().getColumnInfo(TimedInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        TimedInfo object = null;
        while (objects.hasNext()) {
            object = (TimedInfo) objects.next();
            // Objects inserted earlier with the same cache are skipped, so they are not written
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only records its row key, so links to it
                    // resolve without a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A repeated id, including two objects in the same batch with equal ids, raises
                // the duplicate primary key exception: the first creates the row and the second
                // finds it.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idElemento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$idElemento();
            if (realmGet$idElemento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idElementoColKey, rowIndex, realmGet$idElemento, false);
            }
            String realmGet$tipoElemento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$tipoElemento();
            if (realmGet$tipoElemento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoElementoColKey, rowIndex, realmGet$tipoElemento, false);
            }
            String realmGet$messaggio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$messaggio();
            if (realmGet$messaggio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messaggioColKey, rowIndex, realmGet$messaggio, false);
            }
            java.util.Date realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$dataInizio();
            if (realmGet$dataInizio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio.getTime(), false);
            }
            java.util.Date realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$dataFine();
            if (realmGet$dataFine != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine.getTime(), false);
            }
            java.util.Date realmGet$created = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
            }

            Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$userCreator();
            if (utenteObj != null) {
                Long cacheitem_userCreator = cache.get(utenteObj);
                if (cacheitem_userCreator == null) {
                    cacheitem_userCreator = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, utenteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userCreatorColKey, rowIndex, cacheitem_userCreator, false);
            }

        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of raising, and every field is
     * written, nulls included, so values the object lacks are cleared from the row.
     */
    public static long insertOrUpdate(Realm realm, TimedInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TimedInfo.class);
        long tableNativePtr = table.getNativePtr();
        TimedInfoColumnInfo columnInfo = (TimedInfoColumnInfo) realm.getSchema().getColumnInfo(TimedInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idElemento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$idElemento();
        if (realmGet$idElemento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idElementoColKey, rowIndex, realmGet$idElemento, false);
        } else {
            // Writing null matters here because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idElementoColKey, rowIndex, false);
        }
        String realmGet$tipoElemento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$tipoElemento();
        if (realmGet$tipoElemento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoElementoColKey, rowIndex, realmGet$tipoElemento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoElementoColKey, rowIndex, false);
        }
        String realmGet$messaggio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$messaggio();
        if (realmGet$messaggio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messaggioColKey, rowIndex, realmGet$messaggio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messaggioColKey, rowIndex, false);
        }
        java.util.Date realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$dataInizio();
        if (realmGet$dataInizio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, false);
        }
        java.util.Date realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$dataFine();
        if (realmGet$dataFine != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataFineColKey, rowIndex, false);
        }
        java.util.Date realmGet$created = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }

        // A null link is cleared for the same reason; a non-null Utente goes through
        // insertOrUpdate, so it too may update an existing row.
        Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$userCreator();
        if (utenteObj != null) {
            Long cacheitem_userCreator = cache.get(utenteObj);
            if (cacheitem_userCreator == null) {
                cacheitem_userCreator = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, utenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userCreatorColKey, rowIndex, cacheitem_userCreator, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userCreatorColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each object with the table, pointer and
     * column info fetched once; elements must be TimedInfo.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimedInfo.class);
        long tableNativePtr = table.getNativePtr();
        TimedInfoColumnInfo columnInfo = (TimedInfoColumnInfo) realm.getSchema().getColumnInfo(TimedInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        TimedInfo object = null;
        while (objects.hasNext()) {
            object = (TimedInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Equal ids within one batch resolve to the same row, so when objects A and B both
            // carry id "x", A creates the row and B's values overwrite it.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idElemento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$idElemento();
            if (realmGet$idElemento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idElementoColKey, rowIndex, realmGet$idElemento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idElementoColKey, rowIndex, false);
            }
            String realmGet$tipoElemento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$tipoElemento();
            if (realmGet$tipoElemento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoElementoColKey, rowIndex, realmGet$tipoElemento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoElementoColKey, rowIndex, false);
            }
            String realmGet$messaggio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$messaggio();
            if (realmGet$messaggio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messaggioColKey, rowIndex, realmGet$messaggio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messaggioColKey, rowIndex, false);
            }
            java.util.Date realmGet$dataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$dataInizio();
            if (realmGet$dataInizio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, realmGet$dataInizio.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInizioColKey, rowIndex, false);
            }
            java.util.Date realmGet$dataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$dataFine();
            if (realmGet$dataFine != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataFineColKey, rowIndex, realmGet$dataFine.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataFineColKey, rowIndex, false);
            }
            java.util.Date realmGet$created = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
            }

            Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) object).realmGet$userCreator();
            if (utenteObj != null) {
                Long cacheitem_userCreator = cache.get(utenteObj);
                if (cacheitem_userCreator == null) {
                    cacheitem_userCreator = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, utenteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userCreatorColKey, rowIndex, cacheitem_userCreator, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userCreatorColKey, rowIndex);
            }

        }
    }

    /**
     * Builds an unmanaged TimedInfo holding the row's current values, following links until
     * maxDepth; the cache makes an object reached twice come out as one unmanaged instance.
     */
    public static TimedInfo createDetachedCopy(TimedInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth rises by one per link followed; with maxDepth 0 the fields are copied, but
        // userCreator, requested at depth 1, comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimedInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimedInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If this row was first copied at depth 2 and is now met at depth 1, the same
                // instance is refilled so its link gets one more level; met again at depth 3, it
                // is returned as it stands.
                return (TimedInfo) cachedObject.object;
            }
            unmanagedObject = (TimedInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of idElemento
        unmanagedCopy.realmSet$idElemento(realmSource.realmGet$idElemento());
        // Deep copy of tipoElemento
        unmanagedCopy.realmSet$tipoElemento(realmSource.realmGet$tipoElemento());
        // Deep copy of messaggio
        unmanagedCopy.realmSet$messaggio(realmSource.realmGet$messaggio());
        // Deep copy of dataInizio
        unmanagedCopy.realmSet$dataInizio(realmSource.realmGet$dataInizio());
        // Deep copy of dataFine
        unmanagedCopy.realmSet$dataFine(realmSource.realmGet$dataFine());
        // Deep copy of created
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());

        // Deep copy of userCreator
        unmanagedCopy.realmSet$userCreator(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy(realmSource.realmGet$userCreator(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls and the link
     * included, by loading all columns, id among them, into an OsObjectBuilder and calling
     * updateExistingTopLevelObject; the proxy passed in is returned.
     */
    static TimedInfo update(Realm realm, TimedInfoColumnInfo columnInfo, TimedInfo realmObject, TimedInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(TimedInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idElementoColKey, realmObjectSource.realmGet$idElemento());
        builder.addString(columnInfo.tipoElementoColKey, realmObjectSource.realmGet$tipoElemento());
        builder.addString(columnInfo.messaggioColKey, realmObjectSource.realmGet$messaggio());
        builder.addDate(columnInfo.dataInizioColKey, realmObjectSource.realmGet$dataInizio());
        builder.addDate(columnInfo.dataFineColKey, realmObjectSource.realmGet$dataFine());
        builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());

        Utente utenteObj = realmObjectSource.realmGet$userCreator();
        // A null link is written as null so an old link is cleared; a Utente is resolved through
        // the cache or copyOrUpdate with update true.
        if (utenteObj == null) {
            builder.addNull(columnInfo.userCreatorColKey);
        } else {
            Utente cacheuserCreator = (Utente) cache.get(utenteObj);
            if (cacheuserCreator != null) {
                builder.addObject(columnInfo.userCreatorColKey, cacheuserCreator);
            } else {
                builder.addObject(columnInfo.userCreatorColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), utenteObj, true, cache, flags));
            }
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Other proxies and the copy and insert helpers call this to reach an object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme; the key's 64
     * bits are folded by xor, so for key 0x100000001 the high word 1 cancels the low word 1 and
     * the term is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when Realm path, frozen state, Realm version, table name and
     * object key all match, so the same row seen through a frozen and a live Realm is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The classes must match exactly, so a plain unmanaged TimedInfo is never equal to a
        // proxy.
        if (getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy aTimedInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy)o;

        BaseRealm otherRealm = aTimedInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes objects from two different snapshots unequal even at the
        // same path and key.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimedInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTimedInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }


}
