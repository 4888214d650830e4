package io.realm;

/**
 * Accessor pairs for ContaLCL's five fields, all stored as Strings. Any parsing of
 * dataAssegnazione or contatore into other types happens outside this interface.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxyInterface {
    public String realmGet$dataAssegnazione();
    public void realmSet$dataAssegnazione(String value);
    public String realmGet$idLCL();
    public void realmSet$idLCL(String value);
    public String realmGet$contatore();
    public void realmSet$contatore(String value);
    public String realmGet$tipoLCL();
    public void realmSet$tipoLCL(String value);
    public String realmGet$idAzienda();
    public void realmSet$idAzienda(String value);
}
