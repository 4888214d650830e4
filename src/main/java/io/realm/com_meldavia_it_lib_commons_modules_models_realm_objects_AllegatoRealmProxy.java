/*
 * Maps the Allegato model onto a Realm table. A subclass of Allegato reads and writes table cells
 * instead of Java fields, and static helpers build the expected schema, import JSON, copy
 * unmanaged objects in, bulk-insert them and make detached copies. The nested ColumnInfo type
 * resolves each of the 26 property names to a column key once per schema, and every accessor and
 * helper addresses cells through those keys. A proxy works only after realm$injectObjectContext
 * has taken realm, row and keys from a thread-local context, which creators fill just before
 * construction and clear right after. The string column id is the primary key for every lookup.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;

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
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one Allegato row. columnInfo and proxyState are its only state, and every
 * realmGet$/realmSet$ override goes through them rather than through the superclass fields. In
 * this file, instances are built by newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject, each with the thread-local object context filled first.
 */
@SuppressWarnings("all")
public class com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy extends Allegato
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface {

    /**
     * Holds the column key of each persisted property for one schema. Keys are looked up by
     * property name from the schema, not assumed from position. When a property is added or
     * removed, keep these fields, the count of 26, the copy method and
     * createExpectedObjectSchemaInfo in step.
     */
    static final class AllegatoColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary-key property id. Every find-by-key lookup in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate uses it.
         */
        long idColKey;
        /**
         * Key for one of the two DATE columns; the other is dataUploadColKey. Accessors for these
         * two use getDate/setDate rather than the string calls.
         */
        long dataAllegatoColKey;
        long idJColKey;
        long idLCLColKey;
        long idLavoroColKey;
        long idLavoroEnelColKey;
        long mIdLclEnelColKey;
        long mIdAppaltoEnelColKey;
        long idTipoAllegatoColKey;
        long tipoCondivisioneColKey;
        long noteAllegatoColKey;
        long idAziendaColKey;
        long idUtenteInserimentoColKey;
        long utenteInserimentoColKey;
        /**
         * Key for dataInvio, which the schema declares as STRING, unlike dataAllegato and
         * dataUpload. Its values are kept as text and never parsed as dates on import.
         */
        long dataInvioColKey;
        long nomeAllegatoColKey;
        long extColKey;
        long idUtenteColKey;
        long dataUploadColKey;
        /**
         * Key for Note, a column separate from noteAllegato. The capital N is part of the property
         * name and must match the schema name exactly.
         */
        long NoteColKey;
        long idTipAColKey;
        long tipoAllegatoColKey;
        long tipoFotoColKey;
        long coordsColKey;
        long contentColKey;
        long filePathColKey;

        /**
         * Resolves all 26 keys from the live schema of the class named Allegato. The 26 passed to
         * super sizes the column map and must equal the number of addColumnDetails calls. Each
         * call passes the same name twice, as field name and as internal column name, so no
         * property is renamed between Java and the table.
         */
        AllegatoColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // Looks the object schema up by its internal class name. This name must match the one
            // used in createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Allegato");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dataAllegatoColKey = addColumnDetails("dataAllegato", "dataAllegato", objectSchemaInfo);
            this.idJColKey = addColumnDetails("idJ", "idJ", objectSchemaInfo);
            this.idLCLColKey = addColumnDetails("idLCL", "idLCL", objectSchemaInfo);
            this.idLavoroColKey = addColumnDetails("idLavoro", "idLavoro", objectSchemaInfo);
            this.idLavoroEnelColKey = addColumnDetails("idLavoroEnel", "idLavoroEnel", objectSchemaInfo);
            this.mIdLclEnelColKey = addColumnDetails("mIdLclEnel", "mIdLclEnel", objectSchemaInfo);
            this.mIdAppaltoEnelColKey = addColumnDetails("mIdAppaltoEnel", "mIdAppaltoEnel", objectSchemaInfo);
            this.idTipoAllegatoColKey = addColumnDetails("idTipoAllegato", "idTipoAllegato", objectSchemaInfo);
            this.tipoCondivisioneColKey = addColumnDetails("tipoCondivisione", "tipoCondivisione", objectSchemaInfo);
            this.noteAllegatoColKey = addColumnDetails("noteAllegato", "noteAllegato", objectSchemaInfo);
            this.idAziendaColKey = addColumnDetails("idAzienda", "idAzienda", objectSchemaInfo);
            this.idUtenteInserimentoColKey = addColumnDetails("idUtenteInserimento", "idUtenteInserimento", objectSchemaInfo);
            this.utenteInserimentoColKey = addColumnDetails("utenteInserimento", "utenteInserimento", objectSchemaInfo);
            this.dataInvioColKey = addColumnDetails("dataInvio", "dataInvio", objectSchemaInfo);
            this.nomeAllegatoColKey = addColumnDetails("nomeAllegato", "nomeAllegato", objectSchemaInfo);
            this.extColKey = addColumnDetails("ext", "ext", objectSchemaInfo);
            this.idUtenteColKey = addColumnDetails("idUtente", "idUtente", objectSchemaInfo);
            this.dataUploadColKey = addColumnDetails("dataUpload", "dataUpload", objectSchemaInfo);
            this.NoteColKey = addColumnDetails("Note", "Note", objectSchemaInfo);
            this.idTipAColKey = addColumnDetails("idTipA", "idTipA", objectSchemaInfo);
            this.tipoAllegatoColKey = addColumnDetails("tipoAllegato", "tipoAllegato", objectSchemaInfo);
            this.tipoFotoColKey = addColumnDetails("tipoFoto", "tipoFoto", objectSchemaInfo);
            this.coordsColKey = addColumnDetails("coords", "coords", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.filePathColKey = addColumnDetails("filePath", "filePath", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes over its shared details and
         * the mutable flag, then copy(src, this) transfers the 26 keys.
         */
        AllegatoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys as this one, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllegatoColumnInfo(this, mutable);
        }

        /**
         * Copies the keys one field at a time. A key left out here keeps the long default 0 in the
         * destination instead of the source key. Both arguments must really be AllegatoColumnInfo,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllegatoColumnInfo src = (AllegatoColumnInfo) rawSrc;
            final AllegatoColumnInfo dst = (AllegatoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.dataAllegatoColKey = src.dataAllegatoColKey;
            dst.idJColKey = src.idJColKey;
            dst.idLCLColKey = src.idLCLColKey;
            dst.idLavoroColKey = src.idLavoroColKey;
            dst.idLavoroEnelColKey = src.idLavoroEnelColKey;
            dst.mIdLclEnelColKey = src.mIdLclEnelColKey;
            dst.mIdAppaltoEnelColKey = src.mIdAppaltoEnelColKey;
            dst.idTipoAllegatoColKey = src.idTipoAllegatoColKey;
            dst.tipoCondivisioneColKey = src.tipoCondivisioneColKey;
            dst.noteAllegatoColKey = src.noteAllegatoColKey;
            dst.idAziendaColKey = src.idAziendaColKey;
            dst.idUtenteInserimentoColKey = src.idUtenteInserimentoColKey;
            dst.utenteInserimentoColKey = src.utenteInserimentoColKey;
            dst.dataInvioColKey = src.dataInvioColKey;
            dst.nomeAllegatoColKey = src.nomeAllegatoColKey;
            dst.extColKey = src.extColKey;
            dst.idUtenteColKey = src.idUtenteColKey;
            dst.dataUploadColKey = src.dataUploadColKey;
            dst.NoteColKey = src.NoteColKey;
            dst.idTipAColKey = src.idTipAColKey;
            dst.tipoAllegatoColKey = src.tipoAllegatoColKey;
            dst.tipoFotoColKey = src.tipoFotoColKey;
            dst.coordsColKey = src.coordsColKey;
            dst.contentColKey = src.contentColKey;
            dst.filePathColKey = src.filePathColKey;
        }
    }

    /**
     * Passed in every alias slot of createExpectedObjectSchemaInfo, for the class and for each
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, at class initialization, and handed out unchanged by
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so it is already set when
     * this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. They are taken from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private AllegatoColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Allegato> proxyState;

    /**
     * This body needs proxyState already set by realm$injectObjectContext. Because the field has
     * no initializer, a value assigned during superclass construction survives to this point; if
     * it is still null, this line throws NullPointerException. Until setConstructionFinished runs,
     * every setter takes its construction branch.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column keys, the default-value flag and excluded fields from the
     * thread-local context filled by the creating code. The early return makes repeat calls
     * harmless: the state from the first call is kept and the context is not read again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the caller must have called objectContext.set on this same
        // thread just before constructing, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllegatoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Allegato>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may write their values.
        // newProxyInstance, copyOrUpdate and the JSON update lookup pass false, so attaching a
        // proxy to a stored row leaves its cells untouched. createObjectInternal in the JSON
        // import passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. checkIfValid first rejects a closed Realm or a call from another
     * thread, as it does in every accessor. The column was declared not required, so a row created
     * with a null key returns null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed for the life of a row. During construction any value is dropped
     * without being stored; afterwards every call throws. A different id therefore means a
     * different row.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so a call on a closed or wrong-thread Realm reports
        // that problem rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Date cells may be null, so isNull is checked first and null is returned instead of calling
     * getDate on an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataAllegato() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataAllegatoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataAllegatoColKey);
    }

    /**
     * Setter with two paths. During construction it writes only if the object context allowed
     * default values, and it writes through the Table with a trailing true that flags the cell as
     * a default value. After construction it validates the Realm and writes through the row, which
     * needs an open write transaction.
     */
    @Override
    public void realmSet$dataAllegato(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row already exists during construction. Writing through its Table with the
            // object key is what lets the value carry the default flag.
            final Row row = proxyState.getRow$realm();
            // A null Date clears the cell rather than storing a timestamp; the schema allows this
            // because dataAllegato is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.dataAllegatoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDate(columnInfo.dataAllegatoColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        // Normal path after construction: checkIfValid first, then the row-level setters write
        // either the value or null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataAllegatoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataAllegatoColKey, value);
    }

    /**
     * Reads idJ as text. A cell never written, or written with null, comes back as null because
     * the column is optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idJ() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idJColKey);
    }

    /**
     * Same two-path scheme as realmSet$dataAllegato, with setString for non-null values. When
     * acceptDefaultValue is false, the construction-time call returns at once and the stored idJ
     * stays as it was.
     */
    @Override
    public void realmSet$idJ(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null becomes an explicit null cell, not an empty string. Readers can therefore tell
            // "no value" from "".
            if (value == null) {
                row.getTable().setNull(columnInfo.idJColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idJColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idJColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idJColKey, value);
    }

    /**
     * Nullable string read of idLCL through idLCLColKey, after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLCL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLCLColKey);
    }

    /**
     * Stores idLCL. Outside construction the call must run inside a write transaction, as with
     * every managed write in this class.
     */
    @Override
    public void realmSet$idLCL(String value) {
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

    /**
     * Reads idLavoro through idLavoroColKey; no conversion is applied to the stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLavoro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroColKey);
    }

    /**
     * Writes idLavoro, or a null cell for null. The construction branch only matters while the
     * proxy is still being built for createObjectInternal.
     */
    @Override
    public void realmSet$idLavoro(String value) {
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

    /**
     * Reads idLavoroEnel; like the other string getters, it returns null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idLavoroEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idLavoroEnelColKey);
    }

    /**
     * Stores idLavoroEnel. Construction-time values are kept only when the object context accepted
     * defaults.
     */
    @Override
    public void realmSet$idLavoroEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idLavoroEnelColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idLavoroEnelColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idLavoroEnelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idLavoroEnelColKey, value);
    }

    /**
     * Reads mIdLclEnel. The property name keeps its leading m, and the schema column has the same
     * name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mIdLclEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdLclEnelColKey);
    }

    /**
     * Writes mIdLclEnel through mIdLclEnelColKey, with the usual construction and managed paths.
     */
    @Override
    public void realmSet$mIdLclEnel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdLclEnelColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.mIdLclEnelColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdLclEnelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIdLclEnelColKey, value);
    }

    /**
     * Reads mIdAppaltoEnel from its own column; the value is independent of mIdLclEnel.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mIdAppaltoEnel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdAppaltoEnelColKey);
    }

    /**
     * Writes mIdAppaltoEnel; null clears the cell on both paths.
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
                return;
            } else {
                row.getTable().setString(columnInfo.mIdAppaltoEnelColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdAppaltoEnelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mIdAppaltoEnelColKey, value);
    }

    /**
     * Reads idTipoAllegato. It is a string column separate from tipoAllegato and idTipA, so each
     * is read on its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idTipoAllegato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTipoAllegatoColKey);
    }

    /**
     * Writes idTipoAllegato. Nothing here keeps it consistent with tipoAllegato or idTipA; callers
     * must set each one.
     */
    @Override
    public void realmSet$idTipoAllegato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTipoAllegatoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idTipoAllegatoColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTipoAllegatoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idTipoAllegatoColKey, value);
    }

    /**
     * Reads tipoCondivisione as text. No set of allowed values is checked anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoCondivisione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoCondivisioneColKey);
    }

    /**
     * Writes tipoCondivisione as given; any string, including an empty one, is stored unchanged.
     */
    @Override
    public void realmSet$tipoCondivisione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoCondivisioneColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.tipoCondivisioneColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoCondivisioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoCondivisioneColKey, value);
    }

    /**
     * Reads noteAllegato, which is a different column from Note.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$noteAllegato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteAllegatoColKey);
    }

    /**
     * Writes noteAllegato; writing Note does not touch this column, and the reverse holds as well.
     */
    @Override
    public void realmSet$noteAllegato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteAllegatoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.noteAllegatoColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteAllegatoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteAllegatoColKey, value);
    }

    /**
     * Reads idAzienda through its column key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAziendaColKey);
    }

    /**
     * Writes idAzienda; a write outside construction on a closed Realm fails in checkIfValid
     * before touching the row.
     */
    @Override
    public void realmSet$idAzienda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idAziendaColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idAziendaColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAziendaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idAziendaColKey, value);
    }

    /**
     * Reads idUtenteInserimento, stored as a string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idUtenteInserimento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idUtenteInserimentoColKey);
    }

    /**
     * Writes idUtenteInserimento, with the same default-flag handling during construction as the
     * other setters.
     */
    @Override
    public void realmSet$idUtenteInserimento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUtenteInserimentoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idUtenteInserimentoColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUtenteInserimentoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idUtenteInserimentoColKey, value);
    }

    /**
     * Reads utenteInserimento, a column separate from idUtenteInserimento.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$utenteInserimento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utenteInserimentoColKey);
    }

    /**
     * Writes utenteInserimento; null is stored as a null cell.
     */
    @Override
    public void realmSet$utenteInserimento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utenteInserimentoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.utenteInserimentoColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utenteInserimentoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.utenteInserimentoColKey, value);
    }

    /**
     * Reads dataInvio as a String, not a Date: the schema declares this column as STRING, so no
     * timestamp conversion happens.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataInvio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataInvioColKey);
    }

    /**
     * Writes dataInvio as plain text. Unlike the two Date setters, it takes any string, so date
     * formats are up to the caller.
     */
    @Override
    public void realmSet$dataInvio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInvioColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.dataInvioColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInvioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataInvioColKey, value);
    }

    /**
     * Reads nomeAllegato from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomeAllegato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomeAllegatoColKey);
    }

    /**
     * Writes nomeAllegato; both paths accept null.
     */
    @Override
    public void realmSet$nomeAllegato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeAllegatoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.nomeAllegatoColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeAllegatoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomeAllegatoColKey, value);
    }

    /**
     * Reads ext as stored text, with no normalisation of case or a leading dot.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ext() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extColKey);
    }

    /**
     * Writes ext unchanged, so "PDF" and "pdf" are stored as different values.
     */
    @Override
    public void realmSet$ext(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.extColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extColKey, value);
    }

    /**
     * Reads idUtente, a column separate from idUtenteInserimento.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idUtente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idUtenteColKey);
    }

    /**
     * Writes idUtente through idUtenteColKey.
     */
    @Override
    public void realmSet$idUtente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUtenteColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idUtenteColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUtenteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idUtenteColKey, value);
    }

    /**
     * Second Date getter. As with dataAllegato, a null cell is detected with isNull and returned
     * as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dataUpload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataUploadColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataUploadColKey);
    }

    /**
     * Writes dataUpload with setDate, or clears it with setNull, following the same construction
     * rules as realmSet$dataAllegato.
     */
    @Override
    public void realmSet$dataUpload(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataUploadColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDate(columnInfo.dataUploadColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataUploadColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dataUploadColKey, value);
    }

    /**
     * Reads Note, the capitalised property that has its own column alongside noteAllegato.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoteColKey);
    }

    /**
     * Writes Note. The JSON importers match the key "Note" exactly, so input using "note" never
     * reaches this setter.
     */
    @Override
    public void realmSet$Note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoteColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.NoteColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoteColKey, value);
    }

    /**
     * Reads idTipA through idTipAColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idTipA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTipAColKey);
    }

    /**
     * Writes idTipA; independent of idTipoAllegato.
     */
    @Override
    public void realmSet$idTipA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTipAColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.idTipAColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTipAColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idTipAColKey, value);
    }

    /**
     * Reads tipoAllegato as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoAllegato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoAllegatoColKey);
    }

    /**
     * Writes tipoAllegato; null clears the cell.
     */
    @Override
    public void realmSet$tipoAllegato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoAllegatoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.tipoAllegatoColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoAllegatoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoAllegatoColKey, value);
    }

    /**
     * Reads tipoFoto as text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoFoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoFotoColKey);
    }

    /**
     * Writes tipoFoto with the standard two-path setter logic.
     */
    @Override
    public void realmSet$tipoFoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoFotoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.tipoFotoColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoFotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoFotoColKey, value);
    }

    /**
     * Reads coords as a single string. No parsing is done here, so any structure inside the text
     * is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coords() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coordsColKey);
    }

    /**
     * Writes coords as one string value.
     */
    @Override
    public void realmSet$coords(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordsColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.coordsColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coordsColKey, value);
    }

    /**
     * Reads content as a string. The whole value is returned at once, whatever its length.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentColKey);
    }

    /**
     * Writes content as one string cell.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentColKey, value);
    }

    /**
     * Reads filePath, the last of the 26 properties in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathColKey);
    }

    /**
     * Writes filePath; like every other column here, it accepts null because the schema marks it
     * as not required.
     */
    @Override
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.filePathColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filePathColKey, value);
    }

    /**
     * Describes the table layout expected for Allegato: 26 persisted properties and 0 computed
     * ones, in the same order as AllegatoColumnInfo. For each property, the three flags after the
     * type are primary key, indexed and required. Only id is a primary key, and none is indexed or
     * required, so every column, id included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 26 must match the number of addPersistedProperty calls below, and no computed
        // properties are added, hence 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Allegato", false, 26, 0);
        // id is the only STRING column flagged as primary key; the lookups in the static helpers
        // rely on this.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // One of the two DATE columns; the getters and setters for it use Date values.
        builder.addPersistedProperty(NO_ALIAS, "dataAllegato", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idJ", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idLCL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idLavoro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idLavoroEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdLclEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdAppaltoEnel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idTipoAllegato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tipoCondivisione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "noteAllegato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idAzienda", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idUtenteInserimento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "utenteInserimento", RealmFieldType.STRING, false, false, false);
        // dataInvio is declared STRING here, which is why its accessors and importers treat it as
        // text.
        builder.addPersistedProperty(NO_ALIAS, "dataInvio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nomeAllegato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ext", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idUtente", RealmFieldType.STRING, false, false, false);
        // The second DATE column, handled like dataAllegato in every helper.
        builder.addPersistedProperty(NO_ALIAS, "dataUpload", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idTipA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tipoAllegato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tipoFoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coords", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "filePath", RealmFieldType.STRING, false, false, false);
        // The finished schema object is what the static field caches.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization; every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema; each call resolves all 26 names again.
     */
    public static AllegatoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllegatoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that AllegatoColumnInfo uses for its schema lookup.
     */
    public static String getSimpleClassName() {
        return "Allegato";
    }

    /**
     * Exposes the internal table class name as a constant; it must stay equal to the name used in
     * the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Allegato";
    }

    /**
     * Imports one JSONObject. With update true, it first looks for a row whose id matches and
     * attaches a proxy to it. Otherwise, or if nothing matches, it creates a new row with that id.
     * It then writes only the keys present in the JSON, so absent keys keep their stored or
     * default values. All writes go through managed setters and need an open write transaction.
     */
    @SuppressWarnings("cast")
    public static Allegato createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The new row is created with no excluded fields.
        final List<String> excludeFields = Collections.emptyList();
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy obj = null;
        if (update) {
            // Table and keys come from the Realm's own schema here, not from a caller-supplied
            // ColumnInfo.
            Table table = realm.getTable(Allegato.class);
            AllegatoColumnInfo columnInfo = (AllegatoColumnInfo) realm.getSchema().getColumnInfo(Allegato.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when "id" is missing entirely, so an update call without id
            // searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString fails with JSONException when the value cannot be read as a string.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH is the lookup's sentinel for "no row", which sends control on to the
            // creation branch below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false means constructing the proxy leaves the matched
                    // row's cells as they are.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Allegato.class), false, Collections.<String> emptyList());
                    // The constructor reads the context just set, through
                    // realm$injectObjectContext.
                    obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor cannot leave a stale context
                    // behind for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // A JSON object without an "id" key throws below instead of creating a row. {"id":
            // null} does create a row, with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets default values be written during construction, unlike
                    // the update lookup above.
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy) realm.createObjectInternal(Allegato.class, null, true, excludeFields);
                } else {
                    obj = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy) realm.createObjectInternal(Allegato.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // The error comes before any field is read, so nothing is written for an object
                // lacking its key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Cast to the accessor interface; on this proxy every realmSet$ call writes straight to
        // the row.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) obj;
        // Each property follows the same pattern. A present key with JSON null stores null; a
        // present key with a value stores it; an absent key is skipped. For example, updating with
        // {"id":"A","ext":null} clears ext and leaves every other column as it was.
        if (json.has("dataAllegato")) {
            if (json.isNull("dataAllegato")) {
                objProxy.realmSet$dataAllegato(null);
            } else {
                // The raw value decides the parsing. A String goes through JsonUtils.stringToDate;
                // anything else is read with getLong as milliseconds, so 1000 becomes new
                // Date(1000).
                Object timestamp = json.get("dataAllegato");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataAllegato(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A value that is neither a string nor convertible to a long makes getLong
                    // throw JSONException, which leaves earlier fields already written.
                    objProxy.realmSet$dataAllegato(new Date(json.getLong("dataAllegato")));
                }
            }
        }
        if (json.has("idJ")) {
            if (json.isNull("idJ")) {
                objProxy.realmSet$idJ(null);
            } else {
                // Non-null values are read with getString and stored as returned.
                objProxy.realmSet$idJ((String) json.getString("idJ"));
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
        if (json.has("idLavoroEnel")) {
            if (json.isNull("idLavoroEnel")) {
                objProxy.realmSet$idLavoroEnel(null);
            } else {
                objProxy.realmSet$idLavoroEnel((String) json.getString("idLavoroEnel"));
            }
        }
        if (json.has("mIdLclEnel")) {
            if (json.isNull("mIdLclEnel")) {
                objProxy.realmSet$mIdLclEnel(null);
            } else {
                objProxy.realmSet$mIdLclEnel((String) json.getString("mIdLclEnel"));
            }
        }
        if (json.has("mIdAppaltoEnel")) {
            if (json.isNull("mIdAppaltoEnel")) {
                objProxy.realmSet$mIdAppaltoEnel(null);
            } else {
                objProxy.realmSet$mIdAppaltoEnel((String) json.getString("mIdAppaltoEnel"));
            }
        }
        if (json.has("idTipoAllegato")) {
            if (json.isNull("idTipoAllegato")) {
                objProxy.realmSet$idTipoAllegato(null);
            } else {
                objProxy.realmSet$idTipoAllegato((String) json.getString("idTipoAllegato"));
            }
        }
        if (json.has("tipoCondivisione")) {
            if (json.isNull("tipoCondivisione")) {
                objProxy.realmSet$tipoCondivisione(null);
            } else {
                objProxy.realmSet$tipoCondivisione((String) json.getString("tipoCondivisione"));
            }
        }
        if (json.has("noteAllegato")) {
            if (json.isNull("noteAllegato")) {
                objProxy.realmSet$noteAllegato(null);
            } else {
                objProxy.realmSet$noteAllegato((String) json.getString("noteAllegato"));
            }
        }
        if (json.has("idAzienda")) {
            if (json.isNull("idAzienda")) {
                objProxy.realmSet$idAzienda(null);
            } else {
                objProxy.realmSet$idAzienda((String) json.getString("idAzienda"));
            }
        }
        if (json.has("idUtenteInserimento")) {
            if (json.isNull("idUtenteInserimento")) {
                objProxy.realmSet$idUtenteInserimento(null);
            } else {
                objProxy.realmSet$idUtenteInserimento((String) json.getString("idUtenteInserimento"));
            }
        }
        if (json.has("utenteInserimento")) {
            if (json.isNull("utenteInserimento")) {
                objProxy.realmSet$utenteInserimento(null);
            } else {
                objProxy.realmSet$utenteInserimento((String) json.getString("utenteInserimento"));
            }
        }
        // dataInvio is copied as text, even if it looks like a date, because its column is STRING.
        if (json.has("dataInvio")) {
            if (json.isNull("dataInvio")) {
                objProxy.realmSet$dataInvio(null);
            } else {
                objProxy.realmSet$dataInvio((String) json.getString("dataInvio"));
            }
        }
        if (json.has("nomeAllegato")) {
            if (json.isNull("nomeAllegato")) {
                objProxy.realmSet$nomeAllegato(null);
            } else {
                objProxy.realmSet$nomeAllegato((String) json.getString("nomeAllegato"));
            }
        }
        if (json.has("ext")) {
            if (json.isNull("ext")) {
                objProxy.realmSet$ext(null);
            } else {
                objProxy.realmSet$ext((String) json.getString("ext"));
            }
        }
        if (json.has("idUtente")) {
            if (json.isNull("idUtente")) {
                objProxy.realmSet$idUtente(null);
            } else {
                objProxy.realmSet$idUtente((String) json.getString("idUtente"));
            }
        }
        // Same string-or-number handling as dataAllegato, for the second Date column.
        if (json.has("dataUpload")) {
            if (json.isNull("dataUpload")) {
                objProxy.realmSet$dataUpload(null);
            } else {
                Object timestamp = json.get("dataUpload");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dataUpload(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dataUpload(new Date(json.getLong("dataUpload")));
                }
            }
        }
        // The key is matched case-sensitively; "Note" and "noteAllegato" are distinct keys and
        // columns.
        if (json.has("Note")) {
            if (json.isNull("Note")) {
                objProxy.realmSet$Note(null);
            } else {
                objProxy.realmSet$Note((String) json.getString("Note"));
            }
        }
        if (json.has("idTipA")) {
            if (json.isNull("idTipA")) {
                objProxy.realmSet$idTipA(null);
            } else {
                objProxy.realmSet$idTipA((String) json.getString("idTipA"));
            }
        }
        if (json.has("tipoAllegato")) {
            if (json.isNull("tipoAllegato")) {
                objProxy.realmSet$tipoAllegato(null);
            } else {
                objProxy.realmSet$tipoAllegato((String) json.getString("tipoAllegato"));
            }
        }
        if (json.has("tipoFoto")) {
            if (json.isNull("tipoFoto")) {
                objProxy.realmSet$tipoFoto(null);
            } else {
                objProxy.realmSet$tipoFoto((String) json.getString("tipoFoto"));
            }
        }
        if (json.has("coords")) {
            if (json.isNull("coords")) {
                objProxy.realmSet$coords(null);
            } else {
                objProxy.realmSet$coords((String) json.getString("coords"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                objProxy.realmSet$filePath(null);
            } else {
                objProxy.realmSet$filePath((String) json.getString("filePath"));
            }
        }
        // Returns the managed proxy, either the one over the matched row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Allegato, then copies it in with
     * copyToRealmOrUpdate. A stored row with the same id is therefore updated rather than
     * rejected. The reader must be positioned just before the object's opening brace, and it is
     * left just after the closing one.
     */
    @SuppressWarnings("cast")
    public static Allegato createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Becomes true as soon as the key appears, even when its value is null, so {"id": null}
        // passes the check at the end.
        boolean jsonHasPrimaryKey = false;
        // The object is not attached to any row, so nothing reaches the database until
        // copyToRealmOrUpdate at the end.
        final Allegato obj = new Allegato();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) obj;
        // Fails if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly, so a key spelled "ID" or "note" falls through to the
            // final skip.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a numeric token and returns its text, so "id": 7 is
                    // stored as "7". A boolean, array or object value throws.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token first; without it, the reader would still
                    // sit on the null when the loop asks for the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // A repeated "id" key just overwrites the earlier value, as happens for every
                // property.
                jsonHasPrimaryKey = true;
            } else if (name.equals("dataAllegato")) {
                // Three accepted forms: null, a number of milliseconds, or a string for
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataAllegato(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong reads the numeric token as milliseconds since the epoch.
                    long timestamp = reader.nextLong();
                    // Only values above -1 are stored. 0 becomes the epoch, while -1000 leaves
                    // dataAllegato at whatever the unmanaged object already held.
                    if (timestamp > -1) {
                        objProxy.realmSet$dataAllegato(new Date(timestamp));
                    }
                } else {
                    // Any non-null, non-number token is read as a string; a boolean makes
                    // nextString throw.
                    objProxy.realmSet$dataAllegato((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("idJ")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idJ((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idJ(null);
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
            } else if (name.equals("idLavoroEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idLavoroEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idLavoroEnel(null);
                }
            } else if (name.equals("mIdLclEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdLclEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdLclEnel(null);
                }
            } else if (name.equals("mIdAppaltoEnel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIdAppaltoEnel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIdAppaltoEnel(null);
                }
            } else if (name.equals("idTipoAllegato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTipoAllegato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTipoAllegato(null);
                }
            } else if (name.equals("tipoCondivisione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoCondivisione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoCondivisione(null);
                }
            } else if (name.equals("noteAllegato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noteAllegato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noteAllegato(null);
                }
            } else if (name.equals("idAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAzienda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAzienda(null);
                }
            } else if (name.equals("idUtenteInserimento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUtenteInserimento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUtenteInserimento(null);
                }
            } else if (name.equals("utenteInserimento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$utenteInserimento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$utenteInserimento(null);
                }
            } else if (name.equals("dataInvio")) {
                // dataInvio is read as text with nextString, even when it looks like a date.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataInvio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataInvio(null);
                }
            } else if (name.equals("nomeAllegato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomeAllegato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomeAllegato(null);
                }
            } else if (name.equals("ext")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ext((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ext(null);
                }
            } else if (name.equals("idUtente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUtente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUtente(null);
                }
            } else if (name.equals("dataUpload")) {
                // Same three-way handling as dataAllegato, including the rule that negative
                // numbers are not stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataUpload(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dataUpload(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dataUpload((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("Note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Note(null);
                }
            } else if (name.equals("idTipA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTipA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTipA(null);
                }
            } else if (name.equals("tipoAllegato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoAllegato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoAllegato(null);
                }
            } else if (name.equals("tipoFoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoFoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoFoto(null);
                }
            } else if (name.equals("coords")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coords((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coords(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                }
            } else {
                // Unknown keys are skipped whole, nested arrays or objects included, so extra
                // fields in the input do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object.
        reader.endObject();
        // Checked only after the whole object is read, so the reader has moved past the object
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The row must already hold data, which is why defaults are
     * refused.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for default values and no excluded fields; the proxy only reads the row's current
        // cells.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Allegato.class), false, Collections.<String> emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy();
        // Clears the thread-local context so that a later construction on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an Allegato into realm. A live object already in the same Realm file is returned as
     * is. Otherwise the cache is consulted, then, if update is true, a row with the same id is
     * looked for. A match is overwritten through update(); no match, or update false, creates a
     * new row through copy().
     */
    public static Allegato copyOrUpdate(Realm realm, AllegatoColumnInfo columnInfo, Allegato object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, as are unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm instance is rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored there, so no copy is made. A
                // different path on the same thread falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results, so the same source seen twice in one operation
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Allegato) cachedRealmObject;
        }
        Allegato realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Allegato.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // Read through the interface, which works for unmanaged and frozen sources alike.
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as a null key, matching at most the one row stored with a
            // null primary key.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            // No match turns the update into a plain copy, so copy creates the row with this id.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are refused so the matched row is not altered before update writes
                    // the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy();
                    // Recorded in the cache before update runs, so the same source met again maps
                    // to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Always cleared, even if proxy construction throws.
                    objectContext.clear();
                }
            }
        }
        // Exactly one of the two writers runs: update when a row matched, otherwise copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 26 values of newObject and returns a proxy for it. A cache hit
     * returns the earlier result without writing anything.
     */
    public static Allegato copy(Realm realm, AllegatoColumnInfo columnInfo, Allegato newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Allegato) cachedRealmObject;
        }
        // The source may be unmanaged or a proxy; values are read through the interface in either
        // case.
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface unmanagedSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) newObject;
        Table table = realm.getTable(Allegato.class);
        // The import flags given by the caller travel with the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in with the other values and becomes the new row's primary key.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addDate(columnInfo.dataAllegatoColKey, unmanagedSource.realmGet$dataAllegato());
        builder.addString(columnInfo.idJColKey, unmanagedSource.realmGet$idJ());
        builder.addString(columnInfo.idLCLColKey, unmanagedSource.realmGet$idLCL());
        builder.addString(columnInfo.idLavoroColKey, unmanagedSource.realmGet$idLavoro());
        builder.addString(columnInfo.idLavoroEnelColKey, unmanagedSource.realmGet$idLavoroEnel());
        builder.addString(columnInfo.mIdLclEnelColKey, unmanagedSource.realmGet$mIdLclEnel());
        builder.addString(columnInfo.mIdAppaltoEnelColKey, unmanagedSource.realmGet$mIdAppaltoEnel());
        builder.addString(columnInfo.idTipoAllegatoColKey, unmanagedSource.realmGet$idTipoAllegato());
        builder.addString(columnInfo.tipoCondivisioneColKey, unmanagedSource.realmGet$tipoCondivisione());
        builder.addString(columnInfo.noteAllegatoColKey, unmanagedSource.realmGet$noteAllegato());
        builder.addString(columnInfo.idAziendaColKey, unmanagedSource.realmGet$idAzienda());
        builder.addString(columnInfo.idUtenteInserimentoColKey, unmanagedSource.realmGet$idUtenteInserimento());
        builder.addString(columnInfo.utenteInserimentoColKey, unmanagedSource.realmGet$utenteInserimento());
        builder.addString(columnInfo.dataInvioColKey, unmanagedSource.realmGet$dataInvio());
        builder.addString(columnInfo.nomeAllegatoColKey, unmanagedSource.realmGet$nomeAllegato());
        builder.addString(columnInfo.extColKey, unmanagedSource.realmGet$ext());
        builder.addString(columnInfo.idUtenteColKey, unmanagedSource.realmGet$idUtente());
        builder.addDate(columnInfo.dataUploadColKey, unmanagedSource.realmGet$dataUpload());
        builder.addString(columnInfo.NoteColKey, unmanagedSource.realmGet$Note());
        builder.addString(columnInfo.idTipAColKey, unmanagedSource.realmGet$idTipA());
        builder.addString(columnInfo.tipoAllegatoColKey, unmanagedSource.realmGet$tipoAllegato());
        builder.addString(columnInfo.tipoFotoColKey, unmanagedSource.realmGet$tipoFoto());
        builder.addString(columnInfo.coordsColKey, unmanagedSource.realmGet$coords());
        builder.addString(columnInfo.contentColKey, unmanagedSource.realmGet$content());
        builder.addString(columnInfo.filePathColKey, unmanagedSource.realmGet$filePath());

        // createNewObject writes the collected values as one new row; newProxyInstance then wraps
        // that row with defaults refused.
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets later references to the same source reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row key. An object already
     * managed by this Realm file just returns its existing key. An id that already exists throws,
     * so insert never overwrites. cache maps each source object to its row key.
     */
    public static long insert(Realm realm, Allegato object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only live proxies from the same file take this path; frozen proxies are written out
            // like unmanaged objects.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Allegato.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoColumnInfo columnInfo = (AllegatoColumnInfo) realm.getSchema().getColumnInfo(Allegato.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Null ids are looked up with the null-specific search, since the string search takes
            // a non-null value.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with the primary key already set; the other columns are filled
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error here. insertOrUpdate uses this point to reuse the row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes, so the key is in the cache even if a later write
        // fails.
        cache.put(object, rowIndex);
        // Null values are not written; the new row keeps whatever value createRowWithPrimaryKey
        // gave that column.
        Date realmGet$dataAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataAllegato();
        if (realmGet$dataAllegato != null) {
            // Dates are stored as getTime milliseconds; the trailing false marks the value as not
            // a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAllegatoColKey, rowIndex, realmGet$dataAllegato.getTime(), false);
        }
        String realmGet$idJ = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idJ();
        if (realmGet$idJ != null) {
            // Strings are written only when non-null, following the same skip-on-null rule for
            // each column below.
            Table.nativeSetString(tableNativePtr, columnInfo.idJColKey, rowIndex, realmGet$idJ, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        }
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        }
        String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLavoroEnel();
        if (realmGet$idLavoroEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
        }
        String realmGet$mIdLclEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$mIdLclEnel();
        if (realmGet$mIdLclEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdLclEnelColKey, rowIndex, realmGet$mIdLclEnel, false);
        }
        String realmGet$mIdAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$mIdAppaltoEnel();
        if (realmGet$mIdAppaltoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, realmGet$mIdAppaltoEnel, false);
        }
        String realmGet$idTipoAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idTipoAllegato();
        if (realmGet$idTipoAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTipoAllegatoColKey, rowIndex, realmGet$idTipoAllegato, false);
        }
        String realmGet$tipoCondivisione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoCondivisione();
        if (realmGet$tipoCondivisione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCondivisioneColKey, rowIndex, realmGet$tipoCondivisione, false);
        }
        String realmGet$noteAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$noteAllegato();
        if (realmGet$noteAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteAllegatoColKey, rowIndex, realmGet$noteAllegato, false);
        }
        String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
        }
        String realmGet$idUtenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idUtenteInserimento();
        if (realmGet$idUtenteInserimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteInserimentoColKey, rowIndex, realmGet$idUtenteInserimento, false);
        }
        String realmGet$utenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$utenteInserimento();
        if (realmGet$utenteInserimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, realmGet$utenteInserimento, false);
        }
        String realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataInvio();
        if (realmGet$dataInvio != null) {
            // dataInvio is written as a string, the same as the other text columns.
            Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
        }
        String realmGet$nomeAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$nomeAllegato();
        if (realmGet$nomeAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeAllegatoColKey, rowIndex, realmGet$nomeAllegato, false);
        }
        String realmGet$ext = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extColKey, rowIndex, realmGet$ext, false);
        }
        String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idUtente();
        if (realmGet$idUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
        }
        Date realmGet$dataUpload = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataUpload();
        if (realmGet$dataUpload != null) {
            // The second Date column, converted to milliseconds the same way as dataAllegato.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUploadColKey, rowIndex, realmGet$dataUpload.getTime(), false);
        }
        String realmGet$Note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, rowIndex, realmGet$Note, false);
        }
        String realmGet$idTipA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idTipA();
        if (realmGet$idTipA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTipAColKey, rowIndex, realmGet$idTipA, false);
        }
        String realmGet$tipoAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoAllegato();
        if (realmGet$tipoAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, realmGet$tipoAllegato, false);
        }
        String realmGet$tipoFoto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoFoto();
        if (realmGet$tipoFoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoFotoColKey, rowIndex, realmGet$tipoFoto, false);
        }
        String realmGet$coords = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$coords();
        if (realmGet$coords != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coordsColKey, rowIndex, realmGet$coords, false);
        }
        String realmGet$content = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        }
        String realmGet$filePath = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        }
        // Returns the row key also stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column keys are fetched once for the whole
     * iterator, and each element is handled like the single-object version. A duplicate id throws
     * partway through, leaving earlier elements written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Allegato.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoColumnInfo columnInfo = (AllegatoColumnInfo) realm.getSchema().getColumnInfo(Allegato.class);
        long pkColumnKey = columnInfo.idColKey;
        Allegato object = null;
        while (objects.hasNext()) {
            object = (Allegato) objects.next();
            // Objects already cached, from this batch or an earlier call sharing the map, are not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object from the same file is recorded with its own key and not rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Duplicates inside one batch also throw. If two objects both have id "x", the
                // first creates the row and the second finds it and throws.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the column writes, like the single-object version.
            cache.put(object, rowIndex);
            Date realmGet$dataAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataAllegato();
            if (realmGet$dataAllegato != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAllegatoColKey, rowIndex, realmGet$dataAllegato.getTime(), false);
            }
            String realmGet$idJ = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idJ();
            if (realmGet$idJ != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idJColKey, rowIndex, realmGet$idJ, false);
            }
            String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLCL();
            if (realmGet$idLCL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
            }
            String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLavoro();
            if (realmGet$idLavoro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
            }
            String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLavoroEnel();
            if (realmGet$idLavoroEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
            }
            String realmGet$mIdLclEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$mIdLclEnel();
            if (realmGet$mIdLclEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdLclEnelColKey, rowIndex, realmGet$mIdLclEnel, false);
            }
            String realmGet$mIdAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$mIdAppaltoEnel();
            if (realmGet$mIdAppaltoEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, realmGet$mIdAppaltoEnel, false);
            }
            String realmGet$idTipoAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idTipoAllegato();
            if (realmGet$idTipoAllegato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idTipoAllegatoColKey, rowIndex, realmGet$idTipoAllegato, false);
            }
            String realmGet$tipoCondivisione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoCondivisione();
            if (realmGet$tipoCondivisione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoCondivisioneColKey, rowIndex, realmGet$tipoCondivisione, false);
            }
            String realmGet$noteAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$noteAllegato();
            if (realmGet$noteAllegato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteAllegatoColKey, rowIndex, realmGet$noteAllegato, false);
            }
            String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idAzienda();
            if (realmGet$idAzienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
            }
            String realmGet$idUtenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idUtenteInserimento();
            if (realmGet$idUtenteInserimento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteInserimentoColKey, rowIndex, realmGet$idUtenteInserimento, false);
            }
            String realmGet$utenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$utenteInserimento();
            if (realmGet$utenteInserimento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, realmGet$utenteInserimento, false);
            }
            String realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataInvio();
            if (realmGet$dataInvio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
            }
            String realmGet$nomeAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$nomeAllegato();
            if (realmGet$nomeAllegato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeAllegatoColKey, rowIndex, realmGet$nomeAllegato, false);
            }
            String realmGet$ext = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$ext();
            if (realmGet$ext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extColKey, rowIndex, realmGet$ext, false);
            }
            String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idUtente();
            if (realmGet$idUtente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
            }
            Date realmGet$dataUpload = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataUpload();
            if (realmGet$dataUpload != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUploadColKey, rowIndex, realmGet$dataUpload.getTime(), false);
            }
            String realmGet$Note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$Note();
            if (realmGet$Note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, rowIndex, realmGet$Note, false);
            }
            String realmGet$idTipA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idTipA();
            if (realmGet$idTipA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idTipAColKey, rowIndex, realmGet$idTipA, false);
            }
            String realmGet$tipoAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoAllegato();
            if (realmGet$tipoAllegato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, realmGet$tipoAllegato, false);
            }
            String realmGet$tipoFoto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoFoto();
            if (realmGet$tipoFoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoFotoColKey, rowIndex, realmGet$tipoFoto, false);
            }
            String realmGet$coords = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$coords();
            if (realmGet$coords != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coordsColKey, rowIndex, realmGet$coords, false);
            }
            String realmGet$content = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
            }
            String realmGet$filePath = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            }
        }
    }

    /**
     * Insert-or-overwrite for one object. A row with the same id is reused instead of raising an
     * error, and every one of the 25 non-key columns is written. Null source values explicitly
     * clear the cell, so the row ends up mirroring the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Allegato object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // As in insert, a live object in the same file returns its key with no writes.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Allegato.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoColumnInfo columnInfo = (AllegatoColumnInfo) realm.getSchema().getColumnInfo(Allegato.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row has this id; otherwise rowIndex already points
            // at the row to overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the row key, whether the row is new or reused.
        cache.put(object, rowIndex);
        Date realmGet$dataAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataAllegato();
        if (realmGet$dataAllegato != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAllegatoColKey, rowIndex, realmGet$dataAllegato.getTime(), false);
        } else {
            // Unlike insert, null is written explicitly. If a stored row has ext "pdf" and the
            // object has ext null, ext becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAllegatoColKey, rowIndex, false);
        }
        String realmGet$idJ = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idJ();
        if (realmGet$idJ != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idJColKey, rowIndex, realmGet$idJ, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idJColKey, rowIndex, false);
        }
        String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLCL();
        if (realmGet$idLCL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
        }
        String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLavoro();
        if (realmGet$idLavoro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
        }
        String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLavoroEnel();
        if (realmGet$idLavoroEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, false);
        }
        String realmGet$mIdLclEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$mIdLclEnel();
        if (realmGet$mIdLclEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdLclEnelColKey, rowIndex, realmGet$mIdLclEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdLclEnelColKey, rowIndex, false);
        }
        String realmGet$mIdAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$mIdAppaltoEnel();
        if (realmGet$mIdAppaltoEnel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, realmGet$mIdAppaltoEnel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, false);
        }
        String realmGet$idTipoAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idTipoAllegato();
        if (realmGet$idTipoAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTipoAllegatoColKey, rowIndex, realmGet$idTipoAllegato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTipoAllegatoColKey, rowIndex, false);
        }
        String realmGet$tipoCondivisione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoCondivisione();
        if (realmGet$tipoCondivisione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCondivisioneColKey, rowIndex, realmGet$tipoCondivisione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoCondivisioneColKey, rowIndex, false);
        }
        String realmGet$noteAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$noteAllegato();
        if (realmGet$noteAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteAllegatoColKey, rowIndex, realmGet$noteAllegato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteAllegatoColKey, rowIndex, false);
        }
        String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, false);
        }
        String realmGet$idUtenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idUtenteInserimento();
        if (realmGet$idUtenteInserimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteInserimentoColKey, rowIndex, realmGet$idUtenteInserimento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteInserimentoColKey, rowIndex, false);
        }
        String realmGet$utenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$utenteInserimento();
        if (realmGet$utenteInserimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, realmGet$utenteInserimento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, false);
        }
        String realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataInvio();
        if (realmGet$dataInvio != null) {
            // dataInvio is overwritten as text, or set to null.
            Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, false);
        }
        String realmGet$nomeAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$nomeAllegato();
        if (realmGet$nomeAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomeAllegatoColKey, rowIndex, realmGet$nomeAllegato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomeAllegatoColKey, rowIndex, false);
        }
        String realmGet$ext = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extColKey, rowIndex, realmGet$ext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extColKey, rowIndex, false);
        }
        String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idUtente();
        if (realmGet$idUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, false);
        }
        Date realmGet$dataUpload = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataUpload();
        if (realmGet$dataUpload != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUploadColKey, rowIndex, realmGet$dataUpload.getTime(), false);
        } else {
            // dataUpload is cleared the same way as dataAllegato when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dataUploadColKey, rowIndex, false);
        }
        String realmGet$Note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$Note();
        if (realmGet$Note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, rowIndex, realmGet$Note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, rowIndex, false);
        }
        String realmGet$idTipA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idTipA();
        if (realmGet$idTipA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTipAColKey, rowIndex, realmGet$idTipA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTipAColKey, rowIndex, false);
        }
        String realmGet$tipoAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoAllegato();
        if (realmGet$tipoAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, realmGet$tipoAllegato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, false);
        }
        String realmGet$tipoFoto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoFoto();
        if (realmGet$tipoFoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoFotoColKey, rowIndex, realmGet$tipoFoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoFotoColKey, rowIndex, false);
        }
        String realmGet$coords = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$coords();
        if (realmGet$coords != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coordsColKey, rowIndex, realmGet$coords, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordsColKey, rowIndex, false);
        }
        String realmGet$content = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
        }
        String realmGet$filePath = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
        }
        // Returns the key of the row now holding the object's values.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table and column keys fetched once. Each element either
     * reuses the row with its id or creates one, and then all columns are rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Allegato.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoColumnInfo columnInfo = (AllegatoColumnInfo) realm.getSchema().getColumnInfo(Allegato.class);
        long pkColumnKey = columnInfo.idColKey;
        Allegato object = null;
        while (objects.hasNext()) {
            object = (Allegato) objects.next();
            // Objects already in the cache are skipped, so one object listed twice is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Live objects from the same file are only recorded in the cache.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Two different objects with the same id in one batch both land on the same row,
                // and the later one's values win.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before writing, so the row key is recorded even if a column write fails.
            cache.put(object, rowIndex);
            Date realmGet$dataAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataAllegato();
            if (realmGet$dataAllegato != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataAllegatoColKey, rowIndex, realmGet$dataAllegato.getTime(), false);
            } else {
                // Nulls clear cells here as in the single-object version, so stale values on
                // reused rows do not survive.
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAllegatoColKey, rowIndex, false);
            }
            String realmGet$idJ = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idJ();
            if (realmGet$idJ != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idJColKey, rowIndex, realmGet$idJ, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idJColKey, rowIndex, false);
            }
            String realmGet$idLCL = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLCL();
            if (realmGet$idLCL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLCLColKey, rowIndex, realmGet$idLCL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLCLColKey, rowIndex, false);
            }
            String realmGet$idLavoro = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLavoro();
            if (realmGet$idLavoro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, realmGet$idLavoro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroColKey, rowIndex, false);
            }
            String realmGet$idLavoroEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idLavoroEnel();
            if (realmGet$idLavoroEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, realmGet$idLavoroEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idLavoroEnelColKey, rowIndex, false);
            }
            String realmGet$mIdLclEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$mIdLclEnel();
            if (realmGet$mIdLclEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdLclEnelColKey, rowIndex, realmGet$mIdLclEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdLclEnelColKey, rowIndex, false);
            }
            String realmGet$mIdAppaltoEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$mIdAppaltoEnel();
            if (realmGet$mIdAppaltoEnel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, realmGet$mIdAppaltoEnel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdAppaltoEnelColKey, rowIndex, false);
            }
            String realmGet$idTipoAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idTipoAllegato();
            if (realmGet$idTipoAllegato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idTipoAllegatoColKey, rowIndex, realmGet$idTipoAllegato, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idTipoAllegatoColKey, rowIndex, false);
            }
            String realmGet$tipoCondivisione = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoCondivisione();
            if (realmGet$tipoCondivisione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoCondivisioneColKey, rowIndex, realmGet$tipoCondivisione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoCondivisioneColKey, rowIndex, false);
            }
            String realmGet$noteAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$noteAllegato();
            if (realmGet$noteAllegato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteAllegatoColKey, rowIndex, realmGet$noteAllegato, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteAllegatoColKey, rowIndex, false);
            }
            String realmGet$idAzienda = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idAzienda();
            if (realmGet$idAzienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, false);
            }
            String realmGet$idUtenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idUtenteInserimento();
            if (realmGet$idUtenteInserimento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteInserimentoColKey, rowIndex, realmGet$idUtenteInserimento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteInserimentoColKey, rowIndex, false);
            }
            String realmGet$utenteInserimento = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$utenteInserimento();
            if (realmGet$utenteInserimento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, realmGet$utenteInserimento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utenteInserimentoColKey, rowIndex, false);
            }
            String realmGet$dataInvio = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataInvio();
            if (realmGet$dataInvio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, realmGet$dataInvio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInvioColKey, rowIndex, false);
            }
            String realmGet$nomeAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$nomeAllegato();
            if (realmGet$nomeAllegato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomeAllegatoColKey, rowIndex, realmGet$nomeAllegato, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomeAllegatoColKey, rowIndex, false);
            }
            String realmGet$ext = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$ext();
            if (realmGet$ext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extColKey, rowIndex, realmGet$ext, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extColKey, rowIndex, false);
            }
            String realmGet$idUtente = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idUtente();
            if (realmGet$idUtente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, false);
            }
            Date realmGet$dataUpload = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$dataUpload();
            if (realmGet$dataUpload != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataUploadColKey, rowIndex, realmGet$dataUpload.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataUploadColKey, rowIndex, false);
            }
            String realmGet$Note = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$Note();
            if (realmGet$Note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NoteColKey, rowIndex, realmGet$Note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NoteColKey, rowIndex, false);
            }
            String realmGet$idTipA = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$idTipA();
            if (realmGet$idTipA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idTipAColKey, rowIndex, realmGet$idTipA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idTipAColKey, rowIndex, false);
            }
            String realmGet$tipoAllegato = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoAllegato();
            if (realmGet$tipoAllegato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, realmGet$tipoAllegato, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, false);
            }
            String realmGet$tipoFoto = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$tipoFoto();
            if (realmGet$tipoFoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoFotoColKey, rowIndex, realmGet$tipoFoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoFotoColKey, rowIndex, false);
            }
            String realmGet$coords = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$coords();
            if (realmGet$coords != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coordsColKey, rowIndex, realmGet$coords, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordsColKey, rowIndex, false);
            }
            String realmGet$content = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, rowIndex, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, rowIndex, false);
            }
            String realmGet$filePath = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Allegato holding the current values of a managed one. cache maps managed
     * objects to copies along with the shallowest depth each was reached at. Since this model has
     * no link fields, depth only controls whether this object itself is copied.
     */
    public static Allegato createDetachedCopy(Allegato realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, the result is null. With maxDepth 0, a call at
        // currentDepth 0 still copies, while currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Allegato unmanagedObject;
        // First visit: a new plain Allegato is created and cached at this depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new Allegato();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is reused.
                return (Allegato)cachedObject.object;
            }
            // Seen before only at a deeper level. The same instance is refilled and minDepth
            // lowered, so every holder of it sees the fuller copy. For example, a first visit at
            // depth 2 followed by one at depth 1 refills it and sets minDepth to 1.
            unmanagedObject = (Allegato)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // The id setter here is called on a plain Allegato, not on this proxy, so the primary-key
        // guard in this class's realmSet$id does not apply. Each getter on realmSource checks its
        // Realm's validity.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dataAllegato(realmSource.realmGet$dataAllegato());
        unmanagedCopy.realmSet$idJ(realmSource.realmGet$idJ());
        unmanagedCopy.realmSet$idLCL(realmSource.realmGet$idLCL());
        unmanagedCopy.realmSet$idLavoro(realmSource.realmGet$idLavoro());
        unmanagedCopy.realmSet$idLavoroEnel(realmSource.realmGet$idLavoroEnel());
        unmanagedCopy.realmSet$mIdLclEnel(realmSource.realmGet$mIdLclEnel());
        unmanagedCopy.realmSet$mIdAppaltoEnel(realmSource.realmGet$mIdAppaltoEnel());
        unmanagedCopy.realmSet$idTipoAllegato(realmSource.realmGet$idTipoAllegato());
        unmanagedCopy.realmSet$tipoCondivisione(realmSource.realmGet$tipoCondivisione());
        unmanagedCopy.realmSet$noteAllegato(realmSource.realmGet$noteAllegato());
        unmanagedCopy.realmSet$idAzienda(realmSource.realmGet$idAzienda());
        unmanagedCopy.realmSet$idUtenteInserimento(realmSource.realmGet$idUtenteInserimento());
        unmanagedCopy.realmSet$utenteInserimento(realmSource.realmGet$utenteInserimento());
        unmanagedCopy.realmSet$dataInvio(realmSource.realmGet$dataInvio());
        unmanagedCopy.realmSet$nomeAllegato(realmSource.realmGet$nomeAllegato());
        unmanagedCopy.realmSet$ext(realmSource.realmGet$ext());
        unmanagedCopy.realmSet$idUtente(realmSource.realmGet$idUtente());
        unmanagedCopy.realmSet$dataUpload(realmSource.realmGet$dataUpload());
        unmanagedCopy.realmSet$Note(realmSource.realmGet$Note());
        unmanagedCopy.realmSet$idTipA(realmSource.realmGet$idTipA());
        unmanagedCopy.realmSet$tipoAllegato(realmSource.realmGet$tipoAllegato());
        unmanagedCopy.realmSet$tipoFoto(realmSource.realmGet$tipoFoto());
        unmanagedCopy.realmSet$coords(realmSource.realmGet$coords());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, including nulls, in one
     * builder write, and returns realmObject. copyOrUpdate calls it only after finding a row whose
     * id equals newObject's id.
     */
    static Allegato update(Realm realm, AllegatoColumnInfo columnInfo, Allegato realmObject, Allegato newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface) newObject;
        Table table = realm.getTable(Allegato.class);
        // The builder is given the caller's import flags, which may affect how the write is
        // applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id value is passed along with the rest; no row key is given to the builder.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDate(columnInfo.dataAllegatoColKey, realmObjectSource.realmGet$dataAllegato());
        builder.addString(columnInfo.idJColKey, realmObjectSource.realmGet$idJ());
        builder.addString(columnInfo.idLCLColKey, realmObjectSource.realmGet$idLCL());
        builder.addString(columnInfo.idLavoroColKey, realmObjectSource.realmGet$idLavoro());
        builder.addString(columnInfo.idLavoroEnelColKey, realmObjectSource.realmGet$idLavoroEnel());
        builder.addString(columnInfo.mIdLclEnelColKey, realmObjectSource.realmGet$mIdLclEnel());
        builder.addString(columnInfo.mIdAppaltoEnelColKey, realmObjectSource.realmGet$mIdAppaltoEnel());
        builder.addString(columnInfo.idTipoAllegatoColKey, realmObjectSource.realmGet$idTipoAllegato());
        builder.addString(columnInfo.tipoCondivisioneColKey, realmObjectSource.realmGet$tipoCondivisione());
        builder.addString(columnInfo.noteAllegatoColKey, realmObjectSource.realmGet$noteAllegato());
        builder.addString(columnInfo.idAziendaColKey, realmObjectSource.realmGet$idAzienda());
        builder.addString(columnInfo.idUtenteInserimentoColKey, realmObjectSource.realmGet$idUtenteInserimento());
        builder.addString(columnInfo.utenteInserimentoColKey, realmObjectSource.realmGet$utenteInserimento());
        builder.addString(columnInfo.dataInvioColKey, realmObjectSource.realmGet$dataInvio());
        builder.addString(columnInfo.nomeAllegatoColKey, realmObjectSource.realmGet$nomeAllegato());
        builder.addString(columnInfo.extColKey, realmObjectSource.realmGet$ext());
        builder.addString(columnInfo.idUtenteColKey, realmObjectSource.realmGet$idUtente());
        builder.addDate(columnInfo.dataUploadColKey, realmObjectSource.realmGet$dataUpload());
        builder.addString(columnInfo.NoteColKey, realmObjectSource.realmGet$Note());
        builder.addString(columnInfo.idTipAColKey, realmObjectSource.realmGet$idTipA());
        builder.addString(columnInfo.tipoAllegatoColKey, realmObjectSource.realmGet$tipoAllegato());
        builder.addString(columnInfo.tipoFotoColKey, realmObjectSource.realmGet$tipoFoto());
        builder.addString(columnInfo.coordsColKey, realmObjectSource.realmGet$coords());
        builder.addString(columnInfo.contentColKey, realmObjectSource.realmGet$content());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());

        // Applies the collected values to the existing object instead of creating a new row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, now showing the new values.
        return realmObject;
    }

    /**
     * Returns the state that copyOrUpdate, insert and insertOrUpdate inspect to find an object's
     * Realm and row; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row: Realm file path, table name and object key. Field values are
     * not included, so a change to a column does not change the hash. equals checks these three
     * plus frozen state and version, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 is the starting value, and each part is folded in as 31 times the running result plus
        // that part's hash, with a null name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For key 5 the high
        // half is 0, so the part is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key, in the same table, in the same
     * Realm file, at the same frozen state and the same version. Column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals a plain unmanaged Allegato, even
        // one with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy aAllegato = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAllegato.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Different file paths mean different databases; a null path equals only another null
        // path.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same Realm are not equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAllegato.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-aware check as the paths.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Finally the object keys must match, which identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aAllegato.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
