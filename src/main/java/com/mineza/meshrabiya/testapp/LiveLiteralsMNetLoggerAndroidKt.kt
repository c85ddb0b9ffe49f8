/*
 * Holds literal values keyed to MNetLoggerAndroid (the Int 300, several short strings and line
 * breaks, and the Ints 1000, 100, 100, 1 and 8), each behind its own no-argument accessor in one
 * internal object. Every accessor takes the same path: when isLiveLiteralsEnabled is false it
 * returns its private backing field as is; when true it returns the value of a State, created on
 * first use by liveLiteral from the accessor's key and the field's value, then cached. Each
 * literal owns exactly one backing field, one nullable State field and one key, so no accessor
 * reads another's state. Accessors may be called in any order and any number of times.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "PrivatePropertyName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the source file whose literals it mirrors; being an object,
 * it has a single instance, so every caller in the module shares the same backing fields and
 * cached States.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/MNetLoggerAndroid.kt")
internal object `LiveLiterals$MNetLoggerAndroidKt` {
  /**
   * Starting value for this literal: 300 is returned directly whenever live literals are disabled,
   * and it is the default handed to liveLiteral the first time they are enabled.
   */
  private var Int_param_logHistoryLines_class_MNetLoggerAndroid: Int = 300
  /**
   * Null until the first call made while live literals are enabled; after that it holds the State
   * that all later enabled calls read, so liveLiteral runs at most once per cached State.
   */
  private var State_Int_param_logHistoryLines_class_MNetLoggerAndroid: State<Int>? = null
  /**
   * The key here is the same string passed to liveLiteral below, which keeps the annotation and
   * the runtime lookup describing the same literal.
   */
  @LiveLiteralInfo(key = "Int\$param-logHistoryLines\$class-MNetLoggerAndroid", offset = 872)
  fun `Int$param_logHistoryLines$class_MNetLoggerAndroid`(): Int {
    // Checked before touching the cache, so with live literals off the method is a plain field
    // read. It is also checked on every call: if the flag turns false after a State was cached,
    // the field's 300 is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return Int_param_logHistoryLines_class_MNetLoggerAndroid
    }
    // Read into a local so the null test and the value read below use one reference, even if the
    // field is reassigned between them.
    val state = State_Int_param_logHistoryLines_class_MNetLoggerAndroid
    // Null means no enabled call has happened yet; any other value is the State built earlier and
    // is read directly.
    return if (state == null) {
      // liveLiteral yields a State for this key, seeded with the current field value, so the first
      // enabled call still returns 300 unless the State's value was set elsewhere.
      val newState = liveLiteral("Int\$param-logHistoryLines\$class-MNetLoggerAndroid", Int_param_logHistoryLines_class_MNetLoggerAndroid)
      // Caching the State means the next enabled call takes the else branch and skips liveLiteral.
      State_Int_param_logHistoryLines_class_MNetLoggerAndroid = newState
      // The result comes from the State, not the field; if the State's value changes later,
      // callers see the new value while the backing field still holds 300.
      newState.value
    } else state.value
  }

  /**
   * Backing value for the session-start prefix string, including its trailing space; same lookup
   * scheme as the Int accessor above, returning this string when live literals are off.
   */
  private var String_0_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: String = "Meshrabiya Session start: "
  /**
   * Cached State for the prefix string; stays null while live literals remain disabled.
   */
  private var State_String_0_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendText\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", offset = 1464)
  fun `String$0$str$arg_0$call_appendText$else$when_1$fun_$anonymous$$arg_2$call_launch$class_MNetLoggerAndroid`(): String {
    // Disabled path: the prefix string comes straight from the field with no State allocated.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    }
    val state = State_String_0_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    return if (state == null) {
      // Seeds the State with the prefix string the first time this accessor runs with live
      // literals on.
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-appendText\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", String_0_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid)
      State_String_0_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * A line-break literal. Its key differs from the other "\n" literals in this object, so each has
   * its own field and State and can hold a different value even though all start equal.
   */
  private var String_2_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: String = "\n"
  /**
   * Separate cache from the other line-break literals; filling this one leaves them null.
   */
  private var State_String_2_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-appendText\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", offset = 1500)
  fun `String$2$str$arg_0$call_appendText$else$when_1$fun_$anonymous$$arg_2$call_launch$class_MNetLoggerAndroid`(): String {
    // Disabled path returns "\n" from the field.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    }
    val state = State_String_2_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    return if (state == null) {
      // Creates the State for this key only; the literal declared next, though equal in value,
      // gets its own State.
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-appendText\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", String_2_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid)
      State_String_2_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * Second line-break literal keyed to the same appendText branch; its key carries index 4 where
   * the one above carries 2, which keeps their entries apart.
   */
  private var String_4_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: String = "\n"
  /**
   * Cache for the index-4 line break, filled independently of the index-2 one.
   */
  private var State_String_4_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-appendText\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", offset = 1516)
  fun `String$4$str$arg_0$call_appendText$else$when_1$fun_$anonymous$$arg_2$call_launch$class_MNetLoggerAndroid`(): String {
    // With live literals off, this returns its own field's "\n", not the index-2 field.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    }
    val state = State_String_4_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    return if (state == null) {
      // First enabled call builds this literal's State from its own field value.
      val newState = liveLiteral("String\$4\$str\$arg-0\$call-appendText\$else\$when-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", String_4_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid)
      State_String_4_str_arg_0_call_appendText_else_when_1_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * Int backing value 1000; the accessor returns it unchanged, and any conversion or division
   * happens in the caller.
   */
  private var Int__this_call_toFloat_arg_0_call_div_val_time_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: Int = 1000
  /**
   * State cache for the 1000 literal; null until the first enabled call.
   */
  private var State_Int__this_call_toFloat_arg_0_call_div_val_time_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-time\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", offset = 1633)
  fun `Int$$this$call_toFloat$arg_0$call_div$val_time$body$loop$fun_$anonymous$$arg_2$call_launch$class_MNetLoggerAndroid`(): Int {
    // Disabled path: returns 1000 directly.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toFloat_arg_0_call_div_val_time_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    }
    val state = State_Int__this_call_toFloat_arg_0_call_div_val_time_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    return if (state == null) {
      // Seeds a State with 1000 under this key on first enabled use.
      val newState = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-time\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", Int__this_call_toFloat_arg_0_call_div_val_time_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid)
      State_Int__this_call_toFloat_arg_0_call_div_val_time_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * Int backing value 100. The literal declared after it also starts at 100, but the two have
   * different keys, so each can be changed without affecting the other.
   */
  private var Int_arg_0_call_times__this_call_toInt__this_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: Int = 100
  /**
   * Cache for this 100 literal only.
   */
  private var State_Int_arg_0_call_times__this_call_toInt__this_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-div\$val-rounded\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", offset = 1686)
  fun `Int$arg_0$call_times$$this$call_toInt$$this$call_div$val_rounded$body$loop$fun_$anonymous$$arg_2$call_launch$class_MNetLoggerAndroid`(): Int {
    // Disabled path returns this field's 100.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_toInt__this_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    }
    val state = State_Int_arg_0_call_times__this_call_toInt__this_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    return if (state == null) {
      // The key differs from the next literal's key, so liveLiteral makes a separate State even
      // though both seeds are 100.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-div\$val-rounded\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", Int_arg_0_call_times__this_call_toInt__this_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid)
      State_Int_arg_0_call_times__this_call_toInt__this_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * Second Int literal starting at 100, with its own key, field and State.
   */
  private var Int__this_call_toFloat_arg_0_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: Int = 100
  /**
   * Independent cache; filling the previous literal's State leaves this one null.
   */
  private var State_Int__this_call_toFloat_arg_0_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-rounded\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", offset = 1701)
  fun `Int$$this$call_toFloat$arg_0$call_div$val_rounded$body$loop$fun_$anonymous$$arg_2$call_launch$class_MNetLoggerAndroid`(): Int {
    // Disabled path returns this field's 100.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toFloat_arg_0_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    }
    val state = State_Int__this_call_toFloat_arg_0_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    return if (state == null) {
      // First enabled call creates the State for this key, seeded with 100.
      val newState = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-rounded\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", Int__this_call_toFloat_arg_0_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid)
      State_Int__this_call_toFloat_arg_0_call_div_val_rounded_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * String backing value ": t+"; returned verbatim, with its leading colon and space, when live
   * literals are off.
   */
  private var String_1_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: String = ": t+"
  /**
   * Cache for the ": t+" literal.
   */
  private var State_String_1_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-appendText\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", offset = 1786)
  fun `String$1$str$arg_0$call_appendText$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$class_MNetLoggerAndroid`(): String {
    // Disabled path returns ": t+" from the field.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    }
    val state = State_String_1_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    return if (state == null) {
      // On first enabled use, the State for this key starts as ": t+".
      val newState = liveLiteral("String\$1\$str\$arg-0\$call-appendText\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", String_1_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid)
      State_String_1_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * String backing value "s : ", with a space before and after the colon, held like the others.
   */
  private var String_3_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: String = "s : "
  /**
   * Cache for the "s : " literal; null until needed.
   */
  private var State_String_3_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-appendText\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", offset = 1800)
  fun `String$3$str$arg_0$call_appendText$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$class_MNetLoggerAndroid`(): String {
    // Disabled path returns "s : " unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    }
    val state = State_String_3_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    return if (state == null) {
      // First enabled call seeds this key's State with "s : ".
      val newState = liveLiteral("String\$3\$str\$arg-0\$call-appendText\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", String_3_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid)
      State_String_3_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * A third line-break literal, keyed to the loop-body branch rather than the earlier appendText
   * branch, so it has its own entry.
   */
  private var String_5_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: String = "\n"
  /**
   * Cache for this loop-body line break, independent of the two earlier ones.
   */
  private var State_String_5_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-appendText\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", offset = 1819)
  fun `String$5$str$arg_0$call_appendText$else$when$body$loop$fun_$anonymous$$arg_2$call_launch$class_MNetLoggerAndroid`(): String {
    // Disabled path returns this field's "\n".
    if (!isLiveLiteralsEnabled) {
      return String_5_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    }
    val state = State_String_5_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid
    return if (state == null) {
      // Builds the State for this key on the first enabled call.
      val newState = liveLiteral("String\$5\$str\$arg-0\$call-appendText\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MNetLoggerAndroid", String_5_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid)
      State_String_5_str_arg_0_call_appendText_else_when_body_loop_fun__anonymous__arg_2_call_launch_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * String backing value " Exception: ", with spaces at both ends; the accessor returns it as is.
   */
  private var String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_buildString_val_logDisplay_fun_doLog_class_MNetLoggerAndroid: String = " Exception: "
  /**
   * Cache for the exception-label literal.
   */
  private var State_String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_buildString_val_logDisplay_fun_doLog_class_MNetLoggerAndroid: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-logDisplay\$fun-doLog\$class-MNetLoggerAndroid", offset = 2582)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_buildString$val_logDisplay$fun_doLog$class_MNetLoggerAndroid`(): String {
    // Disabled path returns " Exception: " from the field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_buildString_val_logDisplay_fun_doLog_class_MNetLoggerAndroid
    }
    val state = State_String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_buildString_val_logDisplay_fun_doLog_class_MNetLoggerAndroid
    return if (state == null) {
      // Seeds this key's State with " Exception: " on first enabled use.
      val newState = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-logDisplay\$fun-doLog\$class-MNetLoggerAndroid", String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_buildString_val_logDisplay_fun_doLog_class_MNetLoggerAndroid)
      State_String_arg_0_call_append_branch_if_fun__anonymous__arg_0_call_buildString_val_logDisplay_fun_doLog_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * Int backing value 1. For example, a caller that subtracts this value from 300 gets 299 while
   * live literals are off, or while the State still holds 1.
   */
  private var Int_arg_0_call_minus_arg_0_call_trimIfExceeds_arg_0_call_addAll_fun__anonymous__arg_0_call_buildList_fun__anonymous__arg_0_call_update_fun_doLog_class_MNetLoggerAndroid: Int = 1
  /**
   * Cache for the literal 1; null until the first enabled call.
   */
  private var State_Int_arg_0_call_minus_arg_0_call_trimIfExceeds_arg_0_call_addAll_fun__anonymous__arg_0_call_buildList_fun__anonymous__arg_0_call_update_fun_doLog_class_MNetLoggerAndroid: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-trimIfExceeds\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-\$anonymous\$\$arg-0\$call-update\$fun-doLog\$class-MNetLoggerAndroid", offset = 2897)
  fun `Int$arg_0$call_minus$arg_0$call_trimIfExceeds$arg_0$call_addAll$fun_$anonymous$$arg_0$call_buildList$fun_$anonymous$$arg_0$call_update$fun_doLog$class_MNetLoggerAndroid`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call_trimIfExceeds_arg_0_call_addAll_fun__anonymous__arg_0_call_buildList_fun__anonymous__arg_0_call_update_fun_doLog_class_MNetLoggerAndroid
    }
    val state = State_Int_arg_0_call_minus_arg_0_call_trimIfExceeds_arg_0_call_addAll_fun__anonymous__arg_0_call_buildList_fun__anonymous__arg_0_call_update_fun_doLog_class_MNetLoggerAndroid
    return if (state == null) {
      // First enabled call creates this key's State, seeded with 1.
      val newState = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-trimIfExceeds\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-buildList\$fun-\$anonymous\$\$arg-0\$call-update\$fun-doLog\$class-MNetLoggerAndroid", Int_arg_0_call_minus_arg_0_call_trimIfExceeds_arg_0_call_addAll_fun__anonymous__arg_0_call_buildList_fun__anonymous__arg_0_call_update_fun_doLog_class_MNetLoggerAndroid)
      State_Int_arg_0_call_minus_arg_0_call_trimIfExceeds_arg_0_call_addAll_fun__anonymous__arg_0_call_buildList_fun__anonymous__arg_0_call_update_fun_doLog_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * String backing value "==Logs==\n", which already ends in its own line break.
   */
  private var String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid: String = "==Logs==\n"
  /**
   * Cache for the header literal.
   */
  private var State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-exportAsString\$class-MNetLoggerAndroid", offset = 3577)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildString$fun_exportAsString$class_MNetLoggerAndroid`(): String {
    // Disabled path returns "==Logs==\n" unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid
    }
    val state = State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid
    return if (state == null) {
      // Seeds this key's State with the header string on first enabled use.
      val newState = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-exportAsString\$class-MNetLoggerAndroid", String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid)
      State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * Fourth line-break literal, keyed to a forEach inside the export path, with its own field and
   * State.
   */
  private var String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid: String = "\n"
  /**
   * Cache for the export line break, separate from the other three.
   */
  private var State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-exportAsString\$class-MNetLoggerAndroid", offset = 3713)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_buildString$fun_exportAsString$class_MNetLoggerAndroid`(): String {
    // Disabled path returns this field's "\n".
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid
    }
    val state = State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid
    return if (state == null) {
      // First enabled call creates the State for this key, seeded with "\n".
      val newState = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-exportAsString\$class-MNetLoggerAndroid", String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid)
      State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_fun__anonymous__arg_0_call_buildString_fun_exportAsString_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

  /**
   * Int backing value 8. Unlike the others, its key names only the class, not a call path inside
   * it.
   */
  private var Int_class_MNetLoggerAndroid: Int = 8
  /**
   * Cache for the class-level literal 8.
   */
  private var State_Int_class_MNetLoggerAndroid: State<Int>? = null
  /**
   * The offset in this annotation is -1, while every other accessor here carries a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MNetLoggerAndroid", offset = -1)
  fun `Int$class_MNetLoggerAndroid`(): Int {
    // Disabled path returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MNetLoggerAndroid
    }
    val state = State_Int_class_MNetLoggerAndroid
    return if (state == null) {
      // Seeds this key's State with 8 on first enabled use; later enabled calls read the cached
      // State.
      val newState = liveLiteral("Int\$class-MNetLoggerAndroid", Int_class_MNetLoggerAndroid)
      State_Int_class_MNetLoggerAndroid = newState
      newState.value
    } else state.value
  }

}
