/*
 * Draws RemoteViews off screen: createView inflates the layout from the package the RemoteViews
 * names, applies its actions, then measures and lays the view out at an exact size, and
 * createBitmap draws that view into an ARGB_8888 bitmap. Both return null if any step throws.
 */
package com.calvitia.sdk.client.receiver;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

public class RemoteViewsRenderer {

    public static View createView(Context context, RemoteViews content, int width, int height) {
        FrameLayout layout = new FrameLayout(context);
        try {
            // The layout ID only resolves in the owning package's resources, so the parser comes
            // from there rather than from the caller's context.
            XmlResourceParser xmlParser = context.getPackageManager()
                    .getResourcesForApplication(content.getPackage())
                    .getLayout(content.getLayoutId());
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The FrameLayout only supplies layout params during inflation; passing false leaves
            // the view unattached.
            View itemView = inflater.inflate(xmlParser, layout, false);
            // reapply runs the recorded RemoteViews actions on the freshly inflated view.
            content.reapply(context, itemView);
            itemView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            // EXACTLY forces the measured size, e.g. 1000 by 200 for the widget provider's call.
            itemView.measure(
                    View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            );
            itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
            return itemView;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Bitmap createBitmap(Context context, RemoteViews content, int width, int height) {
        View itemView = createView(context, content, width, height);
        if (itemView != null) {
            // Sized from the measured view, which EXACTLY made equal to the requested width and
            // height.
            Bitmap bitmap = Bitmap.createBitmap(itemView.getMeasuredWidth(), itemView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            itemView.draw(new Canvas(bitmap));
            return bitmap;
        }
        return null;
    }
}
