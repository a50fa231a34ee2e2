/*
 * Shows six dialog peers, each built with simple_list_item_1, and checks that every dialog is
 * showing and holds that layout's text1 view. It then dismisses the reminder dialog. The dismiss
 * handler passes the dismissal on to the Java base and records it, and the test checks that it was
 * reached once with that same dialog.
 */
package cyreno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.app.Dialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fenmerix.CoteaResumeTicketDialog;
import mono.android.Runtime;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest
{
	@Test
	public void dialogsShowTheirLayoutAndReminderDismissalReachesItsHandler ()
	{
		List<Object> dismissed = new ArrayList<> ();
		// The handler first hands the dismissed DialogInterface on to the base, then records it.
		// The list's add result, true, is the answer it returns.
		Runtime.handle ("com.r33software.cotea.Code.Fragements.ReminderDialog, com.r33software.cotea2",
			"GetOnDismiss_Landroid_content_DialogInterface_Handler", call -> {
				call.base (call.args);
				return dismissed.add (call.args [0]);
			});
		int layout = android.R.layout.simple_list_item_1;
		ReminderDialog reminder = new ReminderDialog (layout);
		DialogFragment[] dialogs = { new HowToPlayODDDialog (layout), new LoadingDialog (layout),
			new MatchResultsDetailsDialog (layout), new R33MessageFromServerDialog (layout), reminder,
			new CoteaResumeTicketDialog (layout) };
		FragmentManager manager = Robolectric.buildActivity (FragmentActivity.class).setup ().get ().getSupportFragmentManager ();
		for (DialogFragment dialog : dialogs) {
			// Each dialog is tagged with its class's simple name, so the six tags in the one
			// manager differ.
			dialog.showNow (manager, dialog.getClass ().getSimpleName ());
			assertTrue (dialog.requireDialog ().isShowing ());
			assertNotNull (dialog.requireDialog ().findViewById (android.R.id.text1));
		}
		// The dialog is read before dismissNow so it can still be checked and compared after the
		// fragment has let it go.
		Dialog shown = reminder.requireDialog ();
		reminder.dismissNow ();
		assertFalse (shown.isShowing ());
		// The dismissal must reach the handler exactly once, and with the same Dialog object that
		// was showing.
		assertEquals (List.of (shown), dismissed);
	}
}
