/*
 * Maps a service entry received as JSON by Gson onto an object stored by Realm under a string key.
 * Gson reads each field from its primary JSON name or from any listed alternate, so one class
 * accepts payloads that spell the id, code, description or planned quantity differently. When
 * writing JSON, Gson uses the primary name. The getters and setters only read and write the
 * backing fields, and getStringCodiceEnel adds an empty-string fallback.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class AnaPrestazione extends RealmObject implements Serializable {
    /**
     * Realm field name of the primary key, for queries; it is also accepted as an alternate JSON
     * name for the id.
     */
    public static final String FIELD_ID = "id";

    public static final String JSON_FIELD_ID_PRESTAZIONE = "idPrestazione";
    public static final String JSON_FIELD_ID_ANA_PRESTAZIONE = "idAnaPrestazione";

    /**
     * Realm keeps this key unique among stored AnaPrestazione objects. A payload may carry it as
     * idPrestazione or id; if both appear, Gson keeps whichever it reads last.
     */
    @PrimaryKey
    @SerializedName(value = JSON_FIELD_ID_PRESTAZIONE, alternate = {FIELD_ID})
    private String id;

    @SerializedName(value = "idFP")
    private int mIdFp;

    @SerializedName(value = "idAzienda")
    private int mIdAzienda;

    @SerializedName(value = "tipoPrestazione")
    private int mIdTipoPrestazione;

    /**
     * Accepts CodiceEnel or code, and DescrizioneEnel or desc for the description below; both are
     * serialized back under the capitalised name.
     */
    @SerializedName(value = "CodiceEnel", alternate = "code")
    private String mCodiceEnel;

    @SerializedName(value = "DescrizioneEnel", alternate = "desc")
    private String mDescrizione;

    @SerializedName(value = "descrizioneEstesa")
    private String mDescrizioneEstesa;

    @SerializedName(value = "UM")
    private String mUM;

    /**
     * Primitive numbers such as Punti and the quantities stay 0 when absent from the JSON, so a
     * missing value cannot be told apart from a real zero.
     */
    @SerializedName(value = "Punti")
    private double mPunti;

    /**
     * The planned quantity arrives as qtaPrevProduttivita or as qtaProgettoEnel, depending on the
     * payload.
     */
    @SerializedName(value = "qtaPrevProduttivita", alternate = {"qtaProgettoEnel"})
    private double mQtaPreventivata;

    public AnaPrestazione() {
    }

    public String getId() {
        return id;
    }

    public int getIdFp() {
        return mIdFp;
    }

    public int getIdAzienda() {
        return mIdAzienda;
    }

    public int getIdTipoPrestazione() {
        return mIdTipoPrestazione;
    }

    public String getCodiceEnel() {
        return mCodiceEnel;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public String getDescrizioneEstesa() {
        return mDescrizioneEstesa;
    }

    public String getUM() {
        return mUM;
    }

    public double getPunti() {
        return mPunti;
    }

    public double getQtaPreventivata() {
        return mQtaPreventivata;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdFp(int idFp) {
        mIdFp = idFp;
    }

    public void setIdAzienda(int idAzienda) {
        mIdAzienda = idAzienda;
    }

    public void setIdTipoPrestazione(int idTipoPrestazione) {
        mIdTipoPrestazione = idTipoPrestazione;
    }

    public void setCodiceEnel(String codiceEnel) {
        mCodiceEnel = codiceEnel;
    }

    public void setDescrizione(String descrizione) {
        mDescrizione = descrizione;
    }

    public void setDescrizioneEstesa(String descrizioneEstesa) {
        mDescrizioneEstesa = descrizioneEstesa;
    }

    public void setUM(String UM) {
        mUM = UM;
    }

    public void setPunti(double punti) {
        mPunti = punti;
    }

    public void setQtaPreventivata(double qtaPreventivata) {
        mQtaPreventivata = qtaPreventivata;
    }

    /**
     * Null-safe form of getCodiceEnel: returns "" when no code was received, so callers can
     * display or compare it without a null check.
     */
    public String getStringCodiceEnel() {
        return mCodiceEnel != null ? mCodiceEnel : "";
    }

    @Override
    public String toString() {
        return "AnaPrestazione{" +
                "id=" + id +
                ", mIdFp=" + mIdFp +
                ", mIdAzienda=" + mIdAzienda +
                ", mIdTipoPrestazione=" + mIdTipoPrestazione +
                ", mCodiceEnel='" + mCodiceEnel + '\'' +
                ", mDescrizione='" + mDescrizione + '\'' +
                ", mDescrizioneEstesa='" + mDescrizioneEstesa + '\'' +
                ", mUM='" + mUM + '\'' +
                ", mPunti=" + mPunti +
                '}';
    }
}
