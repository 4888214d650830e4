/*
 * Realm entity for one activity record, keyed by the JSON idJ string. It links a user, an activity
 * definition and a list of materials to parent and child work ids, a quantity, a plant type and an
 * estimated amount. Gson fills each field from the JSON key in its annotation, and Realm persists
 * the record together with the linked objects. Unlike the status models it does not implement
 * Parcelable.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class Stoattivita extends RealmObject {

	/**
	 * JSON key names kept as constants. Only idJ and importoPresuntoEnel match keys used by this
	 * class's annotations.
	 */
	public static final String JSON_FIELD_IDJ_STOATTIVITA = "idJstoAttivita";
	public static final String JSON_FIELD_IDJ_ATTIVITA = "idJAttivita";
	public static final String JSON_FIELD_IDJ = "idJ";
	public static final String JSON_FIELD_IMPORTO_PRESUNTO_ENEL = "importoPresuntoEnel";
	public static final String JSON_FIELD_ID_ATTIVITA = "idAttivita";

	@PrimaryKey
	@SerializedName("idJ")
	private String id;

	@SerializedName("idLavoro")
	private Integer idLavoro;

	@SerializedName("idLavoroFiglio")
	private Integer idLavoroFiglio;

	@SerializedName(value = "utente")
	private Utente utente;

	@SerializedName("trattaEnel")
	private String trattaEnel;

	@SerializedName("progressivoEnel")
	private String progressivoEnel;

	/**
	 * Accepts the activity under either anaattivita or tipoattivita, and serialization writes it
	 * as anaattivita.
	 */
	@SerializedName(value = "anaattivita", alternate = "tipoattivita")
	private Anaattivita attivita;

	@SerializedName("qtaEnel")
	private Double qtaEnel;

	@SerializedName("idTipoImpianto")
	private Integer idTipoImpianto;

	@SerializedName("importoPresuntoEnel")
	private Double importo;

	/**
	 * The materials belong to this record through a Realm list. getMateriali returns this same
	 * list rather than a copy, so changes made through it act on this object's own list.
	 */
	@SerializedName("materiali")
	private RealmList<Materiale> mMateriali;

	public Stoattivita() {
	}

	public String getId() {
		return id;
	}

	public void setId(String idstoAttivita) {
		this.id = idstoAttivita;
	}

	public Integer getIdLavoro() {
		return idLavoro;
	}

	public void setIdLavoro(Integer idLavoro) {
		this.idLavoro = idLavoro;
	}

	public Integer getIdLavoroFiglio() {
		return idLavoroFiglio;
	}

	public void setIdLavoroFiglio(Integer idLavoroFiglio) {
		this.idLavoroFiglio = idLavoroFiglio;
	}

	public Utente getUtente() {
		return utente;
	}

	public void setUtente(Utente utente) {
		this.utente = utente;
	}

	public String getTrattaEnel() {
		return trattaEnel;
	}

	public void setTrattaEnel(String trattaEnel) {
		this.trattaEnel = trattaEnel;
	}

	public String getProgressivoEnel() {
		return progressivoEnel;
	}

	public void setProgressivoEnel(String progressivoEnel) {
		this.progressivoEnel = progressivoEnel;
	}

	public Anaattivita getAttivita() {
		return attivita;
	}

	public void setAttivita(Anaattivita attivita) {
		this.attivita = attivita;
	}

	public Double getQtaEnel() {
		return qtaEnel;
	}

	/**
	 * Takes a primitive double, so the stored value is always non-null. A null quantity can only
	 * come from Gson or Realm.
	 */
	public void setQtaEnel(double qtaEnel) {
		this.qtaEnel = qtaEnel;
	}

	public Integer getIdTipoImpianto() {
		return idTipoImpianto;
	}

	public void setIdTipoImpianto(Integer idTipoImpianto) {
		this.idTipoImpianto = idTipoImpianto;
	}

	public Double getImporto() {
		return importo;
	}

	/**
	 * As with setQtaEnel, the double is boxed, so this setter cannot reset the amount to null.
	 */
	public void setImporto(double importo) {
		this.importo = importo;
	}

	public List<Materiale> getMateriali() {
		return mMateriali;
	}

	/**
	 * Lists every field except the materials, so the output shows nothing of that list.
	 */
	@Override
	public String toString() {
		return "Stoattivita{" +
				"id='" + id + '\'' +
				", idLavoro=" + idLavoro +
				", idLavoroFiglio=" + idLavoroFiglio +
				", utente=" + utente +
				", trattaEnel='" + trattaEnel + '\'' +
				", progressivoEnel='" + progressivoEnel + '\'' +
				", attivita=" + attivita +
				", qtaEnel=" + qtaEnel +
				", idTipoImpianto=" + idTipoImpianto +
				", importo=" + importo +
				'}';
	}
}
