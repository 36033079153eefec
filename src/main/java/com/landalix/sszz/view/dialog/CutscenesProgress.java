/*
 * Shows a non-cancelable, centered progress dialog whose image view plays a frame animation.
 * createDialog builds and configures a new instance and records it in the shared static field.
 * onStart fills that field only when it is empty, and onStop clears it only when the stopping
 * dialog is the recorded one. Calls that rely on the field must therefore follow createDialog, and
 * they see null once that dialog has stopped.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.widget.ImageView;

import com.landalix.sszz.R;

public class CutscenesProgress extends Dialog {

    /**
     * Holds the dialog most recently built by createDialog until it is dismissed. setTitle, setMessage and
     * onWindowFocusChanged act on this shared instance, which need not be this one.
     */
    private static CutscenesProgress cutscenesProgress = null;
    private Context context = null;

    public CutscenesProgress(Context context){
        super(context);
    }

    public CutscenesProgress(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (cutscenesProgress == null) {
            cutscenesProgress = this;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (cutscenesProgress == this) {
            cutscenesProgress = null;
        }
    }

    /**
     * Overwrites any dialog already recorded, so only the newest one stays reachable through the
     * shared field. Touches outside the window do not cancel it.
     */
    public  static CutscenesProgress createDialog(Context context){
        cutscenesProgress = new CutscenesProgress(context,R.style.CustomDialog);
        cutscenesProgress.setContentView(R.layout.cutscenes_progress_layout);
        cutscenesProgress.getWindow().getAttributes().gravity = Gravity.CENTER;
        cutscenesProgress.setCanceledOnTouchOutside(false);
        return cutscenesProgress;
    }

    /**
     * Starts the animation on every focus change, whether focus is gained or lost, since hasFocus
     * is never read. The cast needs loadingImageView's background to be an AnimationDrawable.
     */
    public void onWindowFocusChanged(boolean hasFocus){

        if (cutscenesProgress == null){
            return;
        }

        ImageView loadingImageView = cutscenesProgress.findViewById(R.id.loadingImageView);
        AnimationDrawable animationDrawable = (AnimationDrawable) loadingImageView.getBackground();
        animationDrawable.start();
    }

    /**
     * The title goes onto the receiver, but the value returned is the shared instance, which is
     * null after that dialog has stopped.
     */
    public CutscenesProgress setTitle(String strTitle){
        super.setTitle(strTitle);
        return cutscenesProgress;
    }

    public CutscenesProgress setMessage(String strMessage){
        return cutscenesProgress;
    }
}
