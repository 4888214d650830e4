/*
 * Holds one MFT record as a Realm row and maps it to and from JSON through Gson annotations.
 * Several fields accept an alternate JSON key on read, so payloads that use either naming fill the
 * same field, while writing always emits the primary name. id is the Realm primary key. Every
 * value, including the dates and times, is a plain string kept exactly as received, and the
 * getters and setters pass it through unchanged. The constants give Realm field names for queries
 * and JSON key names for the annotations.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe Model Realm associata alla tabella MFT.
 */
public class MFT extends RealmObject {

    /**
     * FIELD_ constants hold Java field names as Realm sees them, for use in query predicates;
     * renaming idLavoro or idLCL without updating these makes such queries fail at runtime.
     */
    public static final String FIELD_ID_LAVORO = "idLavoro";
    public static final String FIELD_ID_LCL = "idLCL";
    /**
     * JSON_FIELD_ constants name payload keys; ID_MFT, ID_LAVORO, ID_PREPOSTO, FIRMA, TIPO_MFT and
     * T_RICONSEGNA feed the annotations below, so editing one changes which key Gson reads or
     * writes.
     */
    public static final String JSON_FIELD_ALTRE_COM = "altreCom";
    public static final String JSON_FIELD_ATTACH = "attach";
    public static final String JSON_FIELD_CELLULARE = "cellulare";
    public static final String JSON_FIELD_DATA_A = "dataA";
    public static final String JSON_FIELD_DATA_DA = "dataDa";
    public static final String JSON_FIELD_FIRMA = "firma";
    public static final String JSON_FIELD_ID_LAVORO = "idLavoro";
    public static final String JSON_FIELD_ID_MFT = "idMFT";
    public static final String JSON_FIELD_ID_PREPOSTO = "idPreposto";
    public static final String JSON_FIELD_LINEA = "Linea";
    public static final String JSON_FIELD_NOTE = "note";
    public static final String JSON_FIELD_ORA_A = "oraA";
    public static final String JSON_FIELD_ORA_DA = "oraDa";
    public static final String JSON_FIELD_PREPOSTO_NOME = "prepostoNome";
    public static final String JSON_FIELD_SALVA = "salva";
    public static final String JSON_FIELD_TIPO_MFT = "tipoMFT";
    public static final String JSON_FIELD_T_RICONSEGNA = "tRiconsegna";

    /**
     * Gson writes this as "id" but reads either "id" or "idMFT"; if a payload carries both, Gson
     * keeps whichever it parses last. As primary key it identifies the row when inserting or
     * updating.
     */
    @SerializedName(value = "id", alternate = JSON_FIELD_ID_MFT)
    @PrimaryKey
    private String id;
    /**
     * Read from "id_lavoro" or "idLavoro", written back as "id_lavoro"; the Realm column name
     * stays idLavoro, which is what FIELD_ID_LAVORO refers to.
     */
    @SerializedName(value = "id_lavoro", alternate = JSON_FIELD_ID_LAVORO)
    private String idLavoro;
    @SerializedName("numCantiere")
    private String numCantiere;
    @SerializedName("idLCL")
    private String idLCL;
    @SerializedName("idLavoroEnel")
    private String idLavoroEnel;
    /**
     * The JSON key is "idPreposto" while the Java field is idDipendentePreposto, so Realm queries
     * must use the field name, not the JSON constant.
     */
    @SerializedName(JSON_FIELD_ID_PREPOSTO)
    private String idDipendentePreposto;
    @SerializedName("preposto")
    private String preposto;
    @SerializedName("telefono")
    private String telefono;
    /**
     * Accepts the value under "firma" or "Responsabile"; serialization emits only "firma".
     */
    @SerializedName(value = JSON_FIELD_FIRMA, alternate = "Responsabile")
    private String firma;
    @SerializedName("comunicazioni")
    private String comunicazioni;
    @SerializedName("rappresentante_impresa")
    private String rappresentanteImpresa;
    /**
     * Read from "tipo" or "tipoMFT", written as "tipo".
     */
    @SerializedName(value = "tipo", alternate = JSON_FIELD_TIPO_MFT)
    private String tipo;
    @SerializedName("denominazione")
    private String denominazione;
    /**
     * Read from "riconsegna" or "tRiconsegna", written as "riconsegna".
     */
    @SerializedName(value = "riconsegna", alternate = JSON_FIELD_T_RICONSEGNA)
    private String riconsegna;
    @SerializedName("dataInvio")
    private String dataInvio;
    /**
     * Start and end are split into separate date and time strings; nothing here checks their
     * format or that the end comes after the start.
     */
    @SerializedName("data_inizio")
    private String dataInizio;
    @SerializedName("ora_inizio")
    private String oraInizio;
    @SerializedName("data_fine")
    private String dataFine;
    @SerializedName("ora_fine")
    private String oraFine;
    @SerializedName("cellulare")
    private String cellulare;
    @SerializedName("note")
    private String note;
    @SerializedName("stato")
    private String stato;
    @SerializedName("linea")
    private String linea;
    /**
     * The JSON key "altreCom" maps to field altriCommenti, so payload and Realm queries use
     * different names.
     */
    @SerializedName("altreCom")
    private String altriCommenti;
    @SerializedName("dataMFT")
    private String dataMFT;

