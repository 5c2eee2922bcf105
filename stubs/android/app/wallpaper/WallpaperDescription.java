// Stand-in for an Android SDK 36 class that android-all 15 lacks. Robolectric 4.18.1's
// ShadowWallpaperManager names it in its methods, so without it any use of WallpaperManager in the
// tests dies with NoClassDefFoundError. Nothing uses it; it only lets Robolectric load that shadow.
package android.app.wallpaper;

/**
 * Empty in this stub, unlike the SDK class, which has members.
 */
public final class WallpaperDescription
{
}
