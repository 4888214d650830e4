/*
 * Holds an activity record decoded from JSON by Gson and stored by Realm under its string id,
 * together with the list of photo/geolocation types linked to it. The code and description fields
 * accept both lower- and upper-camel JSON names; the lower-camel form is used when serializing.
 * Scalar fields have plain getters and setters. The linked list has only a getter, so it is filled
 * by Gson or Realm and edited in place.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class Anaattivita extends RealmObject implements Serializable {
	/**
	 * JSON names shared with other code; the last two also serve as the alternate spellings
	 * accepted by the fields below.
	 */
	public static final String JSON_FIELD_ID_ATTIVITA = "idAttivita";
	public static final String JSON_FIELD_CODICE_ENEL = "CodiceEnel";
	public static final String JSON_FIELD_DESCRIZIONE_ENEL = "DescrizioneEnel";

	@PrimaryKey
	@SerializedName(value = JSON_FIELD_ID_ATTIVITA)
	private String id;

	/**
	 * Boxed, so a missing idAzienda stays null rather than 0; callers of getIdAzienda must handle
	 * null.
	 */
	@SerializedName(value = "idAzienda")
	private Integer mIdAzienda;

	@SerializedName(value = "codiceEnel", alternate = JSON_FIELD_CODICE_ENEL)
	private String mCodiceEnel;

	@SerializedName(value = "descrizioneEnel", alternate = JSON_FIELD_DESCRIZIONE_ENEL)
	private String mDescrizioneEnel;

	@SerializedName(value = "descrizioneEstesa", alternate = "DescrizioneEstesa")
	private String mDescrizioneEstesa;

	@SerializedName(value = "fotogeo")
	private RealmList<TipoAttivitaFotoGeo> tipiFotoGeo;

	public Anaattivita() {

	}

	public String getId() {
		return id;
	}

	public Integer getIdAzienda() {
		return mIdAzienda;
	}

	public String getCodiceEnel() {
		return mCodiceEnel;
	}

	public String getDescrizioneEnel() {
		return mDescrizioneEnel;
	}

	public String getDescrizioneEstesa() {
		return mDescrizioneEstesa;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIdAzienda(Integer idAzienda) {
		mIdAzienda = idAzienda;
	}

	public void setCodiceEnel(String codiceEnel) {
		this.mCodiceEnel = codiceEnel;
	}

	public void setDescrizioneEnel(String descrizioneEnel) {
		this.mDescrizioneEnel = descrizioneEnel;
	}

	public void setDescrizioneEstesa(String descrizioneEstesa) {
		this.mDescrizioneEstesa = descrizioneEstesa;
	}

	/**
	 * Returns the list object itself, not a copy. On a managed object, changes to it must happen
	 * inside a Realm write transaction.
	 */
	public RealmList<TipoAttivitaFotoGeo> getTipiFotoGeo() {
		return tipiFotoGeo;
	}

	@Override
	public String toString() {
		return "Anaattivita{" +
				"id='" + id + '\'' +
				", mIdAzienda=" + mIdAzienda +
				", mCodiceEnel='" + mCodiceEnel + '\'' +
				", mDescrizioneEnel='" + mDescrizioneEnel + '\'' +
				", mDescrizioneEstesa='" + mDescrizioneEstesa + '\'' +
				'}';
	}
}
