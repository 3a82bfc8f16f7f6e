// Stands for kotlinx.coroutines.internal.ThreadLocalElement (GUIDE decision 1), which is internal:
// the context element that sets [threadLocal] to [value] while a coroutine runs on a thread. It hands
// on to the element that the served ThreadLocal.asContextElement makes.
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class wu3(value: Int, threadLocal: ThreadLocal<Int>) :
    ThreadContextElement<Int> by threadLocal.asContextElement(value)
