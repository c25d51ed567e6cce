package com.cytanex.hillsonglyrics;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.cytanex.pojos.DBHelper;
import com.cytanex.pojos.Globals;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;

/**
 * Starts the app as Android would, with Robolectric as its host: the launcher MainActivity, the
 * SplashActivity it starts, the splash's background catalogue build, then MainActivity again. The
 * tests start from here too. Run alone (mvn test -Dtest=AppStart), it prints what the main screen
 * shows and saves a PNG of it as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Launches the app from a clean process state and returns the main screen after the splash.
     */
    public static ActivityController<MainActivity> launch() throws Exception {
        Globals.all_songs.clear();
        Globals.all_favourites.clear();
        Globals.allAlbumDetails.clear();
        Globals.allSearchResults.clear();
        Field instance = DBHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The splash's AsyncTask runs its work on the calling thread; its result still comes
        // through the main looper, as on a device.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Intent splash = shadowOf(launcher.get()).getNextStartedActivity();
        Robolectric.buildActivity(SplashActivity.class, splash).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, main).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void start() throws Exception {
        MainActivity main = launch().get();
        TabLayout tabs = main.findViewById(R.id.tabs_home);
        ViewPager pager = main.findViewById(R.id.viewpager_home);
        System.out.println("Main screen: " + main.getSupportActionBar().getTitle());
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab " + i + ": " + tabs.getTabAt(i).getText());
        }
        System.out.println("Albums built: " + Globals.allAlbumDetails.size()
                + ", songs built: " + Globals.all_songs.size() + ", page shown: " + pager.getCurrentItem());
        for (int i = 0; i < 5; i++) {
            System.out.println("Album " + (i + 1) + ": " + Globals.allAlbumDetails.get(i).getAlbum());
        }
        View screen = main.getWindow().getDecorView();
        Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(png));
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as " + file.getAbsolutePath());
    }
}
