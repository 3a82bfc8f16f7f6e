// Stands for the paint type that CanvasWriter.write receives (owner library not identified; no job
// reaches it). No caller uses a member of it. (Files that draw use android.graphics.Paint.)
package unnamed;

public interface Paint {
}
