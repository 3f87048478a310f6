/*
 * Forwards crop-screen wheel callbacks to the GestureCropImageView of the UCropActivity held in
 * target. The kind field picks the behaviour. With 1, the image rotates around the crop centre by
 * a share of the wheel delta and the angle label is refreshed. Any other value rescales the image
 * around the crop centre within the view's scale range. wrapImageToCropBounds and settleImage act
 * the same for every kind. The angle label is reached through the image view's own transform
 * listener, which must itself be a CropActionListener whose target is a UCropActivity.
 */
package app.crop.ui;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

import d3.TransformListener;

import e3.GestureListener;

import java.util.Locale;

public final class CropActionListener implements TransformListener, GestureListener {
    /**
     * Built with kind 4 and a null target, so target must be assigned before any method that reads
     * the activity from it is called.
     */
    public static final CropActionListener DEFAULT = new CropActionListener();

    /**
     * 1 rotate wheel, any other value the scale wheel
     */
    public final int kind;
    /**
     * Every method casts this to UCropActivity, so any other object here fails with
     * ClassCastException.
     */
    public Object target;

    public CropActionListener() {
        this.kind = 4;
    }

    public CropActionListener(UCropActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void wrapImageToCropBounds() {
        // For both kinds the image view is asked to animate the image back until it covers the
        // crop rectangle.
        switch (kind) {
            case 1:
                ((UCropActivity) target).mGestureCropImageView.setImageToWrapCropBounds(true);
                break;
            default:
                ((UCropActivity) target).mGestureCropImageView.setImageToWrapCropBounds(true);
        }
    }

    @Override
    public void settleImage() {
        // For both kinds any animation the image view is running is cancelled.
        switch (kind) {
            case 1:
                ((UCropActivity) target).mGestureCropImageView.cancelAllAnimations();
                break;
            default:
                ((UCropActivity) target).mGestureCropImageView.cancelAllAnimations();
        }
    }

    @Override
    public void onDelta(float deltaAngle) {
        switch (kind) {
            case 1:
                {
                    // rotate around the crop centre and show the resulting angle
                    GestureCropImageView imageView = ((UCropActivity) target).mGestureCropImageView;
                    // The wheel delta is scaled down by 42, so a delta of 84 rotates the image by
                    // 2 degrees.
                    float angle = deltaAngle / 42.0f;
                    RectF cropRect = imageView.mCropRect;
                    float centerX = cropRect.centerX();
                    float centerY = cropRect.centerY();
                    // A zero angle skips both the matrix update and the label refresh.
                    if (angle != 0.0f) {
                        // The view's current matrix is rotated in place and then set back on the
                        // view.
                        Matrix matrix = imageView.mCurrentImageMatrix;
                        matrix.postRotate(angle, centerX, centerY);
                        imageView.setImageMatrix(matrix);
                        TransformListener listener = imageView.mTransformImageListener;
                        if (listener != null) {
                            float[] values = imageView.mMatrixValues;
                            matrix.getValues(values);
                            double skewX = values[1];
                            matrix.getValues(values);
                            // atan2 of the skew and scale entries gives the total rotation in
                            // radians, times 180/π for degrees, negated for sign. After a
                            // 90-degree turn values[0] is 0 and values[1] is negative, so atan2
                            // gives -π/2 and the label shows 90.0°.
                            float currentAngle = (float) -(Math.atan2(skewX, values[0]) * 57.29577951308232);
                            // The label belongs to the activity held by the listener, which need
                            // not be this object's target; the casts throw if the listener is of
                            // another type.
                            TextView angleText = ((UCropActivity) ((CropActionListener) listener).target).mTextViewRotateAngle;
                            if (angleText != null) {
                                angleText.setText(String.format(Locale.getDefault(), "%.1f\u00b0", currentAngle));
                            }
                        }
                    }
                    break;
                }
            default:
                {
                    UCropActivity activity = (UCropActivity) target;
                    if (deltaAngle > 0.0f) {
                        GestureCropImageView imageView = activity.mGestureCropImageView;
                        float currentScale = imageView.getCurrentScale();
                        // Each delta unit adds 1/15000 of the view's scale range. With min 1, max
                        // 10 and delta 300 the step is 0.18, so a scale of 2.0 becomes 2.18.
                        float scale = (activity.mGestureCropImageView.getMaxScale() - activity.mGestureCropImageView.getMinScale()) / 15000.0f * deltaAngle + currentScale;
                        RectF cropRect = imageView.mCropRect;
                        imageView.zoomInImage(scale, cropRect.centerX(), cropRect.centerY());
                    } else {
                        GestureCropImageView imageView = activity.mGestureCropImageView;
                        float currentScale = imageView.getCurrentScale();
                        float scale = (activity.mGestureCropImageView.getMaxScale() - activity.mGestureCropImageView.getMinScale()) / 15000.0f * deltaAngle + currentScale;
                        RectF cropRect = imageView.mCropRect;
                        float centerX = cropRect.centerX();
                        float centerY = cropRect.centerY();
                        // When shrinking, a step that would go below the minimum scale is dropped
                        // entirely rather than clamped.
                        if (scale >= imageView.getMinScale()) {
                            // postScale takes a factor relative to the current scale, so moving
                            // from 2.0 to 1.82 is applied as 0.91.
                            imageView.postScale(scale / imageView.getCurrentScale(), centerX, centerY);
                        }
                    }
                }
        }
    }

    /**
     * Shows the value as a truncated whole percent, so 1.234 becomes 123%. Nothing happens when
     * the activity has no percent label.
     */
    public void showScalePercent(float deltaAngle) {
        TextView scalePercentText = ((UCropActivity) target).mTextViewScalePercent;
        if (scalePercentText != null) {
            scalePercentText.setText(String.format(Locale.getDefault(), "%d%%", (int) (deltaAngle * 100)));
        }
    }
}
