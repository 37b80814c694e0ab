/*
 * Builds the preview screen data from the icon pack's appfilter XML and the apps the device shows
 * in its launcher. It first parses the XML into a map from component package to drawable name. It
 * then lists the installed launcher-category packages and splits them into two groups. Packages
 * the pack covers get a pack icon in appIcons; the rest get a PreviewEntry built from the system
 * label and icon. Results are published to Compose state, and a coverage ratio is written to
 * MainActivity.iconsProgress. All of this happens inside the constructor, between the isLoading
 * flag being set and cleared.
 */
package com.lansato.interfaces;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.lansato.MainActivity;

import imageloading.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lifecycle.ViewModel;

import org.xmlpull.v1.XmlPullParser;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import util.UtilsKt;

public final class PreviewViewModel extends ViewModel {

	/**
	 * One installed app with no icon in the pack: its system label, a state holding its rendered
	 * system icon, and its package name.
	 */
	public static final class PreviewEntry {
		public final String name;
		public final MutableState<Bitmap> icon;
		public final String pkg;

		public PreviewEntry(
				String name,
				MutableState<Bitmap> icon,
				String pkg
		) {
			this.name = name;
			this.icon = icon;
			this.pkg = pkg;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof PreviewEntry)) {
				return false;
			}
			PreviewEntry other = (PreviewEntry) o;
			if (!Objects.equals(name, other.name)) {
				return false;
			}
			if (!Objects.equals(icon, other.icon)) {
				return false;
			}
			return Objects.equals(pkg, other.pkg);
		}

		@Override
		public int hashCode() {
			// Combines the three fields in the same order that equals compares them. Unlike
			// equals, which uses Objects.equals, this needs all three fields to be non-null.
			int result = name.hashCode() * 31;
			result = (icon.hashCode() + result) * 31;
			return pkg.hashCode() + result;
		}

		@Override
		public String toString() {
			return new StringBuilder("PreviewCustomAdapter(name=").append(name).append(", icon=").append(icon)
					.append(", pkg=").append(pkg).append(')').toString();
		}
	}

	/**
	 * Maps a component's package name to a drawable name from appfilter. Each drawable name
	 * appears at most once, because parsing skips any drawable that is already a value in the map.
	 */
	public final MutableState<HashMap<String, String>> drawableByComponent =
			SnapshotStateKt.mutableStateOf$default(new HashMap<>(), null, 2);

	/**
	 * Packages of installed apps that have a launcher activity, in query order and without
	 * duplicates.
	 */
	public final MutableState<ArrayList<String>> packageNames =
			SnapshotStateKt.mutableStateOf$default(new ArrayList<>(), null, 2);
	public final ImageRequestBuilder<Bitmap> glide;
	public final PackageManager packageManager;

	/**
	 * One state for each appfilter entry whose drawable resolves, in HashMap iteration order,
	 * which is not the file's order.
	 */
	public final MutableState<ArrayList<MutableState<Bitmap>>> launcherIcons =
			SnapshotStateKt.mutableStateOf$default(new ArrayList<>(), null, 2);
	public final MutableState<ArrayList<MutableState<Bitmap>>> appIcons =
			SnapshotStateKt.mutableStateOf$default(new ArrayList<>(), null, 2);
	public final MutableState<ArrayList<MutableState<Bitmap>>> miIcons =
			SnapshotStateKt.mutableStateOf$default(new ArrayList<>(), null, 2);
	/**
	 * Installed apps not covered by the pack, shown with their own label and icon.
	 */
	public final MutableState<ArrayList<PreviewEntry>> appEntries =
			SnapshotStateKt.mutableStateOf$default(new ArrayList<>(), null, 2);

	public PreviewViewModel(
			ImageRequestBuilder<Bitmap> glide,
			Resources resources,
			PackageManager packageManager
	) {
		// Assignments
		this.glide = glide;
		this.packageManager = packageManager;

		try {
			// this section is used to Initialise the
			// preview screen section of the Model class
			MainActivity.isLoading.setValue(Boolean.TRUE);

			// A result of 0 means the current package has no xml resource named appfilter. In that
			// case the else branch only logs a message, and every state keeps its initial empty
			// value.
			int fileFromXmlFolder = resources.getIdentifier(
					"appfilter",
					"xml", MainActivity.Companion.getCurrentPackageName()
			);
			if (fileFromXmlFolder > 0) {
				// Initialize ArrayLists and HashMap
				HashMap<String, String> tempIconPackDataList = new HashMap<>();
				ArrayList<String> tempPackageNames = new ArrayList<>();
				ArrayList<MutableState<Bitmap>> tempLauncherIconList = new ArrayList<>();
				ArrayList<MutableState<Bitmap>> tempAppIconList = new ArrayList<>();
				ArrayList<MutableState<Bitmap>> tempMiIconList = new ArrayList<>();
				ArrayList<PreviewEntry> tempAppEntries = new ArrayList<>();

				// Open the XML file
				XmlResourceParser xml = resources.getXml(fileFromXmlFolder);
				int eventType = xml.getEventType();

				// Parse the XML file
				while (eventType != XmlPullParser.END_DOCUMENT) {
					// getName is checked for every event, including end tags. For an END_TAG,
					// getAttributeCount returns -1, so the attribute loop does not run and both
					// strings stay empty.
					if ("item".equals(xml.getName())) {
						String itemComponent = "";
						String itemDrawable = "";

						int attributeCount = xml.getAttributeCount();
						for (int i = 0; i < attributeCount; i++) {
							String attributeName = xml.getAttributeName(i);
							if ("drawable".equals(attributeName)) {
								itemDrawable = xml.getAttributeValue(i);
							} else if ("component".equals(attributeName)) {
								// extracting skyActionLauncher3 from ComponentInfo{skyActionLauncher3/com.skyActionLauncher3.Launcher}
								itemComponent = xml.getAttributeValue(i)
										.split("/", -1)[0].replace("ComponentInfo{", "");
							}
						}

						// When two entries share a drawable, the first one wins. When a later
						// entry repeats a package with a new drawable, put overwrites the earlier
						// drawable for that package.
						if (
								!itemDrawable.isEmpty() &&
								!itemComponent.isEmpty() &&
								!tempIconPackDataList.containsValue(itemDrawable)
						) {
							tempIconPackDataList.put(itemComponent, itemDrawable);
						}
					}
					eventType = xml.next();
				}

				// Add the launchers from the device to the tempPackageNames ArrayList
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				// The query keeps only the package name. Several launcher activities in one app
				// therefore collapse to a single entry because of the contains check.
				for (ResolveInfo resolverActivity : packageManager.queryIntentActivities(intent, 0)) {
					String pkg = resolverActivity.activityInfo.packageName;
					if (!pkg.isEmpty() && !tempPackageNames.contains(pkg)) {
						tempPackageNames.add(pkg);
					}
				}

				// Get all the component keys of the icon pack
				List<String> iconPackPackageNames = new ArrayList<>(tempIconPackDataList.keySet());

				// For all the Launcher icons
				for (Map.Entry<String, String> entry : tempIconPackDataList.entrySet()) {
					// A name that does not resolve to a drawable is only logged. Because of this,
					// launcherIcons can hold fewer entries than drawableByComponent.
					int launcherIcon = UtilsKt.getDrawableId(resources, entry.getValue(),
							MainActivity.Companion.getCurrentPackageName());

					if (launcherIcon > 0) {
						tempLauncherIconList.add(
								UtilsKt.loadBitmap(glide, Integer.valueOf(launcherIcon))
						);
					} else {
						UtilsKt.logMessage("Icon not found " + entry.getValue());
					}
				}

				// For all the installed apps icons
				for (String pkg : tempPackageNames) {
					if (iconPackPackageNames.contains(pkg)) {
						// Get the drawable of the package from the icon pack
						String drawableName = tempIconPackDataList.get(pkg);
						// A key in the map never has a null value here, since only non-empty
						// drawable names were put. This check only guards the lookup.
						if (drawableName == null) {
							continue;
						}
						tempAppIconList.add(
								UtilsKt.loadBitmap(glide, Integer.valueOf(
										UtilsKt.getDrawableId(resources, drawableName,
												MainActivity.Companion.getCurrentPackageName())
								))
						);
					} else {
						// getApplicationInfo can throw the checked NameNotFoundException for a
						// package that is gone. That exception leaves through the catch below.
						ApplicationInfo pkInf =
								packageManager.getApplicationInfo(pkg, 0);
						CharSequence label =
								packageManager.getApplicationLabel(pkInf);
						Drawable drawable =
								packageManager.getApplicationIcon(pkInf);
						int width = drawable.getIntrinsicWidth();
						int height = drawable.getIntrinsicHeight();
						Bitmap bitmap;
						if (drawable instanceof BitmapDrawable) {
							BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
							if (width == bitmapDrawable.getIntrinsicWidth() &&
									height == bitmapDrawable.getIntrinsicHeight()) {
								bitmap = bitmapDrawable.getBitmap();
							} else {
								bitmap = Bitmap.createScaledBitmap(
										bitmapDrawable.getBitmap(), width, height, true
								);
							}
						} else {
							// The old bounds are copied, the drawable is drawn at 0,0 to its
							// intrinsic size, and then the bounds are restored. This leaves other
							// users of the drawable with the bounds they set.
							Rect copyBounds = new Rect(drawable.getBounds());
							bitmap = Bitmap.createBitmap(
									width, height,
									Bitmap.Config.ARGB_8888
							);
							drawable.setBounds(
									0, 0, width, height
							);
							drawable.draw(new Canvas(bitmap));
							drawable.setBounds(copyBounds);
						}
						tempAppEntries.add(
								new PreviewEntry(
										label.toString(),
										UtilsKt.loadBitmap(glide, bitmap),
										pkg
								)
						);
					}
				}

				// Add up to the last 10 mi drawables to the tempMiIconList ArrayList
				if (!iconPackPackageNames.isEmpty()) {
					int size = iconPackPackageNames.size();
					// Takes at most the last ten indexes of the key list's size. For example, a
					// size of 25 tries mi_ic_15 to mi_ic_24, and a size of 4 tries mi_ic_0 to
					// mi_ic_3. Indexes with no matching drawable are skipped.
					for (int i = Math.max(size - 10, 0); i < size; i++) {
						int drawableId = resources.getIdentifier(
								"mi_ic_" + i, "drawable",
								MainActivity.Companion.getCurrentPackageName()
						);
						if (drawableId > 0) {
							tempMiIconList.add(
									UtilsKt.loadBitmap(glide, Integer.valueOf(drawableId))
							);
						}
					}
				}

				// Set all the data to the mute state objects
				if (!tempIconPackDataList.isEmpty()) {
					drawableByComponent.setValue(tempIconPackDataList);
				}
				if (!tempPackageNames.isEmpty()) {
					packageNames.setValue(tempPackageNames);
				}
				if (!tempLauncherIconList.isEmpty()) {
					launcherIcons.setValue(tempLauncherIconList);
				}
				if (!tempAppIconList.isEmpty()) {
					appIcons.setValue(tempAppIconList);
				}
				if (!tempMiIconList.isEmpty()) {
					miIcons.setValue(tempMiIconList);
				}
				if (!tempAppEntries.isEmpty()) {
					appEntries.setValue(tempAppEntries);
				}

				// Share of installed apps that have an icon in the pack
				MainActivity.iconsProgress.setValue(
						(float) appIcons.getValue().size() / packageNames.getValue().size());
			} else {
				UtilsKt.logMessage("Icon pack appfilter not found in xml folder");
			}
			// Skipped when an exception is thrown, leaving isLoading TRUE.
			MainActivity.isLoading.setValue(Boolean.FALSE);
		} catch (Throwable thrown) {
			// sneakyThrow never returns. The throw in front of the call lets the compiler treat
			// the catch as ending here, without a throws clause on the constructor.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so nothing is checked. The original Throwable,
		// checked or not, propagates unchanged.
		throw (T) thrown;
	}
}
