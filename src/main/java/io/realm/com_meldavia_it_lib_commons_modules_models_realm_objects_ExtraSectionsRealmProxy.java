/*
 * Maps the ExtraSections model onto a Realm table of 33 columns: a nullable string primary key id,
 * seven required booleans and twenty-five nullable strings. A proxy instance is a managed view
 * that reads and writes its row through a ProxyState, whose realm, row and flags come from a
 * thread-local object context that the static helpers set before calling the constructor and clear
 * afterwards. The nested ExtraSectionsColumnInfo resolves each property name to a column key once
 * per schema, and every accessor, copy and insert path finds its columns through it. The static
 * methods bring data in from JSON objects, JSON streams or unmanaged instances, either through
 * OsObjectBuilder or by writing native columns directly, and createDetachedCopy turns a managed
 * row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections;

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
 * Subclasses the model so a managed object can be handed out wherever an ExtraSections is
 * expected, with every field access rerouted to the row behind it. The two instance fields have no
 * initial values and are filled only by realm$injectObjectContext, so a proxy is usable only after
 * the object context has been set on the constructing thread.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy extends ExtraSections
        implements RealmObjectProxy,
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface {

    /**
     * Holds the column key for each of the 33 persisted properties, looked up by name in one
     * schema. Keys belong to a schema, so no code here hard-codes them; accessors read them from
     * the instance attached to the proxy, and the insert paths fetch one from realm.getSchema().
     */
    static final class ExtraSectionsColumnInfo extends ColumnInfo {
        /**
         * Key of the id primary key column; every primary key lookup in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate searches this
         * column.
         */
        long idColKey;
        long es1ColKey;
        long es11ColKey;
        long es12ColKey;
        long es13ColKey;
        long es14idColKey;
        long es14signColKey;
        long es15idColKey;
        long es15signColKey;
        long es16ColKey;
        long es17ColKey;
        long es18idColKey;
        long es18signColKey;
        long es2ColKey;
        long es3ColKey;
        long es31ColKey;
        long es32ColKey;
        long es33ColKey;
        long es34ColKey;
        long es35ColKey;
        long es36idColKey;
        long es36signColKey;
        long es4ColKey;
        long es41ColKey;
        long es42ColKey;
        long es43ColKey;
        long es44ColKey;
        long es45ColKey;
        long es46ColKey;
        long es47ColKey;
        long es48ColKey;
        long es49idColKey;
        long es49signColKey;

        /**
         * Resolves every column key from the object schema named ExtraSections. The internal and
         * public names passed to addColumnDetails are the same string for each property, so
         * renaming a column means changing both strings here and the matching entry in
         * createExpectedObjectSchemaInfo.
         */
        ExtraSectionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the 33 columns registered below; this number has to stay in
            // step with the count of addColumnDetails calls.
            super(33);
            // The object schema is fetched by the class name that getSimpleClassName and
            // ClassNameHelper also return, so all three must agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExtraSections");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.es1ColKey = addColumnDetails("es1", "es1", objectSchemaInfo);
            this.es11ColKey = addColumnDetails("es11", "es11", objectSchemaInfo);
            this.es12ColKey = addColumnDetails("es12", "es12", objectSchemaInfo);
            this.es13ColKey = addColumnDetails("es13", "es13", objectSchemaInfo);
            this.es14idColKey = addColumnDetails("es14id", "es14id", objectSchemaInfo);
            this.es14signColKey = addColumnDetails("es14sign", "es14sign", objectSchemaInfo);
            this.es15idColKey = addColumnDetails("es15id", "es15id", objectSchemaInfo);
            this.es15signColKey = addColumnDetails("es15sign", "es15sign", objectSchemaInfo);
            this.es16ColKey = addColumnDetails("es16", "es16", objectSchemaInfo);
            this.es17ColKey = addColumnDetails("es17", "es17", objectSchemaInfo);
            this.es18idColKey = addColumnDetails("es18id", "es18id", objectSchemaInfo);
            this.es18signColKey = addColumnDetails("es18sign", "es18sign", objectSchemaInfo);
            this.es2ColKey = addColumnDetails("es2", "es2", objectSchemaInfo);
            this.es3ColKey = addColumnDetails("es3", "es3", objectSchemaInfo);
            this.es31ColKey = addColumnDetails("es31", "es31", objectSchemaInfo);
            this.es32ColKey = addColumnDetails("es32", "es32", objectSchemaInfo);
            this.es33ColKey = addColumnDetails("es33", "es33", objectSchemaInfo);
            this.es34ColKey = addColumnDetails("es34", "es34", objectSchemaInfo);
            this.es35ColKey = addColumnDetails("es35", "es35", objectSchemaInfo);
            this.es36idColKey = addColumnDetails("es36id", "es36id", objectSchemaInfo);
            this.es36signColKey = addColumnDetails("es36sign", "es36sign", objectSchemaInfo);
            this.es4ColKey = addColumnDetails("es4", "es4", objectSchemaInfo);
            this.es41ColKey = addColumnDetails("es41", "es41", objectSchemaInfo);
            this.es42ColKey = addColumnDetails("es42", "es42", objectSchemaInfo);
            this.es43ColKey = addColumnDetails("es43", "es43", objectSchemaInfo);
            this.es44ColKey = addColumnDetails("es44", "es44", objectSchemaInfo);
            this.es45ColKey = addColumnDetails("es45", "es45", objectSchemaInfo);
            this.es46ColKey = addColumnDetails("es46", "es46", objectSchemaInfo);
            this.es47ColKey = addColumnDetails("es47", "es47", objectSchemaInfo);
            this.es48ColKey = addColumnDetails("es48", "es48", objectSchemaInfo);
            this.es49idColKey = addColumnDetails("es49id", "es49id", objectSchemaInfo);
            this.es49signColKey = addColumnDetails("es49sign", "es49sign", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src with the given mutability. The superclass constructor handles
         * its own bookkeeping, and copy(src, this) then transfers the 33 key fields, which only
         * this subclass declares.
         */
        ExtraSectionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super so the base state is in place before the subclass keys are
            // overwritten with the source values.
            copy(src, this);
        }

        /**
         * Lets the base class obtain a duplicate of the right subtype; forwarding to the copy
         * constructor keeps every column key of this instance in the result.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExtraSectionsColumnInfo(this, mutable);
        }

        /**
         * Transfers each column key from one instance to another. Both arguments are cast to
         * ExtraSectionsColumnInfo, so any other ColumnInfo subclass fails with ClassCastException.
         * A key field left out of this list would not be carried over, leaving the copy with a
         * stale or zero key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExtraSectionsColumnInfo src = (ExtraSectionsColumnInfo) rawSrc;
            final ExtraSectionsColumnInfo dst = (ExtraSectionsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.es1ColKey = src.es1ColKey;
            dst.es11ColKey = src.es11ColKey;
            dst.es12ColKey = src.es12ColKey;
            dst.es13ColKey = src.es13ColKey;
            dst.es14idColKey = src.es14idColKey;
            dst.es14signColKey = src.es14signColKey;
            dst.es15idColKey = src.es15idColKey;
            dst.es15signColKey = src.es15signColKey;
            dst.es16ColKey = src.es16ColKey;
            dst.es17ColKey = src.es17ColKey;
            dst.es18idColKey = src.es18idColKey;
            dst.es18signColKey = src.es18signColKey;
            dst.es2ColKey = src.es2ColKey;
            dst.es3ColKey = src.es3ColKey;
            dst.es31ColKey = src.es31ColKey;
            dst.es32ColKey = src.es32ColKey;
            dst.es33ColKey = src.es33ColKey;
            dst.es34ColKey = src.es34ColKey;
            dst.es35ColKey = src.es35ColKey;
            dst.es36idColKey = src.es36idColKey;
            dst.es36signColKey = src.es36signColKey;
            dst.es4ColKey = src.es4ColKey;
            dst.es41ColKey = src.es41ColKey;
            dst.es42ColKey = src.es42ColKey;
            dst.es43ColKey = src.es43ColKey;
            dst.es44ColKey = src.es44ColKey;
            dst.es45ColKey = src.es45ColKey;
            dst.es46ColKey = src.es46ColKey;
            dst.es47ColKey = src.es47ColKey;
            dst.es48ColKey = src.es48ColKey;
            dst.es49idColKey = src.es49idColKey;
            dst.es49signColKey = src.es49signColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row's table, set from the object context in realm$injectObjectContext;
     * every getter and setter takes its key from here.
     */
    private ExtraSectionsColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and carries the construction-time flags. It stays null
     * until realm$injectObjectContext runs, yet the constructor, the accessors, hashCode and
     * equals all dereference it.
     */
    private ProxyState<ExtraSections> proxyState;

    /**
     * Finishes construction of a managed proxy. proxyState is not assigned in this body, so it
     * must already have been filled by realm$injectObjectContext before the body runs, or the call
     * below throws NullPointerException; newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set the thread's context before calling new. Until
     * setConstructionFinished is called, every setter takes its construction branch.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext. It acts at most once per
     * instance: a second call finds proxyState already set and returns, so a later change to the
     * context cannot rebind an existing proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        // This guard is what makes repeated calls harmless; removing it would replace the
        // ProxyState and lose the construction-finished state set by the constructor.
        if (this.proxyState != null) {
            return;
        }

        // The context is a ThreadLocal, so the helper that sets it and the constructor that reads
        // it must run on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying this class's column info, which every helper
        // here supplies via getColumnInfo(ExtraSections.class) or its columnInfo parameter.
        this.columnInfo = (ExtraSectionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExtraSections>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is under
        // construction reach the row. Every helper in this class sets it to false when wrapping a
        // row, so writes attempted during construction leave the stored values as they were.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded fields are kept in the state as well; each helper in this class passes an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row after checkIfValid, so an unusable realm, such
     * as a closed one, fails before the row is read. The column is nullable, so null is a
     * legitimate result.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Refuses to change the primary key of a managed object. Under construction the call is
     * ignored whatever acceptDefaultValue holds, since the key was fixed when the row was created;
     * after construction it validates the realm and throws RealmException every time, even when
     * value equals the stored key.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the object initialization.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Validation comes first, so on an unusable realm the caller sees that failure rather than
        // the primary key message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * es1 is a required boolean column, so the row always yields true or false and no null check
     * is needed.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$es1() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.es1ColKey);
    }

    /**
     * Writes es1 by one of two routes. During construction the write is dropped unless the context
     * allowed default values; if allowed, it goes to the row's table by object key and returns
     * without a validity check. After construction the realm is validated and the value is written
     * through the row.
     */
    @Override
    public void realmSet$es1(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which is how each wrapper around an existing row in
            // this class is built, the call is a no-op and the stored es1 survives proxy creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key and a trailing true flag, whereas
            // the post-construction route below writes through the Row itself.
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.es1ColKey, row.getObjectKey(), value, true);
            return;
        }
        // The check precedes the write, so a closed realm fails before anything is stored.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.es1ColKey, value);
    }

    /**
     * Returns null when the es11 column holds null; callers must allow for that, as toString does
     * with its null test.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es11() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es11ColKey);
    }

    /**
     * Same two routes as realmSet$es1 plus a null branch: es11 is a nullable string column, so
     * null is written as an explicit null with setNull rather than handed to setString.
     */
    @Override
    public void realmSet$es11(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction route also sends null to setNull; setString is only ever given
            // non-null text.
            if (value == null) {
                row.getTable().setNull(columnInfo.es11ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es11ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction null again selects setNull, so assigning null clears the column
        // instead of keeping the old text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es11ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es11ColKey, value);
    }

    /**
     * Like every getter here, it reads through a key taken from columnInfo; the key, not the
     * method name, decides which column is read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es12() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es12ColKey);
    }

    /**
     * The four writes in this setter, null and non-null both during and after construction, all
     * use es12ColKey; copying this pattern for another column means changing each of them.
     */
    @Override
    public void realmSet$es12(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es12ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es12ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es12ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es12ColKey, value);
    }

    /**
     * Nothing is cached: each call validates the realm and reads the row again, so the result
     * reflects the row as it stands at the time of the call.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es13() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es13ColKey);
    }

    /**
     * Under construction with default values accepted, the value is written without checkIfValid;
     * only the post-construction branch validates the realm first.
     */
    @Override
    public void realmSet$es13(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es13ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es13ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es13ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es13ColKey, value);
    }

    /**
     * Returns the es14id column on its own; nothing ties it to es14sign beyond sharing the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es14id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es14idColKey);
    }

    /**
     * Writes es14id only; es14sign is a separate column with its own setter and stays unchanged.
     */
    @Override
    public void realmSet$es14id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es14idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es14idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es14idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es14idColKey, value);
    }

    /**
     * Nullable string read; a null result means the column holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es14sign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es14signColKey);
    }

    /**
     * Clearing es14sign takes an explicit null argument; there is no separate removal method.
     */
    @Override
    public void realmSet$es14sign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es14signColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es14signColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es14signColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es14signColKey, value);
    }

    /**
     * Reads es15id through es15idColKey, the eighth key resolved by ExtraSectionsColumnInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es15id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es15idColKey);
    }

    /**
     * No comparison with the stored value: assigning the same text again still performs a write.
     */
    @Override
    public void realmSet$es15id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es15idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es15idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es15idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es15idColKey, value);
    }

    /**
     * Reads es15sign, independently of es15id.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es15sign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es15signColKey);
    }

    /**
     * Any non-null string goes to setString unchanged; no trimming or length check happens here.
     */
    @Override
    public void realmSet$es15sign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es15signColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es15signColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es15signColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es15signColKey, value);
    }

    /**
     * toString calls this getter twice per output, each call running its own validity check and
     * row read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es16() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es16ColKey);
    }

    /**
     * A null argument selects setNull in both phases, so setString only ever receives non-null
     * text.
     */
    @Override
    public void realmSet$es16(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es16ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es16ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es16ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es16ColKey, value);
    }

    /**
     * Returns the es17 string or null, read after the usual realm validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es17() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es17ColKey);
    }

    /**
     * A write made while the proxy is under construction with acceptDefaultValue false is
     * discarded without any error, so a caller cannot tell it was ignored.
     */
    @Override
    public void realmSet$es17(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es17ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es17ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es17ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es17ColKey, value);
    }

    /**
     * Reads es18id; like the other id-suffixed columns it is a plain optional string, not a key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es18id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es18idColKey);
    }

    /**
     * Writes es18id only; the paired es18sign column is untouched.
     */
    @Override
    public void realmSet$es18id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es18idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es18idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es18idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es18idColKey, value);
    }

    /**
     * Reads es18sign, the last string column before the es2 and es3 booleans in schema order.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es18sign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es18signColKey);
    }

    /**
     * Follows the nullable-string pattern, with the null test made separately in each phase.
     */
    @Override
    public void realmSet$es18sign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es18signColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es18signColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es18signColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es18signColKey, value);
    }

    /**
     * Required boolean; the row cannot report null for it.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$es2() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.es2ColKey);
    }

    /**
     * Only a primitive can be passed, so both JSON readers reject a null es2 before this setter is
     * reached.
     */
    @Override
    public void realmSet$es2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.es2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.es2ColKey, value);
    }

    /**
     * Reads es3 as a primitive boolean straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$es3() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.es3ColKey);
    }

    /**
     * Same construction and post-construction routes as the other boolean setters; booleans have
     * no null branch.
     */
    @Override
    public void realmSet$es3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.es3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.es3ColKey, value);
    }

    /**
     * Reads es31, the first of five consecutive nullable string columns es31 to es35.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es31() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es31ColKey);
    }

    /**
     * Writes es31; a null value clears the column instead of storing text.
     */
    @Override
    public void realmSet$es31(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es31ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es31ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es31ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es31ColKey, value);
    }

    /**
     * Returns es32 or null after validating the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es32() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es32ColKey);
    }

    /**
     * Writes es32 with the construction-time gate on acceptDefaultValue.
     */
    @Override
    public void realmSet$es32(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es32ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es32ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es32ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es32ColKey, value);
    }

    /**
     * Returns es33 or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es33() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es33ColKey);
    }

    /**
     * Writes es33; the post-construction branch validates the realm before either the null or the
     * string write.
     */
    @Override
    public void realmSet$es33(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es33ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es33ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es33ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es33ColKey, value);
    }

    /**
     * Returns es34 or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es34() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es34ColKey);
    }

    /**
     * Writes es34; after construction there is no acceptDefaultValue test, so every call reaches
     * the row.
     */
    @Override
    public void realmSet$es34(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es34ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es34ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es34ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es34ColKey, value);
    }

    /**
     * Returns es35 or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es35() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es35ColKey);
    }

    /**
     * Writes es35, last of the es31 to es35 group.
     */
    @Override
    public void realmSet$es35(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es35ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es35ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es35ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es35ColKey, value);
    }

    /**
     * Reads es36id, one half of a pair with es36sign.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es36id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es36idColKey);
    }

    /**
     * Writes es36id only; es36sign keeps its value.
     */
    @Override
    public void realmSet$es36id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es36idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es36idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es36idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es36idColKey, value);
    }

    /**
     * Reads es36sign independently of es36id.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es36sign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es36signColKey);
    }

    /**
     * Writes es36sign; null is stored as null in both phases.
     */
    @Override
    public void realmSet$es36sign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es36signColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es36signColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es36signColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es36signColKey, value);
    }

    /**
     * Reads es4, a required boolean column.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$es4() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.es4ColKey);
    }

    /**
     * Boolean setter with the same gate as es1: dropped under construction unless default values
     * are accepted.
     */
    @Override
    public void realmSet$es4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.es4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.es4ColKey, value);
    }

    /**
     * Reads es41, first of the required booleans es41 to es43.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$es41() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.es41ColKey);
    }

    /**
     * Writes es41 via the table during construction or via the row afterwards.
     */
    @Override
    public void realmSet$es41(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.es41ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.es41ColKey, value);
    }

    /**
     * Reads es42 as a primitive boolean.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$es42() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.es42ColKey);
    }

    /**
     * Writes es42; no null branch because the column is required.
     */
    @Override
    public void realmSet$es42(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.es42ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.es42ColKey, value);
    }

    /**
     * Reads es43, the last boolean column in schema order.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$es43() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.es43ColKey);
    }

    /**
     * Writes es43 by the same two routes as the other boolean setters.
     */
    @Override
    public void realmSet$es43(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.es43ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.es43ColKey, value);
    }

    /**
     * Reads es44, first of the five nullable string columns es44 to es48.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es44() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es44ColKey);
    }

    /**
     * Writes es44; null clears the column.
     */
    @Override
    public void realmSet$es44(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es44ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es44ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es44ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es44ColKey, value);
    }

    /**
     * Returns es45 or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es45() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es45ColKey);
    }

    /**
     * Writes es45 with separate null handling during and after construction.
     */
    @Override
    public void realmSet$es45(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es45ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es45ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es45ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es45ColKey, value);
    }

    /**
     * Returns es46 or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es46() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es46ColKey);
    }

    /**
     * Writes es46; the realm is validated only on the post-construction path.
     */
    @Override
    public void realmSet$es46(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es46ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es46ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es46ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es46ColKey, value);
    }

    /**
     * Returns es47 or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es47() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es47ColKey);
    }

    /**
     * Writes es47 through es47ColKey in all four write calls.
     */
    @Override
    public void realmSet$es47(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es47ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es47ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es47ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es47ColKey, value);
    }

    /**
     * Returns es48 or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es48() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es48ColKey);
    }

    /**
     * Writes es48, last of the es44 to es48 group.
     */
    @Override
    public void realmSet$es48(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es48ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es48ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es48ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es48ColKey, value);
    }

    /**
     * Reads es49id, second to last column in schema order.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es49id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es49idColKey);
    }

    /**
     * Writes es49id only; es49sign is unchanged.
     */
    @Override
    public void realmSet$es49id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es49idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es49idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es49idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es49idColKey, value);
    }

    /**
     * Reads es49sign, the final column; toString ends its output with it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$es49sign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.es49signColKey);
    }

    /**
     * Writes es49sign; null is stored as an explicit null rather than skipped.
     */
    @Override
    public void realmSet$es49sign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.es49signColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.es49signColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.es49signColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.es49signColKey, value);
    }

    /**
     * Describes the table this proxy expects: class name ExtraSections with 33 persisted
     * properties. Each addPersistedProperty call gives a column name, its type and three flags
     * that mark, in order, primary key, indexed and required; as the JSON readers confirm, id is
     * the primary key and may be null, the seven booleans are required, and the remaining strings
     * are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 33 here must match the number of addPersistedProperty calls below, the same count
        // ExtraSectionsColumnInfo is sized for.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExtraSections", false, 33, 0);
        // id is marked primary key but not required, which is why every lookup elsewhere branches
        // between a null search and a string search.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // es1 is the first of seven required booleans (es1, es2, es3, es4, es41, es42, es43);
        // being required is why their setters take a primitive and the JSON readers throw on null.
        builder.addPersistedProperty("", "es1", RealmFieldType.BOOLEAN, false, false, true);
        // Strings from es11 onward are neither primary key, indexed nor required, so each one can
        // hold null.
        builder.addPersistedProperty("", "es11", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es12", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es13", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es14id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es14sign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es15id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es15sign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es16", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es17", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es18id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es18sign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "es3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "es31", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es32", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es33", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es34", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es35", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es36id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es36sign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "es41", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "es42", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "es43", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "es44", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es45", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es46", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es47", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es48", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es49id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es49sign", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation; callers receive the same object
     * every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves all 33 keys anew against schemaInfo on every call.
     */
    public static ExtraSectionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExtraSectionsColumnInfo(schemaInfo);
    }

    /**
     * The registered class name; it matches the string in the schema builder and in the ColumnInfo
     * lookup.
     */
    public static String getSimpleClassName() {
        return "ExtraSections";
    }

    /**
     * Exposes the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExtraSections";
    }

    /**
     * Creates or updates a managed ExtraSections from a JSONObject and returns it. With update
     * set, an existing row whose id matches the JSON id is wrapped first; otherwise a new row is
     * created with that id, and a JSON object without an id key is rejected. Each property present
     * in the JSON is then assigned through the proxy setters, and absent keys leave their column
     * untouched. A null for any of the seven booleans throws IllegalArgumentException after
     * earlier properties may already have been written.
     */
    @SuppressWarnings("cast")
    public static ExtraSections createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded; this same empty list goes to createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy obj = null;
        // Only an update searches for an existing row; with update false the lookup is skipped and
        // a new row is always requested.
        if (update) {
            Table table = realm.getTable(ExtraSections.class);
            // The key comes from the realm's own schema, so the search uses the column key of the
            // file actually open.
            long pkColumnKey = ((ExtraSectionsColumnInfo) realm.getSchema().getColumnInfo(ExtraSections.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // object without id searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row carries this id; obj stays null and the creation branch below
            // takes over.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, so constructing the
                    // wrapper leaves the row as stored; only the explicit setter calls further
                    // down change it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExtraSections.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this realm
                    // and row in the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched the id.
        if (obj == null) {
            // has() is false only for a missing key, so an explicit null id passes this check and
            // leads to a row with a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // isNull picks a null primary key for the new row; otherwise the id is read with
            // getString and passed to createObjectInternal.
            if (json.isNull("id")) {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy) realm.createObjectInternal(ExtraSections.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy) realm.createObjectInternal(ExtraSections.class, json.getString("id"), true, excludeFields);
            }
        }

        // Both the wrapped existing row and the newly created object are instances of this proxy
        // class, so the cast holds on either path.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) obj;
        // Every property follows one rule: skip it if the key is absent, store null if the value
        // is JSON null, otherwise read and assign it. For the required booleans the JSON null case
        // throws instead, with a message naming the column.
        if (json.has("es1")) {
            if (json.isNull("es1")) {
                // Example: {"id":"a","es1":null} reaches this throw after the row for "a" has
                // already been located or created.
                throw new IllegalArgumentException("Trying to set non-nullable field 'es1' to null.");
            } else {
                // getBoolean reads the value; a value that cannot be read as a boolean raises
                // JSONException, which this method declares.
                objProxy.realmSet$es1((boolean) json.getBoolean("es1"));
            }
        }
        // Strings are nullable, so a JSON null clears es11 instead of failing.
        if (json.has("es11")) {
            if (json.isNull("es11")) {
                // On an update this erases whatever es11 held before; omitting the key entirely is
                // the way to keep the old value.
                objProxy.realmSet$es11(null);
            } else {
                objProxy.realmSet$es11((String) json.getString("es11"));
            }
        }
        if (json.has("es12")) {
            if (json.isNull("es12")) {
                objProxy.realmSet$es12(null);
            } else {
                objProxy.realmSet$es12((String) json.getString("es12"));
            }
        }
        if (json.has("es13")) {
            if (json.isNull("es13")) {
                objProxy.realmSet$es13(null);
            } else {
                objProxy.realmSet$es13((String) json.getString("es13"));
            }
        }
        if (json.has("es14id")) {
            if (json.isNull("es14id")) {
                objProxy.realmSet$es14id(null);
            } else {
                objProxy.realmSet$es14id((String) json.getString("es14id"));
            }
        }
        if (json.has("es14sign")) {
            if (json.isNull("es14sign")) {
                objProxy.realmSet$es14sign(null);
            } else {
                objProxy.realmSet$es14sign((String) json.getString("es14sign"));
            }
        }
        if (json.has("es15id")) {
            if (json.isNull("es15id")) {
                objProxy.realmSet$es15id(null);
            } else {
                objProxy.realmSet$es15id((String) json.getString("es15id"));
            }
        }
        if (json.has("es15sign")) {
            if (json.isNull("es15sign")) {
                objProxy.realmSet$es15sign(null);
            } else {
                objProxy.realmSet$es15sign((String) json.getString("es15sign"));
            }
        }
        if (json.has("es16")) {
            if (json.isNull("es16")) {
                objProxy.realmSet$es16(null);
            } else {
                objProxy.realmSet$es16((String) json.getString("es16"));
            }
        }
        if (json.has("es17")) {
            if (json.isNull("es17")) {
                objProxy.realmSet$es17(null);
            } else {
                objProxy.realmSet$es17((String) json.getString("es17"));
            }
        }
        if (json.has("es18id")) {
            if (json.isNull("es18id")) {
                objProxy.realmSet$es18id(null);
            } else {
                objProxy.realmSet$es18id((String) json.getString("es18id"));
            }
        }
        if (json.has("es18sign")) {
            if (json.isNull("es18sign")) {
                objProxy.realmSet$es18sign(null);
            } else {
                objProxy.realmSet$es18sign((String) json.getString("es18sign"));
            }
        }
        // es2 gets the same null rejection as es1, so a JSON null for any required boolean aborts
        // the rest of the import.
        if (json.has("es2")) {
            if (json.isNull("es2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'es2' to null.");
            } else {
                objProxy.realmSet$es2((boolean) json.getBoolean("es2"));
            }
        }
        if (json.has("es3")) {
            if (json.isNull("es3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'es3' to null.");
            } else {
                objProxy.realmSet$es3((boolean) json.getBoolean("es3"));
            }
        }
        if (json.has("es31")) {
            if (json.isNull("es31")) {
                objProxy.realmSet$es31(null);
            } else {
                objProxy.realmSet$es31((String) json.getString("es31"));
            }
        }
        if (json.has("es32")) {
            if (json.isNull("es32")) {
                objProxy.realmSet$es32(null);
            } else {
                objProxy.realmSet$es32((String) json.getString("es32"));
            }
        }
        if (json.has("es33")) {
            if (json.isNull("es33")) {
                objProxy.realmSet$es33(null);
            } else {
                objProxy.realmSet$es33((String) json.getString("es33"));
            }
        }
        if (json.has("es34")) {
            if (json.isNull("es34")) {
                objProxy.realmSet$es34(null);
            } else {
                objProxy.realmSet$es34((String) json.getString("es34"));
            }
        }
        if (json.has("es35")) {
            if (json.isNull("es35")) {
                objProxy.realmSet$es35(null);
            } else {
                objProxy.realmSet$es35((String) json.getString("es35"));
            }
        }
        if (json.has("es36id")) {
            if (json.isNull("es36id")) {
                objProxy.realmSet$es36id(null);
            } else {
                objProxy.realmSet$es36id((String) json.getString("es36id"));
            }
        }
        if (json.has("es36sign")) {
            if (json.isNull("es36sign")) {
                objProxy.realmSet$es36sign(null);
            } else {
                objProxy.realmSet$es36sign((String) json.getString("es36sign"));
            }
        }
        // es4 and the three blocks after it repeat the boolean rule; each JSON null throws before
        // later keys are read.
        if (json.has("es4")) {
            if (json.isNull("es4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'es4' to null.");
            } else {
                objProxy.realmSet$es4((boolean) json.getBoolean("es4"));
            }
        }
        if (json.has("es41")) {
            if (json.isNull("es41")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'es41' to null.");
            } else {
                objProxy.realmSet$es41((boolean) json.getBoolean("es41"));
            }
        }
        if (json.has("es42")) {
            if (json.isNull("es42")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'es42' to null.");
            } else {
                objProxy.realmSet$es42((boolean) json.getBoolean("es42"));
            }
        }
        if (json.has("es43")) {
            if (json.isNull("es43")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'es43' to null.");
            } else {
                objProxy.realmSet$es43((boolean) json.getBoolean("es43"));
            }
        }
        if (json.has("es44")) {
            if (json.isNull("es44")) {
                objProxy.realmSet$es44(null);
            } else {
                objProxy.realmSet$es44((String) json.getString("es44"));
            }
        }
        if (json.has("es45")) {
            if (json.isNull("es45")) {
                objProxy.realmSet$es45(null);
            } else {
                objProxy.realmSet$es45((String) json.getString("es45"));
            }
        }
        if (json.has("es46")) {
            if (json.isNull("es46")) {
                objProxy.realmSet$es46(null);
            } else {
                objProxy.realmSet$es46((String) json.getString("es46"));
            }
        }
        if (json.has("es47")) {
            if (json.isNull("es47")) {
                objProxy.realmSet$es47(null);
            } else {
                objProxy.realmSet$es47((String) json.getString("es47"));
            }
        }
        if (json.has("es48")) {
            if (json.isNull("es48")) {
                objProxy.realmSet$es48(null);
            } else {
                objProxy.realmSet$es48((String) json.getString("es48"));
            }
        }
        if (json.has("es49id")) {
            if (json.isNull("es49id")) {
                objProxy.realmSet$es49id(null);
            } else {
                objProxy.realmSet$es49id((String) json.getString("es49id"));
            }
        }
        // es49sign is the last property handled; keys in the JSON that match no property are never
        // read and so are ignored.
        if (json.has("es49sign")) {
            if (json.isNull("es49sign")) {
                objProxy.realmSet$es49sign(null);
            } else {
                objProxy.realmSet$es49sign((String) json.getString("es49sign"));
            }
        }
        // Returns the managed proxy, either the wrapped existing row or the newly created object.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged ExtraSections, stores it with
     * copyToRealmOrUpdate and returns the managed result. Each recognised name sets the matching
     * field, a JSON null clears a string field or the id, unknown names are skipped, and a null
     * for a required boolean throws. The id key must appear somewhere in the object, even as null,
     * or the method throws after reading to its end.
     */
    @SuppressWarnings("cast")
    public static ExtraSections createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set when the id name is seen, whatever its value, and checked only after endObject, so
        // the position of id within the object does not matter.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain object first; nothing touches the realm until
        // copyToRealmOrUpdate at the end, so an exception partway through the stream leaves the
        // realm unchanged.
        final ExtraSections obj = new ExtraSections();
        // The cast needs ExtraSections to implement the proxy interface; otherwise it fails with
        // ClassCastException before anything is read.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) obj;
        // beginObject requires the reader to sit at the start of an object; each loop pass then
        // consumes one name and one value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // When a name appears twice, the later value is the one kept, since each occurrence
            // calls the setter again.
            if (name.equals("id")) {
                // peek does not consume the token, so the null case below must skip it explicitly
                // before assigning null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the NULL token; without it the next nextName would find
                    // an unread value and fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("es1")) {
                // Example: "es1": null lands here and throws IllegalArgumentException, while
                // "es1": true calls nextBoolean and assigns true.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'es1' to null.");
                } else {
                    // nextBoolean accepts only a JSON boolean token; a string or number in this
                    // position makes the reader throw.
                    objProxy.realmSet$es1((boolean) reader.nextBoolean());
                }
            } else if (name.equals("es11")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es11(null);
                }
            } else if (name.equals("es12")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es12((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es12(null);
                }
            } else if (name.equals("es13")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es13((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es13(null);
                }
            } else if (name.equals("es14id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es14id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es14id(null);
                }
            } else if (name.equals("es14sign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es14sign((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es14sign(null);
                }
            } else if (name.equals("es15id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es15id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es15id(null);
                }
            } else if (name.equals("es15sign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es15sign((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es15sign(null);
                }
            } else if (name.equals("es16")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es16((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es16(null);
                }
            } else if (name.equals("es17")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es17((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es17(null);
                }
            } else if (name.equals("es18id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es18id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es18id(null);
                }
            } else if (name.equals("es18sign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es18sign((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es18sign(null);
                }
            } else if (name.equals("es2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'es2' to null.");
                } else {
                    objProxy.realmSet$es2((boolean) reader.nextBoolean());
                }
            } else if (name.equals("es3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'es3' to null.");
                } else {
                    objProxy.realmSet$es3((boolean) reader.nextBoolean());
                }
            } else if (name.equals("es31")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es31((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es31(null);
                }
            } else if (name.equals("es32")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es32((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es32(null);
                }
            } else if (name.equals("es33")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es33((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es33(null);
                }
            } else if (name.equals("es34")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es34((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es34(null);
                }
            } else if (name.equals("es35")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es35((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es35(null);
                }
            } else if (name.equals("es36id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es36id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es36id(null);
                }
            } else if (name.equals("es36sign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es36sign((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es36sign(null);
                }
            } else if (name.equals("es4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'es4' to null.");
                } else {
                    objProxy.realmSet$es4((boolean) reader.nextBoolean());
                }
            } else if (name.equals("es41")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'es41' to null.");
                } else {
                    objProxy.realmSet$es41((boolean) reader.nextBoolean());
                }
            } else if (name.equals("es42")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'es42' to null.");
                } else {
                    objProxy.realmSet$es42((boolean) reader.nextBoolean());
                }
            } else if (name.equals("es43")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'es43' to null.");
                } else {
                    objProxy.realmSet$es43((boolean) reader.nextBoolean());
                }
            } else if (name.equals("es44")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es44((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es44(null);
                }
            } else if (name.equals("es45")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es45((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es45(null);
                }
            } else if (name.equals("es46")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es46((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es46(null);
                }
            } else if (name.equals("es47")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es47((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es47(null);
                }
            } else if (name.equals("es48")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es48((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es48(null);
                }
            } else if (name.equals("es49id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es49id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es49id(null);
                }
            } else if (name.equals("es49sign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es49sign((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es49sign(null);
                }
            } else {
                // An unrecognised name has its value skipped, nested objects and arrays included,
                // so extra properties in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is left positioned after this object.
        reader.endObject();
        // Example: {"es1":true} is read in full but ends here with an exception because id never
        // appeared, while {"id":null} passes this check.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates the row with the same id or inserts a new one, so the stream
        // variant always upserts and never rejects an existing id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps row of otherRealm in a new proxy. The column info handed over comes from otherRealm's
     * own schema, and acceptDefaultValue is false, so construction leaves the stored values of the
     * row untouched.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy constructor picks up the realm and row from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ExtraSections.class), false, Collections.<String> emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // constructed on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ExtraSections in realm for object. A live proxy already belonging to the
     * same realm file on the same thread is returned unchanged, and a result cached earlier in
     * this map is reused. With update, the id is looked up: a match is wrapped and overwritten
     * through update, while no match falls back to copy exactly as if update had been false.
     */
    public static ExtraSections copyOrUpdate(Realm realm, ExtraSectionsColumnInfo columnInfo, ExtraSections object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object managed on another thread is
                // rejected even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here; nothing
                // is copied and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results made earlier with this map, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExtraSections) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(ExtraSections.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The primary key is read through the proxy interface, so the same code serves
            // unmanaged objects and proxies from another realm.
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            // Setting update to false routes the final call to copy, which builds a brand-new row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // acceptDefaultValue is false again, so building the wrapper does not disturb
                    // the existing row before update overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy();
                    // The wrapper is cached before update runs, so later references to the same
                    // source object resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true, id "a" already in the table leads to update on that row,
        // while id "b" absent leads to copy, which creates a row with id "b".
        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy over it. All 33
     * values, id included, are collected in an OsObjectBuilder and written in one createNewObject
     * call, and the result is then cached against newObject.
     */
    public static ExtraSections copy(Realm realm, ExtraSectionsColumnInfo columnInfo, ExtraSections newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExtraSections) cachedRealmObject;
        }

        // Despite the name, only interface getters are used, so a managed object from another
        // realm is read the same way as a plain one.
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) newObject;

        Table table = realm.getTable(ExtraSections.class);
        // flags go straight to the builder, which applies them when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Booleans are added as primitives; string values are passed as they are, null included.
        builder.addBoolean(columnInfo.es1ColKey, unmanagedSource.realmGet$es1());
        builder.addString(columnInfo.es11ColKey, unmanagedSource.realmGet$es11());
        builder.addString(columnInfo.es12ColKey, unmanagedSource.realmGet$es12());
        builder.addString(columnInfo.es13ColKey, unmanagedSource.realmGet$es13());
        builder.addString(columnInfo.es14idColKey, unmanagedSource.realmGet$es14id());
        builder.addString(columnInfo.es14signColKey, unmanagedSource.realmGet$es14sign());
        builder.addString(columnInfo.es15idColKey, unmanagedSource.realmGet$es15id());
        builder.addString(columnInfo.es15signColKey, unmanagedSource.realmGet$es15sign());
        builder.addString(columnInfo.es16ColKey, unmanagedSource.realmGet$es16());
        builder.addString(columnInfo.es17ColKey, unmanagedSource.realmGet$es17());
        builder.addString(columnInfo.es18idColKey, unmanagedSource.realmGet$es18id());
        builder.addString(columnInfo.es18signColKey, unmanagedSource.realmGet$es18sign());
        builder.addBoolean(columnInfo.es2ColKey, unmanagedSource.realmGet$es2());
        builder.addBoolean(columnInfo.es3ColKey, unmanagedSource.realmGet$es3());
        builder.addString(columnInfo.es31ColKey, unmanagedSource.realmGet$es31());
        builder.addString(columnInfo.es32ColKey, unmanagedSource.realmGet$es32());
        builder.addString(columnInfo.es33ColKey, unmanagedSource.realmGet$es33());
        builder.addString(columnInfo.es34ColKey, unmanagedSource.realmGet$es34());
        builder.addString(columnInfo.es35ColKey, unmanagedSource.realmGet$es35());
        builder.addString(columnInfo.es36idColKey, unmanagedSource.realmGet$es36id());
        builder.addString(columnInfo.es36signColKey, unmanagedSource.realmGet$es36sign());
        builder.addBoolean(columnInfo.es4ColKey, unmanagedSource.realmGet$es4());
        builder.addBoolean(columnInfo.es41ColKey, unmanagedSource.realmGet$es41());
        builder.addBoolean(columnInfo.es42ColKey, unmanagedSource.realmGet$es42());
        builder.addBoolean(columnInfo.es43ColKey, unmanagedSource.realmGet$es43());
        builder.addString(columnInfo.es44ColKey, unmanagedSource.realmGet$es44());
        builder.addString(columnInfo.es45ColKey, unmanagedSource.realmGet$es45());
        builder.addString(columnInfo.es46ColKey, unmanagedSource.realmGet$es46());
        builder.addString(columnInfo.es47ColKey, unmanagedSource.realmGet$es47());
        builder.addString(columnInfo.es48ColKey, unmanagedSource.realmGet$es48());
        builder.addString(columnInfo.es49idColKey, unmanagedSource.realmGet$es49id());
        builder.addString(columnInfo.es49signColKey, unmanagedSource.realmGet$es49sign());

        // createNewObject inserts the row, and newProxyInstance wraps it with this realm's column
        // info.
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets a second visit to newObject return this proxy rather than
        // insert another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without building a proxy and returns the row's object key. An
     * object already managed by a realm at the same path just returns its existing key. Otherwise
     * the primary key is searched first and a match raises a duplicate key exception; after the
     * row is created, booleans are always written and strings only when non-null.
     */
    public static long insert(Realm realm, ExtraSections object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the realm path is compared; a live proxy from a realm at the same path counts
            // as already inserted.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExtraSections.class);
        // The native table pointer lets the static Table.native calls below write columns without
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        ExtraSectionsColumnInfo columnInfo = (ExtraSectionsColumnInfo) realm.getSchema().getColumnInfo(ExtraSections.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$id();
        // A null id is valid for this column, so it is searched with the null lookup.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds the row and returns its key, which every column write
            // below targets.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: inserting two distinct unmanaged objects with id "a" one after the other
            // succeeds for the first and throws here for the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so callers sharing the map can find
        // this object's row.
        cache.put(object, rowIndex);
        // Required booleans are written unconditionally, since they always carry a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es1(), false);
        String realmGet$es11 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es11();
        // A null string is skipped rather than written, leaving whatever the newly created row
        // holds for es11.
        if (realmGet$es11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es11ColKey, rowIndex, realmGet$es11, false);
        }
        String realmGet$es12 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es12();
        if (realmGet$es12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es12ColKey, rowIndex, realmGet$es12, false);
        }
        String realmGet$es13 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es13();
        if (realmGet$es13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es13ColKey, rowIndex, realmGet$es13, false);
        }
        String realmGet$es14id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es14id();
        if (realmGet$es14id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es14idColKey, rowIndex, realmGet$es14id, false);
        }
        String realmGet$es14sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es14sign();
        if (realmGet$es14sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es14signColKey, rowIndex, realmGet$es14sign, false);
        }
        String realmGet$es15id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es15id();
        if (realmGet$es15id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es15idColKey, rowIndex, realmGet$es15id, false);
        }
        String realmGet$es15sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es15sign();
        if (realmGet$es15sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es15signColKey, rowIndex, realmGet$es15sign, false);
        }
        String realmGet$es16 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es16();
        if (realmGet$es16 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es16ColKey, rowIndex, realmGet$es16, false);
        }
        String realmGet$es17 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es17();
        if (realmGet$es17 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es17ColKey, rowIndex, realmGet$es17, false);
        }
        String realmGet$es18id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es18id();
        if (realmGet$es18id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es18idColKey, rowIndex, realmGet$es18id, false);
        }
        String realmGet$es18sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es18sign();
        if (realmGet$es18sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es18signColKey, rowIndex, realmGet$es18sign, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es3(), false);
        String realmGet$es31 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es31();
        if (realmGet$es31 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es31ColKey, rowIndex, realmGet$es31, false);
        }
        String realmGet$es32 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es32();
        if (realmGet$es32 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es32ColKey, rowIndex, realmGet$es32, false);
        }
        String realmGet$es33 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es33();
        if (realmGet$es33 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es33ColKey, rowIndex, realmGet$es33, false);
        }
        String realmGet$es34 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es34();
        if (realmGet$es34 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es34ColKey, rowIndex, realmGet$es34, false);
        }
        String realmGet$es35 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es35();
        if (realmGet$es35 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es35ColKey, rowIndex, realmGet$es35, false);
        }
        String realmGet$es36id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es36id();
        if (realmGet$es36id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es36idColKey, rowIndex, realmGet$es36id, false);
        }
        String realmGet$es36sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es36sign();
        if (realmGet$es36sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es36signColKey, rowIndex, realmGet$es36sign, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es4ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es4(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es41ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es41(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es42ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es42(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es43ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es43(), false);
        String realmGet$es44 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es44();
        if (realmGet$es44 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es44ColKey, rowIndex, realmGet$es44, false);
        }
        String realmGet$es45 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es45();
        if (realmGet$es45 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es45ColKey, rowIndex, realmGet$es45, false);
        }
        String realmGet$es46 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es46();
        if (realmGet$es46 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es46ColKey, rowIndex, realmGet$es46, false);
        }
        String realmGet$es47 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es47();
        if (realmGet$es47 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es47ColKey, rowIndex, realmGet$es47, false);
        }
        String realmGet$es48 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es48();
        if (realmGet$es48 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es48ColKey, rowIndex, realmGet$es48, false);
        }
        String realmGet$es49id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es49id();
        if (realmGet$es49id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es49idColKey, rowIndex, realmGet$es49id, false);
        }
        String realmGet$es49sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es49sign();
        if (realmGet$es49sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es49signColKey, rowIndex, realmGet$es49sign, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each object from the iterator, resolving the
     * table, pointer and column info once for the whole batch. Objects already in the cache are
     * skipped, so an instance appearing twice is inserted once, and an object already managed at
     * the same path is only recorded in the cache. Two distinct objects with the same id make the
     * second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExtraSections.class);
        long tableNativePtr = table.getNativePtr();
        ExtraSectionsColumnInfo columnInfo = (ExtraSectionsColumnInfo) realm.getSchema().getColumnInfo(ExtraSections.class);
        long pkColumnKey = columnInfo.idColKey;
        ExtraSections object = null;
        while (objects.hasNext()) {
            // Every element is cast to ExtraSections; an iterator yielding another model type
            // fails with ClassCastException.
            object = (ExtraSections) objects.next();
            // This check makes repeated instances cheap and keeps a second occurrence of the same
            // instance from hitting the duplicate key failure.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects are recorded with their existing key and none of their
                    // fields are written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // The exception leaves the loop partway; rows created for earlier elements are not
                // removed by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded per element, so the map ends up holding a key for each element processed
            // before any failure.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es1(), false);
            String realmGet$es11 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es11();
            if (realmGet$es11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es11ColKey, rowIndex, realmGet$es11, false);
            }
            String realmGet$es12 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es12();
            if (realmGet$es12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es12ColKey, rowIndex, realmGet$es12, false);
            }
            String realmGet$es13 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es13();
            if (realmGet$es13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es13ColKey, rowIndex, realmGet$es13, false);
            }
            String realmGet$es14id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es14id();
            if (realmGet$es14id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es14idColKey, rowIndex, realmGet$es14id, false);
            }
            String realmGet$es14sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es14sign();
            if (realmGet$es14sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es14signColKey, rowIndex, realmGet$es14sign, false);
            }
            String realmGet$es15id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es15id();
            if (realmGet$es15id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es15idColKey, rowIndex, realmGet$es15id, false);
            }
            String realmGet$es15sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es15sign();
            if (realmGet$es15sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es15signColKey, rowIndex, realmGet$es15sign, false);
            }
            String realmGet$es16 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es16();
            if (realmGet$es16 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es16ColKey, rowIndex, realmGet$es16, false);
            }
            String realmGet$es17 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es17();
            if (realmGet$es17 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es17ColKey, rowIndex, realmGet$es17, false);
            }
            String realmGet$es18id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es18id();
            if (realmGet$es18id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es18idColKey, rowIndex, realmGet$es18id, false);
            }
            String realmGet$es18sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es18sign();
            if (realmGet$es18sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es18signColKey, rowIndex, realmGet$es18sign, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es2(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es3(), false);
            String realmGet$es31 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es31();
            if (realmGet$es31 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es31ColKey, rowIndex, realmGet$es31, false);
            }
            String realmGet$es32 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es32();
            if (realmGet$es32 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es32ColKey, rowIndex, realmGet$es32, false);
            }
            String realmGet$es33 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es33();
            if (realmGet$es33 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es33ColKey, rowIndex, realmGet$es33, false);
            }
            String realmGet$es34 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es34();
            if (realmGet$es34 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es34ColKey, rowIndex, realmGet$es34, false);
            }
            String realmGet$es35 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es35();
            if (realmGet$es35 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es35ColKey, rowIndex, realmGet$es35, false);
            }
            String realmGet$es36id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es36id();
            if (realmGet$es36id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es36idColKey, rowIndex, realmGet$es36id, false);
            }
            String realmGet$es36sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es36sign();
            if (realmGet$es36sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es36signColKey, rowIndex, realmGet$es36sign, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es4ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es4(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es41ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es41(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es42ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es42(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es43ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es43(), false);
            String realmGet$es44 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es44();
            if (realmGet$es44 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es44ColKey, rowIndex, realmGet$es44, false);
            }
            String realmGet$es45 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es45();
            if (realmGet$es45 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es45ColKey, rowIndex, realmGet$es45, false);
            }
            String realmGet$es46 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es46();
            if (realmGet$es46 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es46ColKey, rowIndex, realmGet$es46, false);
            }
            String realmGet$es47 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es47();
            if (realmGet$es47 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es47ColKey, rowIndex, realmGet$es47, false);
            }
            String realmGet$es48 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es48();
            if (realmGet$es48 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es48ColKey, rowIndex, realmGet$es48, false);
            }
            String realmGet$es49id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es49id();
            if (realmGet$es49id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es49idColKey, rowIndex, realmGet$es49id, false);
            }
            String realmGet$es49sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es49sign();
            if (realmGet$es49sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es49signColKey, rowIndex, realmGet$es49sign, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of rejected and
     * every column is rewritten, with a null string written as null rather than skipped. The
     * stored row thus ends up holding exactly the values of object.
     */
    public static long insertOrUpdate(Realm realm, ExtraSections object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExtraSections.class);
        long tableNativePtr = table.getNativePtr();
        ExtraSectionsColumnInfo columnInfo = (ExtraSectionsColumnInfo) realm.getSchema().getColumnInfo(ExtraSections.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No else branch: a found id means that row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache is filled whether the row was found or created.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es1(), false);
        String realmGet$es11 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es11();
        if (realmGet$es11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es11ColKey, rowIndex, realmGet$es11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es11ColKey, rowIndex, false);
        }
        String realmGet$es12 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es12();
        if (realmGet$es12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es12ColKey, rowIndex, realmGet$es12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es12ColKey, rowIndex, false);
        }
        String realmGet$es13 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es13();
        if (realmGet$es13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es13ColKey, rowIndex, realmGet$es13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es13ColKey, rowIndex, false);
        }
        String realmGet$es14id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es14id();
        if (realmGet$es14id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es14idColKey, rowIndex, realmGet$es14id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es14idColKey, rowIndex, false);
        }
        String realmGet$es14sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es14sign();
        if (realmGet$es14sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es14signColKey, rowIndex, realmGet$es14sign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es14signColKey, rowIndex, false);
        }
        String realmGet$es15id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es15id();
        if (realmGet$es15id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es15idColKey, rowIndex, realmGet$es15id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es15idColKey, rowIndex, false);
        }
        String realmGet$es15sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es15sign();
        if (realmGet$es15sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es15signColKey, rowIndex, realmGet$es15sign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es15signColKey, rowIndex, false);
        }
        String realmGet$es16 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es16();
        if (realmGet$es16 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es16ColKey, rowIndex, realmGet$es16, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es16ColKey, rowIndex, false);
        }
        String realmGet$es17 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es17();
        if (realmGet$es17 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es17ColKey, rowIndex, realmGet$es17, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es17ColKey, rowIndex, false);
        }
        String realmGet$es18id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es18id();
        if (realmGet$es18id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es18idColKey, rowIndex, realmGet$es18id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es18idColKey, rowIndex, false);
        }
        String realmGet$es18sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es18sign();
        if (realmGet$es18sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es18signColKey, rowIndex, realmGet$es18sign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es18signColKey, rowIndex, false);
        }
        // Booleans are overwritten unconditionally, as in the insert variant.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es3(), false);
        String realmGet$es31 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es31();
        if (realmGet$es31 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es31ColKey, rowIndex, realmGet$es31, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es31ColKey, rowIndex, false);
        }
        String realmGet$es32 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es32();
        if (realmGet$es32 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es32ColKey, rowIndex, realmGet$es32, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es32ColKey, rowIndex, false);
        }
        String realmGet$es33 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es33();
        if (realmGet$es33 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es33ColKey, rowIndex, realmGet$es33, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es33ColKey, rowIndex, false);
        }
        String realmGet$es34 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es34();
        if (realmGet$es34 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es34ColKey, rowIndex, realmGet$es34, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es34ColKey, rowIndex, false);
        }
        String realmGet$es35 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es35();
        if (realmGet$es35 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es35ColKey, rowIndex, realmGet$es35, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es35ColKey, rowIndex, false);
        }
        String realmGet$es36id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es36id();
        if (realmGet$es36id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es36idColKey, rowIndex, realmGet$es36id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es36idColKey, rowIndex, false);
        }
        String realmGet$es36sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es36sign();
        if (realmGet$es36sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es36signColKey, rowIndex, realmGet$es36sign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es36signColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es4ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es4(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es41ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es41(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es42ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es42(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.es43ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es43(), false);
        String realmGet$es44 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es44();
        if (realmGet$es44 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es44ColKey, rowIndex, realmGet$es44, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es44ColKey, rowIndex, false);
        }
        String realmGet$es45 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es45();
        if (realmGet$es45 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es45ColKey, rowIndex, realmGet$es45, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es45ColKey, rowIndex, false);
        }
        String realmGet$es46 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es46();
        if (realmGet$es46 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es46ColKey, rowIndex, realmGet$es46, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es46ColKey, rowIndex, false);
        }
        String realmGet$es47 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es47();
        if (realmGet$es47 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es47ColKey, rowIndex, realmGet$es47, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es47ColKey, rowIndex, false);
        }
        String realmGet$es48 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es48();
        if (realmGet$es48 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es48ColKey, rowIndex, realmGet$es48, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es48ColKey, rowIndex, false);
        }
        String realmGet$es49id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es49id();
        if (realmGet$es49id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es49idColKey, rowIndex, realmGet$es49id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es49idColKey, rowIndex, false);
        }
        String realmGet$es49sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es49sign();
        if (realmGet$es49sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.es49signColKey, rowIndex, realmGet$es49sign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.es49signColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Upserts each object from the iterator by the rules of insertOrUpdate, sharing one lookup of
     * table, pointer and column info. Cached and already managed objects are skipped as in the
     * batch insert. Two distinct objects with the same id both write to one row, so the later
     * one's values are what remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExtraSections.class);
        long tableNativePtr = table.getNativePtr();
        ExtraSectionsColumnInfo columnInfo = (ExtraSectionsColumnInfo) realm.getSchema().getColumnInfo(ExtraSections.class);
        long pkColumnKey = columnInfo.idColKey;
        ExtraSections object = null;
        while (objects.hasNext()) {
            object = (ExtraSections) objects.next();
            // An instance seen earlier in the batch or in a previous call with this map is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-path managed objects are recorded with their key but not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // When the id exists, the loop reuses that row; there is no duplicate check here,
            // unlike the batch insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es1(), false);
            String realmGet$es11 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es11();
            if (realmGet$es11 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es11ColKey, rowIndex, realmGet$es11, false);
            } else {
                // Nulls are written explicitly so that a reused row loses any old es11 value.
                Table.nativeSetNull(tableNativePtr, columnInfo.es11ColKey, rowIndex, false);
            }
            String realmGet$es12 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es12();
            if (realmGet$es12 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es12ColKey, rowIndex, realmGet$es12, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es12ColKey, rowIndex, false);
            }
            String realmGet$es13 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es13();
            if (realmGet$es13 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es13ColKey, rowIndex, realmGet$es13, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es13ColKey, rowIndex, false);
            }
            String realmGet$es14id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es14id();
            if (realmGet$es14id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es14idColKey, rowIndex, realmGet$es14id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es14idColKey, rowIndex, false);
            }
            String realmGet$es14sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es14sign();
            if (realmGet$es14sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es14signColKey, rowIndex, realmGet$es14sign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es14signColKey, rowIndex, false);
            }
            String realmGet$es15id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es15id();
            if (realmGet$es15id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es15idColKey, rowIndex, realmGet$es15id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es15idColKey, rowIndex, false);
            }
            String realmGet$es15sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es15sign();
            if (realmGet$es15sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es15signColKey, rowIndex, realmGet$es15sign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es15signColKey, rowIndex, false);
            }
            String realmGet$es16 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es16();
            if (realmGet$es16 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es16ColKey, rowIndex, realmGet$es16, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es16ColKey, rowIndex, false);
            }
            String realmGet$es17 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es17();
            if (realmGet$es17 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es17ColKey, rowIndex, realmGet$es17, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es17ColKey, rowIndex, false);
            }
            String realmGet$es18id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es18id();
            if (realmGet$es18id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es18idColKey, rowIndex, realmGet$es18id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es18idColKey, rowIndex, false);
            }
            String realmGet$es18sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es18sign();
            if (realmGet$es18sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es18signColKey, rowIndex, realmGet$es18sign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es18signColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es2(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es3(), false);
            String realmGet$es31 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es31();
            if (realmGet$es31 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es31ColKey, rowIndex, realmGet$es31, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es31ColKey, rowIndex, false);
            }
            String realmGet$es32 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es32();
            if (realmGet$es32 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es32ColKey, rowIndex, realmGet$es32, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es32ColKey, rowIndex, false);
            }
            String realmGet$es33 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es33();
            if (realmGet$es33 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es33ColKey, rowIndex, realmGet$es33, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es33ColKey, rowIndex, false);
            }
            String realmGet$es34 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es34();
            if (realmGet$es34 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es34ColKey, rowIndex, realmGet$es34, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es34ColKey, rowIndex, false);
            }
            String realmGet$es35 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es35();
            if (realmGet$es35 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es35ColKey, rowIndex, realmGet$es35, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es35ColKey, rowIndex, false);
            }
            String realmGet$es36id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es36id();
            if (realmGet$es36id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es36idColKey, rowIndex, realmGet$es36id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es36idColKey, rowIndex, false);
            }
            String realmGet$es36sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es36sign();
            if (realmGet$es36sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es36signColKey, rowIndex, realmGet$es36sign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es36signColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es4ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es4(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es41ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es41(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es42ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es42(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.es43ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es43(), false);
            String realmGet$es44 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es44();
            if (realmGet$es44 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es44ColKey, rowIndex, realmGet$es44, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es44ColKey, rowIndex, false);
            }
            String realmGet$es45 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es45();
            if (realmGet$es45 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es45ColKey, rowIndex, realmGet$es45, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es45ColKey, rowIndex, false);
            }
            String realmGet$es46 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es46();
            if (realmGet$es46 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es46ColKey, rowIndex, realmGet$es46, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es46ColKey, rowIndex, false);
            }
            String realmGet$es47 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es47();
            if (realmGet$es47 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es47ColKey, rowIndex, realmGet$es47, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es47ColKey, rowIndex, false);
            }
            String realmGet$es48 = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es48();
            if (realmGet$es48 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es48ColKey, rowIndex, realmGet$es48, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es48ColKey, rowIndex, false);
            }
            String realmGet$es49id = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es49id();
            if (realmGet$es49id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es49idColKey, rowIndex, realmGet$es49id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es49idColKey, rowIndex, false);
            }
            String realmGet$es49sign = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) object).realmGet$es49sign();
            if (realmGet$es49sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.es49signColKey, rowIndex, realmGet$es49sign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.es49signColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ExtraSections holding the values of a managed realmObject, or returns
     * null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each managed
     * source to its copy and the shallowest depth it was produced at, so a source reached again at
     * the same or a deeper level returns the earlier copy, while a shallower visit refills that
     * copy and lowers its recorded depth.
     */
    public static ExtraSections createDetachedCopy(ExtraSections realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, currentDepth 0 copies the object and currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExtraSections unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExtraSections();
            // The new copy is registered at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 2 is returned as is for currentDepth 2 or 3; at
            // currentDepth 1 the code falls through, refills that same object and records depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExtraSections)cachedObject.object;
            }
            unmanagedObject = (ExtraSections)cachedObject.object;
            // Reset min depth in case the cached object was created at a different depth in the object graph
            cachedObject.minDepth = currentDepth;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface unmanagedObjectProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value comes from the managed source's getters, so its realm must still be valid
        // here; the setters called belong to the unmanaged copy, so realmSet$id assigns the key
        // instead of throwing as the proxy's own setter does.
        unmanagedObjectProxy.realmSet$id(realmSource.realmGet$id());
        unmanagedObjectProxy.realmSet$es1(realmSource.realmGet$es1());
        unmanagedObjectProxy.realmSet$es11(realmSource.realmGet$es11());
        unmanagedObjectProxy.realmSet$es12(realmSource.realmGet$es12());
        unmanagedObjectProxy.realmSet$es13(realmSource.realmGet$es13());
        unmanagedObjectProxy.realmSet$es14id(realmSource.realmGet$es14id());
        unmanagedObjectProxy.realmSet$es14sign(realmSource.realmGet$es14sign());
        unmanagedObjectProxy.realmSet$es15id(realmSource.realmGet$es15id());
        unmanagedObjectProxy.realmSet$es15sign(realmSource.realmGet$es15sign());
        unmanagedObjectProxy.realmSet$es16(realmSource.realmGet$es16());
        unmanagedObjectProxy.realmSet$es17(realmSource.realmGet$es17());
        unmanagedObjectProxy.realmSet$es18id(realmSource.realmGet$es18id());
        unmanagedObjectProxy.realmSet$es18sign(realmSource.realmGet$es18sign());
        unmanagedObjectProxy.realmSet$es2(realmSource.realmGet$es2());
        unmanagedObjectProxy.realmSet$es3(realmSource.realmGet$es3());
        unmanagedObjectProxy.realmSet$es31(realmSource.realmGet$es31());
        unmanagedObjectProxy.realmSet$es32(realmSource.realmGet$es32());
        unmanagedObjectProxy.realmSet$es33(realmSource.realmGet$es33());
        unmanagedObjectProxy.realmSet$es34(realmSource.realmGet$es34());
        unmanagedObjectProxy.realmSet$es35(realmSource.realmGet$es35());
        unmanagedObjectProxy.realmSet$es36id(realmSource.realmGet$es36id());
        unmanagedObjectProxy.realmSet$es36sign(realmSource.realmGet$es36sign());
        unmanagedObjectProxy.realmSet$es4(realmSource.realmGet$es4());
        unmanagedObjectProxy.realmSet$es41(realmSource.realmGet$es41());
        unmanagedObjectProxy.realmSet$es42(realmSource.realmGet$es42());
        unmanagedObjectProxy.realmSet$es43(realmSource.realmGet$es43());
        unmanagedObjectProxy.realmSet$es44(realmSource.realmGet$es44());
        unmanagedObjectProxy.realmSet$es45(realmSource.realmGet$es45());
        unmanagedObjectProxy.realmSet$es46(realmSource.realmGet$es46());
        unmanagedObjectProxy.realmSet$es47(realmSource.realmGet$es47());
        unmanagedObjectProxy.realmSet$es48(realmSource.realmGet$es48());
        unmanagedObjectProxy.realmSet$es49id(realmSource.realmGet$es49id());
        unmanagedObjectProxy.realmSet$es49sign(realmSource.realmGet$es49sign());

        // The returned object has no ProxyState and holds its own copies of the values read above.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the managed realmObject with the values of newObject and returns
     * realmObject. All 33 values, id included, are collected in an OsObjectBuilder and applied
     * with updateExistingTopLevelObject; the cache is neither read nor changed here.
     */
    static ExtraSections update(Realm realm, ExtraSectionsColumnInfo columnInfo, ExtraSections realmObject, ExtraSections newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface) newObject;
        Table table = realm.getTable(ExtraSections.class);
        // The builder is bound to this table and to flags, which it applies when the collected
        // values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.es1ColKey, realmObjectSource.realmGet$es1());
        builder.addString(columnInfo.es11ColKey, realmObjectSource.realmGet$es11());
        builder.addString(columnInfo.es12ColKey, realmObjectSource.realmGet$es12());
        builder.addString(columnInfo.es13ColKey, realmObjectSource.realmGet$es13());
        builder.addString(columnInfo.es14idColKey, realmObjectSource.realmGet$es14id());
        builder.addString(columnInfo.es14signColKey, realmObjectSource.realmGet$es14sign());
        builder.addString(columnInfo.es15idColKey, realmObjectSource.realmGet$es15id());
        builder.addString(columnInfo.es15signColKey, realmObjectSource.realmGet$es15sign());
        builder.addString(columnInfo.es16ColKey, realmObjectSource.realmGet$es16());
        builder.addString(columnInfo.es17ColKey, realmObjectSource.realmGet$es17());
        builder.addString(columnInfo.es18idColKey, realmObjectSource.realmGet$es18id());
        builder.addString(columnInfo.es18signColKey, realmObjectSource.realmGet$es18sign());
        builder.addBoolean(columnInfo.es2ColKey, realmObjectSource.realmGet$es2());
        builder.addBoolean(columnInfo.es3ColKey, realmObjectSource.realmGet$es3());
        builder.addString(columnInfo.es31ColKey, realmObjectSource.realmGet$es31());
        builder.addString(columnInfo.es32ColKey, realmObjectSource.realmGet$es32());
        builder.addString(columnInfo.es33ColKey, realmObjectSource.realmGet$es33());
        builder.addString(columnInfo.es34ColKey, realmObjectSource.realmGet$es34());
        builder.addString(columnInfo.es35ColKey, realmObjectSource.realmGet$es35());
        builder.addString(columnInfo.es36idColKey, realmObjectSource.realmGet$es36id());
        builder.addString(columnInfo.es36signColKey, realmObjectSource.realmGet$es36sign());
        builder.addBoolean(columnInfo.es4ColKey, realmObjectSource.realmGet$es4());
        builder.addBoolean(columnInfo.es41ColKey, realmObjectSource.realmGet$es41());
        builder.addBoolean(columnInfo.es42ColKey, realmObjectSource.realmGet$es42());
        builder.addBoolean(columnInfo.es43ColKey, realmObjectSource.realmGet$es43());
        builder.addString(columnInfo.es44ColKey, realmObjectSource.realmGet$es44());
        builder.addString(columnInfo.es45ColKey, realmObjectSource.realmGet$es45());
        builder.addString(columnInfo.es46ColKey, realmObjectSource.realmGet$es46());
        builder.addString(columnInfo.es47ColKey, realmObjectSource.realmGet$es47());
        builder.addString(columnInfo.es48ColKey, realmObjectSource.realmGet$es48());
        builder.addString(columnInfo.es49idColKey, realmObjectSource.realmGet$es49id());
        builder.addString(columnInfo.es49signColKey, realmObjectSource.realmGet$es49sign());

        // Applies the collected values to the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // Returns the target proxy that was passed in, so the caller's cached wrapper and the
        // return value are the same object.
        return realmObject;
    }

    /**
     * Describes a managed object as ExtraSections = proxy[...] with one {name:value} group per
     * column in schema order, separated by commas. An invalid object, for instance one whose row
     * was deleted, yields the fixed text Invalid object and no getter runs on it. Null strings are
     * shown as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because each getter below would otherwise fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExtraSections = proxy[");
        stringBuilder.append("{id:");
        // Example: id "a" and es1 true start the text as ExtraSections =
        // proxy[{id:a},{es1:true},...; each nullable getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es1:");
        // Booleans are appended directly, as true or false, with no null test.
        stringBuilder.append(realmGet$es1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es11:");
        stringBuilder.append(realmGet$es11() != null ? realmGet$es11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es12:");
        stringBuilder.append(realmGet$es12() != null ? realmGet$es12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es13:");
        stringBuilder.append(realmGet$es13() != null ? realmGet$es13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es14id:");
        stringBuilder.append(realmGet$es14id() != null ? realmGet$es14id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es14sign:");
        stringBuilder.append(realmGet$es14sign() != null ? realmGet$es14sign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es15id:");
        stringBuilder.append(realmGet$es15id() != null ? realmGet$es15id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es15sign:");
        stringBuilder.append(realmGet$es15sign() != null ? realmGet$es15sign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es16:");
        stringBuilder.append(realmGet$es16() != null ? realmGet$es16() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es17:");
        stringBuilder.append(realmGet$es17() != null ? realmGet$es17() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es18id:");
        stringBuilder.append(realmGet$es18id() != null ? realmGet$es18id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es18sign:");
        stringBuilder.append(realmGet$es18sign() != null ? realmGet$es18sign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es2:");
        stringBuilder.append(realmGet$es2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es3:");
        stringBuilder.append(realmGet$es3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es31:");
        stringBuilder.append(realmGet$es31() != null ? realmGet$es31() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es32:");
        stringBuilder.append(realmGet$es32() != null ? realmGet$es32() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es33:");
        stringBuilder.append(realmGet$es33() != null ? realmGet$es33() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es34:");
        stringBuilder.append(realmGet$es34() != null ? realmGet$es34() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es35:");
        stringBuilder.append(realmGet$es35() != null ? realmGet$es35() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es36id:");
        stringBuilder.append(realmGet$es36id() != null ? realmGet$es36id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es36sign:");
        stringBuilder.append(realmGet$es36sign() != null ? realmGet$es36sign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es4:");
        stringBuilder.append(realmGet$es4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es41:");
        stringBuilder.append(realmGet$es41());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es42:");
        stringBuilder.append(realmGet$es42());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es43:");
        stringBuilder.append(realmGet$es43());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es44:");
        stringBuilder.append(realmGet$es44() != null ? realmGet$es44() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es45:");
        stringBuilder.append(realmGet$es45() != null ? realmGet$es45() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es46:");
        stringBuilder.append(realmGet$es46() != null ? realmGet$es46() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es47:");
        stringBuilder.append(realmGet$es47() != null ? realmGet$es47() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es48:");
        stringBuilder.append(realmGet$es48() != null ? realmGet$es48() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es49id:");
        stringBuilder.append(realmGet$es49id() != null ? realmGet$es49id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es49sign:");
        stringBuilder.append(realmGet$es49sign() != null ? realmGet$es49sign() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the header; no comma follows the last group.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code this proxy's realm and row; it returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: realm path, table name and object key, combined with
     * the usual 17 and 31 multipliers. Two proxies for the same row in the same realm file hash
     * alike even when built separately, and changing a field leaves the hash unchanged, consistent
     * with equals, which compares the same three values and adds frozen state and version.
     */
    @Override
    public int hashCode() {
         // Null path or table name counts as 0 below rather than throwing.
         String realmName = proxyState.getRealm$realm().getPath();
         String tableName = proxyState.getRow$realm().getTable().getName();
         long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key 5 gives
        // 5, and key 4294967301, which is 2^32 + 5, gives 1 XOR 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, their realms have the same path,
     * the same frozen state and the same version, and they point at the same table and object key.
     * Field values are never compared, so two rows with identical contents are not equal, and a
     * frozen and a live proxy for one row differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A getClass test rather than instanceof, so a plain unmanaged ExtraSections never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy aExtraSections = (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExtraSections.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same file are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file compare unequal even when they name
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExtraSections.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key within the table; reaching the end means every check
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aExtraSections.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
