/*
 * Hands the events of a fullscreen ad that is loaded before showing from a RevMob listener to a
 * managed peer in Mono. The static initializer registers five native callbacks under the managed
 * type name. Either constructor activates the peer when the object is exactly this class, with an
 * empty argument list or with the supplied activity. Each public callback calls its native twin,
 * so all handling of these events happens on the managed side. The reference list lets the runtime
 * keep related Java objects reachable from this object.
 */
package md591e6c9880070c343c22d04087d6379ce;

public class RevmobActivity_CallbackShowLoadFullscreen
	extends com.revmob.RevMobAdsListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callback handlers with the Mono runtime.
	static {
		// The entries use the same layout as the registration table: method name, JNI signature,
		// handler getter. Only the entry for n_onRevMobAdNotReceived takes an argument, a String,
		// as its signature shows.
		__md_methods = 
			"n_onRevMobAdNotReceived:(Ljava/lang/String;)V:GetOnRevMobAdNotReceived_Ljava_lang_String_Handler\n" +
			"n_onRevMobAdReceived:()V:GetOnRevMobAdReceivedHandler\n" +
			"n_onRevMobAdDismissed:()V:GetOnRevMobAdDismissedHandler\n" +
			"n_onRevMobAdClicked:()V:GetOnRevMobAdClickedHandler\n" +
			"n_onRevMobAdDisplayed:()V:GetOnRevMobAdDisplayedHandler\n" +
			"";
		mono.android.Runtime.register ("netzis.RevmobActivity+CallbackShowLoadFullscreen, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", RevmobActivity_CallbackShowLoadFullscreen.class, __md_methods);
	}


	public RevmobActivity_CallbackShowLoadFullscreen () throws java.lang.Throwable
	{
		super ();
		// With the empty type-signature string and empty array, the managed parameterless
		// constructor is chosen.
		if (getClass () == RevmobActivity_CallbackShowLoadFullscreen.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackShowLoadFullscreen, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  {  });
	}


	public RevmobActivity_CallbackShowLoadFullscreen (android.app.Activity activity) throws java.lang.Throwable
	{
		super ();
		// Here the activity argument goes in the array, and its managed type is named in the
		// second string.
		if (getClass () == RevmobActivity_CallbackShowLoadFullscreen.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackShowLoadFullscreen, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[]  { activity });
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
	 * Adding the same object twice stores it twice, because ArrayList does not remove duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check is needed because the list exists only after the first add.
		if (refList != null)
			refList.clear ();
	}
}
