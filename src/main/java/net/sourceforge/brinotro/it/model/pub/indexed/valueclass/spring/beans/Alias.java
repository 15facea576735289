package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans;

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
public class Alias
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Only serialization identity; changing it makes previously serialized Alias instances
     * unreadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * JAXB enforces the schema's required use only when validating; Java code can still leave this
     * null.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    /**
     * No-arg constructor needed by JAXB unmarshalling and by createCopy; fields start null.
     */
    public Alias() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public Alias(final Alias o) {
        // A null source yields an empty Alias rather than an exception.
        super();
        if (o != null) {
            // Strings are immutable, so sharing the references gives an independent copy.
            this.name = o.getName();
            this.alias = o.getAlias();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Copies the state of this object on to a provided target object or return a new object if target is null.
     * 
     * @param target
     *     Object to copy the state onto, may be null
     * @param copyBuilder
     *     Builder used to construct the copy
     * @return
     *     Provided target object or a new object if target was null
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not an Alias throws ClassCastException here before anything is
        // written.
        final Alias copy = ((target == null)?((Alias) createCopy()):((Alias) target));
        {
            String sourceName;
            sourceName = this.getName();
            // Each field goes through the builder so a caller-supplied CopyBuilder decides how
            // values are copied.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceAlias;
            sourceAlias = this.getAlias();
            String copyAlias = ((String) copyBuilder.copy(sourceAlias));
            copy.setAlias(copyAlias);
        }
        // Returns the given target when one was passed, so callers can copy onto an existing
        // instance.
        return copy;
    }

    /**
     * Copies the state of this object on to a provided target object or a new object if target is null.
     * 
     * @param target
     *     Object to copy state on to, may be null
     * @return
     *     Provided target object or a new object if target was null
     */
    public Object copyTo(final Object target) {
        // Convenience overload; a fresh JAXBCopyBuilder is created on every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class
     * 
     * @return
     *     New empty instance
     */
    public Object createCopy() {
        return new Alias();
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theAlias;
            theAlias = this.getAlias();
            toStringBuilder.append("alias", theAlias);
        }
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     Clone of this object
     */
    public Alias clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // arise.
        return new Alias(this);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Non-Alias arguments, including null, mark the builder unequal and stop before any field is
     * read.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Alias)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance is already equal; returning early leaves the builder's state unchanged.
        if (this == object) {
            return ;
        }
        final Alias that = ((Alias) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsAlias;
            lhsAlias = this.getAlias();
            String rhsAlias;
            rhsAlias = that.getAlias();
            equalsBuilder.append(lhsAlias, rhsAlias);
        }
    }

    /**
     * Both checks are repeated here so the common cases avoid creating a builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof Alias)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Must append the same fields as equals, in a fixed order, to keep hashCode consistent with
     * equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theAlias;
            theAlias = this.getAlias();
            hashCodeBuilder.append(theAlias);
        }
    }

    /**
     * Two Alias objects with equal name and alias give the same hash, since equals compares
     * exactly those two.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
