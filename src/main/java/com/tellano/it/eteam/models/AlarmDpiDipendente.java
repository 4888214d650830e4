/*
 * Holds one alarm record that links an alarm id, a dipendente id, an adam id and a name. Gson
 * reads and writes it under the JSON keys kept in the public constants, and it is Serializable so
 * it can travel as a Java serialized object.
 */
package com.tellano.it.eteam.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AlarmDpiDipendente implements Serializable {

    public static final String JSON_FIELD_ID_ALARM = "idAlarm";
    public static final String JSON_FIELD_ID_DIPENDENTE = "idDipendente";
    public static final String JSON_FIELD_ID_ADAM = "idAdam";
    public static final String JSON_FIELD_NOME_DIPENDENTE = "nomeDipendente";

    /**
     * Gson fills these m-prefixed fields directly by reflection, so the setters are not called
     * while parsing.
     */
    @SerializedName(JSON_FIELD_ID_ALARM)
    private int mIdAlarm;
    @SerializedName(JSON_FIELD_ID_DIPENDENTE)
    private int mIdDipendente;
    @SerializedName(JSON_FIELD_ID_ADAM)
    private int mIdAdam;
    @SerializedName(JSON_FIELD_NOME_DIPENDENTE)
    private String mNomeDipendente;

    //============================================== Getters =================================================================================
    public int getIdAlarm() {
        return mIdAlarm;
    }

    public int getIdDipendente() {
        return mIdDipendente;
    }

    public int getIdAdam() {
        return mIdAdam;
    }

    public String getNomeDipendente() {
        return mNomeDipendente;
    }
    //============================================== Setters =================================================================================

    public void setIdAlarm(int idAlarm) {
        mIdAlarm = idAlarm;
    }

    public void setIdDipendente(int idDipendente) {
        mIdDipendente = idDipendente;
    }

    public void setIdAdam(int idAdam) {
        mIdAdam = idAdam;
    }

    public void setNomeDipendente(String nomeDipendente) {
        mNomeDipendente = nomeDipendente;
    }


}
