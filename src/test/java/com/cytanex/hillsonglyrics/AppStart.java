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
     * Empties what a new process starts without: the shared lists and the database helper.
     */
    public static void newProcess() throws Exception {
        Globals.all_songs.clear();
        Globals.all_favourites.clear();
        Globals.allAlbumDetails.clear();
        Globals.allSearchResults.clear();
        Field instance = DBHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Launches the app in a new process and returns the main screen that follows the splash.
     */
    public static MainActivity launch() throws Exception {
        newProcess();
        // The splash's AsyncTask runs its work on the calling thread; its result still comes
        // through the main looper, as on a device.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        start(nextStarted());
        return start(nextStarted());
    }

    /**
     * The intent of the activity started last, once the main looper has run what was posted.
     */
    public static Intent nextStarted() {
        idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Starts the activity that the given intent names, as Android would on startActivity.
     */
    @SuppressWarnings("unchecked")
    public static <T extends android.app.Activity> T start(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        idle();
        return activity;
    }

    /** Runs what is posted to the main looper: layout passes, dialogs, toasts. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The action bar's toolbar, which holds the options menu.
     */
    public static androidx.appcompat.widget.Toolbar actionBar(android.app.Activity activity) {
        return activity.findViewById(R.id.action_bar);
    }

    /** Each stored favourite as "song index/album number", in row order. */
    public static String storedFavourites() {
        StringBuilder rows = new StringBuilder();
        android.database.Cursor cursor = DBHelper.getInstance(RuntimeEnvironment.getApplication()).getAllItemCursor();
        while (cursor.moveToNext()) {
            rows.append(cursor.getInt(1)).append('/').append(cursor.getInt(2)).append(' ');
        }
        cursor.close();
        return rows.toString().trim();
    }

    public static String actionBarTitle(androidx.appcompat.app.AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void showMainScreen() throws Exception {
        MainActivity main = launch();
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
