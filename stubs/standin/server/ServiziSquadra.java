/*
 * Stand-in for the back end's team host: the screen calls of the crew screens
 * that the sync does not make. The company's employees and equipment with the team each
 * one belongs to (ElencoDipendentiActivity, ElencoAttrezzaturaMezzoActivity filter and sort on it),
 * the free equipment to assign by type, barcode or tag MAC (AssociaAdamFrom*Activity), and the
 * accessories and maintenance of an item (InfoAdamActivity). Answered from the Archivio: an item
 * assigned with POST /dipendente/{id}/assignADAM is no longer free. The employees of
 * /dipendente/dipendenti, with their team, are ServiziTeam's.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static standin.server.Archivio.testo;

public class ServiziSquadra
{
	private final StandInServer mServer;
	private final Archivio mArchivio;

	public ServiziSquadra(StandInServer server)
	{
		mServer = server;
		mArchivio = server.getArchivio();
	}

	void registra()
	{
		mServer.rotta("GET", "/mezzo/mezzi", r -> Risposta.items(adamAzienda(r, "0")));
		mServer.rotta("GET", "/attrezzatura/attrezzature", r -> Risposta.items(adamAzienda(r, "1", "2")));
		mServer.rotta("GET", "/dispositivo-sicurezza/dispositivi-sicurezza", r -> Risposta.items(adamAzienda(r, "5")));
		mServer.rotta("GET", "/tag/getByTipoAdamsNotAssociated", this::liberiPerTipo);
		mServer.rotta("GET", "/tag/getAdamNotAssociatedToBarcode", r -> liberoSe(r, "matricola_azienda", r.getQuery("barcodeValue")));
		mServer.rotta("GET", "/tag/getAdamByTagMac", r -> liberoSe(r, "tag_mac", r.getQuery("tagMac")));
		mServer.rotta("GET", "/mezzo/{id}/accessori", r -> Risposta.items(mArchivio.cerca("adam", "_accessorioDi", r.getPathParam("id"))));
		mServer.rotta("GET", "/mezzo/{idMezzo}/manutenzioniMezzo", this::manutenzioni);
	}

	/**
	 * The ADAMs of the user's company of the given types, each with the team that holds it.
	 */
	private List<JsonObject> adamAzienda(Richiesta r, String... tipi)
	{
		String idAzienda = testo(mArchivio.utenteDaToken(r.getToken()), "idAzienda");
		List<JsonObject> items = new ArrayList<>();
		for(JsonObject adam : mArchivio.cerca("adam", a -> Arrays.asList(tipi).contains(testo(a, "id_tipo")) && idAzienda != null && idAzienda.equals(testo(a, "id_azienda"))))
		{
			JsonObject item = adam.deepCopy();
			item.add("team", breve(teamDellAdam(testo(adam, "id_mezzo"))));
			items.add(item);
		}
		return items;
	}

	/**
	 * The company's ADAMs of a type that no employee holds, narrowed by the filters of
	 * AdamsFilteringDialog (name, description, tag MAC, tag type, with/without tag, limit).
	 */
	private Risposta liberiPerTipo(Richiesta r)
	{
		String nome = r.getQuery("fAdamName");
		String descrizione = r.getQuery("fAdamDesc");
		String mac = r.getQuery("fTagMac");
		String tipoTag = r.getQuery("fIdTagType");
		String conTag = r.getQuery("fWithTagAssociated");
		int limite = r.getQuery("fLimit") != null ? Integer.parseInt(r.getQuery("fLimit")) : 0;
		List<JsonObject> items = new ArrayList<>();
		for(JsonObject adam : adamAzienda(r, r.getQuery("idTipoAdam")))
		{
			JsonObject tag = adam.has("stoMacAttivo") ? adam.getAsJsonObject("stoMacAttivo") : null;
			if(adam.has("_idDipendente")
					|| !contiene(testo(adam, "nome"), nome) || !contiene(testo(adam, "descrizione"), descrizione)
					|| mac != null && (tag == null || !contiene(testo(tag, "tag_mac"), mac))
					|| tipoTag != null && (tag == null || !tipoTag.equals(testo(tag, "tag_id_tipo")))
					|| "2".equals(conTag) && tag == null || "3".equals(conTag) && tag != null)
				continue;
			if(limite > 0 && items.size() == limite)
				break;
			items.add(adam);
		}
		return Risposta.items(items);
	}

	/**
	 * The company's ADAM whose key (or whose tag's key) holds the value: as item when free, else
	 * success with no item and the name of who holds it; unknown values are refused.
	 */
	private Risposta liberoSe(Richiesta r, String campo, String valore)
	{
		for(JsonObject adam : adamAzienda(r, "0", "1", "2", "3", "5"))
		{
			JsonObject dove = "tag_mac".equals(campo) ? adam.getAsJsonObject("stoMacAttivo") : adam;
			if(valore == null || dove == null || !valore.equalsIgnoreCase(testo(dove, campo)))
				continue;
			JsonObject titolare = mArchivio.trova("dipendenti", testo(adam, "_idDipendente"));
			if(titolare == null)
				return Risposta.item(adam);
			return Risposta.ok(testo(adam, "nome") + " è già assegnato a " + testo(titolare, "nome") + " " + testo(titolare, "cognome"));
		}
		return Risposta.fallito("Nessun elemento trovato per " + valore);
	}

	private Risposta manutenzioni(Richiesta r)
	{
		if(mArchivio.trova("adam", r.getPathParam("idMezzo")) == null)
			return Risposta.fallito("Mezzo non trovato");
		JsonObject risposta = Risposta.base(true, "");
		risposta.add("mezzo", Archivio.pubblici(mArchivio.cerca("manutenzioni", "id_mezzo", r.getPathParam("idMezzo"))));
		return Risposta.json(risposta);
	}

	private JsonObject teamDellAdam(String idAdam)
	{
		for(JsonObject team : mArchivio.tutti("team"))
			for(String lista : new String[]{"mezzi", "attrezzature", "dispositiviSicurezza"})
				if(Archivio.contiene(team.getAsJsonArray(lista), idAdam))
					return team;
		return null;
	}

	/**
	 * The team as an element of an employee or an ADAM: id, company, name and type.
	 */
	static JsonElement breve(JsonObject team)
	{
		if(team == null)
			return null;
		JsonObject breve = new JsonObject();
		for(String campo : new String[]{"id_team", "id_azienda", "nome", "tipo"})
			breve.add(campo, team.get(campo));
		return breve;
	}

	private static boolean contiene(String testo, String parte)
	{
		return parte == null || testo != null && testo.toLowerCase(Locale.ROOT).contains(parte.toLowerCase(Locale.ROOT));
	}
}
