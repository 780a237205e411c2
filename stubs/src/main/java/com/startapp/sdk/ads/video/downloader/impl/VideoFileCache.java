// Stand-in for com.startapp.sdk.ads.video.downloader.impl.VideoFileCache (Start.io video cache): files in one directory, oldest evicted first.
package com.startapp.sdk.ads.video.downloader.impl;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

import unnamed.ContinuationBase;

public final class VideoFileCache {
    final File dir;

    public VideoFileCache(File dir) {
        this.dir = dir;
    }

    File fileOf(String key) {
        return new File(dir, Integer.toHexString(key.hashCode()) + ".video");
    }

    public final Object peek(String key, ContinuationBase continuation) {
        File file = fileOf(key);
        return file.isFile() ? file : null;
    }

    public final Object touch(String key, ContinuationBase continuation) {
        fileOf(key).setLastModified(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }

    // Keeps at most maxFiles cached videos besides keepKey's, deleting the least recently used.
    public final Object ensureSpace(int maxFiles, String keepKey, ContinuationBase continuation) {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".video"));
        if (files == null) return kotlin.Unit.INSTANCE;
        File keep = keepKey == null ? null : fileOf(keepKey);
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        int excess = files.length - maxFiles;
        for (int i = 0; i < files.length && excess > 0; i++) {
            if (files[i].equals(keep)) continue;
            if (files[i].delete()) excess--;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Moves a complete download into the cache; a temp file of the wrong length is dropped.
    public final Object commit(String key, File temp, long expectedLength, String url, Runnable onCommitted, ContinuationBase continuation) {
        if (temp == null || !temp.isFile() || (expectedLength > 0 && temp.length() != expectedLength)) {
            if (temp != null) temp.delete();
            return null;
        }
        dir.mkdirs();
        File target = fileOf(key);
        target.delete();
        if (!temp.renameTo(target)) return null;
        if (onCommitted != null) onCommitted.run();
        return target;
    }
}
