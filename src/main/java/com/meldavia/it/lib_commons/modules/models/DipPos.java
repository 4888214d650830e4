/*
 * Models one operator as received through Gson and passed between Android components as a
 * Parcelable; the class is also marked Serializable. Raw JSON values are stored as read and shaped
 * only in the getters: the full name and the phone fall back through alternative fields to a "-"
 * placeholder, and the expiry date is reformatted from an ISO-style timestamp to day/month/year.
 * The Parcel constructor and writeToParcel must handle the fields in exactly the same order, and
 * the nested course list is delegated to CorsoPos.CREATOR.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/* *****************************************************
 * Classe che descrive il singolo operatore dell'sos.
 ******************************************************/
public class DipPos implements Serializable, Parcelable {

    @SerializedName("nomeCompleto")
    private String nomeCompleto;

    @SerializedName("nome")
    private String nome;

    @SerializedName("cognome")
    private String cognome;

    /**
     * Kept as the raw timestamp text; getDataScadenza converts it for display on every call.
     */
    @SerializedName("dataScadenza")
    private String dataScadenza;

    /**
     * Accepted from JSON under telCell or under the alternate tel_cell; Gson writes it back as
     * telCell.
     */
    @SerializedName(value = "telCell", alternate = "tel_cell")
    private String telCell;

    @SerializedName("presente")
    private boolean presente;

    @SerializedName("caposquadra")
    private boolean caposquadra;

    @SerializedName("tel_fisso")
    private String telFisso;

    @SerializedName("corsi")
    private ArrayList<CorsoPos> corsi;

    @SerializedName("nomeCorso")
    private String nomeCorso;

/* *****************************************************************
 *                CONSTRUCTOR
 * ****************************************************************
 * Costruttore classe DipPos
 * @param in -> Parcel
 *******************************************************************/
    protected DipPos(Parcel in) {
        // Reads in the same order that writeToParcel writes; a new field must be added at the same
        // position in both methods, or every later value is read from the wrong slot.
        nomeCompleto = in.readString();
        nome = in.readString();
        cognome = in.readString();
        dataScadenza = in.readString();
        telCell = in.readString();
        // Booleans travel as a single byte written with writeByte, 1 or 0; any non-zero byte reads
        // back as true.
        presente = in.readByte() != 0;
        caposquadra = in.readByte() != 0;
        telFisso = in.readString();
        // The course list is rebuilt through CorsoPos.CREATOR, matching writeTypedList below; a
        // list written as null comes back null.
        corsi = in.createTypedArrayList(CorsoPos.CREATOR);
        nomeCorso = in.readString();
    }

    /**
     * Lets Android rebuild DipPos objects and arrays from a Parcel; within this class it is the
     * only caller of the protected constructor.
     */
    public static final Creator<DipPos> CREATOR = new Creator<DipPos>() {
        @Override
        public DipPos createFromParcel(Parcel in) {
            return new DipPos(in);
        }

        @Override
        public DipPos[] newArray(int size) {
            return new DipPos[size];
        }
    };

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO CORSI
 * @return -> (List<CorsoPos>)
 *******************************************************************/
    public List<CorsoPos> getCorsi() {
        return corsi;
    }

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO NOME COMPLETO
 * @return -> (String)
 *******************************************************************/
    public String getNomeCompleto() {
        // Prefers the complete name as sent; otherwise it joins nome and cognome with a space when
        // at least one is set, and it returns "-" only when all three are null.
        if (nomeCompleto != null)
            return nomeCompleto;

        if (nome != null || cognome != null)
            return nome + " " + cognome;

        return "-";
    }

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO TELEFONO CELLULARE
 * @return -> (String)
 *******************************************************************/
    public String getTelCell() {
        return telCell;
    }

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO PRESENTE
 * @return -> (boolean)
 *******************************************************************/
    public boolean isPresente() {
        return presente;
    }

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL DATA SCADENZA CORSO
 * @return -> (String)
 *******************************************************************/
    public String getDataScadenza() {
        // Converts on each call, so a missing or unparseable value yields "-" instead of the raw
        // text.
        return convertData(this.dataScadenza);
    }


/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO CAPOSQUADRA
 * @return -> (boolean)
 *******************************************************************/
    public boolean isCaposquadra() {
        return caposquadra;
    }

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL NOME CORSO
 * @return -> (String)
 *******************************************************************/
    public String getNomeCorso() {
        return nomeCorso;
    }

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL TELEFONO GENERICO
 * @return -> (String)
 *******************************************************************/
    public String getTelefono() {
        // Prefers the mobile number, then the landline, and returns "-" when both are null; only
        // null counts as missing, so an empty string is returned as it is.
        if (telCell != null)
            return this.telCell;

        if (telFisso != null)
            return this.telFisso;

        return "-";
    }


/* *****************************************************************
 *                CONVERTER
 * ****************************************************************
 * FUNZIONE CHE CONVERTE UNA DATA IN FORMATO yyyy-MM-dd'T'HH:mm:ss.SSSX --> dd/MM/yyyy
 *******************************************************************/
    private String convertData(String data_str)
    {
        // This default is returned when the input is null or fails to parse.
        String toReturn = "-";

        if(data_str != null) {

            try {
                // Formatters are created on each call, so no SimpleDateFormat instance is shared
                // across calls or threads. The input must carry milliseconds and a zone offset: a
                // timestamp that ends in seconds and Z, with no milliseconds, fails to parse and
                // leads to "-".
                SimpleDateFormat sdf_old = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
                SimpleDateFormat sdf_new = new SimpleDateFormat("dd/MM/yyyy");
                // The parsed instant honours the offset in the string, but sdf_new formats in the
                // device's default time zone, so a timestamp near midnight at another offset can
                // show the neighbouring day.
                Date stringToDate = sdf_old.parse(data_str);
                toReturn = sdf_new.format(stringToDate);
            }
            catch (ParseException ex)
            {
                // Failures are only logged, under the tag SchedaIntegPos, and are not thrown to
                // the caller.
                EMaxLogger.e("SchedaIntegPos", ex.getMessage());
            }
        }

        return toReturn;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nomeCompleto);
        dest.writeString(nome);
        dest.writeString(cognome);
        dest.writeString(dataScadenza);
        dest.writeString(telCell);
        // Written as bytes to pair with the readByte calls in the Parcel constructor.
        dest.writeByte((byte) (presente ? 1 : 0));
        dest.writeByte((byte) (caposquadra ? 1 : 0));
        dest.writeString(telFisso);
        // Each CorsoPos is flattened through its own writeToParcel, which createTypedArrayList
        // reverses.
        dest.writeTypedList(corsi);
        dest.writeString(nomeCorso);
    }
}
