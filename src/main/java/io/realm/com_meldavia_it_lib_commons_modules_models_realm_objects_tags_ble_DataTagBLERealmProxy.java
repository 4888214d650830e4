/*
 * Stores and loads DataTagBLE objects in a Realm table: each accessor reads or writes one column
 * of the row held in the proxy state, using column keys resolved once into DataTagBLEColumnInfo.
 * Static helpers build or update rows from a JSONObject or a streaming JsonReader, copy unmanaged
 * objects in (copyOrUpdate looks up the id and then calls update or copy), bulk-insert through
 * native table calls, and produce detached unmanaged copies. The mTag link is always handed to the
 * TagBLE proxy's matching method with the same cache map, so a source object reached twice is
 * written once per call. Proxies are built by filling the thread's object context, calling the
 * constructor, then clearing it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed counterpart of DataTagBLE whose getters and setters go to the database row instead of
 * Java fields; it only works after realm$injectObjectContext has filled columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy extends com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface {

    /**
     * Column keys for the "DataTagBLE" table, one per persisted property, so accessors and native
     * inserts index columns by key instead of looking names up on every call.
     */
    static final class DataTagBLEColumnInfo extends ColumnInfo {
        long idColKey;
        long mTagColKey;
        long mAcquiredColKey;
        long mRSSIColKey;
        long mFilteredRSSIColKey;
        long mSentColKey;
        long mCountNearColKey;
        long mCountFarColKey;
        long mCountNotFoundColKey;
        long mDistanceColKey;

        DataTagBLEColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class must equal the number of columns registered below;
            // adding a property means raising it along with the new key field.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DataTagBLE");
            // Each call maps the Java field name to the stored column name, here identical, and
            // returns the key that all accessors and inserts use for that column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mTagColKey = addColumnDetails("mTag", "mTag", objectSchemaInfo);
            this.mAcquiredColKey = addColumnDetails("mAcquired", "mAcquired", objectSchemaInfo);
            this.mRSSIColKey = addColumnDetails("mRSSI", "mRSSI", objectSchemaInfo);
            this.mFilteredRSSIColKey = addColumnDetails("mFilteredRSSI", "mFilteredRSSI", objectSchemaInfo);
            this.mSentColKey = addColumnDetails("mSent", "mSent", objectSchemaInfo);
            this.mCountNearColKey = addColumnDetails("mCountNear", "mCountNear", objectSchemaInfo);
            this.mCountFarColKey = addColumnDetails("mCountFar", "mCountFar", objectSchemaInfo);
            this.mCountNotFoundColKey = addColumnDetails("mCountNotFound", "mCountNotFound", objectSchemaInfo);
            this.mDistanceColKey = addColumnDetails("mDistance", "mDistance", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base class copies its own state,
         * then copy(src, this) fills the ten key fields.
         */
        DataTagBLEColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DataTagBLEColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so a ColumnInfo of another model throws
         * ClassCastException; any new key field must be added here or copies keep its default 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DataTagBLEColumnInfo src = (DataTagBLEColumnInfo) rawSrc;
            final DataTagBLEColumnInfo dst = (DataTagBLEColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mTagColKey = src.mTagColKey;
            dst.mAcquiredColKey = src.mAcquiredColKey;
            dst.mRSSIColKey = src.mRSSIColKey;
            dst.mFilteredRSSIColKey = src.mFilteredRSSIColKey;
            dst.mSentColKey = src.mSentColKey;
            dst.mCountNearColKey = src.mCountNearColKey;
            dst.mCountFarColKey = src.mCountFarColKey;
            dst.mCountNotFoundColKey = src.mCountNotFoundColKey;
            dst.mDistanceColKey = src.mDistanceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every accessor reads column keys from it.
     */
    private DataTagBLEColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * fields that every accessor consults.
     */
    private ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE> proxyState;

    /**
     * Marks construction as finished, so setter calls from now on take the branch that writes
     * straight to the row instead of the under-construction branch.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the thread's
     * object context, which newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill
     * just before constructing a proxy. The null check makes a second call a no-op, so a proxy
     * never moves to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DataTagBLEColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context set in this document passes false here, which makes setter calls made
        // during construction return without touching the stored row; createObjectInternal may
        // pass another value.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Setters check this list while under construction; createOrUpdateUsingJsonObject puts
        // "mTag" in it when the JSON carries that key.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Each getter first checks the Realm is still usable before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is never written here: during construction the call returns silently,
     * afterwards it throws. The id is set only when the row is created, through
     * createObjectInternal or OsObjectBuilder.addString in copy.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE realmGet$mTag() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads back as null rather than as a proxy for an empty row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mTagColKey)) {
            return null;
        }
        // Wraps the linked row as a managed TagBLE, with default values off and no excluded
        // fields.
        return proxyState.getRealm$realm().get(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class, proxyState.getRow$realm().getLink(columnInfo.mTagColKey), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, an unmanaged TagBLE is first copied in with copyToRealmOrUpdate so there
     * is a row to link to; after construction the value must already be managed in a Realm, since
     * no copy is made on that path.
     */
    @Override
    public void realmSet$mTag(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // With default values off the existing link is left as it is, which is what every
            // context in this document asks for.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped because createOrUpdateUsingJsonObject sets mTag itself once the new object
            // exists.
            if (proxyState.getExcludeFields$realm().contains("mTag")) {
                return;
            }
            // Managed values are linked as they are; only unmanaged ones are copied, and an
            // existing TagBLE with the same primary key is updated rather than duplicated.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mTagColKey);
            } else {
                // At this point the value is a managed proxy, and its row's object key is read
                // through the RealmObjectProxy cast.
                proxyState.checkValidObject(value);
                // The trailing true marks the write as a default value on the table-level setter,
                // unlike the row-level setLink below.
                row.getTable().setLink(columnInfo.mTagColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the Realm must still be usable; the write goes to the row directly,
        // and a null value clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mTagColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mTagColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$mAcquired() {
        proxyState.getRealm$realm().checkIfValid();
        // mAcquired is declared nullable in createExpectedObjectSchemaInfo, so a null column reads
        // back as null instead of a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.mAcquiredColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mAcquiredColKey);
    }

    @Override
    public void realmSet$mAcquired(java.util.Date value) {
        // Dates follow the same two paths as every other field: a table-level write flagged as
        // default while constructing, a row-level write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null date clears the column, which the schema allows for this field only among
                // the non-link properties.
                row.getTable().setNull(columnInfo.mAcquiredColKey, row.getObjectKey(), true);
                return;
            }
            // The final true flags this as a default-value write on the new row.
            row.getTable().setDate(columnInfo.mAcquiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAcquiredColKey);
            return;
        }
        // The row stores the Date's instant; null values were handled above.
        proxyState.getRow$realm().setDate(columnInfo.mAcquiredColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mRSSI() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps its low 32 bits, so a stored
        // 4294967297 would read back as 1; values written through this class always fit an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mRSSIColKey);
    }

    /**
     * Like every primitive setter here, there is no null case because the Java type is primitive
     * and the schema marks the column required.
     */
    @Override
    public void realmSet$mRSSI(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set, since the row is still being
            // constructed.
            row.getTable().setLong(columnInfo.mRSSIColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A managed write goes to the row directly once the Realm check passes.
        proxyState.getRow$realm().setLong(columnInfo.mRSSIColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$mFilteredRSSI() {
        proxyState.getRealm$realm().checkIfValid();
        // Doubles are stored and read back as 64-bit values, so no precision is lost in the round
        // trip.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mFilteredRSSIColKey);
    }

    @Override
    public void realmSet$mFilteredRSSI(double value) {
        // Same construction rule as the other setters: values are ignored unless the context
        // accepts defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mFilteredRSSIColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mFilteredRSSIColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$mSent() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column, so the read never yields null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mSentColKey);
    }

    @Override
    public void realmSet$mSent(boolean value) {
        // Only the column named by mSentColKey changes; no other field is touched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mSentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mSentColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mCountNear() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a long and narrowed to int, with the same low-32-bit rule as mRSSI.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCountNearColKey);
    }

    @Override
    public void realmSet$mCountNear(int value) {
        // Counters are plain integer columns; nothing here increments them, the caller supplies
        // the full new value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCountNearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCountNearColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mCountFar() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a long and narrowed to int like the other counters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCountFarColKey);
    }

    @Override
    public void realmSet$mCountFar(int value) {
        // Construction path and managed path mirror the other integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCountFarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCountFarColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$mCountNotFound() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a long and narrowed to int like the other counters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCountNotFoundColKey);
    }

    @Override
    public void realmSet$mCountNotFound(int value) {
        // Construction path and managed path mirror the other integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCountNotFoundColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCountNotFoundColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$mDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // Required double column, read back unchanged.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mDistanceColKey);
    }

    @Override
    public void realmSet$mDistance(double value) {
        // Construction path and managed path mirror mFilteredRSSI's setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mDistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mDistanceColKey, value);
    }

    /**
     * Declares the table shape the Realm file must match: class "DataTagBLE" with 10 persisted and
     * 0 computed properties. For each property the three flags are primary key, indexed and
     * required, so id is the nullable primary key, mAcquired is nullable, and the numeric and
     * boolean columns are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DataTagBLE", false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Link column to the "TagBLE" class; an object link has no required flag and may be empty.
        builder.addPersistedLinkProperty("", "mTag", RealmFieldType.OBJECT, "TagBLE");
        builder.addPersistedProperty("", "mAcquired", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mRSSI", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mFilteredRSSI", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mSent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mCountNear", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCountFar", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCountNotFound", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mDistance", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static DataTagBLEColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataTagBLEColumnInfo(schemaInfo);
    }

    /**
     * The stored class name, which can differ from the Java class's simple name.
     */
    public static String getSimpleClassName() {
        return "DataTagBLE";
    }

    /**
     * Exposes the same stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DataTagBLE";
    }

    /**
     * With update true, an existing row whose id equals the JSON "id" is wrapped and changed in
     * place; otherwise a new object is created with that id. Only keys present in the JSON are
     * applied, so absent keys keep their stored values. For example {"id":"a","mRSSI":-60} with
     * update true and an existing "a" row changes only mRSSI to -60.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the single field, mTag, that can be excluded from construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE obj = null;
        if (update) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
            DataTagBLEColumnInfo columnInfo = (DataTagBLEColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a JSON without "id"
            // searches for a row with a null id; if none exists, the create path below throws for
            // the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and the context is cleared in finally, so a
                    // failing constructor cannot leave the thread's context filled for the next
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class), false, Collections.<String> emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Keeping mTag out of construction leaves it to the block below, which builds the
            // nested object with the same update flag.
            if (json.has("mTag")) {
                excludeFields.add("mTag");
            }
            // Creating a row needs the primary key, so a JSON without "id" is rejected here; an
            // explicit null id creates the row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class, null, true, excludeFields);
                } else {
                    obj = (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE) realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) obj;
        if (json.has("mTag")) {
            if (json.isNull("mTag")) {
                objProxy.realmSet$mTag(null);
            } else {
                // The nested JSON object goes through the TagBLE proxy with the same update flag,
                // and the object it returns becomes the link target.
                com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE mTagObj = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mTag"), update);
                objProxy.realmSet$mTag(mTagObj);
            }
        }
        if (json.has("mAcquired")) {
            if (json.isNull("mAcquired")) {
                objProxy.realmSet$mAcquired(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; anything else is read as
                // milliseconds since the epoch, so 1000 means one second after
                // 1970-01-01T00:00:00Z.
                Object timestamp = json.get("mAcquired");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mAcquired(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mAcquired(new Date(json.getLong("mAcquired")));
                }
            }
        }
        if (json.has("mRSSI")) {
            if (json.isNull("mRSSI")) {
                // Required columns reject an explicit JSON null instead of storing a default.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mRSSI' to null.");
            } else {
                // org.json converts the number with intValue, so a fractional value such as -60.7
                // is stored as -60.
                objProxy.realmSet$mRSSI((int) json.getInt("mRSSI"));
            }
        }
        if (json.has("mFilteredRSSI")) {
            if (json.isNull("mFilteredRSSI")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mFilteredRSSI' to null.");
            } else {
                // Numbers are taken as doubles; a quoted number string is parsed as well, and
                // other text throws JSONException.
                objProxy.realmSet$mFilteredRSSI((double) json.getDouble("mFilteredRSSI"));
            }
        }
        if (json.has("mSent")) {
            if (json.isNull("mSent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSent' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case; any other
                // value throws JSONException.
                objProxy.realmSet$mSent((boolean) json.getBoolean("mSent"));
            }
        }
        if (json.has("mCountNear")) {
            if (json.isNull("mCountNear")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCountNear' to null.");
            } else {
                objProxy.realmSet$mCountNear((int) json.getInt("mCountNear"));
            }
        }
        if (json.has("mCountFar")) {
            if (json.isNull("mCountFar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCountFar' to null.");
            } else {
                objProxy.realmSet$mCountFar((int) json.getInt("mCountFar"));
            }
        }
        if (json.has("mCountNotFound")) {
            if (json.isNull("mCountNotFound")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCountNotFound' to null.");
            } else {
                objProxy.realmSet$mCountNotFound((int) json.getInt("mCountNotFound"));
            }
        }
        if (json.has("mDistance")) {
            if (json.isNull("mDistance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mDistance' to null.");
            } else {
                objProxy.realmSet$mDistance((double) json.getDouble("mDistance"));
            }
        }
        // Returns the managed object, whether newly created or the existing row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged DataTagBLE, then
     * copyToRealmOrUpdate stores it, so an existing row with the same id is updated. Unknown keys
     * are skipped, and the "id" key must appear, even with a null value.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain unmanaged object first, so nothing reaches the database
        // until the whole object has been read.
        final com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE obj = new com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is consumed with skipValue and recorded as null; the key still counts
                // as present.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mTag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTag(null);
                } else {
                    // The nested JSON object is consumed from the same reader by the TagBLE proxy,
                    // which leaves the reader positioned after it.
                    com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE mTagObj = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mTag(mTagObj);
                }
            } else if (name.equals("mAcquired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAcquired(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are read as epoch milliseconds; a value of -1 or lower is consumed
                    // and dropped, leaving mAcquired as it was, while 0 sets the epoch itself.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mAcquired(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$mAcquired(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mRSSI")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception, because the column is
                    // required and cannot hold it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mRSSI' to null.");
                } else {
                    // nextInt throws if the number is not an exact int, e.g. -60.5, unlike the
                    // JSONObject path, which truncates.
                    objProxy.realmSet$mRSSI((int) reader.nextInt());
                }
            } else if (name.equals("mFilteredRSSI")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mFilteredRSSI' to null.");
                } else {
                    objProxy.realmSet$mFilteredRSSI((double) reader.nextDouble());
                }
            } else if (name.equals("mSent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSent' to null.");
                } else {
                    objProxy.realmSet$mSent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mCountNear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCountNear' to null.");
                } else {
                    objProxy.realmSet$mCountNear((int) reader.nextInt());
                }
            } else if (name.equals("mCountFar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCountFar' to null.");
                } else {
                    objProxy.realmSet$mCountFar((int) reader.nextInt());
                }
            } else if (name.equals("mCountNotFound")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCountNotFound' to null.");
                } else {
                    objProxy.realmSet$mCountNotFound((int) reader.nextInt());
                }
            } else if (name.equals("mDistance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mDistance' to null.");
                } else {
                    objProxy.realmSet$mDistance((double) reader.nextDouble());
                }
            } else {
                // Unrecognised names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Closes the object so the reader is positioned after it before the key check.
        reader.endObject();
        // The check runs after the whole object is read, because "id" may come after the other
        // keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the gathered values in, updating any row that already has this id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row: the context is filled with default values off, the constructor picks
     * it up through realm$injectObjectContext, and the context is cleared for the next proxy.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live, non-frozen object of a Realm at
     * the same path, and throws when its Realm belongs to another thread. Otherwise, with update
     * set, a row with the same id is wrapped and overwritten through update; if there is none, or
     * update is false, copy creates a new row.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE copyOrUpdate(Realm realm, DataTagBLEColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A managed object can only be read on its own Realm's thread, so an object from
                // another thread is refused before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here; a
                // different path falls through and is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one top-level call, so
        // objects reached twice, or in a cycle, resolve to one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE) cachedProxy;
        }
        com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$id();
            // A null id is matched against rows whose id is null, as the primary key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // Without a matching row the call falls back to copy, which still receives the
            // original update flag so the nested TagBLE can be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy();
                    // Cached before update runs, so a reference cycle leading back to this object
                    // finds the existing proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: scalar columns go through one OsObjectBuilder
     * call, the result is wrapped and cached, and only then is mTag linked, copying or updating
     * the TagBLE as needed.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE copy(Realm realm, DataTagBLEColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE) cachedProxy;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) newObject;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is supplied with the other values, so the row is created with its primary key in
        // one step.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addDate(columnInfo.mAcquiredColKey, unmanagedSource.realmGet$mAcquired());
        builder.addInteger(columnInfo.mRSSIColKey, unmanagedSource.realmGet$mRSSI());
        builder.addDouble(columnInfo.mFilteredRSSIColKey, unmanagedSource.realmGet$mFilteredRSSI());
        builder.addBoolean(columnInfo.mSentColKey, unmanagedSource.realmGet$mSent());
        builder.addInteger(columnInfo.mCountNearColKey, unmanagedSource.realmGet$mCountNear());
        builder.addInteger(columnInfo.mCountFarColKey, unmanagedSource.realmGet$mCountFar());
        builder.addInteger(columnInfo.mCountNotFoundColKey, unmanagedSource.realmGet$mCountNotFound());
        builder.addDouble(columnInfo.mDistanceColKey, unmanagedSource.realmGet$mDistance());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is resolved, so a TagBLE that leads back to this source object
        // gets this copy instead of a second row.
        cache.put(newObject, (RealmObjectProxy) managedCopy);

        // Finally handle relationships
        com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE mTagObj = unmanagedSource.realmGet$mTag();
        // managedCopy has finished construction, so its setter writes straight to the row and
        // needs a managed TagBLE, which the cache or copyOrUpdate below provides.
        if (mTagObj == null) {
            ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) managedCopy).realmSet$mTag(null);
        } else {
            // A TagBLE already copied earlier in this call is linked as it is rather than copied
            // again.
            com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE cachemTag = (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE) cache.get(mTagObj);
            if (cachemTag != null) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) managedCopy).realmSet$mTag(cachemTag);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) managedCopy).realmSet$mTag(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.TagBLEColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class), mTagObj, update, cache, flags));
            }
        }

        // Returns the managed proxy for the new row, not the unmanaged argument.
        return managedCopy;
    }

    /**
     * Writes one object through native table calls without building proxies and returns its object
     * key. A source already managed by a Realm at the same path returns its key and writes
     * nothing. An id already present in the table throws.
     */
    public static long insert(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
        // The native pointer is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        DataTagBLEColumnInfo columnInfo = (DataTagBLEColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is looked up among null keys, matching the nullable primary key column.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insertOrUpdate, a match is an error: throwDuplicatePrimaryKeyException throws for
        // the duplicate id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a TagBLE pointing back to this object finds its
        // key instead of inserting it again.
        cache.put(object, rowIndex);
        com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE mTagObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mTag();
        // A null mTag writes nothing because the row is new; the same holds for a null mAcquired
        // below.
        if (mTagObj != null) {
            Long cachemTag = cache.get(mTagObj);
            if (cachemTag == null) {
                // A TagBLE not yet in the cache is inserted first so its object key can be linked.
                cachemTag = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, mTagObj, cache);
            }
            // The final false marks these as ordinary writes, not default values.
            Table.nativeSetLink(tableNativePtr, columnInfo.mTagColKey, rowIndex, cachemTag, false);
        }
        java.util.Date realmGet$mAcquired = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mAcquired();
        if (realmGet$mAcquired != null) {
            // Dates are stored as their millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mAcquiredColKey, rowIndex, realmGet$mAcquired.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mRSSIColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mRSSI(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mFilteredRSSIColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mFilteredRSSI(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSentColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mSent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCountNearColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountNear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCountFarColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountFar(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCountNotFoundColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountNotFound(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanceColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mDistance(), false);
        // Returns the key of the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are looked up once, and objects
     * already in the cache are skipped, so an object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
        long tableNativePtr = table.getNativePtr();
        DataTagBLEColumnInfo columnInfo = (DataTagBLEColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE object = null;
        while (objects.hasNext()) {
            // Every element must be a DataTagBLE; any other model class throws ClassCastException
            // here.
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same Realm is only recorded with its key, so
                        // links from other objects can point at it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing id throws and stops the batch
                    // partway through.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the link is followed so cycles resolve to this row.
                cache.put(object, rowIndex);
                com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE mTagObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mTag();
                if (mTagObj != null) {
                    Long cachemTag = cache.get(mTagObj);
                    if (cachemTag == null) {
                        cachemTag = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, mTagObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mTagColKey, rowIndex, cachemTag, false);
                }
                java.util.Date realmGet$mAcquired = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mAcquired();
                if (realmGet$mAcquired != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mAcquiredColKey, rowIndex, realmGet$mAcquired.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mRSSIColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mRSSI(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mFilteredRSSIColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mFilteredRSSI(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSentColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mSent(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCountNearColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountNear(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCountFarColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountFar(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCountNotFoundColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountNotFound(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanceColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mDistance(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and every column is
     * overwritten. Null link and null date are written explicitly, because a reused row may still
     * hold older values.
     */
    public static long insertOrUpdate(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
        long tableNativePtr = table.getNativePtr();
        DataTagBLEColumnInfo columnInfo = (DataTagBLEColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; a match is overwritten instead of raising an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE mTagObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mTag();
        if (mTagObj != null) {
            Long cachemTag = cache.get(mTagObj);
            if (cachemTag == null) {
                // The nested TagBLE is also inserted or updated, so its own existing row is
                // reused.
                cachemTag = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, mTagObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mTagColKey, rowIndex, cachemTag, false);
        } else {
            // Clears a link the reused row may still carry from an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mTagColKey, rowIndex);
        }
        java.util.Date realmGet$mAcquired = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mAcquired();
        if (realmGet$mAcquired != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mAcquiredColKey, rowIndex, realmGet$mAcquired.getTime(), false);
        } else {
            // Clears a date the reused row may still carry.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAcquiredColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mRSSIColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mRSSI(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mFilteredRSSIColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mFilteredRSSI(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSentColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mSent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCountNearColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountNear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCountFarColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountFar(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCountNotFoundColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountNotFound(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanceColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mDistance(), false);
        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same caching and skipping rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
        long tableNativePtr = table.getNativePtr();
        DataTagBLEColumnInfo columnInfo = (DataTagBLEColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
        long pkColumnKey = columnInfo.idColKey;
        com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE object = null;
        while (objects.hasNext()) {
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row is created only when no row has this id; otherwise the found row is
                    // overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE mTagObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mTag();
                if (mTagObj != null) {
                    Long cachemTag = cache.get(mTagObj);
                    if (cachemTag == null) {
                        cachemTag = com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, mTagObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mTagColKey, rowIndex, cachemTag, false);
                } else {
                    // As in the single-object form, a null mTag clears any old link on a reused
                    // row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mTagColKey, rowIndex);
                }
                java.util.Date realmGet$mAcquired = ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mAcquired();
                if (realmGet$mAcquired != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mAcquiredColKey, rowIndex, realmGet$mAcquired.getTime(), false);
                } else {
                    // As in the single-object form, a null date clears any old value on a reused
                    // row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAcquiredColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mRSSIColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mRSSI(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mFilteredRSSIColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mFilteredRSSI(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSentColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mSent(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCountNearColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountNear(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCountFarColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountFar(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCountNotFoundColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mCountNotFound(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanceColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) object).realmGet$mDistance(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object down to maxDepth link levels; the top object is
     * at currentDepth, and mTag is copied at currentDepth + 1. With maxDepth 0 and currentDepth 0,
     * mTag is requested at depth 1, which exceeds 0, so the copy's mTag is null. The cache keeps
     * one copy per source object together with the shallowest depth it was filled at.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE createDetachedCopy(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE();
            // Registered before its fields are copied, so a cycle through mTag returns this copy
            // instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or shallower, so its links reach at least as far as
                // a new fill would.
                return (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE) cachedObject.object;
            }
            unmanagedObject = (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE) cachedObject.object;
            // Refilled from the shallower depth: an object first reached at depth 2 with maxDepth
            // 2 got a null mTag; reached again at depth 1, its mTag is copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of mTag
        unmanagedCopy.realmSet$mTag(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createDetachedCopy(realmSource.realmGet$mTag(), currentDepth + 1, maxDepth, cache));
        // Deep copy of mAcquired
        unmanagedCopy.realmSet$mAcquired(realmSource.realmGet$mAcquired());

        // Deep copy of mRSSI
        unmanagedCopy.realmSet$mRSSI(realmSource.realmGet$mRSSI());

        // Deep copy of mFilteredRSSI
        unmanagedCopy.realmSet$mFilteredRSSI(realmSource.realmGet$mFilteredRSSI());

        // Deep copy of mSent
        unmanagedCopy.realmSet$mSent(realmSource.realmGet$mSent());

        // Deep copy of mCountNear
        unmanagedCopy.realmSet$mCountNear(realmSource.realmGet$mCountNear());

        // Deep copy of mCountFar
        unmanagedCopy.realmSet$mCountFar(realmSource.realmGet$mCountFar());

        // Deep copy of mCountNotFound
        unmanagedCopy.realmSet$mCountNotFound(realmSource.realmGet$mCountNotFound());

        // Deep copy of mDistance
        unmanagedCopy.realmSet$mDistance(realmSource.realmGet$mDistance());

        // Returns the copy, which is no longer tied to the Realm or its thread.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the managed realmObject from newObject in one builder call,
     * including mTag, which is resolved through the cache or through TagBLE's copyOrUpdate with
     * update true. Returns the same realmObject that was passed in.
     */
    static com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE update(Realm realm, DataTagBLEColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE realmObject, com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface) newObject;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed along with the rest; it equals the stored id, because copyOrUpdate
        // found realmObject by that value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE mTagObj = realmObjectSource.realmGet$mTag();
        if (mTagObj == null) {
            // A null link in the source clears the stored link, unlike insert, which leaves it
            // alone.
            builder.addNull(columnInfo.mTagColKey);
        } else {
            com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE cachemTag = (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE) cache.get(mTagObj);
            if (cachemTag != null) {
                builder.addObject(columnInfo.mTagColKey, cachemTag);
            } else {
                // The nested TagBLE is always copied with update true, so a TagBLE with the same
                // primary key is overwritten as well.
                builder.addObject(columnInfo.mTagColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.TagBLEColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class), mTagObj, true, cache, flags));
            }
        }
        builder.addDate(columnInfo.mAcquiredColKey, realmObjectSource.realmGet$mAcquired());
        builder.addInteger(columnInfo.mRSSIColKey, realmObjectSource.realmGet$mRSSI());
        builder.addDouble(columnInfo.mFilteredRSSIColKey, realmObjectSource.realmGet$mFilteredRSSI());
        builder.addBoolean(columnInfo.mSentColKey, realmObjectSource.realmGet$mSent());
        builder.addInteger(columnInfo.mCountNearColKey, realmObjectSource.realmGet$mCountNear());
        builder.addInteger(columnInfo.mCountFarColKey, realmObjectSource.realmGet$mCountFar());
        builder.addInteger(columnInfo.mCountNotFoundColKey, realmObjectSource.realmGet$mCountNotFound());
        builder.addDouble(columnInfo.mDistanceColKey, realmObjectSource.realmGet$mDistance());

        // Writes all the collected values over the existing object in one step rather than column
        // by column.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Depends only on the Realm path, table name and object key, so changing column values never
     * changes the hash. The key is folded from 64 to 32 bits: key 5 gives 5, and key 2^32 gives 1.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with matching frozen state and version; column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass, so a proxy never equals a plain unmanaged DataTagBLE even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy aDataTagBLE = (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDataTagBLE.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen through Realm instances at different versions are unequal;
        // hashCode ignores version, which is consistent because equal proxies still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDataTagBLE.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final test; it identifies the row inside its table.
        if (proxyState.getRow$realm().getObjectKey() != aDataTagBLE.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
