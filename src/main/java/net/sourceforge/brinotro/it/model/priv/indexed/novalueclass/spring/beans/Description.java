/*
 * Text content is held as a string array, read whole, by index or by length, and written whole or
 * by index.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

/**
 * Contains an informative description.
 * 
 * 
 */
public interface Description {

    String[] getContent();

    String getContent(int index);

    int getContentLength();

    void setContent(String[] values);

    String setContent(int index, String value);

}
