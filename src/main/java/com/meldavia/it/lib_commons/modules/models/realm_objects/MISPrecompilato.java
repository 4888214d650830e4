/*
 * Holds one Realm-persisted record that Gson fills from the JSON keys ZONA, DTR and item, and that
 * Android can pass between components as a Parcelable. The nested MISPrecompilatoDetail is a Realm
 * link that is parceled through that class's own writeToParcel and CREATOR, so the two classes'
 * parcel formats must stay in step. The FIELD_ constants give Realm query paths through that link.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MISPrecompilato extends RealmObject implements Parcelable {

    /**
     * Realm primary key; it has no SerializedName, so Gson reads it from the JSON key id.
     */
    @PrimaryKey
    private String id;

    @SerializedName("ZONA")
    private String mZona;

    @SerializedName("DTR")
    private String mDTR;

    /**
     * Realm link to the nested record; the FIELD_DETAIL constants below use this Java field name,
     * not its JSON key item.
     */
    @SerializedName("item")
    private MISPrecompilatoDetail mDetail;

    public MISPrecompilato() {
        //Required by Realm
    }

    public MISPrecompilato(String id, String mZona, String mDTR, MISPrecompilatoDetail mDetail) {
        super();
        this.id = id;
        this.mZona = mZona;
        this.mDTR = mDTR;
        this.mDetail = mDetail;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZona() {
        return mZona;
    }

    public void setZona(String mZona) {
        this.mZona = mZona;
    }

    public String getDtr() {
        return mDTR;
    }

    public void setDtr(String mDTR) {
        this.mDTR = mDTR;
    }

    public MISPrecompilatoDetail getDetail() {
        return mDetail;
    }

    public void setDetail(MISPrecompilatoDetail mDetail) {
        this.mDetail = mDetail;
    }

    @Override
    public String toString() {
        return "MISPrecompilato{" +
                ", zona='" + mZona + '\'' +
                ", dtr='" + mDTR + '\'' +
                ", detail=" + mDetail +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these writes is the parcel format, and the private Parcel constructor must read
     * in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(mZona);
        dest.writeString(mDTR);
        dest.writeParcelable(mDetail, flags);
    }

    /**
     * Reached only through CREATOR; a null mDetail written by writeParcelable reads back as null.
     */
    private MISPrecompilato(Parcel in) {
        this.id = in.readString();
        this.mZona = in.readString();
        this.mDTR = in.readString();
        this.mDetail = in.readParcelable(MISPrecompilatoDetail.class.getClassLoader());
    }

    public static final String FIELD_DETAIL = "mDetail";
    /**
     * Each dotted path follows the mDetail link into a Java field name of the nested record, so
     * renaming either field breaks queries built from these strings.
     */
    public static final String FIELD_DETAIL_ID_LCL = "mDetail.idLCL";
    public static final String FIELD_DETAIL_ID_LAVORO = "mDetail.idLavoro";

    public static Parcelable.Creator<MISPrecompilato> CREATOR = new Creator<MISPrecompilato>() {


        @Override
        public MISPrecompilato createFromParcel(Parcel source) {
            return new MISPrecompilato(source);
        }

        @Override
        public MISPrecompilato[] newArray(int size) {
            return new MISPrecompilato[size];
        }

    };
}
