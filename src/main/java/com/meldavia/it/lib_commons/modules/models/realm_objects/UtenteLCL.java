/*
 * Records the assignment of a user to an LCL entry as a Realm row keyed by the string from
 * idUtentiLCL, with company id, assignment date and a linked Utente object. Gson maps each field
 * from its JSON key. The numeric ids are boxed Integers, so any of them is null when its key is
 * missing. The accessors only store and return values, and nothing keeps the numeric user ids
 * consistent with the linked Utente.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class UtenteLCL extends RealmObject {
    @SerializedName("idUtentiLCL")
    @PrimaryKey
    private String id;

    @SerializedName("idLCL")
    private Integer idLCL;

    @SerializedName("idAzienda")
    private Integer idAzienda;

    /**
     * The JSON key webUtente carries a number and lands in idWebUtente, while the nested user
     * object comes from the key utente into the field named webUtente.
     */
    @SerializedName("webUtente")
    private Integer idWebUtente;

    /**
     * A Realm link to an Utente row. Its own toString is embedded in this class's toString, which
     * prints "null" when no user is linked.
     */
    @SerializedName("utente")
    private Utente webUtente;

    /**
     * Null when the JSON key is missing.
     */
    @SerializedName("dataAssegnazione")
    private Date dataAssegnazione;

    /**
     * Kept separate from idWebUtente and from the linked user's own id; this class never compares
     * them.
     */
    @SerializedName("idUtente")
    private Integer idUtente;

    public UtenteLCL() {
        super();
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public Integer getIdLCL() {
        return this.idLCL;
    }

    public void setIdLCL(final Integer idLCL) {
        this.idLCL = idLCL;
    }

    public Integer getIdAzienda() {
        return this.idAzienda;
    }

    public void setIdAzienda(final Integer idAzienda) {
        this.idAzienda = idAzienda;
    }

    public Integer getIdWebUtente() {
        return this.idWebUtente;
    }

    public void setIdWebUtente(final Integer idWebUtente) {
        this.idWebUtente = idWebUtente;
    }

    public Utente getWebUtente() {
        return this.webUtente;
    }

    public void setWebUtente(final Utente webUtente) {
        this.webUtente = webUtente;
    }

    public Date getDataAssegnazione() {
        return this.dataAssegnazione;
    }

    public void setDataAssegnazione(final Date dataAssegnazione) {
        this.dataAssegnazione = dataAssegnazione;
    }

    public Integer getIdUtente() {
        return this.idUtente;
    }

    public void setIdUtente(final Integer idUtente) {
        this.idUtente = idUtente;
    }

    @Override
    public String toString() {
        return "UtenteLCL{" +
                "id='" + this.id + '\'' +
                ", idLCL=" + this.idLCL +
                ", idAzienda=" + this.idAzienda +
                ", idWebUtente=" + this.idWebUtente +
                ", webUtente=" + this.webUtente +
                ", dataAssegnazione=" + this.dataAssegnazione +
                ", idUtente=" + this.idUtente +
                '}';
    }
}
