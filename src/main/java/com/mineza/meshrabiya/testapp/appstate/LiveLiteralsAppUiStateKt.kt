/*
 * Gives AppUiState.kt one accessor function per literal key, so callers get each literal by
 * calling a function rather than using the constant in place. Every literal is stored twice: a
 * private plain field that holds its default, and a private nullable State field. The State field
 * stays null until the accessor first runs while isLiveLiteralsEnabled is true. On that first
 * enabled call the accessor passes its key and the plain field to liveLiteral, caches the State it
 * gets back, and from then on returns that State's value. The key in each @LiveLiteralInfo
 * annotation is the same text the accessor passes to liveLiteral, so a renamed key has to be
 * changed in both places.
 */
package com.mineza.meshrabiya.testapp.appstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AppUiState.kt. Each accessor returns the plain value unless live literals are
 * enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/appstate/AppUiState.kt")
object `LiveLiterals$AppUiStateKt` {
    /**
     * Default for the title parameter literal. With live literals off, the accessor returns this
     * empty string unchanged. With them on, the string only seeds the State made on the first
     * call, so changing this field after that call has no effect on enabled reads.
     */
    private var `String$param_title$class_AppUiState`: String = ""

    /**
     * Null means no State exists yet for this key. The accessor fills it on its first enabled
     * call, and nothing here sets it back to null.
     */
    private var `State$String$param_title$class_AppUiState`: State<String>? = null

    /**
     * The pieces keyed fun-toString carry indices 0, 1, 3, 4 and 6. Their defaults joined in index
     * order are "AppUiState(" + "title=" + ", " + "fabState=" + ")", which gives
     * "AppUiState(title=, fabState=)". Indices 2 and 5 have no literal in this object.
     */
    private var `String$0$str$fun_toString$class_AppUiState`: String = "AppUiState("

    private var `State$String$0$str$fun_toString$class_AppUiState`: State<String>? = null

    private var `String$1$str$fun_toString$class_AppUiState`: String = "title="

    private var `State$String$1$str$fun_toString$class_AppUiState`: State<String>? = null

    /**
     * Index 3 holds the ", " separator. It has its own key, so a value changed under that key
     * affects only what this piece's accessor returns and leaves the other pieces as they are.
     */
    private var `String$3$str$fun_toString$class_AppUiState`: String = ", "

    private var `State$String$3$str$fun_toString$class_AppUiState`: State<String>? = null

    private var `String$4$str$fun_toString$class_AppUiState`: String = "fabState="

    private var `State$String$4$str$fun_toString$class_AppUiState`: State<String>? = null

    private var `String$6$str$fun_toString$class_AppUiState`: String = ")"

    private var `State$String$6$str$fun_toString$class_AppUiState`: State<String>? = null

    /**
     * Int default of 31 under the hashCode key. With live literals off, its accessor returns
     * exactly 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUiState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUiState`: State<Int>? = null

    /**
     * Of the four equals branch literals, only this plain when one defaults to true. when_1,
     * when_2 and when_3 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_AppUiState`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_AppUiState`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_AppUiState`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_AppUiState`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_AppUiState`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_AppUiState`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_AppUiState`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_AppUiState`: State<Boolean>? = null

    /**
     * The equals key with no branch part also defaults to true, the same as the first branch
     * literal.
     */
    private var `Boolean$fun_equals$class_AppUiState`: Boolean = true

    private var `State$Boolean$fun_equals$class_AppUiState`: State<Boolean>? = null
    /**
     * Int literal for the class itself, with default 0. Its State field follows the same rule:
     * null until the first enabled read.
     */
    private var `Int$class_AppUiState`: Int = 0

