/*
 * Pairs a text string with an enabled flag that, unlike the text, can change.
 */
package app.ui.actions;

public final class FlaggedText
{
	public boolean enabled;
	public final String text;

	public FlaggedText(boolean enabled, String text)
	{
		this.enabled = enabled;
		this.text = text;
	}
}
