/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a model with a string id, boxed
 * Integer ids, an assignment date and a linked Utente. Realm's proxy implements these methods.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The boxed Integer ids accept null, so a caller reading one must check for null before
     * unboxing it.
     */
    public Integer realmGet$idWebUtente();
    public void realmSet$idWebUtente(Integer value);
    public Integer realmGet$idLCL();
    public void realmSet$idLCL(Integer value);
    public Date realmGet$dataAssegnazione();
    public void realmSet$dataAssegnazione(Date value);
    /**
     * A numeric idWebUtente and a linked Utente in webUtente are both declared. The interface sets
     * no rule that keeps the two in step.
     */
    public Utente realmGet$webUtente();
    public void realmSet$webUtente(Utente value);
    public Integer realmGet$idUtente();
    public void realmSet$idUtente(Integer value);
    public Integer realmGet$idAzienda();
    public void realmSet$idAzienda(Integer value);
}
