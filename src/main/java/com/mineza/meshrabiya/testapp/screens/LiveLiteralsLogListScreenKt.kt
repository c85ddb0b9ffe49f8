/*
 * Holds five fixed values used by the log list screen: a file provider authority, a MIME type, an
 * integer used in an equality check, and two icon labels. Each value has a matching accessor that
 * checks isLiveLiteralsEnabled first. When that flag is off, the accessor returns the plain
 * private var. When it is on, the accessor builds a Compose State once through liveLiteral, caches
 * it in the matching underscore field and returns its value. All state lives in these private
 * vars.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/screens/LogListScreen.kt")
internal object `LiveLiterals$LogListScreenKt` {
  /**
   * Seed value that each accessor hands back directly, or passes to liveLiteral as the starting
   * value of its State.
   */
  private var uriAuthority: String = "com.mineza.meshrabiya.testapp.fileprovider"
  private var mimeType: String = "text/plain"
  /**
   * The key of its accessor marks this as the right operand of an equality check that is negated
   * inside an if condition.
   */
  private var intEqualValue: Int = 0
  private var deleteIconLabel: String = "Delete"
  private var shareIconLabel: String = "Share"
  /**
   * The key in this annotation is the same string later passed to liveLiteral, which ties the
   * cached State to this entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$val-uri\$fun-shareLogFile\$fun-LogListScreen-1", offset = 2297)
  @Suppress("UNUSED")
  fun `String$arg_1$call_getUriForFile$val_uri$fun_shareLogFile$fun_LogListScreen_1`(): String {
    // With the flag off, the underscore cache is never read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return uriAuthority
    }
    // The cache is null until the first read made while the flag is on. After that, the same State
    // is reused on every call.
    var state = _uriAuthority
    if (state == null) {
      // Created lazily on first read so later edits to the literal are picked up
      val newState = liveLiteral("String\$arg-1\$call-getUriForFile\$val-uri\$fun-shareLogFile\$fun-LogListScreen-1",
        uriAuthority)
      _uriAuthority = newState
      state = newState
    }
    // Reading value from a Compose State during composition records the read, so a changed literal
    // can trigger recomposition.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-shareLogFile\$fun-LogListScreen-1", offset = 2487)
  @Suppress("UNUSED")
  fun `String$arg_0$call_setType$fun_shareLogFile$fun_LogListScreen_1`(): String {
    // Same pattern as the accessor above: return the plain var when the flag is off, otherwise
    // return the cached State.
    if (!isLiveLiteralsEnabled) {
      return mimeType
    }
    var state = _mimeType
    if (state == null) {
      // This key must stay identical to the one in the annotation above, or the State would be
      // tied to a different entry.
      val newState = liveLiteral("String\$arg-0\$call-setType\$fun-shareLogFile\$fun-LogListScreen-1",
        mimeType)
      _mimeType = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1", offset = 2967)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_LogListScreen_1`(): Int {
    // Returns 0 unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intEqualValue
    }
    var state = _intEqualValue
    if (state == null) {
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1",
        intEqualValue)
      _intEqualValue = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1", offset = 3349)
  @Suppress("UNUSED")
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_LogListScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return deleteIconLabel
    }
    var state = _deleteIconLabel
    if (state == null) {
      // This State is seeded with "Delete"; the key marks it as the icon inside a branch of an if.
      val newState = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1",
        deleteIconLabel)
      _deleteIconLabel = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1", offset = 3736)
  @Suppress("UNUSED")
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_ListItem$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_LogListScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return shareIconLabel
    }
    var state = _shareIconLabel
    if (state == null) {
      // This key has no branch segment, unlike the Delete label's key, which keeps the two icon
      // labels as separate entries.
      val newState = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-LogListScreen-1",
        shareIconLabel)
      _shareIconLabel = newState
      state = newState
    }
    return state.value
  }
  /**
   * The State caches: each stays null until its accessor runs with the flag on, and nothing in
   * this object clears one afterwards.
   */
  private var _uriAuthority: State<String>? = null
  private var _mimeType: State<String>? = null
  private var _intEqualValue: State<Int>? = null
  private var _deleteIconLabel: State<String>? = null
  private var _shareIconLabel: State<String>? = null
}
