/*
 * Holds one subject-assignment record: assignment and subject ids, subject name, course, and two
 * counts, studentCount and loadedCount. The constructor requires four seen bits and lets both
 * counts fall back to 0. equals compares all six fields, and hashCode folds them in the same
 * order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MateriaInicioDto$Companion;

@t9.e_2
public final class SubjectStartDto
{
    public static final MateriaInicioDto$Companion Companion = new MateriaInicioDto$Companion();
    public final int assignmentId;
    public final String course;
    public final int loadedCount;
    public final int studentCount;
    public final int subjectId;
    public final String subjectName;

    @Override
    public final boolean equals(Object object)
    {
        if(this == object)
            return true;
        if(!(object instanceof SubjectStartDto))
            return false;
        SubjectStartDto other = (SubjectStartDto)object;
        if(assignmentId != other.assignmentId)
            return false;
        if(subjectId != other.subjectId)
            return false;
        if(!y8.j_2.a(subjectName, other.subjectName))
            return false;
        if(!y8.j_2.a(course, other.course))
            return false;
        if(studentCount != other.studentCount)
            return false;
        return loadedCount == other.loadedCount;
    }

    @Override
    public final int hashCode()
    {
        // Starts from assignmentId's hash and folds in subjectId, subjectName, course and
        // studentCount through the a8.d_2 helpers with 31, adding loadedCount's hash last.
        return Integer.hashCode(loadedCount) + a8.d_2.c(studentCount, a8.d_2.e(a8.d_2.e(a8.d_2.c(subjectId, Integer.hashCode(assignmentId) * 31, 31), 31, subjectName), 31, course), 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = a8.d_2.p(assignmentId, subjectId, "MateriaInicioDto(idAsignacion=", ", idMateria=", ", materia=");
        n4.c_2.t(builder, subjectName, ", curso=", course, ", alumnos=");
        builder.append(studentCount);
        builder.append(", cargadas=");
        builder.append(loadedCount);
        builder.append(")");
        return builder.toString();
    }

    public SubjectStartDto(int seen, int assignmentId, int subjectId, int studentCount, int loadedCount, String subjectName, String course)
    {
        // the first four fields are required; the counts default to 0
        if(15 != (seen & 0xf))
        {
            // With seen 0x3b, for example, bit 4 is clear, so x9.t0_2.h gets 0x3b and 15, and the
            // throw null after it stops the object from being built.
            x9.t0_2.h(seen, 15, MateriaInicioDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.assignmentId = assignmentId;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.course = course;
        // A count is kept as given only when its bit is set; e.g. seen 0x1f keeps studentCount but
        // sets loadedCount to 0.
        if((seen & 0x10) == 0)
            this.studentCount = 0;
        else
            this.studentCount = studentCount;
        if((seen & 0x20) == 0)
        {
            this.loadedCount = 0;
            return;
        } else
        {
            this.loadedCount = loadedCount;
            return;
        }
    }
}
