/*
 * Pairs a getter and setter for each of the four stored Provincia fields; mIdStato is a primitive
 * int, so it is never null.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$mNome();
    public String realmGet$mSigla();
    public int realmGet$mIdStato();
    public void realmSet$id(String value);
    public void realmSet$mNome(String value);
    public void realmSet$mSigla(String value);
    public void realmSet$mIdStato(int value);
}
