/*
 * Serves files from another package's resources through a content provider. openAssetFile decodes
 * a Base64 resource uri from the last path segment and gets that package's Resources from
 * VirtualPackageManagerService, using the numeric first segment. It then resolves a resource id
 * and first tries a direct raw-resource descriptor. If that throws NotFoundException, drawables
 * are rendered to PNG and other resources are copied, each through a pipe filled by
 * openPipeHelper. openFile and openTypedAssetFile both delegate to openAssetFile, so a change to
 * uri parsing affects all three.
 */
package com.calvitia.sdk.server.proxy;

import android.content.ContentProvider;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Objects;

@SuppressWarnings("unused")
public class ContentProviderResourceProxy extends ContentProviderProxy {

    /**
     * Pipe writer for drawables: it receives the Resources and resource id as a pair and passes
     * them to writeIcon.
     */
    private final ContentProvider.PipeDataWriter<Pair<Resources, Integer>> iconWriter = (descriptor,
                                                                         uri,
                                                                         mimeType,
                                                                         args,
                                                                         args2) -> writeIcon(descriptor, uri, mimeType, args, args2);


    /**
     * Copies until read returns -1 and returns the number of bytes copied; it closes neither
     * stream, so callers must close both.
     */
    private static long copyStream(final InputStream input,
                                   final OutputStream output) throws IOException {
        long count = 0;
        Objects.requireNonNull(output, "out");
        byte[] buffer = new byte[8192];
        for (int n = input.read(buffer, 0, buffer.length); n >= 0; n = input.read(buffer, 0, buffer.length)) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    /**
     * Renders the drawable into an ARGB_8888 bitmap at its intrinsic size; sizes of 0 or -1 are
     * rejected because createBitmap needs positive dimensions.
     */
    private static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0)
            throw new IllegalStateException("The icon is zero-sized");
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private static void writeIcon(final ParcelFileDescriptor descriptor,
                                  final Uri uri,
                                  final String mimeType,
                                  final Bundle args,
                                  final Pair<Resources, Integer> args2) {
        // Closing the auto-close stream closes the pipe, which ends the data for the reader;
        // failures are only logged, so the reader gets an empty or truncated stream.
        try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
            Drawable drawable = args2.first.getDrawable(args2.second);
            drawableToBitmap(drawable).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Throwable throwable) {
            AppLogger.w("Error retrieving icon for uri: " + uri, throwable);
        }
    }


    /**
     * The first path segment is a numeric id, the last one a Base64-encoded resource uri
     * whose host is the package and whose path is either a resource id or "raw/name".
     */
    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {

        try {
            final String file = uri.getLastPathSegment();
            final List<String> segments = uri.getPathSegments();
            // A missing or non-numeric first segment throws here, and the outer catch turns that
            // into a null return.
            final int pkgId = Integer.parseInt(segments.get(0));
            if (TextUtils.isEmpty(file)) return null;
            final Uri resUri = Uri.parse(new String(Base64.decode(file, 0)));
            final String pkg = resUri.getHost();
            final List<String> resSegments = resUri.getPathSegments();
            final String resourcePath = resUri.getLastPathSegment();


            Resources res = VirtualPackageManagerService.getDefault().getPackageResources(pkg, pkgId);
            int id = 0;
            // A single segment such as "/123" is taken as the numeric resource id itself.
            if (resSegments.size() == 1) {
                id = Integer.parseInt(resourcePath);
            } else if (!resSegments.contains("raw")) {
                AppLogger.e("uri not support " + resUri);
            } else {
                id = res.getIdentifier(resourcePath, "raw", pkg);
            }

            // Id 0 means either an unsupported uri shape or a raw name that getIdentifier could
            // not find.
            if (id == 0) return null;

            try {
                return res.openRawResourceFd(id);
            } catch (Resources.NotFoundException e) {
                // Compressed or non-raw resources cannot be opened directly, so stream them through a pipe
                if ("drawable".equals(res.getResourceTypeName(id))) {
                    Pair<Resources, Integer> pair = new Pair<>(res, id);
                    // A declared length of -1 (unknown) is used because the PNG size is not known
                    // until the image has been written.
                    return new AssetFileDescriptor(openPipeHelper(uri, null, null, pair, this.iconWriter), 0, -1);

                }
                // The stream opened here is owned by StreamPipeWriter, which closes it after
                // copying.
                return new AssetFileDescriptor(openPipeHelper(uri, null, null, res.openRawResource(id), new StreamPipeWriter()), 0, -1);
            }
        } catch (Throwable th) {
            // Parse, lookup and open errors are all logged and end in null rather than
            // FileNotFoundException.
            AppLogger.e(th);
        }
        return null;
    }

    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts, CancellationSignal signal) throws FileNotFoundException {
        // The mime filter, options and cancellation signal are ignored; the mode is passed as an
        // empty string.
        final AssetFileDescriptor afd = openAssetFile(uri, "");
        if (afd == null) return null;
        return afd;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        final AssetFileDescriptor afd = openAssetFile(uri, mode);
        if (afd == null) return null;
        // A whole-file descriptor is returned directly; a slice is streamed through a pipe.
        if (afd.getStartOffset() == 0 && afd.getDeclaredLength() == AssetFileDescriptor.UNKNOWN_LENGTH)
            return afd.getParcelFileDescriptor();
        try {
            // createInputStream reads only the descriptor's declared range, so only that slice is
            // copied; IOException is rethrown as FileNotFoundException to fit the signature.
            return openPipeHelper(uri, null, null, afd.createInputStream(), new StreamPipeWriter());
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    private static class StreamPipeWriter implements ContentProvider.PipeDataWriter<InputStream> {


        @Override
        public void writeDataToPipe(ParcelFileDescriptor output, Uri uri, String mimeType, Bundle opts, InputStream args) {
            writeStream(output, uri, mimeType, opts, args);
        }

        /**
         * try-with-resources closes the input and the pipe even when copying fails; errors are
         * only logged.
         */
        public void writeStream(ParcelFileDescriptor descriptor, Uri uri, String mimeType, Bundle opts, InputStream args) {

            try (InputStream in = args;
                 ParcelFileDescriptor.AutoCloseOutputStream o = new ParcelFileDescriptor.AutoCloseOutputStream(descriptor)) {
                copyStream(in, o);
            } catch (Exception e) {
                AppLogger.w("fail to write to pipe", e);
            }
        }
    }
}
