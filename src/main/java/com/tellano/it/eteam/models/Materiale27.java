/*
 * Holds one material record as read from a JSON response through Gson, and lets Android pass it
 * between components as a Parcelable. Each value is kept as a String under the JSON key named in
 * its annotation. The getters return the raw values, except a few that turn null into an empty
 * string. Parcel support writes the annotated fields in one fixed order and reads them back in the
 * same order through the protected constructor, which CREATOR calls.
 */
package com.tellano.it.eteam.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Materiale27 implements Parcelable
{
	/**
	 * Every annotated field is a String whatever the JSON value holds, so numbers and flags reach
	 * callers as text and must be parsed by them.
	 */
	@SerializedName("idDDT")
	private String idDDT;

	@SerializedName("rigaDDT")
	private String rigaDDT;

	@SerializedName("idCategoria")
	private String idCategoria;

	@SerializedName("idLavoro")
	private String idLavoro;

	@SerializedName("dataImmissione")
	private String dataImmissione;

	@SerializedName("idJ")
	private String idJ;

	@SerializedName("idMateriale")
	private String idMateriale;

	@SerializedName("idAzienda")
	private String idAzienda;

	@SerializedName("idMagazzino")
	private String idMagazzino;

	/**
	 * Quantity as text; Qta further down is a separate value under its own key.
	 */
	@SerializedName("QtaPos")
	private String QtaPos;

	@SerializedName("idUtente")
	private String idUtente;

	@SerializedName("flagRecupero")
	private String flagRecupero;

	@SerializedName("idLCL")
	private String idLCL;

	@SerializedName("idLavoroEnel")
	private String idLavoroEnel;

	@SerializedName("DescrizioneLavoro")
	private String DescrizioneLavoro;

	@SerializedName("idUtenza")
	private String idUtenza;

	@SerializedName("indirizzoLavoro")
	private String indirizzoLavoro;

	@SerializedName("idComune")
	private String idComune;

	@SerializedName("idSL")
	private String idSL;

	@SerializedName("Concessione")
	private String Concessione;

	@SerializedName("EnteErogante")
	private String EnteErogante;

	@SerializedName("idFP")
	private String idFP;

	@SerializedName("importoPresuntoEnel")
	private String importoPresuntoEnel;

	@SerializedName("puntiAssegnati")
	private String puntiAssegnati;

	@SerializedName("Eliminato")
	private String Eliminato;

	@SerializedName("codiceCategoria")
	private String codiceCategoria;

	@SerializedName("descrizioneCategoria")
	private String descrizioneCategoria;

	@SerializedName("flagCC")
	private String flagCC;

	/**
	 * Gson reads the value from either "CodiceMatricola" or "codiceMatricola" in incoming JSON,
	 * and writes it under "CodiceMatricola".
	 */
	@SerializedName(value = "CodiceMatricola", alternate = { "codiceMatricola" })
	private String CodiceMatricola;

	@SerializedName("modelloLotto")
	private String modelloLotto;

	@SerializedName("annoCostruzione")
	private String annoCostruzione;

	@SerializedName("idAppalto")
	private String idAppalto;

	@SerializedName("idUM")
	private String idUM;

	@SerializedName("Qta")
	private String Qta;

	/**
	 * Unlike the other fields it has no annotation, and it appears in neither writeToParcel nor
	 * the Parcel constructor, so a copy rebuilt from a Parcel has it null.
	 */
	private String qtaSelezionata;

	@SerializedName("euroUnita")
	private String euroUnita;

	@SerializedName("locazione")
	private String locazione;

	@SerializedName("idProduttore")
	private String idProduttore;

	@SerializedName("RagioneSociale")
	private String RagioneSociale;

	@SerializedName("key")
	private String key;

	@SerializedName("produttore")
	private String produttore;

	/**
	 * Returns an empty string instead of null, like the category code, producer, serial and year
	 * getters; the other getters can return null when the key was absent from the JSON.
	 */
	public String getDescrizioneCategoria()
	{
		return descrizioneCategoria == null ? "" : descrizioneCategoria;
	}

	public String getIdCategoria()
	{
		return idCategoria;
	}

	public String getCodiceCategoria()
	{
		return codiceCategoria == null ? "" : codiceCategoria;
	}

	public String getProduttore()
	{
		return produttore == null ? "" : produttore;
	}

	/**
	 * Reads the same field as getCodiceMatricola, but turns null into an empty string;
	 * getCodiceMatricola passes null through.
	 */
	public String getMatricolaProduttore()
	{
		return CodiceMatricola == null ? "" : CodiceMatricola;
	}

	public String getAnno()
	{
		return annoCostruzione == null ? "" : annoCostruzione;
	}

	public String getIdJ()
	{
		return idJ;
	}

	public String getDescrizioneLavoro()
	{
		return DescrizioneLavoro;
	}

	public String getEnteErogante()
	{
		return EnteErogante;
	}

	public String getQtaPos()
	{
		return QtaPos;
	}

	public String getDataImmissione()
	{
		return dataImmissione;
	}

	public String getFlagCC()
	{
		return flagCC;
	}

	public String getFlagRecupero()
	{
		return flagRecupero;
	}

	public String getIdComune()
	{
		return idComune;
	}

	public String getIdDDT()
	{
		return idDDT;
	}

	public String getIdFP()
	{
		return idFP;
	}

	public String getIdLCL()
	{
		return idLCL;
	}

	public String getIdLavoro()
	{
		return idLavoro;
	}

	public String getIdLavoroEnel()
	{
		return idLavoroEnel;
	}

	public String getIdSL()
	{
		return idSL;
	}

	public String getIdUtente()
	{
		return idUtente;
	}

	public String getIdUtenza()
	{
		return idUtenza;
	}

	public String getImportoPresuntoEnel()
	{
		return importoPresuntoEnel;
	}

	public String getIndirizzoLavoro()
	{
		return indirizzoLavoro;
	}

	public String getKey()
	{
		return key;
	}

	public String getPuntiAssegnati()
	{
		return puntiAssegnati;
	}

	public String getRigaDDT()
	{
		return rigaDDT;
	}

	public String getIdMateriale()
	{
		return idMateriale;
	}

	public String getIdAzienda()
	{
		return idAzienda;
	}

	public String getIdMagazzino()
	{
		return idMagazzino;
	}

	public String getEliminato()
	{
		return Eliminato;
	}

	public String getCodiceMatricola()
	{
		return CodiceMatricola;
	}

	public String getConcessione()
	{
		return Concessione;
	}

	public String getIdAppalto()
	{
		return idAppalto;
	}

	public String getIdUM()
	{
		return idUM;
	}

	public String getQta()
	{
		return Qta;
	}

	public String getEuroUnita()
	{
		return euroUnita;
	}

	public String getLocazione()
	{
		return locazione;
	}

	public String getIdProduttore()
	{
		return idProduttore;
	}

	public String getRagioneSociale()
	{
		return RagioneSociale;
	}

	public String getModelloLotto()
	{
		return modelloLotto;
	}

	/**
	 * True when either document id or row differs from "0": idDDT "0" with rigaDDT "3" gives true,
	 * both "0" gives false. idDDT must be non-null, and rigaDDT too when idDDT equals "0", or this
	 * throws NullPointerException.
	 */
	public boolean isRintracciato()
	{
		return !idDDT.equals("0") || !rigaDDT.equals("0");
	}

	public void setQtaSelezionata(String qtaSelezionata)
	{
		this.qtaSelezionata = qtaSelezionata;
	}

	/**
	 * Android calls this to rebuild instances from a Parcel, and to make typed arrays when a list
	 * of them is unparcelled.
	 */
	public static final Creator<Materiale27> CREATOR = new Creator<Materiale27>()
	{
		@Override
		public Materiale27 createFromParcel(Parcel in)
		{
			return new Materiale27(in);
		}

		@Override
		public Materiale27[] newArray(int size)
		{
			return new Materiale27[size];
		}
	};

	@Override
	public int describeContents()
	{
		// Zero, because only strings are written and no file descriptors are involved.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// The order of these writes must match the reads in the Parcel constructor field for
		// field, because a Parcel returns values by position; a new field has to go at the same
		// place in both.
		dest.writeString(idDDT);
		dest.writeString(rigaDDT);
		dest.writeString(idCategoria);
		dest.writeString(idLavoro);
		dest.writeString(dataImmissione);
		dest.writeString(idJ);
		dest.writeString(idMateriale);
		dest.writeString(idAzienda);
		dest.writeString(idMagazzino);
		dest.writeString(QtaPos);
		dest.writeString(idUtente);
		dest.writeString(flagRecupero);
		dest.writeString(idLCL);
		dest.writeString(idLavoroEnel);
		dest.writeString(DescrizioneLavoro);
		dest.writeString(idUtenza);
		dest.writeString(indirizzoLavoro);
		dest.writeString(idComune);
		dest.writeString(idSL);
		dest.writeString(Concessione);
		dest.writeString(EnteErogante);
		dest.writeString(idFP);
		dest.writeString(importoPresuntoEnel);
		dest.writeString(puntiAssegnati);
		dest.writeString(Eliminato);
		dest.writeString(codiceCategoria);
		dest.writeString(descrizioneCategoria);
		dest.writeString(flagCC);
		dest.writeString(CodiceMatricola);
		dest.writeString(modelloLotto);
		dest.writeString(annoCostruzione);
		dest.writeString(idAppalto);
		dest.writeString(idUM);
		dest.writeString(Qta);
		dest.writeString(euroUnita);
		dest.writeString(locazione);
		dest.writeString(idProduttore);
		dest.writeString(RagioneSociale);
		dest.writeString(key);
		dest.writeString(produttore);
	}

	/**
	 * Reads the strings back in the exact order writeToParcel wrote them; a null written for a
	 * field comes back as null.
	 */
	protected Materiale27(Parcel in)
	{
		idDDT = in.readString();
		rigaDDT = in.readString();
		idCategoria = in.readString();
		idLavoro = in.readString();
		dataImmissione = in.readString();
		idJ = in.readString();
		idMateriale = in.readString();
		idAzienda = in.readString();
		idMagazzino = in.readString();
		QtaPos = in.readString();
		idUtente = in.readString();
		flagRecupero = in.readString();
		idLCL = in.readString();
		idLavoroEnel = in.readString();
		DescrizioneLavoro = in.readString();
		idUtenza = in.readString();
		indirizzoLavoro = in.readString();
		idComune = in.readString();
		idSL = in.readString();
		Concessione = in.readString();
		EnteErogante = in.readString();
		idFP = in.readString();
		importoPresuntoEnel = in.readString();
		puntiAssegnati = in.readString();
		Eliminato = in.readString();
		codiceCategoria = in.readString();
		descrizioneCategoria = in.readString();
		flagCC = in.readString();
		CodiceMatricola = in.readString();
		modelloLotto = in.readString();
		annoCostruzione = in.readString();
		idAppalto = in.readString();
		idUM = in.readString();
		Qta = in.readString();
		euroUnita = in.readString();
		locazione = in.readString();
		idProduttore = in.readString();
		RagioneSociale = in.readString();
		key = in.readString();
		produttore = in.readString();
	}
}
