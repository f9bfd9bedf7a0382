/*
 * Keeps app-wide values in public static fields, one shared copy that any class reads and writes
 * without an instance: the app name and a numeric id, four link strings, and mutable slots for a
 * bitmap, a Uri, two ints and a dialog flag that starts true.
 */
package telrevik.englishgrammer.TokanData;

import android.graphics.Bitmap;
import android.net.Uri;

public class Glob {

    public static String app_name = "English Grammer Book";
    public static String _url;
    public static int appID =124;
    public static Bitmap finalEditedBitmapImage;
    public static Uri testUri;
    public static int intCount = 0;
    public static int intImageId;
    public static boolean dialog =true; 



    public static String app_link="https://play.google.com/store/apps/details?id=telrevik.englishgrammer&hl=en";
    public static String acc_link="https://play.google.com/store/apps/developer?id=Sample%20Studio&hl";
    public static String privacy_link="http://sample-studio.example/";
    public static String GSM_link="http://sample-studio.example/service/storeGCM/sample_studio";

}
