/*
 * Static helpers for several unrelated jobs: turning throwables and SDK error codes into
 * AdErrorInfo values, checking FLAC frame headers, slicing text around a selection, geometry hit
 * tests, checking job state in a context, and building lazy values and sets. Errors flow from
 * toAdErrorWithSource to toAdError, which dispatches to withErrorCode or createAdError; several
 * outcomes depend on flags read from AdRegistry. The FLAC check reads header fields from one
 * ParsableBytes cursor in a fixed order: frame number, then block size, then sample rate, then the
 * CRC byte. The class also serves as a Disposer and ValueSupplier through its two instance
 * methods.
 */
package app.ads3;

import ads.AdErrorException;
import ads.AdErrorInfo;
import ads.AdFlag;
import ads.AdFlags;
import ads.AdRegistry;
import ads.AdResponseData;
import ads.Crc8;
import ads.DisposableAd;
import ads.Disposer;
import ads.FlacStreamInfo;
import ads.LongHolder;
import ads.ParsableBytes;
import ads.ResponseDetails;
import ads.SdkErrorException;
import ads.ValueSupplier;
import app.util.ModifierUtils;

import collections.CompactSet;

import core.LazyMode;
import core.LockedLazy;
import core.PlainLazy;
import core.PublishedLazy;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import coroutines.StateHolders;

import flagdefs.ConfigFlag;
import flagdefs.ConfigFlags;

import flagstore.FlagProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.Offsets;
import geometry.Radii;

import graphics.ShapePath;

import helpers.LayoutBounds;
import helpers.StringHelpers;

import inspect.InspectorDefaults;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jobs.BackgroundJob;

import layout.LayoutCoords;
import layout.PositionedModifier;

import paths.PathFactory;

import remote.RemoteAdException;

import kotlin.jvm.internal.Intrinsics;

import selection.SelectionRange;

import text.FloatPairs;
import text.StyledText;
import text.TextRanges;

import textinput.TextInputValue;

import ui.UiModifier;

public class AdsUtils implements Disposer, ValueSupplier {
   /**
    * Two shared instances of this class, one typed as each interface it implements; the class
    * keeps no instance state.
    */
   public static final Disposer cachedInstance = new AdsUtils();
   public static final ValueSupplier cachedSecondary = new AdsUtils();

