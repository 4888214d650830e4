/*
 * Holds lists of string answers keyed si7 to si10, plus a data string and a nome string; Gson
 * reads them, and they pass between Android components as a Parcelable. Every field starts
 * non-null, as an empty list or an empty string, so values missing from the JSON stay empty and
 * the Parcel constructor can fill the existing lists in place. Writing to and reading from the
 * Parcel follow one fixed order.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MISEsito implements Parcelable {

    @SerializedName("si7")
    private List<String> si7 = new ArrayList<>();

    @SerializedName("si8")
    private List<String> si8 = new ArrayList<>();

    @SerializedName("si9")
    private List<String> si9 = new ArrayList<>();

    @SerializedName("si10")
    private List<String> si10 = new ArrayList<>();

    @SerializedName("data")
    private String data = "";

    @SerializedName("nome")
    private String nome = "";

    /**
     * Public no-arg constructor, which Gson can use so that the field initializers run.
     */
    public MISEsito() {
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * A raw, non-generic Creator, so createFromParcel returns Object and callers must cast the
     * result to MISEsito.
     */
    public static Creator CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new MISEsito(source);
        }

        @Override
        public Object[] newArray(int size) {
            return new MISEsito[size];
        }
    };

    /**
     * readStringList fills the list already assigned by the field initializers, which run before
     * this body. The reads must keep the order of writeToParcel: si7, si8, si9, si10, data, nome.
     */
    private MISEsito(Parcel inParcel) {
        inParcel.readStringList(si7);
        inParcel.readStringList(si8);
        inParcel.readStringList(si9);
        inParcel.readStringList(si10);
        data = inParcel.readString();
        nome = inParcel.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order or adding a field needs the same change in the Parcel constructor.
        dest.writeStringList(this.si7);
        dest.writeStringList(this.si8);
        dest.writeStringList(this.si9);
        dest.writeStringList(this.si10);
        dest.writeString(this.data);
        dest.writeString(this.nome);
    }


    /**
     * Getters return the live list without copying, so a caller's changes show up in this object
     * and in later parcels.
     */
    public List<String> getSi7() {
        return si7;
    }

    /**
     * Replaces the list reference; a null passed here is stored as null.
     */
    public void setSi7(List<String> si7) {
        this.si7 = si7;
    }

    public List<String> getSi8() {
        return si8;
    }

    public void setSi8(List<String> si8) {
        this.si8 = si8;
    }

    public List<String> getSi9() {
        return si9;
    }

    public void setSi9(List<String> si9) {
        this.si9 = si9;
    }

    public List<String> getSi10() {
        return si10;
    }

    public void setSi10(List<String> si10) {
        this.si10 = si10;
    }


    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Override
    public String toString() {
        return "MISEsito{" +
                "si7=" + si7 +
                ", si8=" + si8 +
                ", si9=" + si9 +
                ", si10=" + si10 +
                ", data='" + data + '\'' +
                ", nome='" + nome + '\'' +
                '}';
    }
}
