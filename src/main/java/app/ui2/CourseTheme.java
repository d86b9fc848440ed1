/*
 * Holds the app's color palettes and a theming call that picks one by key and passes it to the
 * content it wraps. The static block builds every palette once, before findCourse or
 * applyCourseTheme can run. applyCourseTheme resolves the dark flag, looks up the palette with
 * findCourse and picks its light or dark StatusColors. It then passes the palette through
 * colorSchemeLocal, and an AttendanceColors built from the chosen states through typographyLocal.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.network.dto.DefaultValueProvider;

public abstract class CourseTheme {

    /**
     * Despite its name, holds the first StatusColors set that colegio, campo and cielo share;
     * darkStatusColors is the second.
     */
    public static final StatusColors neutralColors;
    public static final Palette defaultCourse;
    /**
     * Order matters because findCourse returns the first match, and defaultCourse is placed first.
     */
    public static final List<Palette> courses;
    /**
     * In applyCourseTheme this holder carries an AttendanceColors value rather than typography.
     */
    public static final v0.m2_2 typographyLocal;
    public static final v0.m2_2 colorSchemeLocal;

    static {
        NeutralColors lightNeutrals = new NeutralColors(
                opaqueColor(0xF6F4F5L), opaqueColor(0xFFFFFFL), opaqueColor(0x1F1A1CL),
                opaqueColor(0x5F5559L), opaqueColor(0xE7E0E3L), opaqueColor(0xF3EEF0L));
        NeutralColors darkNeutrals = new NeutralColors(
                opaqueColor(0x141113L), opaqueColor(0x1D181BL), opaqueColor(0xF3EEF0L),
                opaqueColor(0xB3A7ACL), opaqueColor(0x3A3034L), opaqueColor(0x2A2226L));
        neutralColors = new StatusColors(
                opaqueColor(0x15803DL), opaqueColor(0xA16207L), opaqueColor(0xB91C1CL), opaqueColor(0x1565C0L));
        StatusColors darkStatusColors = new StatusColors(
                opaqueColor(0x4ADE80L), opaqueColor(0xFBBF24L), opaqueColor(0xF87171L), opaqueColor(0x90CAF9L));
        // Colegio, campo and cielo each pass their deep color twice, as the fourth accent color
        // and as the last argument; alto-contraste passes 0x000000 in both places.
        long colegioDeep = opaqueColor(0x3B0B19L);
        defaultCourse = new Palette(
                "colegio",
                opaqueColor(0x8A1538L), opaqueColor(0xF29BB3L), opaqueColor(0x7A1230L), colegioDeep,
                lightNeutrals, darkNeutrals,
                neutralColors, darkStatusColors, colegioDeep);
        long campoDeep = opaqueColor(0x052E16L);
        long cieloDeep = opaqueColor(0x0F1D45L);
        // Six palettes: colegio, campo, cielo, daltonismo-rv, daltonismo-ay and alto-contraste.
        // The two daltonismo entries start from defaultCourse and replace only its two
        // StatusColors sets. Alto-contraste is the only full palette that does not reuse
        // neutralColors and darkStatusColors.
        courses = k8.l_2.M(new Palette[]{
                defaultCourse,
                new Palette(
                        "campo",
                        opaqueColor(0x166534L), opaqueColor(0x4ADE80L), opaqueColor(0x14532DL), campoDeep,
                        new NeutralColors(
                                opaqueColor(0xF4F7F2L), opaqueColor(0xFFFFFFL), opaqueColor(0x0F2A1CL),
                                opaqueColor(0x526658L), opaqueColor(0xD9E6DDL), opaqueColor(0xEEF3EEL)),
                        new NeutralColors(
                                opaqueColor(0x03140BL), opaqueColor(0x05200FL), opaqueColor(0xECFDF5L),
                                opaqueColor(0xA7C9B8L), opaqueColor(0x315241L), opaqueColor(0x123421L)),
                        neutralColors, darkStatusColors, campoDeep),
                new Palette(
                        "cielo",
                        opaqueColor(0x1D4ED8L), opaqueColor(0x60A5FAL), opaqueColor(0x1E3A8AL), cieloDeep,
                        new NeutralColors(
                                opaqueColor(0xF4F6F9L), opaqueColor(0xFFFFFFL), opaqueColor(0x16202EL),
                                opaqueColor(0x5B6675L), opaqueColor(0xDDE3EAL), opaqueColor(0xEEF1F5L)),
                        new NeutralColors(
                                opaqueColor(0x0F151DL), opaqueColor(0x18202BL), opaqueColor(0xE8EDF3L),
                                opaqueColor(0x97A3B3L), opaqueColor(0x2A3543L), opaqueColor(0x212B38L)),
                        neutralColors, darkStatusColors, cieloDeep),
                Palette.withKeyAndStates(defaultCourse, "daltonismo-rv",
                        new StatusColors(
                                opaqueColor(0x0062A3L), opaqueColor(0x875E00L), opaqueColor(0xB83C00L), opaqueColor(0x6D28D9L)),
                        new StatusColors(
                                opaqueColor(0x6CB8FFL), opaqueColor(0xF2C14EL), opaqueColor(0xFF8F5AL), opaqueColor(0xC4B5FDL))),
                Palette.withKeyAndStates(defaultCourse, "daltonismo-ay",
                        new StatusColors(
                                opaqueColor(0x00796BL), opaqueColor(0x7A4F1DL), opaqueColor(0xC62828L), opaqueColor(0x1565C0L)),
                        new StatusColors(
                                opaqueColor(0x4FD1C5L), opaqueColor(0xD9A873L), opaqueColor(0xFF7B7BL), opaqueColor(0x90CAF9L))),
                new Palette(
                        "alto-contraste",
                        opaqueColor(0x00308FL), opaqueColor(0xFFD84DL), opaqueColor(0x000000L), opaqueColor(0x000000L),
                        new NeutralColors(
                                opaqueColor(0xFFFFFFL), opaqueColor(0xFFFFFFL), opaqueColor(0x000000L),
                                opaqueColor(0x2B2B2BL), opaqueColor(0x4D4D4DL), opaqueColor(0xECECECL)),
                        new NeutralColors(
                                opaqueColor(0x000000L), opaqueColor(0x000000L), opaqueColor(0xFFFFFFL),
                                opaqueColor(0xE6E6E6L), opaqueColor(0xBFBFBFL), opaqueColor(0x1A1A1AL)),
                        new StatusColors(
                                opaqueColor(0x006400L), opaqueColor(0x6B4F00L), opaqueColor(0xA00000L), opaqueColor(0x00308FL)),
                        new StatusColors(
                                opaqueColor(0x7DFF7DL), opaqueColor(0xFFD84DL), opaqueColor(0xFF8080L), opaqueColor(0x9EC5FFL)),
                        opaqueColor(0x000000L))
        });
        typographyLocal = new v0.m2_2(new DefaultValueProvider(29));
        colorSchemeLocal = new v0.m2_2(new LocalDefaultLambda(0));
    }

    public static final void applyCourseTheme(String cursoKey, boolean oscuro, d1.f_2 contenido,
                                              v0.r_2 composer, int changed) {
        composer.W(1836498316);
        // Adds 4 when composer.f(cursoKey) is true, otherwise 2, and always adds 16. For example,
        // changed = 0 with f false gives flags = 18; 18 & 0x93 = 18, which is not 146, so N is
        // told to proceed.
        int flags = changed | ((composer.f(cursoKey) ? 4 : 2) | 16);
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            composer.S();
            // In every other case the oscuro argument is overwritten, so the caller's value
            // survives only when bit 0 of changed is set and composer.x() is false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // Sin valor explícito, el modo oscuro sigue la configuración del sistema.
                Configuration cfg = (Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so an
                // undefined or light night mode gives false.
                oscuro = (cfg.uiMode & 48) == 32;
            }
            composer.q();

            final Palette course = findCourse(cursoKey);
            final StatusColors states = oscuro ? course.darkStates : course.lightStates;

            // AttendanceColors takes success, danger, attention and neutral in that order;
            // reordering these arguments would swap the attendance colors.
            v0.b_2.b(
                    new v0.o1_2[]{
                            colorSchemeLocal.a(course),
                            typographyLocal.a(
                                    new AttendanceColors(
                                            states.success, states.danger,
                                            states.attention, states.neutral))
                    },
                    d1.l_2.d(680603852, new ComposeActionLambda(oscuro, course, contenido), composer),
                    composer, 56);
        } else {
            composer.Q();
        }

        v0.p1_2 endGroup = composer.r();
        // A null result stores nothing. Otherwise the stored lambda captures the same arguments,
        // with oscuro already resolved from the system if that branch ran.
        if (endGroup != null) {
            endGroup.d = new ComposeActionLambda(cursoKey, oscuro, contenido, changed, 5);
        }
    }

    /**
     * Forces bits 24–31 to 0xFF before calling o1.i0_2.d; for example, 0x8A1538 becomes
     * 0xFF8A1538.
     */
    public static final long opaqueColor(long rgb) {
        return o1.i0_2.d((0xFFL << 24) | rgb);
    }

    // Busca la paleta por su clave; si no existe, se usa la paleta por defecto.
    public static final Palette findCourse(String cursoKey) {
        // findCourse("cielo") returns the third palette; findCourse("azul") matches nothing and
        // falls back to colegio.
        Palette encontrado = null;
        for (Palette it : courses) {
            if (y8.j_2.a(it.key, cursoKey)) {
                encontrado = it;
                break;
            }
        }
        return encontrado != null ? encontrado : defaultCourse;
    }
}
