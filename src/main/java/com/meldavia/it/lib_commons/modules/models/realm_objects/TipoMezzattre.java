/*
 * Holds one equipment category as an integer key and a type string, stored by Realm, filled by
 * Gson from the keys idTipo and TipoMezzAttre, and passed between Android components as a
 * Parcelable. writeToParcel writes the fields, and CREATOR rebuilds an instance through the
 * private Parcel constructor, which reads them back in the same order. The static constants are
 * the numeric ids and string codes that callers compare against getId and getTipo.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe di dominio del tipo intervento: DPI, Accessori, Attrezzatura o mezzo.
 */
public class TipoMezzattre extends RealmObject implements Parcelable {
    /**
     * Numeric type ids to compare with getId; the sequence jumps from 3 to 5, with no constant for
     * 4.
     */
    public static final int ID_TIPO_MEZZO = 0;
    public static final int ID_TIPO_ATTREZZATURA = 1;
    public static final int ID_TIPO_ACCESSORIO = 2;
    public static final int ID_TIPO_DPI = 3;
    public static final int ID_TIPO_DISPOSITIVO_SICUREZZA = 5;
    /**
     * String codes for the same categories, to compare with getTipo; TIPO_DPC pairs with
     * ID_TIPO_DISPOSITIVO_SICUREZZA.
     */
    public static final String TIPO_ATTREZZATURA = "attrezzatura";
    public static final String TIPO_ACCESSORIO = "accessorio";
    public static final String TIPO_DPI = "dpi";
    public static final String TIPO_MEZZO = "mezzo";
    public static final String TIPO_DPC = "dispositivo_sicurezza";


    @SerializedName("idTipo")
    @PrimaryKey
    private Integer id;
    @SerializedName("TipoMezzAttre")
    private String tipo;

    public TipoMezzattre() {
        super();
    }

    public TipoMezzattre(final Integer id, final String tipo) {
        super();
        this.id = id;
        this.tipo = tipo;
    }

    private TipoMezzattre(final Parcel in) {
        // Reads id first and then tipo, the same order writeToParcel uses, so reordering either
        // method misaligns the fields. readSerializable gives back null when null was written, so
        // a missing id survives the round trip.
        this.id = (Integer) in.readSerializable();
        this.tipo = in.readString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeSerializable(this.id);
        dest.writeString(this.tipo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unboxes the Integer field, so calling this while id is null throws NullPointerException.
     */
    public int getId() {
        return this.id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public String getTipo() {
        return this.tipo;
    }

    public void setTipo(final String tipo) {
        this.tipo = tipo;
    }

    @Override
    public String toString() {
        return "TipoMezzattre{" +
                "id=" + this.id +
                ", tipo='" + this.tipo + '\'' +
                '}';
    }

    private static class TipoMezzattreCreator implements Parcelable.Creator<TipoMezzattre> {
        @Override
        public TipoMezzattre createFromParcel(final Parcel parcel) {
            return new TipoMezzattre(parcel);
        }

        @Override
        public TipoMezzattre[] newArray(final int i) {
            return new TipoMezzattre[i];
        }
    }

    /**
     * Android looks up the parcel factory through this static field named CREATOR when it rebuilds
     * instances from a Parcel.
     */
    public static Parcelable.Creator<TipoMezzattre> CREATOR = new TipoMezzattreCreator();
}
