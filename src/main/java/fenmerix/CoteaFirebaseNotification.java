/*
 * Java peer for a managed messaging service extending FirebaseMessagingService that also acts as a
 * Task success and failure listener. Registration binds all five overrides: handleIntent,
 * onMessageSent, onNewToken, onSuccess and onFailure. Each forwards its argument unchanged to a
 * native method implemented in managed code. Only a no-argument constructor exists, which is the
 * form Android uses to instantiate services.
 */
package fenmerix;


public class CoteaFirebaseNotification
	extends com.google.firebase.messaging.FirebaseMessagingService
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.tasks.OnSuccessListener,
		com.google.android.gms.tasks.OnFailureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two listener entries carry a fourth field naming the invoker type and assembly that
		// supply their handlers.
		__md_methods = 
			"n_handleIntent:(Landroid/content/Intent;)V:GetHandleIntent_Landroid_content_Intent_Handler\n" +
			"n_onMessageSent:(Ljava/lang/String;)V:GetOnMessageSent_Ljava_lang_String_Handler\n" +
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Android.Gms.Tasks.IOnSuccessListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"n_onFailure:(Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_Exception_Handler:Android.Gms.Tasks.IOnFailureListenerInvoker, Xamarin.GooglePlayServices.Tasks\n" +
			"";
		// Register this peer type and its native method bindings with the Mono runtime
		mono.android.Runtime.register ("com.r33software.cotea.CoteaFirebaseNotification, com.r33software.cotea2", CoteaFirebaseNotification.class, __md_methods);
	}


	public CoteaFirebaseNotification ()
	{
		super ();
		// Only activate the managed peer here when not constructed through a subclass
		if (getClass () == CoteaFirebaseNotification.class)
			mono.android.TypeManager.Activate ("com.r33software.cotea.CoteaFirebaseNotification, com.r33software.cotea2", "", this, new java.lang.Object[] {  });
	}


	public void handleIntent (android.content.Intent intent)
	{
		// Without a super call, the intent reaches only the managed handler, not the base
		// service's own handling.
		n_handleIntent (intent);
	}

	private native void n_handleIntent (android.content.Intent intent);


	public void onMessageSent (java.lang.String messageId)
	{
		n_onMessageSent (messageId);
	}

	private native void n_onMessageSent (java.lang.String messageId);


	public void onNewToken (java.lang.String token)
	{
		// The new token string is passed on as is; any storage or upload of it happens in managed
		// code.
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);


	public void onSuccess (java.lang.Object result)
	{
		// result arrives as a plain Object because OnSuccessListener is used without a type
		// argument, so the managed side must interpret it.
		n_onSuccess (result);
	}

	private native void n_onSuccess (java.lang.Object result);


	public void onFailure (java.lang.Exception exception)
	{
		// Task failures reach managed code here as the raw Exception.
		n_onFailure (exception);
	}

	private native void n_onFailure (java.lang.Exception exception);

	/**
	 * Created on the first monodroidAddReference call and kept for the service's lifetime unless
	 * cleared.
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
