/*
 * Renders one sync-status row as a three-argument composable lambda called with the card scope,
 * the composer and the change bits, using the five values fixed at construction. The row holds a
 * leading marker chosen by the SyncState ordinal, a spacer, a weighted column with a title and a
 * subtitle worded from the state and counts, and a trailing icon picked by online. Every node goes
 * through the same steps: start, create or reuse, then set the measure policy, locals, key hash
 * and modifier. Each start is paired with an end on the composer, so nodes and groups must stay
 * balanced in every branch.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.check.Preconditions;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.CompositionLocals;
import app.compose.apply.ProvidableKey;
import app.compose.apply.UiComposer;
import app.core.UnitInstance;
import app.font.FontWeights;
import app.format.Plurals;
import app.functions.TripleFunction;
import clients.IconCache;
import app.icons.common.CommonIcons;
import app.icons.exam.ExamIcons;
import app.icons.shared.AppIcons;
import app.lang.UnknownStateException;
import app.lazylist.CardScope;
import app.lazylist.ColumnMeasurePolicy;
import app.lazylist.Columns;
import app.lazylist.LayoutArrangement;
import app.lazylist.LazyItemLayout;
import app.lazylist.RowMeasurePolicy;
import app.lazylist.Rows;
import app.lazylist.Spacer;
import app.measure.NodeMeasurePolicy;
import app.modifier.Dimensions;
import app.modifier.Modifiers;
import app.modifier.UiAlignment;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodes;
import app.style.TextStyleHolder;
import app.text.Strings;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.DialogButton;
import app.ui.DialogIcon;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.ui.ProgressIndicator;
import app.vector.VectorIcon;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content for the sync state: a status icon, a title and subtitle column, and a connectivity icon.
 */
public final class SyncStatusCard implements TripleFunction {
	/**
	 * Picks the leading marker by ordinal and the title and subtitle wording by constant, so
	 * reordering the enum changes the marker but not the texts.
	 */
	public final SyncState status;
	/**
	 * Read only for the trailing icon; neither text depends on it.
	 */
	public final boolean online;
	/**
	 * Any value above zero overrides every other title and subtitle choice; zero or a negative
	 * value falls through to the state checks.
	 */
	public final int conflicts;
	/**
	 * Shown in the title only for the working and waiting-for-signal states.
	 */
	public final int queued;
	/**
	 * Used only in the subtitle, as a downloaded-course count.
	 */
	public final int cached;

