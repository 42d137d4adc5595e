package fr.pcsoft.wdjava.core;

/** Stand-in for the mobile runtime: a variable not yet allocated. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
