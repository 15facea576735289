package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Bean view of a replaced method with an indexed list of argument types, read and written whole or
 * by position.
 */
public interface ReplacedMethod {


    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getName();

    /**
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setName(String value);

    /**
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    String getReplacer();

    /**
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    void setReplacer(String value);

    /**
     * @return
     *     possible object is
     *     {@link ArgType}
     *     
     */
    ArgType[] getArgType();

    /**
     * Returns the argument type at the given position; an index outside the list is an error.
     */
    ArgType getArgType(int index);

    int getArgTypeLength();

    /**
     * @param values allowed object is
     *     {@link ArgType}
     *     
     */
    void setArgType(ArgType[] values);

    /**
     * Replaces the argument type at an existing position and returns the value that was stored.
     */
    ArgType setArgType(int index, ArgType value);

}
