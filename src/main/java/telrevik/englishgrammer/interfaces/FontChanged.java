/*
 * One no-argument callback; implementers decide what happens when it fires.
 */
package telrevik.englishgrammer.interfaces;

public interface FontChanged {
	public void onFontChange();
}
