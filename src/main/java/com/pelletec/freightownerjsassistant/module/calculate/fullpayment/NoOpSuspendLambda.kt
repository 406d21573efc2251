package com.pelletec.freightownerjsassistant.module.calculate.fullpayment

import kotlinx.coroutines.CoroutineScope

// 不做任何处理的协程异常回调
val NoOpSuspendLambda: suspend (CoroutineScope, Throwable) -> Unit = { _, _ -> }
