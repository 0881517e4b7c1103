/** Prints the C2D message permission named by each of the seven Manifest classes. */
public class PrintPermissions {

    /**
     * Takes no arguments; the seven println calls run in a fixed order, each writing one line of
     * package name, colon, space, then that package's C2D_MESSAGE value.
     */
    public static void main(String[] args) {
        // Each constant is reached through the fully qualified Manifest and its nested permission
        // class, so the seven same-named classes never clash and need no imports.
        System.out.println("kr.dj.lee.developdragon.devilkinggotowork: "
                + kr.dj.lee.developdragon.devilkinggotowork.Manifest.permission.C2D_MESSAGE);
        System.out.println("kr.dj.lee.developdragon.devilkinggotowork.resources: "
                + kr.dj.lee.developdragon.devilkinggotowork.resources.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.twitter.sdk.android.unity: "
                + com.twitter.sdk.android.unity.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.twitter.sdk.android.tweetcomposer: "
                + com.twitter.sdk.android.tweetcomposer.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.google.firebase.firebase.auth.api.license: "
                + com.google.firebase.firebase.auth.api.license.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.google.firebase.auth: "
                + com.google.firebase.auth.Manifest.permission.C2D_MESSAGE);
        // Last of the seven lines; output ends here.
        System.out.println("com.adcolony.unitypluginpackage: "
                + com.adcolony.unitypluginpackage.Manifest.permission.C2D_MESSAGE);
    }
}
