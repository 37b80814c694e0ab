/*
 * Gathers unrelated helpers: mask-driven defaults for character copying, scales and background
 * modifiers, ordinal-based conversion, provider wrapping, rectangle building from packed offset
 * and size, and platform locale lookup. It also acts as a player API, activity callback and value
 * provider, exposing two separate shared instances; its activity callback does nothing, and get()
 * reads its value from ConfigSupplier.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.LocaleList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import graphics.DefaultShapes;

import state.TriState;

import app.ads2.InterstitialListener;
import app.ads2.PlayerApi;
import services.ValueProvider;

import providers.ConfigSupplier;
import providers.ProviderWrapper;
import providers.SerializableProviderWrapper;

import app.measurement.Flag;
import app.measurement.MeasurementFlags;

import inspect.InspectorData;
import inspect.InspectorSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class MiscUtils 
	implements PlayerApi
			, callbacks.ActivityCallback
			, ValueProvider
{
	public static final PlayerApi sharedInstance = new MiscUtils();
	public static final pools.FixedPool arrayPool= new pools.FixedPool(4);
	public static final ValueProvider sharedStateInstance= new MiscUtils();

	  /**
	   * Each mask bit swaps an argument for a default: 0x2 zeroes the destination offset, 0x4
	   * zeroes the source start, and 0x8 extends the source end to the string length. For "abcdef"
	   * with mask 0x8, source start 2 and destination offset 1, characters c to f land at indices
	   * 1 to 4.
	   */
	  public static void copyChars(String str, char[] xcharArray, int xArrayOffset, int yArrayOffset, int yArrayEnd, int mask) {
	    if ((mask & 0x2) != 0)
	      xArrayOffset =0;
	    if ((mask & 0x4) != 0)
	      yArrayOffset = 0;

	    if ((mask & 0x8) != 0)
	      yArrayEnd = str.length();

	    for (int i = yArrayOffset; i < yArrayEnd; i++)
	      xcharArray[(xArrayOffset + i - yArrayOffset)]= str.charAt(i);
	  }

	/**
	 * Mask bit 0x2 replaces the given scale with 1.0f before the SimpleScale is built.
	 */
	public static units.Scale createDimensions(float value, float scale, int mask) {
		if ((mask & 0x2) != 0) {
			scale = 1.0f;
		}
		return new units.SimpleScale(value, scale);
	}

	public static final ui.Modifiers applyBackground(ui.Modifiers modifiers, long color, core.Lifecycle shape) {
	
		Intrinsics.checkNotNullParameter(modifiers, "$this$background");
		Intrinsics.checkNotNullParameter(shape, "shape");
		graphics.ColorBox colorBox = new graphics.ColorBox(color);
		boolean inspectorEnabled = InspectorSettings.enabled;
		return modifiers.chain(new drawing.BackgroundSpec(colorBox, null, 0.0F, shape, InspectorData.EMPTY, 6));
	}

	/**
	 * Mask bit 0x2 discards the given shape and uses DefaultShapes.rectangle instead.
	 */
	public static ui.Modifiers applyBackgroundDefaultShape(ui.Modifiers modifiers, long color, core.Lifecycle shape, int mask) {
		if ((mask & 0x2) != 0) {
		    shape = DefaultShapes.rectangle;
		}
		return applyBackground(modifiers, color, shape);
	}
	
	@Override
	public Object get() {
		Flag<Long> flags = MeasurementFlags.longValueFlag;
		return ConfigSupplier.instance.get().value();
	}
	
	  /**
	   * Ordinal 1 gives true, ordinal 2 gives false, ordinal 0 falls back to aDefaultOnAuto, and
	   * any other ordinal throws NoWhenBranchMatchedException.
	   */
	  public static final boolean enumToBoolean(TriState aBooleanStatus, boolean aDefaultOnAuto) {
		    Intrinsics.checkNotNullParameter(aBooleanStatus, "<this>");
		    int i = aBooleanStatus.ordinal();
		    if (i != 0) {
		      if (i != 1) {
		        if (i != 2)    throw new NoWhenBranchMatchedException();
		        aDefaultOnAuto = false;
		      }
		      else {
		        aDefaultOnAuto = true;
		      }
		    }

		    return aDefaultOnAuto;
		  }

	/**
	 * A delegate already held in either wrapper is returned as it is, so wrapping never nests; any
	 * other delegate gets the serializable wrapper only when it implements Serializable.
	 */
	public static <T> ValueProvider<T> wrapForSerialization(ValueProvider<T> aDelegate) {
		if (!((aDelegate instanceof ProviderWrapper)) && !((aDelegate instanceof SerializableProviderWrapper)))
		      return (aDelegate instanceof Serializable) ? new SerializableProviderWrapper<>(aDelegate) : new ProviderWrapper(aDelegate);
		return aDelegate;
	}

	/**
	 * Offset (2, 3) with size (10, 4) gives left 2, top 3, right 12 and bottom 7.
	 */
	public static final geometry.Bounds toRect(long offset, long aSize) {
		    float left = geometry.Point.x(offset);
		    float top =  geometry.Point.y(offset);
		    float right =  geometry.Point.x(offset) + geometry.Extent.width(aSize);
		    return new geometry.Bounds(left, top, right, geometry.Point.y(offset) + geometry.Extent.height(aSize));
		  }

	public static final <T> Iterator<T> arrayIterator(T[] array)
	  {
	    Intrinsics.checkNotNullParameter(array, "array");support.ArrayElementIterator iterator = new support.ArrayElementIterator(array);
	    return iterator;
	  }
	  
	/**
	 * Throws ClassCastException unless the listener is an InterstitialListener.
	 */
	@Override
	public void dispatch(Object listener) {
		((InterstitialListener)listener).trigger();
	}
	
	@Override
	public void onActivity(Activity activity) {
		
	}
	
	/**
	 * Keeps the default list's order, with one JavaLocaleInfo per entry; the size check returns an
	 * empty list instead of reading index 0 when there are no locales.
	 */
	@Override
	public List<locales.LocaleInfo> defaultLocales() {

		    LocaleList localeList = LocaleList.getDefault();
		    Intrinsics.checkNotNullExpressionValue(localeList, "getDefault()");
		    List<locales.LocaleInfo> ts = new ArrayList();
		    int localeCount = localeList.size();
		    if (localeCount > 0) {
		      int i = 0;
		
		      do {
		        int i2 = i + 1;
		        Locale locale = localeList.get(i);
		        Intrinsics.checkNotNullExpressionValue(locale, "localeList[i]");
		        ts.add(new locales.JavaLocaleInfo(locale));
		        i = i2;
		      }
		      while (i < localeCount);
		    }

		    return ts;
	    
	}
	@Override
	public locales.LocaleInfo localeForTag(String languageTag) {
	    Locale locale = Locale.forLanguageTag(languageTag);
	    Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(languageTag)");
	    return new locales.JavaLocaleInfo(locale);
	}
}
