/*
 * Declares the get/set pairs that a Realm proxy implements for one stored model. The fields are a
 * text id, a site description, number and address, a kilometre range held as two floats, start and
 * end dates, a latitude/longitude pair, several numeric ids and a list of strings. Each realmGet$
 * returns the stored value and each realmSet$ replaces it.
 */
package io.realm;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mDescrizioneCantiere();
    public void realmSet$mDescrizioneCantiere(String value);
    public String realmGet$mNumeroCantiere();
    public void realmSet$mNumeroCantiere(String value);
    public String realmGet$mIndirizzo();
    public void realmSet$mIndirizzo(String value);
    public float realmGet$mKmMinimo();
    public void realmSet$mKmMinimo(float value);
    public float realmGet$mKmMassimo();
    public void realmSet$mKmMassimo(float value);
    public Date realmGet$mDataInizioCantiere();
    public void realmSet$mDataInizioCantiere(Date value);
    public Date realmGet$mDataFineCantiere();
    public void realmSet$mDataFineCantiere(Date value);
    public double realmGet$mLatitude();
    public void realmSet$mLatitude(double value);
    public double realmGet$mLongitude();
    public void realmSet$mLongitude(double value);
    /**
     * These Integer ids can hold null. mIdAutostrada and mIdModello below are primitive int, so
     * they always carry a number.
     */
    public Integer realmGet$mIdStato();
    public void realmSet$mIdStato(Integer value);
    public Integer realmGet$mIdAppalto();
    public void realmSet$mIdAppalto(Integer value);
    public Integer realmGet$mIdTeam();
    public void realmSet$mIdTeam(Integer value);
    public Integer realmGet$mIdComune();
    public void realmSet$mIdComune(Integer value);
    public Integer realmGet$mIdAssegnatoA();
    public void realmSet$mIdAssegnatoA(Integer value);
    public Integer realmGet$mIdCommittente();
    public void realmSet$mIdCommittente(Integer value);
    public int realmGet$mIdAutostrada();
    public void realmSet$mIdAutostrada(int value);
    public int realmGet$mIdModello();
    public void realmSet$mIdModello(int value);
    /**
     * A RealmList of String holds plain values rather than links, so editing it touches no other
     * stored object.
     */
    public RealmList<String> realmGet$mFlagsAggiuntivi();
    public void realmSet$mFlagsAggiuntivi(RealmList<String> value);
}
