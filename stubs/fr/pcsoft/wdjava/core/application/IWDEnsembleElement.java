package fr.pcsoft.wdjava.core.application;

/** Stand-in for the mobile runtime: what holds windows, queries and collections. */
public interface IWDEnsembleElement
{
}
