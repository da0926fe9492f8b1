package com.zenratix.soundsformessenger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.zenratix.soundsformessenger.adapter.ItemMenuSounds;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the app here: Robolectric is its host, so this launches the launcher activity
 * there and prints what that screen lists. It is no test; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Starts the activity that the manifest names as the launcher, with the Intent the system
     * sends it.
     */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        ListView lvMenu = launch().findViewById(R.id.lv_menu);
        for (int i = 0; i < lvMenu.getCount(); i++) {
            ItemMenuSounds itemMenu = (ItemMenuSounds) lvMenu.getItemAtPosition(i);
            System.out.println(itemMenu.getNumberList() + " " + itemMenu.getTitle());
        }
    }
}
