/*
 * Supplies the literal constants of ReceiveViewModel.kt through one getter per literal, each
 * paired with a plain default field and a nullable State cache. Every getter first checks
 * isLiveLiteralsEnabled; when it is off, the getter returns the default field directly and never
 * creates a State. When it is on, the first call creates a State with liveLiteral, seeded from the
 * default, and stores it; every later call reads that State's current value. The getters share no
 * state with each other, so they can be called in any order. Types are kept per literal: String,
 * Int and Boolean literals get State<String>, State<Int> and State<Boolean>.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ReceiveViewModel.kt; when live literals are enabled each one is
// backed by a State so it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/ReceiveViewModel.kt")
object `LiveLiterals$ReceiveViewModelKt` {
  /**
   * Default text for the first toString piece; returned as is while live literals are off, and
   * used only once as the seed when the State is created.
   */
  private var receiveUiStatePrefixValue: String = "ReceiveUiState("
  /**
   * Stays null until this getter runs with live literals enabled; after that it holds the State
   * for the rest of the process.
   */
  private var receiveUiStatePrefixState: State<String>? = null
  /**
   * The annotation key must stay identical to the string passed to liveLiteral below, because that
   * key is how a new value for this literal reaches the cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReceiveUiState", offset = -2)
  fun `String$0$str$fun_toString$class_ReceiveUiState`(): String {
    // The flag is checked on every call, not once, so if it reads false later, the getter goes
    // back to the default field even when a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return receiveUiStatePrefixValue
    }
    // Reading the field once into a local means the null test and the value read see the same
    // object.
    val tmpState = receiveUiStatePrefixState
    if (tmpState == null) {
      // The first enabled call creates the State from the key and the current default; for
      // example, it is seeded with "ReceiveUiState(" and returns that until a new value arrives
      // under the key.
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ReceiveUiState", receiveUiStatePrefixValue)
      // Caching here means liveLiteral runs once per literal, not on every call.
      receiveUiStatePrefixState = tmp
      return tmp.value
    } else {
      // From the second enabled call on, the result is whatever value the State holds at that
      // moment, which can differ from the default field.
      return tmpState.value
    }
  }
  private var incomingTransfersLabelValue: String = "incomingTransfers="
  private var incomingTransfersLabelState: State<String>? = null
  /**
   * Same lazy pattern as the getter above, with its own key (index 1) and its own State, so
   * changing one literal never alters another.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReceiveUiState", offset = -2)
  fun `String$1$str$fun_toString$class_ReceiveUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return incomingTransfersLabelValue
    }
    val tmpState = incomingTransfersLabelState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ReceiveUiState", incomingTransfersLabelValue)
      incomingTransfersLabelState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Default ", " is kept in its own field and State, apart from the other toString pieces, and has
   * its own key index 3.
   */
  private var separatorValue: String = ", "
  private var separatorState: State<String>? = null
  /**
   * Key index 3 is separate from indices 0, 1, 4 and 6, so each toString literal is looked up on
   * its own.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReceiveUiState", offset = -2)
  fun `String$3$str$fun_toString$class_ReceiveUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    val tmpState = separatorState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ReceiveUiState", separatorValue)
      separatorState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  private var appUiStateLabelValue: String = "appUiState="
  private var appUiStateLabelState: State<String>? = null
  /**
   * Follows the same branch order: default when off, create and cache on the first enabled call,
   * and read the cached State after that.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReceiveUiState", offset = -2)
  fun `String$4$str$fun_toString$class_ReceiveUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return appUiStateLabelValue
    }
    val tmpState = appUiStateLabelState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ReceiveUiState", appUiStateLabelValue)
      appUiStateLabelState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Default ")" is the last toString literal in this object, under key index 6.
   */
  private var closingBracketValue: String = ")"
  private var closingBracketState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReceiveUiState", offset = -2)
  fun `String$6$str$fun_toString$class_ReceiveUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return closingBracketValue
    }
    val tmpState = closingBracketState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ReceiveUiState", closingBracketValue)
      closingBracketState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Int literal with default 31; its key names the times call inside hashCode, so this getter
   * supplies that multiplier value.
   */
  private var hashMultiplierValue: Int = 31
  /**
   * Typed State<Int>, so liveLiteral here takes and returns Int rather than String.
   */
  private var hashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiveUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    val tmpState = hashMultiplierState
    if (tmpState == null) {
      // The seed is the Int default, so until an update arrives for the key, the enabled path also
      // returns 31.
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveUiState", hashMultiplierValue)
      hashMultiplierState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Boolean literal with default true whose key names the when branch in equals.
   */
  private var whenBranchValue: Boolean = true
  private var whenBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReceiveUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReceiveUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchValue
    }
    val tmpState = whenBranchState
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReceiveUiState", whenBranchValue)
      whenBranchState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * The when-1, when-2 and when-3 literals each default to false but have distinct keys, fields
   * and States, so one of them can change while the others keep their value.
   */
  private var whenBranch1Value: Boolean = false
  private var whenBranch1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReceiveUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReceiveUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch1Value
    }
    val tmpState = whenBranch1State
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReceiveUiState", whenBranch1Value)
      whenBranch1State = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  private var whenBranch2Value: Boolean = false
  private var whenBranch2State: State<Boolean>? = null
  /**
   * Key suffix when-2 tells this literal apart from when-1 and when-3; the getter body matches
   * theirs apart from its own field and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReceiveUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReceiveUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch2Value
    }
    val tmpState = whenBranch2State
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReceiveUiState", whenBranch2Value)
      whenBranch2State = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  private var whenBranch3Value: Boolean = false
  private var whenBranch3State: State<Boolean>? = null
  /**
   * Third of the false-valued equals branch literals; it has its own cache field, so it is created
   * on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReceiveUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReceiveUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch3Value
    }
    val tmpState = whenBranch3State
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReceiveUiState", whenBranch3Value)
      whenBranch3State = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Default true under a key that names equals itself rather than a when branch.
   */
  private var equalsResultValue: Boolean = true
  private var equalsResultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReceiveUiState", offset = -2)
  fun `Boolean$fun_equals$class_ReceiveUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmpState = equalsResultState
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-ReceiveUiState", equalsResultValue)
      equalsResultState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Int default 8 keyed by the class name ReceiveUiState alone; its annotation carries offset -1
   * where the literals above carry -2, and the getter never reads either offset.
   */
  private var receiveUiStateIntValue: Int = 8
  private var receiveUiStateIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReceiveUiState", offset = -1)
  fun `Int$class_ReceiveUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return receiveUiStateIntValue
    }
    val tmpState = receiveUiStateIntState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-ReceiveUiState", receiveUiStateIntValue)
      receiveUiStateIntState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Default "Receive"; its key names a constructor argument inside a copy call within an update
   * lambda of ReceiveViewModel.
   */
  private var receiveTitleValue: String = "Receive"
  private var receiveTitleState: State<String>? = null
  /**
   * This annotation and the ones below it carry positive offsets, while the ones above carry
   * negative offsets; the getter body is the same either way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-ReceiveViewModel", offset = 1421)
  fun `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_ReceiveViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return receiveTitleValue
    }
    val tmpState = receiveTitleState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-ReceiveViewModel", receiveTitleValue)
      receiveTitleState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Boolean default false whose key names an argument of a nested constructor call within the same
   * copy call as the "Receive" literal.
   */
  private var receiveTitleFlagValue: Boolean = false
  private var receiveTitleFlagState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-ReceiveViewModel", offset = 1481)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_ReceiveViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return receiveTitleFlagValue
    }
    val tmpState = receiveTitleFlagState
    if (tmpState == null) {
      val tmp = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-ReceiveViewModel", receiveTitleFlagValue)
      receiveTitleFlagState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * First of three String literals keyed under onClickAcceptIncomingTransfer; its default is
   * "Received!! ".
   */
  private var receivedPrefixValue: String = "Received!! "
  private var receivedPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel", offset = 2208)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onClickAcceptIncomingTransfer$class_ReceiveViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return receivedPrefixValue
    }
    val tmpState = receivedPrefixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel", receivedPrefixValue)
      receivedPrefixState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Default " = ", under key index 2 of the same call as "Received!! ", with its own separate
   * State.
   */
  private var receivedSeparatorValue: String = " = "
  private var receivedSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel", offset = 2235)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onClickAcceptIncomingTransfer$class_ReceiveViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return receivedSeparatorValue
    }
    val tmpState = receivedSeparatorState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel", receivedSeparatorValue)
      receivedSeparatorState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Default " bytes", under key index 4 of that same call; a change to it does not touch the other
   * two literals.
   */
  private var receivedBytesSuffixValue: String = " bytes"
  private var receivedBytesSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel", offset = 2258)
  fun `String$4$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onClickAcceptIncomingTransfer$class_ReceiveViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return receivedBytesSuffixValue
    }
    val tmpState = receivedBytesSuffixState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$4\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel", receivedBytesSuffixValue)
      receivedBytesSuffixState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
  /**
   * Int default 8 keyed by ReceiveViewModel, kept apart from the equal-valued ReceiveUiState
   * literal, so each can be changed on its own.
   */
  private var receiveViewModelIntValue: Int = 8
  private var receiveViewModelIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReceiveViewModel", offset = -1)
  fun `Int$class_ReceiveViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return receiveViewModelIntValue
    }
    val tmpState = receiveViewModelIntState
    // As in every getter here, this path runs once per process with live literals on; the State it
    // stores is then what every later enabled call reads.
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-ReceiveViewModel", receiveViewModelIntValue)
      receiveViewModelIntState = tmp
      return tmp.value
    } else {
      return tmpState.value
    }
  }
}
