/*
 * Builds a tile view by inflating an image, two borders and four edge overlays into itself, and
 * offers setters that switch each overlay between VISIBLE and GONE. Every constructor stores the
 * context and then calls initViews after the superclass constructor, so the child fields stay null
 * until that point. setShow(false) disables the tile and hides every overlay, while the paired
 * setters toggle two edges in one call.
 */
package torretec.trieudola.pikachu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class PikaItemView extends RelativeLayout {

    public Context context;

    public View itemBorder, itemLeft, itemRight, itemTop, itemBottom, itemBorderFound;
    public ImageView itemImage;

    /**
     * Each paired setter applies the same flag to both edges; for example,
     * setVisibleRightTop(true) shows the right and top overlays and leaves the left and bottom
     * ones as they were.
     */
    public void setVisibleRightTop(boolean visible) {
        setVisibleRight(visible);
        setVisibleTop(visible);
    }

    public void setVisibleLeftTop(boolean visible) {
        setVisibleLeft(visible);
        setVisibleTop(visible);
    }

    public void setVisibleTopBottom(boolean visible) {
        setVisibleTop(visible);
        setVisibleBottom(visible);
    }

    public void setVisibleLeftRight(boolean visible) {
        setVisibleLeft(visible);
        setVisibleRight(visible);
    }

    public void setVisibleRightBottom(boolean visible) {
        setVisibleRight(visible);
        setVisibleBottom(visible);
    }

    public void setVisibleLeftBottom(boolean visible) {
        setVisibleLeft(visible);
        setVisibleBottom(visible);
    }

    public void initViews() {
        // The inflated children are attached directly to this view, so the findViewById lookups
        // below search this view's own subtree.
        inflate(context, R.layout.pika_item, this);
        itemBorder = findViewById(R.id.itemBorder);
        itemBorderFound = findViewById(R.id.itemBorderGFound);
        itemLeft = findViewById(R.id.itemLeft);
        itemRight = findViewById(R.id.itemRight);
        itemTop = findViewById(R.id.itemTop);
        itemBottom = findViewById(R.id.itemBottom);
        itemImage = findViewById(R.id.itemImage);
    }

    @Override
    public void setBackground(Drawable drawable) {
        // Backgrounds go to the image child, not to this layout; only a layout's background
        // attribute, which the View constructor sets before initViews, stays on this layout.
        if (itemImage == null) {
            super.setBackground(drawable);
            return;
        }
        itemImage.setBackground(drawable);
    }

    public PikaItemView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public PikaItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public PikaItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public PikaItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initViews();
    }

    /**
     * Passing true only re-enables the view and restores no overlay, so hidden overlays stay
     * hidden until their setters are called again.
     */
    public void setShow(boolean show) {
        setEnabled(show);
        if (!show) {
            setVisibleBorder(false);
            setVisibleBorderFound(false);
            setVisibleLeft(false);
            setVisibleRight(false);
            setVisibleBottom(false);
            setVisibleTop(false);
        }
    }

    public void setVisibleBorder(boolean b) {
        // GONE rather than INVISIBLE, so a hidden overlay takes up no space in the RelativeLayout.
        itemBorder.setVisibility(b ? VISIBLE : GONE);
    }

    public void setVisibleBorderFound(boolean b) {
        itemBorderFound.setVisibility(b ? VISIBLE : GONE);
    }

    public void setVisibleBottom(boolean b) {
        itemBottom.setVisibility(b ? VISIBLE : GONE);
    }

    public void setVisibleLeft(boolean b) {
        itemLeft.setVisibility(b ? VISIBLE : GONE);
    }

    public void setVisibleRight(boolean b) {
        itemRight.setVisibility(b ? VISIBLE : GONE);
    }

    public void setVisibleTop(boolean b) {
        itemTop.setVisibility(b ? VISIBLE : GONE);
    }

}
