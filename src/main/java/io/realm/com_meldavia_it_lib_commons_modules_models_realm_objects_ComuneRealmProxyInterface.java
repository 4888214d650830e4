package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;

/**
 * Accessor pairs for Comune: six Strings plus a link to a Provincia object, each read and written
 * through its Realm proxy.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mCap();
    public void realmSet$mCap(String value);
    public String realmGet$mCodCatastale();
    public void realmSet$mCodCatastale(String value);
    public String realmGet$mCodiceEnel();
    public void realmSet$mCodiceEnel(String value);
    public String realmGet$mIdProvincia();
    public void realmSet$mIdProvincia(String value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    /**
     * mProvincia is an object link, stored apart from the mIdProvincia String. Setting one does
     * not change the other, and the link may be null.
     */
    public Provincia realmGet$mProvincia();
    public void realmSet$mProvincia(Provincia value);
}
