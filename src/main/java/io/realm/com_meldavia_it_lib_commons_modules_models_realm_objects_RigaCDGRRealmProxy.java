/*
 * Binds the RigaCDGR model to a Realm table of the same name: each realmGet$/realmSet$ pair reads
 * or writes one column of the row held in proxyState, using column keys cached in
 * RigaCDGRColumnInfo. A proxy takes its Realm, row, column info and construction flags from the
 * shared BaseRealm.objectContext, so every place here that constructs a proxy fills that context,
 * runs the constructor and clears it again. The static methods bring data in from JSON objects,
 * JSON streams and unmanaged objects, and copy it back out as unmanaged objects. Links to StatoPG
 * and FIR are delegated to those types' proxy classes, with an identity cache shared across the
 * whole operation. The string id column is the primary key, may be null, and is the lookup key
 * whenever an update is requested.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RigaCDGR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoPG;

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

public class com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy extends RigaCDGR
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface {

    /**
     * Caches the column key of each of the 12 persisted properties, resolved by name from the
     * RigaCDGR schema, so the accessors index the row directly instead of looking up a name on
     * every read or write.
     */
    static final class RigaCDGRColumnInfo extends ColumnInfo {
        long idColKey;
        long idCdgrColKey;
        long idEnelColKey;
        long mIdjStomatdemColKey;
        long mStatoPGColKey;
        long qtaColKey;
        long depositoTempColKey;
        long firColKey;
        long numDDTColKey;
        long mRigaColKey;
        long mNoteLibereColKey;
        long mHasAttachmentColKey;

        RigaCDGRColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 12 matches the twelve addColumnDetails calls below; adding a property
            // means raising it and adding a key field, a lookup line here and a line in
            // copy(ColumnInfo, ColumnInfo).
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RigaCDGR");
            // The Java field name and the internal column name are passed as the same string
            // because no property is stored under a different name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idCdgrColKey = addColumnDetails("idCdgr", "idCdgr", objectSchemaInfo);
            this.idEnelColKey = addColumnDetails("idEnel", "idEnel", objectSchemaInfo);
            this.mIdjStomatdemColKey = addColumnDetails("mIdjStomatdem", "mIdjStomatdem", objectSchemaInfo);
            this.mStatoPGColKey = addColumnDetails("mStatoPG", "mStatoPG", objectSchemaInfo);
            this.qtaColKey = addColumnDetails("qta", "qta", objectSchemaInfo);
            this.depositoTempColKey = addColumnDetails("depositoTemp", "depositoTemp", objectSchemaInfo);
            this.firColKey = addColumnDetails("fir", "fir", objectSchemaInfo);
            this.numDDTColKey = addColumnDetails("numDDT", "numDDT", objectSchemaInfo);
            this.mRigaColKey = addColumnDetails("mRiga", "mRiga", objectSchemaInfo);
            this.mNoteLibereColKey = addColumnDetails("mNoteLibere", "mNoteLibere", objectSchemaInfo);
            this.mHasAttachmentColKey = addColumnDetails("mHasAttachment", "mHasAttachment", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass handles its own state, then
         * copy(src, this) fills the twelve keys from src.
         */
        RigaCDGRColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RigaCDGRColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RigaCDGRColumnInfo src = (RigaCDGRColumnInfo) rawSrc;
            final RigaCDGRColumnInfo dst = (RigaCDGRColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idCdgrColKey = src.idCdgrColKey;
            dst.idEnelColKey = src.idEnelColKey;
            dst.mIdjStomatdemColKey = src.mIdjStomatdemColKey;
            dst.mStatoPGColKey = src.mStatoPGColKey;
            dst.qtaColKey = src.qtaColKey;
            dst.depositoTempColKey = src.depositoTempColKey;
            dst.firColKey = src.firColKey;
            dst.numDDTColKey = src.numDDTColKey;
            dst.mRigaColKey = src.mRigaColKey;
            dst.mNoteLibereColKey = src.mNoteLibereColKey;
            dst.mHasAttachmentColKey = src.mHasAttachmentColKey;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this single
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private RigaCDGRColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this proxy; it is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<RigaCDGR> proxyState;

    /**
     * Ends the construction phase, after which the setters take their managed path and realmSet$id
     * throws. This constructor never assigns proxyState, so realm$injectObjectContext must already
     * have filled it, otherwise this call throws NullPointerException.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy the first time it is called and does
     * nothing afterwards, so a later call cannot swap the row or Realm. The callers below fill the
     * context just before `new` and clear it just after, so construction has to happen inside that
     * window.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold column info of this exact type; the callers pass
        // the column info looked up for RigaCDGR.class.
        this.columnInfo = (RigaCDGRColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RigaCDGR>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write to the row or are silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are consulted only by the two link setters, and only during
        // construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid is called before each row access in the getters and in the setters' managed
        // path.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction the call is dropped, so no value set during construction
        // reaches the key column; the key is supplied when the row is created, through
        // createObjectInternal or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // ignored while the object is being constructed
            return;
        }

        // After construction every call throws RealmException, even when value equals the stored
        // key, because the primary key of an existing row cannot change.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idCdgr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idCdgrColKey);
    }

    @Override
    public void realmSet$idCdgr(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies wrapping an existing row are built with this flag off, so values assigned
            // while such a proxy is being built are discarded instead of overwriting what the row
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idCdgrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idCdgrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null needs its own branch because setString is given only non-null values here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idCdgrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idCdgrColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEnelColKey);
    }

    @Override
    public void realmSet$idEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idEnelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idEnelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idEnelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idEnelColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mIdjStomatdem() {
        // isNull is checked first so an empty cell comes back as null instead of a number; the
        // stored long is then narrowed to int, and values written through realmSet$mIdjStomatdem
        // always fit because that setter takes an Integer.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdjStomatdemColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdjStomatdemColKey);
    }

    @Override
    public void realmSet$mIdjStomatdem(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdjStomatdemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdjStomatdemColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdjStomatdemColKey);
            return;
        }
        // The Integer is unboxed and widened to long for setLong; for example 42 is stored as the
        // long 42.
        proxyState.getRow$realm().setLong(columnInfo.mIdjStomatdemColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public StatoPG realmGet$mStatoPG() {
        // Link columns use isNullLink and getLink rather than isNull; a missing link returns null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mStatoPGColKey)) {
            return null;
        }
        // The linked row is wrapped by realm.get with the default-value flag off and no excluded
        // fields, the same settings newProxyInstance uses for existing rows.
        return proxyState.getRealm$realm().get(StatoPG.class, proxyState.getRow$realm().getLink(columnInfo.mStatoPGColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mStatoPG(StatoPG value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists mStatoPG here when its JSON carries that key, so
            // a link assigned during construction is not copied into the Realm only to be replaced
            // by the JSON value right after.
            if (proxyState.getExcludeFields$realm().contains("mStatoPG")) {
                return;
            }
            // Only unmanaged values are copied; a value that is already managed is linked as it
            // is, and the copy returned by copyToRealmOrUpdate replaces the local reference.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mStatoPGColKey);
                return;
            }

            proxyState.checkValidObject(value);

            // A link stores only the target's object key, read from the target proxy's own row;
            // the cast to RealmObjectProxy needs the value to be a managed proxy by this point.
            row.getTable().setLink(columnInfo.mStatoPGColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction there is no copy step, unlike the construction branch, so the value
        // handed in is checked and cast as it is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mStatoPGColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mStatoPGColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$qta() {
        // A null cell returns null; otherwise the stored double is returned boxed, so callers must
        // be ready for null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.qtaColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.qtaColKey);
    }

    @Override
    public void realmSet$qta(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.qtaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtaColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.qtaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$depositoTemp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.depositoTempColKey);
    }

    @Override
    public void realmSet$depositoTemp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.depositoTempColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the value is written through the Row once checkIfValid has passed,
        // like every other managed write here.
        proxyState.getRow$realm().setBoolean(columnInfo.depositoTempColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public FIR realmGet$fir() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.firColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FIR.class, proxyState.getRow$realm().getLink(columnInfo.firColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$fir(FIR value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Listed by createOrUpdateUsingJsonObject when the JSON has a "fir" key.
            if (proxyState.getExcludeFields$realm().contains("fir")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.firColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.firColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.firColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.firColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numDDT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numDDTColKey);
    }

    @Override
    public void realmSet$numDDT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numDDTColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numDDTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numDDTColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numDDTColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mRiga() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRigaColKey);
    }

    @Override
    public void realmSet$mRiga(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRigaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRigaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRigaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRigaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNoteLibere() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNoteLibereColKey);
    }

    @Override
    public void realmSet$mNoteLibere(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNoteLibereColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNoteLibereColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNoteLibereColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNoteLibereColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mHasAttachment() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mHasAttachmentColKey);
    }

    @Override
    public void realmSet$mHasAttachment(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mHasAttachmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mHasAttachmentColKey, value);
    }

    /**
     * Describes the table shape this class expects: twelve persisted properties, two of them
     * links. id is the only primary key and is not required, so a null key is legal; the two
     * booleans are the only required columns, which matches their primitive accessors and the JSON
     * readers that throw on null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 must equal the number of properties added below; the name "RigaCDGR" must match
        // the lookups in the column info and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RigaCDGR", false, 12, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "idCdgr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdjStomatdem", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target by its internal class name and take no primary-key,
        // index or required flags here.
        builder.addPersistedLinkProperty("", "mStatoPG", RealmFieldType.OBJECT, "StatoPG");
        builder.addPersistedProperty("", "qta", RealmFieldType.DOUBLE, false, false, false);
        // Required, hence the last flag true; depositoTemp and mHasAttachment are the only
        // properties marked this way.
        builder.addPersistedProperty("", "depositoTemp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "fir", RealmFieldType.OBJECT, "FIR");
        builder.addPersistedProperty("", "numDDT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRiga", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNoteLibere", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mHasAttachment", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema passed in, so each schema gets its own RigaCDGRColumnInfo
     * rather than a shared static one.
     */
    public static RigaCDGRColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RigaCDGRColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used in the schema builder and ClassNameHelper; all three
     * must stay identical.
     */
    public static String getSimpleClassName() {
        return "RigaCDGR";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RigaCDGR";
    }

    /**
     * Writes a JSONObject into a managed RigaCDGR. With update, a row whose id matches is reused;
     * otherwise a new object is created with the JSON id. Only keys present in the JSON are
     * written, so absent keys keep the row's current or default values, while a JSON null clears a
     * nullable field and throws for the two required booleans.
     */
    public static RigaCDGR createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RigaCDGR.class);
            final long pkColumnKey = ((RigaCDGRColumnInfo) realm.getSchema().getColumnInfo(RigaCDGR.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key. Example:
            // update true, JSON {"qta":1} and a row whose key is null exists, so that row is
            // found, gets qta 1, and the missing-id check further down is never reached; with no
            // such row the code falls through and throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are turned off so nothing assigned during construction overwrites
                    // the stored row; the finally block clears the context even when construction
                    // throws, so later constructions do not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RigaCDGR.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link keys present in the JSON are excluded from construction-time handling, since
            // the JSON values written below replace them.
            if (json.has("mStatoPG")) {
                excludeFields.add("mStatoPG");
            }
            if (json.has("fir")) {
                excludeFields.add("fir");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // true accepts values assigned during construction for every field the JSON
                    // does not set, except the excluded links; the id, null here, is passed as the
                    // primary key of the new row.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy) realm.createObjectInternal(RigaCDGR.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy) realm.createObjectInternal(RigaCDGR.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused, so an update that matched a row
                // never needs the id key to be present.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both paths, reused row or new object, share the field writes below; obj is a finished
        // proxy, so each setter takes its managed path.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) obj;
        if (json.has("idCdgr")) {
            if (json.isNull("idCdgr")) {
                objProxy.realmSet$idCdgr(null);
            } else {
                objProxy.realmSet$idCdgr((String) json.getString("idCdgr"));
            }
        }
        if (json.has("idEnel")) {
            if (json.isNull("idEnel")) {
                objProxy.realmSet$idEnel(null);
            } else {
                objProxy.realmSet$idEnel((String) json.getString("idEnel"));
            }
        }
        if (json.has("mIdjStomatdem")) {
            if (json.isNull("mIdjStomatdem")) {
                objProxy.realmSet$mIdjStomatdem(null);
            } else {
                // getInt follows org.json coercion rules, so a numeric string or a double may be
                // accepted, while a value that cannot be read as an int throws JSONException.
                objProxy.realmSet$mIdjStomatdem((int) json.getInt("mIdjStomatdem"));
            }
        }
        if (json.has("mStatoPG")) {
            if (json.isNull("mStatoPG")) {
                objProxy.realmSet$mStatoPG(null);
            } else {
                // The nested object is imported through StatoPG's own JSON method with the same
                // update flag, and the managed result is then linked.
                StatoPG mStatoPGObj = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mStatoPG"), update);
                objProxy.realmSet$mStatoPG(mStatoPGObj);
            }
        }
        if (json.has("qta")) {
            if (json.isNull("qta")) {
                objProxy.realmSet$qta(null);
            } else {
                objProxy.realmSet$qta((double) json.getDouble("qta"));
            }
        }
        if (json.has("depositoTemp")) {
            if (json.isNull("depositoTemp")) {
                // depositoTemp is required, so an explicit null throws IllegalArgumentException;
                // omitting the key altogether leaves the current value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'depositoTemp' to null.");
            } else {
                objProxy.realmSet$depositoTemp((boolean) json.getBoolean("depositoTemp"));
            }
        }
        if (json.has("fir")) {
            if (json.isNull("fir")) {
                objProxy.realmSet$fir(null);
            } else {
                // The nested FIR object is imported recursively with the same update flag and then
                // linked.
                FIR firObj = com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fir"), update);
                objProxy.realmSet$fir(firObj);
            }
        }
        if (json.has("numDDT")) {
            if (json.isNull("numDDT")) {
                objProxy.realmSet$numDDT(null);
            } else {
                objProxy.realmSet$numDDT((String) json.getString("numDDT"));
            }
        }
        if (json.has("mRiga")) {
            if (json.isNull("mRiga")) {
                objProxy.realmSet$mRiga(null);
            } else {
                objProxy.realmSet$mRiga((String) json.getString("mRiga"));
            }
        }
        if (json.has("mNoteLibere")) {
            if (json.isNull("mNoteLibere")) {
                objProxy.realmSet$mNoteLibere(null);
            } else {
                objProxy.realmSet$mNoteLibere((String) json.getString("mNoteLibere"));
            }
        }
        if (json.has("mHasAttachment")) {
            if (json.isNull("mHasAttachment")) {
                // mHasAttachment is required, so an explicit null throws just like depositoTemp.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mHasAttachment' to null.");
            } else {
                objProxy.realmSet$mHasAttachment((boolean) json.getBoolean("mHasAttachment"));
            }
        }
        // Returns the managed proxy itself, typed as the model class.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RigaCDGR createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy: the setters below only fill Java fields, and no
        // RigaCDGR row exists until the final copy.
        final RigaCDGR obj = new RigaCDGR();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null before any typed read, since nextString on a null
                // token throws IllegalStateException; the null branch consumes the token with
                // skipValue first.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} passes the check at the end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idCdgr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idCdgr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idCdgr(null);
                }
            } else if (name.equals("idEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idEnel(null);
                }
            } else if (name.equals("mIdjStomatdem")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the literal is not exactly an int,
                    // for example 1.5 or 3000000000.
                    objProxy.realmSet$mIdjStomatdem((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdjStomatdem(null);
                }
            } else if (name.equals("mStatoPG")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStatoPG(null);
                } else {
                    // The same reader, positioned at the nested object's value, is handed to
                    // StatoPG's stream import, and the object it returns is linked.
                    StatoPG mStatoPGObj = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mStatoPG(mStatoPGObj);
                }
            } else if (name.equals("qta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qta((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qta(null);
                }
            } else if (name.equals("depositoTemp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // No RigaCDGR row has been written yet at this point, because the copy into
                    // the Realm happens only at the end.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'depositoTemp' to null.");
                } else {
                    objProxy.realmSet$depositoTemp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fir")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fir(null);
                } else {
                    FIR firObj = com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$fir(firObj);
                }
            } else if (name.equals("numDDT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numDDT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numDDT(null);
                }
            } else if (name.equals("mRiga")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mRiga((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mRiga(null);
                }
            } else if (name.equals("mNoteLibere")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNoteLibere((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNoteLibere(null);
                }
            } else if (name.equals("mHasAttachment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mHasAttachment' to null.");
                } else {
                    objProxy.realmSet$mHasAttachment((boolean) reader.nextBoolean());
                }
            } else {
                // Any other name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported after
        // every field was parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy, not obj; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with defaults off and no
     * excluded fields, so nothing assigned while the proxy is being built reaches the row, and it
     * is cleared as soon as the constructor returns.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RigaCDGR.class), false, Collections.<String> emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RigaCDGR for object. A live managed proxy from a Realm at the same path
     * comes back unchanged, one from a Realm on another thread throws, and a frozen proxy is
     * handled like an unmanaged object. Otherwise the cache is checked, then with update a row
     * with the same id is looked up: found means update() overwrites it, not found or no update
     * means copy() creates a new row.
     */
    public static RigaCDGR copyOrUpdate(Realm realm, RigaCDGRColumnInfo columnInfo, RigaCDGR object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread is compared before path, so an object from another thread throws even
                // when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm with a different path does not return here and is
                // copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RigaCDGR) cachedRealmObject;
        }

        RigaCDGR realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, turning the call
        // into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RigaCDGR.class);
            final long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is matched against a row whose key is null, since the key column allows
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Defaults off, as in newProxyInstance, so building the proxy leaves the
                    // existing row untouched before update() writes to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy();
                    // Cached before update() runs, so any later lookup of the same source object
                    // in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject in two phases: every plain column is collected in an
     * OsObjectBuilder and the row is created in one step, then the two links are set through the
     * new proxy's setters. A cache hit returns the earlier copy without creating anything.
     */
    public static RigaCDGR copy(Realm realm, RigaCDGRColumnInfo columnInfo, RigaCDGR newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RigaCDGR) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) newObject;
        Table table = realm.getTable(RigaCDGR.class);
        // The caller's import flags go to the builder and are passed unchanged to the nested
        // copies below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.idCdgrColKey, unmanagedSource.realmGet$idCdgr());
        builder.addString(columnInfo.idEnelColKey, unmanagedSource.realmGet$idEnel());
        builder.addInteger(columnInfo.mIdjStomatdemColKey, unmanagedSource.realmGet$mIdjStomatdem());
        builder.addDouble(columnInfo.qtaColKey, unmanagedSource.realmGet$qta());
        builder.addBoolean(columnInfo.depositoTempColKey, unmanagedSource.realmGet$depositoTemp());
        builder.addString(columnInfo.numDDTColKey, unmanagedSource.realmGet$numDDT());
        builder.addString(columnInfo.mRigaColKey, unmanagedSource.realmGet$mRiga());
        builder.addString(columnInfo.mNoteLibereColKey, unmanagedSource.realmGet$mNoteLibere());
        builder.addBoolean(columnInfo.mHasAttachmentColKey, unmanagedSource.realmGet$mHasAttachment());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row with defaults off; construction is finished when it
        // returns, so the link setters below take their managed path and are not dropped.
        com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally set any object/objectlist references

        // mStatoPG
        StatoPG mStatoPGObj = unmanagedSource.realmGet$mStatoPG();
        // A null link is written explicitly, clearing the link column of the new row.
        if (mStatoPGObj == null) {
            realmObjectCopy.realmSet$mStatoPG(null);
        } else {
            // A StatoPG already handled in this operation is linked straight from the cache, so
            // one shared by several rows is copied once.
            StatoPG cachemStatoPG = (StatoPG) cache.get(mStatoPGObj);
            if (cachemStatoPG != null) {
                realmObjectCopy.realmSet$mStatoPG(cachemStatoPG);
            } else {
                // A StatoPG not yet in the cache goes through its own copyOrUpdate with the
                // caller's update flag, then the resulting managed object is linked.
                realmObjectCopy.realmSet$mStatoPG(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.StatoPGColumnInfo) realm.getSchema().getColumnInfo(StatoPG.class), mStatoPGObj, update, cache, flags));
            }
        }

        // fir
        FIR firObj = unmanagedSource.realmGet$fir();
        if (firObj == null) {
            realmObjectCopy.realmSet$fir(null);
        } else {
            // Same cache-then-copy handling as mStatoPG, against FIR's cache entries and column
            // info.
            FIR cachefir = (FIR) cache.get(firObj);
            if (cachefir != null) {
                realmObjectCopy.realmSet$fir(cachefir);
            } else {
                realmObjectCopy.realmSet$fir(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.FIRColumnInfo) realm.getSchema().getColumnInfo(FIR.class), firObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy for it and returns its object key. A managed,
     * non-frozen object at the same path only returns its own key. Otherwise a new row is created
     * with the id as key, and an existing row with that id makes throwDuplicatePrimaryKeyException
     * throw. Null fields are skipped, and linked objects without a cached key are inserted first.
     */
    public static long insert(Realm realm, RigaCDGR object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RigaCDGR.class);
        // The writes below go through static native calls using this table pointer and the column
        // keys, with no Row or proxy objects in between.
        long tableNativePtr = table.getNativePtr();
        RigaCDGRColumnInfo columnInfo = (RigaCDGRColumnInfo) realm.getSchema().getColumnInfo(RigaCDGR.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface object_id_column_init_unused = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) object;
        String primaryKeyValue = object_id_column_init_unused.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id searches for the row whose key is null, because the key column is nullable.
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
        // The key is cached before any link is followed, so a linked graph that leads back to this
        // object finds this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$idCdgr = object_id_column_init_unused.realmGet$idCdgr();
        // Null values are skipped instead of written, because the row was just created and holds
        // no earlier data to clear.
        if (realmGet$idCdgr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCdgrColKey, rowIndex, realmGet$idCdgr, false);
        }
        String realmGet$idEnel = object_id_column_init_unused.realmGet$idEnel();
        if (realmGet$idEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEnelColKey, rowIndex, realmGet$idEnel, false);
        }
        Integer realmGet$mIdjStomatdem = object_id_column_init_unused.realmGet$mIdjStomatdem();
        if (realmGet$mIdjStomatdem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdjStomatdemColKey, rowIndex, realmGet$mIdjStomatdem.longValue(), false);
        }

        StatoPG mStatoPGObj = object_id_column_init_unused.realmGet$mStatoPG();
        if (mStatoPGObj != null) {
            // A StatoPG already handled in this operation reuses its cached key; otherwise
            // StatoPG's own insert runs and its key is linked.
            Long cachemStatoPG = cache.get(mStatoPGObj);
            if (cachemStatoPG == null) {
                cachemStatoPG = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.insert(realm, mStatoPGObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mStatoPGColKey, rowIndex, cachemStatoPG, false);
        }

        Double realmGet$qta = object_id_column_init_unused.realmGet$qta();
        if (realmGet$qta != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.qtaColKey, rowIndex, realmGet$qta, false);
        }
        // Required booleans are always written, since the primitive getter has no null case to
        // skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.depositoTempColKey, rowIndex, object_id_column_init_unused.realmGet$depositoTemp(), false);

        FIR firObj = object_id_column_init_unused.realmGet$fir();
        if (firObj != null) {
            Long cachefir = cache.get(firObj);
            if (cachefir == null) {
                cachefir = com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, firObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.firColKey, rowIndex, cachefir, false);
        }

        String realmGet$numDDT = object_id_column_init_unused.realmGet$numDDT();
        if (realmGet$numDDT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numDDTColKey, rowIndex, realmGet$numDDT, false);
        }
        String realmGet$mRiga = object_id_column_init_unused.realmGet$mRiga();
        if (realmGet$mRiga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRigaColKey, rowIndex, realmGet$mRiga, false);
        }
        String realmGet$mNoteLibere = object_id_column_init_unused.realmGet$mNoteLibere();
        if (realmGet$mNoteLibere != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNoteLibereColKey, rowIndex, realmGet$mNoteLibere, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasAttachmentColKey, rowIndex, object_id_column_init_unused.realmGet$mHasAttachment(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache are skipped, so a repeated object, or one already
     * inserted as a link target, is written once, and managed objects from the same path only
     * record their key. A row that already has the id throws, which ends the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RigaCDGR.class);
        long tableNativePtr = table.getNativePtr();
        RigaCDGRColumnInfo columnInfo = (RigaCDGRColumnInfo) realm.getSchema().getColumnInfo(RigaCDGR.class);
        long pkColumnKey = columnInfo.idColKey;
        RigaCDGR object = null;
        while (objects.hasNext()) {
            // Each element must be a RigaCDGR, or the cast throws ClassCastException.
            object = (RigaCDGR) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the key here lets later objects that link to this one reuse it
                        // without another insert.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface object_id_column_init_unused = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) object;
                String primaryKeyValue = object_id_column_init_unused.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Same duplicate rule as the single insert: an id already in the table throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idCdgr = object_id_column_init_unused.realmGet$idCdgr();
                if (realmGet$idCdgr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idCdgrColKey, rowIndex, realmGet$idCdgr, false);
                }
                String realmGet$idEnel = object_id_column_init_unused.realmGet$idEnel();
                if (realmGet$idEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idEnelColKey, rowIndex, realmGet$idEnel, false);
                }
                Integer realmGet$mIdjStomatdem = object_id_column_init_unused.realmGet$mIdjStomatdem();
                if (realmGet$mIdjStomatdem != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdjStomatdemColKey, rowIndex, realmGet$mIdjStomatdem.longValue(), false);
                }

                StatoPG mStatoPGObj = object_id_column_init_unused.realmGet$mStatoPG();
                if (mStatoPGObj != null) {
                    Long cachemStatoPG = cache.get(mStatoPGObj);
                    if (cachemStatoPG == null) {
                        cachemStatoPG = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.insert(realm, mStatoPGObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mStatoPGColKey, rowIndex, cachemStatoPG, false);
                }

                Double realmGet$qta = object_id_column_init_unused.realmGet$qta();
                if (realmGet$qta != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.qtaColKey, rowIndex, realmGet$qta, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.depositoTempColKey, rowIndex, object_id_column_init_unused.realmGet$depositoTemp(), false);

                FIR firObj = object_id_column_init_unused.realmGet$fir();
                if (firObj != null) {
                    Long cachefir = cache.get(firObj);
                    if (cachefir == null) {
                        cachefir = com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, firObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.firColKey, rowIndex, cachefir, false);
                }

                String realmGet$numDDT = object_id_column_init_unused.realmGet$numDDT();
                if (realmGet$numDDT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numDDTColKey, rowIndex, realmGet$numDDT, false);
                }
                String realmGet$mRiga = object_id_column_init_unused.realmGet$mRiga();
                if (realmGet$mRiga != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRigaColKey, rowIndex, realmGet$mRiga, false);
                }
                String realmGet$mNoteLibere = object_id_column_init_unused.realmGet$mNoteLibere();
                if (realmGet$mNoteLibere != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNoteLibereColKey, rowIndex, realmGet$mNoteLibere, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasAttachmentColKey, rowIndex, object_id_column_init_unused.realmGet$mHasAttachment(), false);
            }
        }
    }

    /**
     * Same flow as insert, except that a row already holding the id is reused and every column is
     * written: nulls become setNull or a cleared link, so the row ends up matching the object.
     * Example: a stored row with numDDT "A" and an object with numDDT null leaves the row with
     * numDDT null afterwards.
     */
    public static long insertOrUpdate(Realm realm, RigaCDGR object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RigaCDGR.class);
        long tableNativePtr = table.getNativePtr();
        RigaCDGRColumnInfo columnInfo = (RigaCDGRColumnInfo) realm.getSchema().getColumnInfo(RigaCDGR.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface object_id_column_init_unused = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) object;
        String primaryKeyValue = object_id_column_init_unused.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a match is overwritten instead of raising a
        // duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idCdgr = object_id_column_init_unused.realmGet$idCdgr();
        if (realmGet$idCdgr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idCdgrColKey, rowIndex, realmGet$idCdgr, false);
        } else {
            // Written explicitly because the reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idCdgrColKey, rowIndex, false);
        }
        String realmGet$idEnel = object_id_column_init_unused.realmGet$idEnel();
        if (realmGet$idEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEnelColKey, rowIndex, realmGet$idEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idEnelColKey, rowIndex, false);
        }
        Integer realmGet$mIdjStomatdem = object_id_column_init_unused.realmGet$mIdjStomatdem();
        if (realmGet$mIdjStomatdem != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdjStomatdemColKey, rowIndex, realmGet$mIdjStomatdem.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdjStomatdemColKey, rowIndex, false);
        }

        StatoPG mStatoPGObj = object_id_column_init_unused.realmGet$mStatoPG();
        if (mStatoPGObj != null) {
            Long cachemStatoPG = cache.get(mStatoPGObj);
            if (cachemStatoPG == null) {
                // Linked objects go through the target's insertOrUpdate, so the overwrite
                // behaviour carries down the link graph.
                cachemStatoPG = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.insertOrUpdate(realm, mStatoPGObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mStatoPGColKey, rowIndex, cachemStatoPG, false);
        } else {
            // A null link is cleared explicitly, since an existing row may still point at an old
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mStatoPGColKey, rowIndex);
        }

        Double realmGet$qta = object_id_column_init_unused.realmGet$qta();
        if (realmGet$qta != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.qtaColKey, rowIndex, realmGet$qta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qtaColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.depositoTempColKey, rowIndex, object_id_column_init_unused.realmGet$depositoTemp(), false);

        FIR firObj = object_id_column_init_unused.realmGet$fir();
        if (firObj != null) {
            Long cachefir = cache.get(firObj);
            if (cachefir == null) {
                cachefir = com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, firObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.firColKey, rowIndex, cachefir, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.firColKey, rowIndex);
        }

        String realmGet$numDDT = object_id_column_init_unused.realmGet$numDDT();
        if (realmGet$numDDT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numDDTColKey, rowIndex, realmGet$numDDT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numDDTColKey, rowIndex, false);
        }
        String realmGet$mRiga = object_id_column_init_unused.realmGet$mRiga();
        if (realmGet$mRiga != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRigaColKey, rowIndex, realmGet$mRiga, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRigaColKey, rowIndex, false);
        }
        String realmGet$mNoteLibere = object_id_column_init_unused.realmGet$mNoteLibere();
        if (realmGet$mNoteLibere != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNoteLibereColKey, rowIndex, realmGet$mNoteLibere, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNoteLibereColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasAttachmentColKey, rowIndex, object_id_column_init_unused.realmGet$mHasAttachment(), false);
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same cache and same-path shortcuts as the bulk insert, with the
     * overwrite rules of the single insertOrUpdate for every object that is processed.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RigaCDGR.class);
        long tableNativePtr = table.getNativePtr();
        RigaCDGRColumnInfo columnInfo = (RigaCDGRColumnInfo) realm.getSchema().getColumnInfo(RigaCDGR.class);
        long pkColumnKey = columnInfo.idColKey;
        RigaCDGR object = null;
        while (objects.hasNext()) {
            object = (RigaCDGR) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface object_id_column_init_unused = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) object;
                String primaryKeyValue = object_id_column_init_unused.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row holding the id is reused as is; only a missing id creates a new one.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idCdgr = object_id_column_init_unused.realmGet$idCdgr();
                if (realmGet$idCdgr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idCdgrColKey, rowIndex, realmGet$idCdgr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idCdgrColKey, rowIndex, false);
                }
                String realmGet$idEnel = object_id_column_init_unused.realmGet$idEnel();
                if (realmGet$idEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idEnelColKey, rowIndex, realmGet$idEnel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idEnelColKey, rowIndex, false);
                }
                Integer realmGet$mIdjStomatdem = object_id_column_init_unused.realmGet$mIdjStomatdem();
                if (realmGet$mIdjStomatdem != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdjStomatdemColKey, rowIndex, realmGet$mIdjStomatdem.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdjStomatdemColKey, rowIndex, false);
                }

                StatoPG mStatoPGObj = object_id_column_init_unused.realmGet$mStatoPG();
                if (mStatoPGObj != null) {
                    Long cachemStatoPG = cache.get(mStatoPGObj);
                    if (cachemStatoPG == null) {
                        cachemStatoPG = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.insertOrUpdate(realm, mStatoPGObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mStatoPGColKey, rowIndex, cachemStatoPG, false);
                } else {
                    // Cleared explicitly so a reused row does not keep a link the object no longer
                    // has.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mStatoPGColKey, rowIndex);
                }

                Double realmGet$qta = object_id_column_init_unused.realmGet$qta();
                if (realmGet$qta != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.qtaColKey, rowIndex, realmGet$qta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qtaColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.depositoTempColKey, rowIndex, object_id_column_init_unused.realmGet$depositoTemp(), false);

                FIR firObj = object_id_column_init_unused.realmGet$fir();
                if (firObj != null) {
                    Long cachefir = cache.get(firObj);
                    if (cachefir == null) {
                        cachefir = com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, firObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.firColKey, rowIndex, cachefir, false);
                } else {
                    // Same explicit clearing for the FIR link of a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.firColKey, rowIndex);
                }

                String realmGet$numDDT = object_id_column_init_unused.realmGet$numDDT();
                if (realmGet$numDDT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numDDTColKey, rowIndex, realmGet$numDDT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numDDTColKey, rowIndex, false);
                }
                String realmGet$mRiga = object_id_column_init_unused.realmGet$mRiga();
                if (realmGet$mRiga != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRigaColKey, rowIndex, realmGet$mRiga, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRigaColKey, rowIndex, false);
                }
                String realmGet$mNoteLibere = object_id_column_init_unused.realmGet$mNoteLibere();
                if (realmGet$mNoteLibere != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNoteLibereColKey, rowIndex, realmGet$mNoteLibere, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNoteLibereColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasAttachmentColKey, rowIndex, object_id_column_init_unused.realmGet$mHasAttachment(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed RigaCDGR down to maxDepth levels of links. The object
     * itself sits at currentDepth, each link is copied at currentDepth + 1, and anything beyond
     * maxDepth becomes null. Example: maxDepth 0 copies every plain field but leaves mStatoPG and
     * fir null; maxDepth 1 copies those two as well, with whatever they link to cut off.
     */
    public static RigaCDGR createDetachedCopy(RigaCDGR realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Both a null source and a depth past the limit yield null, which is how links beyond
        // maxDepth end up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RigaCDGR unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RigaCDGR();
            // Cached before the fields are filled, so a link graph that leads back here reuses
            // this instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RigaCDGR) cachedObject.object;
            } else {
                unmanagedObject = (RigaCDGR) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of idCdgr
        unmanagedCopy.realmSet$idCdgr(realmSource.realmGet$idCdgr());

        // Deep copy of idEnel
        unmanagedCopy.realmSet$idEnel(realmSource.realmGet$idEnel());

        // Deep copy of mIdjStomatdem
        unmanagedCopy.realmSet$mIdjStomatdem(realmSource.realmGet$mIdjStomatdem());

        // Deep copy of mStatoPG
        unmanagedCopy.realmSet$mStatoPG(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.createDetachedCopy(realmSource.realmGet$mStatoPG(), currentDepth + 1, maxDepth, cache));

        // Deep copy of qta
        unmanagedCopy.realmSet$qta(realmSource.realmGet$qta());

        // Deep copy of depositoTemp
        unmanagedCopy.realmSet$depositoTemp(realmSource.realmGet$depositoTemp());

        // Deep copy of fir
        unmanagedCopy.realmSet$fir(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createDetachedCopy(realmSource.realmGet$fir(), currentDepth + 1, maxDepth, cache));

        // Deep copy of numDDT
        unmanagedCopy.realmSet$numDDT(realmSource.realmGet$numDDT());

        // Deep copy of mRiga
        unmanagedCopy.realmSet$mRiga(realmSource.realmGet$mRiga());

        // Deep copy of mNoteLibere
        unmanagedCopy.realmSet$mNoteLibere(realmSource.realmGet$mNoteLibere());

        // Deep copy of mHasAttachment
        unmanagedCopy.realmSet$mHasAttachment(realmSource.realmGet$mHasAttachment());

        // Returns the unmanaged instance, which may be the one already held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links
     * included, in a single updateExistingTopLevelObject call, and returns realmObject. Link
     * targets missing from the cache are passed to their own copyOrUpdate with update forced to
     * true, whatever the caller requested.
     */
    static RigaCDGR update(Realm realm, RigaCDGRColumnInfo columnInfo, RigaCDGR realmObject, RigaCDGR newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxyInterface) newObject;
        Table table = realm.getTable(RigaCDGR.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idCdgrColKey, realmObjectSource.realmGet$idCdgr());
        builder.addString(columnInfo.idEnelColKey, realmObjectSource.realmGet$idEnel());
        builder.addInteger(columnInfo.mIdjStomatdemColKey, realmObjectSource.realmGet$mIdjStomatdem());

        // Add Object fields
        StatoPG mStatoPGObj = realmObjectSource.realmGet$mStatoPG();
        if (mStatoPGObj == null) {
            // A null link is added explicitly, so the update clears any link the row held before.
            builder.addNull(columnInfo.mStatoPGColKey);
        } else {
            StatoPG cachemStatoPG = (StatoPG) cache.get(mStatoPGObj);
            if (cachemStatoPG != null) {
                builder.addObject(columnInfo.mStatoPGColKey, cachemStatoPG);
            } else {
                // update is hard-wired to true here, unlike copy(), which passes the caller's flag
                // on to nested copies.
                builder.addObject(columnInfo.mStatoPGColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.StatoPGColumnInfo) realm.getSchema().getColumnInfo(StatoPG.class), mStatoPGObj, true, cache, flags));
            }
        }
        builder.addDouble(columnInfo.qtaColKey, realmObjectSource.realmGet$qta());
        builder.addBoolean(columnInfo.depositoTempColKey, realmObjectSource.realmGet$depositoTemp());

        // Add Object fields
        FIR firObj = realmObjectSource.realmGet$fir();
        if (firObj == null) {
            builder.addNull(columnInfo.firColKey);
        } else {
            FIR cachefir = (FIR) cache.get(firObj);
            if (cachefir != null) {
                builder.addObject(columnInfo.firColKey, cachefir);
            } else {
                builder.addObject(columnInfo.firColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.FIRColumnInfo) realm.getSchema().getColumnInfo(FIR.class), firObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.numDDTColKey, realmObjectSource.realmGet$numDDT());
        builder.addString(columnInfo.mRigaColKey, realmObjectSource.realmGet$mRiga());
        builder.addString(columnInfo.mNoteLibereColKey, realmObjectSource.realmGet$mNoteLibere());
        builder.addBoolean(columnInfo.mHasAttachmentColKey, realmObjectSource.realmGet$mHasAttachment());

        // All collected values are applied to the existing object at once; nothing before this
        // call has written to the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy otherRigaCDGR = (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherRigaCDGR.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one never compare equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions differ, which keeps frozen snapshots of the
        // same row apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherRigaCDGR.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares object keys within the same table, which identifies the row.
        return proxyState.getRow$realm().getObjectKey() == otherRigaCDGR.proxyState.getRow$realm().getObjectKey();
    }
}
