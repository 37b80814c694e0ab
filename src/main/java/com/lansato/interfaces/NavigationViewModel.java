/*
 * Keeps two matching sets of five navigation icons as Compose state, a normal set and a filled
 * set; the constructor loads them from numbered drawables through the image request builder it is
 * given.
 */
package com.lansato.interfaces;

import android.graphics.Bitmap;

import imageloading.ImageRequestBuilder;

import launcher.pack.ios11.iconpack.free.R;

import lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import util.UtilsKt;

public final class NavigationViewModel extends ViewModel {

	/**
	 * The normal set uses the navigation_n_ic_ drawables. Icon n here pairs with filledIcon n,
	 * which has the same number.
	 */
	public MutableState<Bitmap> normalIcon1 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> normalIcon2 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> normalIcon3 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> normalIcon4 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> normalIcon5 = SnapshotStateKt.mutableStateOf$default(null, null, 2);

	/**
	 * The filled set uses the navigation_f_ic_ drawables with the same numbering, so the two sets
	 * can swap per slot.
	 */
	public MutableState<Bitmap> filledIcon1 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> filledIcon2 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> filledIcon3 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> filledIcon4 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> filledIcon5 = SnapshotStateKt.mutableStateOf$default(null, null, 2);

	/**
	 * Each null placeholder from the field initializers is replaced by the state that loadBitmap
	 * returns. Any image that arrives later lands in that new state object, not in the initial
	 * one.
	 */
	public NavigationViewModel(
			ImageRequestBuilder<Bitmap> glide
	) {
		// Normal icons
		normalIcon1 = UtilsKt.loadBitmap(glide, R.drawable.navigation_n_ic_1);
		normalIcon2 = UtilsKt.loadBitmap(glide, R.drawable.navigation_n_ic_2);
		normalIcon3 = UtilsKt.loadBitmap(glide, R.drawable.navigation_n_ic_3);
		normalIcon4 = UtilsKt.loadBitmap(glide, R.drawable.navigation_n_ic_4);
		normalIcon5 = UtilsKt.loadBitmap(glide, R.drawable.navigation_n_ic_5);

		// Filled icons
		filledIcon1 = UtilsKt.loadBitmap(glide, R.drawable.navigation_f_ic_1);
		filledIcon2 = UtilsKt.loadBitmap(glide, R.drawable.navigation_f_ic_2);
		filledIcon3 = UtilsKt.loadBitmap(glide, R.drawable.navigation_f_ic_3);
		filledIcon4 = UtilsKt.loadBitmap(glide, R.drawable.navigation_f_ic_4);
		filledIcon5 = UtilsKt.loadBitmap(glide, R.drawable.navigation_f_ic_5);
	}
}
