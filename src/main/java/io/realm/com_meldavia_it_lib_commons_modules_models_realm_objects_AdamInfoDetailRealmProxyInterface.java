/*
 * Realm reads and writes a record with a String id and two boxed Doubles, ore and km, either of
 * which may be null.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Double realmGet$ore();
    public void realmSet$ore(Double value);
    public Double realmGet$km();
    public void realmSet$km(Double value);
}
