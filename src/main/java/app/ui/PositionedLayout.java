/*
 * Places up to four measured items into a PlacementArea using coordinates computed beforehand. The
 * shared offsetY is added to every vertical position, so the whole group moves together. The
 * center item is placed only when it is non-null, and the optional item only when forceShow is set
 * or fraction is non-zero. The main and last items are placed on every call.
 */
package app.ui;

import app.core.UnitInstance;
import app.functions.Transformer;
import app.layout.DensityScale;
import app.layout.MeasuredItem;
import app.layout.PlacementArea;
import app.math.MathUtils;

public final class PositionedLayout implements Transformer {
    public final MeasuredItem centerItem;
    public final boolean forceShow;
    public final float fraction;
    public final MeasuredItem optionalItem;
    public final int optionalX;
    public final float optionalY;
    public final float offsetY;
    public final MeasuredItem mainItem;
    public final int mainX;
    public final float mainY;
    public final MeasuredItem lastItem;
    public final int lastX;
    public final float lastY;
    public final int totalWidth;
    public final DensityScale density;

    public PositionedLayout(MeasuredItem centerItem, boolean forceShow, float fraction, MeasuredItem optionalItem, int optionalX, float optionalY, float offsetY, MeasuredItem mainItem, int mainX, float mainY, MeasuredItem lastItem, int lastX, float lastY, int totalWidth, DensityScale density) {
        this.centerItem = centerItem;
        this.forceShow = forceShow;
        this.fraction = fraction;
        this.optionalItem = optionalItem;
        this.optionalX = optionalX;
        this.optionalY = optionalY;
        this.offsetY = offsetY;
        this.mainItem = mainItem;
        this.mainX = mainX;
        this.mainY = mainY;
        this.lastItem = lastItem;
        this.lastX = lastX;
        this.lastY = lastY;
        this.totalWidth = totalWidth;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementArea area = (PlacementArea)obj;
        if (this.centerItem != null) {
            // Centred horizontally, placed above the main item's line.
            int width = this.centerItem.width;
            // Integer division drops the odd pixel of leftover space: a width of 40 in a total of
            // 101 leaves 61, which gives x = 30.
            int x = (this.totalWidth - width) / 2;
            MeasuredItem toPlace = this.centerItem;
            float offset = Metrics.verticalOffset;
            DensityScale scale = this.density;
            // The center item has no y of its own. Its y comes from mainY minus
            // Metrics.verticalOffset converted through the density scale, so any change to mainY
            // moves it too.
            float position = this.mainY - scale.toPixels(offset);
            int yPos = MathUtils.roundToInt(position + this.offsetY);
            PlacementArea.place(area, toPlace, x, yPos);
        }
        if (this.forceShow || this.fraction != 0.0f) {
            // offsetY is added before rounding, so the fractions combine first: 10.4 + 0.3 gives
            // 10.7 before it is converted to an int.
            int optionalYPos = MathUtils.roundToInt(this.optionalY + this.offsetY);
            PlacementArea.place(area, this.optionalItem, this.optionalX, optionalYPos);
        }
        int mainYPos = MathUtils.roundToInt(this.mainY + this.offsetY);
        PlacementArea.place(area, this.mainItem, this.mainX, mainYPos);
        int lastYPos = MathUtils.roundToInt(this.lastY + this.offsetY);
        PlacementArea.place(area, this.lastItem, this.lastX, lastYPos);
        return UnitInstance.INSTANCE;
    }
}
