package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 * Interface of the Attributes schema type; the JAXB-bound class is AttributesImpl in the impl package.
 */
public interface Attributes {

    List<Id> getId();

    /**
     * This is the only single-valued member and the only one with a setter; every other member is
     * changed through the list its getter returns.
     */
    EmbeddedId getEmbeddedId();

    void setEmbeddedId(EmbeddedId value);

    List<Basic> getBasic();

    List<Version> getVersion();

    List<ManyToOne> getManyToOne();

    List<OneToMany> getOneToMany();

    List<OneToOne> getOneToOne();

    List<ManyToMany> getManyToMany();

    List<Embedded> getEmbedded();

    List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Transient> getTransient();

}
