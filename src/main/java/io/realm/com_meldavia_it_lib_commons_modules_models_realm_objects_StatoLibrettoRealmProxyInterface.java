/*
 * Pairs a getter and setter for the two String fields of StatoLibretto, id and mStato.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$mStato();
    public void realmSet$id(String value);
    public void realmSet$mStato(String value);
}
