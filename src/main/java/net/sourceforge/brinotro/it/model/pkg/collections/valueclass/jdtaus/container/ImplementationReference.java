package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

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
 * An implementation reference.
 * 
 * <p>Java class for ImplementationReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReference")
@XmlSeeAlso(
    value = {
        Dependency.class
    }
)
public class ImplementationReference extends SpecificationReference
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This attribute is optional, so it may be null; equals, hashCode and toString all accept a
    // null value.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String implementationName;

    /**
     * Creates a new {@code ImplementationReference} instance.
     * 
     */
    public ImplementationReference()
    {

        super();
    }

    /**
     * Copy constructor.
     * 
     * @param source The instance to copy from.
     */
    public ImplementationReference(final ModelObject source)
    {

        // The superclass chain copies the specification reference state; only implementationName
        // is added here, and only when the source is an ImplementationReference.
        super(source);
        if (source instanceof ImplementationReference)
        {
            this.implementationName = ((ImplementationReference) source).getImplementationName();
        }
    }

    /**
     * Gets the value of the implementationName property.
     * 
     */
    public String getImplementationName()
    {

        return implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     * 
     */
    public void setImplementationName(String value)
    {

        this.implementationName = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return A clone of this instance.
     * 
     * @see Object#clone()
     */
    @Override
    public ImplementationReference clone()
    {

        // The copy constructor copies every level of the hierarchy, so the clone carries both the
        // inherited fields and implementationName.
        return new ImplementationReference(this);
    }

    /**
     * Appends the fields of this instance to a string builder.
     * 
     * @param builder A reference to the string builder to append to.
     */
    public void toString(final ToStringBuilder builder)
    {

        super.toString(builder);
        {
            String theImplementationName = this.getImplementationName();
            builder.append("implementationName", theImplementationName);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString()
    {

        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Compares the fields of this instance with the fields of an other instance of this class.
     * 
     * @param object The object to compare with.
     * @param builder The builder to append the comparison results to.
     */
    public void equals(final Object object, final EqualsBuilder builder)
    {

        // Any non-ImplementationReference, including a plain SpecificationReference, makes the
        // result unequal even when the shared fields match.
        if ((object instanceof ImplementationReference) == false)
        {
            builder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        // Inherited fields are compared first, then implementationName is added to the same
        // result.
        super.equals(object, builder);
        final ImplementationReference that = ((ImplementationReference) object);
        {
            Object lhsImplementationName;
            lhsImplementationName = this.getImplementationName();
            Object rhsImplementationName;
            rhsImplementationName = that.getImplementationName();
            builder.append(lhsImplementationName, rhsImplementationName);
        }
    }

    /**
     * Indicates whether some other object is equal to this one.
     * 
     * @see Object#equals(Object)
     */
    public boolean equals(Object object)
    {

        if ((object instanceof ImplementationReference) == false)
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder)
    {

        // Hashing follows the same fields and order as equals: the inherited ones first, then
        // implementationName.
        super.hashCode(builder);
        {
            Object theImplementationName;
            theImplementationName = this.getImplementationName();
            builder.append(theImplementationName);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return A hash code for this object.
     * 
     * @see Object#hashCode()
     */
    public int hashCode()
    {

        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder builder)
    {

        // A null target gets a new ImplementationReference; a non-null target has to be an
        // ImplementationReference or the cast throws.
        final ImplementationReference copy = ((target == null) ? ((ImplementationReference) createCopy()) : ((ImplementationReference) target));
        super.copyTo(copy, builder);
        {
            String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            String copyImplementationName = ((String) builder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {

        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    // Subclasses such as Dependency are expected to override this so that copying keeps the
    // runtime type.
    public Object createCopy()
    {

        return new ImplementationReference();
    }
}
