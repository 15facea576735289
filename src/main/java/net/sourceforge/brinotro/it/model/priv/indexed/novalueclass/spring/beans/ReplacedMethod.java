/*
 * Declares the accessors of a replaced-method bean: an ArgType array read and written whole or by
 * index, with a length query, plus name and replacer strings.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface ReplacedMethod {
    
    ArgType [] getArgType();

    ArgType getArgType(
        int idx);

    int getArgTypeLength();

    void setArgType(
        ArgType[] values);

    ArgType setArgType(
        int idx, ArgType value);

   String getName();

   void setName(
       String value);

   String getReplacer();

    void setReplacer(
       String value);
    
}
