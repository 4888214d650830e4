/*
 * Models one attachment record that Gson fills from JSON, matching each @SerializedName key to a
 * field, and that Realm stores with idAllegato as primary key. Callers read identity and file
 * details through getters, and setFilePath is the only setter, so filePath is the one value they
 * change after parsing.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AllegatoAppalto extends RealmObject {
    /**
     * Matches the Java field name idAppalto, not the JSON key. Realm queries address fields by
     * Java name, so renaming the field means changing this string too.
     */
    public static final String FIELD_ID_APPALTO = "idAppalto";
    @SerializedName("idUtente")
    private String idUtente;


    @SerializedName("type")
    private String type;
    @SerializedName("Login")
    private String Login;
    @SerializedName("PassWord")
    private String PassWord;
    @SerializedName("NomeCompleto")
    private String NomeCompleto;
    @SerializedName("ChiaveUtente")
    private String ChiaveUtente;
    @SerializedName("idGruppo")
    private String idGruppo;
    @SerializedName("sessioniAttive")
    private String sessioniAttive;
    @SerializedName("idTipA")
    private String idTipA;
    @SerializedName("deleted")
    private String deleted;
    @SerializedName("indirizzo")
    private String indirizzo;



    /**
     * Realm keeps this value unique among stored AllegatoAppalto objects, so storing a second
     * record with the same idAllegato either updates the first or fails, depending on the Realm
     * call used.
     */
    @SerializedName("idAllegato")
    @PrimaryKey
    private String idAllegato;
    @SerializedName("idAppalto")
    private String idAppalto;
    @SerializedName("idComune")
    private String idComune;
    @SerializedName("idAzienda")
    private String idAzienda;
    @SerializedName("ext")
    private String ext;
    @SerializedName("filename")
    private String filename;
    @SerializedName("dimensione")
    private String dimensione;
    @SerializedName("size")
    private String size;
    @SerializedName("key")
    private String key;
    @SerializedName("dataInserimento")
    private String dataInserimento;
    @SerializedName("eMail")
    private String eMail;
    @SerializedName("tipoAllegato")
    private String tipoAllegato;
    @SerializedName("deleter")
    private String deleter;

    private String filePath;


    public String getIdAllegato() {
        return idAllegato;
    }
    public String getIdAppalto() {
        return idAppalto;
    }


    public String getExt() {
        return ext;
    }
    public String getFilename() {
        return filename;
    }
    public String getTipoAllegato() {
        return tipoAllegato;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
