package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * Java class for embeddable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = {
    "description",
    "attributes"
})
public class Embeddable
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String description;
    // The nested attributes object is mutable, so every copy path duplicates it rather than
    // sharing it.
    protected EmbeddableAttributes attributes;
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // A Boolean so that an absent attribute reads as null, which is not the same as false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    /**
     * Constructs an instance.
     * 
     */
    public Embeddable() {
        super();
    }

    /**
     * Constructs an instance.
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public Embeddable(final Embeddable o) {
        super();
        // A null source leaves every field null.
        if (o!= null) {
            this.description = o.getDescription();
            // The attributes are cloned so that later changes to the source's arrays do not show
            // up in this copy; a null value stays null.
            this.attributes = ((o.getAttributes() == null)?null:((EmbeddableAttributes) o.getAttributes().clone()));
            // Strings, enums and Boolean are immutable and are shared as they are.
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            this.metadataComplete = o.isMetadataComplete();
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
    public void setDescription(final String value) {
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
    public void setAttributes(final EmbeddableAttributes value) {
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
    public void setClazz(final String value) {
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
    public void setAccess(final AccessType value) {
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
    public void setMetadataComplete(final Boolean value) {
        this.metadataComplete = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public Embeddable clone() {
        // Deep as far as the attributes go, through the copy constructor above.
        return new Embeddable(this);
    }

    /**
     * Appends the state of this object to the given `toStringBuilder`.
     * 
     * @param toStringBuilder
     *     The target to append to.
     * 
     */
    @SuppressWarnings("unused")
    public void toString(final ToStringBuilder toStringBuilder) {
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
     * Returns a string representation of the object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the state of this object to the given `equalsBuilder` iff the given `object` is of the same type.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The target to append to.
     * 
     */
    @SuppressWarnings("unused")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A mismatching type marks the builder unequal before any field is read.
        if (!(object instanceof Embeddable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, leaving the builder's earlier result unchanged.
        if (this == object) {
            return ;
        }
        final Embeddable that = ((Embeddable) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Relies on EmbeddableAttributes.equals, which compares the array contents.
        equalsBuilder.append(this.getAttributes(), that.getAttributes());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
    }

    /**
     * Returns if this and the given `object` are equal.
     * 
     * @param object
     *     The object to compare to.
     * 
     * @return
     *     true if this and the given `object` are equal, false otherwise.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Null and other types return false straight away.
        if (!(object instanceof Embeddable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this object to the given `hashCodeBuilder`.
     * 
     * @param hashCodeBuilder
     *     The target to append to.
     * 
     */
    @SuppressWarnings("unused")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must hash the same five fields that equals compares, or equal objects could hash
        // differently.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.isMetadataComplete());
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param target
     *     Where to copy to.
     * @param copyBuilder
     *     Specifies how to copy.
     * 
     * @return
     *     The `target` or the new instance iff the `target` is `null`.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Embeddable; any other type of target throws
        // ClassCastException on the cast.
        final Embeddable copy = ((target == null)?((Embeddable) this.createCopy()):((Embeddable) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            EmbeddableAttributes sourceAttributes;
            sourceAttributes = this.getAttributes();
            // The nested attributes go through the builder too, so their copy depth follows the
            // builder and not clone().
            final EmbeddableAttributes copyAttributes = ((EmbeddableAttributes) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            final Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            // Every field of the target is overwritten, including with null.
            copy.setMetadataComplete(copyMetadataComplete);
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @param target
     *     Where to copy to.
     * 
     * @return
     *     The `target` or the new instance iff the `target` is `null`.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target used by copyTo when no target is passed.
    public Object createCopy() {
        return new Embeddable();
    }

}
