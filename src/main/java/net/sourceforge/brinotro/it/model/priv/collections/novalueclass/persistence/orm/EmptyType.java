package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * The flag type indicates that an element's presence alone represents a
 * "true" value.
 *
 */
public interface EmptyType {
}
