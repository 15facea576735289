/*
 * Holds one embeddable mapping as bound by JAXB: a description, a nested attributes element, and
 * the class, access and metadata-complete XML attributes. JAXB reads and fills the fields
 * directly, while Java callers go through the getters and setters. The copy constructor, clone,
 * toString, equals, hashCode and copyTo all cover the same five properties in the same order, so a
 * new field must be added to each of them to keep copies, equality and hashing consistent. Each
 * builder-taking overload does the per-property work; the matching no-argument method creates a
 * builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Embeddable;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EmbeddableAttributes;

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
 * Corresponds to "embeddable" element from xlmns="http://java.sun.com/xml/ns/persistence/orm".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = { "description", "attributes" })
@SuppressWarnings( { "EqualsHashCode", "UnusedDeclaration" })
public class EmbeddableImpl implements Serializable, Cloneable, Embeddable, CopyTo, Copyable,
        Equals, HashCode, ToString {


    private static final long serialVersionUID = 1L;
    protected String description;
    // Stored as the implementation type; the getter exposes it through the EmbeddableAttributes
    // interface and the setter casts back, so only EmbeddableAttributesImpl values or null can be
    // held here.
    @XmlElement(type = EmbeddableAttributesImpl.class)
    protected EmbeddableAttributesImpl attributes;
    // Named clazz because class is a Java keyword; it maps to the required XML attribute named
    // class.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // Boxed so that an absent metadata-complete attribute stays null instead of defaulting to
    // false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public EmbeddableImpl() {
    }

    /**
     *
     *
     * @param o  Object to copy
     */
    public EmbeddableImpl(EmbeddableImpl o) {
        // A null source leaves every field of the new instance null. Otherwise the attributes
        // element is cloned so the two objects do not share it, while description, clazz, access
        // and metadataComplete are copied by reference.
        if (o != null) {
            this.description = o.getDescription();
            // The cast needs the source's attributes to be an EmbeddableAttributesImpl, which
            // setAttributes already enforces.
            this.attributes = ((o.getAttributes() == null) ? null : ((EmbeddableAttributesImpl) o.getAttributes()).clone());
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            this.metadataComplete = o.isMetadataComplete();
        }
    }

    /**
     * Returns the value of 'description' property.
     *
     * @return
     *     possible object is
     *     String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of 'description' property.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns the value of 'attributes' property.
     *
     * @return
     *     possible object is
     *     EmbeddableAttributesImpl
     */
    public EmbeddableAttributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of 'attributes' property.
     *
     * @param value
     *     allowed object is
     *     EmbeddableAttributesImpl
     */
    public void setAttributes(EmbeddableAttributes value) {
        // Any other EmbeddableAttributes implementation throws ClassCastException here; null is
        // accepted and clears the element.
        this.attributes = ((EmbeddableAttributesImpl) value);
    }

    /**
     * Returns the value of 'class' property.
     *
     * @return
     *     possible object is
     *     String
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of 'class' property.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Returns the value of 'access' property.
     *
     * @return
     *     possible object is
     *     AccessType
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of 'access' property.
     *
     * @param value
     *     allowed object is
     *     AccessType
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the 'metadataComplete' property.
     *
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean isMetadataComplete() {
        // Returns null when the attribute was never set, so callers must check before unboxing to
        // boolean.
        return metadataComplete;
    }

    /**
     * Sets the value of 'metadataComplete' property.
     *
     * @param value
     *     allowed object is
     *     Boolean
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * @see     java.lang.Object#clone()
     */
    @Override
    public EmbeddableImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the result is always a
        // plain EmbeddableImpl even when called on a subclass, and no CloneNotSupportedException
        // can arise.
        return ((EmbeddableImpl) new EmbeddableImpl(this));
    }

    // Appends the five properties under their field names in declaration order; toString() relies
    // on this to fill its JAXBToStringBuilder.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final EmbeddableAttributes theAttributes;
        theAttributes = this.getAttributes();
        toStringBuilder.append("attributes", theAttributes);
        final String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        final AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        final Boolean theMetadataComplete;
        theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
    }

    /**
     *
     *
     * @see     #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Works on a shared builder so that an enclosing object's equals can include this one. A
    // non-EmbeddableImpl argument marks the whole builder unequal, the same instance adds nothing,
    // and otherwise each property pair is appended in the same order hashCode uses.
    public void equals(Object thatObject, EqualsBuilder equalsBuilder) {
        if (!(thatObject instanceof EmbeddableImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == thatObject) {
            return;
        }
        final EmbeddableImpl that = ((EmbeddableImpl) thatObject);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
    }

    /**
     *
     *
     * @param thatObject
     *
     * @see     #equals(Object, EqualsBuilder)
     */
    @Override
    public boolean equals(Object thatObject) {
        // Subclass instances also pass this check, because instanceof is used rather than an exact
        // class test.
        if (!(thatObject instanceof EmbeddableImpl)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        // For example, two instances that differ only in access leave the builder unequal after
        // the fourth append, so false is returned.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(thatObject, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, so equal instances get equal hash codes;
    // changing one list without the other breaks hashed collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.isMetadataComplete());
    }

    /**
     *
     *
     * @see     #hashCode(HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     *
     * @param target
     * @param copyBuilder
     *
     * @see     #createCopy()
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EmbeddableImpl copy;
        // A null target gets a fresh instance from createCopy; any other target must be an
        // EmbeddableImpl or a ClassCastException is thrown, and that same object is overwritten
        // and returned.
        copy = ((target == null)?((EmbeddableImpl) createCopy()):((EmbeddableImpl) target));
        final String sourceDescription;
        sourceDescription = this.getDescription();
        final String copyDescription;
        copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final EmbeddableAttributes sourceAttributes;
        sourceAttributes = this.getAttributes();
        final EmbeddableAttributes copyAttributes;
        // The builder's result goes to setAttributes, which casts it, so it must again be an
        // EmbeddableAttributesImpl or null.
        copyAttributes = ((EmbeddableAttributes) copyBuilder.copy(sourceAttributes));
        copy.setAttributes(copyAttributes);
        final String sourceClazz;
        sourceClazz = this.getClazz();
        final String copyClazz;
        copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        final AccessType sourceAccess;
        sourceAccess = this.getAccess();
        final AccessType copyAccess;
        copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(copyAccess);
        final Boolean sourceMetadataComplete;
        sourceMetadataComplete = this.isMetadataComplete();
        final Boolean copyMetadataComplete;
        copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
        copy.setMetadataComplete(copyMetadataComplete);
        return copy;
    }

    /**
     *
     *
     * @param target
     *
     * @see     #createCopy()
     */
    public Object copyTo(Object target) {
        // Passing null returns a new EmbeddableImpl; passing an existing EmbeddableImpl overwrites
        // all five of its properties.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Built with the no-argument constructor, so the two-argument copyTo starts from an instance
    // whose properties are all null before setting each one.
    public Object createCopy() {
        return new EmbeddableImpl();
    }
}
