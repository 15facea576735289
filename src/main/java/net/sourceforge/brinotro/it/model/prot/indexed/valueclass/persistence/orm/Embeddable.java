/*
 * Maps the embeddable XML type to a JAXB object: description and attributes are bound as child
 * elements in that order, and class, access and metadata-complete as XML attributes, with class
 * declared required. toString, equals, hashCode and copyTo each walk the five fields in the same
 * order through their getters, and the no-argument overloads only create a JAXB builder and
 * delegate. The nested EmbeddableAttributes is cloned by the copy constructor, so a clone does not
 * share its attribute arrays with the source. The other fields are copied by reference.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for the embeddable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = {
    "description",
    "attributes"
})
public class Embeddable
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access and no annotation, these two fields are bound as elements named after the
    // field, in the order that propOrder gives.
    protected String description;
    protected EmbeddableAttributes attributes;
    // A Java field cannot be named class, so the XML attribute name is given explicitly here.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // A Boolean rather than a boolean, so an unset metadata-complete stays null instead of reading
    // as false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public Embeddable() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            the instance to copy; if <code>null</code>, nothing is copied.
     * 
     */
    public Embeddable(Embeddable o) {
        // A null source leaves every field null, so copying null gives an empty Embeddable rather
        // than throwing.
        if (o == null) {
            return;
        }
        {
            description = o.getDescription();
        }
        {
            // The attributes object is cloned, not shared, so later setBasic or setTransient calls
            // on one Embeddable's attributes do not reach the other; a null attributes stays null.
            attributes = ((o.getAttributes() == null)?null:o.getAttributes().clone());
        }
        {
            // Strings are immutable, so sharing the class name reference is enough for an
            // independent copy.
            clazz = o.getClazz();
        }
        {
            access = o.getAccess();
        }
        {
            // Copies the Boolean reference as it is, so null stays null rather than turning into
            // false.
            metadataComplete = o.isMetadataComplete();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddableAttributes }
     *     
     */
    public EmbeddableAttributes getAttributes() {
        // Returns the live object rather than a copy, so changes made through it show up in this
        // Embeddable.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddableAttributes }
     *     
     */
    public void setAttributes(EmbeddableAttributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the metadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    /**
     * Sets the value of the metadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    public Embeddable clone() {
        // Built through the copy constructor, so it includes the cloned attributes, and no
        // CloneNotSupportedException can arise.
        return new Embeddable(this);
    }

    // Fields are appended in declaration order, with description first and metadataComplete last.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            EmbeddableAttributes theAttributes;
            theAttributes = this.getAttributes();
            toStringBuilder.append("attributes", theAttributes);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            AccessType theAccess;
            theAccess = this.getAccess();
            toStringBuilder.append("access", theAccess);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            toStringBuilder.append("metadataComplete", theMetadataComplete);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Embeddable)) {
            // Null or another type marks the shared builder unequal and returns before any field
            // is read.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Embeddable that = ((Embeddable) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            EmbeddableAttributes lhsAttributes;
            lhsAttributes = this.getAttributes();
            EmbeddableAttributes rhsAttributes;
            rhsAttributes = that.getAttributes();
            equalsBuilder.append(lhsAttributes, rhsAttributes);
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            AccessType lhsAccess;
            lhsAccess = this.getAccess();
            AccessType rhsAccess;
            rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            // A null metadataComplete differs from Boolean.FALSE here, so an unset flag and an
            // explicit false make two Embeddables unequal.
            equalsBuilder.append(lhsMetadataComplete, rhsMetadataComplete);
        }
    }

    public boolean equals(Object object) {
        // Uses the same type and identity shortcuts as the builder overload, so the common cases
        // need no builder.
        if (!(object instanceof Embeddable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five values that equals compares, in the same order, which keeps equal
    // objects at equal hash codes. A field added to one method must also be added to the other, to
    // toString and to both copy paths.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            EmbeddableAttributes theAttributes;
            theAttributes = this.getAttributes();
            hashCodeBuilder.append(theAttributes);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            AccessType theAccess;
            theAccess = this.getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            hashCodeBuilder.append(theMetadataComplete);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; otherwise the target must be an
        // Embeddable or the cast throws ClassCastException, and each of its five fields is
        // overwritten, nulls included.
        final Embeddable copy = ((target == null)?((Embeddable) createCopy()):((Embeddable) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            EmbeddableAttributes sourceAttributes;
            sourceAttributes = this.getAttributes();
            EmbeddableAttributes copyAttributes;
            // Unlike the copy constructor, which calls clone, this path hands the nested
            // attributes to the copy builder, so how deep the copy goes is up to that builder.
            copyAttributes = ((EmbeddableAttributes) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz;
            copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            AccessType copyAccess;
            copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete;
            copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            copy.setMetadataComplete(copyMetadataComplete);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder on each call keeps separate copy calls independent of one another.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is passed.
        return new Embeddable();
    }

}
