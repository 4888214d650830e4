/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a model with a boxed id, text
 * fields, two int fields and three boolean flags. Realm's proxy implements these.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxyInterface {
    /**
     * The id is a boxed Integer and can be null. mGruppo and mOrdine are primitive ints and fall
     * back to 0.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$mDescrizione();
    public void realmSet$mDescrizione(String value);
    public int realmGet$mGruppo();
    public void realmSet$mGruppo(int value);
    public String realmGet$mIdAppalto();
    public void realmSet$mIdAppalto(String value);
    /**
     * The three flags are primitive booleans, so they default to false and can never be null.
     */
    public boolean realmGet$mTextBox();
    public void realmSet$mTextBox(boolean value);
    public boolean realmGet$mValore();
    public void realmSet$mValore(boolean value);
    public boolean realmGet$mUnica();
    public void realmSet$mUnica(boolean value);
    /**
     * mValoreTesto is a string stored separately from the boolean mValore.
     */
    public String realmGet$mValoreTesto();
    public void realmSet$mValoreTesto(String value);
    public int realmGet$mOrdine();
    public void realmSet$mOrdine(int value);
}
