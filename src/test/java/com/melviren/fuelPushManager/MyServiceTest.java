/*
 * Robolectric tests for MyService, a countdown that reads two counters from the "TimeToNotify"
 * preferences, lowers them on each one-second tick of the main looper and writes them back. It
 * posts notice 1 and notice 2 when the counters drop below zero, and stops itself once both are
 * well past zero. Each test seeds the counters with store, launches the service with start and
 * advances time with tick. installGame registers a fake game package, so the notices can take its
 * icon and launch intent.
 */
package com.melviren.fuelPushManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {
    private static final String GAME = "com.aag.tank.fury.blitz";
    /**
     * An arbitrary resource id, so a test can check that notice 1 uses the game's icon.
     */
    private static final int GAME_ICON = 0x7f020001;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The preference file name and the keys used in store must match what MyService reads, or the
     * service would not see the seeded values.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("TimeToNotify", Context.MODE_PRIVATE);
    private final NotificationManager manager =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    private final ShadowNotificationManager notices = shadowOf(manager);

    private void store(int energyMillis, int reminderTicks) {
        prefs.edit().putInt("TimeInMilis", energyMillis).putInt("ReminderCallDuration", reminderTicks).commit();
    }

    /** Starts MyService from the Intent the game sends, as the system does. */
    private ServiceController<MyService> start() {
        Intent intent = new Intent(context, MyService.class);
        // Resolving the intent first makes the test fail if the manifest does not declare the
        // service.
        ResolveInfo declared = context.getPackageManager().resolveService(intent, 0);
        assertNotNull("the manifest declares MyService", declared);
        assertEquals(MyService.class.getName(), declared.serviceInfo.name);
        return Robolectric.buildService(MyService.class, intent).create().startCommand(0, 1);
    }

    private static void tick() {
        // Moves the looper clock one second ahead and runs every task due by then, which is one
        // timer tick of the service.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    }

    private ComponentName installGame() {
        PackageInfo game = new PackageInfo();
        game.packageName = GAME;
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = GAME;
        game.applicationInfo.icon = GAME_ICON;
        shadowOf(context.getPackageManager()).installPackage(game);
        // Registers the launcher activity under a MAIN/LAUNCHER filter, so that notice 2 has a
        // launch intent to save.
        ComponentName launcher = new ComponentName(GAME, GAME + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        return launcher;
    }

    private void assertStored(int energyMillis, int reminderTicks) {
        // -99 is the fallback, so a key that was never written cannot pass as a stored value.
        assertEquals(energyMillis, prefs.getInt("TimeInMilis", -99));
        assertEquals(reminderTicks, prefs.getInt("ReminderCallDuration", -99));
    }

    private static CharSequence text(Notification notice, String key) {
        return notice.extras.getCharSequence(key);
    }

    @Test
    public void countdownSavesEachTickAndANewInstanceResumes() {
        store(5000, 5);
        ServiceController<MyService> first = start();
        tick();
        assertStored(4000, 4);
        // The counters go through the app's own private preferences.
        assertEquals("com.melviren.fuelPushManager", context.getPackageName());
        assertFalse(shadowOf(first.get()).isStoppedBySelf());

        // The timer is stopped before destroy, so only the second instance ticks; that instance
        // resumes from the saved 4000/4 and reaches 3000/3.
        first.get().stopTimer();
        first.destroy();
        start();
        tick();
        assertStored(3000, 3);
    }

    @Test
    public void energyNoticeOnTheTickItPassesZeroAndOnlyThen() {
        ComponentName launcher = installGame();
        // Energy drops 2500, 1500, 500, -500, so the notice appears only on the third tick. The
        // reminder value of 100 keeps notice 2 out of the count.
        store(2500, 100);
        start();
        tick();
        tick();
        assertEquals(0, notices.size());
        tick();
        Notification notice = notices.getNotification(1);
        assertNotNull(notice);
        assertEquals(1, notices.size());
        assertEquals("Your Energy is Full!!", text(notice, Notification.EXTRA_TITLE).toString());
        assertEquals("Its time to teach your enemy a lesson", text(notice, Notification.EXTRA_TEXT).toString());
        assertTrue((notice.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, notice.defaults);
        assertEquals(GAME_ICON, notice.icon);
        assertEquals(launcher, shadowOf(notice.contentIntent).getSavedIntent().getComponent());

        // After the notice is cleared, a further tick must not post it again.
        manager.cancelAll();
        tick();
        assertEquals(0, notices.size());
    }

    @Test
    public void reminderNoticeOnTheTickItPassesZeroWhileTheServiceRuns() {
        installGame();
        // Reminder drops 2, 1, 0, -1. Zero itself does not trigger the notice; the drop to -1 on
        // the third tick does.
        store(0, 2);
        MyService service = start().get();
        tick();
        tick();
        assertNull(notices.getNotification(2));
        tick();
        Notification notice = notices.getNotification(2);
        assertEquals("Soldier, Report immediately!!", text(notice, Notification.EXTRA_TITLE).toString());
        assertEquals("You have been assigned a special mission.", text(notice, Notification.EXTRA_TEXT).toString());
        assertFalse(shadowOf(service).isStoppedBySelf());

        manager.cancelAll();
        tick();
        assertNull(notices.getNotification(2));
    }

    @Test
    public void stopsItselfOnlyOnceBothTimersArePastTheirWindows() {
        // Energy drops 3000 to -2000 and reminder drops 1 to -4 over five ticks. The service stops
        // on the fifth tick, and later ticks leave the saved values unchanged.
        store(3000, 1);
        MyService service = start().get();
        for (int i = 0; i < 4; i++) {
            tick();
            assertFalse("running on tick " + (i + 1), shadowOf(service).isStoppedBySelf());
        }
        tick();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertStored(-2000, -4);
        tick();
        assertStored(-2000, -4);
    }

    @Test
    public void stopServiceClearsBothTimersAndStopsWithoutNotice() {
        store(1000, 1);
        MyService service = start().get();
        // Setting the static flag makes the next tick zero both counters and stop the service,
        // with no notice posted.
        MyService.StopService = true;
        tick();
        assertStored(0, 0);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(0, notices.size());
    }

    @Test
    public void withTheGameMissingAndNothingStoredBothNoticesComeOnTheFirstTick() {
        // Nothing is stored and no game is installed, so both notices appear on the first tick.
        // Notice 1 has icon 0 and notice 2 carries no saved intent.
        start();
        tick();
        assertEquals(2, notices.size());
        assertEquals(0, notices.getNotification(1).icon);
        assertNull(shadowOf(notices.getNotification(2).contentIntent).getSavedIntent());
    }
}
