/*
 * Holds a reference to a specification by identifier and optional version, as two XML attributes
 * bound by JAXB. Unlike Specification, neither getter substitutes a default, so null stays null
 * everywhere. The copy constructor, toString, equals, hashCode and copyTo call the superclass
 * version first, then handle identifier and version in that order. This keeps equality and hashing
 * consistent: two references with equal superclass state, identifier and version compare equal and
 * hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Reference to specification metadata.
 * 
 * <p>The reference specifies the referencing data as {@code identifier} and {@code version} of the specification. Clients are forced
 * to resolve the reference by searching for specification metadata identified by {@code identifier}.</p>
 * 
 * 
 *         <pre>
 * &lt;p&gt;Schema fragment(s) for this class:&lt;/p&gt;
 * &lt;div&gt;&lt;xmp&gt;
 * &lt;xs:complexType xmlns:ns0="http://jomc.org/model" xmlns:xjc="http://java.sun.com/xml/ns/jaxb/xjc" xmlns:xs="http://www.w3.org/2001/XMLSchema" name="SpecificationReference" xjc:valueClass="net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc.SpecificationReference"&gt;
 *   &lt;xs:complexContent&gt;
 *     &lt;xs:extension base="ns0:ModelObject"&gt;
 *       &lt;xs:attribute name="identifier" use="required" type="xs:string"/&gt;
 *       &lt;xs:attribute name="version" type="xs:string"/&gt;
 *     &lt;/xs:extension&gt;
 *   &lt;/xs:complexContent&gt;
 * &lt;/xs:complexType&gt;
 * &lt;/xmp&gt;&lt;/div&gt;
 * 
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationReference")
@XmlSeeAlso({
    // Listing this class makes JAXB also bind ImplementationReference whenever a context is built
    // from SpecificationReference.
    ImplementationReference.class
})
public class SpecificationReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required by the schema annotation, but the setter accepts null and nothing here checks it.
    @XmlAttribute(required = true)
    protected String identifier;
    // Optional; null is kept as-is and compared as null by equals.
    @XmlAttribute
    protected String version;

    // Takes the identifier and version only from another SpecificationReference; any other
    // ModelObject fills just the superclass part. The copied strings are immutable, so sharing
    // them is harmless.
    public SpecificationReference(final ModelObject o) {
        super(o);
        if (o instanceof SpecificationReference) {
            this.identifier = ((SpecificationReference) o).getIdentifier();
            this.version = ((SpecificationReference) o).getVersion();
        }
    }

    // Used by JAXB and createCopy; identifier and version start null.
    public SpecificationReference() {
        super();
    }

    /**
     * Identifies the specification.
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
     * Identifies the specification.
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
     * Specifies the version of the specification.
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
     * Specifies the version of the specification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Delegates to the copy constructor, so it cannot throw CloneNotSupportedException.
    public SpecificationReference clone() {
        return new SpecificationReference(this);
    }

    // Superclass fields are appended first, then identifier and version.
    @Override
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    @Override
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, null included, marks the shared builder unequal.
    @Override
    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder's existing result unchanged and skips all field comparisons.
        if (this == object) {
            return ;
        }
        // The superclass comparison runs before identifier and version.
        super.equals(object, equalsBuilder);
        final SpecificationReference that = ((SpecificationReference) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Short-circuits on type and identity, then evaluates a new JAXB equals builder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SpecificationReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values equals compares, in the same order, which keeps equal objects hashing
    // alike.
    @Override
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when given, else a new object from createCopy. A target of another type throws
    // ClassCastException.
    @Override
    public Object copyTo(final Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        final SpecificationReference copy = ((target == null)?((SpecificationReference) createCopy()):((SpecificationReference) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            // Strings are passed through the copy builder like any other field, and a null
            // identifier stays null.
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder for callers that lack one.
    @Override
    public Object copyTo(final Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty shell for copyTo; it holds no copied state.
    @Override
    public Object createCopy() {
        return new SpecificationReference();
    }

}
