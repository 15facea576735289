/*
 * Read and write access to two string properties, type and identifier.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool;

public interface ExportsType {

    public String getType();

    public void setType(String value);

    public String getIdentifier();

    public void setIdentifier(String value);

}
