/*
 * Handles clicks on the crop screen's tool controls for one UCropActivity, with action choosing
 * the effect. 0 applies the aspect ratio of the clicked option, 2 rotates the image a quarter
 * turn, 1 rotates it back to zero, and any other value switches the activity's widget state to the
 * clicked view's id. Both rotation cases turn the image matrix around the crop centre, refresh the
 * angle label through the image view's transform listener, then let the image wrap back to the
 * crop bounds. This follows the rotate-wheel path of CropActionListener.
 */
package app.crop.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

import d3.CropImageView;
import d3.TransformListener;

import java.util.Iterator;
import java.util.Locale;

public final class CropToolListener implements View.OnClickListener {
    public final int action;
    public final UCropActivity activity;

    public CropToolListener(UCropActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void onClick(View v) {
        UCropActivity activity = this.activity;
        switch (action) {
            case 0:
            {
                CropImageView my = activity.mGestureCropImageView;
                // The clicked view must be a ViewGroup whose first child is the
                // AspectRatioTextView carrying the ratio.
                AspectRatioTextView button = (AspectRatioTextView) ((ViewGroup) v).getChildAt(0);
                // Tapping the option that is already selected flips its orientation when its ratio
                // is not 0 by swapping X and Y, so 4:3 (1.333) becomes 3:4 (0.75). The title is
                // refreshed either way.
                if (v.isSelected()) {
                    if (button.mAspectRatio != 0.0f) {
                        float f = button.mAspectRatioX;
                        button.mAspectRatioX = button.mAspectRatioY;
                        button.mAspectRatioY = f;
                        button.mAspectRatio = button.mAspectRatioX / button.mAspectRatioY;
                    }
                    button.setTitle();
                }
                float ratio = button.mAspectRatio;
                // The crop frame takes the button's ratio, and the image is then animated to cover
                // the new frame.
                my.setTargetAspectRatio(ratio);
                activity.mGestureCropImageView.setImageToWrapCropBounds(true);
                // Selection moves only when an unselected option was tapped: each ratio view is
                // marked selected exactly when it is the clicked one, so only that one stays
                // highlighted.
                if (!v.isSelected()) {
                    Iterator ker = activity.mCropAspectRatioViews.iterator();
                    while (ker.hasNext()) {
                        ViewGroup kerMy = (ViewGroup) ker.next();
                        kerMy.setSelected(kerMy == v);
                    }
                }
                break;
            }
            case 2:
            {
                // rotate by 90 degrees around the crop centre and show the resulting angle
                GestureCropImageView imageView = activity.mGestureCropImageView;
                // This is a fixed quarter turn, so the zero check below always passes.
                float angle = 90;
                RectF cropRect = imageView.mCropRect;
                float centerX = cropRect.centerX();
                float centerY = cropRect.centerY();
                if (angle != 0.0f) {
                    Matrix matrix = imageView.mCurrentImageMatrix;
                    matrix.postRotate(angle, centerX, centerY);
                    imageView.setImageMatrix(matrix);
                    TransformListener listener = imageView.mTransformImageListener;
                    if (listener != null) {
                        float[] values = imageView.mMatrixValues;
                        matrix.getValues(values);
                        double skewX = values[1];
                        matrix.getValues(values);
                        // Reads the resulting total angle back from the matrix as the negated
                        // atan2 of the skew and scale entries in degrees. Starting from 0 this
                        // shows 90.0°.
                        float currentAngle = (float) -(Math.atan2(skewX, values[0]) * 57.29577951308232);
                        // The listener must be a CropActionListener whose target is a
                        // UCropActivity, or these casts throw.
                        TextView angleText = ((UCropActivity) ((CropActionListener) listener).target).mTextViewRotateAngle;
                        if (angleText != null) {
                            angleText.setText(String.format(Locale.getDefault(), "%.1f\u00b0", currentAngle));
                        }
                    }
                }
                // Wrapping after the turn scales and moves the image so it covers the crop
                // rectangle again.
                activity.mGestureCropImageView.setImageToWrapCropBounds(true);
                break;
            }
            case 1:
            {
                // rotate back to zero degrees around the crop centre
                GestureCropImageView imageView = activity.mGestureCropImageView;
                // Rotating by the negated current angle undoes it: at 37.5 degrees the matrix
                // turns by -37.5. An image already at 0 skips the matrix update and the label
                // refresh.
                float angle = -imageView.getCurrentAngle();
                RectF cropRect = imageView.mCropRect;
                float centerX = cropRect.centerX();
                float centerY = cropRect.centerY();
                if (angle != 0.0f) {
                    Matrix matrix = imageView.mCurrentImageMatrix;
                    matrix.postRotate(angle, centerX, centerY);
                    imageView.setImageMatrix(matrix);
                    TransformListener listener = imageView.mTransformImageListener;
                    if (listener != null) {
                        float[] values = imageView.mMatrixValues;
                        matrix.getValues(values);
                        double skewX = values[1];
                        matrix.getValues(values);
                        float currentAngle = (float) -(Math.atan2(skewX, values[0]) * 57.29577951308232);
                        TextView angleText = ((UCropActivity) ((CropActionListener) listener).target).mTextViewRotateAngle;
                        if (angleText != null) {
                            angleText.setText(String.format(Locale.getDefault(), "%.1f\u00b0", currentAngle));
                        }
                    }
                }
                // The image is wrapped to the crop bounds even when no rotation was needed.
                activity.mGestureCropImageView.setImageToWrapCropBounds(true);
                break;
            }
            default:
                // Clicking an already selected control does nothing. Otherwise its view id decides
                // which widget state the activity shows.
                if (!v.isSelected()) {
                    int id = v.getId();
                    Bitmap.CompressFormat format = UCropActivity.DEFAULT_COMPRESS_FORMAT;
                    activity.setWidgetState(id);
                }
                break;
        }
    }
}
