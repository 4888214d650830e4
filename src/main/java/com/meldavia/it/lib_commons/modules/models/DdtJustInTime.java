/*
 * Holds one DDT record as mapped by Gson from JSON: each field carries the key it is read from and
 * written to, and plain getters and setters expose it without checks or copies. The supplier is a
 * nested AnaCliFo and the rows are a list of RowDDT, both kept as given, so a null stays null. The
 * JSON_FIELD_ constants are public key-name strings. getStringFornitoreRagioneSociale is the one
 * accessor that guards against a missing value.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class DdtJustInTime {

    public final static String JSON_FIELD_ID_DDT            = "idDDT";
    public final static String JSON_FIELD_N_DDT             = "nDDT";
    public final static String JSON_FIELD_DATA_DDT          = "dataDDT";
    public final static String JSON_FIELD_NOTE              = "note";
    public final static String JSON_FIELD_ROWS              = "rows";
    public final static String JSON_FIELD_ID_TIPO_DDT       = "idTipoDdt";
    public final static String JSON_FIELD_ID_FORNITORE      = "idFornitore";
    public final static String JSON_FIELD_DATA_RICEZIONE    = "dataRicezione";
    public final static String JSON_FIELD_TESTATA           = "testata";
    public final static String JSON_FIELD_ATTACHMENTS       = "attachments";

    /**
     * Gson reads and writes this field under idDDT, the same text as JSON_FIELD_ID_DDT.
     */
    @SerializedName("idDDT")
    private String id;

    /**
     * This is a primitive int, so a record whose JSON lacks idTipoDDT keeps 0 rather than null.
     */
    @SerializedName("idTipoDDT")
    private int mIdTipoDDT;

    @SerializedName("idLavoro")
    private String mIdLavoro;

    @SerializedName("nDDT")
    private String mNumDDT;

    @SerializedName("dataDDT")
    private Date mDataDDT;

    @SerializedName("dataRicezione")
    private Date mDataRicezione;

    /**
     * The supplier object is nested whole in the JSON under fornitore; if that key is absent, this
     * field stays null.
     */
    @SerializedName("fornitore")
    private AnaCliFo mFornitore;

    @SerializedName("note")
    private String mNote;

    /**
     * Rows are read under the key rows and kept as the list Gson builds; getRowsDdt and setRows
     * both hand over this same reference.
     */
    @SerializedName("rows")
    private List<RowDDT> mRows;

    public String getId() {
        return id;
    }

    public int getIdTipoDDT() {
        return mIdTipoDDT;
    }

    public String getIdLavoro() {
        return mIdLavoro;
    }

    public String getNumDDT() {
        return mNumDDT;
    }

    public Date getDataDDT() {
        return mDataDDT;
    }

    public Date getDataRicezione() {
        return mDataRicezione;
    }

    public AnaCliFo getFornitore() {
        return mFornitore;
    }

    public String getNote() {
        return mNote;
    }

    public List<RowDDT> getRowsDdt() {
        return mRows;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdTipoDDT(int idTipoDDT) {
        mIdTipoDDT = idTipoDDT;
    }

    public void setIdLavoro(String idLavoro) {
        mIdLavoro = idLavoro;
    }

    public void setNumDDT(String numDDT) {
        mNumDDT = numDDT;
    }

    public void setDataDDT(Date dataDDT) {
        mDataDDT = dataDDT;
    }

    public void setDataRicezione(Date dataRicezione) {
        mDataRicezione = dataRicezione;
    }

    public void setFornitore(AnaCliFo fornitore) {
        mFornitore = fornitore;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public void setRows(List<RowDDT> rows) {
        mRows = rows;
    }

    /**
     * Returns the supplier's business name, or an empty string when no supplier is set, so callers
     * can show it without a null check of their own.
     */
    public String getStringFornitoreRagioneSociale(){
        return mFornitore != null ? mFornitore.getRagioneSociale() : "";
    }

    @Override
    public String toString() {
        // Lists every field by its Java name, not its JSON key; the supplier and the rows appear
        // through their own toString output.
        return "DdtJustInTime{" +
                "id='" + id + '\'' +
                ", mIdTipoDDT=" + mIdTipoDDT +
                ", mIdLavoro='" + mIdLavoro + '\'' +
                ", mNumDDT='" + mNumDDT + '\'' +
                ", mDataDDT=" + mDataDDT +
                ", mDataRicezione=" + mDataRicezione +
                ", mFornitore=" + mFornitore +
                ", mNote='" + mNote + '\'' +
                ", mRows=" + mRows +
                '}';
    }
}
