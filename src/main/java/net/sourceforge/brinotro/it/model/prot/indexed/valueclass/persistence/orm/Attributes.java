/*
 * Holds the mapping entries of an attributes element as typed arrays, one per element kind, plus a
 * single embedded id, and JAXB binds them to XML through the fields themselves. Every array getter
 * returns a new zero-length array when its field is null and a shallow copy otherwise, so null and
 * empty look the same through the public API. equals, hashCode and toString all read through those
 * getters. Array setters replace a field with a fresh array holding the same element references,
 * while indexed setters write into the existing array in place. Deep copies come either from the
 * copy constructor, which clones each element, or from copyTo, which hands each property to a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for attributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="id" type="{http://java.sun.com/xml/ns/persistence/orm}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="embedded-id" type="{http://java.sun.com/xml/ns/persistence/orm}embedded-id" minOccurs="0"/>
 *         &lt;element name="basic" type="{http://java.sun.com/xml/ns/persistence/orm}basic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="version" type="{http://java.sun.com/xml/ns/persistence/orm}version" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="many-to-one" type="{http://java.sun.com/xml/ns/persistence/orm}many-to-one" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="one-to-many" type="{http://java.sun.com/xml/ns/persistence/orm}one-to-many" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="one-to-one" type="{http://java.sun.com/xml/ns/persistence/orm}one-to-one" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="many-to-many" type="{http://java.sun.com/xml/ns/persistence/orm}many-to-many" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="embedded" type="{http://java.sun.com/xml/ns/persistence/orm}embedded" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transient" type="{http://java.sun.com/xml/ns/persistence/orm}transient" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class Attributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version for the Serializable contract; changing it makes instances serialized
    // under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A null array means no id entries. The getters turn that into an empty array, but the indexed
    // setter needs an array of sufficient length to exist already.
    protected Id[] id;
    // Maps the field to the hyphenated XML element name, since field access would otherwise use
    // the Java field name. Unlike the arrays, this single value may be null and its getter returns
    // it unchanged.
    @XmlElement(name = "embedded-id")
    protected EmbeddedId embeddedId;
    // Same null-means-empty rule as id; getBasic and getBasicLength report an unset field as zero
    // entries.
    protected Basic[] basic;
    // Null reads as zero entries through getVersion and getVersionLength.
    protected Version[] version;
    // XML element name differs from the Java name, so it is given explicitly; the field follows
    // the same null-means-empty rule.
    @XmlElement(name = "many-to-one")
    protected ManyToOne[] manyToOne;
    @XmlElement(name = "one-to-many")
    protected OneToMany[] oneToMany;
    @XmlElement(name = "one-to-one")
    protected OneToOne[] oneToOne;
    @XmlElement(name = "many-to-many")
    protected ManyToMany[] manyToMany;
    // No explicit element name is needed here because field name and XML name already match.
    protected Embedded[] embedded;
    // The Java field carries a leading underscore because transient is a reserved word; this
    // annotation restores the XML name, and propOrder lists the field as _transient to match.
    @XmlElement(name = "transient")
    protected Transient[] _transient;

    /**
     * Empty constructor.
     * 
     */
    public Attributes() {
        // Every field stays null, so each array getter returns an empty array and getEmbeddedId
        // returns null; createCopy relies on this state for copyTo.
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Object from which to obtain values.
     * 
     */
    public Attributes(Attributes o) {
        super();
        // A null source leaves every field null, giving the same state as the empty constructor.
        if (o!= null) {
            // Each copy helper clones every element into a fresh array and assigns it only when
            // the source has at least one entry, so an empty source leaves this field null.
            this.copyId(o.getId());
            // The embedded id is cloned rather than shared, so later changes to the original's
            // embedded id do not reach this copy; null stays null.
            this.embeddedId = ((o.getEmbeddedId() == null)?null:o.getEmbeddedId().clone());
            this.copyBasic(o.getBasic());
            this.copyVersion(o.getVersion());
            this.copyManyToOne(o.getManyToOne());
            this.copyOneToMany(o.getOneToMany());
            this.copyOneToOne(o.getOneToOne());
            this.copyManyToMany(o.getManyToMany());
            this.copyEmbedded(o.getEmbedded());
            // Each helper calls only its own setter and touches only its own field, so the order
            // of these calls does not change the result.
            this.copyTransient(o.getTransient());
        }
    }

    /**
     * 
     * @return
     *     returns an array (copy) of Id[]
     */
    public Id[] getId() {
        // A null field yields a new zero-length array, never null, so callers can loop without a
        // null check; each call allocates a fresh one.
        if (this.id == null) {
            return new Id[0] ;
        }
        // Shallow copy: the returned array is independent, so overwriting its slots leaves this
        // object untouched, but the Id elements are shared and changes made to them are visible
        // here.
        Id[] retVal = new Id[(this.id).length];
        System.arraycopy(this.id, 0, retVal, 0, (this.id).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of item to return
     * @return
     *     returns Id
     */
    public Id getId(int idx) {
        // Only the null field is checked here. With an array present, an out-of-range idx fails on
        // the array access with ArrayIndexOutOfBoundsException, a subclass, so callers can catch
        // one type; with two ids, getId(2) throws.
        if (this.id == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.id[idx];
    }

    /**
     * size of Id[]
     * 
     * @return
     *     size of Id[]
     */
    public int getIdLength() {
        // Reports 0 for a null field, so getIdLength() always equals getId().length.
        if (this.id == null) {
            return  0;
        }
        return ((this.id).length);
    }

    /**
     * Sets the value of field id
     * 
     * @param values
     *     allowed object is
     *     Id[] 
     */
    public void setId(Id[] values) {
        // values must not be null: reading its length throws NullPointerException before the field
        // is touched, so the old array survives a failed call. A zero-length argument stores a
        // zero-length array rather than null.
        int len = (values).length;
        this.id = ((Id[]) new Id[len]);
        // Element-by-element copy into a new array, so later writes to the caller's array do not
        // change this object; the elements themselves are shared references.
        for (int i = 0; (i<len); i ++) {
            (this.id)[i] = (values)[i];
        }
    }

    /**
     * sets the value of field id
     * 
     * @param value
     *     allowed object is
     *     Id
     */
    public Id setId(int idx, Id value) {
        (this.id)[idx] = value;
        // Writes into the current array in place and never grows it: the field must already hold
        // an array longer than idx, otherwise a null field throws NullPointerException and a short
        // one ArrayIndexOutOfBoundsException. Returns the value passed in.
        return value;
    }

    /**
     * Gets the value of the embeddedId property.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedId }
     *     
     */
    public EmbeddedId getEmbeddedId() {
        // May be null; unlike the array properties there is no empty default.
        return embeddedId;
    }

    /**
     * Sets the value of the embeddedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedId }
     *     
     */
    public void setEmbeddedId(EmbeddedId value) {
        // Stores the reference as given, without copying, so caller and this object share the same
        // EmbeddedId.
        this.embeddedId = value;
    }

    /**
     * 
     * @return
     *     returns an array (copy) of Basic[]
     */
    public Basic[] getBasic() {
        // An unset field and a field holding a zero-length array are indistinguishable to callers
        // of this getter.
        if (this.basic == null) {
            return new Basic[0] ;
        }
        // System.arraycopy into a same-length array; Basic elements are shared with the field.
        Basic[] retVal = new Basic[(this.basic).length];
        System.arraycopy(this.basic, 0, retVal, 0, (this.basic).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of item to return
     * @return
     *     returns Basic
     */
    public Basic getBasic(int idx) {
        // Guards the null field only; idx range is enforced by the array access below.
        if (this.basic == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.basic[idx];
    }

    /**
     * size of Basic[]
     * 
     * @return
     *     size of Basic[]
     */
    public int getBasicLength() {
        // 0 when unset, keeping getBasicLength() equal to getBasic().length.
        if (this.basic == null) {
            return  0;
        }
        return ((this.basic).length);
    }

    /**
     * Sets the value of field basic
     * 
     * @param values
     *     allowed object is
     *     Basic[] 
     */
    public void setBasic(Basic[] values) {
        // A null argument throws NullPointerException here, leaving the previous array in place.
        int len = (values).length;
        this.basic = ((Basic[]) new Basic[len]);
        for (int i = 0; (i<len); i ++) {
            (this.basic)[i] = (values)[i];
        }
    }

    /**
     * sets the value of field basic
     * 
     * @param value
     *     allowed object is
     *     Basic
     */
    public Basic setBasic(int idx, Basic value) {
        (this.basic)[idx] = value;
        // Never allocates, so this only works after the array has been set with at least idx + 1
        // slots.
        return value;
    }

    /**
     * 
     * @return
     *     returns an array (copy) of Version[]
     */
    public Version[] getVersion() {
        // New empty array for an unset field; callers get a fresh array on every call.
        if (this.version == null) {
            return new Version[0] ;
        }
        // Returned array is a copy, but the Version elements are the same objects held here.
        Version[] retVal = new Version[(this.version).length];
        System.arraycopy(this.version, 0, retVal, 0, (this.version).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of item to return
     * @return
     *     returns Version
     */
    public Version getVersion(int idx) {
        // Throws IndexOutOfBoundsException when unset, even for idx 0.
        if (this.version == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.version[idx];
    }

    /**
     * size of Version[]
     * 
     * @return
     *     size of Version[]
     */
    public int getVersionLength() {
        // Zero for an unset field, matching the empty array from getVersion.
        if (this.version == null) {
            return  0;
        }
        return ((this.version).length);
    }

    /**
     * Sets the value of field version
     * 
     * @param values
     *     allowed object is
     *     Version[] 
     */
    public void setVersion(Version[] values) {
        // Replaces any previous array; the argument's length becomes the new size.
        int len = (values).length;
        this.version = ((Version[]) new Version[len]);
        for (int i = 0; (i<len); i ++) {
            (this.version)[i] = (values)[i];
        }
    }

    /**
     * sets the value of field version
     * 
     * @param value
     *     allowed object is
     *     Version
     */
    public Version setVersion(int idx, Version value) {
        (this.version)[idx] = value;
        // Overwrites one slot of the existing array; it cannot add a new entry.
        return value;
    }

    /**
     * 
     * @return
     *     returns an array (copy) of ManyToOne[]
     */
    public ManyToOne[] getManyToOne() {
        // Zero-length result when unset, never null.
        if (this.manyToOne == null) {
            return new ManyToOne[0] ;
        }
        // Shallow copy of the array; ManyToOne elements are shared.
        ManyToOne[] retVal = new ManyToOne[(this.manyToOne).length];
        System.arraycopy(this.manyToOne, 0, retVal, 0, (this.manyToOne).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of item to return
     * @return
     *     returns ManyToOne
     */
    public ManyToOne getManyToOne(int idx) {
        // Same two failure modes as the other indexed getters: unset field or idx outside the
        // array.
        if (this.manyToOne == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.manyToOne[idx];
    }

    /**
     * size of ManyToOne[]
     * 
     * @return
     *     size of ManyToOne[]
     */
    public int getManyToOneLength() {
        // Zero when unset.
        if (this.manyToOne == null) {
            return  0;
        }
        return ((this.manyToOne).length);
    }

    /**
     * Sets the value of field manyToOne
     * 
     * @param values
     *     allowed object is
     *     ManyToOne[] 
     */
    public void setManyToOne(ManyToOne[] values) {
        // Null values fails on the length read before any assignment.
        int len = (values).length;
        this.manyToOne = ((ManyToOne[]) new ManyToOne[len]);
        for (int i = 0; (i<len); i ++) {
            (this.manyToOne)[i] = (values)[i];
        }
    }

    /**
     * sets the value of field manyToOne
     * 
     * @param value
     *     allowed object is
     *     ManyToOne
     */
    public ManyToOne setManyToOne(int idx, ManyToOne value) {
        (this.manyToOne)[idx] = value;
        // The array must already exist and be long enough for idx.
        return value;
    }

    /**
     * 
     * @return
     *     returns an array (copy) of OneToMany[]
     */
    public OneToMany[] getOneToMany() {
        // Zero-length result when unset, never null.
        if (this.oneToMany == null) {
            return new OneToMany[0] ;
        }
        // Fresh array with shared OneToMany elements.
        OneToMany[] retVal = new OneToMany[(this.oneToMany).length];
        System.arraycopy(this.oneToMany, 0, retVal, 0, (this.oneToMany).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of item to return
     * @return
     *     returns OneToMany
     */
    public OneToMany getOneToMany(int idx) {
        // Throws when unset; otherwise the array access bounds-checks idx.
        if (this.oneToMany == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.oneToMany[idx];
    }

    /**
     * size of OneToMany[]
     * 
     * @return
     *     size of OneToMany[]
     */
    public int getOneToManyLength() {
        // Zero when unset.
        if (this.oneToMany == null) {
            return  0;
        }
        return ((this.oneToMany).length);
    }

    /**
     * Sets the value of field oneToMany
     * 
     * @param values
     *     allowed object is
     *     OneToMany[] 
     */
    public void setOneToMany(OneToMany[] values) {
        // Copies the references into a new array of the argument's length.
        int len = (values).length;
        this.oneToMany = ((OneToMany[]) new OneToMany[len]);
        for (int i = 0; (i<len); i ++) {
            (this.oneToMany)[i] = (values)[i];
        }
    }

    /**
     * sets the value of field oneToMany
     * 
     * @param value
     *     allowed object is
     *     OneToMany
     */
    public OneToMany setOneToMany(int idx, OneToMany value) {
        (this.oneToMany)[idx] = value;
        // In-place write; a null field throws NullPointerException.
        return value;
    }

    /**
     * 
     * @return
     *     returns an array (copy) of OneToOne[]
     */
    public OneToOne[] getOneToOne() {
        // Zero-length result when unset.
        if (this.oneToOne == null) {
            return new OneToOne[0] ;
        }
        // Copy of the array, not of the OneToOne elements.
        OneToOne[] retVal = new OneToOne[(this.oneToOne).length];
        System.arraycopy(this.oneToOne, 0, retVal, 0, (this.oneToOne).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of item to return
     * @return
     *     returns OneToOne
     */
    public OneToOne getOneToOne(int idx) {
        // Throws IndexOutOfBoundsException when unset.
        if (this.oneToOne == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.oneToOne[idx];
    }

    /**
     * size of OneToOne[]
     * 
     * @return
     *     size of OneToOne[]
     */
    public int getOneToOneLength() {
        // Zero when unset.
        if (this.oneToOne == null) {
            return  0;
        }
        return ((this.oneToOne).length);
    }

    /**
     * Sets the value of field oneToOne
     * 
     * @param values
     *     allowed object is
     *     OneToOne[] 
     */
    public void setOneToOne(OneToOne[] values) {
        // Replaces the field wholesale with a copy of the argument.
        int len = (values).length;
        this.oneToOne = ((OneToOne[]) new OneToOne[len]);
        for (int i = 0; (i<len); i ++) {
            (this.oneToOne)[i] = (values)[i];
        }
    }

    /**
     * sets the value of field oneToOne
     * 
     * @param value
     *     allowed object is
     *     OneToOne
     */
    public OneToOne setOneToOne(int idx, OneToOne value) {
        (this.oneToOne)[idx] = value;
        // Cannot extend the array; idx must be below the current length.
        return value;
    }

    /**
     * 
     * @return
     *     returns an array (copy) of ManyToMany[]
     */
    public ManyToMany[] getManyToMany() {
        // Zero-length result when unset.
        if (this.manyToMany == null) {
            return new ManyToMany[0] ;
        }
        // Fresh array with shared ManyToMany elements.
        ManyToMany[] retVal = new ManyToMany[(this.manyToMany).length];
        System.arraycopy(this.manyToMany, 0, retVal, 0, (this.manyToMany).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of item to return
     * @return
     *     returns ManyToMany
     */
    public ManyToMany getManyToMany(int idx) {
        // Unset field throws before any index is examined.
        if (this.manyToMany == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.manyToMany[idx];
    }

    /**
     * size of ManyToMany[]
     * 
     * @return
     *     size of ManyToMany[]
     */
    public int getManyToManyLength() {
        // Zero when unset.
        if (this.manyToMany == null) {
            return  0;
        }
        return ((this.manyToMany).length);
    }

    /**
     * Sets the value of field manyToMany
     * 
     * @param values
     *     allowed object is
     *     ManyToMany[] 
     */
    public void setManyToMany(ManyToMany[] values) {
        // A null argument throws NullPointerException on the length read.
        int len = (values).length;
        this.manyToMany = ((ManyToMany[]) new ManyToMany[len]);
        for (int i = 0; (i<len); i ++) {
            (this.manyToMany)[i] = (values)[i];
        }
    }

    /**
     * sets the value of field manyToMany
     * 
     * @param value
     *     allowed object is
     *     ManyToMany
     */
    public ManyToMany setManyToMany(int idx, ManyToMany value) {
        (this.manyToMany)[idx] = value;
        // In-place write into the existing array.
        return value;
    }

    /**
     * 
     * @return
     *     returns an array (copy) of Embedded[]
     */
    public Embedded[] getEmbedded() {
        // Zero-length result when unset.
        if (this.embedded == null) {
            return new Embedded[0] ;
        }
        // Copy of the array; Embedded elements are shared.
        Embedded[] retVal = new Embedded[(this.embedded).length];
        System.arraycopy(this.embedded, 0, retVal, 0, (this.embedded).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of item to return
     * @return
     *     returns Embedded
     */
    public Embedded getEmbedded(int idx) {
        // Throws when unset; otherwise the array access checks idx.
        if (this.embedded == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.embedded[idx];
    }

    /**
     * size of Embedded[]
     * 
     * @return
     *     size of Embedded[]
     */
    public int getEmbeddedLength() {
        // Zero when unset.
        if (this.embedded == null) {
            return  0;
        }
        return ((this.embedded).length);
    }

    /**
     * Sets the value of field embedded
     * 
     * @param values
     *     allowed object is
     *     Embedded[] 
     */
    public void setEmbedded(Embedded[] values) {
        // Stores a new array holding the same references as the argument.
        int len = (values).length;
        this.embedded = ((Embedded[]) new Embedded[len]);
        for (int i = 0; (i<len); i ++) {
            (this.embedded)[i] = (values)[i];
        }
    }

    /**
     * sets the value of field embedded
     * 
     * @param value
     *     allowed object is
     *     Embedded
     */
    public Embedded setEmbedded(int idx, Embedded value) {
        (this.embedded)[idx] = value;
        // Needs an existing array longer than idx.
        return value;
    }

    /**
     * 
     * @return
     *     returns an array (copy) of Transient[]
     */
    public Transient[] getTransient() {
        // Zero-length result when unset.
        if (this._transient == null) {
            return new Transient[0] ;
        }
        // Copy of the array; Transient elements are shared.
        Transient[] retVal = new Transient[(this._transient).length];
        System.arraycopy(this._transient, 0, retVal, 0, (this._transient).length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index of item to return
     * @return
     *     returns Transient
     */
    public Transient getTransient(int idx) {
        // Throws when unset.
        if (this._transient == null) {
            throw new IndexOutOfBoundsException();
        }
        return this._transient[idx];
    }

    /**
     * size of Transient[]
     * 
     * @return
     *     size of Transient[]
     */
    public int getTransientLength() {
        // Zero when unset.
        if (this._transient == null) {
            return  0;
        }
        return ((this._transient).length);
    }

    /**
     * Sets the value of field transient
     * 
     */
    public void setTransient(Transient[] values) {
        // A null argument throws before _transient changes.
        int len = (values).length;
        this._transient = ((Transient[]) new Transient[len]);
        for (int i = 0; (i<len); i ++) {
            (this._transient)[i] = (values)[i];
        }
    }

    /**
     * sets the value of field transient
     * 
     * @param value
     *     allowed object is
     *     Transient
     */
    public Transient setTransient(int idx, Transient value) {
        (this._transient)[idx] = value;
        // Writes one slot of the existing array in place.
        return value;
    }

    // Deep-copies the given ids into this object. A null or empty source returns early without
    // calling setId, so the field keeps whatever it held before; in the copy constructor that is
    // null.
    protected void copyId(Id[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // Array.newInstance uses the source's runtime component type, so an array created as an
        // array of an Id subclass is copied into an array of that same type.
        Id[] copy = ((Id[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Walks from the last index down to 0; each slot is filled independently, so the direction
        // does not change the result. For three elements, slots 2, 1 and 0 are filled in that
        // order.
        for (int i = (source.length -1); i >= 0; i--) {
            Object next = source[i];
            // A null element fails instanceof and falls into the AssertionError branch, so an
            // array containing nulls cannot be copied this way; the message embeds the element's
            // string form.
            if ((next instanceof Id)) {
                copy[i] = (((Id) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Id\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        // setId copies the freshly built array once more, so the field ends up holding its own
        // array.
        this.setId(copy);
    }

    // Same scheme as copyId: early return on null or empty, one clone per element, AssertionError
    // on a null element, then setBasic.
    protected void copyBasic(Basic[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Basic[] copy = ((Basic[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i--) {
            Object next = source[i];
            if ((next instanceof Basic)) {
                // How deep this copy goes is decided by Basic.clone, not here.
                copy[i] = (((Basic) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        this.setBasic(copy);
    }

    // Deep copy of versions with the same early return, so an empty source leaves the field
    // untouched.
    protected void copyVersion(Version[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Version[] copy = ((Version[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i--) {
            Object next = source[i];
            if ((next instanceof Version)) {
                copy[i] = (((Version) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Version\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        this.setVersion(copy);
    }

    // Clones every ManyToOne into an array of the source's runtime type before storing it.
    protected void copyManyToOne(ManyToOne[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        ManyToOne[] copy = ((ManyToOne[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i--) {
            Object next = source[i];
            if ((next instanceof ManyToOne)) {
                copy[i] = (((ManyToOne) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManyToOne\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        this.setManyToOne(copy);
    }

    // Deep copy of OneToMany entries; a null element raises AssertionError instead of being copied
    // as null.
    protected void copyOneToMany(OneToMany[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        OneToMany[] copy = ((OneToMany[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i--) {
            Object next = source[i];
            if ((next instanceof OneToMany)) {
                copy[i] = (((OneToMany) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OneToMany\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        this.setOneToMany(copy);
    }

    // Deep copy of OneToOne entries following the copyId pattern.
    protected void copyOneToOne(OneToOne[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        OneToOne[] copy = ((OneToOne[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i--) {
            Object next = source[i];
            if ((next instanceof OneToOne)) {
                copy[i] = (((OneToOne) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OneToOne\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        this.setOneToOne(copy);
    }

    // Deep copy of ManyToMany entries; nothing changes for a null or empty source.
    protected void copyManyToMany(ManyToMany[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        ManyToMany[] copy = ((ManyToMany[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i--) {
            Object next = source[i];
            if ((next instanceof ManyToMany)) {
                copy[i] = (((ManyToMany) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManyToMany\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        this.setManyToMany(copy);
    }

    // Deep copy of Embedded entries, cloned one by one from the highest index down.
    protected void copyEmbedded(Embedded[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Embedded[] copy = ((Embedded[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i--) {
            Object next = source[i];
            if ((next instanceof Embedded)) {
                copy[i] = (((Embedded) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Embedded\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        this.setEmbedded(copy);
    }

    // Deep copy of Transient entries, stored through setTransient into _transient.
    protected void copyTransient(Transient[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        Transient[] copy = ((Transient[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i--) {
            Object next = source[i];
            if ((next instanceof Transient)) {
                copy[i] = (((Transient) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        this.setTransient(copy);
    }

    // Builds the result with the copy constructor rather than Object.clone, so every array is
    // freshly allocated and every element and the embedded id are cloned.
    public Attributes clone() {
        return new Attributes(this);
    }

    // Appends each property under its field name in declaration order, reading through the
    // getters, so unset arrays appear as empty arrays rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        Id[] theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        EmbeddedId theEmbeddedId;
        theEmbeddedId = this.getEmbeddedId();
        toStringBuilder.append("embeddedId", theEmbeddedId);
        Basic[] theBasic;
        theBasic = this.getBasic();
        toStringBuilder.append("basic", theBasic);
        Version[] theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        ManyToOne[] theManyToOne;
        theManyToOne = this.getManyToOne();
        toStringBuilder.append("manyToOne", theManyToOne);
        OneToMany[] theOneToMany;
        theOneToMany = this.getOneToMany();
        toStringBuilder.append("oneToMany", theOneToMany);
        OneToOne[] theOneToOne;
        theOneToOne = this.getOneToOne();
        toStringBuilder.append("oneToOne", theOneToOne);
        ManyToMany[] theManyToMany;
        theManyToMany = this.getManyToMany();
        toStringBuilder.append("manyToMany", theManyToMany);
        Embedded[] theEmbedded;
        theEmbedded = this.getEmbedded();
        toStringBuilder.append("embedded", theEmbedded);
        Transient[] theTransient;
        theTransient = this.getTransient();
        // The label keeps the underscore of the Java field name, not the XML name.
        toStringBuilder.append("_transient", theTransient);
    }

    public String toString() {
        // JAXBToStringBuilder receives this object, the overload above fills in the properties,
        // and the builder then renders the text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Attributes argument, including null, records inequality through appendSuper(false).
    // For the same instance the method returns without appending anything, leaving the builder's
    // result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Attributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Attributes that = ((Attributes) object);
        // Compares through the getters, so a null array on one side and a zero-length array on the
        // other compare equal: both arrive here as new zero-length arrays.
        equalsBuilder.append(this.getId(), that.getId());
        // The embedded id has no empty default, so null matches only null here.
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

    // Settles type mismatch and identity without a builder, then delegates the field comparison to
    // the overload above.
    public boolean equals(Object object) {
        if (!(object instanceof Attributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same ten values equals compares, in the same order and through the same getters,
    // so objects that differ only by null versus empty arrays hash alike and hashCode stays
    // consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        // A fresh JAXBHashCodeBuilder per call, so no hash state is carried between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target must be an Attributes or the cast throws ClassCastException; every
    // property of the target is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Attributes copy = ((target == null)?((Attributes) createCopy()):((Attributes) target));
        {
            Id[] sourceId;
            sourceId = this.getId();
            // Arrays.copyOf with Id[].class turns the builder's copy into a new Id[] of the
            // source's length. An empty source leaves a zero-length array on the copy, where the
            // copy constructor would leave null; both read the same through the getters.
            final Id[] copyId = ((Id[]) ((sourceId == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceId), sourceId.length, Id[].class)));
            copy.setId(copyId);
        }
        {
            EmbeddedId sourceEmbeddedId;
            sourceEmbeddedId = this.getEmbeddedId();
            // May pass null to the builder; the result is cast back to EmbeddedId before it is
            // stored.
            final EmbeddedId copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId));
            copy.setEmbeddedId(copyEmbeddedId);
        }
        {
            Basic[] sourceBasic;
            sourceBasic = this.getBasic();
            // Same retyping step as for ids, here into Basic[].
            final Basic[] copyBasic = ((Basic[]) ((sourceBasic == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceBasic), sourceBasic.length, Basic[].class)));
            copy.setBasic(copyBasic);
        }
        {
            Version[] sourceVersion;
            sourceVersion = this.getVersion();
            // Builder copy of the versions, retyped to Version[].
            final Version[] copyVersion = ((Version[]) ((sourceVersion == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceVersion), sourceVersion.length, Version[].class)));
            copy.setVersion(copyVersion);
        }
        {
            ManyToOne[] sourceManyToOne;
            sourceManyToOne = this.getManyToOne();
            // Builder copy of the ManyToOne array, retyped to ManyToOne[].
            final ManyToOne[] copyManyToOne = ((ManyToOne[]) ((sourceManyToOne == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceManyToOne), sourceManyToOne.length, ManyToOne[].class)));
            copy.setManyToOne(copyManyToOne);
        }
        {
            OneToMany[] sourceOneToMany;
            sourceOneToMany = this.getOneToMany();
            // Builder copy of the OneToMany array, retyped to OneToMany[].
            final OneToMany[] copyOneToMany = ((OneToMany[]) ((sourceOneToMany == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceOneToMany), sourceOneToMany.length, OneToMany[].class)));
            copy.setOneToMany(copyOneToMany);
        }
        {
            OneToOne[] sourceOneToOne;
            sourceOneToOne = this.getOneToOne();
            // Builder copy of the OneToOne array, retyped to OneToOne[].
            final OneToOne[] copyOneToOne = ((OneToOne[]) ((sourceOneToOne == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceOneToOne), sourceOneToOne.length, OneToOne[].class)));
            copy.setOneToOne(copyOneToOne);
        }
        {
            ManyToMany[] sourceManyToMany;
            sourceManyToMany = this.getManyToMany();
            // Builder copy of the ManyToMany array, retyped to ManyToMany[].
            final ManyToMany[] copyManyToMany = ((ManyToMany[]) ((sourceManyToMany == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceManyToMany), sourceManyToMany.length, ManyToMany[].class)));
            copy.setManyToMany(copyManyToMany);
        }
        {
            Embedded[] sourceEmbedded;
            sourceEmbedded = this.getEmbedded();
            // Builder copy of the Embedded array, retyped to Embedded[].
            final Embedded[] copyEmbedded = ((Embedded[]) ((sourceEmbedded == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceEmbedded), sourceEmbedded.length, Embedded[].class)));
            copy.setEmbedded(copyEmbedded);
        }
        {
            Transient[] sourceTransient;
            sourceTransient = this.getTransient();
            // Builder copy of the Transient array, stored through setTransient into _transient.
            final Transient[] copyTransient = ((Transient[]) ((sourceTransient == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceTransient), sourceTransient.length, Transient[].class)));
            copy.setTransient(copyTransient);
        }
        // When a target was supplied, this is that same object, now filled in.
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder per call, handed to the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo when no target is given; returns an instance with every field null.
        return new Attributes();
    }

}
