/*
 * Forwards rewarded video events from a RevMob listener to a managed peer in the Mono runtime.
 * Loading the class registers five natives: loaded, started, completed, not completely loaded, and
 * ad not received. Creating an exact instance of this class activates the managed peer, with or
 * without an activity argument. Each callback calls straight into its native method. Any reward
 * logic after completion therefore lives on the managed side, and the reference list holds Java
 * objects that side asks to keep.
 */
package md591e6c9880070c343c22d04087d6379ce;

public class RevmobActivity_CallbackVideoRewarded
	extends com.revmob.RevMobAdsListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callback handlers with the Mono runtime.
	static {
		// Four rewarded-video entries take no arguments, ()V. The not-received entry takes a
		// String. Each name and signature must match a native method declared in this class.
		__md_methods = 
			"n_onRevMobRewardedVideoLoaded:()V:GetOnRevMobRewardedVideoLoadedHandler\n" +
			"n_onRevMobRewardedVideoStarted:()V:GetOnRevMobRewardedVideoStartedHandler\n" +
			"n_onRevMobRewardedVideoCompleted:()V:GetOnRevMobRewardedVideoCompletedHandler\n" +
			"n_onRevMobRewardedVideoNotCompletelyLoaded:()V:GetOnRevMobRewardedVideoNotCompletelyLoadedHandler\n" +
			"n_onRevMobAdNotReceived:(Ljava/lang/String;)V:GetOnRevMobAdNotReceived_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("netzis.RevmobActivity+CallbackVideoRewarded, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", RevmobActivity_CallbackVideoRewarded.class, __md_methods);
	}


	public RevmobActivity_CallbackVideoRewarded () throws java.lang.Throwable
	{
		super ();
		// A subclass fails this class check and therefore does not activate the managed type named
		// here.
		if (getClass () == RevmobActivity_CallbackVideoRewarded.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackVideoRewarded, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  {  });
	}


	public RevmobActivity_CallbackVideoRewarded (android.app.Activity activity) throws java.lang.Throwable
	{
		super ();
		// The second string identifies the managed parameter type that receives the activity held
		// in the array.
		if (getClass () == RevmobActivity_CallbackVideoRewarded.class)
			mono.android.TypeManager.Activate ("netzis.RevmobActivity+CallbackVideoRewarded, netzis, Version=1.0.2.0, Culture=neutral, PublicKeyToken=null", "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[]  { activity });
	}


	public void onRevMobRewardedVideoLoaded ()
	{
		n_onRevMobRewardedVideoLoaded ();
	}

	private native void n_onRevMobRewardedVideoLoaded ();


	public void onRevMobRewardedVideoStarted ()
	{
		n_onRevMobRewardedVideoStarted ();
	}

	private native void n_onRevMobRewardedVideoStarted ();


	public void onRevMobRewardedVideoCompleted ()
	{
		n_onRevMobRewardedVideoCompleted ();
	}

	private native void n_onRevMobRewardedVideoCompleted ();


	public void onRevMobRewardedVideoNotCompletelyLoaded ()
	{
		n_onRevMobRewardedVideoNotCompletelyLoaded ();
	}

	private native void n_onRevMobRewardedVideoNotCompletelyLoaded ();


	/**
	 * Forwards the message unchanged, including null.
	 */
	public void onRevMobAdNotReceived (java.lang.String message)
	{
		n_onRevMobAdNotReceived (message);
	}

	private native void n_onRevMobAdNotReceived (java.lang.String message);

	private java.util.ArrayList refList;
	/**
	 * Appends the object even if it is already present. The list is created here the first time.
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
