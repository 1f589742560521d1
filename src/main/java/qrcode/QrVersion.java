/*
 * Holds a fixed table of symbol versions, each with its overall size, its data area size and its
 * error correction layout. The constructor sums the codewords over all blocks into totalCodewords,
 * so the nested EcBlocks and EcBlock values must be complete before a QrVersion is built. Their
 * private constructors leave the VERSIONS table inside this class as the only place they are
 * created. Versions are numbered from 1 in table order.
 */
package qrcode;

/**
 * One symbol version: its size, the size of its data area and its error correction blocks.
 */
public final class QrVersion {

    /**
     * Supplies both the per-block error correction count and the block groups that totalCodewords
     * is summed from.
     */
    public final EcBlocks ecBlocks;
    /**
     * Height and width are equal for versions 1 to 24. From 25 on they differ; for example,
     * version 25 is 8 wide and 18 high.
     */
    public final int symbolHeight;
    public final int symbolWidth;
    /**
     * Set from the codewordsRows argument, as dataWidth is set from codewordsColumns.
     */
    public final int dataHeight;
    public final int dataWidth;
    /**
     * Computed once in the constructor from the block groups.
     */
    public final int totalCodewords;
    /**
     * Equals the entry's index in VERSIONS plus one.
     */
    public final int versionNumber;

    /**
     * Width comes before height for both the symbol and the data area.
     */
    public QrVersion(
            int versionNumber,
            int symbolWidth,
            int symbolHeight,
            int codewordsColumns,
            int codewordsRows,
            EcBlocks ecBlocks) {
        this.versionNumber = versionNumber;
        this.symbolWidth = symbolWidth;
        this.symbolHeight = symbolHeight;
        // The column and row arguments are stored under the data width and height names.
        this.dataWidth = codewordsColumns;
        this.dataHeight = codewordsRows;
        // Must not be null, because the loop below reads it straight away.
        this.ecBlocks = ecBlocks;

        // Data and error correction codewords over all blocks
        int ecCodewords = ecBlocks.ecCodewordsPerBlock;
        // Each block holds its data codewords plus the same number of error correction codewords.
        int total = 0;
        EcBlock[] ecbArray = ecBlocks.ecBlocks;
        for (EcBlock ecBlock : ecbArray) {
            // Example for version 1: 1 × (3 + 5) = 8. For version 24: 8 × (156 + 62) + 2 × (155 +
            // 62) = 1744 + 434 = 2178.
            total += ecBlock.count * (ecBlock.dataCodewords + ecCodewords);
        }
        this.totalCodewords = total;
    }

    @Override
    public String toString() {
        // Only the number, for example "24", so the string form says nothing about size.
        return String.valueOf(versionNumber);
    }

    /**
     * The error correction blocks of one version, with the number of error correction codewords
     * that each block has.
     */
    public static final class EcBlocks {

        /**
         * Shared by every block in every group of the version rather than set per group.
         */
        public final int ecCodewordsPerBlock;
        /**
         * One group for most versions; version 24 is the only entry in the table with two.
         */
        public final EcBlock[] ecBlocks;

