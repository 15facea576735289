/*
 * Maps the XML complex type "remove-methodType" to a Java object that holds a required bean-method
 * element, an optional retain-if-exception flag and an ID attribute. Values enter through JAXB
 * unmarshalling or the setters. They are duplicated by clone(), which uses the copy constructor
 * and clones each child, or by copyTo, which sends each property through a CopyBuilder. equals,
 * hashCode and toString all delegate to overloads that take a builder and walk beanMethod,
 * retainIfException and id in the same order. Keeping those walks aligned is what makes equal
 * objects hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * <p>Java class for remove-methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remove-methodType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bean-method" type="{http://java.sun.com/xml/ns/javaee}named-methodType"/&gt;
 *         &lt;element name="retain-if-exception" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = {
    "beanMethod",
    "retainIfException"
})
public class RemoveMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization version; it stays the same when fields are added or removed unless
    // someone edits it.
    private final static long serialVersionUID = 1L;
    // Required by the schema but never checked here: the setter and constructors accept null.
    @XmlElement(name = "bean-method", required = true)
    protected NamedMethodType beanMethod;
    // Optional in the schema (minOccurs 0), so a remove-method without the element unmarshals with
    // this field null.
    @XmlElement(name = "retain-if-exception")
    protected TrueFalseType retainIfException;
    // On unmarshal, CollapsedStringAdapter trims the attribute and collapses inner runs of
    // whitespace, so " r   1 " becomes "r 1". @XmlID then makes the value resolvable from IDREFs
    // in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // All properties start null. JAXB instantiates the class through this constructor, and
    // createCopy reuses it.
    public RemoveMethodType() {
        super();
    }

    /**
     * Copy constructor; child elements are cloned.
     * 
     */
    public RemoveMethodType(final RemoveMethodType o) {
        super();
        // A null argument yields an empty instance instead of throwing. beanMethod and
        // retainIfException are copied through their own clone(), while id is shared because a
        // String cannot be changed.
        if (o!= (null)) {
            beanMethod = ((o.getBeanMethod() == null)?null:o.getBeanMethod().clone());
            retainIfException = ((o.getRetainIfException() == null)?null:o.getRetainIfException().clone());
            id = o.getId();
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

    // Delegates to the copy constructor, so the result shares no child element objects with this
    // one and no CloneNotSupportedException is possible.
    public RemoveMethodType clone() {
        return new RemoveMethodType(this);
    }

    // Appends the three properties by field name in declaration order. Null handling and the
    // rendering of nested objects are left to the supplied builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            toStringBuilder.append("beanMethod", theBeanMethod);
        }
        {
            final TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            toStringBuilder.append("retainIfException", theRetainIfException);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        // The JAXB builder is seeded with this object, and the overload above supplies the field
        // values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Used both directly and by containing objects that share one builder. A non-RemoveMethodType,
    // null included, marks the builder unequal and stops. The same instance returns without adding
    // anything, so the builder keeps whatever verdict it already had.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoveMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RemoveMethodType that = ((RemoveMethodType) object);
        {
            final NamedMethodType lhsBeanMethod;
            lhsBeanMethod = this.getBeanMethod();
            final NamedMethodType rhsBeanMethod;
            rhsBeanMethod = that.getBeanMethod();
            equalsBuilder.append(lhsBeanMethod, rhsBeanMethod);
        }
        {
            final TrueFalseType lhsRetainIfException;
            lhsRetainIfException = this.getRetainIfException();
            final TrueFalseType rhsRetainIfException;
            rhsRetainIfException = that.getRetainIfException();
            // Comparing the flag objects means a missing retain-if-exception (null) does not equal
            // one that is present, whatever value the present one carries.
            equalsBuilder.append(lhsRetainIfException, rhsRetainIfException);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles a wrong type and identity before allocating a builder. Otherwise the result is true
    // only when all three property pairs compare equal.
    public boolean equals(final Object object) {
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

    // Mixes in the same three properties in the same order equals compares them; a property added
    // to only one of the two methods would let equal objects hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            hashCodeBuilder.append(theBeanMethod);
        }
        {
            final TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            hashCodeBuilder.append(theRetainIfException);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Nothing is cached, so the hash follows the current field values. An object whose properties
    // change while it sits in a hash-based collection will no longer be found under its old hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). A non-null target must be a
    // RemoveMethodType, or the cast throws ClassCastException. Every property of the target is
    // replaced by copyBuilder's copy of this object's value, with null copied as null, so the
    // target's earlier state does not survive.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RemoveMethodType copy = ((target == null)?((RemoveMethodType) createCopy()):((RemoveMethodType) target));
        {
            final NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            final TrueFalseType sourceRetainIfException;
            sourceRetainIfException = this.getRetainIfException();
            final TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
            copy.setRetainIfException(copyRetainIfException);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; for example, copyTo(null) returns a new RemoveMethodType
    // filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance for copyTo to populate.
    public Object createCopy() {
        return new RemoveMethodType();
    }

}
