/*
 * Declares a collection of global procedures for the app; it loads and shows a Google Mobile Ads
 * interstitial, and it opens FEN_Moyenne once an ad round ends. The project's initCollections and
 * terminaisonCollections call init and term at start-up and shutdown. AfficheInterstitielAdMob
 * stores the ad in the static interstitial field and starts an asynchronous load. The listener
 * then shows the ad and calls the WLanguage procedure named by Callback with true, or calls it
 * with false if loading fails.
 */
package com.DORRADOR.devinettes.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private final static GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

    @Override 
    protected String getNomCollection()
    {
    	return "COL_AdMob_Interstitiel";
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPDevinettes.getInstance();
    }
    
    @Override
    public IWDEnsembleElement getEnsemble()
    {
    	return GWDPDevinettes.getInstance();
    }
    
    public final static GWDCPCOL_AdMob_Interstitiel getInstance()
    {
    	return ms_instance;
    }
    
    /**
     * The instance-level declaration step runs before the static finDeclarationCollection that
     * closes it.
     */
    public static void init()
    {
    	// initialisation des procédures
    	ms_instance.initDeclarationCollection();
    	finDeclarationCollection();
    }
    
    public static void term()
	{
    	ms_instance.initTerminaisonCollection();
    	finTerminaisonCollection();
	}
    


    /**
     * Shared by every call: each call to AfficheInterstitielAdMob replaces it, and the listener
     * reads this field, not a local.
     */
    public static InterstitialAd interstitial;

    public static void AfficheInterstitielAdMob( String adUnitId ,  String Callback ) {
        // Built on whichever activity is in front at call time.
        interstitial = new InterstitialAd( getActiviteEnCours() );

        interstitial.setAdUnitId( adUnitId );

        interstitial.setAdListener(new AdListener() {

            public void onAdLoaded () {
                Log.d( "WM", "Publicité chargée. Affichage..." );

                // The procedure named by Callback runs right after show() returns, while the ad
                // may still be on screen.
                interstitial.show();

                WDCollProc.appelProcedureWL( Callback , true );
            }

            public void onAdFailedToLoad ( int errorCode ) {
                Log.e( "WM", "Impossible d'afficher la publicité." );

                WDCollProc.appelProcedureWL( Callback , false );
            }

        } );

        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once; the result arrives later through onAdLoaded or onAdFailedToLoad.
        interstitial.loadAd ( adRequest );
    }


	// Ouvre FEN_Moyenne une fois la publicité traitée, qu'elle ait été affichée ou non
	public static void fWD_callbackAffichagePubGlobal( WDObjet _ok)
	{
		// Paired with finExecProcGlobale in the finally block, so the procedure frame closes even
		// if opening the window throws.
		getInstance().initExecProcGlobale("CallbackAffichagePubGlobal");
		try
		{
			WDParametre.traiterParametre(_ok, 1, false, 1).getBoolean();
			WDAPIFenetre.ouvreFille(GWDPDevinettes.getInstance().mWD_FEN_Moyenne);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
