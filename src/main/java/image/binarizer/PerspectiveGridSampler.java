/*
 * Builds a width × height BitMatrix by sampling the image at the centre of each grid cell after
 * mapping that centre through a perspective transform. Each output row reuses one array of
 * interleaved x, y pairs. The array is filled with cell centres, transformed in place, nudged back
 * onto the image border from both ends, then read. A point more than one pixel outside the image,
 * or a read that goes out of bounds, throws NotFoundException.
 */
package image.binarizer;

import com.google.zxing.NotFoundException;

import geometry.PerspectiveTransform;

public final class PerspectiveGridSampler extends GridSampler {

    @Override
    public BitMatrix sampleGrid(BitMatrix image,
                                int width, int height,
                                PerspectiveTransform pt)
            throws NotFoundException {
        // An empty grid is rejected before anything is allocated.
        if (width <= 0 || height <= 0) {
            throw NotFoundException.n;
        }
        BitMatrix bits = new BitMatrix(width, height);
        float[] points = new float[2 * width];
        for (int y = 0; y < height; y++) {
            float iValue = (float)y + 0.5f;
            for (int x = 0; x < points.length; x += 2) {
                // Samples at the cell centre, so for width 3 the row holds x values 0.5, 1.5 and
                // 2.5.
                points[x] = (float) (x / 2) + 0.5f;
                points[x + 1] = iValue;
            }

            // map the sample points through the perspective transform
            float a11 = pt.a11;
            float a12 = pt.a12;
            float a13 = pt.a13;
            float a21 = pt.a21;
            float a22 = pt.a22;
            float a23 = pt.a23;
            float a31 = pt.a31;
            float a32 = pt.a32;
            float a33 = pt.a33;
            for (int x = 0; x < points.length; x += 2) {
                float px = points[x];
                float py = points[x + 1];
                // The projective map divides the linear form by a13·x + a23·y + a33. With a13 =
                // a23 = 0 and a33 = 1 it reduces to an affine map.
                float denominator = a13 * px + a23 * py + a33;
                points[x] = (a11 * px + a21 * py + a31) / denominator;
                points[x + 1] = (a12 * px + a22 * py + a32) / denominator;
            }

            // pull points lying one pixel outside the image back onto its border, from the start
            boolean isInside = true;
            // Continues only while points need clamping and stops at the first point already in
            // range, so only the run of points at this end of the row is checked.
            for (int x = 0; x < points.length && isInside; x += 2) {
                // The cast truncates toward zero, so -0.7 becomes 0 and values down to -1.99 give
                // -1, which is clamped. At -2.0 the point throws.
                int xValue = (int) points[x];
                int yValue = (int) points[x + 1];
                if (xValue < -1 || xValue > image.width || yValue < -1 || yValue > image.height) {
                    throw NotFoundException.n;
                }
                isInside = false;
                if (xValue == -1) {
                    points[x] = 0.0f;
                    isInside = true;
                } else if (xValue == image.width) {
                    points[x] = (float)(image.width - 1);
                    isInside = true;
                }
                if (yValue == -1) {
                    points[x + 1] = 0.0f;
                    isInside = true;
                } else if (yValue == image.height) {
                    points[x + 1] = (float)(image.height - 1);
                    isInside = true;
                }
            }
            // and the same from the end
            isInside = true;
            // Same pass starting from the last point of the row, covering the other end.
            for (int x = points.length - 2; x >= 0 && isInside; x -= 2) {
                int xValue = (int) points[x];
                int yValue = (int) points[x + 1];
                if (xValue < -1 || xValue > image.width || yValue < -1 || yValue > image.height) {
                    throw NotFoundException.n;
                }
                isInside = false;
                if (xValue == -1) {
                    points[x] = 0.0f;
                    isInside = true;
                } else if (xValue == image.width) {
                    points[x] = (float)(image.width - 1);
                    isInside = true;
                }
                if (yValue == -1) {
                    points[x + 1] = 0.0f;
                    isInside = true;
                } else if (yValue == image.height) {
                    points[x + 1] = (float)(image.height - 1);
                    isInside = true;
                }
            }

            for (int x = 0; x < points.length; x += 2) {
                try {
                    if (image.get((int) points[x], (int) points[x + 1])) {
                        // x / 2 turns the pair index back into the grid column.
                        bits.set(x / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw NotFoundException.n;
                }
            }
        }
        return bits;
    }
}
