/*
 * Maps PreJobCheck objects onto rows of the Realm table PreJobCheck. That table has a string
 * primary key id, eight other string columns, two date columns, three single links and three link
 * lists. Instance accessors read and write the row held in proxyState through column keys resolved
 * once in PreJobCheckColumnInfo, and each one checks that the Realm is still usable before
 * touching the row. Static entry points bring data in from a JSONObject, a streaming JsonReader,
 * an unmanaged instance (copyOrUpdate picks copy or update) or a batch (insert, insertOrUpdate),
 * and createDetachedCopy takes it back out as unmanaged objects down to a depth limit. Each of
 * these passes an identity cache to the matching methods of the linked types, so an object reached
 * twice, or through a cycle, maps to one row. The constructor already needs proxyState, so each
 * place here that builds a proxy fills BaseRealm.objectContext for the thread first and clears it
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Personale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of PreJobCheck that keeps no field values of its own. Every realmGet$/realmSet$
 * override reads or writes the database row in proxyState instead of the superclass fields. equals
 * and hashCode are overridden so that they compare row identity rather than content.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy extends PreJobCheck
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface {

    /**
     * Holds the column key of each of the 17 persisted properties, as resolved against the schema
     * of an open Realm. Accessors and the static import methods index rows with these keys. The
     * fields here, the properties built in createExpectedObjectSchemaInfo and the assignments in
     * copy(src, dst) must therefore all name the same set of properties.
     */
    static final class PreJobCheckColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque handle returned by addColumnDetails for one property. It only has
         * meaning for the schema it was read from, so nothing in this class derives or computes a
         * key itself.
         */
        long idColKey;
        long idAziendaColKey;
        long idLCLColKey;
        long idLavoroColKey;
        long idPrepostoColKey;
        long numDocColKey;
        long dataColKey;
        long noteColKey;
        long noteEventualiColKey;
        long utenteColKey;
        long extraSectionsColKey;
        long espjrColKey;
        long personaleColKey;
        long mPuntiColKey;
        long mTipiAttivitaColKey;
        long mPersonaleColKey;
        long mOraColKey;

        PreJobCheckColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of columns registered below. It has to grow with every property
            // added to the model, or the base class is sized for fewer columns than are added.
            super(17);
            // Looks the class up by its internal name, which has to match the name given to the
            // schema builder and to ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PreJobCheck");
            // The public and internal names are the same for every property because no field is
            // renamed. addColumnDetails records that mapping and returns the key stored in the
            // field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idAziendaColKey = addColumnDetails("idAzienda", "idAzienda", objectSchemaInfo);
            this.idLCLColKey = addColumnDetails("idLCL", "idLCL", objectSchemaInfo);
            this.idLavoroColKey = addColumnDetails("idLavoro", "idLavoro", objectSchemaInfo);
            this.idPrepostoColKey = addColumnDetails("idPreposto", "idPreposto", objectSchemaInfo);
            this.numDocColKey = addColumnDetails("numDoc", "numDoc", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.noteEventualiColKey = addColumnDetails("noteEventuali", "noteEventuali", objectSchemaInfo);
            this.utenteColKey = addColumnDetails("utente", "utente", objectSchemaInfo);
            this.extraSectionsColKey = addColumnDetails("extraSections", "extraSections", objectSchemaInfo);
            this.espjrColKey = addColumnDetails("espjr", "espjr", objectSchemaInfo);
            this.personaleColKey = addColumnDetails("personale", "personale", objectSchemaInfo);
            this.mPuntiColKey = addColumnDetails("mPunti", "mPunti", objectSchemaInfo);
            this.mTipiAttivitaColKey = addColumnDetails("mTipiAttivita", "mTipiAttivita", objectSchemaInfo);
            this.mPersonaleColKey = addColumnDetails("mPersonale", "mPersonale", objectSchemaInfo);
            this.mOraColKey = addColumnDetails("mOra", "mOra", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info with the requested mutability. The base
         * constructor handles the shared state, and copy(src, this) transfers the 17 keys.
         */
        PreJobCheckColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the ColumnInfo base class produce a duplicate of the right subtype, mutable or
            // not, without knowing the concrete fields.
            return new PreJobCheckColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume PreJobCheckColumnInfo on each side, so this only works between
            // infos of this class. Each of the 17 keys has to be assigned below, or a copied info
            // would be left without that column.
            final PreJobCheckColumnInfo src = (PreJobCheckColumnInfo) rawSrc;
            final PreJobCheckColumnInfo dst = (PreJobCheckColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idAziendaColKey = src.idAziendaColKey;
            dst.idLCLColKey = src.idLCLColKey;
            dst.idLavoroColKey = src.idLavoroColKey;
            dst.idPrepostoColKey = src.idPrepostoColKey;
            dst.numDocColKey = src.numDocColKey;
            dst.dataColKey = src.dataColKey;
            dst.noteColKey = src.noteColKey;
            dst.noteEventualiColKey = src.noteEventualiColKey;
            dst.utenteColKey = src.utenteColKey;
            dst.extraSectionsColKey = src.extraSectionsColKey;
            dst.espjrColKey = src.espjrColKey;
            dst.personaleColKey = src.personaleColKey;
            dst.mPuntiColKey = src.mPuntiColKey;
            dst.mTipiAttivitaColKey = src.mTipiAttivitaColKey;
            dst.mPersonaleColKey = src.mPersonaleColKey;
            dst.mOraColKey = src.mOraColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so every call to getExpectedObjectSchemaInfo returns
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so it has to be
     * assigned before any getter or setter runs.
     */
    private PreJobCheckColumnInfo columnInfo;
    /**
     * Carries the Realm and the row, whether values set during construction are accepted, and
     * which link fields to skip while the object is still being built.
     */
    private ProxyState<PreJobCheck> proxyState;
    /**
     * Lazily filled caches for the three list wrappers. Each list getter creates its RealmList
     * over the row's OsList on first use and hands back the same instance afterwards.
     */
    private RealmList<PuntoOggettoAttenzionePjc> mPuntiRealmList;
    private RealmList<TipoAttivitaPjc> mTipiAttivitaRealmList;
    private RealmList<Personale> personaleRealmList;

    com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy() {
        // Marks construction as finished, so later setter calls take the managed path instead of
        // the construction path. Because this dereferences proxyState, the object context must
        // already have been injected by the time the body runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once initialised, so a second call cannot rebind an existing proxy to a
        // different row or column info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy. Those callers clear
        // it right after, so the values are only present while that construction is in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PreJobCheckColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PreJobCheck>(this);
        // Copies the Realm, row, default-value flag and excluded field names from the context.
        // After this, proxyState alone decides which Realm and row the accessors use.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid stops with an exception when this Realm instance can no longer be used,
        // before the row is read. The same guard opens every accessor.
        proxyState.getRealm$realm().checkIfValid();
        // getString yields null for a null string column, so unlike the date getters no isNull
        // check comes first.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key is fixed once the row exists. Any call made while the proxy is still
        // being built is dropped, and any later call ends in a RealmException after the validity
        // check, even when the value is unchanged.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAziendaColKey);
    }

    @Override
    public void realmSet$idAzienda(String value) {
        // Any call made before the constructor body completes counts as setting a default value.
        // It is written only when the context accepted default values, and it goes through the
        // table with a trailing true flag. Once constructed, the Realm is checked and the value is
        // written through the row. Both paths clear the column on null, which relies on the column
        // being nullable as declared in the schema.
        if (proxyState.isUnderConstruction()) {
            // Every context set in this class passes false for accepting defaults. For proxies
            // built here, construction-time values are therefore dropped, and only later writes
            // reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idAziendaColKey, row.getObjectKey(), true);
                return;
            } else {
                // Writes through the table by object key instead of Row.setString. The final true
                // flags the write as a default value, unlike the managed-path call below.
                row.getTable().setString(columnInfo.idAziendaColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // Only reached after construction. The Realm has to be usable before the row is changed,
        // just as it does for reads.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAziendaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idAziendaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLCL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLCLColKey);
    }

    @Override
    public void realmSet$idLCL(String value) {
        // Same two-path write as realmSet$idAzienda, for the idLCL column: construction-time
        // values obey the default-value flag, and later writes go through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLCLColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idLCLColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLCLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idLCLColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroColKey);
    }

    @Override
    public void realmSet$idLavoro(String value) {
        // Same construction and managed paths as the other string setters, applied to idLavoro. A
        // null value clears the column in either path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLavoroColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idLavoroColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idLavoroColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idPreposto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPrepostoColKey);
    }

    @Override
    public void realmSet$idPreposto(String value) {
        // Writes idPreposto with the shared string-setter rules. While under construction it
        // writes through the table with the default flag; otherwise it writes through the row
        // after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idPrepostoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idPrepostoColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPrepostoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idPrepostoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numDoc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numDocColKey);
    }

    @Override
    public void realmSet$numDoc(String value) {
        // numDoc follows the same pattern. An empty string is stored as a value and is not treated
        // as null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numDocColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.numDocColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numDocColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numDocColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$data() {
        // A null date column is reported as null. getDate is only called when the column holds a
        // value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataColKey);
    }

    @Override
    public void realmSet$data(Date value) {
        // Dates use the same two paths as strings, with setDate in place of setString. Null clears
        // the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDate(columnInfo.dataColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    @Override
    public void realmSet$note(String value) {
        // Writes the note column with the shared string-setter rules.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noteEventuali() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteEventualiColKey);
    }

    @Override
    public void realmSet$noteEventuali(String value) {
        // Writes noteEventuali with the same rules as note. Null clears the column on both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteEventualiColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.noteEventualiColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteEventualiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteEventualiColKey, value);
    }

    @Override
    public Utente realmGet$utente() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null. Otherwise realm.get builds an object for the stored target
        // key, with default values off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.utenteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Utente.class, proxyState.getRow$realm().getLink(columnInfo.utenteColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$utente(Utente value) {
        // While the proxy is being built, an unmanaged value is first stored with
        // copyToRealmOrUpdate, so its row key can be linked. After construction no such copy
        // happens, and the value must already be a valid managed object of this Realm, which
        // checkValidObject enforces. A null value clears the link on both paths.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists every link field present in its JSON as
            // excluded. A value set during construction for such a field is then neither stored
            // nor linked before the JSON value arrives.
            if (proxyState.getExcludeFields$realm().contains("utente")) {
                return;
            }
            // Persisting an unmanaged value first gives it a row key. A link can only store such a
            // key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.utenteColKey);
                return;
            }
            // Throws when value is not a valid managed object belonging to this proxy's Realm,
            // before its object key is read.
            proxyState.checkValidObject(value);
            // Stores only the target's object key, written through the table with the
            // default-value flag, as the scalar setters do during construction.
            row.getTable().setLink(columnInfo.utenteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.utenteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // After construction the link is set through the row, again storing just the target's
        // object key.
        proxyState.getRow$realm().setLink(columnInfo.utenteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ExtraSections realmGet$extraSections() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$utente: an empty link gives null, otherwise the ExtraSections
        // target is loaded by key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.extraSectionsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExtraSections.class, proxyState.getRow$realm().getLink(columnInfo.extraSectionsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$extraSections(ExtraSections value) {
        // Same rules as realmSet$utente for the extraSections link: excluded or non-default
        // construction calls are ignored, unmanaged construction values are persisted first, and
        // null clears the link.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("extraSections")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.extraSectionsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.extraSectionsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.extraSectionsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.extraSectionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ExtraSectionPostJobReview realmGet$espjr() {
        proxyState.getRealm$realm().checkIfValid();
        // Resolves the espjr link like the other single links, returning null when no target is
        // stored.
        if (proxyState.getRow$realm().isNullLink(columnInfo.espjrColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExtraSectionPostJobReview.class, proxyState.getRow$realm().getLink(columnInfo.espjrColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$espjr(ExtraSectionPostJobReview value) {
        // Same link-setting rules as realmSet$utente, applied to espjr and its
        // ExtraSectionPostJobReview target.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("espjr")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.espjrColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.espjrColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.espjrColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.espjrColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<Personale> realmGet$personale() {
        proxyState.getRealm$realm().checkIfValid();
        // Builds the RealmList over the row's OsList on the first call and caches it in
        // personaleRealmList. Later calls return the same live list, so changes made through it go
        // straight to the row.
        if (personaleRealmList != null) {
            return personaleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.personaleColKey);
            personaleRealmList = new RealmList<Personale>(Personale.class, osList, proxyState.getRealm$realm());
            return personaleRealmList;
        }
    }

    @Override
    public void realmSet$personale(RealmList<Personale> value) {
        // Replaces the whole list. While under construction, an unmanaged list is first rebuilt,
        // keeping null and already managed items as they are and storing the others. The result is
        // then written to the OsList. When the sizes match, each slot is overwritten with setRow;
        // otherwise the list is emptied and refilled with addRow. For example, 3 stored items and
        // 3 new ones give three setRow calls, while 3 stored and 2 new give removeAll and then two
        // addRow calls.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("personale")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Personale> original = value;
                value = new RealmList<Personale>();
                for (Personale item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged Personale items are stored with copyToRealm. The setters for
                        // mPunti and mTipiAttivita use copyToRealmOrUpdate for the same step.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the single-link setters, the construction path does not return here. After any
        // copying it falls through to the same validity check and OsList write as the managed
        // path.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.personaleColKey);
        // A null value counts as zero items. It never takes the same-length branch, so it always
        // ends with an emptied list.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place
            Personale linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Every item has to be a valid managed object of this Realm, because only its
                // object key is written into the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first and appending in order makes the stored order match the order of
            // value exactly.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Personale linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<PuntoOggettoAttenzionePjc> realmGet$mPunti() {
        proxyState.getRealm$realm().checkIfValid();
        // Lazily wraps the mPunti OsList and caches the wrapper, like realmGet$personale.
        if (mPuntiRealmList != null) {
            return mPuntiRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPuntiColKey);
            mPuntiRealmList = new RealmList<PuntoOggettoAttenzionePjc>(PuntoOggettoAttenzionePjc.class, osList, proxyState.getRealm$realm());
            return mPuntiRealmList;
        }
    }

    @Override
    public void realmSet$mPunti(RealmList<PuntoOggettoAttenzionePjc> value) {
        // Same replace logic as realmSet$personale, for the mPunti list. The difference is that
        // unmanaged items met during construction are stored with copyToRealmOrUpdate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPunti")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PuntoOggettoAttenzionePjc> original = value;
                value = new RealmList<PuntoOggettoAttenzionePjc>();
                for (PuntoOggettoAttenzionePjc item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPuntiColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same-length input is written slot by slot; any other length, or null, empties the list
        // and appends the items in order.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place
            PuntoOggettoAttenzionePjc linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                PuntoOggettoAttenzionePjc linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<TipoAttivitaPjc> realmGet$mTipiAttivita() {
        proxyState.getRealm$realm().checkIfValid();
        // Lazily wraps the mTipiAttivita OsList and caches it in mTipiAttivitaRealmList, so
        // repeated calls share one live list.
        if (mTipiAttivitaRealmList != null) {
            return mTipiAttivitaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTipiAttivitaColKey);
            mTipiAttivitaRealmList = new RealmList<TipoAttivitaPjc>(TipoAttivitaPjc.class, osList, proxyState.getRealm$realm());
            return mTipiAttivitaRealmList;
        }
    }

    @Override
    public void realmSet$mTipiAttivita(RealmList<TipoAttivitaPjc> value) {
        // Replaces mTipiAttivita following the realmSet$mPunti rules, including
        // copyToRealmOrUpdate for unmanaged items while under construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTipiAttivita")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TipoAttivitaPjc> original = value;
                value = new RealmList<TipoAttivitaPjc>();
                for (TipoAttivitaPjc item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTipiAttivitaColKey);
        int objects = (value == null) ? 0 : value.size();
        // For example, a stored list of 4 with a new list of 4 overwrites each slot in place,
        // while a new list of 0 empties the stored one through removeAll.
        if (value != null && objects == osList.size()) {
            // Same length: overwrite each element in place
            TipoAttivitaPjc linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                TipoAttivitaPjc linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPersonale() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain string column, read like the other string getters. A null column comes back as
        // null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPersonaleColKey);
    }

    @Override
    public void realmSet$mPersonale(String value) {
        // Writes mPersonale with the shared string-setter rules. While under construction it
        // respects the default-value flag; afterwards it checks the Realm and writes through the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPersonaleColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mPersonaleColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPersonaleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPersonaleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mOra() {
        proxyState.getRealm$realm().checkIfValid();
        // Like realmGet$data, reports a null column as null before calling getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.mOraColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mOraColKey);
    }

    @Override
    public void realmSet$mOra(Date value) {
        // Date setter for mOra, with the same two paths as realmSet$data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOraColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDate(columnInfo.mOraColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOraColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mOraColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded. The 17 and 0 size the builder for persisted and
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PreJobCheck", false, 17, 0);
        // The three flags after the type mark primary key, indexed and required. id is the only
        // property with the first flag set, and no property is required, so every scalar column
        // accepts null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "idAzienda", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idLCL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idLavoro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idPreposto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numDoc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "data", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "noteEventuali", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by its internal class name. OBJECT is a single link
        // and LIST a to-many link.
        builder.addPersistedLinkProperty("", "utente", RealmFieldType.OBJECT, "Utente");
        builder.addPersistedLinkProperty("", "extraSections", RealmFieldType.OBJECT, "ExtraSections");
        builder.addPersistedLinkProperty("", "espjr", RealmFieldType.OBJECT, "ExtraSectionPostJobReview");
        builder.addPersistedLinkProperty("", "personale", RealmFieldType.LIST, "Personale");
        builder.addPersistedLinkProperty("", "mPunti", RealmFieldType.LIST, "PuntoOggettoAttenzionePjc");
        builder.addPersistedLinkProperty("", "mTipiAttivita", RealmFieldType.LIST, "TipoAttivitaPjc");
        builder.addPersistedProperty("", "mPersonale", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mOra", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once at class load. Callers compare it with what is stored or
        // use it to create the table.
        return expectedObjectSchemaInfo;
    }

    public static PreJobCheckColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema. The result is only valid for that schema.
        return new PreJobCheckColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same internal class name as used for the schema, the column lookup and ClassNameHelper.
        return "PreJobCheck";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the internal class name as a constant for code that needs it without going
         * through a method.
         */
        public static final String INTERNAL_CLASS_NAME = "PreJobCheck";
    }

    /**
     * Creates or updates a managed PreJobCheck from a JSONObject and returns it. With update set,
     * it first looks for a row with the same id; on a match it wraps that row and writes only the
     * keys present in the JSON. Otherwise it creates a new object with the given id. If the JSON
     * has no id key and no row was matched, it throws IllegalArgumentException. A missing key
     * leaves its column as it was, and an explicit JSON null clears it. Nested objects and list
     * items go through the linked types' own createOrUpdateUsingJsonObject with the same update
     * flag.
     */
    public static PreJobCheck createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                            boolean update)
        throws JSONException {
        // The capacity of 6 matches the six link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PreJobCheck.class);
            PreJobCheckColumnInfo columnInfo = (PreJobCheckColumnInfo) realm.getSchema().getColumnInfo(PreJobCheck.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when id is absent. With update set, a JSON without id
            // therefore searches for a row whose id is null before the missing-key check further
            // down is reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Table.NO_MATCH marks a failed lookup. Only a real row key leads to wrapping an
            // existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context points at the found row with default values off and no excluded
                    // fields, so nothing set during construction overwrites stored data. The
                    // finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PreJobCheck.class), false, Collections.<String> emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Only reached when no existing row was used. Each link field present in the JSON is
        // excluded, so the JSON, not a value set during construction, decides that link.
        if (obj == null) {
            if (json.has("utente")) {
                excludeFields.add("utente");
            }
            if (json.has("extraSections")) {
                excludeFields.add("extraSections");
            }
            if (json.has("espjr")) {
                excludeFields.add("espjr");
            }
            if (json.has("personale")) {
                excludeFields.add("personale");
            }
            if (json.has("mPunti")) {
                excludeFields.add("mPunti");
            }
            if (json.has("mTipiAttivita")) {
                excludeFields.add("mTipiAttivita");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal receives true for accepting default values, so values
                    // set during construction stay unless a JSON key below overrides them. A JSON
                    // null id creates the row with a null primary key.
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy) realm.createObjectInternal(PreJobCheck.class, null, true, excludeFields);
                } else {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy) realm.createObjectInternal(PreJobCheck.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) obj;
        // Each scalar key follows the same rule: absent leaves the column alone, JSON null clears
        // it, and otherwise the value read with getString is stored.
        if (json.has("idAzienda")) {
            if (json.isNull("idAzienda")) {
                objProxy.realmSet$idAzienda(null);
            } else {
                objProxy.realmSet$idAzienda((String) json.getString("idAzienda"));
            }
        }
        if (json.has("idLCL")) {
            if (json.isNull("idLCL")) {
                objProxy.realmSet$idLCL(null);
            } else {
                objProxy.realmSet$idLCL((String) json.getString("idLCL"));
            }
        }
        if (json.has("idLavoro")) {
            if (json.isNull("idLavoro")) {
                objProxy.realmSet$idLavoro(null);
            } else {
                objProxy.realmSet$idLavoro((String) json.getString("idLavoro"));
            }
        }
        if (json.has("idPreposto")) {
            if (json.isNull("idPreposto")) {
                objProxy.realmSet$idPreposto(null);
            } else {
                objProxy.realmSet$idPreposto((String) json.getString("idPreposto"));
            }
        }
        if (json.has("numDoc")) {
            if (json.isNull("numDoc")) {
                objProxy.realmSet$numDoc(null);
            } else {
                objProxy.realmSet$numDoc((String) json.getString("numDoc"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                // A date may be a string, parsed by JsonUtils.stringToDate, or any other value,
                // read with getLong as milliseconds since the epoch. For example, 86400000 becomes
                // the instant one day after the epoch.
                Object timestamp = json.get("data");
                if (timestamp instanceof String) {
                    objProxy.realmSet$data(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$data(new Date(json.getLong("data")));
                }
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        if (json.has("noteEventuali")) {
            if (json.isNull("noteEventuali")) {
                objProxy.realmSet$noteEventuali(null);
            } else {
                objProxy.realmSet$noteEventuali((String) json.getString("noteEventuali"));
            }
        }
        if (json.has("utente")) {
            if (json.isNull("utente")) {
                objProxy.realmSet$utente(null);
            } else {
                // The nested object is created or updated first and then linked. Since it is
                // already managed by then, the setter stores its key directly.
                Utente utenteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("utente"), update);
                objProxy.realmSet$utente(utenteObj);
            }
        }
        if (json.has("extraSections")) {
            if (json.isNull("extraSections")) {
                objProxy.realmSet$extraSections(null);
            } else {
                ExtraSections extraSectionsObj = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("extraSections"), update);
                objProxy.realmSet$extraSections(extraSectionsObj);
            }
        }
        if (json.has("espjr")) {
            if (json.isNull("espjr")) {
                objProxy.realmSet$espjr(null);
            } else {
                ExtraSectionPostJobReview espjrObj = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("espjr"), update);
                objProxy.realmSet$espjr(espjrObj);
            }
        }
        // A JSON null calls the setter with null, which empties the stored list rather than
        // leaving it untouched.
        if (json.has("personale")) {
            if (json.isNull("personale")) {
                objProxy.realmSet$personale(null);
            } else {
                // The list is cleared and refilled in array order, so the stored list ends up
                // matching the array. An empty array leaves it empty. Each add goes through
                // realmGet$personale, which returns the same cached live list every time.
                objProxy.realmGet$personale().clear();
                JSONArray array = json.getJSONArray("personale");
                for (int i = 0; i < array.length(); i++) {
                    Personale item = com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$personale().add(item);
                }
            }
        }
        if (json.has("mPunti")) {
            if (json.isNull("mPunti")) {
                objProxy.realmSet$mPunti(null);
            } else {
                // Same clear-and-refill handling as personale, with each array element resolved
                // through the PuntoOggettoAttenzionePjc proxy.
                objProxy.realmGet$mPunti().clear();
                JSONArray array = json.getJSONArray("mPunti");
                for (int i = 0; i < array.length(); i++) {
                    PuntoOggettoAttenzionePjc item = com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPunti().add(item);
                }
            }
        }
        if (json.has("mTipiAttivita")) {
            if (json.isNull("mTipiAttivita")) {
                objProxy.realmSet$mTipiAttivita(null);
            } else {
                // Same clear-and-refill handling for mTipiAttivita. Elements are appended in array
                // order after each one has been created or updated.
                objProxy.realmGet$mTipiAttivita().clear();
                JSONArray array = json.getJSONArray("mTipiAttivita");
                for (int i = 0; i < array.length(); i++) {
                    TipoAttivitaPjc item = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mTipiAttivita().add(item);
                }
            }
        }
        if (json.has("mPersonale")) {
            if (json.isNull("mPersonale")) {
                objProxy.realmSet$mPersonale(null);
            } else {
                objProxy.realmSet$mPersonale((String) json.getString("mPersonale"));
            }
        }
        if (json.has("mOra")) {
            if (json.isNull("mOra")) {
                objProxy.realmSet$mOra(null);
            } else {
                // Same string-or-number date handling as data.
                Object timestamp = json.get("mOra");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mOra(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mOra(new Date(json.getLong("mOra")));
                }
            }
        }
        // Returns the proxy that received the writes, whether it wraps an existing row or a newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged PreJobCheck, then stores it with
     * copyToRealmOrUpdate and returns the managed result. While fields are set, the object is
     * unmanaged, so the model's own setters run and no construction-path logic applies. Unknown
     * keys are skipped. The id key must appear somewhere in the object, even with a null value;
     * otherwise IllegalArgumentException is thrown once the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static PreJobCheck createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final PreJobCheck obj = new PreJobCheck();
        // Fields are set through the accessor interface so that this code does not depend on the
        // model's field names.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would find the null value in its way.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Only records that the key was seen. A null id still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAzienda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAzienda(null);
                }
            } else if (name.equals("idLCL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLCL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLCL(null);
                }
            } else if (name.equals("idLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoro(null);
                }
            } else if (name.equals("idPreposto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idPreposto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idPreposto(null);
                }
            } else if (name.equals("numDoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numDoc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numDoc(null);
                }
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$data(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed with JsonUtils.stringToDate.
                    objProxy.realmSet$data(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                }
            } else if (name.equals("noteEventuali")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noteEventuali((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noteEventuali(null);
                }
            } else if (name.equals("utente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$utente(null);
                } else {
                    // Delegates the nested object to the linked type's stream reader and attaches
                    // the result to the unmanaged parent.
                    Utente utenteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$utente(utenteObj);
                }
            } else if (name.equals("extraSections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$extraSections(null);
                } else {
                    ExtraSections extraSectionsObj = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$extraSections(extraSectionsObj);
                }
            } else if (name.equals("espjr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$espjr(null);
                } else {
                    ExtraSectionPostJobReview espjrObj = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$espjr(espjrObj);
                }
            } else if (name.equals("personale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$personale(null);
                } else {
                    // An empty RealmList is set first so the adds below have a list to fill. An
                    // empty JSON array therefore leaves the field as an empty list, not null.
                    objProxy.realmSet$personale(new RealmList<Personale>());
                    // The array must be opened and closed around the loop, so the reader is left
                    // on the next key of this object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Personale item = com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$personale().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mPunti")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPunti(null);
                } else {
                    // Same array handling as personale, creating each PuntoOggettoAttenzionePjc
                    // from the stream in order.
                    objProxy.realmSet$mPunti(new RealmList<PuntoOggettoAttenzionePjc>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PuntoOggettoAttenzionePjc item = com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPunti().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mTipiAttivita")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTipiAttivita(null);
                } else {
                    // Same array handling for mTipiAttivita.
                    objProxy.realmSet$mTipiAttivita(new RealmList<TipoAttivitaPjc>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TipoAttivitaPjc item = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTipiAttivita().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mPersonale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPersonale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPersonale(null);
                }
            } else if (name.equals("mOra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOra(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // mOra follows the data rule: only timestamps above -1 are applied.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mOra(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mOra(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped with skipValue, which also steps over any nested object
                // or array under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the missing-id error comes after every other
        // field has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate uses the id to merge with an existing row, or creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without writing anything. The context is set with default
     * values off, so every setter call made during construction returns early.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PreJobCheck.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed PreJobCheck for object. An object already managed by a Realm at the same
     * path is returned unchanged, and one from another thread is rejected. With update set, the id
     * is looked up: a hit wraps that row, caches it and hands over to update, while a miss falls
     * back to copy, which still passes update on so linked objects can be merged. Without update,
     * copy is used directly.
     */
    public static PreJobCheck copyOrUpdate(Realm realm, PreJobCheckColumnInfo columnInfo, PreJobCheck object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before the path, so an object from another thread is
                // rejected even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced during this operation, so
        // a second reference to the same source returns the first result.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (PreJobCheck) cachedProxy;
        }
        PreJobCheck realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PreJobCheck.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                // A null id is looked up as a row whose id column is null. At most one such row
                // can match, since id is the primary key.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy();
                    // The proxy is cached before update runs. A link back to this object met
                    // during the update then resolves to this same proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalar fields go into an OsObjectBuilder and the
     * row is created in one step. Links and lists are then set through the new proxy's setters,
     * each looked up in the cache first and otherwise handed to the linked type's copyOrUpdate.
     * The update flag only travels on to those linked types.
     */
    public static PreJobCheck copy(Realm realm, PreJobCheckColumnInfo columnInfo, PreJobCheck newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PreJobCheck) cachedRealmObject;
        }

        final com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) newObject;

        Table table = realm.getTable(PreJobCheck.class);
        // flags is passed to the builder so the caller's import options apply to this row's
        // creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null values are passed to the builder as they are, and the matching nullable columns are
        // created empty.
        builder.addString(columnInfo.idAziendaColKey, realmObjectSource.realmGet$idAzienda());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.idPrepostoColKey, realmObjectSource.realmGet$idPreposto());
        builder.addString(columnInfo.numDocColKey, realmObjectSource.realmGet$numDoc());
        builder.addDate(columnInfo.dataColKey, realmObjectSource.realmGet$data());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
        builder.addString(columnInfo.noteEventualiColKey, realmObjectSource.realmGet$noteEventuali());
        builder.addString(columnInfo.mPersonaleColKey, realmObjectSource.realmGet$mPersonale());
        builder.addDate(columnInfo.mOraColKey, realmObjectSource.realmGet$mOra());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching here means a cycle that leads back to newObject reuses this copy instead of
        // creating a second row with the same id.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Utente utenteObj = realmObjectSource.realmGet$utente();
        // These setters run after construction, so they take the managed path and need already
        // managed values. Cached proxies and copyOrUpdate results are managed, and a null source
        // link clears the field.
        if (utenteObj == null) {
            realmObjectCopy.realmSet$utente(null);
        } else {
            Utente cacheutente = (Utente) cache.get(utenteObj);
            if (cacheutente != null) {
                realmObjectCopy.realmSet$utente(cacheutente);
            } else {
                // The linked column info is fetched from the Realm's schema for each call, and the
                // same cache and flags travel down.
                realmObjectCopy.realmSet$utente(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), utenteObj, update, cache, flags));
            }
        }

        ExtraSections extraSectionsObj = realmObjectSource.realmGet$extraSections();
        if (extraSectionsObj == null) {
            realmObjectCopy.realmSet$extraSections(null);
        } else {
            ExtraSections cacheextraSections = (ExtraSections) cache.get(extraSectionsObj);
            if (cacheextraSections != null) {
                realmObjectCopy.realmSet$extraSections(cacheextraSections);
            } else {
                realmObjectCopy.realmSet$extraSections(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.ExtraSectionsColumnInfo) realm.getSchema().getColumnInfo(ExtraSections.class), extraSectionsObj, update, cache, flags));
            }
        }

        ExtraSectionPostJobReview espjrObj = realmObjectSource.realmGet$espjr();
        if (espjrObj == null) {
            realmObjectCopy.realmSet$espjr(null);
        } else {
            ExtraSectionPostJobReview cacheespjr = (ExtraSectionPostJobReview) cache.get(espjrObj);
            if (cacheespjr != null) {
                realmObjectCopy.realmSet$espjr(cacheespjr);
            } else {
                realmObjectCopy.realmSet$espjr(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.ExtraSectionPostJobReviewColumnInfo) realm.getSchema().getColumnInfo(ExtraSectionPostJobReview.class), espjrObj, update, cache, flags));
            }
        }

        RealmList<Personale> personaleList = realmObjectSource.realmGet$personale();
        if (personaleList != null) {
            // The new row's list is cleared before items are appended, so it ends up holding
            // exactly the source items in source order.
            RealmList<Personale> personaleRealmList = realmObjectCopy.realmGet$personale();
            personaleRealmList.clear();
            for (int i = 0; i < personaleList.size(); i++) {
                Personale personaleItem = personaleList.get(i);
                Personale cachepersonale = (Personale) cache.get(personaleItem);
                if (cachepersonale != null) {
                    personaleRealmList.add(cachepersonale);
                } else {
                    // Items not yet cached are copied or updated by the Personale proxy. The same
                    // cache lets repeated items map to one row.
                    personaleRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.PersonaleColumnInfo) realm.getSchema().getColumnInfo(Personale.class), personaleItem, update, cache, flags));
                }
            }
        }

        RealmList<PuntoOggettoAttenzionePjc> mPuntiList = realmObjectSource.realmGet$mPunti();
        if (mPuntiList != null) {
            RealmList<PuntoOggettoAttenzionePjc> mPuntiRealmList = realmObjectCopy.realmGet$mPunti();
            mPuntiRealmList.clear();
            for (int i = 0; i < mPuntiList.size(); i++) {
                PuntoOggettoAttenzionePjc mPuntiItem = mPuntiList.get(i);
                PuntoOggettoAttenzionePjc cachemPunti = (PuntoOggettoAttenzionePjc) cache.get(mPuntiItem);
                if (cachemPunti != null) {
                    mPuntiRealmList.add(cachemPunti);
                } else {
                    mPuntiRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.PuntoOggettoAttenzionePjcColumnInfo) realm.getSchema().getColumnInfo(PuntoOggettoAttenzionePjc.class), mPuntiItem, update, cache, flags));
                }
            }
        }

        RealmList<TipoAttivitaPjc> mTipiAttivitaList = realmObjectSource.realmGet$mTipiAttivita();
        if (mTipiAttivitaList != null) {
            RealmList<TipoAttivitaPjc> mTipiAttivitaRealmList = realmObjectCopy.realmGet$mTipiAttivita();
            mTipiAttivitaRealmList.clear();
            for (int i = 0; i < mTipiAttivitaList.size(); i++) {
                TipoAttivitaPjc mTipiAttivitaItem = mTipiAttivitaList.get(i);
                TipoAttivitaPjc cachemTipiAttivita = (TipoAttivitaPjc) cache.get(mTipiAttivitaItem);
                if (cachemTipiAttivita != null) {
                    mTipiAttivitaRealmList.add(cachemTipiAttivita);
                } else {
                    mTipiAttivitaRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.TipoAttivitaPjcColumnInfo) realm.getSchema().getColumnInfo(TipoAttivitaPjc.class), mTipiAttivitaItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not the source. The source stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns its object key. An object already managed by a Realm at the same path only
     * returns its key. The id is looked up first, and an existing row with that id goes to
     * Table.throwDuplicatePrimaryKeyException instead of being changed. Null scalars are skipped
     * because the fresh row has no value in them. Link targets are inserted recursively unless
     * already in the cache.
     */
    public static long insert(Realm realm, PreJobCheck object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PreJobCheck.class);
        // The native table pointer is read once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        PreJobCheckColumnInfo columnInfo = (PreJobCheckColumnInfo) realm.getSchema().getColumnInfo(PreJobCheck.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its id already set and returns the new
            // row key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a cycle back to object reuses this row.
        cache.put(object, rowIndex);
        String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        }
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        }
        String realmGet$idPreposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idPreposto();
        if (realmGet$idPreposto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPrepostoColKey, rowIndex, realmGet$idPreposto, false);
        }
        String realmGet$numDoc = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$numDoc();
        if (realmGet$numDoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numDocColKey, rowIndex, realmGet$numDoc, false);
        }
        Date realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$data();
        if (realmGet$data != null) {
            // Dates are stored as milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data.getTime(), false);
        }
        String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
        }
        String realmGet$noteEventuali = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$noteEventuali();
        if (realmGet$noteEventuali != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteEventualiColKey, rowIndex, realmGet$noteEventuali, false);
        }

        Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$utente();
        if (utenteObj != null) {
            // The cache maps an object already written in this operation to its row key, so a
            // shared target is inserted once and linked from each parent.
            Long cacheutente = cache.get(utenteObj);
            if (cacheutente == null) {
                cacheutente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, utenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.utenteColKey, rowIndex, cacheutente, false);
        }

        ExtraSections extraSectionsObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$extraSections();
        if (extraSectionsObj != null) {
            Long cacheextraSections = cache.get(extraSectionsObj);
            if (cacheextraSections == null) {
                cacheextraSections = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insert(realm, extraSectionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extraSectionsColKey, rowIndex, cacheextraSections, false);
        }

        ExtraSectionPostJobReview espjrObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$espjr();
        if (espjrObj != null) {
            Long cacheespjr = cache.get(espjrObj);
            if (cacheespjr == null) {
                cacheespjr = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insert(realm, espjrObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.espjrColKey, rowIndex, cacheespjr, false);
        }

        RealmList<Personale> personaleList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$personale();
        if (personaleList != null) {
            // The OsList is opened on the new row and items are appended in source order. A null
            // source list leaves the row's list empty.
            OsList osListpersonale = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personaleColKey);
            for (Personale personaleItem : personaleList) {
                Long cachepersonale = cache.get(personaleItem);
                if (cachepersonale == null) {
                    cachepersonale = com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insert(realm, personaleItem, cache);
                }
                osListpersonale.addRow(cachepersonale);
            }
        }

        RealmList<PuntoOggettoAttenzionePjc> mPuntiList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mPunti();
        if (mPuntiList != null) {
            OsList osListmPunti = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPuntiColKey);
            for (PuntoOggettoAttenzionePjc mPuntiItem : mPuntiList) {
                Long cachemPunti = cache.get(mPuntiItem);
                if (cachemPunti == null) {
                    cachemPunti = com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insert(realm, mPuntiItem, cache);
                }
                osListmPunti.addRow(cachemPunti);
            }
        }

        RealmList<TipoAttivitaPjc> mTipiAttivitaList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mTipiAttivita();
        if (mTipiAttivitaList != null) {
            OsList osListmTipiAttivita = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTipiAttivitaColKey);
            for (TipoAttivitaPjc mTipiAttivitaItem : mTipiAttivitaList) {
                Long cachemTipiAttivita = cache.get(mTipiAttivitaItem);
                if (cachemTipiAttivita == null) {
                    cachemTipiAttivita = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insert(realm, mTipiAttivitaItem, cache);
                }
                osListmTipiAttivita.addRow(cachemTipiAttivita);
            }
        }
        // mPersonale and mOra are written after the lists. The order does not matter, since each
        // write targets its own column of the same row.
        String realmGet$mPersonale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mPersonale();
        if (realmGet$mPersonale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPersonaleColKey, rowIndex, realmGet$mPersonale, false);
        }
        Date realmGet$mOra = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mOra();
        if (realmGet$mOra != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mOraColKey, rowIndex, realmGet$mOra.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and primary key column are read
     * once. Each object not yet in the cache is then written as in the single-object version.
     * Objects managed by a Realm at the same path only have their key recorded, and a duplicate id
     * goes to Table.throwDuplicatePrimaryKeyException as before.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PreJobCheck.class);
        long tableNativePtr = table.getNativePtr();
        PreJobCheckColumnInfo columnInfo = (PreJobCheckColumnInfo) realm.getSchema().getColumnInfo(PreJobCheck.class);
        long pkColumnKey = columnInfo.idColKey;
        PreJobCheck object = null;
        while (objects.hasNext()) {
            object = (PreJobCheck) objects.next();
            // Skips objects already written, for example the same instance appearing twice in the
            // iterator, or one already reached as a link of an earlier object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later objects in the batch link to this
                        // managed row without writing it again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idAzienda();
                if (realmGet$idAzienda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
                }
                String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idLCL();
                if (realmGet$idLCL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
                }
                String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                }
                String realmGet$idPreposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idPreposto();
                if (realmGet$idPreposto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPrepostoColKey, rowIndex, realmGet$idPreposto, false);
                }
                String realmGet$numDoc = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$numDoc();
                if (realmGet$numDoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numDocColKey, rowIndex, realmGet$numDoc, false);
                }
                Date realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$data();
                if (realmGet$data != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data.getTime(), false);
                }
                String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$note();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
                }
                String realmGet$noteEventuali = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$noteEventuali();
                if (realmGet$noteEventuali != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteEventualiColKey, rowIndex, realmGet$noteEventuali, false);
                }

                Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$utente();
                if (utenteObj != null) {
                    Long cacheutente = cache.get(utenteObj);
                    if (cacheutente == null) {
                        cacheutente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, utenteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.utenteColKey, rowIndex, cacheutente, false);
                }

                ExtraSections extraSectionsObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$extraSections();
                if (extraSectionsObj != null) {
                    Long cacheextraSections = cache.get(extraSectionsObj);
                    if (cacheextraSections == null) {
                        cacheextraSections = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insert(realm, extraSectionsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.extraSectionsColKey, rowIndex, cacheextraSections, false);
                }

                ExtraSectionPostJobReview espjrObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$espjr();
                if (espjrObj != null) {
                    Long cacheespjr = cache.get(espjrObj);
                    if (cacheespjr == null) {
                        cacheespjr = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insert(realm, espjrObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.espjrColKey, rowIndex, cacheespjr, false);
                }

                RealmList<Personale> personaleList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$personale();
                if (personaleList != null) {
                    OsList osListpersonale = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personaleColKey);
                    for (Personale personaleItem : personaleList) {
                        Long cachepersonale = cache.get(personaleItem);
                        if (cachepersonale == null) {
                            cachepersonale = com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insert(realm, personaleItem, cache);
                        }
                        osListpersonale.addRow(cachepersonale);
                    }
                }

                RealmList<PuntoOggettoAttenzionePjc> mPuntiList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mPunti();
                if (mPuntiList != null) {
                    OsList osListmPunti = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPuntiColKey);
                    for (PuntoOggettoAttenzionePjc mPuntiItem : mPuntiList) {
                        Long cachemPunti = cache.get(mPuntiItem);
                        if (cachemPunti == null) {
                            cachemPunti = com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insert(realm, mPuntiItem, cache);
                        }
                        osListmPunti.addRow(cachemPunti);
                    }
                }

                RealmList<TipoAttivitaPjc> mTipiAttivitaList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mTipiAttivita();
                if (mTipiAttivitaList != null) {
                    OsList osListmTipiAttivita = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTipiAttivitaColKey);
                    for (TipoAttivitaPjc mTipiAttivitaItem : mTipiAttivitaList) {
                        Long cachemTipiAttivita = cache.get(mTipiAttivitaItem);
                        if (cachemTipiAttivita == null) {
                            cachemTipiAttivita = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insert(realm, mTipiAttivitaItem, cache);
                        }
                        osListmTipiAttivita.addRow(cachemTipiAttivita);
                    }
                }
                String realmGet$mPersonale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mPersonale();
                if (realmGet$mPersonale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPersonaleColKey, rowIndex, realmGet$mPersonale, false);
                }
                Date realmGet$mOra = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mOra();
                if (realmGet$mOra != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mOraColKey, rowIndex, realmGet$mOra.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten. Every scalar is
     * written even when null, so a null in object clears the stored value, and a null link is
     * nullified. Lists are overwritten in place when the lengths match and rebuilt otherwise, and
     * a null list empties the stored one. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, PreJobCheck object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PreJobCheck.class);
        long tableNativePtr = table.getNativePtr();
        PreJobCheckColumnInfo columnInfo = (PreJobCheckColumnInfo) realm.getSchema().getColumnInfo(PreJobCheck.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // No duplicate check here, since a found row is the one that gets updated.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
        } else {
            // A null source value is written as null, so a value from a previous version of the
            // row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
        }
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
        }
        String realmGet$idPreposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idPreposto();
        if (realmGet$idPreposto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPrepostoColKey, rowIndex, realmGet$idPreposto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idPrepostoColKey, rowIndex, false);
        }
        String realmGet$numDoc = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$numDoc();
        if (realmGet$numDoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numDocColKey, rowIndex, realmGet$numDoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numDocColKey, rowIndex, false);
        }
        Date realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$data();
        if (realmGet$data != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, rowIndex, false);
        }
        String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
        }
        String realmGet$noteEventuali = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$noteEventuali();
        if (realmGet$noteEventuali != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteEventualiColKey, rowIndex, realmGet$noteEventuali, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteEventualiColKey, rowIndex, false);
        }

        Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$utente();
        if (utenteObj != null) {
            Long cacheutente = cache.get(utenteObj);
            if (cacheutente == null) {
                cacheutente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, utenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.utenteColKey, rowIndex, cacheutente, false);
        } else {
            // A null source link clears the stored link instead of leaving the old target in
            // place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.utenteColKey, rowIndex);
        }

        ExtraSections extraSectionsObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$extraSections();
        if (extraSectionsObj != null) {
            Long cacheextraSections = cache.get(extraSectionsObj);
            if (cacheextraSections == null) {
                cacheextraSections = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insertOrUpdate(realm, extraSectionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.extraSectionsColKey, rowIndex, cacheextraSections, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.extraSectionsColKey, rowIndex);
        }

        ExtraSectionPostJobReview espjrObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$espjr();
        if (espjrObj != null) {
            Long cacheespjr = cache.get(espjrObj);
            if (cacheespjr == null) {
                cacheespjr = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insertOrUpdate(realm, espjrObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.espjrColKey, rowIndex, cacheespjr, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.espjrColKey, rowIndex);
        }

        // For example, a stored list of 2 and a source of 2 give two setRow calls. A stored 2 and
        // a source of 3 give removeAll and three addRow calls. A null source gives removeAll only.
        OsList osListpersonale = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personaleColKey);
        RealmList<Personale> personaleList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$personale();
        if (personaleList != null && personaleList.size() == osListpersonale.size()) {
            // Same length: overwrite each element in place
            int objects = personaleList.size();
            for (int i = 0; i < objects; i++) {
                Personale personaleItem = personaleList.get(i);
                Long cachepersonale = cache.get(personaleItem);
                if (cachepersonale == null) {
                    cachepersonale = com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insertOrUpdate(realm, personaleItem, cache);
                }
                osListpersonale.setRow(i, cachepersonale);
            }
        } else {
            osListpersonale.removeAll();
            if (personaleList != null) {
                for (Personale personaleItem : personaleList) {
                    Long cachepersonale = cache.get(personaleItem);
                    if (cachepersonale == null) {
                        cachepersonale = com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insertOrUpdate(realm, personaleItem, cache);
                    }
                    osListpersonale.addRow(cachepersonale);
                }
            }
        }

        // Same overwrite-or-rebuild handling for mPunti, with items written through the
        // PuntoOggettoAttenzionePjc proxy's insertOrUpdate.
        OsList osListmPunti = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPuntiColKey);
        RealmList<PuntoOggettoAttenzionePjc> mPuntiList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mPunti();
        if (mPuntiList != null && mPuntiList.size() == osListmPunti.size()) {
            // Same length: overwrite each element in place
            int objects = mPuntiList.size();
            for (int i = 0; i < objects; i++) {
                PuntoOggettoAttenzionePjc mPuntiItem = mPuntiList.get(i);
                Long cachemPunti = cache.get(mPuntiItem);
                if (cachemPunti == null) {
                    cachemPunti = com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insertOrUpdate(realm, mPuntiItem, cache);
                }
                osListmPunti.setRow(i, cachemPunti);
            }
        } else {
            osListmPunti.removeAll();
            if (mPuntiList != null) {
                for (PuntoOggettoAttenzionePjc mPuntiItem : mPuntiList) {
                    Long cachemPunti = cache.get(mPuntiItem);
                    if (cachemPunti == null) {
                        cachemPunti = com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insertOrUpdate(realm, mPuntiItem, cache);
                    }
                    osListmPunti.addRow(cachemPunti);
                }
            }
        }

        // Same overwrite-or-rebuild handling for mTipiAttivita.
        OsList osListmTipiAttivita = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTipiAttivitaColKey);
        RealmList<TipoAttivitaPjc> mTipiAttivitaList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mTipiAttivita();
        if (mTipiAttivitaList != null && mTipiAttivitaList.size() == osListmTipiAttivita.size()) {
            // Same length: overwrite each element in place
            int objects = mTipiAttivitaList.size();
            for (int i = 0; i < objects; i++) {
                TipoAttivitaPjc mTipiAttivitaItem = mTipiAttivitaList.get(i);
                Long cachemTipiAttivita = cache.get(mTipiAttivitaItem);
                if (cachemTipiAttivita == null) {
                    cachemTipiAttivita = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insertOrUpdate(realm, mTipiAttivitaItem, cache);
                }
                osListmTipiAttivita.setRow(i, cachemTipiAttivita);
            }
        } else {
            osListmTipiAttivita.removeAll();
            if (mTipiAttivitaList != null) {
                for (TipoAttivitaPjc mTipiAttivitaItem : mTipiAttivitaList) {
                    Long cachemTipiAttivita = cache.get(mTipiAttivitaItem);
                    if (cachemTipiAttivita == null) {
                        cachemTipiAttivita = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insertOrUpdate(realm, mTipiAttivitaItem, cache);
                    }
                    osListmTipiAttivita.addRow(cachemTipiAttivita);
                }
            }
        }
        String realmGet$mPersonale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mPersonale();
        if (realmGet$mPersonale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPersonaleColKey, rowIndex, realmGet$mPersonale, false);
        } else {
            // As with the other scalars, a null mPersonale clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPersonaleColKey, rowIndex, false);
        }
        Date realmGet$mOra = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mOra();
        if (realmGet$mOra != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mOraColKey, rowIndex, realmGet$mOra.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOraColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object writes. Objects already in the cache
     * are skipped, and objects managed by a Realm at the same path only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PreJobCheck.class);
        long tableNativePtr = table.getNativePtr();
        PreJobCheckColumnInfo columnInfo = (PreJobCheckColumnInfo) realm.getSchema().getColumnInfo(PreJobCheck.class);
        long pkColumnKey = columnInfo.idColKey;
        PreJobCheck object = null;
        while (objects.hasNext()) {
            object = (PreJobCheck) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                // A missing id creates a new row. A present one is overwritten field by field
                // below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idAzienda();
                if (realmGet$idAzienda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, false);
                }
                String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idLCL();
                if (realmGet$idLCL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
                }
                String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
                }
                String realmGet$idPreposto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$idPreposto();
                if (realmGet$idPreposto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idPrepostoColKey, rowIndex, realmGet$idPreposto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idPrepostoColKey, rowIndex, false);
                }
                String realmGet$numDoc = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$numDoc();
                if (realmGet$numDoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numDocColKey, rowIndex, realmGet$numDoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numDocColKey, rowIndex, false);
                }
                Date realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$data();
                if (realmGet$data != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, rowIndex, false);
                }
                String realmGet$note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$note();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
                }
                String realmGet$noteEventuali = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$noteEventuali();
                if (realmGet$noteEventuali != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteEventualiColKey, rowIndex, realmGet$noteEventuali, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteEventualiColKey, rowIndex, false);
                }

                Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$utente();
                if (utenteObj != null) {
                    Long cacheutente = cache.get(utenteObj);
                    if (cacheutente == null) {
                        cacheutente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, utenteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.utenteColKey, rowIndex, cacheutente, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.utenteColKey, rowIndex);
                }

                ExtraSections extraSectionsObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$extraSections();
                if (extraSectionsObj != null) {
                    Long cacheextraSections = cache.get(extraSectionsObj);
                    if (cacheextraSections == null) {
                        cacheextraSections = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insertOrUpdate(realm, extraSectionsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.extraSectionsColKey, rowIndex, cacheextraSections, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.extraSectionsColKey, rowIndex);
                }

                ExtraSectionPostJobReview espjrObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$espjr();
                if (espjrObj != null) {
                    Long cacheespjr = cache.get(espjrObj);
                    if (cacheespjr == null) {
                        cacheespjr = com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insertOrUpdate(realm, espjrObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.espjrColKey, rowIndex, cacheespjr, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.espjrColKey, rowIndex);
                }

                // Uses the same-length rule per object. The count is taken from the source list,
                // which the branch condition has just compared with the stored size.
                OsList osListpersonale = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personaleColKey);
                RealmList<Personale> personaleList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$personale();
                if (personaleList != null && personaleList.size() == osListpersonale.size()) {
                    // Same length: overwrite each element in place
                    int personaleItemsCount = personaleList.size();
                    for (int i = 0; i < personaleItemsCount; i++) {
                        Personale personaleItem = personaleList.get(i);
                        Long cachepersonale = cache.get(personaleItem);
                        if (cachepersonale == null) {
                            cachepersonale = com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insertOrUpdate(realm, personaleItem, cache);
                        }
                        osListpersonale.setRow(i, cachepersonale);
                    }
                } else {
                    osListpersonale.removeAll();
                    if (personaleList != null) {
                        for (Personale personaleItem : personaleList) {
                            Long cachepersonale = cache.get(personaleItem);
                            if (cachepersonale == null) {
                                cachepersonale = com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insertOrUpdate(realm, personaleItem, cache);
                            }
                            osListpersonale.addRow(cachepersonale);
                        }
                    }
                }

                OsList osListmPunti = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPuntiColKey);
                RealmList<PuntoOggettoAttenzionePjc> mPuntiList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mPunti();
                if (mPuntiList != null && mPuntiList.size() == osListmPunti.size()) {
                    // Same length: overwrite each element in place
                    int mPuntiItemsCount = mPuntiList.size();
                    for (int i = 0; i < mPuntiItemsCount; i++) {
                        PuntoOggettoAttenzionePjc mPuntiItem = mPuntiList.get(i);
                        Long cachemPunti = cache.get(mPuntiItem);
                        if (cachemPunti == null) {
                            cachemPunti = com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insertOrUpdate(realm, mPuntiItem, cache);
                        }
                        osListmPunti.setRow(i, cachemPunti);
                    }
                } else {
                    osListmPunti.removeAll();
                    if (mPuntiList != null) {
                        for (PuntoOggettoAttenzionePjc mPuntiItem : mPuntiList) {
                            Long cachemPunti = cache.get(mPuntiItem);
                            if (cachemPunti == null) {
                                cachemPunti = com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insertOrUpdate(realm, mPuntiItem, cache);
                            }
                            osListmPunti.addRow(cachemPunti);
                        }
                    }
                }

                OsList osListmTipiAttivita = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mTipiAttivitaColKey);
                RealmList<TipoAttivitaPjc> mTipiAttivitaList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mTipiAttivita();
                if (mTipiAttivitaList != null && mTipiAttivitaList.size() == osListmTipiAttivita.size()) {
                    // Same length: overwrite each element in place
                    int mTipiAttivitaItemsCount = mTipiAttivitaList.size();
                    for (int i = 0; i < mTipiAttivitaItemsCount; i++) {
                        TipoAttivitaPjc mTipiAttivitaItem = mTipiAttivitaList.get(i);
                        Long cachemTipiAttivita = cache.get(mTipiAttivitaItem);
                        if (cachemTipiAttivita == null) {
                            cachemTipiAttivita = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insertOrUpdate(realm, mTipiAttivitaItem, cache);
                        }
                        osListmTipiAttivita.setRow(i, cachemTipiAttivita);
                    }
                } else {
                    osListmTipiAttivita.removeAll();
                    if (mTipiAttivitaList != null) {
                        for (TipoAttivitaPjc mTipiAttivitaItem : mTipiAttivitaList) {
                            Long cachemTipiAttivita = cache.get(mTipiAttivitaItem);
                            if (cachemTipiAttivita == null) {
                                cachemTipiAttivita = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insertOrUpdate(realm, mTipiAttivitaItem, cache);
                            }
                            osListmTipiAttivita.addRow(cachemTipiAttivita);
                        }
                    }
                }
                String realmGet$mPersonale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mPersonale();
                if (realmGet$mPersonale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPersonaleColKey, rowIndex, realmGet$mPersonale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPersonaleColKey, rowIndex, false);
                }
                Date realmGet$mOra = ((com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) object).realmGet$mOra();
                if (realmGet$mOra != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mOraColKey, rowIndex, realmGet$mOra.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mOraColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged PreJobCheck, following links down to maxDepth.
     * The cache records, for each source, the shallowest depth at which it has been copied.
     * Scalars are always copied. Single links are copied at currentDepth + 1, so they come back
     * null once that exceeds maxDepth, and lists are set to null when currentDepth equals
     * maxDepth. For example, maxDepth 0 gives scalars only, with null links and null lists.
     */
    public static PreJobCheck createDetachedCopy(PreJobCheck realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or with no object, the result is null. This is how links beyond
        // maxDepth end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PreJobCheck unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PreJobCheck();
            // The copy is cached before its fields are filled, so cycles back to realmObject end
            // at this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as far, so it
            // is reused as is. A copy made deeper is refilled here at the smaller depth, so fields
            // it left null can now be followed. For example, an object first met at depth 2 with
            // maxDepth 2 has null lists; met again at depth 1, its lists get filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (PreJobCheck) cachedObject.object;
            }
            unmanagedObject = (PreJobCheck) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) unmanagedObject;
        final com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters and written through the unmanaged object's
        // own setters, so the result no longer depends on the Realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idAzienda(realmSource.realmGet$idAzienda());
        unmanagedCopy.realmSet$idLCL(realmSource.realmGet$idLCL());
        unmanagedCopy.realmSet$idLavoro(realmSource.realmGet$idLavoro());
        unmanagedCopy.realmSet$idPreposto(realmSource.realmGet$idPreposto());
        unmanagedCopy.realmSet$numDoc(realmSource.realmGet$numDoc());
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$noteEventuali(realmSource.realmGet$noteEventuali());

        // Deep copy of utente
        unmanagedCopy.realmSet$utente(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy(realmSource.realmGet$utente(), currentDepth + 1, maxDepth, cache));

        // Deep copy of extraSections
        unmanagedCopy.realmSet$extraSections(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createDetachedCopy(realmSource.realmGet$extraSections(), currentDepth + 1, maxDepth, cache));

        // Deep copy of espjr
        unmanagedCopy.realmSet$espjr(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createDetachedCopy(realmSource.realmGet$espjr(), currentDepth + 1, maxDepth, cache));

        // Deep copy of personale
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null, not empty. An empty list in the copy means the
            // source list was empty.
            unmanagedCopy.realmSet$personale(null);
        } else {
            RealmList<Personale> managedpersonaleList = realmSource.realmGet$personale();
            RealmList<Personale> unmanagedpersonaleList = new RealmList<Personale>();
            unmanagedCopy.realmSet$personale(unmanagedpersonaleList);
            // This branch only runs while currentDepth is below maxDepth, so nextDepth never
            // exceeds maxDepth and each item is copied rather than turned into null.
            int nextDepth = currentDepth + 1;
            int size = managedpersonaleList.size();
            for (int i = 0; i < size; i++) {
                Personale item = com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.createDetachedCopy(managedpersonaleList.get(i), nextDepth, maxDepth, cache);
                unmanagedpersonaleList.add(item);
            }
        }

        // Deep copy of mPunti
        if (currentDepth == maxDepth) {
            // Same depth rule for mPunti: null at the limit, otherwise every item is copied one
            // level deeper.
            unmanagedCopy.realmSet$mPunti(null);
        } else {
            RealmList<PuntoOggettoAttenzionePjc> managedmPuntiList = realmSource.realmGet$mPunti();
            RealmList<PuntoOggettoAttenzionePjc> unmanagedmPuntiList = new RealmList<PuntoOggettoAttenzionePjc>();
            unmanagedCopy.realmSet$mPunti(unmanagedmPuntiList);
            int nextDepth = currentDepth + 1;
            int size = managedmPuntiList.size();
            for (int i = 0; i < size; i++) {
                PuntoOggettoAttenzionePjc item = com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createDetachedCopy(managedmPuntiList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPuntiList.add(item);
            }
        }

        // Deep copy of mTipiAttivita
        if (currentDepth == maxDepth) {
            // Same depth rule for mTipiAttivita.
            unmanagedCopy.realmSet$mTipiAttivita(null);
        } else {
            RealmList<TipoAttivitaPjc> managedmTipiAttivitaList = realmSource.realmGet$mTipiAttivita();
            RealmList<TipoAttivitaPjc> unmanagedmTipiAttivitaList = new RealmList<TipoAttivitaPjc>();
            unmanagedCopy.realmSet$mTipiAttivita(unmanagedmTipiAttivitaList);
            int nextDepth = currentDepth + 1;
            int size = managedmTipiAttivitaList.size();
            for (int i = 0; i < size; i++) {
                TipoAttivitaPjc item = com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createDetachedCopy(managedmTipiAttivitaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTipiAttivitaList.add(item);
            }
        }
        // The last two scalars are copied after the lists; their position has no effect on the
        // result.
        unmanagedCopy.realmSet$mPersonale(realmSource.realmGet$mPersonale());
        unmanagedCopy.realmSet$mOra(realmSource.realmGet$mOra());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, using one OsObjectBuilder and
     * updateExistingTopLevelObject, and returns the proxy realmObject that was passed in. Unlike
     * copy, links and lists go into the builder too, after their targets have been resolved
     * through the cache or through copyOrUpdate with update forced to true. A null link is stored
     * as null and a null list as an empty list, so all 17 columns are rewritten.
     */
    static PreJobCheck update(Realm realm, PreJobCheckColumnInfo columnInfo, PreJobCheck realmObject, PreJobCheck newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) realmObject;
        final com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface) newObject;
        Table table = realm.getTable(PreJobCheck.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written again with the value the row was matched by, so the primary key does
        // not change.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idAziendaColKey, realmObjectSource.realmGet$idAzienda());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.idPrepostoColKey, realmObjectSource.realmGet$idPreposto());
        builder.addString(columnInfo.numDocColKey, realmObjectSource.realmGet$numDoc());
        builder.addDate(columnInfo.dataColKey, realmObjectSource.realmGet$data());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
        builder.addString(columnInfo.noteEventualiColKey, realmObjectSource.realmGet$noteEventuali());

        Utente utenteObj = realmObjectSource.realmGet$utente();
        if (utenteObj == null) {
            // A null link is written as null, which clears any target the row pointed to before.
            builder.addNull(columnInfo.utenteColKey);
        } else {
            Utente cacheutente = (Utente) cache.get(utenteObj);
            if (cacheutente != null) {
                builder.addObject(columnInfo.utenteColKey, cacheutente);
            } else {
                // update is forced to true for linked objects here, whatever the caller of
                // copyOrUpdate asked for.
                builder.addObject(columnInfo.utenteColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), utenteObj, true, cache, flags));
            }
        }

        ExtraSections extraSectionsObj = realmObjectSource.realmGet$extraSections();
        if (extraSectionsObj == null) {
            builder.addNull(columnInfo.extraSectionsColKey);
        } else {
            ExtraSections cacheextraSections = (ExtraSections) cache.get(extraSectionsObj);
            if (cacheextraSections != null) {
                builder.addObject(columnInfo.extraSectionsColKey, cacheextraSections);
            } else {
                builder.addObject(columnInfo.extraSectionsColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.ExtraSectionsColumnInfo) realm.getSchema().getColumnInfo(ExtraSections.class), extraSectionsObj, true, cache, flags));
            }
        }

        ExtraSectionPostJobReview espjrObj = realmObjectSource.realmGet$espjr();
        if (espjrObj == null) {
            builder.addNull(columnInfo.espjrColKey);
        } else {
            ExtraSectionPostJobReview cacheespjr = (ExtraSectionPostJobReview) cache.get(espjrObj);
            if (cacheespjr != null) {
                builder.addObject(columnInfo.espjrColKey, cacheespjr);
            } else {
                builder.addObject(columnInfo.espjrColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.ExtraSectionPostJobReviewColumnInfo) realm.getSchema().getColumnInfo(ExtraSectionPostJobReview.class), espjrObj, true, cache, flags));
            }
        }

        RealmList<Personale> personaleList = realmObjectSource.realmGet$personale();
        if (personaleList != null) {
            // Items are gathered into a new list first, because the builder takes the whole list
            // in one call.
            RealmList<Personale> personaleManagedCopy = new RealmList<Personale>();
            for (int i = 0; i < personaleList.size(); i++) {
                Personale personaleItem = personaleList.get(i);
                Personale cachepersonale = (Personale) cache.get(personaleItem);
                if (cachepersonale != null) {
                    personaleManagedCopy.add(cachepersonale);
                } else {
                    personaleManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.PersonaleColumnInfo) realm.getSchema().getColumnInfo(Personale.class), personaleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.personaleColKey, personaleManagedCopy);
        } else {
            // A null source list is written as an empty list, which empties the stored list.
            builder.addObjectList(columnInfo.personaleColKey, new RealmList<Personale>());
        }

        RealmList<PuntoOggettoAttenzionePjc> mPuntiList = realmObjectSource.realmGet$mPunti();
        if (mPuntiList != null) {
            RealmList<PuntoOggettoAttenzionePjc> mPuntiManagedCopy = new RealmList<PuntoOggettoAttenzionePjc>();
            for (int i = 0; i < mPuntiList.size(); i++) {
                PuntoOggettoAttenzionePjc mPuntiItem = mPuntiList.get(i);
                PuntoOggettoAttenzionePjc cachemPunti = (PuntoOggettoAttenzionePjc) cache.get(mPuntiItem);
                if (cachemPunti != null) {
                    mPuntiManagedCopy.add(cachemPunti);
                } else {
                    mPuntiManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.PuntoOggettoAttenzionePjcColumnInfo) realm.getSchema().getColumnInfo(PuntoOggettoAttenzionePjc.class), mPuntiItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mPuntiColKey, mPuntiManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mPuntiColKey, new RealmList<PuntoOggettoAttenzionePjc>());
        }

        RealmList<TipoAttivitaPjc> mTipiAttivitaList = realmObjectSource.realmGet$mTipiAttivita();
        if (mTipiAttivitaList != null) {
            RealmList<TipoAttivitaPjc> mTipiAttivitaManagedCopy = new RealmList<TipoAttivitaPjc>();
            for (int i = 0; i < mTipiAttivitaList.size(); i++) {
                TipoAttivitaPjc mTipiAttivitaItem = mTipiAttivitaList.get(i);
                TipoAttivitaPjc cachemTipiAttivita = (TipoAttivitaPjc) cache.get(mTipiAttivitaItem);
                if (cachemTipiAttivita != null) {
                    mTipiAttivitaManagedCopy.add(cachemTipiAttivita);
                } else {
                    mTipiAttivitaManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.TipoAttivitaPjcColumnInfo) realm.getSchema().getColumnInfo(TipoAttivitaPjc.class), mTipiAttivitaItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mTipiAttivitaColKey, mTipiAttivitaManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mTipiAttivitaColKey, new RealmList<TipoAttivitaPjc>());
        }
        builder.addString(columnInfo.mPersonaleColKey, realmObjectSource.realmGet$mPersonale());
        builder.addDate(columnInfo.mOraColKey, realmObjectSource.realmGet$mOra());
        // The collected values are applied to the existing row in this single call; before it,
        // this row is unchanged.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was already bound to the matched row, not the source object.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the Realm path, the table name and the object key,
     * combined with the multipliers 17 and 31. The 64-bit key is folded into an int by xoring its
     * two halves; for a key of 5 that term is 5. Proxies that equals treats as equal share all
     * three inputs and so get the same hash.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a proxy never equals an unmanaged PreJobCheck,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy aPreJobCheck = (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy)o;

        BaseRealm otherRealm = aPreJobCheck.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the Realm paths with null handled on either side, so two Realms with null paths
        // count as the same path here.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version equality means two live proxies on the same row compare unequal while their
        // Realm instances are at different versions. The same holds for a frozen and a live one,
        // caught just above.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPreJobCheck.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally, both proxies must point at the same object key in that table. Field contents
        // are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aPreJobCheck.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
