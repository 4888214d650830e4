/*
 * Declares a getter and setter pair for each of three string fields: id, mNomeCompleto and mEmail.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mNomeCompleto();
    public void realmSet$mNomeCompleto(String value);
    public String realmGet$mEmail();
    public void realmSet$mEmail(String value);
}
