/*
 * Entry with a settable key and a list of string content.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface Prop {

    java.util.List<String> getContent();

    String getKey();

    void setKey(String value);

}
