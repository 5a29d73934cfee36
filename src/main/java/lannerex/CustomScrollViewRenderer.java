/*
 * Ties an Android scroll view renderer to a managed peer object of the same name in the Mono
 * runtime. The static block registers the class with an empty method list, so no Java method here
 * is routed to managed code. Each constructor runs the matching base constructor and then
 * activates the managed peer with the same arguments.
 */
package lannerex;

public class CustomScrollViewRenderer
	extends crc643f46942d9dd1fff9.ScrollViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("NEssentials.Droid.Renderers.ScrollViewRenderers.CustomScrollViewRenderer, NEssentials.Droid", CustomScrollViewRenderer.class, __md_methods);
	}

	public CustomScrollViewRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only when the object is exactly this class, so a subclass instance does
		// not trigger it from this constructor.
		if (getClass () == CustomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("NEssentials.Droid.Renderers.ScrollViewRenderers.CustomScrollViewRenderer, NEssentials.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public CustomScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists one managed type per argument, separated by colons: here
		// Context, then IAttributeSet.
		if (getClass () == CustomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("NEssentials.Droid.Renderers.ScrollViewRenderers.CustomScrollViewRenderer, NEssentials.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CustomScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("NEssentials.Droid.Renderers.ScrollViewRenderers.CustomScrollViewRenderer, NEssentials.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
