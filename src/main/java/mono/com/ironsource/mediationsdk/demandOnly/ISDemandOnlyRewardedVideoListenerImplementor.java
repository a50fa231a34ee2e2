/*
 * Receives the demand-only rewarded video callbacks, such as load success, reward and show
 * failure, and hands each to a managed peer in the Mono runtime through a matching private native
 * method. The static block registers the native method table once, when the class is initialised.
 * The constructor then activates the peer. monodroidAddReference and monodroidClearReferences
 * maintain a list that keeps Java objects alive for that peer.
 */
package mono.com.ironsource.mediationsdk.demandOnly;

public class ISDemandOnlyRewardedVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are seven entries, one per native method below, each holding name, JNI signature,
		// handler getter and managed type with assembly, separated by colons. For example, the
		// load-failed signature
		// (Ljava/lang/String;Lcom/ironsource/mediationsdk/logger/IronSourceError;)V reads as a
		// String and an error object, returning void.
		__md_methods = 
			"n_onRewardedVideoAdClicked:(Ljava/lang/String;)V:GetOnRewardedVideoAdClicked_Ljava_lang_String_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyRewardedVideoListenerInvoker, IronSourceSdk\n" +
			"n_onRewardedVideoAdClosed:(Ljava/lang/String;)V:GetOnRewardedVideoAdClosed_Ljava_lang_String_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyRewardedVideoListenerInvoker, IronSourceSdk\n" +
			"n_onRewardedVideoAdLoadFailed:(Ljava/lang/String;Lcom/ironsource/mediationsdk/logger/IronSourceError;)V:GetOnRewardedVideoAdLoadFailed_Ljava_lang_String_Lcom_ironsource_mediationsdk_logger_IronSourceError_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyRewardedVideoListenerInvoker, IronSourceSdk\n" +
			"n_onRewardedVideoAdLoadSuccess:(Ljava/lang/String;)V:GetOnRewardedVideoAdLoadSuccess_Ljava_lang_String_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyRewardedVideoListenerInvoker, IronSourceSdk\n" +
			"n_onRewardedVideoAdOpened:(Ljava/lang/String;)V:GetOnRewardedVideoAdOpened_Ljava_lang_String_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyRewardedVideoListenerInvoker, IronSourceSdk\n" +
			"n_onRewardedVideoAdRewarded:(Ljava/lang/String;)V:GetOnRewardedVideoAdRewarded_Ljava_lang_String_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyRewardedVideoListenerInvoker, IronSourceSdk\n" +
			"n_onRewardedVideoAdShowFailed:(Ljava/lang/String;Lcom/ironsource/mediationsdk/logger/IronSourceError;)V:GetOnRewardedVideoAdShowFailed_Ljava_lang_String_Lcom_ironsource_mediationsdk_logger_IronSourceError_Handler:Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyRewardedVideoListenerInvoker, IronSourceSdk\n" +
			"";
		// This registers under the same managed type name that the constructor passes to
		// activation, tying both steps to one type.
		mono.android.Runtime.register ("Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyRewardedVideoListenerImplementor, IronSourceSdk", ISDemandOnlyRewardedVideoListenerImplementor.class, __md_methods);
	}


	public ISDemandOnlyRewardedVideoListenerImplementor ()
	{
		super ();
		// A subclass instance fails this check and so skips activating this base type's peer. A
		// direct instance activates it with no constructor arguments.
		if (getClass () == ISDemandOnlyRewardedVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Ironsource.Mediationsdk.DemandOnly.ISDemandOnlyRewardedVideoListenerImplementor, IronSourceSdk", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRewardedVideoAdClicked (java.lang.String p0)
	{
		n_onRewardedVideoAdClicked (p0);
	}

	private native void n_onRewardedVideoAdClicked (java.lang.String p0);


	@Override
	public void onRewardedVideoAdClosed (java.lang.String p0)
	{
		n_onRewardedVideoAdClosed (p0);
	}

	private native void n_onRewardedVideoAdClosed (java.lang.String p0);


	@Override
	public void onRewardedVideoAdLoadFailed (java.lang.String p0, com.ironsource.mediationsdk.logger.IronSourceError p1)
	{
		n_onRewardedVideoAdLoadFailed (p0, p1);
	}

	private native void n_onRewardedVideoAdLoadFailed (java.lang.String p0, com.ironsource.mediationsdk.logger.IronSourceError p1);


	@Override
	public void onRewardedVideoAdLoadSuccess (java.lang.String p0)
	{
		n_onRewardedVideoAdLoadSuccess (p0);
	}

	private native void n_onRewardedVideoAdLoadSuccess (java.lang.String p0);


	@Override
	public void onRewardedVideoAdOpened (java.lang.String p0)
	{
		n_onRewardedVideoAdOpened (p0);
	}

	private native void n_onRewardedVideoAdOpened (java.lang.String p0);


	@Override
	public void onRewardedVideoAdRewarded (java.lang.String p0)
	{
		// Only the String argument crosses over; no reward amount or type is passed by this
		// method.
		n_onRewardedVideoAdRewarded (p0);
	}

	private native void n_onRewardedVideoAdRewarded (java.lang.String p0);


	@Override
	public void onRewardedVideoAdShowFailed (java.lang.String p0, com.ironsource.mediationsdk.logger.IronSourceError p1)
	{
		// The error object is handed over as received, so a null error reaches the native method
		// as null.
		n_onRewardedVideoAdShowFailed (p0, p1);
	}

	private native void n_onRewardedVideoAdShowFailed (java.lang.String p0, com.ironsource.mediationsdk.logger.IronSourceError p1);

	/**
	 * This is null until monodroidAddReference first runs, which creates it on demand.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so adding the same object twice stores it twice. Nothing here removes
		// single entries.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Without the null check, clearing before any add would throw a NullPointerException. With
		// it, clearing never allocates a list.
		if (refList != null)
			refList.clear ();
	}
}
