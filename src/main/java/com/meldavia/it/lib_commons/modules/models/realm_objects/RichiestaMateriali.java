/*
 * Persists a materials request in Realm with its number, linked work and site identifiers, the
 * requesting user, the sending and receiving companies, notes, description, state and creation
 * time, all read from JSON via Gson. Utente, Azienda and StatoLibretto values come from nested
 * JSON objects under their own keys. getConvertedDataCreazione renders the creation time as text
 * for display.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RichiestaMateriali extends RealmObject {
	
	/**
	 * JSON_FIELD_ID_PRE_MAT is the JSON key bound to the primary key below, so changing its value
	 * changes which payload key Gson reads the id from.
	 */
	public static final String JSON_FIELD_ID_PRE_MAT = "idPreMat";
	public static final String JSON_FIELD_ID_RICH_MAT = "idRichMat";

    /**
     * Holds the Java field name mIdLcl, not the JSON key "idLCL", matching how Realm queries name
     * fields.
     */
    public static final String FIELD_ID_LCL = "mIdLcl";
	
	@PrimaryKey
	@SerializedName(JSON_FIELD_ID_PRE_MAT)
	private String id;
	
	@SerializedName("nPreMat")
	private String num;
	
	@SerializedName("idLCL")
	private String mIdLcl;
	
	@SerializedName("idLavoroPadre")
	private String mIdLavoro;
	
	/**
	 * This is an Integer rather than an int, so a missing or null "nCantiere" stays null instead
	 * of becoming 0.
	 */
	@SerializedName("nCantiere")
	private Integer mNumCantiere;
	
	@SerializedName("utente")
	private Utente mUtente;
	
	@SerializedName("azienda")
	private Azienda mAzienda;
	
	/**
	 * Has the same type as mAzienda but is filled from a separate JSON key, so the sending and
	 * receiving companies are kept apart.
	 */
	@SerializedName("aziendaDestinataria")
	private Azienda mAziendaDestinataria;
	
	@SerializedName("note")
	private String mNote;
	
	/**
	 * Gson parses this from the "dataCreazione" value using the date format the Gson instance is
	 * configured with.
	 */
	@SerializedName("dataCreazione")
	private Date mDataCreazione;

	@SerializedName("descrizione")
	private String mDescrizione;
	
	@SerializedName("stato")
	private StatoLibretto mStato;

	public RichiestaMateriali() {
		
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getIdLCL() {
		return mIdLcl;
	}

	public void setIdLCL(String idLcl) {
		this.mIdLcl = idLcl;
	}

	public String getIdLavoro() {
		return mIdLavoro;
	}

	public void setIdLavoro(String idLavoro) {
		this.mIdLavoro = idLavoro;
	}

	public Integer getNumCantiere() {
		return mNumCantiere;
	}

	public void setNumCantiere(Integer numCantiere) {
		this.mNumCantiere = numCantiere;
	}

	public Utente getUtente() {
		return mUtente;
	}

	public void setUtente(Utente utente) {
		this.mUtente = utente;
	}

	public Azienda getAzienda() {
		return mAzienda;
	}

	public void setAzienda(Azienda azienda) {
		this.mAzienda = azienda;
	}

	public Azienda getAziendaDestinataria() {
		return mAziendaDestinataria;
	}

	public void setAziendaDestinataria(Azienda azienda) {
		this.mAziendaDestinataria = azienda;
	}

	public String getNote() {
		return mNote;
	}

	public void setNote(String note) {
		this.mNote = note;
	}

	public Date getDataCreazione() {
		return mDataCreazione;
	}

	public void setDataCreazione(Date dataCreazione) {
		this.mDataCreazione = dataCreazione;
	}

	public String getDescrizione() {
		return mDescrizione;
	}

	public void setDescrizione(String descrizione) {
		this.mDescrizione = descrizione;
	}
	
	public StatoLibretto getStato() {
		return mStato;
	}

	public void setStato(StatoLibretto stato) {
		this.mStato = stato;
	}
	
	/**
	 * Formats mDataCreazione through DateUtils with the pattern day/month/four-digit year followed
	 * by 24-hour hours and minutes.
	 */
	public String getConvertedDataCreazione() {
		return DateUtils.getStringFromDate(mDataCreazione, "dd/MM/yyyy HH:mm");
	}

	@Override
	public String toString() {
		return "RichiestaMateriali{" + "id='" + id + '\'' + ", num='" + num + '\'' + ", mIdLcl='" + mIdLcl + '\''
				+ ", mIdLavoro='" + mIdLavoro + '\'' + ", mNumCantiere=" + mNumCantiere + ", mUtente=" + mUtente
				+ ", mAzienda=" + mAzienda + ", mAziendaDestinataria=" + mAziendaDestinataria + ", mNote='" + mNote
				+ '\'' + ", mDataCreazione=" + mDataCreazione + ", mDescrizione='" + mDescrizione + '\'' + ", mStato="
				+ mStato + '}';
	}

}
