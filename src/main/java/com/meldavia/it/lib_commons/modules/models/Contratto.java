package com.meldavia.it.lib_commons.modules.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Package-private, so only this package can use it directly.
 */
class Contratto implements Serializable {

    @SerializedName("idLavoro")
    private int idLavoro;

    @SerializedName("DescrizioneLavoro")
    private String descrizioneLavoro;

    @SerializedName("idLCL")
    private int idLCL;

    @SerializedName("lcl")
    private LclPos lcl;

    /**
     * Recupera l'id del LCL Enel.
     */
    public String getIdLclEnel() {
        // All three getters dereference lcl. A response without "lcl" makes them throw
        // NullPointerException.
        return lcl.getIdLCLEnel();
    }

    /**
     * Recupera la data d'inizio validità.
     */
    public String getDataInizio() {
        return lcl.getDataInizio();
    }

    /**
     * Recupera la data di fine validità.
     */
    public String getDataFIne() {
        return lcl.getDataFine();
    }
}
