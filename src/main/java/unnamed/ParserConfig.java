package unnamed;

// Alias of QrParser (GUIDE decision 1): the name its INSTANCE is typed with. Chain ParserConfig <-
// QrParser; the leaf QrParser is the one created.
public abstract class ParserConfig {
}
