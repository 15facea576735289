/*
 * A JAXB-bound root element "lookup-method" with two optional string attributes, name and bean,
 * which JAXB binds through the fields. The builder-based methods always handle the two fields in
 * the fixed order name, then bean: toString appends them, equals compares them, hashCode mixes
 * them and copyTo copies them. The no-argument toString, equals, hashCode and copyTo each make a
 * JAXB builder and delegate to the overload that takes one. Clone and copyTo(null) both produce a
 * separate instance holding the same two values.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.LookupMethod;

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
 * Model representing LookupMethodImpl
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "lookup-method")
public class LookupMethodImpl
    implements Serializable, Cloneable, LookupMethod, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version id, used by Java serialization instead of a computed one.
     */
    private static final long serialVersionUID = 1L;
    /**
     * type: String; required: false
     * 
     */
    @XmlAttribute
    protected String name;
    /**
     * type: String; required: false
     * 
     */
    @XmlAttribute
    protected String bean;

    /**
     * Default no-arg constructor
     * 
     */
    public LookupMethodImpl() {
        // Both attributes start null. JAXB needs this constructor for unmarshalling, and
        // createCopy uses it too.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original instance to copy.
     * 
     */
    public LookupMethodImpl(final LookupMethodImpl original) {
        super();
        // A null original gives an instance with both fields null instead of throwing.
        if (original!= null) {
            // Copies string references. Strings are immutable, so the copies stay independent.
            this.name = original.getName();
            this.bean = original.getBean();
        }
    }

    /**
     * Gets the name property (String)
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the attribute was never set.
        return name;
    }

    /**
     * Sets the name property (String)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        // Stores the value without checks, so null clears the attribute.
        this.name = value;
    }

    /**
     * Gets the bean property (String)
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBean() {
        // Null when the attribute was never set.
        return bean;
    }

    /**
     * Sets the bean property (String)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBean(final String value) {
        this.bean = value;
    }

    /**
     * Standard clone method
     * 
     * 
     */
    public LookupMethodImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so there is no
        // CloneNotSupportedException path.
        return new LookupMethodImpl(this);
    }

    /**
     * Appends name before bean, so the text always lists them in that order.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theBean;
        theBean = this.getBean();
        toStringBuilder.append("bean", theBean);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LookupMethodImpl argument marks the builder unequal, and the same instance leaves it
     * untouched. Otherwise both fields must match. For example, name "create" with bean "x"
     * against name "create" with bean "y": the first append stays equal, the second turns the
     * result false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LookupMethodImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final LookupMethodImpl that = ((LookupMethodImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getBean(), that.getBean());
    }

    public boolean equals(final Object object) {
        // Null or another type returns false before any builder is made.
        if ((object instanceof LookupMethodImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, and each failed append turns it false for good.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCodeBuilder multiplies its running total before adding each value, so append order
     * matters. Two objects with name and bean swapped usually hash differently, although equals
     * also tells them apart.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getBean());
    }

    public int hashCode() {
        // A new builder per call means the hash tracks the current field values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target of another type fails at
        // the cast before any field is copied.
        final LookupMethodImpl copy = ((target == null)?((LookupMethodImpl) createCopy()):((LookupMethodImpl) target));
        String sourceName;
        sourceName = this.getName();
        // Each value goes through copyBuilder separately, name first and bean second, and is then
        // set on the copy.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceBean;
        sourceBean = this.getBean();
        String copyBean = ((String) copyBuilder.copy(sourceBean));
        copy.setBean(copyBean);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience form with a new JAXBCopyBuilder. For example, copyTo(null) returns a new
        // LookupMethodImpl.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance that copyTo fills when no target is given.
        return new LookupMethodImpl();
    }

}
