/*
 * Gives FabState.kt one accessor function per literal key, backed by a private plain default field
 * and a private nullable State field for each. A call with isLiveLiteralsEnabled false returns the
 * plain field. An enabled call creates the State with liveLiteral on first use, keeps it in the
 * State field, and returns its value. The literals cover a Boolean parameter default, the pieces
 * keyed fun-toString, Int values under hashCode keys, Boolean values under equals keys, and an Int
 * class value. Each key appears twice, in the @LiveLiteralInfo annotation and in the liveLiteral
 * call, and the two must match. Literals with the same default still get separate keys and
 * separate States, so a value changed under one key affects only that accessor.
 */
package com.mineza.meshrabiya.testapp.appstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of FabState.kt. Each accessor returns the plain value unless live literals are
 * enabled, in which case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/appstate/FabState.kt")
object `LiveLiterals$FabStateKt` {
    /**
     * Default for the visible parameter literal. A disabled read returns false. An enabled read
     * seeds its State with false on the first call only, so later edits to this field are not seen
     * once that State exists.
     */
    private var `Boolean$param_visible$class_FabState`: Boolean = false

    /**
     * Stays null until the first enabled call to the visible accessor. Nothing in this object sets
     * it back to null.
     */
    private var `State$Boolean$param_visible$class_FabState`: State<Boolean>? = null

    /**
     * The fun-toString pieces use indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that order
     * their defaults give "FabState(visible=, label=, icon=, onClick=)". Indices 2, 5, 8 and 11
     * have no literal here.
     */
    private var `String$0$str$fun_toString$class_FabState`: String = "FabState("

    private var `State$String$0$str$fun_toString$class_FabState`: State<String>? = null

    private var `String$1$str$fun_toString$class_FabState`: String = "visible="

    private var `State$String$1$str$fun_toString$class_FabState`: State<String>? = null

    /**
     * First of three ", " fields, at indices 3, 6 and 9. Each has its own key and State, so a
     * value changed under index 3 leaves indices 6 and 9 as ", ".
     */
    private var `String$3$str$fun_toString$class_FabState`: String = ", "

    private var `State$String$3$str$fun_toString$class_FabState`: State<String>? = null

    private var `String$4$str$fun_toString$class_FabState`: String = "label="

    private var `State$String$4$str$fun_toString$class_FabState`: State<String>? = null

    /**
     * Index 6 has the same ", " default as index 3 but is read through its own accessor and cached
     * in its own State.
     */
    private var `String$6$str$fun_toString$class_FabState`: String = ", "

    private var `State$String$6$str$fun_toString$class_FabState`: State<String>? = null

    private var `String$7$str$fun_toString$class_FabState`: String = "icon="

    private var `State$String$7$str$fun_toString$class_FabState`: State<String>? = null

    /**
     * Index 9 is the last separator, between "icon=" and "onClick=" when the pieces are joined in
     * index order.
     */
    private var `String$9$str$fun_toString$class_FabState`: String = ", "

    private var `State$String$9$str$fun_toString$class_FabState`: State<String>? = null

    /**
     * Index 10 holds "onClick=". Joined in index order, it comes right after the index 9
     * separator.
     */
    private var `String$10$str$fun_toString$class_FabState`: String = "onClick="

    private var `State$String$10$str$fun_toString$class_FabState`: State<String>? = null

    /**
     * Index 12 holds the closing ")" and is the highest fun-toString index in this object.
     */
    private var `String$12$str$fun_toString$class_FabState`: String = ")"

    private var `State$String$12$str$fun_toString$class_FabState`: State<String>? = null

    /**
     * Three Int fields default to 31, under set_result, set_result_1 and set_result_2. With live
     * literals off, all three accessors return 31. With them on, each seeds its own State with 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FabState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FabState`: State<Int>? = null

    /**
     * Two Int branch fields default to 0, under set_result and set_result_1. There is no
     * set_result_2 branch field, so that key exists only for the 31 value.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FabState`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FabState`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FabState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FabState`: State<Int>? = null

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FabState`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FabState`: State<Int>? = null

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FabState`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FabState`: State<Int>? = null

    /**
     * Of the six equals branch literals, only this plain when one defaults to true. when_1 through
     * when_5 default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_FabState`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_FabState`: State<Boolean>? = null

    private var `Boolean$branch$when_1$fun_equals$class_FabState`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_FabState`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_FabState`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_FabState`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_FabState`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_FabState`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_FabState`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_FabState`: State<Boolean>? = null

    private var `Boolean$branch$when_5$fun_equals$class_FabState`: Boolean = false

    private var `State$Boolean$branch$when_5$fun_equals$class_FabState`: State<Boolean>? = null

    /**
     * The equals key with no branch part defaults to true, the same as the first branch literal.
     */
    private var `Boolean$fun_equals$class_FabState`: Boolean = true

