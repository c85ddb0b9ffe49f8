/*
 * Keeps one default value for each String, Int, Boolean and Long literal listed here. Each value
 * is paired with a nullable cached State and a getter. Every getter first tests the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default; when
 * it is on, the getter gets a State from liveLiteral under the key written in its LiveLiteralInfo
 * annotation, stores it in the paired field on first use and returns the State's current value.
 * Nothing in the object writes a default after it is initialized, and no call order is needed
 * because a getter that finds its State null creates it itself.
 */
package com.mineza.meshrabiya.testapp.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's internal live-literal API (liveLiteral,
 * isLiveLiteralsEnabled and the annotations). LiveLiteralFileInfo ties the object to
 * ContentResolverExt.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/ext/ContentResolverExt.kt")
object `LiveLiterals$ContentResolverExtKt` {
    /**
     * This is the value returned while the flag is off, and the seed for the State built on the
     * first call with the flag on. Here it is the text "UriNameAndSize(".
     */
    private var `String$0$str$fun_toString$class_UriNameAndSize`: String = "UriNameAndSize("
    /**
     * This stays null until the getter below runs with live literals enabled. After that it holds
     * the State, so later calls skip liveLiteral.
     */
    private var `State$String$0$str$fun_toString$class_UriNameAndSize`: State<String>? = null

    /**
     * Example: with the flag off this returns "UriNameAndSize(" straight from the field. With the
     * flag on, the first call builds a State seeded with that text, and every later call returns
     * whatever value the State holds at that moment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UriNameAndSize", offset = -2)
    fun `String$0$str$fun_toString$class_UriNameAndSize`(): String {
        // The flag is tested before the cache. So if it is switched off again, the getter goes
        // back to the field default even when a cached State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UriNameAndSize`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // to non-null after a null test; the local also keeps the test and the read on one
        // reference.
        var state = `State$String$0$str$fun_toString$class_UriNameAndSize`
        if (state == null) {
            // liveLiteral looks the State up by this key and creates it from the given default
            // only if the key is new. The key must match the LiveLiteralInfo key above, because
            // the key, not the Kotlin name, ties the getter to its State.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-UriNameAndSize", `String$0$str$fun_toString$class_UriNameAndSize`)
            // The State is cached before returning, so the next call takes the short path through
            // the null check.
            `State$String$0$str$fun_toString$class_UriNameAndSize` = newState
            state = newState
        }

        // The getter reads state.value rather than the field, so a value replaced in the State
        // becomes visible here.
        return state.value
    }

    /**
     * Default "name=" for the next getter, read directly whenever the flag is false.
     */
    private var `String$1$str$fun_toString$class_UriNameAndSize`: String = "name="
    private var `State$String$1$str$fun_toString$class_UriNameAndSize`: State<String>? = null

    /**
     * Same steps as the getter above for "name=". If the flag is off the result is "name="; if it
     * is on and no State is cached, one is created from "name=" and its value is returned.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UriNameAndSize", offset = -2)
    fun `String$1$str$fun_toString$class_UriNameAndSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UriNameAndSize`
        }
        var state = `State$String$1$str$fun_toString$class_UriNameAndSize`
        if (state == null) {
            // This key differs from the previous getter's only in its index, 1 instead of 0, so
            // the two literals get separate States. A copied getter that kept an old key would
            // share that key's State.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-UriNameAndSize", `String$1$str$fun_toString$class_UriNameAndSize`)
            `State$String$1$str$fun_toString$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Default ", ", a comma followed by a space, so whitespace matters when editing it.
     */
    private var `String$3$str$fun_toString$class_UriNameAndSize`: String = ", "
    private var `State$String$3$str$fun_toString$class_UriNameAndSize`: State<String>? = null

    /**
     * Returns ", " while the flag is off. Otherwise it returns the value of the State registered
     * under the key, which starts as ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UriNameAndSize", offset = -2)
    fun `String$3$str$fun_toString$class_UriNameAndSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UriNameAndSize`
        }
        var state = `State$String$3$str$fun_toString$class_UriNameAndSize`
        // This is null only before the first enabled call. A State cached earlier is reused even
        // if the field would give a different seed.
        if (state == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-UriNameAndSize", `String$3$str$fun_toString$class_UriNameAndSize`)
            `State$String$3$str$fun_toString$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Default "size=" used when live literals are disabled.
     */
    private var `String$4$str$fun_toString$class_UriNameAndSize`: String = "size="
    private var `State$String$4$str$fun_toString$class_UriNameAndSize`: State<String>? = null

