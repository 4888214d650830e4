/*
 * Binds DailyStatus objects to rows of a Realm table, moves them between unmanaged and managed
 * form, and fills them from JSON. A proxy instance reads and writes its row through a shared
 * ProxyState and the column keys held in DailyStatusColumnInfo. The static methods take one of
 * three routes. copyOrUpdate, copy and update go through OsObjectBuilder and return managed
 * proxies. insert and insertOrUpdate write through native table calls and return object keys.
 * createDetachedCopy builds plain objects to a depth limit. Each route threads an identity cache
 * through nested AttrezzaturaMezzo calls so that an object reached twice maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so that each property access is redirected to the database row instead
 * of Java fields, and implements the proxy interface that the static methods cast to when reading
 * plain or managed objects alike.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy extends DailyStatus
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface {

    /**
     * Resolves each property name to its column key in the opened schema once, so accessors can
     * use cheap long keys; the keys are only valid for the schema they were read from.
     */
    static final class DailyStatusColumnInfo extends ColumnInfo {
        long idColKey;
        long idTeamColKey;
        long dayCloserColKey;
        long dayClosedColKey;
        long oreTotaliColKey;
        long oreItemsColKey;

        DailyStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the parent matches the six persisted properties, one key
            // field for each.
            super(6);
            // Looks the class up by its internal name "DailyStatus", the same name the expected
            // schema and ClassNameHelper use, so renaming one without the others breaks the
            // lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DailyStatus");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idTeamColKey = addColumnDetails("idTeam", "idTeam", objectSchemaInfo);
            this.dayCloserColKey = addColumnDetails("dayCloser", "dayCloser", objectSchemaInfo);
            this.dayClosedColKey = addColumnDetails("dayClosed", "dayClosed", objectSchemaInfo);
            this.oreTotaliColKey = addColumnDetails("oreTotali", "oreTotali", objectSchemaInfo);
            this.oreItemsColKey = addColumnDetails("oreItems", "oreItems", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the parent constructor gets the mutable flag and
         * copy(src, this) then brings over the six keys.
         */
        DailyStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Called through the parent type when a copy is needed, and routes to the copy
            // constructor so the result keeps this concrete type.
            return new DailyStatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DailyStatusColumnInfo src = (DailyStatusColumnInfo) rawSrc;
            final DailyStatusColumnInfo dst = (DailyStatusColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idTeamColKey = src.idTeamColKey;
            dst.dayCloserColKey = src.dayCloserColKey;
            dst.dayClosedColKey = src.dayClosedColKey;
            dst.oreTotaliColKey = src.oreTotaliColKey;
            dst.oreItemsColKey = src.oreItemsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; together with proxyState it must be present before
     * any accessor runs.
     */
    private DailyStatusColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy, and tracks
     * whether construction has finished, which is what switches the setters between their two
     * modes.
     */
    private ProxyState<DailyStatus> proxyState;
    /**
     * Lazily built wrapper over the row's link list, reused by later calls to the getter so every
     * caller sees the same RealmList.
     */
    private RealmList<AttrezzaturaMezzo> oreItemsRealmList;

    /**
     * proxyState must already be set when this body runs, and realm$injectObjectContext is the
     * only place in this class that assigns it, so context injection has to happen before
     * construction ends; marking construction finished makes later setter calls write normally.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DailyStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DailyStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false flag makes every setter except oreItems and id ignore values assigned while the
        // object is still being built; newProxyInstance and the lookup paths pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose defaults must be skipped during construction; only
        // realmSet$oreItems consults this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    public void realmSet$id(String value) {
        // Outside construction any assignment fails, even one that repeats the current value,
        // because the primary key is what other methods use to find the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is ignored
            return;
        }
        // The validity check runs before the exception, so on a closed realm the caller sees the
        // validity error instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$idTeam() {
        // Returns null when the column holds null, since the string column is nullable in the
        // expected schema.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTeamColKey);
    }

    public void realmSet$idTeam(String value) {
        // While constructing, values come from field initialisers; they are written through the
        // table with the default flag set to true, or skipped entirely when defaults are not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps an initialiser from overwriting data in a row that already
            // exists, such as one found by primary key.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTeamColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idTeamColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: validity is checked first, then null becomes an explicit
        // null write and anything else a string write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTeamColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idTeamColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dayCloser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayCloserColKey);
    }

    public void realmSet$dayCloser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayCloserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayCloserColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayCloserColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayCloserColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dayClosed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayClosedColKey);
    }

    public void realmSet$dayClosed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayClosedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayClosedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayClosedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayClosedColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$oreTotali() {
        proxyState.getRealm$realm().checkIfValid();
        // The nullable double column needs this explicit null test because getDouble returns a
        // primitive and cannot signal an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.oreTotaliColKey)) {
            return null;
        }
        // The primitive result is autoboxed to Double; for example a stored 7.5 comes back as
        // Double 7.5, while a null column returns null from the test above.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.oreTotaliColKey);
    }

    public void realmSet$oreTotali(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oreTotaliColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.oreTotaliColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oreTotaliColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.oreTotaliColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<AttrezzaturaMezzo> realmGet$oreItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (oreItemsRealmList != null) {
            return oreItemsRealmList;
        } else {
            // The OsList is bound to this row's link column, so the wrapper stays valid for the
            // proxy's lifetime and can be cached in the field.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.oreItemsColKey);
            oreItemsRealmList = new RealmList<AttrezzaturaMezzo>(AttrezzaturaMezzo.class, osList, proxyState.getRealm$realm());
            return oreItemsRealmList;
        }
    }

    public void realmSet$oreItems(RealmList<AttrezzaturaMezzo> value) {
        // During construction the method only filters and converts the value; unlike the scalar
        // setters it does not return after that, but falls through and writes the list below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "oreItems" here when JSON supplies the list, so
            // an initialiser's list does not get written first and then replaced.
            if (proxyState.getExcludeFields$realm().contains("oreItems")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so its elements are gathered into a
            // fresh list; managed and null elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttrezzaturaMezzo> original = value;
                value = new RealmList<AttrezzaturaMezzo>();
                for (AttrezzaturaMezzo item : original) {
                    // The loop rebuilds the list in the original order, so element positions
                    // survive the conversion.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Plain elements are stored through copyToRealmOrUpdate, which needs a
                        // typed Realm; the cast above fails if the proxy belongs to another realm
                        // type.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on the value must contain only managed objects, because each element is cast
        // to RealmObjectProxy to read its row key.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.oreItemsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are
        // backed by the same row.
        if (value != null && value.size() == links.size()) {
            // Example: incoming size 3 and stored size 3 leads to three setRow calls at indexes 0
            // to 2 and no clearing.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttrezzaturaMezzo linkedObject = value.get(i);
                // Each element is checked against this proxy's state before its object key is
                // read.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or the value is null: the stored list is emptied first. For example, 2
            // incoming items against 3 stored gives removeAll and then two addRow calls.
            links.removeAll();
            // A null value therefore leaves an empty list; a link list column cannot be null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttrezzaturaMezzo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a top-level class, not an embedded one, with room for six persisted properties
        // and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DailyStatus", false, 6, 0);
        // id is the only property whose primary-key flag is true; none of the six columns is
        // marked required, which matches the null handling in the setters and lookups.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "idTeam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dayCloser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dayClosed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "oreTotali", RealmFieldType.DOUBLE, false, false, false);
        // Links to AttrezzaturaMezzo by its internal class name; that class must be in the same
        // schema.
        builder.addPersistedLinkProperty("", "oreItems", RealmFieldType.LIST, "AttrezzaturaMezzo");
        return builder.build();
    }

    /**
     * Gives the schema builder the layout this proxy expects, which is compared with or used to
     * create the on-disk table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per opened schema; the keys it reads differ between files, so the result is not
     * shared across schemas.
     */
    public static DailyStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DailyStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DailyStatus";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * loading the proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DailyStatus";
    }

    /**
     * With update true, an existing row whose id matches is reused; otherwise a new object is
     * created, and a row that already has that id makes creation fail.
     */
    public static DailyStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Sized for one entry, because oreItems is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy obj = null;
        // The lookup always uses this realm's column info, so keys match the opened file.
        if (update) {
            Table table = realm.getTable(DailyStatus.class);
            DailyStatusColumnInfo columnInfo = (DailyStatusColumnInfo) realm.getSchema().getColumnInfo(DailyStatus.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the key is missing, so JSON without "id" searches
            // for a row with a null id; if none is found, the has("id") test below throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A proxy for the found row is built with defaults disabled and no excluded fields, so
            // existing values stay until the JSON fields below replace them.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just before the constructor reads it and cleared in
                    // finally, so a failure cannot leave a stale row on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DailyStatus.class), false, Collections.emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Marks the list as excluded only when JSON supplies it; otherwise an initialiser's
            // default list is still applied.
            if (json.has("oreItems")) {
                excludeFields.add("oreItems");
            }
            if (json.has("id")) {
                // An explicit JSON null id creates the object with a null primary key; the string
                // form goes through getString.
                if (json.isNull("id")) {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy) realm.createObjectInternal(DailyStatus.class, null, true, excludeFields);
                } else {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy) realm.createObjectInternal(DailyStatus.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without a primary key there is neither a row to find nor one to create, so the
                // method stops before touching any field.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) obj;
        // Only keys present in the JSON are written; absent keys leave the current value in place,
        // while explicit nulls clear the column.
        if (json.has("idTeam")) {
            if (json.isNull("idTeam")) {
                objProxy.realmSet$idTeam(null);
            } else {
                objProxy.realmSet$idTeam((String) json.getString("idTeam"));
            }
        }
        if (json.has("dayCloser")) {
            if (json.isNull("dayCloser")) {
                objProxy.realmSet$dayCloser(null);
            } else {
                objProxy.realmSet$dayCloser((String) json.getString("dayCloser"));
            }
        }
        if (json.has("dayClosed")) {
            if (json.isNull("dayClosed")) {
                objProxy.realmSet$dayClosed(null);
            } else {
                objProxy.realmSet$dayClosed((String) json.getString("dayClosed"));
            }
        }
        if (json.has("oreTotali")) {
            if (json.isNull("oreTotali")) {
                objProxy.realmSet$oreTotali(null);
            } else {
                objProxy.realmSet$oreTotali((double) json.getDouble("oreTotali"));
            }
        }
        // A JSON null clears the list through the setter; an array replaces the contents in the
        // order given.
        if (json.has("oreItems")) {
            if (json.isNull("oreItems")) {
                objProxy.realmSet$oreItems(null);
            } else {
                // Clearing first makes the JSON array the full new contents rather than an append.
                objProxy.realmGet$oreItems().clear();
                JSONArray array = json.getJSONArray("oreItems");
                // Each element goes through the child class's own JSON path with the same update
                // flag, so nested objects are also matched by their keys. Example: two elements
                // give two created or updated children, added at positions 0 and 1.
                for (int i = 0; i < array.length(); i++) {
                    AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$oreItems().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses into a plain object first and stores it only after the whole JSON object has been
     * read, so a missing id fails before anything is written.
     */
    public static DailyStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain object has no proxy state, so the setters below just assign fields.
        DailyStatus obj = new DailyStatus();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) obj;
        reader.beginObject();
        // Set when the name "id" appears, even with a null value, so an explicit null key is
        // accepted.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each field peeks for NULL, because nextString and nextDouble cannot consume a
                // JSON null; the null token is skipped and null stored instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTeam((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTeam(null);
                }
            } else if (name.equals("dayCloser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dayCloser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dayCloser(null);
                }
            } else if (name.equals("dayClosed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dayClosed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dayClosed(null);
                }
            } else if (name.equals("oreTotali")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oreTotali((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$oreTotali(null);
                }
            } else if (name.equals("oreItems")) {
                // A null array stores a null list on the plain object, which a managed list later
                // stores as empty.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$oreItems(null);
                } else {
                    // A fresh list is set first, so the loop appends to a list that exists even if
                    // the array is empty.
                    objProxy.realmSet$oreItems(new RealmList<AttrezzaturaMezzo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$oreItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their value skipped, whatever its shape, so extra JSON keys
                // do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has already consumed the whole object when
        // this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores through copyToRealmOrUpdate, so a row with the same id is updated rather than
        // rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without applying field initialisers, as the next comment
     * explains.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No fields are excluded because, with defaults off, no setter writes anything during
        // construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DailyStatus.class), false, Collections.emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy();
        // Clearing keeps the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, reusing a row with the same id when update is
     * true and one exists.
     */
    public static DailyStatus copyOrUpdate(Realm realm, DailyStatusColumnInfo columnInfo,
        DailyStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as if unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread are rejected before anything is read from
                // them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm with the same path is returned unchanged;
                // one from another file is copied below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies already produced in this operation, so
        // shared or circular references end up at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DailyStatus) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update false the lookup is skipped and copy runs, which fails when the id already
        // exists.
        if (canUpdate) {
            Table table = realm.getTable(DailyStatus.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row: the call falls back to copy, which creates the row, still passing
            // the original update flag to nested objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Builds a proxy for the found row with defaults disabled, so initialisers
                    // cannot overwrite stored data before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy();
                    // Cached before update so that nested objects pointing back to this one
                    // resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one of two paths runs: update overwrites every field of the found row, copy
        // creates a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the object's values; callers go through copyOrUpdate, which checks
     * managed state first.
     */
    public static DailyStatus copy(Realm realm, DailyStatusColumnInfo columnInfo,
        DailyStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A source already handled in this operation returns its earlier copy rather than creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyStatus) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) newObject;

        Table table = realm.getTable(DailyStatus.class);
        // The builder collects column values and writes them in one step, with the import flags
        // passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.idTeamColKey, unmanagedSource.realmGet$idTeam());
        builder.addString(columnInfo.dayCloserColKey, unmanagedSource.realmGet$dayCloser());
        builder.addString(columnInfo.dayClosedColKey, unmanagedSource.realmGet$dayClosed());
        builder.addDouble(columnInfo.oreTotaliColKey, unmanagedSource.realmGet$oreTotali());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AttrezzaturaMezzo> oreItemsList = unmanagedSource.realmGet$oreItems();
        // A null source list leaves the new row's list as created, while a non-null one is copied
        // item by item.
        if (oreItemsList != null) {
            RealmList<AttrezzaturaMezzo> oreItemsManagedCopy = realmObjectCopy.realmGet$oreItems();
            // Cleared before adding, so the managed list ends up holding exactly the source
            // elements in order.
            oreItemsManagedCopy.clear();
            for (int i = 0; i < oreItemsList.size(); i++) {
                AttrezzaturaMezzo oreItemsItem = oreItemsList.get(i);
                // Items already copied in this operation, including ones reached through cycles,
                // are linked by their cached proxy.
                AttrezzaturaMezzo cacheoreItems = (AttrezzaturaMezzo) cache.get(oreItemsItem);
                if (cacheoreItems != null) {
                    oreItemsManagedCopy.add(cacheoreItems);
                } else {
                    // Uncached items go through the child class's copyOrUpdate with the same
                    // update flag and cache, which may copy them or reuse an existing row.
                    oreItemsManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), oreItemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the table with native calls and returns its object key; no
     * proxy is built.
     */
    public static long insert(Realm realm, DailyStatus object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path only has its key returned; nothing
        // is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DailyStatus.class);
        long tableNativePtr = table.getNativePtr();
        DailyStatusColumnInfo columnInfo = (DailyStatusColumnInfo) realm.getSchema().getColumnInfo(DailyStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with the null search, because the string search takes a value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never updates: a new row is created with the id, and an existing id ends in the
        // duplicate-key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link list is written, so a child that refers back to this object
        // finds its key in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$idTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$idTeam();
        // Only non-null values are written, because the columns of a newly created row are still
        // null.
        if (realmGet$idTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTeamColKey, rowIndex, realmGet$idTeam, false);
        }
        String realmGet$dayCloser = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$dayCloser();
        if (realmGet$dayCloser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCloserColKey, rowIndex, realmGet$dayCloser, false);
        }
        String realmGet$dayClosed = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$dayClosed();
        if (realmGet$dayClosed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayClosedColKey, rowIndex, realmGet$dayClosed, false);
        }
        Double realmGet$oreTotali = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$oreTotali();
        if (realmGet$oreTotali != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.oreTotaliColKey, rowIndex, realmGet$oreTotali, false);
        }

        RealmList<AttrezzaturaMezzo> oreItemsList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$oreItems();
        // A null list writes nothing, so the new row keeps an empty list.
        if (oreItemsList != null) {
            OsList oreItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.oreItemsColKey);
            for (AttrezzaturaMezzo oreItemsItem : oreItemsList) {
                // Children seen before in this call are linked by their cached key; others are
                // inserted through the child class's insert with the same cache. Example: the same
                // child appearing twice is inserted once and linked twice.
                Long cacheItemIndexoreItems = cache.get(oreItemsItem);
                if (cacheItemIndexoreItems == null) {
                    cacheItemIndexoreItems = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, oreItemsItem, cache);
                }
                oreItemsOsList.addRow(cacheItemIndexoreItems);
            }
        }

        // The value named rowIndex is the object key returned by the create or find calls, not a
        // position in the table.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and primary-key column are read once, then
     * every object goes through the same steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DailyStatus.class);
        long tableNativePtr = table.getNativePtr();
        DailyStatusColumnInfo columnInfo = (DailyStatusColumnInfo) realm.getSchema().getColumnInfo(DailyStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        DailyStatus object = null;
        while (objects.hasNext()) {
            object = (DailyStatus) objects.next();
            // Objects already in the cache, for example ones inserted earlier as children, are
            // skipped so each is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects from a realm at the same path are recorded under their own
                    // key and not written again.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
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
                cache.put(object, rowIndex);
                String realmGet$idTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$idTeam();
                if (realmGet$idTeam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idTeamColKey, rowIndex, realmGet$idTeam, false);
                }
                String realmGet$dayCloser = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$dayCloser();
                if (realmGet$dayCloser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayCloserColKey, rowIndex, realmGet$dayCloser, false);
                }
                String realmGet$dayClosed = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$dayClosed();
                if (realmGet$dayClosed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayClosedColKey, rowIndex, realmGet$dayClosed, false);
                }
                Double realmGet$oreTotali = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$oreTotali();
                if (realmGet$oreTotali != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.oreTotaliColKey, rowIndex, realmGet$oreTotali, false);
                }

                RealmList<AttrezzaturaMezzo> oreItemsList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$oreItems();
                if (oreItemsList != null) {
                    OsList oreItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.oreItemsColKey);
                    for (AttrezzaturaMezzo oreItemsItem : oreItemsList) {
                        Long cacheItemIndexoreItems = cache.get(oreItemsItem);
                        if (cacheItemIndexoreItems == null) {
                            cacheItemIndexoreItems = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, oreItemsItem, cache);
                        }
                        oreItemsOsList.addRow(cacheItemIndexoreItems);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of causing an
     * error.
     */
    public static long insertOrUpdate(Realm realm, DailyStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DailyStatus.class);
        long tableNativePtr = table.getNativePtr();
        DailyStatusColumnInfo columnInfo = (DailyStatusColumnInfo) realm.getSchema().getColumnInfo(DailyStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is reused as it stands.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$idTeam();
        // Nulls are written explicitly, because a reused row may hold old values that would
        // otherwise remain.
        if (realmGet$idTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTeamColKey, rowIndex, realmGet$idTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTeamColKey, rowIndex, false);
        }
        String realmGet$dayCloser = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$dayCloser();
        if (realmGet$dayCloser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCloserColKey, rowIndex, realmGet$dayCloser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayCloserColKey, rowIndex, false);
        }
        String realmGet$dayClosed = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$dayClosed();
        if (realmGet$dayClosed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayClosedColKey, rowIndex, realmGet$dayClosed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayClosedColKey, rowIndex, false);
        }
        Double realmGet$oreTotali = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$oreTotali();
        if (realmGet$oreTotali != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.oreTotaliColKey, rowIndex, realmGet$oreTotali, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oreTotaliColKey, rowIndex, false);
        }

        // The list is opened before reading the source, so its current size can decide between
        // replacing items in place and rebuilding.
        OsList oreItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.oreItemsColKey);
        RealmList<AttrezzaturaMezzo> oreItemsList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$oreItems();
        // Example: 3 source items and 3 stored give three setRow calls; 2 against 3, or a null
        // source, leads to removeAll and then 2 or 0 addRow calls.
        if (oreItemsList != null && oreItemsList.size() == oreItemsOsList.size()) {
            int objectsCount = oreItemsList.size();
            for (int i = 0; i < objectsCount; i++) {
                AttrezzaturaMezzo oreItemsItem = oreItemsList.get(i);
                Long cacheItemIndexoreItems = cache.get(oreItemsItem);
                if (cacheItemIndexoreItems == null) {
                    cacheItemIndexoreItems = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, oreItemsItem, cache);
                }
                oreItemsOsList.setRow(i, cacheItemIndexoreItems);
            }
        } else {
            // A null source list leaves the stored list empty after this removal.
            oreItemsOsList.removeAll();
            if (oreItemsList != null) {
                for (AttrezzaturaMezzo oreItemsItem : oreItemsList) {
                    Long cacheItemIndexoreItems = cache.get(oreItemsItem);
                    if (cacheItemIndexoreItems == null) {
                        cacheItemIndexoreItems = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, oreItemsItem, cache);
                    }
                    oreItemsOsList.addRow(cacheItemIndexoreItems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same field and list rules as the single-object
     * version and the table lookups done once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DailyStatus.class);
        long tableNativePtr = table.getNativePtr();
        DailyStatusColumnInfo columnInfo = (DailyStatusColumnInfo) realm.getSchema().getColumnInfo(DailyStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        DailyStatus object = null;
        while (objects.hasNext()) {
            object = (DailyStatus) objects.next();
            // The cache check stops objects reached earlier, as children or repeats, from being
            // written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$id();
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
                String realmGet$idTeam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$idTeam();
                if (realmGet$idTeam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idTeamColKey, rowIndex, realmGet$idTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idTeamColKey, rowIndex, false);
                }
                String realmGet$dayCloser = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$dayCloser();
                if (realmGet$dayCloser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayCloserColKey, rowIndex, realmGet$dayCloser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayCloserColKey, rowIndex, false);
                }
                String realmGet$dayClosed = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$dayClosed();
                if (realmGet$dayClosed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayClosedColKey, rowIndex, realmGet$dayClosed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayClosedColKey, rowIndex, false);
                }
                Double realmGet$oreTotali = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$oreTotali();
                if (realmGet$oreTotali != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.oreTotaliColKey, rowIndex, realmGet$oreTotali, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oreTotaliColKey, rowIndex, false);
                }

                OsList oreItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.oreItemsColKey);
                RealmList<AttrezzaturaMezzo> oreItemsList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) object).realmGet$oreItems();
                if (oreItemsList != null && oreItemsList.size() == oreItemsOsList.size()) {
                    int objectsCount = oreItemsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AttrezzaturaMezzo oreItemsItem = oreItemsList.get(i);
                        Long cacheItemIndexoreItems = cache.get(oreItemsItem);
                        if (cacheItemIndexoreItems == null) {
                            cacheItemIndexoreItems = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, oreItemsItem, cache);
                        }
                        oreItemsOsList.setRow(i, cacheItemIndexoreItems);
                    }
                } else {
                    oreItemsOsList.removeAll();
                    if (oreItemsList != null) {
                        for (AttrezzaturaMezzo oreItemsItem : oreItemsList) {
                            Long cacheItemIndexoreItems = cache.get(oreItemsItem);
                            if (cacheItemIndexoreItems == null) {
                                cacheItemIndexoreItems = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, oreItemsItem, cache);
                            }
                            oreItemsOsList.addRow(cacheItemIndexoreItems);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a plain copy of a managed object, following links to maxDepth levels; depth starts
     * at the caller's currentDepth.
     */
    public static DailyStatus createDetachedCopy(DailyStatus realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null, so links beyond the limit
        // become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DailyStatus unmanagedObject;
        // First visit: an empty plain object is registered with its depth before any field is
        // filled, so cycles back to it return this same instance.
        if (cachedObject == null) {
            unmanagedObject = new DailyStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DailyStatus) cachedObject.object;
            }
            // Seen before at a deeper level: the same instance is refilled from this shallower
            // depth, so links cut off earlier can now be followed. Example: first met at depth 2
            // with maxDepth 2 and now met at depth 1, its list is rebuilt.
            unmanagedObject = (DailyStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of idTeam
        unmanagedCopy.realmSet$idTeam(realmSource.realmGet$idTeam());

        // Deep copy of dayCloser
        unmanagedCopy.realmSet$dayCloser(realmSource.realmGet$dayCloser());

        // Deep copy of dayClosed
        unmanagedCopy.realmSet$dayClosed(realmSource.realmGet$dayClosed());

        // Deep copy of oreTotali
        unmanagedCopy.realmSet$oreTotali(realmSource.realmGet$oreTotali());

        // Deep copy of oreItems
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null instead of empty, which tells a reader that the
            // links were not copied.
            unmanagedCopy.realmSet$oreItems(null);
        } else {
            RealmList<AttrezzaturaMezzo> managedoreItemsList = realmSource.realmGet$oreItems();
            RealmList<AttrezzaturaMezzo> unmanagedoreItemsList = new RealmList<AttrezzaturaMezzo>();
            unmanagedCopy.realmSet$oreItems(unmanagedoreItemsList);
            // Children are copied one level deeper with the shared cache. Example: with
            // currentDepth 0 and maxDepth 1, items are copied at depth 1, and their own lists are
            // set to null.
            int nextDepth = currentDepth + 1;
            int size = managedoreItemsList.size();
            for (int i = 0; i < size; i++) {
                AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createDetachedCopy(managedoreItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoreItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing managed row with the source values and returns the
     * managed target, not the source.
     */
    static DailyStatus update(Realm realm, DailyStatusColumnInfo columnInfo, DailyStatus realmObject,
        DailyStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface) newObject;
        Table table = realm.getTable(DailyStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes into the builder too; it must match the found row for the builder to update
        // that row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idTeamColKey, realmObjectSource.realmGet$idTeam());
        builder.addString(columnInfo.dayCloserColKey, realmObjectSource.realmGet$dayCloser());
        builder.addString(columnInfo.dayClosedColKey, realmObjectSource.realmGet$dayClosed());
        builder.addDouble(columnInfo.oreTotaliColKey, realmObjectSource.realmGet$oreTotali());

        RealmList<AttrezzaturaMezzo> oreItemsList = realmObjectSource.realmGet$oreItems();
        // Nested items are resolved with update fixed to true, so children sharing an id with
        // stored rows are overwritten as well.
        if (oreItemsList != null) {
            RealmList<AttrezzaturaMezzo> oreItemsManagedCopy = new RealmList<AttrezzaturaMezzo>();
            for (int i = 0; i < oreItemsList.size(); i++) {
                AttrezzaturaMezzo oreItemsItem = oreItemsList.get(i);
                AttrezzaturaMezzo cacheoreItems = (AttrezzaturaMezzo) cache.get(oreItemsItem);
                if (cacheoreItems != null) {
                    oreItemsManagedCopy.add(cacheoreItems);
                } else {
                    oreItemsManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), oreItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.oreItemsColKey, oreItemsManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing any stored links.
            builder.addObjectList(columnInfo.oreItemsColKey, new RealmList<AttrezzaturaMezzo>());
        }

        // Writes all collected values onto the existing row in one step, replacing the list as a
        // whole.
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

        // Starts at 17 and multiplies by 31 at each step; a null path or name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for example key 5
        // adds 5, and key 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain DailyStatus never equals a proxy, even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy aDailyStatus = (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy)o;

        final BaseRealm otherRealm = aDailyStatus.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Different file paths mean different databases, even when table name and object key are
        // the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen views of the same row taken at different versions are also unequal; this
        // check is not in hashCode, which stays consistent because equal objects still share path,
        // table and key.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDailyStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With everything else equal, the object key decides whether both proxies point to the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aDailyStatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
