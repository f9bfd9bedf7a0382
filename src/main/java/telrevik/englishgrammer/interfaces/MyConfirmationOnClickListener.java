/*
 * Receives ConfirmationDialog's two button clicks, each after the dialog is dismissed.
 */
package telrevik.englishgrammer.interfaces;

public interface MyConfirmationOnClickListener {
	
	public void onOKButtonClick();
	public void onCancelButtonClick();
}
