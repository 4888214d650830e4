/*
 * Pairs a getter and setter for each of the seven stored fields of PuntoOggettoAttenzionePjc.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxyInterface {
    /**
     * The id is a boxed Integer and may be null, while mIdAzienda, mOrdine and mValore are
     * primitives that always hold a value.
     */
    public Integer realmGet$id();
    public int realmGet$mIdAzienda();
    public String realmGet$mIdAppalto();
    public String realmGet$mTipo();
    public int realmGet$mOrdine();
    public String realmGet$mDescrizione();
    public boolean realmGet$mValore();
    public void realmSet$id(Integer value);
    public void realmSet$mIdAzienda(int value);
    public void realmSet$mIdAppalto(String value);
    public void realmSet$mTipo(String value);
    public void realmSet$mOrdine(int value);
    public void realmSet$mDescrizione(String value);
    public void realmSet$mValore(boolean value);
}
