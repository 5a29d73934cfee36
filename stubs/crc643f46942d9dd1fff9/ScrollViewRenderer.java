// Stand-in for the UI framework's Android scroll view renderer, the base of lannerex.CustomScrollViewRenderer:
// a plain ScrollView with the constructors that the peer calls.
package crc643f46942d9dd1fff9;

/**
 * These constructors activate no managed type, unlike the framework's generated peer.
 */
public class ScrollViewRenderer
	extends android.widget.ScrollView
{
	public ScrollViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
