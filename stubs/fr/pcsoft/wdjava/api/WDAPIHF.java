package fr.pcsoft.wdjava.api;

import android.database.Cursor;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** Stand-in for the mobile runtime's HFSQL functions: queries run on Android's SQLite. */
public class WDAPIHF
{
	/** HExécuteRequête: runs the project's query of this name, {Nom#n} bound to parametres[n]. */
	public static Cursor hExecuteRequete(String nom, Object... parametres)
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		if (!(projet.getElement(nom) instanceof WDDescRequeteWDR requete))
			throw new IllegalArgumentException("Requête inconnue : " + nom);
		String sql = Pattern.compile("\\{[^}]*#(\\d+)\\}").matcher(requete.getCodeSQLOriginal()).replaceAll(m -> "?" + (Integer.parseInt(m.group(1)) + 1));
		String[] valeurs = new String[parametres.length];
		for (int i = 0; i < parametres.length; i++)
			valeurs[i] = String.valueOf(parametres[i]);
		return projet.getBDD().rawQuery(sql, valeurs);
	}
}
