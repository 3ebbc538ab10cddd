/*
 * Records every text watcher it registers with the superclass in a side list, so that
 * clearTextChangedListeners can later detach all of them in one call without the caller keeping
 * references. Adding and removing a watcher update both the list and the superclass registration.
 */
package net.daltanex.eazypgmanager.customview;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;

public class RecyclerViewEditText extends AppCompatEditText {

    /**
     * Null until the first watcher is added, and reset to null after clearing. Each add appends,
     * so a watcher added twice appears twice, and one remove drops only its first occurrence from
     * the list.
     */
    private ArrayList<TextWatcher> mListeners = null;

    public RecyclerViewEditText(Context context) {
        super(context);
    }

    public RecyclerViewEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addTextChangedListener(TextWatcher watcher) {
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }

        mListeners.add(watcher);
        super.addTextChangedListener(watcher);
    }

    public void removeTextChangedListener(TextWatcher watcher) {
        if (mListeners != null) {
            int i = mListeners.indexOf(watcher);

            if (i >= 0) {
                mListeners.remove(i);
            }
        }
        super.removeTextChangedListener(watcher);
    }

    /**
     * Removes through super rather than this class's own removeTextChangedListener, so the list is
     * not changed while the loop iterates over it; only after the loop is it emptied.
     */
    public void clearTextChangedListeners() {

        if (mListeners != null) {
            for (TextWatcher watcher : mListeners) {
                super.removeTextChangedListener(watcher);
            }
            mListeners.clear();
            mListeners = null;
        }
    }


}
