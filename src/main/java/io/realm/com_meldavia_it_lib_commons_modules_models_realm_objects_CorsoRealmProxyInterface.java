package io.realm;

import java.util.Date;

/**
 * Accessor pairs for Corso: three String fields and dataScadenza, a java.util.Date that Realm
 * allows to be null.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$nomeCorso();
    public void realmSet$nomeCorso(String value);
    public Date realmGet$dataScadenza();
    public void realmSet$dataScadenza(Date value);
    public String realmGet$idFileAllegato();
    public void realmSet$idFileAllegato(String value);
}
