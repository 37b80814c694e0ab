/*
 * Keeps the home screen's logo and five icons as Compose state; the constructor loads each one
 * from a fixed drawable through the image request builder it is given.
 */
package com.lansato.interfaces;

import android.graphics.Bitmap;

import imageloading.ImageRequestBuilder;

import launcher.pack.ios11.iconpack.free.R;

import lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import util.UtilsKt;

public final class HomeViewModel extends ViewModel {


	/**
	 * These start as states holding null. The constructor then replaces each one with the state
	 * that loadBitmap returns, so a screen must read the field after construction to see the
	 * loaded image.
	 */
	public MutableState<Bitmap> logo = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> icon1 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> icon2 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> icon3 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> icon4 = SnapshotStateKt.mutableStateOf$default(null, null, 2);
	public MutableState<Bitmap> icon5 = SnapshotStateKt.mutableStateOf$default(null, null, 2);

	public HomeViewModel(ImageRequestBuilder<Bitmap> glide) {
		// Load the icons using glide library
		logo = UtilsKt.loadBitmap(glide, R.drawable.main_logo);
		icon1 = UtilsKt.loadBitmap(glide, R.drawable.main_ic_1);
		icon2 = UtilsKt.loadBitmap(glide, R.drawable.main_ic_2);
		icon3 = UtilsKt.loadBitmap(glide, R.drawable.main_ic_3);
		icon4 = UtilsKt.loadBitmap(glide, R.drawable.main_ic_4);
		icon5 = UtilsKt.loadBitmap(glide, R.drawable.main_ic_5);
	}
}
