package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * 				The remove-method element is used to specify a method on the
 * 				bean's home or business interface that can be called to
 * 				remove a session object.
 * 
 * 				For stateful session beans, after a session object's remove
 * 				method has been called, the session object is no longer
 * 				usable.  Therefore all references to the session object
 * 				become invalid.
 * 
 * 				A session bean example with multiple remove methods follows:
 * 
 * 				<session>
 * 				   <ejb-name>EmployeeService</ejb-name>
 * 				   <home>com.wombat.empl.EmployeeServiceHome</home>
 * 				   <remote>com.wombat.empl.EmployeeService</remote>
 * 				   <remove-method>
 * 				      <bean-method>
 * 					 <method-name>remove</method-name>
 * 					 <method-param>EmployeeID</method-param>
 * 				      </bean-method>
 * 				   </remove-method>
 * 				   <remove-method>
 * 				      <bean-method>
 * 					<method-name>ejbRemove</method-name>
 * 				      </bean-method>
 * 				      <retain-if-exception>true</retain-if-exception>
 * 				   </remove-method>
 * 				</session>
 * 
 * 				In this example, both the remove(EmployeeID) and ejbRemove()
 * 				methods will cause a session object to be removed, but if the
 * 				ejbRemove() method results in a system exception, the session
 * 				bean object will not be destroyed.
 * 
 * 				The container must not pass applications exceptions from
 * 				afterCompletion() to the client.
 * 			
 * 
 * <p>Java class for remove-methodType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
@SuppressWarnings({"all"})
public class RemoveMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Left at 1L so that serialized instances stay compatible while the field set is unchanged.
    // Changing the fields without changing this can break deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here enforces that. The field may still be null after
    // construction or setBeanMethod(null).
    @XmlElement(name = "bean-method", required = true)
    protected NamedMethodType beanMethod;
    // Optional element. Null means the element was absent, which is different from an explicit
    // false value.
    @XmlElement(name = "retain-if-exception")
    protected TrueFalseType retainIfException;
    // The value is bound as an XML ID, so it must be unique within one document. The collapsing
    // adapter trims it and folds inner whitespace when reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public RemoveMethodType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param source
     *     The instance to copy from.
     * 
     */
    public RemoveMethodType(final RemoveMethodType source) {
        // A null source leaves all fields null instead of throwing.
        super();
        if (null!= source) {
            // The child elements are cloned so the new instance shares no mutable state with the
            // source. A null child is kept as null.
            this.beanMethod = ((null == source.getBeanMethod())?null:((NamedMethodType) source.getBeanMethod().clone()));
            this.retainIfException = ((null == source.getRetainIfException())?null:((TrueFalseType) source.getRetainIfException().clone()));
            // The id is copied as is, so the clone carries the same XML ID as its source.
            this.id = source.getId();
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
     * 				The retain-if-exception element is an optional element.
     * 				If a system exception occurs in
     * 				the execution of a method designated as a remove-method, the
     * 				EJB container must retain the session object if
     * 				retain-if-exception is true.
     * 
     * 				When set to false, the EJB container must allow applications
     * 				exceptions from afterCompletion() to occur, but will ignore
     * 				them.
     * 
     * 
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

    /**
     * Generates a clone of this object.
     * 
     * @return
     *     The clone.
     * 
     */
    @Override
    public RemoveMethodType clone() {
        // Returns a deep copy through the copy constructor rather than Object.clone().
        return new RemoveMethodType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RemoveMethodType argument, including null, marks the builder unequal. The same
    // instance appends nothing and leaves the builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
            // The id takes part in equality, so otherwise identical elements with different ids
            // are not equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Uses instanceof, so subclass instances can match unless they override equals.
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

    // Keep the field list in step with equals to preserve the hashCode contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy(). Any other target must be a
        // RemoveMethodType, or the cast fails. All fields of the target are replaced.
        final RemoveMethodType copy = ((target == null)?((RemoveMethodType) createCopy()):((RemoveMethodType) target));
        {
            NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(((NamedMethodType) copyBeanMethod));
        }
        {
            TrueFalseType sourceRetainIfException;
            sourceRetainIfException = this.getRetainIfException();
            TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
            copy.setRetainIfException(((TrueFalseType) copyRetainIfException));
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo(null). Subclasses override it to get copies of their own type.
    public Object createCopy() {
        return new RemoveMethodType();
    }

}
