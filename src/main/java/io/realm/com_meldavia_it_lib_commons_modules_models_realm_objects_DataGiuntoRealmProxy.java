/*
 * Stores a DataGiunto in a Realm table row that holds one int, two nullable strings and eight
 * lists of links to EMaxFile rows. DataGiuntoColumnInfo looks up the column keys from the schema.
 * The realmGet$/realmSet$ accessors read and write the row through proxyState, which
 * realm$injectObjectContext fills from the thread-local object context that newProxyInstance sets
 * just before construction. The static methods bring data in from JSON objects, JSON streams,
 * copy/copyOrUpdate (through OsObjectBuilder) and insert/insertOrUpdate (straight to native table
 * calls), and each passes an identity cache down so that a shared or cyclic EMaxFile is written
 * only once. createDetachedCopy takes data out into unmanaged objects down to a depth limit, and
 * equals/hashCode identify a proxy by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;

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
 * Subclass of DataGiunto whose field access goes to a Realm row instead of Java fields. An
 * instance can be used only after proxyState and columnInfo are set, and it keeps one RealmList
 * wrapper per list field, so repeated getter calls return the same list object.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy extends com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface {

    /**
     * Holds the native column key of each of the 11 DataGiunto properties, looked up by property
     * name. Every accessor and static writer addresses the row through these keys, so a property
     * added to the schema also needs a field here, a lookup in the schema constructor and a line
     * in copy.
     */
    static final class DataGiuntoColumnInfo extends ColumnInfo {
        /**
         * Key of the required int column; the getter reads it as a long and narrows it to int.
         */
        long mIdTecnicoEsecutoreColKey;
        /**
         * Key of the first nullable string column.
         */
        long mTrattaColKey;
        /**
         * Key of the second nullable string column.
         */
        long mIdSchedaGiuntoColKey;
        /**
         * This key and the seven after it address the EMaxFile link-list columns, in the same
         * order that createExpectedObjectSchemaInfo declares them.
         */
        long mListFotoFaseZeroColKey;
        long mListFotoFaseOneOneColKey;
        long mListFotoFaseOneTwoColKey;
        long mListFotoFaseOneThreeColKey;
        long mListFotoFaseTwoColKey;
        long mListFotoFaseThreeColKey;
        long mListFotoFaseFourColKey;
        long mListFotoFaseFiveColKey;

        /**
         * Looks up every key in the DataGiunto entry of the given schema. The 11 passed to super
         * equals the number of addColumnDetails calls below, one per property.
         */
        DataGiuntoColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DataGiunto");
            // Each call records the property under the same public and internal name and returns
            // its column key. The names must match those in createExpectedObjectSchemaInfo
            // exactly, or the lookup will not find the column.
            this.mIdTecnicoEsecutoreColKey = addColumnDetails("mIdTecnicoEsecutore", "mIdTecnicoEsecutore", objectSchemaInfo);
            this.mTrattaColKey = addColumnDetails("mTratta", "mTratta", objectSchemaInfo);
            this.mIdSchedaGiuntoColKey = addColumnDetails("mIdSchedaGiunto", "mIdSchedaGiunto", objectSchemaInfo);
            // The eight list keys are looked up the same way as the scalar ones; the element type,
            // EMaxFile, is not needed here, only the column.
            this.mListFotoFaseZeroColKey = addColumnDetails("mListFotoFaseZero", "mListFotoFaseZero", objectSchemaInfo);
            this.mListFotoFaseOneOneColKey = addColumnDetails("mListFotoFaseOneOne", "mListFotoFaseOneOne", objectSchemaInfo);
            this.mListFotoFaseOneTwoColKey = addColumnDetails("mListFotoFaseOneTwo", "mListFotoFaseOneTwo", objectSchemaInfo);
            this.mListFotoFaseOneThreeColKey = addColumnDetails("mListFotoFaseOneThree", "mListFotoFaseOneThree", objectSchemaInfo);
            this.mListFotoFaseTwoColKey = addColumnDetails("mListFotoFaseTwo", "mListFotoFaseTwo", objectSchemaInfo);
            this.mListFotoFaseThreeColKey = addColumnDetails("mListFotoFaseThree", "mListFotoFaseThree", objectSchemaInfo);
            this.mListFotoFaseFourColKey = addColumnDetails("mListFotoFaseFour", "mListFotoFaseFour", objectSchemaInfo);
            this.mListFotoFaseFiveColKey = addColumnDetails("mListFotoFaseFive", "mListFotoFaseFive", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super takes the base state and the mutable flag,
         * then copy(src, this) carries over the 11 subclass keys, which the base class does not
         * know about.
         */
        DataGiuntoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys; the mutable flag is passed on unchanged to
         * the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DataGiuntoColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. Both arguments must be DataGiuntoColumnInfo, or the
         * casts throw ClassCastException. A key left out here would stay unset in the copy while
         * every accessor still indexes with it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DataGiuntoColumnInfo src = (DataGiuntoColumnInfo) rawSrc;
            final DataGiuntoColumnInfo dst = (DataGiuntoColumnInfo) rawDst;
            dst.mIdTecnicoEsecutoreColKey = src.mIdTecnicoEsecutoreColKey;
            dst.mTrattaColKey = src.mTrattaColKey;
            dst.mIdSchedaGiuntoColKey = src.mIdSchedaGiuntoColKey;
            dst.mListFotoFaseZeroColKey = src.mListFotoFaseZeroColKey;
            dst.mListFotoFaseOneOneColKey = src.mListFotoFaseOneOneColKey;
            dst.mListFotoFaseOneTwoColKey = src.mListFotoFaseOneTwoColKey;
            dst.mListFotoFaseOneThreeColKey = src.mListFotoFaseOneThreeColKey;
            dst.mListFotoFaseTwoColKey = src.mListFotoFaseTwoColKey;
            dst.mListFotoFaseThreeColKey = src.mListFotoFaseThreeColKey;
            dst.mListFotoFaseFourColKey = src.mListFotoFaseFourColKey;
            dst.mListFotoFaseFiveColKey = src.mListFotoFaseFiveColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and returned as the
     * same instance by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context. It stays
     * null until realm$injectObjectContext runs, and every accessor reads it.
     */
    private DataGiuntoColumnInfo columnInfo;
    /**
     * Connects this proxy to its Realm and row and tracks whether construction is still in
     * progress. Every accessor goes through it to check the Realm and reach the row.
     */
    private ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto> proxyState;
    /**
     * Lazily built RealmList over the stored FaseZero link list. The first getter call creates it
     * and later calls return it, so callers keep getting the same list object.
     */
    private RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseZeroRealmList;
    /**
     * Same lazy cache for the OneOne list; the six fields that follow use the identical pattern
     * for their own columns.
     */
    private RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneOneRealmList;
    private RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneTwoRealmList;
    private RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneThreeRealmList;
    private RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseTwoRealmList;
    private RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseThreeRealmList;
    private RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFourRealmList;
    private RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFiveRealmList;

    /**
     * Runs after the superclass constructor. proxyState has no initializer of its own, so it must
     * already be non-null here, and realm$injectObjectContext supplies it from the context that
     * newProxyInstance sets. Marking construction finished closes the window in which setters may
     * record default values.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context. The early return makes
     * any later call a no-op, so the Realm and row bound on the first call are kept even if the
     * context changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, row, column info, default-value flag and excluded fields
        // of the object being built; newProxyInstance sets it just before the constructor runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for DataGiunto; info for another class
        // would throw ClassCastException here.
        this.columnInfo = (DataGiuntoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide whether setters called during construction may write their
        // value and which list fields they must leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable on this thread before touching the row, then reads the
     * stored 64-bit integer and narrows it to int. A stored value outside the int range would wrap
     * on the cast; for example, 2147483648 reads back as -2147483648.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mIdTecnicoEsecutore() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdTecnicoEsecutoreColKey);
    }

    /**
     * Takes one of two paths. During construction, the write is kept only when default values are
     * accepted, and it is recorded on the table with the default flag set. After construction, it
     * is an ordinary write to the row, made after checking the Realm.
     */
    @Override
    public void realmSet$mIdTecnicoEsecutore(int value) {
        // During construction, a false acceptDefaultValue drops the value. newProxyInstance sets
        // that flag to false, so wrapping an existing row never overwrites its stored int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the row's object key; the trailing true marks the
            // value as a default rather than a change made by the caller.
            row.getTable().setLong(columnInfo.mIdTecnicoEsecutoreColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the Realm must be valid (open and used on its own thread) before
        // the row is written; otherwise checkIfValid throws and nothing is stored.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdTecnicoEsecutoreColKey, value);
    }

    /**
     * Returns the stored string, or null when the nullable column holds null; the Realm check
     * comes first, as in every getter.
     */
    @Override
    public String realmGet$mTratta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTrattaColKey);
    }

    /**
     * Handles construction and defaults the same way as the int setter, with a null branch added
     * because mTratta is nullable in the schema: null is written with setNull and any other value
     * with setString.
     */
    @Override
    public void realmSet$mTratta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull in the default path too, so a null default leaves the
            // column null instead of storing text.
            if (value == null) {
                row.getTable().setNull(columnInfo.mTrattaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTrattaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, the same null test picks between setNull and setString on the row
        // itself.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTrattaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTrattaColKey, value);
        }
    }

    /**
     * Reads the second nullable string column; null comes back as null, not as an empty string.
     */
    @Override
    public String realmGet$mIdSchedaGiunto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mIdSchedaGiuntoColKey);
    }

    /**
     * Mirror of realmSet$mTratta for mIdSchedaGiunto. Both string columns are declared not
     * required, so null is accepted on both the construction path and the normal path.
     */
    @Override
    public void realmSet$mIdSchedaGiunto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction, the value is kept only when defaults are accepted, and null
            // maps to setNull with the default flag.
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdSchedaGiuntoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mIdSchedaGiuntoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdSchedaGiuntoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mIdSchedaGiuntoColKey, value);
        }
    }

    /**
     * Returns the live EMaxFile list for this row. It builds the RealmList wrapper once and keeps
     * it in mListFotoFaseZeroRealmList. The Realm check runs before the cache test, so a closed
     * Realm fails even when the wrapper already exists.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseZero() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListFotoFaseZeroRealmList != null) {
            return mListFotoFaseZeroRealmList;
        } else {
            // getModelList returns the native link list for this column. The RealmList wraps it
            // together with the element class and the Realm, so its items come back as EMaxFile
            // objects of this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseZeroColKey);
            mListFotoFaseZeroRealmList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, osList, proxyState.getRealm$realm());
            return mListFotoFaseZeroRealmList;
        }
    }

    /**
     * Replaces the contents of the stored FaseZero link list with value. During construction the
     * call may be skipped (defaults rejected or field excluded), or it may first copy unmanaged
     * items into the Realm. After that it rewrites the native list, in place when the lengths
     * match, otherwise by clearing it and appending.
     */
    @Override
    public void realmSet$mListFotoFaseZero(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are left alone during construction.
            // createOrUpdateUsingJsonObject puts a list's name here when its JSON carries that
            // list, so a default list is not written before the JSON data.
            if (proxyState.getExcludeFields$realm().contains("mListFotoFaseZero")) {
                return;
            }
            // An unmanaged list cannot be linked directly. It is rebuilt in the same order: items
            // that are not yet managed are copied in with copyToRealmOrUpdate, while null and
            // already-managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> original = value;
                value = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths meet here: a call made after construction starts at this point, and a
        // construction-time call continues with its possibly rebuilt list. Either way, the Realm
        // must be valid before the native list is opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseZeroColKey);
        // Example: the stored list has 3 links and value has 3 items, so each index is overwritten
        // with setRow. With 2 items, the list is emptied and both keys are appended. With value
        // null, the list is emptied and stays empty.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this
                // Realm before its key is read; the cast to RealmObjectProxy that follows depends
                // on it having passed.
                proxyState.checkValidObject(linkedObject);
                // Only the link at index i changes, to point at the item's object key; the
                // EMaxFile row itself is not touched.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first makes the result hold exactly value's items, in order, whatever the
            // old length was.
            osList.removeAll();
            // A null value therefore leaves an empty stored list; a link-list column has no
            // separate null state here.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in value's order, so index i of the stored list matches
                // value.get(i).
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazy live view of the OneOne link list, cached after first use. It is built like
     * realmGet$mListFotoFaseZero but on mListFotoFaseOneOneColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseOneOne() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListFotoFaseOneOneRealmList != null) {
            return mListFotoFaseOneOneRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseOneOneColKey);
            mListFotoFaseOneOneRealmList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, osList, proxyState.getRealm$realm());
            return mListFotoFaseOneOneRealmList;
        }
    }

    /**
     * Setter for the OneOne list, with the same rules as the FaseZero setter: construction-time
     * writes may be dropped or excluded, unmanaged items are copied in first, and the stored list
     * is then overwritten in place or rebuilt.
     */
    @Override
    public void realmSet$mListFotoFaseOneOne(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded name must match the string that createOrUpdateUsingJsonObject adds for
            // this list, or the JSON path would also write a default here.
            if (proxyState.getExcludeFields$realm().contains("mListFotoFaseOneOne")) {
                return;
            }
            // Copying unmanaged items into the Realm happens only on the construction path; after
            // construction, an unmanaged item reaches checkValidObject as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> original = value;
                value = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseOneOneColKey);
        // With equal lengths, the same native list slots are kept and only their targets change.
        // Otherwise the list is cleared with removeAll and rebuilt with addRow; for example, 0
        // stored and 4 given means four appends.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live view of the OneTwo link list; the first call wraps the native list from
     * getModelList, and later calls return that same wrapper.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseOneTwo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListFotoFaseOneTwoRealmList != null) {
            return mListFotoFaseOneTwoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseOneTwoColKey);
            mListFotoFaseOneTwoRealmList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, osList, proxyState.getRealm$realm());
            return mListFotoFaseOneTwoRealmList;
        }
    }

    /**
     * Rewrites the OneTwo list from value. The construction-time checks and copying come first,
     * then the in-place or rebuild step on the native list.
     */
    @Override
    public void realmSet$mListFotoFaseOneTwo(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The check is skipped outside construction; excludeFields only matters while the
            // object is being created.
            if (proxyState.getExcludeFields$realm().contains("mListFotoFaseOneTwo")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> original = value;
                value = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseOneTwoColKey);
        // Example: with 5 stored links and a 5-item value, all five slots are reassigned in place.
        // A null value empties the list through removeAll and returns.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live view of the OneThree link list, built on first access and kept in
     * mListFotoFaseOneThreeRealmList afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseOneThree() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListFotoFaseOneThreeRealmList != null) {
            return mListFotoFaseOneThreeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseOneThreeColKey);
            mListFotoFaseOneThreeRealmList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, osList, proxyState.getRealm$realm());
            return mListFotoFaseOneThreeRealmList;
        }
    }

    /**
     * Setter for the OneThree list, following the pattern of the other list setters so that all
     * eight columns behave alike.
     */
    @Override
    public void realmSet$mListFotoFaseOneThree(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mListFotoFaseOneThree")) {
                return;
            }
            // A list that is already managed is used as it is; only an unmanaged list is rebuilt
            // with managed items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> original = value;
                value = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseOneThreeColKey);
        // Each item is validated before its key is written, so an invalid item in the middle
        // throws after the earlier indexes have already been changed.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached or newly built live list for the FaseTwo column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseTwo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListFotoFaseTwoRealmList != null) {
            return mListFotoFaseTwoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseTwoColKey);
            mListFotoFaseTwoRealmList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, osList, proxyState.getRealm$realm());
            return mListFotoFaseTwoRealmList;
        }
    }

    /**
     * Rewrites the FaseTwo link list; null empties it, and any item must be valid in this Realm by
     * the time it is linked.
     */
    @Override
    public void realmSet$mListFotoFaseTwo(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mListFotoFaseTwo")) {
                return;
            }
            // Null items in an unmanaged list are kept in place rather than dropped, so the
            // rebuilt list keeps the original length.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> original = value;
                value = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseTwoColKey);
        // The length test compares value with what is stored now, not with the cached wrapper;
        // both views share the same native list.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live view of the FaseThree link list, keyed by mListFotoFaseThreeColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseThree() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListFotoFaseThreeRealmList != null) {
            return mListFotoFaseThreeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseThreeColKey);
            mListFotoFaseThreeRealmList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, osList, proxyState.getRealm$realm());
            return mListFotoFaseThreeRealmList;
        }
    }

    /**
     * Setter for the FaseThree list; the construction-time gates, the copying of unmanaged items
     * and the rewrite rules are the same as for FaseZero.
     */
    @Override
    public void realmSet$mListFotoFaseThree(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This name is the one createOrUpdateUsingJsonObject records when the JSON carries
            // mListFotoFaseThree.
            if (proxyState.getExcludeFields$realm().contains("mListFotoFaseThree")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> original = value;
                value = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseThreeColKey);
        // Equal length keeps the list's size fixed while replacing targets; any other length,
        // including 0 given against 0 stored, is handled by the branches below.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live view of the FaseFour link list, created once per proxy instance.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseFour() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListFotoFaseFourRealmList != null) {
            return mListFotoFaseFourRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseFourColKey);
            mListFotoFaseFourRealmList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, osList, proxyState.getRealm$realm());
            return mListFotoFaseFourRealmList;
        }
    }

    /**
     * Replaces the FaseFour links; during construction it may return early without writing
     * anything, depending on the default-value flag and the excluded fields.
     */
    @Override
    public void realmSet$mListFotoFaseFour(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mListFotoFaseFour")) {
                return;
            }
            // copyToRealmOrUpdate returns the managed counterpart that is added in the item's
            // place; the original unmanaged item is not added.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> original = value;
                value = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseFourColKey);
        // Example: with 1 stored link and 3 given items, the sizes differ, so the list is emptied
        // and three keys are appended.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Live view of the FaseFive link list, the last of the eight list getters.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseFive() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListFotoFaseFiveRealmList != null) {
            return mListFotoFaseFiveRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseFiveColKey);
            mListFotoFaseFiveRealmList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, osList, proxyState.getRealm$realm());
            return mListFotoFaseFiveRealmList;
        }
    }

    /**
     * Setter for the FaseFive list. As with the other seven, passing null empties the stored list
     * instead of leaving it unchanged.
     */
    @Override
    public void realmSet$mListFotoFaseFive(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mListFotoFaseFive")) {
                return;
            }
            // The rebuilt list replaces value, so the code below only ever sees null items or
            // managed ones.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> original = value;
                value = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListFotoFaseFiveColKey);
        // Index-by-index setRow keeps the native list the same length; the else branch always
        // starts from an empty list.
        if (value != null && value.size() == osList.size()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the DataGiunto table as this proxy expects it, with 11 persisted properties. The
     * result is built once, kept in expectedObjectSchemaInfo, and the property names here must
     * agree with those looked up by DataGiuntoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 is the 3 scalar properties plus the 8 link lists, one for each add call below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DataGiunto", false, 11, 0);
        // The last flag marks a column as required. It is true for the int, which cannot hold
        // null, and false for both strings, which matches the setters' null branches and the JSON
        // readers that throw only for a null mIdTecnicoEsecutore.
        builder.addPersistedProperty(NO_ALIAS, "mIdTecnicoEsecutore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mTratta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdSchedaGiunto", RealmFieldType.STRING, false, false, false);
        // Each list links to the EMaxFile class by its internal name; all eight are
        // RealmFieldType.LIST columns with the same target.
        builder.addPersistedLinkProperty(NO_ALIAS, "mListFotoFaseZero", RealmFieldType.LIST, "EMaxFile");
        builder.addPersistedLinkProperty(NO_ALIAS, "mListFotoFaseOneOne", RealmFieldType.LIST, "EMaxFile");
        builder.addPersistedLinkProperty(NO_ALIAS, "mListFotoFaseOneTwo", RealmFieldType.LIST, "EMaxFile");
        builder.addPersistedLinkProperty(NO_ALIAS, "mListFotoFaseOneThree", RealmFieldType.LIST, "EMaxFile");
        builder.addPersistedLinkProperty(NO_ALIAS, "mListFotoFaseTwo", RealmFieldType.LIST, "EMaxFile");
        builder.addPersistedLinkProperty(NO_ALIAS, "mListFotoFaseThree", RealmFieldType.LIST, "EMaxFile");
        builder.addPersistedLinkProperty(NO_ALIAS, "mListFotoFaseFour", RealmFieldType.LIST, "EMaxFile");
        builder.addPersistedLinkProperty(NO_ALIAS, "mListFotoFaseFive", RealmFieldType.LIST, "EMaxFile");
        return builder.build();
    }

    /**
     * Returns the schema built when the class loaded; every caller shares this one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up a fresh set of column keys against the given schema; nothing is cached here, so
     * each schema gets its own keys.
     */
    public static DataGiuntoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataGiuntoColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, matching the name used by the schema builder and by the column lookup.
     */
    public static String getSimpleClassName() {
        return "DataGiunto";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DataGiunto";
    }

    /**
     * Creates a managed DataGiunto and fills it from a JSONObject. Only keys present in json are
     * written: a null for mIdTecnicoEsecutore throws, nulls clear strings or lists, and each array
     * element becomes an EMaxFile through that class's JSON reader, with the same update flag
     * passed down.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the list fields that the JSON will supply. The capacity of 8 matches the eight
        // list properties, and the listed fields are kept out of default-value writes when the
        // object is created, so their setters do not run twice.
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("mListFotoFaseZero")) {
            excludeFields.add("mListFotoFaseZero");
        }
        if (json.has("mListFotoFaseOneOne")) {
            excludeFields.add("mListFotoFaseOneOne");
        }
        if (json.has("mListFotoFaseOneTwo")) {
            excludeFields.add("mListFotoFaseOneTwo");
        }
        if (json.has("mListFotoFaseOneThree")) {
            excludeFields.add("mListFotoFaseOneThree");
        }
        if (json.has("mListFotoFaseTwo")) {
            excludeFields.add("mListFotoFaseTwo");
        }
        if (json.has("mListFotoFaseThree")) {
            excludeFields.add("mListFotoFaseThree");
        }
        if (json.has("mListFotoFaseFour")) {
            excludeFields.add("mListFotoFaseFour");
        }
        if (json.has("mListFotoFaseFive")) {
            excludeFields.add("mListFotoFaseFive");
        }
        // The object is created with default values accepted (true) except for the excluded lists.
        // Scalar values are then overwritten only for keys present in json, and absent keys keep
        // their defaults.
        com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto obj = realm.createObjectInternal(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class, true, excludeFields);

        // All writes below go through the accessor interface, which on this managed object means
        // straight to its row.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface) obj;
        // An absent key keeps the default, and a key present with null throws because the column
        // is required. Example: {"mIdTecnicoEsecutore": 7} stores 7, while {"mIdTecnicoEsecutore":
        // null} throws IllegalArgumentException.
        if (json.has("mIdTecnicoEsecutore")) {
            if (json.isNull("mIdTecnicoEsecutore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdTecnicoEsecutore' to null.");
            } else {
                // getInt accepts numbers and numeric strings; any other value raises
                // JSONException, which this method passes on.
                objProxy.realmSet$mIdTecnicoEsecutore((int) json.getInt("mIdTecnicoEsecutore"));
            }
        }
        // A present null clears the stored string, and an absent key keeps the default. getString
        // turns a non-string value into its text.
        if (json.has("mTratta")) {
            if (json.isNull("mTratta")) {
                objProxy.realmSet$mTratta(null);
            } else {
                objProxy.realmSet$mTratta((String) json.getString("mTratta"));
            }
        }
        // Handled the same way as mTratta: null clears the column and any other value is stored as
        // text.
        if (json.has("mIdSchedaGiunto")) {
            if (json.isNull("mIdSchedaGiunto")) {
                objProxy.realmSet$mIdSchedaGiunto(null);
            } else {
                objProxy.realmSet$mIdSchedaGiunto((String) json.getString("mIdSchedaGiunto"));
            }
        }
        // A present null empties the list through the setter. A present array clears the live
        // list, then reads each element as an EMaxFile and appends it in array order.
        if (json.has("mListFotoFaseZero")) {
            if (json.isNull("mListFotoFaseZero")) {
                objProxy.realmSet$mListFotoFaseZero(null);
            } else {
                // Clearing first means the list holds exactly the array's elements, even if
                // something was already stored in it.
                objProxy.realmGet$mListFotoFaseZero().clear();
                JSONArray array = json.getJSONArray("mListFotoFaseZero");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws JSONException.
                    // The nested call builds the EMaxFile in the same Realm and passes update on
                    // to it.
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mListFotoFaseZero().add(item);
                }
            }
        }
        // Same present, null and array handling for the OneOne list, which was also excluded from
        // defaults when it is present.
        if (json.has("mListFotoFaseOneOne")) {
            if (json.isNull("mListFotoFaseOneOne")) {
                objProxy.realmSet$mListFotoFaseOneOne(null);
            } else {
                objProxy.realmGet$mListFotoFaseOneOne().clear();
                JSONArray array = json.getJSONArray("mListFotoFaseOneOne");
                for (int i = 0; i < array.length(); i++) {
                    // Elements are read in array order, so index i of the stored list comes from
                    // array index i.
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mListFotoFaseOneOne().add(item);
                }
            }
        }
        // OneTwo list, filled from its JSON array element by element after being cleared.
        if (json.has("mListFotoFaseOneTwo")) {
            if (json.isNull("mListFotoFaseOneTwo")) {
                objProxy.realmSet$mListFotoFaseOneTwo(null);
            } else {
                objProxy.realmGet$mListFotoFaseOneTwo().clear();
                JSONArray array = json.getJSONArray("mListFotoFaseOneTwo");
                for (int i = 0; i < array.length(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mListFotoFaseOneTwo().add(item);
                }
            }
        }
        // OneThree list; a present null empties it, and a missing key leaves it as created.
        if (json.has("mListFotoFaseOneThree")) {
            if (json.isNull("mListFotoFaseOneThree")) {
                objProxy.realmSet$mListFotoFaseOneThree(null);
            } else {
                objProxy.realmGet$mListFotoFaseOneThree().clear();
                JSONArray array = json.getJSONArray("mListFotoFaseOneThree");
                for (int i = 0; i < array.length(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mListFotoFaseOneThree().add(item);
                }
            }
        }
        // FaseTwo list, handled like the others; an empty array leaves the list empty after
        // clear().
        if (json.has("mListFotoFaseTwo")) {
            if (json.isNull("mListFotoFaseTwo")) {
                objProxy.realmSet$mListFotoFaseTwo(null);
            } else {
                objProxy.realmGet$mListFotoFaseTwo().clear();
                JSONArray array = json.getJSONArray("mListFotoFaseTwo");
                for (int i = 0; i < array.length(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mListFotoFaseTwo().add(item);
                }
            }
        }
        // FaseThree list; each element's errors surface as JSONException from the nested reader.
        if (json.has("mListFotoFaseThree")) {
            if (json.isNull("mListFotoFaseThree")) {
                objProxy.realmSet$mListFotoFaseThree(null);
            } else {
                objProxy.realmGet$mListFotoFaseThree().clear();
                JSONArray array = json.getJSONArray("mListFotoFaseThree");
                for (int i = 0; i < array.length(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mListFotoFaseThree().add(item);
                }
            }
        }
        // FaseFour list, cleared and then filled from the array.
        if (json.has("mListFotoFaseFour")) {
            if (json.isNull("mListFotoFaseFour")) {
                objProxy.realmSet$mListFotoFaseFour(null);
            } else {
                objProxy.realmGet$mListFotoFaseFour().clear();
                JSONArray array = json.getJSONArray("mListFotoFaseFour");
                for (int i = 0; i < array.length(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mListFotoFaseFour().add(item);
                }
            }
        }
        // FaseFive list, the last of the eight; the same three cases apply (absent, null, array).
        if (json.has("mListFotoFaseFive")) {
            if (json.isNull("mListFotoFaseFive")) {
                objProxy.realmSet$mListFotoFaseFive(null);
            } else {
                objProxy.realmGet$mListFotoFaseFive().clear();
                JSONArray array = json.getJSONArray("mListFotoFaseFive");
                for (int i = 0; i < array.length(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mListFotoFaseFive().add(item);
                }
            }
        }
        // Returns the managed object, whose lists now hold the EMaxFile objects created above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain DataGiunto, then copies the result into
     * the Realm with copyToRealm at the end. Keys may appear in any order. A null for
     * mIdTecnicoEsecutore throws, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain instance, not a proxy: fields are set through the accessor interface, and this
        // object reaches the Realm only at copyToRealm.
        final com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto obj = new com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface) obj;
        // Reads exactly one object: beginObject here and endObject at the end must balance, which
        // leaves the reader positioned just after it for the caller.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdTecnicoEsecutore")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader does not stay on
                    // it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdTecnicoEsecutore' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not an int, for
                    // example 3.5.
                    objProxy.realmSet$mIdTecnicoEsecutore((int) reader.nextInt());
                }
            } else if (name.equals("mTratta")) {
                // Null strings are consumed with skipValue and stored as null; any other value is
                // read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTratta(null);
                } else {
                    objProxy.realmSet$mTratta((String) reader.nextString());
                }
            } else if (name.equals("mIdSchedaGiunto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mIdSchedaGiunto(null);
                } else {
                    objProxy.realmSet$mIdSchedaGiunto((String) reader.nextString());
                }
            } else if (name.equals("mListFotoFaseZero")) {
                // A JSON null consumes the token and stores a null list on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListFotoFaseZero(null);
                } else {
                    // A new unmanaged list is set first and then filled through realmGet$, so the
                    // getter must return the list that was just set.
                    objProxy.realmSet$mListFotoFaseZero(new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by EMaxFile's stream reader, which moves the
                        // same reader past exactly one element.
                        com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListFotoFaseZero().add(item);
                    }
                    // endArray must match the beginArray above, or the reader throws when the
                    // array is not fully consumed.
                    reader.endArray();
                }
            } else if (name.equals("mListFotoFaseOneOne")) {
                // OneOne list, read from the stream the same way: null, or an array of EMaxFile
                // objects.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListFotoFaseOneOne(null);
                } else {
                    objProxy.realmSet$mListFotoFaseOneOne(new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListFotoFaseOneOne().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mListFotoFaseOneTwo")) {
                // OneTwo list; the array is read to its end before the next key is taken.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListFotoFaseOneTwo(null);
                } else {
                    objProxy.realmSet$mListFotoFaseOneTwo(new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListFotoFaseOneTwo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mListFotoFaseOneThree")) {
                // OneThree list, filled in stream order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListFotoFaseOneThree(null);
                } else {
                    objProxy.realmSet$mListFotoFaseOneThree(new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListFotoFaseOneThree().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mListFotoFaseTwo")) {
                // FaseTwo list, built as a fresh unmanaged list and then filled.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListFotoFaseTwo(null);
                } else {
                    objProxy.realmSet$mListFotoFaseTwo(new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListFotoFaseTwo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mListFotoFaseThree")) {
                // FaseThree list; a malformed element stops parsing with an exception from the
                // nested reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListFotoFaseThree(null);
                } else {
                    objProxy.realmSet$mListFotoFaseThree(new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListFotoFaseThree().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mListFotoFaseFour")) {
                // FaseFour list, read with the same begin/end array pairing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListFotoFaseFour(null);
                } else {
                    objProxy.realmSet$mListFotoFaseFour(new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListFotoFaseFour().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mListFotoFaseFive")) {
                // FaseFive list, the last recognised key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListFotoFaseFive(null);
                } else {
                    objProxy.realmSet$mListFotoFaseFive(new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListFotoFaseFive().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown key is skipped together with its whole value, nested content
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the assembled object and its lists into the Realm and returns the managed copy;
        // the plain obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the row, its
     * column info, acceptDefaultValue false and no excluded fields; the constructor picks these up
     * through realm$injectObjectContext, and the context is then cleared.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is what makes setters drop construction-time values, so the row's stored
        // data is never overwritten by field defaults.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class), false, Collections.<String> emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy();
        // Cleared right after construction so these values do not carry over into later objects
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed DataGiunto for object. An object already managed in a Realm with the same
     * path is returned unchanged, one already copied in this call tree comes from the cache, and
     * anything else is copied. update and flags are only passed on to copy.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto copyOrUpdate(Realm realm, DataGiuntoColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and proxies with no Realm, skip this shortcut and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm instance is refused instead of being
            // read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so the object is already there, and
            // returning it avoids a duplicate row. An object from a different file on this thread
            // falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy within one operation, so a DataGiunto
        // reached twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject in three steps: scalar fields go into an OsObjectBuilder,
     * then the row is created and registered in the cache, then each EMaxFile list is filled item
     * by item. Because registration comes before the lists, a reference back to newObject during
     * list copying gets this row instead of recursing again.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto copy(Realm realm, DataGiuntoColumnInfo columnInfo, com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto) cachedRealmObject;
        } else {
            final com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface) newObject;
            // The table and builder target DataGiunto in the destination Realm; flags is handed to
            // the builder unchanged.
            Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.mIdTecnicoEsecutoreColKey, realmObjectSource.realmGet$mIdTecnicoEsecutore());
            // Null strings go into the builder as they are, so the new row stores null for them.
            builder.addString(columnInfo.mTrattaColKey, realmObjectSource.realmGet$mTratta());
            builder.addString(columnInfo.mIdSchedaGiuntoColKey, realmObjectSource.realmGet$mIdSchedaGiunto());

            // Create the underlying object and cache it before setting any object/objectlist references
            com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Keyed by the source object, so later lookups for the same source in this operation
            // return this proxy.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseZeroList = realmObjectSource.realmGet$mListFotoFaseZero();
            // A null source list leaves the new row's list as created. Otherwise the target is
            // cleared and refilled in source order.
            if (mListFotoFaseZeroList != null) {
                RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseZeroRealmList = realmObjectCopy.realmGet$mListFotoFaseZero();
                mListFotoFaseZeroRealmList.clear();
                for (int i = 0; i < mListFotoFaseZeroList.size(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseZeroItem = mListFotoFaseZeroList.get(i);
                    // An item already copied in this operation reuses its copy; any other item
                    // goes through EMaxFile copyOrUpdate with the same cache, update flag and
                    // flags.
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile cacheeMListFotoFaseZero = (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile) cache.get(mListFotoFaseZeroItem);
                    if (cacheeMListFotoFaseZero != null) {
                        mListFotoFaseZeroRealmList.add(cacheeMListFotoFaseZero);
                    } else {
                        // The EMaxFile column info is fetched from the schema for each uncached
                        // item.
                        mListFotoFaseZeroRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class), mListFotoFaseZeroItem, update, cache, flags));
                    }
                }
            }

            // OneOne list, copied the same way: cache hit, or EMaxFile copyOrUpdate.
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneOneList = realmObjectSource.realmGet$mListFotoFaseOneOne();
            if (mListFotoFaseOneOneList != null) {
                RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneOneRealmList = realmObjectCopy.realmGet$mListFotoFaseOneOne();
                mListFotoFaseOneOneRealmList.clear();
                for (int i = 0; i < mListFotoFaseOneOneList.size(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneOneItem = mListFotoFaseOneOneList.get(i);
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile cacheeMListFotoFaseOneOne = (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile) cache.get(mListFotoFaseOneOneItem);
                    if (cacheeMListFotoFaseOneOne != null) {
                        mListFotoFaseOneOneRealmList.add(cacheeMListFotoFaseOneOne);
                    } else {
                        mListFotoFaseOneOneRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class), mListFotoFaseOneOneItem, update, cache, flags));
                    }
                }
            }

            // OneTwo list; an item that appears twice is copied once and linked twice, through the
            // cache.
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneTwoList = realmObjectSource.realmGet$mListFotoFaseOneTwo();
            if (mListFotoFaseOneTwoList != null) {
                RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneTwoRealmList = realmObjectCopy.realmGet$mListFotoFaseOneTwo();
                mListFotoFaseOneTwoRealmList.clear();
                for (int i = 0; i < mListFotoFaseOneTwoList.size(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneTwoItem = mListFotoFaseOneTwoList.get(i);
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile cacheeMListFotoFaseOneTwo = (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile) cache.get(mListFotoFaseOneTwoItem);
                    if (cacheeMListFotoFaseOneTwo != null) {
                        mListFotoFaseOneTwoRealmList.add(cacheeMListFotoFaseOneTwo);
                    } else {
                        mListFotoFaseOneTwoRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class), mListFotoFaseOneTwoItem, update, cache, flags));
                    }
                }
            }

            // OneThree list, cleared and then filled in source order.
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneThreeList = realmObjectSource.realmGet$mListFotoFaseOneThree();
            if (mListFotoFaseOneThreeList != null) {
                RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneThreeRealmList = realmObjectCopy.realmGet$mListFotoFaseOneThree();
                mListFotoFaseOneThreeRealmList.clear();
                for (int i = 0; i < mListFotoFaseOneThreeList.size(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneThreeItem = mListFotoFaseOneThreeList.get(i);
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile cacheeMListFotoFaseOneThree = (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile) cache.get(mListFotoFaseOneThreeItem);
                    if (cacheeMListFotoFaseOneThree != null) {
                        mListFotoFaseOneThreeRealmList.add(cacheeMListFotoFaseOneThree);
                    } else {
                        mListFotoFaseOneThreeRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class), mListFotoFaseOneThreeItem, update, cache, flags));
                    }
                }
            }

            // FaseTwo list, copied with the shared cache.
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseTwoList = realmObjectSource.realmGet$mListFotoFaseTwo();
            if (mListFotoFaseTwoList != null) {
                RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseTwoRealmList = realmObjectCopy.realmGet$mListFotoFaseTwo();
                mListFotoFaseTwoRealmList.clear();
                for (int i = 0; i < mListFotoFaseTwoList.size(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseTwoItem = mListFotoFaseTwoList.get(i);
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile cacheeMListFotoFaseTwo = (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile) cache.get(mListFotoFaseTwoItem);
                    if (cacheeMListFotoFaseTwo != null) {
                        mListFotoFaseTwoRealmList.add(cacheeMListFotoFaseTwo);
                    } else {
                        mListFotoFaseTwoRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class), mListFotoFaseTwoItem, update, cache, flags));
                    }
                }
            }

            // FaseThree list; items may also be shared with the lists above, and the cache gives
            // them one copy.
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseThreeList = realmObjectSource.realmGet$mListFotoFaseThree();
            if (mListFotoFaseThreeList != null) {
                RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseThreeRealmList = realmObjectCopy.realmGet$mListFotoFaseThree();
                mListFotoFaseThreeRealmList.clear();
                for (int i = 0; i < mListFotoFaseThreeList.size(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseThreeItem = mListFotoFaseThreeList.get(i);
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile cacheeMListFotoFaseThree = (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile) cache.get(mListFotoFaseThreeItem);
                    if (cacheeMListFotoFaseThree != null) {
                        mListFotoFaseThreeRealmList.add(cacheeMListFotoFaseThree);
                    } else {
                        mListFotoFaseThreeRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class), mListFotoFaseThreeItem, update, cache, flags));
                    }
                }
            }

            // FaseFour list, handled like the others.
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFourList = realmObjectSource.realmGet$mListFotoFaseFour();
            if (mListFotoFaseFourList != null) {
                RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFourRealmList = realmObjectCopy.realmGet$mListFotoFaseFour();
                mListFotoFaseFourRealmList.clear();
                for (int i = 0; i < mListFotoFaseFourList.size(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFourItem = mListFotoFaseFourList.get(i);
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile cacheeMListFotoFaseFour = (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile) cache.get(mListFotoFaseFourItem);
                    if (cacheeMListFotoFaseFour != null) {
                        mListFotoFaseFourRealmList.add(cacheeMListFotoFaseFour);
                    } else {
                        mListFotoFaseFourRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class), mListFotoFaseFourItem, update, cache, flags));
                    }
                }
            }

            // FaseFive list, the last one copied before returning.
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFiveList = realmObjectSource.realmGet$mListFotoFaseFive();
            if (mListFotoFaseFiveList != null) {
                RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFiveRealmList = realmObjectCopy.realmGet$mListFotoFaseFive();
                mListFotoFaseFiveRealmList.clear();
                for (int i = 0; i < mListFotoFaseFiveList.size(); i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFiveItem = mListFotoFaseFiveList.get(i);
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile cacheeMListFotoFaseFive = (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile) cache.get(mListFotoFaseFiveItem);
                    if (cacheeMListFotoFaseFive != null) {
                        mListFotoFaseFiveRealmList.add(cacheeMListFotoFaseFive);
                    } else {
                        mListFotoFaseFiveRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class), mListFotoFaseFiveItem, update, cache, flags));
                    }
                }
            }

            // Returns the new proxy; the source object is not changed.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key; an object
     * already managed in this Realm just returns its key. The cache maps each written model to its
     * key, so shared EMaxFile items are inserted once and afterwards linked by key.
     */
    public static long insert(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto object, Map<RealmModel,Long> cache) {
        // Only managed, non-frozen objects of this same Realm file are skipped; frozen ones are
        // inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }

        long rowIndex;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class);
        long tableNativePtr = table.getNativePtr();
        DataGiuntoColumnInfo columnInfo = (DataGiuntoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class);
        // A new row every time, because no property is declared as a primary key, so there is
        // nothing to look up. Inserting the same unmanaged object twice with separate caches gives
        // two rows.
        rowIndex = OsObject.createRow(table);
        // Cached before the lists are walked, so a cycle back to this object finds its key instead
        // of being inserted again.
        cache.put(object, rowIndex);

        com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface objectProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface) object;
        // The trailing false marks this as an ordinary write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdTecnicoEsecutoreColKey, rowIndex, objectProxy.realmGet$mIdTecnicoEsecutore(), false);
        String realmGet$mTratta = objectProxy.realmGet$mTratta();
        // Null strings are skipped here, leaving whatever value the new row starts with in that
        // column.
        if (realmGet$mTratta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTrattaColKey, rowIndex, realmGet$mTratta, false);
        }
        String realmGet$mIdSchedaGiunto = objectProxy.realmGet$mIdSchedaGiunto();
        if (realmGet$mIdSchedaGiunto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdSchedaGiuntoColKey, rowIndex, realmGet$mIdSchedaGiunto, false);
        }

        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseZeroList = objectProxy.realmGet$mListFotoFaseZero();
        if (mListFotoFaseZeroList != null) {
            // An OsList over the new row's column. Each item's key comes from the cache or from
            // EMaxFile insert and is then appended, so the list order follows the source.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseZeroColKey);
            for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseZeroItem : mListFotoFaseZeroList) {
                // Example: an EMaxFile that sits in two lists is inserted the first time it is
                // seen, and the second time it is only linked through its cached key.
                Long cacheItemIndexmListFotoFaseZero = cache.get(mListFotoFaseZeroItem);
                if (cacheItemIndexmListFotoFaseZero == null) {
                    cacheItemIndexmListFotoFaseZero = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseZeroItem, cache);
                }
                osList.addRow(cacheItemIndexmListFotoFaseZero);
            }
        }

        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneOneList = objectProxy.realmGet$mListFotoFaseOneOne();
        if (mListFotoFaseOneOneList != null) {
            // OneOne list, linked through a separate OsList over the same new row.
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneOneColKey);
            for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneOneItem : mListFotoFaseOneOneList) {
                Long cacheItemIndexmListFotoFaseOneOne = cache.get(mListFotoFaseOneOneItem);
                if (cacheItemIndexmListFotoFaseOneOne == null) {
                    cacheItemIndexmListFotoFaseOneOne = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseOneOneItem, cache);
                }
                osList1.addRow(cacheItemIndexmListFotoFaseOneOne);
            }
        }

        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneTwoList = objectProxy.realmGet$mListFotoFaseOneTwo();
        if (mListFotoFaseOneTwoList != null) {
            // OneTwo list, with the same cache lookup and then insert for each item.
            OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneTwoColKey);
            for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneTwoItem : mListFotoFaseOneTwoList) {
                Long cacheItemIndexmListFotoFaseOneTwo = cache.get(mListFotoFaseOneTwoItem);
                if (cacheItemIndexmListFotoFaseOneTwo == null) {
                    cacheItemIndexmListFotoFaseOneTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseOneTwoItem, cache);
                }
                osList2.addRow(cacheItemIndexmListFotoFaseOneTwo);
            }
        }

        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneThreeList = objectProxy.realmGet$mListFotoFaseOneThree();
        if (mListFotoFaseOneThreeList != null) {
            // OneThree list; a null source list writes nothing for this column.
            OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneThreeColKey);
            for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneThreeItem : mListFotoFaseOneThreeList) {
                Long cacheItemIndexmListFotoFaseOneThree = cache.get(mListFotoFaseOneThreeItem);
                if (cacheItemIndexmListFotoFaseOneThree == null) {
                    cacheItemIndexmListFotoFaseOneThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseOneThreeItem, cache);
                }
                osList3.addRow(cacheItemIndexmListFotoFaseOneThree);
            }
        }

        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseTwoList = objectProxy.realmGet$mListFotoFaseTwo();
        if (mListFotoFaseTwoList != null) {
            // FaseTwo list, appended in source order.
            OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseTwoColKey);
            for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseTwoItem : mListFotoFaseTwoList) {
                Long cacheItemIndexmListFotoFaseTwo = cache.get(mListFotoFaseTwoItem);
                if (cacheItemIndexmListFotoFaseTwo == null) {
                    cacheItemIndexmListFotoFaseTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseTwoItem, cache);
                }
                osList4.addRow(cacheItemIndexmListFotoFaseTwo);
            }
        }

        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseThreeList = objectProxy.realmGet$mListFotoFaseThree();
        if (mListFotoFaseThreeList != null) {
            // FaseThree list; EMaxFile insert is given the same cache, so it can reuse keys
            // recorded for earlier items.
            OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseThreeColKey);
            for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseThreeItem : mListFotoFaseThreeList) {
                Long cacheItemIndexmListFotoFaseThree = cache.get(mListFotoFaseThreeItem);
                if (cacheItemIndexmListFotoFaseThree == null) {
                    cacheItemIndexmListFotoFaseThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseThreeItem, cache);
                }
                osList5.addRow(cacheItemIndexmListFotoFaseThree);
            }
        }

        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFourList = objectProxy.realmGet$mListFotoFaseFour();
        if (mListFotoFaseFourList != null) {
            // FaseFour list, linked by key.
            OsList osList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseFourColKey);
            for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFourItem : mListFotoFaseFourList) {
                Long cacheItemIndexmListFotoFaseFour = cache.get(mListFotoFaseFourItem);
                if (cacheItemIndexmListFotoFaseFour == null) {
                    cacheItemIndexmListFotoFaseFour = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseFourItem, cache);
                }
                osList6.addRow(cacheItemIndexmListFotoFaseFour);
            }
        }

        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFiveList = objectProxy.realmGet$mListFotoFaseFive();
        if (mListFotoFaseFiveList != null) {
            // FaseFive list, the last column written for this row.
            OsList osList7 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseFiveColKey);
            for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFiveItem : mListFotoFaseFiveList) {
                Long cacheItemIndexmListFotoFaseFive = cache.get(mListFotoFaseFiveItem);
                if (cacheItemIndexmListFotoFaseFive == null) {
                    cacheItemIndexmListFotoFaseFive = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseFiveItem, cache);
                }
                osList7.addRow(cacheItemIndexmListFotoFaseFive);
            }
        }
        // The returned key is also the value that cache now holds for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once, then each
     * element is written as in the single-object insert. Elements already in cache are skipped,
     * and managed objects of this Realm only record their existing key; nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class);
        long tableNativePtr = table.getNativePtr();
        DataGiuntoColumnInfo columnInfo = (DataGiuntoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class);
        com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a DataGiunto; any other model throws
            // ClassCastException.
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto) objects.next();
            // Skipping cached objects means a duplicate in the iterator, or an object already
            // written as someone's link, gives only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later objects in this batch link to it through
                // the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row for each remaining element; its key is cached before its lists are walked.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface objectProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface) object;
            // Same writes as the single insert: the int always, the strings only when non-null.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTecnicoEsecutoreColKey, rowIndex, objectProxy.realmGet$mIdTecnicoEsecutore(), false);
            String realmGet$mTratta = objectProxy.realmGet$mTratta();
            if (realmGet$mTratta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTrattaColKey, rowIndex, realmGet$mTratta, false);
            }
            String realmGet$mIdSchedaGiunto = objectProxy.realmGet$mIdSchedaGiunto();
            if (realmGet$mIdSchedaGiunto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdSchedaGiuntoColKey, rowIndex, realmGet$mIdSchedaGiunto, false);
            }

            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseZeroList = objectProxy.realmGet$mListFotoFaseZero();
            if (mListFotoFaseZeroList != null) {
                // The list columns are then filled item by item, inserting any EMaxFile that is
                // not yet cached.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseZeroColKey);
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseZeroItem : mListFotoFaseZeroList) {
                    Long cacheItemIndexmListFotoFaseZero = cache.get(mListFotoFaseZeroItem);
                    if (cacheItemIndexmListFotoFaseZero == null) {
                        cacheItemIndexmListFotoFaseZero = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseZeroItem, cache);
                    }
                    osList.addRow(cacheItemIndexmListFotoFaseZero);
                }
            }

            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneOneList = objectProxy.realmGet$mListFotoFaseOneOne();
            if (mListFotoFaseOneOneList != null) {
                // OneOne list for the current element.
                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneOneColKey);
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneOneItem : mListFotoFaseOneOneList) {
                    Long cacheItemIndexmListFotoFaseOneOne = cache.get(mListFotoFaseOneOneItem);
                    if (cacheItemIndexmListFotoFaseOneOne == null) {
                        cacheItemIndexmListFotoFaseOneOne = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseOneOneItem, cache);
                    }
                    osList1.addRow(cacheItemIndexmListFotoFaseOneOne);
                }
            }

            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneTwoList = objectProxy.realmGet$mListFotoFaseOneTwo();
            if (mListFotoFaseOneTwoList != null) {
                // OneTwo list for the current element.
                OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneTwoColKey);
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneTwoItem : mListFotoFaseOneTwoList) {
                    Long cacheItemIndexmListFotoFaseOneTwo = cache.get(mListFotoFaseOneTwoItem);
                    if (cacheItemIndexmListFotoFaseOneTwo == null) {
                        cacheItemIndexmListFotoFaseOneTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseOneTwoItem, cache);
                    }
                    osList2.addRow(cacheItemIndexmListFotoFaseOneTwo);
                }
            }

            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneThreeList = objectProxy.realmGet$mListFotoFaseOneThree();
            if (mListFotoFaseOneThreeList != null) {
                // OneThree list for the current element.
                OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneThreeColKey);
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneThreeItem : mListFotoFaseOneThreeList) {
                    Long cacheItemIndexmListFotoFaseOneThree = cache.get(mListFotoFaseOneThreeItem);
                    if (cacheItemIndexmListFotoFaseOneThree == null) {
                        cacheItemIndexmListFotoFaseOneThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseOneThreeItem, cache);
                    }
                    osList3.addRow(cacheItemIndexmListFotoFaseOneThree);
                }
            }

            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseTwoList = objectProxy.realmGet$mListFotoFaseTwo();
            if (mListFotoFaseTwoList != null) {
                // FaseTwo list for the current element.
                OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseTwoColKey);
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseTwoItem : mListFotoFaseTwoList) {
                    Long cacheItemIndexmListFotoFaseTwo = cache.get(mListFotoFaseTwoItem);
                    if (cacheItemIndexmListFotoFaseTwo == null) {
                        cacheItemIndexmListFotoFaseTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseTwoItem, cache);
                    }
                    osList4.addRow(cacheItemIndexmListFotoFaseTwo);
                }
            }

            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseThreeList = objectProxy.realmGet$mListFotoFaseThree();
            if (mListFotoFaseThreeList != null) {
                // FaseThree list for the current element.
                OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseThreeColKey);
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseThreeItem : mListFotoFaseThreeList) {
                    Long cacheItemIndexmListFotoFaseThree = cache.get(mListFotoFaseThreeItem);
                    if (cacheItemIndexmListFotoFaseThree == null) {
                        cacheItemIndexmListFotoFaseThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseThreeItem, cache);
                    }
                    osList5.addRow(cacheItemIndexmListFotoFaseThree);
                }
            }

            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFourList = objectProxy.realmGet$mListFotoFaseFour();
            if (mListFotoFaseFourList != null) {
                // FaseFour list for the current element.
                OsList osList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseFourColKey);
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFourItem : mListFotoFaseFourList) {
                    Long cacheItemIndexmListFotoFaseFour = cache.get(mListFotoFaseFourItem);
                    if (cacheItemIndexmListFotoFaseFour == null) {
                        cacheItemIndexmListFotoFaseFour = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseFourItem, cache);
                    }
                    osList6.addRow(cacheItemIndexmListFotoFaseFour);
                }
            }

            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFiveList = objectProxy.realmGet$mListFotoFaseFive();
            if (mListFotoFaseFiveList != null) {
                // FaseFive list, which finishes this element before the loop moves to the next.
                OsList osList7 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseFiveColKey);
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFiveItem : mListFotoFaseFiveList) {
                    Long cacheItemIndexmListFotoFaseFive = cache.get(mListFotoFaseFiveItem);
                    if (cacheItemIndexmListFotoFaseFive == null) {
                        cacheItemIndexmListFotoFaseFive = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mListFotoFaseFiveItem, cache);
                    }
                    osList7.addRow(cacheItemIndexmListFotoFaseFive);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly: null strings become nulls, each list is
     * rewritten, and nested EMaxFile items go through insertOrUpdate. It still creates a new row
     * for any object not already managed in this Realm, and it returns that row's key.
     */
    public static long insertOrUpdate(Realm realm, com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long rowIndex;
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class);
        long tableNativePtr = table.getNativePtr();
        DataGiuntoColumnInfo columnInfo = (DataGiuntoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class);
        rowIndex = OsObject.createRow(table);
        // Cached before any nested writes so that cycles resolve to this key.
        cache.put(object, rowIndex);
        com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface objectProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdTecnicoEsecutoreColKey, rowIndex, objectProxy.realmGet$mIdTecnicoEsecutore(), false);
        String realmGet$mTratta = objectProxy.realmGet$mTratta();
        if (realmGet$mTratta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTrattaColKey, rowIndex, realmGet$mTratta, false);
        } else {
            // Unlike insert, null is written explicitly, so the column holds null rather than
            // whatever the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.mTrattaColKey, rowIndex, false);
        }
        String realmGet$mIdSchedaGiunto = objectProxy.realmGet$mIdSchedaGiunto();
        if (realmGet$mIdSchedaGiunto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdSchedaGiuntoColKey, rowIndex, realmGet$mIdSchedaGiunto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdSchedaGiuntoColKey, rowIndex, false);
        }

        // The OsList is opened before the source list is read, so that their sizes can be
        // compared.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseZeroColKey);
        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseZeroList = objectProxy.realmGet$mListFotoFaseZero();
        // The row was just created, so the stored list starts empty and the in-place branch
        // applies only to an empty source list. A non-empty list takes the clear-and-append path.
        if (mListFotoFaseZeroList != null && mListFotoFaseZeroList.size() == osList.size()) {
            // Same length: replace each element in place
            int objects = mListFotoFaseZeroList.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseZeroItem = mListFotoFaseZeroList.get(i);
                Long cacheItemIndexmListFotoFaseZero = cache.get(mListFotoFaseZeroItem);
                // An item not yet in the cache is handed to EMaxFile insertOrUpdate with the same
                // cache, and the key it returns is linked.
                if (cacheItemIndexmListFotoFaseZero == null) {
                    cacheItemIndexmListFotoFaseZero = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseZeroItem, cache);
                }
                osList.setRow(i, cacheItemIndexmListFotoFaseZero);
            }
        } else {
            osList.removeAll();
            // A null source list leaves the stored list emptied by removeAll.
            if (mListFotoFaseZeroList != null) {
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseZeroItem : mListFotoFaseZeroList) {
                    Long cacheItemIndexmListFotoFaseZero = cache.get(mListFotoFaseZeroItem);
                    if (cacheItemIndexmListFotoFaseZero == null) {
                        cacheItemIndexmListFotoFaseZero = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseZeroItem, cache);
                    }
                    osList.addRow(cacheItemIndexmListFotoFaseZero);
                }
            }
        }

        // OneOne list, with the same size comparison and then setRow or removeAll plus addRow.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneOneColKey);
        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneOneList = objectProxy.realmGet$mListFotoFaseOneOne();
        if (mListFotoFaseOneOneList != null && mListFotoFaseOneOneList.size() == osList1.size()) {
            // Same length: replace each element in place
            int objects = mListFotoFaseOneOneList.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneOneItem = mListFotoFaseOneOneList.get(i);
                Long cacheItemIndexmListFotoFaseOneOne = cache.get(mListFotoFaseOneOneItem);
                if (cacheItemIndexmListFotoFaseOneOne == null) {
                    cacheItemIndexmListFotoFaseOneOne = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneOneItem, cache);
                }
                osList1.setRow(i, cacheItemIndexmListFotoFaseOneOne);
            }
        } else {
            osList1.removeAll();
            if (mListFotoFaseOneOneList != null) {
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneOneItem : mListFotoFaseOneOneList) {
                    Long cacheItemIndexmListFotoFaseOneOne = cache.get(mListFotoFaseOneOneItem);
                    if (cacheItemIndexmListFotoFaseOneOne == null) {
                        cacheItemIndexmListFotoFaseOneOne = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneOneItem, cache);
                    }
                    osList1.addRow(cacheItemIndexmListFotoFaseOneOne);
                }
            }
        }

        // OneTwo list, rewritten so that it holds exactly the source items.
        OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneTwoColKey);
        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneTwoList = objectProxy.realmGet$mListFotoFaseOneTwo();
        if (mListFotoFaseOneTwoList != null && mListFotoFaseOneTwoList.size() == osList2.size()) {
            // Same length: replace each element in place
            int objects = mListFotoFaseOneTwoList.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneTwoItem = mListFotoFaseOneTwoList.get(i);
                Long cacheItemIndexmListFotoFaseOneTwo = cache.get(mListFotoFaseOneTwoItem);
                if (cacheItemIndexmListFotoFaseOneTwo == null) {
                    cacheItemIndexmListFotoFaseOneTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneTwoItem, cache);
                }
                osList2.setRow(i, cacheItemIndexmListFotoFaseOneTwo);
            }
        } else {
            osList2.removeAll();
            if (mListFotoFaseOneTwoList != null) {
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneTwoItem : mListFotoFaseOneTwoList) {
                    Long cacheItemIndexmListFotoFaseOneTwo = cache.get(mListFotoFaseOneTwoItem);
                    if (cacheItemIndexmListFotoFaseOneTwo == null) {
                        cacheItemIndexmListFotoFaseOneTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneTwoItem, cache);
                    }
                    osList2.addRow(cacheItemIndexmListFotoFaseOneTwo);
                }
            }
        }

        // OneThree list; cached items are linked by key without calling insertOrUpdate again.
        OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneThreeColKey);
        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneThreeList = objectProxy.realmGet$mListFotoFaseOneThree();
        if (mListFotoFaseOneThreeList != null && mListFotoFaseOneThreeList.size() == osList3.size()) {
            // Same length: replace each element in place
            int objects = mListFotoFaseOneThreeList.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneThreeItem = mListFotoFaseOneThreeList.get(i);
                Long cacheItemIndexmListFotoFaseOneThree = cache.get(mListFotoFaseOneThreeItem);
                if (cacheItemIndexmListFotoFaseOneThree == null) {
                    cacheItemIndexmListFotoFaseOneThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneThreeItem, cache);
                }
                osList3.setRow(i, cacheItemIndexmListFotoFaseOneThree);
            }
        } else {
            osList3.removeAll();
            if (mListFotoFaseOneThreeList != null) {
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneThreeItem : mListFotoFaseOneThreeList) {
                    Long cacheItemIndexmListFotoFaseOneThree = cache.get(mListFotoFaseOneThreeItem);
                    if (cacheItemIndexmListFotoFaseOneThree == null) {
                        cacheItemIndexmListFotoFaseOneThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneThreeItem, cache);
                    }
                    osList3.addRow(cacheItemIndexmListFotoFaseOneThree);
                }
            }
        }

        // FaseTwo list, handled like the others.
        OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseTwoColKey);
        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseTwoList = objectProxy.realmGet$mListFotoFaseTwo();
        if (mListFotoFaseTwoList != null && mListFotoFaseTwoList.size() == osList4.size()) {
            // Same length: replace each element in place
            int objects = mListFotoFaseTwoList.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseTwoItem = mListFotoFaseTwoList.get(i);
                Long cacheItemIndexmListFotoFaseTwo = cache.get(mListFotoFaseTwoItem);
                if (cacheItemIndexmListFotoFaseTwo == null) {
                    cacheItemIndexmListFotoFaseTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseTwoItem, cache);
                }
                osList4.setRow(i, cacheItemIndexmListFotoFaseTwo);
            }
        } else {
            osList4.removeAll();
            if (mListFotoFaseTwoList != null) {
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseTwoItem : mListFotoFaseTwoList) {
                    Long cacheItemIndexmListFotoFaseTwo = cache.get(mListFotoFaseTwoItem);
                    if (cacheItemIndexmListFotoFaseTwo == null) {
                        cacheItemIndexmListFotoFaseTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseTwoItem, cache);
                    }
                    osList4.addRow(cacheItemIndexmListFotoFaseTwo);
                }
            }
        }

        // FaseThree list, rebuilt in source order.
        OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseThreeColKey);
        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseThreeList = objectProxy.realmGet$mListFotoFaseThree();
        if (mListFotoFaseThreeList != null && mListFotoFaseThreeList.size() == osList5.size()) {
            // Same length: replace each element in place
            int objects = mListFotoFaseThreeList.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseThreeItem = mListFotoFaseThreeList.get(i);
                Long cacheItemIndexmListFotoFaseThree = cache.get(mListFotoFaseThreeItem);
                if (cacheItemIndexmListFotoFaseThree == null) {
                    cacheItemIndexmListFotoFaseThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseThreeItem, cache);
                }
                osList5.setRow(i, cacheItemIndexmListFotoFaseThree);
            }
        } else {
            osList5.removeAll();
            if (mListFotoFaseThreeList != null) {
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseThreeItem : mListFotoFaseThreeList) {
                    Long cacheItemIndexmListFotoFaseThree = cache.get(mListFotoFaseThreeItem);
                    if (cacheItemIndexmListFotoFaseThree == null) {
                        cacheItemIndexmListFotoFaseThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseThreeItem, cache);
                    }
                    osList5.addRow(cacheItemIndexmListFotoFaseThree);
                }
            }
        }

        // FaseFour list; a null source leaves it empty.
        OsList osList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseFourColKey);
        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFourList = objectProxy.realmGet$mListFotoFaseFour();
        if (mListFotoFaseFourList != null && mListFotoFaseFourList.size() == osList6.size()) {
            // Same length: replace each element in place
            int objects = mListFotoFaseFourList.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFourItem = mListFotoFaseFourList.get(i);
                Long cacheItemIndexmListFotoFaseFour = cache.get(mListFotoFaseFourItem);
                if (cacheItemIndexmListFotoFaseFour == null) {
                    cacheItemIndexmListFotoFaseFour = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseFourItem, cache);
                }
                osList6.setRow(i, cacheItemIndexmListFotoFaseFour);
            }
        } else {
            osList6.removeAll();
            if (mListFotoFaseFourList != null) {
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFourItem : mListFotoFaseFourList) {
                    Long cacheItemIndexmListFotoFaseFour = cache.get(mListFotoFaseFourItem);
                    if (cacheItemIndexmListFotoFaseFour == null) {
                        cacheItemIndexmListFotoFaseFour = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseFourItem, cache);
                    }
                    osList6.addRow(cacheItemIndexmListFotoFaseFour);
                }
            }
        }

        // FaseFive list, the last one written before the key is returned.
        OsList osList7 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseFiveColKey);
        RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFiveList = objectProxy.realmGet$mListFotoFaseFive();
        if (mListFotoFaseFiveList != null && mListFotoFaseFiveList.size() == osList7.size()) {
            // Same length: replace each element in place
            int objects = mListFotoFaseFiveList.size();
            for (int i = 0; i < objects; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFiveItem = mListFotoFaseFiveList.get(i);
                Long cacheItemIndexmListFotoFaseFive = cache.get(mListFotoFaseFiveItem);
                if (cacheItemIndexmListFotoFaseFive == null) {
                    cacheItemIndexmListFotoFaseFive = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseFiveItem, cache);
                }
                osList7.setRow(i, cacheItemIndexmListFotoFaseFive);
            }
        } else {
            osList7.removeAll();
            if (mListFotoFaseFiveList != null) {
                for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFiveItem : mListFotoFaseFiveList) {
                    Long cacheItemIndexmListFotoFaseFive = cache.get(mListFotoFaseFiveItem);
                    if (cacheItemIndexmListFotoFaseFive == null) {
                        cacheItemIndexmListFotoFaseFive = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseFiveItem, cache);
                    }
                    osList7.addRow(cacheItemIndexmListFotoFaseFive);
                }
            }
        }
        // Returns the new row's key, which cache also holds for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, pointer and column info are looked up once, and each
     * element is skipped if cached, recorded if already managed here, and otherwise written with
     * explicit nulls and rewritten lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class);
        long tableNativePtr = table.getNativePtr();
        DataGiuntoColumnInfo columnInfo = (DataGiuntoColumnInfo) realm.getSchema().getColumnInfo(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class);
        com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto object = null;
        while (objects.hasNext()) {
            // Every element must be a DataGiunto, or the cast throws.
            object = (com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto) objects.next();
            // A cached object was already written in this batch or linked from another object, so
            // it is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm keep their row; only their key is recorded.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row for every other element, cached right away so that nested EMaxFile items
            // can refer back to it.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface objectProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTecnicoEsecutoreColKey, rowIndex, objectProxy.realmGet$mIdTecnicoEsecutore(), false);
            String realmGet$mTratta = objectProxy.realmGet$mTratta();
            if (realmGet$mTratta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTrattaColKey, rowIndex, realmGet$mTratta, false);
            } else {
                // Null strings are written as null, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.mTrattaColKey, rowIndex, false);
            }
            String realmGet$mIdSchedaGiunto = objectProxy.realmGet$mIdSchedaGiunto();
            if (realmGet$mIdSchedaGiunto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdSchedaGiuntoColKey, rowIndex, realmGet$mIdSchedaGiunto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdSchedaGiuntoColKey, rowIndex, false);
            }

            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseZeroColKey);
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseZeroList = objectProxy.realmGet$mListFotoFaseZero();
            if (mListFotoFaseZeroList != null && mListFotoFaseZeroList.size() == osList.size()) {
                // Same length: replace each element in place
                int objectsSize = mListFotoFaseZeroList.size();
                // objectsSize avoids a clash with the iterator parameter named objects.
                for (int i = 0; i < objectsSize; i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseZeroItem = mListFotoFaseZeroList.get(i);
                    Long cacheItemIndexmListFotoFaseZero = cache.get(mListFotoFaseZeroItem);
                    if (cacheItemIndexmListFotoFaseZero == null) {
                        cacheItemIndexmListFotoFaseZero = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseZeroItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexmListFotoFaseZero);
                }
            } else {
                // With differing sizes, or a null source, the stored list is emptied first.
                osList.removeAll();
                if (mListFotoFaseZeroList != null) {
                    for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseZeroItem : mListFotoFaseZeroList) {
                        Long cacheItemIndexmListFotoFaseZero = cache.get(mListFotoFaseZeroItem);
                        if (cacheItemIndexmListFotoFaseZero == null) {
                            cacheItemIndexmListFotoFaseZero = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseZeroItem, cache);
                        }
                        osList.addRow(cacheItemIndexmListFotoFaseZero);
                    }
                }
            }

            // OneOne list for the current element, same algorithm.
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneOneColKey);
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneOneList = objectProxy.realmGet$mListFotoFaseOneOne();
            if (mListFotoFaseOneOneList != null && mListFotoFaseOneOneList.size() == osList1.size()) {
                // Same length: replace each element in place
                int objectsSize = mListFotoFaseOneOneList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneOneItem = mListFotoFaseOneOneList.get(i);
                    Long cacheItemIndexmListFotoFaseOneOne = cache.get(mListFotoFaseOneOneItem);
                    if (cacheItemIndexmListFotoFaseOneOne == null) {
                        cacheItemIndexmListFotoFaseOneOne = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneOneItem, cache);
                    }
                    osList1.setRow(i, cacheItemIndexmListFotoFaseOneOne);
                }
            } else {
                osList1.removeAll();
                if (mListFotoFaseOneOneList != null) {
                    for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneOneItem : mListFotoFaseOneOneList) {
                        Long cacheItemIndexmListFotoFaseOneOne = cache.get(mListFotoFaseOneOneItem);
                        if (cacheItemIndexmListFotoFaseOneOne == null) {
                            cacheItemIndexmListFotoFaseOneOne = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneOneItem, cache);
                        }
                        osList1.addRow(cacheItemIndexmListFotoFaseOneOne);
                    }
                }
            }

            // OneTwo list for the current element.
            OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneTwoColKey);
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneTwoList = objectProxy.realmGet$mListFotoFaseOneTwo();
            if (mListFotoFaseOneTwoList != null && mListFotoFaseOneTwoList.size() == osList2.size()) {
                // Same length: replace each element in place
                int objectsSize = mListFotoFaseOneTwoList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneTwoItem = mListFotoFaseOneTwoList.get(i);
                    Long cacheItemIndexmListFotoFaseOneTwo = cache.get(mListFotoFaseOneTwoItem);
                    if (cacheItemIndexmListFotoFaseOneTwo == null) {
                        cacheItemIndexmListFotoFaseOneTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneTwoItem, cache);
                    }
                    osList2.setRow(i, cacheItemIndexmListFotoFaseOneTwo);
                }
            } else {
                osList2.removeAll();
                if (mListFotoFaseOneTwoList != null) {
                    for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneTwoItem : mListFotoFaseOneTwoList) {
                        Long cacheItemIndexmListFotoFaseOneTwo = cache.get(mListFotoFaseOneTwoItem);
                        if (cacheItemIndexmListFotoFaseOneTwo == null) {
                            cacheItemIndexmListFotoFaseOneTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneTwoItem, cache);
                        }
                        osList2.addRow(cacheItemIndexmListFotoFaseOneTwo);
                    }
                }
            }

            // OneThree list for the current element.
            OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseOneThreeColKey);
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseOneThreeList = objectProxy.realmGet$mListFotoFaseOneThree();
            if (mListFotoFaseOneThreeList != null && mListFotoFaseOneThreeList.size() == osList3.size()) {
                // Same length: replace each element in place
                int objectsSize = mListFotoFaseOneThreeList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneThreeItem = mListFotoFaseOneThreeList.get(i);
                    Long cacheItemIndexmListFotoFaseOneThree = cache.get(mListFotoFaseOneThreeItem);
                    if (cacheItemIndexmListFotoFaseOneThree == null) {
                        cacheItemIndexmListFotoFaseOneThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneThreeItem, cache);
                    }
                    osList3.setRow(i, cacheItemIndexmListFotoFaseOneThree);
                }
            } else {
                osList3.removeAll();
                if (mListFotoFaseOneThreeList != null) {
                    for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseOneThreeItem : mListFotoFaseOneThreeList) {
                        Long cacheItemIndexmListFotoFaseOneThree = cache.get(mListFotoFaseOneThreeItem);
                        if (cacheItemIndexmListFotoFaseOneThree == null) {
                            cacheItemIndexmListFotoFaseOneThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseOneThreeItem, cache);
                        }
                        osList3.addRow(cacheItemIndexmListFotoFaseOneThree);
                    }
                }
            }

            // FaseTwo list for the current element.
            OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseTwoColKey);
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseTwoList = objectProxy.realmGet$mListFotoFaseTwo();
            if (mListFotoFaseTwoList != null && mListFotoFaseTwoList.size() == osList4.size()) {
                // Same length: replace each element in place
                int objectsSize = mListFotoFaseTwoList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseTwoItem = mListFotoFaseTwoList.get(i);
                    Long cacheItemIndexmListFotoFaseTwo = cache.get(mListFotoFaseTwoItem);
                    if (cacheItemIndexmListFotoFaseTwo == null) {
                        cacheItemIndexmListFotoFaseTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseTwoItem, cache);
                    }
                    osList4.setRow(i, cacheItemIndexmListFotoFaseTwo);
                }
            } else {
                osList4.removeAll();
                if (mListFotoFaseTwoList != null) {
                    for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseTwoItem : mListFotoFaseTwoList) {
                        Long cacheItemIndexmListFotoFaseTwo = cache.get(mListFotoFaseTwoItem);
                        if (cacheItemIndexmListFotoFaseTwo == null) {
                            cacheItemIndexmListFotoFaseTwo = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseTwoItem, cache);
                        }
                        osList4.addRow(cacheItemIndexmListFotoFaseTwo);
                    }
                }
            }

            // FaseThree list for the current element.
            OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseThreeColKey);
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseThreeList = objectProxy.realmGet$mListFotoFaseThree();
            if (mListFotoFaseThreeList != null && mListFotoFaseThreeList.size() == osList5.size()) {
                // Same length: replace each element in place
                int objectsSize = mListFotoFaseThreeList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseThreeItem = mListFotoFaseThreeList.get(i);
                    Long cacheItemIndexmListFotoFaseThree = cache.get(mListFotoFaseThreeItem);
                    if (cacheItemIndexmListFotoFaseThree == null) {
                        cacheItemIndexmListFotoFaseThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseThreeItem, cache);
                    }
                    osList5.setRow(i, cacheItemIndexmListFotoFaseThree);
                }
            } else {
                osList5.removeAll();
                if (mListFotoFaseThreeList != null) {
                    for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseThreeItem : mListFotoFaseThreeList) {
                        Long cacheItemIndexmListFotoFaseThree = cache.get(mListFotoFaseThreeItem);
                        if (cacheItemIndexmListFotoFaseThree == null) {
                            cacheItemIndexmListFotoFaseThree = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseThreeItem, cache);
                        }
                        osList5.addRow(cacheItemIndexmListFotoFaseThree);
                    }
                }
            }

            // FaseFour list for the current element.
            OsList osList6 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseFourColKey);
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFourList = objectProxy.realmGet$mListFotoFaseFour();
            if (mListFotoFaseFourList != null && mListFotoFaseFourList.size() == osList6.size()) {
                // Same length: replace each element in place
                int objectsSize = mListFotoFaseFourList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFourItem = mListFotoFaseFourList.get(i);
                    Long cacheItemIndexmListFotoFaseFour = cache.get(mListFotoFaseFourItem);
                    if (cacheItemIndexmListFotoFaseFour == null) {
                        cacheItemIndexmListFotoFaseFour = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseFourItem, cache);
                    }
                    osList6.setRow(i, cacheItemIndexmListFotoFaseFour);
                }
            } else {
                osList6.removeAll();
                if (mListFotoFaseFourList != null) {
                    for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFourItem : mListFotoFaseFourList) {
                        Long cacheItemIndexmListFotoFaseFour = cache.get(mListFotoFaseFourItem);
                        if (cacheItemIndexmListFotoFaseFour == null) {
                            cacheItemIndexmListFotoFaseFour = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseFourItem, cache);
                        }
                        osList6.addRow(cacheItemIndexmListFotoFaseFour);
                    }
                }
            }

            // FaseFive list, which completes the current element.
            OsList osList7 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListFotoFaseFiveColKey);
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> mListFotoFaseFiveList = objectProxy.realmGet$mListFotoFaseFive();
            if (mListFotoFaseFiveList != null && mListFotoFaseFiveList.size() == osList7.size()) {
                // Same length: replace each element in place
                int objectsSize = mListFotoFaseFiveList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFiveItem = mListFotoFaseFiveList.get(i);
                    Long cacheItemIndexmListFotoFaseFive = cache.get(mListFotoFaseFiveItem);
                    if (cacheItemIndexmListFotoFaseFive == null) {
                        cacheItemIndexmListFotoFaseFive = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseFiveItem, cache);
                    }
                    osList7.setRow(i, cacheItemIndexmListFotoFaseFive);
                }
            } else {
                osList7.removeAll();
                if (mListFotoFaseFiveList != null) {
                    for (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile mListFotoFaseFiveItem : mListFotoFaseFiveList) {
                        Long cacheItemIndexmListFotoFaseFive = cache.get(mListFotoFaseFiveItem);
                        if (cacheItemIndexmListFotoFaseFive == null) {
                            cacheItemIndexmListFotoFaseFive = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mListFotoFaseFiveItem, cache);
                        }
                        osList7.addRow(cacheItemIndexmListFotoFaseFive);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed DataGiunto. It copies the scalars and recurses into
     * each EMaxFile list one level deeper, down to maxDepth. cache maps each managed object to its
     * unmanaged copy and the shallowest depth it was reached at, so shared or cyclic references
     * end up as one copy.
     */
    public static com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto createDetachedCopy(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the scalars are copied and every list is set to null. With
        // maxDepth 1, each list is also copied, and its EMaxFile items are handled at depth 1. A
        // depth beyond maxDepth, or a null object, gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lookup is by identity of the managed source object, so each source row reached
        // in this walk gets one cached entry.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto unmanagedObject;
        // On first sight, the new copy is cached together with its depth before its fields are
        // filled, so a cycle back to this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already seen at the same or a shallower depth, so the existing copy already goes
                // at least as deep as this call would.
                return (com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto)cachedObject.object;
            }
            // Seen before only at a deeper level, for example first at depth 2 and now at depth 1:
            // the same instance is refilled with one more level of lists, and its minDepth is
            // lowered to 1.
            unmanagedObject = (com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface) unmanagedObject;
        final com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();


        // Deep copy of mIdTecnicoEsecutore

        unmanagedCopy.realmSet$mIdTecnicoEsecutore(realmSource.realmGet$mIdTecnicoEsecutore());

        // Deep copy of mTratta
        unmanagedCopy.realmSet$mTratta(realmSource.realmGet$mTratta());

        // Deep copy of mIdSchedaGiunto
        unmanagedCopy.realmSet$mIdSchedaGiunto(realmSource.realmGet$mIdSchedaGiunto());

        // Deep copy of mListFotoFaseZero
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$mListFotoFaseZero(null);
        } else {
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> managedmListFotoFaseZeroList = realmSource.realmGet$mListFotoFaseZero();
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> unmanagedmListFotoFaseZeroList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
            // The new unmanaged list is attached before it is filled, and each copied item is
            // added to this local list.
            unmanagedCopy.realmSet$mListFotoFaseZero(unmanagedmListFotoFaseZeroList);
            int nextDepth = currentDepth + 1;
            int size = managedmListFotoFaseZeroList.size();
            for (int i = 0; i < size; i++) {
                // Nested copies share the cache and run at nextDepth, so an item at the limit has
                // its own lists cut off.
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(managedmListFotoFaseZeroList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListFotoFaseZeroList.add(item);
            }
        }

        // Deep copy of mListFotoFaseOneOne
        if (currentDepth == maxDepth) {
            // OneOne list: set to null at the limit, otherwise copied item by item one level
            // deeper.
            unmanagedCopy.realmSet$mListFotoFaseOneOne(null);
        } else {
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> managedmListFotoFaseOneOneList = realmSource.realmGet$mListFotoFaseOneOne();
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> unmanagedmListFotoFaseOneOneList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
            unmanagedCopy.realmSet$mListFotoFaseOneOne(unmanagedmListFotoFaseOneOneList);
            int nextDepth = currentDepth + 1;
            int size = managedmListFotoFaseOneOneList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied in source order, so the unmanaged list keeps the managed list's
                // order.
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(managedmListFotoFaseOneOneList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListFotoFaseOneOneList.add(item);
            }
        }

        // Deep copy of mListFotoFaseOneTwo
        if (currentDepth == maxDepth) {
            // OneTwo list, handled the same way.
            unmanagedCopy.realmSet$mListFotoFaseOneTwo(null);
        } else {
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> managedmListFotoFaseOneTwoList = realmSource.realmGet$mListFotoFaseOneTwo();
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> unmanagedmListFotoFaseOneTwoList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
            unmanagedCopy.realmSet$mListFotoFaseOneTwo(unmanagedmListFotoFaseOneTwoList);
            int nextDepth = currentDepth + 1;
            int size = managedmListFotoFaseOneTwoList.size();
            for (int i = 0; i < size; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(managedmListFotoFaseOneTwoList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListFotoFaseOneTwoList.add(item);
            }
        }

        // Deep copy of mListFotoFaseOneThree
        if (currentDepth == maxDepth) {
            // OneThree list; an item shared with another list comes back as the same unmanaged
            // instance, from the cache.
            unmanagedCopy.realmSet$mListFotoFaseOneThree(null);
        } else {
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> managedmListFotoFaseOneThreeList = realmSource.realmGet$mListFotoFaseOneThree();
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> unmanagedmListFotoFaseOneThreeList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
            unmanagedCopy.realmSet$mListFotoFaseOneThree(unmanagedmListFotoFaseOneThreeList);
            int nextDepth = currentDepth + 1;
            int size = managedmListFotoFaseOneThreeList.size();
            for (int i = 0; i < size; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(managedmListFotoFaseOneThreeList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListFotoFaseOneThreeList.add(item);
            }
        }

        // Deep copy of mListFotoFaseTwo
        if (currentDepth == maxDepth) {
            // FaseTwo list, copied at nextDepth.
            unmanagedCopy.realmSet$mListFotoFaseTwo(null);
        } else {
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> managedmListFotoFaseTwoList = realmSource.realmGet$mListFotoFaseTwo();
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> unmanagedmListFotoFaseTwoList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
            unmanagedCopy.realmSet$mListFotoFaseTwo(unmanagedmListFotoFaseTwoList);
            int nextDepth = currentDepth + 1;
            int size = managedmListFotoFaseTwoList.size();
            for (int i = 0; i < size; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(managedmListFotoFaseTwoList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListFotoFaseTwoList.add(item);
            }
        }

        // Deep copy of mListFotoFaseThree
        if (currentDepth == maxDepth) {
            // FaseThree list, cut off to null when currentDepth equals maxDepth.
            unmanagedCopy.realmSet$mListFotoFaseThree(null);
        } else {
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> managedmListFotoFaseThreeList = realmSource.realmGet$mListFotoFaseThree();
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> unmanagedmListFotoFaseThreeList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
            unmanagedCopy.realmSet$mListFotoFaseThree(unmanagedmListFotoFaseThreeList);
            int nextDepth = currentDepth + 1;
            int size = managedmListFotoFaseThreeList.size();
            for (int i = 0; i < size; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(managedmListFotoFaseThreeList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListFotoFaseThreeList.add(item);
            }
        }

        // Deep copy of mListFotoFaseFour
        if (currentDepth == maxDepth) {
            // FaseFour list, copied like the others.
            unmanagedCopy.realmSet$mListFotoFaseFour(null);
        } else {
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> managedmListFotoFaseFourList = realmSource.realmGet$mListFotoFaseFour();
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> unmanagedmListFotoFaseFourList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
            unmanagedCopy.realmSet$mListFotoFaseFour(unmanagedmListFotoFaseFourList);
            int nextDepth = currentDepth + 1;
            int size = managedmListFotoFaseFourList.size();
            for (int i = 0; i < size; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(managedmListFotoFaseFourList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListFotoFaseFourList.add(item);
            }
        }

        // Deep copy of mListFotoFaseFive
        if (currentDepth == maxDepth) {
            // FaseFive list, the last field copied.
            unmanagedCopy.realmSet$mListFotoFaseFive(null);
        } else {
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> managedmListFotoFaseFiveList = realmSource.realmGet$mListFotoFaseFive();
            RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> unmanagedmListFotoFaseFiveList = new RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile>();
            unmanagedCopy.realmSet$mListFotoFaseFive(unmanagedmListFotoFaseFiveList);
            int nextDepth = currentDepth + 1;
            int size = managedmListFotoFaseFiveList.size();
            for (int i = 0; i < size; i++) {
                com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(managedmListFotoFaseFiveList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListFotoFaseFiveList.add(item);
            }
        }

        // Returns the filled instance, which is also the one held in the cache.
        return unmanagedObject;
    }

    /**
     * Gives library code, and the static methods above, access to another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, so two proxies on the same row of
     * the same file hash alike; field values play no part. Example: key 0x100000002 folds as
     * 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 is the seed and 31 the multiplier; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low ones keeps keys that differ only above bit 31 from
        // always colliding.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point to the same object key, in
     * the same table, of the same Realm file, with the same frozen state and version; field values
     * are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain DataGiunto never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy aDataGiunto = (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy)o;

        BaseRealm otherRealm = aDataGiunto.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm count as different objects even when the key
        // matches.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDataGiunto.proxyState.getRow$realm().getTable().getName();
        // Table names are compared before keys, because a key identifies an object only within one
        // table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match for the proxies to count as the same row.
        if (proxyState.getRow$realm().getObjectKey() != aDataGiunto.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
