/*
 * Holds one logged operation as a Realm object: when it happened, an integer operation type, a
 * class name and object id, six free-form string extras, and dataOraServer, the time the record
 * was marked as uploaded. The FIELD_ constants hold field names as strings, each equal to the Java
 * field it names. METHOD_SET_EXTRA_FIELD is the shared prefix of the setExtraFieldN setters.
 * compare orders records by operation type only.
 */
package com.meldavia.it.lib_commons.modules.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

public class DataLogger extends RealmObject implements Comparator<DataLogger> {

    /*
     * Prefisso dei metodi, presenti nella classe, in grado di impostare
     * i valori degli extraField
     */
    public static final String METHOD_SET_EXTRA_FIELD = "setExtraField";

    /**
     * Realm uses id as the primary key, so each stored record needs a distinct id.
     */
    @PrimaryKey
    private String id;
    private Date dataOraOperazione;
    private Integer tipoOperazione;
    private String className;
    private String idObject;

    /**
     * The six extras have no fixed meaning here; setters by number exist only for 1 to 6, so a
     * name built from the prefix must end in one of those digits.
     */
    private String extraField1;
    private String extraField2;
    private String extraField3;
    private String extraField4;
    private String extraField5;
    private String extraField6;
    /**
     * Only some fields have a name constant, and FIELD_DATETIME_SERVER names the field declared
     * just below.
     */
    public static final String FIELD_ID_OBJECT = "idObject";
    public static final String FIELD_TYPE_OP = "tipoOperazione";
    public static final String FIELD_EXTRA_FIELD_1 = "extraField1";
    public static final String FIELD_EXTRA_FIELD_3 = "extraField3";
    public static final String FIELD_DATETIME_OP = "dataOraOperazione";
    public static final String FIELD_DATETIME_SERVER = "dataOraServer";

    /* se valorizzato allora vuol dire che il record è stato uplodato sul server */
    private Date dataOraServer;

    @Override
    public int compare(DataLogger o1, DataLogger o2) {
        // Compares the unboxed operation types, so both tipoOperazione values must be non-null.
        // For example, types 2 and 5 give a negative result, and equal types give 0 whatever the
        // other fields hold.
        return Integer.compare(o1.getTipoOperazione(), o2.getTipoOperazione());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getDataOraOperazione() {
        return dataOraOperazione;
    }

    public void setDataOraOperazione(Date dataOraOperazione) {
        this.dataOraOperazione = dataOraOperazione;
    }

    public Integer getTipoOperazione() {
        return tipoOperazione;
    }

    public void setTipoOperazione(Integer tipoOperazione) {
        this.tipoOperazione = tipoOperazione;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getIdObject() {
        return idObject;
    }

    public void setIdObject(String idObject) {
        this.idObject = idObject;
    }

    public String getExtraField1() {
        return extraField1;
    }

    public void setExtraField1(String extraField1) {
        this.extraField1 = extraField1;
    }

    public String getExtraField2() {
        return extraField2;
    }

    public void setExtraField2(String extraField2) {
        this.extraField2 = extraField2;
    }

    public String getExtraField3() {
        return extraField3;
    }

    public void setExtraField3(String extraField3) {
        this.extraField3 = extraField3;
    }

    public String getExtraField4() {
        return extraField4;
    }

    public void setExtraField4(String extraField4) {
        this.extraField4 = extraField4;
    }

    public String getExtraField5() {
        return extraField5;
    }

    public void setExtraField5(String extraField5) {
        this.extraField5 = extraField5;
    }

    public void setExtraField6(String extraField6) { this.extraField6 = extraField6; }

    public String getExtraField6() { return extraField6; }

    public Date getDataOraServer() {
        return dataOraServer;
    }

    public void setDataOraServer(Date dataOraServer) {
        this.dataOraServer = dataOraServer;
    }

    public void setUploadToServer() {
        // Stamps the device's current time at the moment of the call, not a time supplied by the
        // server.
        this.setDataOraServer(Calendar.getInstance().getTime());
    }

    @Override
    public String toString() {
        return "DataLogger{" +
                "id='" + id + '\'' +
                ", dataOraOperazione=" + dataOraOperazione +
                ", tipoOperazione=" + tipoOperazione +
                ", className='" + className + '\'' +
                ", idObject='" + idObject + '\'' +
                ", extraField1='" + extraField1 + '\'' +
                ", extraField2='" + extraField2 + '\'' +
                ", extraField3='" + extraField3 + '\'' +
                ", extraField4='" + extraField4 + '\'' +
                ", extraField5='" + extraField5 + '\'' +
                ", dataOraServer=" + dataOraServer +
                '}';
    }
}
