/*
 * Serves fixed literal values through getters that are keyed by strings, and can swap each value
 * for a Compose State when live literals are turned on. Each getter first reads the global
 * isLiveLiteralsEnabled flag. If the flag is off, the getter returns its default and never touches
 * a State. If it is on, the getter checks its own nullable State field; on the first call it
 * creates the State through liveLiteral with the key and the default, caches it in that field, and
 * reads value from it on every call after that. The key in each LiveLiteralInfo annotation is
 * spelled exactly like the string passed to liveLiteral, so the two must change together.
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
 * Live literal holders for SelectDestNodeViewModel.kt. Each getter returns the default value unless
 * live literals are enabled, in which case the value of a lazily created live State is returned.
 */
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/SelectDestNodeViewModel.kt")
object `LiveLiterals$SelectDestNodeViewModelKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SelectDestNodeUiState`: Boolean = true
  /**
   * This getter's default is false, as are the other numbered when-branch Boolean defaults beside
   * it; only the unnumbered branch default above and the plain equals default below are true. Each
   * field is read only by the getter with the same name and is never reassigned in this object.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SelectDestNodeUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SelectDestNodeUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SelectDestNodeUiState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SelectDestNodeUiState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SelectDestNodeUiState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SelectDestNodeUiState`: Boolean = false
  /**
   * Default true for the equals literal. Its State field further down starts null and is filled
   * only on the first read made while live literals are enabled.
   */
  private var `Boolean$fun_equals$class_SelectDestNodeUiState`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`: Int = 31
  /**
   * Default 0. With live literals off, the matching getter returns 0. With them on, its first call
   * passes 0 to liveLiteral as the State's starting value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`: Int = 31
  /**
   * A second 0 default whose key differs only by the result-1 segment, so it has its own State and
   * can change independently of the first.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`: Int = 0
  /**
   * The third of the four 31 defaults. Each of the four has a separate field, State and key, so
   * editing one leaves the others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectDestNodeUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectDestNodeUiState`: Int = 31
  /**
   * Class-level Int default of 8. The ViewModel default below has the same value but a different
   * key and a different cached State, so the two can diverge once live literals are on.
   */
  private var `Int$class_SelectDestNodeUiState`: Int = 8
  private var `Int$class_SelectDestNodeViewModel`: Int = 8
  // State literals
  private var `State$String$param_sendingUri$class_SelectDestNodeUiState`: State<String>? = null
  /**
   * The toString String caches are paired with getters whose keys carry the indexes 0, 1, 3, 4, 6,
   * 7, 9, 10, 12, 13 and 15. Each index maps to exactly one getter and one field. String literals
   * have no plain default field; their getters hold the text inline.
   */
  private var `State$String$0$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SelectDestNodeUiState`: State<String>? = null
  /**
   * Every nullable State field starts null. Null means the literal has not yet been looked up
   * while enabled; it does not mean the literal is disabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SelectDestNodeUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectDestNodeUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectDestNodeUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SelectDestNodeUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SelectDestNodeUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SelectDestNodeUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SelectDestNodeUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SelectDestNodeUiState`: State<Boolean>? = null
  /**
   * The Int caches are filled lazily and are never cleared in this object. Once a State is stored,
   * every later enabled read reuses that same State object.
   */
  private var `State$Int$class_SelectDestNodeUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectDestNodeUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectDestNodeUiState`: State<Int>? = null
  /**
   * ViewModel-scoped caches. The Boolean one below has no matching plain default field, because
   * its getter writes false inline in both places.
   */
  private var `State$String$arg_0$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$class_SelectDestNodeViewModel`: State<String>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$class_SelectDestNodeViewModel`: State<Boolean>? = null
  private var `State$String$arg_1$call_invoke$catch$fun_$anonymous$$arg_1$call_withContext$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_onClickDest$class_SelectDestNodeViewModel`: State<String>? = null
  /**
   * Cache for the class-level ViewModel Int. Its getter seeds it with 8 on the first enabled read.
   */
  private var `State$Int$class_SelectDestNodeViewModel`: State<Int>? = null
  // Int literal getters
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`(): Int {
    // The flag is checked on every call, not once. Switching it at runtime moves the getter
    // between the fixed default and the State value with no reset here.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 31 from the field and leaves the State cache as it is, so the cache
      // can stay null for as long as the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`
    }
    // The field is copied into a local so the null check and the following value read use the same
    // reference.
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`
    return if (tmp == null) {
      // First enabled call: registers the key with the starting value 31 and gets back a State.
      // Because also stores the State before value is read, the next call takes the else branch.
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Same lookup pattern with default 0. The key string uses hyphens where the function name uses
   * underscores, and it must stay identical to the string passed to liveLiteral inside this
   * getter.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`(): Int {
    // Off: returns 0 from the field. On and uncached: creates the State seeded with 0. On and
    // cached: returns whatever the State now holds, which may no longer be 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Its key differs from the first 31 getter only by the result-1 segment. That gives it a
   * separate field and State, so a live change here does not affect the other 31 literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`
    // The null check is the only guard against creating a second State for this key; the else
    // branch returns the cached State's current value.
    return if (tmp == null) {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Default 0 under the result-1 key. Trace: with the flag off it returns 0; with the flag on, the
   * first call caches a State holding 0 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * The result-2 variant of the 31 literal, using the same three-step pattern: check the flag,
   * check the cache, then create and store.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectDestNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectDestNodeUiState`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectDestNodeUiState`
    return if (tmp == null) {
      // The field's default, 31, is passed as the initial value. Changing the field's initializer
      // therefore changes both the disabled result and the first enabled result.
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectDestNodeUiState`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * The result-3 variant of the 31 literal. It is the last of the four Int getters that default to
   * 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectDestNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectDestNodeUiState`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SelectDestNodeUiState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectDestNodeUiState`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Class-level literal whose annotation offset is -1, where the call-site keys above use -2. The
   * getter only carries that value in the annotation and never reads it.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SelectDestNodeUiState", offset = -1)
  fun `Int$class_SelectDestNodeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectDestNodeUiState`
    }
    val tmp = `State$Int$class_SelectDestNodeUiState`
    return if (tmp == null) {
      // On the first enabled read this creates the class-level State seeded with 8 and caches it
      // in the matching field.
      liveLiteral("Int${'$'}class-SelectDestNodeUiState", `Int$class_SelectDestNodeUiState`).also {
        `State$Int$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * The ViewModel counterpart of the class-level literal, default 8, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SelectDestNodeViewModel", offset = -1)
  fun `Int$class_SelectDestNodeViewModel`(): Int {
    // Off: returns 8. This getter does not depend on the class-level state getter above; each
    // reads only its own two fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectDestNodeViewModel`
    }
    val tmp = `State$Int$class_SelectDestNodeViewModel`
    return if (tmp == null) {
      liveLiteral("Int${'$'}class-SelectDestNodeViewModel", `Int$class_SelectDestNodeViewModel`).also {
        `State$Int$class_SelectDestNodeViewModel` = it
      }.value
    } else tmp.value
  }
  // Boolean literal getters
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectDestNodeUiState`(): Boolean {
    // Disabled path for the first equals branch returns true from the field; the first enabled
    // call seeds its State with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SelectDestNodeUiState`
    }
    val tmp = `State$Boolean$branch$when$fun_equals$class_SelectDestNodeUiState`
    return if (tmp == null) {
      // The key names the branch that has no number; the numbered branches below use when-1
      // through when-6 and keep separate States.
      liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SelectDestNodeUiState", `Boolean$branch$when$fun_equals$class_SelectDestNodeUiState`).also {
        `State$Boolean$branch$when$fun_equals$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectDestNodeUiState`(): Boolean {
    // Returns false while disabled. Once enabled, it returns the cached State's value, which
    // starts as false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SelectDestNodeUiState`
    }
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SelectDestNodeUiState", `Boolean$branch$when_1$fun_equals$class_SelectDestNodeUiState`).also {
        `State$Boolean$branch$when_1$fun_equals$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * The when-2 branch literal, default false, following the same lazy cache pattern.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectDestNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SelectDestNodeUiState`
    }
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_SelectDestNodeUiState`
    return if (tmp == null) {
      // Creates and caches the when-2 State only when the flag is on and the cache is still null.
      liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SelectDestNodeUiState", `Boolean$branch$when_2$fun_equals$class_SelectDestNodeUiState`).also {
        `State$Boolean$branch$when_2$fun_equals$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * The when-3 branch literal, default false. Each branch getter reads and writes only its own
   * State field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectDestNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SelectDestNodeUiState`
    }
    val tmp = `State$Boolean$branch$when_3$fun_equals$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SelectDestNodeUiState", `Boolean$branch$when_3$fun_equals$class_SelectDestNodeUiState`).also {
        `State$Boolean$branch$when_3$fun_equals$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * The when-4 branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SelectDestNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SelectDestNodeUiState`
    }
    val tmp = `State$Boolean$branch$when_4$fun_equals$class_SelectDestNodeUiState`
    return if (tmp == null) {
      // A live change to this key affects only this getter's return value, not the other branch
      // getters, because each key has its own State.
      liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-SelectDestNodeUiState", `Boolean$branch$when_4$fun_equals$class_SelectDestNodeUiState`).also {
        `State$Boolean$branch$when_4$fun_equals$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * The when-5 branch literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SelectDestNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SelectDestNodeUiState`
    }
    val tmp = `State$Boolean$branch$when_5$fun_equals$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-SelectDestNodeUiState", `Boolean$branch$when_5$fun_equals$class_SelectDestNodeUiState`).also {
        `State$Boolean$branch$when_5$fun_equals$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * The when-6 branch literal, default false. It is the last numbered branch in the set.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SelectDestNodeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SelectDestNodeUiState`
    }
    val tmp = `State$Boolean$branch$when_6$fun_equals$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-SelectDestNodeUiState", `Boolean$branch$when_6$fun_equals$class_SelectDestNodeUiState`).also {
        `State$Boolean$branch$when_6$fun_equals$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * The unbranched equals literal, default true, matching the first branch getter's default rather
   * than the false numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `Boolean$fun_equals$class_SelectDestNodeUiState`(): Boolean {
    // Trace: flag off returns true; flag on with an empty cache stores a new State holding true
    // and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SelectDestNodeUiState`
    }
    val tmp = `State$Boolean$fun_equals$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("Boolean${'$'}fun-equals${'$'}class-SelectDestNodeUiState", `Boolean$fun_equals$class_SelectDestNodeUiState`).also {
        `State$Boolean$fun_equals$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  // String literal getters
  @LiveLiteralInfo(key = "String${'$'}param-sendingUri${'$'}class-SelectDestNodeUiState", offset = 1213)
  fun `String$param_sendingUri$class_SelectDestNodeUiState`(): String {
    // This String getter has no backing default field. The disabled return and the liveLiteral
    // seed are separate inline copies of the same literal, so editing one and not the other makes
    // the result depend on the flag.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp = `State$String$param_sendingUri$class_SelectDestNodeUiState`
    return if (tmp == null) {
      // The first enabled call caches the State for this parameter-default key. Later calls return
      // its current value.
      liveLiteral("String${'$'}param-sendingUri${'$'}class-SelectDestNodeUiState", "").also {
        `State$String$param_sendingUri$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Returns the opening text of the toString pieces. Trace: with the flag off the text comes
   * straight from the code; with it on and no edits, the State created below returns the same
   * text.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return "SelectDestNodeUiState("
    }
    val tmp = `State$String$0$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", "SelectDestNodeUiState(").also {
        `State$String$0$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Index 1 piece, the nodes label. Its inline default appears twice in this getter, and both
   * copies must agree.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$1$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return "nodes="
    }
    val tmp = `State$String$1$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", "nodes=").also {
        `State$String$1$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * A separator literal. Other toString separators have identical text but distinct keys and
   * caches, so live-editing this one leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$3$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp = `State$String$3$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", ", ").also {
        `State$String$3$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Index 4 piece, the in-progress device label. It follows the same flag check and lazy State
   * creation.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$4$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return "contactingInProgressDevice="
    }
    val tmp = `State$String$4$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", "contactingInProgressDevice=").also {
        `State$String$4$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Index 6 separator. Its text matches the index 3 separator, but it is cached independently.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$6$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp = `State$String$6$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", ", ").also {
        `State$String$6$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Index 7 piece, the error label.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$7$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return "error="
    }
    val tmp = `State$String$7$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", "error=").also {
        `State$String$7$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Index 9 separator, with the same text as the other separators and its own State.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$9$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp = `State$String$9$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", ", ").also {
        `State$String$9$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Index 10 piece, the sendingUri label.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$10$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return "sendingUri="
    }
    val tmp = `State$String$10$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", "sendingUri=").also {
        `State$String$10$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Index 12 separator.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$12$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    val tmp = `State$String$12$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", ", ").also {
        `State$String$12$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Index 13 piece, the appUiState label.
   */
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$13$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return "appUiState="
    }
    val tmp = `State$String$13$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", "appUiState=").also {
        `State$String$13$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * Index 15 piece, the closing text. It is the highest index among the toString getters.
   */
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", offset = -2)
  fun `String$15$str$fun_toString$class_SelectDestNodeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    val tmp = `State$String$15$str$fun_toString$class_SelectDestNodeUiState`
    return if (tmp == null) {
      liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-SelectDestNodeUiState", ")").also {
        `State$String$15$str$fun_toString$class_SelectDestNodeUiState` = it
      }.value
    } else tmp.value
  }
  /**
   * ViewModel literal with default text "Select receiver" and a positive offset in its annotation.
   * The key spells out a path through update, copy and a constructor call, and it must match the
   * liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-4${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}class-SelectDestNodeViewModel", offset = 1908)
  fun `String$arg_0$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$class_SelectDestNodeViewModel`(): String {
    // Off: returns the inline text every time. On: the first call creates a State seeded with that
    // text, and later calls return the State's current value.
    if (!isLiveLiteralsEnabled) {
      return "Select receiver"
    }
    val tmp = `State$String$arg_0$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$class_SelectDestNodeViewModel`
    return if (tmp == null) {
      liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-4${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}class-SelectDestNodeViewModel", "Select receiver").also {
        `State$String$arg_0$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$class_SelectDestNodeViewModel` = it
      }.value
    } else tmp.value
  }
  /**
   * Boolean ViewModel literal whose default false is written inline, because there is no plain
   * field for it. Both the disabled return and the liveLiteral seed use false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-4${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}class-SelectDestNodeViewModel", offset = 1976)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$class_SelectDestNodeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$class_SelectDestNodeViewModel`
    return if (tmp == null) {
      // Creates the State on the first enabled read and stores it in the only field tied to this
      // key.
      liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-4${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}class-SelectDestNodeViewModel", false).also {
        `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$class_SelectDestNodeViewModel` = it
      }.value
    } else tmp.value
  }
  /**
   * ViewModel literal holding the exception message text, keyed under the catch path in the
   * onClickDest launch and withContext chain.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-invoke${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-transfer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onClickDest${'$'}class-SelectDestNodeViewModel", offset = 2968)
  fun `String$arg_1$call_invoke$catch$fun_$anonymous$$arg_1$call_withContext$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_onClickDest$class_SelectDestNodeViewModel`(): String {
    // Off: returns the message text directly. On: it returns the cached State's value, which
    // starts as the same text and changes only through the live literal for this key.
    if (!isLiveLiteralsEnabled) {
      return "Exception attempting to send to destination"
    }
    val tmp = `State$String$arg_1$call_invoke$catch$fun_$anonymous$$arg_1$call_withContext$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_onClickDest$class_SelectDestNodeViewModel`
    return if (tmp == null) {
      liveLiteral("String${'$'}arg-1${'$'}call-invoke${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-transfer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-onClickDest${'$'}class-SelectDestNodeViewModel", "Exception attempting to send to destination").also {
        `State$String$arg_1$call_invoke$catch$fun_$anonymous$$arg_1$call_withContext$val_transfer$fun_$anonymous$$arg_2$call_launch$fun_onClickDest$class_SelectDestNodeViewModel` = it
      }.value
    } else tmp.value
  }
}
