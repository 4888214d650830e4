/*
 * Holds a record with a string id and a name, persisted by Realm with id as primary key, filled by
 * Gson from the idCarburante and Carburante keys, and passed through a Parcel as two strings in a
 * fixed order.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Carburante extends RealmObject implements Parcelable {

    public static Parcelable.Creator<Carburante> CREATOR = new Parcelable.Creator<Carburante>() {
        public Carburante createFromParcel(Parcel source) {
            return new Carburante(source);
        }

        public Carburante[] newArray(int size) {
            return new Carburante[size];
        }
    };

    @SerializedName(value = "idCarburante")
    @PrimaryKey
    private String id;

    /**
     * The JSON key starts with an uppercase letter, and Gson matches key names case-sensitively.
     */
    @SerializedName(value = "Carburante")
    private String carburante;


    public Carburante() {
    }

    /**
     * Reads id then carburante, the order writeToParcel writes them; swapping either side swaps
     * the two values.
     */
    private Carburante(Parcel in) {

        this.id = in.readString();
        this.carburante = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.id);
        dest.writeString(this.carburante);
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
    public String getCarburante() {
        return carburante;
    }
    public void setCarburante(String carburante) {
        this.carburante = carburante;
    }


    /**
     * Labels the carburante field as nome in the output.
     */
    @Override
    public String toString() {
        return "Carburante{" +
                "id='" + id + '\'' +
                ", nome='" + carburante + '\'' +
                '}';
    }
}
