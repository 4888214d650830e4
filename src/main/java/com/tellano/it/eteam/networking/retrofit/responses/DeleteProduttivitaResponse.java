/*
 * Wraps the reply to the productivity delete call: Gson fills a BaseResponse from the
 * "deleteProduttivita" key, and callers either read it whole or ask only whether it succeeded.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Response della delete produttivita
 */

public class DeleteProduttivitaResponse {

    /** VARIABILI VAR_ */
    public static final String VAR_ID_PRODUTTIVITA = "idProduttivita";

    /** RESPONSE */
    @SerializedName("deleteProduttivita")
    private BaseResponse mResponse;


    /** GETTER E SETTER */

    public BaseResponse getResponse() {
        return mResponse;
    }

    /**
     * Returns false instead of throwing when the reply carried no "deleteProduttivita" object.
     */
    public boolean getResponseSuccess() {
        return mResponse != null ? mResponse.getSuccess() : false;
    }

}
