/*
 * Declares the get/set pairs a Realm proxy implements for the record holding the most links in
 * this set. It has to-many lists of Azienda, AnaColonnina, Lavoro, UtenteLCL and
 * ImpiantoConferimento, and to-one links to AnaLclAgg, Appalto, Referente and ContaLCL. It also
 * holds text ids, names, amounts, a note and five dates. Reads go through realmGet$ and writes
 * through realmSet$, and on a managed object every write needs an open write transaction.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.AnaColonnina;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Referente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * mIdCommittenteAppalto is a primitive int and cannot be null, while mStatoLcl and
     * mIdAssegnatoA below are Integer and can.
     */
    public int realmGet$mIdCommittenteAppalto();
    public void realmSet$mIdCommittenteAppalto(int value);
    public Date realmGet$mDataEstrazione();
    public void realmSet$mDataEstrazione(Date value);
    public Integer realmGet$mStatoLcl();
    public void realmSet$mStatoLcl(Integer value);
    public Integer realmGet$mIdAssegnatoA();
    public void realmSet$mIdAssegnatoA(Integer value);
    public String realmGet$mIdUtente();
    public void realmSet$mIdUtente(String value);
    public String realmGet$mIdContrattoFornitore();
    public void realmSet$mIdContrattoFornitore(String value);
    public String realmGet$mIdLclEnel();
    public void realmSet$mIdLclEnel(String value);
    /**
     * These two amount fields are kept as String, so arithmetic on them needs parsing first, and a
     * Realm sort orders them as text.
     */
    public String realmGet$mImportoPresuntoEnel();
    public void realmSet$mImportoPresuntoEnel(String value);
    public String realmGet$mImportoSicurezzaEnel();
    public void realmSet$mImportoSicurezzaEnel(String value);
    public String realmGet$mNomeEsecutore();
    public void realmSet$mNomeEsecutore(String value);
    public String realmGet$mIdEsecutore();
    public void realmSet$mIdEsecutore(String value);
    public String realmGet$mNumLcl();
    public void realmSet$mNumLcl(String value);
    public String realmGet$mIdAppalto();
    public void realmSet$mIdAppalto(String value);
    public String realmGet$mDescrizione();
    public void realmSet$mDescrizione(String value);
    public String realmGet$mDescrizioneGo();
    public void realmSet$mDescrizioneGo(String value);
    public String realmGet$mGruppoOperativoEnel();
    public void realmSet$mGruppoOperativoEnel(String value);
    public String realmGet$mNomeAssegnatoA();
    public void realmSet$mNomeAssegnatoA(String value);
    /**
     * mNomeStatoLcl is text kept beside the numeric mStatoLcl, and mNomeAssegnatoA beside
     * mIdAssegnatoA. Nothing here keeps either pair in step.
     */
    public String realmGet$mNomeStatoLcl();
    public void realmSet$mNomeStatoLcl(String value);
    public String realmGet$mIdAppaltoEnel();
    public void realmSet$mIdAppaltoEnel(String value);
    public String realmGet$mNote();
    public void realmSet$mNote(String value);
    public Date realmGet$mDataInizio();
    public void realmSet$mDataInizio(Date value);
    public Date realmGet$mDataFine();
    public void realmSet$mDataFine(Date value);
    /**
     * mPrimaDataFine is its own field, so setting mDataFine above leaves it unchanged.
     */
    public Date realmGet$mPrimaDataFine();
    public void realmSet$mPrimaDataFine(Date value);
    public Date realmGet$mDataEmissione();
    public void realmSet$mDataEmissione(Date value);
    public Date realmGet$mDataAcquisizione();
    public void realmSet$mDataAcquisizione(Date value);
    /**
     * mTrasportatori and mProduttori are both lists of Azienda links, so one Azienda object can
     * appear in both without being duplicated.
     */
    public RealmList<Azienda> realmGet$mTrasportatori();
    public void realmSet$mTrasportatori(RealmList<Azienda> value);
    public RealmList<Azienda> realmGet$mProduttori();
    public void realmSet$mProduttori(RealmList<Azienda> value);
    public AnaLclAgg realmGet$mAnaLclAgg();
    public void realmSet$mAnaLclAgg(AnaLclAgg value);
    public Appalto realmGet$mAppalto();
    public void realmSet$mAppalto(Appalto value);
    public Referente realmGet$mObjReferente();
    public void realmSet$mObjReferente(Referente value);
    public ContaLCL realmGet$mContaLcl();
    public void realmSet$mContaLcl(ContaLCL value);
    /**
     * RealmList elements must be Realm model classes or supported plain values, so AnaColonnina
     * has to be a Realm model even though it is imported from outside realm_objects.
     */
    public RealmList<AnaColonnina> realmGet$mAnaColonnina();
    public void realmSet$mAnaColonnina(RealmList<AnaColonnina> value);
    /**
     * mLavori and each Lavoro's mLCL link are set separately, so adding a Lavoro here does not
     * point its mLCL back to this letter.
     */
    public RealmList<Lavoro> realmGet$mLavori();
    public void realmSet$mLavori(RealmList<Lavoro> value);
    /**
     * Replacing mUtentiLcl or mImpiantiConferimento only changes which objects this letter links
     * to; the linked objects stay in Realm.
     */
    public RealmList<UtenteLCL> realmGet$mUtentiLcl();
    public void realmSet$mUtentiLcl(RealmList<UtenteLCL> value);
    public RealmList<ImpiantoConferimento> realmGet$mImpiantiConferimento();
    public void realmSet$mImpiantiConferimento(RealmList<ImpiantoConferimento> value);
}
