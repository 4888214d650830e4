/*
 * Declares the get/set pairs a Realm proxy implements for the widest record in this set. It holds
 * text ids and descriptions, to-one links to DettagliLavoro, LetteraConsegnaLavori, StatoLavoro
 * and Comune, many RealmLists of related objects, ticket and fault flags and dates, and a deletion
 * flag. Callers read through realmGet$ and write through realmSet$; on a managed object, writes
 * need an open write transaction. Several relations are held twice, once as id text and once as a
 * link, and nothing here relates the two.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Priorita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idComune();
    public void realmSet$idComune(String value);
    public String realmGet$idAzienda();
    public void realmSet$idAzienda(String value);
    /**
     * idLCL is plain text, separate from the mLCL link below. Setting one does not change the
     * other, so code that relies on both must update both.
     */
    public String realmGet$idLCL();
    public void realmSet$idLCL(String value);
    public String realmGet$idStatoLavoro();
    public void realmSet$idStatoLavoro(String value);
    public String realmGet$idStatoLavoroTeam();
    public void realmSet$idStatoLavoroTeam(String value);
    public String realmGet$descrizione();
    public void realmSet$descrizione(String value);
    public DettagliLavoro realmGet$mDettagliLavoro();
    public void realmSet$mDettagliLavoro(DettagliLavoro value);
    /**
     * The LetteraConsegnaLavori that mLCL points to has its own mLavori list. Both ends are
     * ordinary links with their own setters, so changing one leaves the other as it was.
     */
    public LetteraConsegnaLavori realmGet$mLCL();
    public void realmSet$mLCL(LetteraConsegnaLavori value);
    /**
     * Setting a list replaces the whole collection. On a managed object, edits made through the
     * returned list change it in place inside a write transaction.
     */
    public RealmList<TimedInfo> realmGet$mNote();
    public void realmSet$mNote(RealmList<TimedInfo> value);
    /**
     * isDeleted is only a stored boolean, so setting it true keeps the object in Realm, and
     * queries have to filter on it themselves.
     */
    public boolean realmGet$isDeleted();
    public void realmSet$isDeleted(boolean value);
    public RealmList<FIR> realmGet$fir();
    public void realmSet$fir(RealmList<FIR> value);
    public RealmList<Priorita> realmGet$prioritaGiornaliera();
    public void realmSet$prioritaGiornaliera(RealmList<Priorita> value);
    public RealmList<PlanningLavoro> realmGet$mPlannings();
    public void realmSet$mPlannings(RealmList<PlanningLavoro> value);
    public RealmList<LavoroFiglio> realmGet$mListLavoriFigli();
    public void realmSet$mListLavoriFigli(RealmList<LavoroFiglio> value);
    /**
     * importo is stored as String, so sums need parsing first. A Realm sort on this field compares
     * text, putting "10" before "9".
     */
    public String realmGet$importo();
    public void realmSet$importo(String value);
    public String realmGet$indirizzoLavoro();
    public void realmSet$indirizzoLavoro(String value);
    public RealmList<Allegato> realmGet$mAllegatiLCL();
    public void realmSet$mAllegatiLCL(RealmList<Allegato> value);
    public RealmList<Allegato> realmGet$mAllegatiLavori();
    public void realmSet$mAllegatiLavori(RealmList<Allegato> value);
    /**
     * The ticket and fault flags are primitive booleans and cannot be null.
     */
    public boolean realmGet$isTicket();
    public void realmSet$isTicket(boolean value);
    public boolean realmGet$isTicketOpen();
    public void realmSet$isTicketOpen(boolean value);
    public boolean realmGet$guasto();
    public void realmSet$guasto(boolean value);
    public String realmGet$numeroGuasto();
    public void realmSet$numeroGuasto(String value);
    public String realmGet$idLavoroEnel();
    public void realmSet$idLavoroEnel(String value);
    public String realmGet$ticketIdTeam();
    public void realmSet$ticketIdTeam(String value);
    public String realmGet$ticketNomeTeam();
    public void realmSet$ticketNomeTeam(String value);
    /**
     * All three of these are Date values, so even a time of day such as oraInizioGuasto is stored
     * as a full Date.
     */
    public Date realmGet$dataGuasto();
    public void realmSet$dataGuasto(Date value);
    public Date realmGet$dataOraApertura();
    public void realmSet$dataOraApertura(Date value);
    public Date realmGet$oraInizioGuasto();
    public void realmSet$oraInizioGuasto(Date value);
    public String realmGet$numeroInterno();
    public void realmSet$numeroInterno(String value);
    public String realmGet$numeroCantiere();
    public void realmSet$numeroCantiere(String value);
    public RealmList<Stoattivita> realmGet$mStoAttivita();
    public void realmSet$mStoAttivita(RealmList<Stoattivita> value);
    public StatoLavoro realmGet$mStatoLavoro();
    public void realmSet$mStatoLavoro(StatoLavoro value);
    public String realmGet$mStatoGuasto();
    public void realmSet$mStatoGuasto(String value);
    /**
     * soggettoFasi is an Integer and may be null, unlike the boolean flags above.
     */
    public Integer realmGet$soggettoFasi();
    public void realmSet$soggettoFasi(Integer value);
    public RealmList<Materiale> realmGet$materiali();
    public void realmSet$materiali(RealmList<Materiale> value);
    /**
     * mIdTeam is separate text from ticketIdTeam above, and nothing here keeps the two equal.
     */
    public String realmGet$mIdTeam();
    public void realmSet$mIdTeam(String value);
    /**
     * comune is a to-one link that sits beside the String idComune above. Each one is set through
     * its own setter.
     */
    public Comune realmGet$comune();
    public void realmSet$comune(Comune value);
    public RealmList<DepositoTemporaneo> realmGet$ddt();
    public void realmSet$ddt(RealmList<DepositoTemporaneo> value);
    public RealmList<AttrezzaturaMezzo> realmGet$adamInDeposito();
    public void realmSet$adamInDeposito(RealmList<AttrezzaturaMezzo> value);
    public RealmList<LavoroDettaglioStato> realmGet$mDettagliStati();
    public void realmSet$mDettagliStati(RealmList<LavoroDettaglioStato> value);
    public RealmList<FlagAggiuntivoValueGeneraGuasto> realmGet$mFlags();
    public void realmSet$mFlags(RealmList<FlagAggiuntivoValueGeneraGuasto> value);
}
