/*
 * Scores how well a preview resolution suits a wanted size, and computes where the scaled preview
 * lands relative to that size. The mode is chosen at construction: 0 scales by crop, 1 scales by
 * fit, and any other value compares sizes without scaling. Both methods switch on the same mode,
 * so a score and its framing rectangle use the same scaling.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

public final class ScaleStrategy extends BaseScaleStrategy {
    public final int mode;

    public ScaleStrategy(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final float scale(Resolution preview, Resolution want) {
        float score = 0.0f;
        switch (this.mode) {
            case 0:
                // Non-positive preview sizes score 0. Scaling up is penalised by (1/s)^1.1, while
                // scaling down keeps s itself. For example, cropped 1280x960 from 640x480 gives s
                // 2 and a penalty of about 0.4665. For want 1280x720 the ratios 1 and 1.333 sum to
                // 2.333, so the score is about 0.4665/2.333², roughly 0.086.
                if (preview.width > 0 && preview.height > 0) {
                    Resolution cropped = preview.scaleCrop(want);
                    float cropScale = (cropped.width * 1.0f) / preview.width;
                    if (cropScale > 1.0f) {
                        cropScale = (float) Math.pow(1.0f / cropScale, 1.1d);
                    }
                    float cropPenalty = cropScale;
                    int cropWantWidth = want.width;
                    float cropWidthRatio = (cropped.width * 1.0f) / cropWantWidth;
                    float cropHeightRatio = (cropped.height * 1.0f) / want.height;
                    float cropSum = cropWidthRatio + cropHeightRatio;
                    score = ((1.0f / cropSum) / cropSum) * cropPenalty;
                }
                return score;
            case 1:
                int previewWidth = preview.width;
                int previewHeight = preview.height;
                if (previewWidth > 0 && previewHeight > 0) {
                    Resolution fitted = preview.scaleFit(want);
                    float fitScale = (fitted.width * 1.0f) / preview.width;
                    if (fitScale > 1.0f) {
                        fitScale = (float) Math.pow(1.0f / fitScale, 1.1d);
                    }
                    float fitPenalty = fitScale;
                    float fitWidthRatio = (want.width * 1.0f) / fitted.width;
                    float fitHeightRatio = (want.height * 1.0f) / fitted.height;
                    float fitProduct = fitWidthRatio * fitHeightRatio;
                    // The fit score divides the penalty by the cube of the ratio product. For
                    // example, fitted 960x720 from 640x480 for want 1280x720 gives s 1.5, a
                    // penalty of about 0.640 and a product of 1.333, so the score is about
                    // 0.640/2.370, roughly 0.270.
                    score = ((1.0f / fitProduct) / fitProduct / fitProduct) * fitPenalty;
                }
                return score;
            default:
                int srcWidth = preview.width;
                int srcHeight = preview.height;
                if (srcWidth > 0 && srcHeight > 0) {
                    int wantWidth = want.width;
                    int wantHeight = want.height;
                    // Each ratio is folded to at least 1, so enlarging and shrinking by the same
                    // factor cost the same. For example, 640x480 against 1280x720 gives factors 2
                    // and 1.5 (penalty 1/3) and an aspect of 0.75 folded to 1.333, so the score is
                    // (1/3)/2.370, roughly 0.141.
                    float widthScale = (srcWidth * 1.0f) / wantWidth;
                    if (widthScale < 1.0f) {
                        widthScale = 1.0f / widthScale;
                    }
                    float widthFactor = widthScale;
                    float heightScale = (srcHeight * 1.0f) / wantHeight;
                    if (heightScale < 1.0f) {
                        heightScale = 1.0f / heightScale;
                    }
                    float heightFactor = heightScale;
                    float scalePenalty = 1.0f / widthFactor / heightFactor;
                    float aspectRatio = ((srcWidth * 1.0f) / srcHeight) / ((wantWidth * 1.0f) / wantHeight);
                    if (aspectRatio < 1.0f) {
                        aspectRatio = 1.0f / aspectRatio;
                    }
                    return 1.0f / aspectRatio / aspectRatio / aspectRatio * scalePenalty;
                }
                return score;
        }
    }

    @Override
    public final Rect computeFramingRect(Resolution preview, Resolution want) {
        switch (this.mode) {
            case 0:
                Resolution cropped = preview.scaleCrop(want);
                Log.i("ou", "Preview: " + preview + "; Scaled: " + cropped + "; Want: " + want);
                int cropWidth = cropped.width;
                // Centres the scaled size over want using integer halves. Cropped 1280x960 for
                // want 1280x720 gives offsets 0 and 120, hence Rect(0, -120, 1280, 840).
                int cropOffsetX = (cropWidth - want.width) / 2;
                int cropHeight = cropped.height;
                int cropOffsetY = (cropHeight - want.height) / 2;
                return new Rect(-cropOffsetX, -cropOffsetY, cropWidth - cropOffsetX, cropHeight - cropOffsetY);
            case 1:
                Resolution fitted = preview.scaleFit(want);
                Log.i("ou", "Preview: " + preview + "; Scaled: " + fitted + "; Want: " + want);
                int fitWidth = fitted.width;
                // When the fitted size is smaller than want, the offset turns negative and the
                // rectangle moves inward: 960x720 for 1280x720 gives Rect(160, 0, 1120, 720).
                int fitOffsetX = (fitWidth - want.width) / 2;
                int fitHeight = fitted.height;
                int fitOffsetY = (fitHeight - want.height) / 2;
                return new Rect(-fitOffsetX, -fitOffsetY, fitWidth - fitOffsetX, fitHeight - fitOffsetY);
            default:
                return new Rect(0, 0, want.width, want.height);
        }
    }
}
