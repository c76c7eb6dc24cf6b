/*
 * Carries the events of a loaded video ad from a RevMob listener into a managed peer in the Mono
 * runtime. The static block registers seven native callbacks covering dismissal, click, load,
 * start, finish, incomplete load and not-received. Constructors activate the managed peer only for
 * exact instances, passing either nothing or an activity. Each public callback does nothing but
 * call its native counterpart, so the order and meaning of events come from the caller and the
 * managed handlers. References pinned by the runtime stay in a list until they are cleared.
 */
package md591e6c9880070c343c22d04087d6379ce;

public class RevmobActivity_CallbackVideoLoaded
	extends com.revmob.RevMobAdsListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callback handlers with the Mono runtime.
	static {
		// Seven entries. Six have signature ()V and take no arguments; only
		// n_onRevMobAdNotReceived takes a String. Every entry needs a native declaration below
		// whose name and signature match it.
		__md_methods = 
			"n_onRevMobAdDismissed:()V:GetOnRevMobAdDismissedHandler\n" +
			"n_onRevMobAdClicked:()V:GetOnRevMobAdClickedHandler\n" +
			"n_onRevMobVideoLoaded:()V:GetOnRevMobVideoLoadedHandler\n" +
			"n_onRevMobVideoStarted:()V:GetOnRevMobVideoStartedHandler\n" +
			"n_onRevMobVideoFinished:()V:GetOnRevMobVideoFinishedHandler\n" +
			"n_onRevMobVideoNotCompletelyLoaded:()V:GetOnRevMobVideoNotCompletelyLoadedHandler\n" +
			"n_onRevMobAdNotReceived:(Ljava/lang/String;)V:GetOnRevMobAdNotReceived_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("netzis.RevmobActivity+CallbackVideoLoaded, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", RevmobActivity_CallbackVideoLoaded.class, __md_methods);
	}


	public RevmobActivity_CallbackVideoLoaded () throws java.lang.Throwable
	{
		super ();
		// Skipping activation when getClass() differs leaves managed activation to the subclass's
		// own setup.
		if (getClass () == RevmobActivity_CallbackVideoLoaded.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackVideoLoaded, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  {  });
	}


	public RevmobActivity_CallbackVideoLoaded (android.app.Activity activity) throws java.lang.Throwable
	{
		super ();
		// Supplies the activity as the one argument of the managed constructor described by the
		// second string.
		if (getClass () == RevmobActivity_CallbackVideoLoaded.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackVideoLoaded, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[]  { activity });
	}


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


	public void onRevMobVideoLoaded ()
	{
		// No arguments are passed; the event itself is the whole signal.
		n_onRevMobVideoLoaded ();
	}

	private native void n_onRevMobVideoLoaded ();


	public void onRevMobVideoStarted ()
	{
		n_onRevMobVideoStarted ();
	}

	private native void n_onRevMobVideoStarted ();


	public void onRevMobVideoFinished ()
	{
		n_onRevMobVideoFinished ();
	}

	private native void n_onRevMobVideoFinished ();


	public void onRevMobVideoNotCompletelyLoaded ()
	{
		n_onRevMobVideoNotCompletelyLoaded ();
	}

	private native void n_onRevMobVideoNotCompletelyLoaded ();


	public void onRevMobAdNotReceived (java.lang.String message)
	{
		// The failure text is forwarded unchanged to the managed handler.
		n_onRevMobAdNotReceived (message);
	}

	private native void n_onRevMobAdNotReceived (java.lang.String message);

	/**
	 * Keeps Java objects referenced for the managed peer. The list is null until
	 * monodroidAddReference first runs.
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
