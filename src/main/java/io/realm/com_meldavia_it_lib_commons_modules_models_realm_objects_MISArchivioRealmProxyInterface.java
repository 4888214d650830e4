/*
 * Declares the get/set pairs for a flat stored record of String fields plus one int idUtente, with
 * no links to other objects.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$tipoSostegno();
    public void realmSet$tipoSostegno(String value);
    public String realmGet$picchetto();
    public void realmSet$picchetto(String value);
    public String realmGet$utente();
    public void realmSet$utente(String value);
    /**
     * idUtente is a primitive int and cannot be null, while utente above is a String and can be.
     */
    public int realmGet$idUtente();
    public void realmSet$idUtente(int value);
    public String realmGet$idLavoroEnel();
    public void realmSet$idLavoroEnel(String value);
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
    public String realmGet$idJallegato();
    public void realmSet$idJallegato(String value);
    /**
     * created and dataInvio are stored as String, so ordering by them sorts text rather than time.
     */
    public String realmGet$created();
    public void realmSet$created(String value);
    public String realmGet$dataInvio();
    public void realmSet$dataInvio(String value);
    public String realmGet$idLCL();
    public void realmSet$idLCL(String value);
}
