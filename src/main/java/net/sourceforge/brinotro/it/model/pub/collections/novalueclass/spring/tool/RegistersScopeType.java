/*
 * Interface for a registers-scope entry that holds one name string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool;

public interface RegistersScopeType {

    String getName();

    void setName(String value);
}
