/*
 * Holds one section entry read by Gson, with capitalized keys as in the JSON; only idPos and
 * descrizioneLavoro have getters, so the other four fields are stored but not readable here.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SezioniDvr implements Serializable {

    @SerializedName("idAzienda")
    private int idAzienda;

    @SerializedName("idPos")
    private int idPos;

    @SerializedName("DescrizioneLavoro")
    private String descrizioneLavoro;

    @SerializedName("Tipo")
    private String tipo;

    @SerializedName("Gruppo")
    private int gruppo;

    @SerializedName("Ordine")
    private int ordine;

    public int getIdPos(){
        return idPos;
    }

    public String getDescrizioneLavoro(){
        return descrizioneLavoro;
    }
}
