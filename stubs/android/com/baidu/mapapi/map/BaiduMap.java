/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: no map
 * tiles or engine. The map keeps its status (centre, zoom), overlays, my-location layer and
 * listeners in memory; changing the status tells the status listener (start, change, then finish
 * after the animation time) on the main thread, and the map view draws the overlays plainly and
 * turns taps into marker and map clicks.
 */
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the SDK, which renders tiles and animates the camera, this stub moves its in-memory
 * status at once on every update and only posts the status listener's start and change calls to
 * the main thread, with the finish call after the duration.
 */
public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;

    static final double EARTH_CIRCUMFERENCE = 40075016.686;
    static final float MIN_ZOOM = 4f;
    static final float MAX_ZOOM = 21f;
    private static final long ANIMATION_MS = 300;

    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnPolylineClickListener {
        boolean onPolylineClick(Polyline polyline);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        void onMapPoiClick(MapPoi poi);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    final Handler handler = new Handler(Looper.getMainLooper());
    final List<Overlay> overlays = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final MapView view;

    LatLng target = new LatLng(0, 0);
    float zoom = 12f;
    Point targetScreen;

    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    MyLocationData myLocationData;
    MyLocationConfiguration myLocationConfiguration;

    private OnMapStatusChangeListener statusListener;
    OnMarkerClickListener markerClickListener;
    OnMapClickListener mapClickListener;
    private OnMapLoadedCallback loadedCallback;
    private boolean loaded;

    BaiduMap(MapView view) {
        this.view = view;
    }

    // ---- status ----

    public final MapStatus getMapStatus() {
        Projection p = getProjection();
        LatLngBounds bound = new LatLngBounds.Builder()
                .include(p.fromScreenLocation(new Point(0, 0)))
                .include(p.fromScreenLocation(new Point(viewWidth(), viewHeight())))
                .build();
        return new MapStatus(target, zoom, targetScreen, bound);
    }

    public final void setMapStatus(MapStatusUpdate update) {
        apply(update, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION, 0);
    }

    public final void animateMapStatus(MapStatusUpdate update) {
        animateMapStatus(update, (int) ANIMATION_MS);
    }

    public final void animateMapStatus(MapStatusUpdate update, int durationMs) {
        apply(update, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION, Math.max(0, durationMs));
    }

    public final Projection getProjection() {
        return new Projection(this);
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final int getMapType() {
        return mapType;
    }

    public final void setMapType(int mapType) {
        this.mapType = mapType;
        view.invalidate();
    }

    void apply(MapStatusUpdate update, final int reason, long durationMs) {
        if (update == null) return;
        // The camera jumps to the new status here, so getMapStatus during the duration already
        // returns the end point, whereas the SDK reports the frames in between.
        MapStatus next = update.change.apply(this, getMapStatus());
        moveTo(next.target, next.zoom, next.targetScreen);
        final MapStatus started = getMapStatus();
        handler.post(() -> {
            OnMapStatusChangeListener l = statusListener;
            if (l == null) return;
            l.onMapStatusChangeStart(started);
            l.onMapStatusChangeStart(started, reason);
            l.onMapStatusChange(started);
        });
        handler.postDelayed(this::finishStatusChange, durationMs);
    }

    void moveTo(LatLng newTarget, float newZoom, Point newTargetScreen) {
        if (newTarget != null) target = newTarget;
        if (!Float.isNaN(newZoom)) zoom = clampZoom(newZoom);
        targetScreen = newTargetScreen;
        view.invalidate();
    }

    /** Status listener calls for a gesture on the map view. */
    void gestureStarted() {
        OnMapStatusChangeListener l = statusListener;
        if (l == null) return;
        MapStatus s = getMapStatus();
        l.onMapStatusChangeStart(s);
        l.onMapStatusChangeStart(s, OnMapStatusChangeListener.REASON_GESTURE);
    }

    void gestureMoved() {
        if (statusListener != null) statusListener.onMapStatusChange(getMapStatus());
    }

    void finishStatusChange() {
        if (statusListener != null) statusListener.onMapStatusChangeFinish(getMapStatus());
    }

    // ---- overlays ----

    public final Overlay addOverlay(OverlayOptions options) {
        if (options == null) return null;
        Overlay overlay = options.newOverlay();
        overlay.map = this;
        overlay.zIndex = options.zIndex;
        overlay.visible = options.visible;
        overlay.extraInfo = options.extraInfo;
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    public final void removeOverLays(List<? extends Overlay> list) {
        if (list == null) return;
        for (Overlay overlay : new ArrayList<>(list)) {
            if (overlay != null) overlay.remove();
        }
    }

    public final void clear() {
        for (Overlay overlay : overlays) overlay.map = null;
        overlays.clear();
        view.invalidate();
    }

    /** Markers (shown or hidden) whose position lies in the bounds. */
    public final List<Marker> getMarkersInBounds(LatLngBounds bounds) {
        List<Marker> result = new ArrayList<>();
        if (bounds == null) return result;
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker && bounds.contains(((Marker) overlay).getPosition())) {
                result.add((Marker) overlay);
            }
        }
        return result;
    }

    void changed() {
        view.invalidate();
    }

    // ---- my location layer ----

    public final boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    public final void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
        view.invalidate();
    }

    /** Shows the position on the my-location layer; in following or compass mode the map centres on it. */
    public final void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        if (data != null && myLocationEnabled && myLocationConfiguration != null
                && myLocationConfiguration.locationMode != MyLocationConfiguration.LocationMode.NORMAL) {
            apply(MapStatusUpdateFactory.newLatLng(new LatLng(data.latitude, data.longitude)),
                    OnMapStatusChangeListener.REASON_API_ANIMATION, ANIMATION_MS);
        } else {
            view.invalidate();
        }
    }

    // ---- listeners ----

    public final void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    /** Called once the map view has a size; at once (posted) if it already has one. */
    public final void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        // Loaded here means the view first got a size, since there are no tiles to load; the SDK
        // calls onMapLoaded once the map itself has loaded.
        loadedCallback = callback;
        if (loaded) handler.post(this::notifyLoaded);
    }

    void viewSized() {
        if (!loaded) {
            loaded = true;
            handler.post(this::notifyLoaded);
        }
    }

    private void notifyLoaded() {
        OnMapLoadedCallback callback = loadedCallback;
        loadedCallback = null;
        if (callback != null) callback.onMapLoaded();
    }

    // ---- geometry ----

    int viewWidth() {
        return view.getWidth();
    }

    int viewHeight() {
        return view.getHeight();
    }

    /** The pixel where the map centre (target) is drawn. */
    Point centrePoint() {
        if (targetScreen != null) return new Point(targetScreen);
        return new Point(view.getWidth() / 2, view.getHeight() / 2);
    }

    static float clampZoom(float z) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, z));
    }

    /** Width of the whole world in pixels at the zoom. */
    static double worldSize(float z) {
        return EARTH_CIRCUMFERENCE / Math.pow(2, 18 - z);
    }

    static float zoomForWorldSize(double size) {
        return (float) (18 - Math.log(EARTH_CIRCUMFERENCE / size) / Math.log(2));
    }

    static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05, Math.min(85.05, latitude)));
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2;
    }

    static LatLng fromMercator(double x, double y) {
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new LatLng(lat, x * 360 - 180);
    }
}
