/*
 * Realm reads and writes a record with seven properties through these realmGet$/realmSet$ pairs:
 * an int idColonnina, the Strings marca, modello and tipo, and three primitive ints.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxyInterface {
    public int realmGet$idColonnina();
    public void realmSet$idColonnina(int value);
    public String realmGet$marca();
    public void realmSet$marca(String value);
    public String realmGet$modello();
    public void realmSet$modello(String value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    /**
     * kw, qtaFast and qtaQuick are primitive ints, so they cannot hold null and read 0 when never
     * set.
     */
    public int realmGet$kw();
    public void realmSet$kw(int value);
    public int realmGet$qtaFast();
    public void realmSet$qtaFast(int value);
    public int realmGet$qtaQuick();
    public void realmSet$qtaQuick(int value);
}
