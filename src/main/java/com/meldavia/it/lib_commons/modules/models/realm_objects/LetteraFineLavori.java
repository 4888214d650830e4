/*
 * Holds one LetteraFineLavori as a Realm row keyed by id and filled from JSON by Gson. It carries
 * its number, an idLCL, dates for end of works, sending and insertion, a final flag, the user, a
 * StatoLibretto state and the list of child jobs. The LavoroFiglio entries are a RealmList, so
 * Realm stores links to rows of that table rather than copies inside this one. The public
 * constants give JSON keys to callers, and only nLFL is also used as a SerializedName here.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Classe che definisce la lettera di fine lavori (LFL).
 */
public class LetteraFineLavori extends RealmObject {
    /**
     * Also the SerializedName of mNumLfl, so this constant and the JSON key always match.
     */
    public static final String JSON_FIELD_NUM_LFL = "nLFL";
    /**
     * Not the key that mDataFine is read from, which is dataFineLavori; neither this constant nor
     * JSON_FIELD_WORKS is used in this class.
     */
    public static final String JSON_FIELD_DATA_FINE = "dataFine";
    public static final String JSON_FIELD_WORKS = "works";

    /**
     * Realm keeps at most one letter per id value.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;
    @SerializedName(JSON_FIELD_NUM_LFL)
    private Integer mNumLfl;
    @SerializedName("idLCL")
    private String idLCL;
    @SerializedName("dataFineLavori")
    private Date mDataFine; // data di fine lavori
    @SerializedName("dataInvio")
    private Date mDataInvio;
    @SerializedName("dataInserimento")
    private Date mDataInserimento;
    @SerializedName("finale") // booleano che identifica se la lettera è finale
    private boolean mFinale;
    @SerializedName("user")
    private String mUser;
    @SerializedName("stato")
    private StatoLibretto mStato;
    // lavori
    @SerializedName("listLavori")
    private RealmList<LavoroFiglio> mListLavori; // lista dei lavori di questa lfl

    public LetteraFineLavori() {
    }

    //---------------------------------
    // Getter e Setter
    //---------------------------------

    public String getId() {
        return id;
    }

    public Integer getnLFL() {
        return mNumLfl;
    }

    public String getIdLcl() {
        return idLCL;
    }

    public Date getDataFine() {
        return mDataFine;
    }

    public Date getDataInvio() {
        return mDataInvio;
    }

    public Date getDataInserimento() {
        return mDataInserimento;
    }

    /**
     * Named getFinale rather than isFinale; the mapping from JSON depends only on the
     * SerializedName above.
     */
    public boolean getFinale() {
        return mFinale;
    }

    public String getUser() {
        return mUser;
    }

    public StatoLibretto getStato() {
        return mStato;
    }

    public RealmList<LavoroFiglio> getListLavori() {
        return mListLavori;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setnLFL(Integer nLFL) {
        mNumLfl = nLFL;
    }

    public void setIdLcl(String idLCL) {
        this.idLCL = idLCL;
    }

    public void setDataFine(Date dataFine) {
        mDataFine = dataFine;
    }

    public void setDataInvio(Date dataInvio) {
        mDataInvio = dataInvio;
    }

    public void setDataInserimento(Date dataInserimento) {
        mDataInserimento = dataInserimento;
    }

    public void setFinale(boolean finale) {
        mFinale = finale;
    }

    public void setUser(String user) {
        mUser = user;
    }

    public void setStato(StatoLibretto stato) {
        mStato = stato;
    }

    public void setListLavori(RealmList<LavoroFiglio> listLavori) {
        mListLavori = listLavori;
    }

    /**
     * Returns 0 when no list was set, and the list size otherwise, for example 3 for three jobs;
     * getSizeListLavori computes the same value in the same way.
     */
    public int getCountListLavori() {
        return mListLavori != null ? mListLavori.size() : 0;
    }

    public int getSizeListLavori() {
        return mListLavori != null ? mListLavori.size() : 0;
    }

    @Override
    public String toString() {
        // Prints every field, including the job list; mStato is printed through its own toString,
        // or as null.
        return "LetteraFineLavori{" +
                "id='" + id + '\'' +
                ", mNumLfl=" + mNumLfl +
                ", idLCL='" + idLCL + '\'' +
                ", mDataFine=" + mDataFine +
                ", mDataInvio=" + mDataInvio +
                ", mDataInserimento=" + mDataInserimento +
                ", mFinale=" + mFinale +
                ", mUser='" + mUser + '\'' +
                ", mStato=" + mStato +
                ", mListLavori=" + mListLavori +
                '}';
    }
}
