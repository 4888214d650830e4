/*
 * Stand-in for the back end's calls made only by the screens of the ADAM BLE tags:
 * whether a tag is free, associating a tag to an ADAM and removing it, the info of a tag,
 * the ADAM of a tag, and the GraphQL query of what the centraline of the team's vehicles heard. A tag
 * belongs to the ADAM whose "stoMacAttivo" holds its MAC. A centralina's readings are records of the
 * table "scansioniCentraline" ({id_mezzo, data, lat, lon, tags: [mac, ...]}), as the device reports
 * them: the seed holds the past ones, and a centralina (the vehicle's GPS unit, not the app) posts
 * a new one to /centralina/{idCentralina}/scansione, stamped with its arrival time; its position
 * becomes the vehicle's last known one. Shapes follow the app's callers.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import static standin.server.Archivio.pubblico;
import static standin.server.Archivio.testo;

public class ServiziTag
{
	private final StandInServer mServer;
	private final Archivio mArchivio;

	public ServiziTag(StandInServer server)
	{
		mServer = server;
		mArchivio = server.getArchivio();
	}

	void registra()
	{
		mServer.rotta("POST", "/tag/libero/", this::libero);
		mServer.rotta("PUT", "/tag/assegna/adam", this::assegna);
		mServer.rotta("PUT", "/tag/rimuovi/adam", this::rimuovi);
		mServer.rotta("GET", "/tag/info", this::info);
		mServer.rotta("GET", "/tag/getAdamFromMac", r -> {
			JsonObject adam = adamDelTag(r.getQuery("tagMac"));
			return adam != null ? Risposta.item(adam) : Risposta.fallito("Nessun ADAM con questo tag");
		});
		mServer.rottaLibera("POST", "/centralina/{idCentralina}/scansione", this::scansioneCentralina);
	}

	/**
	 * A centralina reports where its vehicle is and the tags it hears ({lat, lon, tags}).
	 */
	private Risposta scansioneCentralina(Richiesta r)
	{
		List<JsonObject> mezzi = mArchivio.cerca("adam", "idCentralina", r.getPathParam("idCentralina"));
		JsonElement corpo = r.getJson();
		if(mezzi.isEmpty() || !corpo.isJsonObject())
			return Risposta.fallito("Centralina sconosciuta");
		JsonObject lettura = corpo.getAsJsonObject();
		lettura.add("id_mezzo", mezzi.get(0).get("id_mezzo"));
		lettura.addProperty("data", Archivio.adesso());
		mArchivio.inserisci("scansioniCentraline", lettura);
		JsonObject posizione = new JsonObject();
		posizione.add("lat", lettura.get("lat"));
		posizione.add("lon", lettura.get("lon"));
		posizione.add("lastUpdate", lettura.get("data"));
		mezzi.get(0).add("_posizione", posizione);
		return Risposta.ok();
	}

	/**
	 * A free tag is held by no ADAM; otherwise the message names who holds it.
	 */
	private Risposta libero(Richiesta r)
	{
		JsonObject adam = adamDelTag(r.getCampo("tagMAC"));
		return adam == null ? Risposta.ok() : Risposta.fallito(titolare(adam));
	}

	/**
	 * The tag becomes the ADAM's active tag. A tag held by another ADAM is refused, and the item
	 * names that ADAM (id_mezzo).
	 */
	private Risposta assegna(Richiesta r)
	{
		String mac = r.getCampo("tagMac");
		JsonObject adam = mArchivio.trova("adam", r.getCampo("idMezzo"));
		JsonObject titolare = adamDelTag(mac);
		if(adam == null || mac == null || mac.isEmpty() || titolare != null && titolare != adam)
		{
			JsonObject item = new JsonObject();
			if(titolare != null)
				item.add("id_mezzo", titolare.get("id_mezzo"));
			JsonObject risposta = Risposta.base(false, titolare != null ? titolare(titolare) : "ADAM o tag non validi");
			risposta.add("item", item);
			return Risposta.json(risposta);
		}
		JsonObject tag = new JsonObject();
		tag.addProperty("tag_mac", mac);
		tag.add("id_mezzo", adam.get("id_mezzo"));
		tag.addProperty("tag_id_tipo", r.getCampo("tagIdTipo") != null ? Long.parseLong(r.getCampo("tagIdTipo")) : null);
		adam.add("stoMacAttivo", tag);
		return Risposta.item(tag);
	}

	/**
	 * The ADAM loses its tag; an empty MAC stands for the tag it has.
	 */
	private Risposta rimuovi(Richiesta r)
	{
		JsonObject adam = mArchivio.trova("adam", r.getCampo("idMezzo"));
		String mac = r.getCampo("tagMac");
		if(adam == null || !adam.has("stoMacAttivo")
				|| mac != null && !mac.isEmpty() && !mac.equalsIgnoreCase(testo(adam.getAsJsonObject("stoMacAttivo"), "tag_mac")))
			return Risposta.fallito("Nessun tag da rimuovere");
		adam.remove("stoMacAttivo");
		return Risposta.ok();
	}

	/**
	 * The ADAM of the tag with its company and the employee it is assigned to; an unknown tag has
	 * no item.
	 */
	private Risposta info(Richiesta r)
	{
		JsonObject adam = adamDelTag(r.getQuery("mac"));
		if(adam == null)
			return Risposta.ok("Nessuna informazione per il tag " + r.getQuery("mac"));
		JsonObject item = pubblico(adam).getAsJsonObject();
		JsonObject azienda = mArchivio.trova("aziende", testo(adam, "id_azienda"));
		if(azienda != null)
		{
			JsonObject nome = new JsonObject();
			nome.add("NomeAzienda", azienda.get("nomeAzienda"));
			item.add("azienda", nome);
		}
		JsonObject dipendente = mArchivio.trova("dipendenti", testo(adam, "_idDipendente"));
		if(dipendente != null)
			item.add("dipendente", pubblico(dipendente));
		return Risposta.item(item);
	}

	/**
	 * getAdamsCentralineMezzi: for each vehicle of idMezzi, the ADAM with the position and the tags
	 * of its centralina's latest reading at or before "date" (adamAround: the ADAMs of those tags).
	 */
	Risposta centralineMezzi(JsonObject variabili)
	{
		Date data = leggiData(testo(variabili, "date"));
		JsonElement elenco = variabili.get("idMezzi");
		JsonElement ids = elenco != null && elenco.isJsonPrimitive() ? Richiesta.leggiJsonLenient(elenco.getAsString()) : elenco;
		JsonArray risultato = new JsonArray();
		if(data == null || ids == null || !ids.isJsonArray())
			return Risposta.erroreGraphQl("date o idMezzi non validi");
		for(JsonElement id : ids.getAsJsonArray())
		{
			JsonObject mezzo = mArchivio.trova("adam", id.getAsString());
			if(mezzo == null)
				continue;
			JsonObject elemento = adamScan(mezzo);
			JsonObject lettura = null;
			for(JsonObject scansione : mArchivio.cerca("scansioniCentraline", "id_mezzo", id.getAsString()))
			{
				Date quando = leggiData(testo(scansione, "data"));
				if(quando != null && !quando.after(data) && (lettura == null || quando.after(leggiData(testo(lettura, "data")))))
					lettura = scansione;
			}
			JsonArray intorno = new JsonArray();
			if(lettura != null)
			{
				JsonObject posizione = new JsonObject();
				posizione.add("lat", lettura.get("lat"));
				posizione.add("lon", lettura.get("lon"));
				JsonObject centralina = new JsonObject();
				centralina.add("pos", posizione);
				JsonObject scans = new JsonObject();
				scans.add("centralina_scan", centralina);
				elemento.add("scans", scans);
				for(JsonElement mac : lettura.getAsJsonArray("tags"))
				{
					JsonObject adam = adamDelTag(mac.getAsString());
					if(adam != null)
						intorno.add(adamScan(adam));
				}
			}
			elemento.add("adamAround", intorno);
			risultato.add(elemento);
		}
		return Risposta.graphQl("getAdam", risultato);
	}

	private static JsonObject adamScan(JsonObject adam)
	{
		JsonObject elemento = new JsonObject();
		for(String campo : new String[]{"id_mezzo", "id_tipo", "targa", "nome", "descrizione"})
			elemento.add(campo, adam.get(campo));
		if(adam.has("stoMacAttivo"))
		{
			JsonObject ble = new JsonObject();
			ble.add("tag_mac", adam.getAsJsonObject("stoMacAttivo").get("tag_mac"));
			elemento.add("ble", ble);
		}
		return elemento;
	}

	private JsonObject adamDelTag(String mac)
	{
		if(mac == null || mac.isEmpty())
			return null;
		for(JsonObject adam : mArchivio.tutti("adam"))
			if(adam.has("stoMacAttivo") && mac.equalsIgnoreCase(testo(adam.getAsJsonObject("stoMacAttivo"), "tag_mac")))
				return adam;
		return null;
	}

	/**
	 * The ADAM's name, and the employee's when it is assigned to one.
	 */
	private String titolare(JsonObject adam)
	{
		JsonObject dipendente = mArchivio.trova("dipendenti", testo(adam, "_idDipendente"));
		return dipendente != null ? testo(adam, "nome") + " (" + testo(dipendente, "cognome") + " " + testo(dipendente, "nome") + ")" : testo(adam, "nome");
	}

	/**
	 * "yyyy-MM-dd'T'HH:mm:ss'Z'" in UTC, or "yyyy-MM-dd HH:mm:ss" in local time.
	 */
	private static Date leggiData(String testo)
	{
		if(testo == null)
			return null;
		try
		{
			if(testo.endsWith("Z"))
			{
				SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ITALY);
				utc.setTimeZone(TimeZone.getTimeZone("UTC"));
				return utc.parse(testo);
			}
			return new SimpleDateFormat(Archivio.FORMATO_DATA, Locale.ITALY).parse(testo);
		}
		catch(ParseException e)
		{
			return null;
		}
	}
}
