/*
 * Serves each literal constant of the LocalVirtualNodeUiState and LocalVirtualNodeViewModel code
 * through its own getter. Each getter is backed by a plain default field and a nullable State
 * cache field. When live literals are disabled, a getter returns the plain field. When they are
 * enabled, it binds a State through liveLiteral under a fixed key on first use, caches it, and
 * returns that State's value. All shared state is these private fields of one singleton object,
 * and each State field is written at most once by the code shown. No getter calls another, so
 * callers may use them in any order.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LocalVirtualNodeViewModel.kt. While live literals are enabled each value is
 * read through a State created on first use, so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/LocalVirtualNodeViewModel.kt")
object `LiveLiterals$LocalVirtualNodeViewModelKt` {
    // LocalVirtualNodeUiState literals
    private var `Int$param_localAddress$class_LocalVirtualNodeUiState`: Int = 0
    /**
     * Cache for the localAddress parameter literal. It stays null until its getter runs with live
     * literals on, and after that the same State is reused. The plain field above, default 0,
     * therefore only seeds the State; its value is never read again once the State exists.
     */
    private var `State$Int$param_localAddress$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Default 29. The key places it as argument 1 of a greaterOrEqual comparison inside the
     * connectBandVisible getter of LocalVirtualNodeUiState. A reader going through the matching
     * getter sees runtime edits: with 30 in place of 29, a left operand of 29 would no longer pass
     * the >= test.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`: Int = 29
    /**
     * Cache for the >= threshold literal. It is null until the getter's first call with live
     * literals on, so its starting value is the 29 above.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * First of the toString pieces for LocalVirtualNodeUiState. The pieces are numbered 0, 1, 3, 4
     * and so on up to 27. Indexes 2, 5, 8 up to 26 have no field in this object, so each label
     * such as localAddress= is directly followed by a slot with no literal here.
     */
    private var `String$0$str$fun_toString$class_LocalVirtualNodeUiState`: String = "LocalVirtualNodeUiState("
    private var `State$String$0$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Label at index 1, right after the opening piece. Joined with index 0 it reads
     * LocalVirtualNodeUiState(localAddress= before the slot at index 2.
     */
    private var `String$1$str$fun_toString$class_LocalVirtualNodeUiState`: String = "localAddress="
    private var `State$String$1$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * First of eight separate ", " separators, at indexes 3, 6, 9, 12, 15, 18, 21 and 24. Each has
     * its own key and its own State, so a runtime edit to one changes only that gap and leaves the
     * other seven as they are.
     */
    private var `String$3$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
    private var `State$String$3$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Label at index 4, after the separator at 3. From here the pattern label, slot, separator
     * repeats every three indexes until the closing piece.
     */
    private var `String$4$str$fun_toString$class_LocalVirtualNodeUiState`: String = "bandOptions="
    private var `State$String$4$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    private var `String$6$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
    private var `State$String$6$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Label at index 7. It follows the separator at index 6 and precedes the slot at 8.
     */
    private var `String$7$str$fun_toString$class_LocalVirtualNodeUiState`: String = "hotspotTypeOptions="
    private var `State$String$7$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    private var `String$9$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
    private var `State$String$9$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Label at index 10, followed by the slot at 11 and the separator at 12.
     */
    private var `String$10$str$fun_toString$class_LocalVirtualNodeUiState`: String = "band="
    private var `State$String$10$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    private var `String$12$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
    private var `State$String$12$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Label at index 13, between the separator at 12 and the slot at 14.
     */
    private var `String$13$str$fun_toString$class_LocalVirtualNodeUiState`: String = "hotspotTypeToCreate="
    private var `State$String$13$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    private var `String$15$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
    private var `State$String$15$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Label at index 16, the sixth of the nine labels.
     */
    private var `String$16$str$fun_toString$class_LocalVirtualNodeUiState`: String = "wifiState="
    private var `State$String$16$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    private var `String$18$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
    private var `State$String$18$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Label at index 19, followed by the slot at 20 and the separator at 21.
     */
    private var `String$19$str$fun_toString$class_LocalVirtualNodeUiState`: String = "bluetoothState="
    private var `State$String$19$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    private var `String$21$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
    private var `State$String$21$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Label at index 22, the eighth label.
     */
    private var `String$22$str$fun_toString$class_LocalVirtualNodeUiState`: String = "connectUri="
    private var `State$String$22$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    private var `String$24$str$fun_toString$class_LocalVirtualNodeUiState`: String = ", "
    private var `State$String$24$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Label at index 25, the ninth and last label. After its slot at 26 comes the closing piece at
     * 27 rather than another separator.
     */
    private var `String$25$str$fun_toString$class_LocalVirtualNodeUiState`: String = "appUiState="
    private var `State$String$25$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Closing piece at index 27. With all nineteen toString pieces in order, the text has the
     * shape LocalVirtualNodeUiState(localAddress=…, bandOptions=…, …, appUiState=…), where each …
     * is a slot with no literal here.
     */
    private var `String$27$str$fun_toString$class_LocalVirtualNodeUiState`: String = ")"
    private var `State$String$27$str$fun_toString$class_LocalVirtualNodeUiState`: State<String>? = null
    /**
     * Multiplier 31 for the first hashCode combining step, keyed set_result. Per its key, 31 is
     * argument 0 of a times call whose product is the receiver of a plus assigned to result. For
     * example, a result of 2 and a next hash of 5 give 2*31+5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Multiplier for the set_result_1 step. There are eight multipliers, from result through
     * result_7, all 31 by default. Each has its own key, so an edit to one leaves the other seven
     * at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Multiplier for the set_result_2 step, independent of the others.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Multiplier for the set_result_3 step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Multiplier for the set_result_4 step. This is the first of three steps that also have a
     * branch-when literal for their plus argument.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Default 0, which one branch of a when produces as the plus argument of step result_4. If the
     * prior result is 67, that branch gives 67*31+0 = 2077.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Multiplier for the set_result_5 step, paired with the 0 literal below.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Default 0 for the when branch in step result_5, separate from the result_4 and result_6
     * zeros.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Multiplier for the set_result_6 step, paired with the last of the three branch-when zeros.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Default 0 for the when branch in step result_6.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * Multiplier for set_result_7, the eighth and last multiplier. No branch-when literal is keyed
     * for this step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`: State<Int>? = null
    /**
     * The only when-branch literal in equals that defaults to true. The ten keyed when_1 through
     * when_10 all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * First of ten false branch literals in equals, keyed when_1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * False literal for the when_2 branch of equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * False literal for the when_3 branch of equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * False literal for the when_4 branch of equals.
     */
    private var `Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * False literal for the when_5 branch of equals.
     */
    private var `Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * False literal for the when_6 branch of equals.
     */
    private var `Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * False literal for the when_7 branch of equals.
     */
    private var `Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * False literal for the when_8 branch of equals.
     */
    private var `Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * False literal for the when_9 branch of equals.
     */
    private var `Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * False literal for the when_10 branch, the last of the ten.
     */
    private var `Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * Default true, keyed on equals with no branch part. Together with the eleven branch literals,
     * equals has twelve Boolean literals here.
     */
    private var `Boolean$fun_equals$class_LocalVirtualNodeUiState`: Boolean = true
    private var `State$Boolean$fun_equals$class_LocalVirtualNodeUiState`: State<Boolean>? = null
    /**
     * Class-level Int literal of LocalVirtualNodeUiState, default 8. Its getter's annotation uses
     * offset -1, where the toString, hashCode and equals entries use -2.
     */
    private var `Int$class_LocalVirtualNodeUiState`: Int = 8
    private var `State$Int$class_LocalVirtualNodeUiState`: State<Int>? = null

    // LocalVirtualNodeViewModel literals
    private var `String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`: String = "This node"
    /**
     * Cache for the "This node" text. Per its key, that text is argument 0 of a constructor call
     * passed as argument 8 of copy, inside an update lambda, inside a collect lambda, inside a
     * launch lambda.
     */
    private var `State$String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Piece at index 0 of a string template passed as argument 1 of invoke in
     * onConnectBandChanged. Its trailing space keeps it apart from what follows: joined with a
     * value shown as X, it reads "Click: Set band to X".
     */
    private var `String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`: String = "Click: Set band to "
    private var `State$String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Piece at index 0 of the template in onSetHotspotTypeToCreate, also with a trailing space.
     * Joined with a value shown as Y, it reads "Click: HotspotType to Y".
     */
    private var `String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`: String = "Click: HotspotType to "
    private var `State$String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Text chosen by the if branch for startStopStr in onSetIncomingConnectionsEnabled. The else
     * branch uses the "Stop" literal below.
     */
    private var `String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: String = "Start"
    private var `State$String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Text chosen by the else branch for startStopStr. Editing it does not affect the "Start"
     * literal, which has its own key.
     */
    private var `String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: String = "Stop"
    private var `State$String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Piece at index 0 of the onSetIncomingConnectionsEnabled template. Index 1 has no field here,
     * and index 2 is " Hotspot".
     */
    private var `String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: String = "Click: "
    private var `State$String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Piece at index 2, with a leading space. If the slot at index 1 holds the startStopStr value,
     * the if branch yields "Click: Start Hotspot" and the else branch "Click: Stop Hotspot".
     */
    private var `String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: String = " Hotspot"
    private var `State$String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Default 0. Per its key, it is argument 1 of an == whose result is negated in an if condition
     * inside a launch lambda. So the condition holds exactly when the compared value differs from
     * this literal: 5 gives true and 0 gives false.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<Int>? = null
    /**
     * Piece at index 0 of a message constructed as argument 0 of tryEmit in the if branch of that
     * launch lambda. It ends in ": " so text at the next index follows the colon.
     */
    private var `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: String = "ERROR enabling incoming connections: "
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Prefix at index 0 of a message built in the catch block of onConnectWifi's launch lambda and
     * passed to tryEmit. The trailing ": " separates it from the text at the next index.
     */
    private var `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`: String = "Failed to connect: "
    private var `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Whole argument 1 of an invoke in the same catch block. It has no colon and no string index,
     * because it is a plain literal rather than a template piece.
     */
    private var `String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`: String = "Failed to connect"
    private var `State$String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Whole argument 1 of invoke in onClickDisconnectStation, a plain literal rather than a
     * template piece.
     */
    private var `String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`: String = "Click: Disconnect station"
    private var `State$String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`: State<String>? = null
    /**
     * Class-level Int literal of LocalVirtualNodeViewModel, default 8, keyed apart from the
     * LocalVirtualNodeUiState one.
     */
    private var `Int$class_LocalVirtualNodeViewModel`: Int = 8
    private var `State$Int$class_LocalVirtualNodeViewModel`: State<Int>? = null

    /**
     * Returns the localAddress parameter literal, 0 unless edited at runtime. Every getter in this
     * object takes the same steps: return the plain field when live literals are off; otherwise
     * create and cache a State keyed by the annotation's key string on first use, then return its
     * value. The key passed to liveLiteral matches the annotation key character for character, and
     * the two must stay identical if either is changed.
     */
    @LiveLiteralInfo(key = "Int\$param-localAddress\$class-LocalVirtualNodeUiState", offset = 1186)
    fun `Int$param_localAddress$class_LocalVirtualNodeUiState`(): Int {
        // With live literals off, no State is ever created. The cache field stays null, and the
        // call costs one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_localAddress$class_LocalVirtualNodeUiState`
        }
        // Copied into a local because Kotlin cannot smart cast a mutable property. After the if
        // block the local is known to be non-null, so state.value compiles without a null check.
        var state = `State$Int$param_localAddress$class_LocalVirtualNodeUiState`
        // Null here means this is the first call with live literals on. Later calls skip the block
        // and reuse the cached State.
        if (state == null) {
            // The plain field supplies the starting value, so the first read returns 0 until an
            // edit arrives under this key.
            val state1 = liveLiteral("Int\$param-localAddress\$class-LocalVirtualNodeUiState",
                `Int$param_localAddress$class_LocalVirtualNodeUiState`)
            // Storing the State here makes every later call return that same instance instead of
            // calling liveLiteral again.
            `State$Int$param_localAddress$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        // A read of State.value during composition is tracked by Compose, so composable code
        // reading this literal can be recomposed after a runtime edit.
        return state.value
    }

    /**
     * Returns the >= threshold, 29 by default, by the same steps as the localAddress getter. With
     * the flag off, the answer is always the plain field and no State is built.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$fun-\$get-connectBandVisible\$\$get\$val-connectBandVisible\$class-LocalVirtualNodeUiState", offset = 1887)
    fun `Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$fun-\$get-connectBandVisible\$\$get\$val-connectBandVisible\$class-LocalVirtualNodeUiState",
                `Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState`)
            `State$Int$arg_1$call_greaterOrEqual$cond$fun_$get_connectBandVisible$$get$val_connectBandVisible$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        // An edit changes what later calls return. For example, 30 >= 29 holds, but after the
        // literal becomes 31, 30 >= 31 does not.
        return state.value
    }

    /**
     * Returns the opening toString piece, "LocalVirtualNodeUiState(" by default. The offset of -2
     * is only annotation data; liveLiteral receives the key string and the default, not the
     * offset.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$0$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$0$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            // Binds the State under the index-0 key. A later edit under this exact key updates the
            // value this getter returns; an edit under another key does not.
            val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$0$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$0$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the label at index 1, "localAddress=", read from the field or from its own State,
     * never from another piece's.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$1$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$1$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$1$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$1$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the separator at index 3. Each of the eight ", " getters caches a State in its own
     * field, so one edit leaves the other seven separators unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$3$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$3$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$3$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$3$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the label at index 4, "bandOptions=", by the same lazy State steps.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$4$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$4$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$4$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$4$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the separator at index 6, the second ", " in the text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$6$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$6$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$6$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$6$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the label at index 7, "hotspotTypeOptions=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$7$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$7$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$7\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$7$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$7$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the separator at index 9, the third ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$9$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$9$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$9\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$9$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$9$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the label at index 10, "band=". Only the key string tells it apart from the other
     * toString label getters.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$10$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$10$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$10\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$10$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$10$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the separator at index 12, the fourth ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$12$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$12$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$12\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$12$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$12$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the label at index 13, "hotspotTypeToCreate=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$13$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$13$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$13\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$13$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$13$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the separator at index 15, the fifth ", ".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$15$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$15$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$15\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$15$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$15$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the label at index 16, "wifiState=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$16$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$16$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$16\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$16$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$16$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the separator at index 18, the sixth ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$18$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$18$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$18\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$18$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$18$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the label at index 19, "bluetoothState=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$19$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$19$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$19\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$19$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$19$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the separator at index 21, the seventh ", ".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$21$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$21$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$21\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$21$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$21$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the label at index 22, "connectUri=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$22$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$22$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$22\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$22$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$22$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the separator at index 24, the eighth and last ", ".
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$24$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$24$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$24\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$24$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$24$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the label at index 25, "appUiState=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$25$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$25$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$25\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$25$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$25$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the closing ")" at index 27, the last of the nineteen toString pieces.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LocalVirtualNodeUiState", offset = -2)
    fun `String$27$str$fun_toString$class_LocalVirtualNodeUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_LocalVirtualNodeUiState`
        }
        var state = `State$String$27$str$fun_toString$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("String\$27\$str\$fun-toString\$class-LocalVirtualNodeUiState",
                `String$27$str$fun_toString$class_LocalVirtualNodeUiState`)
            `State$String$27$str$fun_toString$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the multiplier for the first hashCode step, 31 by default. If edited to 1 at
     * runtime, a result of 2 and a next hash of 5 give 2*1+5 = 7 instead of 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        // This value is read on each call rather than held in the caller, so an edit takes effect
        // on the next call.
        return state.value
    }

    /**
     * Returns the set_result_1 multiplier by the same flag check and lazy State steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the set_result_2 multiplier, which has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the set_result_3 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the set_result_4 multiplier. This step also has a branch-when literal, whose getter
     * follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the 0 that one when branch supplies to plus in step result_4. With a prior result of
     * 1, that branch gives 1*31+0 = 31; if the literal is edited to 7, it gives 38.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the set_result_5 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the branch-when 0 for step result_5, separate from the result_4 and result_6 zeros.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the set_result_6 multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the branch-when 0 for step result_6, the last of the three.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the set_result_7 multiplier, the last of the eight.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocalVirtualNodeUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the true literal of the first when branch in equals. It is the only branch literal
     * here that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the false literal of when_1, the first of ten false branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the false literal of when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the false literal of when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the false literal of when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the false literal of when_5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the false literal of when_6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when_6$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the false literal of when_7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when_7$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the false literal of when_8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when_8$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the false literal of when_9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when_9$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the false literal of when_10, the last branch literal keyed for equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$branch$when_10$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the final true of equals, the literal keyed without a branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocalVirtualNodeUiState", offset = -2)
    fun `Boolean$fun_equals$class_LocalVirtualNodeUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocalVirtualNodeUiState`
        }
        var state = `State$Boolean$fun_equals$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Boolean\$fun-equals\$class-LocalVirtualNodeUiState",
                `Boolean$fun_equals$class_LocalVirtualNodeUiState`)
            `State$Boolean$fun_equals$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the class-level Int of LocalVirtualNodeUiState, 8 by default. Its annotation offset
     * is -1 rather than -2.
     */
    @LiveLiteralInfo(key = "Int\$class-LocalVirtualNodeUiState", offset = -1)
    fun `Int$class_LocalVirtualNodeUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalVirtualNodeUiState`
        }
        var state = `State$Int$class_LocalVirtualNodeUiState`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-LocalVirtualNodeUiState",
                `Int$class_LocalVirtualNodeUiState`)
            `State$Int$class_LocalVirtualNodeUiState` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the "This node" text. Its key names the chain launch, collect, update, copy argument
     * 8, and constructor argument 0, and that chain is the only link between this getter and the
     * code using it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-8\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LocalVirtualNodeViewModel", offset = 2930)
    fun `String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-8\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LocalVirtualNodeViewModel",
                `String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel`)
            `State$String$arg_0$call_$init$$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the onConnectBandChanged prefix. Its annotation carries a positive offset of 3419,
     * unlike the negative offsets of the LocalVirtualNodeUiState entries.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-invoke\$fun-onConnectBandChanged\$class-LocalVirtualNodeViewModel", offset = 3419)
    fun `String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$0\$str\$arg-1\$call-invoke\$fun-onConnectBandChanged\$class-LocalVirtualNodeViewModel",
                `String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel`)
            `State$String$0$str$arg_1$call_invoke$fun_onConnectBandChanged$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the onSetHotspotTypeToCreate prefix, "Click: HotspotType to " by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-invoke\$fun-onSetHotspotTypeToCreate\$class-LocalVirtualNodeViewModel", offset = 3651)
    fun `String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$0\$str\$arg-1\$call-invoke\$fun-onSetHotspotTypeToCreate\$class-LocalVirtualNodeViewModel",
                `String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel`)
            `State$String$0$str$arg_1$call_invoke$fun_onSetHotspotTypeToCreate$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the if-branch text "Start" for startStopStr. It is independent of the else-branch
     * getter that follows.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-startStopStr\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 3926)
    fun `String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$branch\$if\$val-startStopStr\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
                `String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`)
            `State$String$branch$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the else-branch text "Stop". The two branch texts can be edited separately, so the
     * button wording for each state can change on its own.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-startStopStr\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 3939)
    fun `String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$else\$if\$val-startStopStr\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
                `String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`)
            `State$String$else$if$val_startStopStr$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "Click: ", the index-0 piece of the onSetIncomingConnectionsEnabled template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-invoke\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 3972)
    fun `String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$0\$str\$arg-1\$call-invoke\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
                `String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`)
            `State$String$0$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns " Hotspot", the index-2 piece. Its leading space separates it from the slot at index
     * 1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-invoke\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 3992)
    fun `String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$2\$str\$arg-1\$call-invoke\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
                `String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`)
            `State$String$2$str$arg_1$call_invoke$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the right operand of the negated == comparison, 0 by default. If edited to 1, a
     * compared value of 0 makes the condition true and a value of 1 makes it false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 4315)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the "ERROR enabling incoming connections: " prefix used in the if branch of the
     * launch lambda in onSetIncomingConnectionsEnabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel", offset = 4451)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSetIncomingConnectionsEnabled\$class-LocalVirtualNodeViewModel",
                `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel`)
            `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onSetIncomingConnectionsEnabled$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the "Failed to connect: " prefix from the catch block of onConnectWifi's launch
     * lambda.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectWifi\$class-LocalVirtualNodeViewModel", offset = 4795)
    fun `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-tryEmit\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectWifi\$class-LocalVirtualNodeViewModel",
                `String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`)
            `State$String$0$str$arg_0$call_$init$$arg_0$call_tryEmit$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the plain "Failed to connect" text passed as argument 1 of invoke in that same catch
     * block.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectWifi\$class-LocalVirtualNodeViewModel", offset = 4855)
    fun `String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$arg-1\$call-invoke\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectWifi\$class-LocalVirtualNodeViewModel",
                `String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel`)
            `State$String$arg_1$call_invoke$catch$fun_$anonymous$$arg_2$call_launch$fun_onConnectWifi$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns "Click: Disconnect station", passed whole as argument 1 of invoke in
     * onClickDisconnectStation.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$fun-onClickDisconnectStation\$class-LocalVirtualNodeViewModel", offset = 4974)
    fun `String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`
        }
        var state = `State$String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("String\$arg-1\$call-invoke\$fun-onClickDisconnectStation\$class-LocalVirtualNodeViewModel",
                `String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel`)
            `State$String$arg_1$call_invoke$fun_onClickDisconnectStation$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the class-level Int of LocalVirtualNodeViewModel, 8 by default, keyed separately
     * from the LocalVirtualNodeUiState one.
     */
    @LiveLiteralInfo(key = "Int\$class-LocalVirtualNodeViewModel", offset = -1)
    fun `Int$class_LocalVirtualNodeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocalVirtualNodeViewModel`
        }
        var state = `State$Int$class_LocalVirtualNodeViewModel`
        if (state == null) {
            val state1 = liveLiteral("Int\$class-LocalVirtualNodeViewModel",
                `Int$class_LocalVirtualNodeViewModel`)
            `State$Int$class_LocalVirtualNodeViewModel` = state1
            state = state1
        }
        return state.value
    }
}
