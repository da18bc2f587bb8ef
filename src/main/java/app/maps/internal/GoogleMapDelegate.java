/*
 * Declares the calls a remote map object accepts: display settings, zoom limits, camera moves,
 * markers, padding and UI toggles, plus setters that register the listener objects that the stubs
 * in this package cast themselves to. Only removeMarker, addMarker, getUiSettings,
 * getCameraPosition and setIndoorEnabled declare RemoteException, so callers of the rest are not
 * made to handle it.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public interface GoogleMapDelegate extends IInterface
{
    public void setMapType(int p1);

    public void setMapStyle(String p1);

    public void setMinZoomPreference(float p1);

    public void setMaxZoomPreference(float p1);

    public void resetMinMaxZoom();

    public void moveCamera(d6.b_2 p1, m6.h_2 p2);

    public void animateCamera(d6.b_2 p1, int p2, m6.h_2 p3);

    public void setOnMyLocationChangeListener(m6.m_2 p1);

    public void setOnMapLoadedCallback(m6.r_2 p1);

    public void setInfoWindowAdapter(m6.q_2 p1);

    /**
     * The non-legacy camera setters take the same types the camera stubs cast to: m6.e0_2 for
     * idle, m6.b0 for move start, m6.c0_2 for move and m6.d0_2 for cancel. A listener registered
     * here must therefore be one of those for the stub's cast to hold.
     */
    public void setOnCameraIdleListener(m6.e0_2 p1);

    public void setOnCameraIdleListenerLegacy(m6.z_2 p1);

    public void setOnCameraMoveStartedListener(m6.b0 p1);

    public void setOnCameraMoveStartedListenerLegacy(m6.y_2 p1);

    public void setOnCameraMoveListener(m6.c0_2 p1);

    public void setOnCameraMoveCanceledListener(m6.d0_2 p1);

    public void setOnMarkerClickListener(m6.g0_2 p1);

    public void setOnMarkerDragListenerLegacy(m6.s_2 p1);

    public void setOnMarkerDragListener(m6.x_2 p1);

    public void setOnPoiClickListener(m6.v_2 p1);

    /**
     * m6.o_2, m6.n_2 and m6.p_2 are the types the info-window long-click, click and close stubs
     * cast to; m6.q_2, m6.a0_2 and m6.u_2 likewise match the adapter, location-source and indoor
     * stubs.
     */
    public void setOnInfoWindowLongClickListener(m6.o_2 p1);

    public void setOnInfoWindowClickListener(m6.n_2 p1);

    public void setLocationSource(m6.a0_2 p1);

    public void setOnInfoWindowCloseListener(m6.p_2 p1);

    public void setOnMapLongClickListener(m6.t_2 p1);

    public void setOnMapLongClickListenerLegacy(m6.f0_2 p1);

    public void setOnMapClickListener(m6.g_2 p1);

    public boolean removeMarker(o6.e_2 p1) throws RemoteException;

    public j6.a_2 addMarker(o6.g_2 p1) throws RemoteException;

    public void setLatLngBounds(LatLngBounds p1);

    /**
     * The UI settings handle is typed as UiSettingsDelegate, which declares the compass,
     * gesture and toolbar toggles.
     */
    public UiSettingsDelegate getUiSettings() throws RemoteException;

    public void setOnMyLocationButtonClickListener(m6.w_2 p1);

    public void setMyLocationEnabled(boolean p1);

    public CameraPosition getCameraPosition() throws RemoteException;

    public boolean setIndoorEnabled(boolean p1) throws RemoteException;

    public void setOnIndoorStateChangeListener(m6.u_2 p1);

    public void setPadding(int p1, int p2, int p3, int p4);

    public void setCompassEnabled(boolean p1);

    public void setBuildingsEnabled(boolean p1);

	public void setCameraPosition(d6.b_2 cameraUpdate);

	public void clear();

}
