package io.realm;

import java.util.Date;

/**
 * Realm reads and writes this record's 26 properties through these pairs. dataUpload and
 * dataAllegato are java.util.Date values, and the other 24 properties, dataInvio included, are
 * Strings. Only the two Date fields can therefore be compared in time order by Realm queries
 * without parsing. No property links to another Realm object.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
    public String realmGet$idJ();
    public void realmSet$idJ(String value);
    public String realmGet$idTipoAllegato();
    public void realmSet$idTipoAllegato(String value);
    public String realmGet$nomeAllegato();
    public void realmSet$nomeAllegato(String value);
    public String realmGet$coords();
    public void realmSet$coords(String value);
    /**
     * A null Date here means no value is stored. A non-null one is compared by instant, not by its
     * text form.
     */
    public Date realmGet$dataUpload();
    public void realmSet$dataUpload(Date value);
    public Date realmGet$dataAllegato();
    public void realmSet$dataAllegato(Date value);
    public String realmGet$noteAllegato();
    public void realmSet$noteAllegato(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$idUtente();
    public void realmSet$idUtente(String value);
    public String realmGet$tipoCondivisione();
    public void realmSet$tipoCondivisione(String value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public String realmGet$ext();
    public void realmSet$ext(String value);
    public String realmGet$utenteInserimento();
    public void realmSet$utenteInserimento(String value);
    public String realmGet$idUtenteInserimento();
    public void realmSet$idUtenteInserimento(String value);
    public String realmGet$idLavoroEnel();
    public void realmSet$idLavoroEnel(String value);
    public String realmGet$dataInvio();
    public void realmSet$dataInvio(String value);
    public String realmGet$tipoFoto();
    public void realmSet$tipoFoto(String value);
    public String realmGet$idLCL();
    public void realmSet$idLCL(String value);
    /**
     * Note, with a capital N, is a separate property from noteAllegato, and Realm field names are
     * case-sensitive, so queries must pick the exact one.
     */
    public String realmGet$Note();
    public void realmSet$Note(String value);
    /**
     * idTipA sits beside idTipoAllegato and tipoAllegato as separate Strings with their own
     * setters, so callers that want them to agree must set each one.
     */
    public String realmGet$idTipA();
    public void realmSet$idTipA(String value);
    public String realmGet$tipoAllegato();
    public void realmSet$tipoAllegato(String value);
    public String realmGet$idAzienda();
    public void realmSet$idAzienda(String value);
    public String realmGet$mIdAppaltoEnel();
    public void realmSet$mIdAppaltoEnel(String value);
    public String realmGet$mIdLclEnel();
    public void realmSet$mIdLclEnel(String value);
}
