/*
 * Holds one work-order record that Realm persists and Gson fills from JSON, with several JSON keys
 * accepted per field through alternate names. The JSON_FIELD_ constants name incoming JSON keys,
 * and the FIELD_ constants name Java fields so that Realm queries can refer to them without string
 * literals scattered around. Getters and setters just read and write the fields. The custom
 * methods turn nullable values into ready-to-display ones: empty strings, -1 for missing integer
 * ids, and formatted dates and amounts. Acceptance and confirmation flags come from two @Ignore
 * dates that Realm does not store, and the municipality list is built by walking the linked Lavoro
 * items.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.models.AnaColonnina;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Realm needs the public no-argument constructor below to create managed instances, and it uses
 * the String id as primary key, so two records with the same id cannot both be stored.
 */
public class LetteraConsegnaLavori extends RealmObject {

    // json fields
    public static final String JSON_FIELD_ID_LCL = "idLCL";
    public static final String JSON_FIELD_ID_LCL_UPPER_ENEL = "idLCLEnel";
    public static final String JSON_FIELD_NUM_LCL = "numLcl";
    public static final String JSON_FIELD_ID_ESECUTORE = "idEsecutore";
    public static final String JSON_FIELD_LAVORI = "lavori";

    // field name
    public static final String FIELD_ID = "id";
    /**
     * Each FIELD_ value must equal the Java field name exactly, because Realm resolves query field
     * names at runtime; renaming a field without updating its constant makes those queries fail
     * when run, not when compiled.
     */
    public static final String FIELD_ID_APPALTO = "mIdAppalto";
    public static final String FIELD_ID_LCL_ENEL = "mIdLclEnel";
    public static final String FIELD_DATA_INIZIO = "mDataInizio";
    public static final String FIELD_DATA_FINE = "mDataFine";
    public static final String FIELD_DATA_EMISSIONE = "mDataEmissione";
    public static final String FIELD_NUM_LCL = "mNumLcl";
    public static final String FIELD_ID_ESECUTORE = "mIdEsecutore";
    public static final String FIELD_STATO_LCL = "mStatoLcl";
    public static final String FIELD_LAVORI = "mLavori";
    /**
     * A dotted link path: Realm follows mLavori into each Lavoro, then into its comune and its
     * mNome, so a query on it matches records where any linked work item has that municipality
     * name. Every segment must match a field name in the linked classes.
     */
    public static final String FIELD_LAVORI_COMUNE_NOME = "mLavori.comune.mNome";
    public static final String FIELD_ID_ASSEGNATO_A = "mIdAssegnatoA";

    /**
     * Returned by getIntIdLcl and getIntIdAppalto when the id string is absent.
     */
    private static final int INT_UNDEFINED = -1;

    // -------------------------------------------------------------------------------------------
    //                                       ELEMENTS
    // -------------------------------------------------------------------------------------------

