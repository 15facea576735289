/*
 * Declares an author: a String content array with whole-array, indexed and length accessors, plus
 * an email.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100;

public interface Author {

    String[] getContent();

    String getContent(int idx);

    int getContentLength();

    void setContent(String[] values);

    String setContent(int idx, String value);

    String getEmail();

    void setEmail(String value);
}
