// Stand-in for a Start.io internal input-method helper: the keyboards and their languages, for its device info.
package com.startapp.sdk.internal;

import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

public final class ja {
    public static Object a(InputMethodSubtype subtype) {
        String tag = subtype.getLanguageTag();
        return tag == null || tag.isEmpty() ? subtype.getLocale() : tag;
    }

    public static Object b(InputMethodSubtype subtype) {
        return subtype.getMode();
    }

    public static Object a(String text) {
        return Boolean.valueOf(text != null && !text.isEmpty());
    }

    public static Object a(InputMethodManager manager, InputMethodInfo info) {
        return manager.getEnabledInputMethodSubtypeList(info, true);
    }
}
