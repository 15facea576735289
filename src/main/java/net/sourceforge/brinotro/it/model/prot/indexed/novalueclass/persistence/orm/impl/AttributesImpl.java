/*
 * Holds the attribute mappings of one persistence class as XML-bound data: ten arrays (ids,
 * basics, versions, the four relationship kinds, embeddeds, transients) and a single embedded id,
 * marshalled by JAXB straight from the fields in the fixed element order of the type annotation.
 * Code reads state through array getters that return fresh arrays and treat a null field as empty,
 * and writes it through setters that cast every element to its concrete implementation class. Deep
 * copies come from the copy constructor, which clone() reuses, and whose copyX helpers clone each
 * element. copyTo instead routes every property through a CopyBuilder. equals, hashCode and
 * toString all read through the getters in the same property order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Embedded;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EmbeddedId;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.ManyToOne;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.OneToMany;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Transient;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Version;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the casting setters, and
 * propOrder fixes the order in which the elements are written.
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
public class AttributesImpl
    implements Serializable, Cloneable, Attributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so a serialized form stays readable only while the field layout is compatible.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create IdImpl objects for the interface-typed array; the
    // field stays null when the XML holds no such element.
    @XmlElement(type = IdImpl.class)
    protected Id[] id;
    // Unlike the other properties, this one is a single value declared as the concrete class, so
    // the setter's cast is its only type check.
    @XmlElement(name = "embedded-id", type = EmbeddedIdImpl.class)
    protected EmbeddedIdImpl embeddedId;
    @XmlElement(type = BasicImpl.class)
    protected Basic[] basic;
    @XmlElement(type = VersionImpl.class)
    protected Version[] version;
    // The name attribute maps the hyphenated XML element onto the camel-case field; the same
    // applies to the other named relationship fields.
    @XmlElement(name = "many-to-one", type = ManyToOneImpl.class)
    protected ManyToOne[] manyToOne;
    @XmlElement(name = "one-to-many", type = OneToManyImpl.class)
    protected OneToMany[] oneToMany;
    @XmlElement(name = "one-to-one", type = OneToOneImpl.class)
    protected OneToOne[] oneToOne;
    @XmlElement(name = "many-to-many", type = ManyToManyImpl.class)
    protected ManyToMany[] manyToMany;
    @XmlElement(type = EmbeddedImpl.class)
    protected Embedded[] embedded;
    // The leading underscore is needed because transient is a Java keyword, while the XML element
    // is still called transient.
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected Transient[] _transient;

    /**
     * Default constructor for use by JAXB.
     *
     */
    public AttributesImpl() {
        // Leaves every field null; the getters report such fields as zero-length arrays, and the
        // indexed getters throw IndexOutOfBoundsException for them.
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o An object to copy.
     */
    public AttributesImpl(AttributesImpl o) {
        // A null source yields an instance with all fields null rather than an exception.
        if (o != null) {
            // Each copy helper returns early on an empty array, so a property that is null or
            // empty in the source stays null here rather than becoming a zero-length array.
            copyId(o.getId());
            // Clones the embedded id directly; the cast means a non-EmbeddedIdImpl value stored
            // through other means would fail with ClassCastException.
            embeddedId = (o.getEmbeddedId() == null ? null : ((EmbeddedIdImpl) o.getEmbeddedId()).clone());
            copyBasic(o.getBasic());
            copyVersion(o.getVersion());
            copyManyToOne(o.getManyToOne());
            copyOneToMany(o.getOneToMany());
            copyOneToOne(o.getOneToOne());
            copyManyToMany(o.getManyToMany());
            copyEmbedded(o.getEmbedded());
            // The getters already hand out fresh arrays, and the helpers clone the elements as
            // well, so the new object shares neither arrays nor element objects with the source.
            copyTransient(o.getTransient());
        }
    }

    // A null field gives a new zero-length Id array; otherwise the result is a new array with the
    // same element references, so replacing entries in it leaves this object unchanged, while
    // mutating an element does not.
    public Id[] getId() {
        if (id == null) {
            return new Id[0];
        }
        // The runtime type is IdImpl[], so a caller who stores a non-IdImpl into the returned
        // array gets ArrayStoreException, and arraycopy likewise checks each element against
        // IdImpl.
        final Id[] retVal = new IdImpl[id.length];
        System.arraycopy(id, 0, retVal, 0, id.length);
        return retVal;
    }

    // Returns the live element without copying; with a null field any index throws, and with a
    // field set, an index outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass of
    // the same exception.
    public Id getId(int idx) {
        if (id == null) {
            throw new IndexOutOfBoundsException();
        }
        return id[ idx];
    }

    // Lets callers size a loop over getId(int) without copying the array as getId() does.
    public int getIdLength() {
        if (id == null) {
            return 0;
        }
        return id.length;
    }

    // A null argument throws NullPointerException; otherwise the field is replaced by a new IdImpl
    // array, so later changes to the caller's array do not reach this object. An empty argument
    // stores a zero-length array, not null.
    public void setId(Id[] values) {
        int len = values.length;
        this.id = new IdImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element must be an IdImpl or null, otherwise ClassCastException is thrown
            // partway through, after the field has already been replaced.
            this.id[i] = ((IdImpl) values[i]);
        }
    }

    // Overwrites one slot of the current array without growing it, so the array must first exist
    // via setId(Id[]) and idx must be in range; returns the argument unchanged.
    public Id setId(int idx, Id value) {
        this.id[idx] = ((IdImpl) value);
        return value;
    }

    public EmbeddedId getEmbeddedId() {
        return embeddedId;
    }

    // Accepts null; any other value must be an EmbeddedIdImpl or the cast throws
    // ClassCastException.
    public void setEmbeddedId(EmbeddedId value) {
        this.embeddedId = ((EmbeddedIdImpl) value);
    }

    // Same scheme as getId(): empty array for a null field, otherwise a new BasicImpl-typed array
    // sharing the elements.
    public Basic[] getBasic() {
        if (basic == null) {
            return new Basic[0];
        }
        final Basic[] retVal = new BasicImpl[basic.length];
        System.arraycopy(basic, 0, retVal, 0, basic.length);
        return retVal;
    }

    public Basic getBasic(int idx) {
        if (basic == null) {
            throw new IndexOutOfBoundsException();
        }
        return basic[ idx];
    }

    public int getBasicLength() {
        if (basic == null) {
            return 0;
        }
        return basic.length;
    }

    // Same replace-and-cast rules as setId(Id[]), here requiring BasicImpl elements.
    public void setBasic(Basic[] values) {
        int len = values.length;
        this.basic = new BasicImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.basic[i] = ((BasicImpl) values[i]);
        }
    }

    public Basic setBasic(int idx, Basic value) {
        this.basic[idx] = ((BasicImpl) value);
        return value;
    }

    // Version follows the same getter pattern; the returned array's runtime type is VersionImpl[].
    public Version[] getVersion() {
        if (version == null) {
            return new Version[0];
        }
        final Version[] retVal = new VersionImpl[version.length];
        System.arraycopy(version, 0, retVal, 0, version.length);
        return retVal;
    }

    public Version getVersion(int idx) {
        if (version == null) {
            throw new IndexOutOfBoundsException();
        }
        return version[ idx];
    }

    public int getVersionLength() {
        if (version == null) {
            return 0;
        }
        return version.length;
    }

    // Same replace-and-cast rules as setId(Id[]), with VersionImpl elements.
    public void setVersion(Version[] values) {
        int len = values.length;
        this.version = new VersionImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.version[i] = ((VersionImpl) values[i]);
        }
    }

    public Version setVersion(int idx, Version value) {
        this.version[idx] = ((VersionImpl) value);
        return value;
    }

    // The four relationship properties from here on repeat the id pattern, each with its own Impl
    // class as runtime array type.
    public ManyToOne[] getManyToOne() {
        if (manyToOne == null) {
            return new ManyToOne[0];
        }
        final ManyToOne[] retVal = new ManyToOneImpl[manyToOne.length];
        System.arraycopy(manyToOne, 0, retVal, 0, manyToOne.length);
        return retVal;
    }

    public ManyToOne getManyToOne(int idx) {
        if (manyToOne == null) {
            throw new IndexOutOfBoundsException();
        }
        return manyToOne[ idx];
    }

    public int getManyToOneLength() {
        if (manyToOne == null) {
            return 0;
        }
        return manyToOne.length;
    }

    // Same replace-and-cast rules as setId(Id[]), with ManyToOneImpl elements.
    public void setManyToOne(ManyToOne[] values) {
        int len = values.length;
        this.manyToOne = new ManyToOneImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.manyToOne[i] = ((ManyToOneImpl) values[i]);
        }
    }

    public ManyToOne setManyToOne(int idx, ManyToOne value) {
        this.manyToOne[idx] = ((ManyToOneImpl) value);
        return value;
    }

    public OneToMany[] getOneToMany() {
        if (oneToMany == null) {
            return new OneToMany[0];
        }
        final OneToMany[] retVal = new OneToManyImpl[oneToMany.length];
        System.arraycopy(oneToMany, 0, retVal, 0, oneToMany.length);
        return retVal;
    }

    public OneToMany getOneToMany(int idx) {
        if (oneToMany == null) {
            throw new IndexOutOfBoundsException();
        }
        return oneToMany[ idx];
    }

    public int getOneToManyLength() {
        if (oneToMany == null) {
            return 0;
        }
        return oneToMany.length;
    }

    // Same replace-and-cast rules as setId(Id[]), with OneToManyImpl elements.
    public void setOneToMany(OneToMany[] values) {
        int len = values.length;
        this.oneToMany = new OneToManyImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.oneToMany[i] = ((OneToManyImpl) values[i]);
        }
    }

    public OneToMany setOneToMany(int idx, OneToMany value) {
        this.oneToMany[idx] = ((OneToManyImpl) value);
        return value;
    }

    public OneToOne[] getOneToOne() {
        if (oneToOne == null) {
            return new OneToOne[0];
        }
        final OneToOne[] retVal = new OneToOneImpl[oneToOne.length];
        System.arraycopy(oneToOne, 0, retVal, 0, oneToOne.length);
        return retVal;
    }

    public OneToOne getOneToOne(int idx) {
        if (oneToOne == null) {
            throw new IndexOutOfBoundsException();
        }
        return oneToOne[ idx];
    }

    public int getOneToOneLength() {
        if (oneToOne == null) {
            return 0;
        }
        return oneToOne.length;
    }

    // Same replace-and-cast rules as setId(Id[]), with OneToOneImpl elements.
    public void setOneToOne(OneToOne[] values) {
        int len = values.length;
        this.oneToOne = new OneToOneImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.oneToOne[i] = ((OneToOneImpl) values[i]);
        }
    }

    public OneToOne setOneToOne(int idx, OneToOne value) {
        this.oneToOne[idx] = ((OneToOneImpl) value);
        return value;
    }

    public ManyToMany[] getManyToMany() {
        if (manyToMany == null) {
            return new ManyToMany[0];
        }
        final ManyToMany[] retVal = new ManyToManyImpl[manyToMany.length];
        System.arraycopy(manyToMany, 0, retVal, 0, manyToMany.length);
        return retVal;
    }

    public ManyToMany getManyToMany(int idx) {
        if (manyToMany == null) {
            throw new IndexOutOfBoundsException();
        }
        return manyToMany[ idx];
    }

    public int getManyToManyLength() {
        if (manyToMany == null) {
            return 0;
        }
        return manyToMany.length;
    }

    // Same replace-and-cast rules as setId(Id[]), with ManyToManyImpl elements.
    public void setManyToMany(ManyToMany[] values) {
        int len = values.length;
        this.manyToMany = new ManyToManyImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.manyToMany[i] = ((ManyToManyImpl) values[i]);
        }
    }

    public ManyToMany setManyToMany(int idx, ManyToMany value) {
        this.manyToMany[idx] = ((ManyToManyImpl) value);
        return value;
    }

    // Same getter pattern; a null field yields an empty Embedded array.
    public Embedded[] getEmbedded() {
        if (embedded == null) {
            return new Embedded[0];
        }
        final Embedded[] retVal = new EmbeddedImpl[embedded.length];
        System.arraycopy(embedded, 0, retVal, 0, embedded.length);
        return retVal;
    }

    public Embedded getEmbedded(int idx) {
        if (embedded == null) {
            throw new IndexOutOfBoundsException();
        }
        return embedded[ idx];
    }

    public int getEmbeddedLength() {
        if (embedded == null) {
            return 0;
        }
        return embedded.length;
    }

    // Same replace-and-cast rules as setId(Id[]), with EmbeddedImpl elements.
    public void setEmbedded(Embedded[] values) {
        int len = values.length;
        this.embedded = new EmbeddedImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.embedded[i] = ((EmbeddedImpl) values[i]);
        }
    }

    public Embedded setEmbedded(int idx, Embedded value) {
        this.embedded[idx] = ((EmbeddedImpl) value);
        return value;
    }

    // Same getter pattern over _transient, with TransientImpl[] as the runtime array type.
    public Transient[] getTransient() {
        if (_transient == null) {
            return new Transient[0];
        }
        final Transient[] retVal = new TransientImpl[_transient.length];
        System.arraycopy(_transient, 0, retVal, 0, _transient.length);
        return retVal;
    }

    public Transient getTransient(int idx) {
        if (_transient == null) {
            throw new IndexOutOfBoundsException();
        }
        return _transient[ idx];
    }

    public int getTransientLength() {
        if (_transient == null) {
            return 0;
        }
        return _transient.length;
    }

    // Same replace-and-cast rules as setId(Id[]), with TransientImpl elements.
    public void setTransient(Transient[] values) {
        int len = values.length;
        this._transient = new TransientImpl[len];
        for (int i = 0; (i<len); i ++) {
            this._transient[i] = ((TransientImpl) values[i]);
        }
    }

    public Transient setTransient(int idx, Transient value) {
        this._transient[idx] = ((TransientImpl) value);
        return value;
    }

    // Deep-copies an id array into this object: a null or empty source leaves the field untouched,
    // and otherwise each element is cloned and the result goes through setId.
    protected void copyId(Id[] source) {
        if (source == null || source.length <= 0) {
            return;
        }
        // The copy is created with the source's runtime component type (IdImpl when the source
        // came from getId()), so storing the clones cannot raise ArrayStoreException.
        final Id[] copy = ((Id[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Walks from the last index to the first; each slot is written exactly once, so the result
        // matches a forward loop. For a source of 3 IdImpl the slots 2, 1 and 0 receive clones in
        // that order.
        for (int i = (source.length- 1); (i >= 0); i--) {
            final Object next = source[i] ;
            // A null element also fails this instanceof test, so any null entry, like any foreign
            // implementation, ends the copy with AssertionError and leaves the field unchanged.
            if ((next instanceof IdImpl)) {
                copy[i] = ((IdImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Id\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
        }
        // setId copies the clones once more into a new IdImpl array, so the temporary copy array
        // is not retained.
        setId(copy);
    }

    // Same deep-copy logic as copyId, requiring BasicImpl elements.
    protected void copyBasic(Basic[] source) {
        if (source == null || source.length <= 0) {
            return;
        }
        final Basic[] copy = ((Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--) {
            final Object next = source[i] ;
            if ((next instanceof BasicImpl)) {
                copy[i] = ((BasicImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
        }
        setBasic(copy);
    }

    // Same deep-copy logic as copyId, requiring VersionImpl elements.
    protected void copyVersion(Version[] source) {
        if (source == null || source.length <= 0) {
            return;
        }
        final Version[] copy = ((Version[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--) {
            final Object next = source[i] ;
            if ((next instanceof VersionImpl)) {
                copy[i] = ((VersionImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Version\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
        }
        setVersion(copy);
    }

    // Same deep-copy logic as copyId, requiring ManyToOneImpl elements.
    protected void copyManyToOne(ManyToOne[] source) {
        if (source == null || source.length <= 0) {
            return;
        }
        final ManyToOne[] copy = ((ManyToOne[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--) {
            final Object next = source[i] ;
            if ((next instanceof ManyToOneImpl)) {
                copy[i] = ((ManyToOneImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ManyToOne\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
        }
        setManyToOne(copy);
    }

    // Same deep-copy logic as copyId, requiring OneToManyImpl elements.
    protected void copyOneToMany(OneToMany[] source) {
        if (source == null || source.length <= 0) {
            return;
        }
        final OneToMany[] copy = ((OneToMany[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--) {
            final Object next = source[i] ;
            if ((next instanceof OneToManyImpl)) {
                copy[i] = ((OneToManyImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'OneToMany\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
        }
        setOneToMany(copy);
    }

    // Same deep-copy logic as copyId, requiring OneToOneImpl elements.
    protected void copyOneToOne(OneToOne[] source) {
        if (source == null || source.length <= 0) {
            return;
        }
        final OneToOne[] copy = ((OneToOne[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--) {
            final Object next = source[i] ;
            if ((next instanceof OneToOneImpl)) {
                copy[i] = ((OneToOneImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'OneToOne\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
        }
        setOneToOne(copy);
    }

    // Same deep-copy logic as copyId, requiring ManyToManyImpl elements.
    protected void copyManyToMany(ManyToMany[] source) {
        if (source == null || source.length <= 0) {
            return;
        }
        final ManyToMany[] copy = ((ManyToMany[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--) {
            final Object next = source[i] ;
            if ((next instanceof ManyToManyImpl)) {
                copy[i] = ((ManyToManyImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ManyToMany\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
        }
        setManyToMany(copy);
    }

    // Same deep-copy logic as copyId, requiring EmbeddedImpl elements.
    protected void copyEmbedded(Embedded[] source) {
        if (source == null || source.length <= 0) {
            return;
        }
        final Embedded[] copy = ((Embedded[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--) {
            final Object next = source[i] ;
            if ((next instanceof EmbeddedImpl)) {
                copy[i] = ((EmbeddedImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Embedded\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
        }
        setEmbedded(copy);
    }

    // Same deep-copy logic as copyId, requiring TransientImpl elements.
    protected void copyTransient(Transient[] source) {
        if (source == null || source.length <= 0) {
            return;
        }
        final Transient[] copy = ((Transient[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i--) {
            final Object next = source[i] ;
            if ((next instanceof TransientImpl)) {
                copy[i] = ((TransientImpl) next).clone();
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
        }
        setTransient(copy);
    }

    /**
     * Create a clone of this object.
     *
     * @return A clone of this object.
     */
    @Override
    public AttributesImpl clone() {
        // Builds the clone through the copy constructor instead of Object.clone, so the result's
        // arrays and elements are fresh objects, and empty source arrays come back as null fields.
        return new AttributesImpl(this);
    }

    /**
     * Appends fields to the ToStringBuilder.
     *
     * @param toStringBuilder The ToStringBuilder to append to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends the properties in the same order as propOrder; because it reads through the
        // getters, null arrays print as empty ones, and the transient property is labelled with
        // its underscored field name.
        final Id[] theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final EmbeddedId theEmbeddedId;
        theEmbeddedId = this.getEmbeddedId();
        toStringBuilder.append("embeddedId", theEmbeddedId);
        final Basic[] theBasic;
        theBasic = this.getBasic();
        toStringBuilder.append("basic", theBasic);
        final Version[] theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final ManyToOne[] theManyToOne;
        theManyToOne = this.getManyToOne();
        toStringBuilder.append("manyToOne", theManyToOne);
        final OneToMany[] theOneToMany;
        theOneToMany = this.getOneToMany();
        toStringBuilder.append("oneToMany", theOneToMany);
        final OneToOne[] theOneToOne;
        theOneToOne = this.getOneToOne();
        toStringBuilder.append("oneToOne", theOneToOne);
        final ManyToMany[] theManyToMany;
        theManyToMany = this.getManyToMany();
        toStringBuilder.append("manyToMany", theManyToMany);
        final Embedded[] theEmbedded;
        theEmbedded = this.getEmbedded();
        toStringBuilder.append("embedded", theEmbedded);
        final Transient[] theTransient;
        theTransient = this.getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the output format; the field list itself comes from
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to the EqualsBuilder.
     *
     * @param object The object to compare with in order to append the fields.
     * @param equalsBuilder The EqualsBuilder to append to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-AttributesImpl, including null, marks the builder unequal; the same instance
        // returns without appending, so the builder keeps whatever result it already holds.
        if (!(object instanceof AttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributesImpl that = ((AttributesImpl) object);
        // Compares getter results rather than fields, so both sides are non-null arrays and
        // element comparison is left to the builder; each call allocates a copy of the array.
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
    public boolean equals(Object object) {
        // The type and identity checks repeat those in equals(Object, EqualsBuilder) so that the
        // common cases return without creating a builder.
        if (!(object instanceof AttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and only the property comparisons in the helper can turn
        // it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields to the HashCodeBuilder.
     *
     * @param hashCodeBuilder The HashCodeBuilder to append to.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends exactly the properties equals compares, in the same order, so objects that
        // compare equal through the same builder rules produce the same hash.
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
        // JAXBHashCodeBuilder decides how the appended arrays are folded into one int.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the target object (if possible).
     *
     * @return The target object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a non-null target must be an
        // AttributesImpl, otherwise ClassCastException is thrown before anything is copied.
        final AttributesImpl copy = ((target == null)?((AttributesImpl) createCopy()):((AttributesImpl) target));
        final Id[] sourceId;
        sourceId = this.getId();
        // The getter hands copyOfArray a non-null array even when the field is null, and setId
        // then casts each returned element to IdImpl.
        final Id[] copyId = ((Id[]) ObjectFactory.copyOfArray(copyBuilder, sourceId));
        copy.setId(copyId);
        final EmbeddedId sourceEmbeddedId;
        sourceEmbeddedId = this.getEmbeddedId();
        // The single embedded id is copied by the builder itself instead of the array helper;
        // setEmbeddedId requires the copy to be an EmbeddedIdImpl or null.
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
        // Every property of the target is overwritten, so data it held before the call does not
        // survive.
        copy.setTransient(copyTransient);
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a fresh JAXBCopyBuilder on each call; callers that need other copy rules pass their
        // own builder to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new AttributesImpl();
    }

}
