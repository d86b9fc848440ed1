/*
 * Ready-made composable slots of the screens (icons, field labels, button labels, titles and the
 * bodies of the student's grades and attendance), each a d1.f_2 built once around one kind of the
 * first commit's merged bodies, plus resultsContent, the list of the statistics board.
 */
package app.ui2;

import app.network.dto.BoardDto;

/**
 * Each slot is a static d1.f_2 with a distinct negative key, running from -3001 to -3058 in
 * declaration order, with false as its third argument. It is created once when the class loads and
 * shared by every caller that reads it.
 */
public final class IconConstants {
    private IconConstants() {
    }

    // Text fields.
    public static final d1.f_2 currentPasswordLabel = new d1.f_2(-3001, new ScreenLambda2(23), false);
    public static final d1.f_2 newPasswordLabel = new d1.f_2(-3002, new ScreenLambda2(25), false);
    public static final d1.f_2 confirmPasswordLabel = new d1.f_2(-3003, new ScreenLambda2(27), false);
    /**
     * The password slots take ScreenLambda2 kinds 23 to 27 in alternation: labels 23, 25 and 27,
     * icons 24 and 26. The confirm field gets no icon slot in this class.
     */
    public static final d1.f_2 currentPasswordIcon = new d1.f_2(-3004, new ScreenLambda2(24), false);
    public static final d1.f_2 newPasswordIcon = new d1.f_2(-3005, new ScreenLambda2(26), false);
    /**
     * ComposeSlotContent kinds are picked per slot rather than in order: 7, 6, 22 and 8 for these
     * four fields.
     */
    public static final d1.f_2 textFieldLabel = new d1.f_2(-3006, new ComposeSlotContent(7), false);
    public static final d1.f_2 gradeFieldLabel = new d1.f_2(-3007, new ComposeSlotContent(6), false);
    public static final d1.f_2 commentFieldLabel = new d1.f_2(-3008, new ComposeSlotContent(22), false);
    public static final d1.f_2 commentFieldPlaceholder = new d1.f_2(-3009, new ComposeSlotContent(8), false);
    // The justify list's search (by name or DNI): ScreenContentLambda2 16, between that list's title (15) and
    // its dialog's (17).
    public static final d1.f_2 studentSearchLabel = new d1.f_2(-3010, new ScreenContentLambda2(16), false);
    /**
     * searchFieldLabel wraps the same kind 16 as studentSearchLabel, so both show one label under
     * different keys.
     */
    public static final d1.f_2 searchFieldLabel = new d1.f_2(-3011, new ScreenContentLambda2(16), false);
    /**
     * USER_LABEL through SERVER_SUPPORTING_TEXT take ScreenContentLambda2 kinds 20 to 24 in
     * declaration order.
     */
    public static final d1.f_2 USER_LABEL = new d1.f_2(-3012, new ScreenContentLambda2(20), false);
    public static final d1.f_2 PASSWORD_LABEL = new d1.f_2(-3013, new ScreenContentLambda2(21), false);
    public static final d1.f_2 SERVER_LABEL = new d1.f_2(-3014, new ScreenContentLambda2(22), false);
    public static final d1.f_2 SERVER_PLACEHOLDER = new d1.f_2(-3015, new ScreenContentLambda2(23), false);
    public static final d1.f_2 SERVER_SUPPORTING_TEXT = new d1.f_2(-3016, new ScreenContentLambda2(24), false);
    public static final d1.f_2 SUFFIX_LAMBDA = new d1.f_2(-3017, new ComposeSlotContent(5), false);

    // Buttons.
    public static final d1.f_2 TEXT_BUTTON_CONTENT = new d1.f_2(-3018, new ScreenContentLambda3(15), false);
    /**
     * retryLabel comes from app.ui.ContentLambda kind 8, the same class as the two student bodies
     * at the end.
     */
    public static final d1.f_2 retryLabel = new d1.f_2(-3019, new app.ui.ContentLambda(8), false);
    public static final d1.f_2 confirmVoidButtonText = new d1.f_2(-3020, new ScreenContentLambda3(27), false);
    public static final d1.f_2 voidButtonText = new d1.f_2(-3021, new ScreenContentLambda3(28), false);
    /**
     * publishButtonContent is the only slot built from ActionButtonContent (kind 20).
     */
    public static final d1.f_2 publishButtonContent = new d1.f_2(-3022, new ActionButtonContent(20), false);
    public static final d1.f_2 defaultContent = new d1.f_2(-3023, new ScreenContentLambda2(17), false);
    public static final d1.f_2 defaultContentAlt = new d1.f_2(-3024, new ScreenContentLambda2(5), false);
    /**
     * emptyContent is the only button slot built from ScreenLambda2 (kind 10).
     */
    public static final d1.f_2 emptyContent = new d1.f_2(-3025, new ScreenLambda2(10), false);
    public static final d1.f_2 extraItemLabel = new d1.f_2(-3026, new ComposeSlotContent(3), false);
    public static final d1.f_2 extraItemIcon = new d1.f_2(-3027, new ComposeSlotContent(4), false);

