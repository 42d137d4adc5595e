package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Mobile Ads (no ad network here): a load answers later on the main thread,
 * loaded when an ad unit id is set, an invalid request when not; show() shows nothing.
 */
public class InterstitialAd
{
	private final Context m_context;
	private String m_adUnitId;
	private AdListener m_listener;

	public InterstitialAd(Context context)
	{
		m_context = context;
	}

	public void setAdUnitId(String adUnitId)
	{
		m_adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		m_listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			if (m_adUnitId == null || m_adUnitId.isEmpty())
				m_listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
			else
				m_listener.onAdLoaded();
		});
	}

	public void show()
	{
	}
}
