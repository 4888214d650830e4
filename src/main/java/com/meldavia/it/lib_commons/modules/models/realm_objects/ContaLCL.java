/*
 * Realm-persisted, Gson-mapped record that ties an id (idLCL, the primary key) to a company id, a
 * type, an assignment date and a counter value, all kept as plain strings as they arrive in JSON.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ContaLCL extends RealmObject{

    /**
     * Primary key: Realm's copyToRealm throws on a second object with the same idLCL, while
     * copyToRealmOrUpdate overwrites the existing one.
     */
    @SerializedName("idLCL")
    @PrimaryKey
    private String idLCL;

    @SerializedName("idAzienda")
    private String idAzienda;

    @SerializedName("tipoLCL")
    private String tipoLCL;

    /**
     * Stored as raw text; no parsing or format check happens here.
     */
    @SerializedName("dataAssegnazione")
    private String dataAssegnazione;

    /**
     * Bound to JSON key Contatore with a capital C; Gson matches keys case-sensitively, so a
     * lowercase contatore key would leave this field null.
     */
    @SerializedName("Contatore")
    private String contatore;

    public String getIdLCL() {
        return idLCL;
    }

    public void setIdLCL(String idLCL) {
        this.idLCL = idLCL;
    }

    public String getIdAzienda() {
        return idAzienda;
    }

    public void setIdAzienda(String idAzienda) {
        this.idAzienda = idAzienda;
    }

    public String getTipoLCL() {
        return tipoLCL;
    }

    public void setTipoLCL(String tipoLCL) {
        this.tipoLCL = tipoLCL;
    }

    public String getDataAssegnazione() {
        return dataAssegnazione;
    }

    public void setDataAssegnazione(String dataAssegnazione) {
        this.dataAssegnazione = dataAssegnazione;
    }

    public String getContatore() {
        return contatore;
    }

    public void setContatore(String contatore) {
        this.contatore = contatore;
    }

    @Override
    public String toString() {
        return "ContaLCL{" +
                "idLCL='" + idLCL + '\'' +
                ", idAzienda='" + idAzienda + '\'' +
                ", tipoLCL='" + tipoLCL + '\'' +
                ", dataAssegnazione='" + dataAssegnazione + '\'' +
                ", contatore='" + contatore + '\'' +
                '}';
    }
}
