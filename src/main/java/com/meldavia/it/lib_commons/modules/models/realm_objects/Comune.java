/*
 * Realm-persisted, Gson-mapped municipality record keyed by a string id, holding name, postal
 * code, province id, cadastral code, an extra code and an optional embedded Provincia object.
 * Several fields accept two JSON spellings through alternate names, so payloads using either
 * spelling fill the same field. The province is held twice, as a raw id and as a linked object,
 * and the setters update each one independently.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe che rappresenta un comune
 * <p>
 *     I principali attributi sono l'identificativo e il nome del Comune
 * </p>
 *
 */
public class Comune extends RealmObject {

    /**
     * These strings equal the Java field names, because Realm queries refer to fields by name;
     * renaming mIdProvincia or mNome means changing them too.
     */
    public static final String FIELD_ID_PROV = "mIdProvincia";
    public static final String FIELD_NOME = "mNome";
    public static final String JSON_FIELD_NOME_COMUNE = "nomeComune";

    @SerializedName(value = "id", alternate = {"idComune"})
    @PrimaryKey
    private String id;
    @SerializedName(value = "nome", alternate = {"Comune"})
    private String mNome;
    @SerializedName(value = "cap", alternate = {"CAP"})
    private String mCap;
    @SerializedName(value = "id_provincia", alternate = {"idProvincia"})
    private String mIdProvincia;
    @SerializedName("codCatastale")
    private String mCodCatastale;
    @SerializedName("ENEL_CMN")
    private String mCodiceEnel;
    @SerializedName("provincia")
    private Provincia mProvincia;

    public Comune() { }

    /**
     * The three- and four-argument constructors delegate to this one, so id and name are set
     * first. The Provincia constructor sets id, name and province but leaves cap null.
     */
    public Comune(String id, String nome) {
        this.id = id;
        mNome = nome;
    }

    public Comune(String id, String nome, String cap) {
        this(id, nome);
        mCap = cap;
    }

    public Comune(String id, String nome, String cap, String codiceEnel) {
        this(id, nome, cap);
        mCodiceEnel = codiceEnel;
    }

    public Comune(String id, String nome, Provincia provincia) {
        this.id = id;
        mNome = nome;
        mProvincia = provincia;
    }

    public String getId() {
        return id;
    }

    public String getNome() {
        return mNome;
    }

    public String getCap() {
        return mCap;
    }

    public String getIdProvincia() {
        return mIdProvincia;
    }

    public String getCodCatastale() {
        return mCodCatastale;
    }

    public String getCodiceEnel() {
        return mCodiceEnel;
    }

    public Provincia getProvincia() {
        return mProvincia;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNome(String nome) {
        mNome = nome;
    }

    public void setCap(String cap) {
        mCap = cap;
    }

    public void setIdProvincia(String idProvincia) {
        mIdProvincia = idProvincia;
    }

    public void setCodCatastale(String codCatastale) {
        mCodCatastale = codCatastale;
    }

    public void setCodiceEnel(String codiceEnel) {
        mCodiceEnel = codiceEnel;
    }

    public void setProvincia(Provincia provincia) {
        mProvincia = provincia;
    }

    /**
     * Parses the string key as a decimal int and returns -1 when it is null or empty. For example,
     * "42" gives 42, while a non-numeric id such as "A1" makes Integer.parseInt throw
     * NumberFormatException.
     */
    public int getIntId() {
        return !TextUtils.isEmpty(id) ? Integer.parseInt(id) : -1;
    }

    @Override
    public String toString() {
        return "Comune{" +
                "id='" + id + '\'' +
                ", mNome='" + mNome + '\'' +
                ", mCap='" + mCap + '\'' +
                ", mIdProvincia='" + mIdProvincia + '\'' +
                ", mCodCatastale='" + mCodCatastale + '\'' +
                ", mCodiceEnel='" + mCodiceEnel + '\'' +
                ", mProvincia=" + mProvincia +
                '}';
    }
}
