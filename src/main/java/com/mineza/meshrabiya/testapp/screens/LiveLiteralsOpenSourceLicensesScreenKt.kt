/*
 * Wraps one String default in an accessor that returns it directly while live literals are off; on
 * the first enabled call it gets a State from liveLiteral, seeded with that default, and caches it
 * for all later enabled calls.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the default literal, or a State created once and cached when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/screens/OpenSourceLicensesScreen.kt")
object `LiveLiterals$OpenSourceLicensesScreenKt` {
  /**
   * Default value, only read, also used as the State's starting value.
   */
  private var `String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`:
      String = "file:///android_asset/open_source_licenses.html"
  /**
   * Null until the first enabled call, then set once and kept.
   */
  private var `State$String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberWebViewState\$val-state\$fun-OpenSourceLicensesScreen",
      offset = 365)
  fun `String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`
    }
    // Local copy so the null check smart-casts it to non-null.
    var state = `State$String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-rememberWebViewState\$val-state\$fun-OpenSourceLicensesScreen",
          `String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`)
      `State$String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen` = newState
      state = newState
    }
    // Returns the State's current value, which equals the default until something changes it.
    return state.value
  }
}
