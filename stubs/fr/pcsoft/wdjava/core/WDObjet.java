package fr.pcsoft.wdjava.core;

/** Stand-in for the mobile runtime's value: holds one Java value. */
public class WDObjet
{
	protected Object m_valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		m_valeur = valeur;
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = valeur;
	}

	public boolean getBoolean()
	{
		return Boolean.TRUE.equals(m_valeur);
	}

	/** Sets a property of the object held. */
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		((WDObjet) m_valeur).setProp(propriete, valeur);
	}
}
