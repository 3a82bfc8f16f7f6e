package unnamed;

/**
 * What the report export panel's options do (RegistrationFormContent kind 1 passes it to
 * ExportOptionAction with the option's index: 0 send the saved file, 1 copy the report as text, 2 close; from the three options of
 * k81.b, whose second and third show ActionContentLambda kinds 9 and 7). The caller that shows the panel
 * supplies it. EmailCodeScreenContent passes it on unchanged.
 */
public interface ScreenNavigator extends kotlin.jvm.functions.Function1<Object, Object> {
}
