/*
 * Turns a tap on the rationale dialog's positive button into a runtime permission request made
 * through the stored host. Both host and args must be set before any click, because args is read
 * for every button.
 */
package permission.dialog;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import request.ActivityPermissionRequester;
import request.FrameworkPermissionRequester;
import request.PermissionRequester;

public final class PermissionClickListener implements DialogInterface.OnClickListener{
    public Object host;
    public DialogArguments args;

    @Override
    public final void onClick(DialogInterface dialog, int which){
        // Any button other than positive, such as negative, does nothing after this read.
        int requestCode = args.requestCode;
        if(which == DialogInterface.BUTTON_POSITIVE){
            String[] permissions = args.permissions;
            Object host = this.host;
            // Only an androidx Fragment matches here. An AppCompatActivity goes through
            // ActivityPermissionRequester, other activities go through
            // FrameworkPermissionRequester, and any other host, including null, throws.
            if(host instanceof Fragment){
                Fragment fragment = (Fragment) host;
                fragment.requestPermissions(permissions, requestCode);
            }else if(host instanceof Activity){
                Activity activity = (Activity) host;
                PermissionRequester requester;
                if(activity instanceof AppCompatActivity){
                    requester = new ActivityPermissionRequester((AppCompatActivity) activity);
                }else{
                    requester = new FrameworkPermissionRequester(activity);
                }
                requester.request(requestCode, permissions);
            }else{
                throw new RuntimeException("Host must be an Activity or Fragment!");
            }
        }
    }
}