    /**
     * Example: with the flag off the result is "size=". With it on, the State keyed by index 4 is
     * created once from "size=" and read on each call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UriNameAndSize", offset = -2)
    fun `String$4$str$fun_toString$class_UriNameAndSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UriNameAndSize`
        }
        var state = `State$String$4$str$fun_toString$class_UriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-UriNameAndSize", `String$4$str$fun_toString$class_UriNameAndSize`)
            `State$String$4$str$fun_toString$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Default ")" for the last String getter in this object.
     */
    private var `String$6$str$fun_toString$class_UriNameAndSize`: String = ")"
    private var `State$String$6$str$fun_toString$class_UriNameAndSize`: State<String>? = null

    /**
     * Like the other String getters: ")" while the flag is off, otherwise the value of the cached
     * or newly created State seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UriNameAndSize", offset = -2)
    fun `String$6$str$fun_toString$class_UriNameAndSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UriNameAndSize`
        }
        var state = `State$String$6$str$fun_toString$class_UriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-UriNameAndSize", `String$6$str$fun_toString$class_UriNameAndSize`)
            `State$String$6$str$fun_toString$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * First Int default, 0. Its State field is typed State<Int>, so liveLiteral is called with an
     * Int seed here.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_UriNameAndSize`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_UriNameAndSize`: State<Int>? = null

    /**
     * With the flag off this returns 0. With it on, it returns the value of the State created from
     * 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UriNameAndSize", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_UriNameAndSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_UriNameAndSize`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_UriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-UriNameAndSize", `Int$branch$when$val_result$fun_hashCode$class_UriNameAndSize`)
            `State$Int$branch$when$val_result$fun_hashCode$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Int default 31. The next field holds its State once one exists.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UriNameAndSize`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UriNameAndSize`: State<Int>? = null

    /**
     * Example: with the flag off the result is 31. With it on, the first call caches a State
     * seeded with 31, and every call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UriNameAndSize", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UriNameAndSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UriNameAndSize`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UriNameAndSize", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UriNameAndSize`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Boolean default true. The three getters after this one start from false instead.
     */
    private var `Boolean$branch$when$fun_equals$class_UriNameAndSize`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_UriNameAndSize`: State<Boolean>? = null

    /**
     * Returns true while the flag is off. Otherwise it returns the value of the Boolean State
     * keyed for this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UriNameAndSize", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UriNameAndSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UriNameAndSize`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UriNameAndSize", `Boolean$branch$when$fun_equals$class_UriNameAndSize`)
            `State$Boolean$branch$when$fun_equals$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * First of three Boolean defaults set to false. Their keys differ only in the suffix -1, -2
     * and -3, so each gets its own State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UriNameAndSize`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_UriNameAndSize`: State<Boolean>? = null

    /**
     * Example: with the flag off this returns false. With it on, the State created from false on
     * the first call is read each time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UriNameAndSize", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UriNameAndSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UriNameAndSize`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UriNameAndSize", `Boolean$branch$when_1$fun_equals$class_UriNameAndSize`)
            `State$Boolean$branch$when_1$fun_equals$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Second false default. Its key ends in -2, so its State is separate from the one in the
     * getter above.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UriNameAndSize`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_UriNameAndSize`: State<Boolean>? = null

    /**
     * Same flow as the previous Boolean getter, but its State is cached in its own field and
     * looked up under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UriNameAndSize", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UriNameAndSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UriNameAndSize`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UriNameAndSize", `Boolean$branch$when_2$fun_equals$class_UriNameAndSize`)
            `State$Boolean$branch$when_2$fun_equals$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Third false default, keyed with -3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UriNameAndSize`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_UriNameAndSize`: State<Boolean>? = null

    /**
     * Returns false while disabled. When enabled, it reads the State from liveLiteral, creating it
     * once from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UriNameAndSize", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UriNameAndSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UriNameAndSize`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UriNameAndSize", `Boolean$branch$when_3$fun_equals$class_UriNameAndSize`)
            `State$Boolean$branch$when_3$fun_equals$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Boolean default true, held apart from the true default above under a shorter key.
     */
    private var `Boolean$fun_equals$class_UriNameAndSize`: Boolean = true
    private var `State$Boolean$fun_equals$class_UriNameAndSize`: State<Boolean>? = null

    /**
     * Returns true when the flag is off. Otherwise it returns the value of the State cached in the
     * field below, created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UriNameAndSize", offset = -2)
    fun `Boolean$fun_equals$class_UriNameAndSize`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UriNameAndSize`
        }
        var state = `State$Boolean$fun_equals$class_UriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-UriNameAndSize", `Boolean$fun_equals$class_UriNameAndSize`)
            `State$Boolean$fun_equals$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Int default 0. Its annotation carries offset -1, while the getters before it carry -2.
     */
    private var `Int$class_UriNameAndSize`: Int = 0
    private var `State$Int$class_UriNameAndSize`: State<Int>? = null

    /**
     * Example: with the flag off the result is 0. With it on, the first call stores a State seeded
     * with 0 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-UriNameAndSize", offset = -1)
    fun `Int$class_UriNameAndSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UriNameAndSize`
        }
        var state = `State$Int$class_UriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Int\$class-UriNameAndSize", `Int$class_UriNameAndSize`)
            `State$Int$class_UriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * String default "file", returned as is when live literals are off.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_getUriNameAndSize`: String = "file"
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_getUriNameAndSize`: State<String>? = null

    /**
     * With the flag off this returns "file". With it on, it returns the value of the State that
     * liveLiteral creates from "file" the first time the key is seen.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getUriNameAndSize", offset = 351)
    fun `String$arg_1$call_EQEQ$cond$if$fun_getUriNameAndSize`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_getUriNameAndSize`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_getUriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-getUriNameAndSize", `String$arg_1$call_EQEQ$cond$if$fun_getUriNameAndSize`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_getUriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Int default 0. The getter after this one holds a separate 0 under a different key.
     */
    private var `Int$val_nameIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`: Int = 0
    private var `State$Int$val_nameIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`: State<Int>? = null

    /**
     * Returns 0 when disabled. When enabled, it returns the value of the State cached in the
     * paired field, which is built once from 0.
     */
    @LiveLiteralInfo(key = "Int\$val-nameIndex\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize", offset = 572)
    fun `Int$val_nameIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_nameIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`
        }
        var state = `State$Int$val_nameIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Int\$val-nameIndex\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize", `Int$val_nameIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`)
            `State$Int$val_nameIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * A second Int default of 0. It has its own State field, so its value can differ from the one
     * above.
     */
    private var `Int$val_sizeIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`: Int = 0
    private var `State$Int$val_sizeIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`: State<Int>? = null

    /**
     * Example: with the flag off this returns 0. With it on, the first call caches a State created
     * from 0 and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$val-sizeIndex\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize", offset = 602)
    fun `Int$val_sizeIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_sizeIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`
        }
        var state = `State$Int$val_sizeIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Int\$val-sizeIndex\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize", `Int$val_sizeIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`)
            `State$Int$val_sizeIndex$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Int default 1. The next pair also defaults to 1, but the two keys differ, so their States
     * stay separate.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`: Int = 1
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`: State<Int>? = null

    /**
     * Returns 1 while the flag is off. Otherwise it returns the current value of this key's State,
     * seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize", offset = 738)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize", `Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`)
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Second Int default of 1, under a key that differs from the one above.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`: Int = 1
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`: State<Int>? = null

    /**
     * Same steps with 1 as the seed: the field value when disabled, and the cached State's value
     * when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize", offset = 830)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize", `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`)
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Long default -1L. Both Long fields start at -1L, and their separate keys give them separate
     * States.
     */
    private var `Long$branch$when$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`: Long = -1L
    private var `State$Long$branch$when$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`: State<Long>? = null

    /**
     * Example: with the flag off this returns -1L. With it on, the first call caches a State<Long>
     * created from -1L and returns its value.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize", offset = 1064)
    fun `Long$branch$when$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`
        }
        var state = `State$Long$branch$when$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Long\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize", `Long$branch$when$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize`)
            `State$Long$branch$when$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$else$if$fun_getUriNameAndSize` = newState
            state = newState
        }

        return state.value
    }

    /**
     * Last default in the object, -1L, with its own State field below.
     */
    private var `Long$arg_1$call_$init$$branch$when$else$if$fun_getUriNameAndSize`: Long = -1L
    private var `State$Long$arg_1$call_$init$$branch$when$else$if$fun_getUriNameAndSize`: State<Long>? = null

    /**
     * Returns -1L when live literals are off. Otherwise it returns the value of the State created
     * once from -1L under this key.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$branch\$when\$else\$if\$fun-getUriNameAndSize", offset = 1158)
    fun `Long$arg_1$call_$init$$branch$when$else$if$fun_getUriNameAndSize`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$branch$when$else$if$fun_getUriNameAndSize`
        }
        var state = `State$Long$arg_1$call_$init$$branch$when$else$if$fun_getUriNameAndSize`
        if (state == null) {
            val newState = liveLiteral("Long\$arg-1\$call-\$init\$\$branch\$when\$else\$if\$fun-getUriNameAndSize", `Long$arg_1$call_$init$$branch$when$else$if$fun_getUriNameAndSize`)
            `State$Long$arg_1$call_$init$$branch$when$else$if$fun_getUriNameAndSize` = newState
            state = newState
        }

        return state.value
    }
}
