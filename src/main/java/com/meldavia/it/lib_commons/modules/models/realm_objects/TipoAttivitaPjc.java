/*
 * Activity type of a project, stored in Realm and filled by Gson. It carries a description, flags,
 * a group, an appalto id and an order index. Only id, descrizione, valore and valoreTesto have
 * setters, so the other fields keep the values Gson or Realm gave them. The FIELD_ constants let
 * queries target appalto, order and group.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Classe che rappresenta i tipi di attività di un progetto.
 */
public class TipoAttivitaPjc extends RealmObject {

	/**
	 * Realm queries match Java field names, so these strings carry the m prefix; renaming
	 * mIdAppalto, mOrdine or mGruppo without updating them breaks those queries.
	 */
	public static final String FIELD_ID_APPALTO = "mIdAppalto";

	public static final String FIELD_ORDINE = "mOrdine";

	public static final String FIELD_GRUPPO = "mGruppo";

	/**
	 * Id del tipo di attività.
	 */
	@PrimaryKey
	@SerializedName("id_ta")
	private Integer id;

	/**
	 * Descrizione.
	 */
	@SerializedName("descrizione")
	private String mDescrizione;

	@SerializedName("textbox")
	private boolean mTextBox;

	@SerializedName("unica")
	private boolean mUnica;

	/**
	 * Indica il gruppo dell'attività.
	 */
	@SerializedName("gruppo")
	private int mGruppo;

	/**
	 * Id dell'appalto.
	 */
	@SerializedName("idAppalto")
	private String mIdAppalto;

	/**
	 * Indice di questa attività.
	 */
	@SerializedName("ordine")
	private int mOrdine;

	@SerializedName("valore")
	private boolean mValore;

	/**
	 * Valore dell'editext (testo contenuto).
	 */
	@SerializedName("valoreTesto")
	private String mValoreTesto;


	// COSTRUTTORI
	public TipoAttivitaPjc() {
	}


	// GETTERS
	public Integer getId() {
		return id;
	}


	public String getIdAppalto() {
		return mIdAppalto;
	}


	public String getDescrizione() {
		return mDescrizione;
	}


	public boolean getTextBox() {
		return mTextBox;
	}


	public boolean getUnica() {
		return mUnica;
	}


	public int getGruppo() {
		return mGruppo;
	}


	public int getOrdine() {
		return mOrdine;
	}


	public boolean getValore() {
		return mValore;
	}


	public String getValoreTesto() {
		return mValoreTesto;
	}


	// SETTERS
	public void setId(Integer id) {
		this.id = id;
	}


	public void setDescrizione(String descrizione) {
		mDescrizione = descrizione;
	}


	public void setValore(boolean valore) {
		mValore = valore;
	}


	public void setValoreTesto(String valoreTesto) {
		mValoreTesto = valoreTesto;
	}

	/**
	 * Prints only id and description; the other fields are left out.
	 */
	@Override
	public String toString() {
		return "TipoAttivitaPjc{" +
				"id=" + id +
				", mDescrizione='" + mDescrizione + '\'' +
				'}';
	}
}
