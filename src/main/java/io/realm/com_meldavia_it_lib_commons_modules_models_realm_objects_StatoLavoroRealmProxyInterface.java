/*
 * Pairs a getter and setter for each of the three stored StatoLavoro fields; mValenza is a
 * primitive int and never null.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$mNome();
    public int realmGet$mValenza();
    public void realmSet$id(String value);
    public void realmSet$mNome(String value);
    public void realmSet$mValenza(int value);
}
