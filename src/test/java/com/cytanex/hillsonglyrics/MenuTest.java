/*
 * Robolectric tests that drive the app's sharing, feedback and about actions and check what each
 * one produces. The actions covered are the share provider on the lyrics screen, the share-app and
 * feedback menu items on the main screen, and the about screen with its developer dialog and rate
 * button. Each test starts through the helpers imported from AppStart. It then checks the intent
 * returned by nextStarted, or the dialog or toast the action showed. The feedback test depends on
 * order: it checks the mail chooser first, and only then turns on activity checking, so the same
 * menu item falls back to a toast.
 */
package com.cytanex.hillsonglyrics;

import static com.cytanex.hillsonglyrics.AppStart.actionBar;
import static com.cytanex.hillsonglyrics.AppStart.idle;
import static com.cytanex.hillsonglyrics.AppStart.launch;
import static com.cytanex.hillsonglyrics.AppStart.nextStarted;
import static com.cytanex.hillsonglyrics.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ShareActionProvider;
import androidx.core.view.MenuItemCompat;

import com.cytanex.pojos.Globals;
import com.cytanex.pojos.SongData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void lyricsAreSharedAsTitleThenLyrics() throws Exception {
        launch();
        // This is the first song of album 9, and the share text assertion below expects its title
        // to be "Let Go".
        SongData song = Globals.allAlbumDetails.get(9).getSongs().get(0);
        LyricsActivity lyrics = start(new Intent(RuntimeEnvironment.getApplication(), LyricsActivity.class).putExtra("song", song));
        ShareActionProvider share = (ShareActionProvider) MenuItemCompat.getActionProvider(
                actionBar(lyrics).getMenu().findItem(R.id.shareIcon));
        // This assertion fails if the share item in the toolbar menu has no ShareActionProvider
        // attached.
        assertNotNull(share);
        // The provider hands its intent to the chooser model that its share button lists targets for.
        java.lang.reflect.Method model = Class.forName("androidx.appcompat.widget.ActivityChooserModel")
                .getDeclaredMethod("get", android.content.Context.class, String.class);
        // ActivityChooserModel and its static get are not public API, so setAccessible is needed
        // before invoke; the null receiver suits a static method.
        model.setAccessible(true);
        // This looks up the model keyed by the default share history file name, so the test
        // expects the provider to use that default.
        Object chooser = model.invoke(null, lyrics, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME);
        java.lang.reflect.Method getIntent = chooser.getClass().getDeclaredMethod("getIntent");
        getIntent.setAccessible(true);
        Intent sent = (Intent) getIntent.invoke(chooser);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // The text is the title, a blank line, then the lyrics, for example "Let Go\n\n" followed
        // by the whole lyric text.
        assertEquals("Let Go\n\n" + song.getLyrics(), sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareAppOpensAChooserWithTheStoreLink() throws Exception {
        MainActivity main = launch();
        // Clicking through the shadow fires the menu item directly, without touching the toolbar
        // views.
        shadowOf(main).clickMenuItem(R.id.mn_shareapp);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, and only the wrapped intent
        // carries the text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the store link is checked, so the wording around it in the message can change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.cytanex.hillsonglyrics"));
    }

    @Test
    public void feedbackAsksThenOpensAMailChooserOrSaysThereIsNoMailApp() throws Exception {
        MainActivity main = launch();
        shadowOf(main).clickMenuItem(R.id.mn_feedback);
        // Idling first gives the dialog time to show before getLatestAlertDialog reads it.
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Feedback", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent chooser = nextStarted();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The message/rfc822 type limits the chooser to apps that handle mail.
        assertEquals("message/rfc822", mail.getType());
        assertEquals("Feedback to Hillsong Lyrics", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // With no app to handle it, a toast says so instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The whole dialog flow repeats because the first dialog was already answered; the extra
        // idle after the click lets the toast post.
        shadowOf(main).clickMenuItem(R.id.mn_feedback);
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheAppDeveloperLinksAndRatePage() throws Exception {
        MainActivity main = launch();
        // The about entry is a view in the main layout, so it is clicked directly rather than
        // through clickMenuItem.
        main.findViewById(R.id.aboutTv).performClick();
        AboutActivity about = start(nextStarted());
        assertTrue(((TextView) about.findViewById(R.id.tv_appDesc)).getText().toString().startsWith("God bless you"));
        assertTrue(((TextView) about.findViewById(R.id.tv_copyright)).getText().toString().contains("Copyright"));
        assertNotNull(((ImageView) about.findViewById(R.id.iv_about)).getDrawable());

        about.findViewById(R.id.bt_dev).performClick();
        idle();
        AlertDialog dev = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Developer", shadowOf(dev).getTitle().toString());
        // Each developer link must be tappable: LinkMovementMethod makes spans react to touches,
        // and exactly one URLSpan carries the link.
        for (int id : new int[]{R.id.tv_dev_facebook, R.id.tv_dev_twitter}) {
            TextView link = dev.findViewById(id);
            assertTrue(link.getMovementMethod() instanceof LinkMovementMethod);
            Spanned text = (Spanned) link.getText();
            assertEquals(1, text.getSpans(0, text.length(), URLSpan.class).length);
        }

        about.findViewById(R.id.bt_rate).performClick();
        // The rate button must open the store page with ACTION_VIEW on that exact URI.
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.cytanex.hillsonglyrics"), store.getData());
    }
}
