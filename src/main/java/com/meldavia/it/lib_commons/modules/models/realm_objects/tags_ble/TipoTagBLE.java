/*
 * Holds one BLE tag type record that Gson fills from JSON keys, Realm stores by primary key and
 * Android passes between components as a Parcelable. Every public getter and setter goes through a
 * realmGet$/realmSet$ accessor, so a Realm proxy subclass can redirect field access to the
 * database while this class's own accessors just read and write the fields. The static lookups
 * open a RealmHelper, fetch a row by id and close the helper before returning. The Parcel writer
 * and the Parcel constructor must handle the fields in the same order.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface makes the realmGet$/realmSet$ accessors below the single path
 * to the fields, and a managed proxy overrides them.
 */
public class TipoTagBLE extends RealmObject implements Parcelable,
        com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxyInterface {

    public static final int ID_TYPE_ELMETTO                = 1;
    public static final int ID_TYPE_SCARPE                 = 2;
    public static final int ID_TYPE_CINGHIA                = 3;
    public static final int ID_TYPE_SCALA                  = 4;
    public static final int ID_TYPE_GLOVES                 = 5;
    public static final int ID_TYPE_EARMUFFS               = 6;
    public static final int ID_TYPE_GOGGLES                = 7;
    public static final int ID_TYPE_MASK                   = 8;

    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel, and it hands the
     * work to the private Parcel constructor.
     */
    public static Parcelable.Creator<TipoTagBLE> CREATOR = new TipoTagBLECreator();



    public static final String FIELD_ID       = "id";
    public static final String FIELD_ID_TIPO_ADAM       = "mIdTipoAdam";
    public static final String FIELD_TAG_TYPE_NAME     = "mNomeTipo";

    /**
     * The primary key is a nullable Integer taken from the JSON key id_tipo, so an object built
     * without that key has a null id.
     */
    @PrimaryKey
    @SerializedName("id_tipo")
    private Integer id;

    @SerializedName("id_azienda")
    private Integer idAzienda;

    @SerializedName("nome")
    private String mNomeTipo;

    /**
     * Both distances are plain floats, and the setters do no range check, so nothing forces min to
     * be at most max.
     */
    @SerializedName("distanza_min")
    private float mDistanceMin;
    @SerializedName("distanza_max")
    private float mDistanceMax;

    @SerializedName("tipo_allarme")
    private int mAlarmType;

    @SerializedName("id_tipo_adam")
    private int mIdTipoAdam;




    /**
     * The reads must follow the exact order of writeToParcel. The Integer fields use
     * readSerializable so a null written for them comes back as null rather than 0.
     */
    private TipoTagBLE(Parcel in) {
        setId((Integer)  in.readSerializable());
        setIdAzienda((Integer)  in.readSerializable());
        setNomeTipoTag(in.readString());
        setDistanceMin(in.readFloat());
        setDistanceMax(in.readFloat());
        setAlarmType(in.readInt());
        setIdTipoAdam(in.readInt());
        // Only a Realm proxy subclass gets its object context injected here, and a plain instance
        // skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public TipoTagBLE() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The lookup by primary key goes through a new RealmHelper, which is closed before the result
     * is returned.
     */
    public static TipoTagBLE getTipoTagFromIdTipo(Integer idTipo) {
        RealmHelper helper = new RealmHelper();
        TipoTagBLE tipoTag = helper.findObjectById(TipoTagBLE.class, idTipo);
        helper.close();
        return tipoTag;
    }

    /**
     * When no tag type matches the id, this returns an empty string instead of null.
     */
    public static String getNomeTipoTagFromIdTipo(Integer idTipo) {
        TipoTagBLE tipoTag = getTipoTagFromIdTipo(idTipo);
        if(tipoTag != null)
            return tipoTag.getNomeTipoTag();
        return "";
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Integer getIdAzienda() {
        return realmGet$idAzienda();
    }

    public void setIdAzienda(Integer idAzienda) {
        realmSet$idAzienda(idAzienda);
    }

    public String getNomeTipoTag() {
        return realmGet$mNomeTipo();
    }

    public void setNomeTipoTag(String nomeTipo) {
        realmSet$mNomeTipo(nomeTipo);
    }

    public float getDistanceMin() {
        return realmGet$mDistanceMin();
    }

    public void setDistanceMin(float distanceMin) {
        realmSet$mDistanceMin(distanceMin);
    }

    public float getDistanceMax() {
        return realmGet$mDistanceMax();
    }

    public void setDistanceMax(float distanceMax) {
        realmSet$mDistanceMax(distanceMax);
    }

    public int getAlarmType() {
        return realmGet$mAlarmType();
    }

    public void setAlarmType(int alarmType) {
        realmSet$mAlarmType(alarmType);
    }

    /**
     * This reads mIdTipoAdam and is the getter that goes with setIdTipoAdam below.
     */
    public int getIdTipoAlarm() { return realmGet$mIdTipoAdam(); }

    public void setIdTipoAdam(int idTipoAdam) { realmSet$mIdTipoAdam(idTipoAdam); }

    @Override
    public String toString() {
        // Every field is listed except mIdTipoAdam.
        return "TipoTag{" +
                "id=" + realmGet$id() +
                ", idAzienda=" + realmGet$idAzienda() +
                ", mNomeTipo='" + realmGet$mNomeTipo() + '\'' +
                ", mDistanceMin=" + realmGet$mDistanceMin() +
                ", mDistanceMax=" + realmGet$mDistanceMax() +
                ", mAlarmType=" + realmGet$mAlarmType() +
                '}';
    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here defines the wire format read back by the Parcel constructor. For
     * example, moving writeFloat for mDistanceMax ahead of mDistanceMin would swap the two values
     * on the other side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(realmGet$id());
        dest.writeSerializable(realmGet$idAzienda());
        dest.writeString(realmGet$mNomeTipo());
        dest.writeFloat(realmGet$mDistanceMin());
        dest.writeFloat(realmGet$mDistanceMax());
        dest.writeInt(realmGet$mAlarmType());
        dest.writeInt(realmGet$mIdTipoAdam());

    }

    /**
     * These base accessors touch the Java fields directly, and a Realm proxy subclass overrides
     * them to read and write the stored row instead.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$idAzienda() {
        return idAzienda;
    }

    @Override
    public int realmGet$mAlarmType() {
        return mAlarmType;
    }

    @Override
    public float realmGet$mDistanceMax() {
        return mDistanceMax;
    }

    @Override
    public float realmGet$mDistanceMin() {
        return mDistanceMin;
    }

    @Override
    public int realmGet$mIdTipoAdam() {
        return mIdTipoAdam;
    }

    @Override
    public String realmGet$mNomeTipo() {
        return mNomeTipo;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$idAzienda(Integer idAzienda) {
        this.idAzienda = idAzienda;
    }

    @Override
    public void realmSet$mAlarmType(int mAlarmType) {
        this.mAlarmType = mAlarmType;
    }

    @Override
    public void realmSet$mDistanceMax(float mDistanceMax) {
        this.mDistanceMax = mDistanceMax;
    }

    @Override
    public void realmSet$mDistanceMin(float mDistanceMin) {
        this.mDistanceMin = mDistanceMin;
    }

    @Override
    public void realmSet$mIdTipoAdam(int mIdTipoAdam) {
        this.mIdTipoAdam = mIdTipoAdam;
    }

    @Override
    public void realmSet$mNomeTipo(String mNomeTipo) {
        this.mNomeTipo = mNomeTipo;
    }

    /**
     * createFromParcel builds through the private Parcel constructor, and newArray only allocates
     * an array of the given size with every slot null.
     */
    private static class TipoTagBLECreator implements Parcelable.Creator<TipoTagBLE> {
        @Override
        public TipoTagBLE createFromParcel(Parcel source) {
            return new TipoTagBLE(source);
        }

        @Override
        public TipoTagBLE[] newArray(int size) {
            return new TipoTagBLE[size];
        }
    }
}
