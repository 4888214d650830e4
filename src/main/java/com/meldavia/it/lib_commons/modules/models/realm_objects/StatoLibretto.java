/*
 * Models a status record with a string id and a text label. Realm persists it, Gson maps it from
 * the JSON keys idStato and stato, and Android passes it between components as a Parcelable.
 * writeToParcel and the private Parcel constructor must handle id then mStato in the same order,
 * and CREATOR rebuilds instances through that constructor.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class StatoLibretto extends RealmObject implements Parcelable {

	/**
	 * Numeric status codes. The id field is a String, so comparing it with these ints needs a
	 * conversion on one side.
	 */
	public static final int STATO_ATTESA_CONFERMA = 14;
	public static final int STATO_DA_INVIARE = 5;
	public static final int STATO_DA_GENERARE = 3;
	public static final int STATO_INVIATA = 6;
	@PrimaryKey
	@SerializedName("idStato")
	private String id;
	@SerializedName("stato")
	private String mStato;

	/**
	 * Used to recreate the Parcelable object
	 */
	public static final Parcelable.Creator<StatoLibretto> CREATOR = new StatoLibrettoCreator();

	/**
	 * Realm requires a public no-argument constructor.
	 */
	public StatoLibretto() {
	}

	private StatoLibretto(Parcel in) {
		id = in.readString();
		mStato = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(mStato);
	}

	public String getId() {
		return id;
	}

	public String getStato() {
		return mStato;
	}

	public void setId(String idStato) {
		this.id = idStato;
	}

	public void setStato(String idOLData) {
		this.mStato = idOLData;
	}

	@Override
	public String toString() {
		return "StatoLibretto{" +
				"id='" + id + '\'' +
				", mStato='" + mStato + '\'' +
				'}';
	}

	private static class StatoLibrettoCreator implements Parcelable.Creator<StatoLibretto> {
		public StatoLibretto createFromParcel(Parcel in) {
			return new StatoLibretto(in);
		}

		public StatoLibretto[] newArray(int size) {
			return new StatoLibretto[size];
		}
	}
}
