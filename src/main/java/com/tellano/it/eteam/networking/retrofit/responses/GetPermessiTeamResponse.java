/*
 * Decides whether the user is a warehouse worker from the team permissions reply. Gson maps the
 * "TEAM" object into GetPermessiTeam, whose "permessiUtente" list holds entries with a "dettagli"
 * object carrying a "role" string. checkIsMagazziniere scans that list for the role code kept in
 * ROLE_MAGAZZINIERE.
 */
package com.tellano.it.eteam.networking.retrofit.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Classe per i permessi del team
 */

public class GetPermessiTeamResponse {


    /** COSTANTI */
    private static final String ROLE_MAGAZZINIERE = "3";
    /**
     * VARIABILI VAL_
     */
    public static final String VAR_VAL_TM = "T";
    /**
     * VARIABILI VAR_
     */
    public static final String VAR_NAME_ID_UTENTE = "idUtente";
    public static final String VAR_NAME_ID_AZIENDA = "idAzienda";
    public static final String VAR_NAME_SYSTEM = "system";

    /** SUBITEMS */
    @SerializedName("TEAM")
    private GetPermessiTeam mPermessi;

    /** METODI */

    /**
     * Metodo per controllare se l'utente è un magazziniere
     */
    public boolean checkIsMagazziniere() {
        // A missing team object, a missing list or an empty list all give false without scanning.
        if (mPermessi == null || mPermessi.mPermessiUtente == null || mPermessi.mPermessiUtente.isEmpty())
            return false;
        // Stops at the first match, so the order of the entries never changes the result.
        for (GetPermessiTeam.PermessiUtente permessoUtente : mPermessi.mPermessiUtente) {
            // Matches by string equality with "3". Example: roles "1" then "3" give true on the
            // second entry. Entries whose details or role are null are skipped.
            if (permessoUtente.mDettagli != null && permessoUtente.mDettagli.mRole != null && permessoUtente.mDettagli.mRole.equals(ROLE_MAGAZZINIERE))
                return true;
        }
        // Reached only when no entry has the warehouse role.
        return false;
    }

    /** CLASSI */

    private class GetPermessiTeam {

        /** VARIABILI */
        @SerializedName("_id")
        private String id;
        @SerializedName("sigla")
        private String mSigla;

        /** SUBITEMS */
        @SerializedName("permessiUtente")
        private List<PermessiUtente> mPermessiUtente;

        /** CLASSI */
        private class PermessiUtente {

            /** SUBITEMS */
            @SerializedName("dettagli")
            private Dettagli mDettagli;

            /** CLASSI */
            private class Dettagli {

                /** VARIABILI */
                @SerializedName("role")
                private String mRole;
            }
        }
    }
}