    private var `State$Int$class_AppUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "String\$param-title\$class-AppUiState", offset = 100)
    fun `String$param_title$class_AppUiState`(): String {
        // The flag is checked before the State field. With live literals disabled, no State is
        // ever created. Even a State cached earlier is skipped, and the plain "" field is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_AppUiState`
        }
        // The var property is copied into a local first because Kotlin will not smart-cast a
        // mutable property after a null check. By the time state.value is read, the local is
        // non-null on both paths.
        var state = `State$String$param_title$class_AppUiState`
        if (state == null) {
            // "\$" is Kotlin's escape for a literal dollar sign, so this key reads
            // String$param-title$class-AppUiState, with hyphens where the function name has
            // underscores. It must stay identical to the annotation key.
            val newState = liveLiteral("String\$param-title\$class-AppUiState",
                `String$param_title$class_AppUiState`)
            // Storing the new State means later enabled calls skip liveLiteral and reuse the same
            // object.
            `State$String$param_title$class_AppUiState` = newState
            state = newState
        }
        // Reading the State's value instead of the field means a value changed under this key
        // reaches the caller. Until such a change happens, the value equals the "" seed.
        return state.value
    }

    /**
     * Trace for index 0. When disabled, it returns "AppUiState(". On the first enabled call,
     * liveLiteral receives the key and "AppUiState(", and the result is kept in this piece's State
     * field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppUiState", offset = -2)
    fun `String$0$str$fun_toString$class_AppUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppUiState`
        }
        var state = `State$String$0$str$fun_toString$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-AppUiState",
                `String$0$str$fun_toString$class_AppUiState`)
            `State$String$0$str$fun_toString$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Same steps for index 1, whose default is "title=". A second enabled call finds the cached
     * State non-null and goes straight to its value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppUiState", offset = -2)
    fun `String$1$str$fun_toString$class_AppUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppUiState`
        }
        var state = `State$String$1$str$fun_toString$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-AppUiState",
                `String$1$str$fun_toString$class_AppUiState`)
            `State$String$1$str$fun_toString$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 3 returns ", " when disabled. When enabled, it returns the value of the State seeded
     * with ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppUiState", offset = -2)
    fun `String$3$str$fun_toString$class_AppUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AppUiState`
        }
        var state = `State$String$3$str$fun_toString$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-AppUiState",
                `String$3$str$fun_toString$class_AppUiState`)
            `State$String$3$str$fun_toString$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 4 returns "fabState=" when disabled. Its key differs from index 3's only by the
     * number, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppUiState", offset = -2)
    fun `String$4$str$fun_toString$class_AppUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppUiState`
        }
        var state = `State$String$4$str$fun_toString$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-AppUiState",
                `String$4$str$fun_toString$class_AppUiState`)
            `State$String$4$str$fun_toString$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 6 returns the closing ")" and is the highest index in this object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppUiState", offset = -2)
    fun `String$6$str$fun_toString$class_AppUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppUiState`
        }
        var state = `State$String$6$str$fun_toString$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-AppUiState",
                `String$6$str$fun_toString$class_AppUiState`)
            `State$String$6$str$fun_toString$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Works the same way on a State<Int>. When disabled it returns 31. The first enabled call
     * seeds the State with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns true when disabled. The first enabled call seeds its State with true, unlike the
     * three numbered branch keys that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppUiState",
                `Boolean$branch$when$fun_equals$class_AppUiState`)
            `State$Boolean$branch$when$fun_equals$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * when_1 returns false when disabled and seeds false when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppUiState",
                `Boolean$branch$when_1$fun_equals$class_AppUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * when_2 is checked and cached on its own, separately from when_1 and when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppUiState",
                `Boolean$branch$when_2$fun_equals$class_AppUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * when_3 is the last branch key. Like when_1 and when_2, it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppUiState",
                `Boolean$branch$when_3$fun_equals$class_AppUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns true when disabled. Its key has no branch part, so it is separate from all four
     * branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppUiState", offset = -2)
    fun `Boolean$fun_equals$class_AppUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppUiState`
        }
        var state = `State$Boolean$fun_equals$class_AppUiState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-AppUiState",
                `Boolean$fun_equals$class_AppUiState`)
            `State$Boolean$fun_equals$class_AppUiState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. Its key, Int$class-AppUiState, is the shortest in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-AppUiState", offset = -1)
    fun `Int$class_AppUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppUiState`
        }
        var state = `State$Int$class_AppUiState`
        if (state == null) {
            // The call is written on one line here, but it takes the same key-then-default
            // arguments as the other accessors.
            val newState = liveLiteral("Int\$class-AppUiState", `Int$class_AppUiState`)
            `State$Int$class_AppUiState` = newState
            state = newState
        }
        // Once cached, this State is returned on every enabled read until the process ends, since
        // no code here clears it.
        return state.value
    }
}
