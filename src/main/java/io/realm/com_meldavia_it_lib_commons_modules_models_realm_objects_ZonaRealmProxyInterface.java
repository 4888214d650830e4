/*
 * Declares a getter and setter pair for each of five string fields: an id, three ids of related
 * records, and a description.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idAppalto();
    public void realmSet$idAppalto(String value);
    public String realmGet$idAzienda();
    public void realmSet$idAzienda(String value);
    public String realmGet$descrizione();
    public void realmSet$descrizione(String value);
    public String realmGet$idUtente();
    public void realmSet$idUtente(String value);
}
