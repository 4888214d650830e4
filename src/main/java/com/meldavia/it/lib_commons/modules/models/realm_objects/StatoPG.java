/*
 * Models a persisted status with a string id and a name. Realm stores it, Gson reads it from JSON,
 * and Android sends it across components as a Parcelable. Parcel writing and the private Parcel
 * constructor follow the same id-then-nome order, and CREATOR rebuilds objects through that
 * constructor.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class StatoPG extends RealmObject implements Parcelable{

	/**
	 * Integer status codes. Since id is held as a String, it matches these values only after a
	 * conversion.
	 */
	public static final int ID_STATO_BOZZA = 1;
	public static final int ID_STATO_INVIATO = 2;
	public static final int ID_STATO_PUBBLICATO = 3;
	public static final int ID_STATO_RIFIUTATA = 4;
	public static final int ID_STATO_DELETED = 12;

	@PrimaryKey
	@SerializedName("idStato")
	private String id;

	/**
	 * Gson reads the name from either statoPG or nomeStato and writes it back as statoPG.
	 */
	@SerializedName(value = "statoPG", alternate = "nomeStato")
	private String nome;

	/**
	 * Used to recreate the Parcelable object
	 */
	public static Parcelable.Creator<StatoPG> CREATOR = new StatoPGCreator();

	public StatoPG() {
	}

	private StatoPG(Parcel in) {
		id = in.readString();
		nome = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(nome);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	@Override
	public String toString() {
		return "StatoPG{" +
				"id='" + id + '\'' +
				", nome='" + nome + '\'' +
				'}';
	}

	private static class StatoPGCreator implements Parcelable.Creator<StatoPG> {
		public StatoPG createFromParcel(Parcel in) {
			return new StatoPG(in);
		}

		public StatoPG[] newArray(int size) {
			return new StatoPG[size];
		}
	}
}
