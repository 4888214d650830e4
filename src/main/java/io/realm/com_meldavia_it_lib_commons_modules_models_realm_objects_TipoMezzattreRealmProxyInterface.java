/*
 * Declares accessor pairs for a boxed Integer id, which can be null, and a string tipo.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
}
