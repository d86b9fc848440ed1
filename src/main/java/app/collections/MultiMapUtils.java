/*
 * Lets a MultiMap hold several values per key. A key maps to one plain value until a second
 * distinct value arrives; then it maps to a MultiValue holding both. addValue performs that
 * upgrade in place. removeValue and removeValueFromAll shrink the values and drop a key once
 * nothing is left for it.
 */
package app.collections;

import collection.HashUtils;
import collection.MultiMap;
import collection.MultiValue;

public abstract class MultiMapUtils {

    public static final void addValue(MultiMap $this$addValue, Object key, Object value) {
        // A negative index means the key is absent, and ~index is the slot to fill, as the writes
        // below use.
        int index = $this$addValue.indexOf(key);
        boolean empty = index < 0;
        Object existing = empty ? null : $this$addValue.values[index];
        Object newValue = value;
        if (existing != null) {
            if (existing instanceof MultiValue) {
                ((MultiValue) existing).add(value);
                newValue = existing;
            } else if (existing != value) {
                MultiValue multiValue = new MultiValue();
                multiValue.add(existing);
                multiValue.add(value);
                newValue = multiValue;
            } else {
                newValue = existing;
            }
        }
        if (empty) {
            $this$addValue.keys[~index] = key;
            $this$addValue.values[~index] = newValue;
        } else {
            $this$addValue.values[index] = newValue;
        }
    }

    public static MultiMap newMultiMap() {
        long[] emptyGroup = HashUtils.emptyGroup;
        return new MultiMap();
    }

    public static final boolean removeValue(MultiMap $this$removeValue, Object key, Object value) {
        Object existing = $this$removeValue.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof MultiValue) {
            MultiValue multiValue = (MultiValue) existing;
            // The key goes only when this removal actually emptied the MultiValue.
            boolean removed = multiValue.remove(value);
            if (removed && multiValue.isEmpty()) {
                $this$removeValue.remove(key);
            }
            return removed;
        }
        // A plain value is matched with equals here, while removeValueFromAll matches by identity.
        if (existing.equals(value)) {
            $this$removeValue.remove(key);
            return true;
        }
        return false;
    }

    // Walks the control bytes group by group; a byte below 0x80 marks an occupied slot.
    public static final void removeValueFromAll(MultiMap $this$removeValueFromAll, Object value) {
        long[] control = $this$removeValueFromAll.control;
        int last = control.length - 2;
        if (last >= 0) {
            int index = 0;
            while (true) {
                long group = control[index];
                long mask = (~group << 7) & group & -9187201950435737472L;
                if (mask != -9187201950435737472L) {
                    // shift is 1 only on the last group, so 7 slots are scanned there and 8
                    // elsewhere. Example with last 3: index 3 gives ~0 = -1, and >>>31 yields 1;
                    // index 2 gives ~(-1) = 0, yielding 0.
                    int shift = (~(index - last)) >>> 31;
                    int slots = 8 - shift;
                    for (int s = 0; s < slots; s++) {
                        // group is a local copy shifted right one byte per slot, so removeAt below
                        // cannot alter the bytes being scanned.
                        long slotMask = 255 & group;
                        if (slotMask < 128) {
                            int offset = (index << 3) + s;
                            Object slotKey = $this$removeValueFromAll.keys[offset];
                            Object val = $this$removeValueFromAll.values[offset];
                            boolean shouldRemove;
                            if (val instanceof MultiValue) {
                                ((MultiValue) val).remove(value);
                                shouldRemove = ((MultiValue) val).isEmpty();
                            } else {
                                shouldRemove = val == value;
                            }
                            if (shouldRemove) {
                                $this$removeValueFromAll.removeAt(offset);
                            }
                        }
                        group >>= 8;
                    }
                    // Fewer than 8 slots means the last group has just been scanned.
                    if (slots != 8) {
                        return;
                    }
                }
                if (index == last) {
                    return;
                }
                index++;
            }
        }
    }
}
