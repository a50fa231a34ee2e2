/*
 * Backs the recycler adapter peer with handlers for the item count, holder creation and binding,
 * then lays out a RecyclerView in a resumed activity. Each of the three rows must be a
 * TheViewHolder_1 at its own position, with text made by the bind handler. So the count, create
 * and bind answers are followed all the way to the laid-out rows.
 */
package elroza;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mono.android.Runtime;

@RunWith(RobolectricTestRunner.class)
public class ListTest
{
	private static final String ADAPTER = "R33.AndroidFramework.Adapters.SmartRecyclerViewAdapter`1, com.r33software.cotea2";

	@Test
	public void theListShowsTheManagedRows ()
	{
		// The count handler answers 3, which sets both the expected child count and the bound of
		// the row loop below.
		Runtime.handle (ADAPTER, "GetGetItemCountHandler", call -> 3);
		Runtime.handle (ADAPTER, "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler",
			call -> new TheViewHolder_1 (new TextView (((android.view.ViewGroup) call.args [0]).getContext ())));
		Runtime.handle (ADAPTER, "GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler",
			call -> {
				((TextView) ((RecyclerView.ViewHolder) call.args [0]).itemView).setText ("row " + call.args [1]);
				return null;
			});
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (new SmartRecyclerViewAdapter_1 (list));
		// Setting the list as the content view attaches it to the activity's window before it is
		// measured and laid out by hand.
		activity.setContentView (list);
		list.measure (0, 0);
		// measure(0, 0) passes unspecified specs, and the 480 by 800 box is what the check below
		// expects to hold all three rows.
		list.layout (0, 0, 480, 800);
		assertEquals (3, list.getChildCount ());
		for (int row = 0; row < 3; row++) {
			RecyclerView.ViewHolder holder = list.getChildViewHolder (list.getChildAt (row));
			assertEquals (TheViewHolder_1.class, holder.getClass ());
			// The position must match the one the bind handler received in args[1], so row 1 must
			// read "row 1".
			assertEquals (row, holder.getBindingAdapterPosition ());
			assertEquals ("row " + row, ((TextView) holder.itemView).getText ().toString ());
		}
	}
}
