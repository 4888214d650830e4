/*
 * Describes one LCL entry with an identifier and a start and an end date, filled by Gson from
 * JSON. The dates are kept as raw yyyy-MM-dd text, and each getter converts its value to
 * dd/MM/yyyy on demand through the shared convertData helper. That helper substitutes a fixed zero
 * date when the value is missing or unreadable.
 */
package com.meldavia.it.lib_commons.modules.models;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/* **********************************************************************************************
 *  Classe che descrive la singola distribuzione dell'SOS
 *****************************************************************************************/
class LclPos implements Serializable {

    @SerializedName("idLCLEnel")
    private String idLCLEnel;

    @SerializedName("dataInizio")
    private String dataInizio;

    @SerializedName("dataFine")
    private String dataFine;



/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO ID LCL ENEL
 * @return -> (String)
 *******************************************************************/
    public String getIdLCLEnel() {
        return idLCLEnel;
    }

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO DATA INIZIO
 * @return -> (String)
 *******************************************************************/
    public String getDataInizio() {
        // Returns 00/00/0000 rather than null when dataInizio is absent or malformed, so callers
        // get display text either way.
        return convertData(dataInizio);
    }

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO DATA FINE
 * @return -> (String)
 *******************************************************************/
    public String getDataFine() {
        // Same conversion and the same zero-date fallback as the start date.
        return convertData(dataFine);
    }

/* *****************************************************************
 *                CONVERTER
 * ****************************************************************
 * FUNZIONE CHE CONVERTE UNA DATA IN FORMATO yyyy-MM-dd --> dd/MM/yyyy
 *******************************************************************/
    private String convertData(String data_str)
    {
        String toReturn = "    ";
        try {
            SimpleDateFormat sdf_old = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf_new = new SimpleDateFormat("dd/MM/yyyy");
            // A null date is turned into a ParseException so that it takes the same catch path as
            // malformed text and ends with the zero date, instead of a NullPointerException from
            // parse.
            if (data_str == null) throw new ParseException("data assente", 0);
            // parse reads only the leading date, so trailing text such as a time part is ignored.
            // The formatter is lenient by default, so an out-of-range month or day rolls over into
            // a later date instead of failing.
            Date stringToDate = sdf_old.parse(data_str);
            toReturn = sdf_new.format(stringToDate);
        }
        catch (ParseException ex)
        {
            EMaxLogger.e("SchedaIntegPos", ex.getMessage());
            // Placeholder shown for a missing or unreadable date, set after the error is logged
            // under the tag SchedaIntegPos.
            toReturn = "00/00/0000";
        }

        return toReturn;
    }
}
