/*
 * Package-private Gson model holding a medico's company id, own id and RagioneSociale name, of
 * which only the name has a getter.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

class Medico implements Serializable {
    @SerializedName("idAzienda")
    private int idAzienda;
    @SerializedName("idMedico")
    private int idMedico;
    @SerializedName("RagioneSociale")
    private String ragioneSociale;

    public Medico() {
    }
    public String getRagioneSociale() {
        return this.ragioneSociale;
    }
}
