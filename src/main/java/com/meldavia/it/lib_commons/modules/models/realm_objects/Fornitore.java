/*
 * Carries a string id and a ragioneSociale string. Gson fills both from JSON, Realm stores the
 * object keyed by id, and Android can pass it between components as a Parcelable. The private
 * Parcel constructor must read the two strings in the same order writeToParcel writes them: id,
 * then ragioneSociale.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Fornitore extends RealmObject implements Parcelable {

    /**
     * Android's Parcelable mechanism looks up this static CREATOR field to rebuild instances.
     * FornitoreCreator delegates to the private constructor.
     */
    public static Creator<Fornitore> CREATOR = new FornitoreCreator();

    /**
     * Realm requires this id to be unique among stored Fornitore objects.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("RagioneSociale")
    private String ragioneSociale;

    public Fornitore() {

    }

    /**
     * Reads the fields in the order writeToParcel wrote them. Swapping the two reads would put the
     * name into id.
     */
    private Fornitore(Parcel in) {
        id = in.readString();
        ragioneSociale = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(ragioneSociale);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRagioneSociale() {
        return ragioneSociale;
    }

    public void setRagioneSociale(String ragioneSociale) {
        this.ragioneSociale = ragioneSociale;
    }

    @Override
    public String toString() {
        return "Fornitore{" +
                "id='" + id + '\'' +
                ", ragioneSociale='" + ragioneSociale + '\'' +
                '}';
    }

    private static class FornitoreCreator implements Creator<Fornitore> {

        @Override
        public Fornitore createFromParcel(Parcel source) {
            return new Fornitore(source);
        }

        @Override
        public Fornitore[] newArray(int size) {
            return new Fornitore[size];
        }
    }


}
