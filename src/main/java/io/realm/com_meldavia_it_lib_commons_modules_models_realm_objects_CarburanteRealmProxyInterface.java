/*
 * Realm reads and writes a record with two String properties, id and carburante; AttrezzaturaMezzo
 * links to one through its carburante field.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$carburante();
    public void realmSet$carburante(String value);
}
