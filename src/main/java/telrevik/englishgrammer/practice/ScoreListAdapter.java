package telrevik.englishgrammer.practice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import telrevik.englishgrammer.Common;
import telrevik.englishgrammer.R;

/**
 * One row per practice folder: its name and the score saved under its file's name, as a whole
 * percentage the way ShowResult shows it.
 */
public class ScoreListAdapter extends BaseAdapter {
    Context c;
    ArrayList<String> folders, files;

    public ScoreListAdapter(Context c, ArrayList<String> folders, ArrayList<String> files, Boolean practiceMode) {
        this.c = c;
        this.folders = folders;
        this.files = files;
    }

    public int getCount() {
        return folders.size();
    }

    public Object getItem(int position) {
        return folders.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        View v = LayoutInflater.from(c).inflate(R.layout.list, parent, false);
        String score = new Common(c).getScorePercentage(files.get(position));
        // An empty string means the test has not been taken yet.
        score = score.isEmpty() ? "Not taken" : (int) Float.parseFloat(score) + "%";
        ((TextView) v.findViewById(R.id.text)).setText(folders.get(position) + "\nScore: " + score);
        return v;
    }
}
