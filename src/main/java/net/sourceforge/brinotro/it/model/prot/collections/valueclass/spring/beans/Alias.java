package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alias" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class Alias implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Alias holds the two required XML attributes of an alias element. Both fields stay null until
     * set or unmarshalled, because the required flag is not enforced by any code in this class.
     */
    private static final long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    /**
     * No-argument constructor needed by JAXB and by createCopy; it leaves both fields null.
     */
    public Alias()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public Alias(Alias o)
    {
        // A null source gives an empty Alias instead of throwing, so clone and copy paths can pass
        // null through. Both fields are immutable Strings, so sharing the references is enough for
        // an independent copy.
        if (o != null) {
            name = o.getName();
            alias = o.getAlias();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return possible object is {@link String }
     */
    public String getAlias()
    {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAlias(String value)
    {
        this.alias = value;
    }

    /**
     * Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise and the result is always exactly an Alias.
     */
    @Override
    public Alias clone()
    {
        return new Alias(this);
    }

    /**
     * Appends fields to ToStringBuilder
     * 
     * @param toStringBuilder (required) ToStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Values are read through the getters, so a subclass that overrides them changes what is
        // printed.
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
    }

    @Override
    public String toString()
    {
        // JAXBToStringBuilder fixes the output style; the field list comes from
        // toString(ToStringBuilder), so a new field must be added there to appear.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Generate fields to check equality of two classes as EqualsBuilder
     * 
     * @param object (required) Object
     * @param equalsBuilder (required) EqualsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The type test comes before the identity test; a null or foreign object marks the builder
        // unequal and stops, leaving any fields already appended by a caller as they were.
        if (!(object instanceof Alias)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Alias that = ((Alias) object);
        // Nulls compare equal to nulls here, so two fresh Alias instances are equal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
    }

    @Override
    public boolean equals(Object object)
    {
        // Any subclass instance passes this test, and equality then rests only on name and alias.
        if (!(object instanceof Alias)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate fields to generate hashcode from fields as HashCodeBuilder
     * 
     * @param hashCodeBuilder (required) HashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Must append the same fields as equals(Object, EqualsBuilder), so equal objects keep
        // equal hash codes.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies to builder
     * 
     * @param target Target object
     * @param copyBuilder Copy builder
     * @return Copied object
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; a non-null target that is not an
        // Alias fails with ClassCastException before anything is written.
        final Alias copy = ((target == null)?((Alias) createCopy()):((Alias) target));
        String sourceName;
        sourceName = this.getName();
        // Each value goes through the copy builder, so the builder decides how the String is
        // copied; both fields of the target are always overwritten, including with null.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceAlias;
        sourceAlias = this.getAlias();
        String copyAlias = ((String) copyBuilder.copy(sourceAlias));
        copy.setAlias(copyAlias);
        return copy;
    }

    /**
     * Copies object
     * 
     * @param target Target object
     * @return Copied object
     */
    public Object copyTo(Object target)
    {
        // A new JAXBCopyBuilder is created on each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory hook used by copyTo when no target is given. A subclass can override it to make
     * copyTo produce its own type.
     */
    public Object createCopy()
    {
        return new Alias();
    }
}
