/*
 * Maps the deleteMIS result of a GraphQL call and reports success as false when that result is
 * absent.
 */
package com.meldavia.it.lib_team.modules.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class DeleteMisResponse {

    public static final String VAR_ID_MIS = "idMIS";

    @SerializedName("deleteMIS")
    private BaseResponse mResponse;

    public BaseResponse getResponse() {
        return mResponse;
    }

    /**
     * The null check makes a body without deleteMIS yield false instead of throwing.
     */
    public boolean getResponseSuccess() {
        return mResponse != null && mResponse.getSuccess();
    }

}
