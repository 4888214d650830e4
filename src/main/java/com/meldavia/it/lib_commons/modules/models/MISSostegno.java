/*
 * Holds nine lists of string answers for a support: si1 to si7, plus altroc and altrot. Gson maps
 * them from JSON keys of the same names, and they pass between Android components as a Parcelable.
 * Each list starts empty, so a key missing from the JSON leaves an empty list rather than null,
 * and the Parcel constructor fills those lists in place. writeToParcel and the Parcel constructor
 * walk the lists in one fixed order, which is not alphabetical: altroc and altrot sit between si4
 * and si5. The four TIPO_SOSTEGNO_ constants are fixed labels for support materials.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MISSostegno implements Parcelable {

    /**
     * Typed Creator that Android uses to rebuild MISSostegno objects and arrays from a Parcel
     * through the private constructor.
     */
    public static Creator<MISSostegno> CREATOR = new Creator<MISSostegno>() {
        @Override
        public MISSostegno createFromParcel(Parcel source) {
            return new MISSostegno(source);
        }

        @Override
        public MISSostegno[] newArray(int size) {
            return new MISSostegno[size];
        }
    };


    @SerializedName("si1")
    private List<String> si1 = new ArrayList<>();

    @SerializedName("si2")
    private List<String> si2 = new ArrayList<>();

    @SerializedName("si3")
    private List<String> si3 = new ArrayList<>();

    @SerializedName("si4")
    private List<String> si4 = new ArrayList<>();

    /**
     * altroc and altrot are separate lists with their own JSON keys, and they are parcelled
     * between si4 and si5.
     */
    @SerializedName("altroc")
    private List<String> altroc = new ArrayList<>();

    @SerializedName("altrot")
    private List<String> altrot = new ArrayList<>();

    @SerializedName("si5")
    private List<String> si5 = new ArrayList<>();

    @SerializedName("si6")
    private List<String> si6 = new ArrayList<>();

    @SerializedName("si7")
    private List<String> si7 = new ArrayList<>();

    /**
     * Public, final text labels; a comparison with equals must match their case and spacing
     * exactly, for example "Mannesmann BT" with its space and capitals.
     */
    public static final String TIPO_SOSTEGNO_LEGNO = "Legno";
    public static final String TIPO_SOSTEGNO_LAMIERA = "Lamiera";
    public static final String TIPO_SOSTEGNO_CEMENTO = "Cemento";
    public static final String TIPO_SOSTEGNO_MANNESMANN_BT = "Mannesmann BT";

    /**
     * Public no-arg constructor, which Gson can use so that the field initializers run and absent
     * keys keep empty lists.
     */
    public MISSostegno() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each readStringList fills the initial empty list in place. The order here must mirror
     * writeToParcel, or every list from the first mismatch onward receives another field's data.
     */
    private MISSostegno(Parcel inParcel) {
        inParcel.readStringList(si1);
        inParcel.readStringList(si2);
        inParcel.readStringList(si3);
        inParcel.readStringList(si4);
        inParcel.readStringList(altroc);
        inParcel.readStringList(altrot);
        inParcel.readStringList(si5);
        inParcel.readStringList(si6);
        inParcel.readStringList(si7);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is si1, si2, si3, si4, altroc, altrot, si5, si6, si7; any new list must be
        // added at the same position in the Parcel constructor.
        dest.writeStringList(this.si1);
        dest.writeStringList(this.si2);
        dest.writeStringList(this.si3);
        dest.writeStringList(this.si4);
        dest.writeStringList(this.altroc);
        dest.writeStringList(this.altrot);
        dest.writeStringList(this.si5);
        dest.writeStringList(this.si6);
        dest.writeStringList(this.si7);
    }

    /**
     * Returns the live list without copying, so edits made by the caller change this object
     * directly.
     */
    public List<String> getSi1() {
        return si1;
    }

    /**
     * Replaces the reference rather than copying elements, so later edits to the passed list are
     * visible here, and a null passed here is stored as null.
     */
    public void setSi1(List<String> si1) {
        this.si1 = si1;
    }

    public List<String> getSi2() {
        return si2;
    }

    public void setSi2(List<String> si2) {
        this.si2 = si2;
    }

    public List<String> getSi3() {
        return si3;
    }

    public void setSi3(List<String> si3) {
        this.si3 = si3;
    }

    public List<String> getSi4() {
        return si4;
    }

    public void setSi4(List<String> si4) {
        this.si4 = si4;
    }

    public List<String> getAltroc() {
        return altroc;
    }

    public void setAltroc(List<String> altroc) {
        this.altroc = altroc;
    }

    public List<String> getAltrot() {
        return altrot;
    }

    public void setAltrot(List<String> altrot) {
        this.altrot = altrot;
    }

    public List<String> getSi5() {
        return si5;
    }

    public void setSi5(List<String> si5) {
        this.si5 = si5;
    }

    public List<String> getSi6() {
        return si6;
    }

    public void setSi6(List<String> si6) {
        this.si6 = si6;
    }

    public List<String> getSi7() {
        return si7;
    }

    public void setSi7(List<String> si7) {
        this.si7 = si7;
    }


    @Override
    public String toString() {
        // Prints each list through the list's own toString, in the same order as the Parcel
        // layout.
        return "MISSostegno{" +
                "si1=" + si1 +
                ", si2=" + si2 +
                ", si3=" + si3 +
                ", si4=" + si4 +
                ", altroc=" + altroc +
                ", altrot=" + altrot +
                ", si5=" + si5 +
                ", si6=" + si6 +
                ", si7=" + si7 +
                '}';
    }
}
