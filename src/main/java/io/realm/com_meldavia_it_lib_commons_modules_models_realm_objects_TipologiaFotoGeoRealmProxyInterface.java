/*
 * Declares accessor pairs for three string fields and two int fields.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mTipologia();
    public void realmSet$mTipologia(String value);
    public String realmGet$mNomeTipo();
    public void realmSet$mNomeTipo(String value);
    /**
     * mIdAzienda and mIdGruppo are primitive ints, unlike the string id above, so they cannot be
     * null and start at 0.
     */
    public int realmGet$mIdAzienda();
    public void realmSet$mIdAzienda(int value);
    public int realmGet$mIdGruppo();
    public void realmSet$mIdGruppo(int value);
}
