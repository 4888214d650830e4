/*
 * Gson wrapper that unpacks the shared base response from the "addPrestazioniProduttivita" key.
 * VAR_PRESTAZIONI names a request key, and getResponse returns null when the reply lacks that key.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AddPrestazioniProduttivitaResponse {

    public static String VAR_PRESTAZIONI = "prestazioni";

    @SerializedName("addPrestazioniProduttivita")
    private BaseResponse mResponse;

    public AddPrestazioniProduttivitaResponse() { }

    public BaseResponse getResponse() {
        return mResponse;
    }
}
