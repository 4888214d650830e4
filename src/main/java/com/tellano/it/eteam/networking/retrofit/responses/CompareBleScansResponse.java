/*
 * Reads the single boolean under "compareBleScans"; the constants name the request keys for one id
 * and two dates. A missing key leaves the primitive at false.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;

public class CompareBleScansResponse {

    public static final String VAR_ID_ADAM = "idAdam";
    public static final String VAR_DATE_ONE = "date1";
    public static final String VAR_DATE_TWO = "date2";

    @SerializedName("compareBleScans")
    private boolean mResult;

    public CompareBleScansResponse() {}

    public boolean checkIfSameScansData(){
        return mResult;
    }
}
