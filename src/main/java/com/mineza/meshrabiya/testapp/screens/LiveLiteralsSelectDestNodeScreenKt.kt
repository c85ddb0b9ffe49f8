/*
 * Supplies the string and integer literals of SelectDestNodeScreen through one getter per literal,
 * each backed by a default field and a nullable State cache field. A getter returns its default
 * directly while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State under a
 * fixed key, passing the default as the initial value. It stores that State on the first call and
 * reads its current value on every call. The fields are plain vars with no locking, so concurrent
 * first calls may each call liveLiteral.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SelectDestNodeScreen; while live literals are enabled each one is looked up once and its State is cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/screens/SelectDestNodeScreen.kt")
internal object `LiveLiterals$SelectDestNodeScreenKt` {
  /**
   * Serves two roles: the value returned while live literals are off, and the initial value handed
   * to liveLiteral on the first enabled lookup.
   */
  private var defaultErrorStatus = "error"

  /**
   * This annotation key must stay identical to the key passed to liveLiteral below, because the
   * lookup uses that string and not the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1", offset = 2221)
  fun `String$arg_0$call_item$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`(): String {
    // On this path no State is requested, so stateErrorStatus stays null until a call happens with
    // live literals enabled.
    if (!isLiveLiteralsEnabled) {
      return defaultErrorStatus
    }
    // The field is copied into a local because a mutable property cannot be smart cast after the
    // null check; the local can.
    var state = stateErrorStatus
    if (state == null) {
      // On the first enabled call the cache is null, so liveLiteral is called with the key and
      // "error"; every later call skips this block.
      state = liveLiteral(
        "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
        defaultErrorStatus
      )
      // Storing the State means later calls make no further liveLiteral call for this key.
      stateErrorStatus = state
    }
    // The value is read on every call rather than cached, so a change the runtime makes to the
    // State shows up at the next read.
    return state.value
  }

  /**
   * Null means "not looked up yet"; nothing in this object sets it back to null once it holds a
   * State.
   */
  private var stateErrorStatus: State<String>? = null

  /**
   * The trailing space separates the prefix from whatever text follows it.
   */
  private var defaultErrorPrefix = "ERROR: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1", offset = 2253)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`(): String {
    // Same disabled short-circuit as the status getter; stateErrorPrefix is left null here.
    if (!isLiveLiteralsEnabled) {
      return defaultErrorPrefix
    }
    var state = stateErrorPrefix
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
        defaultErrorPrefix
      )
      stateErrorPrefix = state
    }
    return state.value
  }

  private var stateErrorPrefix: State<String>? = null

  /**
   * Default for the in-progress status literal, read through the getter below when live literals
   * are on.
   */
  private var defaultInProgressStatus = "inprogress"

  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1", offset = 2351)
  fun `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultInProgressStatus
    }
    var state = stateInProgressStatus
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
        defaultInProgressStatus
      )
      stateInProgressStatus = state
    }
    return state.value
  }

  private var stateInProgressStatus: State<String>? = null

  /**
   * Padding for the progress indicator, as an Int that the key shows is passed through dp.
   */
  private var defaultCircularProgressPadding = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1", offset = 2648)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultCircularProgressPadding
    }
    // Local copy for the smart cast, as in the other getters.
    var state = stateCircularProgressPadding
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
        defaultCircularProgressPadding
      )
      stateCircularProgressPadding = state
    }
    return state.value
  }

  private var stateCircularProgressPadding: State<Int>? = null

  /**
   * Also 8, but it has its own field, key and State, so a live change to one padding leaves the
   * other as it is.
   */
  private var defaultModifierPadding = 8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1", offset = 2766)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultModifierPadding
    }
    var state = stateModifierPadding
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
        defaultModifierPadding
      )
      // Cached separately from stateCircularProgressPadding even though both start at 8.
      stateModifierPadding = state
    }
    return state.value
  }

  private var stateModifierPadding: State<Int>? = null

  /**
   * Segment 0 of the same text as defaultLongWaitHint. The trailing space keeps it apart from the
   * text that follows.
   */
  private var defaultContactingPrefix = "Contacting "

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1", offset = 2805)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultContactingPrefix
    }
    var state = stateContactingPrefix
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
        defaultContactingPrefix
      )
      stateContactingPrefix = state
    }
    return state.value
  }

  private var stateContactingPrefix: State<String>? = null

  /**
   * Segment 2 of that text; the leading newline puts the hint on its own line after the earlier
   * segments. No literal with index 1 is defined here.
   */
  private var defaultLongWaitHint = "\nThis might take a few seconds."

  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1", offset = 2833)
  fun `String$2$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultLongWaitHint
    }
    var state = stateLongWaitHint
    if (state == null) {
      // Passing defaultLongWaitHint makes the State start at "\nThis might take a few seconds."
      // until the runtime changes it.
      state = liveLiteral(
        "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
        defaultLongWaitHint
      )
      stateLongWaitHint = state
    }
    return state.value
  }

  /**
   * Last cache field; like the others it is written only by its own getter.
   */
  private var stateLongWaitHint: State<String>? = null
}
