package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the mobile runtime's parameter check. */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int mode)
	{
		return parametre;
	}
}
