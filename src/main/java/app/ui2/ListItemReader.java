/*
 * Reads the item at a given position from a list supplied at construction, but always returns
 * null. kind selects a switch branch, yet every branch does the same work: it turns the position
 * into an int, calls items.get and discards the result.
 */
package app.ui2;

import java.util.List;

public final class ListItemReader implements x8.c_2 {

    public final List items;
    public final int kind;

    public ListItemReader( int kind, List items ) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * position must be a Number: anything else throws ClassCastException, and null throws
     * NullPointerException. intValue truncates, so 2.9 reads index 2. An index outside 0 to size
     * minus 1 makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public final Object k( Object position ) {

        switch ( kind ) {

            case 0:

                final int index0 = ( (Number) position ).intValue( );
                items.get( index0 );


                return null;

            case 1:

                final int index1 = ( (Number) position ).intValue( );
                this.items.get( index1 );

                return null;

            case 2:

                final int index2 = ( (Number) position ).intValue( );

                this.items.get( index2 );

                return null;

            case 3:

                final int index3 = ( (Number) position ).intValue( );

                this.items.get( index3 );

                return null;

            case 4:

                final int index4 = ( (Number) position ).intValue( );
                this.items.get( index4 );

                return null;

            case 5:

                final int index5 = ( (Number) position ).intValue( );
                this.items.get( index5 );

                return null;

            // Any kind other than 0 to 5 ends up here and behaves the same as the numbered cases.
            default:

                final int index6 = ( (Number) position ).intValue( );
                this.items.get( index6 );

                return null;
        }
    }
}
