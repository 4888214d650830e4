/*
 * Holds a producer record read by Gson, which takes the id from either id or idProduttore and the
 * company name from either spelling of ragioneSociale. The record also passes between Android
 * components as a Parcelable. writeToParcel and the private Parcel constructor use the same order:
 * id, company id, name.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Produttore implements Parcelable, Serializable {
    // Json fields
    public static final String JSON_FIELD_ID_PRODUTTORE = "idProduttore";
    public static final String JSON_FIELD_RAGIONE_SOCIALE = "ragioneSociale";
    public static final String JSON_FIELD_CODICE_PRODUTTORE = "codiceProduttore";

    @SerializedName(value = "id", alternate = JSON_FIELD_ID_PRODUTTORE)
    private Integer id;
    @SerializedName("idAzienda")
    private Integer mIdAzienda;
    @SerializedName(value = "ragioneSociale", alternate = "RagioneSociale")
    private String mRagioneSociale;

    public static final Creator<Produttore> CREATOR = new ProduttoreCreator();

    /**
     * The id is read with readInt, so a parceled Produttore always comes back with a non-null id;
     * mIdAzienda is read as Serializable so that null survives.
     */
    private Produttore(final Parcel parcel) {
        id = parcel.readInt();
        mIdAzienda = (Integer) parcel.readSerializable();
        mRagioneSociale = parcel.readString();
    }

    /**
     * Costruttore
     */
    public Produttore(){

    }

    public Integer getId() {
        return id;
    }

    public Integer getIdAzienda() {
        return mIdAzienda;
    }

    public String getRagioneSociale() {
        return mRagioneSociale;
    }

    public void setId(int idItem) {
        this.id = idItem;
    }

    public void setIdAzienda(Integer idAzienda) {
        this.mIdAzienda = idAzienda;
    }

    public void setRagioneSociale(String ragioneSociale) {
        this.mRagioneSociale = ragioneSociale;
    }

    public String getStringRagioneSociale() {
        return mRagioneSociale == null ? "" : mRagioneSociale;
    }

    /**
     * String.valueOf on the Integer gives the text "null" when id is unset, not an empty string;
     * 42 gives "42".
     */
    public String getStringId() {
        return String.valueOf(id);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeInt unboxes id, so parceling a Produttore whose id was never set throws
        // NullPointerException.
        dest.writeInt(id);
        dest.writeSerializable(mIdAzienda);
        dest.writeString(mRagioneSociale);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Produttore{" +
                "id='" + id + '\'' +
                ", mIdAzienda=" + mIdAzienda +
                ", mRagioneSociale='" + mRagioneSociale + '\'' +
                '}';
    }

    private static class ProduttoreCreator implements Creator<Produttore> {
        @Override
        public Produttore createFromParcel(Parcel source) {
            return new Produttore(source);
        }

        @Override
        public Produttore[] newArray(int size) {
            return new Produttore[size];
        }
    }
}
