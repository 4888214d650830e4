/*
 * Holds one activity of a job as parsed by Gson: its ids, an Enel code and description, and the
 * list of services done for it. The ids are ints, so a key missing from the JSON leaves them at 0,
 * while missing strings and a missing list stay null. Plain getters and setters expose every
 * field, and toString prints them all.
 */
package com.tellano.it.eteam.models;

import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProduttivitaAttivita
{
	/**
	 * The JSON key is "idJAttivita" while the getter and setter call it the plain id.
	 */
	@SerializedName("idJAttivita")
	private int id;

	@SerializedName("idLavoro")
	private int mIdLavoro;

	@SerializedName("idAttivita")
	private int mIdAttivita;

	@SerializedName("CodiceEnel")
	private String mCodiceEnel;

	@SerializedName("DescrizioneEnel")
	private String mDescrizioneEnel;

	/**
	 * Not copied on get or set, so callers share and can change the same list.
	 */
	@SerializedName("prestazioni")
	private List<ProduttivitaPrestazione> mPrestazioni;

	/**
	 * Empty no-argument constructor, so an instance starts with zero ids and null strings and list
	 * until fields are set.
	 */
	public ProduttivitaAttivita()
	{
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public int getIdLavoro()
	{
		return mIdLavoro;
	}

	public void setIdLavoro(int idLavoro)
	{
		mIdLavoro = idLavoro;
	}

	public int getIdAttivita()
	{
		return mIdAttivita;
	}

	public void setIdAttivita(int idAttivita)
	{
		mIdAttivita = idAttivita;
	}

	public String getCodiceEnel()
	{
		return mCodiceEnel;
	}

	public void setCodiceEnel(String codiceEnel)
	{
		mCodiceEnel = codiceEnel;
	}

	public String getDescrizioneEnel()
	{
		return mDescrizioneEnel;
	}

	public void setDescrizioneEnel(String descrizioneEnel)
	{
		mDescrizioneEnel = descrizioneEnel;
	}

	public List<ProduttivitaPrestazione> getPrestazioni()
	{
		return mPrestazioni;
	}

	public void setPrestazioni(List<ProduttivitaPrestazione> prestazioni)
	{
		mPrestazioni = prestazioni;
	}

	@Override
	public String toString()
	{
		// Prints the label "AttivitaProduttivita" with the field names, and the list through its
		// own toString, or "null" when unset.
		return "AttivitaProduttivita{" + "id=" + id + ", mIdLavoro=" + mIdLavoro + ", mIdAttivita=" + mIdAttivita + ", mCodiceEnel='" + mCodiceEnel + '\'' + ", mDescrizioneEnel='" + mDescrizioneEnel + '\'' + ", mPrestazioni=" + mPrestazioni + '}';
	}
}
