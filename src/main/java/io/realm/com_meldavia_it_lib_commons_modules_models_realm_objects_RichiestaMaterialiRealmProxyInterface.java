/*
 * Pairs a getter and setter for each of the twelve stored RichiestaMateriali fields, several of
 * which are typed as other model classes rather than plain values.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxyInterface {
    public String realmGet$id();
    /**
     * Num is a String here, unlike mNumCantiere, which is a boxed Integer that may be null.
     */
    public String realmGet$num();
    public Date realmGet$mDataCreazione();
    /**
     * Two fields share the Azienda type, mAziendaDestinataria and mAzienda, so swapping the two
     * accessors would compile without error and still store the wrong company.
     */
    public Azienda realmGet$mAziendaDestinataria();
    public Azienda realmGet$mAzienda();
    public String realmGet$mDescrizione();
    public StatoLibretto realmGet$mStato();
    public Utente realmGet$mUtente();
    public Integer realmGet$mNumCantiere();
    public String realmGet$mNote();
    public String realmGet$mIdLavoro();
    public String realmGet$mIdLcl();
    public void realmSet$id(String value);
    public void realmSet$num(String value);
    public void realmSet$mDataCreazione(Date value);
    public void realmSet$mAziendaDestinataria(Azienda value);
    public void realmSet$mAzienda(Azienda value);
    public void realmSet$mDescrizione(String value);
    public void realmSet$mStato(StatoLibretto value);
    public void realmSet$mUtente(Utente value);
    public void realmSet$mNumCantiere(Integer value);
    public void realmSet$mNote(String value);
    public void realmSet$mIdLavoro(String value);
    public void realmSet$mIdLcl(String value);
}
