package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
		The persistence-context-typeType specifies the transactional nature of the persistence context being referenced.

 */
public interface PersistenceContextTypeType extends String
{
	//no methods
}
