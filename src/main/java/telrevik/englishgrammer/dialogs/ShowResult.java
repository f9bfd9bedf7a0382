/*
 * Shows a quiz result dialog over an Activity: the correct and wrong counts, plus a whole-number
 * percentage taken from a score string. Its only visible button, relabeled OK, dismisses the
 * dialog and finishes the host Activity, which takes the user out of the finished quiz.
 */
package telrevik.englishgrammer.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import telrevik.englishgrammer.R;
import telrevik.englishgrammer.practice.PracticeGrammar;

public class ShowResult extends Dialog {

	/**
	 * Both click handlers cast this to Activity, so it must be an Activity.
	 */
	Context context;
	String total_score;
	int _correct,_wrong,_total;
	String Mode;
	String folder_name;
	int _per;
	public ShowResult(Context context,int c,int w,String Mode,String folder_name,String total_score) {
		super(context);
		this.context=context;
		this._correct=c;
		this._wrong=w;
		this.Mode=Mode;
		this.total_score=total_score;
		this.folder_name=folder_name;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.showresult);
		
		TextView correct 	= (TextView) findViewById(R.id.correct_tv);
		TextView wrong 		= (TextView) findViewById(R.id.wrong_tv);
		TextView total 		= (TextView) findViewById(R.id.total_tv);

		correct.setText("Correct : "+ String.valueOf(_correct));
		wrong.setText("Wrong : "+ String.valueOf(this._wrong));
		// total_score must parse as a float and is truncated, not rounded: "66.66667" shows 66%,
		// and "NaN" becomes 0.
		total.setText("You scored "+(int)Float.parseFloat(this.total_score)+"% marks in this test.");

		((Button)findViewById(R.id.try_again)).setOnClickListener(new View.OnClickListener() {					
			@Override
			public void onClick(View arg0) {
				((Activity) context).finish();
				// Restarts the quiz by finishing this Activity and launching PracticeGrammar with
				// the Mode and folder_name extras. The button is set GONE just below, so this
				// handler stays attached but the button is not shown.
				Intent intent = new Intent(context, PracticeGrammar.class);

				intent.putExtra("Mode", Mode);

				intent.putExtra("folder_name", folder_name);
				context.startActivity(intent);		
				dismiss();
			}
		});
		
		((Button)findViewById(R.id.try_again)).setVisibility(View.GONE);


		((Button)findViewById(R.id.go_back)).setOnClickListener(new View.OnClickListener() {					
			@Override
			public void onClick(View arg0) {
				dismiss();
				((Activity) context).finish();					
			}
		});
		((Button)findViewById(R.id.go_back)).setText("OK");
	}
}
