package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

/** Stand-in for the mobile runtime's Android procedure collection. */
public abstract class WDCollProcAndroid extends WDCollProc
{
	static Activity ms_activiteEnCours;

	/** The launcher while it is shown, else null. */
	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}
}
