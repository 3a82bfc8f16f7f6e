// Room's TransactionElement as a transaction's start makes it (GUIDE decision 1): the transaction
// holder (TransactionHolder, its home) with the dispatcher the transaction is bound to (a).
package unnamed

import kotlin.coroutines.ContinuationInterceptor

class bw3(@JvmField val a: ContinuationInterceptor) : TransactionHolder()
