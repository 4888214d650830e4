/*
 * Holds one additional flag definition that Gson fills from JSON through the @SerializedName keys
 * and Realm stores: its type, description, required marker, allowed values and current value. The
 * allowed values arrive as one '~'-separated string in mValoriAmmessi. getListValoriAmmessi splits
 * that string into a list each time it is called, rather than keeping a stored list. The plain
 * getters and setters read and write the fields with no checks.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Questa classe rappresenta un flag aggiuntivo del guasto, con tipo, descrizione, valori ammessi e valore.
 */
public class FlagAggiuntivoGeneraGuasto extends RealmObject {

    /**
     * Public constants for flag id 1 and its two value strings, for comparison with getId() and
     * getValore().
     */
    public static final int ID_FLAG_URGENTE_NON_URGENTE = 1;

    public static final String VAL_FLAG_URGENTE = "urgente";
    public static final String VAL_FLAG_NON_URGENTE = "non_urgente";

    /**
     * Separates the entries inside mValoriAmmessi. It is turned into a String for contains and
     * split. TextUtils.split treats that string as a regex, so a replacement character must not be
     * a regex metacharacter.
     */
    private final static char DELIMITER_VALORI_AMMESSI = '~';

    /**
     * Type name strings for comparison with getFlagType(). Nothing in this class restricts
     * mFlagType to these values.
     */
    public static final String FLAG_RADIO = "RADIO";
    public static final String FLAG_SELECT = "SELECT";
    public static final String FLAG_SWITCH = "SWITCH";
    public static final String FLAG_TEXTBOX = "TEXTBOX";
    public static final String FLAG_CHECKBOX = "CHECKBOX";


    @SerializedName("idAzienda")
    private int mIdAzienda;

    @SerializedName("idFlag")
    private int id;

    @SerializedName("tipo")
    private String mFlagType; //SELECT/CHECKBOX/TEXTBOX etc..

    @SerializedName("descrizione")
    private String mDescrizione;

    @SerializedName("valori_ammessi")
    private String mValoriAmmessi; //~ come delimitatore

    @SerializedName("required")
    private boolean mRequired;

    /**
     * This class has no setter for it, so its value comes from deserialization or from Realm.
     */
    @SerializedName("dataInserimento")
    private Date mDataInserimento;

    @SerializedName("idUtente")
    private int mIdUtente;

    @SerializedName("deleted")
    private Date mDeleted;

    @SerializedName("deleter")
    private int mDeleter;

    @SerializedName("valore")
    private String mValore;


    public int getId() {
        return id;
    }

    public int getIdAzienda() {
        return mIdAzienda;
    }

    public String getFlagType() {
        return mFlagType;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public String getValoriAmmessi() {
        return mValoriAmmessi;
    }

    public boolean getRequired() {
        return mRequired;
    }

    public Date getDataInserimento() {
        return mDataInserimento;
    }

    public int getIdUtente() {
        return mIdUtente;
    }

    public Date getDeleted() {
        return mDeleted;
    }

    public int getDeleter() {
        return mDeleter;
    }

    public String getValore() {
        return mValore;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdAzienda(int idAzienda) {
        mIdAzienda = idAzienda;
    }

    public void setFlagType(String flagType) {
        mFlagType = flagType;
    }

    public void setDescrizione(String descrizione) {
        mDescrizione = descrizione;
    }

    public void setValoriAmmessi(String valoriAmmessi) {
        mValoriAmmessi = valoriAmmessi;
    }

    public void setRequired(boolean required) {
        mRequired = required;
    }

    public void setIdUtente(int idUtente) {
        mIdUtente = idUtente;
    }

    public void setDeleted(Date deleted) {
        mDeleted = deleted;
    }

    public void setDeleter(int deleter) {
        mDeleter = deleter;
    }

    public void setValore(String valore) {
        mValore = valore;
    }

    /**
     * Builds a fresh list on every call, so changes to the returned list never reach
     * mValoriAmmessi.
     */
    public List<String> getListValoriAmmessi() {

        List<String> result = new ArrayList<>();

        // Both a non-empty string and at least one '~' are needed: "a~b~c" gives [a, b, c], while
        // null, "" or a single value such as "a" gives an empty list.
        if (!TextUtils.isEmpty(mValoriAmmessi) && mValoriAmmessi.contains(String.valueOf(DELIMITER_VALORI_AMMESSI)))
            result.addAll(Arrays.asList(TextUtils.split(mValoriAmmessi, String.valueOf(DELIMITER_VALORI_AMMESSI))));

        return result;

    }

    @Override
    public String toString() {
        return "FlagAggiuntivoGeneraGuasto{" +
                "id=" + id +
                ", mIdAzienda=" + mIdAzienda +
                ", mFlagType='" + mFlagType + '\'' +
                ", mDescrizione='" + mDescrizione + '\'' +
                ", mValoriAmmessi='" + mValoriAmmessi + '\'' +
                ", mRequired=" + mRequired +
                ", mDataInserimento=" + mDataInserimento +
                ", mIdUtente=" + mIdUtente +
                ", mDeleted=" + mDeleted +
                ", mDeleter=" + mDeleter +
                ", mValore='" + mValore + '\'' +
                '}';
    }
}
