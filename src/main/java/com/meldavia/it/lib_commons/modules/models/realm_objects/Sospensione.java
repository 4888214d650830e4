/*
 * Describes a suspension record that Realm stores under the string primary key id. Gson fills it
 * from the JSON keys named in the SerializedName annotations. It links to Causale and
 * StatoLibretto objects and carries dates, counters, notes and the ids and names of two users, one
 * for creation and one for sending. There is no logic beyond plain accessors and a toString for
 * logging.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Sospensione extends RealmObject{

    /**
     * This constant matches the Java field name idLCL, which is the name Realm queries must use.
     * The accessor name getIdLcl is spelled differently and will not work in a query.
     */
    public static final String FIELD_ID_LCL             = "idLCL";

    /**
     * None of these strings appears among the SerializedName keys of this class, so Gson does not
     * read them when mapping it. For example, the suspension number is read from "nSospensione".
     */
    public static final String JSON_FIELD_N_SOS         = "nSos";
    public static final String JSON_FIELD_DATA_IN_SOS   = "dataInSos";
    public static final String JSON_FIELD_DATA_INIZIO   = "";
    public static final String JSON_FIELD_FIRST_DATA_FINE = "firstDataFine";
    public static final String JSON_FIELD_N_GIORNI      = "nGiorni";
    public static final String JSON_FIELD_TXT_NOTE      = "txtNote";

    @SerializedName("id")
    @PrimaryKey
    private String id;

    /**
     * num is boxed, so a missing JSON key leaves it null rather than 0. The same holds for
     * ggRimasti and both user ids.
     */
    @SerializedName("nSospensione")
    private Integer num;

    @SerializedName("idLCL")
    private String idLCL;

    @SerializedName("ggRimasti")
    private Integer ggRimasti;

    /**
     * Gson parses these Date values with the date format of the Gson instance that builds the
     * object. Realm then stores them as timestamps.
     */
    @SerializedName("dataFinePrec")
    private Date dataFinePrec;

    @SerializedName("dataInizioSospensione")
    private Date dataInizioSospensione;

    @SerializedName("dataInserimento")
    private Date dataInserimento;

    @SerializedName("dataInvio")
    private Date dataInvio;

    /**
     * The JSON key "idUtente" fills the creating user's id. The sending user comes from the
     * separate "idUtenteInvio" and "nomeUtenteInvio" keys.
     */
    @SerializedName("idUtente")
    private Integer idUtenteCreazione;

    @SerializedName("nomeUtente")
    private String nomeUtenteCreazione;

    @SerializedName("idUtenteInvio")
    private Integer idUtenteInvio;

    @SerializedName("nomeUtenteInvio")
    private String nomeUtenteInvio;

    /**
     * The fully qualified name points to the Causale in this same package, the type that
     * getCausale and setCausale use. Realm stores it as a link to another object, not as a copy.
     */
    @SerializedName("causale")
    private com.meldavia.it.lib_commons.modules.models.realm_objects.Causale causale;

    /**
     * The JSON key "stato" fills a StatoLibretto link, not a StatoLavoro.
     */
    @SerializedName("stato")
    private StatoLibretto stato;

    @SerializedName("noteSospensione")
    private String noteSospensione;

    @SerializedName("testoEnel")
    private String testoEnel;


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

    public void setIdLcl(String idLCL) {
        this.idLCL = idLCL;
    }

    public Integer getGgRimasti() {
        return ggRimasti;
    }

    public void setGgRimasti(Integer ggRimasti) {
        this.ggRimasti = ggRimasti;
    }

    public Date getDataFinePrec() {
        return dataFinePrec;
    }

    public void setDataFinePrec(Date dataFinePrec) {
        this.dataFinePrec = dataFinePrec;
    }

    public Date getDataInizioSospensione() {
        return dataInizioSospensione;
    }

    public void setDataInizioSospensione(Date dataInizioSospensione) {
        this.dataInizioSospensione = dataInizioSospensione;
    }

    public Date getDataInserimento() {
        return dataInserimento;
    }

    public void setDataInserimento(Date dataInserimento) {
        this.dataInserimento = dataInserimento;
    }

    public Date getDataInvio() {
        return dataInvio;
    }

    public void setDataInvio(Date dataInvio) {
        this.dataInvio = dataInvio;
    }

    public Integer getIdUtenteCreazione() {
        return idUtenteCreazione;
    }

    public void setIdUtenteCreazione(Integer idUtenteCreazione) {
        this.idUtenteCreazione = idUtenteCreazione;
    }

    public String getNomeUtenteCreazione() {
        return nomeUtenteCreazione;
    }

    public void setNomeUtenteCreazione(String nomeUtenteCreazione) {
        this.nomeUtenteCreazione = nomeUtenteCreazione;
    }

    public Integer getIdUtenteInvio() {
        return idUtenteInvio;
    }

    public void setIdUtenteInvio(Integer idUtenteInvio) {
        this.idUtenteInvio = idUtenteInvio;
    }

    public String getNomeUtenteInvio() {
        return nomeUtenteInvio;
    }

    public void setNomeUtenteInvio(String nomeUtenteInvio) {
        this.nomeUtenteInvio = nomeUtenteInvio;
    }

    public Causale getCausale() {
        return causale;
    }

    public void setCausale(Causale causale) {
        this.causale = causale;
    }

    public StatoLibretto getStato() {
        return stato;
    }

    public void setStato(StatoLibretto sLibretto) {
        this.stato = sLibretto;
    }

    public String getNoteSospensione() {
        return noteSospensione;
    }

    public void setNoteSospensione(String noteSospensione) {
        this.noteSospensione = noteSospensione;
    }

    public String getTestoEnel() {
        return testoEnel;
    }

    public void setTestoEnel(String testoEnel) {
        this.testoEnel = testoEnel;
    }

    /**
     * The output leaves out id. It labels causale as "causa" and idLCL as "idLcl", so log text
     * does not match the field names exactly.
     */
    @Override
    public String toString() {
        return "Sospensione{" +
                "num=" + num +
                ", idLcl=" + idLCL +
                ", ggRimasti=" + ggRimasti +
                ", dataFinePrec=" + dataFinePrec +
                ", dataInizioSospensione=" + dataInizioSospensione +
                ", dataInserimento=" + dataInserimento +
                ", dataInvio=" + dataInvio +
                ", idUtenteCreazione=" + idUtenteCreazione +
                ", nomeUtenteCreazione='" + nomeUtenteCreazione + '\'' +
                ", idUtenteInvio=" + idUtenteInvio +
                ", nomeUtenteInvio='" + nomeUtenteInvio + '\'' +
                ", causa=" + causale +
                ", stato=" + stato +
                ", noteSospensione='" + noteSospensione + '\'' +
                ", testoEnel='" + testoEnel + '\'' +
                '}';
    }
}
