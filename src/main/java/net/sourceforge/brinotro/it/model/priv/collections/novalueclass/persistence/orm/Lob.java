package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the Lob schema type; the JAXB-bound class is LobImpl in the impl package.
 */
public interface Lob {



}
