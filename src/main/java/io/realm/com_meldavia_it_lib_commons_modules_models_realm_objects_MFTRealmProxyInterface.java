/*
 * Declares the get/set pairs a Realm proxy implements for a flat record made only of String
 * fields. These cover ids, names, notes, status and type text, a signature field, phone numbers
 * and several dates and times. It has no links, so each object refers to others only through id
 * text.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
    public String realmGet$idLavoroEnel();
    public void realmSet$idLavoroEnel(String value);
    public String realmGet$idLCL();
    public void realmSet$idLCL(String value);
    public String realmGet$denominazione();
    public void realmSet$denominazione(String value);
    public String realmGet$rappresentanteImpresa();
    public void realmSet$rappresentanteImpresa(String value);
    public String realmGet$preposto();
    public void realmSet$preposto(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$stato();
    public void realmSet$stato(String value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    /**
     * firma is a String like every other field here, so whatever it holds must already be text
     * when set.
     */
    public String realmGet$firma();
    public void realmSet$firma(String value);
    public String realmGet$altriCommenti();
    public void realmSet$altriCommenti(String value);
    public String realmGet$telefono();
    public void realmSet$telefono(String value);
    public String realmGet$comunicazioni();
    public void realmSet$comunicazioni(String value);
    /**
     * These dates and times are text rather than Date, so a Realm sort or range query on them
     * compares characters, not moments. Values line up only if they are all written in the same
     * format.
     */
    public String realmGet$oraInizio();
    public void realmSet$oraInizio(String value);
    public String realmGet$oraFine();
    public void realmSet$oraFine(String value);
    public String realmGet$dataInizio();
    public void realmSet$dataInizio(String value);
    public String realmGet$dataFine();
    public void realmSet$dataFine(String value);
    public String realmGet$riconsegna();
    public void realmSet$riconsegna(String value);
    public String realmGet$dataMFT();
    public void realmSet$dataMFT(String value);
    public String realmGet$idDipendentePreposto();
    public void realmSet$idDipendentePreposto(String value);
    public String realmGet$numCantiere();
    public void realmSet$numCantiere(String value);
    public String realmGet$dataInvio();
    public void realmSet$dataInvio(String value);
    public String realmGet$linea();
    public void realmSet$linea(String value);
    public String realmGet$cellulare();
    public void realmSet$cellulare(String value);
}
