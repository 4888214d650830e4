/*
 * Gson-mapped description of a document type. Alternate JSON keys let "id" or "idTipoDDT" fill the
 * same field, and "tipoDDT" or "tipo" fill another. getIntegerId turns the string id into an
 * Integer and gives -1 when there is no id.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.google.gson.annotations.SerializedName;

public class TipoDDT implements Cloneable {

    /**
     * Sentinel returned by getIntegerId when id is null or empty.
     */
    private static final int INT_UNDEFINED = -1;

    /**
     * Public so other code can read or build payloads with the same key that the id field accepts
     * as an alternate.
     */
    public static final String JSON_FIELD_ID_TIPO_DDT = "idTipoDDT";

    /**
     * Known type ids. They are ints, so they compare with getIntegerId() and not with the raw
     * string id.
     */
    public static final int ID_TYPE_DDT_PLUS_GENERIC = 9;
    public static final int ID_TYPE_DDT_TRASFERIMENTO_AZIENDE_IN = 23;

    public static final int ID_TYPE_DDT_TRASFERIMENTO_CANTIERE = 36;
    public static final int ID_TYPE_DDT_JUST_IN_TIME_ENEL_COMMITTENTE = 44;
    public static final int ID_TYPE_DDT_JUST_IN_TIME_IMPRESA = 45;

    /**
     * Gson fills id from "id" or "idTipoDDT" on read, and always writes "id" on serialization.
     */
    @SerializedName(value = "id", alternate = { JSON_FIELD_ID_TIPO_DDT })
    private String id;

    @SerializedName("padre")
    private Integer mIdPadre;

    @SerializedName("mov")
    private Character mMov;

    /**
     * Reads either "tipoDDT" or "tipo", and writes "tipoDDT".
     */
    @SerializedName(value = "tipoDDT", alternate = { "tipo" })
    private String mTipo;

    @SerializedName("precod")
    private String mPrecod;

    /**
     * A primitive, so a payload without "cancellabile" leaves it false rather than null.
     */
    @SerializedName("cancellabile")
    private boolean mCancelable;

    public String getId() {
        return id;
    }

    public Integer getIdPadre() {
        return mIdPadre;
    }

    public Character getMov() {
        return mMov;
    }

    public String getTipo() {
        return mTipo;
    }

    public String getPrecod() {
        return mPrecod;
    }


    public boolean isCancelable() {
        return mCancelable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdPadre(Integer idPadre) {
        this.mIdPadre = idPadre;
    }

    public void setMov(Character mov) {
        this.mMov = mov;
    }

    public void setTipo(String tipo) {
        this.mTipo = tipo;
    }

    public void setPrecod(String precod) {
        this.mPrecod = precod;
    }

    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable;
    }

    /**
     * TextUtils.isEmpty covers both null and "", so either gives -1. Otherwise the string goes to
     * DataUtils.getAsInteger: id "23" is passed as "23", while id null yields -1 directly.
     */
    public Integer getIntegerId() {
        return !TextUtils.isEmpty(id) ? DataUtils.getAsInteger(id) : INT_UNDEFINED;
    }

    @Override
    public String toString() {
        return "TipoDDT{" +
                "id='" + id + '\'' +
                ", mPadre=" + mIdPadre +
                ", mMov='" + mMov + '\'' +
                ", mTipo='" + mTipo + '\'' +
                ", mPrecod='" + mPrecod + '\'' +
                ", mCancelable=" + mCancelable +
                '}';
    }
}
