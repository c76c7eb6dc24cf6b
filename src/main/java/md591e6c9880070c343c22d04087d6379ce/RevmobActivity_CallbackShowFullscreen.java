/*
 * Forwards fullscreen ad events from a RevMob listener to managed code in the Mono runtime. Class
 * loading registers five native handlers under the managed type name. Constructing an instance of
 * exactly this class activates the paired managed object, using no arguments or the given
 * activity. Each public callback only hands the event to its native counterpart. A lazily created
 * list keeps Java references alive for the managed side until it asks for them to be cleared.
 */
package md591e6c9880070c343c22d04087d6379ce;

public class RevmobActivity_CallbackShowFullscreen
	extends com.revmob.RevMobAdsListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callback handlers with the Mono runtime.
	static {
		// Each line pairs a native method with its JNI signature and the getter that supplies its
		// managed handler. The empty string at the end adds nothing; every entry already ends with
		// its own newline.
		__md_methods = 
			"n_onRevMobAdNotReceived:(Ljava/lang/String;)V:GetOnRevMobAdNotReceived_Ljava_lang_String_Handler\n" +
			"n_onRevMobAdReceived:()V:GetOnRevMobAdReceivedHandler\n" +
			"n_onRevMobAdDismissed:()V:GetOnRevMobAdDismissedHandler\n" +
			"n_onRevMobAdClicked:()V:GetOnRevMobAdClickedHandler\n" +
			"n_onRevMobAdDisplayed:()V:GetOnRevMobAdDisplayedHandler\n" +
			"";
		// Binds this Java class to the named managed type, so that calls to the native methods
		// declared below are routed to the listed handlers.
		mono.android.Runtime.register ("netzis.RevmobActivity+CallbackShowFullscreen, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", RevmobActivity_CallbackShowFullscreen.class, __md_methods);
	}


	public RevmobActivity_CallbackShowFullscreen () throws java.lang.Throwable
	{
		super ();
		// Activation is skipped when a subclass is being built, because getClass() then names the
		// subclass.
		if (getClass () == RevmobActivity_CallbackShowFullscreen.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackShowFullscreen, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  {  });
	}


	public RevmobActivity_CallbackShowFullscreen (android.app.Activity activity) throws java.lang.Throwable
	{
		super ();
		// Passes the activity as the single argument, matched by the managed parameter type named
		// in the second string.
		if (getClass () == RevmobActivity_CallbackShowFullscreen.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackShowFullscreen, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[]  { activity });
	}


	public void onRevMobAdNotReceived (java.lang.String message)
	{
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

	private java.util.ArrayList refList;
	/**
	 * The list is allocated only on first use, so an instance that never gets a reference never
	 * holds a list.
	 */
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
