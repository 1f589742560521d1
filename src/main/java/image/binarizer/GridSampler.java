/*
 * Abstract sampler that reads a width × height grid from a BitMatrix through a perspective
 * transform. The public, non-final instance field starts as a PerspectiveGridSampler and can be
 * replaced.
 */
package image.binarizer;

import com.google.zxing.NotFoundException;

import geometry.PerspectiveTransform;

public abstract class GridSampler {
    public static GridSampler instance = new PerspectiveGridSampler();
    public abstract BitMatrix sampleGrid(BitMatrix image,
                                         int width,
                                         int height,
                                         PerspectiveTransform pt) throws NotFoundException;
}
