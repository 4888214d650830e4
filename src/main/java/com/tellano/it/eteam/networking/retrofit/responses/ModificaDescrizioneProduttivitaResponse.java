/*
 * Wraps the reply to the call that edits a productivity description: Gson fills a BaseResponse
 * from the "modificaDescrizioneProduttivita" key. VAR_ID_PRODUTTIVITA and VAR_DESCRIZIONE keep the
 * key names "idProduttivita" and "descrizione".
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Response per la chiamata di modificaDescrizioneProduttivita
 */

public class ModificaDescrizioneProduttivitaResponse {

    /** VARIABILI VAR */
    public static final String VAR_ID_PRODUTTIVITA = "idProduttivita";
    public static final String VAR_DESCRIZIONE = "descrizione";

    /** RESPONSE */
    @SerializedName("modificaDescrizioneProduttivita")
    private BaseResponse mResponse;

    /** GETTER E SETTER */

    public BaseResponse getResponse() {
        return mResponse;
    }

    /**
     * Treats a missing or null reply object as failure, so the caller gets false rather than a
     * NullPointerException.
     */
    public boolean getResponseSuccess() {
        return mResponse != null ? mResponse.getSuccess() : false;
    }
}
