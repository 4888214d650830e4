/*
 * Realm reads and writes a record with three String fields and a boxed Boolean, mTrasportatore. It
 * may be null, so unboxing it straight into a boolean throws NullPointerException.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mRiferimento();
    public void realmSet$mRiferimento(String value);
    public String realmGet$mQuantita();
    public void realmSet$mQuantita(String value);
    public Boolean realmGet$mTrasportatore();
    public void realmSet$mTrasportatore(Boolean value);
}
