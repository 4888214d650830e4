/*
 * Pairs a getter and setter for each of the nine stored Referente fields; every field is a String
 * except mIdAzienda, which is an int.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxyInterface {
    public String realmGet$id();
    public int realmGet$mIdAzienda();
    public String realmGet$mNomeTecnico();
    public String realmGet$mEmailTecnico();
    /**
     * The three recapito fields are separate slots, not a list, so a fourth value would need a new
     * getter and setter pair here.
     */
    public String realmGet$mRecapitoUno();
    public String realmGet$mRecapitoDue();
    public String realmGet$mRecapitoTre();
    public String realmGet$mIndirizzo();
    public String realmGet$mNoteTecnico();
    public void realmSet$id(String value);
    public void realmSet$mIdAzienda(int value);
    public void realmSet$mNomeTecnico(String value);
    public void realmSet$mEmailTecnico(String value);
    public void realmSet$mRecapitoUno(String value);
    public void realmSet$mRecapitoDue(String value);
    public void realmSet$mRecapitoTre(String value);
    public void realmSet$mIndirizzo(String value);
    public void realmSet$mNoteTecnico(String value);
}
