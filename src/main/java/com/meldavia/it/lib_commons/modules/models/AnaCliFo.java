/*
 * Holds one supplier or customer record as Gson maps it from JSON, with a plain getter and setter
 * for each field plus a few helpers that replace nullable values with defaults. Several fields
 * accept an alternate JSON key, so payloads that spell a key differently still fill the same
 * field. The int helpers report a missing value with the private -1 sentinel, and the string
 * helper turns null into an empty string, so callers can display or compare the result without
 * null checks.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.google.gson.annotations.SerializedName;

/**
 * Anagrafica fornitori.<br>
 */
public class AnaCliFo implements Cloneable {

    /**
     * Sentinel that the int helpers return when the backing value is null or empty.
     */
    private static final int INT_UNDEFINED = -1;
    public static final String JSON_FIELD_ID_FORNITORE = "idFornitore";

    /**
     * Gson reads this from either "id" or "idCliFo" but always writes "id"; if a payload carries
     * both keys, the one read last wins. The id is kept as text, and getIntId converts it on
     * demand.
     */
    @SerializedName(value = "id", alternate = "idCliFo") private String id;
    @SerializedName(value = "idAzienda") private Integer idAzienda;
    @SerializedName(value = "idWebAzienda") private Integer idWebAzienda;
    @SerializedName(value = "tipoFornitore") private TipoFornitore tipoFornitore;
    /**
     * On input both "ragioneSociale" and "RagioneSociale" fill this field; output always uses
     * "ragioneSociale".
     */
    @SerializedName(value = "ragioneSociale", alternate = "RagioneSociale") private String ragioneSociale;
    /**
     * Accepts "PIVA" or "piva" on input; output always uses "PIVA".
     */
    @SerializedName(value = "PIVA", alternate = "piva") private String piva;
    /**
     * Mapped from the short key "CodF", not from the field name.
     */
    @SerializedName(value = "CodF") private String codiceFiscale;
    @SerializedName(value = "cittaNascita") private Comune cittaNascita;
    @SerializedName(value = "idStatoNascita") private Integer idStatoNascita;
    @SerializedName(value = "cittaResidenza") private Comune cittaResidenza;
    /**
     * Serialized as "indirizzoResidenza", so the JSON key differs from the getter and setter name.
     */
    @SerializedName(value = "indirizzoResidenza") private String indirizzo;
    @SerializedName(value = "nCivico") private String nCivico;
    @SerializedName(value = "recapito1") private String recapito1;
    @SerializedName(value = "recapito2") private String recapito2;
    @SerializedName(value = "recapito3") private String recapito3;

    public String getId() {
        return id;
    }

    public Integer getIdAzienda() {
        return idAzienda;
    }

    public Integer getIdWebAzienda() {
        return idWebAzienda;
    }

    public TipoFornitore getTipoFornitore() {
        return tipoFornitore;
    }

    public String getRagioneSociale() {
        return ragioneSociale;
    }

    public String getPiva() {
        return piva;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public Comune getCittaNascita() {
        return cittaNascita;
    }

    public Integer getIdStatoNascita() {
        return idStatoNascita;
    }

    public Comune getCittaResidenza() {
        return cittaResidenza;
    }

    public String getIndirizzo() {
        return indirizzo;
    }

    public String getnCivico() {
        return nCivico;
    }

    public String getRecapito1() {
        return recapito1;
    }

    public String getRecapito2() {
        return recapito2;
    }

    public String getRecapito3() {
        return recapito3;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdAzienda(Integer idAzienda) {
        this.idAzienda = idAzienda;
    }

    public void setIdWebAzienda(Integer idWebAzienda) {
        this.idWebAzienda = idWebAzienda;
    }

    public void setTipoFornitore(TipoFornitore tipoFornitore) {
        this.tipoFornitore = tipoFornitore;
    }

    public void setRagioneSociale(String ragioneSociale) {
        this.ragioneSociale = ragioneSociale;
    }

    public void setPiva(String piva) {
        this.piva = piva;
    }

    public void setCodiceFiscale(String codiceFiscale) {
        this.codiceFiscale = codiceFiscale;
    }

    public void setCittaNascita(Comune cittaNascita) {
        this.cittaNascita = cittaNascita;
    }

    public void setIdStatoNascita(Integer idStatoNascita) {
        this.idStatoNascita = idStatoNascita;
    }

    public void setCittaResidenza(Comune cittaResidenza) {
        this.cittaResidenza = cittaResidenza;
    }

    public void setIndirizzo(String indirizzo) {
        this.indirizzo = indirizzo;
    }

    public void setnCivico(String nCivico) {
        this.nCivico = nCivico;
    }

    public void setRecapito1(String recapito1) {
        this.recapito1 = recapito1;
    }

    public void setRecapito2(String recapito2) {
        this.recapito2 = recapito2;
    }

    public void setRecapito3(String recapito3) {
        this.recapito3 = recapito3;
    }

    /**
     * Parses the text id on every call: "42" gives 42, and null or "" gives -1. Non-numeric text
     * such as "A1" makes Integer.parseInt throw NumberFormatException instead of returning the
     * sentinel.
     */
    public int getIntId() {
        return !TextUtils.isEmpty(id) ? Integer.parseInt(id) : INT_UNDEFINED;
    }

    /**
     * Unboxes the company id and maps null to -1 so the result fits a primitive int.
     */
    public int getIntIdAzienda() {
        return idAzienda != null ? idAzienda : INT_UNDEFINED;
    }

    /**
     * Never returns null, so the result can be shown or concatenated directly; AnaDDT depends on
     * this for the supplier name.
     */
    public String getStringRagioneSociale() {
        return ragioneSociale == null ? "" : ragioneSociale;
    }

    @Override
    public String toString() {
        return "AnaCliFo{" +
                "id='" + id + '\'' +
                ", idAzienda=" + idAzienda +
                ", idWebAzienda=" + idWebAzienda +
                ", tipoFornitore=" + tipoFornitore +
                ", ragioneSociale='" + ragioneSociale + '\'' +
                ", piva='" + piva + '\'' +
                ", codiceFiscale='" + codiceFiscale + '\'' +
                ", cittaNascita=" + cittaNascita +
                ", idStatoNascita=" + idStatoNascita +
                ", cittaResidenza=" + cittaResidenza +
                ", indirizzo='" + indirizzo + '\'' +
                ", nCivico='" + nCivico + '\'' +
                ", recapito1='" + recapito1 + '\'' +
                ", recapito2='" + recapito2 + '\'' +
                ", recapito3='" + recapito3 + '\'' +
                '}';
    }
}
