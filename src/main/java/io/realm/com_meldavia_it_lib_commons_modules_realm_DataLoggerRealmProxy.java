/*
 * Binds the DataLogger model to rows of a Realm table, and moves its data between JSON, plain
 * objects and native rows. DataLoggerColumnInfo resolves the column keys of the twelve persisted
 * fields from the open realm's schema. Each proxy then reads and writes its own row through those
 * keys, which it keeps beside the realm and row in ProxyState. The static methods find a row by
 * the string key id, then either create a new row or write into the one they found. A proxy can be
 * built only while the thread-local BaseRealm.objectContext is filled, because the constructor
 * takes its realm, row and column info from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.realm.DataLogger;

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
 * Each instance stands for one managed row. It overrides every DataLogger accessor, so values go
 * to and from the row rather than the inherited fields. Its identity in equals and hashCode comes
 * from realm path, table and object key, not from field values.
 */
public class com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy extends DataLogger
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface {

  /**
   * Maps each persisted field to its column key in the open realm's schema. Keys are looked up by
   * field name, so renaming a field means changing it here, in createExpectedObjectSchemaInfo and
   * in every JSON key string below.
   */
  static final class DataLoggerColumnInfo extends ColumnInfo {
    long idColKey;
    long dataOraOperazioneColKey;
    long tipoOperazioneColKey;
    long classNameColKey;
    long idObjectColKey;
    long extraField1ColKey;
    long extraField2ColKey;
    long extraField3ColKey;
    long extraField4ColKey;
    long extraField5ColKey;
    long extraField6ColKey;
    long dataOraServerColKey;

    DataLoggerColumnInfo(OsSchemaInfo schemaInfo) {
      // 12 is the number of columns registered below. It has to stay equal to the count of
      // addColumnDetails calls and to the 12 given in createExpectedObjectSchemaInfo.
      super(12);
      // The schema entry is looked up by the same internal class name that getSimpleClassName and
      // ClassNameHelper return.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DataLogger");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.dataOraOperazioneColKey = addColumnDetails("dataOraOperazione", "dataOraOperazione", objectSchemaInfo);
      this.tipoOperazioneColKey = addColumnDetails("tipoOperazione", "tipoOperazione", objectSchemaInfo);
      this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
      this.idObjectColKey = addColumnDetails("idObject", "idObject", objectSchemaInfo);
      this.extraField1ColKey = addColumnDetails("extraField1", "extraField1", objectSchemaInfo);
      this.extraField2ColKey = addColumnDetails("extraField2", "extraField2", objectSchemaInfo);
      this.extraField3ColKey = addColumnDetails("extraField3", "extraField3", objectSchemaInfo);
      this.extraField4ColKey = addColumnDetails("extraField4", "extraField4", objectSchemaInfo);
      this.extraField5ColKey = addColumnDetails("extraField5", "extraField5", objectSchemaInfo);
      this.extraField6ColKey = addColumnDetails("extraField6", "extraField6", objectSchemaInfo);
      this.dataOraServerColKey = addColumnDetails("dataOraServer", "dataOraServer", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The superclass takes the mutable flag, then
     * copy(src, this) moves the twelve keys across.
     */
    DataLoggerColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DataLoggerColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DataLoggerColumnInfo src = (DataLoggerColumnInfo) rawSrc;
      final DataLoggerColumnInfo dst = (DataLoggerColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.dataOraOperazioneColKey = src.dataOraOperazioneColKey;
      dst.tipoOperazioneColKey = src.tipoOperazioneColKey;
      dst.classNameColKey = src.classNameColKey;
      dst.idObjectColKey = src.idObjectColKey;
      dst.extraField1ColKey = src.extraField1ColKey;
      dst.extraField2ColKey = src.extraField2ColKey;
      dst.extraField3ColKey = src.extraField3ColKey;
      dst.extraField4ColKey = src.extraField4ColKey;
      dst.extraField5ColKey = src.extraField5ColKey;
      dst.extraField6ColKey = src.extraField6ColKey;
      dst.dataOraServerColKey = src.dataOraServerColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialised, and the same instance is returned by every call to
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext. Every accessor reads its column keys from here, so
   * an accessor used before injection would fail with a NullPointerException.
   */
  private DataLoggerColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the default-value switch and the construction flag for this proxy.
   * It stays null until realm$injectObjectContext runs.
   */
  private ProxyState<DataLogger> proxyState;

  /**
   * The body expects proxyState to be set already, so realm$injectObjectContext must have run with
   * BaseRealm.objectContext filled. That is why every construction in this class sits between
   * objectContext.set and objectContext.clear. Once construction is marked finished, the setters
   * leave their construction branch and take the normal write path.
   */
  com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early when state exists means a second call cannot rebind a proxy to another realm
    // or row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that the static factory methods fill just before they call the
    // constructor.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DataLoggerColumnInfo) context.getColumnInfo();

    this.proxyState = new ProxyState<DataLogger>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Each factory in this class passes false here, so any setter called during construction skips
    // its write and leaves the bound row untouched.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$id() {
    // The realm is checked before the native read. The value comes from the row each time, and no
    // copy is kept on the proxy.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    // An id assignment made while the proxy is being built is dropped. The key is fixed when the
    // row is created, by createRowWithPrimaryKey, createObjectInternal or the object builder.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key field. It cannot be changed after the row has been created.
    proxyState.getRealm$realm().checkIfValid();
    // After construction every call ends here, even if the new value equals the stored one,
    // because the key of an existing row cannot change.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public Date realmGet$dataOraOperazione() {
    proxyState.getRealm$realm().checkIfValid();
    // A null cell is reported as null before getDate is reached, since the date column is
    // nullable.
    if (proxyState.getRow$realm().isNull(columnInfo.dataOraOperazioneColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataOraOperazioneColKey);
  }

  @Override
  public void realmSet$dataOraOperazione(Date value) {
    // During construction a value is written only if the context allowed default values. The
    // trailing true passes the default-value flag to the table write. Without this gate, values
    // assigned while the proxy is built could overwrite the contents of an existing row it is
    // being bound to.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataOraOperazioneColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.dataOraOperazioneColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // After construction the realm is checked first. Then null clears the cell and any other date
    // overwrites it, and the next getter call reads the new value back from the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dataOraOperazioneColKey);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.dataOraOperazioneColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Integer realmGet$tipoOperazione() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.tipoOperazioneColKey)) {
      return null;
    }
    // The column stores a long, which is narrowed to int to fit the Integer field. A null cell
    // comes back as null, not as 0.
    return (int) proxyState.getRow$realm().getLong(columnInfo.tipoOperazioneColKey);
  }

  @Override
  public void realmSet$tipoOperazione(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tipoOperazioneColKey, row.getObjectKey(), true);
      } else {
        // The Integer is unboxed and widened to long for the integer column.
        row.getTable().setLong(columnInfo.tipoOperazioneColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tipoOperazioneColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.tipoOperazioneColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$className() {
    proxyState.getRealm$realm().checkIfValid();
    // Unlike the date and integer getters, string getters make no isNull check and return the
    // result of getString as it is.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classNameColKey);
  }

  @Override
  public void realmSet$className(String value) {
    // The construction gate and the write path work as in the other setters. Strings go through
    // setString and null goes through setNull.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.classNameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.classNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.classNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.classNameColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$idObject() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idObjectColKey);
  }

  @Override
  public void realmSet$idObject(String value) {
    // The setter follows the same two-phase pattern. During construction it writes through the
    // table with the default flag; afterwards it writes through the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idObjectColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.idObjectColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idObjectColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.idObjectColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$extraField1() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraField1ColKey);
  }

  @Override
  public void realmSet$extraField1(String value) {
    // As with className, this write is skipped during construction, because each factory in this
    // class refuses default values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.extraField1ColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.extraField1ColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.extraField1ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.extraField1ColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$extraField2() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraField2ColKey);
  }

  @Override
  public void realmSet$extraField2(String value) {
    // Reaches the row only after the realm check, like the other setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.extraField2ColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.extraField2ColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.extraField2ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.extraField2ColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$extraField3() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraField3ColKey);
  }

  @Override
  public void realmSet$extraField3(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.extraField3ColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.extraField3ColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.extraField3ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.extraField3ColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$extraField4() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraField4ColKey);
  }

  @Override
  public void realmSet$extraField4(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.extraField4ColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.extraField4ColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.extraField4ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.extraField4ColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$extraField5() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraField5ColKey);
  }

  @Override
  public void realmSet$extraField5(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.extraField5ColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.extraField5ColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.extraField5ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.extraField5ColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$extraField6() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraField6ColKey);
  }

  @Override
  public void realmSet$extraField6(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.extraField6ColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.extraField6ColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.extraField6ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.extraField6ColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Date realmGet$dataOraServer() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dataOraServerColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dataOraServerColKey);
  }

  @Override
  public void realmSet$dataOraServer(Date value) {
    // This is the last persisted field. Its construction and normal branches follow the
    // dataOraOperazione setter, with null mapped to setNull.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dataOraServerColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.dataOraServerColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dataOraServerColKey);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.dataOraServerColKey, value);
    }
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DataLogger", false, 12, 0);
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "dataOraOperazione", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "tipoOperazione", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "className", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "idObject", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "extraField1", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "extraField2", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "extraField3", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "extraField4", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "extraField5", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "extraField6", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "dataOraServer", RealmFieldType.DATE, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with the realm's actual schema to resolve the column keys. Proxies and the static
   * writers read their keys from the result.
   */
  public static DataLoggerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DataLoggerColumnInfo(schemaInfo);
  }

  /**
   * Returns the same internal name used for schema lookups and by ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "DataLogger";
  }

  /**
   * Imports one JSON object into a managed DataLogger. With update set, it first looks for an
   * existing row with the same id and binds a proxy to it. Otherwise, or when no row matches, it
   * creates a row with the id as key. Fields are then written through the proxy setters: a missing
   * key leaves the row's value alone, and an explicit JSON null clears it.
   */
  public static DataLogger createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    DataLogger obj = null;
    // Nothing is excluded when a new object is created on this path.
    final List<String> excludeFields = Collections.<String> emptyList();
    if (update) {
      Table table = realm.getTable(DataLogger.class);
      final DataLoggerColumnInfo columnInfo = (DataLoggerColumnInfo) realm.getSchema().getColumnInfo(DataLogger.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true both for an explicit null and for a missing key. So with update
      // set and no id in the JSON, this branch searches for a row whose id is null. If that row
      // exists, it is updated without reaching the missing-key exception below.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false, so building the proxy writes nothing to the found row.
          // The finally block clears the context even if construction throws, so a later proxy on
          // this thread cannot pick up this row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DataLogger.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. The row must be created with its key already
    // in place, because the id setter rejects changes afterwards.
    if (obj == null) {
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = realm.createObjectInternal(DataLogger.class, null, true, excludeFields);
        } else {
          obj = realm.createObjectInternal(DataLogger.class, json.getString("id"), true, excludeFields);
        }
      } else {
        // On this path a missing id is an error, since an object created without a key could never
        // be given one later.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    final com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) obj;
    if (json.has("dataOraOperazione")) {
      if (json.isNull("dataOraOperazione")) {
        objProxy.realmSet$dataOraOperazione(null);
      } else {
        // A string value is parsed with JsonUtils.stringToDate. Any other non-null value is read
        // with getLong as epoch milliseconds, so 1000 becomes new Date(1000).
        Object timestamp = json.get("dataOraOperazione");
        if (timestamp instanceof String) {
          objProxy.realmSet$dataOraOperazione(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$dataOraOperazione(new Date(json.getLong("dataOraOperazione")));
        }
      }
    }
    if (json.has("tipoOperazione")) {
      if (json.isNull("tipoOperazione")) {
        objProxy.realmSet$tipoOperazione(null);
      } else {
        // getInt reads the value as an int, which is boxed for the Integer setter. A JSONException
        // from it propagates out of the method, and fields already set above stay as set.
        objProxy.realmSet$tipoOperazione((int) json.getInt("tipoOperazione"));
      }
    }
    if (json.has("className")) {
      if (json.isNull("className")) {
        objProxy.realmSet$className(null);
      } else {
        objProxy.realmSet$className((String) json.getString("className"));
      }
    }
    if (json.has("idObject")) {
      if (json.isNull("idObject")) {
        objProxy.realmSet$idObject(null);
      } else {
        objProxy.realmSet$idObject((String) json.getString("idObject"));
      }
    }
    if (json.has("extraField1")) {
      if (json.isNull("extraField1")) {
        objProxy.realmSet$extraField1(null);
      } else {
        objProxy.realmSet$extraField1((String) json.getString("extraField1"));
      }
    }
    if (json.has("extraField2")) {
      if (json.isNull("extraField2")) {
        objProxy.realmSet$extraField2(null);
      } else {
        objProxy.realmSet$extraField2((String) json.getString("extraField2"));
      }
    }
    if (json.has("extraField3")) {
      if (json.isNull("extraField3")) {
        objProxy.realmSet$extraField3(null);
      } else {
        objProxy.realmSet$extraField3((String) json.getString("extraField3"));
      }
    }
    if (json.has("extraField4")) {
      if (json.isNull("extraField4")) {
        objProxy.realmSet$extraField4(null);
      } else {
        objProxy.realmSet$extraField4((String) json.getString("extraField4"));
      }
    }
    if (json.has("extraField5")) {
      if (json.isNull("extraField5")) {
        objProxy.realmSet$extraField5(null);
      } else {
        objProxy.realmSet$extraField5((String) json.getString("extraField5"));
      }
    }
    if (json.has("extraField6")) {
      if (json.isNull("extraField6")) {
        objProxy.realmSet$extraField6(null);
      } else {
        objProxy.realmSet$extraField6((String) json.getString("extraField6"));
      }
    }
    if (json.has("dataOraServer")) {
      if (json.isNull("dataOraServer")) {
        objProxy.realmSet$dataOraServer(null);
      } else {
        // Same string-or-number handling as dataOraOperazione, applied to dataOraServer.
        Object timestamp = json.get("dataOraServer");
        if (timestamp instanceof String) {
          objProxy.realmSet$dataOraServer(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$dataOraServer(new Date(json.getLong("dataOraServer")));
        }
      }
    }
    // The result is the managed proxy, either bound to the matched row or newly created.
    return obj;
  }

  @SuppressWarnings("cast")
  public static DataLogger createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // The object is unmanaged, so these setters are DataLogger's own. No row is touched until the
    // final copy, and id can be set here even though a proxy would reject it.
    DataLogger obj = new DataLogger();
    final com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) obj;
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        // The flag is set even for a null id. A stream with "id": null is therefore accepted and
        // maps to the row whose key is null.
        jsonHasPrimaryKey = true;
      } else if (name.equals("dataOraOperazione")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dataOraOperazione(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // A numeric timestamp below 0 is consumed but not applied, so the field keeps whatever
          // the unmanaged object already held. For example, -5 leaves it unchanged, while 0 sets
          // new Date(0).
          if (timestamp > -1) {
            objProxy.realmSet$dataOraOperazione(new Date(timestamp));
          }
        } else {
          // Any token that is neither null nor a number is read as a string and parsed with
          // JsonUtils.stringToDate.
          objProxy.realmSet$dataOraOperazione((Date) JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("tipoOperazione")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt reads the number as an int, and the setter receives it boxed. A null token is
          // skipped first so the reader moves past it.
          objProxy.realmSet$tipoOperazione((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$tipoOperazione(null);
        }
      } else if (name.equals("className")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$className((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$className(null);
        }
      } else if (name.equals("idObject")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$idObject((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$idObject(null);
        }
      } else if (name.equals("extraField1")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$extraField1((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$extraField1(null);
        }
      } else if (name.equals("extraField2")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$extraField2((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$extraField2(null);
        }
      } else if (name.equals("extraField3")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$extraField3((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$extraField3(null);
        }
      } else if (name.equals("extraField4")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$extraField4((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$extraField4(null);
        }
      } else if (name.equals("extraField5")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$extraField5((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$extraField5(null);
        }
      } else if (name.equals("extraField6")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$extraField6((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$extraField6(null);
        }
      } else if (name.equals("dataOraServer")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dataOraServer(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // Same rule as for dataOraOperazione: negative numeric timestamps leave the field unset.
          if (timestamp > -1) {
            objProxy.realmSet$dataOraServer(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$dataOraServer((Date) JsonUtils.stringToDate(reader.nextString()));
        }
      } else {
        // Unknown keys are skipped whole, including nested objects or arrays, so extra JSON fields
        // do not stop the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // This check runs only after the whole object is consumed, so the reader is already past the
    // object when it throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a proxy. Passing false for default values means constructing the
   * proxy cannot change the row. The context is cleared right after construction so the next
   * construction on this thread does not reuse this row.
   */
  static com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Default values are not accepted for a proxy bound to an existing row
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(DataLogger.class), false, Collections.<String> emptyList());
    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy obj = new io.realm.com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed DataLogger for the given object. A live managed object already in a realm
   * with the same path comes back unchanged, and one from another thread is rejected. With update
   * set, a row matching the object's id is overwritten through update. Otherwise, or when no row
   * matches, a new row is built through copy.
   */
  public static DataLogger copyOrUpdate(Realm realm, DataLoggerColumnInfo columnInfo,
      DataLogger object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path comparison, so an object from the same file but
        // owned by another thread's instance is still rejected.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The object already lives in this file. Copying it would create a second row with the
        // same key.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies, so an object reached twice yields the
    // same managed instance.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DataLogger) cachedRealmObject;
    }

    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy realmObject = null;
    if (update) {
      Table table = realm.getTable(DataLogger.class);
      long pkColumnKey = columnInfo.idColKey;
      com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface proxyObject = (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object;
      long rowIndex = Table.NO_MATCH;
      // The key is read from the source object, which may be unmanaged or managed by another
      // realm.
      String primaryKeyValue = proxyObject.realmGet$id();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy();
          // Cached under the source object before update writes the fields.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No row has this id, so the update request becomes a plain copy into a new row.
        update = false;
      }
    }

    if (update) {
      // realmObject is non-null here, because update stays true only when a row was found and
      // bound above.
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds a new row from all twelve field values of newObject in one step through
   * OsObjectBuilder, then wraps it with newProxyInstance. Since id is among the values, the row is
   * created with its key already set.
   */
  public static DataLogger copy(Realm realm, DataLoggerColumnInfo columnInfo,
      DataLogger newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // copy can also be called without going through copyOrUpdate, so it repeats the cache lookup.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DataLogger) cachedRealmObject;
    }

    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) newObject;

    Table table = realm.getTable(DataLogger.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addDate(columnInfo.dataOraOperazioneColKey, realmObjectSource.realmGet$dataOraOperazione());
    builder.addInteger(columnInfo.tipoOperazioneColKey, realmObjectSource.realmGet$tipoOperazione());
    builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());
    builder.addString(columnInfo.idObjectColKey, realmObjectSource.realmGet$idObject());
    builder.addString(columnInfo.extraField1ColKey, realmObjectSource.realmGet$extraField1());
    builder.addString(columnInfo.extraField2ColKey, realmObjectSource.realmGet$extraField2());
    builder.addString(columnInfo.extraField3ColKey, realmObjectSource.realmGet$extraField3());
    builder.addString(columnInfo.extraField4ColKey, realmObjectSource.realmGet$extraField4());
    builder.addString(columnInfo.extraField5ColKey, realmObjectSource.realmGet$extraField5());
    builder.addString(columnInfo.extraField6ColKey, realmObjectSource.realmGet$extraField6());
    builder.addDate(columnInfo.dataOraServerColKey, realmObjectSource.realmGet$dataOraServer());

    // Create the underlying object and cache it
    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached under the source object, so later references to the same object resolve to this copy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object through native table calls without building a proxy, and returns the row's
   * object key. A live managed object from the same realm path is not written again; its existing
   * key is returned. An id already present in the table raises a duplicate-key exception, so this
   * method never overwrites a row.
   */
  public static long insert(Realm realm, DataLogger object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DataLogger.class);
    // The native table pointer is taken once and reused for every field write below.
    long tableNativePtr = table.getNativePtr();
    DataLoggerColumnInfo columnInfo = (DataLoggerColumnInfo) realm.getSchema().getColumnInfo(DataLogger.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // The row is created with its key in place, and only the other eleven columns are written
      // afterwards.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The source object is recorded with its new object key before the field writes.
    cache.put(object, rowIndex);
    Date realmGet$dataOraOperazione = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$dataOraOperazione();
    // Only non-null values are written here, so null fields leave the new row's cells as created.
    // Dates are stored as Date.getTime() milliseconds, and the trailing false is the default-value
    // flag.
    if (realmGet$dataOraOperazione != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOraOperazioneColKey, rowIndex, realmGet$dataOraOperazione.getTime(), false);
    }
    Integer realmGet$tipoOperazione = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$tipoOperazione();
    if (realmGet$tipoOperazione != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tipoOperazioneColKey, rowIndex, realmGet$tipoOperazione, false);
    }
    String realmGet$className = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$className();
    if (realmGet$className != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
    }
    String realmGet$idObject = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$idObject();
    if (realmGet$idObject != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idObjectColKey, rowIndex, realmGet$idObject, false);
    }
    String realmGet$extraField1 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField1();
    if (realmGet$extraField1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField1ColKey, rowIndex, realmGet$extraField1, false);
    }
    String realmGet$extraField2 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField2();
    if (realmGet$extraField2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField2ColKey, rowIndex, realmGet$extraField2, false);
    }
    String realmGet$extraField3 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField3();
    if (realmGet$extraField3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField3ColKey, rowIndex, realmGet$extraField3, false);
    }
    String realmGet$extraField4 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField4();
    if (realmGet$extraField4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField4ColKey, rowIndex, realmGet$extraField4, false);
    }
    String realmGet$extraField5 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField5();
    if (realmGet$extraField5 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField5ColKey, rowIndex, realmGet$extraField5, false);
    }
    String realmGet$extraField6 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField6();
    if (realmGet$extraField6 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField6ColKey, rowIndex, realmGet$extraField6, false);
    }
    Date realmGet$dataOraServer = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$dataOraServer();
    if (realmGet$dataOraServer != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOraServerColKey, rowIndex, realmGet$dataOraServer.getTime(), false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, pointer and column info are looked up once for the whole
   * iterator. Objects already in cache are skipped, so an object appearing twice is written once,
   * and same-realm managed objects only have their key recorded. Every element is cast to
   * DataLogger, so the iterator must yield only this type.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DataLogger.class);
    long tableNativePtr = table.getNativePtr();
    DataLoggerColumnInfo columnInfo = (DataLoggerColumnInfo) realm.getSchema().getColumnInfo(DataLogger.class);
    long pkColumnKey = columnInfo.idColKey;
    DataLogger object = null;
    while (objects.hasNext()) {
      object = (DataLogger) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // A duplicate id throws here, so the rest of the iterator is not processed.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$dataOraOperazione = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$dataOraOperazione();
        if (realmGet$dataOraOperazione != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOraOperazioneColKey, rowIndex, realmGet$dataOraOperazione.getTime(), false);
        }
        Integer realmGet$tipoOperazione = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$tipoOperazione();
        if (realmGet$tipoOperazione != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tipoOperazioneColKey, rowIndex, realmGet$tipoOperazione, false);
        }
        String realmGet$className = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
        }
        String realmGet$idObject = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$idObject();
        if (realmGet$idObject != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idObjectColKey, rowIndex, realmGet$idObject, false);
        }
        String realmGet$extraField1 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField1();
        if (realmGet$extraField1 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField1ColKey, rowIndex, realmGet$extraField1, false);
        }
        String realmGet$extraField2 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField2();
        if (realmGet$extraField2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField2ColKey, rowIndex, realmGet$extraField2, false);
        }
        String realmGet$extraField3 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField3();
        if (realmGet$extraField3 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField3ColKey, rowIndex, realmGet$extraField3, false);
        }
        String realmGet$extraField4 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField4();
        if (realmGet$extraField4 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField4ColKey, rowIndex, realmGet$extraField4, false);
        }
        String realmGet$extraField5 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField5();
        if (realmGet$extraField5 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField5ColKey, rowIndex, realmGet$extraField5, false);
        }
        String realmGet$extraField6 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField6();
        if (realmGet$extraField6 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField6ColKey, rowIndex, realmGet$extraField6, false);
        }
        Date realmGet$dataOraServer = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$dataOraServer();
        if (realmGet$dataOraServer != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOraServerColKey, rowIndex, realmGet$dataOraServer.getTime(), false);
        }
      }
    }
  }

  /**
   * Works like insert, except that a row with the same id is reused instead of rejected. Every
   * column is written, null included, so the row ends up holding exactly the object's values even
   * if it had older data.
   */
  public static long insertOrUpdate(Realm realm, DataLogger object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DataLogger.class);
    long tableNativePtr = table.getNativePtr();
    DataLoggerColumnInfo columnInfo = (DataLoggerColumnInfo) realm.getSchema().getColumnInfo(DataLogger.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // A new row is created only when the key search finds nothing. Otherwise the found row is
    // overwritten below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Date realmGet$dataOraOperazione = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$dataOraOperazione();
    if (realmGet$dataOraOperazione != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOraOperazioneColKey, rowIndex, realmGet$dataOraOperazione.getTime(), false);
    } else {
      // Null is written explicitly here, unlike in insert, because the row may be an existing one
      // whose old value must be cleared.
      Table.nativeSetNull(tableNativePtr, columnInfo.dataOraOperazioneColKey, rowIndex, false);
    }
    Integer realmGet$tipoOperazione = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$tipoOperazione();
    if (realmGet$tipoOperazione != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tipoOperazioneColKey, rowIndex, realmGet$tipoOperazione, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tipoOperazioneColKey, rowIndex, false);
    }
    String realmGet$className = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$className();
    if (realmGet$className != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, rowIndex, false);
    }
    String realmGet$idObject = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$idObject();
    if (realmGet$idObject != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idObjectColKey, rowIndex, realmGet$idObject, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idObjectColKey, rowIndex, false);
    }
    String realmGet$extraField1 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField1();
    if (realmGet$extraField1 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField1ColKey, rowIndex, realmGet$extraField1, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.extraField1ColKey, rowIndex, false);
    }
    String realmGet$extraField2 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField2();
    if (realmGet$extraField2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField2ColKey, rowIndex, realmGet$extraField2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.extraField2ColKey, rowIndex, false);
    }
    String realmGet$extraField3 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField3();
    if (realmGet$extraField3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField3ColKey, rowIndex, realmGet$extraField3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.extraField3ColKey, rowIndex, false);
    }
    String realmGet$extraField4 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField4();
    if (realmGet$extraField4 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField4ColKey, rowIndex, realmGet$extraField4, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.extraField4ColKey, rowIndex, false);
    }
    String realmGet$extraField5 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField5();
    if (realmGet$extraField5 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField5ColKey, rowIndex, realmGet$extraField5, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.extraField5ColKey, rowIndex, false);
    }
    String realmGet$extraField6 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField6();
    if (realmGet$extraField6 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraField6ColKey, rowIndex, realmGet$extraField6, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.extraField6ColKey, rowIndex, false);
    }
    Date realmGet$dataOraServer = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$dataOraServer();
    if (realmGet$dataOraServer != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOraServerColKey, rowIndex, realmGet$dataOraServer.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dataOraServerColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, skipping cached and same-realm objects like the batch insert.
   * Two different objects with the same id both write to one row, and the values of the later one
   * win.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DataLogger.class);
    long tableNativePtr = table.getNativePtr();
    DataLoggerColumnInfo columnInfo = (DataLoggerColumnInfo) realm.getSchema().getColumnInfo(DataLogger.class);
    long pkColumnKey = columnInfo.idColKey;
    DataLogger object = null;
    while (objects.hasNext()) {
      object = (DataLogger) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          // With no match the row is created with its key. With a match nothing is thrown, and the
          // writes below replace its values.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGet$dataOraOperazione = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$dataOraOperazione();
        if (realmGet$dataOraOperazione != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOraOperazioneColKey, rowIndex, realmGet$dataOraOperazione.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dataOraOperazioneColKey, rowIndex, false);
        }
        Integer realmGet$tipoOperazione = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$tipoOperazione();
        if (realmGet$tipoOperazione != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tipoOperazioneColKey, rowIndex, realmGet$tipoOperazione, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tipoOperazioneColKey, rowIndex, false);
        }
        String realmGet$className = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, rowIndex, false);
        }
        String realmGet$idObject = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$idObject();
        if (realmGet$idObject != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idObjectColKey, rowIndex, realmGet$idObject, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idObjectColKey, rowIndex, false);
        }
        String realmGet$extraField1 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField1();
        if (realmGet$extraField1 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField1ColKey, rowIndex, realmGet$extraField1, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.extraField1ColKey, rowIndex, false);
        }
        String realmGet$extraField2 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField2();
        if (realmGet$extraField2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField2ColKey, rowIndex, realmGet$extraField2, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.extraField2ColKey, rowIndex, false);
        }
        String realmGet$extraField3 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField3();
        if (realmGet$extraField3 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField3ColKey, rowIndex, realmGet$extraField3, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.extraField3ColKey, rowIndex, false);
        }
        String realmGet$extraField4 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField4();
        if (realmGet$extraField4 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField4ColKey, rowIndex, realmGet$extraField4, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.extraField4ColKey, rowIndex, false);
        }
        String realmGet$extraField5 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField5();
        if (realmGet$extraField5 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField5ColKey, rowIndex, realmGet$extraField5, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.extraField5ColKey, rowIndex, false);
        }
        String realmGet$extraField6 = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$extraField6();
        if (realmGet$extraField6 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.extraField6ColKey, rowIndex, realmGet$extraField6, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.extraField6ColKey, rowIndex, false);
        }
        Date realmGet$dataOraServer = ((com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) object).realmGet$dataOraServer();
        if (realmGet$dataOraServer != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dataOraServerColKey, rowIndex, realmGet$dataOraServer.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dataOraServerColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Produces an unmanaged DataLogger holding the row's current values. currentDepth and maxDepth
   * bound the walk through linked objects, and since this schema declares no link columns, only
   * the top-level check matters. For example, currentDepth 1 with maxDepth 0 returns null, while
   * currentDepth 0 returns a copy.
   */
  public static DataLogger createDetachedCopy(DataLogger realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DataLogger unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (DataLogger) cachedObject.object;
      }
      unmanagedObject = (DataLogger) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    } else {
      unmanagedObject = new DataLogger();
      // Cached before the fields are filled, keyed by the managed source object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) unmanagedObject;
    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) realmObject;
    Realm proxyRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of dataOraOperazione
    unmanagedCopy.realmSet$dataOraOperazione(realmSource.realmGet$dataOraOperazione());

    // Deep copy of tipoOperazione
    unmanagedCopy.realmSet$tipoOperazione(realmSource.realmGet$tipoOperazione());

    // Deep copy of className
    unmanagedCopy.realmSet$className(realmSource.realmGet$className());

    // Deep copy of idObject
    unmanagedCopy.realmSet$idObject(realmSource.realmGet$idObject());

    // Deep copy of extraField1
    unmanagedCopy.realmSet$extraField1(realmSource.realmGet$extraField1());

    // Deep copy of extraField2
    unmanagedCopy.realmSet$extraField2(realmSource.realmGet$extraField2());

    // Deep copy of extraField3
    unmanagedCopy.realmSet$extraField3(realmSource.realmGet$extraField3());

    // Deep copy of extraField4
    unmanagedCopy.realmSet$extraField4(realmSource.realmGet$extraField4());

    // Deep copy of extraField5
    unmanagedCopy.realmSet$extraField5(realmSource.realmGet$extraField5());

    // Deep copy of extraField6
    unmanagedCopy.realmSet$extraField6(realmSource.realmGet$extraField6());

    // Deep copy of dataOraServer
    unmanagedCopy.realmSet$dataOraServer(realmSource.realmGet$dataOraServer());

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with all twelve values read from newObject, nulls
   * included, and returns realmObject itself. copyOrUpdate calls it only after finding a row whose
   * id equals the source's id.
   */
  static DataLogger update(Realm realm, DataLoggerColumnInfo columnInfo, DataLogger realmObject,
      DataLogger newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) realmObject;
    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface) newObject;
    Table table = realm.getTable(DataLogger.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addDate(columnInfo.dataOraOperazioneColKey, realmObjectSource.realmGet$dataOraOperazione());
    builder.addInteger(columnInfo.tipoOperazioneColKey, realmObjectSource.realmGet$tipoOperazione());
    builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());
    builder.addString(columnInfo.idObjectColKey, realmObjectSource.realmGet$idObject());
    builder.addString(columnInfo.extraField1ColKey, realmObjectSource.realmGet$extraField1());
    builder.addString(columnInfo.extraField2ColKey, realmObjectSource.realmGet$extraField2());
    builder.addString(columnInfo.extraField3ColKey, realmObjectSource.realmGet$extraField3());
    builder.addString(columnInfo.extraField4ColKey, realmObjectSource.realmGet$extraField4());
    builder.addString(columnInfo.extraField5ColKey, realmObjectSource.realmGet$extraField5());
    builder.addString(columnInfo.extraField6ColKey, realmObjectSource.realmGet$extraField6());
    builder.addDate(columnInfo.dataOraServerColKey, realmObjectSource.realmGet$dataOraServer());
    // Applies the collected values to the existing top-level object rather than creating a new
    // row.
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

    // Each term is added after multiplying by 31. If all three parts contributed 0, the result
    // would be 17 * 31 * 31 * 31 = 506447.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass must match exactly, so a plain DataLogger is never equal to a proxy, even when it
    // holds the same values.
    if (o == null || getClass() != o.getClass()) return false;
    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy aDataLogger = (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aDataLogger.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen view and a live view of the same row count as different objects.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Instances at different versions are unequal even when they point to the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDataLogger.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The object key is the last check, so two rows are told apart only after path, version and
    // table already match.
    if (proxyState.getRow$realm().getObjectKey() != aDataLogger.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the internal class name as a constant. It matches the name used for the schema and table
   * lookups above.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DataLogger";
  }
}