        /**
         * One group, used by every table entry except version 24.
         */
        private EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlock) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.ecBlocks = new EcBlock[] {ecBlock};
        }

        /**
         * Two groups whose blocks differ in data codewords, as with version 24 (8 blocks of 156
         * and 2 of 155).
         */
        private EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlock1, EcBlock ecBlock2) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.ecBlocks = new EcBlock[] {ecBlock1, ecBlock2};
        }
    }

    /**
     * A number of blocks that share the same count of data codewords.
     */
    public static final class EcBlock {

        /**
         * Number of blocks of this kind, which multiplies the per-block size in the total.
         */
        public final int count;
        /**
         * Data codewords in each of these blocks, not counting error correction.
         */
        public final int dataCodewords;

        private EcBlock(int count, int dataCodewords) {
            this.count = count;
            this.dataCodewords = dataCodewords;
        }
    }

    // Square symbols first, then the rectangular ones
    public static final QrVersion[] VERSIONS = {
        new QrVersion(
                1,
                10,
                10,
                8,
                8,
                new EcBlocks(5, new EcBlock(1, 3))),
        new QrVersion(
                2,
                12,
                12,
                10,
                10,
                new EcBlocks(7, new EcBlock(1, 5))),
        new QrVersion(
                3,
                14,
                14,
                12,
                12,
                new EcBlocks(10, new EcBlock(1, 8))),
        new QrVersion(
                4,
                16,
                16,
                14,
                14,
                new EcBlocks(12, new EcBlock(1, 12))),
        new QrVersion(
                5,
                18,
                18,
                16,
                16,
                new EcBlocks(14, new EcBlock(1, 18))),
        new QrVersion(
                6,
                20,
                20,
                18,
                18,
                new EcBlocks(18, new EcBlock(1, 22))),
        new QrVersion(
                7,
                22,
                22,
                20,
                20,
                new EcBlocks(20, new EcBlock(1, 30))),
        new QrVersion(
                8,
                24,
                24,
                22,
                22,
                new EcBlocks(24, new EcBlock(1, 36))),
        new QrVersion(
                9,
                26,
                26,
                24,
                24,
                new EcBlocks(28, new EcBlock(1, 44))),
        new QrVersion(
                10,
                32,
                32,
                14,
                14,
                new EcBlocks(36, new EcBlock(1, 62))),
        new QrVersion(
                11,
                36,
                36,
                16,
                16,
                new EcBlocks(42, new EcBlock(1, 86))),
        new QrVersion(
                12,
                40,
                40,
                18,
                18,
                new EcBlocks(48, new EcBlock(1, 114))),
        new QrVersion(
                13,
                44,
                44,
                20,
                20,
                new EcBlocks(56, new EcBlock(1, 144))),
        new QrVersion(
                14,
                48,
                48,
                22,
                22,
                new EcBlocks(68, new EcBlock(1, 174))),
        new QrVersion(
                15,
                52,
                52,
                24,
                24,
                new EcBlocks(42, new EcBlock(2, 102))),
        new QrVersion(
                16,
                64,
                64,
                14,
                14,
                new EcBlocks(56, new EcBlock(2, 140))),
        new QrVersion(
                17,
                72,
                72,
                16,
                16,
                new EcBlocks(36, new EcBlock(4, 92))),
        new QrVersion(
                18,
                80,
                80,
                18,
                18,
                new EcBlocks(48, new EcBlock(4, 114))),
        new QrVersion(
                19,
                88,
                88,
                20,
                20,
                new EcBlocks(56, new EcBlock(4, 144))),
        new QrVersion(
                20,
                96,
                96,
                22,
                22,
                new EcBlocks(68, new EcBlock(4, 174))),
        new QrVersion(
                21,
                104,
                104,
                24,
                24,
                new EcBlocks(56, new EcBlock(6, 136))),
        new QrVersion(
                22,
                120,
                120,
                18,
                18,
                new EcBlocks(68, new EcBlock(6, 175))),
        new QrVersion(
                23,
                132,
                132,
                20,
                20,
                new EcBlocks(62, new EcBlock(8, 163))),
        new QrVersion(
                24,
                144,
                144,
                22,
                22,
                new EcBlocks(62, new EcBlock(8, 156), new EcBlock(2, 155))),
        new QrVersion(
                25,
                8,
                18,
                6,
                16,
                new EcBlocks(7, new EcBlock(1, 5))),
        new QrVersion(
                26,
                8,
                32,
                6,
                14,
                new EcBlocks(11, new EcBlock(1, 10))),
        new QrVersion(
                27,
                12,
                26,
                10,
                24,
                new EcBlocks(14, new EcBlock(1, 16))),
        new QrVersion(
                28,
                12,
                36,
                10,
                16,
                new EcBlocks(18, new EcBlock(1, 22))),
        new QrVersion(
                29,
                16,
                36,
                14,
                16,
                new EcBlocks(24, new EcBlock(1, 32))),
        new QrVersion(
                30,
                16,
                48,
                14,
                22,
                new EcBlocks(28, new EcBlock(1, 49))),
    };
}
