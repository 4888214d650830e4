/*
 * Declares the get/set pairs a Realm proxy implements for a flat record of text fields plus an
 * Integer priority, with no links to other objects.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$priorita();
    public void realmSet$priorita(Integer value);
    public String realmGet$attivita();
    public void realmSet$attivita(String value);
    /**
     * The id-named fields here, idLavoro included, are String rather than links, so nothing ties
     * them to the objects they name.
     */
    public String realmGet$idStato();
    public void realmSet$idStato(String value);
    public String realmGet$gruppoMerci();
    public void realmSet$gruppoMerci(String value);
    public String realmGet$idTeam();
    public void realmSet$idTeam(String value);
    public String realmGet$idAttivita();
    public void realmSet$idAttivita(String value);
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
}
