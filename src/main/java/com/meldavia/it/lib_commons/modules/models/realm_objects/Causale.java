/*
 * Holds a Causale record with an Integer id, a code and a text, which Realm persists keyed by id
 * and Gson fills from the idCausa, codCausa and textCausa keys.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Causale extends RealmObject {

    public static final String JSON_FIELD_ID_CAUSALE = "idCausale";

    /**
     * Boxed, so it stays null until JSON or setId supplies a value.
     */
    @SerializedName(value = "idCausa")
    @PrimaryKey
    private Integer id;

    @SerializedName(value = "codCausa")
    private String mCodice;

    @SerializedName(value = "textCausa")
    private String mText;



    public Causale() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCodice() {
        return mCodice;
    }

    public void setCodice(String codice) {
        this.mCodice = codice;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        this.mText = text;
    }

    /**
     * Prints unset fields as the text null.
     */
    @Override
    public String toString() {
        return "Causale{" +
                "id=" + id +
                ", mCodice='" + mCodice + '\'' +
                ", mText='" + mText + '\'' +
                '}';
    }
}
