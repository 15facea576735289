package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * An alias definition can be specified on its own or as part of the bean
 * definition itself.
 * 
 */
public interface Alias
{

    /**
     * Specifies the name of the bean that is referenced.
     * 
     */
    public String getName();

    /**
     * Specifies the name of the bean that is referenced.
     * 
     */
    public void setName(String value);

    /**
     * Specifies the alias.
     * 
     */
    public String getAlias();

    /**
     * Specifies the alias.
     * 
     */
    public void setAlias(String value);

}
