package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

/**
 * tag interface for "empty" elements, like
 * <cascade-all/>
 */
public interface EmptyType
{
}