    @PrimaryKey
    @SerializedName(JSON_FIELD_ID_LCL)
    private String id;
    @SerializedName("idAppalto")
    private String mIdAppalto;
    @SerializedName("idAppaltoEnel")
    private String mIdAppaltoEnel;
    /**
     * When JSON holds this key, Gson writes it straight into this public field, the same way it
     * fills the private ones.
     */
    @SerializedName("numLcl")
    public String mNumLcl;
    @SerializedName(JSON_FIELD_ID_ESECUTORE)
    private String mIdEsecutore;
    /**
     * Gson accepts the value key or either alternate key; if several appear in one JSON object,
     * the last one read wins.
     */
    @SerializedName(alternate = {"nomeEsecutore", "dittaEsecutrice"}, value = "nomeEsecutoreLcl")
    public String mNomeEsecutore;
    @SerializedName("idUtente")
    private String mIdUtente;
    @SerializedName(alternate = "lcl", value = "idLCLEnel")
    private String mIdLclEnel;
    /**
     * A primitive int, so a missing JSON key leaves it at 0 instead of null, unlike the Integer
     * fields below.
     */
    @SerializedName("idCommittenteAppalto")
    private int mIdCommittenteAppalto;
    @SerializedName("dataEmissione")
    private Date mDataEmissione;
    // JSON keys of acquisition and extraction dates are crossed on purpose
    @SerializedName("dataEstrazione")
    private Date mDataAcquisizione;
    @SerializedName("anaLclAgg")
    private AnaLclAgg mAnaLclAgg;
    @SerializedName("dataAcquisizione")
    private Date mDataEstrazione;
    @SerializedName("dataInizio")
    private Date mDataInizio;
    @SerializedName("primaDataFine")
    private Date mPrimaDataFine;
    @SerializedName("dataFine")
    private Date mDataFine;
    @SerializedName(alternate = {"descrizioneLcl", "descrizione"}, value = "DescrizioneLCL")
    private String mDescrizione;
    /**
     * The amount is kept as text and only turned into a number when
     * getFormattedImportoPresuntoEnel parses it.
     */
    @SerializedName(alternate = "diff", value = "importoPresuntoEnel")
    private String mImportoPresuntoEnel;
    @SerializedName("importoSicurezzaEnel")
    private String mImportoSicurezzaEnel;
    @SerializedName("gruppoOperativoEnel")
    private String mGruppoOperativoEnel;
    @SerializedName("descrizioneGO")
    private String mDescrizioneGo;
    @SerializedName("idContrattoFornitore")
    private String mIdContrattoFornitore;
    @SerializedName(alternate = "sos", value = "note")
    private String mNote;
    /**
     * Integer rather than int, so a missing status stays null; unboxing getStatoLCL() into an int
     * would then throw NullPointerException.
     */
    @SerializedName("statoLCL")
    private Integer mStatoLcl;
    @SerializedName(alternate = "EtichettaStatoLavoro", value = "nomeStatoLcl")
    private String mNomeStatoLcl;
    @SerializedName("idAssA")
    private Integer mIdAssegnatoA;
    @SerializedName(alternate = "assegnatoA", value = "nameAssA")
    private String mNomeAssegnatoA;
    @SerializedName(alternate = "referente", value = "objReferente")
    private Referente mObjReferente;
    @SerializedName("contalcl")
    private ContaLCL mContaLcl;
    @SerializedName("appalto")
    private Appalto mAppalto;
    /**
     * The RealmList fields from here on are to-many links that Realm stores as relationships, and
     * Gson builds them from JSON arrays.
     */
    @SerializedName("anaColonnina")
    private RealmList<AnaColonnina> mAnaColonnina;
    @SerializedName("lavori")
    private RealmList<Lavoro> mLavori;
    @SerializedName("utentilcl")
    private RealmList<UtenteLCL> mUtentiLcl;
    // ----------------------------------------------------------------------
    /*Produttori, Trasportatori e Impianto Di Conferimento*/
    private RealmList<Azienda> mProduttori;
    private RealmList<Azienda> mTrasportatori;
    private RealmList<ImpiantoConferimento> mImpiantiConferimento;
    // ----------------------------------------------------------------------
    @SerializedName("dataAccettazione")
    @Ignore
    private Date mDataAccettazione;
    @SerializedName("dataConferma")
    @Ignore
    private Date mDataConferma;
    // ----------------------------------------------------------------------


    // -------------------------------------------------------------------------------------------
    //                                       CONSTRUCTOR
    // -------------------------------------------------------------------------------------------

    public LetteraConsegnaLavori() {
    }

    // -------------------------------------------------------------------------------------------
    //                                     GETTERS ELEMENTS
    // -------------------------------------------------------------------------------------------

    public String getId() {
        return id;
    }

    public String getIdAppalto() {
        return mIdAppalto;
    }

    public String getIdAppaltoEnel() {
        return mIdAppaltoEnel;
    }

    public int getIdCommittenteAppalto() {
        return mIdCommittenteAppalto;
    }

    public String getNumLcl() {
        return mNumLcl;
    }

    public String getIdEsecutore() {
        return mIdEsecutore;
    }

    public String getNomeEsecutore() {
        return mNomeEsecutore;
    }

