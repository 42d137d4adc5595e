/*
 * Each test gets a launcher freshly built in demarrer and reaches the app through the project
 * instance. The tests check the startup notification and database, the quit dialog answered
 * through a callback and through a variable, the queries on the bundled riddles, and the
 * interstitial ad path with a valid ad unit id and with an empty one. Clicks and ad loads deliver
 * their results as messages posted to the main looper, so the tests drain that looper before they
 * assert.
 */
package com.DORRADOR.devinettes.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.database.Cursor;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;

/** Each job of the app, after its start through WDLanceur. */
@RunWith(RobolectricTestRunner.class)
public class DevinettesTest
{
	private GWDPDevinettes.WDLanceur m_lanceur;
	private GWDPDevinettes m_projet;

	@Before
	public void demarrer()
	{
		m_lanceur = Robolectric.buildActivity(GWDPDevinettes.WDLanceur.class).setup().get();
		m_projet = GWDPDevinettes.getInstance();
	}

	@Test
	public void demarrage()
	{
		// The first notification must be the startup one, titled with the app name.
		Notification notif = shadowOf(m_lanceur.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
		assertEquals("Devinettes", notif.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Plus de 1000 devinettes", notif.extras.getString(Notification.EXTRA_TEXT));
		// A nonzero result means the notification was built as ongoing, so the user can't swipe it
		// away.
		assertNotEquals(0, notif.flags & Notification.FLAG_ONGOING_EVENT);
		assertTrue(m_lanceur.getDatabasePath("Devinettes.db").exists());
		// The project must keep the application context, not the activity, so the context outlives
		// the launcher.
		assertSame(m_lanceur.getApplicationContext(), m_projet.getContexte());
	}

	@Test
	public void dialogueQuitter()
	{
		WDObjet[] reponse = new WDObjet[1];
		// A one-element array lets the lambda store the answer, because a lambda can only capture
		// a local that is effectively final.
		m_projet.afficherDialogue(0, r -> reponse[0] = r);
		AlertDialog dialogue = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Voulez-vous quitter l'application ?", shadowOf(dialogue).getMessage());
		cliquer(dialogue, AlertDialog.BUTTON_POSITIVE, "Quitter");
		// The Quitter button answers 1. The variable form below must answer 2 for "Ne pas
		// quitter".
		assertEquals(1, reponse[0].getValeur());
		WDObjet variable = new WDObjet();
		m_projet.afficherSaisie(0, variable);
		cliquer((AlertDialog) ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_NEGATIVE, "Ne pas quitter");
		assertEquals(2, variable.getValeur());
	}

	/**
	 * Checks the button's label before clicking it, then drains the main looper: AlertDialog
	 * delivers a button click as a posted message, so the callback has not run until the looper is
	 * idle.
	 */
	private void cliquer(AlertDialog dialogue, int bouton, String libelle)
	{
		assertEquals(libelle, dialogue.getButton(bouton).getText().toString());
		dialogue.getButton(bouton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void requetes()
	{
		// Expects the riddles in the category Nature to have the ids 1, 3, 5.
		Cursor nature = WDAPIHF.hExecuteRequete("REQ_SelectCatégories", "Nature");
		assertEquals(Arrays.asList(1L, 3L, 5L), identifiants(nature));
		// identifiants has moved the cursor past the last row, so it is moved back to the first
		// row before the text is read.
		nature.moveToFirst();
		assertEquals("Plus il y en a, moins on voit. Qui suis-je ?", nature.getString(nature.getColumnIndexOrThrow("Devinettes_De")));
		// An unknown category gives an empty cursor, not an error.
		assertEquals(0, WDAPIHF.hExecuteRequete("REQ_SelectCatégories", "Espace").getCount());
		assertEquals(Arrays.asList(2L, 3L, 5L), identifiants(WDAPIHF.hExecuteRequete("REQ_SelectMoyen", "Moyen")));
	}

	private static List<Long> identifiants(Cursor curseur)
	{
		List<Long> ids = new ArrayList<>();
		// moveToNext starts from before the first row, so every row is read exactly once and the
		// cursor ends up past the last row.
		while (curseur.moveToNext())
			ids.add(curseur.getLong(curseur.getColumnIndexOrThrow("IDDevinettes")));
		return ids;
	}

	@Test
	public void publiciteAffichee()
	{
		// Before any ad is shown, the FEN_Moyenne accessor must throw IllegalStateException.
		assertThrows(IllegalStateException.class, m_projet::getFEN_Moyenne);
		afficherPublicite(m_projet.getIdentifiantAdMob(), "Publicité chargée. Affichage...");
	}

	@Test
	public void publiciteEnEchec()
	{
		// An empty ad unit id makes the load fail, and the failure message must be logged.
		afficherPublicite("", "Impossible d'afficher la publicité.");
	}

	/**
	 * Runs the ad display with the named global procedure as its callback, drains the main looper
	 * so the posted load result arrives, then checks the log under the tag WM. In both cases
	 * FEN_Moyenne must then be open, and its accessor must return the project's field.
	 */
	private void afficherPublicite(String adUnitId, String journal)
	{
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(adUnitId, "CallbackAffichagePubGlobal");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowLog.getLogsForTag("WM").stream().anyMatch(l -> l.msg.equals(journal)));
		assertSame(m_projet.mWD_FEN_Moyenne, m_projet.getFEN_Moyenne());
	}
}
