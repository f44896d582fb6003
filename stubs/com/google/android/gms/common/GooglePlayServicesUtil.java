package com.google.android.gms.common;

import android.app.*;
import android.content.Context;

/** Stand-in for Play Services, which are missing here. */
public class GooglePlayServicesUtil {

	/**
	 * Always returns SERVICE_MISSING, unlike the real check of the device.
	 */
	public static int isGooglePlayServicesAvailable(Context pContext) {
		return ConnectionResult.SERVICE_MISSING;
	}

	public static Dialog getErrorDialog(int pErrorCode, Activity pActivity, int pRequestCode) {
		return new AlertDialog.Builder(pActivity).setMessage("Play services are missing.").create();
	}
}
