package telrevik.englishgrammer.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import telrevik.englishgrammer.interfaces.MyConfirmationOnClickListener;

/**
 * Holds the texts and listener for a two-button confirmation. The onCreate shown here only removes
 * the title bar and sets no content view.
 */
public class ConfirmationDialog extends Dialog {

    Context context;
    String title,message,button1Text,button2Text;

    MyConfirmationOnClickListener myListener;

    public ConfirmationDialog(Context context,
                              String title,
                              String message,
                              String button1Text,
                              String button2Text,
                              MyConfirmationOnClickListener myListener) {

        super(context);
        this.myListener=myListener;
        this.title=title;
        this.message=message;
        this.button1Text=button1Text;
        this.button2Text=button2Text;
        this.context=context;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
