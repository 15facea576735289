/*
 * Declares accessors for a name, a replacer string and an ArgType array, where the array can be
 * read or written whole, by index, or by its length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans;

public interface ReplacedMethod {
    ArgType [ ] getArgType();
    ArgType getArgType(final int idx);
    int getArgTypeLength();
    void setArgType(final ArgType [ ] value);
    ArgType setArgType(final int idx,final ArgType value);
    String getName();
    void setName(final String value);
    String getReplacer();
    void setReplacer(final String value);

}
