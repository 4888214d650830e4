/*
 * Realm-stored pair of a string key and a type string, read from JSON keys idPossesso and
 * TipoPossesso and passed between Android components as a Parcelable.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Possesso extends RealmObject implements Parcelable {

    /**
     * Primary key taken from idPossesso, so Realm keeps at most one stored object per value.
     */
    @PrimaryKey
    @SerializedName("idPossesso")
    private String id;

    @SerializedName("TipoPossesso")
    private String tipoPossesso;

    public Possesso() {
    }

    /**
     * Reads id then tipoPossesso, the same order writeToParcel writes them; changing one order
     * without the other swaps the two values on arrival.
     */
    private Possesso(Parcel in) {
        id = in.readString();
        tipoPossesso = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(tipoPossesso);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static Parcelable.Creator<Possesso> CREATOR = new Parcelable.Creator<Possesso>() {
        public Possesso createFromParcel(Parcel in) {
            return new Possesso(in);
        }
        public Possesso[] newArray(int size) {
            return new Possesso[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTipoPossesso() {
        return tipoPossesso;
    }

    public void setTipoPossesso(String tipoPossesso) {
        this.tipoPossesso = tipoPossesso;
    }

    @Override
    public String toString() {
        return "Possesso{" +
                "id='" + id + '\'' +
                ", tipoPossesso='" + tipoPossesso + '\'' +
                '}';
    }
}
