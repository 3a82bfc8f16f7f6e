/*
 * Receives results: collect fills a list from a source, and handle takes single events.
 */
package unnamed;

import java.util.ArrayList;

public interface ResultSink {
   ActionChannel MARKER = new ActionChannel(14);

   void collect(ItemSource source, ArrayList results);

   void handle(ResultEvent event);
}
