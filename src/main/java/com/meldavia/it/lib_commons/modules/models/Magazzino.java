/*
 * Holds a warehouse record read by Gson, accepting several JSON spellings for its id and
 * description, plus the ids of the users linked to it. getIntId and getStringDescrizione give
 * null-safe views, which MagMat's helper getters use.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;
import java.util.List;

public class Magazzino implements Serializable, Cloneable {
    private final static int INT_UNDEFINED = -1;

    public final static int ID_MAGAZZINO_ZERO = 0;

    // Json field
    public static final String JSON_FIELD_ID_MAGAZZINO = "idMagazzino";
    public static final String JSON_FIELD_DESC_MAG = "descMag";
    public static final String JSON_FIELD_ID_MAG = "idMag";

    /**
     * Gson reads the id from either "id" or "idMagazzino", but always writes it back under "id".
     */
    @SerializedName(value = "id", alternate = JSON_FIELD_ID_MAGAZZINO)
    private String id;
    @SerializedName("idAzienda")
    private Integer mIdAzienda;
    /**
     * Any of three keys fills the description; if several appear in one object, Gson keeps the
     * last one it reads.
     */
    @SerializedName(value = "descrizioneMagazzino", alternate = {"descrizione", "descr"})
    private String mDescrizione;
    @SerializedName("idUtentiAssociati")
    private List<Integer> mIdUtentiAssociati;

    /**
     * Costruttore
     */
    public Magazzino(){

    }

    public String getId() {
        return id;
    }

    public Integer getIdAzienda() {
        return mIdAzienda;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public List<Integer> getIdUtentiAssociati() {
        return mIdUtentiAssociati;
    }

    public void setId(String idItem) {
        this.id = idItem;
    }

    public void setIdAzienda(Integer idAzienda) {
        this.mIdAzienda = idAzienda;
    }

    public void setDescrizione(String descrizione) {
        this.mDescrizione = descrizione;
    }

    /**
     * Takes a RealmList, which is itself a List, so a Realm list can be stored directly in the
     * List field.
     */
    public void setIdUtentiAssociati(RealmList<Integer> idUtentiAssociati) {
        this.mIdUtentiAssociati = idUtentiAssociati;
    }

    /**
     * A null or empty id gives -1; otherwise the string is parsed, so "15" gives 15 and a
     * non-numeric id throws NumberFormatException.
     */
    public int getIntId() {
        return !TextUtils.isEmpty(id) ? Integer.parseInt(id) : INT_UNDEFINED;
    }

    public String getStringDescrizione() {
        return mDescrizione == null ? "" : mDescrizione;
    }

    @Override
    public String toString() {
        return "Magazzino{" +
                "id='" + id + '\'' +
                ", mIdAzienda=" + mIdAzienda +
                ", mDescrizione='" + mDescrizione + '\'' +
                ", mIdUtentiAssociati=" + mIdUtentiAssociati +
                '}';
    }
}
