/*
 * Holds the CatmerTree list read from the CatmerTree key and supplies the root node id, chosen by
 * network environment. Unlike the other responses here, it does not extend BaseResponse.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.CatmerTree;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CatmerTreeResponse {

    /* > Vars: */

    private static final String ID_ROOT_CHILDREN_ONLINE = "#82:8976"; // Production.
    private static final String ID_ROOT_CHILDREN_LOCAL = "#81:277"; // Non-production.

    public static final String VAR_ID = "id";

    /* > Getter di ID_ROOT_CHILDREN: */

    public static final String getIdRootChildrenEnvironment () {
        // The production environment gets the online root id; any other environment gets the local
        // one.
        if (EMaxEnvironment.isNetworkEnvironmentProduction()) {
            return ID_ROOT_CHILDREN_ONLINE;
        } else {
            return ID_ROOT_CHILDREN_LOCAL;
        }
    }

    /* > Variabili: */

    @SerializedName("CatmerTree")
    private List<CatmerTree> mItems;

    public List<CatmerTree> getItems() {
        return mItems;
    }

    public void setItems(List<CatmerTree> mItems) {
        this.mItems = mItems;
    }
}
