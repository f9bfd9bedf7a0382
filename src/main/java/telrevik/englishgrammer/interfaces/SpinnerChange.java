/*
 * Single callback that passes one String value to its implementer.
 */
package telrevik.englishgrammer.interfaces;

public interface SpinnerChange {
		
	public void spinnerChanged(String spinnerValue);
}
