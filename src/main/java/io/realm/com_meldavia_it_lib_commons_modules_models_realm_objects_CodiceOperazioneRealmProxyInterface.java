package io.realm;

/**
 * Getter and setter pairs through which Realm's proxy reads and writes CodiceOperazione's three
 * String fields.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mCodice();
    public void realmSet$mCodice(String value);
    public String realmGet$mDescrizione();
    public void realmSet$mDescrizione(String value);
}
