/*
 * One class serving two roles chosen by the kind field and the constructor used. As an
 * asynchronous callback it forwards success and failure to a payload target or to the error
 * reporter. As a parser it turns caption service descriptors into MediaFormat entries and returns
 * the payload list when none are found. Each method casts payload to the type its role expects.
 */
package app.ads2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionAndCallback implements com.google.android.gms.internal.ads.m3_2, AsyncCallback {
	public final Object payload;
	public final int kind;

	public CaptionAndCallback() {
		this.kind = 3;
		this.payload = "ActiveViewListener.callActiveViewJs";
	}

	@Override
	public void i0(Throwable throwable) {
		switch (this.kind) {
			case 1:
				((CallbackTarget) this.payload).target.onResult(false);
				return;
			default:
				w4.AdsRuntime.INSTANCE.errorReporter.report(throwable, (String) this.payload);
				return;
		}
	}

	@Override
	public void f0_4(Object object) {
		switch (this.kind) {
			case 1: {
				Void result = (Void) object;
				((CallbackTarget) this.payload).target.onResult(true);
				return;
			}
			default:
				return;
		}
	}

	@Override
	public void zza_4() {
		j7.Logging.log("Rejecting reference for JS Engine.");
		((EngineReference) this.payload).release();
	}

	public CaptionAndCallback(Object object, int i) {
		this.kind = i;
		this.payload = object;
	}

	public CaptionAndCallback(int i) {
		this.kind = 5;
		ListSentinel sentinel = com.google.android.gms.internal.ads.w1_2.v;
		com.google.android.gms.internal.ads.w1_2<Object> emptyList = com.google.android.gms.internal.ads.f2_2.y;
		this.payload = emptyList;
	}

	public static final w4.AdsDependencies createDefaults() {
		return new w4.AdsDependencies(new MemoryCache(), new TaskRunner(), new EventQueue(new m.SimpleStore(), 4), new AdCounter(), new a1.ClientOptions(), new m0.ObjectRegistry());
	}

	// Reads tagged descriptors; a tag of 134 lists caption services, each turned into a format.
	public List<MediaFormat> extractCaptions(ByteSource source) {
		byte[] data = source.data;
		int length = data.length;
		List formats = (List) this.payload;
		int offset = 0;
		while (length - offset > 0) {
			int lengthIndex = offset + 1;
			int tag = data[offset] & 0xff;
			int bodyStart = lengthIndex + 1;
			// The next descriptor starts after the tag, the length byte and the body. For example,
			// a tag at 0 with length 7 moves the offset to 9.
			offset = (data[lengthIndex] & 0xff) + bodyStart;
			boolean inBounds = true;
			if (tag == 134) {
				ArrayList captionFormats = new ArrayList<>();
				// Each caption tag replaces the running list, so the last such descriptor wins.
				formats = captionFormats;
				int position = bodyStart + 1;
				// The low five bits give the service count. Each service then consumes six bytes:
				// three code bytes, a flags byte, an options byte and one more.
				int serviceCount = data[bodyStart] & 0xff & 0x1f;
				for (int service = 0; service < serviceCount; service++) {
					Charset charset = TextCharsets.CHARSET;
					String code = new String(data, position, 3, charset);
					int flagsIndex = position + 3;
					int optionsIndex = flagsIndex + 1;
					int flags = data[flagsIndex] & 0xff;
					int digitalFlag = flags & 0x80;
					int channel;
					String mimeType;
					// Flag bit 0x80 selects CEA-708 with the channel in the low six bits, so flags
					// 0x85 give channel 5. Otherwise the format is CEA-608 on channel 1.
					if (digitalFlag != 0) {
						channel = flags & 0x3f;
						mimeType = "application/cea-708";
					} else {
						mimeType = "application/cea-608";
						channel = 1;
					}
					int nextIndex = optionsIndex + 1;
					byte options = (byte) (data[optionsIndex] & 0xff);
					position = nextIndex + 1;
					com.google.android.gms.internal.ads.f_2.e(position >= 0 && position <= length);
					List initData = digitalFlag != 0 ? Collections.singletonList((options & 0x40) != 0 ? new byte[]{1} : new byte[]{0})
							: null;
					MediaFormatBuilder builder = new MediaFormatBuilder();
					builder.mimeType = mimeType;
					builder.code = code;
					builder.channel = channel;
					builder.initData = initData;
					captionFormats.add(new MediaFormat(builder));
				}
			}
			if (offset < 0 || offset > length) {
				inBounds = false;
			}
			com.google.android.gms.internal.ads.f_2.e(inBounds);
		}
		return formats;
	}
}
