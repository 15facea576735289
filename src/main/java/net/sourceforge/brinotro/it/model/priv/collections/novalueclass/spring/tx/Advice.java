package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tx;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.IdentifiedType;

/**
 * Advice also carries the identifier inherited from IdentifiedType.
 */
public interface Advice extends IdentifiedType
{

    /**
     * 
     *                                 Element specifying attributes for
     *                                 advice.
     *                             
     */
    AttributesType getAttributes();

    /**
     * Implementations may require a particular AttributesType class; AdviceImpl casts the argument
     * to AttributesTypeImpl.
     */
    void setAttributes(AttributesType value);

    /**
     * 
     *                                 Name of an explicitly defined {@link
     *                                 PlatformTransactionManager}.  Will
     *                                 default to a single registered instance,
     *                                 if none explicitly defined.
     *                             
     */
    String getTransactionManager();

    /**
     * Null clears the attribute; AdviceImpl then reads it back as "transactionManager" rather than
     * null, so a cleared value and the default look the same.
     */
    void setTransactionManager(String value);

}
