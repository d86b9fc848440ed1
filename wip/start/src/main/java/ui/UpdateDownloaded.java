/*
 * The update state once the new version's package is downloaded and checked: the release it is
 * (the VersionAppDto UpdateChecker.fetchUpdateInfo gives; the copy in LifecycleCoroutineBlock
 * calls it ReleaseInfo) and the file in the cache. The install action (StateAction kind 7) opens
 * the file.
 */
package ui;

import java.io.File;

import app.network.dto.VersionAppDto;

public final class UpdateDownloaded {
    public final VersionAppDto release;
    public final File file;

    public UpdateDownloaded(VersionAppDto release, File file) {
        this.release = release;
        this.file = file;
    }
}
