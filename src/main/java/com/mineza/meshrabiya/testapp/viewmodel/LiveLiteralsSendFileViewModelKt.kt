/*
 * Holds the default literals whose keys name SendFileUiState's toString, hashCode and equals and
 * SendFileViewModel's update call. Each literal has one private default field, one nullable State
 * cache and one getter. The getters never call each other, so each literal switches from its field
 * to its State on its own first call with live literals on, in whatever order callers reach them.
 * The file-level opt-in covers both the internal runtime API and the compiler-facing API the
 * getters call. Each key appears twice, in the LiveLiteralInfo annotation and in the liveLiteral
 * call, with hyphens where the member name has underscores.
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
 * Live literals for SendFileViewModel.kt. Each getter returns the stored default unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/SendFileViewModel.kt")
object `LiveLiterals$SendFileViewModelKt` {
  /**
   * The five toString pieces, numbered 0, 1, 3, 4 and 6, are joined with the property values
   * placed between them. Together they give "SendFileUiState(pendingTransfers=…, appUiState=…)".
   * Numbers 2 and 5 have no literal here.
   */
  private var `String$0$str$fun_toString$class_SendFileUiState`: String = "SendFileUiState("
  /**
   * Null until the getter for piece 0 first runs with live literals on. After that, the getter
   * reads this State and ignores the field beside it.
   */
  private var `State$String$0$str$fun_toString$class_SendFileUiState`: State<String>? = null
  /**
   * Joined in key order with nothing inserted, the five defaults give
   * "SendFileUiState(pendingTransfers=, appUiState=)".
   */
  private var `String$1$str$fun_toString$class_SendFileUiState`: String = "pendingTransfers="
  private var `State$String$1$str$fun_toString$class_SendFileUiState`: State<String>? = null
  private var `String$3$str$fun_toString$class_SendFileUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_SendFileUiState`: State<String>? = null
  private var `String$4$str$fun_toString$class_SendFileUiState`: String = "appUiState="
  private var `State$String$4$str$fun_toString$class_SendFileUiState`: State<String>? = null
  private var `String$6$str$fun_toString$class_SendFileUiState`: String = ")"
  private var `State$String$6$str$fun_toString$class_SendFileUiState`: State<String>? = null
  /**
   * This 31 and the one in the InfoUiState object are separate fields under separate keys, so a
   * live edit to one leaves the other unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`: State<Int>? = null
  /**
   * The equals literals have fixed defaults. The unnumbered branch gives true, branches 1 to 3
   * give false, and the closing result of equals gives true. Swapping any of these defaults
   * changes equality for every SendFileUiState.
   */
  private var `Boolean$branch$when$fun_equals$class_SendFileUiState`: Boolean = true
  /**
   * Like every State field here, this stays null while live literals are off. Only the getter
   * writes it, and only after the enabled check passes.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SendFileUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_SendFileUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SendFileUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_SendFileUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SendFileUiState`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_SendFileUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SendFileUiState`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_SendFileUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_SendFileUiState`: State<Boolean>? = null
  /**
   * Starts at 8, the same as the SendFileViewModel Int, but kept apart by key and State, so a live
   * change to one does not reach the other.
   */
  private var `Int$class_SendFileUiState`: Int = 8
  private var `State$Int$class_SendFileUiState`: State<Int>? = null
  /**
   * "Send" is the first constructor argument inside the copy call made in SendFileViewModel's
   * update lambda. Because it is read each time that lambda runs, a live change applies from the
   * next update onward.
   */
  private var `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`: String = "Send"
  /**
   * Only the getter below assigns this, right after liveLiteral returns.
   */
  private var `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`: State<String>? = null
  private var `Int$class_SendFileViewModel`: Int = 8
  private var `State$Int$class_SendFileViewModel`: State<Int>? = null

  /**
   * Each toString piece is fetched through its own getter on each call. A live edit therefore
   * shows up in the next string built, without recreating any SendFileUiState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendFileUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SendFileUiState`(): String {
    // The enabled check comes before any State access. With live literals off, this returns
    // "SendFileUiState(" and the State field below is never read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SendFileUiState`
    }
    var state = `State$String$0$str$fun_toString$class_SendFileUiState`
    // A non-null State means an earlier enabled call already seeded it, so this branch does not
    // read the default field again.
    if (state == null) {
      val state1 = liveLiteral("String\$0\$str\$fun-toString\$class-SendFileUiState",
        `String$0$str$fun_toString$class_SendFileUiState`)
      // Written before returning, so the next call finds the State and skips liveLiteral.
      `State$String$0$str$fun_toString$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Piece 1 returns "pendingTransfers=" while live literals are off, and its own State's value
   * once that State is created.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendFileUiState", offset = -2)
  fun `String$1$str$fun_toString$class_SendFileUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SendFileUiState`
    }
    var state = `State$String$1$str$fun_toString$class_SendFileUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$1\$str\$fun-toString\$class-SendFileUiState",
        `String$1$str$fun_toString$class_SendFileUiState`)
      `State$String$1$str$fun_toString$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Piece 3 returns ", " while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendFileUiState", offset = -2)
  fun `String$3$str$fun_toString$class_SendFileUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SendFileUiState`
    }
    var state = `State$String$3$str$fun_toString$class_SendFileUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$3\$str\$fun-toString\$class-SendFileUiState",
        `String$3$str$fun_toString$class_SendFileUiState`)
      `State$String$3$str$fun_toString$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Piece 4 returns "appUiState=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendFileUiState", offset = -2)
  fun `String$4$str$fun_toString$class_SendFileUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SendFileUiState`
    }
    var state = `State$String$4$str$fun_toString$class_SendFileUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$4\$str\$fun-toString\$class-SendFileUiState",
        `String$4$str$fun_toString$class_SendFileUiState`)
      `State$String$4$str$fun_toString$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Piece 6 returns the closing ")" while live literals are off. Editing it live changes only the
   * end of each later string.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendFileUiState", offset = -2)
  fun `String$6$str$fun_toString$class_SendFileUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SendFileUiState`
    }
    var state = `State$String$6$str$fun_toString$class_SendFileUiState`
    if (state == null) {
      val state1 = liveLiteral("String\$6\$str\$fun-toString\$class-SendFileUiState",
        `String$6$str$fun_toString$class_SendFileUiState`)
      `State$String$6$str$fun_toString$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The default of 31 multiplies the running hashCode result before the next property hash is
   * added. For example, with hashes 5 and then 7 the result is 5 * 31 + 7 = 162.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendFileUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`(): Int {
    // With live literals off, this always returns 31, since nothing in the object assigns the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`
    if (state == null) {
      // On the first enabled call, the State starts at 31, copied from the field.
      val state1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendFileUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The unnumbered equals branch is true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendFileUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendFileUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SendFileUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SendFileUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendFileUiState",
        `Boolean$branch$when$fun_equals$class_SendFileUiState`)
      `State$Boolean$branch$when$fun_equals$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch 1 is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendFileUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendFileUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SendFileUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SendFileUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendFileUiState",
        `Boolean$branch$when_1$fun_equals$class_SendFileUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch 2 is false by default, under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendFileUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SendFileUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SendFileUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SendFileUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendFileUiState",
        `Boolean$branch$when_2$fun_equals$class_SendFileUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Branch 3 is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendFileUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SendFileUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SendFileUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SendFileUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendFileUiState",
        `Boolean$branch$when_3$fun_equals$class_SendFileUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The closing equals result is true by default, under a key with no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendFileUiState", offset = -2)
  fun `Boolean$fun_equals$class_SendFileUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SendFileUiState`
    }
    var state = `State$Boolean$fun_equals$class_SendFileUiState`
    if (state == null) {
      val state1 = liveLiteral("Boolean\$fun-equals\$class-SendFileUiState",
        `Boolean$fun_equals$class_SendFileUiState`)
      `State$Boolean$fun_equals$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Offset -1, like the other Int keys that name only a class. Returns 8 while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$class-SendFileUiState", offset = -1)
  fun `Int$class_SendFileUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendFileUiState`
    }
    var state = `State$Int$class_SendFileUiState`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-SendFileUiState", `Int$class_SendFileUiState`)
      `State$Int$class_SendFileUiState` = state1
      state = state1
    }
    return state.value
  }

  /**
   * The only key in this object that names SendFileViewModel's update call. Returns "Send" while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-SendFileViewModel", offset = 1318)
  fun `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`
    if (state == null) {
      // The key and member name differ only in underscores versus hyphens. The $init and
      // $anonymous parts are kept in both.
      val state1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-SendFileViewModel",
        `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`)
      `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off, from a field no other getter reads.
   */
  @LiveLiteralInfo(key = "Int\$class-SendFileViewModel", offset = -1)
  fun `Int$class_SendFileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendFileViewModel`
    }
    var state = `State$Int$class_SendFileViewModel`
    if (state == null) {
      val state1 = liveLiteral("Int\$class-SendFileViewModel", `Int$class_SendFileViewModel`)
      `State$Int$class_SendFileViewModel` = state1
      state = state1
    }
    // Once the State exists, this line is the only path taken while live literals stay on.
    return state.value
  }
}
