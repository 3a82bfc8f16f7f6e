// Replaces androidx.compose.ui.graphics.vector.PathNode (GUIDE decision 3) under the name PathCommand (the
// files give PathNode to the painter's path component): one command of a vector path (M, m, L, l, H, h,
// V, v, C, c, S, s, a, Z) with its numbers, as PathBuilder and the command classes record it.
package unnamed;

import java.util.Arrays;

public class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /**
     * For a command class that keeps its own numbers (the first commit's RelativeVerticalTo): the
     * int is the shrunk default-arguments mask of PathNode(isCurve, isQuad), both false here.
     */
    protected PathCommand(int defaults) {
        // The mask is ignored: the node gets the command '?' and no numbers.
        this('?', new float[0]);
    }


    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).command == command
                && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        // Prints as M1.0,2.0, unlike the data-class form of Compose's nodes, MoveTo(x=1.0, y=2.0).
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }
}
