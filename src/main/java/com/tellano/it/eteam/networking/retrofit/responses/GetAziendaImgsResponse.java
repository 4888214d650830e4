package com.tellano.it.eteam.networking.retrofit.responses;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Response dell chiamata per ottenere i path delle immagini dell'azienda
 */

public class GetAziendaImgsResponse {

    /** VARIABILI VAR_ */
    public static final String VAR_ID = "id";

    /** RESPONSE */
    @SerializedName("azienda")
    private AziendaResponse mResponse;


    /** METODI */

    /**
     * Metodo per ottenere la lista delle immagini del team
     */
    public HashMap<String, String> getListUrlsTeamImgs() {
        HashMap<String, String> urlsList = new HashMap<>();
        // Copying into a local list lets any missing level of the JSON tree be handled as an empty
        // list.
        List<AziendaResponse.CategoriaInfo.TeamImgs> teamImgsList = new ArrayList<AziendaResponse.CategoriaInfo.TeamImgs>();
        if (mResponse != null && mResponse.mCategoriaInfo != null && mResponse.mCategoriaInfo.mTeamImgs != null)
            teamImgsList.addAll(mResponse.mCategoriaInfo.mTeamImgs);
        if (!teamImgsList.isEmpty()) {
            for (AziendaResponse.CategoriaInfo.TeamImgs teamImg : teamImgsList) {
                // Entries with no key, no file, an empty url or a url without "_" are skipped, so the
                // map never holds empty urls.
                if (teamImg != null && !TextUtils.isEmpty(teamImg.mKey) && teamImg.mFile != null && !TextUtils.isEmpty(teamImg.mFile.mUrl) && teamImg.mFile.mUrl.contains("_"))
                    urlsList.put(String.format("%1$s_%2$s_%3$s", teamImgsList.indexOf(teamImg) + 1, teamImg.mKey, TextUtils.split(TextUtils.split(teamImg.mFile.mUrl, "[_]")[1], "[.]")[0]), teamImg.mFile.mUrl);
            }
        }
        // Never null; empty when nothing usable came back.
        return urlsList;
    }


    /** CLASSI */

    private class AziendaResponse {

        /** VARIABILI */
        @SerializedName("_id")
        private int id;

        /** SUBITEM */
        @SerializedName("categoriaInfo")
        private CategoriaInfo mCategoriaInfo;

        /** CLASSI */
        private class CategoriaInfo {

            /** VARIABILI */
            @SerializedName("_id")
            private String id;

            /** SUBITEM */
            @SerializedName("teamImgs")
            private List<TeamImgs> mTeamImgs;

            /** CLASSI */
            private class TeamImgs {

                /** VARIABILI */
                @SerializedName("_id")
                private String id;
                @SerializedName("key")
                private String mKey;

                /** SUBITEM */
                @SerializedName("file")
                private File mFile;

                /** CLASSI */
                private class File {

                    /** VARIABILI */
                    @SerializedName("url")
                    private String mUrl;
                }
            }
        }
    }
}
