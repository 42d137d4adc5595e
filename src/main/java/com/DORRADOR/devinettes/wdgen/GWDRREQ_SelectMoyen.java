/*
 * Describes the REQ_SelectMoyen query in two forms that must agree: initArbre builds it as a tree
 * of nodes, and getCodeSQLOriginal gives it as SQL text. The tree holds a select list of six
 * Devinettes columns, the file in FROM, a WHERE comparing Niveau with the parameter ParamNiveau,
 * an ORDER BY on IDDevinettes and a limit clause. getNomLogique gives the name the project
 * registers the query under and callers pass to run it. getIdWDR and getNomFichierWDR point to the
 * same raw resource, req_selectmoyen.
 */
package com.DORRADOR.devinettes.wdgen;

import com.DORRADOR.devinettes.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description for REQ_SelectMoyen: every riddle whose level equals a parameter, ordered by
 * identifier.
 */
public class GWDRREQ_SelectMoyen extends WDDescRequeteWDR
{
	/**
	 * Each call builds a new tree, adding the clauses to REQUETE in this order: select, from,
	 * where, order by, limit.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select SELECT_76 = new Select();
		SELECT_76.setType(1);
		Rubrique RUB_77 = new Rubrique();
		RUB_77.setNom("IDDevinettes");
		RUB_77.setAlias("IDDevinettes");
		RUB_77.setNomFichier("Devinettes");
		RUB_77.setAliasFichier("Devinettes");
		SELECT_76.ajouterElement(RUB_77);
		Rubrique RUB_80 = new Rubrique();
		RUB_80.setNom("Titre");
		RUB_80.setAlias("Titre");
		RUB_80.setNomFichier("Devinettes");
		RUB_80.setAliasFichier("Devinettes");
		SELECT_76.ajouterElement(RUB_80);
		// The Devinettes column is selected under the alias Devinettes_De, so a caller reading the
		// result must ask for that column name, not Devinettes.
		Rubrique RUB_88 = new Rubrique();
		RUB_88.setNom("Devinettes");
		RUB_88.setAlias("Devinettes_De");
		RUB_88.setNomFichier("Devinettes");
		RUB_88.setAliasFichier("Devinettes");
		SELECT_76.ajouterElement(RUB_88);
		Rubrique RUB_90 = new Rubrique();
		RUB_90.setNom("Niveau");
		RUB_90.setAlias("Niveau");
		RUB_90.setNomFichier("Devinettes");
		RUB_90.setAliasFichier("Devinettes");
		SELECT_76.ajouterElement(RUB_90);
		Rubrique RUB_102 = new Rubrique();
		RUB_102.setNom("Catégories");
		RUB_102.setAlias("Catégories");
		RUB_102.setNomFichier("Devinettes");
		RUB_102.setAliasFichier("Devinettes");
		SELECT_76.ajouterElement(RUB_102);
		Rubrique RUB_124 = new Rubrique();
		RUB_124.setNom("Réponse");
		RUB_124.setAlias("Réponse");
		RUB_124.setNomFichier("Devinettes");
		RUB_124.setAliasFichier("Devinettes");
		SELECT_76.ajouterElement(RUB_124);
		// Devinettes is the only file in the query, so 0 is the only file index the two lookup
		// methods below answer.
		From FROM_127 = new From();
		Fichier FIC_128 = new Fichier();
		FIC_128.setNom("Devinettes");
		FIC_128.setAlias("Devinettes");
		FROM_127.ajouterElement(FIC_128);
		Requete REQUETE = new Requete(1);
		REQUETE.ajouterClause(SELECT_76);
		REQUETE.ajouterClause(FROM_127);
		// The expression text names the parameter {ParamNiveau}, and the Parametre node added
		// below must carry the same name.
		Expression EXP_132 = new Expression(9,"=","Devinettes.Niveau = {ParamNiveau}");
		// The left side of the comparison uses the qualified name Devinettes.Niveau, with the
		// select list's alias Niveau.
		Rubrique RUB_133 = new Rubrique();
		RUB_133.setNom("Devinettes.Niveau");
		RUB_133.setAlias("Niveau");
		RUB_133.setNomFichier("Devinettes");
		RUB_133.setAliasFichier("Devinettes");
		EXP_132.ajouterElement(RUB_133);
		Parametre PARAM_134 = new Parametre();
		PARAM_134.setNom("ParamNiveau");
		EXP_132.ajouterElement(PARAM_134);
		Where WHERE_135 = new Where();
		WHERE_135.ajouterElement(EXP_132);
		REQUETE.ajouterClause(WHERE_135);
		// Sorting on IDDevinettes keeps the order of the results fixed: for the level Moyen,
		// DevinettesTest expects the identifiers 2, 3, 5 in that order.
		OrderBy order_by_136 = new OrderBy(); 
		Rubrique RUB_137 = new Rubrique();
		RUB_137.setNom("IDDevinettes");
		RUB_137.setAlias("IDDevinettes");
		RUB_137.setNomFichier("Devinettes");
		RUB_137.setAliasFichier("Devinettes");
		RUB_137.ajouterOption(EWDOptionRequete.TRI,"0");
		RUB_137.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		order_by_136.ajouterElement(RUB_137);
		REQUETE.ajouterClause(order_by_136);
		Limit limit_138 = new Limit();
		limit_138.setType(0);
		limit_138.setNbEnregs(0);
		limit_138.setOffset(0);
		REQUETE.ajouterClause(limit_138);
		return REQUETE;
	}

	/**
	 * The file alias for index 0 is Devinettes; any other index falls through the switch and
	 * returns null.
	 */
	@Override
	public String getAliasFichier(int index) {
		String alias = null;
		switch( index )
		{
			case 0   :
				alias = "Devinettes";
				break;
		}
		return alias;
	}

	/**
	 * Same lookup as getAliasFichier, for the file's name: "Devinettes" for index 0, null for any
	 * other index.
	 */
	@Override
	public String getNomFichier(int index) {
		String nom = null;
		switch( index )
		{
			case 0   :
				nom = "Devinettes";
				break;
		}
		return nom;
	}

	/**
	 * The text writes the parameter as {ParamNiveau#0}, the first and only parameter, so a caller
	 * passes one value, as in hExecuteRequete("REQ_SelectMoyen", "Moyen"). The columns, condition
	 * and order must match the tree built by initArbre.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Devinettes.IDDevinettes AS IDDevinettes,\t Devinettes.Titre AS Titre,\t Devinettes.Devinettes AS Devinettes_De,\t Devinettes.Niveau AS Niveau,\t Devinettes.Catégories AS Catégories,\t Devinettes.Réponse AS Réponse  FROM  Devinettes  WHERE   Devinettes.Niveau = {ParamNiveau#0}  ORDER BY  IDDevinettes ASC";
	}

	/**
	 * The project registers the query under this name and callers look it up by it, so it must
	 * match the string passed to hExecuteRequete.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_SelectMoyen";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_selectmoyen;
	}

	/**
	 * This is the name of the raw resource whose id getIdWDR returns, so the two change together.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_selectmoyen";
	}

}
