package com.talnolio.unitydeeplinking;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class DeeplinkActivity extends UnityPlayerActivity {
    private static String TAG = "DeeplinkActivity";
    //Unity gameObject name
    protected static final String gameObject = "MainController";

    //Unity deeplinking message method name
    protected static final String deeplinkMethod = "OnQRResult";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onDeeplink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Links sent to the already running activity arrive here instead of in onCreate.
        onDeeplink(intent);
    }

    protected void onDeeplink(Intent intent) {
        // Only VIEW intents with a data URI reach Unity; a plain launch sends nothing.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            String deeplink = intent.getDataString();
            Log.d(getClass().getName(), "§§§ onDeeplink " + deeplink);
            if (deeplink != null) {
                //send a message to Unity with the URL content as string
                UnityPlayer.UnitySendMessage(gameObject, deeplinkMethod, deeplink);
            }
        }
    }

    //return to Unity, listener request permission
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0 is answered, and only the first permission's result decides the
        // reply; an interrupted request (empty arrays) is a cancellation and answers OnDeny.
        if (requestCode == 0) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SendRequestResultToUnity("OnAllow");
            } else {
                // Without a rationale, the user picked never ask again; below API 23 this branch
                // always reports OnDenyAndNeverAskAgain.
                if (grantResults.length == 0 || Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && shouldShowRequestPermissionRationale(permissions[0]))
                    SendRequestResultToUnity("OnDeny");
                else
                    SendRequestResultToUnity("OnDenyAndNeverAskAgain");
            }
        }
    }

    private void SendRequestResultToUnity(String response) {
        // The response string is the Unity method name called on UniAndroidPermission, with an
        // empty argument.
        UnityPlayer.UnitySendMessage("UniAndroidPermission", response, "");
    }
   
}
