/*
 * Maps an integer id to one small piece of composable content: a text label, an icon, or nothing.
 * invoke takes the composer and the change bits and tests the id in a fixed chain. Each branch
 * either emits its content or calls skipToGroupEnd when the composer reports nothing to redo. Only
 * id 0 keeps state past the call: it builds a vector icon on first use and stores it in the static
 * AppIcons.pdfIcon. Several ids emit identical content, and any id outside 0 to 28 falls through
 * to the notices icon.
 */
package app.ui2;

import app.compose.apply.ProvidableKey;
import app.compose.apply.UiComposer;
import app.core.UnitInstance;
import app.functions.Combiner;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.icons.account.AccountIcons;
import app.icons.common.CommonIcons;
import app.icons.exam.ExamIcons;
import app.icons.menu.MenuIcons;
import app.icons.nav.NavIcons;
import app.icons.notice.NoticeIcons;
import app.icons.shared.AppIcons;
import app.modifier.Dimensions;
import app.modifier.UiModifier;
import app.room.RoomQuery;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.DialogButton;
import app.ui.DialogIcon;
import app.vector.VectorConstants;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.path.VectorPath;

/**
 * Small composable lambdas, chosen by id: labels and icons used across several screens.
 */
public final class ScreenComposables implements Combiner {
	/**
	 * Fixed per instance, so one instance always draws the same branch; it is the only input that
	 * selects content.
	 */
	public final int id;
	
	public ScreenComposables(int id) {
		this.id = id;
	}
	
