package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
		The persistence-typeType specifies the transactional nature of a persistence context.

 */
public interface PersistenceTypeType extends String
{
	//no methods
}
