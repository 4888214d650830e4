/*
 * Holds one work job as a Realm object that Gson can fill from JSON, linked to its LCL, comune,
 * status, attachments, plannings, notes, materials and child jobs. Every public getter and setter
 * reads or writes through the realmGet$/realmSet$ pairs at the end of the class, so a Realm proxy
 * subclass that overrides them serves stored data. On top of the raw fields it builds display
 * strings, often HTML fragments with empty-string or dash fallbacks, some of which depend on the
 * company of the session user. getNextPhase picks the phase types that may be recorded next: it
 * loads the job's ordered phases through a short-lived RealmHelper, takes the last one and maps
 * its type id through a fixed transition table, one for ordinary jobs and one for tickets. The
 * isTicket flag also decides whether setStatoLavoro copies the status id into the team status
 * field.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.models.AnaColonnina;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.BooleanUtils;

/**
 * Extends RealmObject and implements the Realm proxy interface for this class, which is why each
 * persisted field has a realmGet$/realmSet$ pair further down.
 */
public class Lavoro extends RealmObject
        implements com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxyInterface {

    /**
     * Field names and dotted paths that match the Java field names below, not the JSON keys; a
     * dotted one such as FIELD_COMUNE_NOME or FIELD_ID_STATO_LAVORO reaches into the linked
     * object. For example FIELD_STATO_LAVORO is mStatoLavoro, while the JSON key for that same
     * field is statoLavoro.
     */
    public static final String FIELD_ID = "id";
    public static final String FIELD_ID_AZIENDA = "idAzienda";
    public static final String FIELD_ID_COMUNE = "idComune";
    public static final String FIELD_ID_LCL = "idLCL";
    public static final String FIELD_LCL_ID_LCL_ENEL = "mLCL.mIdLclEnel";
    public static final String FIELD_INDIRIZZO = "indirizzoLavoro";
    public static final String FIELD_DESCRIZIONE = "descrizione";
    public static final String FIELD_STATO_LAVORO = "mStatoLavoro";
    public static final String FIELD_ID_STATO_LAVORO = "mStatoLavoro.id";
    public static final String FIELD_LCL = "mLCL";
    public static final String FIELD_COMUNE = "comune";
    public static final String FIELD_COMUNE_NOME = "comune.mNome";
    public static final String FIELD_ID_STATO_LAV_TEAM = "idStatoLavoroTeam";
    public static final String FIELD_DATA_GUASTO = "dataGuasto";
    public static final String FIELD_GUASTO = "guasto";
    public static final String FIELD_IS_TICKET = "isTicket";
    public static final String FIELD_IS_TICKET_OPEN = "isTicketOpen";
    public static final String FIELD_IS_DELETED = "isDeleted";
    public static final String JSON_VALUE_GET_LAVORI_LAVORAZIONE_AFFIDAMENTO_ATTESA = "open";
    public static final String JSON_FIELD_ID_LAV = "idLav";
    public static final String JSON_FIELD_ID_LAVORO = "idLavoro";
    public static final String JSON_FIELD_ID_LAVORO_ENEL = "idLavoroEnel";
    public static final String JSON_FIELD_DESCRIZIONE_LAVORO = "DescrizioneLavoro";
    public static final String JSON_FIELD_LAV_ADDRESS = "lavAddress";
    /**
     * Company id compared with SessionUtils.getCurrentUserIdAziendaInt() in getStringAlpac; only
     * users of that company get the extra HTML details.
     */
    private static final int PERS_ALPAC = 9974;
    /**
     * Company id that turns on the colonnina list in getInfoColonnina; unlike PERS_ALPAC it is
     * public.
     */
    public static final int PERS_DP_SERVICE = 11610;

    private static final String TAG = "Lavoro";
    //GENERALS

    @PrimaryKey
    @SerializedName(alternate = "idLavoroFiglio", value = JSON_FIELD_ID_LAVORO)
    private String id;
    @SerializedName(FIELD_ID_LCL)
    private String idLCL;
    @SerializedName("idLavoroEnel")
    private String idLavoroEnel;
    @SerializedName(FIELD_ID_AZIENDA)
    private String idAzienda;
    @SerializedName("indirizzoLavoro")
    private String indirizzoLavoro;
    @SerializedName(FIELD_ID_COMUNE)
    private String idComune;
    @SerializedName(JSON_FIELD_DESCRIZIONE_LAVORO)
    private String descrizione;
    /**
     * Kept as text; getConvertedImporto parses it into a Double only when a formatted amount is
     * asked for. Either importoLavoro or importoPresuntoEnel in the JSON lands here.
     */
    @SerializedName(alternate = "importoPresuntoEnel", value = "importoLavoro")
    private String importo;
    /**
     * Plain status id that JSON fills independently of the linked mStatoLavoro below; only
     * setStatoLavoro rewrites it from the linked object, so after parsing the two can disagree.
     */
    @SerializedName("idSL")
    private String idStatoLavoro;
    @SerializedName("statoLavoro")
    private StatoLavoro mStatoLavoro;
    @SerializedName(FIELD_COMUNE)
    private Comune comune;
    @SerializedName("lcl")
    private LetteraConsegnaLavori mLCL;
    @SerializedName("allegatiLavoro")
    private RealmList<Allegato> mAllegatiLavori;
    @SerializedName("allegatiLcl")
    private RealmList<Allegato> mAllegatiLCL;
    @SerializedName("statoGuasto")
    private String mStatoGuasto;
    @SerializedName("dettagliLavoro")
    private DettagliLavoro mDettagliLavoro;
    @SerializedName("stati")
    private RealmList<LavoroDettaglioStato> mDettagliStati;

    //GUASTO

    @SerializedName(FIELD_DATA_GUASTO)
    private Date dataGuasto;
    @SerializedName("numeroGuasto")
    private String numeroGuasto;
    @SerializedName("numeroInterno")
    private String numeroInterno;
    @SerializedName("id_team")
    private String ticketIdTeam;
    @SerializedName("nome_team")
    private String ticketNomeTeam;
    @SerializedName("guasto")
    private boolean guasto;
    /**
     * Nullable Integer used as a 0/1 flag; getSoggettoFasi turns null into 0 and isSoggettoFasi
     * treats any non-zero value as true.
     */
    @SerializedName("soggettoFasi")
    private Integer soggettoFasi;
    /**
     * Read from either oraInizioGuasto or dataOraInizio in the JSON.
     */
    @SerializedName(alternate = "dataOraInizio", value = "oraInizioGuasto")
    private Date oraInizioGuasto;
    @SerializedName("nCantiere")
    private String numeroCantiere;
    @SerializedName("materiali")
    private RealmList<Materiale> materiali;
    @SerializedName("dataOraApertura")
    private Date dataOraApertura;
    @SerializedName("DepositoTemporaneo")
    private RealmList<DepositoTemporaneo> ddt;
    @SerializedName("FIR")
    private RealmList<FIR> fir;
    @SerializedName("adam")
    private RealmList<AttrezzaturaMezzo> adamInDeposito;
    private String mIdTeam;
    /**
     * Team-level status id; isInLavorazione and isInAffidamento test it together with the linked
     * status id, and setStatoLavoro overwrites it for jobs that are not tickets.
     */
    private String idStatoLavoroTeam;

    /**
     * Filled by Gson from lavoriFigli or grown one item at a time by addLavoroFiglio.
     */
    @SerializedName("lavoriFigli")
    private RealmList<LavoroFiglio> mListLavoriFigli;
    @SerializedName("planning")
    private RealmList<PlanningLavoro> mPlannings;
    @SerializedName("timedInfo")
    private RealmList<TimedInfo> mNote;
    @SerializedName("attivita")
    private RealmList<Stoattivita> mStoAttivita;
    @SerializedName("flagsAggiuntivi")
    private RealmList<FlagAggiuntivoValueGeneraGuasto> mFlags;
    @SerializedName("priorita_giornaliera")
    private RealmList<Priorita> prioritaGiornaliera;

    //LOCAL FLAGS AND VALUES
    private boolean isTicket;
    /**
     * All three flags start false in the constructor. isTicket picks the ticket phase table in
     * getNextPhase, chooses the numeroInterno branch in getContatoreNumInterno and stops
     * setStatoLavoro from copying into idStatoLavoroTeam.
     */
    private boolean isTicketOpen;
    private boolean isDeleted;

    /**
     * When the instance is a Realm proxy it first injects its object context, so that the
     * realmSet$ calls below, which a proxy overrides, have a context to write to. The defaults
     * then give a new object soggettoFasi 0 and all three local flags false.
     */
    public Lavoro() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$soggettoFasi(0);
        realmSet$isTicket(false);
        realmSet$isTicketOpen(false);
        realmSet$isDeleted(false);
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * Alias of getId; both return the primary key.
     */
    public String getIdLavoro() {
        return realmGet$id();
    }

    public String getIdLavoroEnel() {
        return realmGet$idLavoroEnel();
    }

    public String getImporto() {
        return realmGet$importo();
    }

    public String getIdComune() {
        return realmGet$idComune();
    }

    public String getIdLCL() {
        return realmGet$idLCL();
    }

    public String getIdAzienda() {
        return realmGet$idAzienda();
    }

    public List<LavoroFiglio> getListLavoriFigli() {
        return realmGet$mListLavoriFigli();
    }

    public String getIndirizzoLavoro() {
        return realmGet$indirizzoLavoro();
    }

    public String getDescrizione() {
        return realmGet$descrizione();
    }

    public LetteraConsegnaLavori getLcl() {
        return realmGet$mLCL();
    }

    /**
     * Returns the stored id string, which can differ from getStatoLavoroId because that one reads
     * the id of the linked StatoLavoro.
     */
    public String getIdStatoLavoro() {
        return realmGet$idStatoLavoro();
    }

    public Comune getComune() {
        return realmGet$comune();
    }

    public StatoLavoro getStatoLavoro() {
        return realmGet$mStatoLavoro();
    }

    public RealmList<Allegato> getAllegatiLavori() {
        return realmGet$mAllegatiLavori();
    }

    public RealmList<Allegato> getAllegatiLCL() {
        return realmGet$mAllegatiLCL();
    }

    public boolean isTicket() {
        return realmGet$isTicket();
    }

    public boolean isTicketOpen() {
        return realmGet$isTicketOpen();
    }

    public String getStatoGuasto() {
        return realmGet$mStatoGuasto();
    }

    public DettagliLavoro getDettagliLavoro() {
        return realmGet$mDettagliLavoro();
    }

    public RealmList<LavoroDettaglioStato> getDettagliStatiLavoro() {
        return realmGet$mDettagliStati();
    }

    public String getIdTeam() {
        return realmGet$mIdTeam();
    }

    public String getIdStatoLavoroTeam() {
        return realmGet$idStatoLavoroTeam();
    }

    /**
     * Null becomes 0, so callers never unbox a null; the raw value stays available through
     * realmGet$soggettoFasi.
     */
    public Integer getSoggettoFasi() {
        return realmGet$soggettoFasi() != null ? realmGet$soggettoFasi() : 0;
    }

    /**
     * BooleanUtils.toBoolean(Integer) is true for any non-zero value, so 2 gives true and 0 gives
     * false.
     */
    public boolean isSoggettoFasi() {
        return BooleanUtils.toBoolean(getSoggettoFasi());
    }

    public boolean isGuasto() {
        return realmGet$guasto();
    }

    public Date getDataGuasto() {
        return realmGet$dataGuasto();
    }

    public Date getOraInizioGuasto() {
        return realmGet$oraInizioGuasto();
    }

    public String getNumeroGuasto() {
        return realmGet$numeroGuasto();
    }

    public String getNumeroInterno() {
        return realmGet$numeroInterno();
    }

    public String getTicketIdTeam() {
        return realmGet$ticketIdTeam();
    }

    public String getTicketNomeTeam() {
        return realmGet$ticketNomeTeam();
    }

    public String getNumeroCantiere() {
        return realmGet$numeroCantiere();
    }

    public boolean isDelete() {
        return realmGet$isDeleted();
    }

    public RealmList<Materiale> getMateriali() {
        return realmGet$materiali();
    }

    public RealmList<DepositoTemporaneo> getDdt() {
        return realmGet$ddt();
    }

    public RealmList<FIR> getFir() {
        return realmGet$fir();
    }

    public RealmList<AttrezzaturaMezzo> getAdamInDeposito() {
        return realmGet$adamInDeposito();
    }

    public RealmList<TimedInfo> getNoteLavoro() {
        return realmGet$mNote();
    }

    public RealmList<Stoattivita> getStoAttivita() {
        return realmGet$mStoAttivita();
    }

    public RealmList<FlagAggiuntivoValueGeneraGuasto> getFlags() {
        return realmGet$mFlags();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * Alias of setId; both write the primary key.
     */
    public void setIdLavoro(String id) {
        realmSet$id(id);
    }

    public void setIdLavoroEnel(String idLavoroEnel) {
        realmSet$idLavoroEnel(idLavoroEnel);
    }

    public void setImporto(String importo) {
        realmSet$importo(importo);
    }

    public void setIdComune(String idComune) {
        realmSet$idComune(idComune);
    }

    public void setIdLCL(String idLCL) {
        realmSet$idLCL(idLCL);
    }

    public void setIdAzienda(String idAzienda) {
        realmSet$idAzienda(idAzienda);
    }

    public void setListLavoriFigli(RealmList<LavoroFiglio> listLavoriFigli) {
        realmSet$mListLavoriFigli(listLavoriFigli);
    }

    public void setIndirizzoLavoro(String indirizzoLavoro) {
        realmSet$indirizzoLavoro(indirizzoLavoro);
    }

    public void setDescrizione(String descrizione) {
        realmSet$descrizione(descrizione);
    }

    public void setLcl(LetteraConsegnaLavori LCL) {
        realmSet$mLCL(LCL);
    }

    public void setIdStatoLavoro(String idStatoLavoro) {
        realmSet$idStatoLavoro(idStatoLavoro);
    }

    public void setComune(Comune comune) {
        realmSet$comune(comune);
    }

    /**
     * Also copies the status id into idStatoLavoro and, for a job that is not a ticket, into
     * idStatoLavoroTeam, so isInLavorazione and isInAffidamento see the new state. Because
     * isTicket is read at call time, setTicket(true) must come first for a ticket whose team
     * status should stay as it is. A null status clears the link but leaves both id strings
     * unchanged.
     */
    public void setStatoLavoro(StatoLavoro statoLavoro) {
        realmSet$mStatoLavoro(statoLavoro);
        if (statoLavoro != null) {
            setIdStatoLavoro(statoLavoro.getId());
            if (!isTicket()) {
                setIdStatoLavoroTeam(statoLavoro.getId());
            }
        }
    }

    public void setAllegatiLavori(RealmList<Allegato> allegatiLavori) {
        realmSet$mAllegatiLavori(allegatiLavori);
    }

    public void setAllegatiLCL(RealmList<Allegato> allegatiLCL) {
        realmSet$mAllegatiLCL(allegatiLCL);
    }

    public void setTicket(boolean ticket) {
        realmSet$isTicket(ticket);
    }

    public void setTicketOpen(boolean ticketOpen) {
        realmSet$isTicketOpen(ticketOpen);
    }

    public void setStatoGuasto(String statoGuasto) {
        realmSet$mStatoGuasto(statoGuasto);
    }

    public void setDettagliLavoro(DettagliLavoro dettagliLavoro) {
        realmSet$mDettagliLavoro(dettagliLavoro);
    }

    public void setDettagliStatiLavoro(RealmList<LavoroDettaglioStato> dettagliStatiLavoro) {
        realmSet$mDettagliStati(dettagliStatiLavoro);
    }

    public void setIdTeam(String idTeam) {
        realmSet$mIdTeam(idTeam);
    }

    public void setIdStatoLavoroTeam(String idStatoLavoroTeam) {
        realmSet$idStatoLavoroTeam(idStatoLavoroTeam);
    }

    /**
     * Stores 0 in place of null, matching what getSoggettoFasi returns.
     */
    public void setSoggettoFasi(Integer soggettoFasi) {
        realmSet$soggettoFasi(soggettoFasi != null ? soggettoFasi : 0);
    }

    /**
     * BooleanUtils.toInteger maps true to 1 and false to 0.
     */
    public void setSoggettoFasi(boolean soggettoFasi) {
        realmSet$soggettoFasi(BooleanUtils.toInteger(soggettoFasi));
    }

    public void setGuasto(boolean guasto) {
        realmSet$guasto(guasto);
    }

    public void setDataGuasto(Date dataGuasto) {
        realmSet$dataGuasto(dataGuasto);
    }

    public void setOraInizioGuasto(Date oraInizioGuasto) {
        realmSet$oraInizioGuasto(oraInizioGuasto);
    }

    public void setNumeroGuasto(String numeroGuasto) {
        realmSet$numeroGuasto(numeroGuasto);
    }

    public void setNumeroInterno(String numeroInterno) {
        realmSet$numeroInterno(numeroInterno);
    }

    public void setTicketIdTeam(String ticketIdTeam) {
        realmSet$ticketIdTeam(ticketIdTeam);
    }

    public void setTicketNomeTeam(String ticketNomeTeam) {
        realmSet$ticketNomeTeam(ticketNomeTeam);
    }

    public void setNumeroCantiere(String numeroCantiere) {
        realmSet$numeroCantiere(numeroCantiere);
    }

    public void setDelete(boolean delete) {
        realmSet$isDeleted(delete);
    }

    public void setMateriali(RealmList<Materiale> materiali) {
        realmSet$materiali(materiali);
    }

    public void setDdt(RealmList<DepositoTemporaneo> ddt) {
        realmSet$ddt(ddt);
    }

    public void setFir(RealmList<FIR> fir) {
        realmSet$fir(fir);
    }

    public void setAdamInDeposito(RealmList<AttrezzaturaMezzo> adamInDeposito) {
        realmSet$adamInDeposito(adamInDeposito);
    }

    public void setNoteLavoro(RealmList<TimedInfo> mNote) {
        realmSet$mNote(mNote);
    }

    public void setFlags(RealmList<FlagAggiuntivoValueGeneraGuasto> mFlags) {
        realmSet$mFlags(mFlags);
    }

    /**
     * STRING values
     */
    public String getStringIdLclEnel() {
        // Empty string when no LCL is linked; otherwise whatever the LCL holds for that id, which
        // may itself be null.
        return getLcl() != null ? getLcl().getIdLCLEnel() : "";
    }

    public String getStringAlpac() {
        // Builds an HTML fragment with quantity and site reference from the LCL's additional data,
        // only when the session company is PERS_ALPAC; every other user gets an empty string. When
        // the LCL or its additional data is missing, a dash stands in for both values so the same
        // two labelled lines still appear.
        String alpacDetails = "";
        if (SessionUtils.getCurrentUserIdAziendaInt() == PERS_ALPAC) {
            if (getLcl() != null && getLcl().getAnaLclAgg() != null) {
                alpacDetails += "<br/>Quantità: <b>" + getLcl().getAnaLclAgg().getQuantita() +
                        "</b><br/>";
                alpacDetails += "Riferimento Cantiere: <b>" + getLcl().getAnaLclAgg().getRiferimento() +
                        "</b>";
            } else {
                alpacDetails += "<br/>Quantita: <b>" + "-" +
                        "</b><br/>";
                alpacDetails += "Riferimento Cantiere: <b>" + "-" +
                        "</b>";
            }
        }
        return alpacDetails;
    }

    public String getInfoColonnina() {
        // Stays "-" for other companies and when the LCL has no colonnina entries. For
        // PERS_DP_SERVICE users each entry adds one HTML line of quantity, brand, model, power and
        // type, where the quantity is getQtaFast unless that is 0, then getQtaQuick. For example
        // qtaFast 0, qtaQuick 2, kw 22 and tipo T give "<br/>2 x " then marca and modello, then "
        // 22kw - T".
        String result = "-";
        if (SessionUtils.getCurrentUserIdAziendaInt() == PERS_DP_SERVICE) {
            StringBuilder builder = new StringBuilder();
            if (getLcl() != null && getLcl().getAnaColonnina() != null && !getLcl().getAnaColonnina().isEmpty()) {
                for (AnaColonnina colonnina : getLcl().getAnaColonnina()) {
                    builder.append("<br/>").append(colonnina.getQtaFast() != 0 ? colonnina.getQtaFast() : colonnina.getQtaQuick()).append(" x ")
                            .append(colonnina.getMarca()).append(" ")
                            .append(colonnina.getModello()).append(" ")
                            .append(colonnina.getKw()).append("kw").append(" - ")
                            .append(colonnina.getTipo());
                }
                result = builder.toString();
            }
        }
        return result;
    }

    /**
     * DATETIME Values
     */
    public Date getDateDataInizioLcl() {
        // Null both when no LCL is linked and when the LCL has no start date; getDateDataFineLcl
        // does the same for the end date.
        return getLcl() != null ? getLcl().getDataInizio() : null;
    }

    public Date getDateDataFineLcl() {
        return getLcl() != null ? getLcl().getDataFine() : null;
    }

    public String getStringDataInizioLcl(String pattern) {
        // Empty string when there is no date; otherwise DateUtils formats it with the caller's
        // pattern. getStringDataFineLcl follows the same rule for the end date.
        String data = "";

        Date dataInizioDate = getDateDataInizioLcl();
        if (dataInizioDate != null) {
            data = DateUtils.getStringFromDate(dataInizioDate, pattern);
        }
        return data;
    }

    public String getStringDataFineLcl(String pattern) {
        String data = "";

        Date dataFineDate = getDateDataFineLcl();
        if (dataFineDate != null) {
            data = DateUtils.getStringFromDate(dataFineDate, pattern);
        }
        return data;
    }

    /**
     * DOUBLE values
     */
    public Double getDoubleLatitude() {
        // Null rather than 0 when there are no job details, so callers can tell a missing
        // coordinate from a real one.
        return realmGet$mDettagliLavoro() != null ? realmGet$mDettagliLavoro().getLat() : null;
    }

    public Double getDoubleLongitude() {
        return realmGet$mDettagliLavoro() != null ? realmGet$mDettagliLavoro().getLng() : null;
    }

    /**
     * Never null: an absent description becomes an empty string.
     */
    public String getStringDescrizione() {
        return realmGet$descrizione() != null ? realmGet$descrizione() : "";
    }

    public boolean hasNote() {
        // False for both a null and an empty note list.
        return realmGet$mNote() != null && !realmGet$mNote().isEmpty();
    }

    /**
     * Converts the string company id through DataUtils.getAsInteger.
     */
    public Integer getIntegerIdAzienda() {
        return DataUtils.getAsInteger(realmGet$idAzienda());
    }

    public String getStatoLavoroId() {
        // Reads the id from the linked StatoLavoro; null when no status is linked.
        return realmGet$mStatoLavoro() != null ? realmGet$mStatoLavoro().getId() : null;
    }

    public String getStatoLavoroName() {
        return getStatoLavoro() != null ? getStatoLavoro().getName() : "";
    }

    public String getStringNomeComune() {
        return getComune() != null ? getComune().getNome() : "";
    }

    public String getStringProvinciaSigla() {
        // Empty string when either the comune or its province is missing.
        return getComune() != null && getComune().getProvincia() != null ? getComune().getProvincia().getSigla() : "";
    }

    public List<TipologiaFaseLavorativa> getNextPhase() {
        // Tickets use a short table of three type ids; other jobs use the team-based table, which
        // also looks at the age of the last phase and at the user's permissions.
        if (!isTicket()) {
            return getNextPhaseLavoro();
        } else {
            return getNextPhaseTicket();
        }
    }

    public FaseLavorativa getLastPhase() {
        // Uses the true variant, which returns the very last stored phase as is.
        return getLastPhase(true);
    }

    public FaseLavorativa getLastPhase(boolean consideraAssenzeReintegri) {
        // Opens a RealmHelper only long enough to load this job's phases for the current team,
        // closes it, then picks from the loaded list. With true the last element is returned; with
        // false a trailing "99999" phase, and a "5" just before it, are stepped over as the
        // private overload shows.
        RealmHelper realmHelper = new RealmHelper();
        List<FaseLavorativa> list = realmHelper.getOrderedFasiTeamLavoro(getIdLavoro(), getIdTeam());
        realmHelper.close();
        return getLastPhase(consideraAssenzeReintegri, list);
    }

    public String getContatoreNumInterno() {
        // For an ordinary job it prefers the counter of the LCL and falls back to getIdLavoroEnel,
        // which may be null; for a ticket it returns numeroInterno, or an empty string when that
        // is null or empty.
        if (!realmGet$isTicket()) {
            if (getLcl() != null && getLcl().getContaLCL() != null) {
                return getLcl().getContaLCL().getContatore();
            } else {
                return getIdLavoroEnel();
            }
        } else {
            if (!TextUtils.isEmpty(getNumeroInterno())) {
                return getNumeroInterno();
            } else {
                return "";
            }
        }
    }

    public boolean isInLavorazione() {
        // True when either the team status or the linked job status is "7" (String.valueOf(7) is
        // just "7"); one of the two matching is enough.
        return String.valueOf(7).equals(realmGet$idStatoLavoroTeam()) ||
                String.valueOf(7).equals(
                        getStatoLavoroId());
    }

    public boolean isInAffidamento() {
        // Same test as isInLavorazione, with the id "6".
        return String.valueOf(6).equals(realmGet$idStatoLavoroTeam()) ||
                String.valueOf(6).equals(
                        getStatoLavoroId());
    }

    public String getConvertedImporto() {
        // Double.parseDouble needs a dot as decimal separator, so a stored "1234.5" parses while
        // "1234,5" throws NumberFormatException; the parsed value is then formatted by DataUtils.
        Double importo = Double.parseDouble(realmGet$importo());
        return DataUtils.doubleFormatterDotTwoDigitsEuroUS(importo);
    }

    /**
     * Aggiunge un figlio al lavoro
     */
    public void addLavoroFiglio(LavoroFiglio figlio) {
        // Creates the list on first use so a child can be added to an object that arrived without
        // any; duplicates are not checked, so adding the same child twice stores it twice.
        if (realmGet$mListLavoriFigli() == null) {
            realmSet$mListLavoriFigli(new RealmList<>());
        }
        realmGet$mListLavoriFigli().add(figlio);
    }

    public String getGruppoMerciTeam(String idTeam) {
        String gruppoMerci = null;

        // Scans the per-team status details in order and returns the gruppoMerci of the first
        // entry whose team id equals idTeam; null when none matches or the list is null or empty.
        if (realmGet$mDettagliStati() != null && realmGet$mDettagliStati().size() > 0) {
            for (LavoroDettaglioStato lavoroDettaglioStato : realmGet$mDettagliStati()) {
                if (lavoroDettaglioStato != null && lavoroDettaglioStato.getIdTeam().equals(
                        idTeam)) {
                    gruppoMerci = lavoroDettaglioStato.getGruppoMerci();
                    break;
                }
            }
        }

        return gruppoMerci;
    }

    /**
     * Controlla che nella lista di attrezzatura presente in deposito sia presente quella interessata
     */
    public boolean containsAdamInDeposito(String idAttrezzatura) {
        boolean exist = false;
        // Linear scan comparing ids with equals and stopping at the first match; null entries are
        // skipped and an absent or empty list gives false.
        if (realmGet$adamInDeposito() != null && realmGet$adamInDeposito().size() > 0) {
            for (AttrezzaturaMezzo adam : realmGet$adamInDeposito()) {
                if (adam != null && idAttrezzatura.equals(adam.getId())) {
                    exist = true;
                    break;
                }
            }
        }
        return exist;
    }

    /**
     * Aggiunge una nuova attrezzatura alla lista dello stock presente in deposito
     */
    public void addAdamInDeposito(AttrezzaturaMezzo adamInDeposito) {
        // Creates the list on first use; it adds without checking, so callers that need each item
        // once can test containsAdamInDeposito first.
        if (realmGet$adamInDeposito() == null) {
            realmSet$adamInDeposito(new RealmList<>());
        }
        realmGet$adamInDeposito().add(adamInDeposito);
    }

    /**
     * Estrae la data di inizio planning del team passato
     */
    public Date getPlanningTeamFromDay(int idTeam) {
        // Returns the fromDay of the first planning for idTeam in list order, even if that team
        // has more; getListPlanningsTeam returns them all. Null when no planning matches.
        if (realmGet$mPlannings() != null && !realmGet$mPlannings().isEmpty()) {
            for (PlanningLavoro p : realmGet$mPlannings()) {
                if (p != null && p.getIdTeam() == idTeam) {
                    return p.getFromDay();
                }
            }
        }
        return null;
    }

    /**
     * Estrai lista planning associati al team passato
     */
    public List<PlanningLavoro> getListPlanningsTeam(int idTeam) {
        // Always returns a new list, empty when the job has no plannings for that team.
        List<PlanningLavoro> list = new ArrayList<>();
        if (realmGet$mPlannings() != null && !realmGet$mPlannings().isEmpty()) {
            for (PlanningLavoro p : realmGet$mPlannings()) {
                if (p != null && p.getIdTeam() == idTeam) {
                    list.add(p);
                }
            }
        }
        return list;
    }

    public Position getWorkPosition() {
        // Both coordinates must be present; details with only a latitude give no position.
        if (realmGet$mDettagliLavoro() != null && realmGet$mDettagliLavoro().getLng() != null && realmGet$mDettagliLavoro().getLat() != null) {
            return new Position(realmGet$mDettagliLavoro().getLat(), realmGet$mDettagliLavoro().getLng());
        } else {
            return null;
        }
    }

    public Double getWorkRange() {
        if (realmGet$mDettagliLavoro() != null) {
            // The range is passed on from the job details as it is and may be null even when
            // details exist.
            return realmGet$mDettagliLavoro().getRange();
        } else {
            return null;
        }
    }

    public String getReferenteNomeTecnico() {
        // Each referente getter here returns an empty string when no LCL is linked.
        return realmGet$mLCL() != null ? realmGet$mLCL().getStringReferenteNomeTecnico() : "";
    }

    public String getReferenteRecapitoUno() {
        return realmGet$mLCL() != null ? realmGet$mLCL().getReferenteRecapitoUno() : "";
    }

    public String getReferenteRecapitoDue() {
        return realmGet$mLCL() != null ? realmGet$mLCL().getReferenteRecapitoDue() : "";
    }

    /**
     * Aggiunge una nota temporizzata ad un lavoro in locale
     */
    public void addNotaLavoro(TimedInfo nota) {
        // Creates the note list on first use, so hasNote turns true after the first call.
        if (realmGet$mNote() == null) {
            realmSet$mNote(new RealmList<>());
        }
        realmGet$mNote().add(nota);
    }

    public boolean checkHasAttivitaMaterialiPreventivati() {
        // True as soon as one activity has a non-empty materials list; false when there are no
        // activities or none has materials.
        if (realmGet$mStoAttivita() != null && !realmGet$mStoAttivita().isEmpty()) {
            for (Stoattivita stoAtt : realmGet$mStoAttivita()) {
                if (stoAtt != null && stoAtt.getMateriali() != null && !stoAtt.getMateriali().isEmpty()) {
                    return true;
                }
            }
        }

        return false;
    }

    public List<Priorita> getPrioritaList() {
        return realmGet$prioritaGiornaliera();
    }

    /**
     * PRIVATE METHODS
     */
    private List<TipologiaFaseLavorativa> getNextPhaseLavoro() {
        //Ottengo l'ultima fase in base all'id Team e all'id lavoro
        RealmHelper realmHelper = new RealmHelper();
        // Loads this job's phases for the current team in stored order, then trims trailing phases
        // of type "7" or "8" so that the last remaining phase drives the choice. The result lists
        // the phase types allowed next, and any lookup that found no TipologiaFaseLavorativa is
        // dropped at the end.
        List<FaseLavorativa> listFasiLavoro = realmHelper.getOrderedFasiTeamLavoro(getIdLavoro(),
                getIdTeam());
        List<TipologiaFaseLavorativa> listFasiResult = new ArrayList<>();

        // The trim runs only on a non-empty list; a list made only of "7" and "8" phases becomes
        // empty and then behaves as if no phase existed.
        if (listFasiLavoro != null && listFasiLavoro.size() > 0) {
            listFasiLavoro = removeAssenzeReintegri(listFasiLavoro);
        }

        // With true the last element of the trimmed list is taken as is.
        FaseLavorativa last = getLastPhase(true, listFasiLavoro);

        // The age check: the last phase's date, parsed with the pattern yyyy-MM-dd, plus one
        // calendar day must lie before now. If the parsed date is midnight of one day, the phase
        // counts as older from the start of the following day.
        boolean isPreviousPhaseOlderToday = false;
        String lastTypePhase = null;
        if (last != null) {
            lastTypePhase = last.getIdTipoFase();
            Date today = new Date();
            Calendar lastPhaseCal = Calendar.getInstance();
            lastPhaseCal.setTime(DateUtils.convertDateFormat(last.getData(), "yyyy-MM-dd"));
            lastPhaseCal.add(Calendar.DATE, 1);
            // When the last phase is old and its type is anything but "2", "4" or "99999", the
            // block below forgets it, so the job restarts from the no-phase choices; those three
            // types keep it and deal with the age in their own switch cases.
            isPreviousPhaseOlderToday = today.after(lastPhaseCal.getTime());
        }

        //Controllo se la data della fase precedente è anteriore alla data corrente
        if (isPreviousPhaseOlderToday && !TextUtils.isEmpty(lastTypePhase) && !"2".equals(lastTypePhase) && !"4".equals(lastTypePhase) && !"99999".equals(lastTypePhase)) {
            // In questi casi la fase precedente deve avere data valida per richiedere la prossima fase
            last = null;
        }

        // Users without the ASSOCIA_ADAM_BLE permission get the full transition table; users with
        // it can only move between types "1" and "6".
        if (!SessionUtils.checkPermissionUser(User.Permission.ASSOCIA_ADAM_BLE)) {

            // With no usable last phase the choices are "9", "1" and "2", in that order.
            if (last == null) {

                // Possibili fasi da aggiungere
                listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "9"));
                listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1"));
                listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "2"));

            } else {
                // Maps the last type id to its successors in a fixed order; a type id without a
                // case adds nothing, so the method returns an empty list for it.
                switch (last.getIdTipoFase()) {

                    case "1":
                    case "12":
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "2"));
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "11"));
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "6"));
                        break;

                    // Types "2" and "4" pass the age check above; when old they offer "99999"
                    // first plus the restart choices "9", "1" and "2", otherwise "3" and "5".
                    case "2":
                    case "4":
                        if (isPreviousPhaseOlderToday) {
                            // Se la data dell'ultima fase è antecedente alla data corrente
                            listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "99999"));
                            listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "9"));
                            listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1"));
                            listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "2"));
                        } else {
                            listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "3"));
                            listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "5"));
                        }
                        break;

                    case "3":
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "4"));
                        break;
                    case "5":
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "6"));
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1"));
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "2"));
                        break;
                    case "6":
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "10"));
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1"));
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "2"));
                        break;
                    case "9":
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1"));
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "2"));
                        break;
                    case "10":
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "9"));
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1"));
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "2"));
                        break;
                    case "11":
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "12"));
                        break;
                    // "99999" always leads to "3" or "5", the same as a recent "2" or "4".
                    case "99999":
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "3"));
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "5"));
                        break;
                }
            }
        } else {
            if (last == null) {

                // Possibili fasi da aggiungere
                listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1"));

            } else {
                // Restricted table: after "1" only "6" is offered; after any other type, "6"
                // included, only "1".
                switch (last.getIdTipoFase()) {

                    case "1":
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "6"));
                        break;
                    default:
                        listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1"));
                        break;
                }
            }
        }

        // Closed after every lookup is done; the null filtering below works on the plain list and
        // needs no query.
        realmHelper.close();

        // Walks backwards so removing an index does not shift the entries still to be checked; for
        // [A, null, null] it removes index 2, then index 1, without skipping either.
        for (int i = (listFasiResult.size() - 1); i >= 0; i--) {
            if (listFasiResult.get(i) == null) {
                listFasiResult.remove(i);
            }
        }

        return listFasiResult;
    }

    private List<FaseLavorativa> removeAssenzeReintegri(List<FaseLavorativa> list) {
        // Counts the run of "7" and "8" phases at the end of the list and cuts exactly that run;
        // earlier ones stay. For types [1, 7, 2, 8, 7] the count is 2 and [1, 7, 2] comes back.
        // The result is a subList view backed by the caller's list, or the same list when nothing
        // is cut.
        int i = list.size() - 1;
        int count = 0;
        while (i >= 0 && ("7".equals(list.get(i).getIdTipoFase()) || "8".equals(list.get(i).getIdTipoFase()))) {
            count++;
            i--;
        }

        if (count != 0) {
            return list.subList(0, list.size() - count);
        }
        return list;
    }

    private List<TipologiaFaseLavorativa> getNextPhaseTicket() {
        // Loads the job's phases passing an empty team id in place of getIdTeam, and applies no
        // trim or age check before taking the last phase.
        RealmHelper realmHelper = new RealmHelper();
        //Ottengo l'ultima fase in base all'id lavoro
        List<FaseLavorativa> listFasiLavoro = realmHelper.getOrderedFasiTeamLavoro(getIdLavoro(),
                "");
        List<TipologiaFaseLavorativa> listFasiResult = new ArrayList<>();

        FaseLavorativa last = getLastPhase(true, listFasiLavoro);

        // No phase offers "1000"; after "1000" come "1001" and "1002"; after "1001" only "1002";
        // any other last type, "1002" included, gives an empty list.
        if (last == null) {
            // Possibili fasi da aggiungere
            listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1000"));
        } else {
            switch (last.getIdTipoFase()) {
                case "1000":
                    listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1001"));
                    listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1002"));
                    break;

                case "1001":
                    listFasiResult.add(realmHelper.findObjectByField(TipologiaFaseLavorativa.class, "id", "1002"));
                    break;
            }
        }

        realmHelper.close();
        return listFasiResult;
    }

    private FaseLavorativa getLastPhase(boolean consideraAssenzeReintegri, List<FaseLavorativa> list) {
        // Null for a null or empty list. With consideraAssenzeReintegri true the last element is
        // returned. With false a trailing "99999" is skipped, together with a "5" just before it
        // when something precedes that: types [1, 5, 99999] give the "1" phase and [2, 99999] give
        // "2", while [5, 99999] and [99999] give back the "99999" phase because nothing is left
        // before them.
        if (list == null || list.size() == 0)
            return null;
        else if (consideraAssenzeReintegri) {
            return list.get(list.size() - 1);
        } else {
            int i = list.size();
            if ("99999".equals(list.get(i - 1).getIdTipoFase())) {
                if (i - 2 >= 0 && "5".equals(list.get(i - 2).getIdTipoFase())) {
                    if (i - 3 >= 0) {
                        return list.get(i - 3);
                    }
                } else if (i - 2 >= 0) {
                    return list.get(i - 2);
                }
            }
            return list.get(i - 1);
        }
    }

    public FlagAggiuntivoValueGeneraGuasto getFlagAggiuntivo(int idFlag) {
        // Returns the first flag whose int id equals idFlag, or null; null entries are skipped.
        if (realmGet$mFlags() != null && !realmGet$mFlags().isEmpty()) {
            for (FlagAggiuntivoValueGeneraGuasto f : realmGet$mFlags()) {
                if (f != null && f.getId() == idFlag) {
                    return f;
                }
            }
        }
        return null;
    }

    public boolean checkPointInsidePolygon(LatLng point) {
        // False when the job has no details; otherwise the polygon test is left entirely to
        // DettagliLavoro.
        return realmGet$mDettagliLavoro() != null && realmGet$mDettagliLavoro().checkPointInsidePolygon(point);
    }

    @Override
    public String toString() {
        // Reads every value through realmGet$ so that a proxy prints its stored data; linked
        // objects and lists print through their own toString.
        return "Lavoro{" +
                "id='" + realmGet$id() + '\'' +
                ", idLCL='" + realmGet$idLCL() + '\'' +
                ", idLavoroEnel='" + realmGet$idLavoroEnel() + '\'' +
                ", idAzienda='" + realmGet$idAzienda() + '\'' +
                ", indirizzoLavoro='" + realmGet$indirizzoLavoro() + '\'' +
                ", idComune='" + realmGet$idComune() + '\'' +
                ", descrizione='" + realmGet$descrizione() + '\'' +
                ", importo='" + realmGet$importo() + '\'' +
                ", idStatoLavoro='" + realmGet$idStatoLavoro() + '\'' +
                ", mStatoLavoro=" + realmGet$mStatoLavoro() +
                ", comune=" + realmGet$comune() +
                ", mLCL=" + realmGet$mLCL() +
                ", mAllegatiLavori=" + realmGet$mAllegatiLavori() +
                ", mAllegatiLCL=" + realmGet$mAllegatiLCL() +
                ", mStatoGuasto='" + realmGet$mStatoGuasto() + '\'' +
                ", mDettagliLavoro=" + realmGet$mDettagliLavoro() +
                ", mDettagliStati=" + realmGet$mDettagliStati() +
                ", dataGuasto=" + realmGet$dataGuasto() +
                ", numeroGuasto='" + realmGet$numeroGuasto() + '\'' +
                ", numeroInterno='" + realmGet$numeroInterno() + '\'' +
                ", ticketIdTeam='" + realmGet$ticketIdTeam() + '\'' +
                ", ticketNomeTeam='" + realmGet$ticketNomeTeam() + '\'' +
                ", guasto=" + realmGet$guasto() +
                ", soggettoFasi=" + realmGet$soggettoFasi() +
                ", oraInizioGuasto=" + realmGet$oraInizioGuasto() +
                ", numeroCantiere='" + realmGet$numeroCantiere() + '\'' +
                ", materiali=" + realmGet$materiali() +
                ", dataOraApertura=" + realmGet$dataOraApertura() +
                ", ddt=" + realmGet$ddt() +
                ", fir=" + realmGet$fir() +
                ", adamInDeposito=" + realmGet$adamInDeposito() +
                ", mListLavoriFigli=" + realmGet$mListLavoriFigli() +
                ", mPlannings=" + realmGet$mPlannings() +
                ", mNote=" + realmGet$mNote() +
                ", mFlags=" + realmGet$mFlags() +
                ", mIdTeam='" + realmGet$mIdTeam() + '\'' +
                ", idStatoLavoroTeam='" + realmGet$idStatoLavoroTeam() + '\'' +
                ", isTicket=" + realmGet$isTicket() +
                ", isTicketOpen=" + realmGet$isTicketOpen() +
                ", isDeleted=" + realmGet$isDeleted() +
                '}';
    }

    /**
     * Realm proxy interface accessors: plain field reads and writes here, overridden by a proxy
     * for stored objects. Calling them directly skips the logic in the public setters, such as the
     * null guard in setSoggettoFasi and the status copy in setStatoLavoro.
     */
    @Override
    public RealmList<AttrezzaturaMezzo> realmGet$adamInDeposito() {
        return adamInDeposito;
    }

    @Override
    public Comune realmGet$comune() {
        return comune;
    }

    @Override
    public Date realmGet$dataGuasto() {
        return dataGuasto;
    }

    @Override
    public Date realmGet$dataOraApertura() {
        return dataOraApertura;
    }

    @Override
    public RealmList<DepositoTemporaneo> realmGet$ddt() {
        return ddt;
    }

    @Override
    public String realmGet$descrizione() {
        return descrizione;
    }

    @Override
    public RealmList<FIR> realmGet$fir() {
        return fir;
    }

    @Override
    public boolean realmGet$guasto() {
        return guasto;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$idAzienda() {
        return idAzienda;
    }

    @Override
    public String realmGet$idComune() {
        return idComune;
    }

    @Override
    public String realmGet$idLCL() {
        return idLCL;
    }

    @Override
    public String realmGet$idLavoroEnel() {
        return idLavoroEnel;
    }

    @Override
    public String realmGet$idStatoLavoro() {
        return idStatoLavoro;
    }

    @Override
    public String realmGet$idStatoLavoroTeam() {
        return idStatoLavoroTeam;
    }

    @Override
    public String realmGet$importo() {
        return importo;
    }

    @Override
    public String realmGet$indirizzoLavoro() {
        return indirizzoLavoro;
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public boolean realmGet$isTicket() {
        return isTicket;
    }

    @Override
    public boolean realmGet$isTicketOpen() {
        return isTicketOpen;
    }

    @Override
    public RealmList<Allegato> realmGet$mAllegatiLCL() {
        return mAllegatiLCL;
    }

    @Override
    public RealmList<Allegato> realmGet$mAllegatiLavori() {
        return mAllegatiLavori;
    }

    @Override
    public DettagliLavoro realmGet$mDettagliLavoro() {
        return mDettagliLavoro;
    }

    @Override
    public RealmList<LavoroDettaglioStato> realmGet$mDettagliStati() {
        return mDettagliStati;
    }

    @Override
    public RealmList<FlagAggiuntivoValueGeneraGuasto> realmGet$mFlags() {
        return mFlags;
    }

    @Override
    public String realmGet$mIdTeam() {
        return mIdTeam;
    }

    @Override
    public LetteraConsegnaLavori realmGet$mLCL() {
        return mLCL;
    }

    @Override
    public RealmList<LavoroFiglio> realmGet$mListLavoriFigli() {
        return mListLavoriFigli;
    }

    @Override
    public RealmList<TimedInfo> realmGet$mNote() {
        return mNote;
    }

    @Override
    public RealmList<PlanningLavoro> realmGet$mPlannings() {
        return mPlannings;
    }

    @Override
    public String realmGet$mStatoGuasto() {
        return mStatoGuasto;
    }

    @Override
    public StatoLavoro realmGet$mStatoLavoro() {
        return mStatoLavoro;
    }

    @Override
    public RealmList<Stoattivita> realmGet$mStoAttivita() {
        return mStoAttivita;
    }

    @Override
    public RealmList<Materiale> realmGet$materiali() {
        return materiali;
    }

    @Override
    public String realmGet$numeroCantiere() {
        return numeroCantiere;
    }

    @Override
    public String realmGet$numeroGuasto() {
        return numeroGuasto;
    }

    @Override
    public String realmGet$numeroInterno() {
        return numeroInterno;
    }

    @Override
    public Date realmGet$oraInizioGuasto() {
        return oraInizioGuasto;
    }

    @Override
    public RealmList<Priorita> realmGet$prioritaGiornaliera() {
        return prioritaGiornaliera;
    }

    @Override
    public Integer realmGet$soggettoFasi() {
        // Raw value, which may be null; getSoggettoFasi is the null-safe form.
        return soggettoFasi;
    }

    @Override
    public String realmGet$ticketIdTeam() {
        return ticketIdTeam;
    }

    @Override
    public String realmGet$ticketNomeTeam() {
        return ticketNomeTeam;
    }

    /**
     * The realmSet$ list setters take a raw RealmList, so the element type is not checked when
     * compiling; the list passed must hold the field's element type.
     */
    @Override
    public void realmSet$adamInDeposito(RealmList adamInDeposito) {
        this.adamInDeposito = adamInDeposito;
    }

    @Override
    public void realmSet$comune(Comune comune) {
        this.comune = comune;
    }

    @Override
    public void realmSet$dataGuasto(Date dataGuasto) {
        this.dataGuasto = dataGuasto;
    }

    @Override
    public void realmSet$dataOraApertura(Date dataOraApertura) {
        this.dataOraApertura = dataOraApertura;
    }

    @Override
    public void realmSet$ddt(RealmList ddt) {
        this.ddt = ddt;
    }

    @Override
    public void realmSet$descrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    @Override
    public void realmSet$fir(RealmList fir) {
        this.fir = fir;
    }

    @Override
    public void realmSet$guasto(boolean guasto) {
        this.guasto = guasto;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$idAzienda(String idAzienda) {
        this.idAzienda = idAzienda;
    }

    @Override
    public void realmSet$idComune(String idComune) {
        this.idComune = idComune;
    }

    @Override
    public void realmSet$idLCL(String idLCL) {
        this.idLCL = idLCL;
    }

    @Override
    public void realmSet$idLavoroEnel(String idLavoroEnel) {
        this.idLavoroEnel = idLavoroEnel;
    }

    @Override
    public void realmSet$idStatoLavoro(String idStatoLavoro) {
        this.idStatoLavoro = idStatoLavoro;
    }

    @Override
    public void realmSet$idStatoLavoroTeam(String idStatoLavoroTeam) {
        // Writing here directly leaves idStatoLavoro and mStatoLavoro untouched, unlike
        // setStatoLavoro.
        this.idStatoLavoroTeam = idStatoLavoroTeam;
    }

    @Override
    public void realmSet$importo(String importo) {
        this.importo = importo;
    }

    @Override
    public void realmSet$indirizzoLavoro(String indirizzoLavoro) {
        this.indirizzoLavoro = indirizzoLavoro;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public void realmSet$isTicket(boolean isTicket) {
        // Setting this after setStatoLavoro does not undo a team status copy that was already
        // made.
        this.isTicket = isTicket;
    }

    @Override
    public void realmSet$isTicketOpen(boolean isTicketOpen) {
        this.isTicketOpen = isTicketOpen;
    }

    @Override
    public void realmSet$mAllegatiLCL(RealmList mAllegatiLCL) {
        this.mAllegatiLCL = mAllegatiLCL;
    }

    @Override
    public void realmSet$mAllegatiLavori(RealmList mAllegatiLavori) {
        this.mAllegatiLavori = mAllegatiLavori;
    }

    @Override
    public void realmSet$mDettagliLavoro(DettagliLavoro mDettagliLavoro) {
        this.mDettagliLavoro = mDettagliLavoro;
    }

    @Override
    public void realmSet$mDettagliStati(RealmList mDettagliStati) {
        this.mDettagliStati = mDettagliStati;
    }

    @Override
    public void realmSet$mFlags(RealmList mFlags) {
        this.mFlags = mFlags;
    }

    @Override
    public void realmSet$mIdTeam(String mIdTeam) {
        this.mIdTeam = mIdTeam;
    }

    @Override
    public void realmSet$mLCL(LetteraConsegnaLavori mLCL) {
        this.mLCL = mLCL;
    }

    @Override
    public void realmSet$mListLavoriFigli(RealmList mListLavoriFigli) {
        this.mListLavoriFigli = mListLavoriFigli;
    }

    @Override
    public void realmSet$mNote(RealmList mNote) {
        this.mNote = mNote;
    }

    @Override
    public void realmSet$mPlannings(RealmList mPlannings) {
        this.mPlannings = mPlannings;
    }

    @Override
    public void realmSet$mStatoGuasto(String mStatoGuasto) {
        this.mStatoGuasto = mStatoGuasto;
    }

    @Override
    public void realmSet$mStatoLavoro(StatoLavoro mStatoLavoro) {
        this.mStatoLavoro = mStatoLavoro;
    }

    @Override
    public void realmSet$mStoAttivita(RealmList mStoAttivita) {
        this.mStoAttivita = mStoAttivita;
    }

    @Override
    public void realmSet$materiali(RealmList materiali) {
        this.materiali = materiali;
    }

    @Override
    public void realmSet$numeroCantiere(String numeroCantiere) {
        this.numeroCantiere = numeroCantiere;
    }

    @Override
    public void realmSet$numeroGuasto(String numeroGuasto) {
        this.numeroGuasto = numeroGuasto;
    }

    @Override
    public void realmSet$numeroInterno(String numeroInterno) {
        this.numeroInterno = numeroInterno;
    }

    @Override
    public void realmSet$oraInizioGuasto(Date oraInizioGuasto) {
        this.oraInizioGuasto = oraInizioGuasto;
    }

    @Override
    public void realmSet$prioritaGiornaliera(RealmList prioritaGiornaliera) {
        this.prioritaGiornaliera = prioritaGiornaliera;
    }

    @Override
    public void realmSet$soggettoFasi(Integer soggettoFasi) {
        // Stores null as given; setSoggettoFasi(Integer) replaces null with 0 before calling this.
        this.soggettoFasi = soggettoFasi;
    }

    @Override
    public void realmSet$ticketIdTeam(String ticketIdTeam) {
        this.ticketIdTeam = ticketIdTeam;
    }

    @Override
    public void realmSet$ticketNomeTeam(String ticketNomeTeam) {
        this.ticketNomeTeam = ticketNomeTeam;
    }
}
