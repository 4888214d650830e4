/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a timed message record: ids, a
 * time window, a message text, a creation date and the creating Utente. Realm's proxy for the
 * model implements them.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The target record is named by two strings, an id and a type, rather than by a link, so the
     * interface does not check that the target exists.
     */
    public String realmGet$idElemento();
    public void realmSet$idElemento(String value);
    public String realmGet$tipoElemento();
    public void realmSet$tipoElemento(String value);
    /**
     * Start and end are java.util.Date objects and can be null. Nothing here requires the start to
     * come before the end.
     */
    public Date realmGet$dataInizio();
    public void realmSet$dataInizio(Date value);
    public Date realmGet$dataFine();
    public void realmSet$dataFine(Date value);
    public String realmGet$messaggio();
    public void realmSet$messaggio(String value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Utente realmGet$userCreator();
    public void realmSet$userCreator(Utente value);
}
