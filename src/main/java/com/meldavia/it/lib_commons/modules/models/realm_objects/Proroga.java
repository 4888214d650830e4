/*
 * Gson-mapped Realm record of a change of end date. It holds a number, an idLCL string, the
 * dittaEsecutrice text, send, info and insertion dates with their users, the previous and new end
 * dates, a day count, a nested Causale and StatoLibretto, notes and a text field. Apart from
 * toString, every method is a plain getter or setter, so the class applies no rules of its own. It
 * only carries values between JSON, Realm and callers.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Not Serializable, so unlike Produttivita and ProduttivitaPrestazione it cannot go through Java
 * serialization.
 */
public class Proroga extends RealmObject {
    /**
     * String primary key, so Realm keeps one object per id. A second insert with the same id
     * through copyToRealm throws, while copyToRealmOrUpdate replaces the stored object.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;
    /**
     * Integer rather than int, so a missing nPro key leaves null instead of 0. Unboxing that null
     * into an int throws NullPointerException.
     */
    @SerializedName("nPro")
    private Integer num;
    /**
     * The field is idLCL while the accessors say IdLcl. Realm field queries must use the exact
     * name idLCL.
     */
    @SerializedName("idLCL")
    private String idLCL;
    @SerializedName("dittaEsecutrice")
    private String azExec;
    @SerializedName("dataInvio")
    private Date dataInvio;
    /**
     * Each date is set on its own. giorni is a separate value and is not computed from these two
     * dates.
     */
    @SerializedName("dataFinePrec")
    private Date dataFinePrecedente;
    @SerializedName("dataFineNew")
    private Date dataFineNew;
    @SerializedName("dataInfo")
    private Date dataInfo;
    @SerializedName("dataIns")
    private Date dataInserimento;
    @SerializedName("utenteInvio")
    private String utenteInvio;
    @SerializedName("utenteInfo")
    private String utenteInfo;
    @SerializedName("utenteIns")
    private String utenteInserimento;
    /**
     * Also nullable. A JSON body without giorniPro stores null here.
     */
    @SerializedName("giorniPro")
    private Integer giorni;
    /**
     * Causale and StatoLibretto are nested objects read from JSON, and each stays null when its
     * key is absent.
     */
    @SerializedName("causale")
    private Causale causale;
    @SerializedName("note")
    private String note;
    @SerializedName("stato")
    private StatoLibretto stato;
    @SerializedName("testoEnel")
    private String testoEnel;


    //costanti json
    public static final String JSON_FIELD_NUM_PROROGA = "nPro";
    /**
     * Of these constants, only nPro matches a Gson key of this class. Gson does not read
     * oldDataFine, newDataFine, txtNote or nDaysPro into any field here.
     */
    public static final String JSON_FIELD_OLD_DATA_FINE = "oldDataFine";
    public static final String JSON_FIELD_NEW_DATA_FINE = "newDataFine";
    public static final String JSON_FIELD_TXT_NOTE = "txtNote";
    public static final String JSON_FIELD_N_DAYS_PRO = "nDaysPro";

    //costruttore
    public Proroga() {
    }

    //getter e setter
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getIdLcl() {
        return idLCL;
    }

    public void setIdLcl(String idLcl) {
        this.idLCL = idLcl;
    }

    public String getAzExec() {
        return azExec;
    }

    public void setAzExec(String azExec) {
        this.azExec = azExec;
    }

    public Date getDataInvio() {
        return dataInvio;
    }

    public void setDataInvio(Date dataInvio) {
        this.dataInvio = dataInvio;
    }

    public Date getDataFinePrecedente() {
        return dataFinePrecedente;
    }

    public void setDataFinePrecedente(Date dataFinePrecedente) {
        this.dataFinePrecedente = dataFinePrecedente;
    }

    public Date getDataFineNew() {
        return dataFineNew;
    }

    public void setDataFineNew(Date dataFineNew) {
        this.dataFineNew = dataFineNew;
    }

    public Date getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(Date dataInfo) {
        this.dataInfo = dataInfo;
    }

    public Date getDataInserimento() {
        return dataInserimento;
    }

    public void setDataInserimento(Date dataInserimento) {
        this.dataInserimento = dataInserimento;
    }

    public String getUtenteInvio() {
        return utenteInvio;
    }

    public void setUtenteInvio(String utenteInvio) {
        this.utenteInvio = utenteInvio;
    }

    public String getUtenteInfo() {
        return utenteInfo;
    }

    public void setUtenteInfo(String utenteInfo) {
        this.utenteInfo = utenteInfo;
    }

    public String getUtenteInserimento() {
        return utenteInserimento;
    }

    public void setUtenteInserimento(String utenteInserimento) {
        this.utenteInserimento = utenteInserimento;
    }

    public Integer getGiorni() {
        return giorni;
    }

    public void setGiorni(Integer giorni) {
        this.giorni = giorni;
    }

    public Causale getCausale() {
        return causale;
    }

    public void setCausale(Causale causale) {
        this.causale = causale;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public StatoLibretto getStato() {
        return stato;
    }

    public void setStato(StatoLibretto stato) {
        this.stato = stato;
    }

    public String getTestoEnel() {
        return testoEnel;
    }

    public void setTestoEnel(String testoEnel) {
        this.testoEnel = testoEnel;
    }


    //override
    @Override
    public String toString() {
        // Quotes every string field except idLCL. Dates print through Date.toString, in the JVM's
        // default time zone.
        return "Proroga{" +
                "id='" + id + '\'' +
                ", num=" + num +
                ", idLCL=" + idLCL +
                ", azExec='" + azExec + '\'' +
                ", dataInvio=" + dataInvio +
                ", dataFinePrecedente=" + dataFinePrecedente +
                ", dataFineNew=" + dataFineNew +
                ", dataInfo=" + dataInfo +
                ", dataInserimento=" + dataInserimento +
                ", utenteInvio='" + utenteInvio + '\'' +
                ", utenteInfo='" + utenteInfo + '\'' +
                ", utenteInserimento='" + utenteInserimento + '\'' +
                ", giorni=" + giorni +
                ", causale=" + causale +
                ", note='" + note + '\'' +
                ", stato=" + stato +
                ", testoEnel='" + testoEnel + '\'' +
                '}';
    }
}
