/*
 * Stores a timed message linked to an element, keeping it in Realm and filling it from JSON
 * through Gson, with each key taken from the JSON_FIELD_ constants. It is also Parcelable, so
 * Android components can pass it between each other. writeToParcel and the private Parcel
 * constructor must move fields in the same sequence. CREATOR rebuilds an instance by calling that
 * constructor.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class TimedInfo extends RealmObject implements Parcelable {

	public static final String JSON_FIELD_ID = "id";
	public static final String JSON_FIELD_ID_ELEMENTO = "id_elemento";
	public static final String JSON_FIELD_TIPO_ELEMENTO = "tipo_elemento";
	/**
	 * The primary key id is filled from this key, not from JSON_FIELD_ID, so the stored id is the
	 * id_timed_info value of the JSON.
	 */
	public static final String JSON_FIELD_ID_TIMED_INFO = "id_timed_info";
	public static final String JSON_FIELD_MESSAGGIO = "messaggio";
	public static final String JSON_FIELD_DATA_INIZIO = "data_inizio";
	public static final String JSON_FIELD_DATA_FINE = "data_fine";
	public static final String JSON_FIELD_USER_CREATOR = "userCreator";
	public static final String JSON_FIELD_CREATED = "created";

	public static final String JSON_FIELD_DATA_FINE_ATTACHED = "dataFine";

	public static final String TYPE_LAVORO = "lavoro";
	public static final String TYPE_PRODUTTIVITA = "produttivita";

	// FIELDS CON I NOMI USATI COME FIELD NEL DB LOCALE (NON COME NEL JSON)
	public static final String FIELD_ID_ELEMENTO = "idElemento";
	/**
	 * These hold Java field names, which Realm queries match on, while the JSON_FIELD_ constants
	 * are Gson keys; renaming idElemento or tipoElemento means updating these strings too.
	 */
	public static final String FIELD_TIPO_ELEMENTO = "tipoElemento";

	@PrimaryKey
	@SerializedName(JSON_FIELD_ID_TIMED_INFO)
	private String id;


	@SerializedName(JSON_FIELD_ID_ELEMENTO)
	private String idElemento;


	@SerializedName(JSON_FIELD_TIPO_ELEMENTO)
	private String tipoElemento;


	@SerializedName(JSON_FIELD_MESSAGGIO)
	private String messaggio;


	@SerializedName(JSON_FIELD_DATA_INIZIO)
	private Date dataInizio;


	@SerializedName(JSON_FIELD_DATA_FINE)
	private Date dataFine;


	@SerializedName(JSON_FIELD_USER_CREATOR)
	private Utente userCreator;


	@SerializedName(JSON_FIELD_CREATED)
	private Date created;

	// COSTRUTTORI
	public TimedInfo() {
	}

	/**
	 * Reads in exactly the order writeToParcel writes: four strings, then start, end and creation
	 * dates, then the creator. Any change on one side must be mirrored on the other, or values
	 * land in the wrong fields and the casts can throw.
	 */
	private TimedInfo(Parcel in) {
		setId(in.readString());
		setIdElemento(in.readString());
		setTipoElemento(in.readString());
		setMessaggio(in.readString());
		setDataInizio( (Date)in.readSerializable() );
		setDataFine( (Date)in.readSerializable() );
		setCreated( (Date)in.readSerializable() );
		// The creator travels as a Java Serializable, so Utente has to implement Serializable for
		// writeToParcel to compile and for this cast to work.
		setUserCreator( (Utente)in.readSerializable() );
	}

	// PARCELABLE
	@Override
	public int describeContents() {
		// Zero because the parcel holds no file descriptors.
		return 0;
	}


	@Override public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(getId());
		dest.writeString(getIdElemento());
		dest.writeString(getTipoElemento());
		dest.writeString(getMessaggio());
		// Dates are written as Serializable objects, matching the casts in the Parcel constructor.
		dest.writeSerializable(getDataInizio());
		dest.writeSerializable(getDataFine());
		dest.writeSerializable(getCreated());
		dest.writeSerializable(getUserCreator());
	}

	// Factory method
	public static Creator<TimedInfo> CREATOR = new Creator<TimedInfo>() {
		public TimedInfo createFromParcel(Parcel source) {
			return new TimedInfo(source);
		}

		public TimedInfo[] newArray(int size) {
			return new TimedInfo[size];
		}
	};

	// GETTERS & SETTERS
	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String getIdElemento() {
		return idElemento;
	}


	public void setIdElemento(String idElemento) {
		this.idElemento = idElemento;
	}


	public String getTipoElemento() {
		return tipoElemento;
	}


	public void setTipoElemento(String tipoElemento) {
		this.tipoElemento = tipoElemento;
	}


	public String getMessaggio() {
		return messaggio;
	}


	public void setMessaggio(String messaggio) {
		this.messaggio = messaggio;
	}


	public Date getDataInizio() {
		return dataInizio;
	}


	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}


	public Date getDataFine() {
		return dataFine;
	}


	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}


	public Utente getUserCreator() {
		return userCreator;
	}


	public void setUserCreator(Utente userCreator) {
		this.userCreator = userCreator;
	}


	public Date getCreated() {
		return created;
	}


	public void setCreated(Date created) {
		this.created = created;
	}

	@Override
	public String toString() {
		return "TimedInfo{" +
				"id='" + id + '\'' +
				", idElemento='" + idElemento + '\'' +
				", tipoElemento='" + tipoElemento + '\'' +
				", messaggio='" + messaggio + '\'' +
				", dataInizio=" + dataInizio +
				", dataFine=" + dataFine +
				", created=" + created +
				", userCreator=" + userCreator +
				'}';
	}
}
