/*
 * Relays banner ad events from a RevMob listener to a managed peer running in the Mono runtime.
 * When the class loads, its static block registers five native callback methods against a managed
 * type named by assembly-qualified name. Each constructor activates that managed peer, but only
 * when the new object is exactly this class. Every public callback passes its event straight to a
 * native method, so this class holds no ad logic of its own. The add and clear methods let the
 * runtime keep Java objects alive for as long as this peer needs them.
 */
package md591e6c9880070c343c22d04087d6379ce;

public class RevmobActivity_CallbackShowBanner
	extends com.revmob.RevMobAdsListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callback handlers with the Mono runtime.
	static {
		// Each newline-ended entry holds a native method name, its JNI signature and a handler
		// getter name. The signature must match the n_ declaration below: (Ljava/lang/String;)V
		// fits the single String parameter of n_onRevMobAdNotReceived, and ()V fits the other
		// four, which take no arguments.
		__md_methods = 
			"n_onRevMobAdNotReceived:(Ljava/lang/String;)V:GetOnRevMobAdNotReceived_Ljava_lang_String_Handler\n" +
			"n_onRevMobAdReceived:()V:GetOnRevMobAdReceivedHandler\n" +
			"n_onRevMobAdDismissed:()V:GetOnRevMobAdDismissedHandler\n" +
			"n_onRevMobAdClicked:()V:GetOnRevMobAdClickedHandler\n" +
			"n_onRevMobAdDisplayed:()V:GetOnRevMobAdDisplayedHandler\n" +
			"";
		mono.android.Runtime.register ("netzis.RevmobActivity+CallbackShowBanner, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", RevmobActivity_CallbackShowBanner.class, __md_methods);
	}


	public RevmobActivity_CallbackShowBanner () throws java.lang.Throwable
	{
		super ();
		// For a subclass, getClass() is not this class, so activation is skipped here.
		if (getClass () == RevmobActivity_CallbackShowBanner.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackShowBanner, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  {  });
	}


	public RevmobActivity_CallbackShowBanner (android.app.Activity activity) throws java.lang.Throwable
	{
		super ();
		if (getClass () == RevmobActivity_CallbackShowBanner.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackShowBanner, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[]  { activity });
	}


	public void onRevMobAdNotReceived (java.lang.String message)
	{
		// The message reaches the native side unchanged, null included.
		n_onRevMobAdNotReceived (message);
	}

	private native void n_onRevMobAdNotReceived (java.lang.String message);


	public void onRevMobAdReceived ()
	{
		n_onRevMobAdReceived ();
	}

	private native void n_onRevMobAdReceived ();


	public void onRevMobAdDismissed ()
	{
		n_onRevMobAdDismissed ();
	}

	private native void n_onRevMobAdDismissed ();


	public void onRevMobAdClicked ()
	{
		n_onRevMobAdClicked ();
	}

	private native void n_onRevMobAdClicked ();


	public void onRevMobAdDisplayed ()
	{
		n_onRevMobAdDisplayed ();
	}

	private native void n_onRevMobAdDisplayed ();

	/**
	 * Strong references kept for the managed peer; the list is created only on the first add.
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
