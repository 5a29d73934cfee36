/*
 * Builds the scroll view peer through each of its three constructors and checks that each build is
 * a ScrollView and records one activation of the managed renderer type, in build order. Each
 * activation's signature lists the constructor's parameter types, and its arguments are the
 * constructor's arguments.
 */
package lannerex;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CustomScrollViewRendererTest
{
	static final String TYPE = "NEssentials.Droid.Renderers.ScrollViewRenderers.CustomScrollViewRenderer, NEssentials.Droid";
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";

	@org.junit.Test
	public void builtAsAndroidBuildsItIsAScrollViewActivatedWithTheConstructorUsed () throws Exception
	{
		mono.android.Recorder managed = mono.android.Recorder.install ();
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

		android.view.View byFramework = new CustomScrollViewRenderer (context);
		// With a null prefix, createView loads the class by its full name and calls its (Context,
		// AttributeSet) constructor, hence the two-type signature.
		android.view.View inflated = android.view.LayoutInflater.from (context).createView ("lannerex.CustomScrollViewRenderer", null, attrs);
		android.view.View styled = new CustomScrollViewRenderer (context, attrs, android.R.attr.scrollViewStyle);

		assertEquals (3, managed.activations.size ());
		assertActivation (managed.activations.get (0), CONTEXT, byFramework, context);
		assertActivation (managed.activations.get (1), CONTEXT + ":" + ATTRS, inflated, context, attrs);
		assertActivation (managed.activations.get (2), CONTEXT + ":" + ATTRS + ":System.Int32, mscorlib", styled, context, attrs, android.R.attr.scrollViewStyle);
	}

	static void assertActivation (java.lang.Object[] activation, String signature, android.view.View view, java.lang.Object... args)
	{
		assertTrue (view instanceof android.widget.ScrollView);
		// The expected arguments form a nested array that assertArrayEquals compares element by
		// element, the style attribute boxed as an Integer.
		assertArrayEquals (new java.lang.Object[] { TYPE, signature, view, args }, activation);
	}
}
