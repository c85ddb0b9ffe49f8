/*
 * Serves a fixed set of literal values, each through a getter named like its backing field, under
 * keys that name InfoUiState's toString, hashCode and equals and InfoViewModel's update call.
 * Every getter checks isLiveLiteralsEnabled first. When it is off, the getter returns the plain
 * private field. When it is on, the getter fetches a State from liveLiteral once, caches it in the
 * matching nullable field and returns that State's value from then on. Each literal owns one
 * default field, one State field, one getter and one key. The key text in the annotation must
 * match the text given to liveLiteral. The getters share no state, so any call order works.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs imported above, which every getter in this
 * object calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/InfoViewModel.kt")
object `LiveLiterals$InfoViewModelKt` {
  /**
   * While live literals are off, these fields are the only source of values. Nothing in this
   * object writes them, so the getters return them unchanged.
   */
  private var `String$0$str$fun_toString$class_InfoUiState`: String = "InfoUiState("
  /**
   * Stays null until the matching getter runs with live literals on. From then on, that getter
   * reads this State instead of the field.
   */
  private var `State$String$0$str$fun_toString$class_InfoUiState`: State<String>? = null
  /**
   * This pair and each later pair repeat the pattern of the first pair. The default is what the
   * same-named getter returns while live literals are off, and the State stays null until that
   * getter runs with them on. The toString pieces carry the numbers 0, 1, 3, 4 and 6 only, so no
   * pair exists for 2 or 5.
   */
  private var `String$1$str$fun_toString$class_InfoUiState`: String = "recentLogs="
  private var `State$String$1$str$fun_toString$class_InfoUiState`: State<String>? = null
  private var `String$3$str$fun_toString$class_InfoUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_InfoUiState`: State<String>? = null
  private var `String$4$str$fun_toString$class_InfoUiState`: String = "appUiState="
  private var `State$String$4$str$fun_toString$class_InfoUiState`: State<String>? = null
  /**
   * With live literals off, joining the five defaults in key order with nothing inserted gives
   * "InfoUiState(recentLogs=, appUiState=)".
   */
  private var `String$6$str$fun_toString$class_InfoUiState`: String = ")"
  private var `State$String$6$str$fun_toString$class_InfoUiState`: State<String>? = null
  /**
   * Returned as 31 while live literals are off. Once a State exists for its key, the getter
   * returns the State's value instead, which starts at 31 because the State is seeded from this
   * field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`: State<Int>? = null
  /**
   * Equals defaults: the unnumbered branch and the final equals value start true, and branches 1
   * to 3 start false. Each has its own State field, so a live change to one leaves the others as
   * they are.
   */
  private var `Boolean$branch$when$fun_equals$class_InfoUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_InfoUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_InfoUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_InfoUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_InfoUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_InfoUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_InfoUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_InfoUiState`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_InfoUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_InfoUiState`: State<Boolean>? = null
  private var `Int$class_InfoUiState`: Int = 8
  private var `State$Int$class_InfoUiState`: State<Int>? = null
  /**
   * With live literals off, the getter returns the default "Info" as is. Its key names an argument
   * inside InfoViewModel's update call rather than anything in InfoUiState.
   */
  private var `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`: String = "Info"
  private var `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`: State<String>? = null
  /**
   * The false default for the second key into InfoViewModel. Like every Boolean here, it is copied
   * into its State only on the first call made with live literals on.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`: State<Boolean>? = null
  private var `Int$class_InfoViewModel`: Int = 8
  private var `State$Int$class_InfoViewModel`: State<Int>? = null

  /**
   * The annotation key must equal the key passed to liveLiteral below. The two are tied only by
   * this text, which uses '-' where the member name uses '_'.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InfoUiState", offset = -2)
  fun `String$0$str$fun_toString$class_InfoUiState`(): String {
    // With live literals off, this returns the field directly and never creates a State, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InfoUiState`
    }
    // Copied into a local so the null check and the final read use one reference, since the field
    // is a var.
    var state = `State$String$0$str$fun_toString$class_InfoUiState`
    if (state == null) {
      // The State is created once, seeded from the field's current value. After that the getter
      // reads only the State, so the value it returns may differ from the field.
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-InfoUiState",
          `String$0$str$fun_toString$class_InfoUiState`)
      `State$String$0$str$fun_toString$class_InfoUiState` = state1
      state = state1
    }
    // Reading a Compose State inside composition or a snapshot observer records the read, so
    // callers can be recomposed when this value changes.
    return state.value
  }


  /**
   * Same steps as the getter above, under its own key. With live literals off it returns
   * "recentLogs="; with them on, it builds its State once and then returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InfoUiState", offset = -2)
  fun `String$1$str$fun_toString$class_InfoUiState`(): String {
    // isLiveLiteralsEnabled is read on every call, not only the first. If it turns off after the
    // State below was created, this getter goes back to the field and leaves the State unread.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InfoUiState`
    }
    var state = `State$String$1$str$fun_toString$class_InfoUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-InfoUiState",
          `String$1$str$fun_toString$class_InfoUiState`)
      `State$String$1$str$fun_toString$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * Returns ", " while live literals are off. Its State is independent of the other toString
   * pieces, so each piece gets its State on its own first enabled call.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InfoUiState", offset = -2)
  fun `String$3$str$fun_toString$class_InfoUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InfoUiState`
    }
    var state = `State$String$3$str$fun_toString$class_InfoUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-InfoUiState",
          `String$3$str$fun_toString$class_InfoUiState`)
      `State$String$3$str$fun_toString$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * Returns "appUiState=" while live literals are off, through the same lazy State steps as the
   * other toString getters.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InfoUiState", offset = -2)
  fun `String$4$str$fun_toString$class_InfoUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InfoUiState`
    }
    var state = `State$String$4$str$fun_toString$class_InfoUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-InfoUiState",
          `String$4$str$fun_toString$class_InfoUiState`)
      `State$String$4$str$fun_toString$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * Returns ")" while live literals are off. This is the last piece in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InfoUiState", offset = -2)
  fun `String$6$str$fun_toString$class_InfoUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InfoUiState`
    }
    var state = `State$String$6$str$fun_toString$class_InfoUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-InfoUiState",
          `String$6$str$fun_toString$class_InfoUiState`)
      `State$String$6$str$fun_toString$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * Int getter with the same lazy State pattern. The State created here is typed State<Int> and
   * seeded with 31 on its first call with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`
    if (state == null) {
      // The key keeps the double dollar sign that the member name also has; only the underscores
      // turn into hyphens. Edit the key here and the annotation key together.
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * The equals literals keep separate keys per branch, so each branch value has its own State even
   * where two fields start equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InfoUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InfoUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InfoUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_InfoUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InfoUiState",
          `Boolean$branch$when$fun_equals$class_InfoUiState`)
      `State$Boolean$branch$when$fun_equals$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * Branch 1 of equals returns false while live literals are off, from its own field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InfoUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InfoUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InfoUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InfoUiState",
          `Boolean$branch$when_1$fun_equals$class_InfoUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * Branch 2 is false by default, kept under a key and State separate from branches 1 and 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InfoUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InfoUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_InfoUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InfoUiState",
          `Boolean$branch$when_2$fun_equals$class_InfoUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * Branch 3 is false by default. As with the others, the State replaces the field only after the
   * first call with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InfoUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InfoUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_InfoUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InfoUiState",
          `Boolean$branch$when_3$fun_equals$class_InfoUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * The closing result of equals, under its own key, returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InfoUiState", offset = -2)
  fun `Boolean$fun_equals$class_InfoUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InfoUiState`
    }
    var state = `State$Boolean$fun_equals$class_InfoUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-InfoUiState",
          `Boolean$fun_equals$class_InfoUiState`)
      `State$Boolean$fun_equals$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * Unlike the literals above, this key names only the class, not a member, and its annotation
   * offset is -1 instead of -2. The key here and in the liveLiteral call must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-InfoUiState", offset = -1)
  fun `Int$class_InfoUiState`(): Int {
    // Returns 8 while live literals are off. No other getter reads this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoUiState`
    }
    var state = `State$Int$class_InfoUiState`
    if (state == null) {
      // Same lazy creation as the other getters, on one line; the key must match the annotation
      // above.
      val state1 = liveLiteral("Int\$class-InfoUiState", `Int$class_InfoUiState`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this write,
      // every enabled call would call liveLiteral again.
      `State$Int$class_InfoUiState` = state1
      state = state1
    }
    return state.value
  }


  /**
   * This key and the next point into InfoViewModel, not InfoUiState. They share this object
   * because it carries a single LiveLiteralFileInfo for one file. Their offsets are positive,
   * unlike the -2 and -1 used elsewhere.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-InfoViewModel", offset = 1226)
  fun `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`(): String {
    // With live literals off, this returns "Info".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`
    if (state == null) {
      // The key turns underscores into hyphens, and the part for the anonymous lambda keeps its
      // leading dollar sign in both forms.
      val state1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-InfoViewModel",
          `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`)
      `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel` = state1
      state = state1
    }
    return state.value
  }


  /**
   * Second InfoViewModel key. Its path has one more $init step than the String key above, and it
   * returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-InfoViewModel", offset = 1283)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`(): Boolean {
    // With live literals off, this returns false from its field and never touches the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-InfoViewModel",
          `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel` = state1
      state = state1
    }
    return state.value
  }


  /**
   * Kept apart from the Int for InfoUiState. The keys differ, so each has its own State and can
   * hold a different value even though both fields start equal.
   */
  @LiveLiteralInfo(key = "Int\$class-InfoViewModel", offset = -1)
  fun `Int$class_InfoViewModel`(): Int {
    // With live literals off, this returns its own field, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoViewModel`
    }
    var state = `State$Int$class_InfoViewModel`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-InfoViewModel", `Int$class_InfoViewModel`)
      `State$Int$class_InfoViewModel` = state1
      state = state1
    }
    // Once the State exists and live literals stay on, every later call ends here without reading
    // the field.
    return state.value
  }
}
