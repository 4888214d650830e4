/*
 * Response holding a single attachment next to the shared BaseResponse fields; Gson fills it from
 * whichever of the keys allegato, attachment or item is present, so one class parses payloads that
 * name the attachment differently.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.google.gson.annotations.SerializedName;

public class AttachmentResponse extends BaseResponse {

    /* > Vars Json: */

    @SerializedName(value = "allegato", alternate = {"attachment", "item"})
    private EMaxFile mAllegato;

    /* > Constants Json: */

    public static final String JSON_FIELD_EXT = "ext";

    /* > Getters/Setters: */

    public EMaxFile getAllegato () {
        return mAllegato;
    }

    public void setAllegato (EMaxFile mAllegato) {
        this.mAllegato = mAllegato;
    }

    /* > To String: */

    @Override
    public String toString () {
        // Embeds the BaseResponse string form nested inside this one.
        return "AttachmentResponse{" +
                "mAllegato=" + mAllegato +
                ", mBaseResponse=" + super.toString() +
                '}';
    }
}
