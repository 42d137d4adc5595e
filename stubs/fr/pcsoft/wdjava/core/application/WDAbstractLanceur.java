package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the mobile runtime's launcher: the activity that builds and starts the project. */
public abstract class WDAbstractLanceur extends Activity
{
	private WDProjet m_projet;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		try
		{
			m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		m_projet.m_contexte = getApplicationContext();
		m_projet.declarerRessources();
		m_projet.trtInitProjet();
		m_projet.initCollections();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.ms_activiteEnCours = this;
	}

	@Override
	protected void onPause()
	{
		WDCollProcAndroid.ms_activiteEnCours = null;
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		m_projet.terminaisonCollections();
		super.onDestroy();
	}
}
