/*
 * Realm reads and writes this record's 25 properties through these realmGet$/realmSet$ pairs.
 * Every one is a String, including size, dimensione and dataInserimento, and none links to another
 * Realm object. Records relate to others only through id Strings such as idAppalto, idAzienda and
 * idUtente, which callers look up separately.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxyInterface {
    public String realmGet$idAllegato();
    public void realmSet$idAllegato(String value);
    public String realmGet$idTipA();
    public void realmSet$idTipA(String value);
    public String realmGet$idAppalto();
    public void realmSet$idAppalto(String value);
    public String realmGet$filename();
    public void realmSet$filename(String value);
    public String realmGet$tipoAllegato();
    public void realmSet$tipoAllegato(String value);
    public String realmGet$idUtente();
    public void realmSet$idUtente(String value);
    /**
     * dataInserimento is text, so ordering by it is textual and matches time order only if every
     * value shares one fixed-width format.
     */
    public String realmGet$dataInserimento();
    public void realmSet$dataInserimento(String value);
    public String realmGet$idAzienda();
    public void realmSet$idAzienda(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * size and dimensione are Strings, so sorting or summing them needs parsing first. As text,
     * "900" sorts after "1000" because '9' is greater than '1'.
     */
    public String realmGet$size();
    public void realmSet$size(String value);
    /**
     * Login, PassWord, NomeCompleto and ChiaveUtente begin with capitals, and Realm field names
     * are case-sensitive, so string-based queries must use these exact spellings.
     */
    public String realmGet$Login();
    public void realmSet$Login(String value);
    public String realmGet$PassWord();
    public void realmSet$PassWord(String value);
    public String realmGet$NomeCompleto();
    public void realmSet$NomeCompleto(String value);
    public String realmGet$eMail();
    public void realmSet$eMail(String value);
    public String realmGet$indirizzo();
    public void realmSet$indirizzo(String value);
    public String realmGet$sessioniAttive();
    public void realmSet$sessioniAttive(String value);
    public String realmGet$dimensione();
    public void realmSet$dimensione(String value);
    public String realmGet$ext();
    public void realmSet$ext(String value);
    public String realmGet$ChiaveUtente();
    public void realmSet$ChiaveUtente(String value);
    /**
     * deleted and deleter are text here, so a deletion check compares String values rather than
     * reading a boolean.
     */
    public String realmGet$deleted();
    public void realmSet$deleted(String value);
    public String realmGet$deleter();
    public void realmSet$deleter(String value);
    public String realmGet$idComune();
    public void realmSet$idComune(String value);
    public String realmGet$idGruppo();
    public void realmSet$idGruppo(String value);
}
