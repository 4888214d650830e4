/*
 * Holds lists of DipPos, AttrezzaturaMezzo, Medico and SezioniDvr entries plus Contratto and
 * Extras objects as deserialized by Gson, and exposes flattened views of them. Contratto and
 * Extras may be absent, so the getters derived from them fall back to an empty string or an empty
 * list instead of throwing.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SchedaIntegPos implements Serializable {

    @SerializedName("rls")
    private ArrayList<DipPos> rls;

    @SerializedName("respAntincendio")
    private ArrayList<DipPos> respAntincendio;

    @SerializedName("respPrimoSoccorso")
    private ArrayList<DipPos> respPrimoSoccorso;

    @SerializedName("mezzi")
    private ArrayList<AttrezzaturaMezzo> mezzi;

    @SerializedName("dipendenti")
    private ArrayList<DipPos> dipendenti;

    @SerializedName("teams")
    private List<Integer> teams;

    @SerializedName("medico")
    private List<Medico> medico;

    @SerializedName("contratto")
    private Contratto contratto;

    @SerializedName("extras")
    private Extras extras;

    @SerializedName("sezionePosDvr")
    private List<SezioniDvr> sezionePosDvr;

    /**
     * These getters return the deserialized fields as they are, so each one is null when the JSON
     * lacked its key, unlike getDipendenti.
     */
    public ArrayList<DipPos> getRls() { return rls; }
    public ArrayList<DipPos> getRespAntincendio() { return respAntincendio; }
    public ArrayList<DipPos> getRespPrimoSoccorso() { return respPrimoSoccorso; }
    public ArrayList<AttrezzaturaMezzo> getMezzi() { return mezzi; }

    /**
     * Returns a new empty list when dipendenti is null or empty, so callers can iterate without a
     * null check. That list is not stored, so adding to it does not change this object.
     */
    public ArrayList<DipPos> getDipendenti() {
        if (this.dipendenti == null || this.dipendenti.isEmpty())
            return new ArrayList<>();
        return this.dipendenti;
    }

    /**
     * Keeps, in their original order, only the entries whose isCaposquadra is true; with three
     * dipendenti where only the second qualifies, the result holds that one entry. The result is
     * always a new list.
     */
    public List<DipPos> getCaposquadraList() {
        if (this.dipendenti == null || this.dipendenti.isEmpty())
            return new ArrayList<>();
        else {
            List<DipPos> caposquadra = new ArrayList<>();
            for (DipPos dipPos : this.dipendenti) {
                if (dipPos.isCaposquadra())
                    caposquadra.add(dipPos);
            }
            return caposquadra;
        }
    }

    /**
     * When contratto is absent these return "", otherwise whatever the Contratto getter gives.
     */
    public String getIdLclEnel() {
        return contratto != null ? contratto.getIdLclEnel() : "";
    }

    public String getDataInizio() {
        return contratto != null ? contratto.getDataInizio() : "";
    }

    public String getDataFine() {
        return contratto != null ? contratto.getDataFIne() : "";
    }

    public String getOpereCantierizzazione(){
        return extras != null ? extras.getOpereCantierizzazione() : "";
    }

    public String getOpereProvisionali(){
        return extras != null ? extras.getOpereProvisionali() : "";
    }

    public String getInterferenzePresenti(){
        return extras != null ? extras.getInterferenzePresenti() : "";
    }

    public List<SezioniDvr> getSezionePosDvr(){
        return sezionePosDvr;
    }

    /**
     * Collections.emptyList() is immutable, so callers must not add to the result when extras is
     * missing.
     */
    public List<Integer> getIdPos() {
        return extras != null ? extras.getIdPos() : Collections.<Integer>emptyList();
    }

    /**
     * Only the first medico entry is used and any others are ignored; a null or empty list gives
     * "".
     */
    public String getMedico() {
        return (this.medico != null && !this.medico.isEmpty()) ? this.medico.get(0).getRagioneSociale() : "";
    }
}
