/*
 * Keeps a newest-first chain of text snapshots in o5.s_2 nodes, where h holds a snapshot and g_2
 * links to the next older node. append skips exact repeats and replaces the head when only the
 * text matches. Otherwise it pushes a new head and trims the oldest node once the summed text
 * length passes 100000.
 */
package app.grades;

public final class EditHistory {
    public o5.s_2 head;
    public boolean dirty;
    public Long timestamp;
    public o5.s_2 tail;
    public int totalLength;

    public final void append(w2.x_2 snapshot) {
        // Cleared before any early return, so every call, even a repeat, leaves it false.
        this.dirty = false;
        o5.s_2 current = this.head;
        if (y8.j_2.a(snapshot, current != null ? (w2.x_2) current.h : null)) {
            return;
        }
        String text = snapshot.a.g;
        o5.s_2 latest = this.head;
        String latestText = null;
        w2.x_2 latestSnapshot;
        if (latest != null && (latestSnapshot = (w2.x_2) latest.h) != null) {
            latestText = latestSnapshot.a.g;
        }
        if (y8.j_2.a(text, latestText)) {
            // Same text: only the newest entry's value is replaced
            o5.s_2 newest = this.head;
            if (newest != null) {
                newest.h = snapshot;
                return;
            }
            return;
        }
        // The new node wraps the snapshot and links to the previous head, and tail is dropped.
        this.head = new o5.s_2(1, this.head, snapshot);
        this.tail = null;
        int length = this.totalLength + snapshot.a.g.length();
        this.totalLength = length;
        // Example: with chain C, B, A and C newest, the walk stops at B because A has no
        // successor, and unlinking B drops A. A single-node chain is left unchanged.
        if (length > 100000) {
            o5.s_2 node = this.head;
            if ((node != null ? (o5.s_2) node.g_2 : null) != null) {
                // Walk to the second-to-last entry and drop the oldest one
                while (true) {
                    o5.s_2 next;
                    o5.s_2 afterNext;
                    if (node != null && (next = (o5.s_2) node.g_2) != null) {
                        afterNext = (o5.s_2) next.g_2;
                    } else {
                        afterNext = null;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    node = (o5.s_2) node.g_2;
                }
                if (node != null) {
                    node.g_2 = null;
                }
            }
        }
    }
}
