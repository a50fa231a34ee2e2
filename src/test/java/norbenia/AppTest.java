/*
 * Checks that Robolectric builds the application as exactly R33Application, and that its
 * construction recorded one activation naming the managed application type. Since the app's class
 * is R33Application itself, the constructor's class check lets its own activation run.
 */
package norbenia;

import static org.junit.Assert.assertEquals;

import java.util.List;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mono.android.TypeManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void theManifestsApplicationIsActivated ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertEquals (R33Application.class, app.getClass ());
		List<TypeManager.Activation> activations = TypeManager.activations (app);
		assertEquals (1, activations.size ());
		// The activation's type must be the same assembly-qualified name that R33Application's
		// constructor passes on.
		assertEquals ("R33.AndroidFramework.Views.R33Application, com.r33software.cotea2", activations.get (0).type);
	}
}
