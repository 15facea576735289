/*
 * A plain key and value string pair, used for both meta and attribute elements.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface MetaType {

    String getKey();

    void setKey(String value);

    String getValue();

    void setValue(String value);

}
