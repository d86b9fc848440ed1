/*
 * Holds four colours as long values and gives them value semantics. Two instances are equal when
 * every pair of fields passes o1.s_2.c. hashCode mixes all four fields, and toString renders each
 * one with o1.s_2.i inside an Estados(...) text.
 */
package app.ui2;

public final class StatusColors {

    public final long success;
    public final long attention;
    public final long danger;
    public final long neutral;

    public StatusColors( long success, long attention, long danger, long neutral ) {
        this.success = success;
        this.attention = attention;
        this.danger = danger;
        this.neutral = neutral;
    }

    /**
     * Fields are compared in the order success, attention, danger, neutral, and false is returned
     * at the first mismatch. A null obj fails the instanceof test and yields false.
     */
    @Override
    public final boolean equals( final Object obj ) {

        final StatusColors other;

        if ( this == obj ) {

            return true;
        }

        if ( !(obj instanceof StatusColors) ) {

            return false;
        }

        other = (StatusColors) obj;

        if ( !o1.s_2.c( this.success, other.success ) ) {

            return false;
        }

        if ( !o1.s_2.c( this.attention, other.attention ) ) {

            return false;
        }

        if ( !o1.s_2.c( this.danger, other.danger ) ) {

            return false;
        }

        if ( !o1.s_2.c( this.neutral, other.neutral ) ) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode( ) {

        final int colorConstant;
        int hash;

        colorConstant = o1.s_2.i;

        // Folds the fields with a8.d_2.d, using 31 as the middle argument: it starts from
        // Long.hashCode(success) times 31, then adds attention, then danger. Field order matters,
        // so swapping two colours usually changes the hash.
        hash = a8.d_2.d(
                a8.d_2.d(
                        Long.hashCode( this.success ) * 31,
                        31,
                        this.attention ),
                31,
                this.danger
        );

        // neutral is added last without a further multiplier.
        return Long.hashCode( this.neutral ) + hash;
    }

    @Override
    public final String toString( ) {

        final String valueOfSuccess;
        final String valueOfAttention;
        final String valueOfDanger;
        final String valueOfNeutral;

        valueOfSuccess = o1.s_2.i( this.success );
        valueOfAttention = o1.s_2.i( this.attention );
        valueOfDanger = o1.s_2.i( this.danger);
        valueOfNeutral = o1.s_2.i( this.neutral );

        // n4.c_2.l joins the first five pieces and the rest is appended to its result. The output
        // looks like Estados(exito=…, atencion=…, peligro=…, neutro=…), with each value in the
        // form o1.s_2.i gives.
        return n4.c_2.l(

                "Estados(exito=",
                valueOfSuccess,
                ", atencion=",
                valueOfAttention,
                ", peligro=")
                .append( valueOfDanger )
                .append( ", neutro=" )
                .append( valueOfNeutral )
                .append( ")" )
                .toString( );
    }
}
