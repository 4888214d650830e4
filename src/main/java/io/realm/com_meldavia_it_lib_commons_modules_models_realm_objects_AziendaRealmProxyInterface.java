/*
 * Realm reads and writes a record with a nullable Integer id and two String fields. The Appalto,
 * CDGR and AttrezzaturaMezzo-related records in this package link to Azienda objects.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$mRagioneSociale();
    public void realmSet$mRagioneSociale(String value);
    public String realmGet$mPartitaIva();
    public void realmSet$mPartitaIva(String value);
}
