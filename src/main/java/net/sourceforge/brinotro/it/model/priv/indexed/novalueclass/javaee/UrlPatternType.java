/*
 * Wraps one java.lang.String value with a getter and a setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface UrlPatternType
{
    java.lang.String getValue();
    void setValue(java.lang.String newvalue);
}
