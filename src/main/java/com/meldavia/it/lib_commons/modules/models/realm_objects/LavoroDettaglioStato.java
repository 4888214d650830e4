/*
 * Describes the state detail of a job as a Realm row that Gson fills from snake_case JSON keys.
 * Unlike the other models here, it declares no primary key, so rows are told apart only by their
 * field values. The job link is kept as a plain string id, and FIELD_ID_LAVORO names it for
 * queries.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Definizione del dettaglio dello stato di un lavoro.
 */
public class LavoroDettaglioStato extends RealmObject {
    /**
     * Matches the Java field name rather than the JSON key id_lavoro, so it works in Realm queries
     * such as equalTo(FIELD_ID_LAVORO, id).
     */
    public static final String FIELD_ID_LAVORO = "idLavoro";

    @SerializedName("id")
    private String id;
    @SerializedName("id_lavoro")
    private String idLavoro;
    /**
     * The blank line below does not detach this annotation; it still applies to idTeam.
     */
    @SerializedName("id_team")

    private String idTeam;
    @SerializedName("id_stato")
    private String idStato;
    /**
     * Read from the idAtt key; attivita below is a separate value read from its own key.
     */
    @SerializedName("idAtt")
    private String idAttivita;
    @SerializedName("attivita")
    private String attivita;
    @SerializedName("gruppoMerci")
    private String gruppoMerci;
    /**
     * Boxed so that a missing priorita in the JSON stays null instead of becoming 0.
     */
    @SerializedName("priorita")
    private Integer priorita;

    public LavoroDettaglioStato() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdLavoro() {
        return idLavoro;
    }

    public void setIdLavoro(String idLavoro) {
        this.idLavoro = idLavoro;
    }

    public String getIdTeam() {
        return idTeam;
    }

    public void setIdTeam(String idTeam) {
        this.idTeam = idTeam;
    }

    public String getIdStato() {
        return idStato;
    }

    public void setIdStato(String idStato) {
        this.idStato = idStato;
    }

    public String getIdAttivita() {
        return idAttivita;
    }

    public void setIdAttivita(String idAttivita) {
        this.idAttivita = idAttivita;
    }

    public String getAttivita() {
        return attivita;
    }

    public void setAttivita(String attivita) {
        this.attivita = attivita;
    }

    public String getGruppoMerci() {
        return gruppoMerci;
    }

    public void setGruppoMerci(String gruppoMerci) {
        this.gruppoMerci = gruppoMerci;
    }

    public Integer getPriorita() {
        return priorita;
    }

    public void setPriorita(Integer priorita) {
        this.priorita = priorita;
    }

    @Override
    public String toString() {
        // Prints only the four identifier fields; idAttivita, attivita, gruppoMerci and priorita
        // are left out.
        return "LavoroDettaglioStato{" +
                "id='" + id + '\'' +
                ", idLavoro='" + idLavoro + '\'' +
                ", idTeam='" + idTeam + '\'' +
                ", idStato='" + idStato + '\'' +
                '}';
    }
}
