/*
 * Stores a province as a Realm-persisted record that Gson can also fill from JSON, with id as its
 * unique key and name, code and state id as plain fields. The alternate JSON keys let payloads
 * that use either naming be read into the same object.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Provincia extends RealmObject {

	public static final String JSON_FIELD_NOME_PROVINCIA = "nomeProvincia";
	public static final String JSON_FIELD_SIGLA_PROVINCIA = "siglaProvincia";

	public static final String PROV_SIGLA_TV = "TV";
	
	public static final int ID_STATO_ITALIA = 1;
	
	/**
	 * Realm keeps id unique among stored Provincia objects. When reading JSON, Gson accepts "id"
	 * or "idprovincia", but it writes "id" when serializing.
	 */
	@PrimaryKey
	@SerializedName(alternate = "idprovincia", value = "id")
	private String id;
	
	@SerializedName(alternate = "Provincia", value = "nome")
	private String mNome;
	
	@SerializedName(alternate = "Sigla", value = "sigla")
	private String mSigla;
	
	@SerializedName(alternate = "idStato", value = "id_stato")
	private int mIdStato;

	public Provincia() {
	}

	/**
	 * mIdStato keeps the int default of 0 here, so it must be set separately when it matters.
	 */
	public Provincia(String id, String nome, String sigla) {
		this.id = id;
		mNome = nome;
		mSigla = sigla;
	}

	public String getId() {
		return id;
	}

	public String getNome() {
		return mNome;
	}

	public String getSigla() {
		return mSigla;
	}

	public int getIdStato() {
		return mIdStato;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNome(String nome) {
		this.mNome = nome;
	}

	public void setSigla(String sigla) {
		this.mSigla = sigla;
	}

	public void setIdStato(int idStato) {
		this.mIdStato = idStato;
	}

	@Override
	public String toString() {
		return "Provincia{" + "id='" + id + '\'' + ", mNome='" + mNome + '\'' + ", mSigla='" + mSigla + '\''
				+ ", mIdStato='" + mIdStato + '\'' + '}';
	}

}
