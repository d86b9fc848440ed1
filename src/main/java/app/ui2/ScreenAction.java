/*
 * Replays one of three dialogs for a BadgeState with two callbacks when invoked with a composer.
 * Mode 0 shows ConfirmDialog (ScreensKt.ExamTablesScreen), mode 1 EditDialog (showMyGrades), and any
 * other value DetailDialog (attendanceScreen).
 */
package app.ui2;

/**
 * Recompone uno de los diálogos de {@link BadgeState}; {@code mode} elige cuál.
 */
public final class ScreenAction implements x8.e_2
{
  public final int mode;
  public final StatusViewModel screen;
  public final x8.a_2 onFirst;
  public final x8.a_2 onSecond;

  public ScreenAction(StatusViewModel screen, x8.a_2 onFirst, x8.a_2 onSecond, int flag, int mode)
  {
    this.mode = mode;
    this.screen = screen;
    this.onFirst = onFirst;
    this.onSecond = onSecond;
  }

  @Override
  public final Object g(Object composerArg, Object changedArg)
  {
    int mode = this.mode;
    v0.r_2 composer = (v0.r_2) composerArg;

    switch (mode)
    {
      case 0:
      {
        // Every dialog receives the change bits produced by B(1), never the bits of the original
        // call, so each replay passes the same value.
        int changed = v0.b_2.B(1);
        ScreensKt.ExamTablesScreen(this.screen, this.onFirst, this.onSecond, composer, changed);
        break;
      }
      case 1:
      {
        int changed = v0.b_2.B(1);
        ScreensKt.showMyGrades(this.screen, this.onFirst, this.onSecond, composer, changed);
        break;
      }
      default:
      {
        int changed = v0.b_2.B(1);
        ScreensKt.attendanceScreen(this.screen, this.onFirst, this.onSecond, composer, changed);
        break;
      }
    }
    return j8.a0_2.a;
  }
}
