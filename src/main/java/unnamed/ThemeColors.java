/*
 * Defines the app's light and dark colour schemes and colorKey, the composition local through
 * which screens read the current scheme. Each accessor takes the composer, consumes colorKey and
 * returns one long colour field. The ComposerScope accessors cast the consumed value to
 * AppColorScheme, while the ComposerImpl ones go through scheme and cast it to ColorPalette. Many
 * differently named accessors return the same field, so changing a field in the schemes changes
 * every alias at once. The class also re-exports font weights from FontWeights and forwards token
 * lookups to a separate scheme in colorFor.
 */
package unnamed;

public abstract class ThemeColors {
   /**
    * The light scheme takes false as its first argument, then one colorOf long per colour slot in
    * AppColorScheme's constructor order. Inserting or reordering an argument shifts every later
    * colour into a different slot.
    */
   public static final AppColorScheme lightScheme = new AppColorScheme(false, ColorValues.colorOf(4294375675L), ColorValues.colorOf(4294967295L), ColorValues.colorOf(4294046967L), ColorValues.colorOf(4294967295L), ColorValues.colorOf(4292666346L), ColorValues.colorOf(4293521139L), ColorValues.colorOf(4279667304L), ColorValues.colorOf(4278938449L), ColorValues.colorOf(4293195247L), ColorValues.colorOf(4291292125L), ColorValues.colorOf(4292252206L), ColorValues.colorOf(4294964185L), ColorValues.colorOf(4287060497L), ColorValues.colorOf(4292364874L), ColorValues.colorOf(4294961384L), ColorValues.colorOf(4288622126L), ColorValues.colorOf(4280843704L), ColorValues.colorOf(4293456890L), ColorValues.colorOf(4280181647L), ColorValues.colorOf(4279667304L), ColorValues.colorOf(4294967295L), ColorValues.colorOf(4279705639L), ColorValues.colorOf(4282667355L), ColorValues.colorOf(4285628555L), ColorValues.colorOf(4288325295L), ColorValues.colorOf(4294964957L), ColorValues.colorOf(4293046863L), ColorValues.colorOf(4286207767L), ColorValues.colorOf(4293392369L), ColorValues.colorOf(4283806870L), ColorValues.colorOf(4279069007L));
   /**
    * The dark scheme takes true first and must list its colours in the same slot order as
    * lightScheme.
    */
   public static final AppColorScheme darkScheme = new AppColorScheme(true, ColorValues.colorOf(4279177750L), ColorValues.colorOf(4279704352L), ColorValues.colorOf(4280297005L), ColorValues.colorOf(4280692021L), ColorValues.colorOf(4281613381L), ColorValues.colorOf(4280889142L), ColorValues.colorOf(4283024797L), ColorValues.colorOf(4285847735L), ColorValues.colorOf(4279712047L), ColorValues.colorOf(4280308801L), ColorValues.colorOf(4293964887L), ColorValues.colorOf(4283053334L), ColorValues.colorOf(4294957457L), ColorValues.colorOf(4294012012L), ColorValues.colorOf(4282917410L), ColorValues.colorOf(4294946992L), ColorValues.colorOf(4284593896L), ColorValues.colorOf(4279711303L), ColorValues.colorOf(4289322231L), ColorValues.colorOf(4283024797L), ColorValues.colorOf(4278658589L), ColorValues.colorOf(4294047223L), ColorValues.colorOf(4290890706L), ColorValues.colorOf(4287601573L), ColorValues.colorOf(4284772732L), ColorValues.colorOf(4282463001L), ColorValues.colorOf(4292388431L), ColorValues.colorOf(4294957201L), ColorValues.colorOf(4279646253L), ColorValues.colorOf(4283024797L), ColorValues.colorOf(4288472779L));
   /**
    * This is assigned in the static block below, after both schemes exist; a static field
    * initialised above that block from colorKey would read null.
    */
   public static final ColorSchemeKey colorKey;

   static {
      // The DefaultProvider is handed straight to the key, and nothing else here keeps a reference
      // to it.
      DefaultProvider defaultProvider = new DefaultProvider(6);
      colorKey = new ColorSchemeKey(defaultProvider);
   }

