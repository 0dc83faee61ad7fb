/*
 * Robolectric test that calls Message.Start on a freshly set-up activity and inspects the latest
 * alert dialog. It checks the custom title, the credits text with its two URL spans and link
 * movement, and that back does not dismiss the dialog. It then checks that clicking the positive
 * Close button dismisses it.
 */
package telnetec.custom;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
	@Test
	public void startShowsCreditsUntilClose() {
		// setupActivity takes the activity through its lifecycle, so the dialog attaches to a live
		// window.
		Message.Start(Robolectric.setupActivity(Activity.class));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		TextView title = (TextView) shadowOf(dialog).getCustomTitleView();
		assertEquals("Info", title.getText().toString());
		TextView message = (TextView) shadowOf(dialog).getView();
		assertTrue(message.getText().toString().startsWith("Credits for Mod to ModAuthor"));
		// Indexing links[1] assumes at least two URL spans; fewer throws
		// ArrayIndexOutOfBoundsException.
		URLSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), URLSpan.class);
		assertEquals("http://forum.example/members/modauthor.1", links[0].getURL());
		assertEquals("http://forum.example", links[1].getURL());
		assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
		// Back must leave the dialog open, so only Close ends it.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		Button close = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Close", close.getText().toString());
		close.performClick();
		// The button's dismiss is delivered through the main looper, so it is idled before the
		// final check.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}
}
