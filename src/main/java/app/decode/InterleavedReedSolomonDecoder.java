/*
 * Runs Reed-Solomon error correction over GF(64) on one block of a byte array, either on all its
 * bytes or on one interleaved half, and writes the corrected data bytes back in place; the check
 * bytes in the array are left as they were.
 */
package app.decode;

import com.google.zxing.ChecksumException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class InterleavedReedSolomonDecoder {
    public final com.google.zxing.common.reedsolomon.ReedSolomonDecoder decoder = new com.google.zxing.common.reedsolomon.ReedSolomonDecoder(com.google.zxing.common.reedsolomon.GenericGF.MAXICODE_FIELD_64);

    // lane 0 corrects all bytes; lanes 1 and 2 correct only the even or odd interleaved bytes
    public final void decode(byte[] data, int offset, int dataBytes, int ecBytes, int lane) throws ChecksumException {
        int total = dataBytes + ecBytes;
        // Lane 1 takes positions 0, 2, 4… from offset and lane 2 takes 1, 3, 5…; e.g. 10 data plus
        // 10 check bytes in lane 2 fills a 10-entry buffer from positions 1 to 19 and decodes with
        // 5 check symbols.
        int step = (lane == 0) ? 1 : 2;
        int[] buffer = new int[total / step];
        for (int i = 0; i < total; i++) {
            if (lane == 0 || i % 2 == lane - 1) {
                buffer[i / step] = data[i + offset] & 0xFF;
            }
        }
        try {
            decoder.decode(buffer, ecBytes / step);
        } catch (ReedSolomonException e) {
            throw ChecksumException.getChecksumInstance();
        }
        // Copy data bytes back
        for (int i = 0; i < dataBytes; i++) {
            if (lane == 0 || i % 2 == lane - 1) {
                data[i + offset] = (byte) buffer[i / step];
            }
        }
    }
}