    /**
     * Costruttore vuoto richiesto da Realm
     */
    public MFT() {
    }
// Metodi set/get sotto --------------------------------------------------------------------------

    public String getId() {
        // On a managed instance, getters read the stored value through Realm and must run on the
        // thread that owns that Realm instance.
        return id;
    }

    /**
     * On a managed instance Realm accepts setters only inside a write transaction, and it rejects
     * changing the primary key of an object already stored; on an unmanaged copy the value is
     * simply kept.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getIdLavoro() {
        return idLavoro;
    }

    public void setIdLavoro(String idLavoro) {
        this.idLavoro = idLavoro;
    }

    public String getNumCantiere() {
        return numCantiere;
    }

    public void setNumCantiere(String numCantiere) {
        this.numCantiere = numCantiere;
    }

    public String getIdLCL() {
        return idLCL;
    }

    public void setIdLCL(String idLCL) {
        this.idLCL = idLCL;
    }

    public String getIdLavoroEnel() {
        return idLavoroEnel;
    }

    public void setIdLavoroEnel(String idLavoroEnel) {
        this.idLavoroEnel = idLavoroEnel;
    }

    public String getIdDipendentePreposto() {
        return idDipendentePreposto;
    }

    public void setIdDipendentePreposto(String idDipendentePreposto) {
        this.idDipendentePreposto = idDipendentePreposto;
    }

    public String getPreposto() {
        return preposto;
    }

    public void setPreposto(String preposto) {
        this.preposto = preposto;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getFirma() {
        return firma;
    }

    public void setFirma(String firma) {
        this.firma = firma;
    }

    public String getComunicazioni() {
        return comunicazioni;
    }

    public void setComunicazioni(String comunicazioni) {
        this.comunicazioni = comunicazioni;
    }

    public String getRappresentanteImpresa() {
        return rappresentanteImpresa;
    }

    public void setRappresentanteImpresa(String rappresentanteImpresa) {
        this.rappresentanteImpresa = rappresentanteImpresa;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String denominazione) {
        this.denominazione = denominazione;
    }

    public String getRiconsegna() {
        return riconsegna;
    }

    public void setRiconsegna(String riconsegna) {
        this.riconsegna = riconsegna;
    }

    public String getDataInvio() {
        return dataInvio;
    }

    public void setDataInvio(String dataInvio) {
        this.dataInvio = dataInvio;
    }

    public String getDataInizio() {
        return dataInizio;
    }

    public void setDataInizio(String dataInizio) {
        this.dataInizio = dataInizio;
    }

    public String getOraInizio() {
        return oraInizio;
    }

    public void setOraInizio(String oraInizio) {
        this.oraInizio = oraInizio;
    }

    public String getDataFine() {
        return dataFine;
    }

    public void setDataFine(String dataFine) {
        this.dataFine = dataFine;
    }

    public String getOraFine() {
        return oraFine;
    }

    public void setOraFine(String oraFine) {
        this.oraFine = oraFine;
    }

    public String getCellulare() {
        return cellulare;
    }

    public void setCellulare(String cellulare) {
        this.cellulare = cellulare;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getStato() {
        return stato;
    }

    public void setStato(String stato) {
        this.stato = stato;
    }

    public String getLinea() {
        return linea;
    }

    public void setLinea(String linea) {
        this.linea = linea;
    }

    public String getAltriCommenti() {
        return altriCommenti;
    }

    public void setAltriCommenti(String altriCommenti) {
        this.altriCommenti = altriCommenti;
    }

    public String getDataMFT() {
        return dataMFT;
    }

    public void setDataMFT(String dataMFT) {
        this.dataMFT = dataMFT;
    }

    //Fine get/set -----------------------------------------------------------------------------------

    @Override
    public String toString() {
        return "MFT{" +
                "id='" + id + '\'' +
                ", idLavoro='" + idLavoro + '\'' +
                ", idLCL='" + idLCL + '\'' +
                ", idLavoroEnel='" + idLavoroEnel + '\'' +
                ", preposto='" + preposto + '\'' +
                ", telefono='" + telefono + '\'' +
                ", firma='" + firma + '\'' +
                ", comunicazioni='" + comunicazioni + '\'' +
                ", rappresentanteImpresa='" + rappresentanteImpresa + '\'' +
                ", tipo='" + tipo + '\'' +
                ", denominazione='" + denominazione + '\'' +
                ", riconsegna='" + riconsegna + '\'' +
                ", dataInvio='" + dataInvio + '\'' +
                ", dataInizio='" + dataInizio + '\'' +
                ", oraInizio='" + oraInizio + '\'' +
                ", dataFine='" + dataFine + '\'' +
                ", oraFine='" + oraFine + '\'' +
                ", cellulare='" + cellulare + '\'' +
                ", note='" + note + '\'' +
                ", stato='" + stato + '\'' +
                ", linea='" + linea + '\'' +
                ", altriCommenti='" + altriCommenti + '\'' +
                ", dataMFT='" + dataMFT + '\'' +
                '}';
    }
}
