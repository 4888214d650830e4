/*
 * Holds one post-job review form as a Realm-persisted record that Gson can also fill from, or
 * write to, JSON. Each annotated field is bound to a short key such as "es11.2". Most members are
 * plain getter/setter pairs over those fields. The four note strings are the exception: they are
 * set and read together as an ordered list through setNoteUmbra and getNoteUmbra.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtraSectionPostJobReview extends RealmObject implements Serializable {

    private String  notaProcedure, notaCoordinamento, notaVerifiche, notaAltro;

    /**
     * Realm identifies each stored review by this value, so two reviews with the same id cannot
     * coexist in one realm.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * Keys es11.1 to es11.6 form one group: five boolean flags (es11.1 to es11.5) plus the free
     * text in es11.6. A key missing from the JSON leaves the field at its Java default, false or
     * null.
     */
    @SerializedName("es11.5")
    private boolean altroBoolean;
    @SerializedName("es11.6")
    private String altroString;
    @SerializedName("es11.2")
    private boolean attrezzature;
    @SerializedName("es9")
    private String azioniCorrettive;
    @SerializedName("es7")
    private String breveDescrizione;
    @SerializedName("es6.2")
    private boolean campagna;
    /**
     * Date and signature are kept as plain strings; nothing here parses or checks their format.
     */
    @SerializedName("es13.1")
    private String dataString;
    /**
     * Keys es6.1 to es6.4 are four independent booleans; nothing here stops several being true at
     * once.
     */
    @SerializedName("es6.1")
    private boolean esternoCitta;
    @SerializedName("es13.2")
    private String firmaString;
    @SerializedName("es10")
    private String ipotesiClassificazione;
    @SerializedName("es11.3")
    private boolean macchineImpianti;
    @SerializedName("es11.1")
    private boolean metodiLavoro;
    /**
     * The es12.1 flag and es12.2 text are set separately, so the text may be present while the
     * flag is false.
     */
    @SerializedName("es12.1")
    private boolean nearMissBoolean;
    @SerializedName("es12.2")
    private String nearMissString;
    @SerializedName("es11.4")
    private boolean organizzazioneProgettazione;
    @SerializedName("es8")
    private String rischiAssociati;
    @SerializedName("es5")
    private String situazioniEmerse;
    @SerializedName("es6.4")
    private boolean stradaPrivata;
    @SerializedName("es6.3")
    private boolean stradaPubblica;


    // Expects four entries: procedure, coordinamento, verifiche, altro
    public void setNoteUmbra(List<String> list) {
        // Order is fixed: index 0 goes to procedure, 1 to coordinamento, 2 to verifiche and 3 to
        // altro. A list of size 2 assigns the first two notes, then throws
        // IndexOutOfBoundsException at get(2). Entries past index 3 are ignored, and a null list
        // throws NullPointerException.
        notaProcedure = list.get(0);
        notaCoordinamento = list.get(1);
        notaVerifiche = list.get(2);
        notaAltro = list.get(3);
    }

    public List<String> getNoteUmbra() {
        // Builds a new four-element list on each call, in the order setNoteUmbra reads, so passing
        // the result back restores the same values; unset notes appear as null entries.
        List<String> list = new ArrayList<>();
        list.add(notaProcedure);
        list.add(notaCoordinamento);
        list.add(notaVerifiche);
        list.add(notaAltro);
        return list;
    }

    /**
     * Realm requires a public no-argument constructor to create managed instances, and Gson uses
     * it when deserializing.
     */
    public ExtraSectionPostJobReview() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSituazioniEmerse() {
        return situazioniEmerse;
    }

    public void setSituazioniEmerse(String situazioniEmerse) {
        this.situazioniEmerse = situazioniEmerse;
    }

    public boolean isEsternoCitta() {
        return esternoCitta;
    }

    public void setEsternoCitta(boolean esternoCitta) {
        this.esternoCitta = esternoCitta;
    }

    public boolean isCampagna() {
        return campagna;
    }

    public void setCampagna(boolean campagna) {
        this.campagna = campagna;
    }

    public boolean isStradaPubblica() {
        return stradaPubblica;
    }

    public void setStradaPubblica(boolean stradaPubblica) {
        this.stradaPubblica = stradaPubblica;
    }

    public boolean isStradaPrivata() {
        return stradaPrivata;
    }

    public void setStradaPrivata(boolean stradaPrivata) {
        this.stradaPrivata = stradaPrivata;
    }

    public String getBreveDescrizione() {
        return breveDescrizione;
    }

    public void setBreveDescrizione(String breveDescrizione) {
        this.breveDescrizione = breveDescrizione;
    }

    public String getRischiAssociati() {
        return rischiAssociati;
    }

    public void setRischiAssociati(String rischiAssociati) {
        this.rischiAssociati = rischiAssociati;
    }

    public String getAzioniCorrettive() {
        return azioniCorrettive;
    }

    public void setAzioniCorrettive(String azioniCorrettive) {
        this.azioniCorrettive = azioniCorrettive;
    }

    public String getIpotesiClassificazione() {
        return ipotesiClassificazione;
    }

    public void setIpotesiClassificazione(String ipotesiClassificazione) {
        this.ipotesiClassificazione = ipotesiClassificazione;
    }

    public boolean isMetodiLavoro() {
        return metodiLavoro;
    }

    public void setMetodiLavoro(boolean metodiLavoro) {
        this.metodiLavoro = metodiLavoro;
    }

    public boolean isAttrezzature() {
        return attrezzature;
    }

    public void setAttrezzature(boolean attrezzature) {
        this.attrezzature = attrezzature;
    }

    public boolean isMacchineImpianti() {
        return macchineImpianti;
    }

    public void setMacchineImpianti(boolean macchineImpianti) {
        this.macchineImpianti = macchineImpianti;
    }

    public boolean isOrganizzazioneProgettazione() {
        return organizzazioneProgettazione;
    }

    public void setOrganizzazioneProgettazione(boolean organizzazioneProgettazione) {
        this.organizzazioneProgettazione = organizzazioneProgettazione;
    }

    public boolean isAltroBoolean() {
        return altroBoolean;
    }

    public void setAltroBoolean(boolean altroBoolean) {
        this.altroBoolean = altroBoolean;
    }

    public String getAltroString() {
        return altroString;
    }

    public void setAltroString(String altroString) {
        this.altroString = altroString;
    }

    public boolean isNearMissBoolean() {
        return nearMissBoolean;
    }

    public void setNearMissBoolean(boolean nearMissBoolean) {
        this.nearMissBoolean = nearMissBoolean;
    }

    public String getNearMissString() {
        return nearMissString;
    }

    public void setNearMissString(String nearMissString) {
        this.nearMissString = nearMissString;
    }

    public String getDataString() {
        return dataString;
    }

    public void setDataString(String dataString) {
        this.dataString = dataString;
    }

    public String getFirmaString() {
        return firmaString;
    }

    public void setFirmaString(String firmaString) {
        this.firmaString = firmaString;
    }
}