    public String getIdUtente() {
        return mIdUtente;
    }

    public String getIdLCLEnel() {
        return mIdLclEnel;
    }

    public Date getDataEmissione() {
        return mDataEmissione;
    }

    public Date getDataAcquisizione() {
        return mDataAcquisizione;
    }

    public Date getDataEstrazione() {
        return mDataEstrazione;
    }

    public Date getDataInizio() {
        return mDataInizio;
    }

    public Date getPrimaDataFine() {
        return mPrimaDataFine;
    }

    public Date getDataFine() {
        return mDataFine;
    }

    public String getDescrizione() {
        return mDescrizione;
    }

    public String getImportoPresuntoEnel() {
        return mImportoPresuntoEnel;
    }

    public String getImportoSicurezzaEnel() {
        return mImportoSicurezzaEnel;
    }

    public String getGruppoOperativoEnel() {
        return mGruppoOperativoEnel;
    }

    public String getDescrizioneGruppoOperativo() {
        return mDescrizioneGo;
    }

    public String getIdContrattoFornitore() {
        return mIdContrattoFornitore;
    }

    /**
     * May return null, as mStatoLcl is a boxed Integer.
     */
    public Integer getStatoLCL() {
        return mStatoLcl;
    }

    public String getNomeStatoLcl() {
        return mNomeStatoLcl;
    }

    /**
     * May return null when the JSON had no work items; countLavori and hasLavori guard against
     * that case.
     */
    public RealmList<Lavoro> getLavori() {
        return mLavori;
    }

    public Integer getIdAssegnatoA() {
        return mIdAssegnatoA;
    }

    public String getNameAssegnatoA() {
        return mNomeAssegnatoA;
    }

    public Referente getReferente() {
        return mObjReferente;
    }

    public ContaLCL getContaLCL() {
        return mContaLcl;
    }

    public Appalto getAppalto() {
        return mAppalto;
    }

    public AnaLclAgg getAnaLclAgg() {
        return mAnaLclAgg;
    }

    public RealmList<AnaColonnina> getAnaColonnina() {
        return mAnaColonnina;
    }

    public RealmList<Azienda> getProduttori() {
        return mProduttori;
    }

    public RealmList<Azienda> getTrasportatori() {
        return mTrasportatori;
    }

    public RealmList<ImpiantoConferimento> getImpiantiConferimento() {
        return mImpiantiConferimento;
    }

    public RealmList<UtenteLCL> getUtentiLCL() {
        return mUtentiLcl;
    }

    public Date getDataAccettazione() {
        return mDataAccettazione;
    }

    public Date getDataConferma() {
        return mDataConferma;
    }

    // -------------------------------------------------------------------------------------------
    //                                     SETTERS ELEMENTS
    // -------------------------------------------------------------------------------------------

    public void setId(String id) {
        this.id = id;
    }

    public void setIdAppalto(String idAppalto) {
        this.mIdAppalto = idAppalto;
    }

    public void setIdAppaltoEnel(String idAppaltoEnel) {
        this.mIdAppaltoEnel = idAppaltoEnel;
    }

    public void setNumLcl(String numLcl) {
        this.mNumLcl = numLcl;
    }

    public void setIdEsecutore(String idEsecutore) {
        this.mIdEsecutore = idEsecutore;
    }

    public void setNomeEsecutore(String nomeEsecutore) {
        this.mNomeEsecutore = nomeEsecutore;
    }

    public void setIdUtente(String idUtente) {
        this.mIdUtente = idUtente;
    }

    public void setIdLCLEnel(String idLclEnel) {
        this.mIdLclEnel = idLclEnel;
    }

    public void setDataEmissione(Date dataEmissione) {
        this.mDataEmissione = dataEmissione;
    }

    public void setDataAcquisizione(Date dataAcquisizione) {
        this.mDataAcquisizione = dataAcquisizione;
    }

    public void setDataEstrazione(Date dataEstrazione) {
        this.mDataEstrazione = dataEstrazione;
    }

    public void setDataInizio(Date dataInizio) {
        this.mDataInizio = dataInizio;
    }

