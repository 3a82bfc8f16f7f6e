package unnamed;

public abstract class ThemeColors {
   public static final AppColorScheme lightScheme = new AppColorScheme(false, ColorValues.colorOf(4294375675L), ColorValues.colorOf(4294967295L), ColorValues.colorOf(4294046967L), ColorValues.colorOf(4294967295L), ColorValues.colorOf(4292666346L), ColorValues.colorOf(4293521139L), ColorValues.colorOf(4279667304L), ColorValues.colorOf(4278938449L), ColorValues.colorOf(4293195247L), ColorValues.colorOf(4291292125L), ColorValues.colorOf(4292252206L), ColorValues.colorOf(4294964185L), ColorValues.colorOf(4287060497L), ColorValues.colorOf(4292364874L), ColorValues.colorOf(4294961384L), ColorValues.colorOf(4288622126L), ColorValues.colorOf(4280843704L), ColorValues.colorOf(4293456890L), ColorValues.colorOf(4280181647L), ColorValues.colorOf(4279667304L), ColorValues.colorOf(4294967295L), ColorValues.colorOf(4279705639L), ColorValues.colorOf(4282667355L), ColorValues.colorOf(4285628555L), ColorValues.colorOf(4288325295L), ColorValues.colorOf(4294964957L), ColorValues.colorOf(4293046863L), ColorValues.colorOf(4286207767L), ColorValues.colorOf(4293392369L), ColorValues.colorOf(4283806870L), ColorValues.colorOf(4279069007L));
   public static final AppColorScheme darkScheme = new AppColorScheme(true, ColorValues.colorOf(4279177750L), ColorValues.colorOf(4279704352L), ColorValues.colorOf(4280297005L), ColorValues.colorOf(4280692021L), ColorValues.colorOf(4281613381L), ColorValues.colorOf(4280889142L), ColorValues.colorOf(4283024797L), ColorValues.colorOf(4285847735L), ColorValues.colorOf(4279712047L), ColorValues.colorOf(4280308801L), ColorValues.colorOf(4293964887L), ColorValues.colorOf(4283053334L), ColorValues.colorOf(4294957457L), ColorValues.colorOf(4294012012L), ColorValues.colorOf(4282917410L), ColorValues.colorOf(4294946992L), ColorValues.colorOf(4284593896L), ColorValues.colorOf(4279711303L), ColorValues.colorOf(4289322231L), ColorValues.colorOf(4283024797L), ColorValues.colorOf(4278658589L), ColorValues.colorOf(4294047223L), ColorValues.colorOf(4290890706L), ColorValues.colorOf(4287601573L), ColorValues.colorOf(4284772732L), ColorValues.colorOf(4282463001L), ColorValues.colorOf(4292388431L), ColorValues.colorOf(4294957201L), ColorValues.colorOf(4279646253L), ColorValues.colorOf(4283024797L), ColorValues.colorOf(4288472779L));
   public static final ColorSchemeKey colorKey;

   static {
      DefaultProvider defaultProvider = new DefaultProvider(6);
      colorKey = new ColorSchemeKey(defaultProvider);
   }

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

   public static final long getError(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).error;
   }

   public static final long getOnError(ComposerScope composer) {
      return ((AppColorScheme)composer.consume(colorKey)).onError;
   }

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
}
