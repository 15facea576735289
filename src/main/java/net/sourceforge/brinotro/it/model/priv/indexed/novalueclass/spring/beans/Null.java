/*
 * Null values still carry text content as a string array, accessible whole or by index.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface Null {

    String[] getContent();

    String getContent(int index);

    int getContentLength();

    void setContent(String[] values);

    String setContent(int index, String value);

}
