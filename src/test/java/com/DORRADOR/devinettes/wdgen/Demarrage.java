/*
 * Builds and starts the launcher activity under Robolectric, then prints the first posted
 * notification and the path and size of Devinettes.db.
 */
package com.DORRADOR.devinettes.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Example, not a test: starts the app as Android does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		// setup() runs the activity through create, start and resume, so the project has started
		// and posted its notification before get() returns the activity.
		GWDPDevinettes.WDLanceur lanceur = Robolectric.buildActivity(GWDPDevinettes.WDLanceur.class).setup().get();
		// get(0) throws if startup posted no notification.
		Notification notif = shadowOf(lanceur.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
		System.out.println("Notification : " + notif.extras.getString(Notification.EXTRA_TITLE) + " - " + notif.extras.getString(Notification.EXTRA_TEXT));
		// File.length() gives 0 when the file does not exist, so a size of 0 bytes also covers a
		// database that was never copied.
		File bdd = lanceur.getDatabasePath("Devinettes.db");
		System.out.println("Base : " + bdd + " (" + bdd.length() + " octets)");
	}
}
