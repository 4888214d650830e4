package com.meldavia.it.lib_team.modules;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;

import java.util.Date;

public class LibTeamUtils {

    private static final String DIR_ALLEGATI = "Allegati";
    private static final String FSTR_FILENAME_ALLEGATO = "%1$s_%2$s";
    private static final String FSTR_DESCRIPTION_GESTIONE_GUASTO = "Guasto in gestione da %1$s";

    /**
     * Where the attachment of a lavoro is stored: attachments/&lt;idLavoro&gt;/Allegati/
     * &lt;idAllegato&gt;_&lt;nome without extension&gt;.&lt;ext&gt; in the external files folder,
     * so two attachments with the same name do not overwrite each other.
     */
    public static String getPathAllegatoLavoro(Context context, Allegato allegato) {
        String filename = TextUtils.isEmpty(allegato.getNomeAllegato())
                ? allegato.getId()
                : String.format(FSTR_FILENAME_ALLEGATO, allegato.getId(), FilesUtils.getFilePathOrNameWithoutExt(allegato.getNomeAllegato()));
        return FilesUtils.getWorkAttachmentFullPath(context, DIR_ALLEGATI, filename, allegato.getExt(), allegato.getIdLavoro());
    }

    /**
     * Time elapsed since the fault handling started, e.g. "Guasto in gestione da 1:05:32"; the
     * callers refresh it every second.
     */
    public static String getDescriptionGestioneGuasto(Context context, Date oraInizioGuasto) {
        long elapsedSeconds = Math.max(0, (System.currentTimeMillis() - oraInizioGuasto.getTime()) / 1000);
        return String.format(FSTR_DESCRIPTION_GESTIONE_GUASTO, android.text.format.DateUtils.formatElapsedTime(elapsedSeconds));
    }
}
