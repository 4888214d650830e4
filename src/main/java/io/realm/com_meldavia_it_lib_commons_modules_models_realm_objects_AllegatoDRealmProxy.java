/*
 * Binds the AllegatoD model to a Realm table of 23 columns. The table is keyed by a string "id"
 * that may be null, and has eleven string columns that accept null and twelve boolean columns that
 * do not. A managed instance is this subclass: each getter and setter reaches a native row through
 * proxyState, using the column keys cached in AllegatoDColumnInfo. A proxy takes its Realm, row,
 * column info and default-value flag from the thread-local BaseRealm.objectContext, so each
 * construction of the proxy in this class is preceded by objectContext.set and followed by clear.
 * The static methods bring data in from org.json objects, an Android JsonReader or unmanaged
 * instances, or write it straight into the native table; createDetachedCopy copies it back out
 * into plain objects, and the copy, insert and detach paths share a cache keyed by source object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;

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
 * Subclassing the model lets a managed instance be passed wherever an AllegatoD is expected. The
 * interface supplies the realmGet$/realmSet$ accessors that the static helpers call, through a
 * cast, on both managed proxies and plain AllegatoD instances.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy extends AllegatoD
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface {

    /**
     * Holds one native column key per persisted property of "AllegatoD", looked up by name from
     * the schema once and then read by every accessor and static writer in this class. Adding or
     * renaming a property means changing the field list, the schema-info constructor,
     * copy(ColumnInfo, ColumnInfo) and createExpectedObjectSchemaInfo together; a key field left
     * out of any of them keeps Java's default of 0.
     */
    static final class AllegatoDColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column to decide between reusing a row and creating one.
         */
        long idColKey;
        long idLavoroColKey;
        long idDipendenteColKey;
        long lineaMTColKey;
        long lineaMT1ColKey;
        long lineaMT2ColKey;
        long lineaMT3ColKey;
        long lineaBTColKey;
        long lineaBT1ColKey;
        long lineaBT2ColKey;
        long lineaBT3ColKey;
        long lineaBT4ColKey;
        long cabinaATMTColKey;
        long cabinaMTBTColKey;
        long dataColKey;
        long oraColKey;
        long creatorColKey;
        long createdColKey;
        long deleterColKey;
        long deletedColKey;
        long nomeCompletoColKey;
        long tipoImpColKey;
        long isTempColKey;

        /**
         * Resolves all 23 keys from the live schema. super(23) sizes the base for 23 entries,
         * matching the 23 addColumnDetails calls below. Each call passes the same string as both
         * the Java field name and the internal column name, so the two names coincide for every
         * property of this class.
         */
        AllegatoDColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllegatoD");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idLavoroColKey = addColumnDetails("idLavoro", "idLavoro", objectSchemaInfo);
            this.idDipendenteColKey = addColumnDetails("idDipendente", "idDipendente", objectSchemaInfo);
            this.lineaMTColKey = addColumnDetails("lineaMT", "lineaMT", objectSchemaInfo);
            this.lineaMT1ColKey = addColumnDetails("lineaMT1", "lineaMT1", objectSchemaInfo);
            this.lineaMT2ColKey = addColumnDetails("lineaMT2", "lineaMT2", objectSchemaInfo);
            this.lineaMT3ColKey = addColumnDetails("lineaMT3", "lineaMT3", objectSchemaInfo);
            this.lineaBTColKey = addColumnDetails("lineaBT", "lineaBT", objectSchemaInfo);
            this.lineaBT1ColKey = addColumnDetails("lineaBT1", "lineaBT1", objectSchemaInfo);
            this.lineaBT2ColKey = addColumnDetails("lineaBT2", "lineaBT2", objectSchemaInfo);
            this.lineaBT3ColKey = addColumnDetails("lineaBT3", "lineaBT3", objectSchemaInfo);
            this.lineaBT4ColKey = addColumnDetails("lineaBT4", "lineaBT4", objectSchemaInfo);
            this.cabinaATMTColKey = addColumnDetails("cabinaATMT", "cabinaATMT", objectSchemaInfo);
            this.cabinaMTBTColKey = addColumnDetails("cabinaMTBT", "cabinaMTBT", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.oraColKey = addColumnDetails("ora", "ora", objectSchemaInfo);
            this.creatorColKey = addColumnDetails("creator", "creator", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.deleterColKey = addColumnDetails("deleter", "deleter", objectSchemaInfo);
            this.deletedColKey = addColumnDetails("deleted", "deleted", objectSchemaInfo);
            this.nomeCompletoColKey = addColumnDetails("nomeCompleto", "nomeCompleto", objectSchemaInfo);
            this.tipoImpColKey = addColumnDetails("tipoImp", "tipoImp", objectSchemaInfo);
            this.isTempColKey = addColumnDetails("isTemp", "isTemp", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor can only set the base's own
         * state, so copy(src, this) is needed to carry over the 23 subclass key fields; without it
         * a copy would have every key at 0.
         */
        AllegatoDColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column info with the requested mutability; the new
         * instance gets identical keys through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllegatoDColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is not an AllegatoDColumnInfo.
         * The assignments move each key field one for one, in the same order as the schema-info
         * constructor, so a field missing from one list shows up when the two are compared.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllegatoDColumnInfo src = (AllegatoDColumnInfo) rawSrc;
            final AllegatoDColumnInfo dst = (AllegatoDColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.idLavoroColKey = src.idLavoroColKey;
            dst.idDipendenteColKey = src.idDipendenteColKey;
            dst.lineaMTColKey = src.lineaMTColKey;
            dst.lineaMT1ColKey = src.lineaMT1ColKey;
            dst.lineaMT2ColKey = src.lineaMT2ColKey;
            dst.lineaMT3ColKey = src.lineaMT3ColKey;
            dst.lineaBTColKey = src.lineaBTColKey;
            dst.lineaBT1ColKey = src.lineaBT1ColKey;
            dst.lineaBT2ColKey = src.lineaBT2ColKey;
            dst.lineaBT3ColKey = src.lineaBT3ColKey;
            dst.lineaBT4ColKey = src.lineaBT4ColKey;
            dst.cabinaATMTColKey = src.cabinaATMTColKey;
            dst.cabinaMTBTColKey = src.cabinaMTBTColKey;
            dst.dataColKey = src.dataColKey;
            dst.oraColKey = src.oraColKey;
            dst.creatorColKey = src.creatorColKey;
            dst.createdColKey = src.createdColKey;
            dst.deleterColKey = src.deleterColKey;
            dst.deletedColKey = src.deletedColKey;
            dst.nomeCompletoColKey = src.nomeCompletoColKey;
            dst.tipoImpColKey = src.tipoImpColKey;
            dst.isTempColKey = src.isTempColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same OsObjectSchemaInfo instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext from the thread-local context. Every accessor reads
     * its keys from here, so a proxy whose context was never injected fails with
     * NullPointerException on first access.
     */
    private AllegatoDColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, accept-default-value flag and excluded fields. Its
     * under-construction flag decides which branch each setter takes.
     */
    private ProxyState<AllegatoD> proxyState;

    /**
     * The body dereferences proxyState, so the field has to be populated from
     * BaseRealm.objectContext by the time it runs. That is why each `new` of this class in this
     * file is wrapped by objectContext.set and clear. Marking construction finished switches every
     * setter from its default-value branch to validated writes.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the current thread's objectContext. The null check
     * makes a second call a no-op, so an already bound proxy keeps its row instead of re-reading a
     * context that may by then be cleared or describe another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection has to happen on the same thread that called
        // objectContext.set. The column info is cast to AllegatoDColumnInfo, so the context must
        // carry this class's info, as it does in newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllegatoDColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllegatoD>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row stored here is the one that every accessor of this proxy reads and writes.
        proxyState.setRow$realm(context.getRow());
        // This flag drives the early return in each setter's under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored key, which can be null because the schema declares id as not required.
     * The String cast is a no-op on getString's return type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The owning Realm is validated before the row is touched, so a Realm that can no longer
        // be used fails here rather than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Guards the primary key. During construction the value is dropped without writing, because
     * rows reach a proxy already carrying their key from createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey. After construction every call throws RealmException, even one that
     * passes the current value or null, so code needing a different id has to create a new object.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so an unusable Realm reports that condition
        // instead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLavoro() {
        // The column is optional, so this returns null when nothing was stored, for example after
        // a JSON import that carried "idLavoro": null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroColKey);
    }

    /**
     * Nullable string setter with two paths. While the proxy is under construction, a write is
     * kept only when the context accepted default values, and it goes to the Table by object key.
     * After construction, the Realm is validated and the value is written through the row. In both
     * paths null is stored as a real null, which the schema permits for this column.
     */
    @Override
    public void realmSet$idLavoro(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every objectContext.set call in this class passes false for the default-value flag.
            // Proxies built here over existing rows therefore drop assignments made while they are
            // being constructed, instead of overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table with the row's object key. The
            // trailing true passes the value as a default rather than as an ordinary update.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLavoroColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idLavoroColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction has finished, the Realm is checked on each write before the row is
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idLavoroColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idDipendente() {
        // Like every getter here, this validates first; the value may be null because the column
        // is optional.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDipendenteColKey);
    }

    /**
     * Same construction rules as realmSet$idLavoro. createOrUpdateUsingJsonObject calls this with
     * null when the key is present with a null value, which clears the column. When the key is
     * absent the setter is not called, and the stored value stays.
     */
    @Override
    public void realmSet$idDipendente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDipendenteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idDipendenteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDipendenteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idDipendenteColKey, value);
        }
    }

    /**
     * Boolean column marked required, so there is no null to report; the (boolean) cast changes
     * nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$lineaMT() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lineaMTColKey);
    }

    /**
     * Boolean variant of the setter pattern. No null branch is needed, because the parameter is
     * primitive and the column is required. Under construction the value is written as a default
     * only when the context accepts defaults; afterwards it is validated and written through the
     * row.
     */
    @Override
    public void realmSet$lineaMT(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.lineaMTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lineaMTColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$lineaMT1() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lineaMT1ColKey);
    }

    /**
     * Same flow as realmSet$lineaMT. A JSON null for this key does not reach it, because
     * createOrUpdateUsingJsonObject throws IllegalArgumentException first.
     */
    @Override
    public void realmSet$lineaMT1(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.lineaMT1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lineaMT1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$lineaMT2() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lineaMT2ColKey);
    }

    /**
     * Same flow as the other boolean setters. copy and update do not call it: they read the source
     * with realmGet$lineaMT2 and hand the value to OsObjectBuilder.
     */
    @Override
    public void realmSet$lineaMT2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.lineaMT2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lineaMT2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$lineaMT3() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lineaMT3ColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this after construction has finished, so it takes the
     * validated branch and writes the JSON value straight into the row.
     */
    @Override
    public void realmSet$lineaMT3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.lineaMT3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lineaMT3ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$lineaBT() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lineaBTColKey);
    }

    /**
     * Same validated write once construction has finished; with an unusable Realm, checkIfValid
     * throws before the boolean reaches the row.
     */
    @Override
    public void realmSet$lineaBT(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.lineaBTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lineaBTColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$lineaBT1() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lineaBT1ColKey);
    }

    /**
     * Mirrors realmSet$lineaBT. The construction branch returns without writing when defaults are
     * not accepted, so an assignment made while the proxy is being built cannot reset a stored
     * value.
     */
    @Override
    public void realmSet$lineaBT1(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.lineaBT1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lineaBT1ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$lineaBT2() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lineaBT2ColKey);
    }

    /**
     * Both branches write the same value. They differ only in whether the write goes through the
     * Table as a default or through the row after a validity check.
     */
    @Override
    public void realmSet$lineaBT2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.lineaBT2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lineaBT2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$lineaBT3() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lineaBT3ColKey);
    }

    /**
     * insert and insertOrUpdate bypass this setter and write the column with
     * Table.nativeSetBoolean, so a check added here would not cover those paths.
     */
    @Override
    public void realmSet$lineaBT3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.lineaBT3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lineaBT3ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$lineaBT4() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lineaBT4ColKey);
    }

    /**
     * createDetachedCopy does not reach this proxy setter either; it calls realmSet$lineaBT4 on a
     * plain AllegatoD instance.
     */
    @Override
    public void realmSet$lineaBT4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.lineaBT4ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lineaBT4ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$cabinaATMT() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cabinaATMTColKey);
    }

    /**
     * Same pattern. The construction branch needs a row already attached to proxyState, which
     * realm$injectObjectContext supplies.
     */
    @Override
    public void realmSet$cabinaATMT(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.cabinaATMTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cabinaATMTColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$cabinaMTBT() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cabinaMTBTColKey);
    }

    /**
     * As with the other required booleans, a null from either JSON entry point is rejected with
     * IllegalArgumentException before any setter is reached.
     */
    @Override
    public void realmSet$cabinaMTBT(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.cabinaMTBTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cabinaMTBTColKey, value);
    }

    /**
     * Returns the stored text unchanged, or null; no parsing happens at this level.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataColKey);
    }

    /**
     * Nullable string setter. The choice between setNull and setString is made on the value, so
     * null is stored as a database null rather than converted into text.
     */
    @Override
    public void realmSet$data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dataColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ora() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oraColKey);
    }

    /**
     * Same pattern. insert writes this column only when the value is non-null, while
     * insertOrUpdate writes a null explicitly; keep that difference in mind when comparing the two
     * paths.
     */
    @Override
    public void realmSet$ora(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oraColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.oraColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oraColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.oraColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$creator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creatorColKey);
    }

    /**
     * Same pattern; after construction the Realm is validated on every single write, not once per
     * object.
     */
    @Override
    public void realmSet$creator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.creatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.creatorColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdColKey);
    }

    /**
     * Same pattern. No format check happens here, so any string the caller passes is stored
     * verbatim.
     */
    @Override
    public void realmSet$created(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleterColKey);
    }

    /**
     * Same pattern. Setting this column does not remove or hide the row; it only writes the
     * string.
     */
    @Override
    public void realmSet$deleter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deleterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleterColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deletedColKey);
    }

    /**
     * Same pattern. This is a string column, so callers test its text or its null state rather
     * than a boolean flag.
     */
    @Override
    public void realmSet$deleted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deletedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deletedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeCompleto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeCompletoColKey);
    }

    /**
     * Same pattern. During construction with defaults accepted, a null writes a null default
     * rather than being skipped.
     */
    @Override
    public void realmSet$nomeCompleto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeCompletoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nomeCompletoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeCompletoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeCompletoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoImp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoImpColKey);
    }

    /**
     * Same pattern. The key comes from columnInfo, so the setter follows the column layout of the
     * schema the Realm was opened with.
     */
    @Override
    public void realmSet$tipoImp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoImpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoImpColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoImpColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoImpColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isTemp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTempColKey);
    }

    /**
     * Last required boolean, handled like the others. The value is stored like any other boolean;
     * no code in this class acts on it.
     */
    @Override
    public void realmSet$isTemp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.isTempColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTempColKey, value);
    }

    /**
     * Describes the table this class expects: the name "AllegatoD" and 23 persisted properties,
     * each added with the flags isPrimaryKey, isIndexed and isRequired in that order. The count
     * given to the builder and AllegatoDColumnInfo's super(23) both agree with the number of
     * addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: isPrimaryKey, isIndexed, isRequired
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AllegatoD", false, 23, 0);
        // id is the primary key but not required, so a null key is legal. That is why every lookup
        // in this class branches to a find-first-null search when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // String columns other than id are neither indexed nor required, so each accepts null.
        // Lookups in this class search only the id column.
        builder.addPersistedProperty(NO_ALIAS, "idLavoro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idDipendente", RealmFieldType.STRING, false, false, false);
        // Boolean columns are required. This is why both JSON readers throw on a null value and
        // why the boolean setters have no null branch.
        builder.addPersistedProperty(NO_ALIAS, "lineaMT", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lineaMT1", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lineaMT2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lineaMT3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lineaBT", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lineaBT1", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lineaBT2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lineaBT3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lineaBT4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cabinaATMT", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cabinaMTBT", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ora", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "creator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "deleter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "deleted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nomeCompleto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tipoImp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isTemp", RealmFieldType.BOOLEAN, false, false, true);
        // Produces the description that is cached in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the description built at class initialisation; every caller shares that one
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain an "AllegatoD" object
     * because the constructor asks for it by that name.
     */
    public static AllegatoDColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllegatoDColumnInfo(schemaInfo);
    }

    /**
     * The name used for the schema lookups in this class; it equals
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "AllegatoD";
    }

    /**
     * Applies a JSONObject to the Realm. With update true it first looks for an existing row by id
     * and wraps a match in a proxy; otherwise it creates a new object with the given key. Each
     * property present in the JSON is then written through the proxy setters, and absent
     * properties are left as they are. Example: with update true, {"id":"A","ora":null} and a
     * stored row "A", the row keeps every other value and ora becomes null.
     */
    public static AllegatoD createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list handed to createObjectInternal, so no property is skipped when a
        // new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AllegatoD obj = null;
        if (update) {
            Table table = realm.getTable(AllegatoD.class);
            long pkColumnKey = ((AllegatoDColumnInfo) realm.getSchema().getColumnInfo(AllegatoD.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent. So with update true and
            // no "id" in the JSON, this searches for a row whose key is null. If such a row exists
            // it is updated; otherwise control reaches the check below, which reports the missing
            // key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped by setting the thread's object context, constructing the proxy
            // and clearing the context in finally, so the context is cleared even if construction
            // throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllegatoD.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON, but
        // its value may be null, which creates the object whose key is null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The key is handed to createObjectInternal so the row is created with it; the
                    // proxy's realmSet$id, which would refuse it, is never needed here.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy) realm.createObjectInternal(AllegatoD.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy) realm.createObjectInternal(AllegatoD.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row has been created or changed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj has finished construction, so each setter below takes its validated
        // branch and writes directly into the row.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) obj;
        // Nullable string fields work like this: a present key with a JSON null clears the column,
        // and a present value is written. A missing key leaves the stored value, or the new row's
        // initial value, untouched.
        if (json.has("idLavoro")) {
            if (json.isNull("idLavoro")) {
                objProxy.realmSet$idLavoro(null);
            } else {
                objProxy.realmSet$idLavoro((String) json.getString("idLavoro"));
            }
        }
        if (json.has("idDipendente")) {
            if (json.isNull("idDipendente")) {
                objProxy.realmSet$idDipendente(null);
            } else {
                objProxy.realmSet$idDipendente((String) json.getString("idDipendente"));
            }
        }
        // Required boolean fields throw IllegalArgumentException on a JSON null. Fields handled
        // earlier in this method have already been written to the row when that happens; for
        // example, {"id":"A","idLavoro":"L","lineaMT":null} sets idLavoro before throwing.
        if (json.has("lineaMT")) {
            if (json.isNull("lineaMT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lineaMT' to null.");
            } else {
                objProxy.realmSet$lineaMT((boolean) json.getBoolean("lineaMT"));
            }
        }
        if (json.has("lineaMT1")) {
            if (json.isNull("lineaMT1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lineaMT1' to null.");
            } else {
                objProxy.realmSet$lineaMT1((boolean) json.getBoolean("lineaMT1"));
            }
        }
        if (json.has("lineaMT2")) {
            if (json.isNull("lineaMT2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lineaMT2' to null.");
            } else {
                objProxy.realmSet$lineaMT2((boolean) json.getBoolean("lineaMT2"));
            }
        }
        if (json.has("lineaMT3")) {
            if (json.isNull("lineaMT3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lineaMT3' to null.");
            } else {
                objProxy.realmSet$lineaMT3((boolean) json.getBoolean("lineaMT3"));
            }
        }
        if (json.has("lineaBT")) {
            if (json.isNull("lineaBT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lineaBT' to null.");
            } else {
                objProxy.realmSet$lineaBT((boolean) json.getBoolean("lineaBT"));
            }
        }
        if (json.has("lineaBT1")) {
            if (json.isNull("lineaBT1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lineaBT1' to null.");
            } else {
                objProxy.realmSet$lineaBT1((boolean) json.getBoolean("lineaBT1"));
            }
        }
        if (json.has("lineaBT2")) {
            if (json.isNull("lineaBT2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lineaBT2' to null.");
            } else {
                objProxy.realmSet$lineaBT2((boolean) json.getBoolean("lineaBT2"));
            }
        }
        if (json.has("lineaBT3")) {
            if (json.isNull("lineaBT3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lineaBT3' to null.");
            } else {
                objProxy.realmSet$lineaBT3((boolean) json.getBoolean("lineaBT3"));
            }
        }
        if (json.has("lineaBT4")) {
            if (json.isNull("lineaBT4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lineaBT4' to null.");
            } else {
                objProxy.realmSet$lineaBT4((boolean) json.getBoolean("lineaBT4"));
            }
        }
        if (json.has("cabinaATMT")) {
            if (json.isNull("cabinaATMT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cabinaATMT' to null.");
            } else {
                objProxy.realmSet$cabinaATMT((boolean) json.getBoolean("cabinaATMT"));
            }
        }
        if (json.has("cabinaMTBT")) {
            if (json.isNull("cabinaMTBT")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cabinaMTBT' to null.");
            } else {
                objProxy.realmSet$cabinaMTBT((boolean) json.getBoolean("cabinaMTBT"));
            }
        }
        // Handled like the other nullable strings: null clears the column, and an absent key
        // changes nothing.
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                objProxy.realmSet$data((String) json.getString("data"));
            }
        }
        if (json.has("ora")) {
            if (json.isNull("ora")) {
                objProxy.realmSet$ora(null);
            } else {
                objProxy.realmSet$ora((String) json.getString("ora"));
            }
        }
        if (json.has("creator")) {
            if (json.isNull("creator")) {
                objProxy.realmSet$creator(null);
            } else {
                objProxy.realmSet$creator((String) json.getString("creator"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                objProxy.realmSet$created((String) json.getString("created"));
            }
        }
        if (json.has("deleter")) {
            if (json.isNull("deleter")) {
                objProxy.realmSet$deleter(null);
            } else {
                objProxy.realmSet$deleter((String) json.getString("deleter"));
            }
        }
        if (json.has("deleted")) {
            if (json.isNull("deleted")) {
                objProxy.realmSet$deleted(null);
            } else {
                objProxy.realmSet$deleted((String) json.getString("deleted"));
            }
        }
        if (json.has("nomeCompleto")) {
            if (json.isNull("nomeCompleto")) {
                objProxy.realmSet$nomeCompleto(null);
            } else {
                objProxy.realmSet$nomeCompleto((String) json.getString("nomeCompleto"));
            }
        }
        if (json.has("tipoImp")) {
            if (json.isNull("tipoImp")) {
                objProxy.realmSet$tipoImp(null);
            } else {
                objProxy.realmSet$tipoImp((String) json.getString("tipoImp"));
            }
        }
        // isTemp is handled last, so a null here throws only after every other present field has
        // been written.
        if (json.has("isTemp")) {
            if (json.isNull("isTemp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTemp' to null.");
            } else {
                objProxy.realmSet$isTemp((boolean) json.getBoolean("isTemp"));
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AllegatoD, then hands it to copyToRealmOrUpdate.
     * Nothing touches the Realm until the whole object has been read, so a null boolean or a
     * missing id throws before any row is created or changed, unlike
     * createOrUpdateUsingJsonObject. There is no update flag, so the import is always an upsert.
     */
    @SuppressWarnings("cast")
    public static AllegatoD createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the realmSet$ calls below run AllegatoD's own accessors
        // rather than this proxy's. In particular, the immutable-key rule of realmSet$id does not
        // apply.
        final AllegatoD obj = new AllegatoD();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may arrive in any order. Each value is consumed by exactly one branch, so the
        // reader stays aligned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a string and consuming a null; JsonReader's
                // nextString does not accept a NULL token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the check below and upserts the
                // object whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("idLavoro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoro(null);
                }
            } else if (name.equals("idDipendente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idDipendente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idDipendente(null);
                }
            } else if (name.equals("lineaMT")) {
                // The null is skipped before throwing, leaving the reader past the offending
                // value. The partly filled object is dropped, and the Realm is not touched.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lineaMT' to null.");
                } else {
                    objProxy.realmSet$lineaMT((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lineaMT1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lineaMT1' to null.");
                } else {
                    objProxy.realmSet$lineaMT1((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lineaMT2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lineaMT2' to null.");
                } else {
                    objProxy.realmSet$lineaMT2((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lineaMT3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lineaMT3' to null.");
                } else {
                    objProxy.realmSet$lineaMT3((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lineaBT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lineaBT' to null.");
                } else {
                    objProxy.realmSet$lineaBT((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lineaBT1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lineaBT1' to null.");
                } else {
                    objProxy.realmSet$lineaBT1((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lineaBT2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lineaBT2' to null.");
                } else {
                    objProxy.realmSet$lineaBT2((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lineaBT3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lineaBT3' to null.");
                } else {
                    objProxy.realmSet$lineaBT3((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lineaBT4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lineaBT4' to null.");
                } else {
                    objProxy.realmSet$lineaBT4((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cabinaATMT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cabinaATMT' to null.");
                } else {
                    objProxy.realmSet$cabinaATMT((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cabinaMTBT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cabinaMTBT' to null.");
                } else {
                    objProxy.realmSet$cabinaMTBT((boolean) reader.nextBoolean());
                }
            } else if (name.equals("data")) {
                // A JSON null stores null on the unmanaged object, and that null is passed on to
                // copyToRealmOrUpdate with the other values.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                }
            } else if (name.equals("ora")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ora((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ora(null);
                }
            } else if (name.equals("creator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$creator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$creator(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                }
            } else if (name.equals("deleter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleter(null);
                }
            } else if (name.equals("deleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleted(null);
                }
            } else if (name.equals("nomeCompleto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomeCompleto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomeCompleto(null);
                }
            } else if (name.equals("tipoImp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoImp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoImp(null);
                }
            } else if (name.equals("isTemp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTemp' to null.");
                } else {
                    objProxy.realmSet$isTemp((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped; skipValue consumes a nested object or array as a
                // whole, so extra JSON properties do not fail the import.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so when id is missing the reader has already
        // consumed the entire object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate; obj itself is a separate
        // unmanaged instance, so callers must use the returned reference.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy for this thread. The context is set only around the
     * constructor and cleared straight after, so a later construction on the same thread cannot
     * pick up this row.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes the new proxy drop assignments made during its construction, so the
        // row's stored values are kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllegatoD.class), false, Collections.<String> emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AllegatoD for object. A live proxy already in this Realm comes back
     * unchanged, and a source already in cache returns its earlier result. Otherwise the row found
     * by id is updated when update is true and a row matches; in every other case copy creates a
     * new row.
     */
    @SuppressWarnings("cast")
    public static AllegatoD copyOrUpdate(Realm realm, AllegatoDColumnInfo columnInfo, AllegatoD object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean isNewObject;
        // Frozen objects skip this shortcut and go on to the cache and copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // A proxy with no Realm recorded falls through and is handled like an unmanaged
            // source.
            if (otherRealm != null) {
                // A managed object from another thread is rejected. One from a different Realm
                // file on this thread falls through and is copied; one whose path equals this
                // Realm's is returned as is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets a source seen earlier in the same operation map to the same managed
        // object, instead of producing a second row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (AllegatoD) cachedProxy;
        }
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy realmObject = null;
        // isNewObject starts as update and stays true only when a row with the same key is found,
        // which routes to update; no match sets it false, so copy creates the row. Examples:
        // update true with "X" stored leads to update; update true with "X" absent leads to copy;
        // update false leads to copy without any lookup.
        isNewObject = update;
        if (isNewObject) {
            Table table = realm.getTable(AllegatoD.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                // A null key is looked up as a null in the key column, which the schema allows.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                isNewObject = false;
            } else {
                // The context is set with false for defaults and cleared in finally, matching the
                // other proxy constructions in this class.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy();
                    // Registered before update runs, so the source maps to the existing row's
                    // proxy from this point on.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (isNewObject) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. All 23 values are gathered in an OsObjectBuilder and
     * the row is created by one createNewObject call, so the key and the other columns land
     * together. The resulting row is wrapped with newProxyInstance and recorded in cache.
     */
    public static AllegatoD copy(Realm realm, AllegatoDColumnInfo columnInfo, AllegatoD newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called without copyOrUpdate, so it repeats the cache lookup
        // itself.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllegatoD) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) newObject;
        Table table = realm.getTable(AllegatoD.class);
        // flags are passed to the builder unchanged, so the import options chosen by the caller
        // apply to this write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null strings are passed on as null, so the new row stores nulls for them rather than
        // leaving those columns out.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.idDipendenteColKey, realmObjectSource.realmGet$idDipendente());
        builder.addBoolean(columnInfo.lineaMTColKey, realmObjectSource.realmGet$lineaMT());
        builder.addBoolean(columnInfo.lineaMT1ColKey, realmObjectSource.realmGet$lineaMT1());
        builder.addBoolean(columnInfo.lineaMT2ColKey, realmObjectSource.realmGet$lineaMT2());
        builder.addBoolean(columnInfo.lineaMT3ColKey, realmObjectSource.realmGet$lineaMT3());
        builder.addBoolean(columnInfo.lineaBTColKey, realmObjectSource.realmGet$lineaBT());
        builder.addBoolean(columnInfo.lineaBT1ColKey, realmObjectSource.realmGet$lineaBT1());
        builder.addBoolean(columnInfo.lineaBT2ColKey, realmObjectSource.realmGet$lineaBT2());
        builder.addBoolean(columnInfo.lineaBT3ColKey, realmObjectSource.realmGet$lineaBT3());
        builder.addBoolean(columnInfo.lineaBT4ColKey, realmObjectSource.realmGet$lineaBT4());
        builder.addBoolean(columnInfo.cabinaATMTColKey, realmObjectSource.realmGet$cabinaATMT());
        builder.addBoolean(columnInfo.cabinaMTBTColKey, realmObjectSource.realmGet$cabinaMTBT());
        builder.addString(columnInfo.dataColKey, realmObjectSource.realmGet$data());
        builder.addString(columnInfo.oraColKey, realmObjectSource.realmGet$ora());
        builder.addString(columnInfo.creatorColKey, realmObjectSource.realmGet$creator());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.deleterColKey, realmObjectSource.realmGet$deleter());
        builder.addString(columnInfo.deletedColKey, realmObjectSource.realmGet$deleted());
        builder.addString(columnInfo.nomeCompletoColKey, realmObjectSource.realmGet$nomeCompleto());
        builder.addString(columnInfo.tipoImpColKey, realmObjectSource.realmGet$tipoImp());
        builder.addBoolean(columnInfo.isTempColKey, realmObjectSource.realmGet$isTemp());

        Row row = builder.createNewObject();
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so that later references to the same source in this operation reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into the native table without creating a proxy, and returns the row's object
     * key. A live proxy already in this Realm is returned by its key without any write. Otherwise
     * a row is created for the id, and an existing row with that id is reported as a duplicate
     * rather than overwritten.
     */
    public static long insert(Realm realm, AllegatoD object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllegatoD.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoDColumnInfo columnInfo = (AllegatoDColumnInfo) realm.getSchema().getColumnInfo(AllegatoD.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Read through the interface cast, so object may be an unmanaged instance or a proxy from
        // another Realm.
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // When no row matches, createRowWithPrimaryKey creates one with the key value, which may
        // be null. An existing match goes to Table.throwDuplicatePrimaryKeyException, so insert
        // cannot replace a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is recorded as soon as the row exists, before its other columns are filled.
        cache.put(object, rowIndex);
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$idLavoro();
        // Unlike insertOrUpdate, a null string is not written here, because the row was created by
        // this call rather than reused.
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        }
        String realmGet$idDipendente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$idDipendente();
        if (realmGet$idDipendente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
        }
        // Booleans are written unconditionally: each is a primitive read from the source, so there
        // is no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT1(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT3(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT1(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT3(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT4ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT4(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cabinaATMTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$cabinaATMT(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cabinaMTBTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$cabinaMTBT(), false);
        String realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$data();
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data, false);
        }
        String realmGet$ora = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$ora();
        if (realmGet$ora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oraColKey, rowIndex, realmGet$ora, false);
        }
        String realmGet$creator = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$creator();
        if (realmGet$creator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creatorColKey, rowIndex, realmGet$creator, false);
        }
        String realmGet$created = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        }
        String realmGet$deleter = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$deleter();
        if (realmGet$deleter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
        }
        String realmGet$deleted = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$deleted();
        if (realmGet$deleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
        }
        String realmGet$nomeCompleto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$nomeCompleto();
        if (realmGet$nomeCompleto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeCompletoColKey, rowIndex, realmGet$nomeCompleto, false);
        }
        String realmGet$tipoImp = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$tipoImp();
        if (realmGet$tipoImp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoImpColKey, rowIndex, realmGet$tipoImp, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$isTemp(), false);
        // rowIndex is returned where the early exit returns getObjectKey, so whichever branch ran,
        // callers receive an object key.
        return rowIndex;
    }

    /**
     * Batch version of insert. The table, its native pointer, the column info and the key column
     * are looked up once, before the loop. Each object not already in cache is handled like the
     * single insert, so two distinct objects with the same id make the second one throw as a
     * duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllegatoD.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoDColumnInfo columnInfo = (AllegatoDColumnInfo) realm.getSchema().getColumnInfo(AllegatoD.class);
        long pkColumnKey = columnInfo.idColKey;
        AllegatoD object = null;
        while (objects.hasNext()) {
            object = (AllegatoD) objects.next();
            // An object repeated in the iterator is written once; because it is already in cache,
            // the later occurrence is ignored rather than reported as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy in this Realm is recorded with its existing key and skipped
                        // by continue, so nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // Same duplicate rule as the single insert: an existing key throws instead of
                // being reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single insert, nullable strings are written only when non-null,
                // because the row has just been created.
                String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                }
                String realmGet$idDipendente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$idDipendente();
                if (realmGet$idDipendente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT1(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT2(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT3(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT1(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT2(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT3(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT4ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT4(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cabinaATMTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$cabinaATMT(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cabinaMTBTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$cabinaMTBT(), false);
                String realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$data();
                if (realmGet$data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data, false);
                }
                String realmGet$ora = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$ora();
                if (realmGet$ora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oraColKey, rowIndex, realmGet$ora, false);
                }
                String realmGet$creator = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$creator();
                if (realmGet$creator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creatorColKey, rowIndex, realmGet$creator, false);
                }
                String realmGet$created = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                }
                String realmGet$deleter = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$deleter();
                if (realmGet$deleter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
                }
                String realmGet$deleted = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$deleted();
                if (realmGet$deleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
                }
                String realmGet$nomeCompleto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$nomeCompleto();
                if (realmGet$nomeCompleto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeCompletoColKey, rowIndex, realmGet$nomeCompleto, false);
                }
                String realmGet$tipoImp = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$tipoImp();
                if (realmGet$tipoImp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoImpColKey, rowIndex, realmGet$tipoImp, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$isTemp(), false);
            }
        }
    }

    /**
     * Upsert without a proxy: finds the row by id or creates it, writes every column, and returns
     * the object key. A live proxy already in this Realm is returned by its key without any write.
     */
    public static long insertOrUpdate(Realm realm, AllegatoD object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllegatoD.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoDColumnInfo columnInfo = (AllegatoDColumnInfo) realm.getSchema().getColumnInfo(AllegatoD.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here: an existing row with the same key is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            // Null strings are written as explicit nulls, so a reused row does not keep a stale
            // value. Example: stored row "A" has idLavoro "L"; an insertOrUpdate whose source has
            // idLavoro null leaves the column null.
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
        }
        String realmGet$idDipendente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$idDipendente();
        if (realmGet$idDipendente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT1(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT3(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT1(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT2(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT3(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT4ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT4(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cabinaATMTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$cabinaATMT(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cabinaMTBTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$cabinaMTBT(), false);
        String realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$data();
        if (realmGet$data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, rowIndex, false);
        }
        String realmGet$ora = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$ora();
        if (realmGet$ora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oraColKey, rowIndex, realmGet$ora, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oraColKey, rowIndex, false);
        }
        String realmGet$creator = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$creator();
        if (realmGet$creator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creatorColKey, rowIndex, realmGet$creator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creatorColKey, rowIndex, false);
        }
        String realmGet$created = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        String realmGet$deleter = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$deleter();
        if (realmGet$deleter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleterColKey, rowIndex, false);
        }
        String realmGet$deleted = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$deleted();
        if (realmGet$deleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedColKey, rowIndex, false);
        }
        String realmGet$nomeCompleto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$nomeCompleto();
        if (realmGet$nomeCompleto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeCompletoColKey, rowIndex, realmGet$nomeCompleto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeCompletoColKey, rowIndex, false);
        }
        String realmGet$tipoImp = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$tipoImp();
        if (realmGet$tipoImp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoImpColKey, rowIndex, realmGet$tipoImp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoImpColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$isTemp(), false);
        return rowIndex;
    }

    /**
     * Batch upsert. Objects already in cache are skipped, and live proxies of this Realm are
     * recorded by key. The others are upserted one by one, so two different objects with the same
     * id both land in one row and the later one wins; for example, isTemp true followed by false
     * leaves false.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllegatoD.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoDColumnInfo columnInfo = (AllegatoDColumnInfo) realm.getSchema().getColumnInfo(AllegatoD.class);
        long pkColumnKey = columnInfo.idColKey;
        AllegatoD object = null;
        while (objects.hasNext()) {
            object = (AllegatoD) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A found row is reused and a missing one created; a repeated key raises no
                // exception in this path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$idLavoro();
                if (realmGet$idLavoro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
                } else {
                    // Null strings are cleared explicitly, for the same reason as in the single
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
                }
                String realmGet$idDipendente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$idDipendente();
                if (realmGet$idDipendente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, realmGet$idDipendente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idDipendenteColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT1(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT2(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaMT3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaMT3(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT1ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT1(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT2ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT2(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT3ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT3(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lineaBT4ColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$lineaBT4(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cabinaATMTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$cabinaATMT(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cabinaMTBTColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$cabinaMTBT(), false);
                String realmGet$data = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$data();
                if (realmGet$data != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, rowIndex, false);
                }
                String realmGet$ora = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$ora();
                if (realmGet$ora != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oraColKey, rowIndex, realmGet$ora, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oraColKey, rowIndex, false);
                }
                String realmGet$creator = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$creator();
                if (realmGet$creator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creatorColKey, rowIndex, realmGet$creator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creatorColKey, rowIndex, false);
                }
                String realmGet$created = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                }
                String realmGet$deleter = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$deleter();
                if (realmGet$deleter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleterColKey, rowIndex, false);
                }
                String realmGet$deleted = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$deleted();
                if (realmGet$deleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deletedColKey, rowIndex, false);
                }
                String realmGet$nomeCompleto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$nomeCompleto();
                if (realmGet$nomeCompleto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nomeCompletoColKey, rowIndex, realmGet$nomeCompleto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nomeCompletoColKey, rowIndex, false);
                }
                String realmGet$tipoImp = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$tipoImp();
                if (realmGet$tipoImp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoImpColKey, rowIndex, realmGet$tipoImp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoImpColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTempColKey, rowIndex, ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) object).realmGet$isTemp(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AllegatoD, returning null beyond maxDepth or
     * for a null source. The cache keeps one copy per source, tagged with the shallowest depth at
     * which it was reached, so repeated references share one copy. Example: with maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null.
     */
    public static AllegatoD createDetachedCopy(AllegatoD realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllegatoD unmanagedObject;
        // First visit: a new plain object is created and cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new AllegatoD();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllegatoD) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is refilled and its
            // minDepth lowered, so holders of the earlier copy see the refreshed values. Example:
            // cached at minDepth 2 and reached now at depth 1, the check 1 >= 2 fails, so the
            // fields are copied again and minDepth becomes 1.
            unmanagedObject = (AllegatoD) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain AllegatoD, so this realmSet$id is the model's own setter, and
        // the proxy's immutable-key rule does not block the copy. Each realmGet$ on realmSource
        // validates the Realm, so an unusable Realm makes the copy throw part-way.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idLavoro(realmSource.realmGet$idLavoro());
        unmanagedCopy.realmSet$idDipendente(realmSource.realmGet$idDipendente());
        unmanagedCopy.realmSet$lineaMT(realmSource.realmGet$lineaMT());
        unmanagedCopy.realmSet$lineaMT1(realmSource.realmGet$lineaMT1());
        unmanagedCopy.realmSet$lineaMT2(realmSource.realmGet$lineaMT2());
        unmanagedCopy.realmSet$lineaMT3(realmSource.realmGet$lineaMT3());
        unmanagedCopy.realmSet$lineaBT(realmSource.realmGet$lineaBT());
        unmanagedCopy.realmSet$lineaBT1(realmSource.realmGet$lineaBT1());
        unmanagedCopy.realmSet$lineaBT2(realmSource.realmGet$lineaBT2());
        unmanagedCopy.realmSet$lineaBT3(realmSource.realmGet$lineaBT3());
        unmanagedCopy.realmSet$lineaBT4(realmSource.realmGet$lineaBT4());
        unmanagedCopy.realmSet$cabinaATMT(realmSource.realmGet$cabinaATMT());
        unmanagedCopy.realmSet$cabinaMTBT(realmSource.realmGet$cabinaMTBT());
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        unmanagedCopy.realmSet$ora(realmSource.realmGet$ora());
        unmanagedCopy.realmSet$creator(realmSource.realmGet$creator());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$deleter(realmSource.realmGet$deleter());
        unmanagedCopy.realmSet$deleted(realmSource.realmGet$deleted());
        unmanagedCopy.realmSet$nomeCompleto(realmSource.realmGet$nomeCompleto());
        unmanagedCopy.realmSet$tipoImp(realmSource.realmGet$tipoImp());
        unmanagedCopy.realmSet$isTemp(realmSource.realmGet$isTemp());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, including nulls, and
     * returns realmObject itself. The id written is the one copyOrUpdate used to find this row, so
     * the key column keeps the same value. flags go to the builder as given.
     */
    static AllegatoD update(Realm realm, AllegatoDColumnInfo columnInfo, AllegatoD realmObject, AllegatoD newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface) newObject;
        Table table = realm.getTable(AllegatoD.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.idDipendenteColKey, realmObjectSource.realmGet$idDipendente());
        builder.addBoolean(columnInfo.lineaMTColKey, realmObjectSource.realmGet$lineaMT());
        builder.addBoolean(columnInfo.lineaMT1ColKey, realmObjectSource.realmGet$lineaMT1());
        builder.addBoolean(columnInfo.lineaMT2ColKey, realmObjectSource.realmGet$lineaMT2());
        builder.addBoolean(columnInfo.lineaMT3ColKey, realmObjectSource.realmGet$lineaMT3());
        builder.addBoolean(columnInfo.lineaBTColKey, realmObjectSource.realmGet$lineaBT());
        builder.addBoolean(columnInfo.lineaBT1ColKey, realmObjectSource.realmGet$lineaBT1());
        builder.addBoolean(columnInfo.lineaBT2ColKey, realmObjectSource.realmGet$lineaBT2());
        builder.addBoolean(columnInfo.lineaBT3ColKey, realmObjectSource.realmGet$lineaBT3());
        builder.addBoolean(columnInfo.lineaBT4ColKey, realmObjectSource.realmGet$lineaBT4());
        builder.addBoolean(columnInfo.cabinaATMTColKey, realmObjectSource.realmGet$cabinaATMT());
        builder.addBoolean(columnInfo.cabinaMTBTColKey, realmObjectSource.realmGet$cabinaMTBT());
        builder.addString(columnInfo.dataColKey, realmObjectSource.realmGet$data());
        builder.addString(columnInfo.oraColKey, realmObjectSource.realmGet$ora());
        builder.addString(columnInfo.creatorColKey, realmObjectSource.realmGet$creator());
        builder.addString(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.deleterColKey, realmObjectSource.realmGet$deleter());
        builder.addString(columnInfo.deletedColKey, realmObjectSource.realmGet$deleted());
        builder.addString(columnInfo.nomeCompletoColKey, realmObjectSource.realmGet$nomeCompleto());
        builder.addString(columnInfo.tipoImpColKey, realmObjectSource.realmGet$tipoImp());
        builder.addBoolean(columnInfo.isTempColKey, realmObjectSource.realmGet$isTemp());
        // The builder carries all 23 values, so each column is set from newObject; a string left
        // null in newObject becomes null in the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the proxy state so static helpers can read another object's Realm and row through
     * the RealmObjectProxy cast, as copyOrUpdate, insert and insertOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, which equals also compares, so
     * equal proxies hash alike. The Realm version and frozen state are left out, so the hash stays
     * the same across versions. Example: with both names null and object key 5, the result goes
     * 17, 527, 16337, then 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into the low half. For key
        // 4294967297 (2^32 + 1), the shift gives 1, the XOR gives 4294967296, and the int cast
        // gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm path, frozen state, Realm version, table
     * name and object key. Because of the getClass check, an unmanaged AllegatoD never equals a
     * proxy, even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy aAllegatoD = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy)o;

        BaseRealm otherRealm =   aAllegatoD.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; different Realm files make the proxies unequal even for
        // the same object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies of the same row read at different versions compare unequal while still hashing
        // the same, which the hashCode contract allows.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllegatoD.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe pattern as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; once path, state, version and table agree, it alone
        // decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aAllegatoD.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name "AllegatoD" as a constant; it matches getSimpleClassName and
     * the schema name used throughout this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AllegatoD";
    }

}
