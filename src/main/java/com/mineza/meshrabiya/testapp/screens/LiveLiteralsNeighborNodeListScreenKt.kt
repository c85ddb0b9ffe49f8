/*
 * Holds seven constant values, two Ints and five Strings, each behind an accessor that returns
 * either the stored default or the current value of a Compose State. Every value has a pair of
 * private fields: the default, and a nullable State that stays null until the first accessor call
 * made while isLiveLiteralsEnabled is true. That call passes the default to liveLiteral under the
 * same key string as the accessor's @LiveLiteralInfo annotation and stores the State it returns.
 * Later enabled calls read that State, so a change to its value is what callers see from then on.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or a State created once and cached when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/screens/NeighborNodeListScreen.kt")
object `LiveLiterals$NeighborNodeListScreenKt` {
  /**
   * Default returned while live literals are off and used as the starting value of the State
   * below; it is only read here, so it stays "filterchips".
   */
  private var `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`: String = "filterchips"
  /**
   * Null until the matching accessor first runs with live literals enabled; once set it is never
   * cleared, so the liveLiteral lookup happens at most once per instance of this object.
   */
  private var `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`: State<String>? = null
  /**
   * Both Int defaults are 8 but have their own fields and keys, so a State change for one leaves
   * the other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`:
      Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`:
      State<Int>? = null
  /**
   * Second Int default of 8, read only by the accessor whose key names the forEach/Row path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`:
      Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`:
      State<Int>? = null
  /**
   * The four String defaults keep their leading and trailing spaces as part of the value, and each
   * accessor returns them unchanged when live literals are off.
   */
  private var `String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      String = "Ping "
  private var `State$String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      State<String>? = null
  private var `String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      String = "ms "
  private var `State$String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      State<String>? = null
  private var `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      String = " Hops: "
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      State<String>? = null
  private var `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      String = " "
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      State<String>? = null

  /**
   * Same lookup-and-cache sequence as every other accessor here, differing only in its fields and
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1", offset = 2192)
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`(): String {
    // With the flag off no State is created or read, and the field below stays null, so the call
    // is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
    }
    // Copied into a local var because a mutable property can't be smart-cast to non-null after the
    // check, while the local can.
    var state = `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
    if (state == null) {
      // Seeds the State with the default, so the first enabled call still returns "filterchips"
      // unless the State already held another value for this key.
      val newState = liveLiteral("String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1",
          `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`)
      // Caching here is what lets later enabled calls skip liveLiteral; without it every call
      // would look the key up again.
      `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1` = newState
      state = newState
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // it can cause that reader to recompose.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1",
      offset = 2265)
  /**
   * Returns 8 when disabled; when enabled, it returns whatever the State for this key currently
   * holds, which starts at 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
    }
    // Local copy so the null check below smart-casts it for the return.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1",
      offset = 2443)
  /**
   * Same pattern for the other Int; its State is separate from the one above even though both
   * start at 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
    if (state == null) {
      // The key is long but must equal the annotation key above so that both refer to the same
      // literal.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
      offset = 3505)
  /**
   * Returns "Ping " with its trailing space, or the cached State's current value once live
   * literals are enabled.
   */
  fun `String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    }
    var state = `State$String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    if (state == null) {
      val newState = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
          `String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`)
      `State$String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
      offset = 3552)
  /**
   * Returns "ms " (trailing space kept), or the State value seeded from it.
   */
  fun `String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    }
    var state = `State$String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    if (state == null) {
      val newState = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
          `String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`)
      `State$String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
      offset = 3580)
  /**
   * Returns " Hops: " with spaces on both sides, or the State value seeded from it.
   */
  fun `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
          `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
      offset = 3608)
  /**
   * Returns a single space, or the State value seeded from it; an empty string here would be
   * returned as-is with no fallback.
   */
  fun `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    if (state == null) {
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
          `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem` = newState
      state = newState
    }
    // After the first enabled call this reads the cached State without going back to liveLiteral.
    return state.value
  }
}
