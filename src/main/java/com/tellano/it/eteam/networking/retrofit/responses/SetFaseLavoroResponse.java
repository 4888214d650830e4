/*
 * Reply to saving a work phase. It adds the "id" of the phase to the fields inherited from
 * BaseResponse.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class SetFaseLavoroResponse extends BaseResponse {

    @SerializedName("id")
    private String mIdFase;

    public String getIdFase() {
        return mIdFase;
    }

    /**
     * Lets the caller set or replace the phase id after parsing, for example with a locally known
     * value.
     */
    public void setIdFase(String idFase) {
        mIdFase = idFase;
    }

    @Override
    public String toString() {
        // Prints the phase id in quotes followed by the BaseResponse text, to help with logging.
        return "SetFaseLavoroResponse{" +
                "mIdFase='" + mIdFase + "'" +
                ", BaseResponse=" + super.toString() +
                "}";
    }
}
