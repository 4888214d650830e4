/*
 * Recursive category tree node mapped by Gson, each node holding its code, description, flag,
 * path, company id and a list of child nodes of the same type. Gson builds the whole subtree in
 * one pass from the nested "childs" arrays. mPercorsoAlbero has no annotation, so Gson maps it
 * under its own field name.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CatmerTree implements Serializable {

    @SerializedName(value = "idCategoria")
    private int id;

    @SerializedName(value = "codiceCategoria")
    private String mCodiceCategoria;

    @SerializedName(value = "descrizioneCategoria")
    private String mDescrizioneCategoria;

    @SerializedName(value = "flagCC")
    private boolean mFlagCC;

    /**
     * Read from "percorso" or "rid", always written as "percorso".
     */
    @SerializedName(value = "percorso", alternate = "rid")
    private String mPercorso;

    /**
     * Null for a node whose JSON has no "childs" key, so code walking the tree must stop on null
     * as well as on an empty list.
     */
    @SerializedName(value = "childs")
    private List<CatmerTree> mChildren;

    @SerializedName(value = "idAzienda")
    private int mIdAzienda;

    private String mPercorsoAlbero;

    public int getId() {
        return id;
    }

    public String getCodiceCategoria() {
        return mCodiceCategoria;
    }

    public String getDescrizioneCategoria() {
        return mDescrizioneCategoria;
    }

    public boolean getFlagCC() {
        return mFlagCC;
    }

    public String getPercorso() {
        return mPercorso;
    }

    public List<CatmerTree> getChildren() {
        return mChildren;
    }

    public String getPercorsoAlbero() {
        return mPercorsoAlbero;
    }

    public int getIdAzienda() {
        return mIdAzienda;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCodiceCategoria(String mCodiceCategoria) {
        this.mCodiceCategoria = mCodiceCategoria;
    }

    public void setDescrizioneCategoria(String mDescrizioneCategoria) {
        this.mDescrizioneCategoria = mDescrizioneCategoria;
    }

    public void setFlagCC(boolean mFlagCC) {
        this.mFlagCC = mFlagCC;
    }

    public void setPercorso(String mPercorso) {
        this.mPercorso = mPercorso;
    }

    public void setChildren(List<CatmerTree> mChildren) {
        this.mChildren = mChildren;
    }

    public void setPercorsoAlbero(String mPercorsoAlbero) {
        this.mPercorsoAlbero = mPercorsoAlbero;
    }

    public void setIdAzienda(int mIdAzienda) {
        this.mIdAzienda = mIdAzienda;
    }

    @Override
    public String toString() {
        // Recurses into every child through the list's toString, so the output grows with the
        // whole subtree; children are labelled "mChilds".
        return "CatmerTree{" +
                "id=" + id +
                ", mCodiceCategoria='" + mCodiceCategoria + '\'' +
                ", mDescrizioneCategoria='" + mDescrizioneCategoria + '\'' +
                ", mFlagCC=" + mFlagCC +
                ", mPercorso='" + mPercorso + '\'' +
                ", mChilds=" + mChildren +
                ", mIdAzienda=" + mIdAzienda +
                '}';
    }
}
