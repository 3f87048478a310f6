/*
 * Shows a non-cancelable framework alert that explains why permissions are needed. It builds the
 * alert from the fragment's argument Bundle and wires both buttons to one PermissionClickListener
 * whose host is always the owning activity. stateSaved turns true once instance state is saved,
 * and nothing in this class sets it back to false.
 */
package permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

public class RationaleDialogFragment extends DialogFragment{
    public boolean stateSaved = false;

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
        // Set on the fragment as well as on the dialog, so back presses and outside taps cannot
        // dismiss it without a choice.
        setCancelable(false);
        DialogArguments args = new DialogArguments(getArguments());
        PermissionClickListener listener = new PermissionClickListener();
        // A framework Activity never matches the listener's Fragment branch, so the request goes
        // through one of the two activity requesters.
        listener.host = getActivity();
        listener.args = args;
        AlertDialog alertDialog;
        // Theme 0, which is the value when the argument is missing, keeps the default dialog theme
        // of the activity.
        if(args.theme > 0){
            alertDialog = new AlertDialog.Builder(getActivity(), args.theme)
                    .setCancelable(false)
                    .setPositiveButton(args.positiveButton, listener)
                    .setNegativeButton(args.negativeButton, listener)
                    .setMessage(args.rationaleMessage)
                    .create();
        }else{
            alertDialog = new AlertDialog.Builder(getActivity())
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

    @Override
    public final void onSaveInstanceState(Bundle outState){
        stateSaved = true;
        super.onSaveInstanceState(outState);
    }

}
