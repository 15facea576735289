/*
 * Maps the import element and its required resource attribute to a Java object through JAXB field
 * access, and bases equality, hashing and printing on that one string alone. Each of equals,
 * hashCode and toString creates a JAXB builder and passes it to an overload that appends the
 * resource. Copies come either from the copy constructor, which clone uses, or from copyTo, which
 * calls createCopy when it has no target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * 
 *           Specifies an XML resource containing bean definitions which will be imported into
 *           the current file.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="resource" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class Import
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The schema marks this attribute as required, but no Java code checks it: the no-argument
     * constructor leaves null here and setResource accepts null.
     */
    @XmlAttribute(required = true)
    protected String resource;

    public Import() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public Import(final Import o) {
        // A null source leaves resource null, the same as the no-argument constructor.
        if (o!= null) {
            this.resource = o.getResource();
        }
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(final String value) {
        this.resource = value;
    }

    @Override
    public Import clone() {
        // Builds through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the result is always exactly an Import.
        return new Import(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theResource;
        theResource = this.getResource();
        toStringBuilder.append("resource", theResource);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not an Import, null included, marks the builder unequal. The same
        // instance returns without appending anything, which leaves the builder's result
        // unchanged.
        if (!(object instanceof Import)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Import that = ((Import) object);
        // Only resource decides equality: two instances holding a.xml are equal, while null
        // against a.xml is not.
        equalsBuilder.append(this.getResource(), that.getResource());
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat the overload's, so a type mismatch or the same instance gives an
        // answer without creating a builder.
        if (!(object instanceof Import)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing the same single field that equals compares keeps equal instances on equal hash
        // codes.
        hashCodeBuilder.append(this.getResource());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new Import from createCopy. Any other target must be an Import or
        // the cast throws ClassCastException, and its resource is overwritten.
        final Import copy = ((target == null)?((Import) createCopy()):((Import) target));
        final String sourceResource;
        sourceResource = this.getResource();
        // The builder decides how the string is copied, and the result is stored even when null.
        final String copyResource = ((String) copyBuilder.copy(sourceResource));
        copy.setResource(copyResource);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies copyTo's blank instance when no target is passed.
     */
    public Object createCopy() {
        return new Import();
    }

}
