/*
 * Adapter that turns a list of names into bold text rows. On a tap it opens PracticeGrammar or
 * swappagemain with the parent path and the item name, then may show an interstitial through
 * MainPageActivity's static methods.
 */
package telrevik.englishgrammer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import telrevik.englishgrammer.practice.PracticeGrammar;

public class MyListAdapter extends BaseAdapter {
    Context c = null;
    ArrayList<String> data = null;
    String path = null;

    /**
     * Keeps the caller's list itself, so rows reflect the list as it stands whenever getView runs.
     */
    public MyListAdapter(ArrayList<String> data, Context c, String path) {
        this.data = data;
        this.c = c;
        this.path = path;
    }

    public int getCount() {
        return this.data.size();
    }

    public Object getItem(int position) {
        return this.data.get(position);
    }

    /**
     * Every row reports id 0.
     */
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Inflates a new row on every call and ignores convertView.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) c
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.list, null);
        TextView txt = (TextView) v.findViewById(R.id.text);
        txt.setTypeface(null, Typeface.BOLD);
        // Cuts the text at the last dot for names containing ".html" or ".txt", so "Nouns.html"
        // shows as "Nouns" and "a.b.txt" as "a.b".
        if (data.get(position).contains(".html")||data.get(position).contains(".txt"))
            txt.setText(data.get(position)
                    .substring(0, data.get(position).lastIndexOf(".")));
        else {
            txt.setText(data.get(position));
        }
        v.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ClickToNext(position, v);
            }
        });

        return v;
    }

    public void ClickToNext(int position, View v) {
        // Compares the name against 18 practice titles, ignoring case; a match opens
        // PracticeGrammar with, for example, "grammer/Trial questions" + "/" + "Noun Examples".
        if (data.get(position).equalsIgnoreCase("Noun Examples") || data.get(position).equalsIgnoreCase("Conjunction Examples") || data.get(position).equalsIgnoreCase("Adverb Examples")|| data.get(position).equalsIgnoreCase("Preposition Examples") || data.get(position).equalsIgnoreCase("Tenses Examples") || data.get(position).equalsIgnoreCase("Verb Examples") || data.get(position).equalsIgnoreCase("Pronoun Examples") || data.get(position).equalsIgnoreCase("Adjective Examples") || data.get(position).equalsIgnoreCase("Interjection Examples") || data.get(position).equalsIgnoreCase("Reported Speech Examples") || data.get(position).equalsIgnoreCase("Active Or Passive Voice Examples") || data.get(position).equalsIgnoreCase("Auxillary Verbs Examples") || data.get(position).equalsIgnoreCase("Relative Clauses Examples") || data.get(position).equalsIgnoreCase("Question Tag Examples") || data.get(position).equalsIgnoreCase("Articles Examples") || data.get(position).equalsIgnoreCase("Phrases Examples") || data.get(position).equalsIgnoreCase("Idioms Examples")|| data.get(position).equalsIgnoreCase("Determiners Examples")) {

            Intent i = new Intent(c, PracticeGrammar.class);
            i.putExtra("name", path + "/" + data.get(position));
            System.out.println("Path");
            c.startActivity(i);

            // Chooses the ad network by row parity after starting the next screen: even rows try
            // Facebook and odd rows AdMob, the reverse of the other branch.
            if (position%2==0){
                MainPageActivity.showFBInterstitial();
            }else {
                MainPageActivity.showAdmobInterstitial();
            }
        } else {

            // endsWith("") is true for any string, so every other name opens swappagemain.
            if (data.get(position).endsWith("")) {

                Intent i = new Intent(c, swappagemain.class);
                i.putExtra("name", path + "/" + data.get(position));
                c.startActivity(i);
                // Even rows try AdMob here and odd rows Facebook; if the chosen ad is not loaded,
                // no ad is shown.
                if (position%2==0){
                    MainPageActivity.showAdmobInterstitial();
                }else {
                    MainPageActivity.showFBInterstitial();
                }
            }
        }
    }
}
