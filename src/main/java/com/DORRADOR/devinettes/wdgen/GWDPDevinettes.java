/*
 * Defines the Devinettes project object that the runtime works through, from start-up to the end.
 * Its constructor makes itself the shared instance, then registers the ad procedure collection,
 * the eight windows and the two queries. The many overrides return fixed settings such as names,
 * flags, screen metrics and the app icon. trtInitProjet creates the global variables and posts a
 * notification. initCollections and terminaisonCollections pass start-up and shutdown on to the ad
 * collection.
 */
package com.DORRADOR.devinettes.wdgen;

import com.DORRADOR.devinettes.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPDevinettes extends WDProjet
{
	/**
	 * Set only in the constructor, so getInstance returns null until a project has been built, and
	 * it returns the one built last.
	 */
	private static GWDPDevinettes ms_instance;

	/*Rubriques de WLangage*/ 
	public GWDFFEN_LibMoy mWD_FEN_LibMoy = new GWDFFEN_LibMoy();
	public GWDFFEN_ReponseMoy mWD_FEN_ReponseMoy = new GWDFFEN_ReponseMoy();
	public GWDFFEN_Moyenne mWD_FEN_Moyenne = new GWDFFEN_Moyenne();
	public GWDFFEN_LibDev mWD_FEN_LibDev = new GWDFFEN_LibDev();
	public GWDFFEN_Reponse mWD_FEN_Reponse = new GWDFFEN_Reponse();
	public GWDFFEN_Devinettes mWD_FEN_Devinettes = new GWDFFEN_Devinettes();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Politique mWD_FEN_Politique = new GWDFFEN_Politique();
	/**
	 * These three globals hold an unallocated placeholder until trtInitProjet gives them real
	 * values.
	 */
	public static WDObjet vWD_gsMacategories = WDVarNonAllouee.ref;
	public static WDObjet vWD_Apk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNotif = WDVarNonAllouee.ref;

	public static GWDPDevinettes getInstance()
	{
		return GWDPDevinettes.ms_instance;
	}

	@Override
	public String getNomProjet()
	{
		return "Devinettes";
	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.3.0";
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomAnalyse()
	{
		return "devinettes";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.DORRADOR.devinettes";
	}

	@Override
	public String getNomSociete()
	{
		return "ExampleSoft";
	}

	@Override
	public WDObjet afficherDialogue(int typeDialogue,WDCallback callback,String... labelBouton )
	{
		// Only dialog type 0 has its own content here; any other type goes to the base class.
		switch(typeDialogue)
		{
			case 0:
				// The int array pairs one value with each of the two button labels, in the same
				// order.
				return WDAPIDialogue.dialogue("Voulez-vous quitter l'application ?",new String[]{"&Quitter","&Ne pas quitter"},new int[]{ 1,2 },0,1,0,"E:\\Mes Projets Mobile\\Devinettes\\Exe\\FER.png",1,R.raw.question_2207723609490496599_1_7,callback,labelBouton);
			default:
				break;
		}
		return super.afficherDialogue(typeDialogue,callback,labelBouton);
	}

	@Override
	public WDObjet afficherSaisie(int typeSaisie,WDObjet variable,String... labelBouton )
	{
		switch(typeSaisie)
		{
			case 0:
				// Asks the same question as dialog type 0, but as an input dialog tied to
				// variable.
				return WDAPIDialogue.saisie("Voulez-vous quitter l'application ?",new String[]{"&Quitter","&Ne pas quitter"},new int[]{ 1,2 },0,1,0,"E:\\Mes Projets Mobile\\Devinettes\\Exe\\FER.png",1,R.raw.question_2207723609490496599_1_7,variable,labelBouton);
			default:
				break;
		}
		return super.afficherSaisie(typeSaisie,variable,labelBouton);
	}

	public GWDPDevinettes( )
	{
		// Must come before ajouterCollectionProcedures, because the collection's getProjet and
		// getEnsemble read getInstance().
		GWDPDevinettes.ms_instance = this;
		setLangueProjet( new int[]{1},new int[]{0},1,false);

		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});

		/* Enregistrement des fenêtres et des requêtes */
		ajouterFenetre("FEN_LibMoy",mWD_FEN_LibMoy);
		ajouterFenetre("FEN_RéponseMoy",mWD_FEN_ReponseMoy);
		ajouterFenetre("FEN_Moyenne",mWD_FEN_Moyenne);
		ajouterFenetre("FEN_LibDev",mWD_FEN_LibDev);
		ajouterFenetre("FEN_Réponse",mWD_FEN_Reponse);
		ajouterFenetre("FEN_Devinettes",mWD_FEN_Devinettes);
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_Politique",mWD_FEN_Politique);
		// Each query object is created here and owned by the project from now on.
		ajouterRequeteWDR(new GWDRREQ_SelectCategories());
		ajouterRequeteWDR(new GWDRREQ_SelectMoyen());
	}

	/**
	 * Each getter calls checkOuverture before returning its window; code that reads the public
	 * field directly skips that check.
	 */
	public GWDFFEN_LibMoy getFEN_LibMoy()
	{
		mWD_FEN_LibMoy.checkOuverture();
		return mWD_FEN_LibMoy;
	}

	public GWDFFEN_ReponseMoy getFEN_ReponseMoy()
	{
		mWD_FEN_ReponseMoy.checkOuverture();
		return mWD_FEN_ReponseMoy;
	}

	public GWDFFEN_Moyenne getFEN_Moyenne()
	{
		mWD_FEN_Moyenne.checkOuverture();
		return mWD_FEN_Moyenne;
	}

	public GWDFFEN_LibDev getFEN_LibDev()
	{
		mWD_FEN_LibDev.checkOuverture();
		return mWD_FEN_LibDev;
	}

	public GWDFFEN_Reponse getFEN_Reponse()
	{
		mWD_FEN_Reponse.checkOuverture();
		return mWD_FEN_Reponse;
	}

	public GWDFFEN_Devinettes getFEN_Devinettes()
	{
		mWD_FEN_Devinettes.checkOuverture();
		return mWD_FEN_Devinettes;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Politique getFEN_Politique()
	{
		mWD_FEN_Politique.checkOuverture();
		return mWD_FEN_Politique;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.b_2;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info ) 
	{
		switch(info)
		{
			// Both cases fall through to the same value, so the system bar and the title bar each
			// report 25.
			case HAUTEUR_BARRE_SYSTEME :
				case HAUTEUR_BARRE_TITRE :
					return 25;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case LARGEUR_ECRAN :
				return 360;
			case HAUTEUR_ECRAN :
				return 640;
			case DPI_ECRAN :
				return 480;
		}
		// Any value not listed above, including ones added later, gives 0.
		return 0;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call maps a source file name to a packaged resource id; only the database entry
		// sets a destination path in the third argument.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\DEVINETTES\\FERMER.PNG?E5",R.drawable.fermer_9_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\DEVINETTES\\ANH15312.PNG?E5",R.drawable.anh15312_8_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\DEVINETTES\\PARTAGE.PNG?E5",R.drawable.partage_6_selector,"");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\DEVINETTES\\NOTE.PNG?E5",R.drawable.note_5_selector,"");
		super.ajouterFichierAssocie("FER.png",R.drawable.fer_4,"");
		super.ajouterFichierAssocie("Devinettes.db",R.raw.devinettes_3,"##BDD##/Devinettes.db");
		super.ajouterFichierAssocie("b.png",R.drawable.b_2,"");
	}

	/**
	 * Gives the launcher the WDProjet subclass to use for this application.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet() { return GWDPDevinettes.class ; }
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public void trtInitProjet()
	{
		// Each global is created, and then registered by the name WLanguage code uses to reach it.
		vWD_gsMacategories = new WDChaineU();
		super.ajouterVariableGlobale("gsMacategories", vWD_gsMacategories );
		vWD_Apk = new WDChaineU();
		// Holds the same string as getPackageRacine.
		vWD_Apk.setValeur( "com.DORRADOR.devinettes" );
		super.ajouterVariableGlobale("Apk", vWD_Apk );
		vWD_gNotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("gNotif", vWD_gNotif );
		// These properties are set after registration but before notifAjoute, so the posted
		// notification carries them.
		vWD_gNotif.setProp( EWDPropriete.PROP_TITRE, "Devinettes" );
		vWD_gNotif.setProp( EWDPropriete.PROP_MESSAGE, "Plus de 1000 devinettes" );
		vWD_gNotif.setProp( EWDPropriete.PROP_SUPPRIMABLE, false );
		vWD_gNotif.setProp( EWDPropriete.PROP_ACTIVEAPPLICATION, true );
		vWD_gNotif.setProp( EWDPropriete.PROP_VIBRATION, true );
		WDAPINotification.notifAjoute( vWD_gNotif );
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public void initCollections()
	{
		// Starts the ad collection when the project starts; terminaisonCollections below ends it
		// in the matching way.
		GWDCPCOL_AdMob_Interstitiel.init();
	}

	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_AdMob_Interstitiel.term();
	}


	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}


	@Override
	public String getNomAPK()
	{
		return "Devinettes";
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}
}
