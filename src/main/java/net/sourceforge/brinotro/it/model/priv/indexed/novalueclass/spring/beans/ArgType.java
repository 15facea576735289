/*
 * Carries text content strings, read whole, by index or by length, plus a separate match string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface ArgType {

    String[] getContent();

    String getContent(int index);

    int getContentLength();

    void setContent(String[] values);

    String setContent(int index, String value);

    String getMatch();

    void setMatch(String value);

}
