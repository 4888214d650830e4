/*
 * Binds the TagBLE model to a Realm table row: each realmGet$/realmSet$ pair reads or writes one
 * column of the row held in proxyState, using column keys resolved once into TagBLEColumnInfo.
 * Static helpers build managed objects from a JSONObject or a JsonReader stream, copy unmanaged
 * objects in (copyOrUpdate leading to copy or update), write them directly through native table
 * calls (insert, insertOrUpdate), and copy managed objects back out (createDetachedCopy). A proxy
 * is created through the thread-local BaseRealm.objectContext: a caller puts the realm, row and
 * column info there, constructs the proxy so realm$injectObjectContext can read them, and then
 * clears the context. The mTipo link is passed to the matching helper of the TipoTagBLE proxy,
 * sharing the same cache map so each source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of a TagBLE. Its overridden accessors go to the bound row instead of inherited
 * fields, and each one first checks that the owning Realm is still valid.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy extends TagBLE
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface {

    /**
     * Holds the column key for each of the six persisted properties, so accessors index the row
     * directly instead of looking columns up by name.
     */
    static final class TagBLEColumnInfo extends ColumnInfo {
        long idColKey;
        long mIdAdamColKey;
        long mIdTipoColKey;
        long mTipoColKey;
        long mNameColKey;
        long mTxPowerColKey;

        TagBLEColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for six columns. Each addColumnDetails call looks the property up
            // in the TagBLE object schema and returns its column key, with the same name passed as
            // both field name and internal name.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TagBLE");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdAdamColKey = addColumnDetails("mIdAdam", "mIdAdam", objectSchemaInfo);
            this.mIdTipoColKey = addColumnDetails("mIdTipo", "mIdTipo", objectSchemaInfo);
            this.mTipoColKey = addColumnDetails("mTipo", "mTipo", objectSchemaInfo);
            this.mNameColKey = addColumnDetails("mName", "mName", objectSchemaInfo);
            this.mTxPowerColKey = addColumnDetails("mTxPower", "mTxPower", objectSchemaInfo);
        }

        TagBLEColumnInfo(ColumnInfo src, boolean mutable) {
            // The base state comes from super, then copy(src, this) copies the six key fields, so
            // the new info points at the same columns as src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a copy of this info with the requested mutability.
            return new TagBLEColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to TagBLEColumnInfo, so passing any other ColumnInfo
            // subclass throws ClassCastException. A new column needs a line here, or copies keep
            // the default key of 0 for it.
            final TagBLEColumnInfo src = (TagBLEColumnInfo) rawSrc;
            final TagBLEColumnInfo dst = (TagBLEColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdAdamColKey = src.mIdAdamColKey;
            dst.mIdTipoColKey = src.mIdTipoColKey;
            dst.mTipoColKey = src.mTipoColKey;
            dst.mNameColKey = src.mNameColKey;
            dst.mTxPowerColKey = src.mTxPowerColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private TagBLEColumnInfo columnInfo;
    private ProxyState<TagBLE> proxyState;

    /**
     * Marks construction as finished. From then on, setters take their checked write-through path
     * instead of the path used for default values.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. A non-null proxyState means the context has already been
        // taken, so later calls return early.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded field names that a
        // factory such as newProxyInstance put into the thread-local context before constructing
        // this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TagBLEColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TagBLE>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the row. checkIfValid guards against use of a
     * closed or invalid Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change on a managed object. During construction the call is ignored,
     * so a field initialiser cannot overwrite the key the row was created with. Afterwards, any
     * value, even the current one, throws RealmException once the validity check has passed.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined should be ignored.
            return;
        }
        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable Integer column. A null cell returns null; otherwise the stored long is narrowed
     * with an int cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mIdAdam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdAdamColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAdamColKey);
    }

    /**
     * There are two write paths. While under construction, a value is written only if the context
     * accepts default values, and it goes through Table.setNull or setLong on the row's object
     * key. Once construction is finished, writes go through the row after checkIfValid. In both
     * paths a null Integer clears the cell instead of storing 0.
     */
    public void realmSet$mIdAdam(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdAdamColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdAdamColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAdamColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdAdamColKey, value);
        }
    }

    /**
     * Same null-aware read as mIdAdam, applied to the mIdTipo column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mIdTipo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdTipoColKey);
    }

    /**
     * Same two-path write as realmSet$mIdAdam: construction-time defaults only when accepted,
     * otherwise a checked write, with null clearing the cell.
     */
    public void realmSet$mIdTipo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdTipoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTipoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdTipoColKey, value);
        }
    }

    /**
     * Follows the link. A null link returns null; otherwise Realm.get wraps the linked object key
     * in a TipoTagBLE, with default values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public TipoTagBLE realmGet$mTipo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mTipoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TipoTagBLE.class, proxyState.getRow$realm().getLink(columnInfo.mTipoColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$mTipo(TipoTagBLE value) {
        // The cast to Realm is needed for copyToRealmOrUpdate in the construction path below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are skipped. createOrUpdateUsingJsonObject adds mTipo to that list
            // when the JSON carries it, so a default link is not stored and then replaced by the
            // JSON value.
            if (proxyState.getExcludeFields$realm().contains("mTipo")) {
                return;
            }

            // A default value that is not yet managed is first copied or merged into this Realm,
            // because the row can only link to a managed object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mTipoColKey);
            } else {
                // checkValidObject runs before the value's own row key is read and stored as the
                // link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mTipoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Unlike the construction path, this path does not copy an unmanaged value in; the value
        // goes straight to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mTipoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mTipoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nullable String column, read directly after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$mName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNameColKey);
    }

    /**
     * Same two-path write as the Integer setters, with setString for a non-null value and setNull
     * for null.
     */
    public void realmSet$mName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNameColKey, value);
        }
    }

    /**
     * Non-nullable int column. It is read with no null check and narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$mTxPower() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTxPowerColKey);
    }

    /**
     * There is no null branch, since a primitive int cannot be null. A construction-time write
     * still depends on the context accepting default values.
     */
    public void realmSet$mTxPower(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTxPowerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTxPowerColKey, value);
    }

    /**
     * Declares the schema this proxy expects for the "TagBLE" class, with six persisted
     * properties. id has the first flag set, matching its role as primary key throughout this
     * class. mTipo is an OBJECT link to "TipoTagBLE". mTxPower alone has the last flag set, and it
     * is the one property whose JSON null is rejected by both readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TagBLE", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdAdam", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdTipo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mTipo", RealmFieldType.OBJECT, "TipoTagBLE");
        builder.addPersistedProperty(NO_ALIAS, "mName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTxPower", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, giving the TagBLEColumnInfo that the
     * accessors and static helpers index with.
     */
    public static TagBLEColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TagBLEColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the TagBLEColumnInfo
     * lookup, since all of them name the same table.
     */
    public static String getSimpleClassName() {
        return "TagBLE";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TagBLE";
    }

    /**
     * When update is true, looks up an existing row by id and wraps it in a proxy through the
     * thread-local context; a JSON null id searches for a null key. Otherwise, or when no row
     * matches, creates a new row with the JSON id, throwing IllegalArgumentException if id is
     * absent. Then each other key present in the JSON overwrites its field, and absent keys leave
     * the field untouched. Example: {"id":"a","mTxPower":-59} with update true and an existing row
     * "a" changes only mTxPower.
     */
    public static TagBLE createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, since mTipo is the only field ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TagBLE.class);
            TagBLEColumnInfo columnInfo = (TagBLEColumnInfo) realm.getSchema().getColumnInfo(TagBLE.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag turns off default values, so wrapping an existing row does
                    // not rewrite its fields. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(TagBLE.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies mTipo, its default is skipped at creation, so the
            // construction path of realmSet$mTipo does not copy in a default TipoTagBLE that the
            // JSON value would replace.
            if (json.has("mTipo")) {
                excludeFields.add("mTipo");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy) realm.createObjectInternal(TagBLE.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy) realm.createObjectInternal(TagBLE.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) obj;
        if (json.has("mIdAdam")) {
            if (json.isNull("mIdAdam")) {
                objProxy.realmSet$mIdAdam(null);
            } else {
                // org.json getInt coerces numeric values and throws JSONException when the value
                // cannot be read as a number.
                objProxy.realmSet$mIdAdam((int) json.getInt("mIdAdam"));
            }
        }
        if (json.has("mIdTipo")) {
            if (json.isNull("mIdTipo")) {
                objProxy.realmSet$mIdTipo(null);
            } else {
                objProxy.realmSet$mIdTipo((int) json.getInt("mIdTipo"));
            }
        }
        if (json.has("mTipo")) {
            if (json.isNull("mTipo")) {
                objProxy.realmSet$mTipo(null);
            } else {
                // The nested object is created or updated through the TipoTagBLE proxy with the
                // same update flag, then linked.
                TipoTagBLE mTipoObj = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mTipo"), update);
                objProxy.realmSet$mTipo(mTipoObj);
            }
        }
        if (json.has("mName")) {
            if (json.isNull("mName")) {
                objProxy.realmSet$mName(null);
            } else {
                objProxy.realmSet$mName((String) json.getString("mName"));
            }
        }
        // mTxPower is non-nullable, so a JSON null throws instead of writing 0. By then, the
        // fields handled earlier in this method have already been written to the managed object.
        if (json.has("mTxPower")) {
            if (json.isNull("mTxPower")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mTxPower' to null.");
            } else {
                objProxy.realmSet$mTxPower((int) json.getInt("mTxPower"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged TagBLE from the stream, then copyToRealmOrUpdate stores it, so an
     * existing row with the same id is overwritten with every field of this object. Unknown names
     * are skipped. id must appear, even as null, or IllegalArgumentException is thrown after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static TagBLE createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This object is unmanaged, so its setters only fill fields and nothing reaches the Realm
        // until the final copy.
        final TagBLE obj = new TagBLE();
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked first because a JSON null has to be consumed with skipValue;
                // nextString would throw on a NULL token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, since a null primary key still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdAdam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAdam((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAdam(null);
                }
            } else if (name.equals("mIdTipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdTipo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdTipo(null);
                }
            } else if (name.equals("mTipo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTipo(null);
                } else {
                    // The reader is positioned at the nested object, and the TipoTagBLE helper
                    // consumes all of it before the link is set.
                    TipoTagBLE mTipoObj = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mTipo(mTipoObj);
                }
            } else if (name.equals("mName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mName(null);
                }
            } else if (name.equals("mTxPower")) {
                // A null mTxPower is consumed and then rejected, matching the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mTxPower' to null.");
                } else {
                    objProxy.realmSet$mTxPower((int) reader.nextInt());
                }
            } else {
                // An unknown key is skipped together with its whole value, whether nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An existing row with this id is updated; otherwise a new row is created. Nested
        // TipoTagBLE data goes along in the same call.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info fetched here is TagBLE's, so the row passed in must belong to the TagBLE
        // table.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TagBLE.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy();
        // Cleared right after construction, so the values do not carry over to the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from this Realm's file is returned as it is. One owned by another
     * thread throws IllegalArgumentException. Frozen objects and objects from other files are
     * copied. The cache maps source objects to their managed counterparts, so shared or cyclic
     * references resolve to one row. With update true and a row already holding this id, the row
     * is wrapped and overwritten by update; otherwise copy creates a new row.
     */
    public static TagBLE copyOrUpdate(Realm realm, TagBLEColumnInfo columnInfo, TagBLE object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns the managed object made for it
        // earlier.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (TagBLE) cachedProxy;
        }
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy realmObject = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(TagBLE.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            // No row has this id, so the call falls back to copy. copy still receives update, so
            // nested TipoTagBLE objects can be merged with rows that already exist.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy();
                    // The wrapped row is cached before update runs, so a reference cycle that
                    // leads back to this object reuses it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object through OsObjectBuilder, with flags passed to the
     * builder. All plain columns, including the id, go into the builder before the row exists; the
     * link is set afterwards on the new proxy.
     */
    public static TagBLE copy(Realm realm, TagBLEColumnInfo columnInfo, TagBLE newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (TagBLE) cachedProxy;
        }

        // The source is read only through its accessors, which for an unmanaged object return its
        // plain field values.
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) newObject;

        Table table = realm.getTable(TagBLE.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.mIdAdamColKey, unmanagedSource.realmGet$mIdAdam());
        builder.addInteger(columnInfo.mIdTipoColKey, unmanagedSource.realmGet$mIdTipo());
        builder.addString(columnInfo.mNameColKey, unmanagedSource.realmGet$mName());
        builder.addInteger(columnInfo.mTxPowerColKey, unmanagedSource.realmGet$mTxPower());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        TipoTagBLE mTipoObj = unmanagedSource.realmGet$mTipo();
        if (mTipoObj == null) {
            // realmObjectCopy has finished construction, so realmSet$mTipo takes its checked
            // managed path. Both non-null branches below pass it a managed object.
            realmObjectCopy.realmSet$mTipo(null);
        } else {
            // A TipoTagBLE already copied in this operation is reused. Otherwise it is copied or
            // updated with the same update flag, cache and flags.
            TipoTagBLE cachemTipo = (TipoTagBLE) cache.get(mTipoObj);
            if (cachemTipo != null) {
                realmObjectCopy.realmSet$mTipo(cachemTipo);
            } else {
                realmObjectCopy.realmSet$mTipo(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.TipoTagBLEColumnInfo) realm.getSchema().getColumnInfo(TipoTagBLE.class), mTipoObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building proxies, and returns the row's
     * object key. A live object already in this file returns its existing key. If the id is
     * already present, the id goes to Table.throwDuplicatePrimaryKeyException instead of a row
     * being created. Null Integer and String fields are not written, so the new row keeps the
     * column's initial value there.
     */
    public static long insert(Realm realm, TagBLE object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TagBLE.class);
        long tableNativePtr = table.getNativePtr();
        TagBLEColumnInfo columnInfo = (TagBLEColumnInfo) realm.getSchema().getColumnInfo(TagBLE.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id searches for a row with a null key, so only one null-keyed row can be
        // inserted.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // This object is recorded before mTipo is followed, so nested inserts that reach it again
        // find its key.
        cache.put(object, objKey);
        Number realmGet$mIdAdam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mIdAdam();
        if (realmGet$mIdAdam != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAdamColKey, objKey, realmGet$mIdAdam.longValue(), false);
        }
        Number realmGet$mIdTipo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mIdTipo();
        if (realmGet$mIdTipo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoColKey, objKey, realmGet$mIdTipo.longValue(), false);
        }

        TipoTagBLE mTipoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mTipo();
        if (mTipoObj != null) {
            // Reuses the key of a TipoTagBLE already inserted in this run; otherwise it is
            // inserted now and its returned key is linked.
            Long cachemTipo = cache.get(mTipoObj);
            if (cachemTipo == null) {
                cachemTipo = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, mTipoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTipoColKey, objKey, cachemTipo, false);
        }
        String realmGet$mName = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
        }
        // mTxPower is written on every path, since a primitive int has no null.
        Table.nativeSetLong(tableNativePtr, columnInfo.mTxPowerColKey, objKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mTxPower(), false);
        return objKey;
    }

    /**
     * Applies the single-object insert steps to each object, fetching the table, native pointer
     * and column info once for the whole batch. Objects already in the cache are skipped, so an
     * object repeated in the iterator is written once. A live object of this file is only recorded
     * under its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TagBLE.class);
        long tableNativePtr = table.getNativePtr();
        TagBLEColumnInfo columnInfo = (TagBLEColumnInfo) realm.getSchema().getColumnInfo(TagBLE.class);
        long pkColumnKey = columnInfo.idColKey;
        TagBLE object = null;
        while (objects.hasNext()) {
            object = (TagBLE) objects.next();
            if(!cache.containsKey(object)) {
                // A live object of this file needs no write; its key is cached so later links to
                // it resolve.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$id();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id hands off to throwDuplicatePrimaryKeyException, just as the
                    // single insert does.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Number realmGet$mIdAdam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mIdAdam();
                if (realmGet$mIdAdam != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdAdamColKey, objKey, realmGet$mIdAdam.longValue(), false);
                }
                Number realmGet$mIdTipo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mIdTipo();
                if (realmGet$mIdTipo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoColKey, objKey, realmGet$mIdTipo.longValue(), false);
                }

                TipoTagBLE mTipoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mTipo();
                if (mTipoObj != null) {
                    Long cachemTipo = cache.get(mTipoObj);
                    if (cachemTipo == null) {
                        cachemTipo = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, mTipoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mTipoColKey, objKey, cachemTipo, false);
                }
                String realmGet$mName = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mTxPowerColKey, objKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mTxPower(), false);
            }
        }
    }

    /**
     * Like insert, except that a matching id reuses the existing row instead of failing, and every
     * field is written. Null Integer and String values clear their cells, and a null mTipo removes
     * the link, so the row ends up matching the object. Example: with an existing row "a" whose
     * mName is "x", an object with id "a" and mName null leaves that row's mName null.
     */
    public static long insertOrUpdate(Realm realm, TagBLE object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TagBLE.class);
        long tableNativePtr = table.getNativePtr();
        TagBLEColumnInfo columnInfo = (TagBLEColumnInfo) realm.getSchema().getColumnInfo(TagBLE.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$id();

        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created only when no row has this id; otherwise the found key is written over
        // in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$mIdAdam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mIdAdam();
        if (realmGet$mIdAdam != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAdamColKey, objKey, realmGet$mIdAdam.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAdamColKey, objKey, false);
        }
        Number realmGet$mIdTipo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mIdTipo();
        if (realmGet$mIdTipo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoColKey, objKey, realmGet$mIdTipo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoColKey, objKey, false);
        }

        TipoTagBLE mTipoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mTipo();
        if (mTipoObj != null) {
            Long cachemTipo = cache.get(mTipoObj);
            if (cachemTipo == null) {
                // The nested object is upserted as well, so an existing TipoTagBLE row with the
                // same key is updated rather than rejected.
                cachemTipo = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, mTipoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTipoColKey, objKey, cachemTipo, false);
        } else {
            // Clears the stored link, so a previously linked TipoTagBLE is no longer referenced
            // from this row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mTipoColKey, objKey);
        }
        String realmGet$mName = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mName();
        if (realmGet$mName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mTxPowerColKey, objKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mTxPower(), false);
        return objKey;
    }

    /**
     * Applies the single-object upsert steps to each object from the iterator, with the table and
     * column lookups done once. Cached objects are skipped, and live objects of this file are only
     * recorded under their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TagBLE.class);
        long tableNativePtr = table.getNativePtr();
        TagBLEColumnInfo columnInfo = (TagBLEColumnInfo) realm.getSchema().getColumnInfo(TagBLE.class);
        long pkColumnKey = columnInfo.idColKey;
        TagBLE object = null;
        while (objects.hasNext()) {
            object = (TagBLE) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$id();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing id creates the row. An existing id falls through, and all fields below
                // overwrite it.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Number realmGet$mIdAdam = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mIdAdam();
                if (realmGet$mIdAdam != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdAdamColKey, objKey, realmGet$mIdAdam.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdAdamColKey, objKey, false);
                }
                Number realmGet$mIdTipo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mIdTipo();
                if (realmGet$mIdTipo != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoColKey, objKey, realmGet$mIdTipo.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoColKey, objKey, false);
                }

                TipoTagBLE mTipoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mTipo();
                if (mTipoObj != null) {
                    Long cachemTipo = cache.get(mTipoObj);
                    if (cachemTipo == null) {
                        cachemTipo = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, mTipoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mTipoColKey, objKey, cachemTipo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mTipoColKey, objKey);
                }
                String realmGet$mName = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mName();
                if (realmGet$mName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNameColKey, objKey, realmGet$mName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mTxPowerColKey, objKey, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) object).realmGet$mTxPower(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged TagBLE, following mTipo one level deeper each
     * time; beyond maxDepth the link becomes null. The cache records the shallowest depth at which
     * each source was copied. A repeat at the same or a greater depth returns the cached copy,
     * while a repeat at a smaller depth refills the same instance so that its links get the extra
     * levels. Example: with maxDepth 0, the plain fields are copied but mTipo is null, because the
     * TipoTagBLE call starts at depth 1.
     */
    public static TagBLE createDetachedCopy(TagBLE realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TagBLE unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TagBLE();
            // Cached before the fields are filled, so a cycle that returns to this object gets
            // this instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TagBLE) cachedObject.object;
            }
            unmanagedObject = (TagBLE) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of mIdAdam
        unmanagedCopy.realmSet$mIdAdam(realmSource.realmGet$mIdAdam());

        // Deep copy of mIdTipo
        unmanagedCopy.realmSet$mIdTipo(realmSource.realmGet$mIdTipo());

        // Deep copy of mTipo
        unmanagedCopy.realmSet$mTipo(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createDetachedCopy(realmSource.realmGet$mTipo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mName
        unmanagedCopy.realmSet$mName(realmSource.realmGet$mName());

        // Deep copy of mTxPower
        unmanagedCopy.realmSet$mTxPower(realmSource.realmGet$mTxPower());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the source object's values in one
     * OsObjectBuilder pass, then returns the same managed realmObject. The id is written along
     * with the others, and the link is copied or updated with update forced to true.
     */
    static TagBLE update(Realm realm, TagBLEColumnInfo columnInfo, TagBLE realmObject, TagBLE newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface) newObject;
        Table table = realm.getTable(TagBLE.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mIdAdamColKey, realmObjectSource.realmGet$mIdAdam());
        builder.addInteger(columnInfo.mIdTipoColKey, realmObjectSource.realmGet$mIdTipo());

        TipoTagBLE mTipoObj = realmObjectSource.realmGet$mTipo();
        if (mTipoObj == null) {
            // A null source link is written as null, so the row's previous link is dropped.
            builder.addNull(columnInfo.mTipoColKey);
        } else {
            TipoTagBLE cachemTipo = (TipoTagBLE) cache.get(mTipoObj);
            if (cachemTipo != null) {
                builder.addObject(columnInfo.mTipoColKey, cachemTipo);
            } else {
                // Update is forced to true, so a nested object whose key already has a row is
                // merged into that row instead of creating a new one.
                builder.addObject(columnInfo.mTipoColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.TipoTagBLEColumnInfo) realm.getSchema().getColumnInfo(TipoTagBLE.class), mTipoObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.mNameColKey, realmObjectSource.realmGet$mName());
        builder.addInteger(columnInfo.mTxPowerColKey, realmObjectSource.realmGet$mTxPower());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the proxy's realm and row to other code, such as the path and object-key checks that
     * copyOrUpdate and insert run on source objects.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, the same identity that equals
     * compares. The key is folded to an int by XOR of its high and low halves; for example, key 5
     * contributes 5 and key 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they view the same row: same class, file path, frozen state,
     * Realm version, table and object key. Field values are never compared, so a frozen proxy and
     * a live proxy on the same row are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy aTagBLE = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTagBLE.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTagBLE.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aTagBLE.proxyState.getRow$realm().getObjectKey();
    }
}
