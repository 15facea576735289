/*
 * Method replacement entry: a method name, a replacer name and a list of argument types.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans;

public interface ReplacedMethod {

    java.util.List<ArgType> getArgType();

    String getName();

    void setName(String value);

    String getReplacer();

    void setReplacer(String value);
}
