/*
 * Persists in Realm one item with a description, a boolean value, a type and an integer order,
 * linked by id to an appalto and an azienda. Gson fills it from JSON keys such as "id_oa" and
 * "ordine". The FIELD_ constants hold Java field names, which is how Realm queries refer to
 * fields.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PuntoOggettoAttenzionePjc extends RealmObject {

    /**
     * These strings must match the field names below exactly, so renaming mIdAppalto or mOrdine
     * without updating them breaks any lookup built on them.
     */
    public static final String FIELD_ID_APPALTO = "mIdAppalto";
    public static final String FIELD_ORDINE = "mOrdine";

	/**
	 * This Integer key is read from JSON "id_oa", and Realm keeps it unique among stored objects.
	 */
	@PrimaryKey
	@SerializedName("id_oa")
	private Integer id;

	@SerializedName("descrizione")
	private String mDescrizione;
	
	@SerializedName("idAppalto")
	private String mIdAppalto;
	
	@SerializedName("idAzienda")
	private int mIdAzienda;
	
	@SerializedName("ordine")
	private int mOrdine;

	/**
	 * This is a primitive boolean, so a payload without "valore" leaves it false rather than null.
	 */
	@SerializedName("valore")
	private boolean mValore;
	
	@SerializedName("tipo")
	private String mTipo;
	
    public PuntoOggettoAttenzionePjc() {
    }
	
	public Integer getId() {
		return id;
	}
	
	public String getDescrizione() {
		return mDescrizione;
	}
	
	public String getIdAppalto() {
		return mIdAppalto;
	}
	
	public int getIdAzienda() {
		return mIdAzienda;
	}
	
	public int getOrdine() {
		return mOrdine;
	}
	
	public boolean getValore() {
		return mValore;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}
	
	public void setDescrizione(String descrizione) {
		this.mDescrizione = descrizione;
	}
	
	public void setIdAzienda(int idAzienda) {
		this.mIdAzienda = idAzienda;
	}
	
	public void setOrdine(int idStato) {
		this.mOrdine = idStato;
	}
	
    public void setValore(boolean valore) {
        this.mValore = valore;
    }
	
	public String getTipo() {
		return mTipo;
	}

	public void setTipo(String mTipo) {
		this.mTipo = mTipo;
	}

	@Override
	public String toString() {
		return "PuntoOggettoAttenzionePjc{" +
				"id=" + id +
				", mDescrizione='" + mDescrizione + '\'' +
				", mIdAzienda=" + mIdAzienda +
				", mOrdine=" + mOrdine +
				", mValore=" + mValore +
				", mTipo=" + mTipo +
				'}';
	}
}
