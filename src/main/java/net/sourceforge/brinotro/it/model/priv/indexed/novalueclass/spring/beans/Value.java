/*
 * Declares a bean holding a String array content, read and written whole or by index, with a
 * length query, plus a type string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface Value {

    String [] getContent();
    
    String getContent(int idx);

    int getContentLength();

    void setContent(String[] values);

    String setContent(int idx, String value);

    String getType();

    void setType(String value);

    
}
