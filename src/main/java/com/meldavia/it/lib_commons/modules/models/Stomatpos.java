/*
 * Carries one record through Gson: ids, nested Azienda, Utente, MagMat, Dipendente and
 * CategoriaMerceologica objects, a quantity, two dates and two flags. Each field has a plain
 * getter and setter, with no validation. Two fields accept an alternate JSON key, and the category
 * helpers guard against a missing category. The JSON_FIELD_ constants expose key names for code
 * that reads or builds this JSON by hand.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Stomatpos {


    public static final String JSON_FIELD_IDJ_STOMATPOS = "idJstomatpos";
    public static final String JSON_FIELD_DATA_POSA = "dataPosa";
    public static final String JSON_FIELD_TRATTA = "tratta";

    // Attributes

    @SerializedName(value="id", alternate="idJ")
    private String id;
    /**
     * These ids are boxed Integers, so a missing key leaves them null, and auto-unboxing a
     * getter's result would then throw NullPointerException.
     */
    @SerializedName("idMateriale")
    private Integer idMateriale;
    @SerializedName("idLavoro")
    private Integer idLavoro;
    @SerializedName("azienda")
    private Azienda azienda;
    @SerializedName("utente")
    private Utente utente;
    @SerializedName("dataImmissione")
    private Date dataImmissione;
    @SerializedName("magmat")
    private MagMat magmat;
    /**
     * Gson reads the quantity from either QtaPos or qtaPosata and always writes it back as QtaPos;
     * the Double stays null when both keys are missing.
     */
    @SerializedName(value="QtaPos", alternate="qtaPosata")
    private Double qta;
    /**
     * Primitive booleans default to false when their key is missing, so an absent flag cannot be
     * told apart from an explicit false.
     */
    @SerializedName("flagRecupero")
    private boolean flagRecupero;
    @SerializedName("tratta")
    private String tratta;
    @SerializedName("esecutore")
    private Dipendente esecutore;
    @SerializedName("dataPosa")
    private Date dataPosa;
    /**
     * The JSON key deletable maps onto mDeletable, which is read through isDeletable.
     */
    @SerializedName("deletable")
    private boolean mDeletable;
    @SerializedName("categoria")
    private CategoriaMerceologica mCategoria;

    // Methods

    public String getId() {
        // id is read from either the JSON key id or idJ and always written back as id; if both
        // keys appear, Gson keeps the one read last.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIdMateriale() {
        return idMateriale;
    }

    public void setIdMateriale(Integer idMateriale) {
        this.idMateriale = idMateriale;
    }

    public Integer getIdLavoro() {
        return idLavoro;
    }

    public void setIdLavoro(Integer idLavoro) {
        this.idLavoro = idLavoro;
    }

    public Azienda getAzienda() {
        return azienda;
    }

    public void setAzienda(Azienda azienda) {
        this.azienda = azienda;
    }

    public Utente getUtente() {
        return utente;
    }

    public void setUtente(Utente utente) {
        this.utente = utente;
    }

    public Date getDataImmissione() {
        return dataImmissione;
    }

    public void setDataImmissione(Date dataImmissione) {
        this.dataImmissione = dataImmissione;
    }

    public MagMat getMagmat() {
        return magmat;
    }

    public void setMagmat(MagMat magmat) {
        this.magmat = magmat;
    }

    public Double getQta() {
        return qta;
    }

    public void setQta(Double qta) {
        this.qta = qta;
    }

    public String getTratta() {
        return tratta;
    }

    public void setTratta(String tratta) {
        this.tratta = tratta;
    }

    /**
     * The name starts with get rather than is; the getter returns false when the key was missing.
     */
    public boolean getFlagRecupero() {
        return flagRecupero;
    }

    public void setFlagRecupero(boolean flagRecupero) {
        this.flagRecupero = flagRecupero;
    }

    public CategoriaMerceologica getCategoria() {
        return mCategoria;
    }

    public void setCategoria(CategoriaMerceologica mCategoria) {
        this.mCategoria = mCategoria;
    }

    public Dipendente getEsecutore() {
        return esecutore;
    }

    public void setEsecutore(Dipendente esecutore) {
        this.esecutore = esecutore;
    }

    public Date getDataPosa() {
        return dataPosa;
    }

    public void setDataPosa(Date dataPosa) {
        this.dataPosa = dataPosa;
    }

    public boolean isDeletable() {
        return mDeletable;
    }

    public void setDeletable(boolean mDeletable) {
        this.mDeletable = mDeletable;
    }

    public String getCodiceCategoria(){
        // Returns "" when no category is set, so callers always get a string to display.
        return mCategoria != null ? mCategoria.getCodiceCategoria() : "";
    }

    public String getDescrizioneCategoria(){
        return mCategoria != null ? mCategoria.getDescrizioneCategoria() : "";
    }

    @Override
    public String toString() {
        // Concatenates every field and calls toString on the nested objects, so the output depends
        // on those classes; null fields print as null.
        return "Stomatpos{" +
                "id='" + id + '\'' +
                ", idMateriale=" + idMateriale +
                ", idLavoro=" + idLavoro +
                ", azienda=" + azienda +
                ", utente=" + utente +
                ", dataImmissione=" + dataImmissione +
                ", magmat=" + magmat +
                ", qta=" + qta +
                ", flagRecupero=" + flagRecupero +
                ", tratta='" + tratta + '\'' +
                ", esecutore=" + esecutore +
                ", dataPosa=" + dataPosa +
                ", mDeletable=" + mDeletable +
                ", mCategoria=" + mCategoria +
                '}';
    }
}
