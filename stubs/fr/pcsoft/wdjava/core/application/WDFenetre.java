package fr.pcsoft.wdjava.core.application;

/** Stand-in for the mobile runtime's window: only whether it is open. */
public class WDFenetre
{
	String m_nom;
	private boolean m_ouverte;

	public void ouvrir()
	{
		m_ouverte = true;
	}

	public void checkOuverture()
	{
		if (!m_ouverte)
			throw new IllegalStateException("La fenêtre " + m_nom + " n'est pas ouverte.");
	}
}
