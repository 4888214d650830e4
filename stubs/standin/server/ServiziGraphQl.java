/*
 * Stand-in for the back end's GraphQL endpoints: /graphql and /cas4/gql on the team host and /gql
 * on the CAS host. Each request is dispatched on its operation name (the app's @GraphQuery value)
 * and answered as {"data": {<field the app's response class reads>: ...}} from the Archivio; the
 * values come from "variables" or from the arguments written in the query text.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static standin.server.Archivio.pubblico;
import static standin.server.Archivio.testo;

public class ServiziGraphQl
{
	private final StandInServer mServer;
	private final Archivio mArchivio;

	public ServiziGraphQl(StandInServer server)
	{
		mServer = server;
		mArchivio = server.getArchivio();
	}

	void registra()
	{
		mServer.rotta("POST", "/graphql", this::esegui);
		mServer.rotta("POST", "/cas4/gql", this::esegui);
		mServer.rotta("POST", "/gql", this::esegui);
	}

	private Risposta esegui(Richiesta r)
	{
		String operazione = r.getOperazioneGraphQl();
		JsonObject v = r.getVariabiliGraphQl();
		JsonObject utente = mArchivio.utenteDaToken(r.getToken());
		switch(operazione)
		{
			// CAS
			case "getToken":
				return Risposta.graphQl("getToken", new com.google.gson.JsonPrimitive(mArchivio.apriSessione(utente, "filiali-" + testo(v, "sistema"))));
			case "getAziendaImgs":
				return immaginiAzienda(r, testo(v, "id"));
			case "getDataAttivazioneSistema":
				return dataAttivazione(testo(v, "sigle"), testo(v, "idAzienda"));
			case "getPermessi":
				return permessiTeam(testo(v, "system"), testo(v, "idUtente"));

			// Produttività
			case "getProduttivita":
				return Risposta.graphQl("getProduttivita", produttivita(testo(v, "idProduttivita"), testo(v, "idLavoro"), testo(v, "idTeam"), testo(v, "date")));
			case "getPgPrestazioni":
				List<JsonObject> prestazioni = mArchivio.cerca("prestazioni", p -> Archivio.contiene(p.getAsJsonArray("_lavori"), testo(v, "idLavoro")));
				return Risposta.graphQl("getPgPrestazioni", Archivio.pubblici(prestazioni));
			case "createProduttivita":
				return nuovaProduttivita(v, utente);
			case "addPrestazioniProduttivita":
				return aggiungiPrestazioni(v);
			case "terminaProduttivita":
				return terminaProduttivita(r, v);
			case "deleteProduttivita":
				return Risposta.graphQl("deleteProduttivita", esito(mArchivio.rimuovi("produttivita", testo(v, "idProduttivita")), "Produttività non trovata"));
			case "setPrestazioniCorpoProduttivita":
				return prestazioniACorpo(v);
			case "checkProduttivitaUltimoLavoroTeam":
				return produttivitaUltimoLavoro(testo(v, "idTeam"), testo(v, "escludiLavoro"));
			case "modificaDescrizioneProduttivita":
				JsonObject daModificare = mArchivio.trova("produttivita", testo(v, "idProduttivita"));
				if(daModificare != null)
					daModificare.add("descrizione", v.get("descrizione"));
				return Risposta.graphQl("modificaDescrizioneProduttivita", esito(daModificare != null, "Produttività non trovata"));

			// Eliminazioni
			case "deletePJC":
				return Risposta.graphQl("deletePJC", esito(mArchivio.rimuovi("pjc", testo(v, "idPJC")), "PJC non trovato"));
			case "deleteMIS":
				return Risposta.graphQl("deleteMIS", esito(mArchivio.rimuovi("mis", testo(v, "idMIS")), "MIS non trovato"));

			// ADAM e fasi
			case "getAdamLastPosition":
				return ultimaPosizione(testo(v, "idAdam"));
			case "getAdamsCentralineMezzi":
				return new ServiziTag(mServer).centralineMezzi(v);
			case "getAdamsLastPositionAndScansCentraline":
				return posizioniECentraline(v);
			case "compareBleScans":
				return confrontaScansioni(v);
			case "createEvent":
				JsonObject evento = new JsonObject();
				evento.add("id_lavoro", v.get("idLavoro"));
				evento.add("id_team", v.get("idTeam"));
				evento.add("data", v.get("date"));
				evento.addProperty("chiuso", false);
				mArchivio.inserisci("eventi", evento);
				JsonObject creato = esito(true, null);
				JsonArray idEvento = new JsonArray();
				idEvento.add(testo(evento, "id"));
				creato.add("id", idEvento);
				creato.add("messages", new JsonArray());
				return Risposta.graphQl("createEvent", creato);
			case "closeEvent":
				return chiudiEvento(v);
			case "updatePostJobReview":
				return new ServiziFoto(mServer).postJobReview(v);
			case "catmerTree":
			case "searchCatmer":
				return new ServiziMagazzino(mServer).alberoCatmer(operazione, v);
			case "uploadAdamsFoundFase":
				JsonObject trovati = new JsonObject();
				trovati.add("idTeam", v.get("idTeam"));
				trovati.add("idFase", v.get("idFase"));
				trovati.add("date", v.get("date"));
				trovati.add("adams", v.has("adams") && v.get("adams").isJsonPrimitive() ? Richiesta.leggiJsonLenient(v.get("adams").getAsString()) : v.get("adams"));
				mArchivio.inserisci("adamTrovatiFase", trovati);
				return Risposta.graphQl("uploadAdamsFoundFase", esito(true, null));
			default:
				return Risposta.erroreGraphQl("Operazione non disponibile: " + operazione);
		}
	}

	private static JsonObject esito(boolean successo, String errore)
	{
		return Risposta.base(successo, successo ? "" : errore);
	}

	/**
	 * Each image URL ends in "_<id>.<ext>", which is how the app names the saved file.
	 */
	private Risposta immaginiAzienda(Richiesta r, String idAzienda)
	{
		JsonObject azienda = mArchivio.trova("aziende", idAzienda);
		if(azienda == null)
			return Risposta.erroreGraphQl("Azienda non trovata");
		JsonArray immagini = new JsonArray();
		if(azienda.has("_immagini"))
			for(JsonElement voce : azienda.getAsJsonArray("_immagini"))
			{
				JsonObject immagine = new JsonObject();
				String idFile = testo(voce.getAsJsonObject(), "idFile");
				immagine.addProperty("_id", idFile);
				immagine.addProperty("key", testo(voce.getAsJsonObject(), "key"));
				JsonObject file = new JsonObject();
				file.addProperty("url", ServiziTeam.indirizzo(r, "/files/azienda_" + idFile + ".png"));
				immagine.add("file", file);
				immagini.add(immagine);
			}
		JsonObject categoria = new JsonObject();
		categoria.addProperty("_id", "cat-" + idAzienda);
		categoria.add("teamImgs", immagini);
		JsonObject risultato = new JsonObject();
		risultato.add("_id", azienda.get("idAzienda"));
		risultato.add("categoriaInfo", categoria);
		return Risposta.graphQl("azienda", risultato);
	}

	private Risposta dataAttivazione(String sigla, String idAzienda)
	{
		JsonObject azienda = mArchivio.trova("aziende", idAzienda);
		if(azienda == null)
			return Risposta.erroreGraphQl("Azienda non trovata");
		JsonObject permesso = new JsonObject();
		permesso.addProperty("_id", "perm-" + idAzienda + "-" + sigla);
		permesso.add("dataInizio", azienda.get("_dataAttivazioneTeam"));
		JsonObject sistema = new JsonObject();
		sistema.addProperty("_id", "sys-" + sigla);
		sistema.addProperty("sigla", sigla);
		sistema.add("permission", permesso);
		return Risposta.graphQl("system", sistema);
	}

	/**
	 * The user's role in the Team system ("3" is the warehouse keeper).
	 */
	private Risposta permessiTeam(String sistema, String idUtente)
	{
		JsonObject utente = mArchivio.trova("utenti", idUtente);
		JsonArray permessi = new JsonArray();
		if(utente != null && utente.has("_ruoloTeam"))
		{
			JsonObject dettagli = new JsonObject();
			dettagli.add("role", utente.get("_ruoloTeam"));
			JsonObject permesso = new JsonObject();
			permesso.add("dettagli", dettagli);
			permessi.add(permesso);
		}
		JsonObject team = new JsonObject();
		team.addProperty("_id", "sys-" + sistema);
		team.addProperty("sigla", sistema);
		team.add("permessiUtente", permessi);
		return Risposta.graphQl("TEAM", team);
	}

	/**
	 * The produttività of the job and team; with a date ("yyyy-MM-dd"), only those of that day.
	 */
	private JsonArray produttivita(String id, String idLavoro, String idTeam, String data)
	{
		List<JsonObject> trovate = mArchivio.cerca("produttivita", p -> (id == null || id.equals(testo(p, "id_produttivita")))
				&& (idLavoro == null || idLavoro.equals(testo(p, "id_lavoro")))
				&& (idTeam == null || idTeam.equals(testo(p, "id_team")))
				&& (data == null || String.valueOf(testo(p, "data_produttivita")).startsWith(data)));
		return Archivio.pubblici(trovate);
	}

	private Risposta nuovaProduttivita(JsonObject v, JsonObject utente)
	{
		String idLavoro = testo(v, "idLavoro");
		if(mArchivio.trova("lavori", idLavoro) == null || mArchivio.trova("team", testo(v, "idTeam")) == null)
			return Risposta.graphQl("createProduttivita", esito(false, "Lavoro o team non trovato"));
		JsonObject produttivita = new JsonObject();
		produttivita.addProperty("id_team", Long.parseLong(testo(v, "idTeam")));
		produttivita.addProperty("id_lavoro", Long.parseLong(idLavoro));
		String data = testo(v, "date");
		produttivita.addProperty("data_produttivita", data != null ? data.replace('T', ' ').replace("Z", "") : Archivio.adesso());
		produttivita.add("descrizione", v.get("descrizione"));
		produttivita.addProperty("stato", "bozza");
		produttivita.add("utenteCreator", ServiziTeam.utenteBreve(utente));
		produttivita.add("prestazioni", new JsonArray());
		produttivita.add("prestazioniACorpo", new JsonArray());
		mArchivio.inserisci("produttivita", produttivita);
		for(JsonElement voce : elenco(v.get("prestazioni")))
			if(voce.isJsonObject())
				aggiungiPrestazione(produttivita, voce.getAsJsonObject());
		JsonObject risultato = esito(true, null);
		risultato.addProperty("id", testo(produttivita, "id_produttivita"));
		return Risposta.graphQl("createProduttivita", risultato);
	}

	/**
	 * [{idPrestazione, idProduttivita, x, y, z}]: each value is set on the produttività's prestazione
	 * (added when missing).
	 */
	private Risposta aggiungiPrestazioni(JsonObject v)
	{
		List<JsonElement> voci = elenco(v.get("prestazioni"));
		if(voci.isEmpty())
			return Risposta.graphQl("addPrestazioniProduttivita", esito(false, "Nessuna prestazione"));
		for(JsonElement voce : voci)
		{
			JsonObject produttivita = voce.isJsonObject() ? mArchivio.trova("produttivita", testo(voce.getAsJsonObject(), "idProduttivita")) : null;
			if(produttivita == null)
				return Risposta.graphQl("addPrestazioniProduttivita", esito(false, "Produttività non trovata"));
			aggiungiPrestazione(produttivita, voce.getAsJsonObject());
		}
		return Risposta.graphQl("addPrestazioniProduttivita", esito(true, null));
	}

	private void aggiungiPrestazione(JsonObject produttivita, JsonObject voce)
	{
		String idPrestazione = testo(voce, "idPrestazione");
		JsonObject riga = null;
		for(JsonElement esistente : produttivita.getAsJsonArray("prestazioni"))
			if(idPrestazione != null && idPrestazione.equals(testo(esistente.getAsJsonObject(), "idPrestazione")))
				riga = esistente.getAsJsonObject();
		if(riga == null)
		{
			JsonObject anagrafica = mArchivio.trova("prestazioni", idPrestazione);
			riga = new JsonObject();
			riga.addProperty("id_produttivita_prestazione", Long.parseLong(mArchivio.nuovoId()));
			riga.addProperty("idPrestazione", idPrestazione != null ? Long.parseLong(idPrestazione) : 0);
			riga.add("id_produttivita", produttivita.get("id_produttivita"));
			if(anagrafica != null)
			{
				riga.addProperty("nomePrestazione", testo(anagrafica, "CodiceEnel"));
				riga.addProperty("descrizionePrestazione", testo(anagrafica, "DescrizioneEnel"));
				riga.addProperty("UM", testo(anagrafica, "UM"));
				riga.add("qtaPrevProduttivita", anagrafica.get("qtaPrevProduttivita"));
				riga.add("prestazione", pubblico(anagrafica));
			}
			produttivita.getAsJsonArray("prestazioni").add(riga);
		}
		for(String asse : new String[]{"x", "y", "z"})
			if(voce.has(asse))
				riga.add(asse + "_original", voce.get(asse));
	}

	/**
	 * [{nomeCampo, valoreCampo}] replaces the produttività's lump-sum services, kept as the app
	 * reads them ({nomeCampo, valoreCampo_original}).
	 */
	private Risposta prestazioniACorpo(JsonObject v)
	{
		JsonObject produttivita = mArchivio.trova("produttivita", testo(v, "idProduttivita"));
		if(produttivita == null)
			return Risposta.graphQl("setPrestazioniCorpoProduttivita", esito(false, "Produttività non trovata"));
		JsonArray corpo = new JsonArray();
		for(JsonElement voce : elenco(v.get("prestazioniACorpo")))
			if(voce.isJsonObject())
			{
				JsonObject riga = new JsonObject();
				riga.add("nomeCampo", voce.getAsJsonObject().get("nomeCampo"));
				riga.add("valoreCampo_original", voce.getAsJsonObject().get("valoreCampo"));
				corpo.add(riga);
			}
		produttivita.add("prestazioniACorpo", corpo);
		return Risposta.graphQl("setPrestazioniCorpoProduttivita", esito(true, null));
	}

	/**
	 * The team's last job other than escludiLavoro (that of its latest phase) must have its
	 * produttività, none of them still a draft.
	 */
	private Risposta produttivitaUltimoLavoro(String idTeam, String escludiLavoro)
	{
		JsonObject ultima = null;
		for(JsonObject fase : mArchivio.cerca("fasi", f -> idTeam != null && idTeam.equals(testo(f, "id_team")) && !String.valueOf(testo(f, "id_lavoro")).equals(escludiLavoro)))
			if(ultima == null || String.valueOf(testo(fase, "data")).compareTo(String.valueOf(testo(ultima, "data"))) >= 0)
				ultima = fase;
		String messaggio = "";
		String idLavoro = ultima != null ? testo(ultima, "id_lavoro") : null;
		if(idLavoro != null)
		{
			List<JsonObject> trovate = mArchivio.cerca("produttivita", p -> idTeam.equals(testo(p, "id_team")) && idLavoro.equals(testo(p, "id_lavoro")));
			if(trovate.isEmpty())
				messaggio = "nessuna produttività per il lavoro " + idLavoro;
			else if(trovate.stream().anyMatch(p -> "bozza".equals(testo(p, "stato"))))
				messaggio = "produttività in bozza per il lavoro " + idLavoro;
		}
		JsonObject risultato = new JsonObject();
		risultato.addProperty("success", messaggio.isEmpty());
		risultato.addProperty("message", messaggio);
		return Risposta.graphQl("checkProduttivitaUltimoLavoroTeam", risultato);
	}

	/**
	 * Closes the team's latest open event on the job with the close date and the note.
	 */
	private Risposta chiudiEvento(JsonObject v)
	{
		JsonObject aperto = null;
		for(JsonObject evento : mArchivio.cerca("eventi", e -> !e.get("chiuso").getAsBoolean()
				&& java.util.Objects.equals(testo(e, "id_lavoro"), testo(v, "idLavoro")) && java.util.Objects.equals(testo(e, "id_team"), testo(v, "idTeam"))))
			aperto = evento;
		if(aperto != null)
		{
			aperto.addProperty("chiuso", true);
			aperto.add("dataChiusura", v.get("date"));
			aperto.add("nota", v.get("nota"));
		}
		return Risposta.graphQl("closeEvent", esito(aperto != null, "Nessun evento aperto"));
	}

	/**
	 * Closes the produttività with the signatures already uploaded through fileV2.
	 */
	private Risposta terminaProduttivita(Richiesta r, JsonObject v)
	{
		JsonObject produttivita = mArchivio.trova("produttivita", testo(v, "idProduttivita"));
		JsonObject firmaCaposquadra = mArchivio.trova("file", testo(v, "idFirmaCaposquadra"));
		if(produttivita == null || firmaCaposquadra == null)
			return Risposta.graphQl("terminaProduttivita", esito(false, "Produttività o firma non trovata"));
		produttivita.addProperty("stato", "conclusa");
		produttivita.add("_firmaCaposquadra", firmaCaposquadra.get("id_file"));
		JsonObject firmaCliente = mArchivio.trova("file", testo(v, "idFirmaCliente"));
		if(firmaCliente != null)
			produttivita.add("firmaCliente", pubblico(firmaCliente));
		return Risposta.graphQl("terminaProduttivita", esito(true, null));
	}

	/**
	 * The ADAM's last known position (its own, else its team's base) as one getAdam element.
	 */
	private Risposta ultimaPosizione(String idAdam)
	{
		JsonObject adam = mArchivio.trova("adam", idAdam);
		if(adam == null)
			return Risposta.erroreGraphQl("ADAM non trovato");
		JsonObject elemento = new JsonObject();
		elemento.add("id_mezzo", adam.get("id_mezzo"));
		aggiungiPosizione(elemento, posizioneNota(adam));
		JsonArray risultato = new JsonArray();
		risultato.add(elemento);
		return Risposta.graphQl("getAdam", risultato);
	}

	/**
	 * The ADAM's last known position: its own, else its team's base; null when it has neither.
	 */
	private JsonObject posizioneNota(JsonObject adam)
	{
		if(adam.has("_posizione"))
			return adam.getAsJsonObject("_posizione");
		JsonObject nota = null;
		for(JsonObject team : mArchivio.tutti("team"))
			for(String lista : new String[]{"mezzi", "attrezzature", "dispositiviSicurezza"})
				if(Archivio.contiene(team.getAsJsonArray(lista), testo(adam, "id_mezzo")))
				{
					nota = new JsonObject();
					nota.add("lat", team.get("lat"));
					nota.add("lon", team.get("lng"));
				}
		return nota;
	}

	/**
	 * Sets lastPos and scans.ble_scan of a getAdam element from a known position.
	 */
	private static void aggiungiPosizione(JsonObject elemento, JsonObject nota)
	{
		JsonObject posizione = new JsonObject();
		posizione.add("lat", nota != null ? nota.get("lat") : null);
		posizione.add("lon", nota != null ? nota.get("lon") : null);
		posizione.addProperty("spe", 0);
		JsonObject ultima = new JsonObject();
		ultima.add("pos", posizione);
		ultima.addProperty("lastUpdate", nota != null && nota.has("lastUpdate") ? testo(nota, "lastUpdate") : Archivio.adesso());
		JsonObject bleScan = new JsonObject();
		bleScan.add("pos", posizione.deepCopy());
		JsonObject scans = elemento.has("scans") ? elemento.getAsJsonObject("scans") : new JsonObject();
		scans.add("ble_scan", bleScan);
		elemento.add("lastPos", ultima);
		elemento.add("scans", scans);
	}

	/**
	 * getAdamsCentralineMezzi with each ADAM's last known position added (lastPos, ble_scan).
	 */
	private Risposta posizioniECentraline(JsonObject v)
	{
		Risposta centraline = new ServiziTag(mServer).centralineMezzi(v);
		JsonObject busta = JsonParser.parseString(new String(centraline.mCorpo, StandardCharsets.UTF_8)).getAsJsonObject();
		if(busta.has("errors"))
			return centraline;
		JsonArray risultato = busta.getAsJsonObject("data").getAsJsonArray("getAdam");
		for(JsonElement elemento : risultato)
		{
			JsonObject nota = posizioneNota(mArchivio.trova("adam", testo(elemento.getAsJsonObject(), "id_mezzo")));
			if(nota != null)
				aggiungiPosizione(elemento.getAsJsonObject(), nota);
		}
		return Risposta.graphQl("getAdam", risultato);
	}

	/**
	 * True when each centralina of idAdam heard the same ADAMs in its latest reading at date1 and
	 * in its latest reading at date2 (and has readings at both).
	 */
	private Risposta confrontaScansioni(JsonObject v)
	{
		JsonArray[] letture = new JsonArray[2];
		for(int i = 0; i < 2; i++)
		{
			JsonObject variabili = new JsonObject();
			variabili.add("date", v.get("date" + (i + 1)));
			variabili.add("idMezzi", v.get("idAdam"));
			JsonObject busta = JsonParser.parseString(new String(new ServiziTag(mServer).centralineMezzi(variabili).mCorpo, StandardCharsets.UTF_8)).getAsJsonObject();
			if(busta.has("errors"))
				return Risposta.erroreGraphQl("date o idAdam non validi");
			letture[i] = busta.getAsJsonObject("data").getAsJsonArray("getAdam");
		}
		boolean uguali = letture[0].size() > 0;
		for(int i = 0; i < letture[0].size(); i++)
		{
			JsonObject prima = letture[0].get(i).getAsJsonObject();
			JsonObject dopo = letture[1].get(i).getAsJsonObject();
			uguali &= prima.has("scans") && dopo.has("scans") && prima.get("adamAround").equals(dopo.get("adamAround"));
		}
		return Risposta.graphQl("compareBleScans", new com.google.gson.JsonPrimitive(uguali));
	}

	/**
	 * A list variable, given as a list or as text in (loose) JSON.
	 */
	private static List<JsonElement> elenco(JsonElement valore)
	{
		JsonElement letto = valore != null && valore.isJsonPrimitive() ? Richiesta.leggiJsonLenient(valore.getAsString()) : valore;
		List<JsonElement> voci = new java.util.ArrayList<>();
		if(letto != null && letto.isJsonArray())
			letto.getAsJsonArray().forEach(voci::add);
		else if(letto != null && letto.isJsonObject())
			voci.add(letto);
		return voci;
	}
}
