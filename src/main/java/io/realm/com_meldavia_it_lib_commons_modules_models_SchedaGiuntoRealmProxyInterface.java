/*
 * Realm reads and writes this record's 28 properties through these realmGet$/realmSet$ pairs, and
 * every property is a String. Even the fields named as ids, dates or coordinates carry text, so
 * any parsing or checking is left to callers. No property links to another Realm object. Any
 * relation to other records is kept only as id text, which callers must resolve themselves.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxyInterface {
    public String realmGet$idSG();
    public void realmSet$idSG(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$utenteCreazione();
    public void realmSet$utenteCreazione(String value);
    public String realmGet$esecutore();
    public void realmSet$esecutore(String value);
    public String realmGet$aziendaEsecutrice();
    public void realmSet$aziendaEsecutrice(String value);
    public String realmGet$idAppaltoEnel();
    public void realmSet$idAppaltoEnel(String value);
    public String realmGet$ragioneSociale();
    public void realmSet$ragioneSociale(String value);
    public String realmGet$idLCLEnel();
    public void realmSet$idLCLEnel(String value);
    public String realmGet$indirizzoLavoro();
    public void realmSet$indirizzoLavoro(String value);
    public String realmGet$tratta();
    public void realmSet$tratta(String value);
    public String realmGet$utenteApprovazione();
    public void realmSet$utenteApprovazione(String value);
    public String realmGet$idLavoroEnel();
    public void realmSet$idLavoroEnel(String value);
    /**
     * The property name starts with a capital D, and Realm field names are case-sensitive, so a
     * string-based query must spell it DescrizioneLavoro exactly.
     */
    public String realmGet$DescrizioneLavoro();
    public void realmSet$DescrizioneLavoro(String value);
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
    /**
     * deleted is text rather than a boolean, so a check on it has to compare String values, and a
     * null String is a separate state from any text.
     */
    public String realmGet$deleted();
    public void realmSet$deleted(String value);
    public String realmGet$deleter();
    public void realmSet$deleter(String value);
    public String realmGet$referente();
    public void realmSet$referente(String value);
    /**
     * The coordinates sit in one String, so splitting them into parts and parsing numbers is up to
     * the caller.
     */
    public String realmGet$coordinateGiunto();
    public void realmSet$coordinateGiunto(String value);
    public String realmGet$idAllegatoPDF();
    public void realmSet$idAllegatoPDF(String value);
    public String realmGet$codiceConferma();
    public void realmSet$codiceConferma(String value);
    public String realmGet$nomeTecnico();
    public void realmSet$nomeTecnico(String value);
    public String realmGet$idUtenteConferma();
    public void realmSet$idUtenteConferma(String value);
    public String realmGet$dataConfermaEnel();
    public void realmSet$dataConfermaEnel(String value);
    public String realmGet$idUtenteApp();
    public void realmSet$idUtenteApp(String value);
    /**
     * dataCreazione and the date fields around it are Strings, so sorting or range queries on them
     * compare text. That matches time order only if every value uses one fixed-width,
     * most-significant-first format.
     */
    public String realmGet$dataCreazione();
    public void realmSet$dataCreazione(String value);
    public String realmGet$dataInizio();
    public void realmSet$dataInizio(String value);
    public String realmGet$dataFine();
    public void realmSet$dataFine(String value);
    public String realmGet$dataConferma();
    public void realmSet$dataConferma(String value);
}
