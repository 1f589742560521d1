/*
 * Collects static helpers used across the app: a Parcel writer that frames each field with a
 * header and a back-patched byte length, Material theme and shape-drawable elevation helpers,
 * color math, geometry, and small Bundle and serialization utilities. The Parcel writers share one
 * protocol. beginWriteHeader writes a field code and an empty length slot and returns the position
 * after it, the caller writes the payload, and endBlock must then be called with that position to
 * fill the slot. Nullable writers skip absent optional fields and write a bare field id for absent
 * required ones. INSTANCE is a shared instance that serves the d2_2 method a().
 */
package app.sendmoney;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.internal.ViewUtils;

import j3.ec_2;
import j3.fc_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import l4.k_2;

import o3.d2_2;
import o3.e2_2;
import o3.f2_2;
import o3.v3_2;

import kotlin.jvm.internal.Intrinsics;

public class AppUtils implements d2_2 {
    public static final AppUtils INSTANCE = new AppUtils();
    public static Intrinsics platformHelper;

    /**
     * Back-patches the length slot reserved by beginWriteHeader. Position is the offset just after
     * that slot, so the slot sits at position - 4; the payload length is written there and the
     * write position is restored. Example: slot at 4, position 8, payload ending at 20, so 12 is
     * stored at offset 4.
     */
    public static void endBlock(Parcel parcel, int position) {
        int currentPosition = parcel.dataPosition();
        parcel.setDataPosition(position - 4);
        parcel.writeInt(currentPosition - position);
        parcel.setDataPosition(currentPosition);
    }

