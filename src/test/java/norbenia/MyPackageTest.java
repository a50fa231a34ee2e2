/*
 * Checks that MyPackage, used as a PackageManager, answers package and feature queries with
 * whatever the Runtime handlers registered for its managed type return or throw. All three
 * handlers must be registered before the first query, because Runtime.invoke looks a handler up at
 * call time.
 */
package norbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;

import mono.android.Runtime;

public class MyPackageTest
{
	private static final String TYPE = "R33.AndroidFramework.Views.MyPackage, com.r33software.cotea2";

	@Test
	public void queriesAnswerFromTheManagedSide () throws Exception
	{
		PackageInfo info = new PackageInfo ();
		// Any name other than the app's own throws NameNotFoundException, which reaches the caller
		// of getPackageInfo and drives the try block below.
		Runtime.handle (TYPE, "GetGetPackageInfo_Ljava_lang_String_IHandler", call -> {
			if (!"com.r33software.cotea2".equals (call.args [0]))
				throw new PackageManager.NameNotFoundException ((String) call.args [0]);
			// Writing the queried name onto the shared info lets a later assertion prove that the
			// handler received the caller's argument.
			info.packageName = (String) call.args [0];
			return info;
		});
		// Only the camera feature yields true, so the two hasSystemFeature assertions cover both
		// results.
		Runtime.handle (TYPE, "GetHasSystemFeature_Ljava_lang_String_Handler", call -> call.args [0].equals ("android.hardware.camera"));
		Runtime.handle (TYPE, "GetGetInstalledPackages_IHandler", call -> List.of (info));
		PackageManager manager = new MyPackage ();
		// assertSame proves that the handler's own object comes back, not an equal one.
		assertSame (info, manager.getPackageInfo ("com.r33software.cotea2", 0));
		assertEquals ("com.r33software.cotea2", info.packageName);
		try {
			manager.getPackageInfo ("com.example.other", 0);
			// This AssertionError is not a NameNotFoundException, so the catch below cannot
			// swallow it.
			throw new AssertionError ("no NameNotFoundException");
		} catch (PackageManager.NameNotFoundException expected) {
		}
		assertTrue (manager.hasSystemFeature ("android.hardware.camera"));
		assertFalse (manager.hasSystemFeature ("android.hardware.nfc"));
		assertEquals (List.of (info), manager.getInstalledPackages (0));
	}
}
