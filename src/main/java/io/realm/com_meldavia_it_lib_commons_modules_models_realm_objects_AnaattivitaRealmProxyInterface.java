/*
 * Realm reads and writes a record with four String fields and a nullable Integer mIdAzienda. It
 * also holds a RealmList, tipiFotoGeo, that links one record to any number of TipoAttivitaFotoGeo
 * objects.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mDescrizioneEnel();
    public void realmSet$mDescrizioneEnel(String value);
    /**
     * This is an Integer rather than an int, so a missing value comes back as null, and assigning
     * it straight to an int throws NullPointerException.
     */
    public Integer realmGet$mIdAzienda();
    public void realmSet$mIdAzienda(Integer value);
    public String realmGet$mCodiceEnel();
    public void realmSet$mCodiceEnel(String value);
    public String realmGet$mDescrizioneEstesa();
    public void realmSet$mDescrizioneEstesa(String value);
    public RealmList<TipoAttivitaFotoGeo> realmGet$tipiFotoGeo();
    public void realmSet$tipiFotoGeo(RealmList<TipoAttivitaFotoGeo> value);
}