	public SyncStatusCard(SyncState status, boolean online, int conflicts, int queued, int cached) {
		this.status = status;
		this.online = online;
		this.conflicts = conflicts;
		this.queued = queued;
		this.cached = cached;
	}
	
	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		CardScope content = (CardScope) p1;
		UiComposer $composer = (UiComposer) p2;
		int $changed = (Integer) p3;
		// When shouldCompose returns false nothing below runs and skipToGroupEnd keeps this
		// group's earlier output; otherwise the whole row is emitted again.
		if ($composer.shouldCompose($changed & 1, ($changed & 0x11) != 16)) {
			Dimensions modifier = Dimensions.empty;
			UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
			// The same 16 is reused for the spacer after the leading marker.
			float padding = 16;
			UiModifier padded = androidx.compose.foundation.layout.b_2.i(fillWidth, padding);
			VerticalAlignment centerVertically = UiAlignment.centerVertically;
			RowMeasurePolicy measurePolicy = Rows.measurePolicy(LayoutArrangement.start, centerVertically, $composer, 48);
			int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
			CompositionLocals localMap$iv = $composer.currentLocals();
			UiModifier materialized$iv = Modifiers.materialize(padded, $composer);
			NodeFactory factory$iv = UiNodes.factory;
			// On first composition a node is created from the shared factory; on recomposition the
			// existing node is reused and the setters below update it in place. This row node
			// stays open until the final end(true).
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory$iv);
			} else {
				$composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
			ComposeStateKt.set(measurePolicy, $composer, setMeasurePolicy);
			NodeSetter setLocals = UiNodes.setLocals;
			ComposeStateKt.set(localMap$iv, $composer, setLocals);
			NodeSetter setKeyHash = UiNodes.setKeyHash;
			// The key hash is written only when inserting or when the remembered value differs, so
			// an unchanged hash triggers no update.
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
				Strings.updateKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setKeyHash);
			}
			NodeSetter setModifier = UiNodes.setModifier;
			ComposeStateKt.set(materialized$iv, $composer, setModifier);

			SyncState syncState = status;
			int ordinal = syncState.ordinal();
			// Ordinal 0 shows the done icon in the present colour, 1 a spinner inside a box, and 2
			// and 3 share the waiting icon in the late colour. Each branch opens and closes its
			// own group, so a state change swaps one group for another.
			if (ordinal == 0) {
				$composer.startGroup(-1687172382);
				HomeComponents.iconBadge(CommonIcons.doneIcon(), ((AttendanceColors) $composer.consume(CourseTheme.typographyLocal)).presentColor, 0, (v0.r_2) $composer, 0, 4);
				$composer.end(false);
			} else if (ordinal == 1) {
				$composer.startGroup(-1687185166);
				UiModifier size40 = androidx.compose.foundation.layout.c_2.l(modifier, 40);
				NodeMeasurePolicy boxMeasurePolicy = LazyItemLayout.boxPolicy(UiAlignment.center, false);
				int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
				CompositionLocals localMap$iv2 = $composer.currentLocals();
				UiModifier materialized$iv2 = Modifiers.materialize(size40, $composer);
				// The box is a child node of the row and is closed with end(true) before this
				// branch's group is closed with end(false).
				$composer.startNode();
				if ($composer.inserting) {
					$composer.createNode(factory$iv);
				} else {
					$composer.useNode();
				}
				ComposeStateKt.set(boxMeasurePolicy, $composer, setMeasurePolicy);
				ComposeStateKt.set(localMap$iv2, $composer, setLocals);
				if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv2)) {
					Strings.updateKeyHash(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setKeyHash);
				}
				ComposeStateKt.set(materialized$iv2, $composer, setModifier);
				ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
				$composer.end(true);
				$composer.end(false);
			} else if (ordinal == 2 || ordinal == 3) {
				$composer.startGroup(-1687176228);
				HomeComponents.iconBadge(ExamIcons.waitingIcon(), ((AttendanceColors) $composer.consume(CourseTheme.typographyLocal)).lateColor, 0, (v0.r_2) $composer, 0, 4);
				$composer.end(false);
			} else {
				// Any other ordinal closes its group before throwing, so the groups stay balanced
				// as the exception leaves.
				$composer.startGroup(-1687186938);
				$composer.end(false);
				throw new UnknownStateException();
			}
			Spacer.place(androidx.compose.foundation.layout.c_2.p(modifier, padding), $composer);
			if (!(1.0f > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// Weight 1 with fill true gives the column the width left after the marker, the spacer
			// and the trailing icon.
			LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
			ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(LayoutArrangement.top, UiAlignment.start, $composer, 0);
			int compositeKeyHash$iv3 = Long.hashCode($composer.compoundKeyHash);
			CompositionLocals localMap$iv3 = $composer.currentLocals();
			UiModifier materialized$iv3 = Modifiers.materialize(weight, $composer);
			$composer.startNode();
			if ($composer.inserting) {
				$composer.createNode(factory$iv);
			} else {
				$composer.useNode();
			}
			ComposeStateKt.set(columnMeasurePolicy, $composer, setMeasurePolicy);
			ComposeStateKt.set(localMap$iv3, $composer, setLocals);
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv3)) {
				Strings.updateKeyHash(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setKeyHash);
			}
			ComposeStateKt.set(materialized$iv3, $composer, setModifier);
			int conflictCount = conflicts;
			int uploading = queued;
			// First match wins: conflicts, working with queued uploads, working, waiting for
			// signal, offline, else up to date. For example, with conflicts 0, state TRABAJANDO
			// and queued 3, the title is Plurals.surround(3, "Subiendo ", " planilla(s)…"); with
			// queued 0 it is "Actualizando…". The waiting state counts queued, not conflicts.
			String title = conflictCount > 0 ? Strings.withCount(" planilla(s) con conflicto", conflictCount) : syncState == SyncState.TRABAJANDO && uploading > 0 ? Plurals.surround(uploading, "Subiendo ", " planilla(s)…") : syncState == SyncState.TRABAJANDO ? "Actualizando…" : syncState == SyncState.ESPERANDO_SENIAL ? Strings.withCount(" planilla(s) esperando señal", uploading) : syncState == SyncState.SIN_CONEXION ? "Sin conexión" : "Todo al día";
			ProvidableKey key$iv = LocalContentKey.local;
			TextStyleHolder titleSmall = ((LocalContent) $composer.consume(key$iv)).titleSmall;
			DialogButton.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleSmall, $composer, 1572864, 0, 131006);
			// The order is conflicts, then waiting for signal, then offline with the cached count.
			// Every other state, working included, shows the pluralized cached count followed by "
			// sin conexión".
			String subtitle = conflictCount > 0 ? "Se corrigieron desde la web mientras estabas sin señal. Tocá para revisar." : syncState == SyncState.ESPERANDO_SENIAL ? "Se suben solas apenas vuelva. No hace falta hacer nada." : syncState == SyncState.SIN_CONEXION ? Plurals.surround(cached, "Podés seguir tomando asistencia: ", " curso(s) descargado(s).") : Strings.concat(HomeComponents.pluralize(cached, "curso descargado", "cursos descargados"), " sin conexión");
			TextStyleHolder bodySmall = ((LocalContent) $composer.consume(key$iv)).bodySmall;
			ProvidableKey key$iv3 = AppTypographyKey.local;
			// The muted colour is read here for the subtitle and again below, from the same local,
			// for the icon tint.
			long mutedColor = ((AppTypography) $composer.consume(key$iv3)).mutedColor;
			DialogButton.text(subtitle, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 0, 0, 131066);
			// Closes the column node, so the trailing icon is added as the row's last child.
			$composer.end(true);
			VectorIcon statusIcon = online ? AppIcons.onlineIcon() : IconCache.offlineIcon();
			long iconTint = ((AppTypography) $composer.consume(key$iv3)).mutedColor;
			DialogIcon.icon(statusIcon, null, null, iconTint, $composer, 48, 4);
			// Closes the row node opened at the top.
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}
		return UnitInstance.VALUE;
	}
}
