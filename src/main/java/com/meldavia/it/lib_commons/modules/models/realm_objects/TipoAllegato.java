/*
 * Attachment type stored in Realm and filled by Gson, keyed by the idTipA value. Its constants
 * give fixed numeric ids and type names, so callers can recognise particular attachment types.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TipoAllegato extends RealmObject {

	// ID di tipi allegato particolari
	public static final int ID_TIPO_ENEL_SICUREZZA = 1;
	public static final int ID_TIPO_FOTO_GEO = 2136;
	public static final int ID_TIPO_POS_SPECIFICO_CANTIERE = 4906;
	public static final int ID_TIPO_DDT_IN_JIT = 8826;

	/**
	 * The same string is both the Gson key and the Java field name of idAzienda, so it works for
	 * JSON parsing and for Realm queries alike.
	 */
	public static final String FIELD_ID_AZIENDA = "idAzienda";

	// ALTRI TIPI DI ALLEGATO PARTICOLARI
	public static final String TIPO_ART_89 = "Art 89";
	public static final String TIPO_DDT_IN_JIT = "DDT IN JIT";

	/**
	 * The id is a String while the ID_TIPO_ constants are ints, so comparing them needs a
	 * conversion.
	 */
	@PrimaryKey
	@SerializedName("idTipA")
	private String id;


	@SerializedName(FIELD_ID_AZIENDA)
	private String idAzienda;


	@SerializedName("tipoAllegato")
	private String tipoAllegato;

	// COSTRUTTORI
	public TipoAllegato() {
	}

	// GETTERS & SETTERS
	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String getIdAzienda() {
		return idAzienda;
	}


	public void setIdAzienda(String idAzienda) {
		this.idAzienda = idAzienda;
	}


	public String getTipoAllegato() {
		return tipoAllegato;
	}


	public void setTipoAllegato(String tipoAllegato) {
		this.tipoAllegato = tipoAllegato;
	}

	@Override
	public String toString() {
		return "TipoAllegato{" +
				"id='" + id + '\'' +
				", idAzienda='" + idAzienda + '\'' +
				", tipoAllegato='" + tipoAllegato + '\'' +
				'}';
	}
}
