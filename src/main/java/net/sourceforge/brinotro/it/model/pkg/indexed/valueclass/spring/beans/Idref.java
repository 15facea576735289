package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * referenced bean name.
 * 
 * <p>Java class for idref element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "idref")
public class Idref implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute
    protected String bean;

    /**
     * Marked as an IDREF, so on unmarshal this field holds the object whose XML ID matches, not
     * the raw attribute text.
     */
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object local;

    /**
     * Default constructor
     */
    public Idref()
    {

    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy from.
     */
    public Idref(Idref o)
    {
        // A null source leaves both attributes null, so new Idref(null) behaves like the default
        // constructor.
        if (o != null)
        {
            // Strings are immutable, so sharing the reference gives the same result as copying it.
            bean = o.getBean();
            // The referenced value is copied through ObjectFactory.copyOfObject rather than
            // shared, so the clone does not hold the source's reference object.
            local = ObjectFactory.copyOfObject(o.getLocal());
        }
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
     * Gets the value of the local property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getLocal()
    {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setLocal(Object value)
    {
        local = value;
    }

    /**
     * Generates a deep copy of this instance using the copy constructor.
     * 
     * @return Deep copy of this instance.
     */
    @Override
    public Idref clone()
    {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the subclass type is not preserved.
        return new Idref(this);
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
        String theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
        Object theLocal;
        theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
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
        // A non-Idref or null argument marks the builder unequal and stops, so the field
        // comparisons below never see a foreign type.
        if (!(object instanceof Idref))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuit leaves the builder unchanged, which keeps any earlier result it
        // already holds.
        if (this == object)
        {
            return;
        }
        final Idref that = ((Idref) object);
        equalsBuilder.append(this.getBean(), that.getBean());
        // Equality of local depends on the referenced object's own equals, so two idrefs to
        // distinct but equal objects compare equal.
        equalsBuilder.append(this.getLocal(), that.getLocal());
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
        if (!(object instanceof Idref))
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
        hashCodeBuilder.append(this.getBean());
        // Hashes the same two fields in the same order as equals, keeping equal instances on equal
        // hash codes.
        hashCodeBuilder.append(this.getLocal());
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
        // With a null target a fresh Idref is made; a non-null target of another type fails here
        // with ClassCastException.
        final Idref copy = ((target == null) ? (Idref) createCopy() : ((Idref) target));
        String sourceBean = this.getBean();
        String copyBean = (String) copyBuilder.copy(sourceBean);
        copy.setBean(copyBean);
        Object sourceLocal = this.getLocal();
        // The reference object goes through the copy builder, so how deep it is copied depends on
        // that builder.
        Object copyLocal = (Object) copyBuilder.copy(sourceLocal);
        copy.setLocal(copyLocal);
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
        // Each call uses a fresh builder, so no copy state is shared between separate copyTo
        // calls.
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
        return new Idref();
    }

}
