package com.meldavia.it.lib_commons.modules.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* **********************************************************************************************
 * Classe che descrive le caratteristiche extra che possiede l'sos. Le forniture extra sono
 * state previste per avere la possibilità di avere una descrizione dettagliata di servizi
 * obbligatori che non rientrano però nel formato standard delle richieste
 *****************************************************************************************/
class Extras implements Serializable {

    @SerializedName("interferenzePresenti")
    private String interferenzePresenti;

    @SerializedName("opereProvvisionali")
    private String opereProvisionali;

    @SerializedName("opereCantierizzazione")
    private String opereCantierizzazione;

    /**
     * The ids arrive as strings and are turned into integers only by getIdPos.
     */
    @SerializedName("idPos")
    private List<String> idPos;

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO OPERE CANTIERIZZAZIONE
 * @return -> (String)
 *******************************************************************/
    public String getOpereCantierizzazione() {
        return opereCantierizzazione;
    }

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO OPERE PROVVISIONALI
 * @return -> (String)
 *******************************************************************/
    public String getOpereProvisionali() {
        return opereProvisionali;
    }

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO INTERFERENZE PRESENTI
 * @return -> (String)
 *******************************************************************/
    public String getInterferenzePresenti(){return  interferenzePresenti;}

/* *****************************************************************
 *                GETTERS
 * ****************************************************************
 * GETTER DEL CAMPO IDPOS
 * @return -> (List<Integer>)
 *******************************************************************/
    public List<Integer> getIdPos() {
        /* Converto la lista di stringhe idPos in una lista di interi */
        List<Integer> integerIds = new ArrayList<>();

        // idPos is null when the key is missing from the JSON; then the list stays empty.
        if(idPos == null) return integerIds;
        for(String id : idPos) {
            try {
                // parseInt accepts only an optional sign and digits within int range. Spaces,
                // decimals or values over 2147483647 fall into the catch.
                integerIds.add(Integer.parseInt(id));
            }
            catch(NumberFormatException e) {
                // A bad entry becomes -1 instead of being dropped, so the result keeps idPos's
                // size and order. For example ["12","x"] gives [12,-1].
                integerIds.add(-1);
            }
        }

        // A new list is built on every call. Changes to it do not reach idPos.
        return integerIds;
    }
}
