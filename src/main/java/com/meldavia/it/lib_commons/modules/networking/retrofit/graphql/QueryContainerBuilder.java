package com.meldavia.it.lib_commons.modules.networking.retrofit.graphql;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Collects the variables of a GraphQL call. The body sent is
 * {"operationName": "<@GraphQuery value>", "query": "<query text>", "variables": {...}}: the
 * converter of BaseRetrofitHelper reads the @GraphQuery name of the API method and calls build.
 *
 * Two placeholder modes write values straight into the query text: setReplaceWithPlaceholders
 * for the variables of putVariable, setReplaceSubHashMapWithPlaceholders for those of
 * putSubMapVariable. In the text a placeholder is the variable name with "$" in front, e.g.
 * "$idTeam", and it is replaced by the value as a JSON literal (12, "abc", [1,2]). Both maps are
 * always sent under "variables" too, the sub-map entries after (and over) the others.
 */
public class QueryContainerBuilder {

    /* > Constants Json: */

    private static final String JSON_FIELD_OPERATION_NAME = "operationName";
    private static final String JSON_FIELD_QUERY = "query";
    private static final String JSON_FIELD_VARIABLES = "variables";

    private static final String PLACEHOLDER_PREFIX = "$";

    /* > Vars: */

    private final Map<String, Object> mVariables = new LinkedHashMap<>();
    private final Map<String, Object> mSubMapVariables = new LinkedHashMap<>();
    private boolean mReplaceWithPlaceholders;
    private boolean mReplaceSubHashMapWithPlaceholders;

    public QueryContainerBuilder() { }

    /* > Builder: */

    /**
     * A key put twice keeps the last value.
     */
    public QueryContainerBuilder putVariable(String key, Object value) {
        mVariables.put(key, value);
        return this;
    }

    public QueryContainerBuilder putSubMapVariable(String key, Object value) {
        mSubMapVariables.put(key, value);
        return this;
    }

    /**
     * The flag is read only in build, so it may be set before or after the variables.
     */
    public QueryContainerBuilder setReplaceWithPlaceholders() {
        mReplaceWithPlaceholders = true;
        return this;
    }

    public QueryContainerBuilder setReplaceSubHashMapWithPlaceholders() {
        mReplaceSubHashMapWithPlaceholders = true;
        return this;
    }

    /* > Body: */

    /**
     * Builds the request body. A null query text is sent as "". Values are written by the given
     * Gson, so a null value is left out of "variables" unless that Gson serializes nulls.
     */
    public JsonObject build(Gson gson, String operationName, String query) {
        String text = query != null ? query : "";
        if (mReplaceWithPlaceholders)
            text = replacePlaceholders(gson, text, mVariables);
        if (mReplaceSubHashMapWithPlaceholders)
            text = replacePlaceholders(gson, text, mSubMapVariables);

        Map<String, Object> variables = new LinkedHashMap<>(mVariables);
        variables.putAll(mSubMapVariables);

        JsonObject body = new JsonObject();
        body.addProperty(JSON_FIELD_OPERATION_NAME, operationName);
        body.addProperty(JSON_FIELD_QUERY, text);
        body.add(JSON_FIELD_VARIABLES, gson.toJsonTree(variables));
        return body;
    }

    /**
     * Longer names go first, and a name only matches as a whole word, so "$idAdam" does not touch
     * "$idAdamTipo".
     */
    private static String replacePlaceholders(Gson gson, String text, Map<String, Object> values) {
        List<String> keys = new ArrayList<>(values.keySet());
        keys.sort((a, b) -> b.length() - a.length());
        for (String key : keys) {
            String placeholder = Pattern.quote(PLACEHOLDER_PREFIX + key) + "(?![A-Za-z0-9_])";
            String literal = gson.toJson(values.get(key));
            text = text.replaceAll(placeholder, Matcher.quoteReplacement(literal));
        }
        return text;
    }
}
