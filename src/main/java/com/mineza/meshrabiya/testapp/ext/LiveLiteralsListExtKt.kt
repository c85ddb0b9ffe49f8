/*
 * Supplies one Int literal, default -1, through a getter that reads the flag first and then either
 * returns the field or reads a State from liveLiteral.
 */
package com.mineza.meshrabiya.testapp.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the cached State for the single literal in ListExt.kt. It follows the same
 * disabled-default, lazy-State pattern as the other holder objects.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/ext/ListExt.kt")
object `LiveLiterals$ListExtKt` {
    /**
     * Default -1, returned directly while the flag is off and used as the State's seed when it is
     * on.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_updateItem`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateItem", offset = 242)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_updateItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_updateItem`
        }
        // Copying the mutable property into a local allows the null check and the later read of
        // value without a smart-cast error.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateItem`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateItem", `Int$arg_1$call_EQEQ$cond$if$fun_updateItem`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_updateItem` = newState
            state = newState
        }

        return state.value
    }
}
