/*
 * Maps LavoroFiglio objects onto rows of a Realm table with eight columns, keyed by a nullable
 * string primary key named id. A managed instance reads and writes its columns through a
 * ProxyState holding the realm, the row and the column keys in LavoroFiglioColumnInfo. The setters
 * behave differently while the proxy is still under construction. Static methods turn JSON
 * objects, JSON streams and unmanaged instances into rows, either through OsObjectBuilder or by
 * calling native table setters directly, and createDetachedCopy turns a managed object back into
 * an unmanaged one. Every proxy construction shown first fills the thread-local
 * BaseRealm.objectContext and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio;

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

/**
 * Managed subclass of LavoroFiglio whose accessors go to the underlying row instead of Java
 * fields, so a value set on one instance is visible to every other instance bound to the same row.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy extends LavoroFiglio
        implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface {

    /**
     * Caches the native column key for each of the eight persisted properties, so that getters and
     * setters address columns by key instead of looking names up on every access.
     */
    static final class LavoroFiglioColumnInfo extends ColumnInfo {
        /**
         * Each key field below is filled once by the schema constructor and copied field by field
         * by copy(src, dst); a key missing from either place would keep its default of 0.
         */
        long idColKey;
        long idLavoroPadreColKey;
        long idLavoroEnelColKey;
        long assenteMasterColKey;
        long idComuneColKey;
        long codCFTColKey;
        long idTipoLavoroColKey;
        long importoColKey;

        /**
         * Resolves every key against the object schema named LavoroFiglio; the 8 passed to super
         * must equal the number of addColumnDetails calls, so adding a property means changing
         * both.
         */
        LavoroFiglioColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LavoroFiglio");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idLavoroPadreColKey = addColumnDetails("idLavoroPadre", "idLavoroPadre", objectSchemaInfo);
            this.idLavoroEnelColKey = addColumnDetails("idLavoroEnel", "idLavoroEnel", objectSchemaInfo);
            this.assenteMasterColKey = addColumnDetails("assenteMaster", "assenteMaster", objectSchemaInfo);
            this.idComuneColKey = addColumnDetails("idComune", "idComune", objectSchemaInfo);
            this.codCFTColKey = addColumnDetails("codCFT", "codCFT", objectSchemaInfo);
            this.idTipoLavoroColKey = addColumnDetails("idTipoLavoro", "idTipoLavoro", objectSchemaInfo);
            this.importoColKey = addColumnDetails("importo", "importo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class handles the mutable flag, then
         * copy(src, this) brings over the eight keys.
         */
        LavoroFiglioColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LavoroFiglioColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LavoroFiglioColumnInfo src = (LavoroFiglioColumnInfo) rawSrc;
            final LavoroFiglioColumnInfo dst = (LavoroFiglioColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idLavoroPadreColKey = src.idLavoroPadreColKey;
            dst.idLavoroEnelColKey = src.idLavoroEnelColKey;
            dst.assenteMasterColKey = src.assenteMasterColKey;
            dst.idComuneColKey = src.idComuneColKey;
            dst.codCFTColKey = src.codCFTColKey;
            dst.idTipoLavoroColKey = src.idTipoLavoroColKey;
            dst.importoColKey = src.importoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; after that they tie this proxy
     * to one realm, one row and one set of column keys for its whole life.
     */
    private LavoroFiglioColumnInfo columnInfo;
    private ProxyState<LavoroFiglio> proxyState;

    /**
     * proxyState must already be non-null here, and realm$injectObjectContext is the only shown
     * method that sets it, from the thread-local context that every shown construction site fills
     * just before calling new.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy() {
        proxyState.setConstructionFinished();
    }
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LavoroFiglioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LavoroFiglio>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction the call is ignored, so a default value for id on the model cannot
     * overwrite the key the row was created with. Once construction has finished, every call
     * throws RealmException, even if it passes the current value.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$idLavoroPadre() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroPadreColKey);
    }

    /**
     * Under construction, the value is written only when the context accepts default values, and
     * true as the last argument marks the write as a default value. After construction, the realm
     * is checked and the value is written through the row, with null going to setNull because the
     * column is nullable.
     */
    public void realmSet$idLavoroPadre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLavoroPadreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idLavoroPadreColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroPadreColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idLavoroPadreColKey, value);
    }

    /**
     * Same read pattern as the other string getters: the realm is validated, then the string is
     * read by key.
     */
    @SuppressWarnings("cast")
    public String realmGet$idLavoroEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroEnelColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$idLavoroPadre: a default-value write on the
     * table during construction, a checked write on the row afterwards.
     */
    public void realmSet$idLavoroEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLavoroEnelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idLavoroEnelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroEnelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idLavoroEnelColKey, value);
    }

    /**
     * Column is required and primitive, so there is no null branch; getBoolean's result is
     * returned directly.
     */
    public boolean realmGet$assenteMaster() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.assenteMasterColKey);
    }

    /**
     * There is no null handling because a primitive boolean cannot be null. During construction
     * the value is written only if default values are accepted.
     */
    public void realmSet$assenteMaster(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.assenteMasterColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.assenteMasterColKey, value);
    }

    /**
     * Checks isNull before getLong because the column is nullable and getLong alone cannot express
     * null. The cast narrows the stored long to int, so a stored 2147483648 would read back as
     * -2147483648.
     */
    public Integer realmGet$idComune() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idComuneColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idComuneColKey);
    }

    /**
     * A non-null Integer is unboxed and widened to long for the integer column. Null clears the
     * column in both phases.
     */
    public void realmSet$idComune(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idComuneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idComuneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idComuneColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idComuneColKey, value);
    }

    /**
     * Plain string read through the cached codCFT key after validating the realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$codCFT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codCFTColKey);
    }

    /**
     * Same construction-time and runtime branches as the other nullable string setters, applied to
     * the codCFT column.
     */
    public void realmSet$codCFT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codCFTColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codCFTColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codCFTColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codCFTColKey, value);
    }

    /**
     * Null-aware read like realmGet$idComune: null is returned when the column is null, otherwise
     * the long is narrowed to int.
     */
    public Integer realmGet$idTipoLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idTipoLavoroColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTipoLavoroColKey);
    }

    /**
     * Unboxes a non-null Integer into the long column; null becomes setNull, both during
     * construction and after it.
     */
    public void realmSet$idTipoLavoro(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTipoLavoroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idTipoLavoroColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTipoLavoroColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idTipoLavoroColKey, value);
    }

    /**
     * Returns null for a null column; otherwise getDouble's value is boxed into a Double.
     */
    public Double realmGet$importo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.importoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.importoColKey);
    }

    /**
     * A non-null Double is unboxed for setDouble; null clears the column. The construction branch
     * again depends on the accept-default flag.
     */
    public void realmSet$importo(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.importoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.importoColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.importoColKey, value);
    }

    /**
     * Describes the schema this class expects: eight persisted properties and no computed ones.
     * Only id is the primary key, and it is not marked required, so a null id is allowed. Of the
     * eight, only assenteMaster is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LavoroFiglio", false, 8, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "idLavoroPadre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idLavoroEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assenteMaster", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "idComune", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "codCFT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idTipoLavoro", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "importo", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation rather than building a new
     * one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result can differ between realm
     * files.
     */
    public static LavoroFiglioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LavoroFiglioColumnInfo(schemaInfo);
    }

    /**
     * Name under which the model's table and schema entry are looked up, matching
     * INTERNAL_CLASS_NAME and the name used in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "LavoroFiglio";
    }

    /**
     * Holds the same model name as a compile-time constant for code that needs it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LavoroFiglio";
    }

    @SuppressWarnings("cast")
    public static LavoroFiglio createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so the new object's default values are all applied when the row is
        // created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LavoroFiglio.class);
            LavoroFiglioColumnInfo columnInfo = (LavoroFiglioColumnInfo) realm.getSchema().getColumnInfo(LavoroFiglio.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so in update mode a JSON
            // object without id is looked up as a null key before the later has check rejects it.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row has this key, and the method falls through to creating one
            // below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for default values means the model's field initialisers cannot
                    // overwrite the existing row while the proxy is built; the finally clears the
                    // context even if construction throws, so it cannot leak into a later
                    // construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LavoroFiglio.class), false, Collections.emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs an explicit id key, although a JSON null is accepted and creates a
            // row whose key is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The true argument lets default values be written while the new row is built; the
                // id is fixed here and cannot be changed afterwards.
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy) realm.createObjectInternal(LavoroFiglio.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy) realm.createObjectInternal(LavoroFiglio.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each optional field follows has-then-isNull: an absent key is skipped, a JSON null
        // clears the column, and any other value is read with the matching org.json getter.
        if (json.has("idLavoroPadre")) {
            if (json.isNull("idLavoroPadre")) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$idLavoroPadre(null);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$idLavoroPadre((String) json.getString("idLavoroPadre"));
            }
        }
        if (json.has("idLavoroEnel")) {
            if (json.isNull("idLavoroEnel")) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$idLavoroEnel(null);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$idLavoroEnel((String) json.getString("idLavoroEnel"));
            }
        }
        // A JSON null here throws after the row has been created or found and after the earlier
        // fields were written, so those writes stay in the caller's current transaction.
        if (json.has("assenteMaster")) {
            if (json.isNull("assenteMaster")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assenteMaster' to null.");
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$assenteMaster((boolean) json.getBoolean("assenteMaster"));
            }
        }
        if (json.has("idComune")) {
            // org.json's getInt accepts numbers or numeric strings and drops any fraction, so 3.9
            // would be stored as 3.
            if (json.isNull("idComune")) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$idComune(null);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$idComune((int) json.getInt("idComune"));
            }
        }
        if (json.has("codCFT")) {
            if (json.isNull("codCFT")) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$codCFT(null);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$codCFT((String) json.getString("codCFT"));
            }
        }
        if (json.has("idTipoLavoro")) {
            if (json.isNull("idTipoLavoro")) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$idTipoLavoro(null);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$idTipoLavoro((int) json.getInt("idTipoLavoro"));
            }
        }
        // getDouble converts an integer JSON value too, so 5 is stored as 5.0.
        if (json.has("importo")) {
            if (json.isNull("importo")) {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$importo(null);
            } else {
                ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj).realmSet$importo((double) json.getDouble("importo"));
            }
        }
        // The result is the proxy bound to the row that was found or created, not a copy of the
        // JSON object.
        return obj;
    }

    @SuppressWarnings("cast")
    public static LavoroFiglio createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LavoroFiglio obj = new LavoroFiglio();
        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) obj;
        // Tracks whether an id name was seen at all, because a JSON null id still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idLavoroPadre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoroPadre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoroPadre(null);
                }
            } else if (name.equals("idLavoroEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoroEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoroEnel(null);
                }
            } else if (name.equals("assenteMaster")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws if the token is not a boolean, for example the string
                    // "true".
                    objProxy.realmSet$assenteMaster((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, but the reader is left inside the open
                    // object and is not usable for further parsing.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assenteMaster' to null.");
                }
            } else if (name.equals("idComune")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException if the value does not fit an int
                    // exactly, for example 2.5.
                    objProxy.realmSet$idComune((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idComune(null);
                }
            } else if (name.equals("codCFT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codCFT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codCFT(null);
                }
            } else if (name.equals("idTipoLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTipoLavoro((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTipoLavoro(null);
                }
            } else if (name.equals("importo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$importo((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$importo(null);
                }
            } else {
                // Unknown names have their value skipped, whatever shape it has, so extra keys in
                // the stream are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been read before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed instance produced by copyToRealmOrUpdate; the unmanaged obj built
        // above is not the object returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy for the given realm. It sets the context, constructs
     * the proxy, then clears the context so the next construction on this thread does not pick up
     * this row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // the proxy constructor reads its row and column info from the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False for default values makes every setter called during construction return early, so
        // field initialisers cannot overwrite the row's stored values.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(LavoroFiglio.class), false, Collections.<String> emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects that already belong to a realm at the same path are returned unchanged, while a live
     * object from another thread is rejected. A frozen source skips these checks and is copied as
     * if unmanaged. With update true, an existing row with the same id is overwritten; otherwise,
     * or if none exists, a new row is made by copy.
     */
    public static LavoroFiglio copyOrUpdate(Realm realm, LavoroFiglioColumnInfo columnInfo, LavoroFiglio object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Compares thread ids before paths, so a live object from another thread is
                // rejected even if it belongs to this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one import, so a source reached
        // twice yields one managed object and not two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LavoroFiglio) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(LavoroFiglio.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Bound with default values off so the existing row is not touched by the
                    // model's initialisers; the result is cached before the fields are rewritten
                    // by update.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this id exists, so the method switches to copy, which inserts a new
                // row.
                update = false;
            }
        }

        // update receives the proxy bound to the found row, while copy builds a new row from
        // scratch.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eight source values into an OsObjectBuilder and creates one row from them in a
     * single step. The builder receives the import flags, and the result is cached under the
     * source object before it is returned.
     */
    public static LavoroFiglio copy(Realm realm, LavoroFiglioColumnInfo columnInfo, LavoroFiglio newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LavoroFiglio) cachedRealmObject;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) newObject;

        Table table = realm.getTable(LavoroFiglio.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id passes through unchanged; if a row with this id already exists, row creation
        // fails, since copyOrUpdate only reaches copy for an existing key when update is false.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idLavoroPadreColKey, realmObjectSource.realmGet$idLavoroPadre());
        builder.addString(columnInfo.idLavoroEnelColKey, realmObjectSource.realmGet$idLavoroEnel());
        builder.addBoolean(columnInfo.assenteMasterColKey, realmObjectSource.realmGet$assenteMaster());
        builder.addInteger(columnInfo.idComuneColKey, realmObjectSource.realmGet$idComune());
        builder.addString(columnInfo.codCFTColKey, realmObjectSource.realmGet$codCFT());
        builder.addInteger(columnInfo.idTipoLavoroColKey, realmObjectSource.realmGet$idTipoLavoro());
        builder.addDouble(columnInfo.importoColKey, realmObjectSource.realmGet$importo());

        // newProxyInstance binds a proxy to the row createNewObject returns, using the same
        // thread-local context sequence as the other constructors.
        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row key. An object already
     * managed by a realm at the same path is not inserted again, and its existing key is returned.
     * A second row with the same id is refused through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, LavoroFiglio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if ((proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(LavoroFiglio.class);
        long tableNativePtr = table.getNativePtr();
        LavoroFiglioColumnInfo columnInfo = (LavoroFiglioColumnInfo) realm.getSchema().getColumnInfo(LavoroFiglio.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue =  ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$id();
        // A null id is searched as a null key, so at most one row with a null id can be inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other columns are written, so later lookups in the same
        // import already see this object as inserted.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, leaving the newly created row's column at
        // its initial null; the false argument marks these as ordinary writes, not defaults.
        String realmGet$idLavoroPadre = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idLavoroPadre();
        if (realmGet$idLavoroPadre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroPadreColKey, rowIndex, realmGet$idLavoroPadre, false);
        }
        String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idLavoroEnel();
        if (realmGet$idLavoroEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
        }
        // assenteMaster is always written because a primitive boolean has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assenteMasterColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$assenteMaster(), false);
        Integer realmGet$idComune = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idComune();
        if (realmGet$idComune != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idComuneColKey, rowIndex, realmGet$idComune, false);
        }
        String realmGet$codCFT = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$codCFT();
        if (realmGet$codCFT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCFTColKey, rowIndex, realmGet$codCFT, false);
        }
        Integer realmGet$idTipoLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idTipoLavoro();
        if (realmGet$idTipoLavoro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoLavoroColKey, rowIndex, realmGet$idTipoLavoro, false);
        }
        Double realmGet$importo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$importo();
        if (realmGet$importo != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.importoColKey, rowIndex, realmGet$importo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, pointer and column keys once for the whole
     * iterator. Objects already in the cache are skipped, so the same instance appearing twice is
     * inserted once. Two distinct instances sharing an id still throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LavoroFiglio.class);
        long tableNativePtr = table.getNativePtr();
        LavoroFiglioColumnInfo columnInfo = (LavoroFiglioColumnInfo) realm.getSchema().getColumnInfo(LavoroFiglio.class);
        long pkColumnKey = columnInfo.idColKey;
        LavoroFiglio object = null;
        while (objects.hasNext()) {
            object = (LavoroFiglio) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if ((proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            // A managed object from the same path is recorded by its existing key
                            // and not inserted again; continue skips straight to the next element.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // Lookup and creation match the single-object insert: create when no row has the
                // key, throw when one does.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue =  ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are filled, like the single insert, so a later
                // duplicate of this same instance is skipped by the containsKey check.
                cache.put(object, rowIndex);
                String realmGet$idLavoroPadre = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idLavoroPadre();
                if (realmGet$idLavoroPadre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroPadreColKey, rowIndex, realmGet$idLavoroPadre, false);
                }
                String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idLavoroEnel();
                if (realmGet$idLavoroEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
                }
                // Required boolean column, written for every inserted object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.assenteMasterColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$assenteMaster(), false);
                Integer realmGet$idComune = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idComune();
                if (realmGet$idComune != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idComuneColKey, rowIndex, realmGet$idComune, false);
                }
                String realmGet$codCFT = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$codCFT();
                if (realmGet$codCFT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codCFTColKey, rowIndex, realmGet$codCFT, false);
                }
                Integer realmGet$idTipoLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idTipoLavoro();
                if (realmGet$idTipoLavoro != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idTipoLavoroColKey, rowIndex, realmGet$idTipoLavoro, false);
                }
                Double realmGet$importo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$importo();
                if (realmGet$importo != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.importoColKey, rowIndex, realmGet$importo, false);
                }
            }
        }
    }

    /**
     * Same lookup as insert, but an existing row with the same id is reused instead of rejected.
     * Every nullable column is written: a null source value clears the stored value. So after the
     * call, the row holds exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, LavoroFiglio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if ((proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(LavoroFiglio.class);
        long tableNativePtr = table.getNativePtr();
        LavoroFiglioColumnInfo columnInfo = (LavoroFiglioColumnInfo) realm.getSchema().getColumnInfo(LavoroFiglio.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue =  ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found key keeps its row, and the writes below
        // overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idLavoroPadre = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idLavoroPadre();
        if (realmGet$idLavoroPadre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroPadreColKey, rowIndex, realmGet$idLavoroPadre, false);
        } else {
            // Unlike insert, null is written explicitly here, because the reused row may hold an
            // old value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroPadreColKey, rowIndex, false);
        }
        String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idLavoroEnel();
        if (realmGet$idLavoroEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, false);
        }
        // assenteMaster is set unconditionally, replacing whatever value the existing row had.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assenteMasterColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$assenteMaster(), false);
        Integer realmGet$idComune = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idComune();
        if (realmGet$idComune != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idComuneColKey, rowIndex, realmGet$idComune, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idComuneColKey, rowIndex, false);
        }
        String realmGet$codCFT = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$codCFT();
        if (realmGet$codCFT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCFTColKey, rowIndex, realmGet$codCFT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codCFTColKey, rowIndex, false);
        }
        Integer realmGet$idTipoLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idTipoLavoro();
        if (realmGet$idTipoLavoro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoLavoroColKey, rowIndex, realmGet$idTipoLavoro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTipoLavoroColKey, rowIndex, false);
        }
        Double realmGet$importo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$importo();
        if (realmGet$importo != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.importoColKey, rowIndex, realmGet$importo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table and column keys resolved once. Cached objects are
     * skipped. Instances sharing an id update the same row, and the last one in iteration order
     * wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LavoroFiglio.class);
        long tableNativePtr = table.getNativePtr();
        LavoroFiglioColumnInfo columnInfo = (LavoroFiglioColumnInfo) realm.getSchema().getColumnInfo(LavoroFiglio.class);
        long pkColumnKey = columnInfo.idColKey;
        LavoroFiglio object = null;
        while (objects.hasNext()) {
            object = (LavoroFiglio) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if ((proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            // An object already managed at this path needs no writes; its key is
                            // cached so a repeat of it in the iterator is skipped too.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue =  ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // An existing key means its row is updated in place; no duplicate check is made,
                // unlike insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idLavoroPadre = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idLavoroPadre();
                if (realmGet$idLavoroPadre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroPadreColKey, rowIndex, realmGet$idLavoroPadre, false);
                } else {
                    // Clearing on null keeps updated rows from retaining values the source object
                    // no longer has.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroPadreColKey, rowIndex, false);
                }
                String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idLavoroEnel();
                if (realmGet$idLavoroEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.assenteMasterColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$assenteMaster(), false);
                Integer realmGet$idComune = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idComune();
                if (realmGet$idComune != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idComuneColKey, rowIndex, realmGet$idComune, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idComuneColKey, rowIndex, false);
                }
                String realmGet$codCFT = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$codCFT();
                if (realmGet$codCFT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codCFTColKey, rowIndex, realmGet$codCFT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codCFTColKey, rowIndex, false);
                }
                Integer realmGet$idTipoLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$idTipoLavoro();
                if (realmGet$idTipoLavoro != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idTipoLavoroColKey, rowIndex, realmGet$idTipoLavoro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idTipoLavoroColKey, rowIndex, false);
                }
                Double realmGet$importo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) object).realmGet$importo();
                if (realmGet$importo != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.importoColKey, rowIndex, realmGet$importo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.importoColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null past maxDepth or for a null
     * input. The cache keyed by the managed object records the shallowest depth each copy was made
     * at. If the object is reached at that depth or deeper, the earlier copy is returned as is. If
     * it is reached shallower, the copy is refilled and its depth lowered: first seen at depth 2
     * and later at depth 1 means 1 < 2, so it is refilled with minDepth 1.
     */
    public static LavoroFiglio createDetachedCopy(LavoroFiglio realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LavoroFiglio unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LavoroFiglio();
            // Cached before the fields are filled, so a cycle leading back to this object would
            // find the entry and stop.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (LavoroFiglio)cachedObject.object;
            }
            unmanagedObject = (LavoroFiglio)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        
        // The unmanaged copy's own setters receive the values, so the result no longer reads from
        // the realm after this method returns.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        
        unmanagedCopy.realmSet$idLavoroPadre(realmSource.realmGet$idLavoroPadre());

        
        unmanagedCopy.realmSet$idLavoroEnel(realmSource.realmGet$idLavoroEnel());

        
        // Each remaining column is read from the managed source and set on the copy in the same
        // way, nulls included.
        unmanagedCopy.realmSet$assenteMaster(realmSource.realmGet$assenteMaster());

        
        unmanagedCopy.realmSet$idComune(realmSource.realmGet$idComune());

        
        unmanagedCopy.realmSet$codCFT(realmSource.realmGet$codCFT());

        
        unmanagedCopy.realmSet$idTipoLavoro(realmSource.realmGet$idTipoLavoro());

        
        unmanagedCopy.realmSet$importo(realmSource.realmGet$importo());

        return unmanagedObject;
    }

    /**
     * Gathers all eight values from the source, id included, and writes them onto the existing row
     * that updateExistingTopLevelObject finds by that id. Every column is replaced, so a null in
     * the source clears the stored value. It returns the proxy it was given, which now reads the
     * new values.
     */
    static LavoroFiglio update(Realm realm, LavoroFiglioColumnInfo columnInfo, LavoroFiglio realmObject, LavoroFiglio newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface) newObject;
        Table table = realm.getTable(LavoroFiglio.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idLavoroPadreColKey, realmObjectSource.realmGet$idLavoroPadre());
        builder.addString(columnInfo.idLavoroEnelColKey, realmObjectSource.realmGet$idLavoroEnel());
        builder.addBoolean(columnInfo.assenteMasterColKey, realmObjectSource.realmGet$assenteMaster());
        builder.addInteger(columnInfo.idComuneColKey, realmObjectSource.realmGet$idComune());
        builder.addString(columnInfo.codCFTColKey, realmObjectSource.realmGet$codCFT());
        builder.addInteger(columnInfo.idTipoLavoroColKey, realmObjectSource.realmGet$idTipoLavoro());
        builder.addDouble(columnInfo.importoColKey, realmObjectSource.realmGet$importo());
        // The id added above picks the row; the realmObject argument is not used to locate it.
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

        com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy aLavoroFiglio = (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLavoroFiglio.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm compare unequal even for the same row;
        // hashCode ignores the version, which keeps equal objects hashing alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLavoroFiglio.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after the cheaper checks have already ruled out proxies from
        // other files, versions or tables.
        if (proxyState.getRow$realm().getObjectKey() != aLavoroFiglio.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
