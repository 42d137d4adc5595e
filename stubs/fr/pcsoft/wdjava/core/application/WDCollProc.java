package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;

/** Stand-in for the mobile runtime's procedure collection. */
public abstract class WDCollProc
{
	protected abstract String getNomCollection();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	/** Calls the global procedure of this name, fWD_ + name in lower camel case, in the project's collections. */
	public static void appelProcedureWL(String nom, Object... valeurs)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		Object[] parametres = new Object[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
			parametres[i] = new WDObjet(valeurs[i]);
		for (WDCollProc collection : WDProjet.getProjetEnCours().m_collections)
			for (Method m : collection.getClass().getMethods())
				if (m.getName().equals(methode) && m.getParameterCount() == parametres.length)
					try
					{
						m.invoke(null, parametres);
						return;
					}
					catch (ReflectiveOperationException e)
					{
						throw new RuntimeException(e);
					}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}
