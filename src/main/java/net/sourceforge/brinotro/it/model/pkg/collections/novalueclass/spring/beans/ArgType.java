/*
 * Holds a list of string content together with one match string.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface ArgType {

    java.util.List<String> getContent();

    String getMatch();

    void setMatch(String value);
}
