/*
 * Declares a properties section holding a title string and one Author.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100;

public interface Properties {

    String getTitle();

    void setTitle(String value);

    Author getAuthor();

    void setAuthor(Author value);
}
