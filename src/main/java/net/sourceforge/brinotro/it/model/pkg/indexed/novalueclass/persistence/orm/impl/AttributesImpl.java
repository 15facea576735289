/*
 * Holds the attribute mappings of an ORM entity description as ten JAXB-bound properties: one
 * single embedded-id value and nine arrays (id, basic, version, the four association kinds,
 * embedded and transient), each typed by an interface but stored as its Impl class. Array getters
 * hand out fresh copies and report a null field as an empty array. toString, equals and hashCode
 * all read through those getters, so a null array and an empty one behave alike. The copy
 * constructor and clone() clone each element through the package-private copyX helpers, while
 * copyTo leaves element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Embedded;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EmbeddedId;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.ManyToOne;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.OneToMany;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Transient;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Version;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * With FIELD access JAXB reads and writes the protected fields directly rather than through the
 * getters and setters. propOrder fixes the order of child elements in the XML. The last field is
 * named _transient because transient is a Java keyword; its XML element name is set on the field
 * itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {
    "id",
    "embeddedId",
    "basic",
    "version",
    "manyToOne",
    "oneToMany",
    "oneToOne",
    "manyToMany",
    "embedded",
    "_transient"
})
public class AttributesImpl implements Serializable, Cloneable, Attributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create IdImpl objects for id elements, since Id is an
    // interface; every array field below follows the same pattern. A null field means no elements.
    @XmlElement(type = IdImpl.class)
    protected Id[] id = null;
    // Unlike the array fields, this one is declared with the concrete EmbeddedIdImpl type, so
    // setEmbeddedId must cast its argument.
    @XmlElement(name = "embedded-id", type = EmbeddedIdImpl.class)
    protected EmbeddedIdImpl embeddedId;
    // basic has no explicit initializer, but as an object field it still starts null like the
    // other arrays.
    @XmlElement(type = BasicImpl.class)
    protected Basic[] basic;
    @XmlElement(type = VersionImpl.class)
    protected Version[] version = null;
    @XmlElement(name = "many-to-one", type = ManyToOneImpl.class)
    protected ManyToOne[] manyToOne = null;
    @XmlElement(name = "one-to-many", type = OneToManyImpl.class)
    protected OneToMany[] oneToMany = null;
    @XmlElement(name = "one-to-one", type = OneToOneImpl.class)
    protected OneToOne[] oneToOne = null;
    @XmlElement(name = "many-to-many", type = ManyToManyImpl.class)
    protected ManyToMany[] manyToMany = null;
    @XmlElement(type = EmbeddedImpl.class)
    protected Embedded[] embedded = null;
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected Transient[] _transient = null;

    // Leaves every field null, so each array getter returns a zero-length array and each length
    // getter returns 0.
    public AttributesImpl() {
        super();
    }

    /**
     * Create a new AttributesImpl instance.
     *
     */
    public AttributesImpl(final AttributesImpl o) {
        // A null source yields an instance with every field null. Each array goes through its
        // copyX helper, which stores the result of every element's clone() rather than the element
        // itself; the embedded id is cloned the same way.
        if (o != null) {
            // o.getId() already returns a copy of o's array with runtime type IdImpl[]. An empty
            // result leaves this.id null.
            this.copyId(o.getId());
            // The cast cannot fail for a non-null value, because o's field is declared as
            // EmbeddedIdImpl.
            embeddedId = (o.getEmbeddedId() == null) ? null : ((EmbeddedIdImpl) o.getEmbeddedId()).clone();
            this.copyBasic(o.getBasic());
            this.copyVersion(o.getVersion());
            this.copyManyToOne(o.getManyToOne());
            this.copyOneToMany(o.getOneToMany());
            this.copyOneToOne(o.getOneToOne());
            this.copyManyToMany(o.getManyToMany());
            this.copyEmbedded(o.getEmbedded());
            this.copyTransient(o.getTransient());
        }
    }

    /**
     * Gets the value of the id property.
     *
     */
    public Id[] getId() {
        // A null field yields a new zero-length array, so callers never see null. Otherwise the
        // elements go into a fresh IdImpl[]: replacing entries in the returned array leaves this
        // object unchanged, but the element objects are shared. Storing an Id that is not an
        // IdImpl into the returned array raises ArrayStoreException.
        if (this.id == null) {
            return new Id[0];
        } else {
            final Id[] retVal = new IdImpl[this.id.length];
            System.arraycopy(this.id, 0, retVal, 0, this.id.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the id property.
     *
     */
    public Id getId(final int idx) {
        // Unlike the length getter, a null array is reported as IndexOutOfBoundsException. An
        // index outside 0..length-1 of a set array raises ArrayIndexOutOfBoundsException, a
        // subclass of it. The element is returned as stored, not copied.
        if (this.id == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.id[idx];
        }
    }

    /**
     * Gets the length of the id property.
     *
     */
    public int getIdLength() {
        // Always equals getId().length, for example 0 after the no-argument constructor.
        if (this.id == null) {
            return 0;
        } else {
            return this.id.length;
        }
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(final Id[] values) {
        // values must not be null, since its length is read first. Each element is cast to IdImpl,
        // so another Id implementation raises ClassCastException, while null elements pass
        // through. The field is replaced before the loop, so a cast failure at element i leaves
        // slots from i onward null. Later changes to values do not reach this object.
        final int len = values.length;
        this.id = new IdImpl[len];
        for (int i = 0; (i < len); i++) {
            this.id[i] = (IdImpl) values[i];
        }
    }

    /**
     * Sets the value of the id property.
     *
     */
    public Id setId(final int idx, final Id value) {
        // Writes into the existing array and returns the stored value; it cannot grow the array.
        // The field must already hold at least idx+1 slots from setId(Id[]); a null field raises
        // NullPointerException here rather than IndexOutOfBoundsException.
        return this.id[idx] = ((IdImpl) value);
    }

    /**
     * Gets the value of the embeddedId property.
     *
     */
    public EmbeddedId getEmbeddedId() {
        return this.embeddedId;
    }

    /**
     * Sets the value of the embeddedId property.
     *
     */
    public void setEmbeddedId(final EmbeddedId value) {
        // Because of the cast, only an EmbeddedIdImpl or null is accepted; null clears the
        // property.
        this.embeddedId = ((EmbeddedIdImpl) value);
    }

    /**
     * Gets the value of the basic property.
     *
     */
    public Basic[] getBasic() {
        // Same contract as getId(): a zero-length array for a null field, otherwise a fresh
        // BasicImpl[] holding the same element objects.
        if (this.basic == null) {
            return new Basic[0];
        } else {
            final Basic[] retVal = new BasicImpl[this.basic.length];
            System.arraycopy(this.basic, 0, retVal, 0, this.basic.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the basic property.
     *
     */
    public Basic getBasic(final int idx) {
        // Returns the stored element itself, so changes made to it are visible through this
        // object.
        if (this.basic == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.basic[idx];
        }
    }

    /**
     * Gets the length of the basic property.
     *
     */
    public int getBasicLength() {
        if (this.basic == null) {
            return 0;
        } else {
            return this.basic.length;
        }
    }

    /**
     * Sets the value of the basic property.
     *
     */
    public void setBasic(final Basic[] values) {
        // Same preconditions as setId(Id[]): a non-null array whose non-null elements are all
        // BasicImpl instances.
        final int len = values.length;
        this.basic = new BasicImpl[len];
        for (int i = 0; (i < len); i++) {
            this.basic[i] = (BasicImpl) values[i];
        }
    }

    /**
     * Sets the value of the basic property.
     *
     */
    public Basic setBasic(final int idx, final Basic value) {
        // Needs an existing basic array at least idx+1 long; use setBasic(Basic[]) to change the
        // length.
        return this.basic[idx] = ((BasicImpl) value);
    }

    /**
     * Gets the value of the version property.
     *
     */
    public Version[] getVersion() {
        // The returned array is typed VersionImpl[], so it can only hold VersionImpl elements.
        if (this.version == null) {
            return new Version[0];
        } else {
            final Version[] retVal = new VersionImpl[this.version.length];
            System.arraycopy(this.version, 0, retVal, 0, this.version.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the version property.
     *
     */
    public Version getVersion(final int idx) {
        if (this.version == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.version[idx];
        }
    }

    /**
     * Gets the length of the version property.
     *
     */
    public int getVersionLength() {
        if (this.version == null) {
            return 0;
        } else {
            return this.version.length;
        }
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(final Version[] values) {
        // Passing a zero-length array stores an empty field, which every getter treats the same as
        // null.
        final int len = values.length;
        this.version = new VersionImpl[len];
        for (int i = 0; (i < len); i++) {
            this.version[i] = (VersionImpl) values[i];
        }
    }

    /**
     * Sets the value of the version property.
     *
     */
    public Version setVersion(final int idx, final Version value) {
        return this.version[idx] = ((VersionImpl) value);
    }

    /**
     * Gets the value of the manyToOne property.
     *
     */
    public ManyToOne[] getManyToOne() {
        // Example: a field with two elements yields a new ManyToOneImpl[2] holding the same two
        // objects. Replacing slot 0 of the result leaves this object's slot 0 unchanged.
        if (this.manyToOne == null) {
            return new ManyToOne[0];
        } else {
            final ManyToOne[] retVal = new ManyToOneImpl[this.manyToOne.length];
            System.arraycopy(this.manyToOne, 0, retVal, 0, this.manyToOne.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the manyToOne property.
     *
     */
    public ManyToOne getManyToOne(final int idx) {
        if (this.manyToOne == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.manyToOne[idx];
        }
    }

    /**
     * Gets the length of the manyToOne property.
     *
     */
    public int getManyToOneLength() {
        if (this.manyToOne == null) {
            return 0;
        } else {
            return this.manyToOne.length;
        }
    }

    /**
     * Sets the value of the manyToOne property.
     *
     */
    public void setManyToOne(final ManyToOne[] values) {
        // The field gets a new ManyToOneImpl[] sized to values, so any earlier elements are
        // dropped, not merged.
        final int len = values.length;
        this.manyToOne = new ManyToOneImpl[len];
        for (int i = 0; (i < len); i++) {
            this.manyToOne[i] = (ManyToOneImpl) values[i];
        }
    }

    /**
     * Sets the value of the manyToOne property.
     *
     */
    public ManyToOne setManyToOne(final int idx, final ManyToOne value) {
        // The value is cast before it is stored, so a non-ManyToOneImpl argument leaves the slot
        // unchanged and raises ClassCastException.
        return this.manyToOne[idx] = ((ManyToOneImpl) value);
    }

    /**
     * Gets the value of the oneToMany property.
     *
     */
    public OneToMany[] getOneToMany() {
        // Element objects are shared with this instance; only the array is copied.
        if (this.oneToMany == null) {
            return new OneToMany[0];
        } else {
            final OneToMany[] retVal = new OneToManyImpl[this.oneToMany.length];
            System.arraycopy(this.oneToMany, 0, retVal, 0, this.oneToMany.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the oneToMany property.
     *
     */
    public OneToMany getOneToMany(final int idx) {
        if (this.oneToMany == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.oneToMany[idx];
        }
    }

    /**
     * Gets the length of the oneToMany property.
     *
     */
    public int getOneToManyLength() {
        if (this.oneToMany == null) {
            return 0;
        } else {
            return this.oneToMany.length;
        }
    }

    /**
     * Sets the value of the oneToMany property.
     *
     */
    public void setOneToMany(final OneToMany[] values) {
        // Each element must be a OneToManyImpl or null; null entries are kept as null slots.
        final int len = values.length;
        this.oneToMany = new OneToManyImpl[len];
        for (int i = 0; (i < len); i++) {
            this.oneToMany[i] = (OneToManyImpl) values[i];
        }
    }

    /**
     * Sets the value of the oneToMany property.
     *
     */
    public OneToMany setOneToMany(final int idx, final OneToMany value) {
        return this.oneToMany[idx] = ((OneToManyImpl) value);
    }

    /**
     * Gets the value of the oneToOne property.
     *
     */
    public OneToOne[] getOneToOne() {
        // Same copy-and-default rules as the other array getters, using OneToOneImpl[] as the
        // result type.
        if (this.oneToOne == null) {
            return new OneToOne[0];
        } else {
            final OneToOne[] retVal = new OneToOneImpl[this.oneToOne.length];
            System.arraycopy(this.oneToOne, 0, retVal, 0, this.oneToOne.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the oneToOne property.
     *
     */
    public OneToOne getOneToOne(final int idx) {
        if (this.oneToOne == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.oneToOne[idx];
        }
    }

    /**
     * Gets the length of the oneToOne property.
     *
     */
    public int getOneToOneLength() {
        if (this.oneToOne == null) {
            return 0;
        } else {
            return this.oneToOne.length;
        }
    }

    /**
     * Sets the value of the oneToOne property.
     *
     */
    public void setOneToOne(final OneToOne[] values) {
        // Example: setting two OneToOneImpl objects gives getOneToOneLength() == 2 and
        // getOneToOne(1) returning the second object itself.
        final int len = values.length;
        this.oneToOne = new OneToOneImpl[len];
        for (int i = 0; (i < len); i++) {
            this.oneToOne[i] = (OneToOneImpl) values[i];
        }
    }

    /**
     * Sets the value of the oneToOne property.
     *
     */
    public OneToOne setOneToOne(final int idx, final OneToOne value) {
        return this.oneToOne[idx] = ((OneToOneImpl) value);
    }

    /**
     * Gets the value of the manyToMany property.
     *
     */
    public ManyToMany[] getManyToMany() {
        // A zero-length result means either a null field or an empty stored array; the two cannot
        // be told apart through this getter.
        if (this.manyToMany == null) {
            return new ManyToMany[0];
        } else {
            final ManyToMany[] retVal = new ManyToManyImpl[this.manyToMany.length];
            System.arraycopy(this.manyToMany, 0, retVal, 0, this.manyToMany.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the manyToMany property.
     *
     */
    public ManyToMany getManyToMany(final int idx) {
        if (this.manyToMany == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.manyToMany[idx];
        }
    }

    /**
     * Gets the length of the manyToMany property.
     *
     */
    public int getManyToManyLength() {
        if (this.manyToMany == null) {
            return 0;
        } else {
            return this.manyToMany.length;
        }
    }

    /**
     * Sets the value of the manyToMany property.
     *
     */
    public void setManyToMany(final ManyToMany[] values) {
        // Replaces the whole manyToMany array; the caller keeps ownership of its own values array.
        final int len = values.length;
        this.manyToMany = new ManyToManyImpl[len];
        for (int i = 0; (i < len); i++) {
            this.manyToMany[i] = (ManyToManyImpl) values[i];
        }
    }

    /**
     * Sets the value of the manyToMany property.
     *
     */
    public ManyToMany setManyToMany(final int idx, final ManyToMany value) {
        return this.manyToMany[idx] = ((ManyToManyImpl) value);
    }

    /**
     * Gets the value of the embedded property.
     *
     */
    public Embedded[] getEmbedded() {
        // Returns Embedded[] declared, but the runtime array is EmbeddedImpl[].
        if (this.embedded == null) {
            return new Embedded[0];
        } else {
            final Embedded[] retVal = new EmbeddedImpl[this.embedded.length];
            System.arraycopy(this.embedded, 0, retVal, 0, this.embedded.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the embedded property.
     *
     */
    public Embedded getEmbedded(final int idx) {
        if (this.embedded == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.embedded[idx];
        }
    }

    /**
     * Gets the length of the embedded property.
     *
     */
    public int getEmbeddedLength() {
        if (this.embedded == null) {
            return 0;
        } else {
            return this.embedded.length;
        }
    }

    /**
     * Sets the value of the embedded property.
     *
     */
    public void setEmbedded(final Embedded[] values) {
        // Every non-null element must be an EmbeddedImpl, or ClassCastException leaves a partly
        // filled array.
        final int len = values.length;
        this.embedded = new EmbeddedImpl[len];
        for (int i = 0; (i < len); i++) {
            this.embedded[i] = (EmbeddedImpl) values[i];
        }
    }

    /**
     * Sets the value of the embedded property.
     *
     */
    public Embedded setEmbedded(final int idx, final Embedded value) {
        return this.embedded[idx] = ((EmbeddedImpl) value);
    }

    /**
     * Gets the value of the transient property.
     *
     */
    public Transient[] getTransient() {
        // Reads the _transient field; a null field yields an empty Transient[].
        if (this._transient == null) {
            return new Transient[0];
        } else {
            final Transient[] retVal = new TransientImpl[this._transient.length];
            System.arraycopy(this._transient, 0, retVal, 0, this._transient.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the transient property.
     *
     */
    public Transient getTransient(final int idx) {
        if (this._transient == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this._transient[idx];
        }
    }

    /**
     * Gets the length of the transient property.
     *
     */
    public int getTransientLength() {
        if (this._transient == null) {
            return 0;
        } else {
            return this._transient.length;
        }
    }

    /**
     * Sets the value of the transient property.
     *
     */
    public void setTransient(final Transient[] values) {
        // The XML element "transient" maps to _transient, and this setter replaces that array with
        // a new TransientImpl[] of the same length.
        final int len = values.length;
        this._transient = new TransientImpl[len];
        for (int i = 0; (i < len); i++) {
            this._transient[i] = (TransientImpl) values[i];
        }
    }

    /**
     * Sets the value of the transient property.
     *
     */
    public Transient setTransient(final int idx, final Transient value) {
        // Needs an existing _transient array with a slot at idx.
        return this._transient[idx] = ((TransientImpl) value);
    }

    // Clones each element into this.id. A null or zero-length source returns without touching the
    // field, so in the copy constructor an empty property stays null. The new array gets the
    // source's runtime component type, IdImpl when the source comes from getId, and setId then
    // copies it again into a fresh IdImpl[]. An element that is not an IdImpl, null included,
    // stops the copy with an AssertionError before the field is changed.
    void copyId(final Id[] source) {
        if ((source != null) && (source.length > 0)) {
            final Id[] copy = (Id[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Walks from the last index down to 0; each slot is filled independently, so the
            // direction does not change the result.
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IdImpl) {
                    copy[i] = ((IdImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+next)+"' for property 'Id' of class '")
                        +AttributesImpl.class.getName())+"'."));
                }
            }
            this.setId(copy);
        }
    }

    // Same steps as copyId, with BasicImpl elements cloned and handed to setBasic.
    void copyBasic(final Basic[] source) {
        if ((source != null) && (source.length > 0)) {
            final Basic[] copy = (Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof BasicImpl) {
                    copy[i] = ((BasicImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+next)+"' for property 'Basic' of class '")
                        +AttributesImpl.class.getName())+"'."));
                }
            }
            this.setBasic(copy);
        }
    }

    // A null or empty source leaves version as it was; otherwise every VersionImpl element is
    // cloned in turn.
    void copyVersion(final Version[] source) {
        if ((source != null) && (source.length > 0)) {
            final Version[] copy = (Version[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof VersionImpl) {
                    copy[i] = ((VersionImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+next)+"' for property 'Version' of class '")
                        +AttributesImpl.class.getName())+"'."));
                }
            }
            this.setVersion(copy);
        }
    }

    // Same cloning pattern for many-to-one mappings, ending in setManyToOne.
    void copyManyToOne(final ManyToOne[] source) {
        if ((source != null) && (source.length > 0)) {
            final ManyToOne[] copy = (ManyToOne[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ManyToOneImpl) {
                    copy[i] = ((ManyToOneImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+next)+"' for property 'ManyToOne' of class '")
                        +AttributesImpl.class.getName())+"'."));
                }
            }
            this.setManyToOne(copy);
        }
    }

    // Same cloning pattern for one-to-many mappings; any non-OneToManyImpl element raises
    // AssertionError.
    void copyOneToMany(final OneToMany[] source) {
        if ((source != null) && (source.length > 0)) {
            final OneToMany[] copy = (OneToMany[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof OneToManyImpl) {
                    copy[i] = ((OneToManyImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+next)+"' for property 'OneToMany' of class '")
                        +AttributesImpl.class.getName())+"'."));
                }
            }
            this.setOneToMany(copy);
        }
    }

    // Same cloning pattern for one-to-one mappings, ending in setOneToOne.
    void copyOneToOne(final OneToOne[] source) {
        if ((source != null) && (source.length > 0)) {
            final OneToOne[] copy = (OneToOne[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof OneToOneImpl) {
                    copy[i] = ((OneToOneImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+next)+"' for property 'OneToOne' of class '")
                        +AttributesImpl.class.getName())+"'."));
                }
            }
            this.setOneToOne(copy);
        }
    }

    // Same cloning pattern for many-to-many mappings, ending in setManyToMany.
    void copyManyToMany(final ManyToMany[] source) {
        if ((source != null) && (source.length > 0)) {
            final ManyToMany[] copy = (ManyToMany[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ManyToManyImpl) {
                    copy[i] = ((ManyToManyImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+next)+"' for property 'ManyToMany' of class '")
                        +AttributesImpl.class.getName())+"'."));
                }
            }
            this.setManyToMany(copy);
        }
    }

    // Same cloning pattern for embedded mappings, ending in setEmbedded.
    void copyEmbedded(final Embedded[] source) {
        if ((source != null) && (source.length > 0)) {
            final Embedded[] copy = (Embedded[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof EmbeddedImpl) {
                    copy[i] = ((EmbeddedImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+next)+"' for property 'Embedded' of class '")
                        +AttributesImpl.class.getName())+"'."));
                }
            }
            this.setEmbedded(copy);
        }
    }

    // Same cloning pattern for transient entries, ending in setTransient.
    void copyTransient(final Transient[] source) {
        if ((source != null) && (source.length > 0)) {
            final Transient[] copy = (Transient[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length);
            for (int i = source.length - 1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof TransientImpl) {
                    copy[i] = ((TransientImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+next)+"' for property 'Transient' of class '")
                        +AttributesImpl.class.getName())+"'."));
                }
            }
            this.setTransient(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so each array is
    // rebuilt and each element cloned. The result is always a plain AttributesImpl, even when
    // called on a subclass.
    @Override
    public AttributesImpl clone() {
        return new AttributesImpl(this);
    }

    // Appends fields through the getters, so a null array is printed as an empty one and the
    // arrays passed on are copies. The labels follow the Java field names, including _transient.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Id[] theId = this.getId();
        toStringBuilder.append("id", theId);
        final EmbeddedId theEmbeddedId = this.getEmbeddedId();
        toStringBuilder.append("embeddedId", theEmbeddedId);
        final Basic[] theBasic = this.getBasic();
        toStringBuilder.append("basic", theBasic);
        final Version[] theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final ManyToOne[] theManyToOne = this.getManyToOne();
        toStringBuilder.append("manyToOne", theManyToOne);
        final OneToMany[] theOneToMany = this.getOneToMany();
        toStringBuilder.append("oneToMany", theOneToMany);
        final OneToOne[] theOneToOne = this.getOneToOne();
        toStringBuilder.append("oneToOne", theOneToOne);
        final ManyToMany[] theManyToMany = this.getManyToMany();
        toStringBuilder.append("manyToMany", theManyToMany);
        final Embedded[] theEmbedded = this.getEmbedded();
        toStringBuilder.append("embedded", theEmbedded);
        final Transient[] theTransient = this.getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    @Override
    public String toString() {
        // The JAXBToStringBuilder is bound to this object and then filled by the overload above
        // before rendering.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AttributesImpl argument, null included, marks the builder unequal via
    // appendSuper(false). The same instance adds nothing and leaves the builder's earlier result.
    // Otherwise the ten values are compared pairwise through the getters, so a null id field on
    // one side and a zero-length one on the other compare equal, because both getters return a
    // length-0 array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AttributesImpl that = ((AttributesImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getEmbeddedId(), that.getEmbeddedId());
        equalsBuilder.append(this.getBasic(), that.getBasic());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getManyToOne(), that.getManyToOne());
        equalsBuilder.append(this.getOneToMany(), that.getOneToMany());
        equalsBuilder.append(this.getOneToOne(), that.getOneToOne());
        equalsBuilder.append(this.getManyToMany(), that.getManyToMany());
        equalsBuilder.append(this.getEmbedded(), that.getEmbedded());
        equalsBuilder.append(this.getTransient(), that.getTransient());
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks return before any builder is created; in every other case
        // the result comes from a JAXBEqualsBuilder over the ten getter values.
        if (!(object instanceof AttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten values in the same order as equals, through the same getters. Two
    // instances that equals treats as equal, such as one with a null basic field and one with an
    // empty basic array, therefore feed the builder the same inputs.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getEmbeddedId());
        hashCodeBuilder.append(this.getBasic());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getManyToOne());
        hashCodeBuilder.append(this.getOneToMany());
        hashCodeBuilder.append(this.getOneToOne());
        hashCodeBuilder.append(this.getManyToMany());
        hashCodeBuilder.append(this.getEmbedded());
        hashCodeBuilder.append(this.getTransient());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh empty instance from createCopy. Any other target must be an
    // AttributesImpl or the cast throws ClassCastException, and all ten of its properties are
    // overwritten. Arrays are copied through ObjectFactory.copyOfArray and the embedded id through
    // copyBuilder, not through the clone() calls that the copy constructor uses. Because the
    // getters never return null, each array passed on is at least zero-length.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AttributesImpl copy = ((target == null)?((AttributesImpl) this.createCopy()):((AttributesImpl) target));
        final Id[] sourceId;
        sourceId = this.getId();
        final Id[] copyId = ((Id[]) ObjectFactory.copyOfArray(copyBuilder, sourceId));
        // setId reads the length of what it receives, so the copied array must be non-null, and
        // its elements must be IdImpl instances or null.
        copy.setId(copyId);
        final EmbeddedId sourceEmbeddedId;
        sourceEmbeddedId = this.getEmbeddedId();
        // Unlike the arrays, the embedded id passed to the builder can be null, because
        // getEmbeddedId returns the field unchanged.
        final EmbeddedId copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId));
        copy.setEmbeddedId(copyEmbeddedId);
        final Basic[] sourceBasic;
        sourceBasic = this.getBasic();
        final Basic[] copyBasic = ((Basic[]) ObjectFactory.copyOfArray(copyBuilder, sourceBasic));
        copy.setBasic(copyBasic);
        final Version[] sourceVersion;
        sourceVersion = this.getVersion();
        final Version[] copyVersion = ((Version[]) ObjectFactory.copyOfArray(copyBuilder, sourceVersion));
        copy.setVersion(copyVersion);
        final ManyToOne[] sourceManyToOne;
        sourceManyToOne = this.getManyToOne();
        final ManyToOne[] copyManyToOne = ((ManyToOne[]) ObjectFactory.copyOfArray(copyBuilder, sourceManyToOne));
        copy.setManyToOne(copyManyToOne);
        final OneToMany[] sourceOneToMany;
        sourceOneToMany = this.getOneToMany();
        final OneToMany[] copyOneToMany = ((OneToMany[]) ObjectFactory.copyOfArray(copyBuilder, sourceOneToMany));
        copy.setOneToMany(copyOneToMany);
        final OneToOne[] sourceOneToOne;
        sourceOneToOne = this.getOneToOne();
        final OneToOne[] copyOneToOne = ((OneToOne[]) ObjectFactory.copyOfArray(copyBuilder, sourceOneToOne));
        copy.setOneToOne(copyOneToOne);
        final ManyToMany[] sourceManyToMany;
        sourceManyToMany = this.getManyToMany();
        final ManyToMany[] copyManyToMany = ((ManyToMany[]) ObjectFactory.copyOfArray(copyBuilder, sourceManyToMany));
        copy.setManyToMany(copyManyToMany);
        final Embedded[] sourceEmbedded;
        sourceEmbedded = this.getEmbedded();
        final Embedded[] copyEmbedded = ((Embedded[]) ObjectFactory.copyOfArray(copyBuilder, sourceEmbedded));
        copy.setEmbedded(copyEmbedded);
        final Transient[] sourceTransient;
        sourceTransient = this.getTransient();
        final Transient[] copyTransient = ((Transient[]) ObjectFactory.copyOfArray(copyBuilder, sourceTransient));
        copy.setTransient(copyTransient);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a fresh JAXBCopyBuilder for each call and passes the target through, so a null
        // target still yields a new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new AttributesImpl();
    }
}
