/*
 * Gson response model that extends the shared items response of AttrezzaturaMezzo entries with one
 * extra total read from the "oreTotali" key; toString appends the parent's own string form after
 * that total.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.google.gson.annotations.SerializedName;

public class AdamInfoResponse extends BaseItemsResponse<AttrezzaturaMezzo> {

    /**
     * Boxed Double, so a reply without "oreTotali" leaves it null rather than 0.
     */
    @SerializedName("oreTotali")
    private Double oreTotali;

    public AdamInfoResponse() {}

    @SuppressWarnings("unused")
    public Double getOreTotali() {
        return oreTotali;
    }

    @SuppressWarnings("unused")
    public void setOreTotali(Double oreTotali) {
        this.oreTotali = oreTotali;
    }

    @Override
    public String toString() {
        return "AdamInfoResponse{" +
                "oreTotali=" + oreTotali +
                ", mBaseResponse=" + super.toString() +
                '}';
    }
}
