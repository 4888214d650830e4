/*
 * Holds one MIS archive entry as a Realm row, filled from JSON by Gson, keyed by id and carrying
 * the idLavoro, idLavoroEnel and idLCL links, user fields and two timestamps. Timestamps are
 * stored as raw strings; the two formatting methods reformat them on demand for display without
 * altering the stored value.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe Model Realm associata alla tabella ARCHIVIO del MIS
 */
public class MISArchivio extends RealmObject {

    /**
     * Realm field names for queries, reused as the JSON keys of the matching fields, so a rename
     * on either side must keep both in step.
     */
    public static final String FIELD_ID_LAVORO = "idLavoro";
    public static final String FIELD_ID_LCL = "idLCL";

    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName(FIELD_ID_LAVORO)
    private String idLavoro;
    @SerializedName("idLavoroEnel")
    private String idLavoroEnel;
    @SerializedName(FIELD_ID_LCL)
    private String idLCL;
    /**
     * Field idJallegato is filled from JSON key "idJstoallegati"; queries must use the field name.
     */
    @SerializedName("idJstoallegati")
    private String idJallegato;
    @SerializedName("Picchetto")
    private String picchetto;
    @SerializedName("Tipo_sostegno")
    private String tipoSostegno;
    @SerializedName("created")
    private String created;
    @SerializedName("dataInvio")
    private String dataInvio;
    /**
     * A primitive int, so the Realm column is non-nullable and a payload lacking "idUtente" leaves
     * it at 0.
     */
    @SerializedName("idUtente")
    private int idUtente;
    /**
     * Filled from JSON key "NomeCompleto", not "utente".
     */
    @SerializedName("NomeCompleto")
    private String utente;

    /**
     * Realm needs this public no-argument constructor to build proxy instances; Gson uses it too,
     * which is why omitted keys keep Java defaults.
     */
    public MISArchivio() {

    }

// Metodi set/get sotto --------------------------------------------------------------------------


    public String getId() {
        return id;
    }

    public String getIdLavoro() {
        return idLavoro;
    }

    public String getIdLavoroEnel() {
        return idLavoroEnel;
    }

    public String getIdLCL() {
        return idLCL;
    }

    public String getIdJallegato() {
        return idJallegato;
    }

    public String getPicchetto() {
        return picchetto;
    }

    public String getTipoSostegno() {
        return tipoSostegno;
    }

    public String getCreated() {
        return created;
    }

    public String getDataInvio() {
        return dataInvio;
    }

    public int getIdUtente() {
        return idUtente;
    }

    public String getUtente() {
        return utente;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdLavoro(String idLavoro) {
        this.idLavoro = idLavoro;
    }

    public void setIdLavoroEnel(String idLavoroEnel) {
        this.idLavoroEnel = idLavoroEnel;
    }

    public void setIdLCL(String idLCL) {
        this.idLCL = idLCL;
    }

    public void setIdJallegato(String idJallegato) {
        this.idJallegato = idJallegato;
    }

    public void setPicchetto(String picchetto) {
        this.picchetto = picchetto;
    }

    public void setTipoSostegno(String tipoSostegno) {
        this.tipoSostegno = tipoSostegno;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDataInvio(String dataInvio) {
        this.dataInvio = dataInvio;
    }

    public void setIdUtente(int idUtente) {
        this.idUtente = idUtente;
    }

    public void setUtente(String utente) {
        this.utente = utente;
    }

    /**
     * Returns created reformatted into outputFormat only when it is non-empty and
     * DateUtils.checkDateFormat accepts it as yyyy-MM-dd HH:mm:ss; otherwise the raw value comes
     * back unchanged, so null or empty input yields null or empty, and a value in another format
     * is shown as stored.
     */
    public String getFormattedDateCreated(String outputFormat) {
        if (!TextUtils.isEmpty(created) && DateUtils.checkDateFormat(created, "yyyy-MM-dd HH:mm:ss")) {
            return DateUtils.convertDateFormat(created, "yyyy-MM-dd HH:mm:ss", outputFormat);
        }
        return created;
    }

    /**
     * Same rule as getFormattedDateCreated, applied to dataInvio.
     */
    public String getFormattedDateInvio(String outputFormat) {
        if (!TextUtils.isEmpty(dataInvio) && DateUtils.checkDateFormat(dataInvio, "yyyy-MM-dd HH:mm:ss")) {
            return DateUtils.convertDateFormat(dataInvio, "yyyy-MM-dd HH:mm:ss", outputFormat);
        }
        return dataInvio;
    }
    //Fine get/set -----------------------------------------------------------------------------------

    @Override
    public String toString() {
        return "MISArchivio{" +
                "id='" + id + '\'' +
                ", idLavoro='" + idLavoro + '\'' +
                ", idLavoroEnel='" + idLavoroEnel + '\'' +
                ", idLCL='" + idLCL + '\'' +
                ", idJallegato='" + idJallegato + '\'' +
                ", picchetto='" + picchetto + '\'' +
                ", tipoSostegno='" + tipoSostegno + '\'' +
                ", created='" + created + '\'' +
                ", dataInvio='" + dataInvio + '\'' +
                ", idUtente=" + idUtente +
                ", utente='" + utente + '\'' +
                '}';
    }
}