   /**
    * Each ComposerScope accessor from here on consumes colorKey and casts the result to
    * AppColorScheme, so a value of another type under the key throws ClassCastException on the
    * first read.
    */
   public static final long getPrimaryContainer(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).primaryContainer;
   }

   public static final long getSurfaceTint(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).surfaceTint;
   }

   public static final long getBackground(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).background;
   }

   public static final long getOnBackground(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).onBackground;
   }

   public static final long getSecondary(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).secondary;
   }

   public static final long getTertiary(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).tertiary;
   }

   public static final long getOnSecondary(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).onSecondary;
   }

   public static final long getOnTertiary(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).onTertiary;
   }

   public static final long getSurfaceVariant(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).surfaceVariant;
   }

   public static final long getOutline(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).outline;
   }

   public static final long getInverseSurface(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).inverseSurface;
   }

   /**
    * getError reads AppColorScheme's error field, while error(ComposerImpl) further down reads
    * ColorPalette's inverseSurface, so the two names do not return the same field.
    */
   public static final long getError(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).error;
   }

   public static final long getOnError(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).onError;
   }

   /**
    * Likewise, getErrorContainer reads errorContainer, while errorContainer(ComposerImpl) reads
    * errorSoft.
    */
   public static final long getErrorContainer(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).errorContainer;
   }

   public static final long getScrim(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).scrim;
   }

   public static final long getSurfaceDim(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).surfaceDim;
   }

   public static final long getSurfaceBright(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).surfaceBright;
   }

   public static final long getSurfaceContainer(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).surfaceContainer;
   }

   public static final long getSurfaceContainerHigh(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).surfaceContainerHigh;
   }

   /** The same local under the name ReportScreenContent reads it by. */
   public static final ColorSchemeKey LOCAL_PALETTE = colorKey;

   // Some screens name the app's font weights by this class too (GUIDE decision 2): they hand on
   // to FontWeights.
   public static final FontWeights HINT = FontWeights.MEDIUM;
   /**
    * medium and HINT both hold FontWeights.MEDIUM, and semiBold and warning both hold SEMI_BOLD.
    * The field warning is a FontWeights and is separate from the warning(ComposerImpl) colour
    * method below.
    */
   public static final FontWeights medium = FontWeights.MEDIUM;
   public static final FontWeights semiBold = FontWeights.SEMI_BOLD;
   public static final FontWeights warning = FontWeights.SEMI_BOLD;
   public static final FontWeights title = FontWeights.BOLD;

   /**
    * A colour of the Material colour scheme (not the app's) by the ordinal of material3's
    * ColorSchemeKeyTokens: some screens read it through this name (GUIDE decision 2).
    */
   public static final long colorFor(int token, ComposerImpl composer) {
      // The token is passed unchanged to fromToken on whatever the composer provides under wz.a;
      // colorKey is not read here.
      return ((vz)composer.consume(wz.a)).fromToken(token);
   }

   /** The scheme of the light (false) or dark (true) theme. */
   public static final AppColorScheme schemeFor(boolean dark) {
      return dark ? darkScheme : lightScheme;
   }

   // The names the screens give the theme's colours (each reads one colour of the scheme that the
   // composition provides under colorKey; the light scheme when none is provided).

   public static final ColorPalette scheme(ComposerImpl composer) {
      // Every ComposerImpl accessor below goes through this one cast to ColorPalette. The value
      // under colorKey must therefore be a ColorPalette when these are used, and an AppColorScheme
      // when the ComposerScope accessors are used.
      return (ColorPalette)composer.consume(colorKey);
   }

   /**
    * a, accent, accentColor, accentStart, fieldAccent, headerColor, highlight, iconTint and
    * indicator all return background, so they always agree.
    */
   public static final long a(ComposerImpl composer) {
      return scheme(composer).background;
   }

   public static final long accent(ComposerImpl composer) {
      return scheme(composer).background;
   }

   public static final long accentColor(ComposerImpl composer) {
      return scheme(composer).background;
   }

   /**
    * accentEnd, accentText and secondary(ComposerImpl) all return scrim rather than the secondary
    * field.
    */
   public static final long accentEnd(ComposerImpl composer) {
      return scheme(composer).scrim;
   }

   public static final long accentStart(ComposerImpl composer) {
      return scheme(composer).background;
   }

   public static final long accentText(ComposerImpl composer) {
      return scheme(composer).scrim;
   }

   /**
    * actionColor and info both return surfaceVariant, whereas surfaceVariant(ComposerImpl) returns
    * surfaceAlt.
    */
   public static final long actionColor(ComposerImpl composer) {
      return scheme(composer).surfaceVariant;
   }

   /**
    * alert, getWarning, tipBorder, tipIcon and warning(ComposerImpl) all return the warning field;
    * warningBorder reads highlightBorder and warningBackground reads warningContainer instead.
    */
   public static final long alert(ComposerImpl composer) {
      return scheme(composer).warning;
   }

   /**
    * backdrop is the only accessor that reads appBackground.
    */
   public static final long backdrop(ComposerImpl composer) {
      return scheme(composer).appBackground;
   }

   /**
    * bodyColor, bodyText, getSecondaryColor, labelColor, onSurfaceColor, q, secondaryColor,
    * secondaryText, secondaryTextColor and textSecondary all return surfaceContainerHigh.
    */
   public static final long bodyColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainerHigh;
   }

   public static final long bodyText(ComposerImpl composer) {
      return scheme(composer).surfaceContainerHigh;
   }

   /**
    * borderColor, cardBorder, f, outline, outlineColor and rowBorderColor all return the secondary
    * field; among the ComposerImpl accessors, only secondaryOutline reads the outline field.
    */
   public static final long borderColor(ComposerImpl composer) {
      return scheme(composer).secondary;
   }

   /**
    * buttonBackground, c, getPrimaryColor, onPrimaryColor, primary, primaryColor and tertiaryColor
    * all return primaryContainer, so all seven always give the same value.
    */
   public static final long buttonBackground(ComposerImpl composer) {
      return scheme(composer).primaryContainer;
   }

   /**
    * buttonForeground is the only ComposerImpl accessor that reads onBackground.
    */
   public static final long buttonForeground(ComposerImpl composer) {
      return scheme(composer).onBackground;
   }

   public static final long c(ComposerImpl composer) {
      return scheme(composer).primaryContainer;
   }

   /**
    * cardBackground, cardColor and rowColor all return onError.
    */
   public static final long cardBackground(ComposerImpl composer) {
      return scheme(composer).onError;
   }

   public static final long cardBorder(ComposerImpl composer) {
      return scheme(composer).secondary;
   }

   public static final long cardColor(ComposerImpl composer) {
      return scheme(composer).onError;
   }

   /**
    * danger, dangerColor, error and errorColor all return inverseSurface.
    */
   public static final long danger(ComposerImpl composer) {
      return scheme(composer).inverseSurface;
   }

   public static final long dangerColor(ComposerImpl composer) {
      return scheme(composer).inverseSurface;
   }

   /**
    * divider is the only ComposerImpl accessor that reads tertiary.
    */
   public static final long divider(ComposerImpl composer) {
      return scheme(composer).tertiary;
   }

   public static final long error(ComposerImpl composer) {
      return scheme(composer).inverseSurface;
   }

   public static final long errorColor(ComposerImpl composer) {
      return scheme(composer).inverseSurface;
   }

   public static final long errorContainer(ComposerImpl composer) {
      return scheme(composer).errorSoft;
   }

   public static final long f(ComposerImpl composer) {
      return scheme(composer).secondary;
   }

   public static final long fieldAccent(ComposerImpl composer) {
      return scheme(composer).background;
   }

   /**
    * fieldColor, neutralColor, panelBackground and surfaceVariant(ComposerImpl) all return
    * surfaceAlt.
    */
   public static final long fieldColor(ComposerImpl composer) {
      return scheme(composer).surfaceAlt;
   }

   /**
    * foreground, getTextColor, headingText, onBackgroundColor, primaryText, r, surfaceColor,
    * textColor, textPrimary, titleColor, titleText and valueColor all return surfaceContainer, so
    * one field sets most text colours named here.
    */
   public static final long foreground(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   /**
    * getHighlight reads the highlight field, unlike highlight(ComposerImpl), which reads
    * background. getHighlightBorder and warningBorder share highlightBorder.
    */
   public static final long getHighlight(ComposerImpl composer) {
      return scheme(composer).highlight;
   }

   public static final long getHighlightBorder(ComposerImpl composer) {
      return scheme(composer).highlightBorder;
   }

   /**
    * This returns ColorPalette's error field, which no other ComposerImpl accessor reads.
    */
   public static final long getOnErrorContainer(ComposerImpl composer) {
      return scheme(composer).error;
   }

   public static final long getPrimaryColor(ComposerImpl composer) {
      return scheme(composer).primaryContainer;
   }

   public static final long getSecondaryColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainerHigh;
   }

   public static final long getTextColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long getWarning(ComposerImpl composer) {
      return scheme(composer).warning;
   }

   public static final long headerColor(ComposerImpl composer) {
      return scheme(composer).background;
   }

   public static final long headingText(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long highlight(ComposerImpl composer) {
      return scheme(composer).background;
   }

   /**
    * hint, hintColor and inactive all return surfaceDim.
    */
   public static final long hint(ComposerImpl composer) {
      return scheme(composer).surfaceDim;
   }

   public static final long hintColor(ComposerImpl composer) {
      return scheme(composer).surfaceDim;
   }

   public static final long iconTint(ComposerImpl composer) {
      return scheme(composer).background;
   }

   public static final long inactive(ComposerImpl composer) {
      return scheme(composer).surfaceDim;
   }

   public static final long indicator(ComposerImpl composer) {
      return scheme(composer).background;
   }

   public static final long info(ComposerImpl composer) {
      return scheme(composer).surfaceVariant;
   }

   public static final long labelColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainerHigh;
   }

   /**
    * menuColor and surface(ComposerImpl) both return the surface field.
    */
   public static final long menuColor(ComposerImpl composer) {
      return scheme(composer).surface;
   }

   /**
    * mutedText and textTertiary both return surfaceBright.
    */
   public static final long mutedText(ComposerImpl composer) {
      return scheme(composer).surfaceBright;
   }

   public static final long neutralColor(ComposerImpl composer) {
      return scheme(composer).surfaceAlt;
   }

   public static final long onBackgroundColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long onPrimaryColor(ComposerImpl composer) {
      return scheme(composer).primaryContainer;
   }

   public static final long onSurfaceColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainerHigh;
   }

   public static final long outline(ComposerImpl composer) {
      return scheme(composer).secondary;
   }

   public static final long outlineColor(ComposerImpl composer) {
      return scheme(composer).secondary;
   }

   public static final long panelBackground(ComposerImpl composer) {
      return scheme(composer).surfaceAlt;
   }

   public static final long primary(ComposerImpl composer) {
      return scheme(composer).primaryContainer;
   }

   public static final long primaryColor(ComposerImpl composer) {
      return scheme(composer).primaryContainer;
   }

   public static final long primaryText(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long q(ComposerImpl composer) {
      return scheme(composer).surfaceContainerHigh;
   }

   public static final long r(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long rowBorderColor(ComposerImpl composer) {
      return scheme(composer).secondary;
   }

   public static final long rowColor(ComposerImpl composer) {
      return scheme(composer).onError;
   }

   public static final long secondary(ComposerImpl composer) {
      return scheme(composer).scrim;
   }

   public static final long secondaryColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainerHigh;
   }

   public static final long secondaryOutline(ComposerImpl composer) {
      return scheme(composer).outline;
   }

   public static final long secondaryText(ComposerImpl composer) {
      return scheme(composer).surfaceContainerHigh;
   }

   public static final long secondaryTextColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainerHigh;
   }

   /**
    * selectedBackground is the only ComposerImpl accessor that reads surfaceTint.
    */
   public static final long selectedBackground(ComposerImpl composer) {
      return scheme(composer).surfaceTint;
   }

   public static final long surface(ComposerImpl composer) {
      return scheme(composer).surface;
   }

   public static final long surfaceColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long surfaceVariant(ComposerImpl composer) {
      return scheme(composer).surfaceAlt;
   }

   public static final long tertiaryColor(ComposerImpl composer) {
      return scheme(composer).primaryContainer;
   }

   public static final long textColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long textPrimary(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long textSecondary(ComposerImpl composer) {
      return scheme(composer).surfaceContainerHigh;
   }

   public static final long textTertiary(ComposerImpl composer) {
      return scheme(composer).surfaceBright;
   }

   public static final long tipBorder(ComposerImpl composer) {
      return scheme(composer).warning;
   }

   public static final long tipIcon(ComposerImpl composer) {
      return scheme(composer).warning;
   }

   public static final long titleColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long titleText(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long valueColor(ComposerImpl composer) {
      return scheme(composer).surfaceContainer;
   }

   public static final long warning(ComposerImpl composer) {
      return scheme(composer).warning;
   }

   /**
    * warningBackground is the only reader of warningContainer.
    */
   public static final long warningBackground(ComposerImpl composer) {
      return scheme(composer).warningContainer;
   }

   public static final long warningBorder(ComposerImpl composer) {
      return scheme(composer).highlightBorder;
   }

   /**
    * warningText returns onSecondary, so it follows that slot of the scheme rather than any
    * warning field.
    */
   public static final long warningText(ComposerImpl composer) {
      return scheme(composer).onSecondary;
   }
}
