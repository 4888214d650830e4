/*
 * Declares accessor pairs for an int id and two string fields. Because the id is a primitive, it
 * cannot be null and starts at 0.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$nomeTipo();
    public void realmSet$nomeTipo(String value);
    public String realmGet$tipologia();
    public void realmSet$tipologia(String value);
}
