/*
 * Realm reads and writes this record's ten properties through these pairs: five Strings, two
 * primitive doubles and three primitive ints. None of them links to another Realm object.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mCodiceEnel();
    public void realmSet$mCodiceEnel(String value);
    public String realmGet$mDescrizione();
    public void realmSet$mDescrizione(String value);
    public String realmGet$mDescrizioneEstesa();
    public void realmSet$mDescrizioneEstesa(String value);
    /**
     * mPunti and mQtaPreventivata are primitive doubles, so they cannot hold null and read 0.0
     * when unset. Arithmetic on them rounds in binary, as in 0.1 * 3, which gives
     * 0.30000000000000004.
     */
    public double realmGet$mPunti();
    public void realmSet$mPunti(double value);
    public String realmGet$mUM();
    public void realmSet$mUM(String value);
    public double realmGet$mQtaPreventivata();
    public void realmSet$mQtaPreventivata(double value);
    /**
     * The int ids mIdFp, mIdTipoPrestazione and mIdAzienda read 0 when never set, so an unset
     * value cannot be told apart from a stored 0.
     */
    public int realmGet$mIdFp();
    public void realmSet$mIdFp(int value);
    public int realmGet$mIdTipoPrestazione();
    public void realmSet$mIdTipoPrestazione(int value);
    public int realmGet$mIdAzienda();
    public void realmSet$mIdAzienda(int value);
}
