/*
 * Sends Binder transactions to the map listener stubs as the maps service would, then checks which
 * callbacks run, what state changes and what the reply holds. The call helper writes the stub's
 * interface token and any arguments, then reads the reply's exception header, so an error written
 * by the stub is thrown in the test. Camera, indoor, info-window, marker and location-source stubs
 * are checked this way. The last test goes the other way: a proxy is driven against a fake remote
 * that records transaction codes.
 */
package library

import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import androidx.compose.ui.platform.v0_2
import app.maps.internal.GoogleMapDelegate
import app.maps.internal.MapViewDelegateProxy
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MapBinderStubsTest {
    /** Sends one call to a stub as the maps service would; the reply is read past its exception header. */
    private fun call(stub: Binder, code: Int, write: Parcel.() -> Unit = {}): Boolean {
        // The interface token is written before the arguments, matching the order in which the
        // receiving side reads them.
        val data = Parcel.obtain().apply { writeInterfaceToken(stub.interfaceDescriptor!!); write() }
        val reply = Parcel.obtain()
        // transact returns false for codes the stub does not handle. Only handled calls have their
        // reply rewound, checked and kept in lastReply.
        return stub.transact(code, data, reply, 0).also { if (it) { reply.setDataPosition(0); reply.readException(); lastReply = reply } }
    }
    /**
     * Holds the reply of the most recent handled call, for tests that need the binder it returned.
     */
    private var lastReply: Parcel? = null

    private val here = CameraPosition(LatLng(52.37, 4.89), 12f, 0f, 0f)
    private val there = CameraPosition(LatLng(48.85, 2.35), 15f, 0f, 0f)
    /**
     * getCameraPosition answers with the supplied position on every call, so a throwing lambda
     * simulates a failing map. All other methods return null.
     */
    private fun mapAt(position: () -> CameraPosition) = m6.b_2(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GoogleMapDelegate::class.java)) { _, m, _ ->
        if (m.name == "getCameraPosition") position() else null } as GoogleMapDelegate)

    @Test
    fun cameraStubsSetMovingFlagReasonAndPosition() {
        val state = ha.b_2(here)
        val listener = ha.c0_2(ha.d0_2(mapAt { there }, state))
        // Argument 1 gives the GESTURE reason and sets the moving flag.
        assertTrue(call(m6.b0(listener), 1) { writeInt(1) })
        assertEquals(ha.a_2.GESTURE to true, state.b_4.value to state.a_5.value)
        // An unrecognised argument such as 42 falls back to UNKNOWN.
        call(m6.b0(listener), 1) { writeInt(42) }
        assertEquals(ha.a_2.UNKNOWN, state.b_4.value)
        call(m6.c0_2(listener), 1)
        // The position read from the map is stored in the state.
        assertEquals(there, state.c.value)
        call(m6.d0_2(listener), 1)
        assertFalse(state.a_5.value)
        state.a_5.value = true; state.c.value = here
        call(m6.e0_2(listener), 1)
        // This stub clears the moving flag and stores the map's current position.
        assertEquals(false to there, state.a_5.value to state.c.value)
        // An unhandled code makes transact return false.
        assertFalse(call(m6.e0_2(listener), 2))
        val failing = ha.c0_2(ha.d0_2(mapAt { throw RemoteException("gone") }, state))
        state.a_5.value = true
        // A RemoteException from the map surfaces as y3.c_2, and the moving flag is still false
        // afterwards.
        assertThrows(y3.c_2::class.java) { m6.e0_2(failing).v1(1, Parcel.obtain(), Parcel.obtain(), 0) }
        assertFalse(state.a_5.value)
    }

    @Test
    fun indoorStubPassesFocusAndActivatedBuilding() {
        val events = mutableListOf<Any?>()
        val stub = m6.u_2(object : m6.u_2.Listener {
            override fun b() { events += "focused" }
            override fun a(building: o6.d) { events += building.a }
        })
        val local = object : Binder(), j6.o_2 { override fun asBinder() = this }
            .apply { attachInterface(this, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate") }
        call(stub, 1); call(stub, 2) { writeStrongBinder(local) }; call(stub, 2) { writeStrongBinder(null) }; call(stub, 2) { writeStrongBinder(Binder()) }
        // Code 1 reports focus. Code 2 passes the local object through unchanged and a null binder
        // as null.
        assertEquals(listOf("focused", local, null), events.take(3))
        // A plain Binder without that interface is wrapped instead of passed through.
        assertTrue(events[3] is j6.n_2)
        // Code 3 is not handled.
        assertFalse(call(stub, 3))
    }

    @Test
    fun infoWindowStubsAnswerWithViewsAndCallTheMarkersCallbacks() {
        val context = RuntimeEnvironment.getApplication()
        val window = v0_2(context); val contents = v0_2(context)
        val node = ha.r0_2()
        val marker = node.marker.a.asBinder()
        val adapter = m6.q_2(object : m6.q_2.Adapter {
            override fun a(marker: o6.f_2) = window.takeIf { marker == node.marker }
            override fun b(marker: o6.f_2) = contents.takeIf { marker == node.marker }
        })
        for ((code, view) in listOf(1 to window, 2 to contents)) {
            call(adapter, code) { writeStrongBinder(marker) }
            // The reply carries a binder that unwraps to the view the adapter returned for that
            // marker.
            assertSame(view, (d6.b_2.a_2.y1(lastReply!!.readStrongBinder()) as d6.c_2<*>).a)
        }
        assertFalse(call(adapter, 3))

        val calls = mutableListOf<String>()
        // Each callback records its name, so the list shows which stubs reached the node.
        fun record(name: String) = object : ic.l_2<o6.f_2, Any?> { override fun M(p1: o6.f_2) = calls.add(name) }
        val listener = ha.t_2(ha.w_2().apply { e += node.apply { e = record("click"); f = record("close") } })
        for (stub in listOf(m6.n_2(listener), m6.p_2(listener), m6.o_2(listener))) {
            assertTrue(call(stub, 1) { writeStrongBinder(marker) })
            // A marker from a separate node matches nothing, so it records no call.
            call(stub, 1) { writeStrongBinder(ha.r0_2().marker.a.asBinder()) }
        }
        // The three stubs, each called with the node's marker, give one click and one close, so
        // one of them runs neither callback.
        assertEquals(listOf("click", "close"), calls)
    }

    @Test
    fun locationSourceStubActivatesAndDeactivates() {
        val calls = mutableListOf<String>()
        val stub = m6.a0_2(object : m6.a0_2.Source {
            override fun a() { calls += "activate" }
            override fun deactivate() { calls += "deactivate" }
        })
        // A null binder still activates, and code 2 deactivates.
        call(stub, 1) { writeStrongBinder(Binder()) }; call(stub, 1) { writeStrongBinder(null) }; call(stub, 2)
        assertEquals(listOf("activate", "activate", "deactivate"), calls)
        assertFalse(call(stub, 9))
    }

    @Test
    fun mapViewProxySendsEachCallWithItsCode() {
        val codes = mutableListOf<Int>()
        var created: String? = null
        val view = d6.c_2("map view")
        val remote = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                // The fake remote checks the token as a real remote would, so a call with the
                // wrong descriptor fails.
                data.enforceInterface("com.google.android.gms.maps.internal.IMapViewDelegate")
                codes += code
                // onCreate sends a presence flag before the Bundle, and 1 means a Bundle follows.
                if (code == 2 && data.readInt() == 1) created = Bundle.CREATOR.createFromParcel(data).getString("k")
                reply!!.writeNoException()
                // Only code 8 returns a binder: the view the proxy hands back as mapDelegate.
                if (code == 8) reply.writeStrongBinder(view)
                return true
            }
        }
        val proxy = MapViewDelegateProxy(remote)
        proxy.onCreate(Bundle().apply { putString("k", "v") })
        proxy.onStart(); proxy.onResume(); proxy.onPause(); proxy.onStop(); proxy.onLowMemory(); proxy.onDestroy()
        proxy.getMapAsync(null)
        assertSame(view, proxy.mapDelegate)
        // Each call has its own code, recorded in call order: create 2, start 12, resume 3, pause
        // 4, stop 13, low memory 6, destroy 5, getMapAsync 9, then 8 when mapDelegate is read.
        assertEquals(listOf(2, 12, 3, 4, 13, 6, 5, 9, 8), codes)
        assertEquals("v", created)
        // asBinder hands back the remote binder the proxy wraps.
        assertSame(remote, proxy.asBinder())
    }
}
