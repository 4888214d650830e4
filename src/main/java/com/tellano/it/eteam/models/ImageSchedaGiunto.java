/*
 * Holds one image of a joint phase: an attachment id, the photo string b64Foto, the cavoFase
 * number and a free-text note. Gson maps each field under a key equal to its own name.
 */
package com.tellano.it.eteam.models;

import com.google.gson.annotations.SerializedName;

public class ImageSchedaGiunto {

    @SerializedName("idAllegato")
    private String idAllegato;

    @SerializedName("b64Foto")
    private String b64Foto;

    /**
     * As a primitive, cavoFase stays 0 when the JSON omits it, and FaseGiunto puts this value into
     * its note labels.
     */
    @SerializedName("cavoFase")
    private int cavoFase;

    @SerializedName("note")
    private String note;

    public void setIdAllegato(String idAllegato) {
        this.idAllegato = idAllegato;
    }

    public void setB64Foto(String b64Foto) {
        this.b64Foto = b64Foto;
    }

    public void setCavoFase(int cavoFase) {
        this.cavoFase = cavoFase;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getIdAllegato() {
        return idAllegato;
    }

    public String getB64Foto() {
        return b64Foto;
    }

    public int getCavoFase() {
        return cavoFase;
    }

    public String getNote() {
        return note;
    }

}
