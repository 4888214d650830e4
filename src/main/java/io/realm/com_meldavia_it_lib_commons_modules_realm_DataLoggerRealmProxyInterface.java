/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a log entry. An entry names an
 * object by its class name and id, records an operation type and two timestamps, and carries six
 * spare strings. Realm's proxy for the model implements these methods.
 */
package io.realm;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * className and idObject are plain strings, so the logged object is found by name and id
     * rather than by a link.
     */
    public String realmGet$className();
    public void realmSet$className(String value);
    public String realmGet$idObject();
    public void realmSet$idObject(String value);
    /**
     * tipoOperazione is a boxed Integer and can be null. dataOraOperazione and dataOraServer are
     * separate Date fields, and either one can be null.
     */
    public Integer realmGet$tipoOperazione();
    public void realmSet$tipoOperazione(Integer value);
    public Date realmGet$dataOraOperazione();
    public void realmSet$dataOraOperazione(Date value);
    public Date realmGet$dataOraServer();
    public void realmSet$dataOraServer(Date value);
    /**
     * The six extraField strings have no fixed meaning here, so any layout stored in them depends
     * on the code that writes them.
     */
    public String realmGet$extraField1();
    public void realmSet$extraField1(String value);
    public String realmGet$extraField2();
    public void realmSet$extraField2(String value);
    public String realmGet$extraField3();
    public void realmSet$extraField3(String value);
    public String realmGet$extraField4();
    public void realmSet$extraField4(String value);
    public String realmGet$extraField5();
    public void realmSet$extraField5(String value);
    public String realmGet$extraField6();
    public void realmSet$extraField6(String value);
}
