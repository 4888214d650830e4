/*
 * Defines the field accessors for a pre-job check record as Realm getter and setter pairs, named
 * realmGet$ and realmSet$ plus the field name. Most fields are strings or dates, some link to
 * single Realm objects, and three hold lists of linked objects. The interface keeps no state and
 * needs no call order.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Personale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * mPersonale is a plain String, separate from the personale list of linked Personale objects
     * declared below.
     */
    public String realmGet$mPersonale();
    public void realmSet$mPersonale(String value);
    public Date realmGet$mOra();
    public void realmSet$mOra(Date value);
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
    public String realmGet$idLCL();
    public void realmSet$idLCL(String value);
    public String realmGet$idPreposto();
    public void realmSet$idPreposto(String value);
    public String realmGet$idAzienda();
    public void realmSet$idAzienda(String value);
    public String realmGet$numDoc();
    public void realmSet$numDoc(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$noteEventuali();
    public void realmSet$noteEventuali(String value);
    public Utente realmGet$utente();
    public void realmSet$utente(Utente value);
    /**
     * Each list accessor passes the whole RealmList in one call, so a to-many relation is read or
     * set as a single value.
     */
    public RealmList<TipoAttivitaPjc> realmGet$mTipiAttivita();
    public void realmSet$mTipiAttivita(RealmList<TipoAttivitaPjc> value);
    public RealmList<PuntoOggettoAttenzionePjc> realmGet$mPunti();
    public void realmSet$mPunti(RealmList<PuntoOggettoAttenzionePjc> value);
    public RealmList<Personale> realmGet$personale();
    public void realmSet$personale(RealmList<Personale> value);
    /**
     * extraSections and espjr each link to one related object, not a list.
     */
    public ExtraSections realmGet$extraSections();
    public void realmSet$extraSections(ExtraSections value);
    public Date realmGet$data();
    public void realmSet$data(Date value);
    public ExtraSectionPostJobReview realmGet$espjr();
    public void realmSet$espjr(ExtraSectionPostJobReview value);
}
