package com.lansato.interfaces;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.lansato.MainActivity;

import imageloading.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import util.UtilsKt;

/**
 * Builds two maps keyed by launcher package, one for launchers found as HOME activities on the
 * device and one for the rest, so the apply screen can split them.
 */
public final class ApplyViewModel extends ViewModel {

	/**
	 * Display name plus observable icon for one launcher; equality and hash cover both fields.
	 */
	public static final class ApplyEntry {
		public final String name;
		public final MutableState<Bitmap> iconState;

		public ApplyEntry(String name, MutableState<Bitmap> iconState) {
			this.name = name;
			this.iconState = iconState;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof ApplyEntry)) {
				return false;
			}
			ApplyEntry other = (ApplyEntry) o;
			if (!Objects.equals(name, other.name)) {
				return false;
			}
			return Objects.equals(iconState, other.iconState);
		}

		@Override
		public int hashCode() {
			// Throws on a null name, while equals tolerates it, so entries must always carry a
			// name.
			int result = name.hashCode() * 31;
			return result + (iconState == null ? 0 : iconState.hashCode());
		}

		@Override
		public String toString() {
			return new StringBuilder("ApplyCustomAdaptor(_name=").append(name).append(", _iconState=")
					.append(iconState).append(')').toString();
		}
	}

	public final ImageRequestBuilder<Bitmap> glide;
	public final Resources resources;
	public final PackageManager packageManager;

	public final MutableState<String> title = SnapshotStateKt.mutableStateOf$default("", null, 2);
	public final MutableState<HashMap<String, ApplyEntry>> notInstalledLaunchers =
			SnapshotStateKt.mutableStateOf$default(new HashMap<>(), null, 2);
	public final MutableState<HashMap<String, ApplyEntry>> installedLaunchers =
			SnapshotStateKt.mutableStateOf$default(new HashMap<>(), null, 2);

	/**
	 * Index-paired with launcherNames and with drawables apply_launchers_ic_1 onward, so adding,
	 * removing or reordering an entry must be done in both lists and in the drawable numbering.
	 */
	public ArrayList<String> launcherPackages = new ArrayList<>(Arrays.asList(
			"org.adw.launcher",
			"ch.deletescape.lawnchair.plah",
			"com.microsoft.launcher",
			"com.teslacoilsw.launcher",
			"com.mi.android.globallauncher",
			"ginlemon.flowerfree",
			"com.actionlauncher.playstore",
			"com.anddoes.launcher"
	));
	public final ArrayList<String> launcherNames = new ArrayList<>(Arrays.asList(
			"ADW Launcher 2",
			"Lawnchair 2",
			"Microsoft Launcher",
			"Nova Launcher",
			"POCO Launcher 2.0",
			"Smart Launcher 5",
			"Action Launcher",
			"Apex Launcher"
	));

	public ApplyViewModel(
			PackageManager packageManager,
			ImageRequestBuilder<Bitmap> glide,
			Resources resources
	) {
		// Assignments
		this.packageManager = packageManager;
		this.glide = glide;
		this.resources = resources;

		// this section is used to Initialise the
		// apply screen section of the Model class
		MainActivity.isLoading.setValue(Boolean.TRUE);
		HashMap<String, ApplyEntry> notInstalledLaunchersTemp = new HashMap<>();
		HashMap<String, ApplyEntry> installedLaunchersTemp = new HashMap<>();

		// Collect data for all the launchers handlers
		// and set it to mute state of those data lists
		int size = launcherPackages.size();
		// Index i maps to drawable suffix i + 1, so the first package uses apply_launchers_ic_1.
		for (int i = 0; i < size; i++) {
			MutableState<Bitmap> launcherIcon = UtilsKt.loadBitmap(
					glide,
					UtilsKt.getDrawableId(resources, "apply_launchers_ic_" + (i + 1),
							MainActivity.Companion.getCurrentPackageName())
			);
			// Every known launcher starts here as not installed; the loop below moves the ones the
			// device reports.
			notInstalledLaunchersTemp.put(launcherPackages.get(i), new ApplyEntry(
					launcherNames.get(i),
					launcherIcon
			));
		}

		// Get the list of all the installed launchers data
		Intent intent = new Intent("android.intent.action.MAIN");
		intent.addCategory("android.intent.category.HOME");
		List<ResolveInfo> launchers = packageManager.queryIntentActivities(intent, 0);

		// Add all the launchers data to the mute state
		for (ResolveInfo remoteAppLauncher : launchers) {
			String installedLauncherPackage = remoteAppLauncher.activityInfo.packageName;

			// A package matching no known launcher is ignored; a duplicate HOME activity finds its
			// key already moved and is skipped.
			if (!installedLauncherPackage.isEmpty() && notInstalledLaunchersTemp
					.containsKey(installedLauncherPackage)
			) {
				ApplyEntry installedLauncher =
						notInstalledLaunchersTemp.get(installedLauncherPackage);

				// Move the installed launcher's entry to the installed launchers map
				installedLaunchersTemp.put(installedLauncherPackage,
						installedLauncher);

				// Remove the installed launcher from the not installed launchers map
				notInstalledLaunchersTemp.remove(installedLauncherPackage);
			}
		}

		// Set the updated map to the mute state of the
		// not installed launchers screen.
		if (!notInstalledLaunchersTemp.isEmpty()) {
			// When the map is empty the state keeps its initial empty map, so observers see no
			// change.
			notInstalledLaunchers.setValue(notInstalledLaunchersTemp);
		}

		// Set the updated map to the mute state of the
		// installed launchers screen.
		if (!installedLaunchersTemp.isEmpty()) {
			installedLaunchers.setValue(installedLaunchersTemp);
		}
		// Cleared only on normal completion; an exception above leaves it TRUE.
		MainActivity.isLoading.setValue(Boolean.FALSE);
	}
}