    public void setPrimaDataFine(Date primaDataFine) {
        this.mPrimaDataFine = primaDataFine;
    }

    public void setDataFine(Date dataFine) {
        this.mDataFine = dataFine;
    }

    public void setDescrizione(String descrizione) {
        this.mDescrizione = descrizione;
    }

    public void setImportoPresuntoEnel(String impEL) {
        this.mImportoPresuntoEnel = impEL;
    }

    public void setImportoSicurezzaEnel(String importoSicurezzaEnel) {
        this.mImportoSicurezzaEnel = importoSicurezzaEnel;
    }

    public void setGruppoOperativoEnel(String gruppoOperativoEnel) {
        this.mGruppoOperativoEnel = gruppoOperativoEnel;
    }

    public void setDescrizioneGruppoOperativo(String descrizioneGruppoOperativo) {
        this.mDescrizioneGo = descrizioneGruppoOperativo;
    }

    public void setIdContrattoFornitore(String idContrattoFornitore) {
        this.mIdContrattoFornitore = idContrattoFornitore;
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        this.mNote = note;
    }

    public void setStatoLCL(Integer statoLCLEnel) {
        this.mStatoLcl = statoLCLEnel;
    }

    public void setNomeStatoLcl(String nomeStatoLcl) {
        this.mNomeStatoLcl = nomeStatoLcl;
    }

    public void setLavori(RealmList<Lavoro> lavori) {
        this.mLavori = lavori;
    }

    public void setIdAssegnatoA(Integer assegnatoA) {
        this.mIdAssegnatoA = assegnatoA;
    }

    public void setNameAssegnatoA(String nameAssegnatoA) {
        this.mNomeAssegnatoA = nameAssegnatoA;
    }

    public void setReferente(Referente referente) {
        this.mObjReferente = referente;
    }

    public void setContaLCL(ContaLCL contaLCL) {
        this.mContaLcl = contaLCL;
    }

    public void setProduttori(RealmList<Azienda> produttori) {
        this.mProduttori = produttori;
    }

    public void setTrasportatori(RealmList<Azienda> trasportatori) {
        this.mTrasportatori = trasportatori;
    }

    public void setImpiantiConferimento(RealmList<ImpiantoConferimento> impiantiConferimento) {
        this.mImpiantiConferimento = impiantiConferimento;
    }

    public void setUtentiLCL(RealmList<UtenteLCL> utentiLCL) {
        this.mUtentiLcl = utentiLCL;
    }

    public void setDataAccettazione(Date dataAccettazione) {
        mDataAccettazione = dataAccettazione;
    }

    public void setDataConferma(Date dataConferma) {
        mDataConferma = dataConferma;
    }

    // -------------------------------------------------------------------------------------------
    //                                     CUSTOM METHODS
    // -------------------------------------------------------------------------------------------

    public String getFormattedDataEmissione(String dateFormat) {
        // Returns an empty string for a null date; otherwise DateUtils formats it with the given
        // pattern, which the caller supplies.
        return (mDataEmissione != null) ? DateUtils.getStringFromDate(mDataEmissione, dateFormat) : "";
    }

    public String getFormattedDataAcquisizione(String dateFormat) {
        return (mDataAcquisizione != null) ? DateUtils.getStringFromDate(mDataAcquisizione, dateFormat) : "";
    }

    public String getFormattedDataInizio(String dateFormat) {
        return (mDataInizio != null) ? DateUtils.getStringFromDate(mDataInizio, dateFormat) : "";
    }

    /**
     * Uses mDataFine only; mPrimaDataFine has no formatted getter.
     */
    public String getFormattedDataFine(String dateFormat) {
        return (mDataFine != null) ? DateUtils.getStringFromDate(mDataFine, dateFormat) : "";
    }

    public String getFormattedImportoPresuntoEnel() {
        // mImportoPresuntoEnel must be null or a string Double.parseDouble accepts, such as
        // "1234.5"; null gives "", while an empty or non-numeric string throws
        // NumberFormatException before DataUtils formats anything.
        return mImportoPresuntoEnel != null ? DataUtils.doubleFormatterDotTwoDigitsEuroUS(Double.parseDouble(mImportoPresuntoEnel)) : "";
    }

