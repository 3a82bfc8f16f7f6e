// Holder of statics of the composition stand-in (GUIDE decision 1): kotlin.jvm.internal.Intrinsics.areEqual (k) under a shrunk merged name; only this member is the composition stand-in's (the key-hash check); hands on to the
// engine's classes. A merged name: only these members belong to the composition runtime. l is an app
// composable singleton of CategoryScreenContent (a button label; see LabelContents); i, j and k the
// contents of the report export panel's buttons (RegistrationFormContent kind 1).
package unnamed;

public final class oi1 {
    /** A dialog dismiss button of CategoryScreenContent case 20 (label guessed). */
    public static final ComposableLambdaImpl l = LabelContents.text(718456734, "\u041e\u0442\u043c\u0435\u043d\u0430");
    /** The report export panel's close button content (RegistrationFormContent kind 1): the close icon, "Закрыть" (description guessed). */
    public static final ComposableLambdaImpl i = LabelContents.icon(718456735, "Filled.Close", "\u0417\u0430\u043a\u0440\u044b\u0442\u044c");
    /** The report export panel's "Скачать Excel" button content (the app's ActionContentLambda kind 16). */
    public static final ActionContentLambda j = new ActionContentLambda(16);
    /** The report export panel's "Текст/CSV" button content (the app's ActionContentLambda kind 17). */
    public static final ActionContentLambda k = new ActionContentLambda(17);
    private oi1() {
    }

    /** kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE: a shared flow's "no value yet" sentinel. */
    public static final Object t = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** kotlinx.coroutines.flow.FlowKt.distinctUntilChanged (a flow's caller, GUIDE decision 2). */
    public static kotlinx.coroutines.flow.Flow w(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity) with the SUSPEND overflow. */
    public static kotlinx.coroutines.flow.Flow o(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** kotlinx.coroutines.flow.FlowKt.first(flow, predicate): the first value the predicate holds for. */
    public static Object B(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
