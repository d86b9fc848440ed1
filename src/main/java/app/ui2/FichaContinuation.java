/*
 * Resumption object for FichaViewModel.fetch: s stores the resumed value, sets the sign bit of
 * label and calls fetch again with itself, so fetch continues from the fields saved here.
 */
package app.ui2;

public final class FichaContinuation extends p8.c_2
{
    public Pagina owner;
    public int index;
    public Object result;
    public int label;
    public final FichaViewModel viewModel;

    public FichaContinuation(FichaViewModel owner, p8.c_2 completion) {
        super(completion);
        this.viewModel = owner;
    }

    @Override
    public final Object s(Object p) {
        this.result = p;
        // Only the sign bit is added; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return FichaViewModel.fetch(this.viewModel, null, 0, this);
    }
}
