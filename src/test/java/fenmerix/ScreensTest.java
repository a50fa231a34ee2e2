/*
 * Adds five screen fragment peers, each built with simple_list_item_1, to a resumed activity. It
 * checks that each one reaches RESUMED and holds that layout's text1 view. It then hides the
 * results and games screens in one transaction and shows them in another. Finally it checks the
 * exact order in which the resume handler and the hidden-change handlers were called.
 */
package fenmerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cyreno.CoteaMatchsResultsFragement;
import mono.android.Runtime;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	private static final String RESULTS = "com.r33software.cotea.Code.Fragements.CoteaMatchsResultsFragement, com.r33software.cotea2";
	private static final String GAMES = "com.r33software.cotea.CoteaListGamesFragement, com.r33software.cotea2";

	@Test
	public void screensShowTheirLayoutResumeAndHide ()
	{
		List<String> calls = new ArrayList<> ();
		// The resume handler calls the Java base, so Fragment's own onResume still runs, and only
		// then records the call.
		Runtime.handle (RESULTS, "GetOnResumeHandler", call -> {
			call.base ();
			return calls.add ("results resumed");
		});
		Runtime.handle (RESULTS, "GetOnHiddenChanged_ZHandler", call -> calls.add ("results hidden " + call.args [0]));
		Runtime.handle (GAMES, "GetOnHiddenChanged_ZHandler", call -> calls.add ("games hidden " + call.args [0]));
		int layout = android.R.layout.simple_list_item_1;
		Fragment results = new CoteaMatchsResultsFragement (layout);
		Fragment games = new CoteaListGamesFragement (layout);
		Fragment[] screens = { new AboutFragment (layout), new CoteaJournalFragement (layout), games,
			new CoteaOtherSportsFragment (layout), results };
		FragmentManager manager = Robolectric.buildActivity (FragmentActivity.class).setup ().get ().getSupportFragmentManager ();
		for (Fragment screen : screens) {
			// commitNow adds each screen at once. Because the activity is already resumed, each
			// screen goes straight to RESUMED. Only the results screen has a resume handler, so
			// this loop adds a single entry.
			manager.beginTransaction ().add (android.R.id.content, screen).commitNow ();
			assertEquals (Lifecycle.State.RESUMED, screen.getLifecycle ().getCurrentState ());
			assertNotNull (screen.requireView ().findViewById (android.R.id.text1));
		}
		// Within one transaction, the hidden handlers are called in the order the hides were
		// queued, results before games, each with true. The show transaction does the same with
		// false.
		manager.beginTransaction ().hide (results).hide (games).commitNow ();
		manager.beginTransaction ().show (results).show (games).commitNow ();
		// Just one "results resumed" entry is expected, since hiding and showing do not resume the
		// screens again.
		assertEquals (List.of ("results resumed", "results hidden true", "games hidden true",
			"results hidden false", "games hidden false"), calls);
	}
}
