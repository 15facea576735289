/*
 * Holds the mapping attribute lists of one mapped class as a JAXB-bound bean whose fields are read
 * and written directly and serialized in the propOrder sequence. Nine properties are
 * interface-typed arrays with concrete element types; each has a whole-array getter that returns a
 * fresh copy (empty when unset), an indexed getter and setter, a length query and a whole-array
 * setter that casts every element. Copying runs two ways: the copy constructor, used by clone,
 * clones each element through private helpers, while copyTo routes elements through a CopyBuilder.
 * equals, hashCode and toString read through the getters, so an unset array and an empty one
 * behave alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Embedded;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmbeddedId;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.ManyToOne;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.OneToMany;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Transient;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Version;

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
 * The entity and mappedsuperclass conventions for annotating
 * the object/relational mapping metadata for the bean Attributes.
 * Customizes the XmlAccessorType.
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

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize with this class.
    private final static long serialVersionUID = 1L;
    // JAXB needs the concrete element class here because the array is declared by the Id
    // interface; setId stores only IdImpl instances, which matches this annotation.
    @XmlElement(type = IdImpl.class)
    protected Id[] id;
    // The only single-valued property, declared by its concrete class, so setEmbeddedId must cast
    // and null simply means no embedded id.
    @XmlElement(name = "embedded-id", type = EmbeddedIdImpl.class)
    protected EmbeddedIdImpl embeddedId;
    @XmlElement(type = BasicImpl.class)
    protected Basic[] basic;
    @XmlElement(type = VersionImpl.class)
    protected Version[] version;
    // Multi-word properties carry explicit hyphenated XML element names, while the single-word
    // ones take the field name as the element name.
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
    // The leading underscore is needed because transient is a Java keyword; the XML element name
    // is given explicitly, and propOrder lists the field name with its underscore.
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected Transient[] _transient;

    /**
     * Constructor for Attributes.
     */
    public AttributesImpl() {
        // Leaves every property null; the array getters then report zero-length arrays and
        // getEmbeddedId reports null.
        super();
    }

    /**
     * Copy constructor for Attributes.
     * 
     * @param o - the instance to copy.
     */
    public AttributesImpl(final AttributesImpl o) {
        super();
        // A null source yields an empty instance rather than an exception.
        if (o!= null) {
            // Each helper receives a fresh array from the source's getter and clones every
            // element, so the new instance shares no element objects with o; a null or empty
            // source array leaves the matching field null.
            copyId(o.getId());
            // The cast is needed because getEmbeddedId returns the interface while clone is
            // reached through EmbeddedIdImpl; the result is an independent copy, or null when the
            // source has none.
            this.embeddedId = ((o.getEmbeddedId() == null)?null:((EmbeddedIdImpl) o.getEmbeddedId()).clone());
            copyBasic(o.getBasic());
            copyVersion(o.getVersion());
            copyManyToOne(o.getManyToOne());
            copyOneToMany(o.getOneToMany());
            copyOneToOne(o.getOneToOne());
            copyManyToMany(o.getManyToMany());
            copyEmbedded(o.getEmbedded());
            copyTransient(o.getTransient());
        }
    }

    /**
     * id.
     * 
     * @return
     *     possible object is
     *     {@link IdImpl}
     */
    public Id[] getId() {
        // An unset array reads as a new zero-length array, so callers never get null; equals,
        // hashCode and toString depend on this to treat null and empty the same.
        if (this.id == null) {
            return (new Id[0]);
        } else {
            // Returns a shallow copy: replacing slots in the result leaves the field untouched,
            // but the element objects are shared. The runtime type is IdImpl[], so storing a
            // different Id implementation into the returned array throws ArrayStoreException.
            final Id[] retVal = new IdImpl[this.id.length];
            System.arraycopy(this.id, 0, retVal, 0, this.id.length);
            return retVal;
        }
    }

    /**
     * id.
     * @param i - the index
     * @return possibly null object.
     * 
     * @throws IndexOutOfBoundsException for get.
     */
    public Id getId(final int i) {
        // An unset array is reported as an out-of-range index; a bad index on a set array throws
        // ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch one type for
        // both cases.
        if (this.id == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.id[i];
    }
   
    /**
     * @return length of the array.
     */
    public int getIdLength() {
        // Agrees with getId(): unset counts as zero, so looping i from 0 below this length and
        // calling getId(i) does not go out of range.
        if (this.id == null) {
            return 0;
        }
        return this.id.length;
    }

    /**
     * id.
     * 
     * @param values
     *     allowed object is
     *     {@link IdImpl}
     */
    public void setId(final Id[] values) {
        // values must not be null, since its length is read first; to clear the property pass an
        // empty array, which stores a zero-length array rather than null.
        final int len = values.length;
        // A new array is allocated, so later changes to the caller's array do not reach this
        // object. The field is replaced before the loop, so if element 1 of three fails the IdImpl
        // cast, the ClassCastException leaves the field as [v0, null, null].
        this.id = new IdImpl[len];
        for (int i = 0; i < len; i++) {
            // Null elements pass the cast and are stored as null slots; only a non-null element of
            // another Id implementation is rejected.
            this.id[i] = ((IdImpl) values[i]);
        }
    }

    /**
     * id.
     * @param i - the index.
     * @param value allowed object is
     *     {@link Id}
     * 
     * @throws IndexOutOfBoundsException for set.
     */
    public Id setId(final int i, final Id value) {
        // Writes in place and returns the stored value. The array must already exist and be longer
        // than i; this never grows it, so size the property first with setId(Id[]).
        return this.id[i] = ((IdImpl) value);
    }
   
    /**
     * embedded-id.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedIdImpl}
     */
    public EmbeddedId getEmbeddedId() {
        // Returns the stored reference itself, unlike the array getters, so changes made through
        // it are visible in this object.
        return this.embeddedId;
    }

    /**
     * embedded-id.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedIdImpl}
     */
    public void setEmbeddedId(final EmbeddedId value) {
        // Any EmbeddedId that is not an EmbeddedIdImpl fails here with ClassCastException; null is
        // accepted and clears the property.
        this.embeddedId = ((EmbeddedIdImpl) value);
    }

    /**
     * basic.
     * 
     * @return
     *     possible object is
     *     {@link BasicImpl}
     */
    public Basic[] getBasic() {
        // For a field holding two BasicImpl elements this returns a new BasicImpl[2] with the same
        // two references; for an unset field it returns a Basic[0].
        if (this.basic == null) {
            return (new Basic[0]);
        } else {
            final Basic[] retVal = new BasicImpl[this.basic.length];
            System.arraycopy(this.basic, 0, retVal, 0, this.basic.length);
            return retVal;
        }
    }

    /**
     * basic.
     * @param i - the index
     * @return possibly null object.
     * 
     * @throws IndexOutOfBoundsException for get.
     */
    public Basic getBasic(final int i) {
        // Throws before indexing, so a caller gets the same exception type whether the array is
        // unset or merely too short.
        if (this.basic == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.basic[i];
    }
   
    /**
     * @return length of the array.
     */
    public int getBasicLength() {
        if (this.basic == null) {
            return 0;
        }
        return this.basic.length;
    }

    /**
     * basic.
     * 
     * @param values
     *     allowed object is
     *     {@link BasicImpl}
     */
    public void setBasic(final Basic[] values) {
        // Same replace-then-cast order as setId: a failing cast leaves the earlier slots filled
        // and the rest null.
        final int len = values.length;
        this.basic = new BasicImpl[len];
        for (int i = 0; i < len; i++) {
            this.basic[i] = ((BasicImpl) values[i]);
        }
    }

    /**
     * basic.
     * @param i - the index.
     * @param value allowed object is
     *     {@link Basic}
     * 
     * @throws IndexOutOfBoundsException for set.
     */
    public Basic setBasic(final int i, final Basic value) {
        // The returned value is the stored one, allowing chained assignment; the slot must already
        // exist.
        return this.basic[i] = ((BasicImpl) value);
    }
   
    /**
     * version.
     * 
     * @return
     *     possible object is
     *     {@link VersionImpl}
     */
    public Version[] getVersion() {
        // The empty case returns a Version[0] and the filled case a VersionImpl[]; copyVersion
        // never sees the empty case because it skips zero-length arrays.
        if (this.version == null) {
            return (new Version[0]);
        } else {
            final Version[] retVal = new VersionImpl[this.version.length];
            System.arraycopy(this.version, 0, retVal, 0, this.version.length);
            return retVal;
        }
    }

    /**
     * version.
     * @param i - the index
     * @return possibly null object.
     * 
     * @throws IndexOutOfBoundsException for get.
     */
    public Version getVersion(final int i) {
        if (this.version == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.version[i];
    }
   
    /**
     * @return length of the array.
     */
    public int getVersionLength() {
        if (this.version == null) {
            return 0;
        }
        return this.version.length;
    }

    /**
     * version.
     * 
     * @param values
     *     allowed object is
     *     {@link VersionImpl}
     */
    public void setVersion(final Version[] values) {
        // setVersion(new Version[0]) stores a zero-length VersionImpl[], which getVersionLength
        // reports as 0, just like the unset state.
        final int len = values.length;
        this.version = new VersionImpl[len];
        for (int i = 0; i < len; i++) {
            this.version[i] = ((VersionImpl) values[i]);
        }
    }

    /**
     * version.
     * @param i - the index.
     * @param value allowed object is
     *     {@link Version}
     * 
     * @throws IndexOutOfBoundsException for set.
     */
    public Version setVersion(final int i, final Version value) {
        return this.version[i] = ((VersionImpl) value);
    }
   
    /**
     * many-to-one.
     * 
     * @return
     *     possible object is
     *     {@link ManyToOneImpl}
     */
    public ManyToOne[] getManyToOne() {
        // Each call allocates a new array, so code that only needs one element or the count should
        // use getManyToOne(i) or getManyToOneLength().
        if (this.manyToOne == null) {
            return (new ManyToOne[0]);
        } else {
            final ManyToOne[] retVal = new ManyToOneImpl[this.manyToOne.length];
            System.arraycopy(this.manyToOne, 0, retVal, 0, this.manyToOne.length);
            return retVal;
        }
    }

    /**
     * many-to-one.
     * @param i - the index
     * @return possibly null object.
     * 
     * @throws IndexOutOfBoundsException for get.
     */
    public ManyToOne getManyToOne(final int i) {
        // Valid indexes run from 0 to getManyToOneLength() minus 1; with three elements, index 3
        // throws.
        if (this.manyToOne == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.manyToOne[i];
    }
   
    /**
     * @return length of the array.
     */
    public int getManyToOneLength() {
        if (this.manyToOne == null) {
            return 0;
        }
        return this.manyToOne.length;
    }

    /**
     * many-to-one.
     * 
     * @param values
     *     allowed object is
     *     {@link ManyToOneImpl}
     */
    public void setManyToOne(final ManyToOne[] values) {
        final int len = values.length;
        this.manyToOne = new ManyToOneImpl[len];
        for (int i = 0; i < len; i++) {
            this.manyToOne[i] = ((ManyToOneImpl) values[i]);
        }
    }

    /**
     * many-to-one.
     * @param i - the index.
     * @param value allowed object is
     *     {@link ManyToOne}
     * 
     * @throws IndexOutOfBoundsException for set.
     */
    public ManyToOne setManyToOne(final int i, final ManyToOne value) {
        // Only ManyToOneImpl values, or null, can be stored; other implementations throw
        // ClassCastException before the slot changes.
        return this.manyToOne[i] = ((ManyToOneImpl) value);
    }
   
    /**
     * one-to-many.
     * 
     * @return
     *     possible object is
     *     {@link OneToManyImpl}
     */
    public OneToMany[] getOneToMany() {
        if (this.oneToMany == null) {
            return (new OneToMany[0]);
        } else {
            final OneToMany[] retVal = new OneToManyImpl[this.oneToMany.length];
            System.arraycopy(this.oneToMany, 0, retVal, 0, this.oneToMany.length);
            return retVal;
        }
    }

    /**
     * one-to-many.
     * @param i - the index
     * @return possibly null object.
     * 
     * @throws IndexOutOfBoundsException for get.
     */
    public OneToMany getOneToMany(final int i) {
        if (this.oneToMany == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.oneToMany[i];
    }
   
    /**
     * @return length of the array.
     */
    public int getOneToManyLength() {
        // Zero for both an unset array and one set to length zero; the two states cannot be told
        // apart through the public methods.
        if (this.oneToMany == null) {
            return 0;
        }
        return this.oneToMany.length;
    }

    /**
     * one-to-many.
     * 
     * @param values
     *     allowed object is
     *     {@link OneToManyImpl}
     */
    public void setOneToMany(final OneToMany[] values) {
        // The array length is fixed by this call; growing the list means building a longer array
        // and passing it here again.
        final int len = values.length;
        this.oneToMany = new OneToManyImpl[len];
        for (int i = 0; i < len; i++) {
            this.oneToMany[i] = ((OneToManyImpl) values[i]);
        }
    }

    /**
     * one-to-many.
     * @param i - the index.
     * @param value allowed object is
     *     {@link OneToMany}
     * 
     * @throws IndexOutOfBoundsException for set.
     */
    public OneToMany setOneToMany(final int i, final OneToMany value) {
        return this.oneToMany[i] = ((OneToManyImpl) value);
    }
   
    /**
     * one-to-one.
     * 
     * @return
     *     possible object is
     *     {@link OneToOneImpl}
     */
    public OneToOne[] getOneToOne() {
        if (this.oneToOne == null) {
            return (new OneToOne[0]);
        } else {
            final OneToOne[] retVal = new OneToOneImpl[this.oneToOne.length];
            System.arraycopy(this.oneToOne, 0, retVal, 0, this.oneToOne.length);
            return retVal;
        }
    }

    /**
     * one-to-one.
     * @param i - the index
     * @return possibly null object.
     * 
     * @throws IndexOutOfBoundsException for get.
     */
    public OneToOne getOneToOne(final int i) {
        // Returns the shared element object, so changing its state changes this instance's
        // one-to-one entry.
        if (this.oneToOne == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.oneToOne[i];
    }
   
    /**
     * @return length of the array.
     */
    public int getOneToOneLength() {
        if (this.oneToOne == null) {
            return 0;
        }
        return this.oneToOne.length;
    }

    /**
     * one-to-one.
     * 
     * @param values
     *     allowed object is
     *     {@link OneToOneImpl}
     */
    public void setOneToOne(final OneToOne[] values) {
        final int len = values.length;
        this.oneToOne = new OneToOneImpl[len];
        for (int i = 0; i < len; i++) {
            this.oneToOne[i] = ((OneToOneImpl) values[i]);
        }
    }

    /**
     * one-to-one.
     * @param i - the index.
     * @param value allowed object is
     *     {@link OneToOne}
     * 
     * @throws IndexOutOfBoundsException for set.
     */
    public OneToOne setOneToOne(final int i, final OneToOne value) {
        // Replaces only slot i; the returned value is the same reference passed in after the cast.
        return this.oneToOne[i] = ((OneToOneImpl) value);
    }
   
    /**
     * many-to-many.
     * 
     * @return
     *     possible object is
     *     {@link ManyToManyImpl}
     */
    public ManyToMany[] getManyToMany() {
        if (this.manyToMany == null) {
            return (new ManyToMany[0]);
        } else {
            // The copy is typed ManyToManyImpl[], so the copy helper and copyOfArray later create
            // arrays of that element type from it.
            final ManyToMany[] retVal = new ManyToManyImpl[this.manyToMany.length];
            System.arraycopy(this.manyToMany, 0, retVal, 0, this.manyToMany.length);
            return retVal;
        }
    }

    /**
     * many-to-many.
     * @param i - the index
     * @return possibly null object.
     * 
     * @throws IndexOutOfBoundsException for get.
     */
    public ManyToMany getManyToMany(final int i) {
        if (this.manyToMany == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.manyToMany[i];
    }
   
    /**
     * @return length of the array.
     */
    public int getManyToManyLength() {
        if (this.manyToMany == null) {
            return 0;
        }
        return this.manyToMany.length;
    }

    /**
     * many-to-many.
     * 
     * @param values
     *     allowed object is
     *     {@link ManyToManyImpl}
     */
    public void setManyToMany(final ManyToMany[] values) {
        // Mixed arrays are rejected element by element: every entry must be a ManyToManyImpl or
        // null.
        final int len = values.length;
        this.manyToMany = new ManyToManyImpl[len];
        for (int i = 0; i < len; i++) {
            this.manyToMany[i] = ((ManyToManyImpl) values[i]);
        }
    }

    /**
     * many-to-many.
     * @param i - the index.
     * @param value allowed object is
     *     {@link ManyToMany}
     * 
     * @throws IndexOutOfBoundsException for set.
     */
    public ManyToMany setManyToMany(final int i, final ManyToMany value) {
        return this.manyToMany[i] = ((ManyToManyImpl) value);
    }
   
    /**
     * embedded.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedImpl}
     */
    public Embedded[] getEmbedded() {
        // Callers iterating the result never need a null check, since an unset property yields a
        // zero-length array.
        if (this.embedded == null) {
            return (new Embedded[0]);
        } else {
            final Embedded[] retVal = new EmbeddedImpl[this.embedded.length];
            System.arraycopy(this.embedded, 0, retVal, 0, this.embedded.length);
            return retVal;
        }
    }

    /**
     * embedded.
     * @param i - the index
     * @return possibly null object.
     * 
     * @throws IndexOutOfBoundsException for get.
     */
    public Embedded getEmbedded(final int i) {
        if (this.embedded == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.embedded[i];
    }
   
    /**
     * @return length of the array.
     */
    public int getEmbeddedLength() {
        if (this.embedded == null) {
            return 0;
        }
        return this.embedded.length;
    }

    /**
     * embedded.
     * 
     * @param values
     *     allowed object is
     *     {@link EmbeddedImpl}
     */
    public void setEmbedded(final Embedded[] values) {
        final int len = values.length;
        this.embedded = new EmbeddedImpl[len];
        for (int i = 0; i < len; i++) {
            this.embedded[i] = ((EmbeddedImpl) values[i]);
        }
    }

    /**
     * embedded.
     * @param i - the index.
     * @param value allowed object is
     *     {@link Embedded}
     * 
     * @throws IndexOutOfBoundsException for set.
     */
    public Embedded setEmbedded(final int i, final Embedded value) {
        // The slot must exist; an unset embedded property cannot be filled through this method.
        return this.embedded[i] = ((EmbeddedImpl) value);
    }
   
    /**
     * transient.
     * 
     * @return
     *     possible object is
     *     {@link TransientImpl}
     */
    public Transient[] getTransient() {
        // Same shallow-copy contract as the other array getters, applied to the field whose name
        // carries the keyword underscore.
        if (this._transient == null) {
            return (new Transient[0]);
        } else {
            final Transient[] retVal = new TransientImpl[this._transient.length];
            System.arraycopy(this._transient, 0, retVal, 0, this._transient.length);
            return retVal;
        }
    }

    /**
     * transient.
     * @param i - the index
     * @return possibly null object.
     * 
     * @throws IndexOutOfBoundsException for get.
     */
    public Transient getTransient(final int i) {
        if (this._transient == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._transient[i];
    }
   
    /**
     * @return length of the array.
     */
    public int getTransientLength() {
        if (this._transient == null) {
            return 0;
        }
        return this._transient.length;
    }

    /**
     * transient.
     * 
     * @param values
     *     allowed object is
     *     {@link TransientImpl}
     */
    public void setTransient(final Transient[] values) {
        // values must be non-null; after a successful call the field holds a TransientImpl[] of
        // the same length.
        final int len = values.length;
        this._transient = new TransientImpl[len];
        for (int i = 0; i < len; i++) {
            this._transient[i] = ((TransientImpl) values[i]);
        }
    }

    /**
     * transient.
     * @param i - the index.
     * @param value allowed object is
     *     {@link Transient}
     * 
     * @throws IndexOutOfBoundsException for set.
     */
    public Transient setTransient(final int i, final Transient value) {
        return this._transient[i] = ((TransientImpl) value);
    }
   
    // Deep-copies an id array for the copy constructor; null or empty input returns without
    // touching the field, so it stays null.
    private void copyId(final Id[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The new array takes the source's runtime component type, which for non-empty getId()
        // output is IdImpl, so it can hold the clones.
        final Id[] copy = ((Id[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Runs from last to first; each slot is filled on its own, so the order does not change
        // the result.
        for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            // instanceof is false for null, so a null slot in the source also raises this
            // AssertionError, and it is thrown directly whether or not assertions are enabled.
            if (!(next instanceof IdImpl)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Id\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
            copy[i] = ((IdImpl) next).clone();
        }
        // Going through setId copies and casts the array once more, so the field ends up as an
        // IdImpl[] holding the clones.
        setId(copy);
    }

    // Same scheme for basic: one BasicImpl clone per slot, with null or foreign slots rejected by
    // AssertionError.
    private void copyBasic(final Basic[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final Basic[] copy = ((Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (!(next instanceof BasicImpl)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
            copy[i] = ((BasicImpl) next).clone();
        }
        setBasic(copy);
    }

    // Copies versions for the copy constructor; a source of two VersionImpl elements yields a
    // VersionImpl[2] of two fresh clones.
    private void copyVersion(final Version[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final Version[] copy = ((Version[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (!(next instanceof VersionImpl)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Version\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
            copy[i] = ((VersionImpl) next).clone();
        }
        setVersion(copy);
    }

    // Copies many-to-one entries; the whole copy is abandoned on the first bad slot, found
    // scanning from the end.
    private void copyManyToOne(final ManyToOne[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final ManyToOne[] copy = ((ManyToOne[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (!(next instanceof ManyToOneImpl)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ManyToOne\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
            copy[i] = ((ManyToOneImpl) next).clone();
        }
        setManyToOne(copy);
    }

    // Copies one-to-many entries; an empty source leaves the field null rather than setting an
    // empty array.
    private void copyOneToMany(final OneToMany[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final OneToMany[] copy = ((OneToMany[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (!(next instanceof OneToManyImpl)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'OneToMany\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
            copy[i] = ((OneToManyImpl) next).clone();
        }
        setOneToMany(copy);
    }

    // Copies one-to-one entries by clone, so the new owner's entries can be changed without
    // affecting the source.
    private void copyOneToOne(final OneToOne[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final OneToOne[] copy = ((OneToOne[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (!(next instanceof OneToOneImpl)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'OneToOne\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
            copy[i] = ((OneToOneImpl) next).clone();
        }
        setOneToOne(copy);
    }

    // Copies many-to-many entries; the assertion message names the property so a failure points at
    // this list.
    private void copyManyToMany(final ManyToMany[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final ManyToMany[] copy = ((ManyToMany[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (!(next instanceof ManyToManyImpl)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ManyToMany\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
            copy[i] = ((ManyToManyImpl) next).clone();
        }
        setManyToMany(copy);
    }

    // Copies embedded entries; clone() on EmbeddedImpl decides how deep each element copy goes.
    private void copyEmbedded(final Embedded[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final Embedded[] copy = ((Embedded[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (!(next instanceof EmbeddedImpl)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Embedded\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
            copy[i] = ((EmbeddedImpl) next).clone();
        }
        setEmbedded(copy);
    }

    // Copies transient entries, the last step of the copy constructor.
    private void copyTransient(final Transient[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final Transient[] copy = ((Transient[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            if (!(next instanceof TransientImpl)) {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.AttributesImpl\'."));
            }
            copy[i] = ((TransientImpl) next).clone();
        }
        setTransient(copy);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public AttributesImpl clone() {
        // Delegates to the copy constructor, so the clone holds cloned elements; a property that
        // is an empty array here stays null in the clone, which equals still treats as equal.
        return new AttributesImpl(this);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Reads through the getters, so an unset array prints as an empty array, and labels
            // follow the Java field names.
            Id[] theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            EmbeddedId theEmbeddedId;
            theEmbeddedId = this.getEmbeddedId();
            toStringBuilder.append("embeddedId", theEmbeddedId);
        }
        {
            Basic[] theBasic;
            theBasic = this.getBasic();
            toStringBuilder.append("basic", theBasic);
        }
        {
            Version[] theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            ManyToOne[] theManyToOne;
            theManyToOne = this.getManyToOne();
            toStringBuilder.append("manyToOne", theManyToOne);
        }
        {
            OneToMany[] theOneToMany;
            theOneToMany = this.getOneToMany();
            toStringBuilder.append("oneToMany", theOneToMany);
        }
        {
            OneToOne[] theOneToOne;
            theOneToOne = this.getOneToOne();
            toStringBuilder.append("oneToOne", theOneToOne);
        }
        {
            ManyToMany[] theManyToMany;
            theManyToMany = this.getManyToMany();
            toStringBuilder.append("manyToMany", theManyToMany);
        }
        {
            Embedded[] theEmbedded;
            theEmbedded = this.getEmbedded();
            toStringBuilder.append("embedded", theEmbedded);
        }
        {
            Transient[] theTransient;
            theTransient = this.getTransient();
            // The label keeps the underscore, matching the field name rather than the XML element
            // name.
            toStringBuilder.append("_transient", theTransient);
        }
    }

    /**
     * Generates a String representation of the contents of this object using a
     * {@link JAXBToStringBuilder}.
     * 
     * @see #toString(ToStringBuilder)
     * @return
     *     A textual representation of this object.
     */
    @Override
    public String toString() {
        // The builder is created for this object and filled by toString(ToStringBuilder), which
        // appends each property in propOrder sequence.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append the state of this object to the specified <code>equalsBuilder</code>.
     * 
     * @param object
     *     The object to compare the state of this instance against.
     * @param equalsBuilder
     *     The receiving object's state will be appended to this object.
     *     
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal and stops, since the field
        // comparisons below need the cast.
        if (!(object instanceof AttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references leave the builder unchanged, so a builder that was still equal
        // stays equal.
        if (this == object) {
            return ;
        }
        final AttributesImpl that = ((AttributesImpl) object);
        {
            // Arrays are compared through the getters: null on one side and zero-length on the
            // other both become empty arrays and match, while non-empty arrays are compared by
            // length and then element by element.
            Id[] lhsId;
            lhsId = this.getId();
            Id[] rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            EmbeddedId lhsEmbeddedId;
            lhsEmbeddedId = this.getEmbeddedId();
            EmbeddedId rhsEmbeddedId;
            rhsEmbeddedId = that.getEmbeddedId();
            // The single embedded id is compared directly; null on both sides counts as equal.
            equalsBuilder.append(lhsEmbeddedId, rhsEmbeddedId);
        }
        {
            Basic[] lhsBasic;
            lhsBasic = this.getBasic();
            Basic[] rhsBasic;
            rhsBasic = that.getBasic();
            equalsBuilder.append(lhsBasic, rhsBasic);
        }
        {
            Version[] lhsVersion;
            lhsVersion = this.getVersion();
            Version[] rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            ManyToOne[] lhsManyToOne;
            lhsManyToOne = this.getManyToOne();
            ManyToOne[] rhsManyToOne;
            rhsManyToOne = that.getManyToOne();
            equalsBuilder.append(lhsManyToOne, rhsManyToOne);
        }
        {
            OneToMany[] lhsOneToMany;
            lhsOneToMany = this.getOneToMany();
            OneToMany[] rhsOneToMany;
            rhsOneToMany = that.getOneToMany();
            equalsBuilder.append(lhsOneToMany, rhsOneToMany);
        }
        {
            OneToOne[] lhsOneToOne;
            lhsOneToOne = this.getOneToOne();
            OneToOne[] rhsOneToOne;
            rhsOneToOne = that.getOneToOne();
            equalsBuilder.append(lhsOneToOne, rhsOneToOne);
        }
        {
            ManyToMany[] lhsManyToMany;
            lhsManyToMany = this.getManyToMany();
            ManyToMany[] rhsManyToMany;
            rhsManyToMany = that.getManyToMany();
            equalsBuilder.append(lhsManyToMany, rhsManyToMany);
        }
        {
            Embedded[] lhsEmbedded;
            lhsEmbedded = this.getEmbedded();
            Embedded[] rhsEmbedded;
            rhsEmbedded = that.getEmbedded();
            equalsBuilder.append(lhsEmbedded, rhsEmbedded);
        }
        {
            Transient[] lhsTransient;
            lhsTransient = this.getTransient();
            Transient[] rhsTransient;
            rhsTransient = that.getTransient();
            // The transient lists are compared last; since the builder keeps going after an
            // inequality, every property is appended regardless of earlier results.
            equalsBuilder.append(lhsTransient, rhsTransient);
        }
    }

    /**
     * Indicates whether <code>object</code> is "equal to" this object as defined by
     * each individual property within this object also being considered
     * to be equal.
     * 
     * @param object
     *     The object to compare to.
     * @return
     *     true if the object to compare to is also an instance of this class
     *     with equal properties; false otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Checked here too, so null or foreign objects return false without allocating a builder.
        if (!(object instanceof AttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps comparisons independent of each other.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append the state of this object to the specified <code>hashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     *     The receiving object's state will be appended to this object.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same getter values that equals compares, in the same order, so instances
            // that are equal get the same hash, and unset and empty arrays contribute identically.
            Id[] theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            EmbeddedId theEmbeddedId;
            theEmbeddedId = this.getEmbeddedId();
            hashCodeBuilder.append(theEmbeddedId);
        }
        {
            Basic[] theBasic;
            theBasic = this.getBasic();
            hashCodeBuilder.append(theBasic);
        }
        {
            Version[] theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            ManyToOne[] theManyToOne;
            theManyToOne = this.getManyToOne();
            hashCodeBuilder.append(theManyToOne);
        }
        {
            OneToMany[] theOneToMany;
            theOneToMany = this.getOneToMany();
            hashCodeBuilder.append(theOneToMany);
        }
        {
            OneToOne[] theOneToOne;
            theOneToOne = this.getOneToOne();
            hashCodeBuilder.append(theOneToOne);
        }
        {
            ManyToMany[] theManyToMany;
            theManyToMany = this.getManyToMany();
            hashCodeBuilder.append(theManyToMany);
        }
        {
            Embedded[] theEmbedded;
            theEmbedded = this.getEmbedded();
            hashCodeBuilder.append(theEmbedded);
        }
        {
            Transient[] theTransient;
            theTransient = this.getTransient();
            // Appended last, mirroring the order in equals(Object, EqualsBuilder).
            hashCodeBuilder.append(theTransient);
        }
    }

    /**
     * Returns a hash code based on the contents of this object.
     * 
     * @return
     *     The hash code for this object.
     */
    @Override
    public int hashCode() {
        // A new builder per call, so the result depends only on the current state; changing any
        // property after inserting the object in a hash-based collection changes this value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); any other target must be an
        // AttributesImpl, or the cast throws ClassCastException. Every property of the target is
        // overwritten.
        final AttributesImpl copy = ((target == null)?((AttributesImpl) createCopy()):((AttributesImpl) target));
        {
            Id[] sourceId;
            sourceId = this.getId();
            // getId() never yields null, so copyOfArray always returns an array here, and an unset
            // source property becomes an empty, non-null array in the copy. setId then requires
            // each element the builder returns to be an IdImpl.
            Id[] copyId = ((Id[]) copyOfArray(copyBuilder, sourceId));
            copy.setId(copyId);
        }
        {
            EmbeddedId sourceEmbeddedId;
            sourceEmbeddedId = this.getEmbeddedId();
            // The single embedded id goes straight through the builder, and whatever the builder
            // returns replaces the target's previous value, after a cast to EmbeddedId.
            EmbeddedId copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId));
            copy.setEmbeddedId(copyEmbeddedId);
        }
        {
            Basic[] sourceBasic;
            sourceBasic = this.getBasic();
            Basic[] copyBasic = ((Basic[]) copyOfArray(copyBuilder, sourceBasic));
            copy.setBasic(copyBasic);
        }
        {
            Version[] sourceVersion;
            sourceVersion = this.getVersion();
            Version[] copyVersion = ((Version[]) copyOfArray(copyBuilder, sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            ManyToOne[] sourceManyToOne;
            sourceManyToOne = this.getManyToOne();
            ManyToOne[] copyManyToOne = ((ManyToOne[]) copyOfArray(copyBuilder, sourceManyToOne));
            copy.setManyToOne(copyManyToOne);
        }
        {
            OneToMany[] sourceOneToMany;
            sourceOneToMany = this.getOneToMany();
            OneToMany[] copyOneToMany = ((OneToMany[]) copyOfArray(copyBuilder, sourceOneToMany));
            copy.setOneToMany(copyOneToMany);
        }
        {
            OneToOne[] sourceOneToOne;
            sourceOneToOne = this.getOneToOne();
            OneToOne[] copyOneToOne = ((OneToOne[]) copyOfArray(copyBuilder, sourceOneToOne));
            copy.setOneToOne(copyOneToOne);
        }
        {
            ManyToMany[] sourceManyToMany;
            sourceManyToMany = this.getManyToMany();
            ManyToMany[] copyManyToMany = ((ManyToMany[]) copyOfArray(copyBuilder, sourceManyToMany));
            copy.setManyToMany(copyManyToMany);
        }
        {
            Embedded[] sourceEmbedded;
            sourceEmbedded = this.getEmbedded();
            Embedded[] copyEmbedded = ((Embedded[]) copyOfArray(copyBuilder, sourceEmbedded));
            copy.setEmbedded(copyEmbedded);
        }
        {
            Transient[] sourceTransient;
            sourceTransient = this.getTransient();
            Transient[] copyTransient = ((Transient[]) copyOfArray(copyBuilder, sourceTransient));
            // The last property copied; by this point all ten properties of the target have been
            // replaced.
            copy.setTransient(copyTransient);
        }
        // When a target was passed in, this is that same object, so callers may ignore the return
        // value.
        return copy;
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder per call, then follows the same path as copyTo(Object,
        // CopyBuilder).
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /* (non-Javadoc)
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        // Returns an empty instance; copyTo fills it, so createCopy on its own copies nothing.
        return new AttributesImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null in, null out; within copyTo this branch is not reached because the getters return
        // empty arrays.
        if (source == null) {
            return null;
        }
        // For example, a source of runtime type ManyToOneImpl[] with three slots yields a new
        // ManyToOneImpl[3], so the cast at the call site succeeds.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Slots are copied in ascending order, and a null slot is handed to the builder like
            // any other.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
