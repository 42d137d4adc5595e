package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/** Stand-in for the mobile runtime's project: keeps what the project registers under its name. */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet;
	Context m_contexte;
	private SQLiteDatabase m_bdd;
	private final HashMap<String, Object> m_elements = new HashMap<>();
	final ArrayList<WDCollProc> m_collections = new ArrayList<>();

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjetEnCours()
	{
		return ms_projet;
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	public SQLiteDatabase getBDD()
	{
		return m_bdd;
	}

	/** Window, query, global or associated file's resource id registered under this name. */
	public Object getElement(String nom)
	{
		return m_elements.get(nom);
	}

	public abstract String getNomProjet();
	public abstract String getVersionApplication();
	public abstract String getFichierWDM();
	public abstract String getNomConfiguration();
	public abstract String getNomAnalyse();
	public abstract String getMotDePasseAnalyse();
	public abstract String getPackageRacine();
	public abstract String getNomSociete();
	public abstract int getIdIconeApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	protected abstract void declarerRessources();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isModeAnsi();
	public abstract void trtInitProjet();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract int getIdNomApplication();
	public abstract String getAdresseEmail();
	public abstract String getNomAPK();
	public abstract String getIdentifiantAdMob();

	/** The project declares no dialog of its own beyond those it overrides. */
	public WDObjet afficherDialogue(int typeDialogue, WDCallback callback, String... labelBouton)
	{
		return null;
	}

	public WDObjet afficherSaisie(int typeSaisie, WDObjet variable, String... labelBouton)
	{
		return null;
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		m_collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.m_nom = nom;
		m_elements.put(nom, fenetre);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_elements.put(requete.getNomLogique(), requete);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_elements.put(nom, valeur);
	}

	/** A file whose target is under ##BDD## is copied once into the database directory, then opened. */
	protected void ajouterFichierAssocie(String nom, int idRessource, String cible)
	{
		m_elements.put(nom, idRessource);
		if (!cible.startsWith("##BDD##/"))
			return;
		File fichier = m_contexte.getDatabasePath(cible.substring(8));
		if (!fichier.exists())
		{
			fichier.getParentFile().mkdirs();
			try (InputStream source = m_contexte.getResources().openRawResource(idRessource))
			{
				Files.copy(source, fichier.toPath());
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
		m_bdd = SQLiteDatabase.openDatabase(fichier.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
	}
}
