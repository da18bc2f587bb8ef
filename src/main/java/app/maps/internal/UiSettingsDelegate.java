/*
 * An Android IInterface that declares ten void setters taking one boolean each, so callers can
 * change the map UI options but not read them back through it.
 */
package app.maps.internal;

import android.os.IInterface;

/**
 * The UI settings toggles; GoogleMapDelegate.getUiSettings returns it.
 */
public interface UiSettingsDelegate extends IInterface
{
	void setCompassVisible(boolean p1);

	void setRotateEnabled(boolean p1);

	void setZoomEnabled(boolean p1);

	void setScrollEnabled(boolean p1);

	void setTiltEnabled(boolean p1);

	void setAllGesturesEnabled(boolean p1);

	void setMapToolbarEnabled(boolean p1);

	void setActivated(boolean p1);

	void setOnLocationChanged(boolean p1);

	void setNavigationEnabled(boolean p1);

}
