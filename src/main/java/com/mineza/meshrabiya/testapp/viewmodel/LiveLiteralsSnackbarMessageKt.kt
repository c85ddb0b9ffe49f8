/*
 * Serves one Int literal, keyed to SnackbarMessage, through a getter. The getter returns its
 * private default while live literals are off, and a cached State's value while they are on.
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
 * Live literals for SnackbarMessage.kt. Each getter returns the stored default unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/SnackbarMessage.kt")
object `LiveLiterals$SnackbarMessageKt` {
  /**
   * Nothing in this object ever writes to this field after it is initialised, so a call with live
   * literals disabled always returns 0.
   */
  private var `Int$class_SnackbarMessage`: Int = 0
  /**
   * Written only by the getter, on its first call with live literals enabled. A null here means no
   * enabled call has happened yet.
   */
  private var `State$Int$class_SnackbarMessage`: State<Int>? = null

  /**
   * The key uses a hyphen where the member name uses an underscore. Its offset of -1 matches the
   * other keys that name only a class.
   */
  @LiveLiteralInfo(key = "Int\$class-SnackbarMessage", offset = -1)
  fun `Int$class_SnackbarMessage`(): Int {
    // When live literals are disabled, no State is ever allocated and the plain field is returned
    // on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SnackbarMessage`
    }
    // The State is created on the first call made while live literals are enabled, then cached in
    // this field. Later calls skip liveLiteral and read state.value, so in that mode the stored
    // default is read only once, when the State is built.
    var state = `State$Int$class_SnackbarMessage`
    if (state == null) {
      // This key string must stay character-for-character equal to the key in the annotation
      // above. Changing only one of them makes the two disagree.
      val state1 = liveLiteral("Int\$class-SnackbarMessage", `Int$class_SnackbarMessage`)
      `State$Int$class_SnackbarMessage` = state1
      state = state1
    }
    // From here on the value comes from the State, not from the private field. Reassigning the
    // field would not change what this returns.
    return state.value
  }
}
