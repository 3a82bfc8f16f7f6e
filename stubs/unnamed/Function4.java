// Alias of kotlin.jvm.functions.Function4 (GUIDE decision 1) for the files of package unnamed that
// name it without an import; ItemRowLambda names invoke "renderRow".
// Chain: Function4 <- QuadCallback <- Function4 of package unnamed (objects of the leaf pass every cast).
package unnamed;

public interface Function4 extends QuadCallback {
    Object renderRow(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return renderRow(first, second, third, fourth);
    }
}
