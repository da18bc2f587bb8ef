// Stand-in for androidx.activity.compose's setContent: the door into the Compose stand-in. The content
// is plain Kotlin here; it runs as the root of a d0.Screen, with the activity as LocalContext.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.c0_2
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import d0.Screen

private const val SAVED_KEY = "androidx.activity.compose.screen"

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val screen = Screen(content)
    screen.locals[c0_2.b_4] = this
    screen.locals[c0_2.a_5] = resources.configuration
    savedStateRegistry.consumeRestoredStateForKey(SAVED_KEY)?.let { saved ->
        saved.keySet().forEach { key -> screen.restored[key] = saved.get(key) }
    }
    savedStateRegistry.registerSavedStateProvider(SAVED_KEY) { screen.save() }
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = screen.dispose()
    })
    setContentView(View(this))
    screen.compose()
}
