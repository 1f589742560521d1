/*
 * Grows a rectangle over a BitMatrix from a small square around a start point, pushing the right,
 * bottom, left and top sides outward in turn and repeating the round while any side moved. From
 * each corner of the final box it then walks ever longer diagonals inward to find the set pixel
 * nearest that corner, and returns the four points, each shifted by one pixel. The constructor
 * checks that the start square lies inside the image; findCorners works only on locals built from
 * the final fields, so calling it again gives the same result. Every failure ends in
 * NotFoundException.
 */
package cyveto;

import com.google.zxing.NotFoundException;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.common.detector.MathUtils;

/**
 * <p>This class attempts to find the four corners of a black shape in an image. It starts from a
 * small square and pushes each of its sides outwards as long as that side still has black
 * pixels.</p>
 */
public final class AlignmentFinder {

  public final BitMatrix image;
  public final int left;
  public final int right;
  public final int top;
  public final int bottom;
  public final int width;
  public final int height;

  public AlignmentFinder(BitMatrix image) throws NotFoundException {
    // The default is an allowance of 10 centred on the image: a 100 by 80 image gives a start
    // square of x 45 to 55 and y 35 to 45.
    this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
  }

  public AlignmentFinder(BitMatrix image,
                         int allowance,
                         int x, int y) throws NotFoundException {
    this.image = image;
    this.height = image.getHeight();
    this.width = image.getWidth();

    // Integer division: allowance 10 gives 5, and an odd allowance such as 7 gives 3, so the
    // square is one pixel narrower than asked.
    int halfAllowance = allowance / 2;
    left = x - halfAllowance;
    right = x + halfAllowance;
    top = y - halfAllowance;
    bottom = y + halfAllowance;

    // Bounds are inclusive indices, hence >=: right must be at most width - 1.
    if (top < 0 || left < 0 ||
        bottom >= height || right >= width) throw NotFoundException.getNotFoundInstance();
  }

  // Scan segment for black pixels
    public final boolean scanLine(int start, int end, int i, boolean isPivoted) {
        // isPivoted true scans row i from x start to end; false scans column i from y start to
        // end, both ends included.
        if (isPivoted) {
            for (int j = start; j <= end; j++) {
                if (image.get(j, i)) {
                    return true;
                }
            }
        } else {
            for (int j = start; j <= end; j++) {
                if (image.get(i, j)) {
                    return true;
                }
            }
        }
        return false;
    }

