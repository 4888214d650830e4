/*
 * Binds the Comune model to a Realm table of six string columns, of which id is the primary key,
 * plus a link to a Provincia row. Each proxy wraps one row: its accessors read and write through
 * column keys held in ComuneColumnInfo and a ProxyState filled from the thread-local object
 * context at construction. Static methods bring data in from JSON objects, JSON streams or
 * unmanaged Comune instances. They do this either through copy/update with an OsObjectBuilder or
 * through native insert and insertOrUpdate writes, and createDetachedCopy takes data back out. The
 * mProvincia link is handed to the Provincia proxy's matching method, which shares one cache per
 * operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy extends Comune
    implements RealmObjectProxy, com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface {

  /**
   * Holds the column key of each persisted Comune property in the current schema, so accessors and
   * static writers address columns by key instead of by name.
   */
  static final class ComuneColumnInfo extends ColumnInfo {
    /**
     * Each key is resolved once in the schema constructor and is only changed again by
     * copy(ColumnInfo, ColumnInfo).
     */
    long idColKey;
    long mNomeColKey;
    long mCapColKey;
    long mIdProvinciaColKey;
    long mCodCatastaleColKey;
    long mCodiceEnelColKey;
    long mProvinciaColKey;

    /**
     * Resolves each key by property name from the schema's "Comune" entry, so these names must
     * match the ones declared in createExpectedObjectSchemaInfo.
     */
    ComuneColumnInfo(OsSchemaInfo schemaInfo) {
      // 7 is the number of columns registered below; it has to change together with the
      // addColumnDetails calls.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Comune");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
      this.mCapColKey = addColumnDetails("mCap", "mCap", objectSchemaInfo);
      this.mIdProvinciaColKey = addColumnDetails("mIdProvincia", "mIdProvincia", objectSchemaInfo);
      this.mCodCatastaleColKey = addColumnDetails("mCodCatastale", "mCodCatastale", objectSchemaInfo);
      this.mCodiceEnelColKey = addColumnDetails("mCodiceEnel", "mCodiceEnel", objectSchemaInfo);
      this.mProvinciaColKey = addColumnDetails("mProvincia", "mProvincia", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
     * transfers the seven keys.
     */
    ComuneColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ComuneColumnInfo(this, mutable);
    }

    /**
     * Casts both sides to ComuneColumnInfo, so it only works between column infos of this type,
     * and a key field left out of this list would stay unset in every copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ComuneColumnInfo src = (ComuneColumnInfo) rawSrc;
      final ComuneColumnInfo dst = (ComuneColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.mNomeColKey = src.mNomeColKey;
      dst.mCapColKey = src.mCapColKey;
      dst.mIdProvinciaColKey = src.mIdProvinciaColKey;
      dst.mCodCatastaleColKey = src.mCodCatastaleColKey;
      dst.mCodiceEnelColKey = src.mCodiceEnelColKey;
      dst.mProvinciaColKey = src.mProvinciaColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them without a check.
   */
  private ComuneColumnInfo columnInfo;
  private ProxyState<Comune> proxyState;

  /**
   * The body needs proxyState already set, so realm$injectObjectContext must have filled it from
   * the object context before this runs; each construction in this file sets that context first
   * and clears it afterwards. Finishing construction switches the setters from their construction
   * branch to normal row writes.
   */
  com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies Realm, row, column info and default-value settings out of the thread-local object
   * context. The early return makes a second call a no-op, so an injected proxy keeps its row.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ComuneColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Comune>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When false, setters called during construction return without writing, so building a proxy
    // over an existing row cannot overwrite its stored values.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of link fields that construction must leave alone; realmSet$mProvincia consults this
    // list.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key straight from the row after checkIfValid, which throws on a closed Realm
   * or a call from another thread; the cast changes nothing, since getString already returns a
   * String.
   */
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  /**
   * A stored key is never changed: during construction the value is dropped, and afterwards the
   * call throws once the Realm passes its validity check. New ids enter only through
   * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey in the static methods.
   */
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // This is a primary key field.
    // Primary key fields can be only set the constructor.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public String realmGet$mNome() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
  }

  /**
   * Every string setter has the same two branches: a construction-time write that honours
   * acceptDefaultValue, and a normal write through the Row after the validity check. Null clears
   * the column, which the schema allows, since mNome is not required.
   */
  public void realmSet$mNome(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the Table rather than the Row, and the trailing
      // true marks it as a default value.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), (String) value, true);
      return;
    }
    // The validity check runs before any write reaches the row, so a closed Realm or a wrong
    // thread fails here without touching data.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
  }

  /**
   * Like every string getter here, this returns null for a null column, because these columns are
   * nullable.
   */
  @SuppressWarnings("cast")
  public String realmGet$mCap() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCapColKey);
  }

  /**
   * Mirrors realmSet$mNome for the mCap column, including the null and default-value branches.
   */
  public void realmSet$mCap(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCapColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mCapColKey, row.getObjectKey(), (String) value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCapColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mCapColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$mIdProvincia() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdProvinciaColKey);
  }

  /**
   * Mirrors realmSet$mNome for the mIdProvincia column; this string is written on its own, apart
   * from the mProvincia link.
   */
  public void realmSet$mIdProvincia(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mIdProvinciaColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mIdProvinciaColKey, row.getObjectKey(), (String) value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mIdProvinciaColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mIdProvinciaColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$mCodCatastale() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCodCatastaleColKey);
  }

  /**
   * Mirrors realmSet$mNome for the mCodCatastale column.
   */
  public void realmSet$mCodCatastale(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCodCatastaleColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mCodCatastaleColKey, row.getObjectKey(), (String) value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCodCatastaleColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mCodCatastaleColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$mCodiceEnel() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCodiceEnelColKey);
  }

  /**
   * Mirrors realmSet$mNome for the mCodiceEnel column.
   */
  public void realmSet$mCodiceEnel(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mCodiceEnelColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.mCodiceEnelColKey, row.getObjectKey(), (String) value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCodiceEnelColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mCodiceEnelColKey, value);
  }

  /**
   * The link is resolved on each call: a null link gives null. Otherwise Realm.get wraps the
   * linked Provincia row with defaults ignored and no excluded fields.
   */
  public Provincia realmGet$mProvincia() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.mProvinciaColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Provincia.class, proxyState.getRow$realm().getLink(columnInfo.mProvinciaColKey), false, Collections.<String>emptyList());
  }

  /**
   * The link is stored by the target row's object key, so value must be, or must become, a managed
   * Provincia of this Realm.
   */
  public void realmSet$mProvincia(Provincia value) {
    // The cast means this setter only works on proxies whose Realm is a Realm instance.
    Realm realm = (Realm) proxyState.getRealm$realm();

    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // This branch is skipped when the caller fills mProvincia itself, as
      // createOrUpdateUsingJsonObject does when its JSON carries that key, so a value set during
      // construction is not copied into the Realm.
      if (proxyState.getExcludeFields$realm().contains("mProvincia")) {
        return;
      }
      // An unmanaged value is first copied in with copyToRealmOrUpdate, so that it has a row to
      // link to.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.<Provincia>copyToRealmOrUpdate(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.mProvinciaColKey);
        return;
      }
      // Validation comes before the cast to RealmObjectProxy and the key lookup, which only make
      // sense for a managed object of this Realm.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.mProvinciaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    // Outside construction an unmanaged value is not copied in; it has to be a managed Provincia
    // already, or checkValidObject rejects it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.mProvinciaColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.mProvinciaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Describes the table this proxy expects: seven persisted properties and no computed ones,
   * matching the 7 and 0 given to the builder. id is the only primary key, the five other strings
   * are nullable, and mProvincia links to the "Provincia" class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Comune", false, 7, 0);
    // Arguments after the type: primary key, indexed, required
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mNome", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mCap", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mIdProvincia", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mCodCatastale", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mCodiceEnel", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty(NO_ALIAS, "mProvincia", RealmFieldType.OBJECT, "Provincia");
    return builder.build();
  }

  /**
   * Returns the single instance built at class load, so every caller gets the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column keys from a live schema; the keys come from that schema, not from the
   * expected one above.
   */
  public static ComuneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ComuneColumnInfo(schemaInfo);
  }

  /**
   * The same class name appears in ComuneColumnInfo, createExpectedObjectSchemaInfo and
   * ClassNameHelper, and all of them must agree.
   */
  public static String getSimpleClassName() {
    return "Comune";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Comune";
  }

  /**
   * With update true, this first looks for a row whose id matches the JSON and wraps it with
   * defaults ignored. Otherwise it creates a new object with defaults accepted, which requires an
   * "id" key. Only keys present in the JSON are then written, so absent keys keep their stored or
   * default values: {"id":"A","mNome":null} clears mNome and leaves mCap untouched.
   */
  @SuppressWarnings("cast")
  public static Comune createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 1 fits the single link field that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(1);
    Comune obj = null;
    if (update) {
      Table table = realm.getTable(Comune.class);
      ComuneColumnInfo columnInfo = (ComuneColumnInfo) realm.getSchema().getColumnInfo(Comune.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is also true for an absent key, so JSON without "id" searches for the
      // row whose key is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      // On a match, the proxy must be built while the object context points at that row; the
      // finally clears the thread-local context even if construction throws.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Comune.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Excluding mProvincia keeps construction from setting this link, because the JSON value is
      // applied further down.
      if (json.has("mProvincia")) {
        excludeFields.add("mProvincia");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          // A JSON null id creates the row with a null primary key, which the schema permits
          // because id is not required.
          obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy) realm.createObjectInternal(Comune.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy) realm.createObjectInternal(Comune.class, json.getString("id"), true, excludeFields);
        }
      } else {
        // Only the create path reaches this: with update true and a matching row, a missing "id"
        // never throws.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // obj is either the wrapped existing row or the new object, both already constructed, so the
    // setters below take their normal branch and write straight to the row.
    final com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) obj;
    if (json.has("mNome")) {
      if (json.isNull("mNome")) {
        objProxy.realmSet$mNome(null);
      } else {
        objProxy.realmSet$mNome((String) json.getString("mNome"));
      }
    }
    if (json.has("mCap")) {
      if (json.isNull("mCap")) {
        objProxy.realmSet$mCap(null);
      } else {
        objProxy.realmSet$mCap((String) json.getString("mCap"));
      }
    }
    if (json.has("mIdProvincia")) {
      if (json.isNull("mIdProvincia")) {
        objProxy.realmSet$mIdProvincia(null);
      } else {
        objProxy.realmSet$mIdProvincia((String) json.getString("mIdProvincia"));
      }
    }
    if (json.has("mCodCatastale")) {
      if (json.isNull("mCodCatastale")) {
        objProxy.realmSet$mCodCatastale(null);
      } else {
        objProxy.realmSet$mCodCatastale((String) json.getString("mCodCatastale"));
      }
    }
    if (json.has("mCodiceEnel")) {
      if (json.isNull("mCodiceEnel")) {
        objProxy.realmSet$mCodiceEnel(null);
      } else {
        objProxy.realmSet$mCodiceEnel((String) json.getString("mCodiceEnel"));
      }
    }
    // The nested object goes through Provincia's own JSON method with the same update flag, and
    // the managed result is then linked.
    if (json.has("mProvincia")) {
      if (json.isNull("mProvincia")) {
        objProxy.realmSet$mProvincia(null);
      } else {
        Provincia mProvinciaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mProvincia"), update);
        objProxy.realmSet$mProvincia(mProvinciaObj);
      }
    }
    // Both paths yield a managed proxy, even though the declared type is Comune.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged Comune and copies it into the Realm only at the end,
   * so reading failures and a missing id leave the Comune table untouched. Unknown keys are
   * skipped, and a repeated key overwrites the earlier value, since each key simply calls its
   * setter.
   */
  @SuppressWarnings("cast")
  public static Comune createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    Comune obj = new Comune();
    final com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface objProxy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) obj;
    // This records that the key was seen, even with a null value, so a null id still passes the
    // check after the loop.
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          // skipValue consumes the JSON null token; without it the reader would stay on the value
          // and the next nextName call would fail.
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("mNome")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mNome((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mNome(null);
        }
      } else if (name.equals("mCap")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mCap((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mCap(null);
        }
      } else if (name.equals("mIdProvincia")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mIdProvincia((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mIdProvincia(null);
        }
      } else if (name.equals("mCodCatastale")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mCodCatastale((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mCodCatastale(null);
        }
      } else if (name.equals("mCodiceEnel")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mCodiceEnel((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mCodiceEnel(null);
        }
      } else if (name.equals("mProvincia")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mProvincia(null);
        } else {
          // The nested Provincia is read from the same reader, which ends after that object so the
          // loop continues with the next Comune key.
          Provincia mProvinciaObj = com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$mProvincia(mProvinciaObj);
        }
      } else {
        // Keys that are not Comune properties are consumed and ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // copyToRealmOrUpdate replaces an existing Comune with the same id instead of failing on the
    // duplicate.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * The context holds the row only while the constructor runs and is cleared straight after, so
   * later constructions on this thread do not pick up this row.
   */
  static com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Comune.class), false, Collections.<String>emptyList());
    com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy obj = new com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed Comune for object. A live object already managed by a Realm with the same
   * path is returned as is, and one from a Realm on another thread is rejected. Otherwise, with
   * update true and an existing row with the same id, that row is overwritten through update; in
   * every other case copy creates a new row.
   */
  public static Comune copyOrUpdate(Realm realm, ComuneColumnInfo columnInfo, Comune object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and go on to be copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already produced in this operation, so an object
    // reached more than once resolves to a single managed proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Comune) cachedRealmObject;
    }

    Comune realmObject = null;
    // canUpdate falls back to false when no row matches, which sends the object to copy even
    // though update was requested.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Comune.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      String value = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$id();
      // A null id matches the row with a null key, the same rule as the JSON path.
      if (value == null) {
        rowIndex =  table.findFirstNull(pkColumnKey);
      } else {
        rowIndex =  table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy();
          // This is cached before update runs, so a link back to this source found while updating
          // resolves to this proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject: the string columns, including id, go into an
   * OsObjectBuilder; the row is created, wrapped and cached, and only then is the link set. The
   * update flag does not affect this row; it is passed on so the linked Provincia is updated or
   * copied.
   */
  public static Comune copy(Realm realm, ComuneColumnInfo columnInfo, Comune newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An earlier copy of the same source in this operation is reused, so no second row is created.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Comune) cachedRealmObject;
    }

    com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) newObject;
    Table table = realm.getTable(Comune.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.mNomeColKey, realmObjectSource.realmGet$mNome());
    builder.addString(columnInfo.mCapColKey, realmObjectSource.realmGet$mCap());
    builder.addString(columnInfo.mIdProvinciaColKey, realmObjectSource.realmGet$mIdProvincia());
    builder.addString(columnInfo.mCodCatastaleColKey, realmObjectSource.realmGet$mCodCatastale());
    builder.addString(columnInfo.mCodiceEnelColKey, realmObjectSource.realmGet$mCodiceEnel());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Provincia mProvinciaObj = realmObjectSource.realmGet$mProvincia();
    if (mProvinciaObj == null) {
      realmObjectCopy.realmSet$mProvincia(null);
    } else {
      // A Provincia already produced in this operation is linked directly; otherwise it is copied
      // or updated first, which can recurse back through this cache.
      Provincia cachemProvincia = (Provincia) cache.get(mProvinciaObj);
      if (cachemProvincia != null) {
        realmObjectCopy.realmSet$mProvincia(cachemProvincia);
      } else {
        realmObjectCopy.realmSet$mProvincia(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.ProvinciaColumnInfo) realm.getSchema().getColumnInfo(Provincia.class), mProvinciaObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one Comune and its linked Provincia through native table calls without creating
   * proxies, and returns the row's object key. An object already managed by a Realm with the same
   * path just returns its own key. A second row with the same id is an error: inserting id "A"
   * when "A" exists throws.
   */
  public static long insert(Realm realm, Comune object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Comune.class);
    long tableNativePtr = table.getNativePtr();
    ComuneColumnInfo columnInfo = (ComuneColumnInfo) realm.getSchema().getColumnInfo(Comune.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // The row is created with its primary key set, so the id column needs no write afterwards.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the link is followed, so a later lookup of this object in the same
    // cache gets the key instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGet$mNome = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mNome();
    // Null strings are skipped, since the row is new and those columns are still as created.
    if (realmGet$mNome != null) {
      // The trailing false marks an ordinary write rather than a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
    }
    String realmGet$mCap = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCap();
    if (realmGet$mCap != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCapColKey, rowIndex, realmGet$mCap, false);
    }
    String realmGet$mIdProvincia = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mIdProvincia();
    if (realmGet$mIdProvincia != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mIdProvinciaColKey, rowIndex, realmGet$mIdProvincia, false);
    }
    String realmGet$mCodCatastale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCodCatastale();
    if (realmGet$mCodCatastale != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCodCatastaleColKey, rowIndex, realmGet$mCodCatastale, false);
    }
    String realmGet$mCodiceEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCodiceEnel();
    if (realmGet$mCodiceEnel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, realmGet$mCodiceEnel, false);
    }

    Provincia mProvinciaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mProvincia();
    if (mProvinciaObj != null) {
      // Here the cache holds row keys, not proxies: a Provincia already written in this operation
      // is linked by its cached key, otherwise it is inserted first.
      Long cachemProvincia = cache.get(mProvinciaObj);
      if (cachemProvincia == null) {
        cachemProvincia = com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insert(realm, mProvinciaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mProvinciaColKey, rowIndex, cachemProvincia, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, native pointer and column info are looked up once for the
   * whole iterator. Each element is cast to Comune, and nothing is returned; the keys end up only
   * in cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Comune.class);
    long tableNativePtr = table.getNativePtr();
    ComuneColumnInfo columnInfo = (ComuneColumnInfo) realm.getSchema().getColumnInfo(Comune.class);
    long pkColumnKey = columnInfo.idColKey;
    Comune object = null;
    while (objects.hasNext()) {
      object = (Comune) objects.next();
      // Objects already in the cache, from an earlier element or a nested insert, are skipped, so
      // the same instance listed twice gives one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
          if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            // A managed object of this Realm is not rewritten; only its existing key is recorded
            // for later link lookups.
            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          // As in the single insert, a matching id throws, which stops the remaining elements from
          // being written.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mNome = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        }
        String realmGet$mCap = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCap();
        if (realmGet$mCap != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCapColKey, rowIndex, realmGet$mCap, false);
        }
        String realmGet$mIdProvincia = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mIdProvincia();
        if (realmGet$mIdProvincia != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mIdProvinciaColKey, rowIndex, realmGet$mIdProvincia, false);
        }
        String realmGet$mCodCatastale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCodCatastale();
        if (realmGet$mCodCatastale != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCodCatastaleColKey, rowIndex, realmGet$mCodCatastale, false);
        }
        String realmGet$mCodiceEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCodiceEnel();
        if (realmGet$mCodiceEnel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, realmGet$mCodiceEnel, false);
        }

        Provincia mProvinciaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mProvincia();
        if (mProvinciaObj != null) {
          Long cachemProvincia = cache.get(mProvinciaObj);
          if (cachemProvincia == null) {
            cachemProvincia = com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insert(realm, mProvinciaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.mProvinciaColKey, rowIndex, cachemProvincia, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row whose id already exists is reused and every column is written again.
   * Writing {"id":"A","mNome":null} when "A" already has a name sets that name to null, where
   * insert would throw.
   */
  public static long insertOrUpdate(Realm realm, Comune object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Comune.class);
    long tableNativePtr = table.getNativePtr();
    ComuneColumnInfo columnInfo = (ComuneColumnInfo) realm.getSchema().getColumnInfo(Comune.class);
    long pkColumnKey = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // With no duplicate check, a found row becomes the target of all the writes below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$mNome = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mNome();
    if (realmGet$mNome != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
    } else {
      // Explicit nulls are needed because a reused row can still hold old values; insert can skip
      // them because its row is always new.
      Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
    }
    String realmGet$mCap = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCap();
    if (realmGet$mCap != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCapColKey, rowIndex, realmGet$mCap, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCapColKey, rowIndex, false);
    }
    String realmGet$mIdProvincia = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mIdProvincia();
    if (realmGet$mIdProvincia != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mIdProvinciaColKey, rowIndex, realmGet$mIdProvincia, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mIdProvinciaColKey, rowIndex, false);
    }
    String realmGet$mCodCatastale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCodCatastale();
    if (realmGet$mCodCatastale != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCodCatastaleColKey, rowIndex, realmGet$mCodCatastale, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCodCatastaleColKey, rowIndex, false);
    }
    String realmGet$mCodiceEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCodiceEnel();
    if (realmGet$mCodiceEnel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, realmGet$mCodiceEnel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, false);
    }

    Provincia mProvinciaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mProvincia();
    if (mProvinciaObj != null) {
      Long cachemProvincia = cache.get(mProvinciaObj);
      if (cachemProvincia == null) {
        // Nested objects follow the same upsert rule, not insert.
        cachemProvincia = com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insertOrUpdate(realm, mProvinciaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mProvinciaColKey, rowIndex, cachemProvincia, false);
    } else {
      // Clears any link the reused row had when the source has no Provincia.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mProvinciaColKey, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same per-object rules: table and column info are looked
   * up once, and objects already in cache are skipped.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Comune.class);
    long tableNativePtr = table.getNativePtr();
    ComuneColumnInfo columnInfo = (ComuneColumnInfo) realm.getSchema().getColumnInfo(Comune.class);
    long pkColumnKey = columnInfo.idColKey;
    Comune object = null;
    while (objects.hasNext()) {
      object = (Comune) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
          if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mNome = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        String realmGet$mCap = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCap();
        if (realmGet$mCap != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCapColKey, rowIndex, realmGet$mCap, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mCapColKey, rowIndex, false);
        }
        String realmGet$mIdProvincia = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mIdProvincia();
        if (realmGet$mIdProvincia != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mIdProvinciaColKey, rowIndex, realmGet$mIdProvincia, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mIdProvinciaColKey, rowIndex, false);
        }
        String realmGet$mCodCatastale = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCodCatastale();
        if (realmGet$mCodCatastale != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCodCatastaleColKey, rowIndex, realmGet$mCodCatastale, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mCodCatastaleColKey, rowIndex, false);
        }
        String realmGet$mCodiceEnel = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mCodiceEnel();
        if (realmGet$mCodiceEnel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, realmGet$mCodiceEnel, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mCodiceEnelColKey, rowIndex, false);
        }

        Provincia mProvinciaObj = ((com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) object).realmGet$mProvincia();
        if (mProvinciaObj != null) {
          Long cachemProvincia = cache.get(mProvinciaObj);
          if (cachemProvincia == null) {
            cachemProvincia = com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insertOrUpdate(realm, mProvinciaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.mProvinciaColKey, rowIndex, cachemProvincia, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.mProvinciaColKey, rowIndex);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed Comune, following mProvincia up to maxDepth. With
   * maxDepth 0 the Comune is copied at depth 0, and the Provincia call gets depth 1, which exceeds
   * 0 and returns null, so the copy has no mProvincia. The cache records the shallowest depth each
   * object was copied at, so several paths to one object share a single copy.
   */
  public static Comune createDetachedCopy(Comune realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Comune unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Comune();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A copy made at the same or a shallower depth already reaches at least as far, so it is
        // returned unchanged.
        return (Comune)cachedObject.object;
      }
      // Reached shallower than before, the same instance is refilled below so its link can go
      // further. For example, with maxDepth 2 and first met at depth 2, its Provincia was cut off;
      // met again at depth 1, the Provincia is copied at depth 2.
      unmanagedObject = (Comune)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface unmanagedCopy = (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) unmanagedObject;
    com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface realmSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of mNome
    unmanagedCopy.realmSet$mNome(realmSource.realmGet$mNome());

    // Deep copy of mCap
    unmanagedCopy.realmSet$mCap(realmSource.realmGet$mCap());

    // Deep copy of mIdProvincia
    unmanagedCopy.realmSet$mIdProvincia(realmSource.realmGet$mIdProvincia());

    // Deep copy of mCodCatastale
    unmanagedCopy.realmSet$mCodCatastale(realmSource.realmGet$mCodCatastale());

    // Deep copy of mCodiceEnel
    unmanagedCopy.realmSet$mCodiceEnel(realmSource.realmGet$mCodiceEnel());

    // Deep copy of mProvincia
    unmanagedCopy.realmSet$mProvincia(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createDetachedCopy(realmSource.realmGet$mProvincia(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject, including the link, and
   * returns realmObject. All columns are set, so null source values clear the stored ones. The
   * linked Provincia is always handled with update true, whatever flag the caller used.
   */
  static Comune update(Realm realm, ComuneColumnInfo columnInfo, Comune realmObject, Comune newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface realmObjectTarget = (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) realmObject;
    com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface realmObjectSource = (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface) newObject;
    Table table = realm.getTable(Comune.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // id is written too; it equals the row's key, because copyOrUpdate found this row by that id.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.mNomeColKey, realmObjectSource.realmGet$mNome());
    builder.addString(columnInfo.mCapColKey, realmObjectSource.realmGet$mCap());
    builder.addString(columnInfo.mIdProvinciaColKey, realmObjectSource.realmGet$mIdProvincia());
    builder.addString(columnInfo.mCodCatastaleColKey, realmObjectSource.realmGet$mCodCatastale());
    builder.addString(columnInfo.mCodiceEnelColKey, realmObjectSource.realmGet$mCodiceEnel());

    Provincia mProvinciaObj = realmObjectSource.realmGet$mProvincia();
    // addNull clears the link when the source has no Provincia.
    if (mProvinciaObj == null) {
      builder.addNull(columnInfo.mProvinciaColKey);
    } else {
      Provincia cachemProvincia = (Provincia) cache.get(mProvinciaObj);
      if (cachemProvincia != null) {
        builder.addObject(columnInfo.mProvinciaColKey, cachemProvincia);
      } else {
        builder.addObject(columnInfo.mProvinciaColKey, com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.ProvinciaColumnInfo) realm.getSchema().getColumnInfo(Provincia.class), mProvinciaObj, true, cache, flags));
      }
    }

    // Applies the collected values to the existing object with this primary key instead of
    // creating a new one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines Realm path, table name and object key with the 17/31 scheme; equal proxies share all
   * three, so they hash alike. The 64-bit key is folded by XOR of its high and low halves: key 5
   * gives 5, while key 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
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
   * Two proxies are equal only when they wrap the same object key in the same table, from Realms
   * with the same path, frozen state and version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison rejects plain Comune objects and other subclasses, so an unmanaged
    // Comune never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy aComune = (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy)o;

    BaseRealm thisRealm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aComune.proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing versions keeps apart proxies from snapshots at different versions, even when they
    // name the same row.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aComune.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aComune.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