    private var `State$Boolean$fun_equals$class_FabState`: State<Boolean>? = null
    /**
     * Int literal for the class, with default 0. It has a State field like the others.
     */
    private var `Int$class_FabState`: Int = 0

    private var `State$Int$class_FabState`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$param-visible\$class-FabState", offset = 157)
    fun `Boolean$param_visible$class_FabState`(): Boolean {
        // The flag comes first. With live literals disabled, the accessor returns false from the
        // plain field, never touches the State field, and ignores any State cached while enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_visible$class_FabState`
        }
        // Copying the var property into a local lets the null check smart-cast it. Kotlin will not
        // smart-cast a mutable property read directly.
        var state = `State$Boolean$param_visible$class_FabState`
        if (state == null) {
            // With "\$" escaped, the key passed here reads Boolean$param-visible$class-FabState.
            // It matches the annotation key character for character, and hyphens stand where the
            // function name has underscores.
            val newState = liveLiteral("Boolean\$param-visible\$class-FabState",
                `Boolean$param_visible$class_FabState`)
            // Assigning the field before returning means the next enabled call finds a non-null
            // State and skips liveLiteral.
            `State$Boolean$param_visible$class_FabState` = newState
            state = newState
        }
        // Returns the State's value. Until a value is changed under this key, that is the false
        // used to seed it.
        return state.value
    }

    /**
     * Index 0 trace. When disabled it returns "FabState(". On the first enabled call it seeds a
     * State with "FabState(" and stores it, and later enabled calls read that stored State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FabState", offset = -2)
    fun `String$0$str$fun_toString$class_FabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FabState`
        }
        var state = `State$String$0$str$fun_toString$class_FabState`
        if (state == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-FabState",
                `String$0$str$fun_toString$class_FabState`)
            `State$String$0$str$fun_toString$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 1 returns "visible=" when disabled. When enabled, the State created from that default
     * is reused on every later call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FabState", offset = -2)
    fun `String$1$str$fun_toString$class_FabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FabState`
        }
        var state = `State$String$1$str$fun_toString$class_FabState`
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-FabState",
                `String$1$str$fun_toString$class_FabState`)
            `State$String$1$str$fun_toString$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 3 returns ", " when disabled. Its key differs from those of indices 6 and 9 only by
     * the number.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FabState", offset = -2)
    fun `String$3$str$fun_toString$class_FabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FabState`
        }
        var state = `State$String$3$str$fun_toString$class_FabState`
        if (state == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-FabState",
                `String$3$str$fun_toString$class_FabState`)
            `State$String$3$str$fun_toString$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 4 returns "label=" when disabled. It follows the same create-once, then read-value
     * steps.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FabState", offset = -2)
    fun `String$4$str$fun_toString$class_FabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FabState`
        }
        var state = `State$String$4$str$fun_toString$class_FabState`
        if (state == null) {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-FabState",
                `String$4$str$fun_toString$class_FabState`)
            `State$String$4$str$fun_toString$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 6 is the second ", " piece. It does not read the State of index 3 even though the
     * defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FabState", offset = -2)
    fun `String$6$str$fun_toString$class_FabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FabState`
        }
        var state = `State$String$6$str$fun_toString$class_FabState`
        if (state == null) {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-FabState",
                `String$6$str$fun_toString$class_FabState`)
            `State$String$6$str$fun_toString$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 7 returns "icon=" when disabled. When enabled it reads its own State seeded with
     * "icon=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FabState", offset = -2)
    fun `String$7$str$fun_toString$class_FabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_FabState`
        }
        var state = `State$String$7$str$fun_toString$class_FabState`
        if (state == null) {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-FabState",
                `String$7$str$fun_toString$class_FabState`)
            `State$String$7$str$fun_toString$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 9 is the third ", " piece, cached under its own key like the other two.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FabState", offset = -2)
    fun `String$9$str$fun_toString$class_FabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_FabState`
        }
        var state = `State$String$9$str$fun_toString$class_FabState`
        if (state == null) {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-FabState",
                `String$9$str$fun_toString$class_FabState`)
            `State$String$9$str$fun_toString$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 10 returns "onClick=" when disabled. The two-digit index appears as "10" in both the
     * key and the function name.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FabState", offset = -2)
    fun `String$10$str$fun_toString$class_FabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_FabState`
        }
        var state = `State$String$10$str$fun_toString$class_FabState`
        if (state == null) {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-FabState",
                `String$10$str$fun_toString$class_FabState`)
            `State$String$10$str$fun_toString$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Index 12 returns ")" when disabled. It is the last fun-toString accessor.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FabState", offset = -2)
    fun `String$12$str$fun_toString$class_FabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_FabState`
        }
        var state = `State$String$12$str$fun_toString$class_FabState`
        if (state == null) {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-FabState",
                `String$12$str$fun_toString$class_FabState`)
            `State$String$12$str$fun_toString$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns 31 when disabled. When enabled, its State is seeded with 31 under the plain
     * set-result key, apart from the -1 and -2 keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FabState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FabState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FabState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FabState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. When enabled, it caches a State<Int> seeded with 0 under the
     * set-result branch key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FabState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FabState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FabState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FabState",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FabState`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Second 31 accessor, keyed set-result-1. A disabled read returns 31. An enabled read uses a
     * State separate from the set-result one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FabState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FabState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FabState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FabState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * This key differs from the set-result one above only by "result-1", so the two branch
     * literals hold separate values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FabState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FabState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FabState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FabState`
        if (state == null) {
            // The key ends in set-result-1 plus the hashCode and class parts, and the seed passed
            // with it is the plain 0 field.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FabState",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FabState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Third 31 accessor, keyed set-result-2. No branch accessor shares this key suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FabState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FabState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FabState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FabState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FabState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns true when disabled. It is the only equals branch accessor whose first enabled call
     * seeds true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FabState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FabState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FabState",
                `Boolean$branch$when$fun_equals$class_FabState`)
            `State$Boolean$branch$when$fun_equals$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * when_1 returns false when disabled and seeds false when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FabState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FabState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FabState",
                `Boolean$branch$when_1$fun_equals$class_FabState`)
            `State$Boolean$branch$when_1$fun_equals$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * when_2 defaults to false and keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FabState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FabState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FabState",
                `Boolean$branch$when_2$fun_equals$class_FabState`)
            `State$Boolean$branch$when_2$fun_equals$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * when_3 defaults to false. Its key differs from when_2's only by the number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FabState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FabState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FabState",
                `Boolean$branch$when_3$fun_equals$class_FabState`)
            `State$Boolean$branch$when_3$fun_equals$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * when_4 defaults to false and follows the same null-check-then-cache steps.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FabState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FabState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FabState",
                `Boolean$branch$when_4$fun_equals$class_FabState`)
            `State$Boolean$branch$when_4$fun_equals$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * when_5 is the highest branch number in this object, and it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FabState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_FabState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FabState",
                `Boolean$branch$when_5$fun_equals$class_FabState`)
            `State$Boolean$branch$when_5$fun_equals$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns true when disabled. Its key has no branch part, so it never shares a State with the
     * six branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FabState", offset = -2)
    fun `Boolean$fun_equals$class_FabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FabState`
        }
        var state = `State$Boolean$fun_equals$class_FabState`
        if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-FabState",
                `Boolean$fun_equals$class_FabState`)
            `State$Boolean$fun_equals$class_FabState` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. The key is Int$class-FabState once the "\$" escape is applied.
     */
    @LiveLiteralInfo(key = "Int\$class-FabState", offset = -1)
    fun `Int$class_FabState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FabState`
        }
        var state = `State$Int$class_FabState`
        if (state == null) {
            // The call is written on one line here, but it has the same two arguments as the other
            // accessors: the key, then the plain default.
            val newState = liveLiteral("Int\$class-FabState", `Int$class_FabState`)
            `State$Int$class_FabState` = newState
            state = newState
        }
        // After the first enabled call, this returns the cached State's value for as long as live
        // literals stay enabled.
        return state.value
    }
}
