package io.realm;

/**
 * Realm reads and writes this record's 23 properties through these pairs: eleven Strings and
 * twelve primitive boolean flags. The flags are primitive, so each always holds true or false and
 * a setter cannot store null. A flag that was never set reads back as false, the same as one set
 * to false.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$tipoImp();
    public void realmSet$tipoImp(String value);
    public String realmGet$idDipendente();
    public void realmSet$idDipendente(String value);
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
    public String realmGet$nomeCompleto();
    public void realmSet$nomeCompleto(String value);
    /**
     * data and ora are separate text fields, and nothing here combines them, so code that needs
     * both must read and parse each.
     */
    public String realmGet$data();
    public void realmSet$data(String value);
    public String realmGet$ora();
    public void realmSet$ora(String value);
    /**
     * The accessor is realmGet$isTemp, so the Realm field name is isTemp itself, and queries must
     * use that name.
     */
    public boolean realmGet$isTemp();
    public void realmSet$isTemp(boolean value);
    public boolean realmGet$lineaBT();
    public void realmSet$lineaBT(boolean value);
    public boolean realmGet$lineaMT();
    public void realmSet$lineaMT(boolean value);
    public boolean realmGet$cabinaMTBT();
    public void realmSet$cabinaMTBT(boolean value);
    public boolean realmGet$cabinaATMT();
    public void realmSet$cabinaATMT(boolean value);
    /**
     * lineaBT1 to lineaBT4 and lineaMT1 to lineaMT3 are separate columns, and nothing in this
     * contract makes them exclusive, so several can be true at once.
     */
    public boolean realmGet$lineaBT1();
    public void realmSet$lineaBT1(boolean value);
    public boolean realmGet$lineaBT2();
    public void realmSet$lineaBT2(boolean value);
    public boolean realmGet$lineaBT3();
    public void realmSet$lineaBT3(boolean value);
    public boolean realmGet$lineaBT4();
    public void realmSet$lineaBT4(boolean value);
    public boolean realmGet$lineaMT1();
    public void realmSet$lineaMT1(boolean value);
    public boolean realmGet$lineaMT2();
    public void realmSet$lineaMT2(boolean value);
    public boolean realmGet$lineaMT3();
    public void realmSet$lineaMT3(boolean value);
    public String realmGet$deleted();
    public void realmSet$deleted(String value);
    public String realmGet$creator();
    public void realmSet$creator(String value);
    public String realmGet$deleter();
    public void realmSet$deleter(String value);
    /**
     * created is a String, unlike the Date fields of other records, so it sorts as text.
     */
    public String realmGet$created();
    public void realmSet$created(String value);
}
