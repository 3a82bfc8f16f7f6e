// Replaces com.google.protobuf.RopeByteString (package-private in the served protobuf; GUIDE decision 3): the
// concatenation of two byte sequences as a tree, balanced when it is long enough for its depth (Fibonacci
// minimum lengths by depth).
package unnamed;

public final class RopeBytes extends ByteSeq {
    public static final int[] MIN_LENGTH_BY_DEPTH;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        lengths.add(f1);
        while (f2 > 0) {
            lengths.add(f2);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        MIN_LENGTH_BY_DEPTH = new int[lengths.size() + 1];
        for (int i = 0; i < lengths.size(); i++) {
            MIN_LENGTH_BY_DEPTH[i] = lengths.get(i);
        }
        MIN_LENGTH_BY_DEPTH[lengths.size()] = Integer.MAX_VALUE;
    }

    public final ByteSeq left;
    public final ByteSeq right;
    public final int totalLength;
    private final int treeDepth;

    public RopeBytes(ByteSeq left, ByteSeq right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.treeDepth = Math.max(depth(left), depth(right)) + 1;
    }

    private static int depth(ByteSeq piece) {
        return piece instanceof RopeBytes ? ((RopeBytes) piece).treeDepth : 0;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= MIN_LENGTH_BY_DEPTH[treeDepth];
    }
}
