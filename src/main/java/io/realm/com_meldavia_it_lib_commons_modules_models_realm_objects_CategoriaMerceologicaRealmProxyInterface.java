/*
 * Declares the realmGet$/realmSet$ pairs that Realm's proxy for CategoriaMerceologica uses to read
 * and write each persisted field: seven Strings and one boolean.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mAvatarUrl();
    public void realmSet$mAvatarUrl(String value);
    public String realmGet$mCodice();
    public void realmSet$mCodice(String value);
    public String realmGet$mDescrizione();
    public void realmSet$mDescrizione(String value);
    public String realmGet$mFlagCC();
    public void realmSet$mFlagCC(String value);
    public String realmGet$mIdAzienda();
    public void realmSet$mIdAzienda(String value);
    /**
     * This is a primitive boolean, so it cannot be null and reads false when never set, unlike the
     * nullable String fields around it.
     */
    public boolean realmGet$mIsMatSensibile();
    public void realmSet$mIsMatSensibile(boolean value);
    public String realmGet$mTipoFornitura();
    public void realmSet$mTipoFornitura(String value);
}
