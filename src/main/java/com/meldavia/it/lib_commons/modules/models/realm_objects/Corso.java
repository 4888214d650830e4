/*
 * Realm-persisted, Gson-mapped training course record with id, name, expiry date and attachment
 * id, which can also be passed between Android components as a Parcelable. writeToParcel and the
 * private Parcel constructor must write and read the four fields in the same order. CorsoCreator
 * is the entry point Android uses to rebuild instances from a Parcel.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Corso extends RealmObject implements Parcelable {

    /**
     * Public status strings for other code to use; this class does not read them.
     */
    public static final String STATO_SCADUTO = "scaduto";
    public static final String STATO_VALIDO = "valido";


    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("nome_corso")
    private String nomeCorso;

    @SerializedName("data_scadenza")
    private Date dataScadenza;

    @SerializedName("id_allegato")
    private String idFileAllegato;

    public Corso() {}

    /**
     * Reads id, name, expiry date and attachment id in exactly the order writeToParcel writes
     * them; swapping two reads would silently mix up the string fields or break the Date cast. The
     * result is a new unmanaged object, not attached to any Realm.
     */
    private Corso(Parcel in) {
        id = in.readString();
        nomeCorso = in.readString();
        dataScadenza = (Date) in.readSerializable();
        idFileAllegato = in.readString();
    }

    public static Creator<Corso> CREATOR = new CorsoCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(nomeCorso);
        // The Date goes through Java serialization, so a null expiry is written and read back as
        // null.
        dest.writeSerializable(dataScadenza);
        dest.writeString(idFileAllegato);
    }

    private static class CorsoCreator implements Creator<Corso> {
        @Override
        public Corso createFromParcel(Parcel in) {
            return new Corso(in);
        }

        @Override
        public Corso[] newArray(int size) {
            return new Corso[size];
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNomeCorso() {
        return nomeCorso;
    }

    public void setNomeCorso(String nomeCorso) {
        this.nomeCorso = nomeCorso;
    }

    public Date getDataScadenza() {
        return dataScadenza;
    }

    public void setDataScadenza(Date dataScadenza) {
        this.dataScadenza = dataScadenza;
    }

    public String getIdFileAllegato() {
        return idFileAllegato;
    }

    public void setIdFileAllegato(String idFileAllegato) {
        this.idFileAllegato = idFileAllegato;
    }

    @Override
    public String toString() {
        return "Corso{" +
                "id='" + id + '\'' +
                ", nomeCorso='" + nomeCorso + '\'' +
                ", dataScadenza=" + dataScadenza +
                ", idFileAllegato='" + idFileAllegato + '\'' +
                '}';
    }
}
