/*
 * Keeps a reminder notification up only while the app is in the background: it is posted when the
 * user leaves and cleared on resume.
 */
package com.syvefen;

import android.app.Activity;

import com.jalretia.retro_video_game.emu.R;

/**
 * Every console activity's base: while the user is away, a notification leads back to the app.
 */
public class BaseActivity extends Activity
{
	@Override
	protected void onUserLeaveHint()
	{
		super.onUserLeaveHint();
		String name = getString(R.string.app_name);
		NotificationHelper.addNotification(this, name, name, getString(R.string.notification_text));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Also runs on first launch, when there may be nothing to clear.
		NotificationHelper.removeNotification(this);
	}
}
