/*
 * Presents an android.content.pm.PackageManager to Java callers, with answers that come from a
 * managed .NET peer running under the Mono Android runtime. Loading the class registers a table of
 * native method signatures against a managed type. A constructor then activates the managed peer.
 * Each bound public method passes its arguments unchanged to a private native twin, which the
 * runtime routes to the matching managed handler. A separate group of PackageManager overrides has
 * no handler and throws UnsupportedOperationException, and a small list keeps Java objects
 * strongly reachable for the runtime's garbage collector.
 */
package norbenia;


/**
 * Extending the abstract platform PackageManager lets an instance be handed to any code that
 * expects one, while its behavior lives in managed code. Implementing IGCUserPeer obliges the
 * class to provide the two reference-holding methods at the bottom of the class.
 */
public class MyPackage
	extends android.content.pm.PackageManager
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds the newline-separated table that Runtime.register reads. Each entry has three
	 * colon-separated parts: the Java native method name, its JNI type signature, and the name of
	 * the managed member that supplies the handler. The field is assigned once in the static block
	 * and never changes after class loading.
	 */
	public static final String __md_methods;
	static {
		// The JNI signature part is what tells overloads apart. n_getPackageInfo appears three
		// times, taking a VersionedPackage and an int, a String and a PackageInfoFlags, or a
		// String and an int, and each resolves to its own handler. In
		// (Ljava/lang/String;I)Landroid/content/pm/PackageInfo; a String and an int go in and a
		// PackageInfo comes out. A native method declared below without a matching entry here
		// stays unregistered, and JNI raises UnsatisfiedLinkError when such a method is called.
		__md_methods = 
			"n_getServiceInfo:(Landroid/content/ComponentName;I)Landroid/content/pm/ServiceInfo;:GetGetServiceInfo_Landroid_content_ComponentName_IHandler\n" +
			"n_getApplicationInfo:(Ljava/lang/String;I)Landroid/content/pm/ApplicationInfo;:GetGetApplicationInfo_Ljava_lang_String_IHandler\n" +
			"n_getInstallerPackageName:(Ljava/lang/String;)Ljava/lang/String;:GetGetInstallerPackageName_Ljava_lang_String_Handler\n" +
			"n_getPackageInfo:(Landroid/content/pm/VersionedPackage;I)Landroid/content/pm/PackageInfo;:GetGetPackageInfo_Landroid_content_pm_VersionedPackage_IHandler\n" +
			"n_getPackageInfo:(Ljava/lang/String;Landroid/content/pm/PackageManager$PackageInfoFlags;)Landroid/content/pm/PackageInfo;:GetGetPackageInfo_Ljava_lang_String_Landroid_content_pm_PackageManager_PackageInfoFlags_Handler\n" +
			"n_getPackageInfo:(Ljava/lang/String;I)Landroid/content/pm/PackageInfo;:GetGetPackageInfo_Ljava_lang_String_IHandler\n" +
			"n_getDefaultActivityIcon:()Landroid/graphics/drawable/Drawable;:GetGetDefaultActivityIconHandler\n" +
			"n_getInstantAppCookieMaxBytes:()I:GetGetInstantAppCookieMaxBytesHandler\n" +
			"n_isInstantApp:()Z:GetIsInstantAppHandler\n" +
			"n_isSafeMode:()Z:GetIsSafeModeHandler\n" +
			"n_getPackageInstaller:()Landroid/content/pm/PackageInstaller;:GetGetPackageInstallerHandler\n" +
			"n_addPackageToPreferred:(Ljava/lang/String;)V:GetAddPackageToPreferred_Ljava_lang_String_Handler\n" +
			"n_addPermission:(Landroid/content/pm/PermissionInfo;)Z:GetAddPermission_Landroid_content_pm_PermissionInfo_Handler\n" +
			"n_addPermissionAsync:(Landroid/content/pm/PermissionInfo;)Z:GetAddPermissionAsync_Landroid_content_pm_PermissionInfo_Handler\n" +
			"n_addPreferredActivity:(Landroid/content/IntentFilter;I[Landroid/content/ComponentName;Landroid/content/ComponentName;)V:GetAddPreferredActivity_Landroid_content_IntentFilter_IarrayLandroid_content_ComponentName_Landroid_content_ComponentName_Handler\n" +
			"n_canonicalToCurrentPackageNames:([Ljava/lang/String;)[Ljava/lang/String;:GetCanonicalToCurrentPackageNames_arrayLjava_lang_String_Handler\n" +
			"n_canRequestPackageInstalls:()Z:GetCanRequestPackageInstallsHandler\n" +
			"n_checkPermission:(Ljava/lang/String;Ljava/lang/String;)I:GetCheckPermission_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_checkSignatures:(II)I:GetCheckSignatures_IIHandler\n" +
			"n_checkSignatures:(Ljava/lang/String;Ljava/lang/String;)I:GetCheckSignatures_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_clearInstantAppCookie:()V:GetClearInstantAppCookieHandler\n" +
			"n_clearPackagePreferredActivities:(Ljava/lang/String;)V:GetClearPackagePreferredActivities_Ljava_lang_String_Handler\n" +
			"n_currentToCanonicalPackageNames:([Ljava/lang/String;)[Ljava/lang/String;:GetCurrentToCanonicalPackageNames_arrayLjava_lang_String_Handler\n" +
			"n_extendVerificationTimeout:(IIJ)V:GetExtendVerificationTimeout_IIJHandler\n" +
			"n_getActivityBanner:(Landroid/content/ComponentName;)Landroid/graphics/drawable/Drawable;:GetGetActivityBanner_Landroid_content_ComponentName_Handler\n" +
			"n_getActivityBanner:(Landroid/content/Intent;)Landroid/graphics/drawable/Drawable;:GetGetActivityBanner_Landroid_content_Intent_Handler\n" +
			"n_getActivityIcon:(Landroid/content/ComponentName;)Landroid/graphics/drawable/Drawable;:GetGetActivityIcon_Landroid_content_ComponentName_Handler\n" +
			"n_getActivityIcon:(Landroid/content/Intent;)Landroid/graphics/drawable/Drawable;:GetGetActivityIcon_Landroid_content_Intent_Handler\n" +
			"n_getActivityInfo:(Landroid/content/ComponentName;I)Landroid/content/pm/ActivityInfo;:GetGetActivityInfo_Landroid_content_ComponentName_IHandler\n" +
			"n_getActivityLogo:(Landroid/content/ComponentName;)Landroid/graphics/drawable/Drawable;:GetGetActivityLogo_Landroid_content_ComponentName_Handler\n" +
			"n_getActivityLogo:(Landroid/content/Intent;)Landroid/graphics/drawable/Drawable;:GetGetActivityLogo_Landroid_content_Intent_Handler\n" +
			"n_getAllPermissionGroups:(I)Ljava/util/List;:GetGetAllPermissionGroups_IHandler\n" +
			"n_getApplicationBanner:(Landroid/content/pm/ApplicationInfo;)Landroid/graphics/drawable/Drawable;:GetGetApplicationBanner_Landroid_content_pm_ApplicationInfo_Handler\n" +
			"n_getApplicationBanner:(Ljava/lang/String;)Landroid/graphics/drawable/Drawable;:GetGetApplicationBanner_Ljava_lang_String_Handler\n" +
			"n_getApplicationEnabledSetting:(Ljava/lang/String;)I:GetGetApplicationEnabledSetting_Ljava_lang_String_Handler\n" +
			"n_getApplicationIcon:(Landroid/content/pm/ApplicationInfo;)Landroid/graphics/drawable/Drawable;:GetGetApplicationIcon_Landroid_content_pm_ApplicationInfo_Handler\n" +
			"n_getApplicationIcon:(Ljava/lang/String;)Landroid/graphics/drawable/Drawable;:GetGetApplicationIcon_Ljava_lang_String_Handler\n" +
			"n_getApplicationLabel:(Landroid/content/pm/ApplicationInfo;)Ljava/lang/CharSequence;:GetGetApplicationLabel_Landroid_content_pm_ApplicationInfo_Handler\n" +
			"n_getApplicationLogo:(Landroid/content/pm/ApplicationInfo;)Landroid/graphics/drawable/Drawable;:GetGetApplicationLogo_Landroid_content_pm_ApplicationInfo_Handler\n" +
			"n_getApplicationLogo:(Ljava/lang/String;)Landroid/graphics/drawable/Drawable;:GetGetApplicationLogo_Ljava_lang_String_Handler\n" +
			"n_getChangedPackages:(I)Landroid/content/pm/ChangedPackages;:GetGetChangedPackages_IHandler\n" +
			"n_getComponentEnabledSetting:(Landroid/content/ComponentName;)I:GetGetComponentEnabledSetting_Landroid_content_ComponentName_Handler\n" +
			"n_getDrawable:(Ljava/lang/String;ILandroid/content/pm/ApplicationInfo;)Landroid/graphics/drawable/Drawable;:GetGetDrawable_Ljava_lang_String_ILandroid_content_pm_ApplicationInfo_Handler\n" +
			"n_getInstalledApplications:(I)Ljava/util/List;:GetGetInstalledApplications_IHandler\n" +
			"n_getInstalledApplications:(Landroid/content/pm/PackageManager$ApplicationInfoFlags;)Ljava/util/List;:GetGetInstalledApplications_Landroid_content_pm_PackageManager_ApplicationInfoFlags_Handler\n" +
			"n_getInstalledPackages:(I)Ljava/util/List;:GetGetInstalledPackages_IHandler\n" +
			"n_getInstantAppCookie:()[B:GetGetInstantAppCookieHandler\n" +
			"n_getInstrumentationInfo:(Landroid/content/ComponentName;I)Landroid/content/pm/InstrumentationInfo;:GetGetInstrumentationInfo_Landroid_content_ComponentName_IHandler\n" +
			"n_getLaunchIntentForPackage:(Ljava/lang/String;)Landroid/content/Intent;:GetGetLaunchIntentForPackage_Ljava_lang_String_Handler\n" +
			"n_getLeanbackLaunchIntentForPackage:(Ljava/lang/String;)Landroid/content/Intent;:GetGetLeanbackLaunchIntentForPackage_Ljava_lang_String_Handler\n" +
			"n_getNameForUid:(I)Ljava/lang/String;:GetGetNameForUid_IHandler\n" +
			"n_getPackageGids:(Ljava/lang/String;)[I:GetGetPackageGids_Ljava_lang_String_Handler\n" +
			"n_getPackageGids:(Ljava/lang/String;I)[I:GetGetPackageGids_Ljava_lang_String_IHandler\n" +
			"n_getPackagesForUid:(I)[Ljava/lang/String;:GetGetPackagesForUid_IHandler\n" +
			"n_getPackagesHoldingPermissions:([Ljava/lang/String;I)Ljava/util/List;:GetGetPackagesHoldingPermissions_arrayLjava_lang_String_IHandler\n" +
			"n_getPackageUid:(Ljava/lang/String;I)I:GetGetPackageUid_Ljava_lang_String_IHandler\n" +
			"n_getPermissionGroupInfo:(Ljava/lang/String;I)Landroid/content/pm/PermissionGroupInfo;:GetGetPermissionGroupInfo_Ljava_lang_String_IHandler\n" +
			"n_getPermissionInfo:(Ljava/lang/String;I)Landroid/content/pm/PermissionInfo;:GetGetPermissionInfo_Ljava_lang_String_IHandler\n" +
			"n_getPreferredActivities:(Ljava/util/List;Ljava/util/List;Ljava/lang/String;)I:GetGetPreferredActivities_Ljava_util_List_Ljava_util_List_Ljava_lang_String_Handler\n" +
			"n_getPreferredPackages:(I)Ljava/util/List;:GetGetPreferredPackages_IHandler\n" +
			"n_getProviderInfo:(Landroid/content/ComponentName;I)Landroid/content/pm/ProviderInfo;:GetGetProviderInfo_Landroid_content_ComponentName_IHandler\n" +
			"n_getReceiverInfo:(Landroid/content/ComponentName;I)Landroid/content/pm/ActivityInfo;:GetGetReceiverInfo_Landroid_content_ComponentName_IHandler\n" +
			"n_getResourcesForActivity:(Landroid/content/ComponentName;)Landroid/content/res/Resources;:GetGetResourcesForActivity_Landroid_content_ComponentName_Handler\n" +
			"n_getResourcesForApplication:(Landroid/content/pm/ApplicationInfo;)Landroid/content/res/Resources;:GetGetResourcesForApplication_Landroid_content_pm_ApplicationInfo_Handler\n" +
			"n_getResourcesForApplication:(Ljava/lang/String;)Landroid/content/res/Resources;:GetGetResourcesForApplication_Ljava_lang_String_Handler\n" +
			"n_getSharedLibraries:(I)Ljava/util/List;:GetGetSharedLibraries_IHandler\n" +
			"n_getSystemAvailableFeatures:()[Landroid/content/pm/FeatureInfo;:GetGetSystemAvailableFeaturesHandler\n" +
			"n_getSystemSharedLibraryNames:()[Ljava/lang/String;:GetGetSystemSharedLibraryNamesHandler\n" +
			"n_getText:(Ljava/lang/String;ILandroid/content/pm/ApplicationInfo;)Ljava/lang/CharSequence;:GetGetText_Ljava_lang_String_ILandroid_content_pm_ApplicationInfo_Handler\n" +
			"n_getUserBadgedDrawableForDensity:(Landroid/graphics/drawable/Drawable;Landroid/os/UserHandle;Landroid/graphics/Rect;I)Landroid/graphics/drawable/Drawable;:GetGetUserBadgedDrawableForDensity_Landroid_graphics_drawable_Drawable_Landroid_os_UserHandle_Landroid_graphics_Rect_IHandler\n" +
			"n_getUserBadgedIcon:(Landroid/graphics/drawable/Drawable;Landroid/os/UserHandle;)Landroid/graphics/drawable/Drawable;:GetGetUserBadgedIcon_Landroid_graphics_drawable_Drawable_Landroid_os_UserHandle_Handler\n" +
			"n_getUserBadgedLabel:(Ljava/lang/CharSequence;Landroid/os/UserHandle;)Ljava/lang/CharSequence;:GetGetUserBadgedLabel_Ljava_lang_CharSequence_Landroid_os_UserHandle_Handler\n" +
			"n_getXml:(Ljava/lang/String;ILandroid/content/pm/ApplicationInfo;)Landroid/content/res/XmlResourceParser;:GetGetXml_Ljava_lang_String_ILandroid_content_pm_ApplicationInfo_Handler\n" +
			"n_hasSystemFeature:(Ljava/lang/String;)Z:GetHasSystemFeature_Ljava_lang_String_Handler\n" +
			"n_hasSystemFeature:(Ljava/lang/String;I)Z:GetHasSystemFeature_Ljava_lang_String_IHandler\n" +
			"n_isInstantApp:(Ljava/lang/String;)Z:GetInvokeIsInstantApp_Ljava_lang_String_Handler\n" +
			"n_isPermissionRevokedByPolicy:(Ljava/lang/String;Ljava/lang/String;)Z:GetIsPermissionRevokedByPolicy_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_queryBroadcastReceivers:(Landroid/content/Intent;I)Ljava/util/List;:GetQueryBroadcastReceivers_Landroid_content_Intent_IHandler\n" +
			"n_queryContentProviders:(Ljava/lang/String;II)Ljava/util/List;:GetQueryContentProviders_Ljava_lang_String_IIHandler\n" +
			"n_queryInstrumentation:(Ljava/lang/String;I)Ljava/util/List;:GetQueryInstrumentation_Ljava_lang_String_IHandler\n" +
			"n_queryIntentActivities:(Landroid/content/Intent;I)Ljava/util/List;:GetQueryIntentActivities_Landroid_content_Intent_IHandler\n" +
			"n_queryIntentActivityOptions:(Landroid/content/ComponentName;[Landroid/content/Intent;Landroid/content/Intent;I)Ljava/util/List;:GetQueryIntentActivityOptions_Landroid_content_ComponentName_arrayLandroid_content_Intent_Landroid_content_Intent_IHandler\n" +
			"n_queryIntentContentProviders:(Landroid/content/Intent;I)Ljava/util/List;:GetQueryIntentContentProviders_Landroid_content_Intent_IHandler\n" +
			"n_queryIntentServices:(Landroid/content/Intent;I)Ljava/util/List;:GetQueryIntentServices_Landroid_content_Intent_IHandler\n" +
			"n_queryPermissionsByGroup:(Ljava/lang/String;I)Ljava/util/List;:GetQueryPermissionsByGroup_Ljava_lang_String_IHandler\n" +
			"n_removePackageFromPreferred:(Ljava/lang/String;)V:GetRemovePackageFromPreferred_Ljava_lang_String_Handler\n" +
			"n_removePermission:(Ljava/lang/String;)V:GetRemovePermission_Ljava_lang_String_Handler\n" +
			"n_resolveActivity:(Landroid/content/Intent;I)Landroid/content/pm/ResolveInfo;:GetResolveActivity_Landroid_content_Intent_IHandler\n" +
			"n_resolveContentProvider:(Ljava/lang/String;I)Landroid/content/pm/ProviderInfo;:GetResolveContentProvider_Ljava_lang_String_IHandler\n" +
			"n_resolveService:(Landroid/content/Intent;I)Landroid/content/pm/ResolveInfo;:GetResolveService_Landroid_content_Intent_IHandler\n" +
			"n_setApplicationCategoryHint:(Ljava/lang/String;I)V:GetSetApplicationCategoryHint_Ljava_lang_String_IHandler\n" +
			"n_setApplicationEnabledSetting:(Ljava/lang/String;II)V:GetSetApplicationEnabledSetting_Ljava_lang_String_IIHandler\n" +
			"n_setComponentEnabledSetting:(Landroid/content/ComponentName;II)V:GetSetComponentEnabledSetting_Landroid_content_ComponentName_IIHandler\n" +
			"n_setInstallerPackageName:(Ljava/lang/String;Ljava/lang/String;)V:GetSetInstallerPackageName_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_updateInstantAppCookie:([B)V:GetUpdateInstantAppCookie_arrayBHandler\n" +
			"n_verifyPendingInstall:(II)V:GetVerifyPendingInstall_IIHandler\n" +
			"";
		// Runs once when the JVM initializes the class, before any constructor body or native
		// call, so every n_ method already has its implementation bound when an instance exists.
		// The first argument is an assembly-qualified managed type name. It must keep naming the
		// same managed type that the constructors pass to TypeManager.Activate, or the Java class
		// and its peer no longer line up.
		mono.android.Runtime.register ("R33.AndroidFramework.Views.MyPackage, com.r33software.cotea2", MyPackage.class, __md_methods);
	}


	/**
	 * Used when Java code creates the object first. The managed peer is then created through
	 * TypeManager.Activate with an empty managed constructor signature and an empty argument
	 * array.
	 */
	public MyPackage ()
	{
		super ();
		// The exact-class test keeps a Java subclass of MyPackage from getting a peer of this
		// managed type from here, which leaves activating one for that subclass to the subclass.
		// Without the test, a subclass instance would be activated as MyPackage before its own
		// constructor body runs.
		if (getClass () == MyPackage.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Views.MyPackage, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Takes an existing PackageManager, but p0 is neither stored on the Java side nor given to
	 * super(). It reaches only the managed constructor, so any use made of it happens in managed
	 * code.
	 */
	public MyPackage (android.content.pm.PackageManager p0)
	{
		super ();
		// The second argument is the managed constructor signature, naming each parameter's
		// managed type with its assembly. It must list types in the same order as the Object
		// array, which here holds one PackageManager.
		if (getClass () == MyPackage.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Views.MyPackage, com.r33software.cotea2", "Android.Content.PM.PackageManager, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Adds an R33Application argument alongside the PackageManager. As with p0, p1 is passed only
	 * to the managed constructor and kept nowhere in this Java class.
	 */
	public MyPackage (android.content.pm.PackageManager p0, R33Application p1)
	{
		super ();
		// Multiple managed parameter types are joined by a colon: first the PackageManager type
		// and then the R33Application type, matching p0 and p1 in that order in the Object array.
		if (getClass () == MyPackage.class)
			mono.android.TypeManager.Activate ("R33.AndroidFramework.Views.MyPackage, com.r33software.cotea2", "Android.Content.PM.PackageManager, Mono.Android:R33.AndroidFramework.Views.R33Application, com.r33software.cotea2", this, new java.lang.Object[] { p0, p1 });
	}


	/**
	 * Like every bound method below, this wrapper only calls its private native twin, so its
	 * result, including null, is whatever the managed handler returns. p1 carries the flags value
	 * of the platform signature and passes through unchecked.
	 */
	public android.content.pm.ServiceInfo getServiceInfo (android.content.ComponentName p0, int p1)
	{
		return n_getServiceInfo (p0, p1);
	}

	/**
	 * Implemented by the managed handler named in the getServiceInfo entry of __md_methods. It is
	 * private, so only the public wrapper above reaches it.
	 */
	private native android.content.pm.ServiceInfo n_getServiceInfo (android.content.ComponentName p0, int p1);


	/**
	 * This override declares no checked exception, unlike the platform method it replaces, so Java
	 * code calling through a MyPackage reference is not made to catch NameNotFoundException.
	 * Whether a missing package yields null, an object or an error is left entirely to the
	 * handler, since nothing here inspects p0.
	 */
	public android.content.pm.ApplicationInfo getApplicationInfo (java.lang.String p0, int p1)
	{
		return n_getApplicationInfo (p0, p1);
	}

	private native android.content.pm.ApplicationInfo n_getApplicationInfo (java.lang.String p0, int p1);


	/**
	 * The answer for package p0 is the managed handler's value. Nothing on the Java side consults
	 * the system's record of which installer placed the package.
	 */
	public java.lang.String getInstallerPackageName (java.lang.String p0)
	{
		return n_getInstallerPackageName (p0);
	}

	private native java.lang.String n_getInstallerPackageName (java.lang.String p0);


	/**
	 * Java picks among the three getPackageInfo overloads at compile time from the static argument
	 * types. getPackageInfo(name, 0) reaches the String-and-int form below, a PackageInfoFlags
	 * object reaches the middle form, and a VersionedPackage reaches this one. Each forwards to
	 * the n_getPackageInfo with identical parameter types.
	 */
	public android.content.pm.PackageInfo getPackageInfo (android.content.pm.VersionedPackage p0, int p1)
	{
		return n_getPackageInfo (p0, p1);
	}

	private native android.content.pm.PackageInfo n_getPackageInfo (android.content.pm.VersionedPackage p0, int p1);


	/**
	 * The PackageInfoFlags object is passed through as is. The managed handler, not this code,
	 * reads the flag bits it carries.
	 */
	public android.content.pm.PackageInfo getPackageInfo (java.lang.String p0, android.content.pm.PackageManager.PackageInfoFlags p1)
	{
		return n_getPackageInfo (p0, p1);
	}

	private native android.content.pm.PackageInfo n_getPackageInfo (java.lang.String p0, android.content.pm.PackageManager.PackageInfoFlags p1);


	/**
	 * This form, with plain int flags, is the one most existing callers reach. Its table entry is
	 * the third n_getPackageInfo line, with signature (Ljava/lang/String;I).
	 */
	public android.content.pm.PackageInfo getPackageInfo (java.lang.String p0, int p1)
	{
		return n_getPackageInfo (p0, p1);
	}

	private native android.content.pm.PackageInfo n_getPackageInfo (java.lang.String p0, int p1);


	public android.graphics.drawable.Drawable getDefaultActivityIcon ()
	{
		return n_getDefaultActivityIcon ();
	}

	private native android.graphics.drawable.Drawable n_getDefaultActivityIcon ();


	/**
	 * The returned int comes straight from the handler with no range check. It is also a separate
	 * value from getInstantAppCookieMaxSize further down, which throws instead of answering.
	 */
	public int getInstantAppCookieMaxBytes ()
	{
		return n_getInstantAppCookieMaxBytes ();
	}

	private native int n_getInstantAppCookieMaxBytes ();


	/**
	 * This no-argument form is bound to the GetIsInstantAppHandler entry. The String overload
	 * further down is bound to GetInvokeIsInstantApp_Ljava_lang_String_Handler. Because the two
	 * handler names do not follow the same pattern, renaming either one on the managed side needs
	 * its own table entry changed.
	 */
	public boolean isInstantApp ()
	{
		return n_isInstantApp ();
	}

	private native boolean n_isInstantApp ();


	public boolean isSafeMode ()
	{
		return n_isSafeMode ();
	}

	private native boolean n_isSafeMode ();


	public android.content.pm.PackageInstaller getPackageInstaller ()
	{
		return n_getPackageInstaller ();
	}

	private native android.content.pm.PackageInstaller n_getPackageInstaller ();


	/**
	 * Void mutators like this one report nothing back to the caller. Any effect, or the lack of
	 * one, is decided by the managed handler.
	 */
	public void addPackageToPreferred (java.lang.String p0)
	{
		n_addPackageToPreferred (p0);
	}

	private native void n_addPackageToPreferred (java.lang.String p0);


	public boolean addPermission (android.content.pm.PermissionInfo p0)
	{
		return n_addPermission (p0);
	}

	private native boolean n_addPermission (android.content.pm.PermissionInfo p0);


	public boolean addPermissionAsync (android.content.pm.PermissionInfo p0)
	{
		return n_addPermissionAsync (p0);
	}

	private native boolean n_addPermissionAsync (android.content.pm.PermissionInfo p0);


	/**
	 * The ComponentName array p2 and the single ComponentName p3 are passed as references. An
	 * empty or null array reaches the handler unchanged, because nothing here inspects it.
	 */
	public void addPreferredActivity (android.content.IntentFilter p0, int p1, android.content.ComponentName[] p2, android.content.ComponentName p3)
	{
		n_addPreferredActivity (p0, p1, p2, p3);
	}

	private native void n_addPreferredActivity (android.content.IntentFilter p0, int p1, android.content.ComponentName[] p2, android.content.ComponentName p3);


	/**
	 * No code here ties the length of the returned array to the length of p0. A caller that pairs
	 * input and output by position relies on the handler to keep them the same length.
	 */
	public java.lang.String[] canonicalToCurrentPackageNames (java.lang.String[] p0)
	{
		return n_canonicalToCurrentPackageNames (p0);
	}

	private native java.lang.String[] n_canonicalToCurrentPackageNames (java.lang.String[] p0);


	public boolean canRequestPackageInstalls ()
	{
		return n_canRequestPackageInstalls ();
	}

	private native boolean n_canRequestPackageInstalls ();


	/**
	 * In the platform contract p0 is the permission name and p1 the package name. The int result
	 * is read against constants such as PERMISSION_GRANTED, and this wrapper returns whatever int
	 * the handler gives.
	 */
	public int checkPermission (java.lang.String p0, java.lang.String p1)
	{
		return n_checkPermission (p0, p1);
	}

	private native int n_checkPermission (java.lang.String p0, java.lang.String p1);


	public int checkSignatures (int p0, int p1)
	{
		return n_checkSignatures (p0, p1);
	}

	private native int n_checkSignatures (int p0, int p1);


	public int checkSignatures (java.lang.String p0, java.lang.String p1)
	{
		return n_checkSignatures (p0, p1);
	}

	private native int n_checkSignatures (java.lang.String p0, java.lang.String p1);


	public void clearInstantAppCookie ()
	{
		n_clearInstantAppCookie ();
	}

	private native void n_clearInstantAppCookie ();


	public void clearPackagePreferredActivities (java.lang.String p0)
	{
		n_clearPackagePreferredActivities (p0);
	}

	private native void n_clearPackagePreferredActivities (java.lang.String p0);


	public java.lang.String[] currentToCanonicalPackageNames (java.lang.String[] p0)
	{
		return n_currentToCanonicalPackageNames (p0);
	}

	private native java.lang.String[] n_currentToCanonicalPackageNames (java.lang.String[] p0);


	/**
	 * The long p2 is carried with the JNI type letter J, which is why this entry's signature reads
	 * (IIJ)V and its handler name ends in IIJHandler.
	 */
	public void extendVerificationTimeout (int p0, int p1, long p2)
	{
		n_extendVerificationTimeout (p0, p1, p2);
	}

	private native void n_extendVerificationTimeout (int p0, int p1, long p2);


	/**
	 * Overloads taking a ComponentName or an Intent are separate natives with separate table
	 * entries. The same split holds for getActivityIcon and getActivityLogo below.
	 */
	public android.graphics.drawable.Drawable getActivityBanner (android.content.ComponentName p0)
	{
		return n_getActivityBanner (p0);
	}

	private native android.graphics.drawable.Drawable n_getActivityBanner (android.content.ComponentName p0);


	public android.graphics.drawable.Drawable getActivityBanner (android.content.Intent p0)
	{
		return n_getActivityBanner (p0);
	}

	private native android.graphics.drawable.Drawable n_getActivityBanner (android.content.Intent p0);


	public android.graphics.drawable.Drawable getActivityIcon (android.content.ComponentName p0)
	{
		return n_getActivityIcon (p0);
	}

	private native android.graphics.drawable.Drawable n_getActivityIcon (android.content.ComponentName p0);


	public android.graphics.drawable.Drawable getActivityIcon (android.content.Intent p0)
	{
		return n_getActivityIcon (p0);
	}

	private native android.graphics.drawable.Drawable n_getActivityIcon (android.content.Intent p0);


	public android.content.pm.ActivityInfo getActivityInfo (android.content.ComponentName p0, int p1)
	{
		return n_getActivityInfo (p0, p1);
	}

	private native android.content.pm.ActivityInfo n_getActivityInfo (android.content.ComponentName p0, int p1);


	public android.graphics.drawable.Drawable getActivityLogo (android.content.ComponentName p0)
	{
		return n_getActivityLogo (p0);
	}

	private native android.graphics.drawable.Drawable n_getActivityLogo (android.content.ComponentName p0);


	public android.graphics.drawable.Drawable getActivityLogo (android.content.Intent p0)
	{
		return n_getActivityLogo (p0);
	}

	private native android.graphics.drawable.Drawable n_getActivityLogo (android.content.Intent p0);


	/**
	 * Methods returning java.util.List use the raw type, matching Ljava/util/List; in the table.
	 * Element types are therefore not checked on the Java side, and the caller casts each element
	 * itself.
	 */
	public java.util.List getAllPermissionGroups (int p0)
	{
		return n_getAllPermissionGroups (p0);
	}

	private native java.util.List n_getAllPermissionGroups (int p0);


	public android.graphics.drawable.Drawable getApplicationBanner (android.content.pm.ApplicationInfo p0)
	{
		return n_getApplicationBanner (p0);
	}

	private native android.graphics.drawable.Drawable n_getApplicationBanner (android.content.pm.ApplicationInfo p0);


	public android.graphics.drawable.Drawable getApplicationBanner (java.lang.String p0)
	{
		return n_getApplicationBanner (p0);
	}

	private native android.graphics.drawable.Drawable n_getApplicationBanner (java.lang.String p0);


	public int getApplicationEnabledSetting (java.lang.String p0)
	{
		return n_getApplicationEnabledSetting (p0);
	}

	private native int n_getApplicationEnabledSetting (java.lang.String p0);


	public android.graphics.drawable.Drawable getApplicationIcon (android.content.pm.ApplicationInfo p0)
	{
		return n_getApplicationIcon (p0);
	}

	private native android.graphics.drawable.Drawable n_getApplicationIcon (android.content.pm.ApplicationInfo p0);


	public android.graphics.drawable.Drawable getApplicationIcon (java.lang.String p0)
	{
		return n_getApplicationIcon (p0);
	}

	private native android.graphics.drawable.Drawable n_getApplicationIcon (java.lang.String p0);


	/**
	 * The label comes back as a CharSequence exactly as the handler builds it. No fallback to the
	 * package name is applied here when the handler returns null.
	 */
	public java.lang.CharSequence getApplicationLabel (android.content.pm.ApplicationInfo p0)
	{
		return n_getApplicationLabel (p0);
	}

	private native java.lang.CharSequence n_getApplicationLabel (android.content.pm.ApplicationInfo p0);


	public android.graphics.drawable.Drawable getApplicationLogo (android.content.pm.ApplicationInfo p0)
	{
		return n_getApplicationLogo (p0);
	}

	private native android.graphics.drawable.Drawable n_getApplicationLogo (android.content.pm.ApplicationInfo p0);


	public android.graphics.drawable.Drawable getApplicationLogo (java.lang.String p0)
	{
		return n_getApplicationLogo (p0);
	}

	private native android.graphics.drawable.Drawable n_getApplicationLogo (java.lang.String p0);


	public android.content.pm.ChangedPackages getChangedPackages (int p0)
	{
		return n_getChangedPackages (p0);
	}

	private native android.content.pm.ChangedPackages n_getChangedPackages (int p0);


	public int getComponentEnabledSetting (android.content.ComponentName p0)
	{
		return n_getComponentEnabledSetting (p0);
	}

	private native int n_getComponentEnabledSetting (android.content.ComponentName p0);


	/**
	 * In the platform contract p0 is a package name, p1 a resource id and p2 an optional
	 * ApplicationInfo. All three go to the handler untouched.
	 */
	public android.graphics.drawable.Drawable getDrawable (java.lang.String p0, int p1, android.content.pm.ApplicationInfo p2)
	{
		return n_getDrawable (p0, p1, p2);
	}

	private native android.graphics.drawable.Drawable n_getDrawable (java.lang.String p0, int p1, android.content.pm.ApplicationInfo p2);


	/**
	 * The int-flags and ApplicationInfoFlags overloads of getInstalledApplications map to two
	 * distinct natives. Which one runs depends only on the argument's static type.
	 */
	public java.util.List getInstalledApplications (int p0)
	{
		return n_getInstalledApplications (p0);
	}

	private native java.util.List n_getInstalledApplications (int p0);


	public java.util.List getInstalledApplications (android.content.pm.PackageManager.ApplicationInfoFlags p0)
	{
		return n_getInstalledApplications (p0);
	}

	private native java.util.List n_getInstalledApplications (android.content.pm.PackageManager.ApplicationInfoFlags p0);


	public java.util.List getInstalledPackages (int p0)
	{
		return n_getInstalledPackages (p0);
	}

	private native java.util.List n_getInstalledPackages (int p0);


	/**
	 * The byte array is produced by the handler and returned as is, with JNI signature ()[B. It
	 * may be null or empty, as nothing here substitutes a default.
	 */
	public byte[] getInstantAppCookie ()
	{
		return n_getInstantAppCookie ();
	}

	private native byte[] n_getInstantAppCookie ();


	public android.content.pm.InstrumentationInfo getInstrumentationInfo (android.content.ComponentName p0, int p1)
	{
		return n_getInstrumentationInfo (p0, p1);
	}

	private native android.content.pm.InstrumentationInfo n_getInstrumentationInfo (android.content.ComponentName p0, int p1);


	public android.content.Intent getLaunchIntentForPackage (java.lang.String p0)
	{
		return n_getLaunchIntentForPackage (p0);
	}

	private native android.content.Intent n_getLaunchIntentForPackage (java.lang.String p0);


	public android.content.Intent getLeanbackLaunchIntentForPackage (java.lang.String p0)
	{
		return n_getLeanbackLaunchIntentForPackage (p0);
	}

	private native android.content.Intent n_getLeanbackLaunchIntentForPackage (java.lang.String p0);


	public java.lang.String getNameForUid (int p0)
	{
		return n_getNameForUid (p0);
	}

	private native java.lang.String n_getNameForUid (int p0);


	/**
	 * The one-argument and two-argument getPackageGids forms are separate natives. The second
	 * passes its extra int flags straight through.
	 */
	public int[] getPackageGids (java.lang.String p0)
	{
		return n_getPackageGids (p0);
	}

	private native int[] n_getPackageGids (java.lang.String p0);


	public int[] getPackageGids (java.lang.String p0, int p1)
	{
		return n_getPackageGids (p0, p1);
	}

	private native int[] n_getPackageGids (java.lang.String p0, int p1);


	public java.lang.String[] getPackagesForUid (int p0)
	{
		return n_getPackagesForUid (p0);
	}

	private native java.lang.String[] n_getPackagesForUid (int p0);


	public java.util.List getPackagesHoldingPermissions (java.lang.String[] p0, int p1)
	{
		return n_getPackagesHoldingPermissions (p0, p1);
	}

	private native java.util.List n_getPackagesHoldingPermissions (java.lang.String[] p0, int p1);


	/**
	 * A plain int result gives no in-band way to flag a missing package, and this wrapper adds
	 * none. The outcome for an unknown name rests with the handler.
	 */
	public int getPackageUid (java.lang.String p0, int p1)
	{
		return n_getPackageUid (p0, p1);
	}

	private native int n_getPackageUid (java.lang.String p0, int p1);


	public android.content.pm.PermissionGroupInfo getPermissionGroupInfo (java.lang.String p0, int p1)
	{
		return n_getPermissionGroupInfo (p0, p1);
	}

	private native android.content.pm.PermissionGroupInfo n_getPermissionGroupInfo (java.lang.String p0, int p1);


	public android.content.pm.PermissionInfo getPermissionInfo (java.lang.String p0, int p1)
	{
		return n_getPermissionInfo (p0, p1);
	}

	private native android.content.pm.PermissionInfo n_getPermissionInfo (java.lang.String p0, int p1);


	/**
	 * p0 and p1 are passed by reference. Any entries the managed handler adds to those lists are
	 * visible to the caller after the call, alongside the int it returns.
	 */
	public int getPreferredActivities (java.util.List p0, java.util.List p1, java.lang.String p2)
	{
		return n_getPreferredActivities (p0, p1, p2);
	}

	private native int n_getPreferredActivities (java.util.List p0, java.util.List p1, java.lang.String p2);


	public java.util.List getPreferredPackages (int p0)
	{
		return n_getPreferredPackages (p0);
	}

	private native java.util.List n_getPreferredPackages (int p0);


	public android.content.pm.ProviderInfo getProviderInfo (android.content.ComponentName p0, int p1)
	{
		return n_getProviderInfo (p0, p1);
	}

	private native android.content.pm.ProviderInfo n_getProviderInfo (android.content.ComponentName p0, int p1);


	public android.content.pm.ActivityInfo getReceiverInfo (android.content.ComponentName p0, int p1)
	{
		return n_getReceiverInfo (p0, p1);
	}

	private native android.content.pm.ActivityInfo n_getReceiverInfo (android.content.ComponentName p0, int p1);


	public android.content.res.Resources getResourcesForActivity (android.content.ComponentName p0)
	{
		return n_getResourcesForActivity (p0);
	}

	private native android.content.res.Resources n_getResourcesForActivity (android.content.ComponentName p0);


	public android.content.res.Resources getResourcesForApplication (android.content.pm.ApplicationInfo p0)
	{
		return n_getResourcesForApplication (p0);
	}

	private native android.content.res.Resources n_getResourcesForApplication (android.content.pm.ApplicationInfo p0);


	public android.content.res.Resources getResourcesForApplication (java.lang.String p0)
	{
		return n_getResourcesForApplication (p0);
	}

	private native android.content.res.Resources n_getResourcesForApplication (java.lang.String p0);


	public java.util.List getSharedLibraries (int p0)
	{
		return n_getSharedLibraries (p0);
	}

	private native java.util.List n_getSharedLibraries (int p0);


	/**
	 * The array of features is whatever the handler returns. hasSystemFeature below is answered by
	 * its own handlers, so the two can disagree unless managed code keeps them consistent.
	 */
	public android.content.pm.FeatureInfo[] getSystemAvailableFeatures ()
	{
		return n_getSystemAvailableFeatures ();
	}

	private native android.content.pm.FeatureInfo[] n_getSystemAvailableFeatures ();


	public java.lang.String[] getSystemSharedLibraryNames ()
	{
		return n_getSystemSharedLibraryNames ();
	}

	private native java.lang.String[] n_getSystemSharedLibraryNames ();


	public java.lang.CharSequence getText (java.lang.String p0, int p1, android.content.pm.ApplicationInfo p2)
	{
		return n_getText (p0, p1, p2);
	}

	private native java.lang.CharSequence n_getText (java.lang.String p0, int p1, android.content.pm.ApplicationInfo p2);


	/**
	 * p2 is a Rect and p3 a density value. All four arguments reach the handler as given, and a
	 * null Rect gets no special treatment here.
	 */
	public android.graphics.drawable.Drawable getUserBadgedDrawableForDensity (android.graphics.drawable.Drawable p0, android.os.UserHandle p1, android.graphics.Rect p2, int p3)
	{
		return n_getUserBadgedDrawableForDensity (p0, p1, p2, p3);
	}

	private native android.graphics.drawable.Drawable n_getUserBadgedDrawableForDensity (android.graphics.drawable.Drawable p0, android.os.UserHandle p1, android.graphics.Rect p2, int p3);


	public android.graphics.drawable.Drawable getUserBadgedIcon (android.graphics.drawable.Drawable p0, android.os.UserHandle p1)
	{
		return n_getUserBadgedIcon (p0, p1);
	}

	private native android.graphics.drawable.Drawable n_getUserBadgedIcon (android.graphics.drawable.Drawable p0, android.os.UserHandle p1);


	public java.lang.CharSequence getUserBadgedLabel (java.lang.CharSequence p0, android.os.UserHandle p1)
	{
		return n_getUserBadgedLabel (p0, p1);
	}

	private native java.lang.CharSequence n_getUserBadgedLabel (java.lang.CharSequence p0, android.os.UserHandle p1);


	public android.content.res.XmlResourceParser getXml (java.lang.String p0, int p1, android.content.pm.ApplicationInfo p2)
	{
		return n_getXml (p0, p1, p2);
	}

	private native android.content.res.XmlResourceParser n_getXml (java.lang.String p0, int p1, android.content.pm.ApplicationInfo p2);


	/**
	 * The single-argument form and the form with an extra int version argument are bound to
	 * different table entries, so each needs its own handler on the managed side.
	 */
	public boolean hasSystemFeature (java.lang.String p0)
	{
		return n_hasSystemFeature (p0);
	}

	private native boolean n_hasSystemFeature (java.lang.String p0);


	public boolean hasSystemFeature (java.lang.String p0, int p1)
	{
		return n_hasSystemFeature (p0, p1);
	}

	private native boolean n_hasSystemFeature (java.lang.String p0, int p1);


	/**
	 * This overload is the one bound to the GetInvokeIsInstantApp handler name, not
	 * GetIsInstantAppHandler.
	 */
	public boolean isInstantApp (java.lang.String p0)
	{
		return n_isInstantApp (p0);
	}

	private native boolean n_isInstantApp (java.lang.String p0);


	public boolean isPermissionRevokedByPolicy (java.lang.String p0, java.lang.String p1)
	{
		return n_isPermissionRevokedByPolicy (p0, p1);
	}

	private native boolean n_isPermissionRevokedByPolicy (java.lang.String p0, java.lang.String p1);


	public java.util.List queryBroadcastReceivers (android.content.Intent p0, int p1)
	{
		return n_queryBroadcastReceivers (p0, p1);
	}

	private native java.util.List n_queryBroadcastReceivers (android.content.Intent p0, int p1);


	/**
	 * In the platform order p0 is a process name, p1 a uid and p2 flags. The JNI signature
	 * (Ljava/lang/String;II) must keep that order for the handler to receive them correctly.
	 */
	public java.util.List queryContentProviders (java.lang.String p0, int p1, int p2)
	{
		return n_queryContentProviders (p0, p1, p2);
	}

	private native java.util.List n_queryContentProviders (java.lang.String p0, int p1, int p2);


	public java.util.List queryInstrumentation (java.lang.String p0, int p1)
	{
		return n_queryInstrumentation (p0, p1);
	}

	private native java.util.List n_queryInstrumentation (java.lang.String p0, int p1);


	public java.util.List queryIntentActivities (android.content.Intent p0, int p1)
	{
		return n_queryIntentActivities (p0, p1);
	}

	private native java.util.List n_queryIntentActivities (android.content.Intent p0, int p1);


	/**
	 * The specific-intents array p1 and the main intent p2 are forwarded together with the caller
	 * component p0. Nothing here merges or filters them.
	 */
	public java.util.List queryIntentActivityOptions (android.content.ComponentName p0, android.content.Intent[] p1, android.content.Intent p2, int p3)
	{
		return n_queryIntentActivityOptions (p0, p1, p2, p3);
	}

	private native java.util.List n_queryIntentActivityOptions (android.content.ComponentName p0, android.content.Intent[] p1, android.content.Intent p2, int p3);


	public java.util.List queryIntentContentProviders (android.content.Intent p0, int p1)
	{
		return n_queryIntentContentProviders (p0, p1);
	}

	private native java.util.List n_queryIntentContentProviders (android.content.Intent p0, int p1);


	public java.util.List queryIntentServices (android.content.Intent p0, int p1)
	{
		return n_queryIntentServices (p0, p1);
	}

	private native java.util.List n_queryIntentServices (android.content.Intent p0, int p1);


	public java.util.List queryPermissionsByGroup (java.lang.String p0, int p1)
	{
		return n_queryPermissionsByGroup (p0, p1);
	}

	private native java.util.List n_queryPermissionsByGroup (java.lang.String p0, int p1);


	public void removePackageFromPreferred (java.lang.String p0)
	{
		n_removePackageFromPreferred (p0);
	}

	private native void n_removePackageFromPreferred (java.lang.String p0);


	public void removePermission (java.lang.String p0)
	{
		n_removePermission (p0);
	}

	private native void n_removePermission (java.lang.String p0);


	/**
	 * A null ResolveInfo from the handler passes straight back to the caller, which is how the
	 * platform reports that nothing matched.
	 */
	public android.content.pm.ResolveInfo resolveActivity (android.content.Intent p0, int p1)
	{
		return n_resolveActivity (p0, p1);
	}

	private native android.content.pm.ResolveInfo n_resolveActivity (android.content.Intent p0, int p1);


	public android.content.pm.ProviderInfo resolveContentProvider (java.lang.String p0, int p1)
	{
		return n_resolveContentProvider (p0, p1);
	}

	private native android.content.pm.ProviderInfo n_resolveContentProvider (java.lang.String p0, int p1);


	public android.content.pm.ResolveInfo resolveService (android.content.Intent p0, int p1)
	{
		return n_resolveService (p0, p1);
	}

	private native android.content.pm.ResolveInfo n_resolveService (android.content.Intent p0, int p1);


	public void setApplicationCategoryHint (java.lang.String p0, int p1)
	{
		n_setApplicationCategoryHint (p0, p1);
	}

	private native void n_setApplicationCategoryHint (java.lang.String p0, int p1);


	/**
	 * p1 is the new enabled state and p2 the flags in the platform contract. Both ints pass
	 * unchecked, so any value reaches the handler.
	 */
	public void setApplicationEnabledSetting (java.lang.String p0, int p1, int p2)
	{
		n_setApplicationEnabledSetting (p0, p1, p2);
	}

	private native void n_setApplicationEnabledSetting (java.lang.String p0, int p1, int p2);


	public void setComponentEnabledSetting (android.content.ComponentName p0, int p1, int p2)
	{
		n_setComponentEnabledSetting (p0, p1, p2);
	}

	private native void n_setComponentEnabledSetting (android.content.ComponentName p0, int p1, int p2);


	/**
	 * Setting the installer is answered only by the managed handler. getInstallerPackageName above
	 * reads whatever that handler keeps, not a system record.
	 */
	public void setInstallerPackageName (java.lang.String p0, java.lang.String p1)
	{
		n_setInstallerPackageName (p0, p1);
	}

	private native void n_setInstallerPackageName (java.lang.String p0, java.lang.String p1);


	/**
	 * The array travels to the handler with the call. Whether its size is checked against
	 * getInstantAppCookieMaxBytes is decided in managed code, not here.
	 */
	public void updateInstantAppCookie (byte[] p0)
	{
		n_updateInstantAppCookie (p0);
	}

	private native void n_updateInstantAppCookie (byte[] p0);


	/**
	 * The two ints are passed in the platform order, an install id and then a verification code.
	 * The call returns nothing either way.
	 */
	public void verifyPendingInstall (int p0, int p1)
	{
		n_verifyPendingInstall (p0, p1);
	}

	/**
	 * This is the last native whose entry appears in __md_methods. Natives added after it need
	 * their own table line to be registered.
	 */
	private native void n_verifyPendingInstall (int p0, int p1);

	// Hidden platform methods of PackageManager, which the public SDK does not show and the managed
	// side binds none of.
	public android.content.pm.PackageInfo getPackageInfoAsUser (java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	/**
	 * Each override from here on throws at once, before reading its arguments. None of them
	 * reaches managed code, and none has an entry in __md_methods.
	 */
	public android.content.Intent getCarLaunchIntentForPackage (java.lang.String p0) { throw new UnsupportedOperationException (); }
	public int getPackageUidAsUser (java.lang.String p0, int p1) { throw new UnsupportedOperationException (); }
	public int getPackageUidAsUser (java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	public boolean arePermissionsIndividuallyControlled () { throw new UnsupportedOperationException (); }
	public boolean isWirelessConsentModeEnabled () { throw new UnsupportedOperationException (); }
	public android.content.pm.ApplicationInfo getApplicationInfoAsUser (java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	public java.util.List getInstalledPackagesAsUser (int p0, int p1) { throw new UnsupportedOperationException (); }
	public void grantRuntimePermission (java.lang.String p0, java.lang.String p1, android.os.UserHandle p2) { throw new UnsupportedOperationException (); }
	public void revokeRuntimePermission (java.lang.String p0, java.lang.String p1, android.os.UserHandle p2) { throw new UnsupportedOperationException (); }
	public int getPermissionFlags (java.lang.String p0, java.lang.String p1, android.os.UserHandle p2) { throw new UnsupportedOperationException (); }
	public void updatePermissionFlags (java.lang.String p0, java.lang.String p1, int p2, int p3, android.os.UserHandle p4) { throw new UnsupportedOperationException (); }
	public boolean shouldShowRequestPermissionRationale (java.lang.String p0) { throw new UnsupportedOperationException (); }
	public java.lang.String[] getNamesForUids (int[] p0) { throw new UnsupportedOperationException (); }
	public int getUidForSharedUser (java.lang.String p0) { throw new UnsupportedOperationException (); }
	public java.util.List getInstalledApplicationsAsUser (int p0, int p1) { throw new UnsupportedOperationException (); }
	public java.util.List getInstantApps () { throw new UnsupportedOperationException (); }
	public android.graphics.drawable.Drawable getInstantAppIcon (java.lang.String p0) { throw new UnsupportedOperationException (); }
	/**
	 * These two differ from getInstantAppCookieMaxBytes and updateInstantAppCookie above: those
	 * are bound to managed handlers, while these throw.
	 */
	public int getInstantAppCookieMaxSize () { throw new UnsupportedOperationException (); }
	public boolean setInstantAppCookie (byte[] p0) { throw new UnsupportedOperationException (); }
	public java.util.List getSharedLibrariesAsUser (int p0, int p1) { throw new UnsupportedOperationException (); }
	public java.lang.String getServicesSystemSharedLibraryPackageName () { throw new UnsupportedOperationException (); }
	public java.lang.String getSharedSystemSharedLibraryPackageName () { throw new UnsupportedOperationException (); }
	public android.content.pm.ResolveInfo resolveActivityAsUser (android.content.Intent p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	public java.util.List queryIntentActivitiesAsUser (android.content.Intent p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	public java.util.List queryBroadcastReceiversAsUser (android.content.Intent p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	public android.content.pm.ResolveInfo resolveServiceAsUser (android.content.Intent p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	public java.util.List queryIntentServicesAsUser (android.content.Intent p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	public java.util.List queryIntentContentProvidersAsUser (android.content.Intent p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	public android.content.pm.ProviderInfo resolveContentProviderAsUser (java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	public android.graphics.drawable.Drawable getUserBadgeForDensity (android.os.UserHandle p0, int p1) { throw new UnsupportedOperationException (); }
	public android.graphics.drawable.Drawable getUserBadgeForDensityNoBackground (android.os.UserHandle p0, int p1) { throw new UnsupportedOperationException (); }
	public android.content.res.Resources getResourcesForApplicationAsUser (java.lang.String p0, int p1) { throw new UnsupportedOperationException (); }
	/**
	 * Both installExistingPackage overloads throw. A caller using the shorter String form does not
	 * fall back to the two-argument form; it gets the same exception.
	 */
	public int installExistingPackage (java.lang.String p0, int p1) { throw new UnsupportedOperationException (); }
	public int installExistingPackage (java.lang.String p0) { throw new UnsupportedOperationException (); }
	public int installExistingPackageAsUser (java.lang.String p0, int p1) { throw new UnsupportedOperationException (); }
	public void verifyIntentFilter (int p0, int p1, java.util.List p2) { throw new UnsupportedOperationException (); }
	public int getIntentVerificationStatusAsUser (java.lang.String p0, int p1) { throw new UnsupportedOperationException (); }
	public boolean updateIntentVerificationStatusAsUser (java.lang.String p0, int p1, int p2) { throw new UnsupportedOperationException (); }
	public java.util.List getIntentFilterVerifications (java.lang.String p0) { throw new UnsupportedOperationException (); }
	public java.util.List getAllIntentFilters (java.lang.String p0) { throw new UnsupportedOperationException (); }
	public java.lang.String getDefaultBrowserPackageNameAsUser (int p0) { throw new UnsupportedOperationException (); }
	public boolean setDefaultBrowserPackageNameAsUser (java.lang.String p0, int p1) { throw new UnsupportedOperationException (); }
	public void setUpdateAvailable (java.lang.String p0, boolean p1) { throw new UnsupportedOperationException (); }
	public void deletePackage (java.lang.String p0, android.content.pm.IPackageDeleteObserver p1, int p2) { throw new UnsupportedOperationException (); }
	public void deletePackageAsUser (java.lang.String p0, android.content.pm.IPackageDeleteObserver p1, int p2, int p3) { throw new UnsupportedOperationException (); }
	public void clearApplicationUserData (java.lang.String p0, android.content.pm.IPackageDataObserver p1) { throw new UnsupportedOperationException (); }
	public void deleteApplicationCacheFiles (java.lang.String p0, android.content.pm.IPackageDataObserver p1) { throw new UnsupportedOperationException (); }
	public void deleteApplicationCacheFilesAsUser (java.lang.String p0, int p1, android.content.pm.IPackageDataObserver p2) { throw new UnsupportedOperationException (); }
	public void freeStorageAndNotify (java.lang.String p0, long p1, android.content.pm.IPackageDataObserver p2) { throw new UnsupportedOperationException (); }
	public void freeStorage (java.lang.String p0, long p1, android.content.IntentSender p2) { throw new UnsupportedOperationException (); }
	public void getPackageSizeInfoAsUser (java.lang.String p0, int p1, android.content.pm.IPackageStatsObserver p2) { throw new UnsupportedOperationException (); }
	public void replacePreferredActivity (android.content.IntentFilter p0, int p1, android.content.ComponentName[] p2, android.content.ComponentName p3) { throw new UnsupportedOperationException (); }
	public android.content.ComponentName getHomeActivities (java.util.List p0) { throw new UnsupportedOperationException (); }
	public void flushPackageRestrictionsAsUser (int p0) { throw new UnsupportedOperationException (); }
	public boolean setApplicationHiddenSettingAsUser (java.lang.String p0, boolean p1, android.os.UserHandle p2) { throw new UnsupportedOperationException (); }
	public boolean getApplicationHiddenSettingAsUser (java.lang.String p0, android.os.UserHandle p1) { throw new UnsupportedOperationException (); }
	/**
	 * Registering a permissions-changed listener throws, so this object never holds a listener and
	 * removal throws as well.
	 */
	public void addOnPermissionsChangeListener (android.content.pm.PackageManager.OnPermissionsChangedListener p0) { throw new UnsupportedOperationException (); }
	public void removeOnPermissionsChangeListener (android.content.pm.PackageManager.OnPermissionsChangedListener p0) { throw new UnsupportedOperationException (); }
	public android.content.pm.KeySet getKeySetByAlias (java.lang.String p0, java.lang.String p1) { throw new UnsupportedOperationException (); }
	public android.content.pm.KeySet getSigningKeySet (java.lang.String p0) { throw new UnsupportedOperationException (); }
	public boolean isSignedBy (java.lang.String p0, android.content.pm.KeySet p1) { throw new UnsupportedOperationException (); }
	public boolean isSignedByExactly (java.lang.String p0, android.content.pm.KeySet p1) { throw new UnsupportedOperationException (); }
	public boolean isPackageSuspendedForUser (java.lang.String p0, int p1) { throw new UnsupportedOperationException (); }
	public int getMoveStatus (int p0) { throw new UnsupportedOperationException (); }
	/**
	 * The move callback registration throws too, so no Handler passed in is retained or used.
	 */
	public void registerMoveCallback (android.content.pm.PackageManager.MoveCallback p0, android.os.Handler p1) { throw new UnsupportedOperationException (); }
	public void unregisterMoveCallback (android.content.pm.PackageManager.MoveCallback p0) { throw new UnsupportedOperationException (); }
	public int movePackage (java.lang.String p0, android.os.storage.VolumeInfo p1) { throw new UnsupportedOperationException (); }
	public android.os.storage.VolumeInfo getPackageCurrentVolume (android.content.pm.ApplicationInfo p0) { throw new UnsupportedOperationException (); }
	public java.util.List getPackageCandidateVolumes (android.content.pm.ApplicationInfo p0) { throw new UnsupportedOperationException (); }
	public int movePrimaryStorage (android.os.storage.VolumeInfo p0) { throw new UnsupportedOperationException (); }
	public android.os.storage.VolumeInfo getPrimaryStorageCurrentVolume () { throw new UnsupportedOperationException (); }
	public java.util.List getPrimaryStorageCandidateVolumes () { throw new UnsupportedOperationException (); }
	public android.content.pm.VerifierDeviceIdentity getVerifierDeviceIdentity () { throw new UnsupportedOperationException (); }
	public boolean isUpgrade () { throw new UnsupportedOperationException (); }
	public void addCrossProfileIntentFilter (android.content.IntentFilter p0, int p1, int p2, int p3) { throw new UnsupportedOperationException (); }
	public void clearCrossProfileIntentFilters (int p0) { throw new UnsupportedOperationException (); }
	public android.graphics.drawable.Drawable loadItemIcon (android.content.pm.PackageItemInfo p0, android.content.pm.ApplicationInfo p1) { throw new UnsupportedOperationException (); }
	public android.graphics.drawable.Drawable loadUnbadgedItemIcon (android.content.pm.PackageItemInfo p0, android.content.pm.ApplicationInfo p1) { throw new UnsupportedOperationException (); }
	public boolean isPackageAvailable (java.lang.String p0) { throw new UnsupportedOperationException (); }
	public int getInstallReason (java.lang.String p0, android.os.UserHandle p1) { throw new UnsupportedOperationException (); }
	public android.content.ComponentName getInstantAppResolverSettingsComponent () { throw new UnsupportedOperationException (); }
	public android.content.ComponentName getInstantAppInstallerComponent () { throw new UnsupportedOperationException (); }
	public java.lang.String getInstantAppAndroidId (java.lang.String p0, android.os.UserHandle p1) { throw new UnsupportedOperationException (); }
	/**
	 * This is the last of the unbound overrides. Any platform path that reaches one of them on
	 * this object ends in UnsupportedOperationException rather than a result.
	 */
	public void registerDexModule (java.lang.String p0, android.content.pm.PackageManager.DexModuleRegisterCallback p1) { throw new UnsupportedOperationException (); }

	/**
	 * The list is created lazily on the first monodroidAddReference call, so it stays null for
	 * instances that never receive a reference. Both methods below allow for that null.
	 */
	private java.util.ArrayList refList;
	/**
	 * Adds obj as a strong Java reference held by this object, which keeps obj reachable by the
	 * Java collector for as long as it stays in the list. Duplicates are kept, so adding the same
	 * object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check makes the first call allocate the list. Later calls reuse it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference in one step but keeps the list object for reuse. Calling this
	 * before any add does nothing, because refList is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