  /**
   * Extend the square by pushing the right, bottom, left and top sides outwards as long as they
   * still contain black pixels, then look for a black point near each corner.
   */
  public ResultPoint[] findCorners() throws NotFoundException {
    int minLeft = left;
    int maxRight = right;
    int minTop = top;
    int maxBottom = bottom;
    boolean sizeExceeded = false;
    boolean aBlackPointFoundOnBorder = true;
    boolean atLeastOneBlackPointFoundOnBorder = false;

    boolean rightBlackFound = false;
    boolean bottomBlackFound = false;
    boolean leftBlackFound = false;
    boolean topBlackFound = false;

    while (aBlackPointFoundOnBorder) {
      aBlackPointFoundOnBorder = false;

      // Push the right side outwards
      boolean rightExpanded = true;
      // Until a side first meets a set pixel it keeps moving out over blank columns; after that it
      // stops at the first blank one. The found flags persist across rounds, so later rounds stop
      // at once on blank borders.
      while ((rightExpanded || !rightBlackFound) && maxRight < width) {
        rightExpanded = scanLine(minTop, maxBottom, maxRight, false);
        if (rightExpanded) {
          maxRight++;
          aBlackPointFoundOnBorder = true;
          rightBlackFound = true;
        } else if (!rightBlackFound) {
          maxRight++;
        }
      }
      // Reaching the image edge means the shape touches or runs past the border, so the whole
      // search fails.
      if (maxRight >= width) {
        sizeExceeded = true;
        break;
      }

      // Push the bottom side outwards
      boolean bottomExpanded = true;
      while ((bottomExpanded || !bottomBlackFound) && maxBottom < height) {
        bottomExpanded = scanLine(minLeft, maxRight, maxBottom, true);
        if (bottomExpanded) {
          maxBottom++;
          aBlackPointFoundOnBorder = true;
          bottomBlackFound = true;
        } else if (!bottomBlackFound) {
          maxBottom++;
        }
      }
      if (maxBottom >= height) {
        sizeExceeded = true;
        break;
      }

      // Push the left side outwards
      boolean leftExpanded = true;
      // The bound is checked before each scan, so scanLine never reads column -1; running out of
      // columns ends in the failure below.
      while ((leftExpanded || !leftBlackFound) && minLeft >= 0) {
        leftExpanded = scanLine(minTop, maxBottom, minLeft, false);
        if (leftExpanded) {
          minLeft--;
          aBlackPointFoundOnBorder = true;
          leftBlackFound = true;
        } else if (!leftBlackFound) {
          minLeft--;
        }
      }
      if (minLeft < 0) {
        sizeExceeded = true;
        break;
      }

      // Push the top side outwards
      boolean topExpanded = true;
      while ((topExpanded || !topBlackFound) && minTop >= 0) {
        topExpanded = scanLine(minLeft, maxRight, minTop, true);
        if (topExpanded) {
          minTop--;
          aBlackPointFoundOnBorder = true;
          topBlackFound = true;
        } else if (!topBlackFound) {
          minTop--;
        }
      }
      if (minTop < 0) {
        sizeExceeded = true;
        break;
      }

      // Set only after a full round of all four sides in which one of them moved.
      if (aBlackPointFoundOnBorder) {
        atLeastOneBlackPointFoundOnBorder = true;
      }
    }

    // Failure if a side hit the edge or no round ever moved a side.
    if (sizeExceeded || !atLeastOneBlackPointFoundOnBorder) {
      throw NotFoundException.getNotFoundInstance();
    }

    // The box width bounds how far the diagonal search walks inward from each corner.
    int maxSize = maxRight - minLeft;

    ResultPoint bottomRight = null;
    ResultPoint bottomLeft = null;
    for (int i = 1; i < maxSize; i++) {
      // Step i checks the diagonal cutting off the corner at distance i, so i = 1 looks right at
      // the corner and later steps move inward until a set pixel is met.
      bottomLeft = findPointOnLine(minLeft, maxBottom - i, minLeft + i, maxBottom);
      if (bottomLeft != null) {
        break;
      }
    }
    if (bottomLeft == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    ResultPoint topLeft = null;
    for (int i = 1; i < maxSize; i++) {
      topLeft = findPointOnLine(minLeft, minTop + i, minLeft + i, minTop);
      if (topLeft != null) {
        break;
      }
    }
    if (topLeft == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    ResultPoint topRight = null;
    for (int i = 1; i < maxSize; i++) {
      topRight = findPointOnLine(maxRight, minTop + i, maxRight - i, minTop);
      if (topRight != null) {
        break;
      }
    }
    if (topRight == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    for (int i = 1; i < maxSize; i++) {
      bottomRight = findPointOnLine(maxRight, maxBottom - i, maxRight - i, maxBottom);
      if (bottomRight != null) {
        break;
      }
    }
    if (bottomRight == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    float bottomRightX = bottomRight.getX();
    float bottomRightY = bottomRight.getY();
    float bottomLeftX = bottomLeft.getX();
    float bottomLeftY = bottomLeft.getY();
    float topRightX = topRight.getX();
    float topRightY = topRight.getY();
    float topLeftX = topLeft.getX();
    float topLeftY = topLeft.getY();
    // Shift each corner by one pixel; the direction depends on the half of the image the
    // bottom-right corner lies in
    return bottomRightX < width / 2.0F
        ? new ResultPoint[]{new ResultPoint(topLeftX - 1.0F, topLeftY + 1.0F), new ResultPoint(bottomLeftX + 1.0F, bottomLeftY + 1.0F),
        new ResultPoint(topRightX - 1.0F, topRightY - 1.0F), new ResultPoint(bottomRightX + 1.0F, bottomRightY - 1.0F)}
        : new ResultPoint[]{new ResultPoint(topLeftX + 1.0F, topLeftY + 1.0F), new ResultPoint(bottomLeftX + 1.0F, bottomLeftY - 1.0F),
        new ResultPoint(topRightX - 1.0F, topRightY + 1.0F), new ResultPoint(bottomRightX - 1.0F, bottomRightY - 1.0F)};
  }


  public final ResultPoint findPointOnLine(float startX,
                                     float startY,
                                     float endX,
                                     float endY) {
    // Steps are about one pixel long: i = 3 gives a distance of 4.24, rounded to 4, so 4 samples
    // 0.75 apart on each axis. With i = 1 the distance 1.41 rounds to 1, so only the start point
    // is sampled; the end point is never sampled.
    int dist = MathUtils.round(MathUtils.distance(startX, startY, endX, endY));
    float deltaX = (endX - startX) / dist;
    float deltaY = (endY - startY) / dist;
    for (int i = 0; i < dist; i++) {
      float x = i * deltaX + startX;
      float y = i * deltaY + startY;
      int pointX = MathUtils.round(x);
      int pointY = MathUtils.round(y);
      if (image.get(pointX, pointY)) {
        return new ResultPoint((float) pointX, (float) pointY);
      }
    }
    return null;
  }

}
