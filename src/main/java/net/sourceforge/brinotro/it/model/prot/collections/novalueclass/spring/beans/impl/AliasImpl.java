/*
 * Holds one XML alias element as a JAXB bean with two string attributes, name and alias, which
 * JAXB reads and writes through the fields themselves. Printing, equality and hashing each use the
 * same two fields in the same order. The no-argument versions create a JAXB builder and pass it to
 * the overloads that take a builder, and those overloads do the field work. clone and the copy
 * constructor share the immutable strings. copyTo sends each value through a CopyBuilder and can
 * fill an existing target instead of a new one.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.Alias;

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
 * This is class AliasImpl of net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class AliasImpl implements Serializable, Cloneable, Alias, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serialization stamp; reading a stream written with a different value fails with an
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Declared required in the XML binding, but the field is still null on an instance built in
     * code until setName is called.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    /**
     * Default constructor.
     * 
     */
    public AliasImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     */
    public AliasImpl(final AliasImpl o) {
        super();
        // A null source is allowed and leaves both fields null, so new AliasImpl(null) equals a
        // default-constructed instance.
        if (o != null) {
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
    public void setName(final String value) {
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
    public void setAlias(final String value) {
        this.alias = value;
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise and the result is already typed as AliasImpl.
     */
    public AliasImpl clone() {
        return new AliasImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument forces the builder to unequal. The identity check runs second
        // and leaves the builder untouched, so comparing an object with itself stays equal.
        if (!(object instanceof AliasImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AliasImpl that = ((AliasImpl) object);
        // Name then alias, the same pair hashCode uses, so objects equal here also hash alike.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
    }

    public boolean equals(Object object) {
        // Repeats the builder overload's shortcuts so that null, foreign types and self-comparison
        // return without allocating a builder.
        if (!(object instanceof AliasImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Keep the order name then alias; swapping it changes the hash produced for the same data.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be an
        // AliasImpl or the cast throws ClassCastException, and its fields are overwritten.
        final AliasImpl copy = ((target == null)?((AliasImpl) createCopy()):((AliasImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            // Each value goes through the builder, so the builder's copy policy decides what the
            // target receives.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceAlias;
            sourceAlias = this.getAlias();
            final String copyAlias = ((String) copyBuilder.copy(sourceAlias));
            copy.setAlias(copyAlias);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new AliasImpl();
    }

}
