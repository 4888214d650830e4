/*
 * Maps the Anaattivita model onto a Realm table through a proxy subclass whose accessors read and
 * write a native row, plus static helpers that describe the table schema, resolve column keys,
 * import from JSON, copy unmanaged objects in, insert objects in bulk and build detached copies.
 * Column keys live in AnaattivitaColumnInfo, and each proxy receives its realm, row and keys
 * through the thread-local BaseRealm.objectContext, which callers set just before constructing a
 * proxy and clear right after. The string column id is the primary key, so every write path first
 * looks the row up by id and then reuses it, rejects it as a duplicate or creates it. Links in
 * tipiFotoGeo point to TipoAttivitaFotoGeo rows and are handed to that model's matching helpers
 * along with one shared identity cache, so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;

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
 * Proxy subclass of Anaattivita whose accessors go to a native row instead of the inherited
 * fields; the interface it implements declares the realmGet$/realmSet$ pairs that the static
 * helpers below call on both managed proxies and plain Anaattivita instances.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy extends Anaattivita
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface {

    /**
     * Holds one native column key per persisted property of the "Anaattivita" table, resolved by
     * name once per schema so accessors use a plain long instead of looking up a column name on
     * each read or write.
     */
    static final class AnaattivitaColumnInfo extends ColumnInfo {
        long idColKey;
        long mIdAziendaColKey;
        long mCodiceEnelColKey;
        long mDescrizioneEnelColKey;
        long mDescrizioneEstesaColKey;
        long tipiFotoGeoColKey;

        AnaattivitaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed up matches the six addColumnDetails calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Anaattivita");
            // Each call takes the Java field name and the column name, identical for every
            // property here, and returns the key stored in the matching field; the following lines
            // repeat the pattern.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdAziendaColKey = addColumnDetails("mIdAzienda", "mIdAzienda", objectSchemaInfo);
            this.mCodiceEnelColKey = addColumnDetails("mCodiceEnel", "mCodiceEnel", objectSchemaInfo);
            this.mDescrizioneEnelColKey = addColumnDetails("mDescrizioneEnel", "mDescrizioneEnel", objectSchemaInfo);
            this.mDescrizioneEstesaColKey = addColumnDetails("mDescrizioneEstesa", "mDescrizioneEstesa", objectSchemaInfo);
            this.tipiFotoGeoColKey = addColumnDetails("tipiFotoGeo", "tipiFotoGeo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state with the
         * requested mutability, then copy(src, this) brings over the six column keys.
         */
        AnaattivitaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnaattivitaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnaattivitaColumnInfo src = (AnaattivitaColumnInfo) rawSrc;
            final AnaattivitaColumnInfo dst = (AnaattivitaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdAziendaColKey = src.mIdAziendaColKey;
            dst.mCodiceEnelColKey = src.mCodiceEnelColKey;
            dst.mDescrizioneEnelColKey = src.mDescrizioneEnelColKey;
            dst.mDescrizioneEstesaColKey = src.mDescrizioneEstesaColKey;
            dst.tipiFotoGeoColKey = src.tipiFotoGeoColKey;
        }
    }

    /**
     * Passed as the public-name argument of every builder call in createExpectedObjectSchemaInfo,
     * next to the actual class and column names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned by realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private AnaattivitaColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; assigned by realm$injectObjectContext and read by
     * every accessor, by equals and by hashCode.
     */
    private ProxyState<Anaattivita> proxyState;
    /**
     * Filled lazily by realmGet$tipiFotoGeo and reused afterwards, so repeated gets on one proxy
     * return the same RealmList instance.
     */
    private RealmList<TipoAttivitaFotoGeo> tipiFotoGeoRealmList;

    /**
     * The body relies on proxyState already having been assigned by realm$injectObjectContext, so
     * the thread-local object context must be set before construction, as newProxyInstance and the
     * lookup paths do. Setter calls made before this line take their isUnderConstruction branches;
     * after it they go through the normal validated writes.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names out of
     * the thread-local BaseRealm.objectContext. The early return on a non-null proxyState makes a
     * second call a no-op, so the first context seen is the one kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Materialize the object
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AnaattivitaColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Anaattivita>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the proxy is under construction: the setters read
        // them to decide whether to apply default values and which list field to leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Validating the Realm first means a closed Realm or an access from the wrong thread fails
        // here rather than inside the native row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is being built the row already carries its primary key from row
        // creation, so the setter ignores the value instead of throwing.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be loaded into proxyState.
            return;
        }

        // After construction every call reaches the exception below; the validity check runs first
        // so a closed Realm is reported ahead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        // Once a primary key is defined, it can only be set implicitly.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mIdAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null test comes first and a null cell is returned as null
        // instead of being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdAziendaColKey)) {
            return null;
        }
        // The cell is stored as a long; the setters here only take an Integer, so values written
        // through this class fit back into an int unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAziendaColKey);
    }

    @Override
    public void realmSet$mIdAzienda(Integer value) {
        // During construction a value is written only when the context accepts default values; the
        // paths that pass false (newProxyInstance and the lookups of existing rows) skip it so the
        // row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go straight to the table by object key, and the trailing true marks them
                // as default values rather than ordinary sets.
                row.getTable().setNull(columnInfo.mIdAziendaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdAziendaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is validated and the row written directly; null clears
        // the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAziendaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdAziendaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCodiceEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCodiceEnelColKey);
    }

    @Override
    public void realmSet$mCodiceEnel(String value) {
        // Same construction rule as realmSet$mIdAzienda: skipped unless default values are
        // accepted, otherwise written as a default value by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCodiceEnelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCodiceEnelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal write path; null is stored as null because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCodiceEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCodiceEnelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDescrizioneEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescrizioneEnelColKey);
    }

    @Override
    public void realmSet$mDescrizioneEnel(String value) {
        // Follows the same two-phase rule as the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrizioneEnelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescrizioneEnelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrizioneEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescrizioneEnelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mDescrizioneEstesa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescrizioneEstesaColKey);
    }

    @Override
    public void realmSet$mDescrizioneEstesa(String value) {
        // Construction-phase writes are dropped unless default values are accepted, matching the
        // other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrizioneEstesaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescrizioneEstesaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrizioneEstesaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mDescrizioneEstesaColKey, value);
        }
    }

    @Override
    public RealmList<TipoAttivitaFotoGeo> realmGet$tipiFotoGeo() {
        // Validation runs on every call, cache hits included, so a closed Realm is reported even
        // after the list was built.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tipiFotoGeoRealmList != null) {
            return tipiFotoGeoRealmList;
        } else {
            // The RealmList wraps the native OsList of this row's link column, so it reads and
            // writes links live rather than holding a copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tipiFotoGeoColKey);
            tipiFotoGeoRealmList = new RealmList<TipoAttivitaFotoGeo>(TipoAttivitaFotoGeo.class, osList, proxyState.getRealm$realm());
            return tipiFotoGeoRealmList;
        }
    }

    @Override
    public void realmSet$tipiFotoGeo(RealmList<TipoAttivitaFotoGeo> value) {
        // The construction branch adds one more skip: a field named in excludeFields
        // (createOrUpdateUsingJsonObject adds "tipiFotoGeo" when its JSON carries that key) is
        // left for the caller to fill.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if ((proxyState.getExcludeFields$realm().contains("tipiFotoGeo"))) {
                return;
            }
            // An unmanaged list is rebuilt so that its items become managed: null and already
            // managed items are kept as they are, others are copied in with copyToRealmOrUpdate;
            // the cast below assumes the proxy belongs to a Realm instance.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TipoAttivitaFotoGeo> original = value;
                value = new RealmList<TipoAttivitaFotoGeo>();
                for (TipoAttivitaFotoGeo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Outside construction nothing is copied, so every item passed here must already be a
        // managed object of this Realm; checkValidObject rejects any other item.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tipiFotoGeoColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so passing null removes every link and
            // leaves an empty list rather than a null field.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we will just clear the list and re-add each object
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this model expects: class name "Anaattivita", not embedded, room for 6
     * persisted and 0 computed properties. In each property call the three booleans are primary
     * key, indexed and required, so id is the primary key and no column is required, which is why
     * a null id is looked up with findFirstNull elsewhere in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Anaattivita", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdAzienda", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCodiceEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescrizioneEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescrizioneEstesa", RealmFieldType.STRING, false, false, false);
        // The list column links to the "TipoAttivitaFotoGeo" table, which therefore has to be part
        // of the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "tipiFotoGeo", RealmFieldType.LIST, "TipoAttivitaFotoGeo");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; each call builds a new
     * AnaattivitaColumnInfo.
     */
    public static AnaattivitaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnaattivitaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Anaattivita";
    }

    /**
     * Holds the table name as a constant, the same value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Anaattivita";
    }

    /**
     * Builds or updates a managed Anaattivita from a JSONObject. With update set, the row matching
     * the JSON id is wrapped without applying defaults; otherwise, or when no row matches, a new
     * object is created with that id. Only keys present in the JSON are written afterwards, so
     * absent keys keep their current values on an existing row. Example: update true, JSON
     * {"id":"A","mCodiceEnel":null} and row "A" present clear mCodiceEnel and leave the other
     * columns and the list untouched.
     */
    public static Anaattivita createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Anaattivita.class);
            AnaattivitaColumnInfo columnInfo = (AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // without "id" looks up the row whose id is null; if there is none, the creation
            // branch below throws because has("id") is false.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and no fields excluded, so wrapping the existing
                    // row changes nothing in it; the finally block clears the thread-local context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Anaattivita.class), false, Collections.<String> emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps the creation step from writing a default value into it,
            // since the JSON array below replaces the list anyway.
            if (json.has("tipiFotoGeo")) {
                excludeFields.add("tipiFotoGeo");
            }
            // A new row gets its primary key at creation; the true argument accepts default
            // values, so other model defaults are applied before the JSON keys below overwrite
            // them.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy) realm.createObjectInternal(Anaattivita.class, null, true, excludeFields);
                } else {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy) realm.createObjectInternal(Anaattivita.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) obj;
        if (json.has("mIdAzienda")) {
            if (json.isNull("mIdAzienda")) {
                objProxy.realmSet$mIdAzienda(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // ends the import after the row was already created or matched.
                objProxy.realmSet$mIdAzienda((int) json.getInt("mIdAzienda"));
            }
        }
        if (json.has("mCodiceEnel")) {
            if (json.isNull("mCodiceEnel")) {
                objProxy.realmSet$mCodiceEnel(null);
            } else {
                objProxy.realmSet$mCodiceEnel((String) json.getString("mCodiceEnel"));
            }
        }
        if (json.has("mDescrizioneEnel")) {
            if (json.isNull("mDescrizioneEnel")) {
                objProxy.realmSet$mDescrizioneEnel(null);
            } else {
                objProxy.realmSet$mDescrizioneEnel((String) json.getString("mDescrizioneEnel"));
            }
        }
        if (json.has("mDescrizioneEstesa")) {
            if (json.isNull("mDescrizioneEstesa")) {
                objProxy.realmSet$mDescrizioneEstesa(null);
            } else {
                objProxy.realmSet$mDescrizioneEstesa((String) json.getString("mDescrizioneEstesa"));
            }
        }
        if (json.has("tipiFotoGeo")) {
            if (json.isNull("tipiFotoGeo")) {
                // A JSON null goes through the setter, which removes every existing link.
                objProxy.realmSet$tipiFotoGeo(null);
            } else {
                // Existing links are cleared first, so the list ends up matching the array instead
                // of merging with it: links [X, Y] and a one-element array end as a single link to
                // that element's object.
                objProxy.realmGet$tipiFotoGeo().clear();
                JSONArray array = json.getJSONArray("tipiFotoGeo");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the TipoAttivitaFotoGeo helper with
                    // the same update flag and appended in array order.
                    TipoAttivitaFotoGeo item = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tipiFotoGeo().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Anaattivita, then hands it to
     * copyToRealmOrUpdate, so a row with the same id is updated rather than added twice. Unknown
     * names are skipped and an explicit null id still counts as a primary key; the missing-key
     * check runs only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static Anaattivita createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set whenever the name "id" appears, whether its value is null or not.
        boolean jsonHasPrimaryKey = false;
        final Anaattivita obj = new Anaattivita();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAzienda((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAzienda(null);
                }
            } else if (name.equals("mCodiceEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCodiceEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCodiceEnel(null);
                }
            } else if (name.equals("mDescrizioneEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescrizioneEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizioneEnel(null);
                }
            } else if (name.equals("mDescrizioneEstesa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescrizioneEstesa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizioneEstesa(null);
                }
            } else if (name.equals("tipiFotoGeo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipiFotoGeo(null);
                } else {
                    // A fresh unmanaged list is attached first and then filled; each array element
                    // is parsed by the TipoAttivitaFotoGeo stream helper from the same reader,
                    // between beginArray and endArray.
                    objProxy.realmSet$tipiFotoGeo(new RealmList<TipoAttivitaFotoGeo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TipoAttivitaFotoGeo item = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tipiFotoGeo().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names this model does not know are consumed and ignored, so extra JSON
                // properties do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object is managed only from this point; until now every setter call went to a plain
        // Anaattivita, not to a row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Default values are refused so constructing the proxy
     * cannot write model defaults, such as a list, into a row that already holds data; the context
     * is cleared right after so it does not carry over to the next construction on this thread.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Anaattivita.class), false, Collections.<String> emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Anaattivita for object. A live managed object of a Realm at the same path
     * is returned unchanged and one from another thread is refused; frozen objects skip both
     * checks and are read like unmanaged ones. Otherwise the cache is consulted, and with update
     * set the row matching the object's id is updated in place; without update, or with no
     * matching row, copy inserts a new row. Example: update true and id "B" absent give canUpdate
     * false, so copy runs while still passing update true on to the list items.
     */
    public static Anaattivita copyOrUpdate(Realm realm, AnaattivitaColumnInfo columnInfo, Anaattivita object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only the path is compared here, after the thread check has already passed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed proxies for the whole operation and is
        // shared with the nested helpers, so an object reached twice, or through a cycle, resolves
        // to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Anaattivita) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Anaattivita.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy();
                    // The proxy is cached before update runs, so list items that lead back to this
                    // object reuse it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row: scalar columns, the primary key included, are collected in
     * one OsObjectBuilder and become the row at createNewObject, and the link list is filled
     * afterwards. Returns the cached proxy if this source was already copied during the same
     * operation.
     */
    public static Anaattivita copy(Realm realm, AnaattivitaColumnInfo columnInfo, Anaattivita newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Anaattivita) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) newObject;
        Table table = realm.getTable(Anaattivita.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());
        builder.addString(columnInfo.mCodiceEnelColKey, realmObjectSource.realmGet$mCodiceEnel());
        builder.addString(columnInfo.mDescrizioneEnelColKey, realmObjectSource.realmGet$mDescrizioneEnel());
        builder.addString(columnInfo.mDescrizioneEstesaColKey, realmObjectSource.realmGet$mDescrizioneEstesa());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references to work.
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TipoAttivitaFotoGeo> tipiFotoGeoList = realmObjectSource.realmGet$tipiFotoGeo();
        if (tipiFotoGeoList != null) {
            // The target list belongs to the new row; it is cleared and refilled in source order,
            // so it ends with the same length and order as the source, duplicates included.
            RealmList<TipoAttivitaFotoGeo> tipiFotoGeoRealmList = realmObjectCopy.realmGet$tipiFotoGeo();
            tipiFotoGeoRealmList.clear();
            for (int i = 0; i < tipiFotoGeoList.size(); i++) {
                TipoAttivitaFotoGeo tipiFotoGeoItem = tipiFotoGeoList.get(i);
                // Items already handled in this operation reuse their proxy; the rest go through
                // the TipoAttivitaFotoGeo copyOrUpdate with the caller's update flag, cache and
                // import flags.
                TipoAttivitaFotoGeo cachetipiFotoGeo = (TipoAttivitaFotoGeo) cache.get(tipiFotoGeoItem);
                if (cachetipiFotoGeo != null) {
                    tipiFotoGeoRealmList.add(cachetipiFotoGeo);
                } else {
                    tipiFotoGeoRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.TipoAttivitaFotoGeoColumnInfo) realm.getSchema().getColumnInfo(TipoAttivitaFotoGeo.class), tipiFotoGeoItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key. A live managed object of a Realm at
     * the same path returns its own key without writing. A row already holding the same id makes
     * throwDuplicatePrimaryKeyException throw, so this method does not overwrite existing data;
     * insertOrUpdate does.
     */
    public static long insert(Realm realm, Anaattivita object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Anaattivita.class);
        long tableNativePtr = table.getNativePtr();
        AnaattivitaColumnInfo columnInfo = (AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created already holding its primary key, and the returned object key is
            // used for the cache entry and every write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is processed, so a list item that leads back to this object finds
        // its key instead of inserting it a second time.
        cache.put(object, rowIndex);
        Integer realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mIdAzienda();
        // Null values are skipped rather than written, leaving the fresh cell unset; the final
        // false marks the write as an ordinary set, not a default value.
        if (realmGet$mIdAzienda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
        }
        String realmGet$mCodiceEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mCodiceEnel();
        if (realmGet$mCodiceEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, realmGet$mCodiceEnel, false);
        }
        String realmGet$mDescrizioneEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mDescrizioneEnel();
        if (realmGet$mDescrizioneEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneEnelColKey, rowIndex, realmGet$mDescrizioneEnel, false);
        }
        String realmGet$mDescrizioneEstesa = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mDescrizioneEstesa();
        if (realmGet$mDescrizioneEstesa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneEstesaColKey, rowIndex, realmGet$mDescrizioneEstesa, false);
        }

        RealmList<TipoAttivitaFotoGeo> tipiFotoGeoList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$tipiFotoGeo();
        // The row is new, so links are only appended: cached items reuse their stored key, others
        // are inserted through the TipoAttivitaFotoGeo insert helper with the same cache.
        if (tipiFotoGeoList != null) {
            OsList tipiFotoGeoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tipiFotoGeoColKey);
            for (TipoAttivitaFotoGeo tipiFotoGeoItem : tipiFotoGeoList) {
                Long cacheItemIndextipiFotoGeo = cache.get(tipiFotoGeoItem);
                if (cacheItemIndextipiFotoGeo == null) {
                    cacheItemIndextipiFotoGeo = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insert(realm, tipiFotoGeoItem, cache);
                }
                tipiFotoGeoOsList.addRow(cacheItemIndextipiFotoGeo);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts each object of the iterator like the single-object insert, but resolves the table,
     * its native pointer and the column keys once for the whole batch. Objects already in the
     * cache are skipped and live managed objects of a Realm at the same path are only recorded
     * with their key. Two distinct objects with the same id fail on the second with the duplicate
     * key error, while the same instance listed twice is skipped the second time through the
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Anaattivita.class);
        long tableNativePtr = table.getNativePtr();
        AnaattivitaColumnInfo columnInfo = (AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class);
        long pkColumnKey = columnInfo.idColKey;
        Anaattivita object = null;
        while (objects.hasNext()) {
            object = (Anaattivita) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the key lets list items elsewhere in the batch that point to
                        // this object link to its existing row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object takes the same steps as the single insert: look up by id,
                // create the row or throw on a duplicate, cache the key, write non-null scalars,
                // then append list links.
                String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$id();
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
                Integer realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mIdAzienda();
                if (realmGet$mIdAzienda != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
                }
                String realmGet$mCodiceEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mCodiceEnel();
                if (realmGet$mCodiceEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, realmGet$mCodiceEnel, false);
                }
                String realmGet$mDescrizioneEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mDescrizioneEnel();
                if (realmGet$mDescrizioneEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneEnelColKey, rowIndex, realmGet$mDescrizioneEnel, false);
                }
                String realmGet$mDescrizioneEstesa = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mDescrizioneEstesa();
                if (realmGet$mDescrizioneEstesa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneEstesaColKey, rowIndex, realmGet$mDescrizioneEstesa, false);
                }

                RealmList<TipoAttivitaFotoGeo> tipiFotoGeoList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$tipiFotoGeo();
                if (tipiFotoGeoList != null) {
                    OsList tipiFotoGeoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tipiFotoGeoColKey);
                    for (TipoAttivitaFotoGeo tipiFotoGeoItem : tipiFotoGeoList) {
                        Long cacheItemIndextipiFotoGeo = cache.get(tipiFotoGeoItem);
                        if (cacheItemIndextipiFotoGeo == null) {
                            cacheItemIndextipiFotoGeo = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insert(realm, tipiFotoGeoItem, cache);
                        }
                        tipiFotoGeoOsList.addRow(cacheItemIndextipiFotoGeo);
                    }
                }
            }
        }
    }

    /**
     * Inserts or overwrites the row with object's id and returns its object key. Unlike insert, an
     * existing row is reused, every scalar is written including nulls so old values are cleared,
     * and the link list is replaced to match the source exactly. A live managed object of a Realm
     * at the same path returns its key unchanged.
     */
    public static long insertOrUpdate(Realm realm, Anaattivita object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Anaattivita.class);
        long tableNativePtr = table.getNativePtr();
        AnaattivitaColumnInfo columnInfo = (AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a match is reused with no duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mIdAzienda();
        if (realmGet$mIdAzienda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
        } else {
            // The explicit null matters for a reused row: skipping it, as insert does, would leave
            // the old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, false);
        }
        String realmGet$mCodiceEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mCodiceEnel();
        if (realmGet$mCodiceEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, realmGet$mCodiceEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, false);
        }
        String realmGet$mDescrizioneEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mDescrizioneEnel();
        if (realmGet$mDescrizioneEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneEnelColKey, rowIndex, realmGet$mDescrizioneEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneEnelColKey, rowIndex, false);
        }
        String realmGet$mDescrizioneEstesa = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mDescrizioneEstesa();
        if (realmGet$mDescrizioneEstesa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneEstesaColKey, rowIndex, realmGet$mDescrizioneEstesa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneEstesaColKey, rowIndex, false);
        }

        // The OsList is opened even when the source list is null, because a reused row may hold
        // links that have to be removed.
        OsList tipiFotoGeoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tipiFotoGeoColKey);
        RealmList<TipoAttivitaFotoGeo> tipiFotoGeoList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$tipiFotoGeo();
        // Equal sizes overwrite each slot; otherwise the list is emptied and rebuilt. Example:
        // stored links [P, Q] and source [R, S] give setRow(0, R) and setRow(1, S); a source of
        // three items clears both links and adds three; a null source clears them and adds none.
        if (tipiFotoGeoList != null && tipiFotoGeoList.size() == tipiFotoGeoOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = tipiFotoGeoList.size();
            for (int i = 0; i < objectCount; i++) {
                TipoAttivitaFotoGeo tipiFotoGeoItem = tipiFotoGeoList.get(i);
                Long cacheItemIndextipiFotoGeo = cache.get(tipiFotoGeoItem);
                if (cacheItemIndextipiFotoGeo == null) {
                    // Items not yet seen in this operation are written through the
                    // TipoAttivitaFotoGeo insertOrUpdate, which returns the key to link.
                    cacheItemIndextipiFotoGeo = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, tipiFotoGeoItem, cache);
                }
                tipiFotoGeoOsList.setRow(i, cacheItemIndextipiFotoGeo);
            }
        } else {
            tipiFotoGeoOsList.removeAll();
            if (tipiFotoGeoList != null) {
                for (TipoAttivitaFotoGeo tipiFotoGeoItem : tipiFotoGeoList) {
                    Long cacheItemIndextipiFotoGeo = cache.get(tipiFotoGeoItem);
                    if (cacheItemIndextipiFotoGeo == null) {
                        cacheItemIndextipiFotoGeo = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, tipiFotoGeoItem, cache);
                    }
                    tipiFotoGeoOsList.addRow(cacheItemIndextipiFotoGeo);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, native pointer and column keys are resolved once,
     * objects already in the cache are skipped, live managed objects of a Realm at the same path
     * are only recorded, and every other object gets the same find-or-create, full scalar
     * overwrite and list replacement. Two distinct objects with the same id leave the later one's
     * values on a single row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Anaattivita.class);
        long tableNativePtr = table.getNativePtr();
        AnaattivitaColumnInfo columnInfo = (AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class);
        long pkColumnKey = columnInfo.idColKey;
        Anaattivita object = null;
        while (objects.hasNext()) {
            object = (Anaattivita) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$id();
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
                Integer realmGet$mIdAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mIdAzienda();
                if (realmGet$mIdAzienda != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, false);
                }
                String realmGet$mCodiceEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mCodiceEnel();
                if (realmGet$mCodiceEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, realmGet$mCodiceEnel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, false);
                }
                String realmGet$mDescrizioneEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mDescrizioneEnel();
                if (realmGet$mDescrizioneEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneEnelColKey, rowIndex, realmGet$mDescrizioneEnel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneEnelColKey, rowIndex, false);
                }
                String realmGet$mDescrizioneEstesa = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$mDescrizioneEstesa();
                if (realmGet$mDescrizioneEstesa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneEstesaColKey, rowIndex, realmGet$mDescrizioneEstesa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneEstesaColKey, rowIndex, false);
                }

                // As in the single-object version, the list is opened unconditionally so stale
                // links on a reused row are removed.
                OsList tipiFotoGeoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tipiFotoGeoColKey);
                RealmList<TipoAttivitaFotoGeo> tipiFotoGeoList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) object).realmGet$tipiFotoGeo();
                if (tipiFotoGeoList != null && tipiFotoGeoList.size() == tipiFotoGeoOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = tipiFotoGeoList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TipoAttivitaFotoGeo tipiFotoGeoItem = tipiFotoGeoList.get(i);
                        Long cacheItemIndextipiFotoGeo = cache.get(tipiFotoGeoItem);
                        if (cacheItemIndextipiFotoGeo == null) {
                            cacheItemIndextipiFotoGeo = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, tipiFotoGeoItem, cache);
                        }
                        tipiFotoGeoOsList.setRow(i, cacheItemIndextipiFotoGeo);
                    }
                } else {
                    tipiFotoGeoOsList.removeAll();
                    if (tipiFotoGeoList != null) {
                        for (TipoAttivitaFotoGeo tipiFotoGeoItem : tipiFotoGeoList) {
                            Long cacheItemIndextipiFotoGeo = cache.get(tipiFotoGeoItem);
                            if (cacheItemIndextipiFotoGeo == null) {
                                cacheItemIndextipiFotoGeo = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, tipiFotoGeoItem, cache);
                            }
                            tipiFotoGeoOsList.addRow(cacheItemIndextipiFotoGeo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links up to maxDepth. At depth maxDepth
     * the scalars are copied but the list is set to null, and past it null is returned. Example:
     * maxDepth 1 copies this object at depth 0 and hands each list item to the TipoAttivitaFotoGeo
     * helper at depth 1, equal to maxDepth. The cache keeps one copy per source object with the
     * smallest depth it was filled at.
     */
    public static Anaattivita createDetachedCopy(Anaattivita realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Anaattivita unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Anaattivita();
            // The entry is stored before the fields are filled, so a cycle leading back here
            // returns this same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy filled at depth 1 and reached again at depth 2 is returned
                // unchanged, while reaching it at depth 0 falls through and refills it from that
                // shallower level.
                return (Anaattivita) cachedObject.object;
            }
            unmanagedObject = (Anaattivita) cachedObject.object;
            // minDepth is lowered before refilling so recursive visits during this pass compare
            // against the new, shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of mIdAzienda
        unmanagedCopy.realmSet$mIdAzienda(realmSource.realmGet$mIdAzienda());

        // Deep copy of mCodiceEnel
        unmanagedCopy.realmSet$mCodiceEnel(realmSource.realmGet$mCodiceEnel());

        // Deep copy of mDescrizioneEnel
        unmanagedCopy.realmSet$mDescrizioneEnel(realmSource.realmGet$mDescrizioneEnel());

        // Deep copy of mDescrizioneEstesa
        unmanagedCopy.realmSet$mDescrizioneEstesa(realmSource.realmGet$mDescrizioneEstesa());

        // Deep copy of tipiFotoGeo
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is dropped to null rather than copied.
            unmanagedCopy.realmSet$tipiFotoGeo(null);
        } else {
            RealmList<TipoAttivitaFotoGeo> managedtipiFotoGeoList = realmSource.realmGet$tipiFotoGeo();
            RealmList<TipoAttivitaFotoGeo> unmanagedtipiFotoGeoList = new RealmList<TipoAttivitaFotoGeo>();
            // The new list is attached before it is filled; items are appended in source order,
            // each copied one level deeper.
            unmanagedCopy.realmSet$tipiFotoGeo(unmanagedtipiFotoGeoList);
            int nextDepth = currentDepth + 1;
            int size = managedtipiFotoGeoList.size();
            for (int i = 0; i < size; i++) {
                TipoAttivitaFotoGeo item = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createDetachedCopy(managedtipiFotoGeoList.get(i), nextDepth, maxDepth, cache);
                unmanagedtipiFotoGeoList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject with every field of newObject and returns realmObject
     * itself. Scalars, including the primary key that matched this row, and the link list are
     * collected into one OsObjectBuilder and applied by updateExistingTopLevelObject. Each list
     * item goes through the TipoAttivitaFotoGeo copyOrUpdate with update forced to true, and a
     * null source list is written as an empty list, so the row ends with no links.
     */
    static Anaattivita update(Realm realm, AnaattivitaColumnInfo columnInfo, Anaattivita realmObject, Anaattivita newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface) newObject;
        Table table = realm.getTable(Anaattivita.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());
        builder.addString(columnInfo.mCodiceEnelColKey, realmObjectSource.realmGet$mCodiceEnel());
        builder.addString(columnInfo.mDescrizioneEnelColKey, realmObjectSource.realmGet$mDescrizioneEnel());
        builder.addString(columnInfo.mDescrizioneEstesaColKey, realmObjectSource.realmGet$mDescrizioneEstesa());

        RealmList<TipoAttivitaFotoGeo> tipiFotoGeoList = realmObjectSource.realmGet$tipiFotoGeo();
        if (tipiFotoGeoList != null) {
            RealmList<TipoAttivitaFotoGeo> tipiFotoGeoManagedCopy = new RealmList<TipoAttivitaFotoGeo>();
            for (int i = 0; i < tipiFotoGeoList.size(); i++) {
                TipoAttivitaFotoGeo tipiFotoGeoItem = tipiFotoGeoList.get(i);
                // Items already copied in this operation reuse their proxy, which keeps cycles and
                // shared references pointing at one row.
                TipoAttivitaFotoGeo cachetipiFotoGeo = (TipoAttivitaFotoGeo) cache.get(tipiFotoGeoItem);
                if (cachetipiFotoGeo != null) {
                    tipiFotoGeoManagedCopy.add(cachetipiFotoGeo);
                } else {
                    tipiFotoGeoManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.TipoAttivitaFotoGeoColumnInfo) realm.getSchema().getColumnInfo(TipoAttivitaFotoGeo.class), tipiFotoGeoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tipiFotoGeoColKey, tipiFotoGeoManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tipiFotoGeoColKey, new RealmList<TipoAttivitaFotoGeo>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives the static helpers and the library access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row's object key with the usual 17 and 31
     * scheme; equals compares all three, so equal proxies hash alike. The 64-bit key is folded to
     * 32 bits by xoring its halves: key 5 stays 5, while key 4294967297 (two to the 32 plus one)
     * folds to 0.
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
     * Two proxies are equal only when they share the Realm path, the frozen state, the Realm
     * version, the table and the object key. The same row seen at two versions, such as two frozen
     * snapshots, therefore compares unequal, and a plain Anaattivita is another class and does not
     * equal a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy aAnaattivita = (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAnaattivita.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnaattivita.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAnaattivita.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
