/*
 * Holds five optional cascade flags for an ORM mapping and binds each one to a hyphen-named XML
 * child element through JAXB field access. A null field means that element is absent, and JAXB
 * leaves null elements out when marshalling. Besides getters and setters, the class offers
 * cloning, equality, hashing, string output and copying. All five of those work over the same five
 * fields in the same order. Equality, hashing and copying each build a fresh JAXB2 Commons builder
 * and then pass it to an overload that fills it field by field. That overload can also be fed a
 * caller's builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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
 * <p>
 * Java class for cascade-type complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="cascade-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cascade-all" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-persist" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-merge" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-remove" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-refresh" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = { "cascadeAll", "cascadePersist", "cascadeMerge", "cascadeRemove", "cascadeRefresh" })
public class CascadeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The element name maps the hyphenated XML tag onto this camelCase field. The propOrder list
    // on the class fixes the order in which the five elements are written.
    @XmlElement(name = "cascade-all")
    protected EmptyType cascadeAll;
    @XmlElement(name = "cascade-persist")
    protected EmptyType cascadePersist;
    @XmlElement(name = "cascade-merge")
    protected EmptyType cascadeMerge;
    @XmlElement(name = "cascade-remove")
    protected EmptyType cascadeRemove;
    @XmlElement(name = "cascade-refresh")
    protected EmptyType cascadeRefresh;

    // JAXB needs this no-argument constructor to build instances while unmarshalling, and
    // createCopy uses it for a blank target. All five flags start as null.
    public CascadeType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy
     */
    public CascadeType(CascadeType o) {
        // A null source is allowed and yields an instance whose five flags are all null, rather
        // than throwing.
        if (o != null) {
            // Each non-null flag is replaced by the result of its own clone() call. A null flag
            // stays null, because the check runs before clone() is reached.
            cascadeAll = ((o.getCascadeAll() == null) ? null : o.getCascadeAll().clone());
            cascadePersist = ((o.getCascadePersist() == null) ? null : o.getCascadePersist().clone());
            cascadeMerge = ((o.getCascadeMerge() == null) ? null : o.getCascadeMerge().clone());
            cascadeRemove = ((o.getCascadeRemove() == null) ? null : o.getCascadeRemove().clone());
            cascadeRefresh = ((o.getCascadeRefresh() == null) ? null : o.getCascadeRefresh().clone());
        }
    }

    /**
     * Gets the value of the cascadeAll property.
     * 
     * @return possible object is {@link EmptyType }
     * 
     */
    public EmptyType getCascadeAll() {
        return cascadeAll;
    }

    /**
     * Sets the value of the cascadeAll property.
     * 
     * @param value
     *            allowed object is {@link EmptyType }
     * 
     */
    public void setCascadeAll(EmptyType value) {
        this.cascadeAll = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     * 
     * @return possible object is {@link EmptyType }
     * 
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     * 
     * @param value
     *            allowed object is {@link EmptyType }
     * 
     */
    public void setCascadePersist(EmptyType value) {
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the cascadeMerge property.
     * 
     * @return possible object is {@link EmptyType }
     * 
     */
    public EmptyType getCascadeMerge() {
        return cascadeMerge;
    }

    /**
     * Sets the value of the cascadeMerge property.
     * 
     * @param value
     *            allowed object is {@link EmptyType }
     * 
     */
    public void setCascadeMerge(EmptyType value) {
        this.cascadeMerge = value;
    }

    /**
     * Gets the value of the cascadeRemove property.
     * 
     * @return possible object is {@link EmptyType }
     * 
     */
    public EmptyType getCascadeRemove() {
        return cascadeRemove;
    }

    /**
     * Sets the value of the cascadeRemove property.
     * 
     * @param value
     *            allowed object is {@link EmptyType }
     * 
     */
    public void setCascadeRemove(EmptyType value) {
        this.cascadeRemove = value;
    }

    /**
     * Gets the value of the cascadeRefresh property.
     * 
     * @return possible object is {@link EmptyType }
     * 
     */
    public EmptyType getCascadeRefresh() {
        return cascadeRefresh;
    }

    /**
     * Sets the value of the cascadeRefresh property.
     * 
     * @param value
     *            allowed object is {@link EmptyType }
     * 
     */
    public void setCascadeRefresh(EmptyType value) {
        this.cascadeRefresh = value;
    }

    // Goes through the copy constructor instead of Object.clone(). As a result no
    // CloneNotSupportedException can arise, and the return type is narrowed to CascadeType.
    public CascadeType clone() {
        return new CascadeType(this);
    }

    // Appends each flag under its Java field name, not its XML element name, and includes flags
    // that are null. Callers can pass a builder that is already collecting a parent object's
    // fields.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EmptyType theCascadeAll;
            theCascadeAll = this.getCascadeAll();
            toStringBuilder.append("cascadeAll", theCascadeAll);
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            toStringBuilder.append("cascadePersist", theCascadePersist);
        }
        {
            EmptyType theCascadeMerge;
            theCascadeMerge = this.getCascadeMerge();
            toStringBuilder.append("cascadeMerge", theCascadeMerge);
        }
        {
            EmptyType theCascadeRemove;
            theCascadeRemove = this.getCascadeRemove();
            toStringBuilder.append("cascadeRemove", theCascadeRemove);
        }
        {
            EmptyType theCascadeRefresh;
            theCascadeRefresh = this.getCascadeRefresh();
            toStringBuilder.append("cascadeRefresh", theCascadeRefresh);
        }
    }

    @Override
    public String toString() {
        // The builder is bound to this instance, so the text it produces is tied to this object's
        // class.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Folds this object's fields into a builder the caller supplies, so an enclosing object can
    // compare nested values in one pass. A non-CascadeType argument, including null, forces the
    // builder to unequal. The identity check returns without appending anything, so the builder's
    // current result is left as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CascadeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CascadeType that = ((CascadeType) object);
        {
            // Pairs are compared through the builder. Two nulls count as equal, while a null on
            // only one side makes the whole comparison unequal.
            EmptyType lhsCascadeAll;
            lhsCascadeAll = this.getCascadeAll();
            EmptyType rhsCascadeAll;
            rhsCascadeAll = that.getCascadeAll();
            equalsBuilder.append(lhsCascadeAll, rhsCascadeAll);
        }
        {
            EmptyType lhsCascadePersist;
            lhsCascadePersist = this.getCascadePersist();
            EmptyType rhsCascadePersist;
            rhsCascadePersist = that.getCascadePersist();
            equalsBuilder.append(lhsCascadePersist, rhsCascadePersist);
        }
        {
            EmptyType lhsCascadeMerge;
            lhsCascadeMerge = this.getCascadeMerge();
            EmptyType rhsCascadeMerge;
            rhsCascadeMerge = that.getCascadeMerge();
            equalsBuilder.append(lhsCascadeMerge, rhsCascadeMerge);
        }
        {
            EmptyType lhsCascadeRemove;
            lhsCascadeRemove = this.getCascadeRemove();
            EmptyType rhsCascadeRemove;
            rhsCascadeRemove = that.getCascadeRemove();
            equalsBuilder.append(lhsCascadeRemove, rhsCascadeRemove);
        }
        {
            EmptyType lhsCascadeRefresh;
            lhsCascadeRefresh = this.getCascadeRefresh();
            EmptyType rhsCascadeRefresh;
            rhsCascadeRefresh = that.getCascadeRefresh();
            equalsBuilder.append(lhsCascadeRefresh, rhsCascadeRefresh);
        }
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is
        // created. An instance of a subclass passes this check.
        if (!(object instanceof CascadeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call builds its own builder and delegates to the two-argument overload, which
        // appends all five flag pairs.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields, in the same order, that the equals overload compares, so equal
    // objects produce equal hash codes. Adding or removing a field in one of these methods needs
    // the same change in the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            EmptyType theCascadeAll;
            theCascadeAll = this.getCascadeAll();
            hashCodeBuilder.append(theCascadeAll);
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            hashCodeBuilder.append(theCascadePersist);
        }
        {
            EmptyType theCascadeMerge;
            theCascadeMerge = this.getCascadeMerge();
            hashCodeBuilder.append(theCascadeMerge);
        }
        {
            EmptyType theCascadeRemove;
            theCascadeRemove = this.getCascadeRemove();
            hashCodeBuilder.append(theCascadeRemove);
        }
        {
            EmptyType theCascadeRefresh;
            theCascadeRefresh = this.getCascadeRefresh();
            hashCodeBuilder.append(theCascadeRefresh);
        }
    }

    @Override
    public int hashCode() {
        // A fresh builder per call means no state is shared between calls.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a CascadeType,
    // or the cast throws ClassCastException. Every flag on the target is then overwritten, nulls
    // included, so none of its earlier flags survive.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CascadeType copy = ((target == null) ? ((CascadeType) createCopy()) : ((CascadeType) target));
        {
            EmptyType sourceCascadeAll;
            sourceCascadeAll = this.getCascadeAll();
            // How deep the copy goes depends on the copy builder passed in. Its Object result is
            // cast back to EmptyType.
            EmptyType copyCascadeAll = ((EmptyType) copyBuilder.copy(sourceCascadeAll));
            copy.setCascadeAll(copyCascadeAll);
        }
        {
            EmptyType sourceCascadePersist;
            sourceCascadePersist = this.getCascadePersist();
            EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            EmptyType sourceCascadeMerge;
            sourceCascadeMerge = this.getCascadeMerge();
            EmptyType copyCascadeMerge = ((EmptyType) copyBuilder.copy(sourceCascadeMerge));
            copy.setCascadeMerge(copyCascadeMerge);
        }
        {
            EmptyType sourceCascadeRemove;
            sourceCascadeRemove = this.getCascadeRemove();
            EmptyType copyCascadeRemove = ((EmptyType) copyBuilder.copy(sourceCascadeRemove));
            copy.setCascadeRemove(copyCascadeRemove);
        }
        {
            EmptyType sourceCascadeRefresh;
            sourceCascadeRefresh = this.getCascadeRefresh();
            EmptyType copyCascadeRefresh = ((EmptyType) copyBuilder.copy(sourceCascadeRefresh));
            copy.setCascadeRefresh(copyCascadeRefresh);
        }
        // When a target was supplied, the same object is returned, now filled with this object's
        // flags.
        return copy;
    }

    // Uses a new JAXBCopyBuilder as the default when the caller has none to pass.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result to CascadeType, so any replacement must still return a CascadeType.
    public Object createCopy() {
        return new CascadeType();
    }

}
