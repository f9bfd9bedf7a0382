/*
 * Two process-wide static flags, menu and shown, both starting false, with static setters and
 * getters; they reset when the process restarts.
 */
package telrevik.englishgrammer;

public class GlobalVars {

    public static Boolean menu = false;
    public static Boolean shown = false;
    public static void setshow(Boolean showd){
        shown = showd;
    }

    public static Boolean getshown () {
        return shown;
    }
    public static void setmenu(Boolean m) {
        menu = m;
    }

    public static Boolean getmenu() {
        return menu;
    }

}
