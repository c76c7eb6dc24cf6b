/*
 * Relays the two session start events of a RevMob listener to a managed peer in the Mono runtime.
 * Registration on class load lists just the session-started and session-not-started natives. Each
 * constructor activates the managed side for exact instances of this class. Both callbacks forward
 * directly to native methods, and a reference list keeps Java objects alive on behalf of the peer.
 */
package md591e6c9880070c343c22d04087d6379ce;

public class RevmobActivity_CallbackStartSessionListener
	extends com.revmob.RevMobAdsListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callback handlers with the Mono runtime.
	static {
		// Two entries: session-started takes no arguments, ()V, and session-not-started takes one
		// String, (Ljava/lang/String;)V. Both signatures must match the native declarations below.
		__md_methods = 
			"n_onRevMobSessionIsStarted:()V:GetOnRevMobSessionIsStartedHandler\n" +
			"n_onRevMobSessionNotStarted:(Ljava/lang/String;)V:GetOnRevMobSessionNotStarted_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("netzis.RevmobActivity+CallbackStartSessionListener, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", RevmobActivity_CallbackStartSessionListener.class, __md_methods);
	}


	public RevmobActivity_CallbackStartSessionListener () throws java.lang.Throwable
	{
		super ();
		// Subclasses bypass this activation, because the class comparison fails for them.
		if (getClass () == RevmobActivity_CallbackStartSessionListener.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackStartSessionListener, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  {  });
	}


	public RevmobActivity_CallbackStartSessionListener (android.app.Activity activity) throws java.lang.Throwable
	{
		super ();
		// The activity is passed to the managed constructor whose parameter type is named in the
		// second string.
		if (getClass () == RevmobActivity_CallbackStartSessionListener.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackStartSessionListener, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[]  { activity });
	}


	public void onRevMobSessionIsStarted ()
	{
		n_onRevMobSessionIsStarted ();
	}

	private native void n_onRevMobSessionIsStarted ();


	public void onRevMobSessionNotStarted (java.lang.String message)
	{
		// The reason message passes through to native code unchanged.
		n_onRevMobSessionNotStarted (message);
	}

	private native void n_onRevMobSessionNotStarted (java.lang.String message);

	/**
	 * Created lazily on the first add and emptied, not discarded, on clear.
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
