/*
 * Holds one activation-config property as a name/value pair plus an optional id, bound by JAXB to
 * the activation-config-propertyType schema type. It also provides deep cloning, value equality,
 * hashing, string rendering and builder-driven copying. The three fields are the whole state. The
 * helpers read them through the getters in the order name, value, id, so equals and hashCode cover
 * the same fields in the same order. clone runs the copy constructor, which clones both
 * XsdStringTypeImpl children, while copyTo passes each field through a CopyBuilder and writes the
 * result back through the setters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ActivationConfigPropertyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * With field access, JAXB reads and writes the fields directly, so unmarshalling bypasses the
 * setters and their casts. propOrder fixes the output order as name, then value.
 */
@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-config-propertyType", propOrder = {
    "activationConfigPropertyName",
    "activationConfigPropertyValue"
})
public class ActivationConfigPropertyTypeImpl
    implements Serializable, Cloneable, ActivationConfigPropertyType, CopyTo, Copyable, Equals, HashCode, ToString 
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create XsdStringTypeImpl instances when reading.
    // required=true marks the element mandatory in the schema, but nothing in this class rejects a
    // null field.
    @XmlElement(name = "activation-config-property-name", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl activationConfigPropertyName;
    @XmlElement(name = "activation-config-property-value", required = true, type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl activationConfigPropertyValue;
    // Bound as the XML ID attribute. On unmarshal, CollapsedStringAdapter trims the text and
    // collapses inner whitespace runs to single spaces, so an attribute of "  a   b " is stored as
    // "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ActivationConfigPropertyTypeImpl() {
        super();
    }

    // Copy constructor behind clone. A null argument leaves all three fields null. Otherwise name
    // and value are cloned, so the copy shares no child object with o, and id is shared as the
    // same immutable String.
    public ActivationConfigPropertyTypeImpl(final ActivationConfigPropertyTypeImpl o) {
        super();
        if (o!= null) {
            this.activationConfigPropertyName = ((o.getActivationConfigPropertyName() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyName()).clone());
            this.activationConfigPropertyValue = ((o.getActivationConfigPropertyValue() == null)?null:((XsdStringTypeImpl) o.getActivationConfigPropertyValue()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Auto-generated getter for property activationConfigPropertyName.
     * 
     */
    public XsdStringType getActivationConfigPropertyName() {
        return activationConfigPropertyName;
    }

    /**
     * Auto-generated setter for property activationConfigPropertyName.
     * 
     * @param activationConfigPropertyName
     */
    public void setActivationConfigPropertyName(final XsdStringType activationConfigPropertyName) {
            // The argument must be an XsdStringTypeImpl or null; any other XsdStringType
            // implementation makes this cast throw ClassCastException. The object is stored as
            // given, so later changes to it show through this instance.
            this.activationConfigPropertyName = ((XsdStringTypeImpl) activationConfigPropertyName);
    }

    /**
     * Auto-generated getter for property activationConfigPropertyValue.
     * 
     */
    public XsdStringType getActivationConfigPropertyValue() {
        return activationConfigPropertyValue;
    }

    /**
     * Auto-generated setter for property activationConfigPropertyValue.
     * 
     * @param activationConfigPropertyValue
     */
    public void setActivationConfigPropertyValue(final XsdStringType activationConfigPropertyValue) {
            this.activationConfigPropertyValue = ((XsdStringTypeImpl) activationConfigPropertyValue);
    }

    /**
     * Auto-generated getter for property id.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Auto-generated setter for property id.
     * 
     * @param id
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Auto-generated deep cloner.
     * 
     */
    @Override
    public ActivationConfigPropertyTypeImpl clone() {
        // Deep copy through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the children are cloned too.
        return new ActivationConfigPropertyTypeImpl(this);
    }

    /**
     * Auto-generated toString helper.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Appends to a caller-supplied builder so an enclosing object's builder can include this
        // one; null fields are appended too.
        XsdStringType theActivationConfigPropertyName;
        theActivationConfigPropertyName = this.getActivationConfigPropertyName();
        toStringBuilder.append("activationConfigPropertyName", theActivationConfigPropertyName);
        XsdStringType theActivationConfigPropertyValue;
        theActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
        toStringBuilder.append("activationConfigPropertyValue", theActivationConfigPropertyValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Auto-generated toString implementation.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Auto-generated equals helper.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Feeds the field comparisons into a shared builder so nested objects can join one
        // comparison. A non-matching type marks the builder unequal through appendSuper(false).
        // The same reference returns without appending, leaving the builder as it was. For
        // example, two instances that differ only in id reach the last append and make the builder
        // unequal.
        if (!(object instanceof ActivationConfigPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationConfigPropertyTypeImpl that = ((ActivationConfigPropertyTypeImpl) object);
        {
            XsdStringType lhsActivationConfigPropertyName;
            lhsActivationConfigPropertyName = this.getActivationConfigPropertyName();
            XsdStringType rhsActivationConfigPropertyName;
            rhsActivationConfigPropertyName = that.getActivationConfigPropertyName();
            equalsBuilder.append(lhsActivationConfigPropertyName, rhsActivationConfigPropertyName);
        }
        {
            XsdStringType lhsActivationConfigPropertyValue;
            lhsActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            XsdStringType rhsActivationConfigPropertyValue;
            rhsActivationConfigPropertyValue = that.getActivationConfigPropertyValue();
            equalsBuilder.append(lhsActivationConfigPropertyValue, rhsActivationConfigPropertyValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Auto-generated equals implementation.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // null fails the instanceof test, so equals(null) returns false, while a subclass instance
        // passes it. The identity check returns before any builder is made.
        if (!(object instanceof ActivationConfigPropertyTypeImpl)) {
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
     * Auto-generated hashCode helper.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Appends the same fields in the same order as the equals helper, so equal instances
            // give equal hash codes.
            XsdStringType theActivationConfigPropertyName;
            theActivationConfigPropertyName = this.getActivationConfigPropertyName();
            hashCodeBuilder.append(theActivationConfigPropertyName);
        }
        {
            XsdStringType theActivationConfigPropertyValue;
            theActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            hashCodeBuilder.append(theActivationConfigPropertyValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Auto-generated hashCode implementation.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Auto-generated generic copyTo(Object):Object implementation.
     * Delegates to copyTo(Object, CopyBuilder) with a new JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is made on each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Auto-generated generic copyTo(Object, CopyBuilder):Object implementation.
     * Copies each property into the target, or into a new instance if the target is null.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new empty instance. A non-null target must be
        // an ActivationConfigPropertyTypeImpl or the cast throws ClassCastException. Every field
        // of the target is overwritten with whatever the builder returns.
        final ActivationConfigPropertyTypeImpl copy = ((null == target)?((ActivationConfigPropertyTypeImpl) createCopy()):((ActivationConfigPropertyTypeImpl) target));
        {
            XsdStringType sourceActivationConfigPropertyName;
            sourceActivationConfigPropertyName = this.getActivationConfigPropertyName();
            // The builder's result goes through setActivationConfigPropertyName, so it must be an
            // XsdStringTypeImpl or null for that setter's cast to succeed.
            final XsdStringType copyActivationConfigPropertyName = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyName));
            copy.setActivationConfigPropertyName(copyActivationConfigPropertyName);
        }
        {
            XsdStringType sourceActivationConfigPropertyValue;
            sourceActivationConfigPropertyValue = this.getActivationConfigPropertyValue();
            final XsdStringType copyActivationConfigPropertyValue = ((XsdStringType) copyBuilder.copy(sourceActivationConfigPropertyValue));
            copy.setActivationConfigPropertyValue(copyActivationConfigPropertyValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Auto-generated implementation of CopyTo.createCopy method
     * 
     */
    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ActivationConfigPropertyTypeImpl();
    }

}
