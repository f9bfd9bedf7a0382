/*
 * Shows a custom two-button dialog. Its texts and listener are fixed at construction and applied
 * in onCreate, which runs when the dialog is first shown. Each button dismisses the dialog and
 * then calls one listener method, so the caller decides the outcome through
 * MyConfirmationOnClickListener.
 */
package telrevik.englishgrammer.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import telrevik.englishgrammer.R;
import telrevik.englishgrammer.interfaces.MyConfirmationOnClickListener;

/**
 * A two-button confirmation: title, message, and buttons that each close the dialog and call their
 * listener method.
 */
public class ConfirmationDialog extends Dialog {

    Context context;
    String title,message,button1Text,button2Text;

    /**
     * Must be non-null by the time a button is pressed, because both click handlers call it
     * without a check.
     */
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
        // Window features must be requested before setContentView; otherwise Android throws an
        // exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.confirmation_dialog);
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_message)).setText(message);

        // button1Text labels dialog_ok and leads to onOKButtonClick; button2Text labels
        // dialog_cancel and leads to onCancelButtonClick.
        Button ok = (Button) findViewById(R.id.dialog_ok);
        ok.setText(button1Text);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the dialog is already closing when the listener runs.
                dismiss();
                myListener.onOKButtonClick();
            }
        });
        Button cancel = (Button) findViewById(R.id.dialog_cancel);
        cancel.setText(button2Text);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                myListener.onCancelButtonClick();
            }
        });
    }
}
