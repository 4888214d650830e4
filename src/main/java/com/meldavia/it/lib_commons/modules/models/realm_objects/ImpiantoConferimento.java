/*
 * Holds one plant record that Gson fills from JSON and Realm stores as a row keyed by its string
 * id. Two fields accept either of two JSON names, so payloads that name the key or the company
 * name differently map onto the same class. The record links to a Comune, an Azienda and a list of
 * CodiceOperazione rows. It also carries an authorization code and version, and a validity period
 * given by start and end dates. Besides plain accessors, getIntId turns the string key into an
 * int.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Classe che definisce l'impianto di conferimento
 */
public class ImpiantoConferimento extends RealmObject {
    /**
     * Value that getIntId returns when id is null or empty, so callers can test for -1 instead of
     * handling a missing key.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * Realm keeps at most one row per id value. Gson reads the key from either idAzienda or id and
     * writes it back as idAzienda.
     */
    @PrimaryKey
    @SerializedName(value = "idAzienda", alternate = "id")
    private String id;
    @SerializedName("idEnel")
    private Integer idEnel;
    @SerializedName("codiceAuth")
    private String codiceAutorizzazione;
    @SerializedName("versioneAuth")
    private Integer versioneAutorizzazione;
    /**
     * Read from either NomeAzienda or ragioneSociale, and written back as NomeAzienda.
     */
    @SerializedName(value = "NomeAzienda", alternate = "ragioneSociale")
    private String ragioneSociale;
    @SerializedName("piva")
    private String pIVA;
    @SerializedName("indirizzo")
    private String indirizzo;
    @SerializedName("comune")
    private Comune comune;
    @SerializedName("azPubb")
    private Azienda azPubb;
    /**
     * Start and end of the validity period; nothing in this class checks that the start comes
     * before the end.
     */
    @SerializedName("dataInizioValidita")
    private Date dataIValidita;
    @SerializedName("dataFineValidita")
    private Date dataFValidita;
    @SerializedName("dataEmissioneAuth")
    private Date dataEmissioneAuth;
    /**
     * Stored by Realm as links to CodiceOperazione rows; toString leaves this list out.
     */
    @SerializedName("codiciOperazioni")
    private RealmList<CodiceOperazione> mCodiciOperazioni;

    /**
     * Realm model classes need a public no-argument constructor, and Gson uses it when it builds
     * instances from JSON.
     */
    public ImpiantoConferimento() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIdEnel() {
        return idEnel;
    }

    public void setIdEnel(Integer idEnel) {
        this.idEnel = idEnel;
    }

    public String getCodiceAutorizzazione() {
        return codiceAutorizzazione;
    }

    public void setCodiceAutorizzazione(String codiceAutorizzazione) {
        this.codiceAutorizzazione = codiceAutorizzazione;
    }

    public Integer getVersioneAutorizzazione() {
        return versioneAutorizzazione;
    }

    public void setVersioneAutorizzazione(Integer versioneAutorizzazione) {
        this.versioneAutorizzazione = versioneAutorizzazione;
    }

    public String getRagioneSociale() {
        return ragioneSociale;
    }

    public void setRagioneSociale(String ragioneSociale) {
        this.ragioneSociale = ragioneSociale;
    }

    public String getpIVA() {
        return pIVA;
    }

    public void setpIVA(String pIVA) {
        this.pIVA = pIVA;
    }

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String indirizzo) {
        this.indirizzo = indirizzo;
    }

    public Comune getComune() {
        return comune;
    }

    public void setComune(Comune comune) {
        this.comune = comune;
    }

    public Azienda getAzPubb() {
        return azPubb;
    }

    public void setAzPubb(Azienda azPubb) {
        this.azPubb = azPubb;
    }

    public Date getDataIValidita() {
        return dataIValidita;
    }

    public void setDataIValidita(Date dataIValidita) {
        this.dataIValidita = dataIValidita;
    }

    public Date getDataFValidita() {
        return dataFValidita;
    }

    public void setDataFValidita(Date dataFValidita) {
        this.dataFValidita = dataFValidita;
    }

    public Date getDataEmissioneAuth() {
        return dataEmissioneAuth;
    }

    public void setDataEmissioneAuth(Date dataEmissioneAuth) {
        this.dataEmissioneAuth = dataEmissioneAuth;
    }

    public RealmList<CodiceOperazione> getCodiciOperazioni() {
        return mCodiciOperazioni;
    }

    public void setCodiciOperazioni(RealmList<CodiceOperazione> codiciOperazioni) {
        mCodiciOperazioni = codiciOperazioni;
    }

    /**
     * Parses id as a base-10 int: "42" gives 42, and null or "" gives -1. A value such as "A7", or
     * one above Integer.MAX_VALUE, throws NumberFormatException, so call this only where ids are
     * numeric.
     */
    public int getIntId() {
        return !TextUtils.isEmpty(id) ? Integer.parseInt(id) : INT_UNDEFINED;
    }

    @Override
    public String toString() {
        // Prints every field except the operation-code list; comune and azPubb appear through
        // their own toString, or as null.
        return "ImpiantoConferimento{" +
                "id='" + id + '\'' +
                ", idEnel=" + idEnel +
                ", codiceAutorizzazione='" + codiceAutorizzazione + '\'' +
                ", versioneAutorizzazione=" + versioneAutorizzazione +
                ", ragioneSociale='" + ragioneSociale + '\'' +
                ", pIVA='" + pIVA + '\'' +
                ", indirizzo='" + indirizzo + '\'' +
                ", comune=" + comune +
                ", azPubb=" + azPubb +
                ", dataIValidita=" + dataIValidita +
                ", dataFValidita=" + dataFValidita +
                ", dataEmissioneAuth=" + dataEmissioneAuth +
                '}';
    }
}
