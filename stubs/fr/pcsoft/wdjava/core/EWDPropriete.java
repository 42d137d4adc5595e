package fr.pcsoft.wdjava.core;

/** Stand-in for the mobile runtime: the properties the project sets. */
public enum EWDPropriete
{
	PROP_TITRE, PROP_MESSAGE, PROP_SUPPRIMABLE, PROP_ACTIVEAPPLICATION, PROP_VIBRATION
}
