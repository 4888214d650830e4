/*
 * Maps the Appalto model onto one Realm table row: each realmGet$/realmSet$ pair reads or writes a
 * single column through the proxy's Row, using column keys that AppaltoColumnInfo resolves once
 * per schema. Static helpers bring data into the realm by several routes: JSON objects and
 * streams, copy and copyOrUpdate of unmanaged object graphs, the native insert and insertOrUpdate
 * loops, and update for rows that already exist. createDetachedCopy goes the other way and builds
 * plain Appalto objects. Linked Azienda and Utente values are handled by recursing into their own
 * proxy classes, and an identity cache is passed along so that an object reached twice is written
 * or copied only once. A proxy only works after its ProxyState has been filled from the
 * thread-local object context, which each constructor call in this class sets up just before and
 * clears just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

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

@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy extends Appalto
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface {

    /**
     * Holds the native column key for each of the fourteen persisted Appalto properties. Accessors
     * use these keys instead of column names, so a key that is wrong or out of date makes every
     * read and write on that property hit the wrong column. Instances are built from the live
     * schema, or copied from another instance through the two copy methods, and every key field
     * must be copied there or the clone silently loses it.
     */
    static final class AppaltoColumnInfo extends ColumnInfo {
        long idColKey;
        long mIdAppaltoEnelColKey;
        long mAppaltatoreColKey;
        long mIdAppaltatoreColKey;
        long mCommittenteClienteColKey;
        long mFigliAppaltoColKey;
        long mUtenteColKey;
        long mNoteAppaltoColKey;
        long mDataEmissioneColKey;
        long mDataInizioColKey;
        long mDataFineColKey;
        long mImportoPresuntoColKey;
        long mConclusoColKey;
        long mEliminatoColKey;

        /**
         * Looks up the "Appalto" object schema and resolves each property name to its column key.
         * The internal and public names passed to addColumnDetails are identical for every field,
         * so no property here is renamed between Java and the stored schema.
         */
        AppaltoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the superclass matches the number of addColumnDetails calls below
            // and the property count declared in createExpectedObjectSchemaInfo. Adding or
            // removing a persisted field means changing all three together.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Appalto");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mIdAppaltoEnelColKey = addColumnDetails("mIdAppaltoEnel", "mIdAppaltoEnel", objectSchemaInfo);
            this.mAppaltatoreColKey = addColumnDetails("mAppaltatore", "mAppaltatore", objectSchemaInfo);
            this.mIdAppaltatoreColKey = addColumnDetails("mIdAppaltatore", "mIdAppaltatore", objectSchemaInfo);
            this.mCommittenteClienteColKey = addColumnDetails("mCommittenteCliente", "mCommittenteCliente", objectSchemaInfo);
            this.mFigliAppaltoColKey = addColumnDetails("mFigliAppalto", "mFigliAppalto", objectSchemaInfo);
            this.mUtenteColKey = addColumnDetails("mUtente", "mUtente", objectSchemaInfo);
            this.mNoteAppaltoColKey = addColumnDetails("mNoteAppalto", "mNoteAppalto", objectSchemaInfo);
            this.mDataEmissioneColKey = addColumnDetails("mDataEmissione", "mDataEmissione", objectSchemaInfo);
            this.mDataInizioColKey = addColumnDetails("mDataInizio", "mDataInizio", objectSchemaInfo);
            this.mDataFineColKey = addColumnDetails("mDataFine", "mDataFine", objectSchemaInfo);
            this.mImportoPresuntoColKey = addColumnDetails("mImportoPresunto", "mImportoPresunto", objectSchemaInfo);
            this.mConclusoColKey = addColumnDetails("mConcluso", "mConcluso", objectSchemaInfo);
            this.mEliminatoColKey = addColumnDetails("mEliminato", "mEliminato", objectSchemaInfo);
        }

        /**
         * Clones another column info. The superclass gets the mutability flag, and copy(src, this)
         * then fills in every key field from the source.
         */
        AppaltoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppaltoColumnInfo(this, mutable);
        }

        /**
         * Copies each key field one by one. The casts assume both arguments are AppaltoColumnInfo
         * and throw ClassCastException otherwise, so a new column key field must also be added to
         * this list.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppaltoColumnInfo src = (AppaltoColumnInfo) rawSrc;
            final AppaltoColumnInfo dst = (AppaltoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mIdAppaltoEnelColKey = src.mIdAppaltoEnelColKey;
            dst.mAppaltatoreColKey = src.mAppaltatoreColKey;
            dst.mIdAppaltatoreColKey = src.mIdAppaltatoreColKey;
            dst.mCommittenteClienteColKey = src.mCommittenteClienteColKey;
            dst.mFigliAppaltoColKey = src.mFigliAppaltoColKey;
            dst.mUtenteColKey = src.mUtenteColKey;
            dst.mNoteAppaltoColKey = src.mNoteAppaltoColKey;
            dst.mDataEmissioneColKey = src.mDataEmissioneColKey;
            dst.mDataInizioColKey = src.mDataInizioColKey;
            dst.mDataFineColKey = src.mDataFineColKey;
            dst.mImportoPresuntoColKey = src.mImportoPresuntoColKey;
            dst.mConclusoColKey = src.mConclusoColKey;
            dst.mEliminatoColKey = src.mEliminatoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises, by the static builder below, and handed out unchanged
     * by getExpectedObjectSchemaInfo. It describes the table layout this proxy expects the realm
     * schema to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the context's column info, and used by every
     * accessor to pick the column key.
     */
    private AppaltoColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor as well as the constructor dereferences it.
     */
    private ProxyState<Appalto> proxyState;
    /**
     * Lazily created wrapper around the native list of mFigliAppalto links. It is cached so that
     * repeated getter calls return the same RealmList instance.
     */
    private RealmList<Azienda> mFigliAppaltoRealmList;

    /**
     * The proxyState used here must already have been injected from the thread's object context.
     * Each constructor call in this class sets that context immediately before calling new.
     * Marking construction finished ends the window in which setters take the under-construction
     * branch.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context: the realm, the row,
     * whether default values are accepted and which fields are excluded. The early return makes a
     * second call harmless, so the state captured by the first call is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppaltoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Appalto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning realm and then reads the column straight
     * from the row, so values always come from storage and never from a Java field. A null string
     * column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * id is the primary key. While the object is still under construction the call is ignored,
     * because the key has already been fixed when the row was created. Any later call passes the
     * validity check and then always throws, so the key of a stored Appalto cannot change.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mIdAppaltoEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdAppaltoEnelColKey);
    }

    /**
     * Two write modes. Under construction the value is written only when the context accepts
     * defaults, and it goes through the Table with the trailing default flag set. Otherwise the
     * realm is checked and the row is written directly. In both modes null clears the column
     * instead of storing a string.
     */
    @Override
    public void realmSet$mIdAppaltoEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdAppaltoEnelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mIdAppaltoEnelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAppaltoEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mIdAppaltoEnelColKey, value);
        }
    }

    /**
     * An empty link gives null. Otherwise the linked key is resolved into an Azienda proxy through
     * realm.get, with no excluded fields, so the caller gets a managed object and never a copy.
     */
    @Override
    public Azienda realmGet$mAppaltatore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAppaltatoreColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Azienda.class, proxyState.getRow$realm().getLink(columnInfo.mAppaltatoreColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. Under construction it returns early when defaults are refused or when
     * "mAppaltatore" is in the exclude list; the JSON import adds that name whenever the JSON has
     * the key, so the real value is set afterwards. An unmanaged Azienda is first copied in with
     * copyToRealmOrUpdate. After construction only managed values from the same realm are
     * accepted, as checked by checkValidObject.
     */
    @Override
    public void realmSet$mAppaltatore(Azienda value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mAppaltatore")) {
                return;
            }
            // copyToRealmOrUpdate stores the plain object, or updates the row with the same
            // primary key, and returns the managed version. Only the result's row key can be
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.mAppaltatoreColKey);
                return;
            }

            // checkValidObject rejects an Azienda that is not valid or belongs to another realm
            // before its object key is used.
            proxyState.checkValidObject(value);

            // The link stores only the target's object key, read from the target proxy's own row.
            // The trailing true marks the write as a default value.
            row.getTable().setLink(columnInfo.mAppaltatoreColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAppaltatoreColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mAppaltatoreColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The column is stored as a long and narrowed to int here, and it is never null, which matches
     * the required INTEGER property in the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$mIdAppaltatore() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdAppaltatoreColKey);
    }

    /**
     * Same two-mode pattern as the string setters, without a null branch, because the primitive
     * int cannot be null.
     */
    @Override
    public void realmSet$mIdAppaltatore(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdAppaltatoreColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdAppaltatoreColKey, value);
    }

    /**
     * Same lookup as the mAppaltatore getter, reading the mCommittenteCliente link column instead.
     */
    @Override
    public Azienda realmGet$mCommittenteCliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCommittenteClienteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Azienda.class, proxyState.getRow$realm().getLink(columnInfo.mCommittenteClienteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mAppaltatore. The exclude-list name checked is "mCommittenteCliente",
     * so the JSON import can suppress the default and set the real link later.
     */
    @Override
    public void realmSet$mCommittenteCliente(Azienda value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCommittenteCliente")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.mCommittenteClienteColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.mCommittenteClienteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mCommittenteClienteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mCommittenteClienteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The first call wraps the row's model list for mFigliAppalto in a RealmList and caches it,
     * and later calls return that same object. The wrapper is live, so adding to or clearing it
     * changes the stored links directly.
     */
    @Override
    public RealmList<Azienda> realmGet$mFigliAppalto() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mFigliAppaltoRealmList != null) {
            return mFigliAppaltoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mFigliAppaltoColKey);
            mFigliAppaltoRealmList = new RealmList<Azienda>(Azienda.class, osList, proxyState.getRealm$realm());
            return mFigliAppaltoRealmList;
        }
    }

    /**
     * Under construction the call returns early only when defaults are refused or the field is
     * excluded. Otherwise an unmanaged list is rebuilt with managed items, and then, unlike the
     * other setters, it falls through and writes the links. After construction the list items must
     * already be managed, or checkValidObject rejects them.
     */
    @Override
    public void realmSet$mFigliAppalto(RealmList<Azienda> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFigliAppalto")) {
                return;
            }
            // Builds a fresh list rather than changing the caller's list. Items that are null or
            // already managed are kept as they are, and each unmanaged Azienda is replaced by its
            // copyToRealmOrUpdate result.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Azienda> original = value;
                value = new RealmList<Azienda>();
                for (Azienda item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mFigliAppaltoColKey);
        // A null value counts as zero objects, so it only matches an empty stored list. In that
        // case the loop does nothing and the links stay empty.
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, each position is overwritten in place. For example, three stored
        // links and three new items give setRow at indexes 0, 1 and 2. Two new items against three
        // stored links fail the test and go to removeAll and then two addRow calls.
        if ((objects == links.size())) {
            for (int i = 0; i < objects; i++) {
                Azienda linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // After removeAll, a null value leaves the stored list empty.
            if (value == null) {
                return;
            }
            for (Azienda linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same null-link check and realm.get lookup as the Azienda links, but it resolves the target
     * as a Utente.
     */
    @Override
    public Utente realmGet$mUtente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mUtenteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Utente.class, proxyState.getRow$realm().getLink(columnInfo.mUtenteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as the Azienda link setters. The exclude-list name is "mUtente", and an
     * unmanaged Utente is copied in with copyToRealmOrUpdate before its key is linked.
     */
    @Override
    public void realmSet$mUtente(Utente value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mUtente")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.mUtenteColKey);
                return;
            }

            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.mUtenteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mUtenteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mUtenteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNoteAppalto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNoteAppaltoColKey);
    }

    /**
     * Identical to realmSet$mIdAppaltoEnel except for the column key. Null clears the column in
     * both modes.
     */
    @Override
    public void realmSet$mNoteAppalto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNoteAppaltoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNoteAppaltoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNoteAppaltoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNoteAppaltoColKey, value);
        }
    }

    /**
     * Date columns are nullable here, so isNull is checked first and gives null. Otherwise getDate
     * returns the stored timestamp as a java.util.Date.
     */
    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$mDataEmissione() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataEmissioneColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataEmissioneColKey);
    }

    /**
     * Same two-mode write as the string setters, using setDate. The date setters for mDataInizio
     * and mDataFine below differ only in their column key.
     */
    @Override
    public void realmSet$mDataEmissione(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataEmissioneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataEmissioneColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataEmissioneColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataEmissioneColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$mDataInizio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataInizioColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataInizioColKey);
    }

    @Override
    public void realmSet$mDataInizio(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataInizioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataInizioColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataInizioColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataInizioColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$mDataFine() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataFineColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataFineColKey);
    }

    @Override
    public void realmSet$mDataFine(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable double. A cleared column gives null rather than 0.0, which is why the getter
     * returns the boxed Double.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mImportoPresunto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mImportoPresuntoColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mImportoPresuntoColKey);
    }

    /**
     * A non-null Double is unboxed into setDouble. A null value writes a null into the column.
     */
    @Override
    public void realmSet$mImportoPresunto(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mImportoPresuntoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mImportoPresuntoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mImportoPresuntoColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mImportoPresuntoColKey, value);
        }
    }

    /**
     * Nullable integer. The column is read as a long and narrowed to int, and a cleared column
     * gives null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mConcluso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mConclusoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mConclusoColKey);
    }

    /**
     * A non-null Integer is widened to long for setLong. A null value clears the column.
     */
    @Override
    public void realmSet$mConcluso(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mConclusoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mConclusoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mConclusoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mConclusoColKey, value);
        }
    }

    /**
     * Boolean column declared as required, so the getter never checks for null.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$mEliminato() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mEliminatoColKey);
    }

    /**
     * Same two-mode pattern as the int setter. A primitive boolean has no null case.
     */
    @Override
    public void realmSet$mEliminato(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mEliminatoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mEliminatoColKey, value);
    }

    /**
     * Describes the expected Appalto table: 14 persisted properties and no computed ones. id is a
     * nullable string primary key, mIdAppaltatore and mEliminato are required, and every other
     * scalar is nullable. The two Azienda fields and mUtente are single links, and mFigliAppalto
     * is a list of Azienda links. Each property here needs a column key in AppaltoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Appalto", false, 14, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mIdAppaltoEnel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "mAppaltatore", RealmFieldType.OBJECT, "Azienda");
        builder.addPersistedProperty("", "mIdAppaltatore", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("", "mCommittenteCliente", RealmFieldType.OBJECT, "Azienda");
        builder.addPersistedLinkProperty("", "mFigliAppalto", RealmFieldType.LIST, "Azienda");
        builder.addPersistedLinkProperty("", "mUtente", RealmFieldType.OBJECT, "Utente");
        builder.addPersistedProperty("", "mNoteAppalto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mDataEmissione", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mDataInizio", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mDataFine", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mImportoPresunto", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mConcluso", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mEliminato", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve column keys. It is a plain constructor call, so each
     * call builds a new instance.
     */
    public static AppaltoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppaltoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Appalto";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Appalto";
    }

    /**
     * Imports one JSON object. With update true, an existing row whose id matches the JSON id is
     * wrapped in a proxy. Otherwise a new row is created, which needs "id" to be present and
     * throws IllegalArgumentException if it is missing. After that, each key present in the JSON
     * is written through the proxy's setters, and keys that are absent leave their column
     * untouched. Nested objects and arrays recurse into the Azienda and Utente importers with the
     * same update flag.
     */
    public static Appalto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON, so that createObjectInternal skips their
        // constructor defaults. The capacity of 4 matches the four link properties.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Appalto.class);
            AppaltoColumnInfo columnInfo = (AppaltoColumnInfo) realm.getSchema().getColumnInfo(Appalto.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The lookup mirrors the primary key's nullability. A JSON null searches for a row
            // whose id is null, and otherwise the string value is matched exactly.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so anything the
                    // Appalto constructor assigns while the proxy is built does not overwrite
                    // stored values. The finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Appalto.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON with an id that already exists
        // then goes to createObjectInternal anyway.
        if (obj == null) {
            if (json.has("mAppaltatore")) {
                excludeFields.add("mAppaltatore");
            }
            if (json.has("mCommittenteCliente")) {
                excludeFields.add("mCommittenteCliente");
            }
            if (json.has("mFigliAppalto")) {
                excludeFields.add("mFigliAppalto");
            }
            if (json.has("mUtente")) {
                excludeFields.add("mUtente");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets constructor defaults be written to the new row,
                    // except for the link fields collected in excludeFields. Those are set from
                    // the JSON in the steps below.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy) realm.createObjectInternal(Appalto.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy) realm.createObjectInternal(Appalto.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) obj;
        if (json.has("mIdAppaltoEnel")) {
            if (json.isNull("mIdAppaltoEnel")) {
                objProxy.realmSet$mIdAppaltoEnel(null);
            } else {
                objProxy.realmSet$mIdAppaltoEnel((String) json.getString("mIdAppaltoEnel"));
            }
        }
        if (json.has("mAppaltatore")) {
            if (json.isNull("mAppaltatore")) {
                objProxy.realmSet$mAppaltatore(null);
            } else {
                Azienda mAppaltatoreObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAppaltatore"), update);
                objProxy.realmSet$mAppaltatore(mAppaltatoreObj);
            }
        }
        // mIdAppaltatore is required, so an explicit JSON null throws instead of storing a value.
        // If the key is missing, the column keeps whatever the row already holds.
        if (json.has("mIdAppaltatore")) {
            if (json.isNull("mIdAppaltatore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdAppaltatore' to null.");
            } else {
                objProxy.realmSet$mIdAppaltatore((int) json.getInt("mIdAppaltatore"));
            }
        }
        if (json.has("mCommittenteCliente")) {
            if (json.isNull("mCommittenteCliente")) {
                objProxy.realmSet$mCommittenteCliente(null);
            } else {
                Azienda mCommittenteClienteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCommittenteCliente"), update);
                objProxy.realmSet$mCommittenteCliente(mCommittenteClienteObj);
            }
        }
        // The live list is cleared first, and each array element is then imported and appended in
        // order. So the stored list ends up as exactly the JSON array, and an empty array leaves
        // it empty.
        if (json.has("mFigliAppalto")) {
            if (json.isNull("mFigliAppalto")) {
                objProxy.realmSet$mFigliAppalto(null);
            } else {
                objProxy.realmGet$mFigliAppalto().clear();
                JSONArray array = json.getJSONArray("mFigliAppalto");
                for (int i = 0; i < array.length(); i++) {
                    Azienda item = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mFigliAppalto().add(item);
                }
            }
        }
        if (json.has("mUtente")) {
            if (json.isNull("mUtente")) {
                objProxy.realmSet$mUtente(null);
            } else {
                Utente mUtenteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mUtente"), update);
                objProxy.realmSet$mUtente(mUtenteObj);
            }
        }
        if (json.has("mNoteAppalto")) {
            if (json.isNull("mNoteAppalto")) {
                objProxy.realmSet$mNoteAppalto(null);
            } else {
                objProxy.realmSet$mNoteAppalto((String) json.getString("mNoteAppalto"));
            }
        }
        if (json.has("mDataEmissione")) {
            if (json.isNull("mDataEmissione")) {
                objProxy.realmSet$mDataEmissione(null);
            } else {
                // Dates accept two JSON forms. A string is parsed by JsonUtils.stringToDate, and
                // any other value is read as a long number of milliseconds since the epoch. For
                // example, 1000 becomes a Date one second after the epoch. The same rule is
                // applied to mDataInizio and mDataFine below.
                Object timestamp = json.get("mDataEmissione");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataEmissione(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDataEmissione(new Date(json.getLong("mDataEmissione")));
                }
            }
        }
        if (json.has("mDataInizio")) {
            if (json.isNull("mDataInizio")) {
                objProxy.realmSet$mDataInizio(null);
            } else {
                Object timestamp = json.get("mDataInizio");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataInizio(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDataInizio(new Date(json.getLong("mDataInizio")));
                }
            }
        }
        if (json.has("mDataFine")) {
            if (json.isNull("mDataFine")) {
                objProxy.realmSet$mDataFine(null);
            } else {
                Object timestamp = json.get("mDataFine");
                if (timestamp instanceof String) {
                    objProxy.realmSet$mDataFine(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$mDataFine(new Date(json.getLong("mDataFine")));
                }
            }
        }
        if (json.has("mImportoPresunto")) {
            if (json.isNull("mImportoPresunto")) {
                objProxy.realmSet$mImportoPresunto(null);
            } else {
                objProxy.realmSet$mImportoPresunto((double) json.getDouble("mImportoPresunto"));
            }
        }
        if (json.has("mConcluso")) {
            if (json.isNull("mConcluso")) {
                objProxy.realmSet$mConcluso(null);
            } else {
                objProxy.realmSet$mConcluso((int) json.getInt("mConcluso"));
            }
        }
        // Like mIdAppaltatore, mEliminato is required: JSON null throws, a missing key leaves the
        // column as it was, and anything else is read with getBoolean.
        if (json.has("mEliminato")) {
            if (json.isNull("mEliminato")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mEliminato' to null.");
            } else {
                objProxy.realmSet$mEliminato((boolean) json.getBoolean("mEliminato"));
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into a new plain Appalto, then stores it with
     * copyToRealmOrUpdate. As a result an id that already exists updates that row rather than
     * failing. Nested objects are read by the Azienda and Utente stream importers, which return
     * their own results for linking. The primary key may come in any position in the stream, but
     * it must appear.
     */
    @SuppressWarnings("cast")
    public static Appalto createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Appalto obj = new Appalto();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For nullable fields, a JSON null is consumed with skipValue before the field is
                // set to null, so the reader stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Records that the key was seen even when its value is null. A null id is
                // therefore accepted, and only a missing "id" name fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdAppaltoEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAppaltoEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAppaltoEnel(null);
                }
            } else if (name.equals("mAppaltatore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mAppaltatore(null);
                } else {
                    Azienda mAppaltatoreObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mAppaltatore(mAppaltatoreObj);
                }
            } else if (name.equals("mIdAppaltatore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the exception still ends
                    // the import of the whole object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdAppaltatore' to null.");
                } else {
                    objProxy.realmSet$mIdAppaltatore((int) reader.nextInt());
                }
            } else if (name.equals("mCommittenteCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCommittenteCliente(null);
                } else {
                    Azienda mCommittenteClienteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCommittenteCliente(mCommittenteClienteObj);
                }
            } else if (name.equals("mFigliAppalto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mFigliAppalto(null);
                } else {
                    // A fresh list is installed first and then filled in the order the array is
                    // read. An empty JSON array leaves an empty list rather than null.
                    objProxy.realmSet$mFigliAppalto(new RealmList<Azienda>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Azienda item = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mFigliAppalto().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mUtente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mUtente(null);
                } else {
                    Utente mUtenteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mUtente(mUtenteObj);
                }
            } else if (name.equals("mNoteAppalto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNoteAppalto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNoteAppalto(null);
                }
            } else if (name.equals("mDataEmissione")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataEmissione(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataEmissione(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDataEmissione(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mDataInizio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mDataInizio(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$mDataInizio(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$mDataInizio(JsonUtils.stringToDate(reader.nextString()));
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
            } else if (name.equals("mImportoPresunto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mImportoPresunto((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mImportoPresunto(null);
                }
            } else if (name.equals("mConcluso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mConcluso((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mConcluso(null);
                }
            } else if (name.equals("mEliminato")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mEliminato' to null.");
                } else {
                    objProxy.realmSet$mEliminato((boolean) reader.nextBoolean());
                }
            } else {
                // Names that match no persisted field are skipped together with their whole value,
                // including nested objects or arrays. This keeps the reader aligned for the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before the
        // missing-key error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by loading the thread-local context, constructing the proxy
     * and clearing the context again. The context must be set before the constructor runs, because
     * injection reads it.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Appalto.class), false, Collections.<String>emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides between returning the object unchanged, reusing a cached copy, updating the row with
     * the same primary key, or making a fresh copy. A live proxy owned by another thread throws. A
     * live proxy from the same realm path is returned as it is. The update path is taken only when
     * update is true and a row with the same id exists, and in that case the wrapping proxy is
     * cached before update runs so that cycles resolve to it.
     */
    public static Appalto copyOrUpdate(Realm realm, AppaltoColumnInfo columnInfo, Appalto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Only proxies that are not frozen and have a realm reach this test. A managed
                // object from a Realm instance on another thread is rejected before anything is
                // read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an Appalto reached again while copying a
        // graph maps to the managed object already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Appalto) cachedRealmObject;
        }

        Appalto realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Appalto.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row, canUpdate falls back to false, so the object is inserted
            // through copy even though the caller asked for update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, so linked Azienda and Utente objects are
        // copied or updated by that flag even when this Appalto is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Appalto. Scalar fields go into an OsObjectBuilder, and
     * the row is created and cached before any link is set, so a link that leads back to this
     * source finds the managed copy in the cache. Each link then reuses a cached target or
     * recurses into the target's copyOrUpdate.
     */
    public static Appalto copy(Realm realm, AppaltoColumnInfo columnInfo, Appalto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Appalto) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) newObject;

        Table table = realm.getTable(Appalto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // OsObjectBuilder takes boxed values, so the nullable Date, Double and Integer fields keep
        // their nulls into the new row.
        builder.addString(columnInfo.mIdAppaltoEnelColKey, realmObjectSource.realmGet$mIdAppaltoEnel());
        builder.addInteger(columnInfo.mIdAppaltatoreColKey, realmObjectSource.realmGet$mIdAppaltatore());
        builder.addString(columnInfo.mNoteAppaltoColKey, realmObjectSource.realmGet$mNoteAppalto());
        builder.addDate(columnInfo.mDataEmissioneColKey, realmObjectSource.realmGet$mDataEmissione());
        builder.addDate(columnInfo.mDataInizioColKey, realmObjectSource.realmGet$mDataInizio());
        builder.addDate(columnInfo.mDataFineColKey, realmObjectSource.realmGet$mDataFine());
        builder.addDouble(columnInfo.mImportoPresuntoColKey, realmObjectSource.realmGet$mImportoPresunto());
        builder.addInteger(columnInfo.mConclusoColKey, realmObjectSource.realmGet$mConcluso());
        builder.addBoolean(columnInfo.mEliminatoColKey, realmObjectSource.realmGet$mEliminato());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Azienda mAppaltatoreObj = realmObjectSource.realmGet$mAppaltatore();
        // A null source link is written as an explicit null link on the copy.
        if (mAppaltatoreObj == null) {
            realmObjectCopy.realmSet$mAppaltatore(null);
        } else {
            Azienda cachemAppaltatore = (Azienda) cache.get(mAppaltatoreObj);
            if (cachemAppaltatore != null) {
                realmObjectCopy.realmSet$mAppaltatore(cachemAppaltatore);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo aziendaColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class);
                realmObjectCopy.realmSet$mAppaltatore(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, aziendaColumnInfo, mAppaltatoreObj, update, cache, flags));
            }
        }

        Azienda mCommittenteClienteObj = realmObjectSource.realmGet$mCommittenteCliente();
        if (mCommittenteClienteObj == null) {
            realmObjectCopy.realmSet$mCommittenteCliente(null);
        } else {
            Azienda cachemCommittenteCliente = (Azienda) cache.get(mCommittenteClienteObj);
            if (cachemCommittenteCliente != null) {
                realmObjectCopy.realmSet$mCommittenteCliente(cachemCommittenteCliente);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo aziendaColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class);
                realmObjectCopy.realmSet$mCommittenteCliente(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, aziendaColumnInfo, mCommittenteClienteObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty. Otherwise the live list is cleared
        // and each item, whether cached or newly copied, is appended in the source order.
        RealmList<Azienda> mFigliAppaltoList = realmObjectSource.realmGet$mFigliAppalto();
        if (mFigliAppaltoList != null) {
            RealmList<Azienda> mFigliAppaltoRealmList = realmObjectCopy.realmGet$mFigliAppalto();
            mFigliAppaltoRealmList.clear();
            for (int i = 0; i < mFigliAppaltoList.size(); i++) {
                Azienda mFigliAppaltoItem = mFigliAppaltoList.get(i);
                Azienda cachemFigliAppalto = (Azienda) cache.get(mFigliAppaltoItem);
                if (cachemFigliAppalto != null) {
                    mFigliAppaltoRealmList.add(cachemFigliAppalto);
                } else {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo aziendaColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class);
                    mFigliAppaltoRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, aziendaColumnInfo, mFigliAppaltoItem, update, cache, flags));
                }
            }
        }

        Utente mUtenteObj = realmObjectSource.realmGet$mUtente();
        if (mUtenteObj == null) {
            realmObjectCopy.realmSet$mUtente(null);
        } else {
            Utente cachemUtente = (Utente) cache.get(mUtenteObj);
            if (cachemUtente != null) {
                realmObjectCopy.realmSet$mUtente(cachemUtente);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo utenteColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class);
                realmObjectCopy.realmSet$mUtente(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, utenteColumnInfo, mUtenteObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one unmanaged Appalto with native table calls and returns its row key. A proxy from
     * the same realm path just returns its existing key. A new id creates a row, and an id already
     * present throws through throwDuplicatePrimaryKeyException. Null scalars and null links are
     * skipped, so the new row keeps its column defaults for them.
     */
    public static long insert(Realm realm, Appalto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Appalto.class);
        long tableNativePtr = table.getNativePtr();
        AppaltoColumnInfo columnInfo = (AppaltoColumnInfo) realm.getSchema().getColumnInfo(Appalto.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row and sets the primary key in one step. The result is the row key used
            // for every later native setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is followed. A linked object that points back to this
        // Appalto then finds this row in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$mIdAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mIdAppaltoEnel();
        if (realmGet$mIdAppaltoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, realmGet$mIdAppaltoEnel, false);
        }

        Azienda mAppaltatoreObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mAppaltatore();
        if (mAppaltatoreObj != null) {
            // Each linked Azienda is inserted only if the cache has no row key for it yet, and
            // then the link is set to that key. The same applies to mCommittenteCliente, to each
            // mFigliAppalto item and to mUtente below.
            Long cacheItemIndexmAppaltatore = cache.get(mAppaltatoreObj);
            if (cacheItemIndexmAppaltatore == null) {
                cacheItemIndexmAppaltatore = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, mAppaltatoreObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAppaltatoreColKey, rowIndex, cacheItemIndexmAppaltatore, false);
        }
        // Required columns are always written, even when their value is 0 or false. This is unlike
        // the nullable columns, which are skipped when null.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdAppaltatoreColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mIdAppaltatore(), false);

        Azienda mCommittenteClienteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mCommittenteCliente();
        if (mCommittenteClienteObj != null) {
            Long cacheItemIndexmCommittenteCliente = cache.get(mCommittenteClienteObj);
            if (cacheItemIndexmCommittenteCliente == null) {
                cacheItemIndexmCommittenteCliente = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, mCommittenteClienteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCommittenteClienteColKey, rowIndex, cacheItemIndexmCommittenteCliente, false);
        }

        RealmList<Azienda> mFigliAppaltoList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mFigliAppalto();
        if (mFigliAppaltoList != null) {
            // Opens the list column of the row just created and appends each item's row key in
            // iteration order. Items linked more than once are appended once per occurrence but
            // inserted only once, thanks to the cache.
            OsList mFigliAppaltoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFigliAppaltoColKey);
            for (Azienda mFigliAppaltoItem : mFigliAppaltoList) {
                Long cacheItemIndexmFigliAppalto = cache.get(mFigliAppaltoItem);
                if (cacheItemIndexmFigliAppalto == null) {
                    cacheItemIndexmFigliAppalto = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, mFigliAppaltoItem, cache);
                }
                mFigliAppaltoOsList.addRow(cacheItemIndexmFigliAppalto);
            }
        }

        Utente mUtenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mUtente();
        if (mUtenteObj != null) {
            Long cacheItemIndexmUtente = cache.get(mUtenteObj);
            if (cacheItemIndexmUtente == null) {
                cacheItemIndexmUtente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, mUtenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex, cacheItemIndexmUtente, false);
        }
        String realmGet$mNoteAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mNoteAppalto();
        if (realmGet$mNoteAppalto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNoteAppaltoColKey, rowIndex, realmGet$mNoteAppalto, false);
        }

        java.util.Date realmGet$mDataEmissione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataEmissione();
        if (realmGet$mDataEmissione != null) {
            // Dates are stored through their getTime millisecond value. The same conversion is
            // used for the other two date columns.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataEmissioneColKey, rowIndex, realmGet$mDataEmissione.getTime(), false);
        }

        java.util.Date realmGet$mDataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataInizio();
        if (realmGet$mDataInizio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInizioColKey, rowIndex, realmGet$mDataInizio.getTime(), false);
        }

        java.util.Date realmGet$mDataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataFine();
        if (realmGet$mDataFine != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, realmGet$mDataFine.getTime(), false);
        }

        Double realmGet$mImportoPresunto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mImportoPresunto();
        if (realmGet$mImportoPresunto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mImportoPresuntoColKey, rowIndex, realmGet$mImportoPresunto, false);
        }

        Integer realmGet$mConcluso = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mConcluso();
        if (realmGet$mConcluso != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mConclusoColKey, rowIndex, realmGet$mConcluso, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mEliminatoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mEliminato(), false);
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, native pointer and column info are looked up once and
     * shared by the whole loop. Objects already in the cache are skipped, and same-realm proxies
     * are only recorded with their existing key. A duplicate id throws part-way through, after the
     * earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appalto.class);
        long tableNativePtr = table.getNativePtr();
        AppaltoColumnInfo columnInfo = (AppaltoColumnInfo) realm.getSchema().getColumnInfo(Appalto.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Appalto object = null;
        while (objects.hasNext()) {
            object = (Appalto) objects.next();
            // Covers an Appalto that appears twice in the iterator, or one that was already
            // inserted as a link of an earlier object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Unlike insertOrUpdate, an id that already exists in the table is an error here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mIdAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mIdAppaltoEnel();
            if (realmGet$mIdAppaltoEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, realmGet$mIdAppaltoEnel, false);
            }

            Azienda mAppaltatoreObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mAppaltatore();
            if (mAppaltatoreObj != null) {
                Long cacheItemIndexmAppaltatore = cache.get(mAppaltatoreObj);
                if (cacheItemIndexmAppaltatore == null) {
                    cacheItemIndexmAppaltatore = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, mAppaltatoreObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mAppaltatoreColKey, rowIndex, cacheItemIndexmAppaltatore, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAppaltatoreColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mIdAppaltatore(), false);

            Azienda mCommittenteClienteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mCommittenteCliente();
            if (mCommittenteClienteObj != null) {
                Long cacheItemIndexmCommittenteCliente = cache.get(mCommittenteClienteObj);
                if (cacheItemIndexmCommittenteCliente == null) {
                    cacheItemIndexmCommittenteCliente = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, mCommittenteClienteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCommittenteClienteColKey, rowIndex, cacheItemIndexmCommittenteCliente, false);
            }

            RealmList<Azienda> mFigliAppaltoList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mFigliAppalto();
            if (mFigliAppaltoList != null) {
                // The list column is appended to without being cleared first, which is consistent
                // with each row being newly created in this loop.
                OsList mFigliAppaltoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFigliAppaltoColKey);
                for (Azienda mFigliAppaltoItem : mFigliAppaltoList) {
                    Long cacheItemIndexmFigliAppalto = cache.get(mFigliAppaltoItem);
                    if (cacheItemIndexmFigliAppalto == null) {
                        cacheItemIndexmFigliAppalto = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, mFigliAppaltoItem, cache);
                    }
                    mFigliAppaltoOsList.addRow(cacheItemIndexmFigliAppalto);
                }
            }

            Utente mUtenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mUtente();
            if (mUtenteObj != null) {
                Long cacheItemIndexmUtente = cache.get(mUtenteObj);
                if (cacheItemIndexmUtente == null) {
                    cacheItemIndexmUtente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, mUtenteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex, cacheItemIndexmUtente, false);
            }
            String realmGet$mNoteAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mNoteAppalto();
            if (realmGet$mNoteAppalto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNoteAppaltoColKey, rowIndex, realmGet$mNoteAppalto, false);
            }

            java.util.Date realmGet$mDataEmissione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataEmissione();
            if (realmGet$mDataEmissione != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataEmissioneColKey, rowIndex, realmGet$mDataEmissione.getTime(), false);
            }

            java.util.Date realmGet$mDataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataInizio();
            if (realmGet$mDataInizio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInizioColKey, rowIndex, realmGet$mDataInizio.getTime(), false);
            }

            java.util.Date realmGet$mDataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataFine();
            if (realmGet$mDataFine != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, realmGet$mDataFine.getTime(), false);
            }

            Double realmGet$mImportoPresunto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mImportoPresunto();
            if (realmGet$mImportoPresunto != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mImportoPresuntoColKey, rowIndex, realmGet$mImportoPresunto, false);
            }

            Integer realmGet$mConcluso = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mConcluso();
            if (realmGet$mConcluso != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mConclusoColKey, rowIndex, realmGet$mConcluso, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mEliminatoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mEliminato(), false);
        }
    }

    /**
     * Like insert, but an id that already exists reuses its row instead of throwing. Because that
     * row may hold older values, every nullable column and link is written explicitly, with
     * nativeSetNull or nativeNullifyLink when the source value is null. Linked objects recurse
     * through insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, Appalto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Appalto.class);
        long tableNativePtr = table.getNativePtr();
        AppaltoColumnInfo columnInfo = (AppaltoColumnInfo) realm.getSchema().getColumnInfo(Appalto.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mIdAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mIdAppaltoEnel();
        if (realmGet$mIdAppaltoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, realmGet$mIdAppaltoEnel, false);
        } else {
            // Clearing on null matters on the reuse path: without it, an earlier value of
            // mIdAppaltoEnel would survive an update whose source has null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, false);
        }

        Azienda mAppaltatoreObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mAppaltatore();
        if (mAppaltatoreObj != null) {
            Long cacheItemIndexmAppaltatore = cache.get(mAppaltatoreObj);
            if (cacheItemIndexmAppaltatore == null) {
                cacheItemIndexmAppaltatore = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mAppaltatoreObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAppaltatoreColKey, rowIndex, cacheItemIndexmAppaltatore, false);
        } else {
            // A null source link removes any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAppaltatoreColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdAppaltatoreColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mIdAppaltatore(), false);

        Azienda mCommittenteClienteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mCommittenteCliente();
        if (mCommittenteClienteObj != null) {
            Long cacheItemIndexmCommittenteCliente = cache.get(mCommittenteClienteObj);
            if (cacheItemIndexmCommittenteCliente == null) {
                cacheItemIndexmCommittenteCliente = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mCommittenteClienteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCommittenteClienteColKey, rowIndex, cacheItemIndexmCommittenteCliente, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCommittenteClienteColKey, rowIndex);
        }

        // The stored list may already hold links from an earlier write, so its length is compared
        // with the source list. Equal lengths overwrite by index. Otherwise, and also when the
        // source list is null, removeAll runs first and the source items are appended. For
        // example, two stored links and a null source leave an empty list.
        OsList mFigliAppaltoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFigliAppaltoColKey);
        RealmList<Azienda> mFigliAppaltoList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mFigliAppalto();
        if (mFigliAppaltoList != null && mFigliAppaltoList.size() == mFigliAppaltoOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = mFigliAppaltoList.size();
            for (int i = 0; i < objects; i++) {
                Azienda mFigliAppaltoItem = mFigliAppaltoList.get(i);
                Long cacheItemIndexmFigliAppalto = cache.get(mFigliAppaltoItem);
                if (cacheItemIndexmFigliAppalto == null) {
                    cacheItemIndexmFigliAppalto = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mFigliAppaltoItem, cache);
                }
                mFigliAppaltoOsList.setRow(i, cacheItemIndexmFigliAppalto);
            }
        } else {
            mFigliAppaltoOsList.removeAll();
            if (mFigliAppaltoList != null) {
                for (Azienda mFigliAppaltoItem : mFigliAppaltoList) {
                    Long cacheItemIndexmFigliAppalto = cache.get(mFigliAppaltoItem);
                    if (cacheItemIndexmFigliAppalto == null) {
                        cacheItemIndexmFigliAppalto = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mFigliAppaltoItem, cache);
                    }
                    mFigliAppaltoOsList.addRow(cacheItemIndexmFigliAppalto);
                }
            }
        }


        Utente mUtenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mUtente();
        if (mUtenteObj != null) {
            Long cacheItemIndexmUtente = cache.get(mUtenteObj);
            if (cacheItemIndexmUtente == null) {
                cacheItemIndexmUtente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, mUtenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex, cacheItemIndexmUtente, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex);
        }
        String realmGet$mNoteAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mNoteAppalto();
        if (realmGet$mNoteAppalto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNoteAppaltoColKey, rowIndex, realmGet$mNoteAppalto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNoteAppaltoColKey, rowIndex, false);
        }

        java.util.Date realmGet$mDataEmissione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataEmissione();
        if (realmGet$mDataEmissione != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataEmissioneColKey, rowIndex, realmGet$mDataEmissione.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataEmissioneColKey, rowIndex, false);
        }

        java.util.Date realmGet$mDataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataInizio();
        if (realmGet$mDataInizio != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInizioColKey, rowIndex, realmGet$mDataInizio.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataInizioColKey, rowIndex, false);
        }

        java.util.Date realmGet$mDataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataFine();
        if (realmGet$mDataFine != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, realmGet$mDataFine.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, false);
        }

        Double realmGet$mImportoPresunto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mImportoPresunto();
        if (realmGet$mImportoPresunto != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mImportoPresuntoColKey, rowIndex, realmGet$mImportoPresunto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mImportoPresuntoColKey, rowIndex, false);
        }

        Integer realmGet$mConcluso = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mConcluso();
        if (realmGet$mConcluso != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mConclusoColKey, rowIndex, realmGet$mConcluso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mConclusoColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mEliminatoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mEliminato(), false);
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. It uses the same once-per-call table lookups and cache skips
     * as the bulk insert, but reuses rows with matching ids and explicitly clears nullable columns
     * and links the source has as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Appalto.class);
        long tableNativePtr = table.getNativePtr();
        AppaltoColumnInfo columnInfo = (AppaltoColumnInfo) realm.getSchema().getColumnInfo(Appalto.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Appalto object = null;
        while (objects.hasNext()) {
            object = (Appalto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mIdAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mIdAppaltoEnel();
            if (realmGet$mIdAppaltoEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, realmGet$mIdAppaltoEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, false);
            }

            Azienda mAppaltatoreObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mAppaltatore();
            if (mAppaltatoreObj != null) {
                Long cacheItemIndexmAppaltatore = cache.get(mAppaltatoreObj);
                if (cacheItemIndexmAppaltatore == null) {
                    cacheItemIndexmAppaltatore = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mAppaltatoreObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mAppaltatoreColKey, rowIndex, cacheItemIndexmAppaltatore, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mAppaltatoreColKey, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdAppaltatoreColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mIdAppaltatore(), false);

            Azienda mCommittenteClienteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mCommittenteCliente();
            if (mCommittenteClienteObj != null) {
                Long cacheItemIndexmCommittenteCliente = cache.get(mCommittenteClienteObj);
                if (cacheItemIndexmCommittenteCliente == null) {
                    cacheItemIndexmCommittenteCliente = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mCommittenteClienteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCommittenteClienteColKey, rowIndex, cacheItemIndexmCommittenteCliente, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCommittenteClienteColKey, rowIndex);
            }

            // Same list rule as the single-object version: overwrite by index when the lengths
            // match, otherwise clear and append the source items.
            OsList mFigliAppaltoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mFigliAppaltoColKey);
            RealmList<Azienda> mFigliAppaltoList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mFigliAppalto();
            if (mFigliAppaltoList != null && mFigliAppaltoList.size() == mFigliAppaltoOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = mFigliAppaltoList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Azienda mFigliAppaltoItem = mFigliAppaltoList.get(i);
                    Long cacheItemIndexmFigliAppalto = cache.get(mFigliAppaltoItem);
                    if (cacheItemIndexmFigliAppalto == null) {
                        cacheItemIndexmFigliAppalto = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mFigliAppaltoItem, cache);
                    }
                    mFigliAppaltoOsList.setRow(i, cacheItemIndexmFigliAppalto);
                }
            } else {
                mFigliAppaltoOsList.removeAll();
                if (mFigliAppaltoList != null) {
                    for (Azienda mFigliAppaltoItem : mFigliAppaltoList) {
                        Long cacheItemIndexmFigliAppalto = cache.get(mFigliAppaltoItem);
                        if (cacheItemIndexmFigliAppalto == null) {
                            cacheItemIndexmFigliAppalto = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, mFigliAppaltoItem, cache);
                        }
                        mFigliAppaltoOsList.addRow(cacheItemIndexmFigliAppalto);
                    }
                }
            }


            Utente mUtenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mUtente();
            if (mUtenteObj != null) {
                Long cacheItemIndexmUtente = cache.get(mUtenteObj);
                if (cacheItemIndexmUtente == null) {
                    cacheItemIndexmUtente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, mUtenteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex, cacheItemIndexmUtente, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mUtenteColKey, rowIndex);
            }
            String realmGet$mNoteAppalto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mNoteAppalto();
            if (realmGet$mNoteAppalto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNoteAppaltoColKey, rowIndex, realmGet$mNoteAppalto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNoteAppaltoColKey, rowIndex, false);
            }

            java.util.Date realmGet$mDataEmissione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataEmissione();
            if (realmGet$mDataEmissione != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataEmissioneColKey, rowIndex, realmGet$mDataEmissione.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataEmissioneColKey, rowIndex, false);
            }

            java.util.Date realmGet$mDataInizio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataInizio();
            if (realmGet$mDataInizio != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInizioColKey, rowIndex, realmGet$mDataInizio.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataInizioColKey, rowIndex, false);
            }

            java.util.Date realmGet$mDataFine = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mDataFine();
            if (realmGet$mDataFine != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, realmGet$mDataFine.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataFineColKey, rowIndex, false);
            }

            Double realmGet$mImportoPresunto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mImportoPresunto();
            if (realmGet$mImportoPresunto != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mImportoPresuntoColKey, rowIndex, realmGet$mImportoPresunto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mImportoPresuntoColKey, rowIndex, false);
            }

            Integer realmGet$mConcluso = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mConcluso();
            if (realmGet$mConcluso != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mConclusoColKey, rowIndex, realmGet$mConcluso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mConclusoColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mEliminatoColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) object).realmGet$mEliminato(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed Appalto, following links only down to maxDepth. The
     * cache maps each managed object to its copy and the smallest depth at which it was filled. At
     * or below a cached depth the cached copy is returned. At a smaller depth the same copy object
     * is filled again so that its deeper links are included. Past maxDepth, or for a null input,
     * it returns null.
     */
    public static Appalto createDetachedCopy(Appalto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Appalto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Appalto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Appalto)cachedObject.object;
            }
            unmanagedObject = (Appalto)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) realmObject;
        // Read but not used further in this method.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mIdAppaltoEnel(realmSource.realmGet$mIdAppaltoEnel());

        // Deep copy of mAppaltatore
        unmanagedCopy.realmSet$mAppaltatore(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createDetachedCopy(realmSource.realmGet$mAppaltatore(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mIdAppaltatore(realmSource.realmGet$mIdAppaltatore());

        // Deep copy of mCommittenteCliente
        unmanagedCopy.realmSet$mCommittenteCliente(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createDetachedCopy(realmSource.realmGet$mCommittenteCliente(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mFigliAppalto
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mFigliAppalto(null);
        } else {
            RealmList<Azienda> managedmFigliAppaltoList = realmSource.realmGet$mFigliAppalto();
            RealmList<Azienda> unmanagedmFigliAppaltoList = new RealmList<Azienda>();
            // The list is attached before it is filled, and each item is added in the source
            // order. An item past maxDepth would be added as null.
            unmanagedCopy.realmSet$mFigliAppalto(unmanagedmFigliAppaltoList);
            int nextDepth = currentDepth + 1;
            int size = managedmFigliAppaltoList.size();
            for (int i = 0; i < size; i++) {
                Azienda item = com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createDetachedCopy(managedmFigliAppaltoList.get(i), nextDepth, maxDepth, cache);
                unmanagedmFigliAppaltoList.add(item);
            }
        }

        // Deep copy of mUtente
        unmanagedCopy.realmSet$mUtente(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy(realmSource.realmGet$mUtente(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mNoteAppalto(realmSource.realmGet$mNoteAppalto());
        unmanagedCopy.realmSet$mDataEmissione(realmSource.realmGet$mDataEmissione());
        unmanagedCopy.realmSet$mDataInizio(realmSource.realmGet$mDataInizio());
        unmanagedCopy.realmSet$mDataFine(realmSource.realmGet$mDataFine());
        unmanagedCopy.realmSet$mImportoPresunto(realmSource.realmGet$mImportoPresunto());
        unmanagedCopy.realmSet$mConcluso(realmSource.realmGet$mConcluso());
        unmanagedCopy.realmSet$mEliminato(realmSource.realmGet$mEliminato());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * primary key. A null single link becomes an explicit null, and links are resolved from the
     * cache or through the target's copyOrUpdate with update forced to true.
     * updateExistingTopLevelObject then applies the builder to the existing row, and the same
     * managed proxy is returned.
     */
    static Appalto update(Realm realm, AppaltoColumnInfo columnInfo, Appalto realmObject, Appalto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxyInterface) newObject;
        Table table = realm.getTable(Appalto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mIdAppaltoEnelColKey, realmObjectSource.realmGet$mIdAppaltoEnel());

        Azienda mAppaltatoreObj = realmObjectSource.realmGet$mAppaltatore();
        if (mAppaltatoreObj == null) {
            builder.addNull(columnInfo.mAppaltatoreColKey);
        } else {
            Azienda cachemAppaltatore = (Azienda) cache.get(mAppaltatoreObj);
            if (cachemAppaltatore != null) {
                builder.addObject(columnInfo.mAppaltatoreColKey, cachemAppaltatore);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo aziendaColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class);
                builder.addObject(columnInfo.mAppaltatoreColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, aziendaColumnInfo, mAppaltatoreObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.mIdAppaltatoreColKey, realmObjectSource.realmGet$mIdAppaltatore());

        Azienda mCommittenteClienteObj = realmObjectSource.realmGet$mCommittenteCliente();
        if (mCommittenteClienteObj == null) {
            builder.addNull(columnInfo.mCommittenteClienteColKey);
        } else {
            Azienda cachemCommittenteCliente = (Azienda) cache.get(mCommittenteClienteObj);
            if (cachemCommittenteCliente != null) {
                builder.addObject(columnInfo.mCommittenteClienteColKey, cachemCommittenteCliente);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo aziendaColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class);
                builder.addObject(columnInfo.mCommittenteClienteColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, aziendaColumnInfo, mCommittenteClienteObj, true, cache, flags));
            }
        }

        RealmList<Azienda> mFigliAppaltoList = realmObjectSource.realmGet$mFigliAppalto();
        if (mFigliAppaltoList != null) {
            RealmList<Azienda> mFigliAppaltoManagedList = new RealmList<Azienda>();
            for (int i = 0; i < mFigliAppaltoList.size(); i++) {
                Azienda mFigliAppaltoItem = mFigliAppaltoList.get(i);
                Azienda cachemFigliAppalto = (Azienda) cache.get(mFigliAppaltoItem);
                if (cachemFigliAppalto != null) {
                    mFigliAppaltoManagedList.add(cachemFigliAppalto);
                } else {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo aziendaColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class);
                    mFigliAppaltoManagedList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, aziendaColumnInfo, mFigliAppaltoItem, true, cache, flags));
                }
            }
            // The new list replaces the stored list as a whole, so stored items that are not in
            // the source list are removed.
            builder.addObjectList(columnInfo.mFigliAppaltoColKey, mFigliAppaltoManagedList);
        } else {
            // A null source list is stored as an empty list, so update clears the stored links.
            builder.addObjectList(columnInfo.mFigliAppaltoColKey, new RealmList<Azienda>());
        }


        Utente mUtenteObj = realmObjectSource.realmGet$mUtente();
        if (mUtenteObj == null) {
            builder.addNull(columnInfo.mUtenteColKey);
        } else {
            Utente cachemUtente = (Utente) cache.get(mUtenteObj);
            if (cachemUtente != null) {
                builder.addObject(columnInfo.mUtenteColKey, cachemUtente);
            } else {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo utenteColumnInfo = (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class);
                builder.addObject(columnInfo.mUtenteColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, utenteColumnInfo, mUtenteObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mNoteAppaltoColKey, realmObjectSource.realmGet$mNoteAppalto());
        builder.addDate(columnInfo.mDataEmissioneColKey, realmObjectSource.realmGet$mDataEmissione());
        builder.addDate(columnInfo.mDataInizioColKey, realmObjectSource.realmGet$mDataInizio());
        builder.addDate(columnInfo.mDataFineColKey, realmObjectSource.realmGet$mDataFine());
        builder.addDouble(columnInfo.mImportoPresuntoColKey, realmObjectSource.realmGet$mImportoPresunto());
        builder.addInteger(columnInfo.mConclusoColKey, realmObjectSource.realmGet$mConcluso());
        builder.addBoolean(columnInfo.mEliminatoColKey, realmObjectSource.realmGet$mEliminato());
        // Writes every value collected above to the row with the same primary key, so this must
        // come after all add calls.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, with seed 17 and multiplier 31. The 64-bit
     * key is folded into an int by XOR-ing its upper half into its lower half. For example, key 5
     * adds 5 in the last step, and two proxies for the same row in the same realm file give the
     * same hash.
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
     * Two proxies are equal only when they are of the same class, in realms with the same path,
     * both frozen or both live, at the same shared realm version, and on the same table and object
     * key. The field values themselves are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy aAppalto = (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAppalto.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps views of the same row taken at different versions from being
        // equal. For a frozen proxy the version pins the snapshot it was frozen from.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppalto.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAppalto.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
