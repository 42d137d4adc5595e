package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.notification.WDNotification;

/** Stand-in for the mobile runtime's notifications: posts an Android notification. */
public class WDAPINotification
{
	public static void notifAjoute(WDObjet variable)
	{
		WDNotification notif = (WDNotification) variable.getValeur();
		WDProjet projet = WDProjet.getProjetEnCours();
		Context contexte = projet.getContexte();
		NotificationChannel canal = new NotificationChannel("WD", projet.getNomProjet(), NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(Boolean.TRUE.equals(notif.getProp(EWDPropriete.PROP_VIBRATION)));
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(canal);
		Notification.Builder builder = new Notification.Builder(contexte, "WD")
			.setContentTitle((String) notif.getProp(EWDPropriete.PROP_TITRE))
			.setContentText((String) notif.getProp(EWDPropriete.PROP_MESSAGE))
			.setOngoing(Boolean.FALSE.equals(notif.getProp(EWDPropriete.PROP_SUPPRIMABLE)))
			.setSmallIcon(projet.getIdIconeApplication());
		if (Boolean.TRUE.equals(notif.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION)))
			builder.setContentIntent(PendingIntent.getActivity(contexte, 0, contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		gestionnaire.notify(notif.hashCode(), builder.build());
	}
}
