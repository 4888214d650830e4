/*
 * Maps UtenteLCL records onto rows of a Realm table. The proxy's accessors read and write the
 * backing row through a ProxyState instead of Java fields, and its static helpers create, copy,
 * insert and detach UtenteLCL records. A nested column-info holder maps each of the seven
 * persisted fields to its column key, resolved from the shared schema. A proxy instance gets its
 * realm, row and column info from a thread-local object context, which callers must set just
 * before construction and clear afterwards. The webUtente field links to an Utente row, so the
 * copy, insert, JSON and detach helpers hand that field to the matching helper of the Utente
 * proxy, passing the same cache where they keep one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;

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

@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy extends UtenteLCL
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface {

    /**
     * Holds one column key per persisted field. Accessors and copy helpers use these keys to
     * address cells, so the keys must match the live table's schema. A copy made with
     * copy(boolean) shares the key values but is a separate instance.
     */
    static final class UtenteLCLColumnInfo extends ColumnInfo {
        long idColKey;
        long idLCLColKey;
        long idAziendaColKey;
        long idWebUtenteColKey;
        long webUtenteColKey;
        long dataAssegnazioneColKey;
        long idUtenteColKey;

        UtenteLCLColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below and the seven
            // properties declared in createExpectedObjectSchemaInfo. A field added to one place
            // must be added to all three.
            super(7);
            // The lookup uses the internal class name, which must equal INTERNAL_CLASS_NAME and
            // getSimpleClassName, or the column lookups below find no schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UtenteLCL");
            // The Java field name and the column name are identical for every field, so no
            // property is renamed in storage.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idLCLColKey = addColumnDetails("idLCL", "idLCL", objectSchemaInfo);
            this.idAziendaColKey = addColumnDetails("idAzienda", "idAzienda", objectSchemaInfo);
            this.idWebUtenteColKey = addColumnDetails("idWebUtente", "idWebUtente", objectSchemaInfo);
            this.webUtenteColKey = addColumnDetails("webUtente", "webUtente", objectSchemaInfo);
            this.dataAssegnazioneColKey = addColumnDetails("dataAssegnazione", "dataAssegnazione", objectSchemaInfo);
            this.idUtenteColKey = addColumnDetails("idUtente", "idUtente", objectSchemaInfo);
        }

        /**
         * Copying constructor. The base class copies its own state with the requested mutability,
         * and copy(src, this) then copies the seven keys, which the base class does not know
         * about.
         */
        UtenteLCLColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent holder so that a caller can change its keys, if it is
            // mutable, without touching the source.
            return new UtenteLCLColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be UtenteLCLColumnInfo, otherwise these casts throw
            // ClassCastException. A key left out of this method would stay 0 in every copy and
            // address the wrong column.
            final UtenteLCLColumnInfo src = (UtenteLCLColumnInfo) rawSrc;
            final UtenteLCLColumnInfo dst = (UtenteLCLColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idLCLColKey = src.idLCLColKey;
            dst.idAziendaColKey = src.idAziendaColKey;
            dst.idWebUtenteColKey = src.idWebUtenteColKey;
            dst.webUtenteColKey = src.webUtenteColKey;
            dst.dataAssegnazioneColKey = src.dataAssegnazioneColKey;
            dst.idUtenteColKey = src.idUtenteColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private UtenteLCLColumnInfo columnInfo;
    private ProxyState<UtenteLCL> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be non-null when this body runs. Callers
     * therefore fill BaseRealm.objectContext first, as newProxyInstance does. Until
     * setConstructionFinished is called, the setters take their isUnderConstruction branch.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the row or realm of a proxy
        // that is already wired.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the creating code filled with objectContext.set. If
        // the context was not set, the column info and row copied below are whatever the context
        // currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UtenteLCLColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UtenteLCL>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether assignments made during construction are written to the row (true for
        // rows created by createObjectInternal) or dropped (false for proxies that wrap an
        // existing row).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded fields list lets createOrUpdateUsingJsonObject keep construction-time
        // assignments away from links that it will set from JSON afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter first asks the realm to confirm it is still usable, then reads straight from
        // the row. Nothing is cached on the proxy, so a value written elsewhere in the same realm
        // shows up on the next call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is written only when the row is created, through createObjectInternal or the
     * object builder, never through this setter.
     */
    public void realmSet$id(String value) {
        // An assignment made during construction is dropped instead of throwing, so an instance
        // whose id is assigned while it is being built can still become a proxy.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction any call, even one with the current value, throws. Changing an id
        // means deleting the row and creating a new one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$idLCL() {
        proxyState.getRealm$realm().checkIfValid();
        // idLCL is a nullable INTEGER column, so a null cell is checked first. Without this check
        // a null would come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.idLCLColKey)) {
            return null;
        }
        // Storage is 64-bit. Narrowing to int is lossless for values written through the Integer
        // setters, but would truncate a larger value written by other means.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idLCLColKey);
    }

    /**
     * Has two modes. While the proxy is being constructed, it writes through the table with the
     * default flag set. Afterwards, it writes through the row after a validity check.
     */
    public void realmSet$idLCL(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context disallows defaults, the assignment is skipped so it does not
            // overwrite the row that an existing-row proxy wraps. newProxyInstance and the update
            // lookups both pass false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLCLColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this write as a default value instead of an ordinary
                // change. The auto-unboxing of value is reached only after the null case has been
                // handled.
                row.getTable().setLong(columnInfo.idLCLColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Setting null clears the cell, and the getter then returns null rather than 0.
            proxyState.getRow$realm().setNull(columnInfo.idLCLColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idLCLColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$idAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as idLCL, because idAzienda is also declared nullable.
        if (proxyState.getRow$realm().isNull(columnInfo.idAziendaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idAziendaColKey);
    }

    /**
     * Follows the same construction and post-construction split as realmSet$idLCL, on the
     * idAzienda column.
     */
    public void realmSet$idAzienda(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idAziendaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idAziendaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAziendaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idAziendaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$idWebUtente() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as the other nullable integer columns.
        if (proxyState.getRow$realm().isNull(columnInfo.idWebUtenteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idWebUtenteColKey);
    }

    /**
     * Follows the same two-mode write as realmSet$idLCL, on the idWebUtente column.
     */
    public void realmSet$idWebUtente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idWebUtenteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idWebUtenteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idWebUtenteColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idWebUtenteColKey, value);
        }
    }

    public Utente realmGet$webUtente() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column holds an object key or no link. isNullLink tests for the latter, so that
        // getLink is read only when a target exists.
        if (proxyState.getRow$realm().isNullLink(columnInfo.webUtenteColKey)) {
            return null;
        }
        // Builds a fresh Utente proxy for the linked object key on each call, with defaults
        // disallowed and no excluded fields. Two calls return distinct instances that compare
        // equal.
        return proxyState.getRealm$realm().get(Utente.class, proxyState.getRow$realm().getLink(columnInfo.webUtenteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. Unlike the scalar setters, it can also bring an unmanaged Utente into the realm
     * while the proxy is still under construction.
     */
    public void realmSet$webUtente(Utente value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts webUtente in this list when the JSON carries that
            // key, so a construction-time assignment is skipped and the JSON value, set
            // afterwards, is the only one written.
            if (proxyState.getExcludeFields$realm().contains("webUtente")) {
                return;
            }
            // A link needs a target row, so an unmanaged Utente is first copied in, or merged by
            // its primary key, with copyToRealmOrUpdate. The managed copy returned is what gets
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.webUtenteColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // realm before its object key is read for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.webUtenteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction no automatic copy takes place. An unmanaged Utente passed here is
        // rejected by checkValidObject below, so callers must pass a managed object or null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Nulling the link removes only the reference, and the previously linked Utente row
            // stays in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.webUtenteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.webUtenteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public Date realmGet$dataAssegnazione() {
        proxyState.getRealm$realm().checkIfValid();
        // dataAssegnazione is a nullable DATE column, so a null cell is returned as null rather
        // than a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.dataAssegnazioneColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataAssegnazioneColKey);
    }

    /**
     * Follows the same two-mode write as realmSet$idLCL, but stores a Date, whose millisecond
     * value is held in the timestamp cell.
     */
    public void realmSet$dataAssegnazione(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataAssegnazioneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dataAssegnazioneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataAssegnazioneColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dataAssegnazioneColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$idUtente() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as the other nullable integer columns.
        if (proxyState.getRow$realm().isNull(columnInfo.idUtenteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idUtenteColKey);
    }

    /**
     * Follows the same two-mode write as realmSet$idLCL, on the idUtente column.
     */
    public void realmSet$idUtente(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUtenteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idUtenteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUtenteColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idUtenteColKey, value);
        }
    }

    /**
     * Declares the schema the table is expected to have, and this is what the columns in
     * UtenteLCLColumnInfo are resolved against. The builder arguments 7 and 0 size it for seven
     * persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UtenteLCL", false, 7, 0);
        // The flags mark id as the primary key, not separately indexed and not required. A null id
        // is therefore a valid key, which is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // The three false flags declare an ordinary, unindexed and nullable column. The same holds
        // for every non-key scalar property below.
        builder.addPersistedProperty("", "idLCL", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "idAzienda", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "idWebUtente", RealmFieldType.INTEGER, false, false, false);
        // The OBJECT link targets the class stored as "Utente", so that class must exist in the
        // same schema.
        builder.addPersistedLinkProperty("", "webUtente", RealmFieldType.OBJECT, "Utente");
        builder.addPersistedProperty("", "dataAssegnazione", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "idUtente", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve this class's column keys, and the holder it returns is
     * what the static helpers later receive or look up.
     */
    public static UtenteLCLColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UtenteLCLColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UtenteLCL";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to the name used in the schema builder and in UtenteLCLColumnInfo,
         * because table lookups use it.
         */
        public static final String INTERNAL_CLASS_NAME = "UtenteLCL";
    }

    /**
     * Turns a JSONObject into a managed UtenteLCL. With update true, an existing row with the same
     * id is reused; otherwise a new row is created. Only keys present in the JSON are written. For
     * example, {"id":"a","idLCL":5} against an existing row "a" changes idLCL and leaves every
     * other column as it was.
     */
    @SuppressWarnings("cast")
    public static UtenteLCL createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only one field, the webUtente link, can ever be put in this list, hence the capacity of
        // 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        UtenteLCL obj = null;
        if (update) {
            Table table = realm.getTable(UtenteLCL.class);
            long pkColumnKey = ((UtenteLCLColumnInfo) realm.getSchema().getColumnInfo(UtenteLCL.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent. An update request without an id
            // therefore searches for the row whose key is null and, if there is one, updates it.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row from this thread-local context. The finally
                // block clears it even if construction throws, so a stale row cannot leak into the
                // next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument disallows defaults, so construction-time assignments
                    // cannot overwrite the existing row's data before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UtenteLCL.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The object is still null when update is false or no row matched, so a new row has to be
        // created.
        if (obj == null) {
            // Excluding webUtente keeps a construction-time assignment from copying a default
            // Utente into the realm, since the JSON supplies the link below.
            if (json.has("webUtente")) {
                excludeFields.add("webUtente");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal creates the row with a null primary key, with defaults
                    // allowed. It throws if a row with that key already exists.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy) realm.createObjectInternal(UtenteLCL.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy) realm.createObjectInternal(UtenteLCL.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused, so an update that did match a row
                // never raises this exception.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) obj;
        if (json.has("idLCL")) {
            if (json.isNull("idLCL")) {
                objProxy.realmSet$idLCL(null);
            } else {
                // getInt accepts JSON numbers and numeric strings. A fractional value is cut to
                // its integer part, for example 5.9 becomes 5, and a non-numeric value throws
                // JSONException.
                objProxy.realmSet$idLCL((int) json.getInt("idLCL"));
            }
        }
        if (json.has("idAzienda")) {
            if (json.isNull("idAzienda")) {
                objProxy.realmSet$idAzienda(null);
            } else {
                objProxy.realmSet$idAzienda((int) json.getInt("idAzienda"));
            }
        }
        if (json.has("idWebUtente")) {
            if (json.isNull("idWebUtente")) {
                objProxy.realmSet$idWebUtente(null);
            } else {
                objProxy.realmSet$idWebUtente((int) json.getInt("idWebUtente"));
            }
        }
        if (json.has("webUtente")) {
            if (json.isNull("webUtente")) {
                objProxy.realmSet$webUtente(null);
            } else {
                // The nested object is created or updated through the Utente proxy with the same
                // update flag, so it is managed before being linked. Its own primary key rules
                // apply.
                Utente webUtenteObj = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("webUtente"), update);
                objProxy.realmSet$webUtente(webUtenteObj);
            }
        }
        if (json.has("dataAssegnazione")) {
            if (json.isNull("dataAssegnazione")) {
                objProxy.realmSet$dataAssegnazione(null);
            } else {
                // Two date encodings are accepted. A string is parsed by JsonUtils.stringToDate,
                // and any other value is read with getLong as milliseconds since the epoch, so 0
                // becomes the epoch itself.
                Object timestamp = json.get("dataAssegnazione");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataAssegnazione(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataAssegnazione(new Date(json.getLong("dataAssegnazione")));
                }
            }
        }
        if (json.has("idUtente")) {
            if (json.isNull("idUtente")) {
                objProxy.realmSet$idUtente(null);
            } else {
                // Each optional key follows the same rule: absent means untouched, JSON null means
                // cleared, and a value means set.
                objProxy.realmSet$idUtente((int) json.getInt("idUtente"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged UtenteLCL, then hands it to
     * copyToRealmOrUpdate. An existing row with the same id is therefore updated rather than
     * rejected. The reader is left just after the object's closing brace.
     */
    @SuppressWarnings("cast")
    public static UtenteLCL createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is a plain UtenteLCL rather than a proxy, so the realmSet$ calls below fill
        // ordinary fields, and realmSet$id does not throw here.
        UtenteLCL obj = new UtenteLCL();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The flag records only that the key appeared. An explicit null id also
                    // counts, and it becomes a null primary key.
                    jsonHasPrimaryKey = true;
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    jsonHasPrimaryKey = true;
                    // A null token must still be consumed with skipValue, or the reader would be
                    // misaligned for the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("idLCL")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a number that does not
                    // fit in an int or is not integral.
                    objProxy.realmSet$idLCL((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLCL(null);
                }
            } else if (name.equals("idAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAzienda((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAzienda(null);
                }
            } else if (name.equals("idWebUtente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idWebUtente((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idWebUtente(null);
                }
            } else if (name.equals("webUtente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$webUtente(null);
                } else {
                    // The Utente proxy consumes the whole nested object from the same reader and
                    // returns a managed object, which then becomes the link target.
                    Utente webUtenteObj = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$webUtente(webUtenteObj);
                }
            } else if (name.equals("dataAssegnazione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataAssegnazione(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are ignored and the field keeps whatever the new UtenteLCL
                    // holds. For example, -1 or -5000 store nothing, while 0 stores the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$dataAssegnazione(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by stringToDate.
                    objProxy.realmSet$dataAssegnazione(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("idUtente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUtente((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUtente(null);
                }
            } else {
                // Unknown names have their values skipped, so extra keys in the JSON are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so fields parsed earlier,
        // including a nested Utente already copied in, are not rolled back by this exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate merges by primary key, so parsing the same id twice updates one row
        // instead of creating two.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with defaults disallowed. The context must be cleared
     * right after construction so that no later proxy on this thread picks up this row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UtenteLCL.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this realm and returns the managed result. A managed object already in
     * this realm is returned as it is, a cached one is reused, and otherwise the object is either
     * merged into the row with the same id (update true and a match) or inserted as a new row.
     */
    public static UtenteLCL copyOrUpdate(Realm realm, UtenteLCLColumnInfo columnInfo, UtenteLCL object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut, so they are copied like unmanaged ones even when they
        // come from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live managed object can only be read on its own thread, so one from another
                // thread is rejected rather than read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The realms are compared by file path. A managed object from a different file
                // falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result. It lets a graph that reaches
        // the same object twice, or in a cycle, produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UtenteLCL) cachedRealmObject;
        }

        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UtenteLCL.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this id exists, so the call falls back to a plain copy even though an
            // update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // this source object resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row, and copy inserts a new one. copy still receives the
        // original update flag so that linked Utente objects can be merged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding newObject's values. The primary key is taken from the builder, so
     * a row that already has this id makes createNewObject fail.
     */
    public static UtenteLCL copy(Realm realm, UtenteLCLColumnInfo columnInfo, UtenteLCL newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UtenteLCL) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) newObject;

        Table table = realm.getTable(UtenteLCL.class);
        // The builder gathers the values and writes them in one step when createNewObject or
        // updateExistingTopLevelObject is called. The flags control how those writes are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // A null Integer is passed through to the builder, which then stores null in the column.
        builder.addInteger(columnInfo.idLCLColKey, unmanagedSource.realmGet$idLCL());
        builder.addInteger(columnInfo.idAziendaColKey, unmanagedSource.realmGet$idAzienda());
        builder.addInteger(columnInfo.idWebUtenteColKey, unmanagedSource.realmGet$idWebUtente());
        builder.addDate(columnInfo.dataAssegnazioneColKey, unmanagedSource.realmGet$dataAssegnazione());
        builder.addInteger(columnInfo.idUtenteColKey, unmanagedSource.realmGet$idUtente());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The managed proxy is cached before the link is resolved. The comments above describe the
        // cycle case, and the cache entry is what makes the cycle case work.
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface realmObjectCopySource = unmanagedSource;
        com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) realmObjectCopy;

        Utente webUtenteObj = realmObjectCopySource.realmGet$webUtente();
        // An unmanaged source with no webUtente leaves the new row without a link.
        if (webUtenteObj == null) {
            realmObjectTarget.realmSet$webUtente(null);
        } else {
            // A cached Utente is already managed, so it is linked directly without a second copy.
            Utente cachewebUtente = (Utente) cache.get(webUtenteObj);
            if (cachewebUtente != null) {
                realmObjectTarget.realmSet$webUtente(cachewebUtente);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo utenteColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class);
                // Uncached Utente objects are copied or merged through the Utente proxy with the
                // caller's update flag and the shared cache.
                Utente copywebUtente = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, utenteColumnInfo, webUtenteObj, update, cache, flags);
                realmObjectTarget.realmSet$webUtente(copywebUtente);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast insert that bypasses proxies and writes through native table calls. It returns the new
     * row's object key. A managed object from this realm just returns its own key, and an id that
     * already exists throws.
     */
    public static long insert(Realm realm, UtenteLCL object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // The path comparison decides whether the object already lives here. Objects from any
            // other realm are inserted as new rows.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UtenteLCL.class);
        long tableNativePtr = table.getNativePtr();
        UtenteLCLColumnInfo columnInfo = (UtenteLCLColumnInfo) realm.getSchema().getColumnInfo(UtenteLCL.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key in one call. The other columns start empty,
            // which is why null values below are simply skipped.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching row means a duplicate id. This call throws, so insert never overwrites
            // existing data; insertOrUpdate is the variant that does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written, so a cycle through webUtente back to this object
        // finds its row key instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            // The final false means these writes are not marked as defaults.
            Table.nativeSetLong(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        }
        Integer realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
        }
        Integer realmGet$idWebUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idWebUtente();
        if (realmGet$idWebUtente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idWebUtenteColKey, rowIndex, realmGet$idWebUtente, false);
        }

        Utente webUtenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$webUtente();
        if (webUtenteObj != null) {
            // An Utente already handled in this batch is linked by its cached row key. Otherwise
            // it is inserted first, and its key is what gets linked.
            Long cacheutente = cache.get(webUtenteObj);
            if (cacheutente == null) {
                cacheutente = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, webUtenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.webUtenteColKey, rowIndex, cacheutente, false);
        }
        java.util.Date realmGet$dataAssegnazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$dataAssegnazione();
        if (realmGet$dataAssegnazione != null) {
            // Dates are stored as milliseconds from getTime, so 1970-01-01T00:00:00Z becomes 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAssegnazioneColKey, rowIndex, realmGet$dataAssegnazione.getTime(), false);
        }
        Integer realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idUtente();
        if (realmGet$idUtente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It reuses one table pointer and column info for the whole iterator.
     * Objects already in the cache are skipped, and managed objects of this realm only have their
     * key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UtenteLCL.class);
        long tableNativePtr = table.getNativePtr();
        UtenteLCLColumnInfo columnInfo = (UtenteLCLColumnInfo) realm.getSchema().getColumnInfo(UtenteLCL.class);
        long pkColumnKey = columnInfo.idColKey;
        UtenteLCL object = null;
        while (objects.hasNext()) {
            object = (UtenteLCL) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // inserted once. Two distinct objects with the same id still hit the duplicate-key
            // exception.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // No new row is written for an object already in this realm. Its existing key
                    // is cached so that later links can point at it.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws for a duplicate id. Rows inserted for earlier objects in the iterator
                // stay in place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields and link are written, so a cycle through webUtente resolves
            // to this row key instead of inserting again.
            cache.put(object, rowIndex);
            Integer realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idLCL();
            if (realmGet$idLCL != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
            }
            Integer realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idAzienda();
            if (realmGet$idAzienda != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
            }
            Integer realmGet$idWebUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idWebUtente();
            if (realmGet$idWebUtente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idWebUtenteColKey, rowIndex, realmGet$idWebUtente, false);
            }

            Utente webUtenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$webUtente();
            if (webUtenteObj != null) {
                Long cacheutente = cache.get(webUtenteObj);
                if (cacheutente == null) {
                    // Each uncached linked Utente is inserted with the same cache before its key
                    // is written into the link column.
                    cacheutente = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, webUtenteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.webUtenteColKey, rowIndex, cacheutente, false);
            }
            java.util.Date realmGet$dataAssegnazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$dataAssegnazione();
            if (realmGet$dataAssegnazione != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAssegnazioneColKey, rowIndex, realmGet$dataAssegnazione.getTime(), false);
            }
            Integer realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idUtente();
            if (realmGet$idUtente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
            }
        }
    }

    /**
     * Same as insert, except that an existing row with the same id is reused and every column is
     * rewritten. A null field therefore clears the stored value. For example, a stored idLCL of 5
     * becomes null if the object's idLCL is null.
     */
    public static long insertOrUpdate(Realm realm, UtenteLCL object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UtenteLCL.class);
        long tableNativePtr = table.getNativePtr();
        UtenteLCLColumnInfo columnInfo = (UtenteLCLColumnInfo) realm.getSchema().getColumnInfo(UtenteLCL.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A missing id creates a row, and an existing id reuses that row. No duplicate-key
            // exception is raised on this path.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        } else {
            // Nulls are written explicitly here, unlike insert, because the reused row may still
            // hold old values.
            Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
        }
        Integer realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, false);
        }
        Integer realmGet$idWebUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idWebUtente();
        if (realmGet$idWebUtente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idWebUtenteColKey, rowIndex, realmGet$idWebUtente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idWebUtenteColKey, rowIndex, false);
        }

        Utente webUtenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$webUtente();
        if (webUtenteObj != null) {
            Long cacheutente = cache.get(webUtenteObj);
            if (cacheutente == null) {
                // Linked objects are merged with insertOrUpdate as well, so their existing rows
                // are updated rather than rejected.
                cacheutente = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, webUtenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.webUtenteColKey, rowIndex, cacheutente, false);
        } else {
            // With no webUtente on the object, any link the reused row already had is removed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.webUtenteColKey, rowIndex);
        }
        java.util.Date realmGet$dataAssegnazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$dataAssegnazione();
        if (realmGet$dataAssegnazione != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAssegnazioneColKey, rowIndex, realmGet$dataAssegnazione.getTime(), false);
        } else {
            // A null date clears any timestamp left in the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAssegnazioneColKey, rowIndex, false);
        }
        Integer realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idUtente();
        if (realmGet$idUtente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not already cached either creates its row or
     * overwrites the row with its id, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UtenteLCL.class);
        long tableNativePtr = table.getNativePtr();
        UtenteLCLColumnInfo columnInfo = (UtenteLCLColumnInfo) realm.getSchema().getColumnInfo(UtenteLCL.class);
        long pkColumnKey = columnInfo.idColKey;
        UtenteLCL object = null;
        while (objects.hasNext()) {
            object = (UtenteLCL) objects.next();
            // An object already in the cache is skipped, so an object that appears twice in the
            // iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is left untouched and only its key is
                    // cached for later links.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // As in the single-object form, a matched id reuses the row instead of throwing.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idLCL();
            if (realmGet$idLCL != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
            }
            Integer realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idAzienda();
            if (realmGet$idAzienda != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, false);
            }
            Integer realmGet$idWebUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idWebUtente();
            if (realmGet$idWebUtente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idWebUtenteColKey, rowIndex, realmGet$idWebUtente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idWebUtenteColKey, rowIndex, false);
            }

            Utente webUtenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$webUtente();
            if (webUtenteObj != null) {
                Long cacheutente = cache.get(webUtenteObj);
                if (cacheutente == null) {
                    // Links are merged recursively through the Utente proxy's insertOrUpdate, with
                    // the shared cache.
                    cacheutente = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, webUtenteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.webUtenteColKey, rowIndex, cacheutente, false);
            } else {
                // Clears a link that the reused row may still carry when the object has no
                // webUtente.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.webUtenteColKey, rowIndex);
            }
            java.util.Date realmGet$dataAssegnazione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$dataAssegnazione();
            if (realmGet$dataAssegnazione != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAssegnazioneColKey, rowIndex, realmGet$dataAssegnazione.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAssegnazioneColKey, rowIndex, false);
            }
            Integer realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) object).realmGet$idUtente();
            if (realmGet$idUtente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and follows links up to maxDepth. For example,
     * with maxDepth 0 this object is copied at depth 0, and webUtente, at depth 1, comes back
     * null.
     */
    public static UtenteLCL createDetachedCopy(UtenteLCL realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Exceeding the depth returns null, so links beyond maxDepth show up as null fields in the
        // copy, not as missing objects.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UtenteLCL unmanagedObject;
        // The cache stores each copy with the shallowest depth at which it was reached, so that
        // shared or cyclic references map to a single unmanaged object.
        if (cachedObject == null) {
            unmanagedObject = new UtenteLCL();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already filled at this depth or a shallower one, so its links
                // went at least as deep as they could now.
                return (UtenteLCL) cachedObject.object;
            }
            unmanagedObject = (UtenteLCL) cachedObject.object;
            // The object was first reached deeper, for example at depth 2, and is now reached at
            // depth 1. It is refilled so that its links can extend one level further within
            // maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain UtenteLCL, so setting the primary key here just fills a field.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idLCL(realmSource.realmGet$idLCL());
        unmanagedCopy.realmSet$idAzienda(realmSource.realmGet$idAzienda());
        unmanagedCopy.realmSet$idWebUtente(realmSource.realmGet$idWebUtente());

        // Deep copy of webUtente
        unmanagedCopy.realmSet$webUtente(io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy(realmSource.realmGet$webUtente(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dataAssegnazione(realmSource.realmGet$dataAssegnazione());
        unmanagedCopy.realmSet$idUtente(realmSource.realmGet$idUtente());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, nulls
     * included, and returns realmObject. The builder writes all fields in one step.
     */
    static UtenteLCL update(Realm realm, UtenteLCLColumnInfo columnInfo, UtenteLCL realmObject, UtenteLCL newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface) newObject;
        Table table = realm.getTable(UtenteLCL.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // A null value is handed to the builder as it is, so it clears the stored column on
        // update.
        builder.addInteger(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addInteger(columnInfo.idAziendaColKey, realmObjectSource.realmGet$idAzienda());
        builder.addInteger(columnInfo.idWebUtenteColKey, realmObjectSource.realmGet$idWebUtente());

        Utente webUtenteObj = realmObjectSource.realmGet$webUtente();
        if (webUtenteObj == null) {
            // With no webUtente in the source, the link is cleared on the existing row.
            builder.addNull(columnInfo.webUtenteColKey);
        } else {
            Utente cachewebUtente = (Utente) cache.get(webUtenteObj);
            if (cachewebUtente != null) {
                // A cached Utente is already managed, so its proxy becomes the link target
                // directly.
                builder.addObject(columnInfo.webUtenteColKey, cachewebUtente);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo utenteColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class);
                // An update always merges the linked Utente with update set to true, whatever flag
                // the caller first passed to copyOrUpdate.
                Utente copywebUtente = io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, utenteColumnInfo, webUtenteObj, true, cache, flags);
                builder.addObject(columnInfo.webUtenteColKey, copywebUtente);
            }
        }

        builder.addDate(columnInfo.dataAssegnazioneColKey, realmObjectSource.realmGet$dataAssegnazione());
        builder.addInteger(columnInfo.idUtenteColKey, realmObjectSource.realmGet$idUtente());

        // Writes the collected values onto the row matched by its primary key. The returned proxy
        // then sees the new values, since its accessors read the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, the table name and the row's object key, which matches
     * the identity that equals compares. Objects that are equal also share the version and frozen
     * state, and neither is hashed, so they still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact class match, so an unmanaged UtenteLCL is never equal to a proxy, even
        // when the field values agree.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy aUtenteLCL = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy)o;

        BaseRealm otherRealm = aUtenteLCL.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means the same row seen through two frozen snapshots of different
        // versions is not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUtenteLCL.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the path, state and table name checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aUtenteLCL.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
