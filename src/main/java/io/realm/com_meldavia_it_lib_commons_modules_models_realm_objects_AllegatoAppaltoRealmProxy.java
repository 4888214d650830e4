/*
 * Maps the AllegatoAppalto model onto a Realm table of 25 nullable string columns keyed by
 * idAllegato. A managed instance reads and writes its fields directly through the Row held in
 * proxyState. It finds each column through keys that AllegatoAppaltoColumnInfo resolves once from
 * the schema. The static factories build proxies by placing the Realm, the row and the column info
 * in the thread's BaseRealm.objectContext, calling the constructor, and clearing the context, so
 * realm$injectObjectContext can collect them. The other static methods move data in and out: JSON
 * objects and streams, unmanaged objects copied or inserted by primary key, and managed rows
 * copied out to unmanaged objects. Of the insert paths, insert rejects a stored key, while
 * insertOrUpdate and the update path of copyOrUpdate overwrite the existing row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto;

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
 * Proxy that a managed AllegatoAppalto is an instance of. Every realmGet$ and realmSet$ override
 * goes to the Realm row instead of Java fields, and the static members give schema, column and
 * import support for the same class. Instances carry no field values of their own; two proxies on
 * the same row show the same data.
 */
public class com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy extends AllegatoAppalto
        implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface {

    /**
     * Holds the column key of each AllegatoAppalto property for one schema. Getters, setters and
     * the bulk insert paths index the table with these keys instead of looking names up on every
     * access.
     */
    static final class AllegatoAppaltoColumnInfo extends ColumnInfo {
        /**
         * Each key field matches one persisted property, in schema order. The value is only
         * meaningful for the schema it was resolved from, so a column info must not be reused
         * across schemas.
         */
        long idAllegatoColKey;
        long idAppaltoColKey;
        long filenameColKey;
        long extColKey;
        long typeColKey;
        long sizeColKey;
        long dataInserimentoColKey;
        long idUtenteColKey;
        long idTipAColKey;
        long deleterColKey;
        long deletedColKey;
        long idAziendaColKey;
        long idGruppoColKey;
        /**
         * ChiaveUtente, Login, PassWord and NomeCompleto keep their capitalised spelling, because
         * addColumnDetails looks the columns up by that exact string.
         */
        long ChiaveUtenteColKey;
        long LoginColKey;
        long PassWordColKey;
        long NomeCompletoColKey;
        long indirizzoColKey;
        long idComuneColKey;
        long eMailColKey;
        long sessioniAttiveColKey;
        long tipoAllegatoColKey;
        long dimensioneColKey;
        long keyColKey;
        long filePathColKey;

        /**
         * Resolves every column key from the live schema. It must run against a schema that
         * already contains the AllegatoAppalto class with all 25 properties listed here.
         */
        AllegatoAppaltoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the 25 columns registered below. The same count appears in
            // createExpectedObjectSchemaInfo, so the two change together when a property is added
            // or removed.
            super(25);
            // Looks the class up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllegatoAppalto");
            // addColumnDetails takes the Java field name and the stored column name, identical
            // here. It records the pair in the base class and returns the key that all idAllegato
            // reads and writes use.
            this.idAllegatoColKey = addColumnDetails("idAllegato", "idAllegato", objectSchemaInfo);
            this.idAppaltoColKey = addColumnDetails("idAppalto", "idAppalto", objectSchemaInfo);
            this.filenameColKey = addColumnDetails("filename", "filename", objectSchemaInfo);
            this.extColKey = addColumnDetails("ext", "ext", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.sizeColKey = addColumnDetails("size", "size", objectSchemaInfo);
            this.dataInserimentoColKey = addColumnDetails("dataInserimento", "dataInserimento", objectSchemaInfo);
            this.idUtenteColKey = addColumnDetails("idUtente", "idUtente", objectSchemaInfo);
            this.idTipAColKey = addColumnDetails("idTipA", "idTipA", objectSchemaInfo);
            this.deleterColKey = addColumnDetails("deleter", "deleter", objectSchemaInfo);
            this.deletedColKey = addColumnDetails("deleted", "deleted", objectSchemaInfo);
            this.idAziendaColKey = addColumnDetails("idAzienda", "idAzienda", objectSchemaInfo);
            this.idGruppoColKey = addColumnDetails("idGruppo", "idGruppo", objectSchemaInfo);
            this.ChiaveUtenteColKey = addColumnDetails("ChiaveUtente", "ChiaveUtente", objectSchemaInfo);
            this.LoginColKey = addColumnDetails("Login", "Login", objectSchemaInfo);
            this.PassWordColKey = addColumnDetails("PassWord", "PassWord", objectSchemaInfo);
            this.NomeCompletoColKey = addColumnDetails("NomeCompleto", "NomeCompleto", objectSchemaInfo);
            this.indirizzoColKey = addColumnDetails("indirizzo", "indirizzo", objectSchemaInfo);
            this.idComuneColKey = addColumnDetails("idComune", "idComune", objectSchemaInfo);
            this.eMailColKey = addColumnDetails("eMail", "eMail", objectSchemaInfo);
            this.sessioniAttiveColKey = addColumnDetails("sessioniAttive", "sessioniAttive", objectSchemaInfo);
            this.tipoAllegatoColKey = addColumnDetails("tipoAllegato", "tipoAllegato", objectSchemaInfo);
            this.dimensioneColKey = addColumnDetails("dimensione", "dimensione", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.filePathColKey = addColumnDetails("filePath", "filePath", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor copies what ColumnInfo
         * itself holds, then copy(src, this) fills in the 25 key fields that only this subclass
         * declares.
         */
        AllegatoAppaltoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the copy would keep default values in every key field, and reads
            // through it would address the wrong column.
            copy(src, this);
        }

        /**
         * Lets the base class obtain a copy of this column info with the requested mutability,
         * without knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllegatoAppaltoColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both casts throw ClassCastException if either
         * argument is a column info for another class. A new column must be added here as well, or
         * copies would leave it at its default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllegatoAppaltoColumnInfo src = (AllegatoAppaltoColumnInfo) rawSrc;
            final AllegatoAppaltoColumnInfo dst = (AllegatoAppaltoColumnInfo) rawDst;
            dst.idAllegatoColKey = src.idAllegatoColKey;
            dst.idAppaltoColKey = src.idAppaltoColKey;
            dst.filenameColKey = src.filenameColKey;
            dst.extColKey = src.extColKey;
            dst.typeColKey = src.typeColKey;
            dst.sizeColKey = src.sizeColKey;
            dst.dataInserimentoColKey = src.dataInserimentoColKey;
            dst.idUtenteColKey = src.idUtenteColKey;
            dst.idTipAColKey = src.idTipAColKey;
            dst.deleterColKey = src.deleterColKey;
            dst.deletedColKey = src.deletedColKey;
            dst.idAziendaColKey = src.idAziendaColKey;
            dst.idGruppoColKey = src.idGruppoColKey;
            dst.ChiaveUtenteColKey = src.ChiaveUtenteColKey;
            dst.LoginColKey = src.LoginColKey;
            dst.PassWordColKey = src.PassWordColKey;
            dst.NomeCompletoColKey = src.NomeCompletoColKey;
            dst.indirizzoColKey = src.indirizzoColKey;
            dst.idComuneColKey = src.idComuneColKey;
            dst.eMailColKey = src.eMailColKey;
            dst.sessioniAttiveColKey = src.sessioniAttiveColKey;
            dst.tipoAllegatoColKey = src.tipoAllegatoColKey;
            dst.dimensioneColKey = src.dimensioneColKey;
            dst.keyColKey = src.keyColKey;
            dst.filePathColKey = src.filePathColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on each call instead of building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table. realm$injectObjectContext sets them from the thread's
     * context, and every accessor reads them, so they stay null until injection has run.
     */
    private AllegatoAppaltoColumnInfo columnInfo;
    /**
     * Bundles the Realm, the Row this proxy wraps and the construction flags. It stays null until
     * realm$injectObjectContext runs, and a non-null value is what makes a second injection return
     * early.
     */
    private ProxyState<AllegatoAppalto> proxyState;

    /**
     * Package-private, so instances come from the static methods of this class. The thread's
     * objectContext must be set before the call, because proxyState has to be filled by
     * realm$injectObjectContext by the time this body runs.
     */
    com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy() {
        // Ends the construction phase. Setter calls made before this point took the
        // isUnderConstruction branches. From here on they write through the row, and
        // realmSet$idAllegato throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into a new ProxyState: the Realm, the Row,
     * whether default values may be written, and the excluded fields. The context must carry
     * column info for this class, since it is cast to AllegatoAppaltoColumnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        // Keeps injection to a single run per object. A later call cannot swap in another row or
        // column info taken from whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. The factory methods below set it right before constructing
        // a proxy and clear it right after, so reading it here picks up the data meant for this
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AllegatoAppaltoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AllegatoAppalto>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False when a factory wraps a row that already exists. The setters then drop values
        // assigned during construction, so stored data is not overwritten by field defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row on each call. The result can be null because the
     * key column is declared nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idAllegato() {
        // checkIfValid throws IllegalStateException if this Realm instance is closed or is used
        // from a thread other than its own. Every accessor runs it before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAllegatoColKey);
    }

    /**
     * The primary key cannot change once the row exists. During construction the assignment is
     * dropped, since the key was fixed when the row was created; after construction every call
     * throws, even one passing the current value.
     */
    @Override
    public void realmSet$idAllegato(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Validity is checked first, so on a closed Realm the caller gets that error rather than
        // the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'idAllegato' cannot be changed after object was created.");
    }

    /**
     * Returns the idAppalto text from the row, or null when the column is unset or was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idAppalto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAppaltoColKey);
    }

    /**
     * Two paths. During construction, a value is written only if the context accepts defaults, and
     * it goes through the Table flagged as a default. After construction it goes through the Row,
     * once the Realm has been checked. Both paths turn null into a cleared column.
     */
    @Override
    public void realmSet$idAppalto(String value) {
        if (proxyState.isUnderConstruction()) {
            // False when the proxy wraps a row that is already stored. Skipping here keeps a value
            // assigned during construction from overwriting the stored idAppalto.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row gives the table and the object key, which the Table-level setters need in
            // order to address this cell.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the null as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.idAppaltoColKey, row.getObjectKey(), true);
                return;
            }
            // Same default flag as the null case. The string is written as given, with no trimming
            // or conversion.
            row.getTable().setString(columnInfo.idAppaltoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write requires an open Realm on the owning thread. Writes
        // also need an active write transaction, which the Row call enforces.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Allowed because idAppalto is nullable in the schema. The column becomes null rather
            // than an empty string.
            proxyState.getRow$realm().setNull(columnInfo.idAppaltoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idAppaltoColKey, value);
    }

    /**
     * Returns the stored filename, or null. Like every getter here it reads the live row, so a
     * value read earlier can differ after a later write to the same object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$filename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filenameColKey);
    }

    /**
     * Same two-path logic as realmSet$idAppalto, applied to the filename column.
     */
    @Override
    public void realmSet$filename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.filenameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filenameColKey, value);
    }

    /**
     * Returns the stored ext text, or null. The value is kept exactly as written; nothing here
     * derives it from filename.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ext() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extColKey);
    }

    /**
     * Writes or clears ext. During construction it writes only when defaults are accepted, and
     * marks the value as a default.
     */
    @Override
    public void realmSet$ext(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.extColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extColKey, value);
    }

    /**
     * Returns the type column as text, or null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes or clears type in the same way as the other string setters. No check is made on the
     * content of the value.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Returns size as text. The column is a string in the schema, so any numeric reading of it is
     * left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sizeColKey);
    }

    /**
     * Stores size as text. For example, a size of 2048 must be passed as "2048", since the column
     * holds strings only.
     */
    @Override
    public void realmSet$size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sizeColKey, value);
    }

    /**
     * Returns dataInserimento as stored text. No date parsing or formatting happens in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataInserimento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataInserimentoColKey);
    }

    /**
     * Writes the text it is given unchanged, or clears the column on null. Any date format is up
     * to the caller.
     */
    @Override
    public void realmSet$dataInserimento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataInserimentoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataInserimentoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataInserimentoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataInserimentoColKey, value);
    }

    /**
     * Returns idUtente from the row, or null. It is a plain string column, not a link to another
     * object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idUtente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idUtenteColKey);
    }

    /**
     * Writes or clears idUtente. Nothing here checks that the value matches any other stored
     * object.
     */
    @Override
    public void realmSet$idUtente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idUtenteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idUtenteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idUtenteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idUtenteColKey, value);
    }

    /**
     * Returns idTipA from the row, or null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idTipA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idTipAColKey);
    }

    /**
     * Writes or clears idTipA, using the default-value path only while the proxy is under
     * construction.
     */
    @Override
    public void realmSet$idTipA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idTipAColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idTipAColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idTipAColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idTipAColKey, value);
    }

    /**
     * Returns the deleter text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleterColKey);
    }

    /**
     * Writes or clears deleter. Like every setter here, it writes only this column.
     */
    @Override
    public void realmSet$deleter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deleterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleterColKey, value);
    }

    /**
     * Returns deleted as text. Any flag meaning it carries is read by callers, not by this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deletedColKey);
    }

    /**
     * Writes deleted as a string. Only this column changes; the row is not removed.
     */
    @Override
    public void realmSet$deleted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deletedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deletedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deletedColKey, value);
    }

    /**
     * Returns idAzienda, a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idAzienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idAziendaColKey);
    }

    /**
     * Writes or clears idAzienda, with the same construction rules as the other setters.
     */
    @Override
    public void realmSet$idAzienda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idAziendaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idAziendaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idAziendaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idAziendaColKey, value);
    }

    /**
     * Returns idGruppo from the row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idGruppo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idGruppoColKey);
    }

    /**
     * Writes or clears idGruppo. A value set before construction ends is kept only when the
     * context accepts defaults.
     */
    @Override
    public void realmSet$idGruppo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idGruppoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idGruppoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idGruppoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idGruppoColKey, value);
    }

    /**
     * Returns ChiaveUtente using its capitalised column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ChiaveUtente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChiaveUtenteColKey);
    }

    /**
     * Writes or clears ChiaveUtente through the capitalised column key resolved in the column
     * info.
     */
    @Override
    public void realmSet$ChiaveUtente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChiaveUtenteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ChiaveUtenteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChiaveUtenteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ChiaveUtenteColKey, value);
    }

    /**
     * Returns Login from the row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Login() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LoginColKey);
    }

    /**
     * Writes or clears Login. Outside construction it requires a valid Realm and an open write
     * transaction.
     */
    @Override
    public void realmSet$Login(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LoginColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LoginColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LoginColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LoginColKey, value);
    }

    /**
     * Returns the PassWord column exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PassWord() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PassWordColKey);
    }

    /**
     * Writes the given PassWord string unchanged, or clears it on null.
     */
    @Override
    public void realmSet$PassWord(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PassWordColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PassWordColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PassWordColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PassWordColKey, value);
    }

    /**
     * Returns NomeCompleto from the row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$NomeCompleto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NomeCompletoColKey);
    }

    /**
     * Writes or clears NomeCompleto, following the same construction and validity rules as
     * realmSet$idAppalto.
     */
    @Override
    public void realmSet$NomeCompleto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NomeCompletoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NomeCompletoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NomeCompletoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NomeCompletoColKey, value);
    }

    /**
     * Returns indirizzo as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$indirizzo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.indirizzoColKey);
    }

    /**
     * Writes or clears indirizzo. During construction the write is flagged as a default value.
     */
    @Override
    public void realmSet$indirizzo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indirizzoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.indirizzoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indirizzoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.indirizzoColKey, value);
    }

    /**
     * Returns idComune, a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idComune() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idComuneColKey);
    }

    /**
     * Writes or clears idComune. No lookup of any related object is made.
     */
    @Override
    public void realmSet$idComune(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idComuneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idComuneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idComuneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idComuneColKey, value);
    }

    /**
     * Returns eMail as stored, with no format check on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eMail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eMailColKey);
    }

    /**
     * Writes eMail as given. No format validation happens before the value is stored.
     */
    @Override
    public void realmSet$eMail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eMailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eMailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eMailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eMailColKey, value);
    }

    /**
     * Returns sessioniAttive as text. Any count or list meaning is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sessioniAttive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessioniAttiveColKey);
    }

    /**
     * Stores sessioniAttive as a string. For example, 3 must be passed as "3".
     */
    @Override
    public void realmSet$sessioniAttive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessioniAttiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sessioniAttiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessioniAttiveColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessioniAttiveColKey, value);
    }

    /**
     * Returns tipoAllegato from the row, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoAllegato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoAllegatoColKey);
    }

    /**
     * Writes or clears tipoAllegato, with the same two-path logic as the other setters.
     */
    @Override
    public void realmSet$tipoAllegato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoAllegatoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoAllegatoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoAllegatoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoAllegatoColKey, value);
    }

    /**
     * Returns dimensione as text. It is separate from the size column, and neither is derived from
     * the other here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dimensione() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dimensioneColKey);
    }

    /**
     * Writes or clears dimensione only; size is not touched.
     */
    @Override
    public void realmSet$dimensione(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dimensioneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dimensioneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dimensioneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dimensioneColKey, value);
    }

    /**
     * Returns the key column, an ordinary nullable string. It is not the primary key, which is
     * idAllegato.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Writes or clears the key column. Unlike realmSet$idAllegato, it can change after the object
     * exists.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    /**
     * Returns filePath as stored. No file system access happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathColKey);
    }

    /**
     * Stores filePath as text. It last one of the 25 columns, and is written the same way as the
     * others.
     */
    @Override
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.filePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filePathColKey, value);
    }

    /**
     * Describes the table this class expects. The schema check elsewhere compares the stored table
     * against it, and it is used to create the table when absent.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the public and internal class names, false for a non-embedded class,
        // and room for 25 persisted and no computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AllegatoAppalto", false, 25, 0);
        // For idAllegato the flags are primary key true, indexed false, required false. The
        // primary key is therefore nullable, which is why lookups below handle a null key.
        builder.addPersistedProperty("", "idAllegato", RealmFieldType.STRING, true, false, false);
        // Each of the other columns is a plain nullable string: not a primary key, not indexed,
        // not required. The order here matches the order in the column info.
        builder.addPersistedProperty("", "idAppalto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "filename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ext", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dataInserimento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idUtente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idTipA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deleter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deleted", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idAzienda", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idGruppo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ChiaveUtente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Login", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PassWord", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NomeCompleto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "indirizzo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idComune", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eMail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sessioniAttive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoAllegato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dimensione", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "filePath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, with no new allocation per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys from the given schema. The schema must already contain the
     * AllegatoAppalto class.
     */
    public static AllegatoAppaltoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllegatoAppaltoColumnInfo(schemaInfo);
    }

    /**
     * The class name as stored in the schema. It must equal the name used in the column info and
     * in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AllegatoAppalto";
    }

    /**
     * Turns one JSON object into a managed AllegatoAppalto, inside a write transaction held by the
     * caller. With update true, an existing row whose idAllegato matches is reused; otherwise a
     * new row is created with that key. Only keys present in the JSON change columns.
     */
    @SuppressWarnings("cast")
    public static AllegatoAppalto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created, so construction may apply defaults
        // to every column.
        final List<String> excludeFields = Collections.<String> emptyList();
        AllegatoAppalto obj = null;
        // When update is false the lookup is skipped, and creation with an existing key is
        // rejected inside createObjectInternal.
        if (update) {
            Table table = realm.getTable(AllegatoAppalto.class);
            AllegatoAppaltoColumnInfo columnInfo = (AllegatoAppaltoColumnInfo) realm.getSchema().getColumnInfo(AllegatoAppalto.class);
            // The primary key column is the one searched, so at most one row can match.
            long pkColumnKey = columnInfo.idAllegatoColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. A JSON object
            // without idAllegato therefore searches for the row with a null key, and if that row
            // exists it is updated instead of raising the missing-key error below.
            if (json.isNull("idAllegato")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idAllegato"));
            }
            // Table.NO_MATCH means no row holds this key, so obj stays null and a new row is made
            // below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with defaults refused (false), so construction cannot
                    // overwrite its stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllegatoAppalto.class), false, Collections.<String> emptyList());
                    // The proxy reads the context set just above during its construction. After
                    // that it keeps its own copy of the state.
                    obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failed construction does not leave
                    // this row in the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The JSON must then contain the
        // idAllegato key, even if its value is null.
        if (obj == null) {
            if (json.has("idAllegato")) {
                if (json.isNull("idAllegato")) {
                    // A JSON null creates a row with a null primary key, which the nullable key
                    // column allows. The third argument, true, lets construction apply default
                    // values.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy) realm.createObjectInternal(AllegatoAppalto.class, null, true, excludeFields);
                } else {
                    // Creates the row with the given key. If the key is already stored,
                    // createObjectInternal rejects it as a duplicate.
                    obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy) realm.createObjectInternal(AllegatoAppalto.class, json.getString("idAllegato"), true, excludeFields);
                }
            } else {
                // Thrown before any column is written, so nothing has been created for this JSON
                // object.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idAllegato'.");
            }
        }
        // Both found and created objects are proxies of this class, so the interface cast holds.
        // The setters below write through to the row.
        final com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) obj;
        // Each column is written only if its key is present. A present null clears the column, a
        // present value replaces it, and an absent key leaves it as it was. For example, updating
        // with {"idAllegato":"A1","ext":"pdf"} changes ext alone.
        if (json.has("idAppalto")) {
            if (json.isNull("idAppalto")) {
                objProxy.realmSet$idAppalto(null);
            } else {
                // getString may throw JSONException, which propagates. Columns set earlier in this
                // call stay written unless the caller's transaction is cancelled.
                objProxy.realmSet$idAppalto((String) json.getString("idAppalto"));
            }
        }
        if (json.has("filename")) {
            if (json.isNull("filename")) {
                objProxy.realmSet$filename(null);
            } else {
                objProxy.realmSet$filename((String) json.getString("filename"));
            }
        }
        if (json.has("ext")) {
            if (json.isNull("ext")) {
                objProxy.realmSet$ext(null);
            } else {
                objProxy.realmSet$ext((String) json.getString("ext"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                objProxy.realmSet$size(null);
            } else {
                objProxy.realmSet$size((String) json.getString("size"));
            }
        }
        if (json.has("dataInserimento")) {
            if (json.isNull("dataInserimento")) {
                objProxy.realmSet$dataInserimento(null);
            } else {
                objProxy.realmSet$dataInserimento((String) json.getString("dataInserimento"));
            }
        }
        if (json.has("idUtente")) {
            if (json.isNull("idUtente")) {
                objProxy.realmSet$idUtente(null);
            } else {
                objProxy.realmSet$idUtente((String) json.getString("idUtente"));
            }
        }
        if (json.has("idTipA")) {
            if (json.isNull("idTipA")) {
                objProxy.realmSet$idTipA(null);
            } else {
                objProxy.realmSet$idTipA((String) json.getString("idTipA"));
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
        if (json.has("idAzienda")) {
            if (json.isNull("idAzienda")) {
                objProxy.realmSet$idAzienda(null);
            } else {
                objProxy.realmSet$idAzienda((String) json.getString("idAzienda"));
            }
        }
        if (json.has("idGruppo")) {
            if (json.isNull("idGruppo")) {
                objProxy.realmSet$idGruppo(null);
            } else {
                objProxy.realmSet$idGruppo((String) json.getString("idGruppo"));
            }
        }
        if (json.has("ChiaveUtente")) {
            if (json.isNull("ChiaveUtente")) {
                objProxy.realmSet$ChiaveUtente(null);
            } else {
                objProxy.realmSet$ChiaveUtente((String) json.getString("ChiaveUtente"));
            }
        }
        if (json.has("Login")) {
            if (json.isNull("Login")) {
                objProxy.realmSet$Login(null);
            } else {
                objProxy.realmSet$Login((String) json.getString("Login"));
            }
        }
        if (json.has("PassWord")) {
            if (json.isNull("PassWord")) {
                objProxy.realmSet$PassWord(null);
            } else {
                objProxy.realmSet$PassWord((String) json.getString("PassWord"));
            }
        }
        if (json.has("NomeCompleto")) {
            if (json.isNull("NomeCompleto")) {
                objProxy.realmSet$NomeCompleto(null);
            } else {
                objProxy.realmSet$NomeCompleto((String) json.getString("NomeCompleto"));
            }
        }
        if (json.has("indirizzo")) {
            if (json.isNull("indirizzo")) {
                objProxy.realmSet$indirizzo(null);
            } else {
                objProxy.realmSet$indirizzo((String) json.getString("indirizzo"));
            }
        }
        if (json.has("idComune")) {
            if (json.isNull("idComune")) {
                objProxy.realmSet$idComune(null);
            } else {
                objProxy.realmSet$idComune((String) json.getString("idComune"));
            }
        }
        if (json.has("eMail")) {
            if (json.isNull("eMail")) {
                objProxy.realmSet$eMail(null);
            } else {
                objProxy.realmSet$eMail((String) json.getString("eMail"));
            }
        }
        if (json.has("sessioniAttive")) {
            if (json.isNull("sessioniAttive")) {
                objProxy.realmSet$sessioniAttive(null);
            } else {
                objProxy.realmSet$sessioniAttive((String) json.getString("sessioniAttive"));
            }
        }
        if (json.has("tipoAllegato")) {
            if (json.isNull("tipoAllegato")) {
                objProxy.realmSet$tipoAllegato(null);
            } else {
                objProxy.realmSet$tipoAllegato((String) json.getString("tipoAllegato"));
            }
        }
        if (json.has("dimensione")) {
            if (json.isNull("dimensione")) {
                objProxy.realmSet$dimensione(null);
            } else {
                objProxy.realmSet$dimensione((String) json.getString("dimensione"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        // filePath is the last of the 24 non-key columns handled. idAllegato is never set here
        // because it was fixed at creation.
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                objProxy.realmSet$filePath(null);
            } else {
                objProxy.realmSet$filePath((String) json.getString("filePath"));
            }
        }
        // Returns the managed proxy, found or newly created. Its getters now read the values just
        // written.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AllegatoAppalto, then copies it into
     * the Realm. A stored row with the same idAllegato is updated, not duplicated. The caller must
     * hold a write transaction.
     */
    @SuppressWarnings("cast")
    public static AllegatoAppalto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged object, so these realmSet$ calls run AllegatoAppalto's own setters and
        // store Java field values. No row is touched until the copy at the end.
        final AllegatoAppalto obj = new AllegatoAppalto();
        final com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws
        // IllegalStateException.
        reader.beginObject();
        // Tracks whether the key name appeared at all. A present null value still counts as found.
        boolean idAllegatoFound = false;
        // Names are handled in stream order. If a name appears twice, the later value replaces the
        // earlier one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idAllegato")) {
                // peek guards against a null token, since nextString throws on one. nextString
                // also accepts a number and returns its text, so 42 is stored as "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAllegato((String) reader.nextString());
                } else {
                    // Consumes the null token so the reader moves on to the next name before the
                    // field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$idAllegato(null);
                }
                idAllegatoFound = true;
            } else if (name.equals("idAppalto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAppalto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAppalto(null);
                }
            } else if (name.equals("filename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filename(null);
                }
            } else if (name.equals("ext")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ext((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ext(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$size((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$size(null);
                }
            } else if (name.equals("dataInserimento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataInserimento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataInserimento(null);
                }
            } else if (name.equals("idUtente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idUtente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idUtente(null);
                }
            } else if (name.equals("idTipA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idTipA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idTipA(null);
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
            } else if (name.equals("idAzienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idAzienda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idAzienda(null);
                }
            } else if (name.equals("idGruppo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idGruppo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idGruppo(null);
                }
            } else if (name.equals("ChiaveUtente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ChiaveUtente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ChiaveUtente(null);
                }
            } else if (name.equals("Login")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Login((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Login(null);
                }
            } else if (name.equals("PassWord")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PassWord((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PassWord(null);
                }
            } else if (name.equals("NomeCompleto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NomeCompleto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NomeCompleto(null);
                }
            } else if (name.equals("indirizzo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$indirizzo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$indirizzo(null);
                }
            } else if (name.equals("idComune")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idComune((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idComune(null);
                }
            } else if (name.equals("eMail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eMail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eMail(null);
                }
            } else if (name.equals("sessioniAttive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sessioniAttive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sessioniAttive(null);
                }
            } else if (name.equals("tipoAllegato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoAllegato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoAllegato(null);
                }
            } else if (name.equals("dimensione")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dimensione((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dimensione(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys in the stream do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. A reader left inside the object would make the next read
        // fail.
        reader.endObject();
        // The check runs only after the whole object is read, so the missing-key error leaves the
        // reader past this object.
        if (!idAllegatoFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idAllegato'.");
        }
        // copyToRealmOrUpdate updates a stored row with the same idAllegato, or creates one.
        // Unlike the JSONObject path, every column is written, so fields missing from the stream
        // take the values held by the new AllegatoAppalto.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy of this class. The row must belong to the AllegatoAppalto
     * table of the given Realm.
     */
    static com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to a proxy wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused (false) and nothing is excluded, so the row's stored values stay
        // untouched during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AllegatoAppalto.class), false, Collections.<String> emptyList());
        io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy();
        // Clears the context once the proxy holds its own state, so later constructions on this
        // thread start from an empty context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AllegatoAppalto for the given object. It may be the object itself, a
     * cached result, an existing row updated from it, or a newly created row. The cache maps
     * source objects to results within one copy operation.
     */
    public static AllegatoAppalto copyOrUpdate(Realm realm, AllegatoAppaltoColumnInfo columnInfo, AllegatoAppalto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked here. Frozen objects, and unmanaged ones, always
        // go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread is refused, even if it belongs to the same
                // Realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored in this same file, so it is returned as is. A managed object from
                // another file on this thread is copied as if it were unmanaged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation maps to the same result, so it is never
        // copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllegatoAppalto) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy realmObject = null;
        // With update, the source's idAllegato picks the row to overwrite. A null key matches the
        // row whose key is null, if there is one.
        if (update) {
            Table table = realm.getTable(AllegatoAppalto.class);
            long pkColumnKey = columnInfo.idAllegatoColKey;
            String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) object).realmGet$idAllegato();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Wraps the matched row with defaults refused and the caller's column info,
                    // then caches it before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created by copy instead, and copy receives
                // update as false.
                update = false;
            }
        }

        // update overwrites the matched row with every column from the source. copy creates a new
        // row.
        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 25 columns taken from newObject, wraps it in a proxy and
     * caches it. A key that is already stored is rejected when the row is created.
     */
    public static AllegatoAppalto copy(Realm realm, AllegatoAppaltoColumnInfo columnInfo, AllegatoAppalto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AllegatoAppalto) cachedRealmObject;
        }

        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) newObject;
        Table table = realm.getTable(AllegatoAppalto.class);
        // The builder collects column values first and creates the row in one step. The flags
        // passed in go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idAllegatoColKey, realmObjectSource.realmGet$idAllegato());
        // Null source values are added as well, so the new row holds exactly what the source held,
        // null included.
        builder.addString(columnInfo.idAppaltoColKey, realmObjectSource.realmGet$idAppalto());
        builder.addString(columnInfo.filenameColKey, realmObjectSource.realmGet$filename());
        builder.addString(columnInfo.extColKey, realmObjectSource.realmGet$ext());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.sizeColKey, realmObjectSource.realmGet$size());
        builder.addString(columnInfo.dataInserimentoColKey, realmObjectSource.realmGet$dataInserimento());
        builder.addString(columnInfo.idUtenteColKey, realmObjectSource.realmGet$idUtente());
        builder.addString(columnInfo.idTipAColKey, realmObjectSource.realmGet$idTipA());
        builder.addString(columnInfo.deleterColKey, realmObjectSource.realmGet$deleter());
        builder.addString(columnInfo.deletedColKey, realmObjectSource.realmGet$deleted());
        builder.addString(columnInfo.idAziendaColKey, realmObjectSource.realmGet$idAzienda());
        builder.addString(columnInfo.idGruppoColKey, realmObjectSource.realmGet$idGruppo());
        builder.addString(columnInfo.ChiaveUtenteColKey, realmObjectSource.realmGet$ChiaveUtente());
        builder.addString(columnInfo.LoginColKey, realmObjectSource.realmGet$Login());
        builder.addString(columnInfo.PassWordColKey, realmObjectSource.realmGet$PassWord());
        builder.addString(columnInfo.NomeCompletoColKey, realmObjectSource.realmGet$NomeCompleto());
        builder.addString(columnInfo.indirizzoColKey, realmObjectSource.realmGet$indirizzo());
        builder.addString(columnInfo.idComuneColKey, realmObjectSource.realmGet$idComune());
        builder.addString(columnInfo.eMailColKey, realmObjectSource.realmGet$eMail());
        builder.addString(columnInfo.sessioniAttiveColKey, realmObjectSource.realmGet$sessioniAttive());
        builder.addString(columnInfo.tipoAllegatoColKey, realmObjectSource.realmGet$tipoAllegato());
        builder.addString(columnInfo.dimensioneColKey, realmObjectSource.realmGet$dimensione());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());

        // Create the underlying object and cache it
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy makes a later copy of the same source in this operation return it
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key without creating a proxy. A key that is
     * already stored throws. The cache maps each handled source object to its key.
     */
    public static long insert(Realm realm, AllegatoAppalto object, Map<RealmModel,Long> cache) {
        // A live managed object already stored in this Realm file is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllegatoAppalto.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoAppaltoColumnInfo columnInfo = (AllegatoAppaltoColumnInfo) realm.getSchema().getColumnInfo(AllegatoAppalto.class);
        long pkColumnKey = columnInfo.idAllegatoColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = realmObjectSource.realmGet$idAllegato();
        if (primaryKeyValue == null) {
            // A null key is looked up as the row whose key is null. Keys are unique, so at most
            // one row can match.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The key is free, so a row is created with it. The returned value is the row's object
        // key, the same kind of value as getObjectKey above.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key that is already stored throws here, before any column is written, so insert
            // never overwrites data.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key before the columns are set, so the object counts as handled even though
        // its values are still being written.
        cache.put(object, rowIndex);
        String realmGet$idAppalto = realmObjectSource.realmGet$idAppalto();
        // Only non-null values are written. A freshly created row already holds null in these
        // nullable columns, so skipping the call gives the same result.
        if (realmGet$idAppalto != null) {
            // The trailing false marks an explicit value, not a default. The native call writes
            // without building a Row object.
            Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
        }
        String realmGet$filename = realmObjectSource.realmGet$filename();
        if (realmGet$filename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filenameColKey, rowIndex, realmGet$filename, false);
        }
        String realmGet$ext = realmObjectSource.realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extColKey, rowIndex, realmGet$ext, false);
        }
        String realmGet$type = realmObjectSource.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$size = realmObjectSource.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
        }
        String realmGet$dataInserimento = realmObjectSource.realmGet$dataInserimento();
        if (realmGet$dataInserimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento, false);
        }
        String realmGet$idUtente = realmObjectSource.realmGet$idUtente();
        if (realmGet$idUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
        }
        String realmGet$idTipA = realmObjectSource.realmGet$idTipA();
        if (realmGet$idTipA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTipAColKey, rowIndex, realmGet$idTipA, false);
        }
        String realmGet$deleter = realmObjectSource.realmGet$deleter();
        if (realmGet$deleter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
        }
        String realmGet$deleted = realmObjectSource.realmGet$deleted();
        if (realmGet$deleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
        }
        String realmGet$idAzienda = realmObjectSource.realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
        }
        String realmGet$idGruppo = realmObjectSource.realmGet$idGruppo();
        if (realmGet$idGruppo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idGruppoColKey, rowIndex, realmGet$idGruppo, false);
        }
        String realmGet$ChiaveUtente = realmObjectSource.realmGet$ChiaveUtente();
        if (realmGet$ChiaveUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChiaveUtenteColKey, rowIndex, realmGet$ChiaveUtente, false);
        }
        String realmGet$Login = realmObjectSource.realmGet$Login();
        if (realmGet$Login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LoginColKey, rowIndex, realmGet$Login, false);
        }
        String realmGet$PassWord = realmObjectSource.realmGet$PassWord();
        if (realmGet$PassWord != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PassWordColKey, rowIndex, realmGet$PassWord, false);
        }
        String realmGet$NomeCompleto = realmObjectSource.realmGet$NomeCompleto();
        if (realmGet$NomeCompleto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NomeCompletoColKey, rowIndex, realmGet$NomeCompleto, false);
        }
        String realmGet$indirizzo = realmObjectSource.realmGet$indirizzo();
        if (realmGet$indirizzo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, realmGet$indirizzo, false);
        }
        String realmGet$idComune = realmObjectSource.realmGet$idComune();
        if (realmGet$idComune != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idComuneColKey, rowIndex, realmGet$idComune, false);
        }
        String realmGet$eMail = realmObjectSource.realmGet$eMail();
        if (realmGet$eMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailColKey, rowIndex, realmGet$eMail, false);
        }
        String realmGet$sessioniAttive = realmObjectSource.realmGet$sessioniAttive();
        if (realmGet$sessioniAttive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessioniAttiveColKey, rowIndex, realmGet$sessioniAttive, false);
        }
        String realmGet$tipoAllegato = realmObjectSource.realmGet$tipoAllegato();
        if (realmGet$tipoAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, realmGet$tipoAllegato, false);
        }
        String realmGet$dimensione = realmObjectSource.realmGet$dimensione();
        if (realmGet$dimensione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dimensioneColKey, rowIndex, realmGet$dimensione, false);
        }
        String realmGet$key = realmObjectSource.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        String realmGet$filePath = realmObjectSource.realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are resolved once, and then every object
     * from the iterator is inserted. The first stored key throws, and rows inserted before it in
     * the same call stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllegatoAppalto.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoAppaltoColumnInfo columnInfo = (AllegatoAppaltoColumnInfo) realm.getSchema().getColumnInfo(AllegatoAppalto.class);
        long pkColumnKey = columnInfo.idAllegatoColKey;
        AllegatoAppalto object = null;
        while (objects.hasNext()) {
            object = (AllegatoAppalto) objects.next();
            // An object already in the cache was handled earlier in this operation and is skipped,
            // so repeats in the iterator insert once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object already in this Realm file is only recorded in the cache with its
            // existing key, and nothing is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) object;
            String primaryKeyValue = realmObjectSource.realmGet$idAllegato();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A stored key throws, just as in the single-object insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idAppalto = realmObjectSource.realmGet$idAppalto();
            if (realmGet$idAppalto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
            }
            String realmGet$filename = realmObjectSource.realmGet$filename();
            if (realmGet$filename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filenameColKey, rowIndex, realmGet$filename, false);
            }
            String realmGet$ext = realmObjectSource.realmGet$ext();
            if (realmGet$ext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extColKey, rowIndex, realmGet$ext, false);
            }
            String realmGet$type = realmObjectSource.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$size = realmObjectSource.realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
            }
            String realmGet$dataInserimento = realmObjectSource.realmGet$dataInserimento();
            if (realmGet$dataInserimento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento, false);
            }
            String realmGet$idUtente = realmObjectSource.realmGet$idUtente();
            if (realmGet$idUtente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
            }
            String realmGet$idTipA = realmObjectSource.realmGet$idTipA();
            if (realmGet$idTipA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idTipAColKey, rowIndex, realmGet$idTipA, false);
            }
            String realmGet$deleter = realmObjectSource.realmGet$deleter();
            if (realmGet$deleter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
            }
            String realmGet$deleted = realmObjectSource.realmGet$deleted();
            if (realmGet$deleted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
            }
            String realmGet$idAzienda = realmObjectSource.realmGet$idAzienda();
            if (realmGet$idAzienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
            }
            String realmGet$idGruppo = realmObjectSource.realmGet$idGruppo();
            if (realmGet$idGruppo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idGruppoColKey, rowIndex, realmGet$idGruppo, false);
            }
            String realmGet$ChiaveUtente = realmObjectSource.realmGet$ChiaveUtente();
            if (realmGet$ChiaveUtente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChiaveUtenteColKey, rowIndex, realmGet$ChiaveUtente, false);
            }
            String realmGet$Login = realmObjectSource.realmGet$Login();
            if (realmGet$Login != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LoginColKey, rowIndex, realmGet$Login, false);
            }
            String realmGet$PassWord = realmObjectSource.realmGet$PassWord();
            if (realmGet$PassWord != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PassWordColKey, rowIndex, realmGet$PassWord, false);
            }
            String realmGet$NomeCompleto = realmObjectSource.realmGet$NomeCompleto();
            if (realmGet$NomeCompleto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NomeCompletoColKey, rowIndex, realmGet$NomeCompleto, false);
            }
            String realmGet$indirizzo = realmObjectSource.realmGet$indirizzo();
            if (realmGet$indirizzo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, realmGet$indirizzo, false);
            }
            String realmGet$idComune = realmObjectSource.realmGet$idComune();
            if (realmGet$idComune != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idComuneColKey, rowIndex, realmGet$idComune, false);
            }
            String realmGet$eMail = realmObjectSource.realmGet$eMail();
            if (realmGet$eMail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailColKey, rowIndex, realmGet$eMail, false);
            }
            String realmGet$sessioniAttive = realmObjectSource.realmGet$sessioniAttive();
            if (realmGet$sessioniAttive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessioniAttiveColKey, rowIndex, realmGet$sessioniAttive, false);
            }
            String realmGet$tipoAllegato = realmObjectSource.realmGet$tipoAllegato();
            if (realmGet$tipoAllegato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, realmGet$tipoAllegato, false);
            }
            String realmGet$dimensione = realmObjectSource.realmGet$dimensione();
            if (realmGet$dimensione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dimensioneColKey, rowIndex, realmGet$dimensione, false);
            }
            String realmGet$key = realmObjectSource.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            }
            String realmGet$filePath = realmObjectSource.realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            }
        }
    }

    /**
     * Inserts an object, or overwrites the row that has the same key, and returns that row's
     * object key. Unlike insert, a stored key is not an error; the existing row is written over.
     */
    public static long insertOrUpdate(Realm realm, AllegatoAppalto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AllegatoAppalto.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoAppaltoColumnInfo columnInfo = (AllegatoAppaltoColumnInfo) realm.getSchema().getColumnInfo(AllegatoAppalto.class);
        long pkColumnKey = columnInfo.idAllegatoColKey;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = realmObjectSource.realmGet$idAllegato();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a matching row is reused as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the columns are written, matching the order used in insert.
        cache.put(object, rowIndex);
        String realmGet$idAppalto = realmObjectSource.realmGet$idAppalto();
        if (realmGet$idAppalto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
        } else {
            // A null is written explicitly because the row may already exist with older data. For
            // example, a stored filename of "a.pdf" with a source filename of null ends as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, false);
        }
        String realmGet$filename = realmObjectSource.realmGet$filename();
        if (realmGet$filename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filenameColKey, rowIndex, realmGet$filename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filenameColKey, rowIndex, false);
        }
        String realmGet$ext = realmObjectSource.realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extColKey, rowIndex, realmGet$ext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extColKey, rowIndex, false);
        }
        String realmGet$type = realmObjectSource.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$size = realmObjectSource.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, rowIndex, false);
        }
        String realmGet$dataInserimento = realmObjectSource.realmGet$dataInserimento();
        if (realmGet$dataInserimento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, false);
        }
        String realmGet$idUtente = realmObjectSource.realmGet$idUtente();
        if (realmGet$idUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, false);
        }
        String realmGet$idTipA = realmObjectSource.realmGet$idTipA();
        if (realmGet$idTipA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idTipAColKey, rowIndex, realmGet$idTipA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idTipAColKey, rowIndex, false);
        }
        String realmGet$deleter = realmObjectSource.realmGet$deleter();
        if (realmGet$deleter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleterColKey, rowIndex, false);
        }
        String realmGet$deleted = realmObjectSource.realmGet$deleted();
        if (realmGet$deleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedColKey, rowIndex, false);
        }
        String realmGet$idAzienda = realmObjectSource.realmGet$idAzienda();
        if (realmGet$idAzienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, false);
        }
        String realmGet$idGruppo = realmObjectSource.realmGet$idGruppo();
        if (realmGet$idGruppo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idGruppoColKey, rowIndex, realmGet$idGruppo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idGruppoColKey, rowIndex, false);
        }
        String realmGet$ChiaveUtente = realmObjectSource.realmGet$ChiaveUtente();
        if (realmGet$ChiaveUtente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChiaveUtenteColKey, rowIndex, realmGet$ChiaveUtente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChiaveUtenteColKey, rowIndex, false);
        }
        String realmGet$Login = realmObjectSource.realmGet$Login();
        if (realmGet$Login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LoginColKey, rowIndex, realmGet$Login, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LoginColKey, rowIndex, false);
        }
        String realmGet$PassWord = realmObjectSource.realmGet$PassWord();
        if (realmGet$PassWord != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PassWordColKey, rowIndex, realmGet$PassWord, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PassWordColKey, rowIndex, false);
        }
        String realmGet$NomeCompleto = realmObjectSource.realmGet$NomeCompleto();
        if (realmGet$NomeCompleto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NomeCompletoColKey, rowIndex, realmGet$NomeCompleto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NomeCompletoColKey, rowIndex, false);
        }
        String realmGet$indirizzo = realmObjectSource.realmGet$indirizzo();
        if (realmGet$indirizzo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, realmGet$indirizzo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, false);
        }
        String realmGet$idComune = realmObjectSource.realmGet$idComune();
        if (realmGet$idComune != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idComuneColKey, rowIndex, realmGet$idComune, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idComuneColKey, rowIndex, false);
        }
        String realmGet$eMail = realmObjectSource.realmGet$eMail();
        if (realmGet$eMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eMailColKey, rowIndex, realmGet$eMail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eMailColKey, rowIndex, false);
        }
        String realmGet$sessioniAttive = realmObjectSource.realmGet$sessioniAttive();
        if (realmGet$sessioniAttive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessioniAttiveColKey, rowIndex, realmGet$sessioniAttive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessioniAttiveColKey, rowIndex, false);
        }
        String realmGet$tipoAllegato = realmObjectSource.realmGet$tipoAllegato();
        if (realmGet$tipoAllegato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, realmGet$tipoAllegato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, false);
        }
        String realmGet$dimensione = realmObjectSource.realmGet$dimensione();
        if (realmGet$dimensione != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dimensioneColKey, rowIndex, realmGet$dimensione, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dimensioneColKey, rowIndex, false);
        }
        String realmGet$key = realmObjectSource.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        String realmGet$filePath = realmObjectSource.realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert. Each object either
     * overwrites its matching row or creates a new one, and no duplicate error is raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AllegatoAppalto.class);
        long tableNativePtr = table.getNativePtr();
        AllegatoAppaltoColumnInfo columnInfo = (AllegatoAppaltoColumnInfo) realm.getSchema().getColumnInfo(AllegatoAppalto.class);
        long pkColumnKey = columnInfo.idAllegatoColKey;
        AllegatoAppalto object = null;
        while (objects.hasNext()) {
            object = (AllegatoAppalto) objects.next();
            // Repeats of one source object in the iterator are written once. The first
            // occurrence's values win.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) object;
            String primaryKeyValue = realmObjectSource.realmGet$idAllegato();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row is reused and every column below is rewritten, nulls included.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idAppalto = realmObjectSource.realmGet$idAppalto();
            if (realmGet$idAppalto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, realmGet$idAppalto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAppaltoColKey, rowIndex, false);
            }
            String realmGet$filename = realmObjectSource.realmGet$filename();
            if (realmGet$filename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filenameColKey, rowIndex, realmGet$filename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filenameColKey, rowIndex, false);
            }
            String realmGet$ext = realmObjectSource.realmGet$ext();
            if (realmGet$ext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extColKey, rowIndex, realmGet$ext, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extColKey, rowIndex, false);
            }
            String realmGet$type = realmObjectSource.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$size = realmObjectSource.realmGet$size();
            if (realmGet$size != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sizeColKey, rowIndex, realmGet$size, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeColKey, rowIndex, false);
            }
            String realmGet$dataInserimento = realmObjectSource.realmGet$dataInserimento();
            if (realmGet$dataInserimento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, realmGet$dataInserimento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataInserimentoColKey, rowIndex, false);
            }
            String realmGet$idUtente = realmObjectSource.realmGet$idUtente();
            if (realmGet$idUtente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, realmGet$idUtente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idUtenteColKey, rowIndex, false);
            }
            String realmGet$idTipA = realmObjectSource.realmGet$idTipA();
            if (realmGet$idTipA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idTipAColKey, rowIndex, realmGet$idTipA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idTipAColKey, rowIndex, false);
            }
            String realmGet$deleter = realmObjectSource.realmGet$deleter();
            if (realmGet$deleter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleterColKey, rowIndex, realmGet$deleter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleterColKey, rowIndex, false);
            }
            String realmGet$deleted = realmObjectSource.realmGet$deleted();
            if (realmGet$deleted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedColKey, rowIndex, realmGet$deleted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedColKey, rowIndex, false);
            }
            String realmGet$idAzienda = realmObjectSource.realmGet$idAzienda();
            if (realmGet$idAzienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, realmGet$idAzienda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idAziendaColKey, rowIndex, false);
            }
            String realmGet$idGruppo = realmObjectSource.realmGet$idGruppo();
            if (realmGet$idGruppo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idGruppoColKey, rowIndex, realmGet$idGruppo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idGruppoColKey, rowIndex, false);
            }
            String realmGet$ChiaveUtente = realmObjectSource.realmGet$ChiaveUtente();
            if (realmGet$ChiaveUtente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ChiaveUtenteColKey, rowIndex, realmGet$ChiaveUtente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ChiaveUtenteColKey, rowIndex, false);
            }
            String realmGet$Login = realmObjectSource.realmGet$Login();
            if (realmGet$Login != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LoginColKey, rowIndex, realmGet$Login, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LoginColKey, rowIndex, false);
            }
            String realmGet$PassWord = realmObjectSource.realmGet$PassWord();
            if (realmGet$PassWord != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PassWordColKey, rowIndex, realmGet$PassWord, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PassWordColKey, rowIndex, false);
            }
            String realmGet$NomeCompleto = realmObjectSource.realmGet$NomeCompleto();
            if (realmGet$NomeCompleto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NomeCompletoColKey, rowIndex, realmGet$NomeCompleto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NomeCompletoColKey, rowIndex, false);
            }
            String realmGet$indirizzo = realmObjectSource.realmGet$indirizzo();
            if (realmGet$indirizzo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, realmGet$indirizzo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indirizzoColKey, rowIndex, false);
            }
            String realmGet$idComune = realmObjectSource.realmGet$idComune();
            if (realmGet$idComune != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idComuneColKey, rowIndex, realmGet$idComune, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idComuneColKey, rowIndex, false);
            }
            String realmGet$eMail = realmObjectSource.realmGet$eMail();
            if (realmGet$eMail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eMailColKey, rowIndex, realmGet$eMail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eMailColKey, rowIndex, false);
            }
            String realmGet$sessioniAttive = realmObjectSource.realmGet$sessioniAttive();
            if (realmGet$sessioniAttive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessioniAttiveColKey, rowIndex, realmGet$sessioniAttive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sessioniAttiveColKey, rowIndex, false);
            }
            String realmGet$tipoAllegato = realmObjectSource.realmGet$tipoAllegato();
            if (realmGet$tipoAllegato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, realmGet$tipoAllegato, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoAllegatoColKey, rowIndex, false);
            }
            String realmGet$dimensione = realmObjectSource.realmGet$dimensione();
            if (realmGet$dimensione != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dimensioneColKey, rowIndex, realmGet$dimensione, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dimensioneColKey, rowIndex, false);
            }
            String realmGet$key = realmObjectSource.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
            }
            String realmGet$filePath = realmObjectSource.realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, rowIndex, realmGet$filePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object's 25 columns into a new unmanaged AllegatoAppalto, which stays
     * readable after the Realm closes. The cache records the shallowest depth at which each source
     * was met, so one source yields one copy.
     */
    public static AllegatoAppalto createDetachedCopy(AllegatoAppalto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is no copy. For example, currentDepth
        // 1 with maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllegatoAppalto unmanagedObject;
        // The first time this source is seen, a new unmanaged object is created and cached at this
        // depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AllegatoAppalto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The source was met at this depth or shallower, so the cached copy is returned as
                // it is. For example, a source cached at minDepth 1 and met again at depth 3 is
                // not filled again.
                return (AllegatoAppalto)cachedObject.object;
            }
            // Met at a shallower depth than before, for example depth 1 after depth 2. The same
            // unmanaged object is filled again and minDepth drops to 1.
            unmanagedObject = (AllegatoAppalto)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy uses AllegatoAppalto's own setters, while the source reads through this class's
        // row-backed getters.
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) unmanagedObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idAllegato
        unmanagedCopy.realmSet$idAllegato(realmSource.realmGet$idAllegato());

        // Deep copy of idAppalto
        unmanagedCopy.realmSet$idAppalto(realmSource.realmGet$idAppalto());

        // Deep copy of filename
        unmanagedCopy.realmSet$filename(realmSource.realmGet$filename());

        // Deep copy of ext
        unmanagedCopy.realmSet$ext(realmSource.realmGet$ext());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of size
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());

        // Deep copy of dataInserimento
        unmanagedCopy.realmSet$dataInserimento(realmSource.realmGet$dataInserimento());

        // Deep copy of idUtente
        unmanagedCopy.realmSet$idUtente(realmSource.realmGet$idUtente());

        // Deep copy of idTipA
        unmanagedCopy.realmSet$idTipA(realmSource.realmGet$idTipA());

        // Deep copy of deleter
        unmanagedCopy.realmSet$deleter(realmSource.realmGet$deleter());

        // Deep copy of deleted
        unmanagedCopy.realmSet$deleted(realmSource.realmGet$deleted());

        // Deep copy of idAzienda
        unmanagedCopy.realmSet$idAzienda(realmSource.realmGet$idAzienda());

        // Deep copy of idGruppo
        unmanagedCopy.realmSet$idGruppo(realmSource.realmGet$idGruppo());

        // Deep copy of ChiaveUtente
        unmanagedCopy.realmSet$ChiaveUtente(realmSource.realmGet$ChiaveUtente());

        // Deep copy of Login
        unmanagedCopy.realmSet$Login(realmSource.realmGet$Login());

        // Deep copy of PassWord
        unmanagedCopy.realmSet$PassWord(realmSource.realmGet$PassWord());

        // Deep copy of NomeCompleto
        unmanagedCopy.realmSet$NomeCompleto(realmSource.realmGet$NomeCompleto());

        // Deep copy of indirizzo
        unmanagedCopy.realmSet$indirizzo(realmSource.realmGet$indirizzo());

        // Deep copy of idComune
        unmanagedCopy.realmSet$idComune(realmSource.realmGet$idComune());

        // Deep copy of eMail
        unmanagedCopy.realmSet$eMail(realmSource.realmGet$eMail());

        // Deep copy of sessioniAttive
        unmanagedCopy.realmSet$sessioniAttive(realmSource.realmGet$sessioniAttive());

        // Deep copy of tipoAllegato
        unmanagedCopy.realmSet$tipoAllegato(realmSource.realmGet$tipoAllegato());

        // Deep copy of dimensione
        unmanagedCopy.realmSet$dimensione(realmSource.realmGet$dimensione());

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of filePath
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());

        // The caller gets the same object that is stored in the cache, so later lookups of this
        // source return it.
        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's row with every column of newObject and returns realmObject. That
     * object now reads the new values, since its getters read the row.
     */
    static AllegatoAppalto update(Realm realm, AllegatoAppaltoColumnInfo columnInfo, AllegatoAppalto realmObject, AllegatoAppalto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) realmObject;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface) newObject;
        Table table = realm.getTable(AllegatoAppalto.class);
        // Column values are collected first and written in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idAllegatoColKey, realmObjectSource.realmGet$idAllegato());
        // Nulls are added too, so the row ends up matching newObject exactly, with earlier values
        // cleared.
        builder.addString(columnInfo.idAppaltoColKey, realmObjectSource.realmGet$idAppalto());
        builder.addString(columnInfo.filenameColKey, realmObjectSource.realmGet$filename());
        builder.addString(columnInfo.extColKey, realmObjectSource.realmGet$ext());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.sizeColKey, realmObjectSource.realmGet$size());
        builder.addString(columnInfo.dataInserimentoColKey, realmObjectSource.realmGet$dataInserimento());
        builder.addString(columnInfo.idUtenteColKey, realmObjectSource.realmGet$idUtente());
        builder.addString(columnInfo.idTipAColKey, realmObjectSource.realmGet$idTipA());
        builder.addString(columnInfo.deleterColKey, realmObjectSource.realmGet$deleter());
        builder.addString(columnInfo.deletedColKey, realmObjectSource.realmGet$deleted());
        builder.addString(columnInfo.idAziendaColKey, realmObjectSource.realmGet$idAzienda());
        builder.addString(columnInfo.idGruppoColKey, realmObjectSource.realmGet$idGruppo());
        builder.addString(columnInfo.ChiaveUtenteColKey, realmObjectSource.realmGet$ChiaveUtente());
        builder.addString(columnInfo.LoginColKey, realmObjectSource.realmGet$Login());
        builder.addString(columnInfo.PassWordColKey, realmObjectSource.realmGet$PassWord());
        builder.addString(columnInfo.NomeCompletoColKey, realmObjectSource.realmGet$NomeCompleto());
        builder.addString(columnInfo.indirizzoColKey, realmObjectSource.realmGet$indirizzo());
        builder.addString(columnInfo.idComuneColKey, realmObjectSource.realmGet$idComune());
        builder.addString(columnInfo.eMailColKey, realmObjectSource.realmGet$eMail());
        builder.addString(columnInfo.sessioniAttiveColKey, realmObjectSource.realmGet$sessioniAttive());
        builder.addString(columnInfo.tipoAllegatoColKey, realmObjectSource.realmGet$tipoAllegato());
        builder.addString(columnInfo.dimensioneColKey, realmObjectSource.realmGet$dimensione());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.filePathColKey, realmObjectSource.realmGet$filePath());

        // The builder never receives realmObject's row. The primary key among the added values is
        // what ties the write to the stored object.
        builder.updateExistingTopLevelObject();
        // Returns the target, not newObject, so the caller always gets the managed instance.
        return realmObject;
    }

    /**
     * Builds a readable dump of every column, for example AllegatoAppalto =
     * proxy[{idAllegato:A1},{idAppalto:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted, or whose Realm is closed, prints as "Invalid object"
        // instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AllegatoAppalto = proxy[");
        stringBuilder.append("{idAllegato:");
        // Each getter runs twice, once for the null test and once for the value, and a null column
        // prints as the text null.
        stringBuilder.append(realmGet$idAllegato() != null ? realmGet$idAllegato() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idAppalto:");
        stringBuilder.append(realmGet$idAppalto() != null ? realmGet$idAppalto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filename:");
        stringBuilder.append(realmGet$filename() != null ? realmGet$filename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ext:");
        stringBuilder.append(realmGet$ext() != null ? realmGet$ext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataInserimento:");
        stringBuilder.append(realmGet$dataInserimento() != null ? realmGet$dataInserimento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idUtente:");
        stringBuilder.append(realmGet$idUtente() != null ? realmGet$idUtente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idTipA:");
        stringBuilder.append(realmGet$idTipA() != null ? realmGet$idTipA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleter:");
        stringBuilder.append(realmGet$deleter() != null ? realmGet$deleter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleted:");
        stringBuilder.append(realmGet$deleted() != null ? realmGet$deleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idAzienda:");
        stringBuilder.append(realmGet$idAzienda() != null ? realmGet$idAzienda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idGruppo:");
        stringBuilder.append(realmGet$idGruppo() != null ? realmGet$idGruppo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChiaveUtente:");
        stringBuilder.append(realmGet$ChiaveUtente() != null ? realmGet$ChiaveUtente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Login:");
        stringBuilder.append(realmGet$Login() != null ? realmGet$Login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PassWord:");
        stringBuilder.append(realmGet$PassWord() != null ? realmGet$PassWord() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NomeCompleto:");
        stringBuilder.append(realmGet$NomeCompleto() != null ? realmGet$NomeCompleto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indirizzo:");
        stringBuilder.append(realmGet$indirizzo() != null ? realmGet$indirizzo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idComune:");
        stringBuilder.append(realmGet$idComune() != null ? realmGet$idComune() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eMail:");
        stringBuilder.append(realmGet$eMail() != null ? realmGet$eMail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessioniAttive:");
        stringBuilder.append(realmGet$sessioniAttive() != null ? realmGet$sessioniAttive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoAllegato:");
        stringBuilder.append(realmGet$tipoAllegato() != null ? realmGet$tipoAllegato() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dimensione:");
        stringBuilder.append(realmGet$dimensione() != null ? realmGet$dimensione() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filePath:");
        stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
        stringBuilder.append("}");
        // Closes the list after filePath; there is no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm internals access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key. It ignores the version and frozen state
     * that equals also checks, so objects equal under equals always hash alike, while copies at
     * different versions may collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 at each step. A null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves. Key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they wrap the same row of the same Realm file, with matching
     * frozen state and version. Column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged AllegatoAppalto never
        // equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy aAllegatoAppalto = (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy)o;

        BaseRealm otherRealm = aAllegatoAppalto.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from different files differ even if their keys are the same.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen copy and a live object on the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so two proxies on one row compare unequal when
        // one of them is older.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAllegatoAppalto.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The same key in the same table and file at the same version means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAllegatoAppalto.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Gives the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the class name used in the schema and in the column info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "AllegatoAppalto";
    }

}
