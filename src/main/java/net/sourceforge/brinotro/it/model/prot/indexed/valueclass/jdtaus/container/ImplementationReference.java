/*
 * Extends SpecificationReference with one optional attribute, the name of an implementation, and
 * otherwise follows the same pattern as its siblings. The copy constructor and clone() take over
 * that field, and copyTo passes it through a CopyBuilder. equals, hashCode and toString call the
 * superclass builder overload before appending implementationName. @XmlSeeAlso makes JAXB also
 * bind Dependency whenever this class is in a context.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({
    Dependency.class
})
public class ImplementationReference
    extends SpecificationReference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional attribute: it stays null when absent, and null is handled as an ordinary value by
    // equals, hashCode and copyTo.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String implementationName;

    public ImplementationReference() {
        super();
    }

    // super(o) copies the specification reference part. implementationName is taken over only when
    // o is itself an ImplementationReference; otherwise it stays null.
    public ImplementationReference(ModelObject o) {
        super(o);
        if (o instanceof ImplementationReference) {
            this.implementationName = ((ImplementationReference) o).getImplementationName();
        }
    }

    /**
     * Gets the name of the implementation.
     * 
     * @return The name of the implementation.
     * 
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationName(String value) {
        this.implementationName = value;
    }

    // clone() goes through the copy constructor, so the covariant return type needs no cast.
    public ImplementationReference clone() {
        return new ImplementationReference(this);
    }

    // The superclass fields are appended before implementationName, so the text lists inherited
    // state first.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ImplementationReference argument marks the builder unequal, and the same instance
    // leaves it unchanged. Otherwise the superclass fields are compared first, then
    // implementationName.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImplementationReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ImplementationReference that = ((ImplementationReference) object);
        {
            String lhsImplementationName;
            lhsImplementationName = this.getImplementationName();
            String rhsImplementationName;
            rhsImplementationName = that.getImplementationName();
            equalsBuilder.append(lhsImplementationName, rhsImplementationName);
        }
    }

    // The type and identity checks answer without a builder, for example false for null and true
    // for the same reference.
    public boolean equals(Object object) {
        if (!(object instanceof ImplementationReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties in the same order as the equals overload, so the two must change
    // together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            hashCodeBuilder.append(theImplementationName);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); any other target must be an
        // ImplementationReference, or the cast throws ClassCastException.
        final ImplementationReference copy = ((target == null) ? ((ImplementationReference) createCopy()) : ((ImplementationReference) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        return copy;
    }

    // This form creates a JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ImplementationReference();
    }

}
