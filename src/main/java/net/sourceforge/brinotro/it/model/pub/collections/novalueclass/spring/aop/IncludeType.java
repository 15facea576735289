/*
 * Holds one name string for a single include entry of an auto-proxy list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

public interface IncludeType {
    public String getName();

    public void setName(String value);
}
