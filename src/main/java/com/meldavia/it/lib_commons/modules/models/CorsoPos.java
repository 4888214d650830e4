/*
 * Course entry holding a category code, a name and an expiry timestamp, filled by Gson and passed
 * between Android components as a Parcelable. The expiry is stored raw and converted for display
 * only by getDataScadenza.
 */
package com.meldavia.it.lib_commons.modules.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class CorsoPos implements Serializable, Parcelable {

    @SerializedName(value = "catmer")
    private String catmer;

    /**
     * Accepts "data_scadenza" or "dataScadenza"; the raw timestamp text is what gets written to
     * the Parcel.
     */
    @SerializedName(value = "data_scadenza", alternate = "dataScadenza")
    private String dataScadenza;

    @SerializedName(value = "nomeCorso")
    private String nomeCorso;

    public String getCatmer() {
        return catmer;
    }

    public String getNomeCorso() {
        return nomeCorso;
    }

    public String getDataScadenza() {
        return convertData(dataScadenza);
    }

    /**
     * Converte il formato della data in formato comprensibile all'utente, in caso la conversione non andasse a buon
     * fine, la data stringa restituita è un "-".
     */
    private String convertData(String data) {
        String out = "-";

        if (data != null) {
            // New formatters are created on each call, so no SimpleDateFormat instance, which is
            // not thread-safe, is shared. Input without milliseconds or a zone designator does not
            // match the pattern and yields "-". The output uses the device's default time zone, so
            // an instant near midnight UTC can show the neighbouring day.
            try {
                SimpleDateFormat formatIN = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX");
                SimpleDateFormat formatOUT = new SimpleDateFormat("dd/MM/yyyy");
                out = formatOUT.format(formatIN.parse(data));
            } catch (ParseException e) {
                EMaxLogger.e("SchedaIntegPos", e.getMessage());
            }
        }

        return out;
    }

    /**
     * Reads the strings in the same order that writeToParcel writes them; changing one order
     * without the other shifts values into the wrong fields.
     */
    protected CorsoPos(Parcel in) {
        catmer = in.readString();
        dataScadenza = in.readString();
        nomeCorso = in.readString();
    }

    public static final Creator<CorsoPos> CREATOR = new Creator<CorsoPos>() {
        @Override
        public CorsoPos createFromParcel(Parcel in) {
            return new CorsoPos(in);
        }

        @Override
        public CorsoPos[] newArray(int size) {
            return new CorsoPos[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(catmer);
        dest.writeString(dataScadenza);
        dest.writeString(nomeCorso);
    }
}
