/*
 * Captures the arguments for one ContentRendererKt.render call and replays them each time it is
 * invoked with a RenderContext, returning the unit value.
 */
package app.ui;

import app.content.ContentBlock;
import app.core.UnitInstance;
import app.decor.Decoration;
import app.functions.Combiner;
import app.functions.Supplier;
import app.graphics.ShapeSpec;
import app.runtime.ChangeFlags;
import app.runtime.RenderContext;

public final class ContentRenderer implements Combiner {
    public final ContentBlock mainContent;
    public final ContentBlock extraContent;
    public final Supplier action;
    public final Decoration decoration;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final long primaryValue;
    public final long secondaryValue;
    public final RenderStyle style;
    /**
     * This value reaches render only after bit 0 has been forced on.
     */
    public final int changedFlags;

    public ContentRenderer(ContentBlock mainContent, ContentBlock extraContent, Supplier action, Decoration decoration, boolean enabled, ShapeSpec shape, long primaryValue, long secondaryValue, RenderStyle style, int changedFlags) {
        this.mainContent = mainContent;
        this.extraContent = extraContent;
        this.action = action;
        this.decoration = decoration;
        this.enabled = enabled;
        this.shape = shape;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderContext context = (RenderContext)obj;
        // The second argument is ignored. changedFlags | 1 sets the lowest bit whatever was
        // captured, so 6 becomes 7 and 7 stays 7, and that result passes through
        // ChangeFlags.update before render receives it.
        ContentRendererKt.render(this.mainContent, this.extraContent, this.action, this.decoration, this.enabled, this.shape, this.primaryValue, this.secondaryValue, this.style, context, ChangeFlags.update(this.changedFlags | 1));
        return UnitInstance.INSTANCE;
    }
}
