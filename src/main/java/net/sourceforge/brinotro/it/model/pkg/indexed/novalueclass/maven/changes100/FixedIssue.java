/*
 * Declares an entry holding a single issue string with its accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100;

public interface FixedIssue {

    String getIssue();

    void setIssue(String value);
}
