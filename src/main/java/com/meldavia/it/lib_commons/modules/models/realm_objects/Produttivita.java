/*
 * Gson-mapped Realm record of a productivity entry. It links a team id and a job id to a creation
 * date, a description, a state string, the creating Utente, a client signature file and two lists
 * of line items. Gson fills the fields from the @SerializedName keys, and Realm stores them under
 * their Java names. The string constants let callers build queries and JSON without retyping those
 * names.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Produttivita extends RealmObject implements Serializable {

    /**
     * *ID PRODUTTIVITA*
     */
    @PrimaryKey
    @SerializedName("id_produttivita")
    private String id;

    /**
     * *ID TEAM*
     */
    @SerializedName("id_team")
    private int mIdTeam;

    /**
     * *ID LAVORO*
     */
    @SerializedName("id_lavoro")
    private int mIdLavoro;

    /**
     * *DATA CREAZIONE*
     */
    @SerializedName("data_produttivita")
    private Date mDataCreazione;

    /**
     * *DESCRIZIONE*
     */
    @SerializedName("descrizione")
    private String mDescrizione;

    /**
     * Free-form string. The STATO_ constants below name three values, but nothing in this class
     * limits mStato to them, and toString leaves it out.
     */
    @SerializedName("stato")
    private String mStato;

    /**
     * *UTENTE*
     */
    @SerializedName("utenteCreator")
    private Utente mUtenteCreazione;

    /**
     * Nested EMaxFile read from the firmaCliente key; this class has a getter for it but no
     * setter.
     */
    @SerializedName("firmaCliente")
    private EMaxFile mFirmaCliente;

    /**
     * *PRESTAZIONI RELATIVE ALLE PRODUTTIVITA*
     */
    @SerializedName("prestazioni")
    private RealmList<ProduttivitaPrestazione> mListPrestazioni;

    @SerializedName("prestazioniACorpo")
    private RealmList<PrestazioneACorpo> mPrestazioneACorpo;

    /**
     * mCondNudi and mCavoAereo have no getters or setters in this class. They arrive through the
     * condNudi and cavoAereo keys, and the only method that reads them is toString.
     */
    @SerializedName("condNudi")
    private String mCondNudi;
    @SerializedName("cavoAereo")
    private String mCavoAereo;

    /**
     * Create COSTANTI JSON
     */
    public static final String JSON_FIELD_ID_PRODUTTIVITA = "idProduttivita";
    /**
     * Key constants for callers. idProduttivita is not the id_produttivita key that Gson uses for
     * id, so these constants are not tied to this class's own mapping.
     */
    public static final String JSON_FIELD_ORIGINAL_PDF = "original";

    /**
     * Create FIELD IDENTIFIER
     */
    public static final String FIELD_ID_TEAM = "mIdTeam";
    /**
     * These equal the Java field names, which is what Realm query methods such as equalTo take, so
     * renaming one of these fields means changing its constant too.
     */
    public static final String FIELD_ID_LAVORO = "mIdLavoro";
    public static final String FIELD_DATA_CREAZIONE = "mDataCreazione";
    public static final String FIELD_STATO = "mStato";
    /**
     * Unlike the constants above, these two hold label text rather than field names, so they do
     * not work as Realm query field names.
     */
    public static final String FIELD_COND_NUDI = "Conduttori nudi";
    public static final String FIELD_CAVO_AEREO = "Cavo aereo";

    /**
     * Create costant STATI
     */
    public static final String STATO_ARCHIVIATA = "archiviata";
    public static final String STATO_CONCLUSA = "conclusa";
    public static final String STATO_BOZZA = "bozza";

    /**
     * Create getter
     */
    public String getId() {
        return id;
    }

    public int getIdTeam() {
        return mIdTeam;
    }

    public int getIdLavoro() {
        return mIdLavoro;
    }

    public Date getDataCreazione() {
        return mDataCreazione;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public String getStato() {
        return mStato;
    }

    public Utente getUtenteCreazione() {
        return mUtenteCreazione;
    }

    public EMaxFile getFirmaCliente() {
        return mFirmaCliente;
    }

    /**
     * Returns the RealmList itself, typed as List. Changing it changes the stored list, and on a
     * managed object that needs an open Realm write transaction.
     */
    public List<ProduttivitaPrestazione> getListPrestazioni() {
        return mListPrestazioni;
    }

    public List<PrestazioneACorpo> getPrestazioneACorpo() {
        return mPrestazioneACorpo;
    }

    /**
     * Create setter
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIdTeam(int idTeam) {
        mIdTeam = idTeam;
    }

    public void setIdLavoro(int idLavoro) {
        mIdLavoro = idLavoro;
    }

    public void setDataCreazione(Date dataCreazione) {
        mDataCreazione = dataCreazione;
    }

    public void setDescrizione(String descrizione) {
        mDescrizione = descrizione;
    }

    public void setStato(String stato) {
        mStato = stato;
    }

    public void setUtenteCreazione(Utente utenteCreazione) {
        mUtenteCreazione = utenteCreazione;
    }

    public void setListPrestazioni(RealmList<ProduttivitaPrestazione> listPrestazioni) {
        mListPrestazioni = listPrestazioni;
    }

    /**
     * Builds a PrestazioneACorpo from the name and value and appends it, so the same name given
     * twice yields two entries. The list must already exist, since nothing here creates it. E.g. a
     * list of 3 becomes 4 after setPrestazioneACorpo("a", 2.5).
     */
    public void setPrestazioneACorpo(String nomeCampo, double valore) {
        PrestazioneACorpo prestazioneACorpo = new PrestazioneACorpo();
        prestazioneACorpo.setValoreCampo(valore);
        prestazioneACorpo.setNomeCampo(nomeCampo);
        mPrestazioneACorpo.add(prestazioneACorpo);
    }

    /**
     * Replaces the whole list, where the overload above adds one item.
     */
    public void setPrestazioneACorpo(RealmList<PrestazioneACorpo> mPrestazioneACorpo) {
        this.mPrestazioneACorpo = mPrestazioneACorpo;
    }

    // ____________________________________________________________________________________________________________________________________________________________________
    // OVERRIDE ____________________________________________________________________________________________________________________________________________________________________
    // ____________________________________________________________________________________________________________________________________________________________________

    @Override
    public String toString() {
        // Leaves out mDescrizione, mStato, mFirmaCliente and mPrestazioneACorpo.
        return "Produttivita{" +
                "id=" + id +
                ", mIdTeam=" + mIdTeam +
                ", mIdLavoro=" + mIdLavoro +
                ", mDataCreazione=" + mDataCreazione +
                ", mUtenteCreazione=" + mUtenteCreazione +
                ", mListPrestazioni=" + mListPrestazioni +
                ", mCondNudi=" + mCondNudi +
                ", mCavoAereo=" + mCavoAereo +
                '}';
    }
}
