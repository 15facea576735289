/*
 * Read and write access to a single string type property.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool;

public interface TypedParameterType {

    public String getType();

    public void setType(String value);

}
