package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RigaCDGR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoPG;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;

import java.util.Date;

/**
 * Realm reads and writes this record's 30 properties through these pairs. It links to two Azienda
 * objects (azienda, impresaProd), three Utente objects (utente, utenteUltimoStato, deleter), one
 * CER and one StatoPG, and holds a RealmList of RigaCDGR rows. The rest are seven Dates, two
 * nullable Doubles, Strings, primitive booleans and nullable Booleans.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public Date realmGet$dataCreazione();
    public void realmSet$dataCreazione(Date value);
    /**
     * assenzaRif, finale, checkRiga and mIsSelected are primitive booleans that read false when
     * never set. allegatoFir, chiusaScm and depositoTemp are nullable Booleans with a third, null
     * state.
     */
    public boolean realmGet$assenzaRif();
    public void realmSet$assenzaRif(boolean value);
    public boolean realmGet$finale();
    public void realmSet$finale(boolean value);
    public Azienda realmGet$azienda();
    public void realmSet$azienda(Azienda value);
    public Azienda realmGet$impresaProd();
    public void realmSet$impresaProd(Azienda value);
    /**
     * qtaProd and qtaReused are nullable Doubles, so arithmetic on them must check both for null
     * first. Binary rounding also applies: 1.1 - 1.0 yields 0.10000000000000009.
     */
    public Double realmGet$qtaProd();
    public void realmSet$qtaProd(Double value);
    public Double realmGet$qtaReused();
    public void realmSet$qtaReused(Double value);
    public CER realmGet$cer();
    public void realmSet$cer(CER value);
    /**
     * dataProdDa and dataProdA are separate Dates, and nothing here enforces their order, so a
     * stored range can have dataProdA earlier than dataProdDa.
     */
    public Date realmGet$dataProdDa();
    public void realmSet$dataProdDa(Date value);
    public Date realmGet$dataProdA();
    public void realmSet$dataProdA(Date value);
    public Utente realmGet$utente();
    public void realmSet$utente(Utente value);
    public Utente realmGet$utenteUltimoStato();
    public void realmSet$utenteUltimoStato(Utente value);
    public Boolean realmGet$allegatoFir();
    public void realmSet$allegatoFir(Boolean value);
    public boolean realmGet$checkRiga();
    public void realmSet$checkRiga(boolean value);
    public String realmGet$idEnel();
    public void realmSet$idEnel(String value);
    public StatoPG realmGet$stato();
    public void realmSet$stato(StatoPG value);
    /**
     * rows holds any number of linked RigaCDGR objects in list order.
     */
    public RealmList<RigaCDGR> realmGet$rows();
    public void realmSet$rows(RealmList<RigaCDGR> value);
    /**
     * mIsSelected is a persisted property like the others, so changing it on a managed object
     * needs a Realm write transaction, and the change is saved.
     */
    public boolean realmGet$mIsSelected();
    public void realmSet$mIsSelected(boolean value);
    public Date realmGet$dataIValidita();
    public void realmSet$dataIValidita(Date value);
    public Date realmGet$dataFValidita();
    public void realmSet$dataFValidita(Date value);
    public Date realmGet$dataInvio();
    public void realmSet$dataInvio(Date value);
    public String realmGet$idLCL();
    public void realmSet$idLCL(String value);
    public Boolean realmGet$chiusaScm();
    public void realmSet$chiusaScm(Boolean value);
    public String realmGet$mIdLclEnel();
    public void realmSet$mIdLclEnel(String value);
    public String realmGet$mIdAppaltoEnel();
    public void realmSet$mIdAppaltoEnel(String value);
    public Boolean realmGet$depositoTemp();
    public void realmSet$depositoTemp(Boolean value);
    /**
     * deleter here is a link to a Utente object, not a String as in other records, and dataDeleted
     * stores its time as a Date.
     */
    public Utente realmGet$deleter();
    public void realmSet$deleter(Utente value);
    public Date realmGet$dataDeleted();
    public void realmSet$dataDeleted(Date value);
}
