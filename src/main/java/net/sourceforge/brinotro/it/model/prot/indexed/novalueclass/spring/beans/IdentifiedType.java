package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Reusable type definition for elements that have an id.
 * 
 */
public interface IdentifiedType
{

    /**
     * Specifies the id of the bean; must be a valid XML id.
     * 
     */
    public String getId();

    /**
     * Specifies the id of the bean; must be a valid XML id.
     * 
     */
    public void setId(String value);

}
