/*
 * Holds one BLE tag's identity and settings: the MAC address as Realm primary key, two optional
 * integer ids, an optional TipoTagBLE, the advertised name and a tx power. Instances come from a
 * scan result, a copy, direct constructors or a Parcel. The @Expose/@SerializedName fields map to
 * JSON. Parcels go through writeToParcel and TagBLECreator, whose field order must match. The tx
 * power drives a log-distance estimate from RSSI, and the type id selects a drawable resource.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;

import com.meldavia.it.lib_commons.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TagBLE extends RealmObject implements Parcelable {

  /**
   * Both constants name the same Realm field, the primary key that holds the MAC.
   */
  public static final String FIELD_MAC = "id";
  public static final String FIELD_ID = FIELD_MAC;
  public static final String JSON_FIELD_ID_TIPO_TAG = "tag_id_tipo";
  public static final String JSON_FIELD_ID_MEZZO = "id_mezzo";



  public static Creator<TagBLE> CREATOR = new TagBLECreator();

  @PrimaryKey
  @Expose
  @SerializedName("tag_mac")
  private String id; // Si riferisce al mac address


  @Expose
  @SerializedName("id_mezzo")
  private Integer mIdAdam;

  @Expose
  @SerializedName("tag_id_tipo")
  private Integer mIdTipo;

  @SerializedName("tipo")
  private TipoTagBLE mTipo;


  @Expose
  @SerializedName("tag_nome")
  private String mName;

  @Expose
  @SerializedName("tx_power")
  private int mTxPower;



  public TagBLE() {
    super();
  }

  /**
   * Field values are copied, but mTipo is copied as a reference, so the copy and the source share
   * the same TipoTagBLE object.
   */
  public TagBLE(TagBLE tag) {
    super();

    this.id = tag.getMAC();
    this.mIdAdam = tag.getIdAdam();
    this.mIdTipo = tag.getIdTipo();
    this.mTipo = tag.getTipo();
    this.mName = tag.getName();
    this.mTxPower = tag.getTxPower();
  }


  private TagBLE(String mac, String name, int txPower) {
    this.id = mac;
    this.mName = name;
    this.mTxPower = txPower;
  }

  /**
   * Reads in exactly the order writeToParcel writes: MAC, the two boxed ids, type, name, tx power;
   * changing one side without the other corrupts the decoded tag.
   */
  private TagBLE(Parcel in) {
    this.id = in.readString();
    this.mIdAdam = (Integer) in.readSerializable();
    this.mIdTipo = (Integer) in.readSerializable();
    this.mTipo = (TipoTagBLE) in.readParcelable(TipoTagBLE.class.getClassLoader());
    this.mName = in.readString();
    this.mTxPower = in.readInt();
  }

  public TagBLE(Integer idAdam, String mac) {
    this.mIdAdam = idAdam;
    this.id = mac;
  }

  public TagBLE(Integer idAdam, String mac, String name, int txPower) {
    this.mIdAdam = idAdam;
    this.id = mac;
    this.mName = name;
    this.mTxPower = txPower;
  }



  /**
   * Only MAC, name and the supplied tx power are set; both ids and the type stay null.
   */
  public static TagBLE initInstanceFromScanResult(ScanResult scanResult, int txPower) {
    BluetoothDevice device = scanResult.getDevice();
    return new TagBLE(device.getAddress(), device.getName(), txPower);
  }



  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    // The boxed Integers go through writeSerializable so that null ids survive the round trip.
    dest.writeSerializable(mIdAdam);
    dest.writeSerializable(mIdTipo);
    dest.writeParcelable(mTipo, 0);
    dest.writeString(mName);
    dest.writeInt(mTxPower);
  }




  public String getId() {
    return id;
  }

  public String getMAC() {
    return id;
  }

  public Integer getIdAdam() {
    return mIdAdam;
  }

  public Integer getIdTipo() {
    return mIdTipo;
  }

  public TipoTagBLE getTipo() {
    return mTipo;
  }


  public String getName() {
    return mName;
  }

  public int getTxPower() {
    return mTxPower;
  }



  public void setId(String id) {
    this.id = id;
  }

  public void setIdAdam(Integer idAdam) {
    this.mIdAdam = idAdam;
  }

  public void setIdTipo(Integer idTipo) {
    this.mIdTipo = idTipo;
  }

  public void setTipoTag(TipoTagBLE tipo) {
    this.mTipo = tipo;
  }

  public void setName(String name) { this.mName = name; }

  public void setTxPower(int txPower) {
    this.mTxPower = txPower;
  }



  /**
   * A null or unlisted id, such as 4, falls back to the drawable used for id 1.
   */
  public static int getIdImageFromIdTipo(Integer idTipo) {
    if(idTipo != null) {
      switch (idTipo) {
        case 1:
          return R.drawable.ic_dpi_elmetto;
        case 2:
          return R.drawable.ic_dpi_scarpe;
        case 3:
          return R.drawable.ic_dpi_cinghia;
        case 5:
          return R.drawable.ic_dpi_gloves;
        case 6:
          return R.drawable.ic_dpi_earmuffs;
        case 7:
          return R.drawable.ic_dpi_goggles;
        case 8:
          return R.drawable.ic_dpi_mask;
      }
    }
    return R.drawable.ic_dpi_elmetto;
  }

  public double getDistance(int rssi) {
    return getDistance((double) rssi);
  }

  /**
   * With n = 2 the exponent is (txPower - rssi) / 20. For txPower -59 and rssi -69 it is 0.5,
   * giving about 3.16; an RSSI equal to txPower gives 1.
   */
  public double getDistance(double rssi) {
    // Formula Friss
    // d = 10 ^ ((TxPower - RSSI) / (10 * N))
    // with n = 2 and d = distance
    return Math.pow(10d, ((double) this.mTxPower - rssi) * 1.0 / (10.0 * 2.0));
  }

  public int getIdImageFromTipoTag() {
    return getIdImageFromIdTipo(getIdTipo());
  }




  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    return "TagBLE{" +
            "id='" + id + '\'' +
            ", mIdAdam=" + mIdAdam +
            ", mTipo=" + mTipo +
            ", mName='" + mName + '\'' +
            ", mTxPower=" + mTxPower +
            ", mIdTipo=" + mIdTipo +
            '}';
  }




  /**
   * Rebuilds tags through the private Parcel constructor and sizes arrays for Parcelable array
   * reads.
   */
  private static class TagBLECreator implements Creator<TagBLE> {

    @Override
    public TagBLE createFromParcel(Parcel source) {
      return new TagBLE(source);
    }

    @Override
    public TagBLE[] newArray(int size) {
      return new TagBLE[size];
    }
  }




}
