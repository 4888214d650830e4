/*
 * Bridges the Team model to a Realm table: a proxy instance reads and writes one stored row
 * through column keys resolved in TeamColumnInfo, while static helpers copy, insert, upsert,
 * import from JSON and detach Team objects. A proxy takes its realm, row, column keys and
 * construction flags from the thread's BaseRealm object context, which newProxyInstance,
 * copyOrUpdate and the JSON importer set just before calling the constructor and clear afterwards.
 * Scalar fields map to nullable string or double columns, and five fields are link lists to
 * Dipendente, AttrezzaturaMezzo and EMaxFile rows, handled by calling into those types' proxies.
 * An identity cache passed through copy, insert and detach calls maps source objects already
 * handled to their results, so shared or circular references are processed once. The string id
 * column is the primary key: lookups by it decide between creating, updating or rejecting a row,
 * and it cannot be changed on a managed object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;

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
 * Managed view of a Team row: every getter and setter here bypasses the superclass fields and goes
 * to the database row held in proxyState, after checking that the owning realm is still usable.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy extends Team
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface {

    /**
     * Holds the numeric column key for each persisted Team property, looked up by name in the
     * schema at open time, so accessors address columns by key instead of by name on every call.
     */
    static final class TeamColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the static helpers use it for findFirstString and
         * findFirstNull lookups when deciding whether a row already exists.
         */
        long idColKey;
        long mIdAziendaColKey;
        long mNomeColKey;
        long mDescrizioneColKey;
        long mTipoColKey;
        long mIdAvatarColKey;
        long mAvatarURLColKey;
        long mDipendentiColKey;
        long mMezziColKey;
        long mAttrezzatureColKey;
        long mDpcsColKey;
        long mLatColKey;
        long mLngColKey;
        long mRangeColKey;
        long mPreviewsColKey;

        /**
         * Resolves the fifteen column keys from the live "Team" object schema; addColumnDetails
         * records each name-to-key mapping in the base class as well as returning the key stored
         * in the field.
         */
        TeamColumnInfo(OsSchemaInfo schemaInfo) {
            // Fifteen matches the number of columns registered below and the persisted property
            // count declared in createExpectedObjectSchemaInfo; adding a property means raising
            // all three together.
            super(15);
            // The lookup uses the internal class name, which must equal getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME for the schema entry to be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Team");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdAziendaColKey = addColumnDetails("mIdAzienda", "mIdAzienda", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mDescrizioneColKey = addColumnDetails("mDescrizione", "mDescrizione", objectSchemaInfo);
            this.mTipoColKey = addColumnDetails("mTipo", "mTipo", objectSchemaInfo);
            this.mIdAvatarColKey = addColumnDetails("mIdAvatar", "mIdAvatar", objectSchemaInfo);
            this.mAvatarURLColKey = addColumnDetails("mAvatarURL", "mAvatarURL", objectSchemaInfo);
            this.mDipendentiColKey = addColumnDetails("mDipendenti", "mDipendenti", objectSchemaInfo);
            this.mMezziColKey = addColumnDetails("mMezzi", "mMezzi", objectSchemaInfo);
            this.mAttrezzatureColKey = addColumnDetails("mAttrezzature", "mAttrezzature", objectSchemaInfo);
            this.mDpcsColKey = addColumnDetails("mDpcs", "mDpcs", objectSchemaInfo);
            this.mLatColKey = addColumnDetails("mLat", "mLat", objectSchemaInfo);
            this.mLngColKey = addColumnDetails("mLng", "mLng", objectSchemaInfo);
            this.mRangeColKey = addColumnDetails("mRange", "mRange", objectSchemaInfo);
            this.mPreviewsColKey = addColumnDetails("mPreviews", "mPreviews", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutability flag, and
         * copy(src, this) then transfers the key fields that this subclass adds.
         */
        TeamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamColumnInfo src = (TeamColumnInfo) rawSrc;
            final TeamColumnInfo dst = (TeamColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdAziendaColKey = src.mIdAziendaColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mDescrizioneColKey = src.mDescrizioneColKey;
            dst.mTipoColKey = src.mTipoColKey;
            dst.mIdAvatarColKey = src.mIdAvatarColKey;
            dst.mAvatarURLColKey = src.mAvatarURLColKey;
            dst.mDipendentiColKey = src.mDipendentiColKey;
            dst.mMezziColKey = src.mMezziColKey;
            dst.mAttrezzatureColKey = src.mAttrezzatureColKey;
            dst.mDpcsColKey = src.mDpcsColKey;
            dst.mLatColKey = src.mLatColKey;
            dst.mLngColKey = src.mLngColKey;
            dst.mRangeColKey = src.mRangeColKey;
            dst.mPreviewsColKey = src.mPreviewsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys shared with the realm's schema cache; set once in realm$injectObjectContext and
     * read by every accessor.
     */
    private TeamColumnInfo columnInfo;
    /**
     * Per-proxy link to the realm, the row, and the flags that steer setters during construction;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<Team> proxyState;
    /**
     * Lazily created wrapper around the mDipendenti link list; the getter builds it on first
     * access and returns the same instance afterwards, so callers share one RealmList per proxy.
     * The four list fields below follow the same rule for their columns.
     */
    private RealmList<Dipendente> mDipendentiRealmList;
    private RealmList<AttrezzaturaMezzo> mMezziRealmList;
    private RealmList<AttrezzaturaMezzo> mAttrezzatureRealmList;
    private RealmList<AttrezzaturaMezzo> mDpcsRealmList;
    private RealmList<EMaxFile> mPreviewsRealmList;

    /**
     * proxyState must already be non-null here, and its only assignment is in
     * realm$injectObjectContext; finishing construction flips setters from the under-construction
     * branch, where writes go through the table with the default flag or are dropped, to the
     * normal branch that checks validity and writes the row.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, a second call would otherwise replace
        // it and discard the row binding and the construction state.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled by the caller just before construction and
        // cleared just after, so this must run on the same thread and inside that window; outside
        // it the values read here would not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Team>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters invoked during construction (for example by field initializers)
        // return without writing, so an existing row keeps its stored values instead of being
        // reset to Java defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the row already carries the key chosen by createObjectInternal or
        // found by lookup, so a field initializer assigning id must not fail or overwrite it.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Validity is checked before throwing, so a closed or wrong-thread realm reports that
        // state rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key cannot be changed once the object exists
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mIdAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdAziendaColKey);
    }

    @Override
    public void realmSet$mIdAzienda(String value) {
        if (proxyState.isUnderConstruction()) {
            // Drops writes coming from field initializers when the proxy wraps an existing row, as
            // set by newProxyInstance and the update branches that pass false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the row is addressed through its table and object key, and the
            // final true argument marks the write as a default value rather than an explicit user
            // assignment.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdAziendaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mIdAziendaColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal assignment path; the setter must run inside a write transaction for the row write
        // to succeed, which is enforced by the realm rather than here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column instead of storing an empty string; the column
            // accepts null because it is not marked required.
            proxyState.getRow$realm().setNull(columnInfo.mIdAziendaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIdAziendaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            // Wrapping an existing row: skip, so the stored name survives construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction stores a null default rather than skipping the column.
                row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here the proxy is fully built and the write is an ordinary row update on the mNome
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mDescrizione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescrizioneColKey);
    }

    @Override
    public void realmSet$mDescrizione(String value) {
        if (proxyState.isUnderConstruction()) {
            // Existing-row construction ignores initializer values for mDescrizione.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrizioneColKey, row.getObjectKey(), true);
                return;
            }
            // Default-flagged write used only while a new object is being created with defaults
            // accepted.
            row.getTable().setString(columnInfo.mDescrizioneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column; any other string replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrizioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescrizioneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTipo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTipoColKey);
    }

    @Override
    public void realmSet$mTipo(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults disabled the construction-time value for mTipo is discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTipoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null, so realmGet$mTipo returns null afterwards, not an empty
        // string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTipoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mIdAvatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdAvatarColKey);
    }

    @Override
    public void realmSet$mIdAvatar(String value) {
        if (proxyState.isUnderConstruction()) {
            // Existing-row construction keeps the stored mIdAvatar.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdAvatarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mIdAvatarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the stored avatar identifier.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAvatarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIdAvatarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mAvatarURL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAvatarURLColKey);
    }

    @Override
    public void realmSet$mAvatarURL(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skips initializer values when the proxy wraps a row that already holds data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAvatarURLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAvatarURLColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column rather than storing text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAvatarURLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAvatarURLColKey, value);
    }

    @Override
    public RealmList<Dipendente> realmGet$mDipendenti() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mDipendentiRealmList != null) {
            return mDipendentiRealmList;
        } else {
            // getModelList returns the native link list of the row; the RealmList wrapper resolves
            // its object keys to Dipendente proxies on access.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDipendentiColKey);
            mDipendentiRealmList = new RealmList<Dipendente>(Dipendente.class, osList, proxyState.getRealm$realm());
            return mDipendentiRealmList;
        }
    }

    @Override
    public void realmSet$mDipendenti(RealmList<Dipendente> value) {
        if (proxyState.isUnderConstruction()) {
            // Wrapping an existing row: leave its stored links as they are.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed by the JSON importer are left empty here because the JSON will supply
            // them, avoiding default entries that would be immediately cleared.
            if (proxyState.getExcludeFields$realm().contains("mDipendenti")) {
                return;
            }
            // An unmanaged list from a field initializer is converted item by item, so the loop
            // below can store object keys; items that are null or already managed are kept as they
            // are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Dipendente> original = value;
                value = new RealmList<Dipendente>();
                for (Dipendente item : original) {
                    // Null entries pass through unchanged and reach checkValidObject below, which
                    // decides how a null link is handled.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged items are copied into the realm, or merged with an existing
                        // row of the same primary key, so a persisted key exists for the link.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both branches fall through here, so construction-time and normal writes share the
        // size-based update below.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mDipendentiColKey);
        // Counts a null argument as zero items so the size comparison still works; a null list
        // then takes the removeAll branch and returns, leaving the link list empty.
        int objects = (value == null) ? 0 : value.size();

        // Boundaries and baseline checking
        if (value != null && objects == links.size()) {
            // Boundaries ok, update all indexes in place
            for (int i = 0; i < objects; i++) {
                // Same-size path: entries are overwritten position by position, e.g. three stored
                // links and three new items give setRow at 0, 1 and 2 with no removals.
                Dipendente linkedObject = value.get(i);
                // Rejects objects that are unmanaged or belong to another realm, so only keys of
                // rows in this realm are written.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different size or null: e.g. three stored links and two new items clear the list,
            // then add the two keys in order.
            links.removeAll();
            // Null means clear and stop; the column keeps an empty list rather than a null value.
            if (value == null) {
                return;
            }

            // Boundary fail, delete all and add from scratch
            for (int i = 0; i < objects; i++) {
                Dipendente linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the object key of the linked row, keeping the order of the argument
                // list.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<AttrezzaturaMezzo> realmGet$mMezzi() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mMezziRealmList != null) {
            return mMezziRealmList;
        } else {
            // Wraps the row's native link list for AttrezzaturaMezzo objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mMezziColKey);
            mMezziRealmList = new RealmList<AttrezzaturaMezzo>(AttrezzaturaMezzo.class, osList, proxyState.getRealm$realm());
            return mMezziRealmList;
        }
    }

    @Override
    public void realmSet$mMezzi(RealmList<AttrezzaturaMezzo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON importer will fill mMezzi itself.
            if (proxyState.getExcludeFields$realm().contains("mMezzi")) {
                return;
            }
            // Converts an unmanaged initializer list so every non-null item has a row before
            // linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttrezzaturaMezzo> original = value;
                value = new RealmList<AttrezzaturaMezzo>();
                for (AttrezzaturaMezzo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged items are copied in, or merged with an existing row that has
                        // the same primary key.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mMezziColKey);
        // A null list counts as zero and ends up clearing the links.
        int objects = (value == null) ? 0 : value.size();

        // Boundaries and baseline checking
        if (value != null && objects == links.size()) {
            // Boundaries ok, update all indexes in place
            for (int i = 0; i < objects; i++) {
                AttrezzaturaMezzo linkedObject = value.get(i);
                // Accepts only valid objects managed by this realm.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or the list is null: start from an empty link list.
            links.removeAll();
            if (value == null) {
                return;
            }

            // Boundary fail, delete all and add from scratch
            for (int i = 0; i < objects; i++) {
                AttrezzaturaMezzo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Adds links in argument order.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<AttrezzaturaMezzo> realmGet$mAttrezzature() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mAttrezzatureRealmList != null) {
            return mAttrezzatureRealmList;
        } else {
            // Reads the native link list for mAttrezzature from the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mAttrezzatureColKey);
            mAttrezzatureRealmList = new RealmList<AttrezzaturaMezzo>(AttrezzaturaMezzo.class, osList, proxyState.getRealm$realm());
            return mAttrezzatureRealmList;
        }
    }

    @Override
    public void realmSet$mAttrezzature(RealmList<AttrezzaturaMezzo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Left untouched during creation when the JSON input carries this field.
            if (proxyState.getExcludeFields$realm().contains("mAttrezzature")) {
                return;
            }
            // An unmanaged list is rebuilt with managed items before any key is stored.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttrezzaturaMezzo> original = value;
                value = new RealmList<AttrezzaturaMezzo>();
                for (AttrezzaturaMezzo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Copies or merges an unmanaged item so it can be referenced.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mAttrezzatureColKey);
        // Null list: zero items, so the else branch clears and returns.
        int objects = (value == null) ? 0 : value.size();

        // Boundaries and baseline checking
        if (value != null && objects == links.size()) {
            // Boundaries ok, update all indexes in place
            for (int i = 0; i < objects; i++) {
                AttrezzaturaMezzo linkedObject = value.get(i);
                // Throws for objects not valid in this realm before their key is used.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Mismatched size: links are removed and re-added from the argument.
            links.removeAll();
            if (value == null) {
                return;
            }

            // Boundary fail, delete all and add from scratch
            for (int i = 0; i < objects; i++) {
                AttrezzaturaMezzo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends each linked row's key in order.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<AttrezzaturaMezzo> realmGet$mDpcs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mDpcsRealmList != null) {
            return mDpcsRealmList;
        } else {
            // Reads the native link list for mDpcs from the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDpcsColKey);
            mDpcsRealmList = new RealmList<AttrezzaturaMezzo>(AttrezzaturaMezzo.class, osList, proxyState.getRealm$realm());
            return mDpcsRealmList;
        }
    }

    @Override
    public void realmSet$mDpcs(RealmList<AttrezzaturaMezzo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during creation when the JSON importer lists mDpcs.
            if (proxyState.getExcludeFields$realm().contains("mDpcs")) {
                return;
            }
            // Unmanaged items are brought into the realm before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttrezzaturaMezzo> original = value;
                value = new RealmList<AttrezzaturaMezzo>();
                for (AttrezzaturaMezzo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Copies or merges by primary key.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mDpcsColKey);
        // Null counts as zero so the list is cleared.
        int objects = (value == null) ? 0 : value.size();

        // Boundaries and baseline checking
        if (value != null && objects == links.size()) {
            // Boundaries ok, update all indexes in place
            for (int i = 0; i < objects; i++) {
                AttrezzaturaMezzo linkedObject = value.get(i);
                // Validates each object before storing its key.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ: clear, then rebuild in order.
            links.removeAll();
            if (value == null) {
                return;
            }

            // Boundary fail, delete all and add from scratch
            for (int i = 0; i < objects; i++) {
                AttrezzaturaMezzo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the row key of each object.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLatColKey);
    }

    @Override
    public void realmSet$mLat(String value) {
        if (proxyState.isUnderConstruction()) {
            // Existing-row construction keeps the stored latitude.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mLatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the latitude column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLatColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mLng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLngColKey);
    }

    @Override
    public void realmSet$mLng(String value) {
        if (proxyState.isUnderConstruction()) {
            // Keeps the stored longitude when wrapping an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLngColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mLngColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the longitude column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLngColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mLngColKey, value);
    }

    @Override
    public Double realmGet$mRange() {
        proxyState.getRealm$realm().checkIfValid();
        // Distinguishes "no range" from a stored 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.mRangeColKey)) {
            return null;
        }
        // Boxes the stored primitive double into the Double the model exposes.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mRangeColKey);
    }

    @Override
    public void realmSet$mRange(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRangeColKey, row.getObjectKey(), true);
                return;
            }
            // The Double is unboxed here; the null case has already returned above, so this cannot
            // throw NullPointerException.
            row.getTable().setDouble(columnInfo.mRangeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRangeColKey);
            return;
        }
        // Normal write path: unboxes the non-null value into the row.
        proxyState.getRow$realm().setDouble(columnInfo.mRangeColKey, value);
    }

    @Override
    public RealmList<EMaxFile> realmGet$mPreviews() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPreviewsRealmList != null) {
            return mPreviewsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPreviewsColKey);
            mPreviewsRealmList = new RealmList<EMaxFile>(EMaxFile.class, osList, proxyState.getRealm$realm());
            return mPreviewsRealmList;
        }
    }

    @Override
    public void realmSet$mPreviews(RealmList<EMaxFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPreviews")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EMaxFile> original = value;
                value = new RealmList<EMaxFile>();
                for (EMaxFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mPreviewsColKey);
        int objects = (value == null) ? 0 : value.size();

        // Boundaries and baseline checking
        if (value != null && objects == links.size()) {
            // Boundaries ok, update all indexes in place
            for (int i = 0; i < objects; i++) {
                EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }

            // Boundary fail, delete all and add from scratch
            for (int i = 0; i < objects; i++) {
                EMaxFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the Team table the code expects: fifteen persisted properties in a fixed order, of
     * which the id string is the primary key and the rest are nullable strings, a nullable double
     * or link lists. The result is compared with the schema found in the file.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class is declared non-embedded with capacity for fifteen persisted and zero computed
        // properties, matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Team", false, 15, 0);
        // The first true marks id as the primary key; the remaining false flags leave it unindexed
        // beyond that and not required, so a null id is allowed.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mIdAzienda", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDescrizione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTipo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdAvatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAvatarURL", RealmFieldType.STRING, false, false, false);
        // Link-list properties name their target class by internal name; Dipendente,
        // AttrezzaturaMezzo and EMaxFile must exist in the same schema.
        builder.addPersistedLinkProperty("", "mDipendenti", RealmFieldType.LIST, "Dipendente");
        builder.addPersistedLinkProperty("", "mMezzi", RealmFieldType.LIST, "AttrezzaturaMezzo");
        builder.addPersistedLinkProperty("", "mAttrezzature", RealmFieldType.LIST, "AttrezzaturaMezzo");
        builder.addPersistedLinkProperty("", "mDpcs", RealmFieldType.LIST, "AttrezzaturaMezzo");
        builder.addPersistedProperty("", "mLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mLng", RealmFieldType.STRING, false, false, false);
        // The range is a nullable double column, which is why the model uses Double rather than
        // double.
        builder.addPersistedProperty("", "mRange", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("", "mPreviews", RealmFieldType.LIST, "EMaxFile");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the description built once when the class loads.
        return expectedObjectSchemaInfo;
    }

    public static TeamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds column keys for Team from an opened schema.
        return new TeamColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Internal class name used for the table; must match the names used in TeamColumnInfo and
        // createExpectedObjectSchemaInfo.
        return "Team";
    }

    @SuppressWarnings("cast")
    public static Team createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Collects list fields that the JSON will fill, so construction-time defaults are not
        // written to them; capacity five matches the five list properties.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy obj = null;
        // With update false no lookup happens and a new row is always attempted, so an existing id
        // makes creation fail inside createObjectInternal.
        if (update) {
            Table table = realm.getTable(Team.class);
            TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // A JSON null id looks up the row whose primary key is null.
            if (json.isNull("id")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString can throw JSONException, which propagates to the caller.
                colKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row holds this id, so obj stays null and the create branch below
            // runs.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and no excluded fields: the new proxy binds to the
                    // stored row without field initializers overwriting its data.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Team.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving stale context
                    // on the thread for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Create path, taken when update is false or no existing row matched.
        if (obj == null) {
            // Each list present in the JSON is excluded from construction-time defaults, since it
            // is rebuilt from the JSON array below.
            if (json.has("mDipendenti")) {
                excludeFields.add("mDipendenti");
            }
            if (json.has("mMezzi")) {
                excludeFields.add("mMezzi");
            }
            if (json.has("mAttrezzature")) {
                excludeFields.add("mAttrezzature");
            }
            if (json.has("mDpcs")) {
                excludeFields.add("mDpcs");
            }
            if (json.has("mPreviews")) {
                excludeFields.add("mPreviews");
            }
            // The id is required even when it is JSON null; a missing key is rejected below
            // instead of creating a row without an explicit key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Creates the row with a null primary key and with default values accepted for
                    // fields not excluded.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy) realm.createObjectInternal(Team.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy) realm.createObjectInternal(Team.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so nothing is written for an object without an
                // id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is a finished proxy, so the setters below write directly to the row.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) obj;
        // Pattern for scalars: absent key leaves the column alone, JSON null stores null,
        // otherwise the string value is written.
        if (json.has("mIdAzienda")) {
            if (json.isNull("mIdAzienda")) {
                objProxy.realmSet$mIdAzienda(null);
            } else {
                objProxy.realmSet$mIdAzienda((String) json.getString("mIdAzienda"));
            }
        }
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                objProxy.realmSet$mNome(null);
            } else {
                objProxy.realmSet$mNome((String) json.getString("mNome"));
            }
        }
        if (json.has("mDescrizione")) {
            if (json.isNull("mDescrizione")) {
                objProxy.realmSet$mDescrizione(null);
            } else {
                objProxy.realmSet$mDescrizione((String) json.getString("mDescrizione"));
            }
        }
        if (json.has("mTipo")) {
            if (json.isNull("mTipo")) {
                objProxy.realmSet$mTipo(null);
            } else {
                objProxy.realmSet$mTipo((String) json.getString("mTipo"));
            }
        }
        if (json.has("mIdAvatar")) {
            if (json.isNull("mIdAvatar")) {
                objProxy.realmSet$mIdAvatar(null);
            } else {
                objProxy.realmSet$mIdAvatar((String) json.getString("mIdAvatar"));
            }
        }
        if (json.has("mAvatarURL")) {
            if (json.isNull("mAvatarURL")) {
                objProxy.realmSet$mAvatarURL(null);
            } else {
                objProxy.realmSet$mAvatarURL((String) json.getString("mAvatarURL"));
            }
        }
        // Pattern for lists: JSON null clears the links, an array replaces them, and an absent key
        // leaves them unchanged.
        if (json.has("mDipendenti")) {
            if (json.isNull("mDipendenti")) {
                objProxy.realmSet$mDipendenti(null);
            } else {
                // Clearing removes only the links; the previously linked Dipendente rows
                // themselves stay in the realm.
                objProxy.realmGet$mDipendenti().clear();
                JSONArray array = json.getJSONArray("mDipendenti");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the Dipendente proxy with the same
                    // update flag, then appended, so array order becomes link order.
                    Dipendente item = com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mDipendenti().add(item);
                }
            }
        }
        if (json.has("mMezzi")) {
            if (json.isNull("mMezzi")) {
                objProxy.realmSet$mMezzi(null);
            } else {
                objProxy.realmGet$mMezzi().clear();
                JSONArray array = json.getJSONArray("mMezzi");
                for (int i = 0; i < array.length(); i++) {
                    // Elements become AttrezzaturaMezzo rows through that type's proxy, honouring
                    // the same update flag.
                    AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mMezzi().add(item);
                }
            }
        }
        if (json.has("mAttrezzature")) {
            if (json.isNull("mAttrezzature")) {
                objProxy.realmSet$mAttrezzature(null);
            } else {
                objProxy.realmGet$mAttrezzature().clear();
                JSONArray array = json.getJSONArray("mAttrezzature");
                for (int i = 0; i < array.length(); i++) {
                    // Same target type as mMezzi but a separate link column, so one object may
                    // appear in both lists.
                    AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mAttrezzature().add(item);
                }
            }
        }
        if (json.has("mDpcs")) {
            if (json.isNull("mDpcs")) {
                objProxy.realmSet$mDpcs(null);
            } else {
                objProxy.realmGet$mDpcs().clear();
                JSONArray array = json.getJSONArray("mDpcs");
                for (int i = 0; i < array.length(); i++) {
                    // mDpcs also links AttrezzaturaMezzo rows, built from the JSON with the same
                    // update flag.
                    AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mDpcs().add(item);
                }
            }
        }
        if (json.has("mLat")) {
            if (json.isNull("mLat")) {
                objProxy.realmSet$mLat(null);
            } else {
                objProxy.realmSet$mLat((String) json.getString("mLat"));
            }
        }
        if (json.has("mLng")) {
            if (json.isNull("mLng")) {
                objProxy.realmSet$mLng(null);
            } else {
                objProxy.realmSet$mLng((String) json.getString("mLng"));
            }
        }
        if (json.has("mRange")) {
            if (json.isNull("mRange")) {
                objProxy.realmSet$mRange(null);
            } else {
                // getDouble accepts numbers and numeric strings and throws JSONException
                // otherwise.
                objProxy.realmSet$mRange((double) json.getDouble("mRange"));
            }
        }
        if (json.has("mPreviews")) {
            if (json.isNull("mPreviews")) {
                objProxy.realmSet$mPreviews(null);
            } else {
                objProxy.realmGet$mPreviews().clear();
                JSONArray array = json.getJSONArray("mPreviews");
                for (int i = 0; i < array.length(); i++) {
                    // Preview elements are created or updated through the EMaxFile proxy and
                    // appended in array order.
                    EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPreviews().add(item);
                }
            }
        }
        // Returns the managed proxy, whether freshly created or reused from an existing row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Team createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The values collect in an ordinary Team rather than a managed proxy, which is why the id
        // setter can be called here without the primary-key exception.
        final Team obj = new Team();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly, so differently cased keys fall to the final skipValue
            // branch.
            if (name.equals("id")) {
                // Peeking first lets a JSON null be consumed with skipValue instead of failing in
                // nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // Null must be consumed explicitly, otherwise the reader would stay on the
                    // value and nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even for a JSON null id, so an explicit null key is accepted and only a
                // missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAzienda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAzienda(null);
                }
            } else if (name.equals("mNome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNome(null);
                }
            } else if (name.equals("mDescrizione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescrizione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizione(null);
                }
            } else if (name.equals("mTipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTipo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTipo(null);
                }
            } else if (name.equals("mIdAvatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAvatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAvatar(null);
                }
            } else if (name.equals("mAvatarURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAvatarURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAvatarURL(null);
                }
            } else if (name.equals("mDipendenti")) {
                // Null list: consume the token and set the field to null rather than an empty
                // list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDipendenti(null);
                } else {
                    // A fresh list is installed before reading, so a repeated key replaces earlier
                    // elements instead of appending to them.
                    objProxy.realmSet$mDipendenti(new RealmList<Dipendente>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the Dipendente proxy's stream reader,
                        // which leaves the reader at the next element.
                        Dipendente item = com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mDipendenti().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mMezzi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mMezzi(null);
                } else {
                    objProxy.realmSet$mMezzi(new RealmList<AttrezzaturaMezzo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // AttrezzaturaMezzo elements are parsed by that type's stream reader and
                        // appended in order.
                        AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mMezzi().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mAttrezzature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAttrezzature(null);
                } else {
                    objProxy.realmSet$mAttrezzature(new RealmList<AttrezzaturaMezzo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Same element type as mMezzi, read into the separate mAttrezzature list.
                        AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mAttrezzature().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mDpcs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDpcs(null);
                } else {
                    objProxy.realmSet$mDpcs(new RealmList<AttrezzaturaMezzo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Reads mDpcs elements with the AttrezzaturaMezzo stream reader.
                        AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mDpcs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLat(null);
                }
            } else if (name.equals("mLng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLng(null);
                }
            } else if (name.equals("mRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts numeric strings and throws for other tokens.
                    objProxy.realmSet$mRange((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mRange(null);
                }
            } else if (name.equals("mPreviews")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPreviews(null);
                } else {
                    objProxy.realmSet$mPreviews(new RealmList<EMaxFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Preview elements are parsed by the EMaxFile stream reader.
                        EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPreviews().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are consumed with their whole value, including nested objects
                // and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the object is fully consumed, so the reader is left past this object even
        // when the id is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Persists the collected object, inserting a new row or updating the row whose id matches.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing,
     * and clearing the context again; defaults are refused so the stored row is not touched.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses defaults and the empty list excludes nothing; together they make
        // construction a pure binding to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Team.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy();
        // Cleared right after construction so the next proxy on this thread does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a Team into a realm. Managed objects already in this realm are
     * returned unchanged, other-thread ones are rejected, and the cache answers repeats;
     * otherwise, with update true and a matching id, the existing row is overwritten through
     * update, and in every other case a new row is made through copy.
     */
    public static Team copyOrUpdate(Realm realm, TeamColumnInfo columnInfo, Team object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, since they cannot
        // be handed back as live objects of this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even if it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already managed here, so it is returned as
                // is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this copy returns its result, which keeps shared and
        // circular references to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Team) cachedRealmObject;
        }

        Team realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row matches the id,
        // turning the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Team.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface other = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) object;
            String primaryKeyValue = other.realmGet$id();
            // A null id searches for the row whose primary key is null.
            if (primaryKeyValue == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            // No matching row: the copy path below creates it.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row without applying defaults, so its stored
                    // values stay until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy();
                    // Cached before update runs, so links back to this Team found while walking
                    // its lists resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the matched row from the source; copy creates a new row, with update
        // still passed along for the linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new Team row from a source object: scalar columns go into an OsObjectBuilder, the
     * row is created, and then each link list is filled by resolving items through the cache or by
     * recursive copyOrUpdate on the item's type.
     */
    public static Team copy(Realm realm, TeamColumnInfo columnInfo, Team newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an earlier result for a source reached again in the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Team) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) newObject;
        Table table = realm.getTable(Team.class);
        // The builder collects column values and creates the row in one step, honouring the import
        // flags given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());
        builder.addString(columnInfo.mNomeColKey, realmObjectSource.realmGet$mNome());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addString(columnInfo.mTipoColKey, realmObjectSource.realmGet$mTipo());
        builder.addString(columnInfo.mIdAvatarColKey, realmObjectSource.realmGet$mIdAvatar());
        builder.addString(columnInfo.mAvatarURLColKey, realmObjectSource.realmGet$mAvatarURL());
        builder.addString(columnInfo.mLatColKey, realmObjectSource.realmGet$mLat());
        builder.addString(columnInfo.mLngColKey, realmObjectSource.realmGet$mLng());
        // The range is passed as a Double; a null value is stored as null.
        builder.addDouble(columnInfo.mRangeColKey, realmObjectSource.realmGet$mRange());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the lists are processed is what lets a linked object that points back to
        // this Team find the new row instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Dipendente> mDipendentiList = realmObjectSource.realmGet$mDipendenti();
        // A null source list leaves the new row's list empty rather than failing.
        if (mDipendentiList != null) {
            RealmList<Dipendente> mDipendentiRealmList = realmObjectCopy.realmGet$mDipendenti();
            // The new row's list is cleared first, so only the source's items end up linked.
            mDipendentiRealmList.clear();
            for (int i = 0; i < mDipendentiList.size(); i++) {
                Dipendente mDipendentiItem = mDipendentiList.get(i);
                // Items already copied earlier in this call are reused, so an item appearing twice
                // links to one row.
                Dipendente cachemDipendentiobj = (Dipendente) cache.get(mDipendentiItem);
                if (cachemDipendentiobj != null) {
                    mDipendentiRealmList.add(cachemDipendentiobj);
                } else {
                    // Other items are copied or updated through the Dipendente proxy with the same
                    // update flag, cache and flags.
                    mDipendentiRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.DipendenteColumnInfo) realm.getSchema().getColumnInfo(Dipendente.class), mDipendentiList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<AttrezzaturaMezzo> mMezziList = realmObjectSource.realmGet$mMezzi();
        if (mMezziList != null) {
            RealmList<AttrezzaturaMezzo> mMezziRealmList = realmObjectCopy.realmGet$mMezzi();
            // Cleared before refilling from the source mMezzi list.
            mMezziRealmList.clear();
            for (int i = 0; i < mMezziList.size(); i++) {
                AttrezzaturaMezzo mMezziItem = mMezziList.get(i);
                AttrezzaturaMezzo cachemMezziobj = (AttrezzaturaMezzo) cache.get(mMezziItem);
                if (cachemMezziobj != null) {
                    mMezziRealmList.add(cachemMezziobj);
                } else {
                    // Uncached AttrezzaturaMezzo items go through that type's copyOrUpdate with
                    // the caller's update flag.
                    mMezziRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), mMezziList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<AttrezzaturaMezzo> mAttrezzatureList = realmObjectSource.realmGet$mAttrezzature();
        if (mAttrezzatureList != null) {
            RealmList<AttrezzaturaMezzo> mAttrezzatureRealmList = realmObjectCopy.realmGet$mAttrezzature();
            mAttrezzatureRealmList.clear();
            for (int i = 0; i < mAttrezzatureList.size(); i++) {
                AttrezzaturaMezzo mAttrezzatureItem = mAttrezzatureList.get(i);
                AttrezzaturaMezzo cachemAttrezzatureobj = (AttrezzaturaMezzo) cache.get(mAttrezzatureItem);
                if (cachemAttrezzatureobj != null) {
                    mAttrezzatureRealmList.add(cachemAttrezzatureobj);
                } else {
                    // Handles mAttrezzature items the same way, sharing the cache so one object
                    // linked from several lists is copied once.
                    mAttrezzatureRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), mAttrezzatureList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<AttrezzaturaMezzo> mDpcsList = realmObjectSource.realmGet$mDpcs();
        if (mDpcsList != null) {
            RealmList<AttrezzaturaMezzo> mDpcsRealmList = realmObjectCopy.realmGet$mDpcs();
            mDpcsRealmList.clear();
            for (int i = 0; i < mDpcsList.size(); i++) {
                AttrezzaturaMezzo mDpcsItem = mDpcsList.get(i);
                AttrezzaturaMezzo cachemDpcsobj = (AttrezzaturaMezzo) cache.get(mDpcsItem);
                if (cachemDpcsobj != null) {
                    mDpcsRealmList.add(cachemDpcsobj);
                } else {
                    // mDpcs items are resolved through the same AttrezzaturaMezzo path and cache.
                    mDpcsRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), mDpcsList.get(i), update, cache, flags));
                }
            }
        }

        RealmList<EMaxFile> mPreviewsList = realmObjectSource.realmGet$mPreviews();
        if (mPreviewsList != null) {
            RealmList<EMaxFile> mPreviewsRealmList = realmObjectCopy.realmGet$mPreviews();
            mPreviewsRealmList.clear();
            for (int i = 0; i < mPreviewsList.size(); i++) {
                EMaxFile mPreviewsItem = mPreviewsList.get(i);
                EMaxFile cachemPreviewsobj = (EMaxFile) cache.get(mPreviewsItem);
                if (cachemPreviewsobj != null) {
                    mPreviewsRealmList.add(cachemPreviewsobj);
                } else {
                    // EMaxFile items are copied or updated through that type's proxy.
                    mPreviewsRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class), mPreviewsList.get(i), update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, also stored in the cache under the source object.
        return realmObjectCopy;
    }

    /**
     * Inserts one Team as a new row and returns its object key, writing through native table calls
     * without building proxies for the result. A row with the same id already present is an error,
     * not an update; null scalars are simply not written; linked objects are inserted recursively
     * unless the cache already has their key.
     */
    public static long insert(Realm realm, Team object, Map<RealmModel,Long> cache) {
        // A live managed object from this realm already has a row, so its key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy  && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only the realm path is compared here; unlike copyOrUpdate there is no thread check.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface team = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) object;
        String primaryKeyValue = team.realmGet$id();
        // The lookup by id decides between creating the row and rejecting a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH is the only case that creates a row; it is created with the primary key already
        // set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching id raises a duplicate-primary-key exception, so insert never overwrites
            // existing data.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are walked, so a linked object that refers back to this Team
        // reuses this key.
        cache.put(object, rowIndex);
        String realmGet$mIdAzienda = team.realmGet$mIdAzienda();
        // Null values are skipped, leaving the new row's column at its initial value.
        if (realmGet$mIdAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
        }
        String realmGet$mNome = team.realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        }
        String realmGet$mDescrizione = team.realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        }
        String realmGet$mTipo = team.realmGet$mTipo();
        if (realmGet$mTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoColKey, rowIndex, realmGet$mTipo, false);
        }
        String realmGet$mIdAvatar = team.realmGet$mIdAvatar();
        if (realmGet$mIdAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAvatarColKey, rowIndex, realmGet$mIdAvatar, false);
        }
        String realmGet$mAvatarURL = team.realmGet$mAvatarURL();
        if (realmGet$mAvatarURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAvatarURLColKey, rowIndex, realmGet$mAvatarURL, false);
        }

        RealmList<Dipendente> mDipendentiList = team.realmGet$mDipendenti();
        if (mDipendentiList != null) {
            // Links are appended to the new row's list, which starts empty.
            OsList mDipendentiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDipendentiColKey);
            for (Dipendente mDipendentiItem : mDipendentiList) {
                // Cache hit: the item was already inserted earlier in this batch, so its key is
                // reused.
                Long cacheItemIndexmDipendenti = cache.get(mDipendentiItem);
                if (cacheItemIndexmDipendenti == null) {
                    // Cache miss: the item is inserted through its own proxy, which raises the
                    // same duplicate error if its id already exists.
                    cacheItemIndexmDipendenti = com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insert(realm, mDipendentiItem, cache);
                }
                mDipendentiOsList.addRow(cacheItemIndexmDipendenti);
            }
        }

        RealmList<AttrezzaturaMezzo> mMezziList = team.realmGet$mMezzi();
        if (mMezziList != null) {
            OsList mMezziOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMezziColKey);
            for (AttrezzaturaMezzo mMezziItem : mMezziList) {
                Long cacheItemIndexmMezzi = cache.get(mMezziItem);
                if (cacheItemIndexmMezzi == null) {
                    // AttrezzaturaMezzo items are inserted through that type's proxy unless
                    // already cached.
                    cacheItemIndexmMezzi = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, mMezziItem, cache);
                }
                mMezziOsList.addRow(cacheItemIndexmMezzi);
            }
        }

        RealmList<AttrezzaturaMezzo> mAttrezzatureList = team.realmGet$mAttrezzature();
        if (mAttrezzatureList != null) {
            OsList mAttrezzatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mAttrezzatureColKey);
            for (AttrezzaturaMezzo mAttrezzatureItem : mAttrezzatureList) {
                Long cacheItemIndexmAttrezzature = cache.get(mAttrezzatureItem);
                if (cacheItemIndexmAttrezzature == null) {
                    // Shares the cache with mMezzi, so an object listed in both gets one row and
                    // two links.
                    cacheItemIndexmAttrezzature = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, mAttrezzatureItem, cache);
                }
                mAttrezzatureOsList.addRow(cacheItemIndexmAttrezzature);
            }
        }

        RealmList<AttrezzaturaMezzo> mDpcsList = team.realmGet$mDpcs();
        if (mDpcsList != null) {
            OsList mDpcsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDpcsColKey);
            for (AttrezzaturaMezzo mDpcsItem : mDpcsList) {
                Long cacheItemIndexmDpcs = cache.get(mDpcsItem);
                if (cacheItemIndexmDpcs == null) {
                    // mDpcs items are inserted or reused by key the same way.
                    cacheItemIndexmDpcs = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, mDpcsItem, cache);
                }
                mDpcsOsList.addRow(cacheItemIndexmDpcs);
            }
        }

        String realmGet$mLat = team.realmGet$mLat();
        if (realmGet$mLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLatColKey, rowIndex, realmGet$mLat, false);
        }
        String realmGet$mLng = team.realmGet$mLng();
        if (realmGet$mLng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLngColKey, rowIndex, realmGet$mLng, false);
        }
        Double realmGet$mRange = team.realmGet$mRange();
        if (realmGet$mRange != null) {
            // The Double is unboxed only after the null check above.
            Table.nativeSetDouble(tableNativePtr, columnInfo.mRangeColKey, rowIndex, realmGet$mRange, false);
        }

        RealmList<EMaxFile> mPreviewsList = team.realmGet$mPreviews();
        if (mPreviewsList != null) {
            OsList mPreviewsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPreviewsColKey);
            for (EMaxFile mPreviewsItem : mPreviewsList) {
                Long cacheItemIndexmPreviews = cache.get(mPreviewsItem);
                if (cacheItemIndexmPreviews == null) {
                    // EMaxFile items are inserted through that type's proxy unless cached.
                    cacheItemIndexmPreviews = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mPreviewsItem, cache);
                }
                mPreviewsOsList.addRow(cacheItemIndexmPreviews);
            }
        }

        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, column info and primary-key column are looked up once, then
     * each Team from the iterator goes through the same steps as the single-object insert, with
     * one cache for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnKey = columnInfo.idColKey;
        Team object = null;
        while (objects.hasNext()) {
            object = (Team) objects.next();
            // An object already handled, whether as a top-level item or as a linked item of an
            // earlier Team, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm just record their existing key and are not written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the key lets later Teams that link to this object reuse it.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface team = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) object;
            String primaryKeyValue = team.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Duplicate ids raise the exception partway through the batch; rows written for
                // earlier objects are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before link lists are processed, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$mIdAzienda = team.realmGet$mIdAzienda();
            if (realmGet$mIdAzienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
            }

            String realmGet$mNome = team.realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            }

            String realmGet$mDescrizione = team.realmGet$mDescrizione();
            if (realmGet$mDescrizione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
            }

            String realmGet$mTipo = team.realmGet$mTipo();
            if (realmGet$mTipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTipoColKey, rowIndex, realmGet$mTipo, false);
            }

            String realmGet$mIdAvatar = team.realmGet$mIdAvatar();
            if (realmGet$mIdAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdAvatarColKey, rowIndex, realmGet$mIdAvatar, false);
            }

            String realmGet$mAvatarURL = team.realmGet$mAvatarURL();
            if (realmGet$mAvatarURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAvatarURLColKey, rowIndex, realmGet$mAvatarURL, false);
            }

            RealmList<Dipendente> mDipendentiList = team.realmGet$mDipendenti();
            if (mDipendentiList != null) {
                OsList mDipendentiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDipendentiColKey);
                for (Dipendente mDipendentiItem : mDipendentiList) {
                    Long cacheItemIndexmDipendenti = cache.get(mDipendentiItem);
                    if (cacheItemIndexmDipendenti == null) {
                        cacheItemIndexmDipendenti = com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insert(realm, mDipendentiItem, cache);
                    }
                    mDipendentiOsList.addRow(cacheItemIndexmDipendenti);
                }
            }

            RealmList<AttrezzaturaMezzo> mMezziList = team.realmGet$mMezzi();
            if (mMezziList != null) {
                OsList mMezziOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMezziColKey);
                for (AttrezzaturaMezzo mMezziItem : mMezziList) {
                    Long cacheItemIndexmMezzi = cache.get(mMezziItem);
                    if (cacheItemIndexmMezzi == null) {
                        cacheItemIndexmMezzi = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, mMezziItem, cache);
                    }
                    mMezziOsList.addRow(cacheItemIndexmMezzi);
                }
            }

            RealmList<AttrezzaturaMezzo> mAttrezzatureList = team.realmGet$mAttrezzature();
            if (mAttrezzatureList != null) {
                OsList mAttrezzatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mAttrezzatureColKey);
                for (AttrezzaturaMezzo mAttrezzatureItem : mAttrezzatureList) {
                    Long cacheItemIndexmAttrezzature = cache.get(mAttrezzatureItem);
                    if (cacheItemIndexmAttrezzature == null) {
                        cacheItemIndexmAttrezzature = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, mAttrezzatureItem, cache);
                    }
                    mAttrezzatureOsList.addRow(cacheItemIndexmAttrezzature);
                }
            }

            RealmList<AttrezzaturaMezzo> mDpcsList = team.realmGet$mDpcs();
            if (mDpcsList != null) {
                OsList mDpcsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDpcsColKey);
                for (AttrezzaturaMezzo mDpcsItem : mDpcsList) {
                    Long cacheItemIndexmDpcs = cache.get(mDpcsItem);
                    if (cacheItemIndexmDpcs == null) {
                        cacheItemIndexmDpcs = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, mDpcsItem, cache);
                    }
                    mDpcsOsList.addRow(cacheItemIndexmDpcs);
                }
            }

            String realmGet$mLat = team.realmGet$mLat();
            if (realmGet$mLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLatColKey, rowIndex, realmGet$mLat, false);
            }

            String realmGet$mLng = team.realmGet$mLng();
            if (realmGet$mLng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLngColKey, rowIndex, realmGet$mLng, false);
            }

            Double realmGet$mRange = team.realmGet$mRange();
            if (realmGet$mRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mRangeColKey, rowIndex, realmGet$mRange, false);
            }

            RealmList<EMaxFile> mPreviewsList = team.realmGet$mPreviews();
            if (mPreviewsList != null) {
                OsList mPreviewsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPreviewsColKey);
                for (EMaxFile mPreviewsItem : mPreviewsList) {
                    Long cacheItemIndexmPreviews = cache.get(mPreviewsItem);
                    if (cacheItemIndexmPreviews == null) {
                        cacheItemIndexmPreviews = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, mPreviewsItem, cache);
                    }
                    mPreviewsOsList.addRow(cacheItemIndexmPreviews);
                }
            }

        }
    }

    /**
     * Insert-or-update for one Team: a row with the same id is reused or created, then every
     * scalar column is written, with null written as null, and each link list is reconciled.
     * Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, Team object, Map<RealmModel,Long> cache) {
        // Live objects already managed by this realm are returned by key without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface team = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) object;
        String primaryKeyValue = team.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row is not an error; its key is simply reused and overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the lists so back-references resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$mIdAzienda = team.realmGet$mIdAzienda();
        if (realmGet$mIdAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
        } else {
            // Explicit null write, so a null field in the source clears an old value on an
            // existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, false);
        }
        String realmGet$mNome = team.realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        String realmGet$mDescrizione = team.realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
        }
        String realmGet$mTipo = team.realmGet$mTipo();
        if (realmGet$mTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoColKey, rowIndex, realmGet$mTipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoColKey, rowIndex, false);
        }
        String realmGet$mIdAvatar = team.realmGet$mIdAvatar();
        if (realmGet$mIdAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAvatarColKey, rowIndex, realmGet$mIdAvatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAvatarColKey, rowIndex, false);
        }
        String realmGet$mAvatarURL = team.realmGet$mAvatarURL();
        if (realmGet$mAvatarURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAvatarURLColKey, rowIndex, realmGet$mAvatarURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAvatarURLColKey, rowIndex, false);
        }

        // The row's current link list is read first, so its length can be compared with the source
        // list.
        OsList mDipendentiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDipendentiColKey);
        RealmList<Dipendente> mDipendentiList = team.realmGet$mDipendenti();
        // Same length: entries are replaced in place. Example: two stored links and two source
        // items give setRow at 0 and 1.
        if (mDipendentiList != null && mDipendentiList.size() == mDipendentiOsList.size()) {
            int objectCount = mDipendentiList.size();
            for (int i = 0; i < objectCount; i++) {
                Dipendente mDipendentiItem = mDipendentiList.get(i);
                Long cacheItemIndexmDipendenti = cache.get(mDipendentiItem);
                if (cacheItemIndexmDipendenti == null) {
                    // Uncached items are inserted or updated through their own proxy, which also
                    // caches them.
                    cacheItemIndexmDipendenti = com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, mDipendentiItem, cache);
                }
                mDipendentiOsList.setRow(i, cacheItemIndexmDipendenti);
            }
        } else {
            // Different length or a null source: the links are cleared, and a null source leaves
            // the list empty.
            mDipendentiOsList.removeAll();
            if (mDipendentiList != null) {
                for (Dipendente mDipendentiItem : mDipendentiList) {
                    Long cacheItemIndexmDipendenti = cache.get(mDipendentiItem);
                    if (cacheItemIndexmDipendenti == null) {
                        cacheItemIndexmDipendenti = com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, mDipendentiItem, cache);
                    }
                    mDipendentiOsList.addRow(cacheItemIndexmDipendenti);
                }
            }
        }

        OsList mMezziOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMezziColKey);
        RealmList<AttrezzaturaMezzo> mMezziList = team.realmGet$mMezzi();
        if (mMezziList != null && mMezziList.size() == mMezziOsList.size()) {
            int objectCount = mMezziList.size();
            for (int i = 0; i < objectCount; i++) {
                AttrezzaturaMezzo mMezziItem = mMezziList.get(i);
                Long cacheItemIndexmMezzi = cache.get(mMezziItem);
                if (cacheItemIndexmMezzi == null) {
                    // AttrezzaturaMezzo items are upserted through that type's proxy unless
                    // cached.
                    cacheItemIndexmMezzi = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mMezziItem, cache);
                }
                mMezziOsList.setRow(i, cacheItemIndexmMezzi);
            }
        } else {
            // Length mismatch or null: clear the mMezzi links and rebuild.
            mMezziOsList.removeAll();
            if (mMezziList != null) {
                for (AttrezzaturaMezzo mMezziItem : mMezziList) {
                    Long cacheItemIndexmMezzi = cache.get(mMezziItem);
                    if (cacheItemIndexmMezzi == null) {
                        cacheItemIndexmMezzi = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mMezziItem, cache);
                    }
                    mMezziOsList.addRow(cacheItemIndexmMezzi);
                }
            }
        }

        OsList mAttrezzatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mAttrezzatureColKey);
        RealmList<AttrezzaturaMezzo> mAttrezzatureList = team.realmGet$mAttrezzature();
        if (mAttrezzatureList != null && mAttrezzatureList.size() == mAttrezzatureOsList.size()) {
            int objectCount = mAttrezzatureList.size();
            for (int i = 0; i < objectCount; i++) {
                AttrezzaturaMezzo mAttrezzatureItem = mAttrezzatureList.get(i);
                Long cacheItemIndexmAttrezzature = cache.get(mAttrezzatureItem);
                if (cacheItemIndexmAttrezzature == null) {
                    // Same-length path for mAttrezzature replaces entries by position.
                    cacheItemIndexmAttrezzature = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mAttrezzatureItem, cache);
                }
                mAttrezzatureOsList.setRow(i, cacheItemIndexmAttrezzature);
            }
        } else {
            // Otherwise clear and rebuild mAttrezzature from the source.
            mAttrezzatureOsList.removeAll();
            if (mAttrezzatureList != null) {
                for (AttrezzaturaMezzo mAttrezzatureItem : mAttrezzatureList) {
                    Long cacheItemIndexmAttrezzature = cache.get(mAttrezzatureItem);
                    if (cacheItemIndexmAttrezzature == null) {
                        cacheItemIndexmAttrezzature = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mAttrezzatureItem, cache);
                    }
                    mAttrezzatureOsList.addRow(cacheItemIndexmAttrezzature);
                }
            }
        }

        OsList mDpcsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDpcsColKey);
        RealmList<AttrezzaturaMezzo> mDpcsList = team.realmGet$mDpcs();
        if (mDpcsList != null && mDpcsList.size() == mDpcsOsList.size()) {
            int objectCount = mDpcsList.size();
            for (int i = 0; i < objectCount; i++) {
                AttrezzaturaMezzo mDpcsItem = mDpcsList.get(i);
                Long cacheItemIndexmDpcs = cache.get(mDpcsItem);
                if (cacheItemIndexmDpcs == null) {
                    // Upserts mDpcs items not yet in the cache.
                    cacheItemIndexmDpcs = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mDpcsItem, cache);
                }
                mDpcsOsList.setRow(i, cacheItemIndexmDpcs);
            }
        } else {
            // Clear and rebuild mDpcs when lengths differ or the source list is null.
            mDpcsOsList.removeAll();
            if (mDpcsList != null) {
                for (AttrezzaturaMezzo mDpcsItem : mDpcsList) {
                    Long cacheItemIndexmDpcs = cache.get(mDpcsItem);
                    if (cacheItemIndexmDpcs == null) {
                        cacheItemIndexmDpcs = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mDpcsItem, cache);
                    }
                    mDpcsOsList.addRow(cacheItemIndexmDpcs);
                }
            }
        }

        String realmGet$mLat = team.realmGet$mLat();
        if (realmGet$mLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLatColKey, rowIndex, realmGet$mLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatColKey, rowIndex, false);
        }
        String realmGet$mLng = team.realmGet$mLng();
        if (realmGet$mLng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLngColKey, rowIndex, realmGet$mLng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLngColKey, rowIndex, false);
        }
        Double realmGet$mRange = team.realmGet$mRange();
        if (realmGet$mRange != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mRangeColKey, rowIndex, realmGet$mRange, false);
        } else {
            // A null range clears any previous value on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mRangeColKey, rowIndex, false);
        }

        OsList mPreviewsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPreviewsColKey);
        RealmList<EMaxFile> mPreviewsList = team.realmGet$mPreviews();
        if (mPreviewsList != null && mPreviewsList.size() == mPreviewsOsList.size()) {
            int objectCount = mPreviewsList.size();
            for (int i = 0; i < objectCount; i++) {
                EMaxFile mPreviewsItem = mPreviewsList.get(i);
                Long cacheItemIndexmPreviews = cache.get(mPreviewsItem);
                if (cacheItemIndexmPreviews == null) {
                    // EMaxFile items are upserted through that type's proxy.
                    cacheItemIndexmPreviews = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mPreviewsItem, cache);
                }
                mPreviewsOsList.setRow(i, cacheItemIndexmPreviews);
            }
        } else {
            // Clear and rebuild mPreviews when lengths differ or the source is null.
            mPreviewsOsList.removeAll();
            if (mPreviewsList != null) {
                for (EMaxFile mPreviewsItem : mPreviewsList) {
                    Long cacheItemIndexmPreviews = cache.get(mPreviewsItem);
                    if (cacheItemIndexmPreviews == null) {
                        cacheItemIndexmPreviews = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mPreviewsItem, cache);
                    }
                    mPreviewsOsList.addRow(cacheItemIndexmPreviews);
                }
            }
        }

        // Returns the key of the reused or created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared table and column lookups, then for each Team the same
     * find-or-create, overwrite-all-scalars and reconcile-lists steps as the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnKey = columnInfo.idColKey;
        Team object = null;
        while (objects.hasNext()) {
            object = (Team) objects.next();
            // Objects already in the cache were handled earlier in this batch and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy  && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm contribute their key for later links and are
                    // not rewritten.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface team = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) object;
            String primaryKeyValue = team.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Existing ids are updated rather than rejected, so the batch continues past rows that
            // already exist.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mIdAzienda = team.realmGet$mIdAzienda();
            if (realmGet$mIdAzienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, realmGet$mIdAzienda, false);
            } else {
                // Null is written explicitly so existing values are cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdAziendaColKey, rowIndex, false);
            }
            String realmGet$mNome = team.realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
            }
            String realmGet$mDescrizione = team.realmGet$mDescrizione();
            if (realmGet$mDescrizione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, realmGet$mDescrizione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, rowIndex, false);
            }
            String realmGet$mTipo = team.realmGet$mTipo();
            if (realmGet$mTipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTipoColKey, rowIndex, realmGet$mTipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTipoColKey, rowIndex, false);
            }
            String realmGet$mIdAvatar = team.realmGet$mIdAvatar();
            if (realmGet$mIdAvatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdAvatarColKey, rowIndex, realmGet$mIdAvatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdAvatarColKey, rowIndex, false);
            }
            String realmGet$mAvatarURL = team.realmGet$mAvatarURL();
            if (realmGet$mAvatarURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAvatarURLColKey, rowIndex, realmGet$mAvatarURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAvatarURLColKey, rowIndex, false);
            }

            OsList mDipendentiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDipendentiColKey);
            RealmList<Dipendente> mDipendentiList = team.realmGet$mDipendenti();
            // Same in-place versus rebuild choice as the single-object version, decided per list.
            if (mDipendentiList != null && mDipendentiList.size() == mDipendentiOsList.size()) {
                int objectCount = mDipendentiList.size();
                for (int i = 0; i < objectCount; i++) {
                    Dipendente mDipendentiItem = mDipendentiList.get(i);
                    Long cacheItemIndexmDipendenti = cache.get(mDipendentiItem);
                    if (cacheItemIndexmDipendenti == null) {
                        cacheItemIndexmDipendenti = com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, mDipendentiItem, cache);
                    }
                    mDipendentiOsList.setRow(i, cacheItemIndexmDipendenti);
                }
            } else {
                // Mismatch or null: drop the current links, then append any source items.
                mDipendentiOsList.removeAll();
                if (mDipendentiList != null) {
                    for (Dipendente mDipendentiItem : mDipendentiList) {
                        Long cacheItemIndexmDipendenti = cache.get(mDipendentiItem);
                        if (cacheItemIndexmDipendenti == null) {
                            cacheItemIndexmDipendenti = com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, mDipendentiItem, cache);
                        }
                        mDipendentiOsList.addRow(cacheItemIndexmDipendenti);
                    }
                }
            }

            OsList mMezziOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMezziColKey);
            RealmList<AttrezzaturaMezzo> mMezziList = team.realmGet$mMezzi();
            if (mMezziList != null && mMezziList.size() == mMezziOsList.size()) {
                int objectCount = mMezziList.size();
                for (int i = 0; i < objectCount; i++) {
                    AttrezzaturaMezzo mMezziItem = mMezziList.get(i);
                    Long cacheItemIndexmMezzi = cache.get(mMezziItem);
                    if (cacheItemIndexmMezzi == null) {
                        cacheItemIndexmMezzi = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mMezziItem, cache);
                    }
                    mMezziOsList.setRow(i, cacheItemIndexmMezzi);
                }
            } else {
                // Rebuild mMezzi links when sizes differ.
                mMezziOsList.removeAll();
                if (mMezziList != null) {
                    for (AttrezzaturaMezzo mMezziItem : mMezziList) {
                        Long cacheItemIndexmMezzi = cache.get(mMezziItem);
                        if (cacheItemIndexmMezzi == null) {
                            cacheItemIndexmMezzi = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mMezziItem, cache);
                        }
                        mMezziOsList.addRow(cacheItemIndexmMezzi);
                    }
                }
            }

            OsList mAttrezzatureOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mAttrezzatureColKey);
            RealmList<AttrezzaturaMezzo> mAttrezzatureList = team.realmGet$mAttrezzature();
            if (mAttrezzatureList != null && mAttrezzatureList.size() == mAttrezzatureOsList.size()) {
                int objectCount = mAttrezzatureList.size();
                for (int i = 0; i < objectCount; i++) {
                    AttrezzaturaMezzo mAttrezzatureItem = mAttrezzatureList.get(i);
                    Long cacheItemIndexmAttrezzature = cache.get(mAttrezzatureItem);
                    if (cacheItemIndexmAttrezzature == null) {
                        cacheItemIndexmAttrezzature = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mAttrezzatureItem, cache);
                    }
                    mAttrezzatureOsList.setRow(i, cacheItemIndexmAttrezzature);
                }
            } else {
                // Rebuild mAttrezzature links when sizes differ.
                mAttrezzatureOsList.removeAll();
                if (mAttrezzatureList != null) {
                    for (AttrezzaturaMezzo mAttrezzatureItem : mAttrezzatureList) {
                        Long cacheItemIndexmAttrezzature = cache.get(mAttrezzatureItem);
                        if (cacheItemIndexmAttrezzature == null) {
                            cacheItemIndexmAttrezzature = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mAttrezzatureItem, cache);
                        }
                        mAttrezzatureOsList.addRow(cacheItemIndexmAttrezzature);
                    }
                }
            }

            OsList mDpcsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDpcsColKey);
            RealmList<AttrezzaturaMezzo> mDpcsList = team.realmGet$mDpcs();
            if (mDpcsList != null && mDpcsList.size() == mDpcsOsList.size()) {
                int objectCount = mDpcsList.size();
                for (int i = 0; i < objectCount; i++) {
                    AttrezzaturaMezzo mDpcsItem = mDpcsList.get(i);
                    Long cacheItemIndexmDpcs = cache.get(mDpcsItem);
                    if (cacheItemIndexmDpcs == null) {
                        cacheItemIndexmDpcs = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mDpcsItem, cache);
                    }
                    mDpcsOsList.setRow(i, cacheItemIndexmDpcs);
                }
            } else {
                // Rebuild mDpcs links when sizes differ.
                mDpcsOsList.removeAll();
                if (mDpcsList != null) {
                    for (AttrezzaturaMezzo mDpcsItem : mDpcsList) {
                        Long cacheItemIndexmDpcs = cache.get(mDpcsItem);
                        if (cacheItemIndexmDpcs == null) {
                            cacheItemIndexmDpcs = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, mDpcsItem, cache);
                        }
                        mDpcsOsList.addRow(cacheItemIndexmDpcs);
                    }
                }
            }

            String realmGet$mLat = team.realmGet$mLat();
            if (realmGet$mLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLatColKey, rowIndex, realmGet$mLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLatColKey, rowIndex, false);
            }

            String realmGet$mLng = team.realmGet$mLng();
            if (realmGet$mLng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLngColKey, rowIndex, realmGet$mLng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLngColKey, rowIndex, false);
            }

            Double realmGet$mRange = team.realmGet$mRange();
            if (realmGet$mRange != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mRangeColKey, rowIndex, realmGet$mRange, false);
            } else {
                // Clears a previously stored range when the source has none.
                Table.nativeSetNull(tableNativePtr, columnInfo.mRangeColKey, rowIndex, false);
            }

            OsList mPreviewsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPreviewsColKey);
            RealmList<EMaxFile> mPreviewsList = team.realmGet$mPreviews();
            if (mPreviewsList != null && mPreviewsList.size() == mPreviewsOsList.size()) {
                int objectCount = mPreviewsList.size();
                for (int i = 0; i < objectCount; i++) {
                    EMaxFile mPreviewsItem = mPreviewsList.get(i);
                    Long cacheItemIndexmPreviews = cache.get(mPreviewsItem);
                    if (cacheItemIndexmPreviews == null) {
                        cacheItemIndexmPreviews = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mPreviewsItem, cache);
                    }
                    mPreviewsOsList.setRow(i, cacheItemIndexmPreviews);
                }
            } else {
                // Rebuild mPreviews links when sizes differ.
                mPreviewsOsList.removeAll();
                if (mPreviewsList != null) {
                    for (EMaxFile mPreviewsItem : mPreviewsList) {
                        Long cacheItemIndexmPreviews = cache.get(mPreviewsItem);
                        if (cacheItemIndexmPreviews == null) {
                            cacheItemIndexmPreviews = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, mPreviewsItem, cache);
                        }
                        mPreviewsOsList.addRow(cacheItemIndexmPreviews);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged Team from a managed one, copying scalars and following link lists down
     * to maxDepth, where lists are set to null. Example: maxDepth 1 copies the Team at depth 0
     * with its lists filled by children copied at depth 1, whose own lists are null; maxDepth 0
     * gives a Team with scalars only.
     */
    public static Team createDetachedCopy(Team realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, nothing is built; list elements obtained
        // this way become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its detached copy and the smallest depth at which
        // it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Team unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Team();
            // The new copy is cached before its lists are followed, so cycles return this same
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower: its lists already reach at least as far,
                // so the existing copy is returned.
                return (Team) cachedObject.object;
            } else {
                // Seen only deeper before: the same instance is refilled from this shallower depth
                // so its lists reach further. Example with maxDepth 2: first reached at depth 2
                // with null lists, later at depth 1, it gets its lists filled.
                unmanagedObject = (Team) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The unmanaged copy is written through the interface setters.
        com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Assigning the id on an unmanaged instance does not reach the proxy setter's primary-key
        // exception.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mIdAzienda(realmSource.realmGet$mIdAzienda());
        unmanagedCopy.realmSet$mNome(realmSource.realmGet$mNome());
        unmanagedCopy.realmSet$mDescrizione(realmSource.realmGet$mDescrizione());
        unmanagedCopy.realmSet$mTipo(realmSource.realmGet$mTipo());
        unmanagedCopy.realmSet$mIdAvatar(realmSource.realmGet$mIdAvatar());
        unmanagedCopy.realmSet$mAvatarURL(realmSource.realmGet$mAvatarURL());

        // Deep copy of mDipendenti
        if (currentDepth == maxDepth) {
            // At the limit the list is null rather than empty, which tells callers it was not
            // loaded.
            unmanagedCopy.realmSet$mDipendenti(null);
        } else {
            RealmList<Dipendente> managedmDipendentiList = realmSource.realmGet$mDipendenti();
            RealmList<Dipendente> unmanagedmDipendentiList = new RealmList<Dipendente>();
            // The new list is attached before filling, so children that point back at this Team
            // find a copy that is already linked.
            unmanagedCopy.realmSet$mDipendenti(unmanagedmDipendentiList);
            // Children are one level deeper, so the limit is approached with each list followed.
            int nextDepth = currentDepth + 1;
            int size = managedmDipendentiList.size();
            for (int i = 0; i < size; i++) {
                // Each child is detached through its own proxy with the shared cache, and a child
                // past the limit is added as null.
                Dipendente item = com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createDetachedCopy(managedmDipendentiList.get(i), nextDepth, maxDepth, cache);
                unmanagedmDipendentiList.add(item);
            }
        }

        // Deep copy of mMezzi
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mMezzi(null);
        } else {
            RealmList<AttrezzaturaMezzo> managedmMezziList = realmSource.realmGet$mMezzi();
            RealmList<AttrezzaturaMezzo> unmanagedmMezziList = new RealmList<AttrezzaturaMezzo>();
            unmanagedCopy.realmSet$mMezzi(unmanagedmMezziList);
            int nextDepth = currentDepth + 1;
            int size = managedmMezziList.size();
            for (int i = 0; i < size; i++) {
                // AttrezzaturaMezzo children are detached through that type's proxy, one level
                // deeper.
                AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createDetachedCopy(managedmMezziList.get(i), nextDepth, maxDepth, cache);
                unmanagedmMezziList.add(item);
            }
        }

        // Deep copy of mAttrezzature
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mAttrezzature(null);
        } else {
            RealmList<AttrezzaturaMezzo> managedmAttrezzatureList = realmSource.realmGet$mAttrezzature();
            RealmList<AttrezzaturaMezzo> unmanagedmAttrezzatureList = new RealmList<AttrezzaturaMezzo>();
            unmanagedCopy.realmSet$mAttrezzature(unmanagedmAttrezzatureList);
            int nextDepth = currentDepth + 1;
            int size = managedmAttrezzatureList.size();
            for (int i = 0; i < size; i++) {
                // Shares the cache with mMezzi, so an object in both lists becomes one unmanaged
                // instance.
                AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createDetachedCopy(managedmAttrezzatureList.get(i), nextDepth, maxDepth, cache);
                unmanagedmAttrezzatureList.add(item);
            }
        }

        // Deep copy of mDpcs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mDpcs(null);
        } else {
            RealmList<AttrezzaturaMezzo> managedmDpcsList = realmSource.realmGet$mDpcs();
            RealmList<AttrezzaturaMezzo> unmanagedmDpcsList = new RealmList<AttrezzaturaMezzo>();
            unmanagedCopy.realmSet$mDpcs(unmanagedmDpcsList);
            int nextDepth = currentDepth + 1;
            int size = managedmDpcsList.size();
            for (int i = 0; i < size; i++) {
                // mDpcs children are detached the same way.
                AttrezzaturaMezzo item = com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createDetachedCopy(managedmDpcsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmDpcsList.add(item);
            }
        }
        unmanagedCopy.realmSet$mLat(realmSource.realmGet$mLat());
        unmanagedCopy.realmSet$mLng(realmSource.realmGet$mLng());
        // The Double is passed through unchanged, so null stays null.
        unmanagedCopy.realmSet$mRange(realmSource.realmGet$mRange());

        // Deep copy of mPreviews
        if (currentDepth == maxDepth) {
            // At the limit mPreviews is also set to null.
            unmanagedCopy.realmSet$mPreviews(null);
        } else {
            RealmList<EMaxFile> managedmPreviewsList = realmSource.realmGet$mPreviews();
            RealmList<EMaxFile> unmanagedmPreviewsList = new RealmList<EMaxFile>();
            unmanagedCopy.realmSet$mPreviews(unmanagedmPreviewsList);
            int nextDepth = currentDepth + 1;
            int size = managedmPreviewsList.size();
            for (int i = 0; i < size; i++) {
                // EMaxFile children are detached through that type's proxy.
                EMaxFile item = com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy(managedmPreviewsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPreviewsList.add(item);
            }
        }

        // Returns the copy, also stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Team row with the source's values through OsObjectBuilder and
     * returns the managed object. Every column is supplied, so a null list in the source becomes
     * an empty list and null scalars become null. Linked items are resolved from the cache or
     * upserted with update forced to true.
     */
    static Team update(Realm realm, TeamColumnInfo columnInfo, Team realmObject, Team newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxyInterface) newObject;
        Table table = realm.getTable(Team.class);
        // The builder collects every column and writes them in one updateExistingTopLevelObject
        // call at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included so the builder can find the row; it equals the row's current id
        // because copyOrUpdate matched on it.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());
        builder.addString(columnInfo.mNomeColKey, realmObjectSource.realmGet$mNome());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addString(columnInfo.mTipoColKey, realmObjectSource.realmGet$mTipo());
        builder.addString(columnInfo.mIdAvatarColKey, realmObjectSource.realmGet$mIdAvatar());
        builder.addString(columnInfo.mAvatarURLColKey, realmObjectSource.realmGet$mAvatarURL());

        RealmList<Dipendente> mDipendentiList = realmObjectSource.realmGet$mDipendenti();
        if (mDipendentiList != null) {
            RealmList<Dipendente> mDipendentiManagedCopy = new RealmList<Dipendente>();
            for (int i = 0; i < mDipendentiList.size(); i++) {
                Dipendente mDipendentiItem = mDipendentiList.get(i);
                // Linked objects already processed in this operation are reused from the cache.
                Dipendente cachemDipendentiobj = (Dipendente) cache.get(mDipendentiItem);
                if (cachemDipendentiobj != null) {
                    mDipendentiManagedCopy.add(cachemDipendentiobj);
                } else {
                    // Uncached items are upserted with update true, so linked rows with matching
                    // ids are overwritten as well.
                    mDipendentiManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.DipendenteColumnInfo) realm.getSchema().getColumnInfo(Dipendente.class), mDipendentiList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mDipendentiColKey, mDipendentiManagedCopy);
        } else {
            // A null source list is stored as an empty list, clearing the row's existing
            // mDipendenti links.
            builder.addObjectList(columnInfo.mDipendentiColKey, new RealmList<Dipendente>());
        }

        RealmList<AttrezzaturaMezzo> mMezziList = realmObjectSource.realmGet$mMezzi();
        if (mMezziList != null) {
            RealmList<AttrezzaturaMezzo> mMezziManagedCopy = new RealmList<AttrezzaturaMezzo>();
            for (int i = 0; i < mMezziList.size(); i++) {
                AttrezzaturaMezzo mMezziItem = mMezziList.get(i);
                AttrezzaturaMezzo cachemMezziobj = (AttrezzaturaMezzo) cache.get(mMezziItem);
                if (cachemMezziobj != null) {
                    mMezziManagedCopy.add(cachemMezziobj);
                } else {
                    // AttrezzaturaMezzo items are upserted with update true.
                    mMezziManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), mMezziList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mMezziColKey, mMezziManagedCopy);
        } else {
            // Null source mMezzi clears the stored links.
            builder.addObjectList(columnInfo.mMezziColKey, new RealmList<AttrezzaturaMezzo>());
        }

        RealmList<AttrezzaturaMezzo> mAttrezzatureList = realmObjectSource.realmGet$mAttrezzature();
        if (mAttrezzatureList != null) {
            RealmList<AttrezzaturaMezzo> mAttrezzatureManagedCopy = new RealmList<AttrezzaturaMezzo>();
            for (int i = 0; i < mAttrezzatureList.size(); i++) {
                AttrezzaturaMezzo mAttrezzatureItem = mAttrezzatureList.get(i);
                AttrezzaturaMezzo cachemAttrezzatureobj = (AttrezzaturaMezzo) cache.get(mAttrezzatureItem);
                if (cachemAttrezzatureobj != null) {
                    mAttrezzatureManagedCopy.add(cachemAttrezzatureobj);
                } else {
                    // mAttrezzature items are upserted with update true.
                    mAttrezzatureManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), mAttrezzatureList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mAttrezzatureColKey, mAttrezzatureManagedCopy);
        } else {
            // Null source mAttrezzature clears the stored links.
            builder.addObjectList(columnInfo.mAttrezzatureColKey, new RealmList<AttrezzaturaMezzo>());
        }

        RealmList<AttrezzaturaMezzo> mDpcsList = realmObjectSource.realmGet$mDpcs();
        if (mDpcsList != null) {
            RealmList<AttrezzaturaMezzo> mDpcsManagedCopy = new RealmList<AttrezzaturaMezzo>();
            for (int i = 0; i < mDpcsList.size(); i++) {
                AttrezzaturaMezzo mDpcsItem = mDpcsList.get(i);
                AttrezzaturaMezzo cachemDpcsobj = (AttrezzaturaMezzo) cache.get(mDpcsItem);
                if (cachemDpcsobj != null) {
                    mDpcsManagedCopy.add(cachemDpcsobj);
                } else {
                    // mDpcs items are upserted with update true.
                    mDpcsManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), mDpcsList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mDpcsColKey, mDpcsManagedCopy);
        } else {
            // Null source mDpcs clears the stored links.
            builder.addObjectList(columnInfo.mDpcsColKey, new RealmList<AttrezzaturaMezzo>());
        }

        builder.addString(columnInfo.mLatColKey, realmObjectSource.realmGet$mLat());
        builder.addString(columnInfo.mLngColKey, realmObjectSource.realmGet$mLng());
        builder.addDouble(columnInfo.mRangeColKey, realmObjectSource.realmGet$mRange());

        RealmList<EMaxFile> mPreviewsList = realmObjectSource.realmGet$mPreviews();
        if (mPreviewsList != null) {
            RealmList<EMaxFile> mPreviewsManagedCopy = new RealmList<EMaxFile>();
            for (int i = 0; i < mPreviewsList.size(); i++) {
                EMaxFile mPreviewsItem = mPreviewsList.get(i);
                EMaxFile cachemPreviewsobj = (EMaxFile) cache.get(mPreviewsItem);
                if (cachemPreviewsobj != null) {
                    mPreviewsManagedCopy.add(cachemPreviewsobj);
                } else {
                    // EMaxFile items are upserted with update true.
                    mPreviewsManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class), mPreviewsList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mPreviewsColKey, mPreviewsManagedCopy);
        } else {
            // Null source mPreviews clears the stored links.
            builder.addObjectList(columnInfo.mPreviewsColKey, new RealmList<EMaxFile>());
        }

        // Applies every collected column to the row located by the primary key supplied above.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy bound to the updated row, not the source.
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

        // Seed 17 with multiplier 31 combines the three parts in order, so swapping them changes
        // the hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XORing its halves; for key 5 the high half
        // is zero and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain Team or a subclass is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy aTeam = (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy)o;

        final BaseRealm otherRealm = aTeam.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String otherRealmPath = otherRealm.getPath();
        final String realmPath = thisRealm.getPath();
        // Different files mean different rows even if table names and keys coincide.
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;

        // A frozen snapshot and a live object are kept apart even for the same row.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Differing versions make snapshots taken at different moments unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeam.proxyState.getRow$realm().getTable().getName();
        // Compared by name as a safeguard, since object keys are only unique within one table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aTeam.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the internal table name as a constant, so other code can refer to it without loading
     * this class's schema logic.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Team";
    }
}
