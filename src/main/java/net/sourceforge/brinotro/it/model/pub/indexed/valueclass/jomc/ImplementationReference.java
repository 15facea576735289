/*
 * Extends a specification reference with an optional implementation-name attribute, bound by JAXB
 * through field access. Every value operation first lets SpecificationReference handle its own
 * fields on the same builder or target, then adds implementationName, so the superclass-first
 * order holds throughout equals, hashCode, toString and copyTo. The methods that take no builder
 * create a jaxb2-commons builder and pass it to the builder overload. clone and the ModelObject
 * constructor copy references, while copyTo routes each value through the copy builder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jomc;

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
 * Java class for ImplementationReference complex type.
 * 
 *          <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="ImplementationReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model}SpecificationReference">
 *       &lt;attribute name="implementationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso({
    // Registers the subclass with any JAXB context that binds this type.
    Dependency.class
})
public class ImplementationReference extends SpecificationReference implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed serial version, written as an int literal that widens to long; changing it breaks
    // reading older serialized data.
    private final static long serialVersionUID = 1;
    // A plain attribute with no adapter, so its text keeps its whitespace; when the attribute is
    // absent the field stays null.
    @XmlAttribute
    protected String implementationName;

    public ImplementationReference() {
        super();
    }

    // Accepts any ModelObject. The superclass constructor deals with the inherited part, and
    // implementationName is taken only when the source is itself an ImplementationReference;
    // otherwise it stays null.
    public ImplementationReference(final ModelObject o) {
        super(o);
        if (o instanceof ImplementationReference) {
            final ImplementationReference that = ((ImplementationReference) o);
            {
                this.implementationName = (that.getImplementationName());
            }
        }
    }

    /**
     * Gets the value of the implementationName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setImplementationName(String value) {
        this.implementationName = value;
    }

    @Override
    public ImplementationReference clone() {
        // A shallow copy through the constructor, with no CloneNotSupportedException path.
        return new ImplementationReference(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields appear first in the text, then implementationName.
        super.toString(toStringBuilder);
        {
            final String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an ImplementationReference, including null, marks the builder
        // unequal before the superclass is consulted.
        if (!(object instanceof ImplementationReference)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The superclass adds its comparison to the same builder before this class's field, so a
        // mismatch in either part makes the overall result unequal.
        super.equals(object, equalsBuilder);
        final ImplementationReference that = ((ImplementationReference) object);
        {
            equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ImplementationReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Mirrors equals, superclass part then implementationName, so equal objects hash alike.
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getImplementationName());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, createCopy returns an ImplementationReference, so the cast holds; a
        // target of an unrelated class throws ClassCastException.
        final ImplementationReference copy = ((target == null) ? ((ImplementationReference) createCopy()) : ((ImplementationReference) target));
        // Passes the object already chosen so the superclass writes its fields into it; the
        // returned reference is not needed.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            final String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overrides the inherited factory so the blank object filled by copyTo is of this class.
        return new ImplementationReference();
    }

}
