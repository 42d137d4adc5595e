package fr.pcsoft.wdjava.core;

/** Stand-in for the mobile runtime's callback: receives an answer. */
public interface WDCallback
{
	void executer(WDObjet reponse);
}
