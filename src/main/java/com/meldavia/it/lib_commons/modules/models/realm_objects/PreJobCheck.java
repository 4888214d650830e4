/*
 * Holds one pre-job check record that Realm stores and Gson maps from JSON by the @SerializedName
 * keys. It also turns parts of the record into JSON strings. The plain fields are set and read
 * through accessors. getModulo, getExtraSessionsString and getExtraSectionPostJobReviewString
 * flatten the activity types, the attention points and the two dynamic sections into ordered maps,
 * which Gson then serialises. clearPuntiOggetto must run before either point setter, and espjr
 * must be set before setUmbraNote.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import jodd.bean.BeanUtil;

public class PreJobCheck extends RealmObject {

    /**
     * Realm queries use these names, so they must match the Java fields idLavoro and id; renaming
     * either field means changing these too.
     */
    public static final String FIELD_ID_LAVORO = "idLavoro";
    public static final String FIELD_ID = "id";

    /**
     * Realm primary key, so it must be unique among stored PreJobCheck records.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;

    @SerializedName("idAzienda")
    private String idAzienda;

    @SerializedName("idLCL")
    private String idLCL;

    @SerializedName("idLavoro")
    private String idLavoro;

    @SerializedName("idPreposto")
    private String idPreposto;

    @SerializedName("numDoc")
    private String numDoc;

    @SerializedName("data")
    private Date data;

    @SerializedName("note")
    private String note;

    @SerializedName("noteEventuali")
    private String noteEventuali;

    @SerializedName("utente")
    private Utente utente;

    /**
     * Only getOrderedPersonale reads this list; getPersonale and setPersonale work on the separate
     * string mPersonale.
     */
    @SerializedName("personale")
    private RealmList<Personale> personale;

    private String mPersonale;

    private Date mOra;

    public PreJobCheck() {
    }

    public String getId() {
        return id;
    }

    public String getIdAzienda() {
        return idAzienda;
    }

    public String getIdLCL() {
        return idLCL;
    }

    public String getIdLavoro() {
        return idLavoro;
    }

    public String getIdPreposto() {
        return idPreposto;
    }

    public Date getData() {
        return data;
    }

    public String getNote() {
        return note;
    }

    public String getNoteEventuali() {
        return noteEventuali;
    }

    public String getPersonale() {
        return mPersonale;
    }

    public Date getOra() {
        return mOra;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public Utente getUtente() {
        return utente;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdAzienda(String idAzienda) {
        this.idAzienda = idAzienda;
    }

    public void setIdLCL(String idLCL) {
        this.idLCL = idLCL;
    }

    public void setIdLavoro(String idLavoro) {
        this.idLavoro = idLavoro;
    }

    public void setIdPreposto(String idPreposto) {
        this.idPreposto = idPreposto;
    }

    public void setData(Date data) {
        this.data = data;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNoteEventuali(String noteEventuali) {
        this.noteEventuali = noteEventuali;
    }

    public void setPersonale(String personale) {
        mPersonale = personale;
    }

    public void setOra(Date ora) {
        mOra = ora;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public void setUtente(Utente utente) {
        this.utente = utente;
    }

    /**
     * Sezione di dati dinamica
     */
    @SerializedName("extraSections")
    private ExtraSections extraSections;

    public void setExtraSections(ExtraSections extraSections) {
        this.extraSections = extraSections;
    }

    public ExtraSections getExtraSections() {
        return this.extraSections;
    }


    /**
     * Sezione di dati dinamica Extra Section Post Job Review
     */
    @SerializedName("espjr")
    private ExtraSectionPostJobReview espjr;

    public void setEspjr(ExtraSectionPostJobReview espjr) {
        this.espjr = espjr;
    }

    public ExtraSectionPostJobReview getExtraSectionPJR() {
        return this.espjr;
    }


    /*Sezione delle liste di punti*/
    private RealmList<PuntoOggettoAttenzionePjc> mPunti;

    public List<PuntoOggettoAttenzionePjc> getPuntiOggettoAttenzione() {
        return mPunti;
    }

    private RealmList<TipoAttivitaPjc> mTipiAttivita;

    public List<TipoAttivitaPjc> getTipiAttivita() {
        return mTipiAttivita;
    }

    public void setTipiAttivita(RealmList<TipoAttivitaPjc> tipiAttivita) {
        mTipiAttivita = tipiAttivita;
    }

    /**
     * Empties the existing list in place, or creates it when it is absent. It must run before
     * setPuntiOggettoAttenzione or setPuntiAmbientale, which add to mPunti without a null check.
     */
    public void clearPuntiOggetto() {
        if (mPunti != null) {
            mPunti.clear();
        } else {
            mPunti = new RealmList<>();
        }
    }

    /**
     * Appends rather than replaces, so attention points and environmental points end up together
     * in one list. Calling it again without clearPuntiOggetto adds the points a second time.
     */
    public void setPuntiOggettoAttenzione(RealmList<PuntoOggettoAttenzionePjc> puntiOggettoAttenzione) {
        mPunti.addAll(puntiOggettoAttenzione);
    }

    /**
     * Adds to the same mPunti list, so getModulo writes these points under the oa key as well.
     */
    public void setPuntiAmbientale(RealmList<PuntoOggettoAttenzionePjc> puntiAmbientali) {
        mPunti.addAll(puntiAmbientali);
    }

    /**
     * Builds the JSON for the dynamic sections and needs extraSections to be set. Sections es1,
     * es3 and es4 each carry a flag, and their numbered sub-entries are written only when that
     * flag is true; es2 has no sub-entries. Signature entries become small objects with id and
     * firma. For example, with es1 false and es3 true the output begins
     * {"es1":false,"es2":...,"es3":true,"es3.1":...}.
     */
    public String getExtraSessionsString() {


        // LinkedHashMap keeps insertion order, so the JSON keys come out in the order they are put
        // below.
        LinkedHashMap<String, Object> mapES = new LinkedHashMap<>();

        mapES.put("es1", extraSections.getEs1());
        if (extraSections.getEs1()) {
            mapES.put("es1.1", extraSections.getEs11());
            mapES.put("es1.2", extraSections.getEs12());
            mapES.put("es1.3", extraSections.getEs13());

            LinkedHashMap<String, Object> mapES14 = new LinkedHashMap<>();
            mapES14.put("id", extraSections.getEs14id());
            mapES14.put("firma", extraSections.getEs14sign());
            mapES.put("es1.4", mapES14);

            LinkedHashMap<String, Object> mapES15 = new LinkedHashMap<>();
            mapES15.put("id", extraSections.getEs15id());
            mapES15.put("firma", extraSections.getEs15sign());
            mapES.put("es1.5", mapES15);

            mapES.put("es1.6", extraSections.getEs16());
            mapES.put("es1.7", extraSections.getEs17());

            LinkedHashMap<String, Object> mapES18 = new LinkedHashMap<>();
            mapES18.put("id", extraSections.getEs18id());
            mapES18.put("firma", extraSections.getEs18sign());
            mapES.put("es1.8", mapES18);
        }
        mapES.put("es2", extraSections.getEs2());
        mapES.put("es3", extraSections.getEs3());
        if (extraSections.getEs3()) {
            mapES.put("es3.1", extraSections.getEs31());
            mapES.put("es3.2", extraSections.getEs32());
            mapES.put("es3.3", extraSections.getEs33());
            mapES.put("es3.4", extraSections.getEs34());
            mapES.put("es3.5", extraSections.getEs35());

            LinkedHashMap<String, Object> mapES36 = new LinkedHashMap<>();
            mapES36.put("id", extraSections.getEs36id());
            mapES36.put("firma", extraSections.getEs36sign());
            mapES.put("es3.6", mapES36);
        }
        mapES.put("es4", extraSections.getEs4());
        if (extraSections.getEs4()) {
            mapES.put("es4.1", extraSections.getEs41());
            mapES.put("es4.2", extraSections.getEs42());
            mapES.put("es4.3", extraSections.getEs43());
            mapES.put("es4.4", extraSections.getEs44());
            mapES.put("es4.5", extraSections.getEs45());
            mapES.put("es4.6", extraSections.getEs46());
            mapES.put("es4.7", extraSections.getEs47());
            mapES.put("es4.8", extraSections.getEs48());

            LinkedHashMap<String, Object> mapES49 = new LinkedHashMap<>();
            mapES49.put("id", extraSections.getEs49id());
            mapES49.put("firma", extraSections.getEs49sign());
            mapES.put("es4.9", mapES49);
        }

        Gson gson = new Gson();
        return gson.toJson(mapES, LinkedHashMap.class);
    }

    /**
     * Builds the form JSON as {"noteEventuali":...,"ta":{...},"oa":{...}}. A missing or empty list
     * gives an empty object, and the key is still written.
     */
    public String getModulo() {

        String[] string_pjc = {"noteEventuali"};
        LinkedHashMap<String, Object> mapModulo = new LinkedHashMap<>();

        // Reads noteEventuali by property name through Jodd's BeanUtil, taking the name from
        // string_pjc.
        mapModulo.put(string_pjc[0], BeanUtil.pojo.getProperty(this, string_pjc[0]));

        LinkedHashMap<String, Object> mapTA = new LinkedHashMap<>();
        if (mTipiAttivita != null && mTipiAttivita.size() > 0) {

            for (TipoAttivitaPjc ta : mTipiAttivita) {
                if (ta != null) {
                    // For users with the PJR_UMBRA permission, activity types 50 and 60 send their
                    // text in place of true when checked, false when unchecked, and never a
                    // textbox key. For example, id 50 checked with text "x" gives "ta50":"x".
                    if ((ta.getId() == 50 || ta.getId() == 60) && SessionUtils.checkPermissionUser(User.Permission.PJR_UMBRA)) {
                        if (ta.getValore()) {
                            mapTA.put("ta" + ta.getId(), ta.getValoreTesto());
                        } else {
                            mapTA.put("ta" + ta.getId(), ta.getValore());
                        }
                    } else {
                        // Every other type sends its boolean under taN, plus textboxN with the
                        // text when the type has a text box, e.g. "ta10":true,"textbox10":"...".
                        mapTA.put("ta" + ta.getId(), ta.getValore());
                        if (ta.getTextBox()) {
                            mapTA.put("textbox" + ta.getId(), ta.getValoreTesto());
                        }
                    }
                }
            }
        }
        mapModulo.put("ta", mapTA);

        LinkedHashMap<String, Object> mapOA = new LinkedHashMap<>();
        if (mPunti != null && mPunti.size() > 0) {

            for (PuntoOggettoAttenzionePjc po : mPunti) {
                // Points without an id are skipped. When two points share an id, the later value
                // overwrites the earlier one under the same key.
                if (po != null && po.getId() != null) {
                    mapOA.put("oa" + po.getId(), po.getValore());
                }
            }
        }
        mapModulo.put("oa", mapOA);

        Gson gson = new Gson();
        return gson.toJson(mapModulo, LinkedHashMap.class);
    }

    /**
     * Returns an empty string rather than null when no user is attached.
     */
    public String getStringIdUtente() {
        return utente != null ? utente.getStringId() : "";
    }

    /**
     * Leaves out the lists and the dynamic sections, so records that differ only there print the
     * same.
     */
    @Override
    public String toString() {
        return "PreJobCheck{" +
                "id='" + id + '\'' +
                ", idAzienda='" + idAzienda + '\'' +
                ", idLCL='" + idLCL + '\'' +
                ", idLavoro='" + idLavoro + '\'' +
                ", idPreposto='" + idPreposto + '\'' +
                ", numDoc='" + numDoc + '\'' +
                ", data=" + data +
                ", note='" + note + '\'' +
                ", noteEventuali='" + noteEventuali + '\'' +
                ", utente=" + utente +
                ", mPersonale='" + mPersonale + '\'' +
                ", mOra=" + mOra +
                '}';
    }

    /**
     * Returns null when there is no review section. Otherwise it writes fixed keys es5 to es13
     * first, then reuses the es1 to es4 keys for the Umbra notes, each as a flag plus text.
     */
    public String getExtraSectionPostJobReviewString() {

        if (espjr == null) {
            return null;
        }

        LinkedHashMap<String, Object> mapPJR = new LinkedHashMap<>();

        mapPJR.put("es5", espjr.getSituazioniEmerse());
        mapPJR.put("es6.1", espjr.isEsternoCitta());
        mapPJR.put("es6.2", espjr.isCampagna());
        mapPJR.put("es6.3", espjr.isStradaPubblica());
        mapPJR.put("es6.4", espjr.isStradaPrivata());
        mapPJR.put("es7", espjr.getBreveDescrizione());
        mapPJR.put("es8", espjr.getRischiAssociati());
        mapPJR.put("es9", espjr.getAzioniCorrettive());
        mapPJR.put("es10", espjr.getIpotesiClassificazione());
        mapPJR.put("es11.1", espjr.isMetodiLavoro());
        mapPJR.put("es11.2", espjr.isAttrezzature());
        mapPJR.put("es11.3", espjr.isMacchineImpianti());
        mapPJR.put("es11.4", espjr.isOrganizzazioneProgettazione());
        mapPJR.put("es11.5", espjr.isAltroBoolean());
        mapPJR.put("es11.6", espjr.getAltroString());
        mapPJR.put("es12.1", espjr.isNearMissBoolean());
        mapPJR.put("es12.2", espjr.getNearMissString());
        mapPJR.put("es13.1", espjr.getDataString());

        LinkedHashMap<String, Object> mapES13 = new LinkedHashMap<>();
        // With no signature, the es13.2 object stays empty. With one, it holds the session user's
        // employee id and the signature, with each backslash-quote turned into a plain quote and
        // all newlines removed.
        if (espjr.getFirmaString() != null) {
            mapES13.put("id", SessionUtils.getCurrentUserIdDipendente());
            mapES13.put("firma", espjr.getFirmaString().replaceAll("\\\\\"", "\"").replaceAll("\n", ""));
        }
        mapPJR.put("es13.2", mapES13);

        // Inserimento note umbra... Riutilizzate le sezioni ES
        List<String> umbraNote = espjr.getNoteUmbra();
        // Expects at least four entries. Only the first entry is checked for null; entries two to
        // four are read as they are. A non-empty note sets esN.1 true and esN.2 to the text, and
        // an empty note sets only esN.1 false. For example, ["a","","",""] gives es1.1 true, es1.2
        // "a", and es2.1, es3.1, es4.1 false.
        if (umbraNote.get(0) != null) { // se è null non verranno create le altre sezioni
            if (umbraNote.get(0).length() > 0) {
                mapPJR.put("es1.1", true);
                mapPJR.put("es1.2", umbraNote.get(0));
            } else {
                mapPJR.put("es1.1", false);
            }

            if (umbraNote.get(1).length() > 0) {
                mapPJR.put("es2.1", true);
                mapPJR.put("es2.2", umbraNote.get(1));
            } else {
                mapPJR.put("es2.1", false);
            }

            if (umbraNote.get(2).length() > 0) {
                mapPJR.put("es3.1", true);
                mapPJR.put("es3.2", umbraNote.get(2));
            } else {
                mapPJR.put("es3.1", false);
            }

            if (umbraNote.get(3).length() > 0) {
                mapPJR.put("es4.1", true);
                mapPJR.put("es4.2", umbraNote.get(3));
            } else {
                mapPJR.put("es4.1", false);
            }
        }

        Gson gson = new Gson();
        return gson.toJson(mapPJR, LinkedHashMap.class);
    }

    /**
     * Stores the notes on the review section, so espjr must already be set.
     */
    public void setUmbraNote(List<String> umbraNote) {
        espjr.setNoteUmbra(umbraNote);
    }

    /**
     * Returns the staff employee ids in ascending numeric order: ids 12, 3 and 7 come back as [3,
     * 7, 12]. personale must be non-null, and each id passes through Integer.valueOf.
     */
    public ArrayList<Integer> getOrderedPersonale() {
        ArrayList<Integer> listIds = new ArrayList<>();
        //sort personale
        for (Personale p : personale) {
            listIds.add(Integer.valueOf(p.getIdDipendente()));
        }
        Collections.sort(listIds);
        return listIds;
    }

}
