package com.lansato.interfaces;

import android.graphics.Bitmap;

import com.android.billingclient.api.SkuDetails;

import imageloading.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.Arrays;

import launcher.pack.ios11.iconpack.free.R;

import lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import util.UtilsKt;

/**
 * Holds the settings screen state: its icons, the rating, the language list and its search
 * query, the popup flag and the donation products.
 */
public final class SettingsViewModel extends ViewModel {

	/**
	 * Every icon field starts as an empty state, and the constructor swaps in the state returned
	 * by loadBitmap, so the screens read only the swapped-in states.
	 */
	public MutableState<Bitmap> settingsIcon1 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> settingsIcon2 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> settingsIcon3 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> settingsIcon3Extra = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> settingsIcon4 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> settingsIcon5 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> settingsIcon6 = SnapshotStateKt.mutableStateOf$default(null, null, 2);

	public MutableState<Bitmap> ratingImageOne = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> ratingImageTwo = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> ratingImageThree = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> ratingImageFour = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> ratingImageFive = SnapshotStateKt.mutableStateOf$default(null, null, 2);

	/** Search icon of the language popup, and the image shown when no language matches. */
	public MutableState<Bitmap> iconBitmap = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> emptyIcon = SnapshotStateKt.mutableStateOf$default(null, null, 2);

	/** The stars given, 0 while not rated; the rating dialog's buttons reset it. */
	public final MutableState<Integer> rating = SnapshotStateKt.mutableStateOf$default(0, null, 2);

	public final MutableState<Boolean> showPopup = SnapshotStateKt.mutableStateOf$default(false, null, 2);

	/** True until the billing query has filled the product lists. */
	public final MutableState<Boolean> isLoading = SnapshotStateKt.mutableStateOf$default(true, null, 2);

	/** Language names and, at the same index, their codes. */
	public final MutableState<ArrayList<String>> languagesList = SnapshotStateKt.mutableStateOf$default(
			new ArrayList<>(Arrays.asList("English", "Español", "Français", "Deutsch", "Italiano", "Português", "Русский", "Türkçe")), null, 2);
	/**
	 * This is an alias, not a copy: it is the same state object as languagesList, so a write
	 * through either name is seen by both.
	 */
	public final MutableState<ArrayList<String>> languageNames = languagesList;
	/**
	 * This list must stay index-aligned with languagesList; for example, "Deutsch" at index 3
	 * pairs with "de" at index 3. Adding a language means adding to both lists at the same
	 * position.
	 */
	public final MutableState<ArrayList<String>> languagesCodesList = SnapshotStateKt.mutableStateOf$default(
			new ArrayList<>(Arrays.asList("en", "es", "fr", "de", "it", "pt", "ru", "tr")), null, 2);

	/** The language search query; the popup's list refills filteredLanguages from it. */
	public final MutableState<String> query = SnapshotStateKt.mutableStateOf$default("", null, 2);
	/**
	 * This is an alias, the same state object as query.
	 */
	public final MutableState<String> searchQuery = query;
	/**
	 * The list starts empty and is filled only from query by the popup's list.
	 */
	public final MutableState<ArrayList<String>> filteredLanguages = SnapshotStateKt.mutableStateOf$default(new ArrayList<>(), null, 2);

	/** Prices of the donation products and, at the same index, their details. */
	public final MutableState<ArrayList<String>> skuIds = SnapshotStateKt.mutableStateOf$default(new ArrayList<>(), null, 2);
	/**
	 * priceList and skuIds are one state, and skuDetailsList and skuDetails are another. Keep the
	 * prices and the details at matching indices.
	 */
	public final MutableState<ArrayList<String>> priceList = skuIds;
	public final MutableState<ArrayList<SkuDetails>> skuDetails = SnapshotStateKt.mutableStateOf$default(new ArrayList<>(), null, 2);
	public final MutableState<ArrayList<SkuDetails>> skuDetailsList = skuDetails;

	/**
	 * The icons reuse drawables of the other screens until the settings screen has its own.
	 */
	public SettingsViewModel(ImageRequestBuilder<Bitmap> glide) {
		// Some drawables are loaded twice: main_logo for settingsIcon3Extra and emptyIcon, and
		// settings for settingsIcon6 and iconBitmap.
		settingsIcon1 = UtilsKt.loadBitmap(glide, R.drawable.main_ic_1);
		settingsIcon2 = UtilsKt.loadBitmap(glide, R.drawable.main_ic_2);
		settingsIcon3 = UtilsKt.loadBitmap(glide, R.drawable.main_ic_3);
		settingsIcon3Extra = UtilsKt.loadBitmap(glide, R.drawable.main_logo);
		settingsIcon4 = UtilsKt.loadBitmap(glide, R.drawable.main_ic_4);
		settingsIcon5 = UtilsKt.loadBitmap(glide, R.drawable.main_ic_5);
		settingsIcon6 = UtilsKt.loadBitmap(glide, R.drawable.settings);

		ratingImageOne = UtilsKt.loadBitmap(glide, R.drawable.navigation_f_ic_1);
		ratingImageTwo = UtilsKt.loadBitmap(glide, R.drawable.navigation_f_ic_2);
		ratingImageThree = UtilsKt.loadBitmap(glide, R.drawable.navigation_f_ic_3);
		ratingImageFour = UtilsKt.loadBitmap(glide, R.drawable.navigation_f_ic_4);
		ratingImageFive = UtilsKt.loadBitmap(glide, R.drawable.navigation_f_ic_5);

		iconBitmap = UtilsKt.loadBitmap(glide, R.drawable.settings);
		emptyIcon = UtilsKt.loadBitmap(glide, R.drawable.main_logo);
	}
}
