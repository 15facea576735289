/*
 * Holds one remove-method element bound by JAXB: a required bean method, an optional
 * retain-if-exception flag and an optional ID attribute. Copies come either from the copy
 * constructor, which clones each non-null child, or from copyTo, which routes each field through a
 * CopyBuilder into a new or given target. equals, hashCode and toString walk the same three fields
 * in the same order through jaxb2-commons builders. So equality and the hash both depend on
 * beanMethod, retainIfException and id together.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * Field access binds the fields directly. propOrder emits bean-method before retain-if-exception
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = {
    "beanMethod",
    "retainIfException"
})
public class RemoveMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required in the schema mapping; the setter still accepts null, and the copy constructor
    // checks for it.
    @XmlElement(name = "bean-method", required = true)
    protected NamedMethodType beanMethod;
    // Optional, so a null value here means the element was absent.
    @XmlElement(name = "retain-if-exception")
    protected TrueFalseType retainIfException;
    // XML ID attribute, trimmed and whitespace-collapsed by CollapsedStringAdapter, that IDREF
    // values can refer to. Its value also takes part in equals and hashCode.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor
     * 
     */
    public RemoveMethodType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public RemoveMethodType(RemoveMethodType o) {
        // A null source gives an instance with all three fields null. Present children are cloned
        // so they are not shared with the source, while the immutable id string is shared.
        super();
        if (o!= null) {
            this.beanMethod  = ((o.getBeanMethod() == null)?null:o.getBeanMethod().clone());
            this.retainIfException  = ((o.getRetainIfException() == null)?null:o.getRetainIfException().clone());
            this.id  = o.getId();
        }
    }

    /**
     * Gets the value of the beanMethod property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType }
     *     
     */
    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    /**
     * Sets the value of the beanMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedMethodType }
     *     
     */
    public void setBeanMethod(NamedMethodType value) {
        this.beanMethod = value;
    }

    /**
     * Gets the value of the retainIfException property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getRetainIfException() {
        return retainIfException;
    }

    /**
     * Sets the value of the retainIfException property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setRetainIfException(TrueFalseType value) {
        this.retainIfException = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Returns a copy built by the copy constructor instead of Object.clone, typed as
    // RemoveMethodType.
    public RemoveMethodType clone() {
        return new RemoveMethodType(this);
    }

    // Appends beanMethod, retainIfException and id in that order. toString() creates the builder,
    // and a caller may pass one to nest this output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            toStringBuilder.append("beanMethod", theBeanMethod);
        }
        {
            TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            toStringBuilder.append("retainIfException", theRetainIfException);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RemoveMethodType argument, null included, sets the builder to unequal. The same
    // reference leaves it untouched. For example, two objects with the same bean method, one with
    // retainIfException set and one with it null, end unequal at the second append.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoveMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RemoveMethodType that = ((RemoveMethodType) object);
        {
            NamedMethodType lhsBeanMethod;
            lhsBeanMethod = this.getBeanMethod();
            NamedMethodType rhsBeanMethod;
            rhsBeanMethod = that.getBeanMethod();
            equalsBuilder.append(lhsBeanMethod, rhsBeanMethod);
        }
        {
            TrueFalseType lhsRetainIfException;
            lhsRetainIfException = this.getRetainIfException();
            TrueFalseType rhsRetainIfException;
            rhsRetainIfException = that.getRetainIfException();
            equalsBuilder.append(lhsRetainIfException, rhsRetainIfException);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns early for the wrong type or the same reference. Otherwise it delegates to the
    // builder method with a new JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof RemoveMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the fields and order of the equals builder method so that equal objects hash alike.
    // Keep the two in step when fields change.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            hashCodeBuilder.append(theBeanMethod);
        }
        {
            TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            hashCodeBuilder.append(theRetainIfException);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a fresh instance from createCopy. Any other target is cast, and a
    // non-RemoveMethodType throws ClassCastException. Each target field is then overwritten with
    // the builder's copy of the matching source field.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RemoveMethodType copy = ((target == null)?((RemoveMethodType) createCopy()):((RemoveMethodType) target));
        {
            NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            TrueFalseType sourceRetainIfException;
            sourceRetainIfException = this.getRetainIfException();
            TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
            copy.setRetainIfException(copyRetainIfException);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder, so the default copy strategy applies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank instance when no target is passed. Overriding it in a subclass makes
    // copyTo produce that subclass.
    public Object createCopy() {
        return new RemoveMethodType();
    }

}