   /**
    * Returns up to count characters ending at the selection start, clamped at 0; for example,
    * selection start 3 with count 5 yields characters 0 to 3.
    */
   public static final StyledText takeLast(TextInputValue value, int count) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      StyledText styledText = value.styledText;
      long selection = value.selection;
      return styledText.subSequence(Math.max(0, TextRanges.min(selection) - count), TextRanges.min(value.selection));
   }

   /**
    * Returns true only when the context holds a job and that job is active; it returns false when
    * there is no job or the job is inactive.
    */
   public static final boolean isJobCancelled(StateHolders context) {
      BackgroundJob job = context.get(BackgroundJob.ContextKey.INSTANCE);
      Boolean active;
      if (job == null) {
         active = null;
      } else {
         active = Boolean.valueOf(job.isActive());
      }

      return Intrinsics.areEqual(active, Boolean.TRUE);
   }

   /**
    * Builds the error with toAdError, then adjusts it: for public codes 3 and 0 it drops a cause
    * from any foreign domain, and it attaches response details when the flag is on and a response
    * was given.
    */
   public static AdErrorInfo toAdErrorWithSource(Throwable throwable, AdResponseData response) {
      AdErrorInfo error = toAdError(throwable);
      int code = error.code;
      // A cause whose domain matches the SDK's own domain string is kept; any other cause is
      // cleared for these two codes.
      if (code == 3 || code == 0) {
         AdErrorInfo cause = error.cause;
         if (cause != null && !cause.domain.equals("com.google.android.gms.ads")) {
            error.cause = null;
         }
      }

      AdFlag<Boolean> attachFlag = AdFlags.ATTACH_RESPONSE_TO_ERRORS;
      // The details reuse the response id and an empty second field; with a null response nothing
      // is attached, whatever the flag.
      if (AdRegistry.instance.flags.get(attachFlag).booleanValue() && response != null) {
         error.responseDetails = new ResponseDetails(response.responseId, "", response, response.details);
      }

      return error;
   }

   /**
    * A zero code is rejected by throwing null, which raises NullPointerException. With code 8 and
    * a positive KEEP_MEDIATION_SHOW_ERROR flag, the given cause is returned unchanged and may be
    * null; every other code goes through createAdError with no message.
    */
   public static AdErrorInfo withErrorCode(int errorCode, AdErrorInfo cause) {
      if (errorCode != 0) {
         if (errorCode == 8) {
            AdFlag<Integer> passthroughFlag = AdFlags.KEEP_MEDIATION_SHOW_ERROR;
            if (AdRegistry.instance.flags.get(passthroughFlag).intValue() > 0) {
               return cause;
            }

            errorCode = 8;
         }

         return createAdError(errorCode, (String)null, cause);
      } else {
         throw null;
      }
   }

   // Maps an SDK error code to its message and public error code.
   public static AdErrorInfo createAdError(int errorCode, String message, AdErrorInfo cause) {
      String description;
      if (message == null) {
         // Descriptions are keyed by errorCode minus 1. Index 0 (code 1) and index 11 (code 12)
         // have no case and fall to "Internal error."; for example, code 3 gives index 2, "No
         // fill.".
         int index = errorCode - 1;
         if (errorCode == 0) {
            throw null;
         }

         switch (index) {
            case 1:
               description = "Invalid request.";
               break;
            case 2:
               description = "No fill.";
               break;
            case 3:
               description = "App ID missing.";
               break;
            case 4:
               description = "Network error.";
               break;
            case 5:
               description = "Invalid request: Invalid ad unit ID.";
               break;
            case 6:
               description = "Invalid request: Invalid ad size.";
               break;
            case 7:
               description = "A mediation adapter failed to show the ad.";
               break;
            case 8:
               description = "The ad is not ready.";
               break;
            case 9:
               description = "The ad has already been shown.";
               break;
            case 10:
               description = "The ad can not be shown when app is not in foreground.";
               break;
            // Code 13: when MEDIATION_NO_FILL_AS_NO_FILL is positive, the text becomes plain no
            // fill, and the second switch makes the public code 3 instead of 9.
            case 12:
               AdFlag<Integer> noFillFlag = AdFlags.MEDIATION_NO_FILL_AS_NO_FILL;
               if (AdRegistry.instance.flags.get(noFillFlag).intValue() <= 0) {
                  description = "The mediation adapter did not return an ad.";
               } else {
                  description = "No fill.";
               }
               break;
            case 13:
               description = "Mismatch request IDs.";
               break;
            case 14:
               description = "Ad inspector had an internal error.";
               break;
            case 15:
               description = "Ad inspector failed to load.";
               break;
            case 16:
               description = "Ad inspector cannot be opened because the device is not in test mode. See https://developers.google.com/admob/android/test-ads#enable_test_devices for more information.";
               break;
            case 17:
               description = "Ad inspector cannot be opened because it is already open.";
               break;
            default:
               description = "Internal error.";
               break;
         }
      } else {
         // A caller's message replaces only the text; the public code still comes from the table
         // below.
         description = message;
      }

      int index = errorCode - 1;
      if (errorCode == 0) {
         throw null;
      }

      int publicCode;
      // Maps the same index to a public code. For example, code 6 is index 5, giving public code
      // 1, and code 8 is index 7, giving 4.
      switch (index) {
         case 0:
         case 11:
         case 14:
            publicCode = 0;
            break;
         case 1:
         case 5:
         case 6:
         case 9:
         case 15:
            publicCode = 1;
            break;
         case 2:
         case 10:
         case 17:
            publicCode = 3;
            break;
         case 3:
            publicCode = 8;
            break;
         case 4:
         case 8:
         case 16:
            publicCode = 2;
            break;
         case 7:
            publicCode = 4;
            break;
         case 12:
            AdFlag<Integer> noFillFlag = AdFlags.MEDIATION_NO_FILL_AS_NO_FILL;
            if (AdRegistry.instance.flags.get(noFillFlag).intValue() > 0) {
               publicCode = 3;
            } else {
               publicCode = 9;
            }
            break;
         case 13:
            publicCode = 10;
            break;
         // Reached for any code outside 1 to 18. An AssertionError names the code, with the inner
         // switch choosing the name.
         default:
            String errorName;
            switch (errorCode) {
               case 1:
                  errorName = "INTERNAL_ERROR";
                  break;
               case 2:
                  errorName = "INVALID_REQUEST";
                  break;
               case 3:
                  errorName = "NO_FILL";
                  break;
               case 4:
                  errorName = "APP_ID_MISSING";
                  break;
               case 5:
                  errorName = "NETWORK_ERROR";
                  break;
               case 6:
                  errorName = "INVALID_AD_UNIT_ID";
                  break;
               case 7:
                  errorName = "INVALID_AD_SIZE";
                  break;
               case 8:
                  errorName = "MEDIATION_SHOW_ERROR";
                  break;
               case 9:
                  errorName = "NOT_READY";
                  break;
               case 10:
                  errorName = "AD_REUSED";
                  break;
               case 11:
                  errorName = "APP_NOT_FOREGROUND";
                  break;
               case 12:
                  errorName = "INTERNAL_SHOW_ERROR";
                  break;
               case 13:
                  errorName = "MEDIATION_NO_FILL";
                  break;
               case 14:
                  errorName = "REQUEST_ID_MISMATCH";
                  break;
               case 15:
                  errorName = "AD_INSPECTOR_INTERNAL_ERROR";
                  break;
               case 16:
                  errorName = "AD_INSPECTOR_FAILED_TO_LOAD";
                  break;
               case 17:
                  errorName = "AD_INSPECTOR_NOT_IN_TEST_MODE";
                  break;
               default:
                  errorName = "AD_INSPECTOR_ALREADY_OPEN";
            }

            StringBuilder builder = new StringBuilder(errorName.length() + 18);
            builder.append("Unknown SdkError: ");
            builder.append(errorName);
            String errorText = builder.toString();
            throw new AssertionError(errorText);
      }

      return new AdErrorInfo(publicCode, description, "com.google.android.gms.ads", cause, null);
   }

   /**
    * Returns the non-null range when either is null. Otherwise it copies current, taking other's
    * start when current's handles are crossed and other's end when they are not.
    */
   public static final SelectionRange mergeRanges(SelectionRange current, SelectionRange other) {
      SelectionRange result;
      if (current == null) {
         result = other;
      } else {
         result = current;
         if (other != null) {
            if (current.handlesCrossed) {
               result = SelectionRange.copy(current, other.start, null, false, 6);
            } else {
               result = SelectionRange.copy(current, null, other.end, false, 5);
            }
         }
      }

      return result;
   }

   /**
    * Each corner of the bounds in the root is mapped to window coordinates by the root separately.
    */
   public static final Bounds computeBounds(LayoutCoords coords) {
      Bounds local = LayoutBounds.boundsInRoot(coords);
      LayoutCoords root = ModifierUtils.findRootNode((x0.m_2) coords);
      // Only the top-left and bottom-right corners are converted, and the result is the rectangle
      // spanned by those two window points.
      long topLeft = root.toWindow(FloatPairs.pack(local.left, local.top));
      long bottomRight = root.toWindow(FloatPairs.pack(local.right, local.bottom));
      return new Bounds(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
   }

   /**
    * Cancels the context's job if it has one; a context without a job is left untouched.
    */
   public static void cancelJob(StateHolders context, CancellationException cause, int mask, Object marker) {
      BackgroundJob job = context.get(BackgroundJob.ContextKey.INSTANCE);
      if (job != null) {
         job.cancel((CancellationException)null);
      }

   }

   /**
    * Dispatches on the exception type. AdErrorException goes through withErrorCode,
    * SdkErrorException through createAdError with its message when present, and RemoteAdException
    * keeps its code with a null message turned into an empty one. Any other throwable becomes code
    * 1, whose public code is 0.
    */
   public static AdErrorInfo toAdError(Throwable throwable) {
      if (throwable instanceof AdErrorException) {
         AdErrorException exception = (AdErrorException)throwable;
         return withErrorCode(exception.code, exception.error);
      } else {
         if (throwable instanceof SdkErrorException) {
            if (throwable.getMessage() == null) {
               return createAdError(((SdkErrorException)throwable).errorCode, (String)null, (AdErrorInfo)null);
            }

            return createAdError(((SdkErrorException)throwable).errorCode, throwable.getMessage(), (AdErrorInfo)null);
         } else if (throwable instanceof RemoteAdException) {
            RemoteAdException exception = (RemoteAdException)throwable;
            return new AdErrorInfo(exception.code, StringHelpers.orEmpty(exception.getMessage()), "com.google.android.gms.ads", (AdErrorInfo)null, null);
         } else {
            return createAdError(1, (String)null, (AdErrorInfo)null);
         }
      }
   }

   /**
    * Edges count as inside, and y is checked only once x is within range; for example, bounds
    * 0..10 by 0..10 contain the point (10, 0).
    */
   public static final boolean containsPoint(Bounds bounds, long point) {
      float low = bounds.left;
      float high = bounds.right;
      float coordinate = Offsets.x(point);
      boolean contains = false;
      int inside;
      if (low <= coordinate && coordinate <= high) {
         inside = 1;
      } else {
         inside = 0;
      }

      if (inside != 0) {
         low = bounds.top;
         high = bounds.bottom;
         coordinate = Offsets.y(point);
         if (low <= coordinate && coordinate <= high) {
            inside = 1;
         } else {
            inside = 0;
         }

         if (inside != 0) {
            contains = true;
         }
      }

      return contains;
   }

   /**
    * Does nothing when there is no job; otherwise it throws the job's own cancellation exception
    * once the job is no longer active.
    */
   public static final void ensureActive(StateHolders context) {
      BackgroundJob job = context.get(BackgroundJob.ContextKey.INSTANCE);
      if (job != null && !job.isActive()) {
         throw job.getCancellationException();
      }
   }

   // Checks a FLAC frame header against the stream info and verifies its CRC-8.
   public static boolean isValidFrameHeader(ParsableBytes data, FlacStreamInfo streamInfo, int syncCode, LongHolder sampleHolder) {
      // Saved so that the CRC can later cover every header byte read from here on.
      int start = data.position;
      long header = data.readUnsignedInt();
      // The upper 16 bits of the first four bytes must equal the expected sync code exactly.
      long sync = header >>> 16;
      if (sync != (long)syncCode) {
         return false;
      } else {
         boolean variableBlockSize;
         // The lowest bit of the sync value selects variable block size, which changes how
         // readFrameLength reads the frame number.
         if ((sync & 1L) == 1L) {
            variableBlockSize = true;
         } else {
            variableBlockSize = false;
         }

         // The lower 16 bits hold four fields, from high to low: block-size key, sample-rate key,
         // channel assignment and sample-size key, plus one reserved bit that must be 0.
         int blockSizeKey = (int)(header >> 12 & 15L);
         int sampleRateKey = (int)(header >> 8 & 15L);
         int channelAssignment = (int)(header >> 4 & 15L);
         int bitsPerSampleKey = (int)(header >> 1 & 7L);
         int reservedBit = (int)(header & 1L);
         // Values 0 to 7 give the channel count minus one. Values 8 to 10 are accepted only for a
         // two-channel stream, and values above 10 are rejected.
         if (channelAssignment <= 7) {
            if (channelAssignment != streamInfo.channels - 1) {
               return false;
            }
         } else if (channelAssignment > 10 || streamInfo.channels != 2) {
            return false;
         }

         // Sample-size key 0 skips this check; any other key must map through bitsForKey to the
         // stream's bit depth.
         if (bitsPerSampleKey != 0 && bitsForKey(bitsPerSampleKey) != streamInfo.bitsPerSample) {
            return false;
         } else if (reservedBit == 1) {
            return false;
         } else if (!readFrameLength(data, streamInfo, variableBlockSize, sampleHolder)) {
            return false;
         } else {
            // Codes 6 and 7 read extra bytes here. A result of -1 (code 0), or one larger than the
            // stream's maximum block size, rejects the header.
            int blockSize = sizeForCode(data, blockSizeKey);
            if (blockSize != -1 && blockSize <= streamInfo.maxBlockSize) {
               int sampleRate = streamInfo.sampleRate;
               // Key 0 accepts the stream rate. Keys 1 to 11 must match the stored code, 12 reads
               // one byte in kHz, 13 reads a short in Hz, 14 reads a short in tens of Hz (4410
               // becomes 44100), and 15 is rejected.
               if (sampleRateKey != 0) {
                  if (sampleRateKey <= 11) {
                     if (sampleRateKey != streamInfo.sampleRateCode) {
                        return false;
                     }
                  } else if (sampleRateKey == 12) {
                     if (data.readUnsignedByte() * 1000 != sampleRate) {
                        return false;
                     }
                  } else {
                     if (sampleRateKey > 14) {
                        return false;
                     }

                     int rate = data.readUnsignedShort();
                     if (sampleRateKey == 14) {
                        rate *= 10;
                     }

                     if (rate != sampleRate) {
                        return false;
                     }
                  }
               }

               int expectedCrc = data.readUnsignedByte();
               int end = data.position;
               byte[] bytes = (byte[])data.data;

               int crc;
               // Runs the table-driven CRC-8 over every byte from the header start up to, but not
               // including, the CRC byte just read.
               for(crc = 0; start < end - 1; ++start) {
                  crc = Crc8.TABLE[bytes[start] & 255 ^ crc];
               }

               return expectedCrc == crc;
            } else {
               return false;
            }
         }
      }
   }

   // Maps the 3-bit sample-size key of a frame header to bits per sample, or -1 if reserved.
   private static int bitsForKey(int key) {
      switch (key) {
         case 1:
            return 8;
         case 2:
            return 12;
         case 4:
            return 16;
         case 5:
            return 20;
         case 6:
            return 24;
         case 7:
            return 32;
         default:
            return -1;
      }
   }

   /**
    * Uses min and max of the selection, so a reversed selection gives the same text as a forward
    * one.
    */
   public static final StyledText selectedText(TextInputValue value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      StyledText styledText = value.styledText;
      long selection = value.selection;
      Objects.requireNonNull(styledText);
      return styledText.subSequence(TextRanges.min(selection), TextRanges.max(selection));
   }

   /**
    * Returns up to count characters after the selection end, clamped to the text length; for
    * example, end 8 with count 5 in 10 characters yields 8 to 10.
    */
   public static final StyledText takeAfter(TextInputValue value, int count) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      return value.styledText.subSequence(TextRanges.max(value.selection), Math.min(TextRanges.max(value.selection) + count, value.styledText.text.length()));
   }

   /**
    * Reads the provider's current long value and narrows it to int, which keeps only the low 32
    * bits, before boxing it.
    */
   @Override
   public Object getConfiguredValue() {
      ConfigFlag<Long> flag = ConfigFlags.VALUE_FLAG;
      return (int)((Long)FlagProvider.instance.get().value()).longValue();
   }

   /**
    * Returns element unchanged; a null element raises NullPointerException with the message "at
    * index " followed by the index.
    */
   public static Object requireAt(Object element, int index) {
      if (element == null) {
         StringBuilder builder = new StringBuilder(20);
         builder.append("at index ");
         builder.append(index);
         throw new NullPointerException(builder.toString());
      } else {
         return element;
      }
   }

   // Tests whether a small square around (x, y) overlaps the path.
   public static final boolean hitTest(ShapePath path, float x, float y, ShapePath probePath, ShapePath resultPath) {
      // The probe is a square 0.01 wide centered on (x, y), so a point just outside the shape by
      // less than 0.005 still counts as a hit.
      Bounds probe = new Bounds(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);
      ShapePath probeShape = probePath;
      if (probePath == null) {
         probeShape = PathFactory.create();
      }

      probeShape.addRect(probe);
      ShapePath result = resultPath;
      if (resultPath == null) {
         result = PathFactory.create();
      }

      // Caller-supplied scratch paths are used in place of new ones, and both are reset afterwards
      // so that they come back empty; a non-empty combined result means a hit.
      result.combine(path, probeShape, 1);
      boolean empty = result.isEmpty();
      result.reset();
      probeShape.reset();
      return empty ^ true;
   }

   /**
    * Maps a 4-bit block-size code to samples. Code 1 gives 192, codes 2 to 5 give 576 shifted
    * (code 3 gives 1152), codes 6 and 7 read a byte or short plus one, codes 8 to 15 give 256
    * shifted (code 12 gives 4096), and code 0 gives -1.
    */
   public static int sizeForCode(ParsableBytes data, int code) {
      switch (code) {
         case 1:
            return 192;
         case 2:
         case 3:
         case 4:
         case 5:
            return 576 << code - 2;
         case 6:
            return data.readUnsignedByte() + 1;
         case 7:
            return data.readUnsignedShort() + 1;
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
            return 256 << code - 8;
         default:
            return -1;
      }
   }

   /**
    * A malformed UTF-8-style number returns false and leaves sampleHolder unchanged.
    */
   public static boolean readFrameLength(ParsableBytes data, FlacStreamInfo streamInfo, boolean variableBlockSize, LongHolder sampleHolder) {
      long number;
      try {
         number = data.readUtf8Long();
      } catch (NumberFormatException e) {
         return false;
      }

      if (!variableBlockSize) {
         // With fixed block size the value read is a frame index, so multiplying by the block size
         // turns it into a sample number; for example, frame 3 with 4096 gives 12288.
         number *= (long)streamInfo.maxBlockSize;
      }

      sampleHolder.value = number;
      return true;
   }

   /**
    * Applies the normalized ellipse equation with the boundary included; for example, radii 2 and
    * 1 with offset (1, 0) give 0.25, which is inside. A zero radius yields infinity or NaN, so the
    * result is false.
    */
   public static final boolean isInsideEllipse(float x, float y, long radii, float centerX, float centerY) {
      float dx = x - centerX;
      float dy = y - centerY;
      float radiusX = Radii.x(radii);
      float radiusY = Radii.y(radii);
      return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
   }

   /**
    * Same as lazyByMode with the first mode.
    */
   public static final <T> ValueSupplier<T> newLazy(Function0<? extends T> producer) {
      return new LockedLazy<>(producer, null, 2);
   }

   /**
    * Mode ordinal 0 gives LockedLazy, 1 gives PublishedLazy and 2 gives PlainLazy; any other
    * ordinal throws NoWhenBranchMatchedException.
    */
   public static final <T> ValueSupplier<T> lazyByMode(LazyMode mode, Function0<? extends T> producer) {
      int ordinal = mode.ordinal();
      ValueSupplier supplier;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }

            supplier = new PlainLazy<>(producer);
         } else {
            supplier = new PublishedLazy<>(producer);
         }
      } else {
         supplier = new LockedLazy<>(producer, null, 2);
      }

      return supplier;
   }

   /**
    * Appends a modifier that calls onPositioned with the layout coordinates, after any modifiers
    * already in the chain.
    */
   public static final UiModifier applyModifier(UiModifier modifier, Function1<? super LayoutCoords, Unit> onPositioned) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      return modifier.then(new PositionedModifier(onPositioned, InspectorDefaults.NONE));
   }

   /**
    * The compact flag picks a threshold of 128 with load factor 0.75, otherwise 256 with 1.0.
    * Capacities at or under the threshold get a CompactSet, larger ones a HashSet; for example,
    * 200 gives a HashSet when compact and a CompactSet when not.
    */
   public static <T> Set<T> newCompactSet(int capacity, boolean compact) {
      float loadFactor;
      if (true != compact) {
         loadFactor = 1.0F;
      } else {
         loadFactor = 0.75F;
      }

      int threshold;
      if (true != compact) {
         threshold = 256;
      } else {
         threshold = 128;
      }

      Object result;
      if (capacity <= threshold) {
         result = new CompactSet<T>(capacity);
      } else {
         result = new HashSet<T>(capacity, loadFactor);
      }

      return (Set<T>)result;
   }

   public static void checkArgument(boolean condition, String message) {
      if (!condition) {
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * Checks only the first count elements and throws at the first null; a count larger than the
    * array raises ArrayIndexOutOfBoundsException.
    */
   public static Object[] requireAllElements(Object[] elements, int count) {
      for(int i = 0; i < count; ++i) {
         requireAt(elements[i], i);
      }

      return elements;
   }

   /**
    * The target must be a DisposableAd; any other type raises ClassCastException.
    */
   @Override
   public void dispose(Object target) {
      ((DisposableAd)target).release();
   }
}
