package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Stand-in for the mobile runtime's query description. Queries run from getCodeSQLOriginal, so the
 * tree that initArbre builds is only taken.
 */
public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract String getAliasFichier(int index);
	public abstract String getNomFichier(int index);
	public abstract String getCodeSQLOriginal();
	public abstract String getNomLogique();
	public abstract int getIdWDR();
	public abstract String getNomFichierWDR();

	public static class Noeud
	{
		public void setType(int type)
		{
		}

		public void setNom(String nom)
		{
		}

		public void setAlias(String alias)
		{
		}

		public void setNomFichier(String nom)
		{
		}

		public void setAliasFichier(String alias)
		{
		}

		public void setNbEnregs(int nb)
		{
		}

		public void setOffset(int offset)
		{
		}

		public void ajouterElement(Noeud element)
		{
		}

		public void ajouterClause(Noeud clause)
		{
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
		}
	}

	public static class Requete extends Noeud
	{
		public Requete(int type)
		{
		}
	}

	public static class Expression extends Noeud
	{
		public Expression(int type, String operateur, String texte)
		{
		}
	}

	public static class Select extends Noeud
	{
	}

	public static class From extends Noeud
	{
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Rubrique extends Noeud
	{
	}

	public static class Parametre extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class OrderBy extends Noeud
	{
	}

	public static class Limit extends Noeud
	{
	}
}
