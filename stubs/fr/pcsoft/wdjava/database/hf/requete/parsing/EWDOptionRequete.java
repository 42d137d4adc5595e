package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the mobile runtime: options of a query item. */
public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}
