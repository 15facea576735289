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
 * Container element for a lookup method override.
 * 
 * <p>Java class for lookup-method element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "lookup-method")
public class LookupMethod implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute
    protected String name;

    @XmlAttribute
    protected String bean;

    /**
     * Default constructor
     */
    public LookupMethod()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy from.
     */
    public LookupMethod(LookupMethod o)
    {
        // A null source leaves name and bean null, the same as the default constructor.
        if (o != null)
        {
            // Both strings are shared; since they are immutable this has the effect of a copy.
            name = o.getName();
            bean = o.getBean();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        name = value;
    }

    /**
     * Gets the value of the bean property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBean()
    {
        return bean;
    }

    /**
     * Sets the value of the bean property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBean(String value)
    {
        bean = value;
    }

    /**
     * Generates a deep copy of this instance using the copy constructor.
     * 
     * @return Deep copy of this instance.
     */
    @Override
    public LookupMethod clone()
    {
        // Uses the copy constructor, so the clone is always exactly a LookupMethod.
        return new LookupMethod(this);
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
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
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
        // A null or other type makes the builder unequal and returns before the casts below.
        if (!(object instanceof LookupMethod))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder as is, so the comparison already built keeps its result.
        if (this == object)
        {
            return;
        }
        final LookupMethod that = ((LookupMethod) object);
        // Name is compared before bean; both must match for equality.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getBean(), that.getBean());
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
        if (!(object instanceof LookupMethod))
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
        // Hashes name then bean, the same fields equals compares, so equal objects hash alike.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getBean());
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
        // A null target gets a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final LookupMethod copy = ((target == null) ? (LookupMethod) createCopy() : ((LookupMethod) target));
        String sourceName = this.getName();
        // Each string is passed through the builder, which may return the same instance for
        // immutable values.
        String copyName = (String) copyBuilder.copy(sourceName);
        copy.setName(copyName);
        String sourceBean = this.getBean();
        String copyBean = (String) copyBuilder.copy(sourceBean);
        copy.setBean(copyBean);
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
        // A fresh builder per call keeps copy state apart between calls.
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
        // Returns an empty instance that copyTo then fills.
        return new LookupMethod();
    }

}
