package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Stand-in for the mobile runtime: a query that can't be read. */
public class WDInvalidSQLException extends Exception
{
}
