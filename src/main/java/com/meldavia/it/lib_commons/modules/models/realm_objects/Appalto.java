/*
 * Represents a contract decoded from JSON by Gson and stored by Realm, with links to the
 * contractor and client companies, child companies and a user. The FIELD_* constants hold Java
 * field names rather than JSON names, so they can be used in Realm queries and sorts, including
 * dotted paths into the linked Azienda objects. Beside the raw getters, the getString*, getInt*
 * and getFormatted* helpers turn nulls into "" or -1. They also format dates and amounts for
 * display, delegating to DateUtils, DataUtils and the linked objects' own helpers.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Appalto extends RealmObject {
    public static final String FIELD_ID = "id";
    /**
     * These strings must match the Java field names exactly; renaming a field without updating its
     * constant breaks every query that uses it.
     */
    public static final String FIELD_ID_APPALTO_ENEL = "mIdAppaltoEnel";
    public static final String FIELD_APPALTATORE = "mAppaltatore";
    /**
     * Dotted link path: Realm follows mAppaltatore into its Azienda and matches that object's
     * mRagioneSociale field, and likewise for the client below.
     */
    public static final String FIELD_APPALTATORE_RAGIONE_SOCIALE = "mAppaltatore.mRagioneSociale";
    public static final String FIELD_COMMITTENTE_CLIENTE = "mCommittenteCliente";
    public static final String FIELD_COM_CLI_RAGIONE_SOCIALE = "mCommittenteCliente.mRagioneSociale";
    public static final String FIELD_NOTE_APPALTO = "mNoteAppalto";
    public static final String FIELD_DATA_EMISSIONE = "mDataEmissione";
    public static final String FIELD_DATA_INIZIO = "mDataInizio";
    public static final String FIELD_DATA_FINE = "mDataFine";

	public static final String JSON_FIELD_ID_APPALTO = "idAppalto";
	
	/**
	 * The mConcluso value for a concluded/closed contract; compare it with getIntConcluso.
	 */
	public static final int VALUE_CONCLUSO_CHIUSO = 0;
	
	/**
	 * Sentinel returned by the getInt* helpers when the source value is missing.
	 */
	private final static int INT_UNDEFINED = -1;

	/* Attributes */
	@PrimaryKey
	@SerializedName(value = JSON_FIELD_ID_APPALTO)
	private String id;
	
	@SerializedName(value = "idAppaltoEnel")
	private String mIdAppaltoEnel;
	
	@SerializedName(value = "appaltatore")
	private Azienda mAppaltatore;
	
	/**
	 * Contractor id exactly as sent in the JSON. getIntIdAppaltatore reads the id from the linked
	 * mAppaltatore instead, so the two can differ.
	 */
	@SerializedName(value = "idAppaltatore")
	private int mIdAppaltatore;
	
	@SerializedName(value = "azienda")
	private Azienda mCommittenteCliente;

	@SerializedName(value = "figliAppalto")
	private RealmList<Azienda> mFigliAppalto;

	@SerializedName(value = "utente")
	private Utente mUtente;

	@SerializedName(value = "NoteAppalto")
	private String mNoteAppalto;

	@SerializedName(value = "dataEmissione")
	private Date mDataEmissione;

	@SerializedName(value = "dataInizioAppalto")
	private Date mDataInizio;

	@SerializedName(value = "dataFineAppalto")
	private Date mDataFine;

	/**
	 * Amount and completion flag are boxed, so an absent value stays null;
	 * getFormattedImportoPresunto and getIntConcluso check for that.
	 */
	@SerializedName(value = "ImportoPresuntoAppalto")
	private Double mImportoPresunto;

	@SerializedName(value = "appaltoConcluso")
	private Integer mConcluso;

	@SerializedName(value = "Eliminato")
	private boolean mEliminato;

	/* Constructors */
	@SuppressWarnings("unused")
	public Appalto() {
	}

	/**
	 * Builds an unmanaged instance carrying only the two identifiers; every other field keeps its
	 * default until it is set.
	 */
	public Appalto(String id, String idAppaltoEnel) {
		this.id = id;
		this.mIdAppaltoEnel = idAppaltoEnel;
	}

	/* Bean Methods */
	public String getId() {
		return id;
	}

	/**
	 * Alias of getId; setIdAppalto likewise writes the same primary key as setId.
	 */
	public String getIdAppalto() {
		return this.id;
	}
	
	public String getIdAppaltoEnel() {
		return mIdAppaltoEnel;
	}

	public Azienda getAppaltatore() {
		return mAppaltatore;
	}

	public int getIdAppaltatore() {
		return mIdAppaltatore;
	}

	public Azienda getCommittenteCliente() {
		return mCommittenteCliente;
	}

	public RealmList<Azienda> getFigliAppalto() {
		return mFigliAppalto;
	}

	public Utente getUtente() {
		return mUtente;
	}

	public String getNoteAppalto() {
		return mNoteAppalto;
	}

	public Date getDataEmissione() {
		return mDataEmissione;
	}

	public Date getDataInizio() {
		return mDataInizio;
	}

	public Date getDataFine() {
		return mDataFine;
	}

	public double getImportoPresunto() {
		return mImportoPresunto;
	}

	public int getConcluso() {
		return mConcluso;
	}
	
	public boolean isEliminato() {
		return mEliminato;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIdAppalto(String id) {
		this.id = id;
	}
	
	public void setIdAppaltoEnel(String idAppaltoEnel) {
		mIdAppaltoEnel = idAppaltoEnel;
	}

	public void setAppaltatore(Azienda appaltatore) {
		mAppaltatore = appaltatore;
	}

	public void setCommittenteCliente(Azienda committenteCliente) {
		mCommittenteCliente = committenteCliente;
	}

	public void setFigliAppalto(RealmList<Azienda> figliAppalto) {
		mFigliAppalto = figliAppalto;
	}

	public void setUtente(Utente utente) {
		mUtente = utente;
	}

	public void setNoteAppalto(String noteAppalto) {
		mNoteAppalto = noteAppalto;
	}

	public void setDataEmissione(Date dataEmissione) {
		mDataEmissione = dataEmissione;
	}

	public void setDataInizio(Date dataInizio) {
		mDataInizio = dataInizio;
	}

	public void setDataFine(Date dataFine) {
		mDataFine = dataFine;
	}

	public void setImportoPresunto(double importoPresunto) {
		mImportoPresunto = importoPresunto;
	}

	public void setConcluso(int concluso) {
		mConcluso = concluso;
	}

	public void setEliminato(boolean eliminato) {
		mEliminato = eliminato;
	}

	/**
	 * Returns "" for a null date and otherwise formats it with the given pattern through
	 * DateUtils; the start and end dates follow the same rule.
	 */
	public String getFormattedDataEmissione(final String fromatPattern) {
		return (mDataEmissione != null) ? DateUtils.getStringFromDate(mDataEmissione, fromatPattern) : "";
	}

	public String getFormattedDataInizio(final String fromatPattern) {
		return (mDataInizio != null) ? DateUtils.getStringFromDate(mDataInizio, fromatPattern) : "";
	}

	public String getFormattedDataFine(final String fromatPattern) {
		return (mDataFine != null) ? DateUtils.getStringFromDate(mDataFine, fromatPattern) : "";
	}

	/**
	 * Formats the amount through DataUtils, or returns "" when none was received.
	 */
	public String getFormattedImportoPresunto() {
		return (mImportoPresunto != null) ? DataUtils.doubleFormatterDotTwoDigitsEuroUS(mImportoPresunto) : "";
	}

	/**
	 * Parses the string key: "42" gives 42, while null or "" gives -1. A non-numeric id makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	public int getIntIdAppalto() {
		return (!TextUtils.isEmpty(id)) ? Integer.parseInt(id) : INT_UNDEFINED;
	}

	public String getStringIdAppaltoEnel() {
		return mIdAppaltoEnel != null ? mIdAppaltoEnel : "";
	}

	/**
	 * Reads the id from the linked contractor Azienda, falling back to -1 when the link or its id
	 * is null.
	 */
	public int getIntIdAppaltatore() {
		return (mAppaltatore != null && mAppaltatore.getId() != null) ? mAppaltatore.getId() : INT_UNDEFINED;
	}

	public String getStringAppaltatoreNomeAzienda() {
		return (mAppaltatore != null) ? mAppaltatore.getStringNomeAzienda() : "";
	}

	/**
	 * TextUtils.isEmpty covers both null and "", so either case yields "".
	 */
	public String getStringNoteAppalto() {
		return (!TextUtils.isEmpty(mNoteAppalto)) ? mNoteAppalto : "";
	}
	
	public String getStringCommittenteClienteNomeAzienda() {
		return (mCommittenteCliente != null)? mCommittenteCliente.getStringNomeAzienda() : "";
	}

	/**
	 * Returns -1 when mConcluso is absent and otherwise the stored value; for example, 0 means
	 * VALUE_CONCLUSO_CHIUSO.
	 */
	public int getIntConcluso() {
		return (mConcluso != null)? mConcluso : INT_UNDEFINED;
	}

	public String getStringUtenteNomeCompleto() {
		return (mUtente != null)? mUtente.getStringNomeCompleto() : "";
	}

	/**
	 * Embeds the linked objects' own toString output, so the result can be long.
	 */
	@Override
	public String toString() {
		return "Appalto{" +
				"id='" + id + '\'' +
				", mIdAppaltoEnel='" + mIdAppaltoEnel + '\'' +  
				", mAppaltatore=" + mAppaltatore +
				", mCommittenteCliente=" + mCommittenteCliente +
				", mFigliAppalto=" + mFigliAppalto +
				", mUtente=" + mUtente +
				", mNoteAppalto='" + mNoteAppalto + '\'' +
				", mDataEmissione=" + mDataEmissione +
				", mDataInizio=" + mDataInizio +
				", mDataFine=" + mDataFine +
				", mImportoPresunto=" + mImportoPresunto +
				", mConcluso=" + mConcluso +
				", mEliminato=" + mEliminato +
				'}';
	}
}
