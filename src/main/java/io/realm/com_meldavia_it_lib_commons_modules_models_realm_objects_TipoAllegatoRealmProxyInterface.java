/*
 * Declares a getter and setter pair for each of three string fields: id, tipoAllegato and
 * idAzienda.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$tipoAllegato();
    public void realmSet$tipoAllegato(String value);
    public String realmGet$idAzienda();
    public void realmSet$idAzienda(String value);
}
