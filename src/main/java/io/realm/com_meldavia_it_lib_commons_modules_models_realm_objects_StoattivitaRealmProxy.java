/*
 * Backs the Stoattivita model with a Realm database row. It is a subclass proxy whose realmGet$
 * and realmSet$ accessors read and write eleven columns of the Stoattivita table: the string
 * primary key id, links to Utente and Anaattivita, and a list of Materiale. Static helpers move
 * data into that table along several paths: copyOrUpdate chooses between copy (new row) and update
 * (existing row with the same id), insert and insertOrUpdate write through native table calls, and
 * two readers build objects from a JSONObject or a JsonReader stream. Each path carries an
 * identity cache from source objects to managed proxies or row keys, so shared or cyclic
 * references are written once and reused. Proxies are built by setting the thread-local
 * BaseRealm.objectContext before calling the constructor, and createDetachedCopy turns managed
 * objects back into unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita;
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
 * Overrides every accessor of Stoattivita so that reads and writes go to the database row held in
 * proxyState rather than to Java fields. In this file an instance is only constructed after
 * BaseRealm.objectContext has been set for the current thread. Equality and hashing are based on
 * the row the proxy points at, not on field values.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy extends Stoattivita
        implements RealmObjectProxy,
        com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects: column names, types, links and which column is the
     * primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the Realm's schema when the object context is
     * injected. Every accessor addresses the row through these keys, so they must belong to the
     * same schema as the row in proxyState.
     */
    private StoattivitaColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this proxy. It stays
     * null until realm$injectObjectContext runs, and the constructor and every accessor
     * dereference it, so it must be set before any of them is used.
     */
    private ProxyState<Stoattivita> proxyState;
    /**
     * Lazily created wrapper around the native list behind mMateriali. It is kept so that repeated
     * calls to realmGet$mMateriali return the same RealmList instance instead of wrapping the
     * OsList again.
     */
    private RealmList<Materiale> mMaterialiRealmList;

    /**
     * proxyState must already have been filled by realm$injectObjectContext when this runs, or
     * this call fails with a NullPointerException. Until setConstructionFinished is called, the
     * setters take their under-construction branch. That branch is where writes made while the
     * object is being built are filtered by the default-value flag and the excluded-field list.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState is already set, so a second call cannot rebind the proxy
        // to a different row or Realm.
        if (proxyState != null) {
            return;
        }
        // The caller must set this per-thread context on the same thread before construction and
        // clear it afterwards. All five values copied below come from it: the column info, the
        // Realm, the row, the default-value flag and the excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (StoattivitaColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Stoattivita>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Every getter checks the Realm before touching the row, so a read from a closed Realm or
        // from the wrong thread fails with the Realm's own exception instead of reading a stale
        // row. A null id can come back because the schema does not mark id as required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * On a managed proxy this setter never writes. During construction it ignores the value;
     * afterwards it throws RealmException even when the new value equals the stored id. In this
     * file, ids are written only when a row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        // This field is part of the primary key and cannot be changed after the row has
        // been created. At this point the object is still in a transient state until
        // copyToRealm() is called.
        if (proxyState.isUnderConstruction()) {
            // default value is ignored for primary key
            return;
        }

        // The validity check comes first, so a closed Realm or a wrong thread is reported instead
        // of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$idLavoro() {
        // The column stores a 64-bit long and the value is narrowed to int on the way out. A null
        // cell maps to a null Integer, not to 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idLavoroColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idLavoroColKey);
    }

    /**
     * Follows the two-phase pattern shared by every scalar setter here. While the proxy is under
     * construction, the write is dropped unless default values are accepted. When they are
     * accepted, the write goes through the Table call whose last argument is true, the
     * default-value flag of that call. Once construction is finished, the write goes straight to
     * the row after the Realm check, and a null value clears the cell.
     */
    @Override
    public void realmSet$idLavoro(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setters address the cell by column key and object key, so the row's
            // key is read here rather than writing through the Row itself.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLavoroColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened; for example 42 is stored as 42L.
                row.getTable().setLong(columnInfo.idLavoroColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idLavoroColKey, (long) value);
        }
    }

    @Override
    public Integer realmGet$idLavoroFiglio() {
        // Same null-to-null mapping and int narrowing as realmGet$idLavoro, on the idLavoroFiglio
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idLavoroFiglioColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idLavoroFiglioColKey);
    }

    @Override
    public void realmSet$idLavoroFiglio(Integer value) {
        // Same construction-time and normal-time split as realmSet$idLavoro. A null clears the
        // cell in both phases, but during construction only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLavoroFiglioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idLavoroFiglioColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroFiglioColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idLavoroFiglioColKey, (long) value);
        }
    }

    @Override
    public Utente realmGet$utente() {
        // A null link returns null. Otherwise realm.get builds a new Utente proxy for the linked
        // row on every call, with default values off and no excluded fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.utenteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Utente.class, proxyState.getRow$realm().getLink(columnInfo.utenteColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$utente(Utente value) {
        // The cast to Realm is needed only for copyToRealmOrUpdate. It happens before the
        // construction check, so it runs on every call.
        Realm realm = (Realm) proxyState.getRealm$realm();

        // Link setters differ from the scalar ones in two ways. During construction they also
        // honour the excluded-field list, and they accept an unmanaged Utente by first copying it
        // into the Realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists utente here when the JSON contains that key. A
            // value set during construction therefore does not create a linked object that the
            // JSON value would replace right afterwards.
            if (proxyState.getExcludeFields$realm().contains("utente")) {
                return;
            }
            // An unmanaged value is copied in with copyToRealmOrUpdate, and the managed result
            // replaces value, because only a managed object has a row key that can be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.utenteColKey);
            } else {
                // checkValidObject rejects a value that is not managed by this proxy's Realm
                // before its object key is stored in the link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.utenteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction an unmanaged Utente is not copied first; it is handed to
        // checkValidObject as it is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.utenteColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.utenteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$trattaEnel() {
        // Returns null for a null cell; no string column in this schema is marked as required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trattaEnelColKey);
    }

    @Override
    public void realmSet$trattaEnel(String value) {
        // Same pattern as the other nullable scalar setters, using setString for a non-null value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trattaEnelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.trattaEnelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trattaEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trattaEnelColKey, value);
        }
    }

    @Override
    public String realmGet$progressivoEnel() {
        // Same null handling as realmGet$trattaEnel, on the progressivoEnel column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.progressivoEnelColKey);
    }

    @Override
    public void realmSet$progressivoEnel(String value) {
        // Mirrors realmSet$trattaEnel on the progressivoEnel column: construction-time writes
        // depend on the default-value flag, and later writes go straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progressivoEnelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.progressivoEnelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressivoEnelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.progressivoEnelColKey, value);
        }
    }

    @Override
    public Anaattivita realmGet$attivita() {
        // Like realmGet$utente: null for an empty link, otherwise a new Anaattivita proxy for the
        // linked row on each call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.attivitaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Anaattivita.class, proxyState.getRow$realm().getLink(columnInfo.attivitaColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$attivita(Anaattivita value) {
        // Same link-setter rules as realmSet$utente: excluded-field check during construction,
        // unmanaged values copied in first, and checkValidObject before the object key is stored.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds attivita to this list when its JSON has an
            // attivita key, for the same reason as utente.
            if (proxyState.getExcludeFields$realm().contains("attivita")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.attivitaColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.attivitaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.attivitaColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.attivitaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Double realmGet$qtaEnel() {
        // The double read from the row is returned boxed; a null cell still yields null rather
        // than 0.0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.qtaEnelColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.qtaEnelColKey);
    }

    @Override
    public void realmSet$qtaEnel(Double value) {
        // Same two-phase pattern as the integer setters, using setDouble for a non-null value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtaEnelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.qtaEnelColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtaEnelColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.qtaEnelColKey, (double) value);
        }
    }

    @Override
    public Integer realmGet$idTipoImpianto() {
        // The column holds a long that is narrowed to int; a null cell maps to null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idTipoImpiantoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTipoImpiantoColKey);
    }

    @Override
    public void realmSet$idTipoImpianto(Integer value) {
        // Same two-phase pattern as realmSet$idLavoro, on the idTipoImpianto column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTipoImpiantoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idTipoImpiantoColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTipoImpiantoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idTipoImpiantoColKey, (long) value);
        }
    }

    @Override
    public Double realmGet$importo() {
        // Same null handling as realmGet$qtaEnel, on the importo column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.importoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.importoColKey);
    }

    @Override
    public void realmSet$importo(Double value) {
        // Same two-phase pattern as realmSet$qtaEnel, on the importo column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.importoColKey, row.getObjectKey(), (double) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.importoColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.importoColKey, (double) value);
        }
    }

    @Override
    public RealmList<Materiale> realmGet$mMateriali() {
        // Unlike the link getters, this returns the same cached RealmList on every call once it
        // has been created.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mMaterialiRealmList != null) {
            return mMaterialiRealmList;
        } else {
            // getModelList returns a view on the row's list column, so the RealmList built on it
            // reflects later changes to the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mMaterialiColKey);
            mMaterialiRealmList = new RealmList<Materiale>(Materiale.class, osList, proxyState.getRealm$realm());
            return mMaterialiRealmList;
        }
    }

    @Override
    public void realmSet$mMateriali(RealmList<Materiale> value) {
        // Unlike the other setters, the under-construction branch does not return. After preparing
        // a managed version of the list, it falls through and writes to the row like a normal
        // call. Items that are already managed, and null items, are kept as they are; unmanaged
        // ones are copied in one by one with copyToRealmOrUpdate. value is replaced by a new list,
        // so the caller's list is not modified.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mMateriali")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Materiale> original = value;
                value = new RealmList<Materiale>();
                for (Materiale item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on both phases share the write, so the Realm is checked even for a
        // construction-time call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mMaterialiColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: passing back the list returned by realmGet$mMateriali gives equal sizes, so
            // each of the n positions is overwritten in place with the key it already held.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Materiale linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different sizes or a null value, the stored list is emptied first. A null value
            // therefore leaves mMateriali empty rather than absent, and a list of 2 written over a
            // stored list of 3 ends with exactly those 2 entries, in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Materiale linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the 11 persisted properties with the same names that StoattivitaColumnInfo
        // looks up. The 11 and 0 passed to the builder match the number of persisted properties
        // added below and the absence of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Stoattivita", false, 11, 0);
        // id is the only property flagged as primary key. No property here is flagged as required,
        // which is why every getter and setter handles null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "idLavoro", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "idLavoroFiglio", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target class: utente and attivita each hold a single object,
        // and mMateriali holds a list of Materiale.
        builder.addPersistedLinkProperty("", "utente", RealmFieldType.OBJECT, "Utente");
        builder.addPersistedProperty("", "trattaEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "progressivoEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "attivita", RealmFieldType.OBJECT, "Anaattivita");
        builder.addPersistedProperty("", "qtaEnel", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "idTipoImpianto", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "importo", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("", "mMateriali", RealmFieldType.LIST, "Materiale");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load; no schema is rebuilt per call.
        return expectedObjectSchemaInfo;
    }

    public static StoattivitaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves this class's column keys against the given schema; the schema must contain the
        // Stoattivita class, since the constructor looks it up by that name.
        return new StoattivitaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same string as the schema class name and ClassNameHelper.INTERNAL_CLASS_NAME.
        return "Stoattivita";
    }

    /**
     * Creates or updates a managed Stoattivita from a JSONObject, so it needs an open write
     * transaction. With update true, an existing row whose id matches is reused, and only keys
     * present in the JSON are written; columns whose keys are absent keep their values. Otherwise
     * a new row is created with the JSON id, and a missing id key raises IllegalArgumentException.
     * Linked objects and list items are built recursively with the same update flag.
     */
    public static Stoattivita createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of link fields whose construction-time values should be skipped when a new row is
        // created; the capacity of 3 matches the three link fields that can be added.
        final List<String> excludeFields = new ArrayList<String>(3);
        Stoattivita obj = null;
        if (update) {
            Table table = realm.getTable(Stoattivita.class);
            long pkColumnKey = ((StoattivitaColumnInfo) realm.getSchema().getColumnInfo(Stoattivita.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update true and no id
            // key, the lookup therefore searches for a row whose id is null; if one exists, it is
            // updated and the missing-key exception below is not reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for the duration of the constructor and is cleared in
                // finally, so a failure during construction does not leave it set for later
                // proxies on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Stoattivita.class), false, Collections.<String> emptyList());
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // Each link key present in the JSON is excluded from construction-time values, because
            // the JSON value is applied below instead.
            if (json.has("utente")) {
                excludeFields.add("utente");
            }
            if (json.has("attivita")) {
                excludeFields.add("attivita");
            }
            if (json.has("mMateriali")) {
                excludeFields.add("mMateriali");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null primary key. The true argument
                    // lets construction-time values be written, except for the fields named in
                    // excludeFields.
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy) realm.createObjectInternal(Stoattivita.class, null, true, excludeFields);
                } else {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy) realm.createObjectInternal(Stoattivita.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here the same setters run for both a reused and a new object. Keys missing from the
        // JSON are skipped, while keys holding JSON null write null.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) obj;
        if (json.has("idLavoro")) {
            if (json.isNull("idLavoro")) {
                objProxy.realmSet$idLavoro(null);
            } else {
                // getInt converts a numeric JSON value to an int, which is then boxed for the
                // setter.
                objProxy.realmSet$idLavoro((int) json.getInt("idLavoro"));
            }
        }
        if (json.has("idLavoroFiglio")) {
            if (json.isNull("idLavoroFiglio")) {
                objProxy.realmSet$idLavoroFiglio(null);
            } else {
                objProxy.realmSet$idLavoroFiglio((int) json.getInt("idLavoroFiglio"));
            }
        }
        if (json.has("utente")) {
            if (json.isNull("utente")) {
                objProxy.realmSet$utente(null);
            } else {
                // The nested JSON object goes through UtenteRealmProxy with the same update flag,
                // and the object it returns is then linked.
                Utente utenteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("utente"), update);
                objProxy.realmSet$utente(utenteObj);
            }
        }
        if (json.has("trattaEnel")) {
            if (json.isNull("trattaEnel")) {
                objProxy.realmSet$trattaEnel(null);
            } else {
                objProxy.realmSet$trattaEnel((String) json.getString("trattaEnel"));
            }
        }
        if (json.has("progressivoEnel")) {
            if (json.isNull("progressivoEnel")) {
                objProxy.realmSet$progressivoEnel(null);
            } else {
                objProxy.realmSet$progressivoEnel((String) json.getString("progressivoEnel"));
            }
        }
        if (json.has("attivita")) {
            if (json.isNull("attivita")) {
                objProxy.realmSet$attivita(null);
            } else {
                // Handled like utente: the nested object is created or updated first, then linked.
                Anaattivita attivitaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("attivita"), update);
                objProxy.realmSet$attivita(attivitaObj);
            }
        }
        if (json.has("qtaEnel")) {
            if (json.isNull("qtaEnel")) {
                objProxy.realmSet$qtaEnel(null);
            } else {
                objProxy.realmSet$qtaEnel((double) json.getDouble("qtaEnel"));
            }
        }
        if (json.has("idTipoImpianto")) {
            if (json.isNull("idTipoImpianto")) {
                objProxy.realmSet$idTipoImpianto(null);
            } else {
                objProxy.realmSet$idTipoImpianto((int) json.getInt("idTipoImpianto"));
            }
        }
        if (json.has("importo")) {
            if (json.isNull("importo")) {
                objProxy.realmSet$importo(null);
            } else {
                objProxy.realmSet$importo((double) json.getDouble("importo"));
            }
        }
        if (json.has("mMateriali")) {
            if (json.isNull("mMateriali")) {
                objProxy.realmSet$mMateriali(null);
            } else {
                // The existing list is cleared before items are appended, so the result holds
                // exactly the JSON array's items in array order; an empty array leaves the list
                // empty.
                objProxy.realmGet$mMateriali().clear();
                JSONArray array = json.getJSONArray("mMateriali");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for any other element.
                    Materiale item = com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mMateriali().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Stoattivita, then saves it with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated. Keys are
     * handled in whatever order they appear, and unknown keys are skipped. An id key anywhere in
     * the object satisfies the primary-key check, which is made only after the whole object has
     * been read.
     */
    @SuppressWarnings("cast")
    public static Stoattivita createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Stoattivita obj = new Stoattivita();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) obj;
        // Set whenever an id key is seen, even when its value is null; a null id is accepted as a
        // key here.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each nullable field peeks first. A JSON null is consumed with skipValue and
                // stored as null, because nextString, nextInt and nextDouble do not accept a null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoro((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoro(null);
                }
            } else if (name.equals("idLavoroFiglio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoroFiglio((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoroFiglio(null);
                }
            } else if (name.equals("utente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$utente(null);
                } else {
                    // The same reader is passed on, so the nested object's tokens are consumed in
                    // place; when the call returns, the reader is positioned at this object's next
                    // key.
                    Utente utenteObj = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$utente(utenteObj);
                }
            } else if (name.equals("trattaEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trattaEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trattaEnel(null);
                }
            } else if (name.equals("progressivoEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$progressivoEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$progressivoEnel(null);
                }
            } else if (name.equals("attivita")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attivita(null);
                } else {
                    // Same in-place reading as utente, using AnaattivitaRealmProxy's stream
                    // reader.
                    Anaattivita attivitaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$attivita(attivitaObj);
                }
            } else if (name.equals("qtaEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qtaEnel((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qtaEnel(null);
                }
            } else if (name.equals("idTipoImpianto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTipoImpianto((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTipoImpianto(null);
                }
            } else if (name.equals("importo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$importo((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$importo(null);
                }
            } else if (name.equals("mMateriali")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mMateriali(null);
                } else {
                    // A new unmanaged list is installed first, so the items read below have a list
                    // to be appended to. An empty JSON array therefore yields an empty list, not
                    // null.
                    objProxy.realmSet$mMateriali(new RealmList<Materiale>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes one whole array element from the shared reader.
                        Materiale item = com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mMateriali().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when this
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the unmanaged object and its links into the Realm; a row with the same id is
        // updated instead of causing a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false, so
     * any setter called while the proxy is being constructed is ignored, and the row keeps what
     * was already written into it.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Stoattivita.class), false, Collections.<String>emptyList());
        com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy();
        // Cleared right after construction so that the next proxy created on this thread does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Stoattivita for object. A live proxy already in this same Realm file is
     * returned unchanged, and one bound to another thread is rejected. Otherwise the cache is
     * checked; then, when update is true, the id is looked up. A match is overwritten through
     * update, while no match or update false falls back to copy, which creates a new row.
     */
    public static Stoattivita copyOrUpdate(Realm realm, StoattivitaColumnInfo columnInfo, Stoattivita object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied or updated as plain data, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object is already managed by this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already produced during this
        // import, which stops shared or cyclic references from being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Stoattivita) cachedRealmObject;
        }

        Stoattivita realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Stoattivita.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so the import creates one even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy();
                    // Cached before update runs, so links back to this object found during the
                    // update resolve to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged, frozen or foreign object. The primary key and scalar
     * fields go into the builder first, then the row is created and its proxy cached. Only after
     * that are links and list items copied, each through its own proxy's copyOrUpdate with the
     * same update flag.
     */
    public static Stoattivita copy(Realm realm, StoattivitaColumnInfo columnInfo, Stoattivita newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Stoattivita) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) newObject;

        Table table = realm.getTable(Stoattivita.class);
        // flags go to this builder and to every nested copyOrUpdate, so the whole graph is
        // imported with the same options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addInteger(columnInfo.idLavoroFiglioColKey, realmObjectSource.realmGet$idLavoroFiglio());
        builder.addString(columnInfo.trattaEnelColKey, realmObjectSource.realmGet$trattaEnel());
        builder.addString(columnInfo.progressivoEnelColKey, realmObjectSource.realmGet$progressivoEnel());
        builder.addDouble(columnInfo.qtaEnelColKey, realmObjectSource.realmGet$qtaEnel());
        builder.addInteger(columnInfo.idTipoImpiantoColKey, realmObjectSource.realmGet$idTipoImpianto());
        builder.addDouble(columnInfo.importoColKey, realmObjectSource.realmGet$importo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with construction-time writes ignored, so nothing put
        // into the row by the builder is overwritten during construction.
        com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Utente utenteObj = realmObjectSource.realmGet$utente();
        if (utenteObj == null) {
            realmObjectCopy.realmSet$utente(null);
        } else {
            // A cached Utente is reused. This is how an object reached twice in the graph becomes
            // one row with two links to it.
            Utente cacheutente = (Utente) cache.get(utenteObj);
            if (cacheutente != null) {
                realmObjectCopy.realmSet$utente(cacheutente);
            } else {
                realmObjectCopy.realmSet$utente(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), utenteObj, update, cache, flags));
            }
        }

        Anaattivita attivitaObj = realmObjectSource.realmGet$attivita();
        if (attivitaObj == null) {
            realmObjectCopy.realmSet$attivita(null);
        } else {
            // Same cache-first resolution as utente, for the attivita link.
            Anaattivita cacheattivita = (Anaattivita) cache.get(attivitaObj);
            if (cacheattivita != null) {
                realmObjectCopy.realmSet$attivita(cacheattivita);
            } else {
                realmObjectCopy.realmSet$attivita(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class), attivitaObj, update, cache, flags));
            }
        }

        // A null source list is skipped. Otherwise the target list is cleared and refilled in
        // source order: cached items are linked directly, and the others are copied or updated
        // first.
        RealmList<Materiale> mMaterialiList = realmObjectSource.realmGet$mMateriali();
        if (mMaterialiList != null) {
            RealmList<Materiale> mMaterialiRealmList = realmObjectCopy.realmGet$mMateriali();
            mMaterialiRealmList.clear();
            for (int i = 0; i < mMaterialiList.size(); i++) {
                Materiale mMaterialiItem = mMaterialiList.get(i);
                Materiale cachemMateriali = (Materiale) cache.get(mMaterialiItem);
                if (cachemMateriali != null) {
                    mMaterialiRealmList.add(cachemMateriali);
                } else {
                    mMaterialiRealmList.add(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.MaterialeColumnInfo) realm.getSchema().getColumnInfo(Materiale.class), mMaterialiItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without creating proxies, and returns
     * its row key. An object already managed by this same Realm file just returns its key. A row
     * with the same id causes throwDuplicatePrimaryKeyException. Null fields are skipped rather
     * than written, so those cells keep the initial state of a new row.
     */
    public static long insert(Realm realm, Stoattivita object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Stoattivita.class);
        long tableNativePtr = table.getNativePtr();
        StoattivitaColumnInfo columnInfo = (StoattivitaColumnInfo) realm.getSchema().getColumnInfo(Stoattivita.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The id is set as part of creating the row; no later step writes the primary key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a linked object that points back here resolves to
        // this row key instead of being inserted again.
        cache.put(object, rowIndex);
        Integer realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            // The Integer is unboxed to a long for the native setter.
            Table.nativeSetLong(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        }
        Integer realmGet$idLavoroFiglio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idLavoroFiglio();
        if (realmGet$idLavoroFiglio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idLavoroFiglioColKey, rowIndex, realmGet$idLavoroFiglio, false);
        }

        Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$utente();
        if (utenteObj != null) {
            // A linked Utente not yet in the cache is inserted first and then linked by its key;
            // one inserted earlier in the same call is reused through the cache.
            Long cacheutente = cache.get(utenteObj);
            if (cacheutente == null) {
                cacheutente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, utenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.utenteColKey, rowIndex, cacheutente, false);
        }
        String realmGet$trattaEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$trattaEnel();
        if (realmGet$trattaEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trattaEnelColKey, rowIndex, realmGet$trattaEnel, false);
        }
        String realmGet$progressivoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$progressivoEnel();
        if (realmGet$progressivoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.progressivoEnelColKey, rowIndex, realmGet$progressivoEnel, false);
        }

        Anaattivita attivitaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$attivita();
        if (attivitaObj != null) {
            // Same cache-first insert as utente, for the attivita link.
            Long cacheattivita = cache.get(attivitaObj);
            if (cacheattivita == null) {
                cacheattivita = com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, attivitaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attivitaColKey, rowIndex, cacheattivita, false);
        }
        Double realmGet$qtaEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$qtaEnel();
        if (realmGet$qtaEnel != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.qtaEnelColKey, rowIndex, realmGet$qtaEnel, false);
        }
        Integer realmGet$idTipoImpianto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idTipoImpianto();
        if (realmGet$idTipoImpianto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoImpiantoColKey, rowIndex, realmGet$idTipoImpianto, false);
        }
        Double realmGet$importo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$importo();
        if (realmGet$importo != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.importoColKey, rowIndex, realmGet$importo, false);
        }

        RealmList<Materiale> mMaterialiList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$mMateriali();
        if (mMaterialiList != null) {
            // A new OsList view on the row just created. Items are appended in source order, and
            // each Materiale not yet cached is inserted first.
            OsList mMaterialiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMaterialiColKey);
            for (Materiale mMaterialiItem : mMaterialiList) {
                Long cachemMateriali = cache.get(mMaterialiItem);
                if (cachemMateriali == null) {
                    cachemMateriali = com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insert(realm, mMaterialiItem, cache);
                }
                mMaterialiOsList.addRow(cachemMateriali);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts many Stoattivita objects, with the table and column-info lookups done once for the
     * whole loop. Cached objects are skipped, and managed objects from this same Realm file only
     * record their existing key. Otherwise each object follows the same steps as the single-object
     * insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Stoattivita.class);
        long tableNativePtr = table.getNativePtr();
        StoattivitaColumnInfo columnInfo = (StoattivitaColumnInfo) realm.getSchema().getColumnInfo(Stoattivita.class);
        long pkColumnKey = columnInfo.idColKey;
        Stoattivita object = null;
        while (objects.hasNext()) {
            object = (Stoattivita) objects.next();
            // Skipping cached objects keeps an object that appears twice in the iterator, or that
            // was already reached through a link, from hitting the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing key without writing, so later links to this object
                        // point at its current row.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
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
                Integer realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                }
                Integer realmGet$idLavoroFiglio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idLavoroFiglio();
                if (realmGet$idLavoroFiglio != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idLavoroFiglioColKey, rowIndex, realmGet$idLavoroFiglio, false);
                }

                Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$utente();
                if (utenteObj != null) {
                    Long cacheutente = cache.get(utenteObj);
                    if (cacheutente == null) {
                        cacheutente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, utenteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.utenteColKey, rowIndex, cacheutente, false);
                }
                String realmGet$trattaEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$trattaEnel();
                if (realmGet$trattaEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trattaEnelColKey, rowIndex, realmGet$trattaEnel, false);
                }
                String realmGet$progressivoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$progressivoEnel();
                if (realmGet$progressivoEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.progressivoEnelColKey, rowIndex, realmGet$progressivoEnel, false);
                }

                Anaattivita attivitaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$attivita();
                if (attivitaObj != null) {
                    Long cacheattivita = cache.get(attivitaObj);
                    if (cacheattivita == null) {
                        cacheattivita = com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, attivitaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.attivitaColKey, rowIndex, cacheattivita, false);
                }
                Double realmGet$qtaEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$qtaEnel();
                if (realmGet$qtaEnel != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.qtaEnelColKey, rowIndex, realmGet$qtaEnel, false);
                }
                Integer realmGet$idTipoImpianto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idTipoImpianto();
                if (realmGet$idTipoImpianto != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idTipoImpiantoColKey, rowIndex, realmGet$idTipoImpianto, false);
                }
                Double realmGet$importo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$importo();
                if (realmGet$importo != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.importoColKey, rowIndex, realmGet$importo, false);
                }

                RealmList<Materiale> mMaterialiList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$mMateriali();
                if (mMaterialiList != null) {
                    OsList mMaterialiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMaterialiColKey);
                    for (Materiale mMaterialiItem : mMaterialiList) {
                        Long cachemMateriali = cache.get(mMaterialiItem);
                        if (cachemMateriali == null) {
                            cachemMateriali = com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insert(realm, mMaterialiItem, cache);
                        }
                        mMaterialiOsList.addRow(cachemMateriali);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row instead of throwing, and every column
     * is written. Null values explicitly clear cells and links, so after the call the row mirrors
     * the object. Linked objects and list items go through insertOrUpdate recursively.
     */
    public static long insertOrUpdate(Realm realm, Stoattivita object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Stoattivita.class);
        long tableNativePtr = table.getNativePtr();
        StoattivitaColumnInfo columnInfo = (StoattivitaColumnInfo) realm.getSchema().getColumnInfo(Stoattivita.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing row is created; an existing one is overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        } else {
            // Unlike insert, nulls must be written here, because the existing row may still hold
            // an older non-null value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
        }
        Integer realmGet$idLavoroFiglio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idLavoroFiglio();
        if (realmGet$idLavoroFiglio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idLavoroFiglioColKey, rowIndex, realmGet$idLavoroFiglio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroFiglioColKey, rowIndex, false);
        }

        Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$utente();
        if (utenteObj != null) {
            Long cacheutente = cache.get(utenteObj);
            if (cacheutente == null) {
                cacheutente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, utenteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.utenteColKey, rowIndex, cacheutente, false);
        } else {
            // nativeNullifyLink removes any earlier link when the object's utente is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.utenteColKey, rowIndex);
        }
        String realmGet$trattaEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$trattaEnel();
        if (realmGet$trattaEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trattaEnelColKey, rowIndex, realmGet$trattaEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trattaEnelColKey, rowIndex, false);
        }
        String realmGet$progressivoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$progressivoEnel();
        if (realmGet$progressivoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.progressivoEnelColKey, rowIndex, realmGet$progressivoEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressivoEnelColKey, rowIndex, false);
        }

        Anaattivita attivitaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$attivita();
        if (attivitaObj != null) {
            Long cacheattivita = cache.get(attivitaObj);
            if (cacheattivita == null) {
                cacheattivita = com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, attivitaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attivitaColKey, rowIndex, cacheattivita, false);
        } else {
            // Clears a previous attivita link, for the same reason as utente.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attivitaColKey, rowIndex);
        }
        Double realmGet$qtaEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$qtaEnel();
        if (realmGet$qtaEnel != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.qtaEnelColKey, rowIndex, realmGet$qtaEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qtaEnelColKey, rowIndex, false);
        }
        Integer realmGet$idTipoImpianto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idTipoImpianto();
        if (realmGet$idTipoImpianto != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idTipoImpiantoColKey, rowIndex, realmGet$idTipoImpianto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTipoImpiantoColKey, rowIndex, false);
        }
        Double realmGet$importo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$importo();
        if (realmGet$importo != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.importoColKey, rowIndex, realmGet$importo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importoColKey, rowIndex, false);
        }

        // The OsList view is created before the comparison because its current size chooses the
        // strategy: equal lengths are overwritten by position, and any other length is emptied and
        // rebuilt.
        OsList mMaterialiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMaterialiColKey);
        RealmList<Materiale> mMaterialiList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$mMateriali();
        if (mMaterialiList != null && mMaterialiList.size() == mMaterialiOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mMaterialiList.size();
            // Example: a stored list [A, B] and a source [B, C] have the same size, so position 0
            // becomes B and position 1 becomes C without anything being removed.
            for (int i = 0; i < objects; i++) {
                Materiale mMaterialiItem = mMaterialiList.get(i);
                Long cachemMateriali = cache.get(mMaterialiItem);
                if (cachemMateriali == null) {
                    cachemMateriali = com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, mMaterialiItem, cache);
                }
                mMaterialiOsList.setRow(i, cachemMateriali);
            }
        } else {
            // removeAll also runs when the source list is null, which leaves the stored list
            // empty.
            mMaterialiOsList.removeAll();
            if (mMaterialiList != null) {
                for (Materiale mMaterialiItem : mMaterialiList) {
                    Long cachemMateriali = cache.get(mMaterialiItem);
                    if (cachemMateriali == null) {
                        cachemMateriali = com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, mMaterialiItem, cache);
                    }
                    mMaterialiOsList.addRow(cachemMateriali);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same skip rules as the batch insert for cached
     * objects and for managed objects from the same file, and the same overwrite-every-column
     * steps as the single insertOrUpdate. Table and column keys are looked up once for the whole
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Stoattivita.class);
        long tableNativePtr = table.getNativePtr();
        StoattivitaColumnInfo columnInfo = (StoattivitaColumnInfo) realm.getSchema().getColumnInfo(Stoattivita.class);
        long pkColumnKey = columnInfo.idColKey;
        Stoattivita object = null;
        while (objects.hasNext()) {
            object = (Stoattivita) objects.next();
            // An object already in the cache is not written again, even if it appears twice in the
            // iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Unlike the batch insert, an existing id is reused rather than rejected.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
                }
                Integer realmGet$idLavoroFiglio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idLavoroFiglio();
                if (realmGet$idLavoroFiglio != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idLavoroFiglioColKey, rowIndex, realmGet$idLavoroFiglio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroFiglioColKey, rowIndex, false);
                }

                Utente utenteObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$utente();
                if (utenteObj != null) {
                    Long cacheutente = cache.get(utenteObj);
                    if (cacheutente == null) {
                        cacheutente = com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, utenteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.utenteColKey, rowIndex, cacheutente, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.utenteColKey, rowIndex);
                }
                String realmGet$trattaEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$trattaEnel();
                if (realmGet$trattaEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trattaEnelColKey, rowIndex, realmGet$trattaEnel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trattaEnelColKey, rowIndex, false);
                }
                String realmGet$progressivoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$progressivoEnel();
                if (realmGet$progressivoEnel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.progressivoEnelColKey, rowIndex, realmGet$progressivoEnel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.progressivoEnelColKey, rowIndex, false);
                }

                Anaattivita attivitaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$attivita();
                if (attivitaObj != null) {
                    Long cacheattivita = cache.get(attivitaObj);
                    if (cacheattivita == null) {
                        cacheattivita = com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, attivitaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.attivitaColKey, rowIndex, cacheattivita, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.attivitaColKey, rowIndex);
                }
                Double realmGet$qtaEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$qtaEnel();
                if (realmGet$qtaEnel != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.qtaEnelColKey, rowIndex, realmGet$qtaEnel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qtaEnelColKey, rowIndex, false);
                }
                Integer realmGet$idTipoImpianto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$idTipoImpianto();
                if (realmGet$idTipoImpianto != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idTipoImpiantoColKey, rowIndex, realmGet$idTipoImpianto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idTipoImpiantoColKey, rowIndex, false);
                }
                Double realmGet$importo = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$importo();
                if (realmGet$importo != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.importoColKey, rowIndex, realmGet$importo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.importoColKey, rowIndex, false);
                }

                // Same equal-length rule as the single-object insertOrUpdate: overwrite by
                // position when the sizes match, otherwise empty the list and rebuild it.
                OsList mMaterialiOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mMaterialiColKey);
                RealmList<Materiale> mMaterialiList = ((com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) object).realmGet$mMateriali();
                if (mMaterialiList != null && mMaterialiList.size() == mMaterialiOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = mMaterialiList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Materiale mMaterialiItem = mMaterialiList.get(i);
                        Long cachemMateriali = cache.get(mMaterialiItem);
                        if (cachemMateriali == null) {
                            cachemMateriali = com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, mMaterialiItem, cache);
                        }
                        mMaterialiOsList.setRow(i, cachemMateriali);
                    }
                } else {
                    mMaterialiOsList.removeAll();
                    if (mMaterialiList != null) {
                        for (Materiale mMaterialiItem : mMaterialiList) {
                            Long cachemMateriali = cache.get(mMaterialiItem);
                            if (cachemMateriali == null) {
                                cachemMateriali = com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, mMaterialiItem, cache);
                            }
                            mMaterialiOsList.addRow(cachemMateriali);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links and the list down to maxDepth
     * levels. The cache maps each managed object to its copy and the shallowest depth at which it
     * was copied, so an object shared in the graph yields one shared unmanaged instance. Example
     * with maxDepth 0: scalars are copied, the links are requested at depth 1, and mMateriali is
     * set to null.
     */
    public static Stoattivita createDetachedCopy(Stoattivita realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null reference, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Stoattivita unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Stoattivita();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one: that copy holds at least as much of
            // the graph, so it is returned unchanged. If it was first reached at depth 2 and is
            // now reached at depth 1, the same instance is refilled from depth 1 and minDepth
            // becomes 1, so fields cut off before can now be filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (Stoattivita) cachedObject.object;
            }
            unmanagedObject = (Stoattivita) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm) baseRealm;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of idLavoro
        unmanagedCopy.realmSet$idLavoro(realmSource.realmGet$idLavoro());

        // Deep copy of idLavoroFiglio
        unmanagedCopy.realmSet$idLavoroFiglio(realmSource.realmGet$idLavoroFiglio());

        // Deep copy of utente
        unmanagedCopy.realmSet$utente(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy(realmSource.realmGet$utente(), currentDepth + 1, maxDepth, cache));

        // Deep copy of trattaEnel
        unmanagedCopy.realmSet$trattaEnel(realmSource.realmGet$trattaEnel());

        // Deep copy of progressivoEnel
        unmanagedCopy.realmSet$progressivoEnel(realmSource.realmGet$progressivoEnel());

        // Deep copy of attivita
        unmanagedCopy.realmSet$attivita(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createDetachedCopy(realmSource.realmGet$attivita(), currentDepth + 1, maxDepth, cache));

        // Deep copy of qtaEnel
        unmanagedCopy.realmSet$qtaEnel(realmSource.realmGet$qtaEnel());

        // Deep copy of idTipoImpianto
        unmanagedCopy.realmSet$idTipoImpianto(realmSource.realmGet$idTipoImpianto());

        // Deep copy of importo
        unmanagedCopy.realmSet$importo(realmSource.realmGet$importo());

        // Deep copy of mMateriali
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null, not to an empty list, so a cut-off list can be
            // told apart from a stored empty one.
            unmanagedCopy.realmSet$mMateriali(null);
        } else {
            RealmList<Materiale> managedmMaterialiList = realmSource.realmGet$mMateriali();
            RealmList<Materiale> unmanagedmMaterialiList = new RealmList<Materiale>();
            // The list is attached before it is filled. Items are added in stored order, each one
            // level deeper.
            unmanagedCopy.realmSet$mMateriali(unmanagedmMaterialiList);
            int nextDepth = currentDepth + 1;
            int size = managedmMaterialiList.size();
            for (int i = 0; i < size; i++) {
                Materiale item = com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createDetachedCopy(managedmMaterialiList.get(i), nextDepth, maxDepth, cache);
                unmanagedmMaterialiList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject in one OsObjectBuilder write, then
     * returns the proxy realmObject, which is already bound to that row. Links and list items are
     * resolved first, from the cache or through copyOrUpdate with update forced to true, because
     * the builder stores references to managed objects.
     */
    static Stoattivita update(Realm realm, StoattivitaColumnInfo columnInfo, Stoattivita realmObject, Stoattivita newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxyInterface) newObject;
        Table table = realm.getTable(Stoattivita.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // This equals the id that copyOrUpdate used to find realmObject, so the stored primary key
        // does not change.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addInteger(columnInfo.idLavoroFiglioColKey, realmObjectSource.realmGet$idLavoroFiglio());

        Utente utenteObj = realmObjectSource.realmGet$utente();
        if (utenteObj == null) {
            builder.addNull(columnInfo.utenteColKey);
        } else {
            Utente cacheutente = (Utente) cache.get(utenteObj);
            if (cacheutente != null) {
                builder.addObject(columnInfo.utenteColKey, cacheutente);
            } else {
                builder.addObject(columnInfo.utenteColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), utenteObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.trattaEnelColKey, realmObjectSource.realmGet$trattaEnel());
        builder.addString(columnInfo.progressivoEnelColKey, realmObjectSource.realmGet$progressivoEnel());

        Anaattivita attivitaObj = realmObjectSource.realmGet$attivita();
        if (attivitaObj == null) {
            builder.addNull(columnInfo.attivitaColKey);
        } else {
            Anaattivita cacheattivita = (Anaattivita) cache.get(attivitaObj);
            if (cacheattivita != null) {
                builder.addObject(columnInfo.attivitaColKey, cacheattivita);
            } else {
                builder.addObject(columnInfo.attivitaColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class), attivitaObj, true, cache, flags));
            }
        }

        builder.addDouble(columnInfo.qtaEnelColKey, realmObjectSource.realmGet$qtaEnel());
        builder.addInteger(columnInfo.idTipoImpiantoColKey, realmObjectSource.realmGet$idTipoImpianto());
        builder.addDouble(columnInfo.importoColKey, realmObjectSource.realmGet$importo());

        RealmList<Materiale> mMaterialiList = realmObjectSource.realmGet$mMateriali();
        if (mMaterialiList != null) {
            RealmList<Materiale> mMaterialiManagedCopy = new RealmList<Materiale>();
            for (int i = 0; i < mMaterialiList.size(); i++) {
                Materiale mMaterialiItem = mMaterialiList.get(i);
                Materiale cachemMateriali = (Materiale) cache.get(mMaterialiItem);
                if (cachemMateriali != null) {
                    mMaterialiManagedCopy.add(cachemMateriali);
                } else {
                    mMaterialiManagedCopy.add(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.MaterialeColumnInfo) realm.getSchema().getColumnInfo(Materiale.class), mMaterialiItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mMaterialiColKey, mMaterialiManagedCopy);
        } else {
            // A null source list becomes an empty list, so after the update the stored mMateriali
            // matches the source.
            builder.addObjectList(columnInfo.mMaterialiColKey, new RealmList<Materiale>());
        }

        // This row's columns are written together here; until this point none of them has changed.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and other proxies access to this object's row and Realm; it is
        // null if the context was never injected.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and row key, not field values, so a proxy's hash stays
        // the same while its fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: a key of 5 contributes 5, while 0x100000002
        // gives 0x100000002 ^ 0x1 = 0x100000003, whose int cast is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same object key in the same table of
        // the same Realm file, with the same frozen state and the same version. A frozen copy and
        // a live proxy of one row are therefore unequal, as are two frozen copies taken at
        // different versions.
        if (this == o) return true;
        // The getClass comparison rules out plain Stoattivita objects, so an unmanaged object
        // never equals a proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy aStoattivita = (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStoattivita.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions mean different snapshots of the file, so matching rows in them are
        // not treated as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStoattivita.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if(proxyState.getRow$realm().getObjectKey() != aStoattivita.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the native key of each column, looked up by property name. The copy methods let a
     * ColumnInfo be duplicated with every key carried over.
     */
    static final class StoattivitaColumnInfo extends ColumnInfo {
        long idColKey;
        long idLavoroColKey;
        long idLavoroFiglioColKey;
        long utenteColKey;
        long trattaEnelColKey;
        long progressivoEnelColKey;
        long attivitaColKey;
        long qtaEnelColKey;
        long idTipoImpiantoColKey;
        long importoColKey;
        long mMaterialiColKey;

        StoattivitaColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 is the number of columns registered below.
            super(11);
            // The class and property names must match those declared in
            // createExpectedObjectSchemaInfo, or the lookups below cannot find the columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Stoattivita");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idLavoroColKey = addColumnDetails("idLavoro", "idLavoro", objectSchemaInfo);
            this.idLavoroFiglioColKey = addColumnDetails("idLavoroFiglio", "idLavoroFiglio", objectSchemaInfo);
            this.utenteColKey = addColumnDetails("utente", "utente", objectSchemaInfo);
            this.trattaEnelColKey = addColumnDetails("trattaEnel", "trattaEnel", objectSchemaInfo);
            this.progressivoEnelColKey = addColumnDetails("progressivoEnel", "progressivoEnel", objectSchemaInfo);
            this.attivitaColKey = addColumnDetails("attivita", "attivita", objectSchemaInfo);
            this.qtaEnelColKey = addColumnDetails("qtaEnel", "qtaEnel", objectSchemaInfo);
            this.idTipoImpiantoColKey = addColumnDetails("idTipoImpianto", "idTipoImpianto", objectSchemaInfo);
            this.importoColKey = addColumnDetails("importo", "importo", objectSchemaInfo);
            this.mMaterialiColKey = addColumnDetails("mMateriali", "mMateriali", objectSchemaInfo);
        }

        StoattivitaColumnInfo(ColumnInfo src, boolean mutable) {
            // The base class copies its own state first, then copy(src, this) carries over the
            // eleven keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance that carries every key of this one.
            return new StoattivitaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be StoattivitaColumnInfo instances; anything else fails the cast
            // with ClassCastException.
            final StoattivitaColumnInfo src = (StoattivitaColumnInfo) rawSrc;
            final StoattivitaColumnInfo dst = (StoattivitaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idLavoroColKey = src.idLavoroColKey;
            dst.idLavoroFiglioColKey = src.idLavoroFiglioColKey;
            dst.utenteColKey = src.utenteColKey;
            dst.trattaEnelColKey = src.trattaEnelColKey;
            dst.progressivoEnelColKey = src.progressivoEnelColKey;
            dst.attivitaColKey = src.attivitaColKey;
            dst.qtaEnelColKey = src.qtaEnelColKey;
            dst.idTipoImpiantoColKey = src.idTipoImpiantoColKey;
            dst.importoColKey = src.importoColKey;
            dst.mMaterialiColKey = src.mMaterialiColKey;
        }
    }

    /**
     * Exposes the table name as a compile-time constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Stoattivita";
    }
}
