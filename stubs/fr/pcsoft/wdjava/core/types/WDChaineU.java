package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the mobile runtime's Unicode string. */
public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		super("");
	}
}
