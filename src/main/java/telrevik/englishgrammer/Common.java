/*
 * Context-bound helpers for other screens. They store and read per-category score strings in the
 * private "customer_pref" preferences, read an asset file as text, and enable or disable a whole
 * view tree. Each preference call opens the file by name again, so nothing is cached between
 * calls.
 */
package telrevik.englishgrammer;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import java.io.InputStream;

public class Common {

    /**
     * Supplied by the constructor and used for both preferences and assets, so every method except
     * the static one needs a non-null context.
     */
    private Context context;
    String versionName;
    SharedPreferences customSharedPreference;
    private String content = "This is the top free application on Google Play in Education category. The app teaches English Grammar with nice and easy to understand explanation. You should download it and see, Here is the link to it. https://play.google.com/store/apps/details?id=com.example.grammar.app, Find more free and useful apps here - https://play.google.com/store/apps/developer?id=Example+Studio ";

    public void setTitle2(String s) {
    }


    public Common(Context cntx) {
        this.context = cntx;
    }


    /**
     * The category name is the preference key, so saving again for the same category overwrites
     * the earlier score; commit() writes synchronously before returning.
     */
    public void saveScore(String categoryName,String score) {
        SharedPreferences.Editor prefsEditor = context.getSharedPreferences("customer_pref",Context.MODE_PRIVATE).edit();
        prefsEditor.putString(categoryName, score);
        prefsEditor.commit();

    }

    /**
     * Returns the string stored by saveScore for this category, or "" when none has been saved
     * yet.
     */
    public String getScorePercentage(String categoryName){
        return context.getSharedPreferences("customer_pref",Context.MODE_PRIVATE).getString(categoryName,"");
    }


    /**
     * Collapses a doubled slash such as "grammer//Nouns.html" to "grammer/Nouns.html", reads the
     * asset with a single read into a buffer sized from available(), and returns "" if opening or
     * reading throws.
     */
    public String readFile(String filename) {
        InputStream is;
        String cur_folder = filename;
        String data = "";
        try {
            if (cur_folder.contains("//")) {
                cur_folder = filename.replace("//", "/");
            }
            System.out.println("cur_folder222 = " + cur_folder);

            is = context.getAssets().open(cur_folder);
            // For an asset, available() returns its total size.

            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            data = new String(buffer);

            is.close();

        } catch (Exception ex) {
        }

        return data;
    }

    /**
     * Recurses depth-first, so every descendant of a ViewGroup gets the same enabled flag, not
     * just its direct children.
     */
    public static void enableDisableView(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            for (int idx = 0; idx < group.getChildCount(); idx++) {
                enableDisableView(group.getChildAt(idx), enabled);
            }
        }
    }

}
