/*
 * Holds one remove-method entry for XML binding: a required bean method, an optional
 * retain-if-exception flag and an optional XML ID, in that element order. The nested values are
 * stored as their concrete Impl classes, so every setter and copy path casts incoming interface
 * values to those classes. Cloning, the copy constructor and copyTo each produce independent
 * nested objects, while equals, hashCode and toString visit the same three fields in the same
 * order through commons-lang style builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RemoveMethodType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TrueFalseType;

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
 * Field access means JAXB reads and writes the protected fields directly rather than going through
 * the getters and setters; propOrder fixes the order of the two child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = { "beanMethod", "retainIfException" })
public class RemoveMethodTypeImpl implements Serializable, Cloneable, RemoveMethodType,
    CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version marker for Java serialization; changing the fields without changing it can
    // break reading older serialized instances.
    private static final long serialVersionUID = 1L;
    // Marked required for the schema, but nothing in this class rejects a null value.
    @XmlElement(name = "bean-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl beanMethod;
    @XmlElement(name = "retain-if-exception", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl retainIfException;
    // The id is whitespace-collapsed on unmarshalling and registered as an XML ID, so other
    // elements in the same document can refer to this entry by it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RemoveMethodTypeImpl() {
    }

    // Copy constructor used by clone; a null argument yields an empty instance with all three
    // fields null.
    public RemoveMethodTypeImpl(RemoveMethodTypeImpl o) {
        if (o!= null) {
            // The casts always succeed because the source's getters return its Impl-typed fields;
            // each nested object is cloned, so the two instances share no mutable children.
            this.beanMethod = o.getBeanMethod() == null ? null : ((NamedMethodTypeImpl)o.getBeanMethod()).clone();
            this.retainIfException = o.getRetainIfException() == null ? null : ((TrueFalseTypeImpl)o.getRetainIfException()).clone();
            // The id string is shared, which is harmless because strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * 
     *                   The bean-method element specifies the
     *                   method name and optionally method parameters identifying
     *                   a method.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodTypeImpl }
     */
    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    /**
     * Sets the value of the beanMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedMethodTypeImpl }
     */
    public void setBeanMethod(NamedMethodType value) {
        // Any NamedMethodType that is not a NamedMethodTypeImpl makes this cast throw
        // ClassCastException; null is accepted and clears the field.
        this.beanMethod = ((NamedMethodTypeImpl) value);
    }

    /**
     * 
     *                   The retain-if-exception element indicates
     *                   that an instance should not be destroyed if the
     *                   method raises an application exception.  In this case, the
     *                   container treats an application exception as if it
     *                   were a successful return.  This element only
     *                   applies to stateful session beans.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl }
     */
    public TrueFalseType getRetainIfException() {
        return retainIfException;
    }

    /**
     * Sets the value of the retainIfException property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseTypeImpl }
     */
    public void setRetainIfException(TrueFalseType value) {
        // Same precondition as setBeanMethod: only TrueFalseTypeImpl instances or null are
        // accepted.
        this.retainIfException = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public RemoveMethodTypeImpl clone() {
        // Delegates to the copy constructor instead of super.clone, which makes the copy deep for
        // the two nested elements.
        return new RemoveMethodTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            // Fields are appended under their property names in declaration order, so output looks
            // like beanMethod=..., retainIfException=..., id=....
            toStringBuilder.append("beanMethod", theBeanMethod);
        }
        {
            TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            toStringBuilder.append("retainIfException", theRetainIfException);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder receives this object as the subject, then the three-field overload
        // fills it in.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Generates equals method for this type.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the whole builder unequal through
        // appendSuper(false), so a partly built comparison can never turn out equal.
        if (!(object instanceof RemoveMethodTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // A same-reference comparison adds nothing, which leaves the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        final RemoveMethodTypeImpl that = ((RemoveMethodTypeImpl) object);
        {
            NamedMethodType lhsBeanMethod;
            lhsBeanMethod = this.getBeanMethod();
            NamedMethodType rhsBeanMethod;
            rhsBeanMethod = that.getBeanMethod();
            // The builder compares nested values itself, so two distinct but equal bean-method
            // objects still count as equal here.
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Handles type and identity early so a builder is created only for a real field-by-field
        // comparison.
        if (!(object instanceof RemoveMethodTypeImpl)) {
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
     * Generates a hash code for the receiver.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            // The same three fields as equals, in the same order, keep equal objects at equal hash
            // codes; reordering the appends changes the resulting value.
            hashCodeBuilder.append(theBeanMethod);
        }
        {
            TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            hashCodeBuilder.append(theRetainIfException);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; otherwise the target must be
        // a RemoveMethodTypeImpl or the cast throws.
        final RemoveMethodTypeImpl copy = ((target == null)?((RemoveMethodTypeImpl) createCopy()):((RemoveMethodTypeImpl) target));
        {
            NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            // The builder must return a NamedMethodTypeImpl or null, because setBeanMethod casts
            // to that class.
            NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            TrueFalseType sourceRetainIfException;
            sourceRetainIfException = this.getRetainIfException();
            TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
            // Every field is overwritten, so a null source value also clears whatever the target
            // held.
            copy.setRetainIfException(copyRetainIfException);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call, so separate copy operations share no
        // builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills in when no target is given.
        return new RemoveMethodTypeImpl();
    }

}
