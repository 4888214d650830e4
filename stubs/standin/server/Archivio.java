/*
 * Stand-in for the back end's database: every resource the stand-in server serves, kept in memory
 * as JSON records in named tables, linked by ids, filled from the seed file (seed.json beside this
 * class) and changed by what the app posts, so that later reads return what was written. Keys that
 * start with "_" are the server's own (passwords, links) and never leave it. Also keeps the tokens
 * of the open sessions and the bytes of the uploaded files.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

public class Archivio
{
	/**
	 * The id key of each table; a table not listed here uses "id".
	 */
	private static final Map<String, String> CHIAVI = new HashMap<String, String>()
	{{
		put("utenti", "id");
		put("aziende", "idAzienda");
		put("team", "id_team");
		put("dipendenti", "id_dipendente");
		put("adam", "id_mezzo");
		put("lavori", "idLavoro");
		put("fasi", "id");
		put("statiLavoro", "id");
		put("fasiLavorazione", "id_fase");
		put("tipiAllegato", "idTipA");
		put("tipiTag", "id_tipo");
		put("note", "id_timed_info");
		put("produttivita", "id_produttivita");
		put("prestazioni", "idPrestazione");
		put("pjc", "id");
		put("puntiOA", "id_oa");
		put("tipiAttivitaPjc", "id_ta");
		put("mis", "id");
		put("allegatiD", "idAllegatoD");
		put("mft", "id");
		put("fir", "idFIR");
		put("depositi", "idRigaCDGR");
		put("cer", "idCer");
		put("aziendeAmbiente", "idAzienda");
		put("impianti", "idAzienda");
		put("materiali", "id");
		put("allegati", "idAllegato");
		put("allegatiAppalto", "idAllegato");
		put("file", "id_file");
		put("schedeGiunto", "idSG");
		put("nc", "id");
		put("allarmiTag", "idAllarme");
	}};

	public static final String FORMATO_DATA = "yyyy-MM-dd HH:mm:ss";

	private final Map<String, LinkedHashMap<String, JsonObject>> mTabelle = new HashMap<>();
	private final Map<String, byte[]> mContenuti = new HashMap<>();
	private final Map<String, JsonObject> mSessioni = new HashMap<>();
	private final AtomicLong mProssimoId = new AtomicLong(100000);

	/**
	 * Loads the seed: an object whose keys are table names and whose values are arrays of records
	 * (other keys, such as a comment, are skipped).
	 */
	public static Archivio daSeme(InputStream seme)
	{
		Archivio archivio = new Archivio();
		JsonObject radice = JsonParser.parseReader(new InputStreamReader(seme, StandardCharsets.UTF_8)).getAsJsonObject();
		for(Map.Entry<String, JsonElement> tabella : radice.entrySet())
			if(tabella.getValue().isJsonArray())
				for(JsonElement record : tabella.getValue().getAsJsonArray())
				{
					JsonObject inserito = archivio.inserisci(tabella.getKey(), record.getAsJsonObject());
					// "_contenuto" holds the bytes of a file record in Base64.
					if(inserito.has("_contenuto"))
						archivio.salvaContenuto(testo(inserito, chiave(tabella.getKey())),
								java.util.Base64.getMimeDecoder().decode(inserito.remove("_contenuto").getAsString()));
				}
		return archivio;
	}

	public static String chiave(String tabella)
	{
		return CHIAVI.getOrDefault(tabella, "id");
	}

	public static String adesso()
	{
		return new SimpleDateFormat(FORMATO_DATA, Locale.ITALY).format(new Date());
	}

	public synchronized String nuovoId()
	{
		return String.valueOf(mProssimoId.incrementAndGet());
	}

	/**
	 * Stores the record; one without its id key gets a new numeric id. Returns the stored record.
	 */
	public synchronized JsonObject inserisci(String tabella, JsonObject record)
	{
		String campoId = chiave(tabella);
		if(!record.has(campoId) || record.get(campoId).isJsonNull() || record.get(campoId).getAsString().isEmpty())
			record.addProperty(campoId, Long.parseLong(nuovoId()));
		mTabelle.computeIfAbsent(tabella, k -> new LinkedHashMap<>()).put(record.get(campoId).getAsString(), record);
		return record;
	}

	public synchronized JsonObject trova(String tabella, String id)
	{
		LinkedHashMap<String, JsonObject> righe = mTabelle.get(tabella);
		return righe != null && id != null ? righe.get(id) : null;
	}

	public synchronized List<JsonObject> tutti(String tabella)
	{
		LinkedHashMap<String, JsonObject> righe = mTabelle.get(tabella);
		return righe != null ? new ArrayList<>(righe.values()) : new ArrayList<>();
	}

	public synchronized List<JsonObject> cerca(String tabella, Predicate<JsonObject> condizione)
	{
		List<JsonObject> trovati = new ArrayList<>();
		for(JsonObject record : tutti(tabella))
			if(condizione.test(record))
				trovati.add(record);
		return trovati;
	}

	/**
	 * Records whose key holds the given value, compared as text (12 and "12" are the same id).
	 */
	public List<JsonObject> cerca(String tabella, String campo, String valore)
	{
		return cerca(tabella, record -> valore != null && valore.equals(testo(record, campo)));
	}

	public synchronized boolean rimuovi(String tabella, String id)
	{
		LinkedHashMap<String, JsonObject> righe = mTabelle.get(tabella);
		return righe != null && id != null && righe.remove(id) != null;
	}

	public synchronized void salvaContenuto(String id, byte[] dati)
	{
		mContenuti.put(id, dati);
	}

	public synchronized byte[] contenuto(String id)
	{
		return mContenuti.get(id);
	}

	/**
	 * Opens a session for the user on the given system and returns its new token.
	 */
	public synchronized String apriSessione(JsonObject utente, String sistema)
	{
		String token = "tok-" + UUID.randomUUID();
		JsonObject sessione = new JsonObject();
		sessione.addProperty("idUtente", testo(utente, "id"));
		sessione.addProperty("sistema", sistema);
		mSessioni.put(token, sessione);
		return token;
	}

	/**
	 * The user of an open session, or null. The websocket prefixes TA__ and TA_A__ are accepted.
	 */
	public synchronized JsonObject utenteDaToken(String token)
	{
		if(token == null)
			return null;
		String pulito = token.replaceFirst("^(TA_A__|TA__)", "");
		JsonObject sessione = mSessioni.get(pulito);
		return sessione != null ? trova("utenti", sessione.get("idUtente").getAsString()) : null;
	}

	public synchronized String sistemaDaToken(String token)
	{
		JsonObject sessione = token != null ? mSessioni.get(token.replaceFirst("^(TA_A__|TA__)", "")) : null;
		return sessione != null ? sessione.get("sistema").getAsString() : null;
	}

	/**
	 * Closes every session of the user (all users when idUtente is null).
	 */
	public synchronized void chiudiSessioni(String idUtente)
	{
		mSessioni.values().removeIf(s -> idUtente == null || idUtente.equals(s.get("idUtente").getAsString()));
	}

	/**
	 * The team the employee belongs to, or null.
	 */
	public JsonObject teamDelDipendente(String idDipendente)
	{
		for(JsonObject team : tutti("team"))
			if(contiene(team.getAsJsonArray("dipendenti"), idDipendente))
				return team;
		return null;
	}

	/**
	 * A copy fit to send: the keys that start with "_" are left out, at every depth.
	 */
	public static JsonElement pubblico(JsonElement elemento)
	{
		if(elemento == null)
			return null;
		if(elemento.isJsonObject())
		{
			JsonObject copia = new JsonObject();
			for(Map.Entry<String, JsonElement> voce : elemento.getAsJsonObject().entrySet())
				if(!voce.getKey().startsWith("_"))
					copia.add(voce.getKey(), pubblico(voce.getValue()));
			return copia;
		}
		if(elemento.isJsonArray())
		{
			JsonArray copia = new JsonArray();
			for(JsonElement figlio : elemento.getAsJsonArray())
				copia.add(pubblico(figlio));
			return copia;
		}
		return elemento.deepCopy();
	}

	public static JsonArray pubblici(List<JsonObject> records)
	{
		JsonArray lista = new JsonArray();
		for(JsonObject record : records)
			lista.add(pubblico(record));
		return lista;
	}

	/**
	 * The value of a key as text, or null when missing or JSON null.
	 */
	public static String testo(JsonObject record, String campo)
	{
		JsonElement valore = record != null ? record.get(campo) : null;
		return valore != null && valore.isJsonPrimitive() ? valore.getAsString() : null;
	}

	public static boolean contiene(JsonArray lista, String valore)
	{
		if(lista != null && valore != null)
			for(JsonElement elemento : lista)
				if(elemento.isJsonPrimitive() && valore.equals(elemento.getAsString()))
					return true;
		return false;
	}
}
