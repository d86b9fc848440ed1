/*
 * Holds twenty-three long values and a ValueConfig as public final fields that are set once and
 * never changed, with value equality over 22 of the longs. equals and hashCode walk the same
 * fields in the same letter order, and hashCode never reads valueF, valueX or config, so bundles
 * that differ only in those fields always hash alike.
 */
package app.ui;

import app.graphics.Color;
import app.hash.HashCombiner;

/**
 * Because the class is final, the instanceof test in equals accepts exactly this class and never a
 * subclass.
 */
public final class ValueBundle {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final long valueF;
    public final long valueG;
    public final long valueH;
    public final long valueI;
    public final long valueJ;
    public final long valueK;
    public final long valueL;
    public final long valueM;
    public final long valueN;
    public final long valueO;
    public final long valueP;
    public final long valueQ;
    public final long valueR;
    public final long valueS;
    public final long valueT;
    public final long valueU;
    public final long valueV;
    public final long valueW;
    public final long valueX;
    /**
     * Neither equals nor hashCode reads config, so a null config affects neither.
     */
    public final ValueConfig config;

    /**
     * Copies every argument into its field unchanged, with no range check and no null check on
     * config.
     */
    public ValueBundle(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF, long valueG, long valueH, long valueI, long valueJ, long valueK, long valueL, long valueM, long valueN, long valueO, long valueP, long valueQ, long valueR, long valueS, long valueT, long valueU, long valueV, long valueW, long valueX, ValueConfig config) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.valueI = valueI;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueL = valueL;
        this.valueM = valueM;
        this.valueN = valueN;
        this.valueO = valueO;
        this.valueP = valueP;
        this.valueQ = valueQ;
        this.valueR = valueR;
        this.valueS = valueS;
        this.valueT = valueT;
        this.valueU = valueU;
        this.valueV = valueV;
        this.valueW = valueW;
        this.valueX = valueX;
        this.config = config;
    }

    // valueF, valueX and config are not part of equality.
    @Override
    public final boolean equals(Object other) {
        // A null argument fails instanceof and returns false before any field is read. There is no
        // identity shortcut, so comparing a bundle with itself still walks every field.
        if (!(other instanceof ValueBundle)) return false;
        ValueBundle bundle = (ValueBundle)other;
        // Each compared field pair goes through Color.same, from valueA to valueW in letter order,
        // and the first pair it rejects returns false. The single temp local is reused for every
        // left-hand value.
        long temp = valueA;
        if (!Color.same(temp, bundle.valueA)) return false;
        temp = valueB;
        if (!Color.same(temp, bundle.valueB)) return false;
        temp = valueC;
        if (!Color.same(temp, bundle.valueC)) return false;
        temp = valueD;
        if (!Color.same(temp, bundle.valueD)) return false;
        temp = valueE;
        if (!Color.same(temp, bundle.valueE)) return false;
        // valueF is skipped, so the check goes from valueE straight to valueG.
        temp = valueG;
        if (!Color.same(temp, bundle.valueG)) return false;
        temp = valueH;
        if (!Color.same(temp, bundle.valueH)) return false;
        temp = valueI;
        if (!Color.same(temp, bundle.valueI)) return false;
        temp = valueJ;
        if (!Color.same(temp, bundle.valueJ)) return false;
        temp = valueK;
        if (!Color.same(temp, bundle.valueK)) return false;
        temp = valueL;
        if (!Color.same(temp, bundle.valueL)) return false;
        temp = valueM;
        if (!Color.same(temp, bundle.valueM)) return false;
        temp = valueN;
        if (!Color.same(temp, bundle.valueN)) return false;
        temp = valueO;
        if (!Color.same(temp, bundle.valueO)) return false;
        temp = valueP;
        if (!Color.same(temp, bundle.valueP)) return false;
        temp = valueQ;
        if (!Color.same(temp, bundle.valueQ)) return false;
        temp = valueR;
        if (!Color.same(temp, bundle.valueR)) return false;
        temp = valueS;
        if (!Color.same(temp, bundle.valueS)) return false;
        temp = valueT;
        if (!Color.same(temp, bundle.valueT)) return false;
        temp = valueU;
        if (!Color.same(temp, bundle.valueU)) return false;
        temp = valueV;
        if (!Color.same(temp, bundle.valueV)) return false;
        temp = valueW;
        if (!Color.same(temp, bundle.valueW)) return false;
        return true;
    }

    // Covers the same values as equals.
    @Override
    public final int hashCode() {
        int marker = Color.marker;
        long first = valueA;
        // Starts from Long.hashCode(valueA) * 31, then nests 20 HashCombiner.combine calls, each
        // taking the running int, 31 and the next value. The innermost call folds in valueB and
        // the outermost folds in valueV. For example, valueA = 1 gives a starting value of 31. The
        // int multiply wraps silently on overflow.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(first) * 31, 31, valueB), 31, valueC), 31, valueD), 31, valueE), 31, valueG), 31, valueH), 31, valueI), 31, valueJ), 31, valueK), 31, valueL), 31, valueM), 31, valueN), 31, valueO), 31, valueP), 31, valueQ), 31, valueR), 31, valueS), 31, valueT), 31, valueU), 31, valueV);
        // valueW is added outside the combine chain, so it enters with no further factor of 31,
        // and the int addition wraps instead of failing.
        return Long.hashCode(valueW) + hash;
    }
}
