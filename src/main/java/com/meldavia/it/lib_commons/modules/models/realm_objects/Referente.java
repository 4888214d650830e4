/*
 * Holds a contact tied to an azienda id, with a name, an address, three recapito slots, an email
 * and notes, all read from JSON through Gson and stored in Realm. getFirstRecapitoNotEmpty picks
 * the first filled recapito in a fixed order, so callers need not check the three slots
 * themselves.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Referente extends RealmObject {

	@SerializedName("idReferente")
	private String id;
	
	@SerializedName("idAzienda")
	private int mIdAzienda;
	
	@SerializedName("nomeTecnico")
	private String mNomeTecnico;
	
	/**
	 * This JSON key starts with an upper-case I, unlike the others, and Gson matches keys
	 * case-sensitively.
	 */
	@SerializedName("Indirizzo")
	private String mIndirizzo;
	
	@SerializedName("recapito1")
	private String mRecapitoUno;
	
	@SerializedName("recapito2")
	private String mRecapitoDue;
	
	@SerializedName("recapito3")
	private String mRecapitoTre;
	
	@SerializedName("emailTecnico")
	private String mEmailTecnico;
	
	@SerializedName("noteTecnico")
	private String mNoteTecnico;


	public Referente() {
	}

	public String getIdReferente() {
		return id;
	}
	
	public int getIdAzienda() {
		return mIdAzienda;
	}
	
	public String getNomeTecnico() {
		return mNomeTecnico;
	}
	
	public String getIndirizzo() {
		return mIndirizzo;
	}
	
	public String getRecapitoUno() {
		return mRecapitoUno;
	}
	
	public String getRecapitoDue() {
		return mRecapitoDue;
	}
	
	public String getRecapitoTre() {
		return mRecapitoTre;
	}
	
	public String getEmailTecnico() {
		return mEmailTecnico;
	}
	
	public String getNoteTecnico() {
		return mNoteTecnico;
	}
	
	public void setIdReferente(String idReferente) {
		this.id = idReferente;
	}
	
	public void setIdAzienda(int idAzienda) {
		this.mIdAzienda = idAzienda;
	}
	
	public void setNomeTecnico(String nomeTecnico) {
		this.mNomeTecnico = nomeTecnico;
	}
	
	public void setIndirizzo(String indirizzo) {
		this.mIndirizzo = indirizzo;
	}
	
	public void setRecapitoUno(String recapitoUno) {
		this.mRecapitoUno = recapitoUno;
	}
	
	public void setRecapitoDue(String recapitoDue) {
		this.mRecapitoDue = recapitoDue;
	}
	
	public void setRecapitoTre(String recapitoTre) {
		this.mRecapitoTre = recapitoTre;
	}
	
	public void setEmailTecnico(String emailTecnico) {
		this.mEmailTecnico = emailTecnico;
	}
	
	public void setNoteTecnico(String noteTecnico) {
		this.mNoteTecnico = noteTecnico;
	}

	/**
	 * Checks slots one, two and three in that order, and TextUtils.isEmpty treats null and ""
	 * alike. For example, with uno null, due "" and tre "abc", it returns "abc". A value made only
	 * of spaces counts as filled. When all three are empty it returns "" rather than null.
	 */
	public String getFirstRecapitoNotEmpty() {
		return !TextUtils.isEmpty(mRecapitoUno)? mRecapitoUno :
				!TextUtils.isEmpty(mRecapitoDue) ? mRecapitoDue :
				!TextUtils.isEmpty(mRecapitoTre) ? mRecapitoTre : "";
	}

	@Override
	public String toString() {
		return "Referente{" + "id=" + id + ", mIdAzienda=" + mIdAzienda + ", mNomeTecnico='" + mNomeTecnico + '\''
				+ ", mIndirizzo='" + mIndirizzo + '\'' + ", mRecapitoUno='" + mRecapitoUno + '\'' + ", mRecapitoDue='"
				+ mRecapitoDue + '\'' + ", mRecapitoTre='" + mRecapitoTre + '\'' + ", mEmailTecnico='" + mEmailTecnico
				+ '\'' + ", mNoteTecnico='" + mNoteTecnico + '\'' + '}';
	}
}
