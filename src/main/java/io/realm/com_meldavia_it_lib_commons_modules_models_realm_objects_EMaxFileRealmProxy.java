/*
 * Maps the EMaxFile model onto a Realm table of sixteen columns: fifteen plain values and one link
 * to Utente. Each proxy instance reads and writes its bound row through the column keys held in
 * EMaxFileColumnInfo. An instance only works once proxyState has been filled from the thread-local
 * object context. The static methods bring data in by several routes: JSON objects, JSON streams,
 * copyOrUpdate (which hands off to copy or update), and the native insert and insertOrUpdate
 * writers; createDetachedCopy goes the other way. Every route hands the Utente link to a method of
 * the Utente proxy, and the copy, insert and detach routes share their cache map with it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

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
 * A managed EMaxFile. It extends the model so it can stand in for it, and implements
 * RealmObjectProxy so other proxies and helpers can reach its proxyState. Every getter and setter
 * override below goes to the bound row through proxyState instead of to a Java field.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy extends EMaxFile
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface {

    /**
     * Holds one long column key per persisted field, resolved by name from the live schema; every
     * row access in this file goes through these keys. The sixteen fields must stay in step with
     * super(16), the addColumnDetails calls and both copy methods, or a key silently stays 0.
     */
    static final class EMaxFileColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the JSON import, copyOrUpdate, insert and insertOrUpdate
         * all find existing rows through it.
         */
        long idColKey;
        long mNomeOriginaleColKey;
        long mDescrizioneColKey;
        long mIdAziendaColKey;
        long mUrlColKey;
        long mExtColKey;
        long mMimeTypeColKey;
        long mBase64ColKey;
        long mAvatarUrlColKey;
        long mSizeColKey;
        long mCreationColKey;
        /**
         * Key of the link column to Utente; it is used only with link calls (getLink, isNullLink,
         * setLink, nullifyLink, nativeSetLink) and never with value setters.
         */
        long mUserColKey;
        long mTypeColKey;
        long mPathColKey;
        long mIdfaseColKey;
        long mCavoFaseColKey;

        /**
         * Looks up the EMaxFile entry in the schema and asks addColumnDetails for each field's
         * key, passing the same string as both field name and column name. super(16) sizes the
         * base for exactly these sixteen columns.
         */
        EMaxFileColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EMaxFile");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mNomeOriginaleColKey = addColumnDetails("mNomeOriginale", "mNomeOriginale", objectSchemaInfo);
            this.mDescrizioneColKey = addColumnDetails("mDescrizione", "mDescrizione", objectSchemaInfo);
            this.mIdAziendaColKey = addColumnDetails("mIdAzienda", "mIdAzienda", objectSchemaInfo);
            this.mUrlColKey = addColumnDetails("mUrl", "mUrl", objectSchemaInfo);
            this.mExtColKey = addColumnDetails("mExt", "mExt", objectSchemaInfo);
            this.mMimeTypeColKey = addColumnDetails("mMimeType", "mMimeType", objectSchemaInfo);
            this.mBase64ColKey = addColumnDetails("mBase64", "mBase64", objectSchemaInfo);
            this.mAvatarUrlColKey = addColumnDetails("mAvatarUrl", "mAvatarUrl", objectSchemaInfo);
            this.mSizeColKey = addColumnDetails("mSize", "mSize", objectSchemaInfo);
            this.mCreationColKey = addColumnDetails("mCreation", "mCreation", objectSchemaInfo);
            this.mUserColKey = addColumnDetails("mUser", "mUser", objectSchemaInfo);
            this.mTypeColKey = addColumnDetails("mType", "mType", objectSchemaInfo);
            this.mPathColKey = addColumnDetails("mPath", "mPath", objectSchemaInfo);
            this.mIdfaseColKey = addColumnDetails("mIdfase", "mIdfase", objectSchemaInfo);
            this.mCavoFaseColKey = addColumnDetails("mCavoFase", "mCavoFase", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base takes the source and the mutable flag, then copy(src, this)
         * brings over the sixteen keys that only this subclass knows about.
         */
        EMaxFileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EMaxFileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EMaxFileColumnInfo src = (EMaxFileColumnInfo) rawSrc;
            final EMaxFileColumnInfo dst = (EMaxFileColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mNomeOriginaleColKey = src.mNomeOriginaleColKey;
            dst.mDescrizioneColKey = src.mDescrizioneColKey;
            dst.mIdAziendaColKey = src.mIdAziendaColKey;
            dst.mUrlColKey = src.mUrlColKey;
            dst.mExtColKey = src.mExtColKey;
            dst.mMimeTypeColKey = src.mMimeTypeColKey;
            dst.mBase64ColKey = src.mBase64ColKey;
            dst.mAvatarUrlColKey = src.mAvatarUrlColKey;
            dst.mSizeColKey = src.mSizeColKey;
            dst.mCreationColKey = src.mCreationColKey;
            dst.mUserColKey = src.mUserColKey;
            dst.mTypeColKey = src.mTypeColKey;
            dst.mPathColKey = src.mPathColKey;
            dst.mIdfaseColKey = src.mIdfaseColKey;
            dst.mCavoFaseColKey = src.mCavoFaseColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context when
     * realm$injectObjectContext runs; the same keys serve every accessor.
     */
    private EMaxFileColumnInfo columnInfo;
    /**
     * Bundle of Realm, row, default-value flag and excluded field names. It is null until
     * realm$injectObjectContext assigns it, and every accessor, hashCode and equals dereference
     * it.
     */
    private ProxyState<EMaxFile> proxyState;

    /**
     * The body runs after the superclass constructor, so setter calls made during that phase saw
     * isUnderConstruction true and took the construction branch; from here on setters use the
     * normal path. proxyState must already be assigned when this line runs, or it throws
     * NullPointerException.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is thread-local, so this reads whatever the constructing code on
        // the same thread staged just before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged column info belongs to EMaxFile; each place in this class
        // that stages a context passes EMaxFile's column info.
        this.columnInfo = (EMaxFileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EMaxFile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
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
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomeOriginale() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeOriginaleColKey);
    }

    @Override
    public void realmSet$mNomeOriginale(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeOriginaleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeOriginaleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeOriginaleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeOriginaleColKey, value);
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescrizioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescrizioneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescrizioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescrizioneColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mIdAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdAziendaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAziendaColKey);
    }

    @Override
    public void realmSet$mIdAzienda(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdAziendaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdAziendaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAziendaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdAziendaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mUrlColKey);
    }

    @Override
    public void realmSet$mUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mExt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mExtColKey);
    }

    @Override
    public void realmSet$mExt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mExtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mExtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mExtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mExtColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mMimeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMimeTypeColKey);
    }

    @Override
    public void realmSet$mMimeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMimeTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMimeTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMimeTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMimeTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mBase64() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBase64ColKey);
    }

    @Override
    public void realmSet$mBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBase64ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mBase64ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBase64ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBase64ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mAvatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAvatarUrlColKey);
    }

    @Override
    public void realmSet$mAvatarUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAvatarUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAvatarUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAvatarUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAvatarUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mSizeColKey);
    }

    @Override
    public void realmSet$mSize(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mSizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mSizeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mCreation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCreationColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mCreationColKey);
    }

    @Override
    public void realmSet$mCreation(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCreationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mCreationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCreationColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mCreationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Utente realmGet$mUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mUserColKey)) {
            return null;
        }
        return (Utente) proxyState.getRealm$realm().get(Utente.class, proxyState.getRow$realm().getLink(columnInfo.mUserColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mUser(Utente value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mUser")) {
                return;
            }
            if ((value != null) && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mUserColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mUserColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Unlike the construction path, no copyToRealmOrUpdate happens here: the value goes
        // straight to checkValidObject and its row key is written with setLink, while null clears
        // the link with nullifyLink.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mUserColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mUserColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTypeColKey);
    }

    @Override
    public void realmSet$mType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPathColKey);
    }

    @Override
    public void realmSet$mPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPathColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mIdfase() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdfaseColKey);
    }

    @Override
    public void realmSet$mIdfase(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdfaseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdfaseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mCavoFase() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCavoFaseColKey);
    }

    @Override
    public void realmSet$mCavoFase(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCavoFaseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCavoFaseColKey, value);
    }

    /**
     * Describes the table Realm should find or create for EMaxFile. The builder gets room for 16
     * persisted and 0 computed properties, matching the sixteen add calls. In each
     * addPersistedProperty the three booleans are primary key, indexed and required: id is the
     * primary key yet may hold null, and only mSize, mType, mIdfase and mCavoFase are required,
     * the same four the JSON readers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EMaxFile", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNomeOriginale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mDescrizione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdAzienda", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mExt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMimeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mAvatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCreation", RealmFieldType.DATE, false, false, false);
        // mUser is declared as a link to the Utente table instead of with value flags, which is
        // why its column key is used only with link calls.
        builder.addPersistedLinkProperty(NO_ALIAS, "mUser", RealmFieldType.OBJECT, "Utente");
        builder.addPersistedProperty(NO_ALIAS, "mType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdfase", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCavoFase", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static EMaxFileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EMaxFileColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "EMaxFile";
    }

    /**
     * Exposes the table name as a constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        @SuppressWarnings("cast")
        public static final String INTERNAL_CLASS_NAME = "EMaxFile";
    }

    @SuppressWarnings("cast")
    public static EMaxFile createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Capacity 1 fits the only name ever added to this list, mUser.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EMaxFile.class);
            EMaxFileColumnInfo columnInfo = (EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true and no
            // id the search is for a row keyed by null; only when none exists does the missing-id
            // error below fire.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // On a match the proxy is built around the existing row with defaults refused and no
            // excluded fields. The finally block clears the thread-local context even if
            // construction throws, so a stale context cannot leak into the next proxy.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(EMaxFile.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing mUser as excluded makes realmSet$mUser ignore any default during
            // createObjectInternal, since the JSON's own mUser is applied further down.
            if (json.has("mUser")) {
                excludeFields.add("mUser");
            }
            if (json.has("id")) {
                // An explicit JSON null id creates a row keyed by null; any other value is read as
                // a string and becomes the new row's key.
                if (json.isNull("id")) {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy) realm.createObjectInternal(EMaxFile.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy) realm.createObjectInternal(EMaxFile.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is either the existing-row proxy or the new one; both are past
        // construction, so every setter below checks the Realm and writes to the row directly.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) obj;
        if (json.has("mNomeOriginale")) {
            if (json.isNull("mNomeOriginale")) {
                objProxy.realmSet$mNomeOriginale(null);
            } else {
                objProxy.realmSet$mNomeOriginale((String) json.getString("mNomeOriginale"));
            }
        }
        if (json.has("mDescrizione")) {
            if (json.isNull("mDescrizione")) {
                objProxy.realmSet$mDescrizione(null);
            } else {
                objProxy.realmSet$mDescrizione((String) json.getString("mDescrizione"));
            }
        }
        if (json.has("mIdAzienda")) {
            if (json.isNull("mIdAzienda")) {
                objProxy.realmSet$mIdAzienda(null);
            } else {
                objProxy.realmSet$mIdAzienda((int) json.getInt("mIdAzienda"));
            }
        }
        if (json.has("mUrl")) {
            if (json.isNull("mUrl")) {
                objProxy.realmSet$mUrl(null);
            } else {
                objProxy.realmSet$mUrl((String) json.getString("mUrl"));
            }
        }
        if (json.has("mExt")) {
            if (json.isNull("mExt")) {
                objProxy.realmSet$mExt(null);
            } else {
                objProxy.realmSet$mExt((String) json.getString("mExt"));
            }
        }
        if (json.has("mMimeType")) {
            if (json.isNull("mMimeType")) {
                objProxy.realmSet$mMimeType(null);
            } else {
                objProxy.realmSet$mMimeType((String) json.getString("mMimeType"));
            }
        }
        if (json.has("mBase64")) {
            if (json.isNull("mBase64")) {
                objProxy.realmSet$mBase64(null);
            } else {
                objProxy.realmSet$mBase64((String) json.getString("mBase64"));
            }
        }
        if (json.has("mAvatarUrl")) {
            if (json.isNull("mAvatarUrl")) {
                objProxy.realmSet$mAvatarUrl(null);
            } else {
                objProxy.realmSet$mAvatarUrl((String) json.getString("mAvatarUrl"));
            }
        }
        // mSize is required: an explicit null throws, while a missing key leaves the column as it
        // is.
        if (json.has("mSize")) {
            if (json.isNull("mSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
            } else {
                objProxy.realmSet$mSize((long) json.getLong("mSize"));
            }
        }
        // mCreation accepts a date string parsed by JsonUtils.stringToDate or a number read as
        // epoch milliseconds; for example 0 gives the Unix epoch and 1000 one second after it.
        if (json.has("mCreation")) {
            if (json.isNull("mCreation")) {
                objProxy.realmSet$mCreation(null);
            } else {
                Object timestamp = json.get("mCreation");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mCreation(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mCreation(new Date(json.getLong("mCreation")));
                }
            }
        }
        if (json.has("mUser")) {
            if (json.isNull("mUser")) {
                objProxy.realmSet$mUser(null);
            } else {
                // The nested object is imported by the Utente proxy's own JSON method with the
                // same update flag, and the managed result is then linked through the normal
                // setter.
                Utente mUserObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mUser"), update);
                objProxy.realmSet$mUser(mUserObj);
            }
        }
        if (json.has("mType")) {
            if (json.isNull("mType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mType' to null.");
            } else {
                objProxy.realmSet$mType((int) json.getInt("mType"));
            }
        }
        if (json.has("mPath")) {
            if (json.isNull("mPath")) {
                objProxy.realmSet$mPath(null);
            } else {
                objProxy.realmSet$mPath((String) json.getString("mPath"));
            }
        }
        if (json.has("mIdfase")) {
            if (json.isNull("mIdfase")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdfase' to null.");
            } else {
                objProxy.realmSet$mIdfase((int) json.getInt("mIdfase"));
            }
        }
        if (json.has("mCavoFase")) {
            if (json.isNull("mCavoFase")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCavoFase' to null.");
            } else {
                objProxy.realmSet$mCavoFase((int) json.getInt("mCavoFase"));
            }
        }
        // Returns the proxy itself, typed as the model class.
        return obj;
    }

    @SuppressWarnings("cast")
    public static EMaxFile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EMaxFile obj = new EMaxFile();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        // Fields may arrive in any order, and names not listed here are consumed with skipValue,
        // so extra keys in the stream do not stop the import.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id((String) null);
                }
                // hasPrimaryKey records that the key was present, even as null; a null id is set
                // on the unmanaged object and carried into the copy.
                hasPrimaryKey = true;
            } else if (name.equals("mNomeOriginale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNomeOriginale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNomeOriginale((String) null);
                }
            } else if (name.equals("mDescrizione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescrizione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescrizione((String) null);
                }
            } else if (name.equals("mIdAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAzienda((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAzienda((Integer) null);
                }
            } else if (name.equals("mUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mUrl((String) null);
                }
            } else if (name.equals("mExt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mExt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mExt((String) null);
                }
            } else if (name.equals("mMimeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mMimeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mMimeType((String) null);
                }
            } else if (name.equals("mBase64")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBase64((String) null);
                }
            } else if (name.equals("mAvatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAvatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAvatarUrl((String) null);
                }
            } else if (name.equals("mSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSize((long) reader.nextLong());
                } else {
                    // skipValue consumes the null token before the throw, so the reader is already
                    // past it when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSize' to null.");
                }
            } else if (name.equals("mCreation")) {
                // Three shapes: null clears the date; a number is epoch milliseconds, but only
                // values above -1 are applied, so -1 or any lower number leaves the field
                // untouched; any other token is read as a string and parsed by
                // JsonUtils.stringToDate. For example 1000 sets a date one second after the epoch,
                // while -1 sets nothing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCreation((Date) null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mCreation((Date) new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mCreation((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUser((Utente) null);
                } else {
                    // The nested object is parsed by the Utente proxy from this same reader, which
                    // consumes it fully before the loop asks for the next name.
                    Utente mUserObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mUser(mUserObj);
                }
            } else if (name.equals("mType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mType' to null.");
                }
            } else if (name.equals("mPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPath((String) null);
                }
            } else if (name.equals("mIdfase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdfase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdfase' to null.");
                }
            } else if (name.equals("mCavoFase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCavoFase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCavoFase' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream lacking id is read to the end of the object
        // before the error is raised.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate returns the managed counterpart, and that, not the unmanaged obj, is
        // what the caller receives.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, the row and EMaxFile's column
     * info in the thread-local context, constructing, then clearing. Defaults are refused and no
     * fields are excluded, so setter calls during construction leave the row untouched.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EMaxFile.class), false, Collections.<String> emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static EMaxFile copyOrUpdate(Realm realm, EMaxFileColumnInfo columnInfo, EMaxFile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied or updated even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // returning it needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed objects made for them during this pass; a hit
        // returns that object, keeping shared references and cycles pointed at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EMaxFile) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, so update false
        // always copies and a lookup miss copies too.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EMaxFile.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy for the found row is cached before update runs, so a link that leads
                // back to object resolves to this row instead of recursing; finally clears the
                // staged context either way.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the existing proxy; copy receives the caller's update flag so the nested
        // Utente follows the same mode.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static EMaxFile copy(Realm realm, EMaxFileColumnInfo columnInfo, EMaxFile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EMaxFile) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) newObject;

        Table table = realm.getTable(EMaxFile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.mNomeOriginaleColKey, unmanagedSource.realmGet$mNomeOriginale());
        builder.addString(columnInfo.mDescrizioneColKey, unmanagedSource.realmGet$mDescrizione());
        builder.addInteger(columnInfo.mIdAziendaColKey, unmanagedSource.realmGet$mIdAzienda());
        builder.addString(columnInfo.mUrlColKey, unmanagedSource.realmGet$mUrl());
        builder.addString(columnInfo.mExtColKey, unmanagedSource.realmGet$mExt());
        builder.addString(columnInfo.mMimeTypeColKey, unmanagedSource.realmGet$mMimeType());
        builder.addString(columnInfo.mBase64ColKey, unmanagedSource.realmGet$mBase64());
        builder.addString(columnInfo.mAvatarUrlColKey, unmanagedSource.realmGet$mAvatarUrl());
        builder.addInteger(columnInfo.mSizeColKey, unmanagedSource.realmGet$mSize());
        builder.addDate(columnInfo.mCreationColKey, unmanagedSource.realmGet$mCreation());
        builder.addInteger(columnInfo.mTypeColKey, unmanagedSource.realmGet$mType());
        builder.addString(columnInfo.mPathColKey, unmanagedSource.realmGet$mPath());
        builder.addInteger(columnInfo.mIdfaseColKey, unmanagedSource.realmGet$mIdfase());
        builder.addInteger(columnInfo.mCavoFaseColKey, unmanagedSource.realmGet$mCavoFase());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses defaults, so wrapping the freshly built row cannot overwrite
        // the values the builder just wrote.
        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Utente mUserObj = unmanagedSource.realmGet$mUser();
        // A null source link clears the link column through realmSet$mUser, which by now runs on
        // its normal path.
        if (mUserObj == null) {
            realmObjectCopy.realmSet$mUser(null);
        } else {
            // A Utente already handled earlier in this pass is reused from cache; otherwise it
            // goes through the Utente proxy's copyOrUpdate with the same update flag, cache and
            // import flags.
            Utente cachemUser = (Utente) cache.get(mUserObj);
            if (cachemUser != null) {
                realmObjectCopy.realmSet$mUser(cachemUser);
            } else {
                realmObjectCopy.realmSet$mUser(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), mUserObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table with native calls and returns its object key,
     * bypassing the proxy layer. An object already managed by a Realm at the same path just
     * returns its existing key. Otherwise a new row is made for the id, and an id that already
     * exists is passed to throwDuplicatePrimaryKeyException instead of being reused.
     */
    public static long insert(Realm realm, EMaxFile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path is compared here; unlike copyOrUpdate, this method makes no
            // thread check on a managed source.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EMaxFile.class);
        // Native pointer fetched once; every Table.native call below works through it.
        long tableNativePtr = table.getNativePtr();
        EMaxFileColumnInfo columnInfo = (EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface object_ = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = object_.realmGet$id();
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
        // The key is cached before links are followed, so a chain of links that returns to this
        // object finds its key instead of inserting it again.
        cache.put(object, objKey);
        // Nullable fields are written only when non-null; a null leaves the new row's column at
        // whatever it held when created.
        String realmGet$mNomeOriginale = object_.realmGet$mNomeOriginale();
        if (realmGet$mNomeOriginale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeOriginaleColKey, objKey, realmGet$mNomeOriginale, false);
        }
        String realmGet$mDescrizione = object_.realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, objKey, realmGet$mDescrizione, false);
        }
        Integer realmGet$mIdAzienda = object_.realmGet$mIdAzienda();
        if (realmGet$mIdAzienda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, objKey, realmGet$mIdAzienda, false);
        }
        String realmGet$mUrl = object_.realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
        }
        String realmGet$mExt = object_.realmGet$mExt();
        if (realmGet$mExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExtColKey, objKey, realmGet$mExt, false);
        }
        String realmGet$mMimeType = object_.realmGet$mMimeType();
        if (realmGet$mMimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMimeTypeColKey, objKey, realmGet$mMimeType, false);
        }
        String realmGet$mBase64 = object_.realmGet$mBase64();
        if (realmGet$mBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBase64ColKey, objKey, realmGet$mBase64, false);
        }
        String realmGet$mAvatarUrl = object_.realmGet$mAvatarUrl();
        if (realmGet$mAvatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAvatarUrlColKey, objKey, realmGet$mAvatarUrl, false);
        }
        // Required primitives have no null case and are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, object_.realmGet$mSize(), false);
        Date realmGet$mCreation = object_.realmGet$mCreation();
        if (realmGet$mCreation != null) {
            // The date is stored with nativeSetTimestamp from getTime(), that is, milliseconds
            // since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mCreationColKey, objKey, realmGet$mCreation.getTime(), false);
        }

        Utente mUserObj = object_.realmGet$mUser();
        if (mUserObj != null) {
            // cache.get finds a Utente already written in this batch; otherwise the Utente proxy
            // inserts it with the same cache and its key is linked. The Long is unboxed for
            // nativeSetLink.
            Long cachemUser = cache.get(mUserObj);
            if (cachemUser == null) {
                cachemUser = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, mUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, objKey, cachemUser, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mTypeColKey, objKey, object_.realmGet$mType(), false);
        String realmGet$mPath = object_.realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdfaseColKey, objKey, object_.realmGet$mIdfase(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCavoFaseColKey, objKey, object_.realmGet$mCavoFase(), false);
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer, column info and primary-key column are fetched once
     * for all objects. Objects already in cache are skipped entirely, so one repeated in the
     * iterator is written once; the per-object steps match the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EMaxFile.class);
        long tableNativePtr = table.getNativePtr();
        EMaxFileColumnInfo columnInfo = (EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class);
        long pkColumnKey = columnInfo.idColKey;
        EMaxFile object = null;
        while (objects.hasNext()) {
            object = (EMaxFile) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from a Realm at this path are only recorded with their existing
                // key; nothing is written for them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface object_ = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) object;
                String primaryKeyValue = object_.realmGet$id();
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
                // Recorded before the link is followed, so later objects in the batch that link
                // here reuse this key.
                cache.put(object, objKey);
                String realmGet$mNomeOriginale = object_.realmGet$mNomeOriginale();
                if (realmGet$mNomeOriginale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeOriginaleColKey, objKey, realmGet$mNomeOriginale, false);
                }
                String realmGet$mDescrizione = object_.realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, objKey, realmGet$mDescrizione, false);
                }
                Integer realmGet$mIdAzienda = object_.realmGet$mIdAzienda();
                if (realmGet$mIdAzienda != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, objKey, realmGet$mIdAzienda, false);
                }
                String realmGet$mUrl = object_.realmGet$mUrl();
                if (realmGet$mUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
                }
                String realmGet$mExt = object_.realmGet$mExt();
                if (realmGet$mExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExtColKey, objKey, realmGet$mExt, false);
                }
                String realmGet$mMimeType = object_.realmGet$mMimeType();
                if (realmGet$mMimeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMimeTypeColKey, objKey, realmGet$mMimeType, false);
                }
                String realmGet$mBase64 = object_.realmGet$mBase64();
                if (realmGet$mBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBase64ColKey, objKey, realmGet$mBase64, false);
                }
                String realmGet$mAvatarUrl = object_.realmGet$mAvatarUrl();
                if (realmGet$mAvatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAvatarUrlColKey, objKey, realmGet$mAvatarUrl, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, object_.realmGet$mSize(), false);
                Date realmGet$mCreation = object_.realmGet$mCreation();
                if (realmGet$mCreation != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mCreationColKey, objKey, realmGet$mCreation.getTime(), false);
                }

                Utente mUserObj = object_.realmGet$mUser();
                if (mUserObj != null) {
                    Long cachemUser = cache.get(mUserObj);
                    if (cachemUser == null) {
                        cachemUser = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, mUserObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, objKey, cachemUser, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mTypeColKey, objKey, object_.realmGet$mType(), false);
                String realmGet$mPath = object_.realmGet$mPath();
                if (realmGet$mPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdfaseColKey, objKey, object_.realmGet$mIdfase(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCavoFaseColKey, objKey, object_.realmGet$mCavoFase(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every non-key
     * column is written: a null field sets the column to null and a null mUser nullifies the link,
     * so the row ends up mirroring object.
     */
    public static long insertOrUpdate(Realm realm, EMaxFile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EMaxFile.class);
        long tableNativePtr = table.getNativePtr();
        EMaxFileColumnInfo columnInfo = (EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class);
        long pkColumnKey = columnInfo.idColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface object_ = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = object_.realmGet$id();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a miss creates a row; a hit keeps objKey on the existing row, which is then
        // overwritten field by field.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$mNomeOriginale = object_.realmGet$mNomeOriginale();
        if (realmGet$mNomeOriginale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeOriginaleColKey, objKey, realmGet$mNomeOriginale, false);
        } else {
            // Writing null explicitly clears a value left from the row's previous contents, which
            // insert does not need to do on a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeOriginaleColKey, objKey, false);
        }
        String realmGet$mDescrizione = object_.realmGet$mDescrizione();
        if (realmGet$mDescrizione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, objKey, realmGet$mDescrizione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, objKey, false);
        }
        Integer realmGet$mIdAzienda = object_.realmGet$mIdAzienda();
        if (realmGet$mIdAzienda != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, objKey, realmGet$mIdAzienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAziendaColKey, objKey, false);
        }
        String realmGet$mUrl = object_.realmGet$mUrl();
        if (realmGet$mUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, objKey, false);
        }
        String realmGet$mExt = object_.realmGet$mExt();
        if (realmGet$mExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mExtColKey, objKey, realmGet$mExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mExtColKey, objKey, false);
        }
        String realmGet$mMimeType = object_.realmGet$mMimeType();
        if (realmGet$mMimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMimeTypeColKey, objKey, realmGet$mMimeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMimeTypeColKey, objKey, false);
        }
        String realmGet$mBase64 = object_.realmGet$mBase64();
        if (realmGet$mBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBase64ColKey, objKey, realmGet$mBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBase64ColKey, objKey, false);
        }
        String realmGet$mAvatarUrl = object_.realmGet$mAvatarUrl();
        if (realmGet$mAvatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAvatarUrlColKey, objKey, realmGet$mAvatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAvatarUrlColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, object_.realmGet$mSize(), false);
        Date realmGet$mCreation = object_.realmGet$mCreation();
        if (realmGet$mCreation != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mCreationColKey, objKey, realmGet$mCreation.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCreationColKey, objKey, false);
        }

        Utente mUserObj = object_.realmGet$mUser();
        if (mUserObj != null) {
            Long cachemUser = cache.get(mUserObj);
            if (cachemUser == null) {
                // The link target goes through the Utente proxy's insertOrUpdate, so the linked
                // row is upserted too, not rejected as a duplicate.
                cachemUser = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, mUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, objKey, cachemUser, false);
        } else {
            // nativeNullifyLink removes a user link left from the row's previous contents.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mUserColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mTypeColKey, objKey, object_.realmGet$mType(), false);
        String realmGet$mPath = object_.realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdfaseColKey, objKey, object_.realmGet$mIdfase(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCavoFaseColKey, objKey, object_.realmGet$mCavoFase(), false);
        return objKey;
    }

    /**
     * Batch upsert with the same per-object steps as the single insertOrUpdate, skipping any
     * object the cache already holds and only recording the key of managed objects from a Realm at
     * this path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EMaxFile.class);
        long tableNativePtr = table.getNativePtr();
        EMaxFileColumnInfo columnInfo = (EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class);
        long pkColumnKey = columnInfo.idColKey;
        EMaxFile object = null;
        while (objects.hasNext()) {
            object = (EMaxFile) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface object_ = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) object;
                String primaryKeyValue = object_.realmGet$id();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$mNomeOriginale = object_.realmGet$mNomeOriginale();
                if (realmGet$mNomeOriginale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeOriginaleColKey, objKey, realmGet$mNomeOriginale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeOriginaleColKey, objKey, false);
                }
                String realmGet$mDescrizione = object_.realmGet$mDescrizione();
                if (realmGet$mDescrizione != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDescrizioneColKey, objKey, realmGet$mDescrizione, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDescrizioneColKey, objKey, false);
                }
                Integer realmGet$mIdAzienda = object_.realmGet$mIdAzienda();
                if (realmGet$mIdAzienda != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdAziendaColKey, objKey, realmGet$mIdAzienda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdAziendaColKey, objKey, false);
                }
                String realmGet$mUrl = object_.realmGet$mUrl();
                if (realmGet$mUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mUrlColKey, objKey, realmGet$mUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mUrlColKey, objKey, false);
                }
                String realmGet$mExt = object_.realmGet$mExt();
                if (realmGet$mExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mExtColKey, objKey, realmGet$mExt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mExtColKey, objKey, false);
                }
                String realmGet$mMimeType = object_.realmGet$mMimeType();
                if (realmGet$mMimeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMimeTypeColKey, objKey, realmGet$mMimeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMimeTypeColKey, objKey, false);
                }
                String realmGet$mBase64 = object_.realmGet$mBase64();
                if (realmGet$mBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBase64ColKey, objKey, realmGet$mBase64, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBase64ColKey, objKey, false);
                }
                String realmGet$mAvatarUrl = object_.realmGet$mAvatarUrl();
                if (realmGet$mAvatarUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAvatarUrlColKey, objKey, realmGet$mAvatarUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAvatarUrlColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, object_.realmGet$mSize(), false);
                Date realmGet$mCreation = object_.realmGet$mCreation();
                if (realmGet$mCreation != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mCreationColKey, objKey, realmGet$mCreation.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCreationColKey, objKey, false);
                }

                Utente mUserObj = object_.realmGet$mUser();
                if (mUserObj != null) {
                    Long cachemUser = cache.get(mUserObj);
                    if (cachemUser == null) {
                        cachemUser = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, mUserObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mUserColKey, objKey, cachemUser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mUserColKey, objKey);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mTypeColKey, objKey, object_.realmGet$mType(), false);
                String realmGet$mPath = object_.realmGet$mPath();
                if (realmGet$mPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdfaseColKey, objKey, object_.realmGet$mIdfase(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mCavoFaseColKey, objKey, object_.realmGet$mCavoFase(), false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static EMaxFile createDetachedCopy(EMaxFile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 this object is copied at depth 0, and the mUser call at depth 1 returns
        // null, so the copy carries no user.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EMaxFile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EMaxFile();
            // The copy is cached before any field is filled, so a cycle back to this source
            // returns the same instance instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first copied at depth 2, then reached at depth 1: 1 is less than 2, so the
            // same instance is refilled and minDepth becomes 1; reached again at depth 3 it is
            // returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (EMaxFile) cachedObject.object;
            }
            unmanagedObject = (EMaxFile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain EMaxFile rather than this proxy class, so the primary-key
        // guard in this class's realmSet$id does not run here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mNomeOriginale(realmSource.realmGet$mNomeOriginale());
        unmanagedCopy.realmSet$mDescrizione(realmSource.realmGet$mDescrizione());
        unmanagedCopy.realmSet$mIdAzienda(realmSource.realmGet$mIdAzienda());
        unmanagedCopy.realmSet$mUrl(realmSource.realmGet$mUrl());
        unmanagedCopy.realmSet$mExt(realmSource.realmGet$mExt());
        unmanagedCopy.realmSet$mMimeType(realmSource.realmGet$mMimeType());
        unmanagedCopy.realmSet$mBase64(realmSource.realmGet$mBase64());
        unmanagedCopy.realmSet$mAvatarUrl(realmSource.realmGet$mAvatarUrl());
        unmanagedCopy.realmSet$mSize(realmSource.realmGet$mSize());
        unmanagedCopy.realmSet$mCreation(realmSource.realmGet$mCreation());

        // Deep copy of mUser
        unmanagedCopy.realmSet$mUser(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy(realmSource.realmGet$mUser(), currentDepth + 1, maxDepth, cache));
        // The remaining value fields are copied after the link; each is a plain read and set, so
        // their order does not affect the result.
        unmanagedCopy.realmSet$mType(realmSource.realmGet$mType());
        unmanagedCopy.realmSet$mPath(realmSource.realmGet$mPath());
        unmanagedCopy.realmSet$mIdfase(realmSource.realmGet$mIdfase());
        unmanagedCopy.realmSet$mCavoFase(realmSource.realmGet$mCavoFase());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values, id included, in one
     * builder pass, then returns realmObject. Unlike copy, the link goes into the builder too, and
     * a nested Utente is always resolved with update true, whatever flag the caller started with.
     */
    static EMaxFile update(Realm realm, EMaxFileColumnInfo columnInfo, EMaxFile realmObject, EMaxFile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxyInterface) newObject;
        Table table = realm.getTable(EMaxFile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mNomeOriginaleColKey, realmObjectSource.realmGet$mNomeOriginale());
        builder.addString(columnInfo.mDescrizioneColKey, realmObjectSource.realmGet$mDescrizione());
        builder.addInteger(columnInfo.mIdAziendaColKey, realmObjectSource.realmGet$mIdAzienda());
        builder.addString(columnInfo.mUrlColKey, realmObjectSource.realmGet$mUrl());
        builder.addString(columnInfo.mExtColKey, realmObjectSource.realmGet$mExt());
        builder.addString(columnInfo.mMimeTypeColKey, realmObjectSource.realmGet$mMimeType());
        builder.addString(columnInfo.mBase64ColKey, realmObjectSource.realmGet$mBase64());
        builder.addString(columnInfo.mAvatarUrlColKey, realmObjectSource.realmGet$mAvatarUrl());
        builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
        builder.addDate(columnInfo.mCreationColKey, realmObjectSource.realmGet$mCreation());

        Utente mUserObj = realmObjectSource.realmGet$mUser();
        if (mUserObj == null) {
            // A null source link is written as an explicit null, clearing any user the row had
            // before.
            builder.addNull(columnInfo.mUserColKey);
        } else {
            Utente cachemUser = (Utente) cache.get(mUserObj);
            if (cachemUser != null) {
                builder.addObject(columnInfo.mUserColKey, cachemUser);
            } else {
                builder.addObject(columnInfo.mUserColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), mUserObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.mTypeColKey, realmObjectSource.realmGet$mType());
        builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
        builder.addInteger(columnInfo.mIdfaseColKey, realmObjectSource.realmGet$mIdfase());
        builder.addInteger(columnInfo.mCavoFaseColKey, realmObjectSource.realmGet$mCavoFase());
        // Applies every value added above to the existing row in one step; the caller's import
        // flags were given to the builder's constructor.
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
        com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy aEMaxFile = (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aEMaxFile.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEMaxFile.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEMaxFile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
