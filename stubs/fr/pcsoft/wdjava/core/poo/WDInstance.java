package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the mobile runtime: a variable holding an object. */
public class WDInstance extends WDObjet
{
	public WDInstance(WDObjet objet)
	{
		super(objet);
	}
}
