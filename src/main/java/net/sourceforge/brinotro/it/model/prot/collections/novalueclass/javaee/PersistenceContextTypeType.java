package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *                 The persistence-context-type specifies the transactional
 *                 nature of a persistence context reference.  This type is 
 *                 restricted to the values Transaction and Extended.
 *         
 */
public interface PersistenceContextTypeType
  extends String
{
}
