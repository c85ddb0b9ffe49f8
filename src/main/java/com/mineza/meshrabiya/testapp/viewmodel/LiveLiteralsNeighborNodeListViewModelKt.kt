/*
 * Keeps a fixed set of literal values, each behind its own accessor function and tied by
 * annotations to the view model source file named in the file annotation. Every value uses two
 * private fields: a plain default and a nullable State cache that starts null. An accessor checks
 * the global isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns
 * the default and never touches the cache. When it is on, the first call builds a State through
 * liveLiteral from the key and default, stores it, and every later call returns that State's
 * value. Accessors share no fields with each other, so they can be called in any order.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/NeighborNodeListViewModel.kt")
object `LiveLiterals$NeighborNodeListViewModelKt` {
    /**
     * Default 1 for this key. Nothing in this object reassigns the plain default fields, so this
     * value is what the accessor returns while live literals are off, and what it hands to
     * liveLiteral on the first enabled call.
     */
    private var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$fun_$get_nodes$$get$val_nodes$class_NeighborNodeListUiState`: Int = 1
    /**
     * Starts null and is filled at most once by this object, on the first accessor call made while
     * live literals are enabled. While the flag stays off, this field is never read or written.
     */
    private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$fun_$get_nodes$$get$val_nodes$class_NeighborNodeListUiState`: State<Int>? = null
    /**
     * Default "All". Its key and the key of the "Neighbors" field below differ only in the entry
     * segment, so the two values get separate caches and can change independently.
     */
    private var `String$arg_0$call_$init$$entry_ALL_NODES$class_Filter$class_Companion$class_NeighborNodeListUiState`: String = "All"
    private var `State$String$arg_0$call_$init$$entry_ALL_NODES$class_Filter$class_Companion$class_NeighborNodeListUiState`: State<String>? = null
    /**
     * Default "Neighbors", paired with its own State cache on the next line.
     */
    private var `String$arg_0$call_$init$$entry_NEIGHBORS$class_Filter$class_Companion$class_NeighborNodeListUiState`: String = "Neighbors"
    private var `State$String$arg_0$call_$init$$entry_NEIGHBORS$class_Filter$class_Companion$class_NeighborNodeListUiState`: State<String>? = null
    /**
     * The string defaults under keys 0 through 12 are separate fields with separate caches. The
     * key numbers skip 2, 5, 8 and 11, and no code in this object depends on those gaps.
     */
    private var `String$0$str$fun_toString$class_NeighborNodeListUiState`: String = "NeighborNodeListUiState("
    private var `State$String$0$str$fun_toString$class_NeighborNodeListUiState`: State<String>? = null
    private var `String$1$str$fun_toString$class_NeighborNodeListUiState`: String = "appUiState="
    private var `State$String$1$str$fun_toString$class_NeighborNodeListUiState`: State<String>? = null
    /**
     * The same default ", " appears under keys 3, 6 and 9. Because each key has its own State
     * field, the three copies can hold different live values even though their defaults are equal.
     */
    private var `String$3$str$fun_toString$class_NeighborNodeListUiState`: String = ", "
    private var `State$String$3$str$fun_toString$class_NeighborNodeListUiState`: State<String>? = null
    private var `String$4$str$fun_toString$class_NeighborNodeListUiState`: String = "filter="
    private var `State$String$4$str$fun_toString$class_NeighborNodeListUiState`: State<String>? = null
    private var `String$6$str$fun_toString$class_NeighborNodeListUiState`: String = ", "
    private var `State$String$6$str$fun_toString$class_NeighborNodeListUiState`: State<String>? = null
    /**
     * The initializer is wrapped onto the next line but is one string literal,
     * "connectingInProgressSsid=".
     */
    private var `String$7$str$fun_toString$class_NeighborNodeListUiState`: String =
        "connectingInProgressSsid="
    private var `State$String$7$str$fun_toString$class_NeighborNodeListUiState`: State<String>? = null
    private var `String$9$str$fun_toString$class_NeighborNodeListUiState`: String = ", "
    private var `State$String$9$str$fun_toString$class_NeighborNodeListUiState`: State<String>? = null
    private var `String$10$str$fun_toString$class_NeighborNodeListUiState`: String = "allNodes="
    private var `State$String$10$str$fun_toString$class_NeighborNodeListUiState`: State<String>? = null
    private var `String$12$str$fun_toString$class_NeighborNodeListUiState`: String = ")"
    private var `State$String$12$str$fun_toString$class_NeighborNodeListUiState`: State<String>? = null
    /**
     * This field and the two other Int fields of 31 below are distinct keys with distinct caches.
     * Editing one default leaves the other two unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeighborNodeListUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeighborNodeListUiState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`: State<Int>? = null
    /**
     * Default 0, wrapped onto the next line. Its key carries a branch segment where its neighbours
     * carry a times segment.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`: Int =
        0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NeighborNodeListUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NeighborNodeListUiState`: State<Int>? = null
    /**
     * Of the seven Boolean defaults that follow, this branch one and the final one without a
     * branch segment are true. The five numbered branch ones are false.
     */
    private var `Boolean$branch$when$fun_equals$class_NeighborNodeListUiState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_NeighborNodeListUiState`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_NeighborNodeListUiState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_NeighborNodeListUiState`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_NeighborNodeListUiState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_NeighborNodeListUiState`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_NeighborNodeListUiState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_NeighborNodeListUiState`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_NeighborNodeListUiState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_NeighborNodeListUiState`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_NeighborNodeListUiState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_NeighborNodeListUiState`: State<Boolean>? = null
    /**
     * Default true. This is the only Boolean key here with no branch segment.
     */
    private var `Boolean$fun_equals$class_NeighborNodeListUiState`: Boolean = true
    private var `State$Boolean$fun_equals$class_NeighborNodeListUiState`: State<Boolean>? = null
    /**
     * Default 8. The Int field further down with default 8 has a different key, so the two are
     * cached and returned independently.
     */
    private var `Int$class_NeighborNodeListUiState`: Int = 8
    private var `State$Int$class_NeighborNodeListUiState`: State<Int>? = null
    /**
     * Default "Network", wrapped onto the next line. The keys of this field and the Boolean below
     * both end in the view model class segment rather than the UI state class segment.
     */
    private var `String$arg_0$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`: String =
        "Network"
    private var `State$String$arg_0$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`: State<String>? = null
    /**
     * Default false, wrapped onto the next line, with its own State cache after it.
     */
    private var `Boolean$arg_0$call_$init$$arg_1$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$init$$arg_1$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`: State<Boolean>? = null
    /**
     * Default 8, under the view model class key, kept apart from the UI state class field of the
     * same value.
     */
    private var `Int$class_NeighborNodeListViewModel`: Int = 8
    private var `State$Int$class_NeighborNodeListViewModel`: State<Int>? = null

    /**
     * The annotation key uses hyphens where the function name uses underscores. The backslash
     * before each dollar sign stops Kotlin from reading pieces like $call as string templates, so
     * the key holds literal dollar signs. The same key text is passed to liveLiteral below. The
     * two strings match in every accessor here, and editing one alone would leave them out of
     * step.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$get-nodes\$\$get\$val-nodes\$class-NeighborNodeListUiState", offset = 1175)
    fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$fun_$get_nodes$$get$val_nodes$class_NeighborNodeListUiState`(): Int {
        // The flag is read on every call and its result is not kept. If it reads false after a
        // State was already created, this accessor goes back to returning the default 1, and the
        // cached State stays in place for later.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$fun_$get_nodes$$get$val_nodes$class_NeighborNodeListUiState`
        }
        // The object field is a mutable property, so Kotlin cannot smart-cast it to non-null.
        // Copying it into a local lets the null check and the assignment below make state non-null
        // for the final return without a forced unwrap.
        var state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$fun_$get_nodes$$get$val_nodes$class_NeighborNodeListUiState`
        // Null means no enabled call has reached this point yet. For example, the first enabled
        // call finds null, passes the key and 1 to liveLiteral, and stores the result. The second
        // enabled call finds the stored State and goes straight to the return.
        if (state == null) {
            // liveLiteral returns a non-null State<Int>, so state1 can be stored and returned
            // without further checks.
            val state1 = liveLiteral(
                "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$if\$fun-\$get-nodes\$\$get\$val-nodes\$class-NeighborNodeListUiState",
                `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$fun_$get_nodes$$get$val_nodes$class_NeighborNodeListUiState`
            )
            // Saving the State in the object field is what limits creation to one call. Without
            // this write, every enabled call would call liveLiteral again.
            `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$if$fun_$get_nodes$$get$val_nodes$class_NeighborNodeListUiState` =
                state1
            // The local must also point at the new State, because the return below reads from the
            // local rather than the field.
            state = state1
        }
        // Returns the State's current value, not the plain default. If the State's value has
        // changed since creation, the changed value comes back here. In Compose, reading
        // State.value inside a snapshot-observing scope such as composition records the read, so
        // later changes can trigger that scope again.
        return state.value
    }

    /**
     * Same two-step pattern as the Int accessor above. With the flag off it returns "All", and
     * with the flag on it returns the value of the State built from this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ALL_NODES\$class-Filter\$class-Companion\$class-NeighborNodeListUiState", offset = 1307)
    fun `String$arg_0$call_$init$$entry_ALL_NODES$class_Filter$class_Companion$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ALL_NODES$class_Filter$class_Companion$class_NeighborNodeListUiState`
        }
        var state = `State$String$arg_0$call_$init$$entry_ALL_NODES$class_Filter$class_Companion$class_NeighborNodeListUiState`
        if (state == null) {
            // On the first enabled call, the key and the default "All" are handed to liveLiteral.
            val state1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-ALL_NODES\$class-Filter\$class-Companion\$class-NeighborNodeListUiState",
                `String$arg_0$call_$init$$entry_ALL_NODES$class_Filter$class_Companion$class_NeighborNodeListUiState`
            )
            `State$String$arg_0$call_$init$$entry_ALL_NODES$class_Filter$class_Companion$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "Neighbors" while the flag is off. Its key differs from the "All" accessor's key
     * only in the entry segment, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NEIGHBORS\$class-Filter\$class-Companion\$class-NeighborNodeListUiState", offset = 1325)
    fun `String$arg_0$call_$init$$entry_NEIGHBORS$class_Filter$class_Companion$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_NEIGHBORS$class_Filter$class_Companion$class_NeighborNodeListUiState`
        }
        var state = `State$String$arg_0$call_$init$$entry_NEIGHBORS$class_Filter$class_Companion$class_NeighborNodeListUiState`
        if (state == null) {
            // Only reached when the cached State for this key is still null.
            val state1 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-NEIGHBORS\$class-Filter\$class-Companion\$class-NeighborNodeListUiState",
                `String$arg_0$call_$init$$entry_NEIGHBORS$class_Filter$class_Companion$class_NeighborNodeListUiState`
            )
            `State$String$arg_0$call_$init$$entry_NEIGHBORS$class_Filter$class_Companion$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * When every flag-off default from keys 0 through 12 is joined in key order, the result reads
     * NeighborNodeListUiState(appUiState=, filter=, connectingInProgressSsid=, allNodes=). This
     * accessor supplies the opening fragment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
    fun `String$0$str$fun_toString$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NeighborNodeListUiState`
        }
        var state = `State$String$0$str$fun_toString$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NeighborNodeListUiState",
                `String$0$str$fun_toString$class_NeighborNodeListUiState`
            )
            // Here the cache assignment fits on one line. It behaves the same as the wrapped
            // assignments in the accessors above.
            `State$String$0$str$fun_toString$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "appUiState=" while the flag is off, or this key's State value once created.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
    fun `String$1$str$fun_toString$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NeighborNodeListUiState`
        }
        var state = `State$String$1$str$fun_toString$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NeighborNodeListUiState",
                `String$1$str$fun_toString$class_NeighborNodeListUiState`
            )
            `State$String$1$str$fun_toString$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * First of the three ", " accessors. Its cache is separate from those of keys 6 and 9, so a
     * live change under key 3 is not seen through them.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
    fun `String$3$str$fun_toString$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NeighborNodeListUiState`
        }
        var state = `State$String$3$str$fun_toString$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NeighborNodeListUiState",
                `String$3$str$fun_toString$class_NeighborNodeListUiState`
            )
            `State$String$3$str$fun_toString$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "filter=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
    fun `String$4$str$fun_toString$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NeighborNodeListUiState`
        }
        var state = `State$String$4$str$fun_toString$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-NeighborNodeListUiState",
                `String$4$str$fun_toString$class_NeighborNodeListUiState`
            )
            `State$String$4$str$fun_toString$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Second ", " accessor, with its own key 6 and its own State field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
    fun `String$6$str$fun_toString$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NeighborNodeListUiState`
        }
        var state = `State$String$6$str$fun_toString$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-NeighborNodeListUiState",
                `String$6$str$fun_toString$class_NeighborNodeListUiState`
            )
            `State$String$6$str$fun_toString$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "connectingInProgressSsid=" while the flag is off. This key's default is the one
     * whose field initializer is wrapped onto two lines.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
    fun `String$7$str$fun_toString$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NeighborNodeListUiState`
        }
        var state = `State$String$7$str$fun_toString$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-NeighborNodeListUiState",
                `String$7$str$fun_toString$class_NeighborNodeListUiState`
            )
            `State$String$7$str$fun_toString$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Third ", " accessor, under key 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
    fun `String$9$str$fun_toString$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NeighborNodeListUiState`
        }
        var state = `State$String$9$str$fun_toString$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-NeighborNodeListUiState",
                `String$9$str$fun_toString$class_NeighborNodeListUiState`
            )
            `State$String$9$str$fun_toString$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "allNodes=" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
    fun `String$10$str$fun_toString$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_NeighborNodeListUiState`
        }
        var state = `State$String$10$str$fun_toString$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-NeighborNodeListUiState",
                `String$10$str$fun_toString$class_NeighborNodeListUiState`
            )
            `State$String$10$str$fun_toString$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the closing ")" while the flag is off. This is the last of the toString string keys.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NeighborNodeListUiState", offset = -2)
    fun `String$12$str$fun_toString$class_NeighborNodeListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_NeighborNodeListUiState`
        }
        var state = `State$String$12$str$fun_toString$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-NeighborNodeListUiState",
                `String$12$str$fun_toString$class_NeighborNodeListUiState`
            )
            `State$String$12$str$fun_toString$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * With the flag off this returns 31. On the first enabled call, the key and 31 go to
     * liveLiteral, and later enabled calls read the stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeighborNodeListUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeighborNodeListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeighborNodeListUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NeighborNodeListUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeighborNodeListUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Another accessor with a default of 31, under a key that ends in result-1. It shares no field
     * with the other two 31 accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeighborNodeListUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NeighborNodeListUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 0 while the flag is off. This is the only Int accessor here whose default is zero.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NeighborNodeListUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NeighborNodeListUiState",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Third accessor with a default of 31, under the result-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NeighborNodeListUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NeighborNodeListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NeighborNodeListUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NeighborNodeListUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NeighborNodeListUiState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. It is the first of the Boolean accessors under the
     * equals segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NeighborNodeListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NeighborNodeListUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NeighborNodeListUiState",
                `Boolean$branch$when$fun_equals$class_NeighborNodeListUiState`
            )
            `State$Boolean$branch$when$fun_equals$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. The numbered when-1 through when-5 accessors each keep
     * a separate false default and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NeighborNodeListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NeighborNodeListUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NeighborNodeListUiState",
                `Boolean$branch$when_1$fun_equals$class_NeighborNodeListUiState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Same false-default pattern under the when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NeighborNodeListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NeighborNodeListUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NeighborNodeListUiState",
                `Boolean$branch$when_2$fun_equals$class_NeighborNodeListUiState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Same false-default pattern under the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NeighborNodeListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NeighborNodeListUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-NeighborNodeListUiState",
                `Boolean$branch$when_3$fun_equals$class_NeighborNodeListUiState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Same false-default pattern under the when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NeighborNodeListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NeighborNodeListUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-NeighborNodeListUiState",
                `Boolean$branch$when_4$fun_equals$class_NeighborNodeListUiState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Last numbered Boolean accessor, false by default, under the when-5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NeighborNodeListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NeighborNodeListUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-NeighborNodeListUiState",
                `Boolean$branch$when_5$fun_equals$class_NeighborNodeListUiState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_NeighborNodeListUiState` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns true while the flag is off. Its key has no branch segment, which keeps it apart from
     * the six branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NeighborNodeListUiState", offset = -2)
    fun `Boolean$fun_equals$class_NeighborNodeListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NeighborNodeListUiState`
        }
        var state = `State$Boolean$fun_equals$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$fun-equals\$class-NeighborNodeListUiState",
                `Boolean$fun_equals$class_NeighborNodeListUiState`
            )
            `State$Boolean$fun_equals$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 8 while the flag is off. The annotation offset differs from the toString and
     * hashCode accessors, but the lookup logic is identical.
     */
    @LiveLiteralInfo(key = "Int\$class-NeighborNodeListUiState", offset = -1)
    fun `Int$class_NeighborNodeListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NeighborNodeListUiState`
        }
        var state = `State$Int$class_NeighborNodeListUiState`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$class-NeighborNodeListUiState",
                `Int$class_NeighborNodeListUiState`
            )
            `State$Int$class_NeighborNodeListUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "Network" while the flag is off. On the first enabled call, the key and "Network"
     * are passed to liveLiteral and the result is cached.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-NeighborNodeListViewModel", offset = 1779)
    fun `String$arg_0$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`
        }
        var state = `State$String$arg_0$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-0\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-NeighborNodeListViewModel",
                `String$arg_0$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`
            )
            `State$String$arg_0$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns false while the flag is off. Its key ends in the view model class segment, like the
     * "Network" key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-NeighborNodeListViewModel", offset = 1864)
    fun `Boolean$arg_0$call_$init$$arg_1$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_1$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_1$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-copy\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-NeighborNodeListViewModel",
                `Boolean$arg_0$call_$init$$arg_1$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel`
            )
            `State$Boolean$arg_0$call_$init$$arg_1$call_copy$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$class_NeighborNodeListViewModel` =
                state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns 8 while the flag is off, through a cache separate from the UI state class accessor
     * with the same default.
     */
    @LiveLiteralInfo(key = "Int\$class-NeighborNodeListViewModel", offset = -1)
    fun `Int$class_NeighborNodeListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NeighborNodeListViewModel`
        }
        var state = `State$Int$class_NeighborNodeListViewModel`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$class-NeighborNodeListViewModel",
                `Int$class_NeighborNodeListViewModel`
            )
            `State$Int$class_NeighborNodeListViewModel` = state1
            state = state1
        }
        // Like every accessor here, an enabled call returns the cached State's value, and a
        // disabled call has already returned the plain default above.
        return state.value
    }
}
