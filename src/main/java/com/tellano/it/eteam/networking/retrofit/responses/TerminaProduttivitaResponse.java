/*
 * Wraps the reply to the call that ends a productivity record: Gson fills a BaseResponse from the
 * "terminaProduttivita" key. The VAR_ constants keep the key names for the productivity id and the
 * two signature ids.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Response per la chiamata di terminaProduttivita
 */

public class TerminaProduttivitaResponse {

    /** VARIABILI VAR */
    public static final String VAR_ID_PRODUTTIVITA = "idProduttivita";
    /**
     * The captain's and the client's signatures each have their own id key.
     */
    public static final String VAR_ID_FIRMA_CAPOSQUADRA = "idFirmaCaposquadra";
    public static final String VAR_ID_FIRMA_CLIENTE = "idFirmaCliente";

    /** RESPONSE */
    @SerializedName("terminaProduttivita")
    private BaseResponse mResponse;


    /** GETTER E SETTER */

    public BaseResponse getResponse() {
        return mResponse;
    }

    /**
     * Gives false when the reply object is missing, so the record must not be treated as closed.
     */
    public boolean getResponseSuccess() {
        return mResponse != null ? mResponse.getSuccess() : false;
    }
}