    /**
     * Looks up the string resource named google_app_id in packageName, or in the package
     * v3_2.a(context) yields when packageName is null or empty. Returns null when no such resource
     * id exists or the string cannot be loaded. The appId argument is not read.
     */
    public static String getGoogleAppId(Context context, String appId, String packageName) {
        Objects.requireNonNull(context, "null reference");
        Resources resources = context.getResources();
        int resId = resources.getIdentifier("google_app_id", "string",
                TextUtils.isEmpty(packageName) ? v3_2.a(context) : packageName);

        if (resId == 0) {
            return null;
        }
        try {
            return resources.getString(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Writes an int slot, then the parcelable's own content, then seeks back and replaces the slot
     * with the content's byte length before restoring the end position, so readers can skip the
     * element. The initial 1 is always overwritten. Example: slot at 100 and content spanning 104
     * to 140, so 36 is stored at 100.
     */
    public static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        int pos = parcel.dataPosition();
        parcel.writeInt(1);
        int contentPos = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(pos);
        parcel.writeInt(endPos - contentPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * Shows the null handling shared by every field writer here. An absent optional bundle writes
     * nothing, and an absent required one writes only the field id, with zero in the upper length
     * half. Otherwise the bundle is framed by beginWriteHeader and endBlock.
     */
    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle, boolean required) {
        if (bundle == null) {
            if (required) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int pos = beginWriteHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        endBlock(parcel, pos);
    }

    /**
     * Frames a strong binder reference the same way writeBundle frames a bundle.
     */
    public static void writeBinder(Parcel parcel, int fieldId, IBinder binder, boolean required) {
        if (binder == null) {
            if (required) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int pos = beginWriteHeader(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        endBlock(parcel, pos);
    }

    /**
     * Starts the outer object block with a fixed header code; the returned position must be passed
     * to endBlock once all fields are written.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return beginWriteHeader(parcel, 20293);
    }

    /**
     * Type 1 yields an l4.e_2; every other value, including 0, yields a k_2.
     */
    public static l4.d_2 createEdgeTreatment(int type) {
        if (type != 0 && type == 1) {
            return new l4.e_2();
        }
        return new k_2();
    }

    /**
     * Math.hypot avoids intermediate overflow when squaring large differences.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /**
     * Falls back to defaultValue when the attribute resolves to no TypedValue.
     */
    public static int getThemeDataOrDefault(Context context, int attr, int defaultValue) {
        TypedValue typedValue = com.google.android.material.resources.MaterialAttributes.a(context, attr);
        return typedValue != null ? typedValue.data : defaultValue;
    }

    public static int getThemeColor(View view, int attr) {
        return com.google.android.material.resources.MaterialAttributes.c(view.getContext(), attr, view.getClass().getCanonicalName());
    }

    /**
     * Writes the parcelable's content directly inside the field block, without the inner length
     * slot that writeNestedParcelable adds.
     */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags, boolean required) {
        if (parcelable == null) {
            if (required) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int pos = beginWriteHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        endBlock(parcel, pos);
    }

    public static void writeString(Parcel parcel, int fieldId, String str, boolean required) {
        if (str == null) {
            if (required) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int pos = beginWriteHeader(parcel, fieldId);
        parcel.writeString(str);
        endBlock(parcel, pos);
    }

    public static void writeStringList(Parcel parcel, int fieldId, List list, boolean required) {
        if (list == null) {
            if (required) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int pos = beginWriteHeader(parcel, fieldId);
        parcel.writeStringList(list);
        endBlock(parcel, pos);
    }

    /**
     * Writes the element count, then for each element either a 0 for null or a length-prefixed
     * nested parcelable, all inside one field block.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] array, int flags, boolean required) {
        if (array == null) {
            if (required) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int pos = beginWriteHeader(parcel, fieldId);
        int length = array.length;
        parcel.writeInt(length);
        for (Parcelable p : array) {
            if (p == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, p, flags);
            }
        }
        endBlock(parcel, pos);
    }

    /**
     * Works like writeParcelableArray but for a list, and every element is written with flags 0.
     * Elements must be Parcelable, or the cast throws ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int fieldId, List list, boolean required) {
        if (list == null) {
            if (required) {
                parcel.writeInt(fieldId | 0);
            }
            return;
        }
        int pos = beginWriteHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable p = (Parcelable) list.get(i);
            if (p == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, p, 0);
            }
        }
        endBlock(parcel, pos);
    }

    // Largest distance from (x1, y1) to the corners spanned by x2/x3 and y2/y3.
    public static float maxDistance(float x1, float y1, float x2, float y2, float x3, float y3) {
        float d1 = distance(x1, y1, x2, y2);
        float d2 = distance(x1, y1, x3, y2);
        float d3 = distance(x1, y1, x3, y3);
        float d4 = distance(x1, y1, x2, y3);
        float max = d1;
        // d1 wins only when it is strictly greater than all three others; on a tie the later
        // comparisons decide, e.g. d1 = d2 = 5 with d3 = d4 = 1 returns d2.
        if (!(d1 > d2) || !(d1 > d3) || !(d1 > d4)) {
            if (d2 > d3 && d2 > d4) {
                max = d2;
            } else if (d3 > d4) {
                max = d3;
            } else {
                max = d4;
            }
        }
        return max;
    }

    // Converts the color to CIE XYZ and treats a luminance above 0.5 as light.
    public static boolean isColorLight(int color) {
        // A color value of zero counts as dark without computing anything.
        if (color == 0) {
            return false;
        }
        // Reuses a scratch array obtained from ColorUtils.a, creating one and storing it back when
        // get returns null.
        double[] xyz = (double[]) androidx.core.graphics.ColorUtils.a.get();
        if (xyz == null) {
            xyz = new double[3];
            androidx.core.graphics.ColorUtils.a.set(xyz);
        }
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        if (xyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }

        // Each channel is scaled to 0..1 and linearized with the sRGB transfer curve: below
        // 0.04045 it is divided by 12.92, otherwise it goes through the 2.4 power curve.
        double sr = r / 255.0;
        double srgbR = sr < 0.04045 ? sr / 12.92 : Math.pow((sr + 0.055) / 1.055, 2.4);
        double sg = g / 255.0;
        double srgbG = sg < 0.04045 ? sg / 12.92 : Math.pow((sg + 0.055) / 1.055, 2.4);
        double sb = b / 255.0;
        double srgbB = sb < 0.04045 ? sb / 12.92 : Math.pow((sb + 0.055) / 1.055, 2.4);

        // Standard sRGB-to-XYZ matrix scaled to 0..100; xyz[1] is the relative luminance Y. White
        // gives Y = 100 and is light, black gives 0 and is dark, and pure red gives about 21.26
        // and is dark.
        xyz[0] = (srgbB * 0.1805 + (srgbG * 0.3576 + srgbR * 0.4124)) * 100.0;
        xyz[1] = (srgbB * 0.0722 + (srgbG * 0.7152 + srgbR * 0.2126)) * 100.0;
        xyz[2] = (srgbB * 0.9505 + (srgbG * 0.1192 + srgbR * 0.0193)) * 100.0;

        return (xyz[1] / 100.0) > 0.5;
    }

    /**
     * Lowercases with Locale.ENGLISH so the comparison does not change under locales with
     * different case rules, such as the Turkish dotted and dotless i.
     */
    public static boolean isLgeOrSamsung() {
        String manufacturer = Build.MANUFACTURER;
        Locale locale = Locale.ENGLISH;
        return manufacturer.toLowerCase(locale).equals("lge") || manufacturer.toLowerCase(locale).equals("samsung");
    }

    /**
     * Returns i + 1 when i is 0 to 5, and 1 for any other index, e.g. 3 yields 4, while -1 or 6
     * yield 1.
     */
    public static int fromIndex(int i) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int j = 0; j < 6; j++) {
            int val = values[j];
            if (val == 0) throw null;
            if (val - 1 == i) return val;
        }
        return 1;
    }

    // Scales the foreground's alpha by the given factor and composites it over the background.
    public static int applyAlphaToColor(int backgroundColor, int foregroundColor, float alpha) {
        // Example: alpha 0.5 on a foreground with alpha 255 gives round(127.5) = 128.
        int newAlpha = Math.round(alpha * Color.alpha(foregroundColor));
        int blended = androidx.core.graphics.ColorUtils.e(foregroundColor, newAlpha);
        return androidx.core.graphics.ColorUtils.b(blended, backgroundColor);
    }

    /**
     * Only MaterialShapeDrawable backgrounds are touched. C() runs only when the stored elevation
     * actually changes, so repeated calls with the same value do nothing.
     */
    public static void setBackgroundElevation(View view, float elevation) {
        Drawable bg = view.getBackground();
        if (bg instanceof com.google.android.material.shape.MaterialShapeDrawable) {
            com.google.android.material.shape.MaterialShapeDrawable shapeDrawable = (com.google.android.material.shape.MaterialShapeDrawable) bg;
            com.google.android.material.shape.MaterialShapeDrawable.b_2 drawableState = shapeDrawable.l;
            if (drawableState.o != elevation) {
                drawableState.o = elevation;
                shapeDrawable.C();
            }
        }
    }

    /**
     * Copies the view's elevation from ViewUtils.e into the drawable state. This happens only when
     * an elevation overlay provider is present and its a flag is set, and C() is called only on a
     * change.
     */
    public static void updateElevationFromView(View view, com.google.android.material.shape.MaterialShapeDrawable shapeDrawable) {
        com.google.android.material.elevation.ElevationOverlayProvider elevationOverlay = shapeDrawable.l.b;
        boolean enabled = elevationOverlay != null && elevationOverlay.a;
        if (enabled) {
            float elevation = ViewUtils.e(view);
            if (shapeDrawable.l.n != elevation) {
                com.google.android.material.shape.MaterialShapeDrawable.b_2 state = shapeDrawable.l;
                if (state.n != elevation) {
                    state.n = elevation;
                    shapeDrawable.C();
                }
            }
        }
    }

    /**
     * Writes the field code with 0xFFFF in the upper half, then a zero length slot, and returns
     * the offset after the slot for endBlock.
     */
    public static int beginWriteHeader(Parcel parcel, int code) {
        parcel.writeInt(code | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    @Override
    public Object a() {
        e2_2 component = f2_2.b;
        return ((fc_2) ec_2.m.l.a()).a();
    }

    /**
     * Returns defaultValue when the key is absent or maps to null. A value of type or any of its
     * subtypes is returned as is, while any other type throws IllegalStateException naming the key
     * and both class names.
     */
    public static Object getUserPropertyValue(Bundle bundle, String key, Class<?> type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        Class<?> actualType = value.getClass();
        if (!type.isAssignableFrom(actualType)) {
            String msg = String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                    key, type.getCanonicalName(), actualType.getCanonicalName());
            throw new IllegalStateException(msg);
        }
        return value;
    }

    // Copies the object through Java serialization; I/O or class-loading failures yield null.
    public static Object deepCopy(Object obj) {
        if (obj == null) return null;
        ObjectOutputStream oos = null;
        ObjectInputStream ois = null;
        try {
            Object copy;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                oos.writeObject(obj);
                oos.flush();
                ois = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
                copy = ois.readObject();
            } catch (Throwable t) {
                if (oos != null) oos.close();
                if (ois != null) ois.close();
                throw t;
            }
            oos.close();
            ois.close();
            return copy;
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Linear interpolation from start to stop by progress.
     * Progress of 0 returns start, progress of 1 returns stop.
     */
    public static float lerp(float start, float stop, float progress) {
        // Example: start 10, stop 20 and progress 0.25 give 5 + 7.5 = 12.5; progress outside 0..1
        // extrapolates past the ends.
        return (progress * stop) + ((1 - progress) * start);
    }

    /**
     * Treats s1Array and tArray as parallel key and value columns and returns the value beside the
     * first key equal to s1, where null matches null. Entries past the end of the shorter array
     * are ignored, and no match yields null.
     */
    public static String mapValue(String s1, String[] s1Array, String[] tArray) {
        int len = Math.min(s1Array.length, tArray.length);
        for (int i = 0; i < len; i++) {
            if (s1 == null && s1Array[i] == null) return tArray[i];
            if (s1 != null && s1.equals(s1Array[i])) return tArray[i];
        }
        return null;
    }

    /**
     * Stores the value under the key "value" as a double, a long, or otherwise its toString text,
     * so Integer or Float values become strings. A null valueObject throws NullPointerException.
     */
    public static void putValueInBundle(Bundle bundle, Object valueObject) {
        if (valueObject instanceof Double) {
            bundle.putDouble("value", (Double) valueObject);
        } else if (valueObject instanceof Long) {
            bundle.putLong("value", (Long) valueObject);
        } else {
            bundle.putString("value", valueObject.toString());
        }
    }
}
