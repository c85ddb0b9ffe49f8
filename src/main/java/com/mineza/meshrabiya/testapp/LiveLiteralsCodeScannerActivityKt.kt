/*
 * Holds one integer literal, initially 0, and returns it through a getter. While
 * isLiveLiteralsEnabled is false, the getter returns the private var. When the flag is true, the
 * first call creates a State with liveLiteral and caches it, and later calls read that cached
 * State.
 */
package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/CodeScannerActivity.kt")
internal object `LiveLiterals$CodeScannerActivityKt` {

    //============================= INTEGER CONSTANTS ============================

    private var `Int$class_CodeScannerActivity`: Int = 0
    /**
     * Null until the getter first runs with live literals on, then reused by every later call.
     */
    private var `State$Int$class_CodeScannerActivity`: State<Int>? = null

    // Returns the compiled value unless live literals are enabled, then the (lazily created) live state's value
    @LiveLiteralInfo(key = "Int\$class-CodeScannerActivity", offset = -1)
    fun `Int$class_CodeScannerActivity`(): Int {
        // Read on each call, so turning the flag off makes calls ignore any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CodeScannerActivity`
        }
        var state = `State$Int$class_CodeScannerActivity`
        // The local copy lets Kotlin smart-cast the State to non-null after this branch.
        if (state == null) {
            // The key here must match the LiveLiteralInfo key above. The var's 0 becomes the
            // State's starting value.
            val newState = liveLiteral("Int\$class-CodeScannerActivity", `Int$class_CodeScannerActivity`)
            `State$Int$class_CodeScannerActivity` = newState
            state = newState
        }
        // The first enabled call returns 0 unless the State has since changed.
        return state.value
    }
}
