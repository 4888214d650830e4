/*
 * Realm-persisted description of a charging device, filled from JSON by Gson and exposed only
 * through getters, with idColonnina as the Realm primary key.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Modello contenente le informazioni salienti dei dispositivi di ricarica.<br>
 */
public class AnaColonnina extends RealmObject {

    /**
     * Primary key: Realm keeps one stored object per idColonnina, so a plain insert of a second
     * object with the same value fails unless it is written as an update.
     */
    @SerializedName(value = "idColonnina")
    @PrimaryKey
    private int idColonnina;

    @SerializedName(value = "marca")
    private String marca;

    @SerializedName(value = "modello")
    private String modello;

    /**
     * Primitive ints such as kw and the two quantities stay 0 when the JSON omits them.
     */
    @SerializedName(value = "kw")
    private int kw;

    @SerializedName(value = "tipo")
    private String tipo;

    @SerializedName(value = "qtaQuick")
    private int qtaQuick;

    @SerializedName(value = "qtaFast")
    private int qtaFast;


    public int getIdColonnina() {
        return idColonnina;
    }

    public String getMarca() {
        return marca;
    }

    public String getModello() {
        return modello;
    }

    public int getKw() {
        return kw;
    }

    public String getTipo() {
        return tipo;
    }

    public int getQtaQuick() {
        return qtaQuick;
    }

    public int getQtaFast() {
        return qtaFast;
    }

}
