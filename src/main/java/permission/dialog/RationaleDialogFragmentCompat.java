/*
 * Shows the same non-cancelable rationale dialog using AppCompat, for hosts that live inside
 * androidx fragments. Both buttons share one PermissionClickListener. Its host is the parent
 * fragment when there is one, so the request and its results go through that fragment, and
 * otherwise through the activity.
 */
package permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.RestrictTo;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Restricted to library scope, so lint flags any use from outside its own library group.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class RationaleDialogFragmentCompat extends AppCompatDialogFragment{

    @Override
    public final void onAttach(Context context){
        super.onAttach(context);
        if(getParentFragment() != null){
            if(getParentFragment() instanceof PermissionCallback){
                PermissionCallback callback = (PermissionCallback) getParentFragment();
            }
            getParentFragment();
        }
        if(context instanceof PermissionCallback){
            PermissionCallback callback = (PermissionCallback) context;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState){
        // Cancelation is turned off on the fragment and on the built dialog, so the user must
        // press one of the two buttons.
        setCancelable(false);
        DialogArguments args = new DialogArguments(getArguments());
        PermissionClickListener listener = new PermissionClickListener();
        // Prefer the parent fragment as the permission host when nested
        listener.host = getParentFragment() != null ? getParentFragment() : getActivity();
        listener.args = args;
        AlertDialog alertDialog;
        // Any positive theme id goes to the builder, while 0 or a negative value keeps the
        // context's default dialog theme.
        if(args.theme > 0){
            alertDialog = new AlertDialog.Builder(getContext(), args.theme)
                    .setCancelable(false)
                    .setPositiveButton(args.positiveButton, listener)
                    .setNegativeButton(args.negativeButton, listener)
                    .setMessage(args.rationaleMessage)
                    .create();
        }else{
            alertDialog = new AlertDialog.Builder(getContext())
                    .setCancelable(false)
                    .setPositiveButton(args.positiveButton, listener)
                    .setNegativeButton(args.negativeButton, listener)
                    .setMessage(args.rationaleMessage)
                    .create();
        }
        return alertDialog;
    }

    @Override
    public final void onDetach(){
        super.onDetach();
    }

}
