/*
 * Activity that exposes its latest created instance through a static field.
 */
package com.dorvotro.mycarmylife;

import android.app.Activity;
import android.os.Bundle;

public class RunnerActivity extends Activity
{
	public static Activity CurrentActivity;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Each creation replaces the previously stored instance.
		CurrentActivity = this;
	}
}
