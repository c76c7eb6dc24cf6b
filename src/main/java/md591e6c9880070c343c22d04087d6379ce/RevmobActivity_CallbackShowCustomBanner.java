/*
 * Relays custom-banner ad events from a RevMob listener to a managed counterpart in the Mono
 * runtime. Loading the class registers a table of five native methods for the managed type. Either
 * constructor then creates the managed peer, unless a subclass is being built. After that, each ad
 * event reaches its public callback here and is forwarded to the native method of the same name
 * with an n_ prefix. The runtime can pin Java objects to this instance through the reference list
 * and release them later.
 */
package md591e6c9880070c343c22d04087d6379ce;

public class RevmobActivity_CallbackShowCustomBanner
	extends com.revmob.RevMobAdsListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callback handlers with the Mono runtime.
	static {
		// The order of entries does not matter, but each name and signature must match a native
		// declaration in this class. If a native method is renamed or its parameters change, the
		// matching entry must change with it.
		__md_methods = 
			"n_onRevMobAdNotReceived:(Ljava/lang/String;)V:GetOnRevMobAdNotReceived_Ljava_lang_String_Handler\n" +
			"n_onRevMobAdReceived:()V:GetOnRevMobAdReceivedHandler\n" +
			"n_onRevMobAdDismissed:()V:GetOnRevMobAdDismissedHandler\n" +
			"n_onRevMobAdClicked:()V:GetOnRevMobAdClickedHandler\n" +
			"n_onRevMobAdDisplayed:()V:GetOnRevMobAdDisplayedHandler\n" +
			"";
		mono.android.Runtime.register ("netzis.RevmobActivity+CallbackShowCustomBanner, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", RevmobActivity_CallbackShowCustomBanner.class, __md_methods);
	}


	public RevmobActivity_CallbackShowCustomBanner () throws java.lang.Throwable
	{
		super ();
		// A subclass instance does not activate here, so the managed type named in this call is
		// never created for a subclass.
		if (getClass () == RevmobActivity_CallbackShowCustomBanner.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackShowCustomBanner, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  {  });
	}


	public RevmobActivity_CallbackShowCustomBanner (android.app.Activity activity) throws java.lang.Throwable
	{
		super ();
		// The second string names the managed constructor's parameter type, and the array carries
		// the activity in the same position. The type name and the argument list must be changed
		// together.
		if (getClass () == RevmobActivity_CallbackShowCustomBanner.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackShowCustomBanner, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[]  { activity });
	}


	public void onRevMobAdNotReceived (java.lang.String message)
	{
		// Forwards the failure message as received.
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
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated. If nothing was ever added, the list is still
		// null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
