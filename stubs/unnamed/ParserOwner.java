// The first argument of BeepManager's mode-4 constructor (a merged class; the owner that made it is
// in no first-commit file). Its callers use only the type.
package unnamed;

public class ParserOwner {
}
