package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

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
 * import additional application context definitions.
 * 
 * <p>Java class for import element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "import")
public class Import implements Serializable, Cloneable, CopyTo, Copyable,
        Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Marked required, so schema validation rejects an import element without a resource
     * attribute.
     */
    @XmlAttribute(required = true)
    protected String resource;

    /**
     * Default constructor
     */
    public Import()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy from.
     */
    public Import(Import o)
    {
        if (o != null)
        {
            // A null source leaves resource null even though the attribute is required in XML; no
            // check is made here.
            resource = o.getResource();
        }
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResource()
    {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResource(String value)
    {
        resource = value;
    }

    /**
     * Generates a deep copy of this instance using the copy constructor.
     * 
     * @return Deep copy of this instance.
     */
    @Override
    public Import clone()
    {
        // Builds through the copy constructor, so a subclass instance clones as a plain Import.
        return new Import(this);
    }

    /**
     * Generates a String representation of the contents of this Object.
     * 
     * @param toStringBuilder
     *            ToStringBuilder that is configured to build a String
     *            representation of the contents of this Object.
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        String theResource;
        theResource = this.getResource();
        toStringBuilder.append("resource", theResource);
    }

    /**
     * Generates a String representation of the contents of this Object.
     * 
     * @return String representation of the contents of this Object.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    /**
     * Compares this Object with the Object passed as parameter. Returns true if
     * all the fields of this Object are equal with all the fields of the
     * Object passed. In case of arrays and collections, this algorithm is
     * applied recursively for each field value.
     * 
     * @param object
     *            Object to compare this Object with.
     * @param equalsBuilder
     *            EqualsBuilder used to determine if this Object and the
     *            Object passed as parameter are equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A null or non-Import argument forces the builder to unequal before any field is read.
        if (!(object instanceof Import))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance adds nothing to the builder, leaving its current state as the result.
        if (this == object)
        {
            return;
        }
        final Import that = ((Import) object);
        equalsBuilder.append(this.getResource(), that.getResource());
    }

    /**
     * Compares this Object with the Object passed as parameter. Returns true if
     * all the fields of this Object are equal with all the fields of the
     * Object passed. In case of arrays and collections, this algorithm is
     * applied recursively for each field value.
     * 
     * @param object
     *            Object to compare this Object with.
     * @return true if this Object and the Object passed as parameter are equal;
     *         false otherwise.
     */
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof Import))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Maintains consistency in the contract between equals and hashCode
     * methods.
     * 
     * @param hashCodeBuilder
     *            HashCodeBuilder used to build an integer result.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Uses only resource, matching the single field compared in equals.
        hashCodeBuilder.append(this.getResource());
    }

    /**
     * Maintains consistency in the contract between equals and hashCode
     * methods.
     * 
     * @return hashCode integer result of the hash code calculation.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copy of this Object based upon the state of this object.
     * 
     * @param target
     *            target Object to copy the state to.
     * @param copyBuilder
     *            CopyBuilder used to build a copy of this object.
     * @return deep-copy based upon the state of this Object and the CopyBuilder
     *         passed in.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target must be an Import or the cast throws ClassCastException.
        final Import copy = ((target == null) ? (Import) createCopy() : ((Import) target));
        String sourceResource = this.getResource();
        String copyResource = (String) copyBuilder.copy(sourceResource);
        copy.setResource(copyResource);
        return copy;
    }

    /**
     * Creates a deep-copy of this Object based upon the state of this object.
     * 
     * @param target target Object to copy the state to.
     * @return deep-copy based upon the state of this Object and a new
     *         JAXBCopyBuilder.
     */
    public Object copyTo(Object target)
    {
        // A new JAXBCopyBuilder per call keeps separate copies from sharing builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an Object.
     * 
     * @return Object created.
     */
    public Object createCopy()
    {
        return new Import();
    }

}
