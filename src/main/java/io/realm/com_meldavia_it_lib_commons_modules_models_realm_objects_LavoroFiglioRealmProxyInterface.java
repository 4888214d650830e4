/*
 * Declares the get/set pairs for a flat stored record that names its parent only by the String
 * idLavoroPadre. It also holds Integer ids, a text code, a Double amount and a boolean flag.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idLavoroEnel();
    public void realmSet$idLavoroEnel(String value);
    public String realmGet$idLavoroPadre();
    public void realmSet$idLavoroPadre(String value);
    public Integer realmGet$idComune();
    public void realmSet$idComune(Integer value);
    public Integer realmGet$idTipoLavoro();
    public void realmSet$idTipoLavoro(Integer value);
    public String realmGet$codCFT();
    public void realmSet$codCFT(String value);
    /**
     * importo is a nullable Double here, whereas Lavoro stores its importo as String.
     */
    public Double realmGet$importo();
    public void realmSet$importo(Double value);
    public boolean realmGet$assenteMaster();
    public void realmSet$assenteMaster(boolean value);
}
