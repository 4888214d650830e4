/*
 * Binds the LetteraFineLavori model to a Realm table: each proxy instance wraps one stored row,
 * and its realmGet$ and realmSet$ accessors read and write that row through a ProxyState, which
 * holds the Realm and Row, and a LetteraFineLavoriColumnInfo, which holds the column keys. Static
 * methods move whole objects between forms: JSON objects and streams become managed rows,
 * unmanaged objects enter the Realm either through a builder (copyOrUpdate, copy, update) or
 * through direct native writes (insert, insertOrUpdate), and managed rows come back out as
 * unmanaged copies (createDetachedCopy). Linked StatoLibretto and LavoroFiglio values are passed
 * to the matching methods of their own proxy classes. A per-call cache maps each source object to
 * its result, so shared or cyclic references are written only once. A proxy is built only after
 * its caller fills the thread-local BaseRealm.objectContext, which realm$injectObjectContext
 * reads, and the caller clears that context afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraFineLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors are redirected to the stored row instead of Java fields.
 * Equality and hashing follow the row's identity, not its field values, so two proxies for the
 * same row behave as the same key in maps and sets.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy extends LetteraFineLavori
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface {

    /**
     * Column keys for the ten persisted properties. Each key is looked up by property name in the
     * schema that is actually open, so every accessor reaches its column through these keys and
     * not through a fixed position. A key is only meaningful for the schema it was read from.
     */
    static final class LetteraFineLavoriColumnInfo extends ColumnInfo {
        long idColKey;
        long mNumLflColKey;
        long idLCLColKey;
        long mDataFineColKey;
        long mDataInvioColKey;
        long mDataInserimentoColKey;
        long mFinaleColKey;
        long mUserColKey;
        long mStatoColKey;
        long mListLavoriColKey;

        LetteraFineLavoriColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten slots, one for each addColumnDetails call below. If a property is added, this
            // count and the list of calls have to change together.
            super(10);
            // The lookup uses the internal class name, which is the same string that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LetteraFineLavori");
            // Each call registers the property under its Java name and its stored name, which are
            // identical here. It returns the key that every accessor and static writer for that
            // column uses.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.mNumLflColKey = this.addColumnDetails("mNumLfl", "mNumLfl", objectSchemaInfo);
            this.idLCLColKey = this.addColumnDetails("idLCL", "idLCL", objectSchemaInfo);
            this.mDataFineColKey = this.addColumnDetails("mDataFine", "mDataFine", objectSchemaInfo);
            this.mDataInvioColKey = this.addColumnDetails("mDataInvio", "mDataInvio", objectSchemaInfo);
            this.mDataInserimentoColKey = this.addColumnDetails("mDataInserimento", "mDataInserimento", objectSchemaInfo);
            this.mFinaleColKey = this.addColumnDetails("mFinale", "mFinale", objectSchemaInfo);
            this.mUserColKey = this.addColumnDetails("mUser", "mUser", objectSchemaInfo);
            this.mStatoColKey = this.addColumnDetails("mStato", "mStato", objectSchemaInfo);
            this.mListLavoriColKey = this.addColumnDetails("mListLavori", "mListLavori", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class handles the mutable flag,
         * and copy(src, this) then fills in the ten keys of this subclass.
         */
        LetteraFineLavoriColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LetteraFineLavoriColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LetteraFineLavoriColumnInfo src = (LetteraFineLavoriColumnInfo) rawSrc;
            final LetteraFineLavoriColumnInfo dst = (LetteraFineLavoriColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mNumLflColKey = src.mNumLflColKey;
            dst.idLCLColKey = src.idLCLColKey;
            dst.mDataFineColKey = src.mDataFineColKey;
            dst.mDataInvioColKey = src.mDataInvioColKey;
            dst.mDataInserimentoColKey = src.mDataInserimentoColKey;
            dst.mFinaleColKey = src.mFinaleColKey;
            dst.mUserColKey = src.mUserColKey;
            dst.mStatoColKey = src.mStatoColKey;
            dst.mListLavoriColKey = src.mListLavoriColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It is
     * declared after NO_ALIAS because static fields initialise in textual order and the builder
     * reads NO_ALIAS.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, and hashCode and
     * equals, dereferences them without a null check.
     */
    private LetteraFineLavoriColumnInfo columnInfo;
    private ProxyState<LetteraFineLavori> proxyState;
    /**
     * Wrapper for the mListLavori column, created lazily on the first realmGet$mListLavori call
     * and reused by every later call on this proxy.
     */
    private RealmList<LavoroFiglio> mListLavoriRealmList;

    /**
     * proxyState is dereferenced here, so it must already have been filled by
     * realm$injectObjectContext. That method reads the thread-local context, which every
     * constructing caller in this class sets just before new and clears just after. Once
     * construction is marked finished, the setters stop treating writes as defaults.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind this proxy to a
        // different row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. Whoever constructs the proxy sets the Realm, Row, column
        // info, default-value flag and excluded fields on this same thread just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LetteraFineLavoriColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LetteraFineLavori>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied for the setters, which write during construction only when this flag is true.
        // Every site in this class that wraps an existing row (createOrUpdateUsingJsonObject,
        // newProxyInstance, copyOrUpdate) passes false, so that row's stored values survive.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the construction-time setters must leave alone.
        // createOrUpdateUsingJsonObject fills this list with each link key present in the JSON,
        // because it sets those links explicitly afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor checks the Realm before touching the row, so reading through a Realm that
        // is no longer valid fails at this point instead of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    public void realmSet$id(String value) {
        // During construction the write is dropped silently, so a value assigned while the object
        // is being built cannot replace the primary key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the key cannot change: any call, even one passing the current value,
        // throws once the validity check passes.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mNumLfl() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a nullable INTEGER, so the null test must come first; getLong alone cannot
        // report that the cell is empty. A non-null stored long is then narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.mNumLflColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNumLflColKey);
    }

    public void realmSet$mNumLfl(Integer value) {
        // Construction path: it writes straight through the table with a final argument of true,
        // which marks the value as a default, and it skips the validity check. Nothing is written
        // when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumLflColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mNumLflColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        // Normal path: the Realm is validated, then the value is written through the row. A null
        // clears the cell, and any other Integer is widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumLflColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mNumLflColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$idLCL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLCLColKey);
    }

    /**
     * Same two-path pattern as realmSet$mNumLfl, but it stores a string: null clears the nullable
     * column, and any other value is written as a string, both during construction and afterwards.
     */
    public void realmSet$idLCL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLCLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idLCLColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLCLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idLCLColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$mDataFine() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable DATE column: a null cell comes back as null, and otherwise getDate returns the
        // stored timestamp as a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.mDataFineColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataFineColKey);
    }

    /**
     * Same two-path pattern as the integer setter. During construction the date is written only as
     * a default, and in either path a null Date clears the cell.
     */
    public void realmSet$mDataFine(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataFineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataFineColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataFineColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataFineColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$mDataInvio() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable DATE read as mDataFine, using this field's own column key.
        if (proxyState.getRow$realm().isNull(columnInfo.mDataInvioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataInvioColKey);
    }

    /**
     * Same construction and normal paths as realmSet$mDataFine, applied to the mDataInvio column.
     */
    public void realmSet$mDataInvio(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataInvioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataInvioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataInvioColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataInvioColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$mDataInserimento() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable DATE read as the other two date getters, applied to mDataInserimento.
        if (proxyState.getRow$realm().isNull(columnInfo.mDataInserimentoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataInserimentoColKey);
    }

    /**
     * Same two-path date setter as the others. A null Date always clears the cell and is never
     * replaced by a fallback value.
     */
    public void realmSet$mDataInserimento(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataInserimentoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataInserimentoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataInserimentoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataInserimentoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$mFinale() {
        proxyState.getRealm$realm().checkIfValid();
        // mFinale is declared REQUIRED in the schema, so there is no null check and the getter
        // returns a primitive boolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mFinaleColKey);
    }

    public void realmSet$mFinale(boolean value) {
        // There is no null branch, because a primitive is always written. During construction the
        // value is flagged as a default and is written only if defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mFinaleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mFinaleColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mUser() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read, like id and idLCL.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUserColKey);
    }

    /**
     * Same two-path pattern as the other string setters: null clears the column, and anything else
     * is stored as a string.
     */
    public void realmSet$mUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mUserColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUserColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mUserColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public StatoLibretto realmGet$mStato() {
        proxyState.getRealm$realm().checkIfValid();
        // Links are tested with isNullLink. Otherwise the Realm turns the linked row key into a
        // StatoLibretto object, with default values turned off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mStatoColKey)) {
            return null;
        }
        return (StatoLibretto) proxyState.getRealm$realm().get(StatoLibretto.class, proxyState.getRow$realm().getLink(columnInfo.mStatoColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$mStato(StatoLibretto value) {
        // The cast assumes the owning instance is a Realm, because the construction path below
        // calls copyToRealmOrUpdate on it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link named in the excluded fields is left untouched, because the caller sets it
            // later. Otherwise an unmanaged value is first brought into the Realm with
            // copyToRealmOrUpdate, so the link can point to a stored row.
            if (!(proxyState.getExcludeFields$realm().contains("mStato"))) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealmOrUpdate(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.mStatoColKey);
                } else {
                    // checkValidObject is applied to the value before its row key is read and
                    // linked. The final true marks the link as a default written during
                    // construction.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.mStatoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the value is not copied in. It has to be a managed proxy already,
        // because its row key is read through the RealmObjectProxy cast.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mStatoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mStatoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    public RealmList<LavoroFiglio> realmGet$mListLavori() {
        // Each call validates the Realm, but the RealmList wrapping the native list is built only
        // once and then shared. All callers on this proxy therefore work on the same list object.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mListLavoriRealmList != null) {
            return mListLavoriRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListLavoriColKey);
            mListLavoriRealmList = new RealmList<LavoroFiglio>(LavoroFiglio.class, osList, proxyState.getRealm$realm());
            return mListLavoriRealmList;
        }
    }

    public void realmSet$mListLavori(RealmList<LavoroFiglio> value) {
        // During construction an unmanaged list is rebuilt: each unmanaged element is copied in
        // with copyToRealmOrUpdate, while nulls and managed elements are kept as they are.
        // Construction does not end the method here; whatever value results is then written by the
        // code below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!(proxyState.getExcludeFields$realm().contains("mListLavori"))) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<LavoroFiglio> original = value;
                    value = new RealmList<LavoroFiglio>();
                    for (LavoroFiglio item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is changed in place, and its current length decides whether elements are
        // overwritten or the list is rebuilt.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mListLavoriColKey);
        // Example: a stored list [A, B, C] and a new list [D, E, F] give three setRow calls, at
        // positions 0, 1 and 2. A new list of two items, or null, takes the else branch instead.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element goes through checkValidObject before its row key is stored, because
                // the native list holds row keys and not Java objects.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For different lengths or a null value, the stored list is emptied first. A null
            // value therefore leaves an empty list behind instead of keeping the old elements.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the ten persisted properties in the same order as the column info. id is the
        // string primary key and is not REQUIRED, so it may be null. mFinale is the only REQUIRED
        // column. mStato and mListLavori link to the StatoLibretto and LavoroFiglio classes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LetteraFineLavori", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mNumLfl", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idLCL", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDataFine", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDataInvio", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mDataInserimento", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mFinale", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "mUser", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "mStato", RealmFieldType.OBJECT, "StatoLibretto");
        builder.addPersistedLinkProperty(NO_ALIAS, "mListLavori", RealmFieldType.LIST, "LavoroFiglio");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loads, so no new schema object is created
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys on each call, resolved against whatever schema is passed in.
     */
    public static LetteraFineLavoriColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LetteraFineLavoriColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the column-info lookup and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "LetteraFineLavori";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LetteraFineLavori";
    }

    /**
     * Returns a managed object for one JSON object. With update true it reuses the row whose id
     * matches; otherwise it creates a row. Every key present in the JSON is then applied, and
     * absent keys keep their stored or default values. Nested mStato and mListLavori values go
     * through the linked classes' own JSON method with the same update flag.
     */
    @SuppressWarnings("cast")
    public static LetteraFineLavori createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LetteraFineLavori.class);
            long pkColumnKey = ((LetteraFineLavoriColumnInfo) realm.getSchema().getColumnInfo(LetteraFineLavori.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. A JSON object
            // without an id therefore searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is set only around the constructor and cleared in the
                // finally block, so a failure cannot leave it pointing at this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off (false), so building the proxy does not
                    // overwrite any column of the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LetteraFineLavori.class), false, Collections.<String> emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction-time defaults,
            // because they are set explicitly below. A capacity of two covers both link fields.
            List<String> excludeFields = new ArrayList<String>(2);
            if (json.has("mStato")) {
                excludeFields.add("mStato");
            }
            if (json.has("mListLavori")) {
                excludeFields.add("mListLavori");
            }
            // Creating a row requires the id key. A null id creates the row with a null primary
            // key, and a missing id throws before any row exists.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy) realm.createObjectInternal(LetteraFineLavori.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy) realm.createObjectInternal(LetteraFineLavori.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, obj is a fully constructed managed proxy, so each setter takes its normal
        // validated path and not the construction path.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) obj;
        if (json.has("mNumLfl")) {
            if (json.isNull("mNumLfl")) {
                objProxy.realmSet$mNumLfl(null);
            } else {
                objProxy.realmSet$mNumLfl((int) json.getInt("mNumLfl"));
            }
        }
        if (json.has("idLCL")) {
            if (json.isNull("idLCL")) {
                objProxy.realmSet$idLCL(null);
            } else {
                objProxy.realmSet$idLCL((java.lang.String) json.getString("idLCL"));
            }
        }
        if (json.has("mDataFine")) {
            if (json.isNull("mDataFine")) {
                objProxy.realmSet$mDataFine(null);
            } else {
                // A date is either a string, parsed by JsonUtils.stringToDate, or any other value
                // read with getLong as milliseconds since the epoch. For example, 86400000 becomes
                // one day after the epoch.
                Object timestamp = json.get("mDataFine");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataFine(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDataFine(new Date(json.getLong("mDataFine")));
                }
            }
        }
        if (json.has("mDataInvio")) {
            if (json.isNull("mDataInvio")) {
                objProxy.realmSet$mDataInvio(null);
            } else {
                Object timestamp = json.get("mDataInvio");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataInvio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDataInvio(new Date(json.getLong("mDataInvio")));
                }
            }
        }
        if (json.has("mDataInserimento")) {
            if (json.isNull("mDataInserimento")) {
                objProxy.realmSet$mDataInserimento(null);
            } else {
                Object timestamp = json.get("mDataInserimento");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataInserimento(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDataInserimento(new Date(json.getLong("mDataInserimento")));
                }
            }
        }
        // mFinale is REQUIRED, so an explicit JSON null throws instead of storing null, and a
        // missing key leaves the current value unchanged.
        if (json.has("mFinale")) {
            if (json.isNull("mFinale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mFinale' to null.");
            } else {
                objProxy.realmSet$mFinale((boolean) json.getBoolean("mFinale"));
            }
        }
        if (json.has("mUser")) {
            if (json.isNull("mUser")) {
                objProxy.realmSet$mUser(null);
            } else {
                objProxy.realmSet$mUser((java.lang.String) json.getString("mUser"));
            }
        }
        // The nested object is created or updated in the same Realm by StatoLibretto's own JSON
        // method and then linked. A JSON null clears the link.
        if (json.has("mStato")) {
            if (json.isNull("mStato")) {
                objProxy.realmSet$mStato(null);
            } else {
                StatoLibretto mStatoObj = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mStato"), update);
                objProxy.realmSet$mStato(mStatoObj);
            }
        }
        // A non-null array replaces the list: the list is cleared, then each element is created or
        // updated and appended in array order. A JSON null goes through
        // realmSet$mListLavori(null), which also leaves the list empty.
        if (json.has("mListLavori")) {
            if (json.isNull("mListLavori")) {
                objProxy.realmSet$mListLavori(null);
            } else {
                objProxy.realmGet$mListLavori().clear();
                JSONArray array = json.getJSONArray("mListLavori");
                for (int i = 0; i < array.length(); i++) {
                    LavoroFiglio item = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mListLavori().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one object from the stream into an unmanaged LetteraFineLavori, then passes it to
     * copyToRealmOrUpdate, so a stored row with the same id is updated. The stream can be read
     * only once, so the primary key check happens only after the whole object has been consumed.
     */
    public static LetteraFineLavori createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged model instance, not this proxy: these setters act on the plain object, which
        // is why realmSet$id is allowed here.
        LetteraFineLavori obj = new LetteraFineLavori();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each value is peeked first. A JSON null is consumed with skipValue before the
                // field is set to null, which keeps the reader positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Recorded even for a null id, so a null primary key is accepted here while an
                // absent one is rejected after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("mNumLfl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNumLfl((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNumLfl(null);
                }
            } else if (name.equals("idLCL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLCL((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLCL(null);
                }
            } else if (name.equals("mDataFine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataFine(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataFine(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDataFine(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDataInvio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataInvio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataInvio(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDataInvio(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDataInserimento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataInserimento(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataInserimento(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDataInserimento(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mFinale")) {
                // The null is consumed before the throw, but the exception still ends the whole
                // read and nothing is copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mFinale' to null.");
                } else {
                    objProxy.realmSet$mFinale((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUser((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUser(null);
                }
            } else if (name.equals("mStato")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mStato(null);
                } else {
                    // The nested object is read from the current stream position by
                    // StatoLibretto's own stream method, then assigned to the unmanaged object.
                    StatoLibretto mStatoObj = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mStato(mStatoObj);
                }
            } else if (name.equals("mListLavori")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mListLavori(null);
                } else {
                    // A new empty list is set first, then each array element is appended in order.
                    // beginArray and endArray bracket the nested reads.
                    objProxy.realmSet$mListLavori(new RealmList<LavoroFiglio>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LavoroFiglio item = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mListLavori().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // A name not handled above is skipped together with its whole value, including any
                // nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the object has already been consumed when a missing
        // id is reported.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy without changing its stored values. copy calls it right
     * after the row has been created.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LetteraFineLavori.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy();
        // Cleared so the next proxy constructed on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object in a Realm at the same
     * path. Otherwise it checks the cache, then, when update is true, looks for a row with the
     * same id to update. If no such row exists, it copies the object into a new row.
     */
    public static LetteraFineLavori copyOrUpdate(Realm realm, LetteraFineLavoriColumnInfo columnInfo, LetteraFineLavori object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) objectProxy.realmGet$proxyState().getRealm$realm());
                // The thread check comes before the path check, so an object from another thread
                // throws even when its Realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds results already produced in this call tree, so an object reached twice
        // through links yields one managed object.
        RealmModel realmModel = (RealmModel) cache.get(object);
        if (realmModel != null) {
            return (LetteraFineLavori) realmModel;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LetteraFineLavori.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$id();
            // A null id looks for the row with a null key, matching the nullable primary key
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row the update becomes a plain copy, which creates a new row with
            // this id.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // the existing row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object: scalar columns go into an OsObjectBuilder, the row
     * is created, and links are then set through the new proxy's setters.
     */
    public static LetteraFineLavori copy(Realm realm, LetteraFineLavoriColumnInfo columnInfo, LetteraFineLavori newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LetteraFineLavori) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) newObject;

        Table table = realm.getTable(LetteraFineLavori.class);
        // The builder collects values against column keys and writes them all when createNewObject
        // is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mNumLflColKey, realmObjectSource.realmGet$mNumLfl());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addDate(columnInfo.mDataFineColKey, realmObjectSource.realmGet$mDataFine());
        builder.addDate(columnInfo.mDataInvioColKey, realmObjectSource.realmGet$mDataInvio());
        builder.addDate(columnInfo.mDataInserimentoColKey, realmObjectSource.realmGet$mDataInserimento());
        builder.addBoolean(columnInfo.mFinaleColKey, realmObjectSource.realmGet$mFinale());
        builder.addString(columnInfo.mUserColKey, realmObjectSource.realmGet$mUser());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        StatoLibretto mStatoObj = realmObjectSource.realmGet$mStato();
        // A null link is written as null. A linked object already in the cache is reused.
        // Otherwise StatoLibretto's copyOrUpdate copies or updates it, passing the same update
        // flag.
        if (mStatoObj == null) {
            realmObjectCopy.realmSet$mStato(null);
        } else {
            StatoLibretto cachemStato = (StatoLibretto) cache.get(mStatoObj);
            if (cachemStato != null) {
                realmObjectCopy.realmSet$mStato(cachemStato);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo statoLibrettoColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class);
                StatoLibretto statoLibretto = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, statoLibrettoColumnInfo, mStatoObj, update, cache, flags);
                realmObjectCopy.realmSet$mStato(statoLibretto);
            }
        }

        // A null source list leaves the new row's list as it is. Otherwise the target list is
        // cleared and filled in source order, and each element is taken from the cache or produced
        // by LavoroFiglio's copyOrUpdate.
        RealmList<LavoroFiglio> mListLavoriList = realmObjectSource.realmGet$mListLavori();
        if (mListLavoriList != null) {
            RealmList<LavoroFiglio> mListLavoriRealmList = realmObjectCopy.realmGet$mListLavori();
            mListLavoriRealmList.clear();
            for (int i = 0; i < mListLavoriList.size(); i++) {
                LavoroFiglio mListLavoriItem = mListLavoriList.get(i);
                LavoroFiglio cachemListLavori = (LavoroFiglio) cache.get(mListLavoriItem);
                if (cachemListLavori != null) {
                    mListLavoriRealmList.add(cachemListLavori);
                } else {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.LavoroFiglioColumnInfo lavoroFiglioColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.LavoroFiglioColumnInfo) realm.getSchema().getColumnInfo(LavoroFiglio.class);
                    LavoroFiglio lavoroFiglio = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.copyOrUpdate(realm, lavoroFiglioColumnInfo, mListLavoriItem, update, cache, flags);
                    mListLavoriRealmList.add(lavoroFiglio);
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into the native table and returns its row key. Unlike
     * insertOrUpdate, it does not write into an existing row with the same id, and it writes only
     * non-null values to the row it has just created.
     */
    public static long insert(Realm realm, LetteraFineLavori object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not written again; its
            // existing row key is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LetteraFineLavori.class);
        long tableNativePtr = table.getNativePtr();
        LetteraFineLavoriColumnInfo columnInfo = (LetteraFineLavoriColumnInfo) realm.getSchema().getColumnInfo(LetteraFineLavori.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing id creates the row with that key. A found one is passed to
        // throwDuplicatePrimaryKeyException instead of being written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before any link is written, so a link cycle back to this object reuses this row
        // key instead of inserting again.
        cache.put(object, rowIndex);
        Integer realmGet$mNumLfl = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mNumLfl();
        if (realmGet$mNumLfl != null) {
            // The final false in each native setter marks the write as a normal value, not a
            // default.
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumLflColKey, rowIndex, realmGet$mNumLfl, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        }
        java.util.Date realmGet$mDataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataFine();
        if (realmGet$mDataFine != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, realmGet$mDataFine.getTime(), false);
        }
        java.util.Date realmGet$mDataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataInvio();
        if (realmGet$mDataInvio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInvioColKey, rowIndex, realmGet$mDataInvio.getTime(), false);
        }
        java.util.Date realmGet$mDataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataInserimento();
        if (realmGet$mDataInserimento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, realmGet$mDataInserimento.getTime(), false);
        }
        // mFinale is a primitive, so it is written without a null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mFinaleColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mFinale(), false);
        String realmGet$mUser = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mUser();
        if (realmGet$mUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserColKey, rowIndex, realmGet$mUser, false);
        }

        StatoLibretto mStatoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mStato();
        // A linked StatoLibretto is inserted through its own class unless the cache already holds
        // its row key.
        if (mStatoObj != null) {
            Long cachemStato = cache.get(mStatoObj);
            if (cachemStato == null) {
                cachemStato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, mStatoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex, cachemStato, false);
        }

        RealmList<LavoroFiglio> mListLavoriList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mListLavori();
        if (mListLavoriList != null) {
            // Elements are appended to the new row's list with addRow in source order. Each one
            // comes from the cache or is inserted through LavoroFiglio's insert.
            OsList mListLavoriOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListLavoriColKey);
            for (LavoroFiglio mListLavoriItem : mListLavoriList) {
                Long cachemListLavori = cache.get(mListLavoriItem);
                if (cachemListLavori == null) {
                    cachemListLavori = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, mListLavoriItem, cache);
                }
                mListLavoriOsList.addRow(cachemListLavori);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are looked up once for the whole
     * iterator. Nothing is returned; each object's row key is left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LetteraFineLavori.class);
        long tableNativePtr = table.getNativePtr();
        LetteraFineLavoriColumnInfo columnInfo = (LetteraFineLavoriColumnInfo) realm.getSchema().getColumnInfo(LetteraFineLavori.class);
        long pkColumnKey = columnInfo.idColKey;
        LetteraFineLavori object = null;
        while (objects.hasNext()) {
            object = (LetteraFineLavori) objects.next();
            // An object handled earlier in this batch, or inserted as a link of an earlier object,
            // is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object at the same path only records its existing row key, and
                        // the loop moves on to the next object.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Same duplicate-key rule as the single insert: a found id is passed to
                    // throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$mNumLfl = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mNumLfl();
                if (realmGet$mNumLfl != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mNumLflColKey, rowIndex, realmGet$mNumLfl, false);
                }
                String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$idLCL();
                if (realmGet$idLCL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
                }
                java.util.Date realmGet$mDataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataFine();
                if (realmGet$mDataFine != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, realmGet$mDataFine.getTime(), false);
                }
                java.util.Date realmGet$mDataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataInvio();
                if (realmGet$mDataInvio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInvioColKey, rowIndex, realmGet$mDataInvio.getTime(), false);
                }
                java.util.Date realmGet$mDataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataInserimento();
                if (realmGet$mDataInserimento != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, realmGet$mDataInserimento.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mFinaleColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mFinale(), false);
                String realmGet$mUser = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mUser();
                if (realmGet$mUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserColKey, rowIndex, realmGet$mUser, false);
                }

                StatoLibretto mStatoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mStato();
                if (mStatoObj != null) {
                    Long cachemStato = cache.get(mStatoObj);
                    if (cachemStato == null) {
                        cachemStato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, mStatoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex, cachemStato, false);
                }

                RealmList<LavoroFiglio> mListLavoriList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mListLavori();
                if (mListLavoriList != null) {
                    OsList mListLavoriOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListLavoriColKey);
                    for (LavoroFiglio mListLavoriItem : mListLavoriList) {
                        Long cachemListLavori = cache.get(mListLavoriItem);
                        if (cachemListLavori == null) {
                            cachemListLavori = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, mListLavoriItem, cache);
                        }
                        mListLavoriOsList.addRow(cachemListLavori);
                    }
                }

            }
        }
    }

    /**
     * Follows the same flow as insert, but an existing row with the same id is overwritten. Every
     * column is written, including explicit nulls, and the mStato link is cleared when the source
     * has none, so no older value remains.
     */
    public static long insertOrUpdate(Realm realm, LetteraFineLavori object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LetteraFineLavori.class);
        long tableNativePtr = table.getNativePtr();
        LetteraFineLavoriColumnInfo columnInfo = (LetteraFineLavoriColumnInfo) realm.getSchema().getColumnInfo(LetteraFineLavori.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Unlike insert, a found row is reused instead of being rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$mNumLfl = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mNumLfl();
        if (realmGet$mNumLfl != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumLflColKey, rowIndex, realmGet$mNumLfl, false);
        } else {
            // An explicit null is needed because the reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumLflColKey, rowIndex, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataFine();
        if (realmGet$mDataFine != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, realmGet$mDataFine.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataInvio();
        if (realmGet$mDataInvio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInvioColKey, rowIndex, realmGet$mDataInvio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataInvioColKey, rowIndex, false);
        }
        java.util.Date realmGet$mDataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataInserimento();
        if (realmGet$mDataInserimento != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, realmGet$mDataInserimento.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mFinaleColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mFinale(), false);
        String realmGet$mUser = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mUser();
        if (realmGet$mUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUserColKey, rowIndex, realmGet$mUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUserColKey, rowIndex, false);
        }

        StatoLibretto mStatoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mStato();
        if (mStatoObj != null) {
            Long cachemStato = cache.get(mStatoObj);
            if (cachemStato == null) {
                cachemStato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, mStatoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex, cachemStato, false);
        } else {
            // A missing link is cleared on the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex);
        }

        // The source list is compared with the row's current list. Equal sizes are overwritten
        // index by index, and other sizes are cleared and refilled.
        OsList mListLavoriOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListLavoriColKey);
        RealmList<LavoroFiglio> mListLavoriList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mListLavori();
        // Example: a stored length of 2 and a source length of 2 give two setRow calls. A null
        // source clears the list and adds nothing, and a source of length 3 clears it and adds 3
        // rows.
        if (mListLavoriList != null && mListLavoriList.size() == mListLavoriOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = mListLavoriList.size();
            for (int i = 0; i < objects; i++) {
                LavoroFiglio mListLavoriItem = mListLavoriList.get(i);
                Long cachemListLavori = cache.get(mListLavoriItem);
                if (cachemListLavori == null) {
                    cachemListLavori = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, mListLavoriItem, cache);
                }
                mListLavoriOsList.setRow(i, cachemListLavori);
            }
        } else {
            mListLavoriOsList.removeAll();
            if (mListLavoriList != null) {
                for (LavoroFiglio mListLavoriItem : mListLavoriList) {
                    Long cachemListLavori = cache.get(mListLavoriItem);
                    if (cachemListLavori == null) {
                        cachemListLavori = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, mListLavoriItem, cache);
                    }
                    mListLavoriOsList.addRow(cachemListLavori);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps. Objects already in the cache
     * are skipped, and the row keys are left in the cache instead of being returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LetteraFineLavori.class);
        long tableNativePtr = table.getNativePtr();
        LetteraFineLavoriColumnInfo columnInfo = (LetteraFineLavoriColumnInfo) realm.getSchema().getColumnInfo(LetteraFineLavori.class);
        long pkColumnKey = columnInfo.idColKey;
        LetteraFineLavori object = null;
        while (objects.hasNext()) {
            object = (LetteraFineLavori) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$mNumLfl = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mNumLfl();
                if (realmGet$mNumLfl != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mNumLflColKey, rowIndex, realmGet$mNumLfl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNumLflColKey, rowIndex, false);
                }
                String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$idLCL();
                if (realmGet$idLCL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
                }
                java.util.Date realmGet$mDataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataFine();
                if (realmGet$mDataFine != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, realmGet$mDataFine.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, false);
                }
                java.util.Date realmGet$mDataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataInvio();
                if (realmGet$mDataInvio != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInvioColKey, rowIndex, realmGet$mDataInvio.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataInvioColKey, rowIndex, false);
                }
                java.util.Date realmGet$mDataInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mDataInserimento();
                if (realmGet$mDataInserimento != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, realmGet$mDataInserimento.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataInserimentoColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mFinaleColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mFinale(), false);
                String realmGet$mUser = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mUser();
                if (realmGet$mUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUserColKey, rowIndex, realmGet$mUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUserColKey, rowIndex, false);
                }

                StatoLibretto mStatoObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mStato();
                if (mStatoObj != null) {
                    Long cachemStato = cache.get(mStatoObj);
                    if (cachemStato == null) {
                        cachemStato = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, mStatoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex, cachemStato, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mStatoColKey, rowIndex);
                }

                OsList mListLavoriOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mListLavoriColKey);
                RealmList<LavoroFiglio> mListLavoriList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) object).realmGet$mListLavori();
                // The loop bound below is named objectsCount because objects already names the
                // iterator parameter in this method.
                if (mListLavoriList != null && mListLavoriList.size() == mListLavoriOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsCount = mListLavoriList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        LavoroFiglio mListLavoriItem = mListLavoriList.get(i);
                        Long cachemListLavori = cache.get(mListLavoriItem);
                        if (cachemListLavori == null) {
                            cachemListLavori = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, mListLavoriItem, cache);
                        }
                        mListLavoriOsList.setRow(i, cachemListLavori);
                    }
                } else {
                    mListLavoriOsList.removeAll();
                    if (mListLavoriList != null) {
                        for (LavoroFiglio mListLavoriItem : mListLavoriList) {
                            Long cachemListLavori = cache.get(mListLavoriItem);
                            if (cachemListLavori == null) {
                                cachemListLavori = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, mListLavoriItem, cache);
                            }
                            mListLavoriOsList.addRow(cachemListLavori);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and follows links up to maxDepth. Called with
     * currentDepth greater than maxDepth, it returns null. Example with maxDepth 0: the top copy
     * gets its scalars and a null mListLavori, and mStato is requested at depth 1.
     */
    public static LetteraFineLavori createDetachedCopy(LetteraFineLavori realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Also returns null for a null source, which lets callers pass link values straight in.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        LetteraFineLavori unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LetteraFineLavori)cachedObject.object;
            }
            // The same unmanaged instance is refilled from the shallower depth, so references to
            // it from other copies see the deeper result.
            unmanagedObject = (LetteraFineLavori)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new LetteraFineLavori();
            // Cached before any link is followed, so a cycle back to this object reaches a depth
            // at or above minDepth and returns this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // unmanagedCopy is a plain model instance created with new LetteraFineLavori, not this
        // proxy, so the proxy's throwing realmSet$id does not apply here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mNumLfl(realmSource.realmGet$mNumLfl());
        unmanagedCopy.realmSet$idLCL(realmSource.realmGet$idLCL());
        unmanagedCopy.realmSet$mDataFine(realmSource.realmGet$mDataFine());
        unmanagedCopy.realmSet$mDataInvio(realmSource.realmGet$mDataInvio());
        unmanagedCopy.realmSet$mDataInserimento(realmSource.realmGet$mDataInserimento());
        unmanagedCopy.realmSet$mFinale(realmSource.realmGet$mFinale());
        unmanagedCopy.realmSet$mUser(realmSource.realmGet$mUser());

        // Deep copy of mStato
        unmanagedCopy.realmSet$mStato(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createDetachedCopy(realmSource.realmGet$mStato(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mListLavori
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mListLavori(null);
        } else {
            // The managed list is read only when more depth remains. Each element is copied at
            // currentDepth + 1 and appended in order.
            RealmList<LavoroFiglio> managedmListLavoriList = realmSource.realmGet$mListLavori();
            RealmList<LavoroFiglio> unmanagedmListLavoriList = new RealmList<LavoroFiglio>();
            unmanagedCopy.realmSet$mListLavori(unmanagedmListLavoriList);
            int nextDepth = currentDepth + 1;
            int size = managedmListLavoriList.size();
            for (int i = 0; i < size; i++) {
                LavoroFiglio item = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createDetachedCopy(managedmListLavoriList.get(i), nextDepth, maxDepth, cache);
                unmanagedmListLavoriList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from the source object. All scalar and link values go into a
     * builder, and updateExistingTopLevelObject writes them onto the row. Links are resolved with
     * update forced to true, and the method returns the proxy passed in, which already points at
     * that row.
     */
    static LetteraFineLavori update(Realm realm, LetteraFineLavoriColumnInfo columnInfo, LetteraFineLavori realmObject, LetteraFineLavori newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxyInterface) newObject;
        Table table = realm.getTable(LetteraFineLavori.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.mNumLflColKey, realmObjectSource.realmGet$mNumLfl());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addDate(columnInfo.mDataFineColKey, realmObjectSource.realmGet$mDataFine());
        builder.addDate(columnInfo.mDataInvioColKey, realmObjectSource.realmGet$mDataInvio());
        builder.addDate(columnInfo.mDataInserimentoColKey, realmObjectSource.realmGet$mDataInserimento());
        builder.addBoolean(columnInfo.mFinaleColKey, realmObjectSource.realmGet$mFinale());
        builder.addString(columnInfo.mUserColKey, realmObjectSource.realmGet$mUser());

        StatoLibretto mStatoObj = realmObjectSource.realmGet$mStato();
        if (mStatoObj == null) {
            // A null source link is written as null, which clears any stored link.
            builder.addNull(columnInfo.mStatoColKey);
        } else {
            StatoLibretto cachemStato = (StatoLibretto) cache.get(mStatoObj);
            if (cachemStato != null) {
                builder.addObject(columnInfo.mStatoColKey, cachemStato);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo statoLibrettoColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class);
                StatoLibretto statoLibretto = com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, statoLibrettoColumnInfo, mStatoObj, true, cache, flags);
                builder.addObject(columnInfo.mStatoColKey, statoLibretto);
            }
        }

        RealmList<LavoroFiglio> mListLavoriList = realmObjectSource.realmGet$mListLavori();
        // Each list element comes from the cache or from LavoroFiglio's copyOrUpdate, and the
        // elements are collected in source order before being handed to the builder.
        if (mListLavoriList != null) {
            RealmList<LavoroFiglio> mListLavoriManagedCopy = new RealmList<LavoroFiglio>();
            for (int i = 0; i < mListLavoriList.size(); i++) {
                LavoroFiglio mListLavoriItem = mListLavoriList.get(i);
                LavoroFiglio cachemListLavori = (LavoroFiglio) cache.get(mListLavoriItem);
                if (cachemListLavori != null) {
                    mListLavoriManagedCopy.add(cachemListLavori);
                } else {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.LavoroFiglioColumnInfo lavoroFiglioColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.LavoroFiglioColumnInfo) realm.getSchema().getColumnInfo(LavoroFiglio.class);
                    LavoroFiglio lavoroFiglio = com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.copyOrUpdate(realm, lavoroFiglioColumnInfo, mListLavoriItem, true, cache, flags);
                    mListLavoriManagedCopy.add(lavoroFiglio);
                }
            }
            builder.addObjectList(columnInfo.mListLavoriColKey, mListLavoriManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared in
            // that case too.
            builder.addObjectList(columnInfo.mListLavoriColKey, new RealmList<LavoroFiglio>());
        }

        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity (Realm path, table name and object key), not its field values.
        // Example: key 5 contributes 5, while key 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which the
        // int cast turns into 0.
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
        // Two proxies are equal only when they are the same class and point to the same table and
        // object key in Realms with the same path, frozen state and version. Field values are
        // never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        @SuppressWarnings("unchecked")
        com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy aLetteraFineLavori = (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLetteraFineLavori.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live proxy of the same row compare unequal here.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different versions also compare unequal, although
        // hashCode ignores the version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLetteraFineLavori.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLetteraFineLavori.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
