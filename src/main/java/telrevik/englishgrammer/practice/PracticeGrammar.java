/*
 * Runs a multiple-choice grammar quiz from the asset folder named by the "name" extra. onCreate
 * parses the folder's first file into Question objects and shuffles an index list over them.
 * getNextQuestion then shows one question at a time, and checkAnswer scores each submit against
 * curAnswer before asking for the next. These methods share qCount, curAnswer and the correct and
 * wrong counters. After the last question, the percentage is saved through Common.saveScore and a
 * ShowResult dialog reports it.
 */
package telrevik.englishgrammer.practice;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import telrevik.englishgrammer.Common;
import telrevik.englishgrammer.Question;
import telrevik.englishgrammer.R;
import telrevik.englishgrammer.dialogs.ShowResult;
import telrevik.englishgrammer.interfaces.MyConfirmationOnClickListener;

public class PracticeGrammar extends Activity {

    ArrayList<Question> allObjects = null;
    int correctCount = 0;
    /**
     * The 1-based option number, as a string, of the question on screen; checkAnswer and the
     * show-answer toast both read it.
     */
    String curAnswer = "";
    LinearLayout mainqLinear=null;
    /**
     * Set false in onCreate. When true, a wrong answer keeps the same question and no answer is
     * counted.
     */
    Boolean practiceMode = false;
    /**
     * Questions shown so far, which is also the position in list of the next question to show.
     */
    int qCount = 0;
    LinearLayout qLinear;
    String selected_button = "";
    String selected_folder = "";
    Button submit;
    int wrongCount = 0;
    /**
     * A shuffled permutation of 0..n-1, built by generateRand.
     */
    List<Integer> list;
    Bundle b;
    MyConfirmationOnClickListener myListener;
    private String[] p;
    Common com;
    private float totalPer;
    String Mode = "";
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.practise);
        com = new Common(this);

        b = getIntent().getExtras();
        practiceMode = false;

        mainqLinear = (LinearLayout)findViewById(R.id.mainqLinear);

        qLinear = (LinearLayout)findViewById(R.id.qLinear);

        submit=(Button)findViewById(R.id.submitButton);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                checkAnswer();
            }});
        ((Button)findViewById(R.id.showansButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                showToast("Answer is option " + curAnswer);
            }});


        // If this folder cannot be listed, entries stays null. The [0] access below then throws
        // into the catch, and no question is shown.
        String path = getIntent().getStringExtra("name");

        String[] entries = null;

        try{

            entries = getResources().getAssets().list(path);

        }catch(Exception e){
        }

        try{

            // the first file in the asset folder holds the questions
            String tag = entries[0];
            // Only the bare file name is kept; it later names the saved score.
            selected_folder = tag;
            allObjects = getQuestions(getJSON(path+File.separator+tag));

            // The index list must exist before the first question is fetched.
            generateRand();
            getNextQuestion();


        }catch(Exception e){

            e.printStackTrace();
        }

    }



    void setTitle(){
        // For ten questions, the first call has qCount 0 and shows (1/10); on Android
        // File.separator is a slash.
        com.setTitle2("Practice Grammar ("+(qCount+1)+File.separator+allObjects.size()+")");
    }

    void generateRand(){

        // For 3 questions, [0,1,2] may shuffle to [2,0,1], so question 2 is shown first.
        list = new ArrayList<Integer>();
        for (int i=0;i<allObjects.size();i++)
            list.add(i);

        Collections.shuffle(list);

    }

    /**
     * Builds plain text: heading, blank line, "Q." sub-question, then options numbered from 1,
     * such as "1.went". It needs qCount of at least 1.
     */
    String makeQuestionHTML(){

        Question q = allObjects.get(qCount-1);

        String que  = q.getMain().trim()+"\n\nQ. "+ q.getSubquestion().trim()+"\n";
        int numOptions = q.getOption().size();
        ArrayList<String> allOptions = q.getOption();
        for(int p =0;p<numOptions;p++){
            que+=(p+1)
                    + "."
                    +allOptions.get(p)
                    +"\n";
        }

        return que;


    }

    void getNextQuestion() {

        setTitle();
        // While questions remain, shows the next one; once qCount equals the size, it scores the
        // run instead.
        if(allObjects.size()>qCount){
            qLinear.removeAllViews();
            Question q = allObjects.get(list.get(qCount));

            mainqLinear.removeAllViews();
            // Both containers are cleared first, so only the current heading, sub-question and one
            // option group remain for checkAnswer to find by id 100.
            mainqLinear.addView(setMainHeading(q.getMain().trim()));

            qLinear.addView(setQuestion((qCount+1)+". "+q.getSubquestion().trim()));
            qLinear.addView(setOptions(q.getOption()));
            curAnswer = q.getAnswer();
            qCount+=1;
        }else{
            // The quiz is over: a further submit would count the last answer again.
            submit.setEnabled(false);
            if(practiceMode){

                p=selected_folder.split("/");
                System.out.println(correctCount+", "+wrongCount+", "+((float)correctCount / (correctCount + wrongCount)));
                // Float division: 3 correct and 1 wrong give 0.75 * 100 = 75.0, saved as "75.0"; 2
                // of 3 gives about 66.67; with no answers counted, 0f/0 gives NaN.
                totalPer = ((float)correctCount / (correctCount + wrongCount)) * 100;
                System.out.println(" SAVING : "+totalPer+", "+ p[p.length-1].replace(".html", ""));
                com.saveScore( p[p.length-1].replace(".html", ""),totalPer+"");

                ShowResult sr = new ShowResult(this, correctCount, wrongCount,Mode,selected_folder,totalPer+"");
                sr.show();

            }else{
                p=selected_folder.split("/");
                System.out.println(correctCount+", "+wrongCount+", "+((float)correctCount / (correctCount + wrongCount)));
                totalPer = ((float)correctCount / (correctCount + wrongCount)) * 100;
                System.out.println(" SAVING : "+totalPer+", "+ p[p.length-1].replace(".html", ""));
                // The score key drops a .txt suffix, so "tenses.txt" is saved under "tenses"; the
                // branch above strips .html instead.
                com.saveScore(p[p.length-1].replace(".txt", ""),totalPer+"");

                ShowResult sr = new ShowResult(this, correctCount, wrongCount,Mode,selected_folder,totalPer+"");
                sr.show();

            }

        }
    }

    Boolean checkAnswer() {
        Boolean correct=false;

        // option radio buttons carry ids 1..n, matching the stored answer
        int selectedId = ((RadioGroup) findViewById(100)).getCheckedRadioButtonId();

        // getCheckedRadioButtonId returns -1 when nothing is checked; the question stays and no
        // count changes.
        if(selectedId == -1){
            showToast("Please select an answer");
        }else{

            if(!practiceMode){
                // The comparison is between strings, so the Answr field must hold the decimal
                // position, e.g. "2" for the second option, not an option key.
                if(curAnswer.equals(String.valueOf(selectedId))){
                    correct= true;
                    correctCount+=1;

                }
                else{
                    correct= false;
                    wrongCount+=1;
                }

                getNextQuestion();
            }else{


                // Practice mode advances only on a correct answer; a wrong one shows a toast and
                // leaves the question for another try.
                if(curAnswer.equals(String.valueOf(selectedId))){
                    showToast("Correct Answer");

                    getNextQuestion();

                    correct= true;

                }
                else{
                    showToast("Wrong Answer");
                    correct= false;
                }
            }

        }

        return correct;

    }

    void showToast(String message) {

        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG ).show();

    }

    TextView setQuestion(String qtxt){
        TextView question=new TextView(this);
        question.setTextSize(20);
        question.setText(qtxt);
        question.setTextColor(Color.BLACK);
        question.setPadding(5, 5, 5, 5);

        setMargins(question,0,0,0,5);
        return question;
    }
    void setMargins (View view, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        params.setMargins(left, top, right, bottom);

        view.setLayoutParams(params);
    }

    TextView setMainHeading(String qtxt){
        TextView question=new TextView(this);
        question.setTextSize(12);
        question.setTypeface(null,Typeface.BOLD_ITALIC);
        question.setText(qtxt);

        question.setPadding(5, 5, 5, 5);

        question.setTextColor(Color.BLACK);
        setMargins(question,0,0,0,5);
        return question;
    }

    /**
     * Builds one radio button per option, in list order, inside a group so that only one can be
     * checked.
     */
    RadioGroup setOptions(ArrayList<String> options){
        RadioGroup rd=new RadioGroup(this);
        rd.setId(100);
        for(int t=0;t<options.size();t++){
            RadioButton r=new RadioButton(this);
            r.setText(options.get(t));
            r.setId(t+1);
            r.setTypeface(null,Typeface.ITALIC);
            rd.addView(r);
            r.setTextColor(Color.BLACK);


        }
        return rd;
    }

    String getJSON(String file_name) {
        String json=null;
        try {

            InputStream is= getAssets().open(file_name);
            // available() is taken as the whole asset length and read in one call; the bytes are
            // decoded with the platform default charset.
            int size=is.available();
            byte []buffer=new byte[size];
            is.read(buffer);
            is.close();
            json=new String(buffer);
        } catch (IOException e) {

            e.printStackTrace();

            return null;
        }

        return json;
    }

    /**
     * Expects a JSON array of groups, each with a "Mainhd" heading and a "Sub" array; each
     * question has "quetn", "Answr" and "optns", a comma list of keys naming the fields that hold
     * option texts (e.g. "a,b" reads fields a and b).
     */
    public ArrayList<Question> getQuestions(String Text){

        ArrayList<Question> qObjs=new ArrayList<Question>();
        try {
            JSONArray jArray;

            jArray = new JSONArray(Text);

            for (int o = 0; o < jArray.length(); o++) {
                JSONObject json_data2 = jArray.getJSONObject(o);
                String mainHeading=json_data2.getString("Mainhd");
                // Sub is parsed again from its string form, so it may be stored either as a JSON
                // array or as a string containing one.
                JSONArray subQuestions= new JSONArray(json_data2.get("Sub").toString().trim());
                for ( int i=0; i<subQuestions.length(); i++) {
                    JSONObject json_data = subQuestions.getJSONObject(i);

                    // Keys are not trimmed after splitting, so "a, b" would look up a field named
                    // " b".
                    String[] optionKeys=json_data.getString("optns").trim().split(",");



                    ArrayList<String> optionTexts=new ArrayList<String>();
                    for (String key : optionKeys) {
                        optionTexts.add(json_data.getString(key));

                    }

                    qObjs.add(new Question(json_data.getString("quetn"), json_data.getString("Answr"), optionKeys,optionTexts,mainHeading));
                }

            }

        } catch (Exception e) {
            // Any parse error stops at that point; the questions already added are kept and
            // returned.
            System.out.println(e.getMessage()+"cause"+e.getCause());
        }

        return qObjs;


    }

    @Override
    public void onBackPressed(){

        finish();
    }
}
