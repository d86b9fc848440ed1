/*
 * Builds five Compose screens and dialogs for a grading app: a login form, an edit dialog for a
 * record entry, an exam-table detail screen, a grade-cell dialog and an exam-table list. Each
 * method follows the same restartable-group pattern. It folds per-parameter change bits into a
 * dirty mask, lets the composer skip the body when nothing relevant changed, and keeps local state
 * in remembered slots that are filled only when the slot holds the EMPTY marker. View-model flows
 * are collected into state holders, and every later read goes through those holders. Each method
 * ends by installing a restart block that re-invokes it with the same arguments.
 */
package app.ui2;

import alignment.TextOverflowSpec;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import ar.edu.cce.movil.R;
import app.compose.ComposableLambda;
import app.compose.RuntimeUtilsKt;
import composable.ScreenLambda;
import core.Unit;
import app.network.dto.CeldaNotaDto;
import app.network.dto.DetalleMesaDto;
import app.network.dto.EntradaLegajoDto;
import app.network.dto.InscribibleDto;
import app.network.dto.InscriptoMesaDto;
import app.network.dto.MesaGestionDto;
import flows.FlowStates;
import app.functions.Combiner;
import app.functions.Supplier;
import app.functions.Transformer;
import images.AppIcons;
import app.attendance.LazyContentLambda;
import lang.Intrinsics;
import lang.PropertyRef;
import lang.Reflection;
import layouts.Arrangement;
import layouts.ColumnMeasure;
import layouts.LayoutHelpers;
import layouts.MeasurePolicy;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.ButtonComposable;
import app.ui.DialogButton;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.ui.RefHolder;
import material.RefLambda;
import material.Scaffolds;
import material.SurfaceLambda;
import material.TextFields;
import material.TextLambda;
import nodes.KeyHashes;
import outlined.Spacers;
import owners.OwnerLocals;
import painter.Painter;
import platform.LocalNavigator;
import platform.NavigatorHost;
import resources.ExamIcons;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.compose.apply.EmptyMarker;
import app.compose.apply.MutableState;
import app.compose.apply.MutableStateHolder;
import app.compose.apply.RecomposeScope;
import scroll.Scrolling;
import text.Colors;
import textinput.ContentLambda;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import app.grades.ListItemLambda;
import textinput.PropertyReferenceLambda;
import textinput.ScreenRowLambda;
import textstyle.TextStyle;
import transform.DefaultVisualTransformation;
import transform.VisualTransformation;
import transform.VisualTransformations;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Dimensions;
import ui.Modifier;
import uinode.ComposeUiNodeSetters;
import uinode.Constructor;
import uinode.Setter;
import viewmodel.ViewModels;

/**
 * Static holder for the composable functions; it has no instance state, and every method gets its
 * inputs through parameters, the composer and composition locals.
 */
public abstract class ScreensKt {
    public static final ComposableLambda defaultContent;

