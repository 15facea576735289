/*
 * Read and write access to a single string name property.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool;

public interface RegistersScopeType {

    public String getName();

    public void setName(String value);

}
