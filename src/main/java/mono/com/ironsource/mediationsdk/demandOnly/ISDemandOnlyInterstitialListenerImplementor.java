/*
 * Bridges the demand-only interstitial listener interface to a managed peer in the Mono runtime.
 * Each interface callback forwards its arguments unchanged to a private native method of the same
 * name with an n_ prefix. The static block registers the native method table once. The constructor
 * activates the peer, and a reference list keeps Java objects reachable for it.
 */
package mono.com.ironsource.mediationsdk.demandOnly;

public class ISDemandOnlyInterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ironsource.mediationsdk.demandOnly.ISDemandOnlyInterstitialListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one newline-terminated entry per native method, written as name:JNI
		// signature:handler getter:managed type and assembly. The trailing empty string only
		// closes the concatenation. Each entry must match a native declaration below, or that
		// callback has no handler to bind to.
		__md_methods = 
			"n_onInterstitialAdClicked:(Ljava/lang/String;)V:GetOnInterstitialAdClicked_Ljava_lang_String_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyInterstitialListenerInvoker, IronSourceSdk\n" +
			"n_onInterstitialAdClosed:(Ljava/lang/String;)V:GetOnInterstitialAdClosed_Ljava_lang_String_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyInterstitialListenerInvoker, IronSourceSdk\n" +
			"n_onInterstitialAdLoadFailed:(Ljava/lang/String;Lcom/ironsource/mediationsdk/logger/IronSourceError;)V:GetOnInterstitialAdLoadFailed_Ljava_lang_String_Lcom_ironsource_mediationsdk_logger_IronSourceError_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyInterstitialListenerInvoker, IronSourceSdk\n" +
			"n_onInterstitialAdOpened:(Ljava/lang/String;)V:GetOnInterstitialAdOpened_Ljava_lang_String_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyInterstitialListenerInvoker, IronSourceSdk\n" +
			"n_onInterstitialAdReady:(Ljava/lang/String;)V:GetOnInterstitialAdReady_Ljava_lang_String_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyInterstitialListenerInvoker, IronSourceSdk\n" +
			"n_onInterstitialAdShowFailed:(Ljava/lang/String;Lcom/ironsource/mediationsdk/logger/IronSourceError;)V:GetOnInterstitialAdShowFailed_Ljava_lang_String_Lcom_ironsource_mediationsdk_logger_IronSourceError_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyInterstitialListenerInvoker, IronSourceSdk\n" +
			"";
		// This runs at class initialisation, before any instance exists, so the native methods are
		// bound before the first callback can arrive.
		mono.android.Runtime.register ("Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyInterstitialListenerImplementor, IronSourceSdk", ISDemandOnlyInterstitialListenerImplementor.class, __md_methods);
	}


	public ISDemandOnlyInterstitialListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the peer here, with an empty
		// constructor signature and no arguments. For a subclass the check is false and this
		// activation is skipped.
		if (getClass () == ISDemandOnlyInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyInterstitialListenerImplementor, IronSourceSdk", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onInterstitialAdClicked (java.lang.String p0)
	{
		n_onInterstitialAdClicked (p0);
	}

	private native void n_onInterstitialAdClicked (java.lang.String p0);


	@Override
	public void onInterstitialAdClosed (java.lang.String p0)
	{
		n_onInterstitialAdClosed (p0);
	}

	private native void n_onInterstitialAdClosed (java.lang.String p0);


	/**
	 * Both the String and the error object pass straight through, with no null checks on this
	 * side.
	 */
	@Override
	public void onInterstitialAdLoadFailed (java.lang.String p0, com.ironsource.mediationsdk.logger.IronSourceError p1)
	{
		n_onInterstitialAdLoadFailed (p0, p1);
	}

	private native void n_onInterstitialAdLoadFailed (java.lang.String p0, com.ironsource.mediationsdk.logger.IronSourceError p1);


	@Override
	public void onInterstitialAdOpened (java.lang.String p0)
	{
		n_onInterstitialAdOpened (p0);
	}

	private native void n_onInterstitialAdOpened (java.lang.String p0);


	@Override
	public void onInterstitialAdReady (java.lang.String p0)
	{
		n_onInterstitialAdReady (p0);
	}

	private native void n_onInterstitialAdReady (java.lang.String p0);


	@Override
	public void onInterstitialAdShowFailed (java.lang.String p0, com.ironsource.mediationsdk.logger.IronSourceError p1)
	{
		n_onInterstitialAdShowFailed (p0, p1);
	}

	private native void n_onInterstitialAdShowFailed (java.lang.String p0, com.ironsource.mediationsdk.logger.IronSourceError p1);

	/**
	 * This stays null until the first reference is added, and entries held here stay reachable
	 * through this instance.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for later adds. Before any add the null check
		// skips the call.
		if (refList != null)
			refList.clear ();
	}
}
