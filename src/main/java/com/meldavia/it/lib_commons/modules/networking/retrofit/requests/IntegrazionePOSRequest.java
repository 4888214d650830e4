/*
 * Gson request body holding a job id string and two integer signature ids under keys named like
 * the fields; the private constructor leaves the static factory as the only way to build one, and
 * no field has an accessor.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.requests;

import com.google.gson.annotations.SerializedName;

public class IntegrazionePOSRequest {

    @SerializedName("idLavoro") private String idLavoro;
    @SerializedName("idFirmaCaposquadra") private int idFirmaCaposquadra;
    @SerializedName("idFirmaPreposto") private int idFirmaPreposto;

    public static IntegrazionePOSRequest initInstance (String idLavoro, int idFirmaCaposquadra, int idFirmaPreposto) {
        return new IntegrazionePOSRequest(idLavoro, idFirmaCaposquadra, idFirmaPreposto);
    }

    private IntegrazionePOSRequest(String idLavoro, int idFirmaCaposquadra, int idFirmaPreposto) {
        this.idLavoro = idLavoro;
        this.idFirmaCaposquadra = idFirmaCaposquadra;
        this.idFirmaPreposto = idFirmaPreposto;
    }
}
