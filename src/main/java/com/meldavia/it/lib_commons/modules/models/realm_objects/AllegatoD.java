/*
 * Models an attachment record that Gson fills from JSON and Realm stores with id as primary key.
 * It holds idLavoro and idDipendente, boolean flags for MT lines, BT lines and two cabine, and
 * date, time, audit and type strings. Every field has a public getter and setter, so callers can
 * build or edit a record before storing it. The constructor sets only isTemp, and toString writes
 * out every field.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AllegatoD extends RealmObject {
    /**
     * This is the Java field name that Realm queries need, and here it also happens to equal the
     * JSON key.
     */
    public static final String FIELD_ID_LAVORO = "idLavoro";
    /**
     * This is the Java field name id, not the JSON key idAllegatoD. Realm queries need the field
     * name while Gson uses the key, so the two are not interchangeable.
     */
    public static final String FIELD_ID = "id";

    /**
     * Realm keeps id unique among stored AllegatoD objects. The JSON key idAllegatoD and the
     * accessors getIdAllegatoD and setIdAllegatoD all refer to this one field.
     */
    @PrimaryKey
    @SerializedName("idAllegatoD")
    private String id;
    @SerializedName("idLavoro")
    private String idLavoro;
    @SerializedName("idDipendente")
    private String idDipendente;


    //MT
    @SerializedName("LineaMT")
    private boolean lineaMT;
    /**
     * Each Linea and Cab flag, from lineaMT on, is a primitive boolean. A key that is absent or
     * null in the JSON leaves it false, so false cannot tell an unset flag from a missing value.
     */
    @SerializedName("LineaMT1")
    private boolean lineaMT1;
    @SerializedName("LineaMT2")
    private boolean lineaMT2;
    @SerializedName("LineaMT3")
    private boolean lineaMT3;
    //BT
    @SerializedName("LineaBT")
    private boolean lineaBT;
    @SerializedName("LineaBT1")
    private boolean lineaBT1;
    @SerializedName("LineaBT2")
    private boolean lineaBT2;
    @SerializedName("LineaBT3")
    private boolean lineaBT3;
    @SerializedName("LineaBT4")
    private boolean lineaBT4;

    //Cabine
    @SerializedName("CabPriATMT")
    private boolean cabinaATMT;
    /**
     * Here the Java names differ from the JSON keys (CabPriATMT becomes cabinaATMT, CabSecMTBT
     * becomes cabinaMTBT), so search by key when tracing incoming data to these fields.
     */
    @SerializedName("CabSecMTBT")
    private boolean cabinaMTBT;



    /**
     * Date and time arrive as separate strings, and nothing here parses or checks them, so their
     * format is whatever the JSON carries.
     */
    @SerializedName("Data")
    private String data;
    @SerializedName("Ora")
    private String ora;
    @SerializedName("creator")
    private String creator;
    @SerializedName("created")
    private String created;
    @SerializedName("deleter")
    private String deleter;
    @SerializedName("deleted")
    private String deleted;
    @SerializedName("NomeCompleto")
    private String nomeCompleto;
    @SerializedName("tipoImp")
    private String tipoImp;
    /**
     * Gson looks for the JSON key isTemp, while the accessors are named getTemp and setTemp. If
     * the key is absent, the false set by the constructor stays.
     */
    @SerializedName("isTemp")
    private boolean isTemp;


    public String getIdAllegatoD() {
        return id;
    }

    public String getIdLavoro() {
        return idLavoro;
    }

    public String getIdDipendente() {
        return idDipendente;
    }

    public boolean getLineaMT() {
        return lineaMT;
    }

    public boolean getLineaMT1() {
        return lineaMT1;
    }

    public boolean getLineaMT2() {
        return lineaMT2;
    }

    public boolean getLineaMT3() {
        return lineaMT3;
    }

    public boolean getLineaBT() {
        return lineaBT;
    }

    public boolean getLineaBT1() {
        return lineaBT1;
    }

    public boolean getLineaBT2() {
        return lineaBT2;
    }

    public boolean getLineaBT3() {
        return lineaBT3;
    }

    public boolean getLineaBT4() {
        return lineaBT4;
    }

    public boolean getCabinaATMT() {
        return cabinaATMT;
    }

    public boolean getCabinaMTBT() {
        return cabinaMTBT;
    }

    public String getData() {
        return data;
    }

    public String getOra() {
        return ora;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreated() {
        return created;
    }

    public String getDeleter() {
        return deleter;
    }

    public String getDeleted() {
        return deleted;
    }

    public String getNomeCompleto() {
        return nomeCompleto;
    }

    public String getTipoImp() {
        return tipoImp;
    }

    public boolean getTemp() {
        return isTemp;
    }

    public void setIdAllegatoD(String id) {
        this.id = id;
    }

    public void setIdLavoro(String idLavoro) {
        this.idLavoro = idLavoro;
    }

    public void setIdDipendente(String idDipendente) {
        this.idDipendente = idDipendente;
    }

    public void setLineaMT(boolean lineaMT) {
        this.lineaMT = lineaMT;
    }

    public void setLineaMT1(boolean lineaMT1) {
        this.lineaMT1 = lineaMT1;
    }

    public void setLineaMT2(boolean lineaMT2) {
        this.lineaMT2 = lineaMT2;
    }

    public void setLineaMT3(boolean lineaMT3) {
        this.lineaMT3 = lineaMT3;
    }

    public void setLineaBT(boolean lineaBT) {
        this.lineaBT = lineaBT;
    }

    public void setLineaBT1(boolean lineaBT1) {
        this.lineaBT1 = lineaBT1;
    }

    public void setLineaBT2(boolean lineaBT2) {
        this.lineaBT2 = lineaBT2;
    }

    public void setLineaBT3(boolean lineaBT3) {
        this.lineaBT3 = lineaBT3;
    }

    public void setLineaBT4(boolean lineaBT4) {
        this.lineaBT4 = lineaBT4;
    }

    public void setCabinaATMT(boolean cabinaATMT) {
        this.cabinaATMT = cabinaATMT;
    }

    public void setCabinaMTBT(boolean cabinaMTBT) {
        this.cabinaMTBT = cabinaMTBT;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setOra(String ora) {
        this.ora = ora;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDeleter(String deleter) {
        this.deleter = deleter;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public void setNomeCompleto(String nomeCompleto) {
        this.nomeCompleto = nomeCompleto;
    }

    public void setTipoImp(String tipoImp) {
        this.tipoImp = tipoImp;
    }

    public void setTemp(boolean temp) {
        isTemp = temp;
    }

    /**
     * Gson uses this no-arg constructor to create the object and then sets only the keys present
     * in the JSON, so isTemp starts false. A Java boolean already defaults to false, so this line
     * states the default without changing it.
     */
    public AllegatoD(){
        isTemp = false;
    }

    @Override
    public String toString() {
        // Strings appear quoted and booleans bare. A null string prints as null inside the quotes,
        // so id='null' may mean a null field rather than that text.
        return "AllegatoD{" +
                "id='" + id + '\'' +
                ", idLavoro='" + idLavoro + '\'' +
                ", idDipendente='" + idDipendente + '\'' +
                ", lineaMT=" + lineaMT +
                ", lineaMT1=" + lineaMT1 +
                ", lineaMT2=" + lineaMT2 +
                ", lineaMT3=" + lineaMT3 +
                ", lineaBT=" + lineaBT +
                ", lineaBT1=" + lineaBT1 +
                ", lineaBT2=" + lineaBT2 +
                ", lineaBT3=" + lineaBT3 +
                ", lineaBT4=" + lineaBT4 +
                ", cabinaATMT=" + cabinaATMT +
                ", cabinaMTBT=" + cabinaMTBT +
                ", data='" + data + '\'' +
                ", ora='" + ora + '\'' +
                ", creator='" + creator + '\'' +
                ", created='" + created + '\'' +
                ", deleter='" + deleter + '\'' +
                ", deleted='" + deleted + '\'' +
                ", nomeCompleto='" + nomeCompleto + '\'' +
                ", tipoImp='" + tipoImp + '\'' +
                ", isTemp=" + isTemp +
                '}';
    }
}
