/*
 * Maps the embeddable schema type onto a JAXB-bound value object. The optional description and the
 * optional nested EmbeddableAttributes are child elements written in that order, while class,
 * access and metadata-complete are XML attributes. The copy constructor clones the nested
 * attributes object but copies the other four references as they are. Equality, hashing, text
 * output and copying visit the same five fields in the same order through overloads that take a
 * builder, and the nested object's own equals and hashCode take part in the result.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * <p>
 * <pre>
 * &lt;complexType name="embeddable"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;element name="attributes" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}embeddable-attributes" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="access" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}access-type" /&gt;
 *   &lt;attribute name="metadata-complete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="embeddable", propOrder = {
    "description",
    "attributes"
})
public class Embeddable
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Carries no annotation, so under field access it binds as a child element, placed first by
    // the propOrder list on the class.
    protected String description;
    // Bound as the second child element; null when the element is absent, which the copy
    // constructor and equality both accept.
    protected EmbeddableAttributes attributes;
    // class is a reserved word in Java, so the field is named clazz and the annotation restores
    // the XML attribute name.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    @XmlAttribute
    protected AccessType access;
    // A Boolean rather than a boolean, so an absent attribute stays null instead of reading as
    // false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public Embeddable() {
        super();
    }

    // A null source leaves every field null.
    public Embeddable(Embeddable o) {
        super();
        if (o!= null) {
            this.description = o.getDescription();
            // The nested object is cloned so that later changes to the copy's attributes do not
            // reach the source; a null nested object stays null.
            this.attributes = ((o.getAttributes() == null)?null:o.getAttributes().clone());
            this.clazz = o.getClazz();
            this.access = o.getAccess();
            // The getter is named isMetadataComplete even though it returns a boxed Boolean, which
            // may be null.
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
    public void setDescription(String value) {
        description = value;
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
    public void setAttributes(EmbeddableAttributes value) {
        attributes = value;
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
        clazz = value;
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
        access = value;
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
        metadataComplete = value;
    }

    // Built through the copy constructor, so the clone gets its own nested attributes object while
    // sharing the other field values.
    public Embeddable clone() {
        return new Embeddable(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EmbeddableAttributes theAttributes = this.getAttributes();
        // The nested object appears in the text through its own toString handling by the builder.
        toStringBuilder.append("attributes", theAttributes);
        String theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        AccessType theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        Boolean theMetadataComplete = this.isMetadataComplete();
        toStringBuilder.append("metadataComplete", theMetadataComplete);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are appended in declaration order, matching the hashCode overload.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Embeddable)) {
            equalsBuilder.appendSuper(false);
        } else {
            // The same instance returns without appending, so the builder keeps its current
            // result.
            if (this == object) {
                return ;
            }
            Embeddable that = ((Embeddable) object);
            equalsBuilder.append(this.getDescription(), that.getDescription());
            // Two embeddables whose nested objects are distinct but field-for-field equal still
            // count as equal here, because the comparison goes through the nested object's equals.
            equalsBuilder.append(this.getAttributes(), that.getAttributes());
            equalsBuilder.append(this.getClazz(), that.getClazz());
            equalsBuilder.append(this.getAccess(), that.getAccess());
            equalsBuilder.append(this.isMetadataComplete(), that.isMetadataComplete());
        }
    }

    public boolean equals(Object object) {
        // instanceof is false for null, so null is unequal without building anything.
        if (!(object instanceof Embeddable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same five fields as the equals overload; the nested attributes contribute through
    // their own hashCode.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getAttributes());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.isMetadataComplete());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of another type throws
        // ClassCastException here.
        final Embeddable copy = ((target == null)?((Embeddable) createCopy()):((Embeddable) target));
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            EmbeddableAttributes sourceAttributes;
            sourceAttributes = this.getAttributes();
            // The copy builder decides how the nested object is duplicated, unlike the copy
            // constructor, which always calls clone on it.
            EmbeddableAttributes copyAttributes = ((EmbeddableAttributes) copyBuilder.copy(sourceAttributes));
            copy.setAttributes(copyAttributes);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            Boolean sourceMetadataComplete;
            sourceMetadataComplete = this.isMetadataComplete();
            Boolean copyMetadataComplete = ((Boolean) copyBuilder.copy(sourceMetadataComplete));
            // Every target field is replaced, including with null, so copying onto an existing
            // Embeddable clears values that the source lacks.
            copy.setMetadataComplete(copyMetadataComplete);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Embeddable();
    }

}
