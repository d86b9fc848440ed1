/*
 * The update state once the new version's package is downloaded and checked: the release it is
 * and the file in the cache. The install action (StateAction kind 7) opens the file.
 */
package ui;

import java.io.File;

import model.ReleaseInfo;

public final class UpdateDownloaded {
    public final ReleaseInfo release;
    public final File file;

    public UpdateDownloaded(ReleaseInfo release, File file) {
        this.release = release;
        this.file = file;
    }
}
