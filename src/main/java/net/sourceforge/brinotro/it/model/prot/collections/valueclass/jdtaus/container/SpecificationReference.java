/*
 * Binds a reference to a specification by a required identifier and an optional version, both XML
 * attributes, and gives it value semantics. The two fields have plain getters and setters without
 * checks, and the other members read them after the superclass part, identifier first, then
 * version. The copy constructor and clone copy both references, copyTo sends them through a
 * CopyBuilder, and equals and hashCode cover the same fields in the same order. @XmlSeeAlso names
 * ImplementationReference, so the XML binding also knows that type whenever this one is bound.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p><b>Java-Klasse für SpecificationReference complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SpecificationReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}identifier use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}version"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    ImplementationReference.class
})
public class SpecificationReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    // Optional; null when the attribute is absent.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String version;

    public SpecificationReference() {
        super();
    }

    // Only a SpecificationReference source has its identifier and version taken over; for another
    // ModelObject both stay null.
    public SpecificationReference(final ModelObject o) {
        super(o);
        if (o instanceof SpecificationReference) {
            this.identifier = ((SpecificationReference) o).getIdentifier();
            this.version = ((SpecificationReference) o).getVersion();
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // The clone shares both String references; since Strings are immutable, changing a field of
    // the clone means replacing it through a setter.
    public SpecificationReference clone() {
        return new SpecificationReference(this);
    }

    // Appends the superclass fields, then identifier and version under those labels.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theIdentifier;
            theIdentifier = (this.getIdentifier());
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test lets any subclass instance pass; null or an unrelated object marks
        // the builder unequal.
        if (!(object instanceof SpecificationReference)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns without touching the builder.
        if (this == object) {
            return;
        }
        // Superclass state is compared before identifier and version; a mismatch in any of them
        // leaves isEquals false.
        super.equals(object, equalsBuilder);
        final SpecificationReference that = ((SpecificationReference) object);
        {
            String lhsIdentifier;
            lhsIdentifier = (this.getIdentifier());
            String rhsIdentifier;
            rhsIdentifier = (that.getIdentifier());
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsVersion;
            lhsVersion = (this.getVersion());
            String rhsVersion;
            rhsVersion = (that.getVersion());
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    // Early type and identity checks avoid creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof SpecificationReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same fields and order as equals, so equal references hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theIdentifier;
            theIdentifier = (this.getIdentifier());
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; a target that is not a
        // SpecificationReference throws ClassCastException at the cast.
        final SpecificationReference copy = ((target == null)?((SpecificationReference) createCopy()):((SpecificationReference) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceIdentifier;
            sourceIdentifier = (this.getIdentifier());
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            // Setting through the setters overwrites both target fields, null included.
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVersion;
            sourceVersion = (this.getVersion());
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder per call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is passed.
    public Object createCopy() {
        return new SpecificationReference();
    }

}