    public String getFormattedImportoSicurezzaEnel() {
        // Same rules as the method above, applied to mImportoSicurezzaEnel.
        return mImportoSicurezzaEnel != null ? DataUtils.doubleFormatterDotTwoDigitsEuroUS(Double.parseDouble(mImportoSicurezzaEnel)) : "";
    }

    public boolean isAccepted()  {
        // A date at or before the epoch counts as not accepted: new Date(0) gives getTime() == 0,
        // so this returns false, the same as a null date.
        return mDataAccettazione != null && mDataAccettazione.getTime() > 0;
    }

    public boolean isConfirmed() {
        // Same rule as isAccepted: only a non-null date strictly after the epoch counts as
        // confirmed.
        return mDataConferma != null && mDataConferma.getTime() > 0;
    }

    public int getIntIdLcl() {
        // TextUtils.isEmpty treats both null and "" as empty, giving -1; otherwise parseInt runs,
        // so "42" gives 42 and "abc" throws NumberFormatException.
        return !TextUtils.isEmpty(id) ? Integer.parseInt(id) : INT_UNDEFINED;
    }

    public int getIntIdAppalto() {
        // Only null is checked here, so mIdAppalto must be null or an integer string; "" reaches
        // parseInt and throws NumberFormatException.
        return mIdAppalto != null ? Integer.parseInt(mIdAppalto) : INT_UNDEFINED;
    }

    public Integer getIntegerIdEsecutore() {
        // The conversion from text is left to DataUtils.getAsInteger, and the boxed result is
        // passed back as is.
        return DataUtils.getAsInteger(mIdEsecutore);
    }

    public String getStringIdLclEnel() {
        // This and the getStringX methods below replace null with "" so views can show the value
        // without a null check.
        return mIdLclEnel != null ? mIdLclEnel : "";
    }

    public String getStringIdAppaltoEnel() {
        return mIdAppaltoEnel != null ? mIdAppaltoEnel : "";
    }

    public String getStringDescrizione() {
        return mDescrizione != null ? mDescrizione : "";
    }

    public String getStringNomeAssegnatoA() {
        return mNomeAssegnatoA != null ? mNomeAssegnatoA : "";
    }

    public String getStringNumLcl() {
        return mNumLcl != null ? mNumLcl : "";
    }

    public String getStringNomeStatoLcl() {
        return mNomeStatoLcl != null ? mNomeStatoLcl : "";
    }

    public String getStringNomeEsecutore() {
        return mNomeEsecutore != null ? mNomeEsecutore : "";
    }

    public String getStringGruppoOperativoEnel() {
        return mGruppoOperativoEnel != null ? mGruppoOperativoEnel : "";
    }

    public String getStringDescrizioneGruppoOperativoEnel() {
        return mDescrizioneGo != null ? mDescrizioneGo : "";
    }

    public String getStringReferenteIdReferente() {
        // Both the referente object and its id must be non-null, or the result is "".
        return (mObjReferente != null && mObjReferente.getIdReferente() != null) ? mObjReferente.getIdReferente() : "";
    }

    public String getStringReferenteNomeTecnico() {
        return (mObjReferente != null && mObjReferente.getNomeTecnico() != null) ? mObjReferente.getNomeTecnico() : "";
    }

    public String getReferenteRecapitoUno() {
        // Only the referente object is checked for null, so the result is whatever
        // Referente.getRecapitoUno returns for it.
        return mObjReferente != null ? mObjReferente.getRecapitoUno() : "";
    }

    public String getReferenteRecapitoDue() {
        return mObjReferente != null ? mObjReferente.getRecapitoDue() : "";
    }

    public String getStringReferenteFirstRecapitoNotEmpty() {
        // Picking which contact counts as first and non-empty is left to
        // Referente.getFirstRecapitoNotEmpty.
        return mObjReferente != null ? mObjReferente.getFirstRecapitoNotEmpty() : "";
    }

