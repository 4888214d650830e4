/*
 * Realm reads and writes a record with four String properties. Its id is separate from codiceCER,
 * and the CDGR record links to CER objects through its cer field.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxyInterface {
    public String realmGet$codiceCER();
    public void realmSet$codiceCER(String value);
    public String realmGet$descrizioneCER();
    public void realmSet$descrizioneCER(String value);
    public String realmGet$mIdCategoria();
    public void realmSet$mIdCategoria(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
