/*
 * Declares one string value, read and replaced through a getter and setter pair.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface CacheScopeType {
    String getValue();
    void setValue(String value);
}
