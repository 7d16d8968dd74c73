/*
 * Counts down two timers kept in the "TimeToNotify" shared preferences and posts a notification
 * when each one runs out. onCreate schedules mUpdateTime on the handler. Each run of updateTime
 * loads the counters on its first tick, subtracts one second, writes them back, shows any due
 * notice through showPush and reposts itself one second later. The static flags are shared state:
 * StopService asks the next tick to zero the stored values and stop, and isServiceActive marks
 * that the counters are loaded. The service stops itself once both counters are past their notice
 * tick, or when a tick throws.
 */
package com.melviren.fuelPushManager;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

public class MyService extends Service {
	Bitmap bmp = null;
	public static boolean isServiceActive=false;
	public static boolean StopService=false;
	public static String PackageName;
	public static String EnergyText;
	public static String ReminderText;
	/**
	 * Milliseconds left before the energy notice, lowered by 1000 on each tick.
	 */
	int energyPushTimeLeft;
	/**
	 * Ticks left before the reminder notice, lowered by 1 on each one-second tick.
	 */
	int reminderTimeLeft;
	
	private final Handler mHandler = new Handler();
	@Override
	public void onCreate() {
		super.onCreate();
		// Clearing isServiceActive makes the first tick reload both counters from preferences, so
		// a recreated service resumes from the last saved values.
		isServiceActive=false;
		StopService=false;
		stopTimer();
		Log.e("", " Service Start");
		mHandler.postDelayed(mUpdateTime, 1000);
	}
	Runnable mUpdateTime = new Runnable() {
		public void run() {
			try{
			updateTime();
			}catch(Exception e){
				// The runnable is not reposted here, so any exception ends the countdown as well
				// as the service.
				stopSelf();
			}
		}
	};
	public MyService() {
		
	}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return START_STICKY; // Run until explicitly stopped.
	}
	
	
	void updateTime(){
		Log.e("", " timer started ");
		if(StopService){
			mHandler.removeCallbacks(mUpdateTime);
			Log.e("", " pause service called");

			SharedPreferences settings = this.getApplicationContext().getSharedPreferences("TimeToNotify", Context.MODE_PRIVATE);
			SharedPreferences.Editor prefEditor = settings.edit();
			// Both stored values are zeroed so that a later start does not resume the old
			// countdown.
			prefEditor.putInt("TimeInMilis", 0);
			prefEditor.commit();
			prefEditor.putInt("ReminderCallDuration", 0);
			prefEditor.commit();
			isServiceActive=false;
			this.stopSelf();
		}
		else{
		if(!isServiceActive){
			isServiceActive=true;
			
			SharedPreferences settings = this.getSharedPreferences("TimeToNotify", Context.MODE_PRIVATE);
			int energyPushTime=settings.getInt("TimeInMilis", 0);
			Log.e("", " energyPushTime = "+energyPushTime);
			int timeReminder=settings.getInt("ReminderCallDuration", 0);
			Log.e("", " timeReminder = "+timeReminder);
			energyPushTimeLeft=energyPushTime;
			reminderTimeLeft=timeReminder;
		}
		
		
	
		energyPushTimeLeft=energyPushTimeLeft-1000;
		Log.e("",""+energyPushTimeLeft );

		SharedPreferences settings = this.getApplicationContext().getSharedPreferences("TimeToNotify", Context.MODE_PRIVATE);
		SharedPreferences.Editor prefEditor = settings.edit();

		// The counters are saved on every tick so the preferences stay in step with them for the
		// next creation.
		prefEditor.putInt("TimeInMilis", energyPushTimeLeft);
		prefEditor.commit();

		reminderTimeLeft=reminderTimeLeft-1;
		Log.e("",""+reminderTimeLeft );
		prefEditor.putInt("ReminderCallDuration", reminderTimeLeft);
		prefEditor.commit();
		
		
		// The value drops by 1000 per tick, so only one tick lands in the range -1000 to -1 and
		// the notice fires once. For example, 2500 gives 1500, 500, then -500 (the notice fires),
		// then -1500.
		if(energyPushTimeLeft<0&&energyPushTimeLeft>=-1000)
		{
			showPush("Your Energy is Full!!", "Its time to teach your enemy a lesson", 1);
		}
		// Only -1 matches, so the reminder fires once, on the tick after the count reaches 0.
		if(reminderTimeLeft<0&&reminderTimeLeft>=-1)
		{
			showPush("Soldier, Report immediately!!", "You have been assigned a special mission.", 2);
		}
		// The service stops only after both counters are past their notice ticks, so each notice
		// has already fired.
		if(reminderTimeLeft<-1&&energyPushTimeLeft<-1000)
		{
			Log.e("", " Stopping Service ");
			this.stopSelf();
		}
		else
		mHandler.postDelayed(mUpdateTime, 1000);
		}
		
	}
	
	
	void showPush(CharSequence titleText,CharSequence descriptionText,int noticeId)
    {
		Log.e("showPush", titleText.toString());	
        NotificationManager mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // Instantiate the Notification:
        
        int icon=0;
		try {
			// The icon comes from a fixed package's application info. If that package is not
			// found, the drawable named app_icon is looked up in it instead, and a failed lookup
			// gives 0.
			icon = getPackageManager().getApplicationInfo("com.aag.tank.fury.blitz", 0).icon;
		} catch (PackageManager.NameNotFoundException e1) {
			icon = getResources().getIdentifier("app_icon", "drawable","com.aag.tank.fury.blitz");
			e1.printStackTrace();
		}
		
		Notification notification = new Notification(icon,  titleText, System.currentTimeMillis());
		
		// Define the Notification's expanded message and Intent:
		
		Intent intent= getPackageManager().getLaunchIntentForPackage("com.aag.tank.fury.blitz");
		// noticeId serves as both the request code and the notification id, so the two notices (1
		// and 2) do not replace each other. The launch intent already carries FLAG_ACTIVITY_NEW_TASK.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, noticeId,
				intent, 0);
		
		notification.setLatestEventInfo(this, titleText, descriptionText, pendingIntent);
		
		// Dismiss the notification when it is tapped:

		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		
		//Setting default sound and vibration
		notification.defaults |= Notification.DEFAULT_SOUND;
		notification.defaults |= Notification.DEFAULT_VIBRATE;
		
        if(mNotificationManager != null)
			mNotificationManager.notify(noticeId, notification);
    }
	
	/**
	 * Removes any pending tick from the handler; any exception thrown here is ignored.
	 */
	public void stopTimer(){
        try {
            mHandler.removeCallbacks(mUpdateTime);
        } catch (Exception e) {}
    }
	
} // end of service
