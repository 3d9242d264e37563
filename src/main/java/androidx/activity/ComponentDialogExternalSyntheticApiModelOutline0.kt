/*
 * Offers one-line static wrappers around Android framework calls: reading a dialog's back
 * dispatcher, constructing a notification channel, job work item, shortcut builder or inspection
 * exception, setting a configuration's color mode, and forwarding styleable attribute data to a
 * CoordinatorLayout. Every method with parameters passes them on unchanged, so any requirement or
 * exception comes from the wrapped call. The methods share no state and need no call order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedDispatcher

import androidx.coordinatorlayout.widget.CoordinatorLayout

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun newNotificationChannel(id: String, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun newShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    // Intentionally does nothing.
    @JvmStatic
    fun marker() {}

    /**
     * The exception is only created and returned, not thrown, so the caller decides whether to
     * throw it.
     */
    @JvmStatic
    fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    /**
     * Mutates the passed Configuration in place rather than returning a copy.
     */
    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }

    /**
     * Arguments reach the layout in the same order they arrive.
     */
    @JvmStatic
    fun saveAttributeDataForStyleable(coordinatorLayout: CoordinatorLayout, context: Context, attrs: IntArray, attributeSet: AttributeSet?, styleable: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attributeSet, styleable, defStyleAttr, defStyleRes)
    }
}
