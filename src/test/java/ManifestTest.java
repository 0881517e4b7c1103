/*
 * Checks that all seven Manifest classes give the same C2D_MESSAGE string by gathering the
 * constants into one array and asserting each equals a single expected value.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyManifestNamesTheC2dMessagePermission() {
        String[] names = {
            kr.dj.lee.developdragon.devilkinggotowork.Manifest.permission.C2D_MESSAGE,
            kr.dj.lee.developdragon.devilkinggotowork.resources.Manifest.permission.C2D_MESSAGE,
            com.twitter.sdk.android.unity.Manifest.permission.C2D_MESSAGE,
            com.twitter.sdk.android.tweetcomposer.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.firebase.auth.api.license.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.auth.Manifest.permission.C2D_MESSAGE,
            com.adcolony.unitypluginpackage.Manifest.permission.C2D_MESSAGE,
        };
        // The loop stops at the first mismatch, so a failure reports only that value, not which
        // class held it.
        for (String name : names) {
            assertEquals("com.example.game.permission.C2D_MESSAGE", name);
        }
    }
}