    // Top bars: titles and navigation icons.
    public static final d1.f_2 scaffoldIcon = new d1.f_2(-3028, new ComposeSlotContent(12), false);
    /**
     * scaffoldIcon and buttonContent take ComposeSlotContent kinds 12 and 13. The secondary and
     * tertiary slots take 19, 20 and 21.
     */
    public static final d1.f_2 buttonContent = new d1.f_2(-3029, new ComposeSlotContent(13), false);
    public static final d1.f_2 secondaryScaffoldIcon = new d1.f_2(-3030, new ComposeSlotContent(19), false);
    public static final d1.f_2 secondaryButtonContent = new d1.f_2(-3031, new ComposeSlotContent(20), false);
    public static final d1.f_2 tertiaryButtonContent = new d1.f_2(-3032, new ComposeSlotContent(21), false);
    public static final d1.f_2 backIcon = new d1.f_2(-3033, new ScreenComposables(6), false);
    public static final d1.f_2 closeIcon = new d1.f_2(-3034, new ScreenComposables(5), false);
    public static final d1.f_2 emptyActions = new d1.f_2(-3035, new ScreenComposables(28), false);

    // Icons.
    public static final d1.f_2 primaryActionIcon = new d1.f_2(-3036, new ScreenComposables(0), false);
    public static final d1.f_2 secondaryActionIcon = new d1.f_2(-3037, new ComposeSlotContent(0), false);
    /**
     * toolbarActionIcon, NO_STUDENTS and STUDENTS_TITLE are the only slots built from
     * ActionButtonContent2, with kinds 10, 12 and 13.
     */
    public static final d1.f_2 toolbarActionIcon = new d1.f_2(-3038, new ActionButtonContent2(10), false);
    public static final d1.f_2 periodTrailingIcon = new d1.f_2(-3039, new ComposeSlotContent(24), false);
    /**
     * The state icons use ScreenLambda2 kinds 9, 13 and 15, and ScreenContentLambda2 kind 26 for
     * loadErrorIcon.
     */
    public static final d1.f_2 noConnectionIcon = new d1.f_2(-3040, new ScreenLambda2(9), false);
    public static final d1.f_2 loadErrorIcon = new d1.f_2(-3041, new ScreenContentLambda2(26), false);
    public static final d1.f_2 offlineIcon = new d1.f_2(-3042, new ScreenLambda2(13), false);
    public static final d1.f_2 errorIcon = new d1.f_2(-3043, new ScreenLambda2(15), false);
    public static final d1.f_2 countDialogIcon = new d1.f_2(-3044, new ComposeSlotContent(26), false);
    public static final d1.f_2 editorDialogIcon = new d1.f_2(-3045, new ScreenComposables(7), false);
    public static final d1.f_2 PLACEHOLDER_LAMBDA = new d1.f_2(-3046, new ComposeSlotContent(11), false);

    // Options.
    public static final d1.f_2 optionYes = new d1.f_2(-3047, new ScreenComposables(15), false);
    /**
     * optionYes, optionNo and optionUnset take consecutive ScreenComposables kinds 15, 16 and 17.
     */
    public static final d1.f_2 optionNo = new d1.f_2(-3048, new ScreenComposables(16), false);
    public static final d1.f_2 optionUnset = new d1.f_2(-3049, new ScreenComposables(17), false);
    public static final d1.f_2 FIRST_OPTION_TEXT = new d1.f_2(-3050, new ScreenComposables(2), false);
    /**
     * FIRST_OPTION_ICON repeats primaryActionIcon's ScreenComposables kind 0, so the two slots
     * draw the same body under different keys.
     */
    public static final d1.f_2 FIRST_OPTION_ICON = new d1.f_2(-3051, new ScreenComposables(0), false);
    public static final d1.f_2 SECOND_OPTION_TEXT = new d1.f_2(-3052, new ScreenComposables(1), false);
    public static final d1.f_2 SECOND_OPTION_ICON = new d1.f_2(-3053, new ScreenComposables(3), false);
    public static final d1.f_2 DIALOG_TEXT = new d1.f_2(-3054, new ScreenContentLambda2(28), false);

    // Lists.
    public static final d1.f_2 NO_STUDENTS = new d1.f_2(-3055, new ActionButtonContent2(12), false);
    public static final d1.f_2 STUDENTS_TITLE = new d1.f_2(-3056, new ActionButtonContent2(13), false);

    // Bodies of the student's screens: grades of the cycle and attendance.
    public static final d1.f_2 courseContent = new d1.f_2(-3057, new app.ui.ContentLambda(22), false);
    /**
     * courseContent and gradesContent differ only in their ContentLambda kind, 22 and 23.
     */
    public static final d1.f_2 gradesContent = new d1.f_2(-3058, new app.ui.ContentLambda(23), false);

    /**
     * The statistics board as a lazy column: filters and summary first, then the courses and the
     * subjects, and attendance by course and the lowest attendances when the board has them. A tap
     * on a student reaches onOpen.
     */
    public static final void resultsContent(BoardDto board, StatisticsState state, PreviewViewModel viewModel, x8.c_2 onOpen,
            v0.r_2 composer, int changed) {
        u.x0_2 padding = new u.x0_2(16, 16, 16, 16);
        u.g spacing = u.i_2.g(12);
        // Six lists and values are read from board at once and handed over as they stand at this
        // call. A null board therefore fails here, before a.a_2.c is reached.
        CourseLazyListContent content = new CourseLazyListContent(state, board, board.lowAttendance, viewModel, board.general,
                board.thresholds, board.courses, board.subjects, board.attendanceByCourse, onOpen);
        // a.a_2.c takes padding, spacing and content as the third, fourth and ninth of its twelve
        // arguments and the composer as the tenth. The other places get null or false, plus the
        // fixed values 24960 and 491.
        a.a_2.c(null, null, padding, spacing, null, null, false, null, content, composer, 24960, 491);
    }
}
