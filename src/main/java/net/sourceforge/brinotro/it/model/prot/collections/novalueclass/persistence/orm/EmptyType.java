package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

/**
 * tag interface for "empty" elements, like
 * <cascade-all/>
 */
public interface EmptyType
{
}
