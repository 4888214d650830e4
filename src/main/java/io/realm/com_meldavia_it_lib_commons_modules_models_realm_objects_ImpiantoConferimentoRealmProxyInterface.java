/*
 * Declares the get/set pairs a Realm proxy uses for one stored record. It holds a to-many link to
 * CodiceOperazione objects, text identity and address fields, to-one links to an Azienda and a
 * Comune, an authorisation code and version, three dates and an Integer idEnel.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxyInterface {
    /**
     * Elements are links to stored CodiceOperazione objects, so the same object can be referenced
     * from several records at once.
     */
    public RealmList<CodiceOperazione> realmGet$mCodiciOperazioni();
    public void realmSet$mCodiciOperazioni(RealmList<CodiceOperazione> value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$ragioneSociale();
    public void realmSet$ragioneSociale(String value);
    public String realmGet$pIVA();
    public void realmSet$pIVA(String value);
    public String realmGet$indirizzo();
    public void realmSet$indirizzo(String value);
    public Azienda realmGet$azPubb();
    public void realmSet$azPubb(Azienda value);
    public Comune realmGet$comune();
    public void realmSet$comune(Comune value);
    public String realmGet$codiceAutorizzazione();
    public void realmSet$codiceAutorizzazione(String value);
    /**
     * versioneAutorizzazione and idEnel are Integer, so either may be null.
     */
    public Integer realmGet$versioneAutorizzazione();
    public void realmSet$versioneAutorizzazione(Integer value);
    public Date realmGet$dataEmissioneAuth();
    public void realmSet$dataEmissioneAuth(Date value);
    public Date realmGet$dataIValidita();
    public void realmSet$dataIValidita(Date value);
    public Date realmGet$dataFValidita();
    public void realmSet$dataFValidita(Date value);
    public Integer realmGet$idEnel();
    public void realmSet$idEnel(Integer value);
}
