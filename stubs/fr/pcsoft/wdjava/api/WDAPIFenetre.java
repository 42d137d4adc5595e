package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDFenetre;

/** Stand-in for the mobile runtime's window functions. */
public class WDAPIFenetre
{
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir();
	}
}
