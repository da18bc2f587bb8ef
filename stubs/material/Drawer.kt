// Stand-in for Material's ModalDrawer: the drawer's content is shown while its state is open, then the screen's content.
@file:JvmName("DrawerKt")

package material

import a0.e1_2

fun ModalDrawer(drawerState: e1_2, drawerContent: () -> Unit, content: () -> Unit) {
    if (drawerState.isOpen) {
        drawerContent()
    }
    content()
}
