/*
 * Shows and clears one status-bar notification for the app. Both methods use the fixed id 1, so a
 * new add replaces the one shown and removeNotification cancels it. Any Exception or Error is
 * swallowed, so callers learn nothing of a failure.
 */
package com.syvefen;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.jalretia.retro_video_game.emu.R;

final class NotificationHelper
{
	static void addNotification(Context context, String tickerText, String title, String contentText)
	{
		try
		{
			NotificationManager mgr = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

			// Tapping the notification opens BaseActivity, and auto-cancel then dismisses it.
			NotificationCompat.Builder builder =
					new NotificationCompat.Builder(context)
							.setContentIntent(PendingIntent.getActivity(context, 0,
									new Intent(context, BaseActivity.class), 0))
							.setSmallIcon(R.mipmap.ic_launcher)
							.setTicker(tickerText)
							.setWhen(System.currentTimeMillis())
							.setAutoCancel(true)
							.setContentTitle(title)
							.setContentText(contentText);
			mgr.notify(1, builder.build());
		}
		catch (Exception ignored) { }
		catch (Error ignored) { }
	}

	static void removeNotification(Context context)
	{
		try
		{
			NotificationManager mgr = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
			// This id must match the one used in addNotification.
			mgr.cancel(1);
		}
		catch (Exception ignored) { }
		catch (Error ignored) { }
	}
}
