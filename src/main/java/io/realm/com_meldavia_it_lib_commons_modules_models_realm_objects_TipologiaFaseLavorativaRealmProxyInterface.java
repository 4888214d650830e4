/*
 * Declares a getter and setter pair for each of two string fields, id and descrizione.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$descrizione();
    public void realmSet$descrizione(String value);
}
