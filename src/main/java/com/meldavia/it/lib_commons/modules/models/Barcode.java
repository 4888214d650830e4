/*
 * Serializable holder for one barcode value with its id, parent id and creation date, mapped by
 * Gson; the one-argument constructor builds an instance that carries only the value.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class Barcode implements Serializable {

    public static final String JSON_FIELD_BARCODE = "barcode";

    /**
     * The int ids stay 0 when the JSON lacks them or when an instance comes from either
     * constructor.
     */
    @SerializedName(value = "id") private int id;
    /**
     * The JSON key comes from JSON_FIELD_BARCODE, so editing that constant changes the wire name.
     */
    @SerializedName(value = JSON_FIELD_BARCODE) private String mValue;
    @SerializedName(value = "parent") private int mParentId;
    @SerializedName(value = "creation") private Date mDataCreazione;

    public Barcode() {
    }

    public Barcode(String mValue) {
        this.mValue = mValue;
    }

    public int getId() {
        return id;
    }

    public String getValue() {
        return mValue;
    }

    public int getParentId() {
        return mParentId;
    }

    public Date getDataCreazione() {
        return mDataCreazione;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }

    /**
     * Returns the same field as getValue, null included.
     */
    public String getStringValue() {
        return mValue;
    }

    @Override
    public String toString() {
        return "Barcode{" +
                "id=" + id +
                ", mValue='" + mValue + '\'' +
                ", mParentId=" + mParentId +
                ", mDataCreazione=" + mDataCreazione +
                '}';
    }
}
