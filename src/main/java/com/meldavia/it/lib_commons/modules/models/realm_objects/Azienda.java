/*
 * Holds a company record that Realm persists with id as primary key, that Gson fills from JSON
 * under several accepted key names, and that can be passed through a Parcel. The Parcel
 * constructor and writeToParcel must read and write id, mRagioneSociale and mPartitaIva in the
 * same order, and compareTo sorts instances by mRagioneSociale.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Azienda extends RealmObject implements Parcelable, Comparable<Azienda> ,Cloneable {


    public static final int ID_AZIENDA_SIRTI = 864;

    public static final int INT_UNDEFINED = -1;

    public static final String JSON_FIELD_AZIENDA = "azienda";

    public static final String JSON_FIELD_NOME_AZIENDA = "NomeAzienda";

    public static final String JSON_FIELD_ID_AZIENDA = "idAzienda";

    public static final String JSON_FIELD_ID_DESTINATARIO = "idDestinatario";

    public static final String JSON_FIELD_ID_AZIENDE = "idAziende";

    /**
     * Holds the Java field name of mRagioneSociale, not one of its JSON keys, so it must change
     * whenever that field is renamed.
     */
    public static  final  String FIELD_RAGIONE_SOCIALE="mRagioneSociale";

    /**
     * Boxed so that an instance made with the no-argument constructor has a null id; Gson reads it
     * from either idAzienda or key.
     */
    @SerializedName(alternate = {"key"},value = "idAzienda")
    @PrimaryKey
    private Integer id;

    /**
     * Gson accepts any of these four names when reading JSON, and writes nomeAzienda.
     */
    @SerializedName(alternate = {"label","NomeAzienda","RagioneSociale"},value = "nomeAzienda")
    private String mRagioneSociale;

    @SerializedName(value = "pIVA")
    private String mPartitaIva;

    public Azienda() {
    }

    public Azienda(int id) {
        this.id = id;
    }

    public Azienda(int id, String ragioneSociale, String partitaIva) {
        this.id = id;
        this.mRagioneSociale = ragioneSociale;
        this.mPartitaIva = partitaIva;
    }

    /**
     * readSerializable pairs with writeSerializable so that a null id survives the round trip; the
     * reads must follow the write order exactly.
     */
    private Azienda(Parcel in) {
        this.id = (Integer) in.readSerializable();
        this.mRagioneSociale = in.readString();
        this.mPartitaIva = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.id);
        dest.writeString(this.mRagioneSociale);
        dest.writeString(this.mPartitaIva);
    }

    /**
     * Parcelable.Creator
     */

    public static Parcelable.Creator<Azienda> CREATOR = new Parcelable.Creator<Azienda>() {
        public Azienda createFromParcel(Parcel source) {
            return new Azienda(source);
        }

        public Azienda[] newArray(int size) {
            return new Azienda[size];
        }
    };

    public void setId(int id) {
        this.id = id;
    }

    public void setPartitaIva(String nomeAzienda) {
        this.mPartitaIva = nomeAzienda;
    }

    public void setNomeAzienda(String ragioneSociale) {
        this.mRagioneSociale = ragioneSociale;
    }

    /**
     * other must be non-null. String.compareTo is case-sensitive, so "Zeta" sorts before "alfa"
     * because uppercase letters have lower code points.
     */
    @Override
    public int compareTo(Azienda other) {

        // Names are compared as plain strings. A null name sorts before any non-null name, and
        // two null names are equal.
        if (this.mRagioneSociale == null) {
            return other.mRagioneSociale == null ? 0 : -1;
        }
        return other.mRagioneSociale == null ? 1 : this.mRagioneSociale.compareTo(other.mRagioneSociale);

    }

    public String getNomeAzienda() {
        return mRagioneSociale;
    }

    public String getPartitaIva() {
        return mPartitaIva;
    }

    public Integer getId() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * TextUtils.isEmpty is true for both null and "", so callers always get a non-null string.
     */
    public String getStringNomeAzienda() {
        return !TextUtils.isEmpty(mRagioneSociale)? mRagioneSociale: "";
    }

    @Override
    public String toString() {
        return "Azienda{" +
                "id=" + id +
                ", mRagioneSociale='" + mRagioneSociale + '\'' +
                ", mPartitaIva='" + mPartitaIva + '\'' +
                '}';
    }

}
