/*
 * Holds a record that Realm persists keyed by its string id, that Gson fills from JSON, and that
 * travels through a Parcel by writing and reading its four strings in one fixed order. toString
 * returns only descrizioneCER, and getIntId turns the string id into an int.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CER extends RealmObject implements Parcelable {

    public static Parcelable.Creator<CER> CREATOR = new Parcelable.Creator<CER>() {
        public CER createFromParcel(Parcel source) {
            return new CER(source);
        }

        public CER[] newArray(int size) {
            return new CER[size];
        }
    };
    /**
     * Returned by getIntId when id is null or empty.
     */
    private static final int INT_UNDEFINED = -1;

    @SerializedName(value = "idCer")
    @PrimaryKey
    private String id;

    @SerializedName(value = "categoriaCER")
    private String mIdCategoria;

    /**
     * Reading accepts both codiceCER and codiceCer; writing uses codiceCER.
     */
    @SerializedName(alternate = {"codiceCer"}, value = "codiceCER")
    private String codiceCER;

    @SerializedName(value = "descrizioneCER")
    private String descrizioneCER;


    public CER() {
    }

    public CER(String id) {
        this.id = id;
    }

    /**
     * Field order must match writeToParcel, or values land in the wrong fields.
     */
    private CER(Parcel in) {
        this.id = in.readString();
        this.mIdCategoria = in.readString();
        this.codiceCER = in.readString();
        this.descrizioneCER = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.mIdCategoria);
        dest.writeString(this.codiceCER);
        dest.writeString(this.descrizioneCER);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Getters & Setters
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdCategoria() {
        return mIdCategoria;
    }

    public void setIdCategoria(String idCategoria) {
        this.mIdCategoria = idCategoria;
    }

    public String getCodiceCER() {
        return codiceCER;
    }

    public void setCodiceCER(String codiceCER) {
        this.codiceCER = codiceCER;
    }

    public String getDescrizioneCER() {
        return descrizioneCER;
    }

    public void setDescrizioneCER(String descrizioneCER) {
        this.descrizioneCER = descrizioneCER;
    }

    /**
     * Returns null when descrizioneCER is unset.
     */
    @Override
    public String toString() {
        return this.descrizioneCER;
    }

    /**
     * A null or empty id gives -1 and "25" gives 25; a non-numeric id such as "A1" makes
     * Integer.parseInt throw NumberFormatException.
     */
    public int getIntId() {
        return !TextUtils.isEmpty(id) ? Integer.parseInt(id) : INT_UNDEFINED;
    }
}