    /**
     * Renders the login column; callers may omit viewModel, in which case it is resolved from the
     * current ViewModelStoreOwner inside a defaults group.
     */
    public static final void LoginScreen(Supplier alEntrar, LoginViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alEntrar, "alEntrar");
        composer.startRestartGroup(-1471025694);
        // The 0x10 bit is always forced on for the viewModel slot, so only changed decides the
        // skip test below; for example changed = 2 gives dirty = 0x12, and 0x12 & 0x13 = 18 lets
        // the composer skip, while changed = 0 gives 16 and forces execution.
        int dirty = changed | 0x10;
        LoginViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the caller-supplied
            // viewModel is reused and resolution is skipped; otherwise the model is looked up
            // again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                // Resolves the view model from the current store owner.
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Resolution needs an owner in composition; without one this fails fast rather
                // than creating an unscoped model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                model = (LoginViewModel) ViewModels.obtain(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, null,
                        extras, composer);
            }
            composer.endDefaults();
            // All later LoginState reads go through this holder, so each recomposition sees the
            // latest emission of model.state.
            MutableStateHolder uiState = FlowStates.collectState(model.state, composer);
            // Stored once on first composition, so the password starts hidden and the flag
            // survives recompositions; the same holder goes to the TextLambda in the password
            // field and decides the visual transformation.
            Object rememberedVisible = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableStateHolder passwordVisible = (MutableStateHolder) rememberedVisible;
            // The column scrolls vertically with a remembered scroll state, so the form stays
            // reachable on short screens or when the keyboard takes space.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(LayoutHelpers.insetsPadding(Scrolling.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c, Scrolling.rememberScrollState(composer), true)), 28);
            // Children are centred both vertically and horizontally inside the column.
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.CENTER, Alignment.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            Constructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // A node is created only while inserting and reused otherwise; everything emitted
            // afterwards, up to endReplaceableGroup(true), becomes a child of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the node in
            // this fixed order each time the body runs.
            ComposeStateKt.set(measurePolicy, composer, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            ComposeStateKt.set(locals, composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
            Setter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            // Refreshes the node's key hash when the node is new or the hash changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashes.update(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeStateKt.set(materialized, composer, ComposeUiNodeSetters.SET_MODIFIER);
            // The logo comes from the sello drawable and is followed by a 16 spacer before the
            // title.
            Painter logo = ExamIcons.painterResource(R.drawable.sello, composer);
            Dimensions base = Dimensions.INSTANCE;
            AppIcons.image(logo, androidx.compose.foundation.layout.c_2.l(base, 104), null, null, 0.0F, composer, 432);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.d(base, 16), composer);
            CompositionLocal typographyLocal = LocalContentKey.LOCAL;
            // typographyLocal resolves to LocalContent, which supplies text styles, while
            // colorsLocal resolves to AppTypography, whose long fields muted and error are passed
            // as text colours.
            TextStyle headline = ((LocalContent) composer.consume(typographyLocal)).headline;
            DialogButton.text("Centro de Calificaciones", null, 0L, 0L, Colors.EMPHASIS, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0,
                    headline, composer, 1572870, 0, 129982);
            TextStyle body = ((LocalContent) composer.consume(typographyLocal)).body;
            CompositionLocal colorsLocal = AppTypographyKey.LOCAL;
            DialogButton.text("Instituto Rural del Valle", null,
                    ((AppTypography) composer.consume(colorsLocal)).muted, 0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, body,
                    composer, 6, 0, 130042);
            // The 40 gap and uiState go into spaceAndRead, and its result is read as the current
            // LoginState to get the username value.
            String usuario = ((LoginState) Spacers.spaceAndRead(base, 40, composer, uiState)).usuario;
            // The setter is rebuilt only when model changes or on first composition, so the
            // field's change callback always targets the current model's usuario method.
            boolean usuarioChanged = composer.changed(model);
            Object usuarioSetter = composer.rememberedValue();
            if (usuarioChanged || usuarioSetter == empty) {
                PropertyReferenceLambda reference = new PropertyReferenceLambda(1, model, LoginViewModel.class, "usuario",
                        "usuario(Ljava/lang/String;)V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                usuarioSetter = reference;
            }
            PropertyRef usuarioRef = (PropertyRef) usuarioSetter;
            // Every input and both buttons are disabled while cargando is true, so the form cannot
            // be edited or resubmitted during a login attempt.
            boolean usuarioEnabled = !((LoginState) uiState.getValue()).cargando;
            KeyboardOptions usuarioOptions = new KeyboardOptions(1, 6, 115);
            Modifier usuarioModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            TextFields.outlined(usuario, (Transformer) usuarioRef, usuarioModifier, usuarioEnabled, false, null, IconConstants.USER_LABEL, null,
                    null, null, null, false, null, usuarioOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
            // The same 12 gap separates the password field, the error text and the footer text.
            float gap = 12;
            String password = ((LoginState) Spacers.spaceAndRead(base, gap, composer, uiState)).password;
            boolean passwordChanged = composer.changed(model);
            Object passwordSetter = composer.rememberedValue();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new PropertyReferenceLambda(1, model, LoginViewModel.class, "password", "password(Ljava/lang/String;)V", 0,
                        0, 12);
                composer.updateRememberedValue(passwordSetter);
            }
            PropertyRef passwordRef = (PropertyRef) passwordSetter;
            boolean passwordEnabled = !((LoginState) uiState.getValue()).cargando;
            // A visible password uses NONE; otherwise a fresh DefaultVisualTransformation masks
            // the text on each composition.
            VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformations.NONE
                    : new DefaultVisualTransformation();
            KeyboardOptions passwordOptions = new KeyboardOptions(7, 7, 115);
            // The keyboard done action and the main button both capture model and alEntrar, so
            // pressing done in the password field and tapping the button start the same kind of
            // submission.
            boolean submitChanged = composer.changed(model);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new LazyContentLambda(26, model, alEntrar);
                composer.updateRememberedValue(submit);
            }
            Transformer onDone = (Transformer) submit;
            KeyboardActions passwordActions = new KeyboardActions(62, onDone);
            Modifier passwordModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            TextFields.outlined(password, (Transformer) passwordRef, passwordModifier, passwordEnabled, false, null,
                    IconConstants.PASSWORD_LABEL, null, null,
                    RuntimeUtilsKt.composableLambda(801032318, new TextLambda(passwordVisible, 16), composer), null, false,
                    transformation, passwordOptions, passwordActions, true, 0, 0, null, null, composer, 806879616, 12779520, 8142256);
            // The server field appears only when mostrarServidor is set; each branch opens a group
            // with its own key, and the single endReplaceableGroup after the if closes whichever
            // one was opened.
            if (((LoginState) Spacers.spaceAndRead(base, 8, composer, uiState)).mostrarServidor) {
                composer.startReplaceableGroup(803331484);
                String servidor = ((LoginState) uiState.getValue()).servidor;
                boolean servidorChanged = composer.changed(model);
                Object servidorSetter = composer.rememberedValue();
                if (servidorChanged || servidorSetter == empty) {
                    PropertyReferenceLambda reference = new PropertyReferenceLambda(1, model, LoginViewModel.class, "servidor",
                            "servidor(Ljava/lang/String;)V", 0, 0, 13);
                    composer.updateRememberedValue(reference);
                    servidorSetter = reference;
                }
                PropertyRef servidorRef = (PropertyRef) servidorSetter;
                boolean servidorEnabled = !((LoginState) uiState.getValue()).cargando;
                KeyboardOptions servidorOptions = new KeyboardOptions(5, 7, 115);
                Modifier servidorModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                // The server field is the only one given a placeholder and supporting text in
                // addition to its label.
                TextFields.outlined(servidor, (Transformer) servidorRef, servidorModifier, servidorEnabled, false, null,
                        IconConstants.SERVER_LABEL, IconConstants.SERVER_PLACEHOLDER, null, null, IconConstants.SERVER_SUPPORTING_TEXT,
                        false, null, servidorOptions, null, true, 0, 0, null, null, composer, 14156160, 12779904, 8220464);
            } else {
                composer.startReplaceableGroup(797386614);
            }
            composer.endReplaceableGroup(false);
            // The error text and its spacer exist only while error is non-null; the else branch
            // opens and closes an empty group so the slot layout still matches.
            if (((LoginState) uiState.getValue()).error != null) {
                composer.startReplaceableGroup(804241148);
                LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
                String error = ((LoginState) uiState.getValue()).error;
                // Re-reads error from the holder; checkNotNull asserts the non-null value the
                // branch condition already tested.
                Intrinsics.checkNotNull(error);
                long errorColor = ((AppTypography) composer.consume(colorsLocal)).error;
                TextStyle errorStyle = ((LocalContent) composer.consume(typographyLocal)).body;
                DialogButton.text(error, null, errorColor, 0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, errorStyle, composer, 0,
                        0, 130042);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(797386614);
                composer.endReplaceableGroup(false);
            }
            // A 24 gap precedes the main button, whose enabled flag again follows cargando.
            boolean entrarEnabled = !((LoginState) Spacers.spaceAndRead(base, 24, composer, uiState)).cargando;
            Modifier entrarModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 52);
            boolean entrarChanged = composer.changed(model);
            Object entrar = composer.rememberedValue();
            if (entrarChanged || entrar == empty) {
                // The click handler is cached per model and is rebuilt when
                // composer.changed(model) reports a new instance.
                entrar = new SwitchFunction0(10, model, alEntrar);
                composer.updateRememberedValue(entrar);
            }
            ButtonComposable.button((Supplier) entrar, entrarModifier, entrarEnabled, null, null, null, null, null,
                    RuntimeUtilsKt.composableLambda(1591091516, new StateContentLambda(uiState, 6), composer), composer, 805306416, 504);
            // The secondary text button's handler captures uiState and the navigator host from
            // LocalNavigator, and is rebuilt when either instance changes.
            NavigatorHost host = (NavigatorHost) composer.consume(LocalNavigator.CURRENT);
            boolean hostChanged = composer.changedInstance(uiState) | composer.changed(host);
            Object secondary = composer.rememberedValue();
            if (hostChanged || secondary == empty) {
                secondary = new SwitchFunction0(11, uiState, host, false);
                composer.updateRememberedValue(secondary);
            }
            ButtonComposable.textButton((Supplier) secondary, null, !((LoginState) uiState.getValue()).cargando, null, null, null,
                    IconConstants.TEXT_BUTTON_CONTENT, composer, 805306368, 506);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
            TextStyle small = ((LocalContent) composer.consume(typographyLocal)).small;
            DialogButton.text("Para entrar por primera vez hace falta conexi\u00f3n. Despu\u00e9s la app funciona sin se\u00f1al.",
                    null, ((AppTypography) composer.consume(colorsLocal)).muted, 0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0,
                    small, composer, 0, 0, 130042);
            // Closes the column node opened before the logo.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // captures alEntrar, the resolved model and the original changed bits so a restart does
        // not resolve the model again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportContentLambda(alEntrar, model, changed, 1);
        }
    }

    /**
     * Edit dialog for one EntradaLegajoDto; text and amount are edited in local state and handed
     * to alGuardar by the confirm content, while guardando is passed to every slot lambda.
     */
    public static final void AmonestacionDialog(EntradaLegajoDto entrada, int index, boolean guardando, Transformer alGuardar,
            Supplier alCerrar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alGuardar, "alGuardar");
        Intrinsics.checkNotNullParameter(alCerrar, "alCerrar");
        composer.startRestartGroup(-215700343);
        // Each tracked parameter adds either its changed bit or its same bit: entrada 4/2, index
        // 32/16, guardando 256/128, alGuardar 2048/1024; alCerrar adds nothing here.
        int dirty = changed | (composer.changedInstance(entrada) ? 4 : 2) | (composer.changed(index) ? 32 : 16)
                | (composer.changed(guardando) ? 256 : 128) | (composer.changed(alGuardar) ? 2048 : 1024);
        // With all four tracked inputs unchanged the code adds 2+16+128+1024 = 1170, and the body
        // is skippable only when changed adds 8192 and leaves bit 1 clear, making the masked value
        // 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedTexto = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Seeded once from entrada.texto, with null becoming an empty string; later changes to
            // entrada do not reset text the user is editing while this slot lives.
            if (rememberedTexto == empty) {
                String texto = entrada.texto;
                rememberedTexto = ComposeStateKt.mutableStateOf(texto == null ? "" : texto);
                composer.updateRememberedValue(rememberedTexto);
            }
            MutableStateHolder textoState = (MutableStateHolder) rememberedTexto;
            Object rememberedCantidad = composer.rememberedValue();
            if (rememberedCantidad == empty) {
                // The amount field starts empty for null, zero or negative values; for example
                // cantidad 3 becomes "3", while 0 or -2 become "".
                Integer cantidad = entrada.cantidad;
                String cantidadTexto = null;
                if (cantidad != null) {
                    // Only positive amounts are shown.
                    Integer positiva = cantidad.intValue() > 0 ? cantidad : null;
                    if (positiva != null) {
                        cantidadTexto = String.valueOf(positiva.intValue());
                    }
                }
                rememberedCantidad = ComposeStateKt.mutableStateOf(cantidadTexto != null ? cantidadTexto : "");
                composer.updateRememberedValue(rememberedCantidad);
            }
            MutableStateHolder cantidadState = (MutableStateHolder) rememberedCantidad;
            // Exact, null-tolerant comparison, so a null or differently spelled tipo yields false;
            // the flag is passed to both the confirm and the body lambdas.
            boolean esAmonestacion = Intrinsics.areEqual(entrada.tipo, "AMONESTACION");
            // True only when guardando's bits equal 256, i.e. composer.changed(guardando) reported
            // a new value, which forces the dismiss handler to capture the current flag.
            boolean guardandoChanged = (dirty & 0x380) == 256;
            Object onDismiss = composer.rememberedValue();
            if (guardandoChanged || onDismiss == empty) {
                onDismiss = new SecondPageSource(0, alCerrar, guardando);
                composer.updateRememberedValue(onDismiss);
            }
            // The dialog is dismissed through the cached handler; the composable lambdas after it
            // share the two edit states with the body content, so edits made in the body reach the
            // confirm content.
            ButtonComposable.alertDialog((Supplier) onDismiss,
                    RuntimeUtilsKt.composableLambda(1857014481,
                            new RefLambda(guardando, esAmonestacion, alGuardar, textoState, cantidadState), composer),
                    null,
                    RuntimeUtilsKt.composableLambda(-540973357, new ScreenRefLambda(0, alCerrar, guardando), composer),
                    RuntimeUtilsKt.composableLambda(1356006101, new ListItemLambda(21, entrada), composer),
                    RuntimeUtilsKt.composableLambda(-1990471466,
                            new BulletinLambda(guardando, index, esAmonestacion, textoState, cantidadState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts re-invoke the dialog with the same six arguments and original changed bits.
            scope.block = new SurfaceLambda(entrada, index, guardando, alGuardar, alCerrar, changed);
        }
    }

    /**
     * Detail screen for one exam table (mesaId); it loads data through an effect, shows a
     * scaffold, and overlays at most one dialog per selection state.
     */
    public static final void ExamDetailScreen(ManagementModel modelo, int mesaId, Supplier alVolver, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modelo, "modelo");
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(1073933764);
        // modelo adds 4/2, mesaId 32/16 and alVolver 256/128; the body can be skipped only when
        // the masked value is 146, meaning all three report unchanged and bit 1 is clear.
        int dirty = changed | (composer.changed(modelo) ? 4 : 2) | (composer.changed(mesaId) ? 32 : 16)
                | (composer.changed(alVolver) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Detail and registrations are collected separately, so the scaffold content and the
            // dialogs each read the latest value of their own flow.
            MutableStateHolder detalle = FlowStates.collectState(modelo.detalle, composer);
            MutableStateHolder inscripciones = FlowStates.collectState(modelo.inscripciones, composer);
            // One RefHolder per screen instance, shared by showMessages and the scaffold's
            // ExamRefLambda so both use the same holder.
            Object rememberedSnackbar = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new RefHolder();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            RefHolder snackbar = (RefHolder) rememberedSnackbar;
            // Three holders are remembered with null, null and "" defaults; ExamContentLambda
            // receives all three, and a non-null inscribible or inscripto value is what shows the
            // matching dialog below.
            Object rememberedInscribible = composer.rememberedValue();
            if (rememberedInscribible == empty) {
                rememberedInscribible = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInscribible);
            }
            MutableStateHolder inscribibleState = (MutableStateHolder) rememberedInscribible;
            Object rememberedInscripto = composer.rememberedValue();
            if (rememberedInscripto == empty) {
                rememberedInscripto = ComposeStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInscripto);
            }
            MutableStateHolder inscriptoState = (MutableStateHolder) rememberedInscripto;
            Object rememberedTexto = composer.rememberedValue();
            if (rememberedTexto == empty) {
                rememberedTexto = ComposeStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedTexto);
            }
            MutableStateHolder textoState = (MutableStateHolder) rememberedTexto;
            // The effect is keyed on mesaId; when it changes, say from 5 to 7, composer.changed
            // reports it, dirty gets 32, the DetailEffect is rebuilt and the new key relaunches
            // loading for table 7.
            Integer key = mesaId;
            boolean effectChanged = composer.changed(modelo) | (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new DetailEffect(modelo, mesaId, null, 1);
                composer.updateRememberedValue(effect);
            }
            ComposeStateKt.launchedEffect(key, composer, (Combiner) effect);
            // Passes on modelo's own change bits (mask 0xe) and marks the snackbar argument with
            // the fixed 0x30.
            ManagementEffects.showMessages(modelo, snackbar, composer, dirty & 0xe | 0x30);
            // The top-bar lambda reads detalle and alVolver, and the content lambda gets the
            // model, the id, both collected states and all three selection holders.
            Scaffolds.scaffold(null, RuntimeUtilsKt.composableLambda(-1100198776, new ExamBackLambda(1, detalle, alVolver), composer), null,
                    RuntimeUtilsKt.composableLambda(-1806795382, new ExamRefLambda(snackbar, 11), composer), null, 0, 0L, 0L, null,
                    RuntimeUtilsKt.composableLambda(-1819001133,
                            new ExamContentLambda(modelo, mesaId, detalle, inscripciones, inscriptoState, textoState, inscribibleState),
                            composer),
                    composer, 805309488, 501);
            // Each branch opens a group with a distinct key so the dialog's slots are not mixed
            // with the empty branch when the selection toggles.
            InscribibleDto inscribible = (InscribibleDto) inscribibleState.getValue();
            if (inscribible == null) {
                composer.startReplaceableGroup(356457898);
            } else {
                composer.startReplaceableGroup(356457899);
                // editable is true only when detail data is loaded, has a mesa, and that mesa is
                // not cerrada; for example data still null gives mesa null and editable false.
                DetalleMesaDto detalleMesa = (DetalleMesaDto) ((LoadState) detalle.getValue()).data;
                MesaGestionDto mesa = detalleMesa != null ? detalleMesa.mesa : null;
                boolean editable = mesa != null ? !mesa.cerrada : false;
                // Remembered once, so the same handler instance, holding inscribibleState, is
                // reused for every dismissal.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ExamSwitchLambda(inscribibleState, 23);
                    composer.updateRememberedValue(dismiss);
                }
                ButtonComposable.alertDialog((Supplier) dismiss,
                        RuntimeUtilsKt.composableLambda(346566324,
                                new SurfaceLambda(modelo, mesaId, inscribible, editable, inscribibleState), composer),
                        null,
                        RuntimeUtilsKt.composableLambda(469847990, new TextLambda(inscribibleState, 18), composer),
                        RuntimeUtilsKt.composableLambda(593129656, new ListRowLambda(7, inscribible), composer),
                        RuntimeUtilsKt.composableLambda(-1492713159, new ScreenRowLambda(8, mesa, editable), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.endReplaceableGroup(false);
            // Same group pattern as the dialog above, for a selected registered student; its text
            // slot is the fixed IconConstants.DIALOG_TEXT instead of a lambda.
            InscriptoMesaDto inscripto = (InscriptoMesaDto) inscriptoState.getValue();
            if (inscripto == null) {
                composer.startReplaceableGroup(357400267);
            } else {
                composer.startReplaceableGroup(357400268);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ExamSwitchLambda(inscriptoState, 24);
                    composer.updateRememberedValue(dismiss);
                }
                ButtonComposable.alertDialog((Supplier) dismiss,
                        RuntimeUtilsKt.composableLambda(696212494,
                                new ScreenLambda(modelo, mesaId, inscripto, inscriptoState, 19), composer),
                        null,
                        RuntimeUtilsKt.composableLambda(-1384371184, new TextLambda(inscriptoState, 17), composer),
                        RuntimeUtilsKt.composableLambda(830012434, new ListRowLambda(6, inscripto), composer),
                        IconConstants.DIALOG_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExamRestartLambda(modelo, mesaId, alVolver, changed, 1);
        }
    }

    /**
     * Dialog for editing one grade cell, with titulo as heading; nota, observacion and a confirm
     * flag are kept in local state seeded from celda.
     */
    public static final void DetailDialog(CeldaNotaDto celda, String titulo, Combiner alGuardar, Supplier alAccion, Supplier alCerrar,
            Composer composer, int changed) {
        composer.startRestartGroup(1637913987);
        // celda 4/2, titulo 32/16, alGuardar 256/128, alAccion 2048/1024; alCerrar adds nothing,
        // and the skip test uses the same 9362 value as the record dialog.
        int dirty = changed | (composer.changedInstance(celda) ? 4 : 2) | (composer.changedInstance(titulo) ? 32 : 16)
                | (composer.changed(alGuardar) ? 256 : 128) | (composer.changed(alAccion) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedNota = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedNota == empty) {
                // The grade text is formatted once from celda.nota through formatNumber and then
                // edited freely; the observation falls back to "" when null.
                rememberedNota = ComposeStateKt.mutableStateOf(formatNumber(celda.nota));
                composer.updateRememberedValue(rememberedNota);
            }
            MutableStateHolder notaState = (MutableStateHolder) rememberedNota;
            Object rememberedObservacion = composer.rememberedValue();
            if (rememberedObservacion == empty) {
                String observacion = celda.observacion;
                rememberedObservacion = ComposeStateKt.mutableStateOf(observacion == null ? "" : observacion);
                composer.updateRememberedValue(rememberedObservacion);
            }
            MutableStateHolder observacionState = (MutableStateHolder) rememberedObservacion;
            Object rememberedConfirmar = composer.rememberedValue();
            // The confirm flag starts false and is passed only to the body lambda, together with
            // alAccion and both edit states.
            if (rememberedConfirmar == empty) {
                rememberedConfirmar = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirmar);
            }
            MutableStateHolder confirmarState = (MutableStateHolder) rememberedConfirmar;
            // alCerrar serves directly as the dismiss handler, while the confirm lambda gets
            // alGuardar and the two edit states to build the saved values.
            ButtonComposable.alertDialog(alCerrar,
                    RuntimeUtilsKt.composableLambda(-1138009029, new ContentLambda(alGuardar, notaState, observacionState, 28), composer),
                    null,
                    RuntimeUtilsKt.composableLambda(-1678438535, new ContentLambda2(28, alCerrar), composer),
                    RuntimeUtilsKt.composableLambda(2076099255, new ScreenTextLambda(titulo, 13), composer),
                    RuntimeUtilsKt.composableLambda(-341599146,
                            new NoteScreenLambda(celda, alAccion, notaState, observacionState, confirmarState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses NoteScreenLambda in a different variant to re-invoke the
            // dialog with the same arguments.
            scope.block = new NoteScreenLambda(celda, titulo, alGuardar, alAccion, alCerrar, changed, 4);
        }
    }

    /**
     * List screen of exam tables; it loads once on entry, shows queued messages and delegates
     * layout to TopBar.
     */
    public static final void ExamTablesScreen(ScheduleViewModel modelo, Supplier alVolver, Supplier alActualizar, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(alVolver, "alVolver");
        composer.startRestartGroup(1285023022);
        // modelo 4/2, alVolver 32/16, alActualizar 256/128; as in the detail screen, 146 after
        // masking means all three are unchanged.
        int dirty = changed | (composer.changed(modelo) ? 4 : 2) | (composer.changed(alVolver) ? 32 : 16)
                | (composer.changed(alActualizar) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Table list, message text and load status come from three separate flows of the
            // model.
            MutableStateHolder mesas = FlowStates.collectState(modelo.mesas, composer);
            MutableState mensaje = FlowStates.collectState(modelo.mensaje, composer);
            MutableStateHolder carga = FlowStates.collectState(modelo.estadoCarga, composer);
            Object rememberedSnackbar = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new RefHolder();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            RefHolder snackbar = (RefHolder) rememberedSnackbar;
            // The load lambda is rebuilt when modelo changes, but its effect key is the constant
            // Unit.INSTANCE, so the key never changes across recompositions.
            boolean loadChanged = composer.changed(modelo);
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new ExamLoadLambda(modelo, null, 4);
                composer.updateRememberedValue(load);
            }
            Combiner loadEffect = (Combiner) load;
            ComposeStateKt.launchedEffect(Unit.INSTANCE, composer, loadEffect);
            // The current message is the effect key, so a new distinct message relaunches the
            // effect that passes mensaje, the snackbar holder and modelo to the h0_2 lambda; an
            // equal message keeps the same key.
            String mensajeActual = (String) mensaje.getValue();
            boolean mensajeChanged = composer.changedInstance(mensaje) | composer.changed(modelo);
            Object showMessage = composer.rememberedValue();
            if (mensajeChanged || showMessage == empty) {
                androidx.lifecycle.h0_2 messageEffect = new androidx.lifecycle.h0_2(mensaje, snackbar, modelo, null, 25);
                composer.updateRememberedValue(messageEffect);
                showMessage = messageEffect;
            }
            ComposeStateKt.launchedEffect(mensajeActual, composer, (Combiner) showMessage);
            // Forwards alVolver's bits (0x70) and alActualizar's bits (0x380) so TopBar can
            // compare them itself; the other flag bits are the fixed 0x36006, and 8 is passed as
            // the last argument.
            TopBar("Mesas de examen", alVolver, alActualizar, null, snackbar,
                    RuntimeUtilsKt.composableLambda(-653559648, new ContentLambda(modelo, mesas, carga, 12), composer), composer,
                    dirty & 0x70 | 0x36006 | dirty & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts re-invoke the screen with the same model, callbacks and original changed
            // bits.
            scope.block = new ExamRestartLambda2(modelo, alVolver, alActualizar, changed, 0);
        }
    }
}
