/*
 * Stores one photo type record in Realm, keyed by a string id. It holds the numeric azienda and
 * gruppo ids, a tipologia code and a display name, each mapped by Gson from a snake_case JSON key.
 * Getters and setters read and write the fields with no checks.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TipologiaFotoGeo extends RealmObject {

    /**
     * The int fields stay at 0 when the JSON omits their keys, so a missing value cannot be told
     * apart from a sent 0.
     */
    @SerializedName("id_azienda")
    private int mIdAzienda;
    @SerializedName("id_gruppo")
    private int mIdGruppo;
    @SerializedName("tipologia")
    private String mTipologia;
    @SerializedName("nome_tipo")
    private String mNomeTipo;
    /**
     * Primary key read from the JSON key id; Realm requires it to be unique among stored
     * TipologiaFotoGeo rows.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;

    public TipologiaFotoGeo() {
        super();
    }

    public String getId() {
        return this.id;
    }

    public int getIdAzienda() {
        return this.mIdAzienda;
    }

    public int getIdGruppo() {
        return this.mIdGruppo;
    }

    public String getTipologia() {
        return this.mTipologia;
    }

    public String getNomeTipo() {
        return this.mNomeTipo;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setIdAzienda(final int idAzienda) {
        this.mIdAzienda = idAzienda;
    }

    public void setIdGruppo(final int idGruppo) {
        this.mIdGruppo = idGruppo;
    }

    public void setTipologia(final String tipologia) {
        this.mTipologia = tipologia;
    }

    public void setNomeTipo(final String nomeTipo) {
        this.mNomeTipo = nomeTipo;
    }

    @Override
    public String toString() {
        return "TipologiaFotoGeo{" +
                "id='" + this.id + '\'' +
                ", mIdAzienda=" + this.mIdAzienda +
                ", mIdGruppo=" + this.mIdGruppo +
                ", mTipologia='" + this.mTipologia + '\'' +
                ", mNomeTipo='" + this.mNomeTipo + '\'' +
                '}';
    }
}
