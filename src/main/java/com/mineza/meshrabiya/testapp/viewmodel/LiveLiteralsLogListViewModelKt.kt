/*
 * Holds default values for literals whose keys tie them to LogFile, LogListUiState and
 * LogListViewModel (Booleans, Ints and Strings whose keys name equals, toString, hashCode or the
 * class itself) and hands each out through its own accessor on one object. Every accessor first
 * reads the shared isLiveLiteralsEnabled flag. When the flag is off it returns its plain private
 * field. When it is on it gets a Compose State from liveLiteral under its key once, caches it in a
 * nullable field, and returns that State's value. Each literal owns its own pair of fields, and no
 * accessor reads or writes another accessor's pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file whose literals it holds. In every key string below the
 * dollar signs are escaped, because without the backslash Kotlin would read text such as $branch
 * or $when as a string template and splice in a variable instead of keeping the literal separator.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/LogListViewModel.kt")
internal object `LiveLiterals$LogListViewModelKt` {
    // Boolean$branch$when$fun-equals$class-LogFile
    private var State_Boolean_branch_when_fun_equals_class_LogFile: State<Boolean>? = null
    /**
     * This is the default for the unnumbered LogFile branch key. It is returned whenever the flag
     * is off and is passed to liveLiteral as the seed on the first enabled call. It is declared
     * var, but nothing in this object reassigns it, so the disabled path always yields true.
     */
    private var Boolean_branch_when_fun_equals_class_LogFile = true

    /**
     * The annotation key must match, character for character, the string this accessor passes to
     * liveLiteral. The offset value is not read anywhere in this object, so changing it does not
     * change what the accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogFile", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LogFile`(): Boolean {
        // The flag is read on every call rather than once. If it is switched off after a State has
        // been cached, the cache field stays filled but is skipped, and this plain default comes
        // back instead of the State's value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_LogFile
        }
        // Lazy fill: on the first enabled call the cache is null, so liveLiteral runs with the key
        // and the current default, and also stores the returned State. Later enabled calls find
        // the cache set and skip liveLiteral. If liveLiteral throws, also never runs, the cache
        // stays null, and the next call tries again.
        val state = State_Boolean_branch_when_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LogFile", Boolean_branch_when_fun_equals_class_LogFile).also {
                State_Boolean_branch_when_fun_equals_class_LogFile = it
            }
        // The value is read from the State on each call and never copied back into the default
        // field, so the two can differ. This object only reads the State and never writes it.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LogFile
    private var State_Boolean_branch_when_1_fun_equals_class_LogFile: State<Boolean>? = null
    /**
     * The numbered LogFile branch keys, -1 through -4, default to false, unlike the unnumbered one
     * above. Each has its own default and cache field, so filling one cache leaves the others
     * null.
     */
    private var Boolean_branch_when_1_fun_equals_class_LogFile = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogFile", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LogFile`(): Boolean {
        // The disabled path returns the field directly without touching the cache, so a State
        // cached earlier under this key has no effect while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_LogFile
        }
        // The key here is the one from the annotation above. A typo in either copy would look up a
        // different key while the annotation still named the old one.
        val state = State_Boolean_branch_when_1_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LogFile", Boolean_branch_when_1_fun_equals_class_LogFile).also {
                State_Boolean_branch_when_1_fun_equals_class_LogFile = it
            }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LogFile
    private var State_Boolean_branch_when_2_fun_equals_class_LogFile: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_LogFile = false

    /**
     * This accessor runs the same steps as the ones above and differs only in key, field pair and
     * default. A change to that pattern has to be repeated in every accessor, or their results
     * start to diverge.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogFile", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LogFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_LogFile
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LogFile", Boolean_branch_when_2_fun_equals_class_LogFile).also {
                State_Boolean_branch_when_2_fun_equals_class_LogFile = it
            }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LogFile
    private var State_Boolean_branch_when_3_fun_equals_class_LogFile: State<Boolean>? = null
    /**
     * This is the false default for the -3 branch key. It is read only by the accessor directly
     * below it.
     */
    private var Boolean_branch_when_3_fun_equals_class_LogFile = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LogFile", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LogFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_LogFile
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LogFile", Boolean_branch_when_3_fun_equals_class_LogFile).also {
                State_Boolean_branch_when_3_fun_equals_class_LogFile = it
            }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-LogFile
    private var State_Boolean_branch_when_4_fun_equals_class_LogFile: State<Boolean>? = null
    /**
     * This is the false default for the -4 branch key, the last numbered LogFile branch entry.
     */
    private var Boolean_branch_when_4_fun_equals_class_LogFile = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LogFile", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LogFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_LogFile
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LogFile", Boolean_branch_when_4_fun_equals_class_LogFile).also {
                State_Boolean_branch_when_4_fun_equals_class_LogFile = it
            }
        return state.value
    }

    // Boolean$fun-equals$class-LogFile
    private var State_Boolean_fun_equals_class_LogFile: State<Boolean>? = null
    /**
     * The fun-equals key without a branch part defaults to true. Read in order, the six LogFile
     * Boolean accessors therefore give true, false, false, false, false, true when the flag is
     * off.
     */
    private var Boolean_fun_equals_class_LogFile = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogFile", offset = -2)
    fun `Boolean$fun_equals$class_LogFile`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_LogFile
        }
        // As with every accessor here, the State cached under this key is reused on later enabled
        // calls, and the default is consulted again only if the flag goes off.
        val state = State_Boolean_fun_equals_class_LogFile
            ?: liveLiteral("Boolean\$fun-equals\$class-LogFile", Boolean_fun_equals_class_LogFile).also {
                State_Boolean_fun_equals_class_LogFile = it
            }
        return state.value
    }

    // Int$class-LogFile
    private var State_Int_class_LogFile: State<Int>? = null
    /**
     * This Int default of 8 also appears under the LogListUiState and LogListViewModel class keys.
     * Each of the three has its own key and cache field, so they are read independently.
     */
    private var Int_class_LogFile = 8

    /**
     * The offset here is -1, while the Boolean and String entries use -2. Nothing in this object
     * reads the annotation, so the accessor logic is the same either way.
     */
    @LiveLiteralInfo(key = "Int\$class-LogFile", offset = -1)
    fun `Int$class_LogFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LogFile
        }
        val state = State_Int_class_LogFile
            ?: liveLiteral("Int\$class-LogFile", Int_class_LogFile).also {
                State_Int_class_LogFile = it
            }
        return state.value
    }

    // String$0$str$fun-toString$class-LogFile
    private var State_String_0_str_fun_toString_class_LogFile: State<String>? = null
    /**
     * Read by index 0, 1, 3, 4, 6, 7, 9, the LogFile String defaults are "LogFile(", "file=", ",
     * ", "size=", ", ", "lastModified=", ")". The indices skip 2, 5 and 8, and no field in this
     * object holds those positions.
     */
    private var String_0_str_fun_toString_class_LogFile = "LogFile("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogFile", offset = -2)
    fun `String$0$str$fun_toString$class_LogFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_LogFile
        }
        // Trace for index 1: with the flag off, the accessor returns "file=". On the first call
        // with the flag on, the cache is null, so liveLiteral receives the index-1 key and
        // "file=", and its State is stored and read. The second call finds the cache set and reads
        // the same State.
        val state = State_String_0_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-LogFile", String_0_str_fun_toString_class_LogFile).also {
                State_String_0_str_fun_toString_class_LogFile = it
            }
        return state.value
    }

    // String$1$str$fun-toString$class-LogFile
    private var State_String_1_str_fun_toString_class_LogFile: State<String>? = null
    private var String_1_str_fun_toString_class_LogFile = "file="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogFile", offset = -2)
    fun `String$1$str$fun_toString$class_LogFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_LogFile
        }
        val state = State_String_1_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-LogFile", String_1_str_fun_toString_class_LogFile).also {
                State_String_1_str_fun_toString_class_LogFile = it
            }
        return state.value
    }

    // String$3$str$fun-toString$class-LogFile
    private var State_String_3_str_fun_toString_class_LogFile: State<String>? = null
    /**
     * Index 3 and index 6 both default to ", ", but they are separate keys with separate caches.
     * Merging them into one accessor would leave one of the two keys with no accessor.
     */
    private var String_3_str_fun_toString_class_LogFile = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogFile", offset = -2)
    fun `String$3$str$fun_toString$class_LogFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_LogFile
        }
        val state = State_String_3_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-LogFile", String_3_str_fun_toString_class_LogFile).also {
                State_String_3_str_fun_toString_class_LogFile = it
            }
        return state.value
    }

    // String$4$str$fun-toString$class-LogFile
    private var State_String_4_str_fun_toString_class_LogFile: State<String>? = null
    /**
     * This is the "size=" default at index 4. It follows the index-3 separator, and another
     * separator comes at index 6.
     */
    private var String_4_str_fun_toString_class_LogFile = "size="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LogFile", offset = -2)
    fun `String$4$str$fun_toString$class_LogFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_LogFile
        }
        val state = State_String_4_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-LogFile", String_4_str_fun_toString_class_LogFile).also {
                State_String_4_str_fun_toString_class_LogFile = it
            }
        return state.value
    }

    // String$6$str$fun-toString$class-LogFile
    private var State_String_6_str_fun_toString_class_LogFile: State<String>? = null
    /**
     * This is the second ", " separator, at index 6. Its cache field is separate from the one at
     * index 3.
     */
    private var String_6_str_fun_toString_class_LogFile = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LogFile", offset = -2)
    fun `String$6$str$fun_toString$class_LogFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_LogFile
        }
        val state = State_String_6_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-LogFile", String_6_str_fun_toString_class_LogFile).also {
                State_String_6_str_fun_toString_class_LogFile = it
            }
        return state.value
    }

    // String$7$str$fun-toString$class-LogFile
    private var State_String_7_str_fun_toString_class_LogFile: State<String>? = null
    /**
     * This is the "lastModified=" default at index 7, the last labelled piece before the closing
     * ")" at index 9.
     */
    private var String_7_str_fun_toString_class_LogFile = "lastModified="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LogFile", offset = -2)
    fun `String$7$str$fun_toString$class_LogFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_LogFile
        }
        val state = State_String_7_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-LogFile", String_7_str_fun_toString_class_LogFile).also {
                State_String_7_str_fun_toString_class_LogFile = it
            }
        return state.value
    }

    // String$9$str$fun-toString$class-LogFile
    private var State_String_9_str_fun_toString_class_LogFile: State<String>? = null
    /**
     * The closing ")" sits at index 9, the highest index among the LogFile String keys.
     */
    private var String_9_str_fun_toString_class_LogFile = ")"

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LogFile", offset = -2)
    fun `String$9$str$fun_toString$class_LogFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_LogFile
        }
        val state = State_String_9_str_fun_toString_class_LogFile
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-LogFile", String_9_str_fun_toString_class_LogFile).also {
                State_String_9_str_fun_toString_class_LogFile = it
            }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogFile
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogFile: State<Int>? = null
    /**
     * This Int default of 31 sits under a key naming a times call inside hashCode. The key ending
     * in set-result-1 below holds the same 31 with its own cache, so each of the two is read
     * separately.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogFile = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogFile
        }
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogFile
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogFile", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogFile).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogFile = it
            }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LogFile
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LogFile: State<Int>? = null
    /**
     * This is the set-result-1 variant of the hashCode key. It has the same default of 31 as the
     * entry above, but a different key string and field pair.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LogFile = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LogFile
        }
        // Because the key strings differ only by the -1 suffix, copying between these two
        // accessors risks leaving the wrong key in one of them. Check both the annotation and the
        // liveLiteral call.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LogFile
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogFile", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LogFile).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_LogFile = it
            }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-LogListUiState
    private var State_Boolean_branch_when_fun_equals_class_LogListUiState: State<Boolean>? = null
    /**
     * The LogListUiState Boolean keys mirror those for LogFile but stop at branch -3. Read in
     * order, the five defaults are true, false, false, false, true.
     */
    private var Boolean_branch_when_fun_equals_class_LogListUiState = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogListUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LogListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_LogListUiState
        }
        val state = State_Boolean_branch_when_fun_equals_class_LogListUiState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LogListUiState", Boolean_branch_when_fun_equals_class_LogListUiState).also {
                State_Boolean_branch_when_fun_equals_class_LogListUiState = it
            }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LogListUiState
    private var State_Boolean_branch_when_1_fun_equals_class_LogListUiState: State<Boolean>? = null
    /**
     * This is the false default for the first numbered LogListUiState branch key.
     */
    private var Boolean_branch_when_1_fun_equals_class_LogListUiState = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogListUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LogListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_LogListUiState
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_LogListUiState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LogListUiState", Boolean_branch_when_1_fun_equals_class_LogListUiState).also {
                State_Boolean_branch_when_1_fun_equals_class_LogListUiState = it
            }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LogListUiState
    private var State_Boolean_branch_when_2_fun_equals_class_LogListUiState: State<Boolean>? = null
    /**
     * This is the false default for the -2 LogListUiState branch key.
     */
    private var Boolean_branch_when_2_fun_equals_class_LogListUiState = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogListUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LogListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_LogListUiState
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_LogListUiState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LogListUiState", Boolean_branch_when_2_fun_equals_class_LogListUiState).also {
                State_Boolean_branch_when_2_fun_equals_class_LogListUiState = it
            }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LogListUiState
    private var State_Boolean_branch_when_3_fun_equals_class_LogListUiState: State<Boolean>? = null
    /**
     * This is the false default for -3, the last numbered branch key for LogListUiState.
     */
    private var Boolean_branch_when_3_fun_equals_class_LogListUiState = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LogListUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LogListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_LogListUiState
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_LogListUiState
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LogListUiState", Boolean_branch_when_3_fun_equals_class_LogListUiState).also {
                State_Boolean_branch_when_3_fun_equals_class_LogListUiState = it
            }
        return state.value
    }

    // Boolean$fun-equals$class-LogListUiState
    private var State_Boolean_fun_equals_class_LogListUiState: State<Boolean>? = null
    /**
     * The fun-equals key for LogListUiState defaults to true, matching its unnumbered branch key.
     */
    private var Boolean_fun_equals_class_LogListUiState = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogListUiState", offset = -2)
    fun `Boolean$fun_equals$class_LogListUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_LogListUiState
        }
        val state = State_Boolean_fun_equals_class_LogListUiState
            ?: liveLiteral("Boolean\$fun-equals\$class-LogListUiState", Boolean_fun_equals_class_LogListUiState).also {
                State_Boolean_fun_equals_class_LogListUiState = it
            }
        return state.value
    }

    // Int$class-LogListUiState
    private var State_Int_class_LogListUiState: State<Int>? = null
    /**
     * This is the Int default of 8 for the LogListUiState class key. It is the same value as for
     * LogFile, but it is stored and cached under its own key.
     */
    private var Int_class_LogListUiState = 8

    @LiveLiteralInfo(key = "Int\$class-LogListUiState", offset = -1)
    fun `Int$class_LogListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LogListUiState
        }
        val state = State_Int_class_LogListUiState
            ?: liveLiteral("Int\$class-LogListUiState", Int_class_LogListUiState).also {
                State_Int_class_LogListUiState = it
            }
        return state.value
    }

    // String$0$str$fun-toString$class-LogListUiState
    private var State_String_0_str_fun_toString_class_LogListUiState: State<String>? = null
    /**
     * Read by index 0, 1, 3, 4, 6, the LogListUiState String defaults are "LogListUiState(",
     * "logFiles=", ", ", "appUiState=", ")". The indices skip 2 and 5.
     */
    private var String_0_str_fun_toString_class_LogListUiState = "LogListUiState("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogListUiState", offset = -2)
    fun `String$0$str$fun_toString$class_LogListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_LogListUiState
        }
        val state = State_String_0_str_fun_toString_class_LogListUiState
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-LogListUiState", String_0_str_fun_toString_class_LogListUiState).also {
                State_String_0_str_fun_toString_class_LogListUiState = it
            }
        return state.value
    }

    // String$1$str$fun-toString$class-LogListUiState
    private var State_String_1_str_fun_toString_class_LogListUiState: State<String>? = null
    /**
     * This is the "logFiles=" default at index 1, directly after the opening "LogListUiState(".
     */
    private var String_1_str_fun_toString_class_LogListUiState = "logFiles="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogListUiState", offset = -2)
    fun `String$1$str$fun_toString$class_LogListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_LogListUiState
        }
        val state = State_String_1_str_fun_toString_class_LogListUiState
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-LogListUiState", String_1_str_fun_toString_class_LogListUiState).also {
                State_String_1_str_fun_toString_class_LogListUiState = it
            }
        return state.value
    }

    // String$3$str$fun-toString$class-LogListUiState
    private var State_String_3_str_fun_toString_class_LogListUiState: State<String>? = null
    /**
     * This is the single ", " separator for LogListUiState, at index 3.
     */
    private var String_3_str_fun_toString_class_LogListUiState = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogListUiState", offset = -2)
    fun `String$3$str$fun_toString$class_LogListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_LogListUiState
        }
        val state = State_String_3_str_fun_toString_class_LogListUiState
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-LogListUiState", String_3_str_fun_toString_class_LogListUiState).also {
                State_String_3_str_fun_toString_class_LogListUiState = it
            }
        return state.value
    }

    // String$4$str$fun-toString$class-LogListUiState
    private var State_String_4_str_fun_toString_class_LogListUiState: State<String>? = null
    /**
     * This is the "appUiState=" default at index 4, the last labelled piece for LogListUiState.
     */
    private var String_4_str_fun_toString_class_LogListUiState = "appUiState="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LogListUiState", offset = -2)
    fun `String$4$str$fun_toString$class_LogListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_LogListUiState
        }
        val state = State_String_4_str_fun_toString_class_LogListUiState
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-LogListUiState", String_4_str_fun_toString_class_LogListUiState).also {
                State_String_4_str_fun_toString_class_LogListUiState = it
            }
        return state.value
    }

    // String$6$str$fun-toString$class-LogListUiState
    private var State_String_6_str_fun_toString_class_LogListUiState: State<String>? = null
    /**
     * The closing ")" sits at index 6, the highest LogListUiState String index.
     */
    private var String_6_str_fun_toString_class_LogListUiState = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LogListUiState", offset = -2)
    fun `String$6$str$fun_toString$class_LogListUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_LogListUiState
        }
        val state = State_String_6_str_fun_toString_class_LogListUiState
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-LogListUiState", String_6_str_fun_toString_class_LogListUiState).also {
                State_String_6_str_fun_toString_class_LogListUiState = it
            }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LogListUiState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogListUiState: State<Int>? = null
    /**
     * LogListUiState has only one hashCode Int key, defaulting to 31, with no set-result-1 variant
     * like LogFile has.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogListUiState = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogListUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogListUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogListUiState
        }
        // As elsewhere, liveLiteral runs only while this cache is null, so each key reaches
        // liveLiteral at most once per successful fill.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogListUiState
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogListUiState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogListUiState).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_LogListUiState = it
            }
        return state.value
    }

    // Int$class-LogListViewModel
    private var State_Int_class_LogListViewModel: State<Int>? = null
    /**
     * LogListViewModel has just this one entry, an Int class key defaulting to 8, with no Boolean
     * or String accessors.
     */
    private var Int_class_LogListViewModel = 8

    @LiveLiteralInfo(key = "Int\$class-LogListViewModel", offset = -1)
    fun `Int$class_LogListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LogListViewModel
        }
        // This last accessor repeats the same lazy fill. Its cache field is read and written only
        // here, so it is independent of the LogFile and LogListUiState entries above.
        val state = State_Int_class_LogListViewModel
            ?: liveLiteral("Int\$class-LogListViewModel", Int_class_LogListViewModel).also {
                State_Int_class_LogListViewModel = it
            }
        return state.value
    }
}
