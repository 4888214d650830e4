/*
 * Response for a prefilled MIS detail: the inherited item, read from item or its alternate keys,
 * holds a MISPrecompilatoDetail, while two extra top-level strings arrive under the ZONA and DTR
 * keys. The getters and setters here expose only those two strings; the detail itself comes
 * through getItem.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;
import com.google.gson.annotations.SerializedName;

public class MISPrecompilatoResponse extends BaseItemResponse<MISPrecompilatoDetail> {

    // ---------------------------------------------------------------------------------------------
    /* > Observations + Json Vars + Json Primitive Type: */

    @SerializedName("ZONA") private String mZona;

    // ---------------------------------------------------------------------------------------------
    /* > Observations + Json Vars + Json Primitive Type. */

    @SerializedName("DTR") private String mDTR;

    // ---------------------------------------------------------------------------------------------

    /* > Getter/Setter: */

    public String getZona() {
        return mZona;
    }

    public void setZona(String mZona) {
        this.mZona = mZona;
    }

    public String getDTR() {
        return mDTR;
    }

    public void setDTR(String mDTR) {
        this.mDTR = mDTR;
    }

    // ---------------------------------------------------------------------------------------------

    @Override
    public String toString() {
        // Nests the whole BaseItemResponse string, which in turn nests the BaseResponse one, so
        // the output has three levels of braces.
        return "MISPrecompilatoResponse{" +
                "mZona='" + mZona + '\'' +
                ", mDTR='" + mDTR + '\'' +
                ", BaseItemResponse=" + super.toString() +
                '}';
    }
}
