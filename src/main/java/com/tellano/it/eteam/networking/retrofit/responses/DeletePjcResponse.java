/*
 * Wraps the reply to the PJC delete call: Gson puts the object found under "deletePJC" into a
 * BaseResponse, and getResponseSuccess reduces it to one flag.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Response del delete pjc
 */

public class DeletePjcResponse {

    /** VARIABILI VAR_ */
    public final static String VAR_ID_PJC = "idPJC";

    /** RESPONSE */
    @SerializedName("deletePJC")
    private BaseResponse mResponse;


    /** GETTER E SETTER */

    public BaseResponse getResponse() {
        return mResponse;
    }

    /**
     * Returns false when the "deletePJC" key was missing or null, so a missing reply counts as a
     * failed delete.
     */
    public boolean getResponseSuccess() {
        return mResponse != null ? mResponse.getSuccess() : false;
    }

}
