/*
 * Contract for the attributes of a mapped type, grouped by mapping kind. Each repeated kind has
 * five members: reading and replacing the whole array, reading and replacing one entry by index,
 * and reading the count. Only the embedded id is single-valued. The accessors are declared but not
 * implemented here, so every rule on copying, empty arrays and bounds must come from the
 * implementing class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;

/**
 * Interface of the Attributes schema type; the JAXB-bound class is AttributesImpl in the impl package.
 */
public interface Attributes {

    /**
     * Indexed accessors take positions from zero to getIdLength() minus one; the same pattern
     * holds for each repeated kind below.
     */
    Id[] getId();

    Id getId(int idx);

    int getIdLength();

    void setId(Id[] values);

    Id setId(int idx, Id value);

    /**
     * A single embedded id, read and set whole, with no index or length members.
     */
    EmbeddedId getEmbeddedId();

    void setEmbeddedId(EmbeddedId value);

    Basic[] getBasic();

    Basic getBasic(int idx);

    int getBasicLength();

    void setBasic(Basic[] values);

    Basic setBasic(int idx, Basic value);

    Version[] getVersion();

    Version getVersion(int idx);

    int getVersionLength();

    void setVersion(Version[] values);

    Version setVersion(int idx, Version value);

    ManyToOne[] getManyToOne();

    ManyToOne getManyToOne(int idx);

    int getManyToOneLength();

    void setManyToOne(ManyToOne[] values);

    ManyToOne setManyToOne(int idx, ManyToOne value);

    OneToMany[] getOneToMany();

    OneToMany getOneToMany(int idx);

    int getOneToManyLength();

    void setOneToMany(OneToMany[] values);

    OneToMany setOneToMany(int idx, OneToMany value);

    OneToOne[] getOneToOne();

    OneToOne getOneToOne(int idx);

    int getOneToOneLength();

    void setOneToOne(OneToOne[] values);

    OneToOne setOneToOne(int idx, OneToOne value);

    ManyToMany[] getManyToMany();

    ManyToMany getManyToMany(int idx);

    int getManyToManyLength();

    void setManyToMany(ManyToMany[] values);

    ManyToMany setManyToMany(int idx, ManyToMany value);

    Embedded[] getEmbedded();

    Embedded getEmbedded(int idx);

    int getEmbeddedLength();

    void setEmbedded(Embedded[] values);

    Embedded setEmbedded(int idx, Embedded value);

    /**
     * The transient kind is named by its fully qualified type, but it follows the same five-member
     * pattern as the other kinds.
     */
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Transient[] getTransient();

    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Transient getTransient(int idx);

    int getTransientLength();

    void setTransient(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Transient[] values);

    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Transient setTransient(int idx, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Transient value);

}