	/**
	 * Expects the composer first and the change bits second; the casts throw ClassCastException if
	 * other types arrive. Every branch ends at the single unit return below.
	 */
	@Override
	public Object invoke(Object p1, Object p2) {
		if (this.id == 0) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			// Every branch repeats this test: shouldCompose gets bit 0 of the change bits and
			// whether the low two bits differ from 2. When it returns false, skipToGroupEnd keeps
			// the group's previous content.
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				VectorIcon pdfIcon = AppIcons.pdfIcon;
				// The icon is built only while the static field is null. After the assignment
				// below, later calls and every other instance with id 0 reuse the same object.
				if (pdfIcon == null) {
					// Sets up a builder named "Filled.PictureAsPdf" on 24 by 24 units; the
					// remaining arguments pass through unchanged.
					VectorIconBuilder builder = new VectorIconBuilder("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int defaultFillType = VectorConstants.defaultFillType;
					SolidBrush fill = new SolidBrush(ColorValues.iconFill);
					// Each moveTo starts a subpath at absolute coordinates, the relative calls
					// offset from the current point, and close ends the subpath. The call order
					// therefore defines the shape, and seven closed subpaths follow.
					VectorPath path = new VectorPath(2);
					path.moveTo(20.0f, 2.0f);
					path.lineTo(8.0f, 2.0f);
					path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					path.verticalLineToRelative(12.0f);
					path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					path.horizontalLineToRelative(12.0f);
					path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					path.lineTo(22.0f, 4.0f);
					path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
					path.close();
					path.moveTo(11.5f, 9.5f);
					path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
					path.lineTo(9.0f, 11.0f);
					path.verticalLineToRelative(2.0f);
					path.lineTo(7.5f, 13.0f);
					path.lineTo(7.5f, 7.0f);
					path.lineTo(10.0f, 7.0f);
					path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
					path.verticalLineToRelative(1.0f);
					path.close();
					path.moveTo(16.5f, 11.5f);
					path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
					path.horizontalLineToRelative(-2.5f);
					path.lineTo(12.5f, 7.0f);
					path.lineTo(15.0f, 7.0f);
					path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
					path.verticalLineToRelative(3.0f);
					path.close();
					path.moveTo(20.5f, 8.5f);
					path.lineTo(19.0f, 8.5f);
					path.verticalLineToRelative(1.0f);
					path.horizontalLineToRelative(1.5f);
					path.lineTo(20.5f, 11.0f);
					path.lineTo(19.0f, 11.0f);
					path.verticalLineToRelative(2.0f);
					path.horizontalLineToRelative(-1.5f);
					path.lineTo(17.5f, 7.0f);
					path.horizontalLineToRelative(3.0f);
					path.verticalLineToRelative(1.5f);
					path.close();
					path.moveTo(9.0f, 9.5f);
					path.horizontalLineToRelative(1.0f);
					path.verticalLineToRelative(-1.0f);
					path.lineTo(9.0f, 8.5f);
					path.verticalLineToRelative(1.0f);
					path.close();
					// The subpaths are not independent: each moveTo resets the current point, so
					// moving one block of calls shifts only that subpath.
					path.moveTo(4.0f, 6.0f);
					path.lineTo(2.0f, 6.0f);
					path.verticalLineToRelative(14.0f);
					path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					path.horizontalLineToRelative(14.0f);
					path.verticalLineToRelative(-2.0f);
					path.lineTo(4.0f, 20.0f);
					path.lineTo(4.0f, 6.0f);
					path.close();
					path.moveTo(14.0f, 11.5f);
					path.horizontalLineToRelative(1.0f);
					path.verticalLineToRelative(-3.0f);
					path.horizontalLineToRelative(-1.0f);
					path.verticalLineToRelative(3.0f);
					path.close();
					// All seven subpaths go in as one path filled by the single solid brush; build
					// must follow every addPath call.
					VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
					pdfIcon = builder.build();
					// Storing the result here is what lets the null check above skip the rebuild
					// next time.
					AppIcons.pdfIcon = pdfIcon;
				}
				// The icon is drawn with no content description and no tint.
				DialogIcon.icon(pdfIcon, null, null, 0L, $composer, 48, 12);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 1) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				// Label branches pass only the text. Style, colours and font weight stay null or
				// zero, so DialogButton.text decides their appearance.
				DialogButton.text("Planilla (CSV)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 2) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				// Unlike the other icons, this one comes from RoomQuery.sheetIcon().
				DialogIcon.icon(RoomQuery.sheetIcon(), null, null, 0L, $composer, 48, 12);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 3) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose(1 & $changed, ($changed & 3) != 2)) {
				Dimensions dimensions = Dimensions.empty;
				// Ids 3 and 4 pass a modifier built from 52 on the empty Dimensions; the other
				// icon branches pass null.
				DialogIcon.icon(ExamIcons.waitingIcon(), null, androidx.compose.foundation.layout.c_2.l(dimensions, 52), 0L, $composer, 432, 8);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 4) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				VectorIcon warning = CommonIcons.alertIcon();
				UiModifier size = androidx.compose.foundation.layout.c_2.l(Dimensions.empty, 52);
				ProvidableKey key$iv = AppTypographyKey.local;
				// Only id 4 tints its icon, reading alertColor from the typography local each time
				// it composes; the other icons pass 0L.
				long j$iv = ((AppTypography) $composer.consume(key$iv)).alertColor;
				DialogIcon.icon(warning, null, size, j$iv, $composer, 432, 0);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 5) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				VectorIcon menu = MenuIcons.menuIcon();
				String str$iv = "Menú";
				// Only ids 5, 6, 27 and the fallback give a content description; here it is
				// "Menú".
				DialogIcon.icon(menu, str$iv, null, 0L, $composer, 48, 12);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 6) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				VectorIcon arrowBack = NavIcons.backIcon();
				String str2$iv = "Volver";
				// "Volver" is the description for the back icon.
				DialogIcon.icon(arrowBack, str2$iv, null, 0L, $composer, 48, 12);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 7) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				// Ids 7 to 14 emit fixed form labels, one per id, with identical arguments apart
				// from the text.
				DialogButton.text("Salud y CUD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 8) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Número de CUD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 9) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Nombre del acompañante", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 10) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Diagnóstico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 11) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Adecuaciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 12) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Observaciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 13) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Qué pasó", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 14) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Cuántas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 15) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				// Ids 15, 16 and 17 give the three answer labels "Sí", "No" and "Sin informar".
				DialogButton.text("Sí", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 16) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 17) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Sin informar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 18) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				// Ids 18 and 22 emit the same "Mi cuenta" label. The same holds for 19 and 23
				// (account icon), 20 and 24 ("Cerrar sesión"), 21 and 25 (logout icon) and 5 and
				// 27 (menu icon). Editing one id of a pair leaves its twin unchanged.
				DialogButton.text("Mi cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 19) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogIcon.icon(CommonIcons.accountIcon(), null, null, 0L, $composer, 48, 12);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 20) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Cerrar sesión", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 21) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogIcon.icon(AccountIcons.logoutIcon(), null, null, 0L, $composer, 48, 12);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 22) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Mi cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 23) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogIcon.icon(CommonIcons.accountIcon(), null, null, 0L, $composer, 48, 12);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 24) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Cerrar sesión", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 25) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogIcon.icon(AccountIcons.logoutIcon(), null, null, 0L, $composer, 48, 12);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 26) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				DialogButton.text("Mis datos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 27) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				VectorIcon menu2 = MenuIcons.menuIcon();
				String str3$iv = "Menú";
				DialogIcon.icon(menu2, str3$iv, null, 0L, $composer, 48, 12);
			} else {
				$composer.skipToGroupEnd();
			}
		} else if (this.id == 28) {
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			// Id 28 emits nothing when composing; it only calls skipToGroupEnd when told to skip.
			if (!$composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				$composer.skipToGroupEnd();
			}
		} else {
			// Reached by every id not matched above, including negatives and values above 28, so
			// an unknown id shows the notices icon instead of failing.
			UiComposer $composer = (UiComposer) p1;
			int $changed = (Integer) p2;
			if ($composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
				VectorIcon notifications = NoticeIcons.noticeIcon();
				// "Avisos" is the description for the notices icon.
				String str4$iv = "Avisos";
				DialogIcon.icon(notifications, str4$iv, null, 0L, $composer, 48, 12);
			} else {
				$composer.skipToGroupEnd();
			}
		}
		// The same unit value is returned whether a branch composed, skipped or, for id 28,
		// emitted nothing.
		return UnitInstance.VALUE;
	}
}
