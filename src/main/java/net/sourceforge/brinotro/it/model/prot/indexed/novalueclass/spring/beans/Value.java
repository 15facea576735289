/*
 * Declares an indexed array of string content entries with length and per-index access, plus a
 * type string.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

public interface Value {

    String[] getContent();

    String getContent(int index);

    int getContentLength();

    void setContent(String[] content);

    String setContent(int index, String value);

    String getType();

    void setType(String value);

}
