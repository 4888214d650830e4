/*
 * Search result that Gson reads from the searchCatmer key as a list of lists of CatmerTree nodes,
 * one inner list per element of the outer JSON array; VAR_SEARCH holds the string search for
 * callers.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.CatmerTree;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchCatmerTreeResponse {

    /* > Variabili: */

    public static final String VAR_SEARCH = "search";

    @SerializedName("searchCatmer")
    private List<List<CatmerTree>> mListCatmerTree;

    /* > Getter/Setter: */

    public List<List<CatmerTree>> getListCatmerTree() {
        return mListCatmerTree;
    }

    public void setListCatmerTree(List<List<CatmerTree>> mListCatmerTree) {
        this.mListCatmerTree = mListCatmerTree;
    }
}
