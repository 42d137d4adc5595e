package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/** Stand-in for the mobile runtime's dialogs: an AlertDialog on the current activity. */
public class WDAPIDialogue
{
	/** Returns at once; a click hands the button's value to the callback. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int a, int b, int c, String fichierIcone, int d, int idIcone, WDCallback callback, String... labelBouton)
	{
		AlertDialog dialogue = new AlertDialog.Builder(WDCollProcAndroid.getActiviteEnCours()).setMessage(message).setIcon(idIcone).create();
		// Up to three buttons: positive, negative, neutral.
		for (int i = 0; i < boutons.length; i++)
		{
			WDObjet valeur = new WDObjet(valeurs[i]);
			dialogue.setButton(AlertDialog.BUTTON_POSITIVE - i, i < labelBouton.length ? labelBouton[i] : boutons[i].replace("&", ""), (dlg, bouton) -> callback.executer(valeur));
		}
		dialogue.show();
		return null;
	}

	/** The same dialog, writing the chosen value into the variable. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int a, int b, int c, String fichierIcone, int d, int idIcone, WDObjet variable, String... labelBouton)
	{
		return dialogue(message, boutons, valeurs, a, b, c, fichierIcone, d, idIcone, reponse -> variable.setValeur(reponse.getValeur()), labelBouton);
	}
}
