/*
 * Declares a bean view of a replaced method: an indexed array of argument types, plus a name and a
 * replacer string, each with getters and setters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

public interface ReplacedMethod {

    ArgType[] getArgType();

    ArgType getArgType(int index);

    int getArgTypeLength();

    void setArgType(ArgType[] argType);

    ArgType setArgType(int index, ArgType value);

    String getName();

    void setName(String value);

    String getReplacer();

    void setReplacer(String value);

}
