/*
 * Value element with a type string and a list of string content.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface Value {

    java.util.List<String> getContent();

    String getType();

    void setType(String value);

}
