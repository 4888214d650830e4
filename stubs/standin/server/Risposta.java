/*
 * Stand-in for the back end: one reply of the stand-in server, with the envelopes the app reads
 * (BaseResponse {"success","msg"}, BaseItemsResponse adds "items", BaseItemResponse adds "item",
 * BaseGraphQlResponse {"data"}) and raw bytes for files and PDFs.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

public class Risposta
{
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

	public final int mStato;
	public final String mTipo;
	public final byte[] mCorpo;

	public Risposta(int stato, String tipo, byte[] corpo)
	{
		mStato = stato;
		mTipo = tipo;
		mCorpo = corpo;
	}

	public static Risposta json(int stato, JsonElement json)
	{
		return new Risposta(stato, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
	}

	public static Risposta json(JsonElement json)
	{
		return json(200, json);
	}

	public static Risposta dati(byte[] dati, String tipo)
	{
		return new Risposta(200, tipo, dati);
	}

	public static JsonObject base(boolean successo, String msg)
	{
		JsonObject busta = new JsonObject();
		busta.addProperty("success", successo);
		busta.addProperty("msg", msg != null ? msg : "");
		return busta;
	}

	public static Risposta ok()
	{
		return json(base(true, ""));
	}

	public static Risposta ok(String msg)
	{
		return json(base(true, msg));
	}

	/**
	 * A refusal the app reads: HTTP 200 with success false, the message also in "errors".
	 */
	public static Risposta fallito(String msg)
	{
		JsonObject busta = base(false, msg);
		busta.addProperty("errors", msg);
		return json(busta);
	}

	public static Risposta errore(int stato, String msg)
	{
		JsonObject busta = base(false, msg);
		busta.addProperty("errors", msg);
		return json(stato, busta);
	}

	public static Risposta items(List<JsonObject> records)
	{
		return items(Archivio.pubblici(records));
	}

	public static Risposta items(JsonArray items)
	{
		JsonObject busta = base(true, "");
		busta.add("items", items);
		return json(busta);
	}

	public static Risposta item(JsonElement item)
	{
		JsonObject busta = base(true, "");
		busta.add("item", Archivio.pubblico(item));
		return json(busta);
	}

	/**
	 * {success, msg, allegato}: the file record, which gets the content in Base64 in "base64".
	 */
	public static Risposta allegato(JsonObject file, byte[] dati)
	{
		file.addProperty("base64", Base64.getEncoder().encodeToString(dati));
		JsonObject busta = base(true, "");
		busta.add("allegato", file);
		return json(busta);
	}

	/**
	 * {"data": {chiave: valore}}: the key is the GraphQL field the app's response class reads. The
	 * value is sent as given ("_id" is a GraphQL key here), so callers pass public copies.
	 */
	public static Risposta graphQl(String chiave, JsonElement valore)
	{
		JsonObject data = new JsonObject();
		data.add(chiave, valore);
		JsonObject busta = new JsonObject();
		busta.add("data", data);
		return json(busta);
	}

	public static Risposta erroreGraphQl(String msg)
	{
		JsonObject errore = new JsonObject();
		errore.addProperty("message", msg);
		JsonArray errori = new JsonArray();
		errori.add(errore);
		JsonObject busta = new JsonObject();
		busta.add("data", null);
		busta.add("errors", errori);
		return json(busta);
	}
}