    public String getStringReferenteNome() {
        // Returns the same value as getStringReferenteNomeTecnico, but without the guard on the
        // inner name, so that value passes through unchanged.
        return mObjReferente != null ? mObjReferente.getNomeTecnico() : "";
    }

    public int countLavori() {
        // A null list counts as zero work items.
        return mLavori != null ? mLavori.size() : 0;
    }

    public boolean hasLavori() {
        return mLavori != null && !mLavori.isEmpty();
    }

    public String getListComuniLavori() {
        StringBuilder builder = new StringBuilder();
        String _separator = ", ";
        // Both null and empty lists skip the loop and lead to an empty result.
        if (mLavori != null && mLavori.size() > 0) {
            for (Lavoro el : mLavori) {
                // Null items and items whose municipality name is null or empty are skipped, so
                // they add neither a name nor a separator; repeated names are kept, once per work
                // item.
                if (el != null && !TextUtils.isEmpty(el.getStringNomeComune())) {
                    builder.append(el.getStringNomeComune()).append(_separator);
                }
            }
        }
        // Each kept name is followed by ", ", so the last separator is cut off: for names Alfa and
        // Beta the builder holds "Alfa, Beta, " (12 chars), and substring(0, 10) gives "Alfa,
        // Beta". With no names, the builder is empty and "" is returned.
        return builder.length() > 0 ? builder.substring(0, builder.length()-_separator.length()) : builder.toString();
    }

    // ----------------------------------------------------------------------------------------------------------------
    //                                                          TO STRING
    // ----------------------------------------------------------------------------------------------------------------

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString. mIdCommittenteAppalto,
        // mAnaLclAgg, mAppalto and mAnaColonnina are not part of the output.
        return "LetteraConsegnaLavori{" +
                "id='" + id + '\'' +
                ", mIdAppalto='" + mIdAppalto + '\'' +
                ", mIdAppaltoEnel='" + mIdAppaltoEnel + '\'' +
                ", mNumLcl='" + mNumLcl + '\'' +
                ", mIdLclEnel='" + mIdLclEnel + '\'' +
                ", mIdEsecutore='" + mIdEsecutore + '\'' +
                ", mNomeEsecutore='" + mNomeEsecutore + '\'' +
                ", mIdUtente='" + mIdUtente + '\'' +
                ", mDataEmissione=" + mDataEmissione +
                ", mDataAcquisizione=" + mDataAcquisizione +
                ", mDataEstrazione=" + mDataEstrazione +
                ", mDataInizio=" + mDataInizio +
                ", mPrimaDataFine=" + mPrimaDataFine +
                ", mDataFine=" + mDataFine +
                ", mDescrizione='" + mDescrizione + '\'' +
                ", mImportoPresuntoEnel='" + mImportoPresuntoEnel + '\'' +
                ", mImportoSicurezzaEnel='" + mImportoSicurezzaEnel + '\'' +
                ", mGruppoOperativoEnel='" + mGruppoOperativoEnel + '\'' +
                ", mDescrizioneGo='" + mDescrizioneGo + '\'' +
                ", mIdContrattoFornitore='" + mIdContrattoFornitore + '\'' +
                ", mNote='" + mNote + '\'' +
                ", mStatoLcl=" + mStatoLcl +
                ", mNomeStatoLcl='" + mNomeStatoLcl + '\'' +
                ", mIdAssegnatoA=" + mIdAssegnatoA +
                ", mNomeAssegnatoA='" + mNomeAssegnatoA + '\'' +
                ", mObjReferente=" + mObjReferente +
                ", mContaLcl=" + mContaLcl +
                ", mLavori=" + mLavori +
                ", mUtentiLcl=" + mUtentiLcl +
                ", mProduttori=" + mProduttori +
                ", mTrasportatori=" + mTrasportatori +
                ", mImpiantiConferimento=" + mImpiantiConferimento +
                ", mDataAccettazione=" + mDataAccettazione +
                ", mDataConferma=" + mDataConferma +
                '}';
    }

}
