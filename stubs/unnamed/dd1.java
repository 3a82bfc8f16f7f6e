// Hands on to the served io.ktor.client.plugins.HttpSend (GUIDE decision 1; the served class is final, so
// this holds one): b is its plugin key (HttpSend.Plugin, which ac1.a resolves to a dd1), and a the list
// of its interceptors, whose add hands the interceptor on to HttpSend.intercept (the served list is
// private); the view lists the interceptors added through it.
package unnamed;

import io.ktor.client.plugins.HttpSend;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class dd1 {
    public static final HttpSend.Plugin b = HttpSend.Plugin;

    public final HttpSend send;
    public final List a;

    public dd1(HttpSend send) {
        this.send = send;
        List<Object> added = new ArrayList<>();
        this.a = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }

            @Override
            public void add(int index, Object interceptor) {
                // HttpSend.intercept always appends, so the index orders only this view, not
                // HttpSend's own list.
                send.intercept((Function3) interceptor);
                added.add(index, interceptor);
            }
        };
    }
}
