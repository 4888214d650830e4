package io.realm;

/**
 * Accessor pairs for Causale's three fields. The id is a boxed Integer, so it may hold null.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$mCodice();
    public void realmSet$mCodice(String value);
    public String realmGet$mText();
    public void realmSet$mText(String value);
}
