/*
 * Holds an exam enrollment as two nullable strings, materia and condicion. The constructor takes a
 * seen bitmask, and equals, hashCode and toString all use both fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.InscripcionMesaDto$Companion;

@t9.e_2
public final class ExamEnrollmentDto
{
    public static final InscripcionMesaDto$Companion Companion = new InscripcionMesaDto$Companion();
    public final String subject;

    @Override
    public final boolean equals(Object object)
    {
        if(this == object)
            return true;
        if(!(object instanceof ExamEnrollmentDto))
            return false;
        ExamEnrollmentDto other = (ExamEnrollmentDto)object;
        if(!y8.j_2.a(subject, other.subject))
            return false;
        return y8.j_2.a(condition, other.condition);
    }

    @Override
    public final int hashCode()
    {
        String value = subject;
        int second = 0;
        int first;
        if(value == null)
            first = 0;
        else
            first = value.hashCode();
        value = condition;
        if(value != null)
            second = value.hashCode();
        // A null field adds 0, so a subject hash of 4 with a null condition gives 4*31+0 = 124.
        return first * 31 + second;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("InscripcionMesaDto(materia=");
        builder.append(subject);
        builder.append(", condicion=");
        builder.append(condition);
        builder.append(")");
        return builder.toString();
    }

    public ExamEnrollmentDto(int seen, String subject, String condition)
    {
        // each bit of seen marks a field present in the input; absent fields are null
        if((seen & 1) == 0)
            subject = null;
        this.subject = subject;
        if((seen & 2) == 0)
            condition = null;
        this.condition = condition;
    }

    /**
     * Though declared after the constructor, this final field is assigned exactly once inside it.
     */
    public final String condition;
}
