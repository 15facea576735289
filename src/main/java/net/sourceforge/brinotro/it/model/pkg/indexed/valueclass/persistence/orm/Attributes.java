package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import java.io.Serializable;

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
 * With field access, JAXB binds the fields directly, so the getters and setters play no part in
 * marshalling.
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
public class Attributes
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    protected Id[] id;
    // Only embeddedId holds a single value, while every other property holds an array.
    @XmlElement(name = "embedded-id")
    protected EmbeddedId embeddedId;
    protected Basic[] basic;
    protected Version[] version;
    @XmlElement(name = "many-to-one")
    protected ManyToOne[] manyToOne;
    @XmlElement(name = "one-to-many")
    protected OneToMany[] oneToMany;
    @XmlElement(name = "one-to-one")
    protected OneToOne[] oneToOne;
    @XmlElement(name = "many-to-many")
    protected ManyToMany[] manyToMany;
    protected Embedded[] embedded;
    // The field is named _transient because transient is a Java keyword, and the element name
    // restores "transient" in the XML.
    @XmlElement(name = "transient")
    protected Transient[] _transient;

    public Attributes() {
    }

    // Each array is deep-copied by cloning its elements, and embeddedId is cloned too, so the new
    // instance shares no element objects with o. A null o leaves every field null, which the
    // getters report as empty arrays.
    public Attributes(Attributes o) {
        if (o!= null) {
            copyId(o.getId());
            // Unlike the arrays, embeddedId may be null, and it stays null in the copy.
            embeddedId = ((o.getEmbeddedId() == null)?null:o.getEmbeddedId().clone());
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
     * Gets the value of the id property.
     * 
     * Array may be empty, but is never {@code null}.
     * 
     */
    public Id[] getId() {
        // A null field and an empty array look the same to callers. Otherwise a new array is
        // returned, so writes to it do not reach this object.
        if (id == null) {
            return new Id[0];
        } else {
            Id[] retVal = new Id[id.length];
            System.arraycopy(id, 0, retVal, 0, id.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @throws java.lang.IndexOutOfBoundsException
     *   if index argument is invalid
     */
    public Id getId(int idx) {
        // A null field has no valid index, so any index is rejected. Otherwise an index out of
        // range throws ArrayIndexOutOfBoundsException from the array access.
        if (id == null) {
            throw new IndexOutOfBoundsException();
        }
        return id[idx];
    }

    /**
     * Gets the length of the id property.
     * 
     */
    public int getIdLength() {
        if (id == null) {
            return  0;
        }
        return id.length;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param values
     *     assigned to id
     */
    public void setId(Id[] values) {
        // A null values array throws NullPointerException here. The array is copied slot by slot,
        // so later changes to the caller's array do not reach this object, although the elements
        // themselves are shared.
        int len = values.length;
        this.id = ((Id[]) new Id[len]);
        for (int i = 0; (i<len); i ++) {
            this.id[i] = values[i];
        }
    }

    /**
     * Assigns the given <code>value</code> to the id property at <code>index</code>.
     *
     * @return the assigned value
     */
    public Id setId(int idx, Id value) {
        // This needs an array set beforehand: with a null field it throws NullPointerException,
        // and an index outside 0..getIdLength()-1 throws ArrayIndexOutOfBoundsException.
        this.id[idx] = value;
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
        // This returns the object held, not a copy, so changes made through it affect this
        // instance.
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
        this.embeddedId = value;
    }

    /**
     * Gets the value of the basic property.
     * 
     * Array may be empty, but is never {@code null}.
     * 
     */
    public Basic[] getBasic() {
        if (basic == null) {
            return new Basic[0];
        } else {
            Basic[] retVal = new Basic[basic.length];
            System.arraycopy(basic, 0, retVal, 0, basic.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the basic property.
     * 
     * @throws java.lang.IndexOutOfBoundsException
     *   if index argument is invalid
     */
    public Basic getBasic(int idx) {
        if (basic == null) {
            throw new IndexOutOfBoundsException();
        }
        return basic[idx];
    }

    /**
     * Gets the length of the basic property.
     * 
     */
    public int getBasicLength() {
        if (basic == null) {
            return  0;
        }
        return basic.length;
    }

    /**
     * Sets the value of the basic property.
     * 
     * @param values
     *     assigned to basic
     */
    public void setBasic(Basic[] values) {
        // A null values array throws NullPointerException. The array is copied, but its elements
        // are shared.
        int len = values.length;
        this.basic = ((Basic[]) new Basic[len]);
        for (int i = 0; (i<len); i ++) {
            this.basic[i] = values[i];
        }
    }

    /**
     * Assigns the given <code>value</code> to the basic property at <code>index</code>.
     *
     * @return the assigned value
     */
    public Basic setBasic(int idx, Basic value) {
        // This needs an array set beforehand, or a null field throws NullPointerException.
        this.basic[idx] = value;
        return value;
    }

    /**
     * Gets the value of the version property.
     * 
     * Array may be empty, but is never {@code null}.
     * 
     */
    public Version[] getVersion() {
        if (version == null) {
            return new Version[0];
        } else {
            Version[] retVal = new Version[version.length];
            System.arraycopy(version, 0, retVal, 0, version.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the version property.
     * 
     * @throws java.lang.IndexOutOfBoundsException
     *   if index argument is invalid
     */
    public Version getVersion(int idx) {
        if (version == null) {
            throw new IndexOutOfBoundsException();
        }
        return version[idx];
    }

    /**
     * Gets the length of the version property.
     * 
     */
    public int getVersionLength() {
        if (version == null) {
            return  0;
        }
        return version.length;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param values
     *     assigned to version
     */
    public void setVersion(Version[] values) {
        // A null values array throws NullPointerException. The array is copied, but its elements
        // are shared.
        int len = values.length;
        this.version = ((Version[]) new Version[len]);
        for (int i = 0; (i<len); i ++) {
            this.version[i] = values[i];
        }
    }

    /**
     * Assigns the given <code>value</code> to the version property at <code>index</code>.
     *
     * @return the assigned value
     */
    public Version setVersion(int idx, Version value) {
        // This needs an array set beforehand, or a null field throws NullPointerException.
        this.version[idx] = value;
        return value;
    }

    /**
     * Gets the value of the manyToOne property.
     * 
     * Array may be empty, but is never {@code null}.
     * 
     */
    public ManyToOne[] getManyToOne() {
        if (manyToOne == null) {
            return new ManyToOne[0];
        } else {
            ManyToOne[] retVal = new ManyToOne[manyToOne.length];
            System.arraycopy(manyToOne, 0, retVal, 0, manyToOne.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the manyToOne property.
     * 
     * @throws java.lang.IndexOutOfBoundsException
     *   if index argument is invalid
     */
    public ManyToOne getManyToOne(int idx) {
        if (manyToOne == null) {
            throw new IndexOutOfBoundsException();
        }
        return manyToOne[idx];
    }

    /**
     * Gets the length of the manyToOne property.
     * 
     */
    public int getManyToOneLength() {
        if (manyToOne == null) {
            return  0;
        }
        return manyToOne.length;
    }

    /**
     * Sets the value of the manyToOne property.
     * 
     * @param values
     *     assigned to manyToOne
     */
    public void setManyToOne(ManyToOne[] values) {
        // A null values array throws NullPointerException. The array is copied, but its elements
        // are shared.
        int len = values.length;
        this.manyToOne = ((ManyToOne[]) new ManyToOne[len]);
        for (int i = 0; (i<len); i ++) {
            this.manyToOne[i] = values[i];
        }
    }

    /**
     * Assigns the given <code>value</code> to the manyToOne property at <code>index</code>.
     *
     * @return the assigned value
     */
    public ManyToOne setManyToOne(int idx, ManyToOne value) {
        // This needs an array set beforehand, or a null field throws NullPointerException.
        this.manyToOne[idx] = value;
        return value;
    }

    /**
     * Gets the value of the oneToMany property.
     * 
     * Array may be empty, but is never {@code null}.
     * 
     */
    public OneToMany[] getOneToMany() {
        if (oneToMany == null) {
            return new OneToMany[0];
        } else {
            OneToMany[] retVal = new OneToMany[oneToMany.length];
            System.arraycopy(oneToMany, 0, retVal, 0, oneToMany.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the oneToMany property.
     * 
     * @throws java.lang.IndexOutOfBoundsException
     *   if index argument is invalid
     */
    public OneToMany getOneToMany(int idx) {
        if (oneToMany == null) {
            throw new IndexOutOfBoundsException();
        }
        return oneToMany[idx];
    }

    /**
     * Gets the length of the oneToMany property.
     * 
     */
    public int getOneToManyLength() {
        if (oneToMany == null) {
            return  0;
        }
        return oneToMany.length;
    }

    /**
     * Sets the value of the oneToMany property.
     * 
     * @param values
     *     assigned to oneToMany
     */
    public void setOneToMany(OneToMany[] values) {
        // A null values array throws NullPointerException. The array is copied, but its elements
        // are shared.
        int len = values.length;
        this.oneToMany = ((OneToMany[]) new OneToMany[len]);
        for (int i = 0; (i<len); i ++) {
            this.oneToMany[i] = values[i];
        }
    }

    /**
     * Assigns the given <code>value</code> to the oneToMany property at <code>index</code>.
     *
     * @return the assigned value
     */
    public OneToMany setOneToMany(int idx, OneToMany value) {
        // This needs an array set beforehand, or a null field throws NullPointerException.
        this.oneToMany[idx] = value;
        return value;
    }

    /**
     * Gets the value of the oneToOne property.
     * 
     * Array may be empty, but is never {@code null}.
     * 
     */
    public OneToOne[] getOneToOne() {
        if (oneToOne == null) {
            return new OneToOne[0];
        } else {
            OneToOne[] retVal = new OneToOne[oneToOne.length];
            System.arraycopy(oneToOne, 0, retVal, 0, oneToOne.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the oneToOne property.
     * 
     * @throws java.lang.IndexOutOfBoundsException
     *   if index argument is invalid
     */
    public OneToOne getOneToOne(int idx) {
        if (oneToOne == null) {
            throw new IndexOutOfBoundsException();
        }
        return oneToOne[idx];
    }

    /**
     * Gets the length of the oneToOne property.
     * 
     */
    public int getOneToOneLength() {
        if (oneToOne == null) {
            return  0;
        }
        return oneToOne.length;
    }

    /**
     * Sets the value of the oneToOne property.
     * 
     * @param values
     *     assigned to oneToOne
     */
    public void setOneToOne(OneToOne[] values) {
        // A null values array throws NullPointerException. The array is copied, but its elements
        // are shared.
        int len = values.length;
        this.oneToOne = ((OneToOne[]) new OneToOne[len]);
        for (int i = 0; (i<len); i ++) {
            this.oneToOne[i] = values[i];
        }
    }

    /**
     * Assigns the given <code>value</code> to the oneToOne property at <code>index</code>.
     *
     * @return the assigned value
     */
    public OneToOne setOneToOne(int idx, OneToOne value) {
        // This needs an array set beforehand, or a null field throws NullPointerException.
        this.oneToOne[idx] = value;
        return value;
    }

    /**
     * Gets the value of the manyToMany property.
     * 
     * Array may be empty, but is never {@code null}.
     * 
     */
    public ManyToMany[] getManyToMany() {
        if (manyToMany == null) {
            return new ManyToMany[0];
        } else {
            ManyToMany[] retVal = new ManyToMany[manyToMany.length];
            System.arraycopy(manyToMany, 0, retVal, 0, manyToMany.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the manyToMany property.
     * 
     * @throws java.lang.IndexOutOfBoundsException
     *   if index argument is invalid
     */
    public ManyToMany getManyToMany(int idx) {
        if (manyToMany == null) {
            throw new IndexOutOfBoundsException();
        }
        return manyToMany[idx];
    }

    /**
     * Gets the length of the manyToMany property.
     * 
     */
    public int getManyToManyLength() {
        if (manyToMany == null) {
            return  0;
        }
        return manyToMany.length;
    }

    /**
     * Sets the value of the manyToMany property.
     * 
     * @param values
     *     assigned to manyToMany
     */
    public void setManyToMany(ManyToMany[] values) {
        // A null values array throws NullPointerException. The array is copied, but its elements
        // are shared.
        int len = values.length;
        this.manyToMany = ((ManyToMany[]) new ManyToMany[len]);
        for (int i = 0; (i<len); i ++) {
            this.manyToMany[i] = values[i];
        }
    }

    /**
     * Assigns the given <code>value</code> to the manyToMany property at <code>index</code>.
     *
     * @return the assigned value
     */
    public ManyToMany setManyToMany(int idx, ManyToMany value) {
        // This needs an array set beforehand, or a null field throws NullPointerException.
        this.manyToMany[idx] = value;
        return value;
    }

    /**
     * Gets the value of the embedded property.
     * 
     * Array may be empty, but is never {@code null}.
     * 
     */
    public Embedded[] getEmbedded() {
        if (embedded == null) {
            return new Embedded[0];
        } else {
            Embedded[] retVal = new Embedded[embedded.length];
            System.arraycopy(embedded, 0, retVal, 0, embedded.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the embedded property.
     * 
     * @throws java.lang.IndexOutOfBoundsException
     *   if index argument is invalid
     */
    public Embedded getEmbedded(int idx) {
        if (embedded == null) {
            throw new IndexOutOfBoundsException();
        }
        return embedded[idx];
    }

    /**
     * Gets the length of the embedded property.
     * 
     */
    public int getEmbeddedLength() {
        if (embedded == null) {
            return  0;
        }
        return embedded.length;
    }

    /**
     * Sets the value of the embedded property.
     * 
     * @param values
     *     assigned to embedded
     */
    public void setEmbedded(Embedded[] values) {
        // A null values array throws NullPointerException. The array is copied, but its elements
        // are shared.
        int len = values.length;
        this.embedded = ((Embedded[]) new Embedded[len]);
        for (int i = 0; (i<len); i ++) {
            this.embedded[i] = values[i];
        }
    }

    /**
     * Assigns the given <code>value</code> to the embedded property at <code>index</code>.
     *
     * @return the assigned value
     */
    public Embedded setEmbedded(int idx, Embedded value) {
        // This needs an array set beforehand, or a null field throws NullPointerException.
        this.embedded[idx] = value;
        return value;
    }

    /**
     * Gets the value of the transient property.
     * 
     * Array may be empty, but is never {@code null}.
     * 
     */
    public Transient[] getTransient() {
        if (_transient == null) {
            return new Transient[0];
        } else {
            Transient[] retVal = new Transient[_transient.length];
            System.arraycopy(_transient, 0, retVal, 0, _transient.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the transient property.
     * 
     * @throws java.lang.IndexOutOfBoundsException
     *   if index argument is invalid
     */
    public Transient getTransient(int idx) {
        if (_transient == null) {
            throw new IndexOutOfBoundsException();
        }
        return _transient[idx];
    }

    /**
     * Gets the length of the transient property.
     * 
     */
    public int getTransientLength() {
        if (_transient == null) {
            return  0;
        }
        return _transient.length;
    }

    /**
     * Sets the value of the transient property.
     * 
     * @param values
     *     assigned to transient
     */
    public void setTransient(Transient[] values) {
        // A null values array throws NullPointerException. The array is copied, but its elements
        // are shared.
        int len = values.length;
        this._transient = ((Transient[]) new Transient[len]);
        for (int i = 0; (i<len); i ++) {
            this._transient[i] = values[i];
        }
    }

    /**
     * Assigns the given <code>value</code> to the transient property at <code>index</code>.
     *
     * @return the assigned value
     */
    public Transient setTransient(int idx, Transient value) {
        // This needs an array set beforehand, or a null field throws NullPointerException.
        this._transient[idx] = value;
        return value;
    }

    // Leaves the field untouched when source is null or empty. A copied empty array therefore
    // stays null here, which the getters still report as an empty array.
    void copyId(Id[] source) {
        if (source == null) {
            return;
        }
        if (source.length<= 0) {
            return;
        }
        // The copy is built with the runtime component type of source rather than Id[], so an
        // array of an Id subtype keeps that type.
        Id[] copy = ((Id[]) ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        // Every element is cloned, so a null element fails the instanceof test and ends in an
        // AssertionError rather than being copied as null.
        for (int i = (source.length-1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if ((next instanceof Id)) {
                copy[i] = ((Id) ((Id) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Id\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        // setId copies the array again, so the field ends up holding a fresh array of fresh
        // clones.
        setId(copy);
    }

    void copyBasic(Basic[] source) {
        if (source == null) {
            return;
        }
        if (source.length<= 0) {
            return;
        }
        // This keeps the runtime component type of source, as in copyId.
        Basic[] copy = ((Basic[]) ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        // A null element raises an AssertionError, as in copyId.
        for (int i = (source.length-1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if ((next instanceof Basic)) {
                copy[i] = ((Basic) ((Basic) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        setBasic(copy);
    }

    void copyVersion(Version[] source) {
        if (source == null) {
            return;
        }
        if (source.length<= 0) {
            return;
        }
        // This keeps the runtime component type of source, as in copyId.
        Version[] copy = ((Version[]) ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        // A null element raises an AssertionError, as in copyId.
        for (int i = (source.length-1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if ((next instanceof Version)) {
                copy[i] = ((Version) ((Version) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Version\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        setVersion(copy);
    }

    void copyManyToOne(ManyToOne[] source) {
        if (source == null) {
            return;
        }
        if (source.length<= 0) {
            return;
        }
        // This keeps the runtime component type of source, as in copyId.
        ManyToOne[] copy = ((ManyToOne[]) ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        // A null element raises an AssertionError, as in copyId.
        for (int i = (source.length-1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if ((next instanceof ManyToOne)) {
                copy[i] = ((ManyToOne) ((ManyToOne) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManyToOne\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        setManyToOne(copy);
    }

    void copyOneToMany(OneToMany[] source) {
        if (source == null) {
            return;
        }
        if (source.length<= 0) {
            return;
        }
        // This keeps the runtime component type of source, as in copyId.
        OneToMany[] copy = ((OneToMany[]) ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        // A null element raises an AssertionError, as in copyId.
        for (int i = (source.length-1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if ((next instanceof OneToMany)) {
                copy[i] = ((OneToMany) ((OneToMany) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OneToMany\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        setOneToMany(copy);
    }

    void copyOneToOne(OneToOne[] source) {
        if (source == null) {
            return;
        }
        if (source.length<= 0) {
            return;
        }
        // This keeps the runtime component type of source, as in copyId.
        OneToOne[] copy = ((OneToOne[]) ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        // A null element raises an AssertionError, as in copyId.
        for (int i = (source.length-1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if ((next instanceof OneToOne)) {
                copy[i] = ((OneToOne) ((OneToOne) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OneToOne\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        setOneToOne(copy);
    }

    void copyManyToMany(ManyToMany[] source) {
        if (source == null) {
            return;
        }
        if (source.length<= 0) {
            return;
        }
        // This keeps the runtime component type of source, as in copyId.
        ManyToMany[] copy = ((ManyToMany[]) ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        // A null element raises an AssertionError, as in copyId.
        for (int i = (source.length-1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if ((next instanceof ManyToMany)) {
                copy[i] = ((ManyToMany) ((ManyToMany) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManyToMany\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        setManyToMany(copy);
    }

    void copyEmbedded(Embedded[] source) {
        if (source == null) {
            return;
        }
        if (source.length<= 0) {
            return;
        }
        // This keeps the runtime component type of source, as in copyId.
        Embedded[] copy = ((Embedded[]) ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        // A null element raises an AssertionError, as in copyId.
        for (int i = (source.length-1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if ((next instanceof Embedded)) {
                copy[i] = ((Embedded) ((Embedded) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Embedded\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        setEmbedded(copy);
    }

    void copyTransient(Transient[] source) {
        if (source == null) {
            return;
        }
        if (source.length<= 0) {
            return;
        }
        // This keeps the runtime component type of source, as in copyId.
        Transient[] copy = ((Transient[]) ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
        // A null element raises an AssertionError, as in copyId.
        for (int i = (source.length-1); (i >= 0); i--) {
            java.lang.Object next = source[i];
            if ((next instanceof Transient)) {
                copy[i] = ((Transient) ((Transient) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.Attributes\'.");
            }
        }
        setTransient(copy);
    }

    @Override
    public Attributes clone() {
        // Cloning goes through the copy constructor instead of super.clone, so it yields a deep
        // copy and declares no CloneNotSupportedException.
        return new Attributes(this);
    }

    // The getters are used here as well, so a null array prints as an empty one, and each field is
    // appended in propOrder order.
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
        // The label is "_transient", the field name, not the XML element name "transient".
        toStringBuilder.append("_transient", theTransient);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparison goes through the getters, so a null array field equals an empty one. For example,
    // a fresh instance equals one given setId(new Id[0]).
    public void equals(java.lang.Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Attributes)) {
            // A non-Attributes argument marks the builder unequal without comparing any fields.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder unchanged.
        if (this == object) {
            return;
        }
        final Attributes that = ((Attributes) object);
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

    // The instanceof and identity checks are repeated here so the common cases return without
    // creating a builder.
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof Attributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields are hashed through the same getters that equals compares, so a null field and an
    // empty array hash alike, which keeps hashCode consistent with equals.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo(java.lang.Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A given target must be an Attributes,
        // or the cast throws ClassCastException.
        final Attributes copy = ((target == null)?((Attributes) createCopy()):((Attributes) target));
        Id[] sourceId;
        // The getters never return null, so the builder always receives an array, possibly an
        // empty one. Every field of the target is overwritten, including ones left null here.
        sourceId = this.getId();
        Id[] copyId = ((Id[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceId), sourceId.length, Id[].class));
        copy.setId(copyId);
        EmbeddedId sourceEmbeddedId;
        sourceEmbeddedId = this.getEmbeddedId();
        // embeddedId may be null, and the builder is passed null in that case.
        EmbeddedId copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId));
        copy.setEmbeddedId(copyEmbeddedId);
        Basic[] sourceBasic;
        sourceBasic = this.getBasic();
        Basic[] copyBasic = ((Basic[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceBasic), sourceBasic.length, Basic[].class));
        copy.setBasic(copyBasic);
        Version[] sourceVersion;
        sourceVersion = this.getVersion();
        Version[] copyVersion = ((Version[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceVersion), sourceVersion.length, Version[].class));
        copy.setVersion(copyVersion);
        ManyToOne[] sourceManyToOne;
        sourceManyToOne = this.getManyToOne();
        ManyToOne[] copyManyToOne = ((ManyToOne[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceManyToOne), sourceManyToOne.length, ManyToOne[].class));
        copy.setManyToOne(copyManyToOne);
        OneToMany[] sourceOneToMany;
        sourceOneToMany = this.getOneToMany();
        OneToMany[] copyOneToMany = ((OneToMany[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOneToMany), sourceOneToMany.length, OneToMany[].class));
        copy.setOneToMany(copyOneToMany);
        OneToOne[] sourceOneToOne;
        sourceOneToOne = this.getOneToOne();
        OneToOne[] copyOneToOne = ((OneToOne[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOneToOne), sourceOneToOne.length, OneToOne[].class));
        copy.setOneToOne(copyOneToOne);
        ManyToMany[] sourceManyToMany;
        sourceManyToMany = this.getManyToMany();
        ManyToMany[] copyManyToMany = ((ManyToMany[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceManyToMany), sourceManyToMany.length, ManyToMany[].class));
        copy.setManyToMany(copyManyToMany);
        Embedded[] sourceEmbedded;
        sourceEmbedded = this.getEmbedded();
        Embedded[] copyEmbedded = ((Embedded[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceEmbedded), sourceEmbedded.length, Embedded[].class));
        copy.setEmbedded(copyEmbedded);
        Transient[] sourceTransient;
        sourceTransient = this.getTransient();
        Transient[] copyTransient = ((Transient[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTransient), sourceTransient.length, Transient[].class));
        copy.setTransient(copyTransient);
        return copy;
    }

    // This uses a new JAXBCopyBuilder on every call.
    public java.lang.Object copyTo(java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo(null) creates an instance of their own type.
    public java.lang.Object createCopy() {
        return new Attributes();
    }

}
