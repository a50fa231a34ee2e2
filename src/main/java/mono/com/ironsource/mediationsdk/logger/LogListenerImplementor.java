/*
 * Passes IronSource log callbacks to the Mono runtime. The static block registers the class and
 * its onLog binding, the constructor activates the managed peer, and each onLog call goes to the
 * native n_onLog. Objects given to monodroidAddReference stay strongly referenced until
 * monodroidClearReferences runs.
 */
package mono.com.ironsource.mediationsdk.logger;

public class LogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ironsource.mediationsdk.logger.LogListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method, its JNI signature, the handler getter and the
		// invoker type, and ends with a newline.
		__md_methods = 
			"n_onLog:(Lcom/ironsource/mediationsdk/logger/IronSourceLogger$IronSourceTag;Ljava/lang/String;I)V:GetOnLog_Lcom_ironsource_mediationsdk_logger_IronSourceLogger_IronSourceTag_Ljava_lang_String_IHandler:Com.Ironsource.Mediationsdk.Logger.ILogListenerInvoker, IronSourceSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Ironsource.Mediationsdk.Logger.ILogListenerImplementor, IronSourceSdk", LogListenerImplementor.class, __md_methods);
	}

	/**
	 * The getClass check skips activation for subclasses.
	 */
	public LogListenerImplementor () { super (); if (getClass () == LogListenerImplementor.class) mono.android.TypeManager.Activate ("Com.Ironsource.Mediationsdk.Logger.ILogListenerImplementor, IronSourceSdk", "", this, new java.lang.Object[] {  });
	}

	public void onLog (com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag p0, java.lang.String p1, int p2)
	{
		n_onLog (p0, p1, p2);
	}

	private native void n_onLog (com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag p0, java.lang.String p1, int p2);

	/**
	 * Created on the first add; clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
