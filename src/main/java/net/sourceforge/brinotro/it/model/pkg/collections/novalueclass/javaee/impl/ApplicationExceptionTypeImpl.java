package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TrueFalseType;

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
 * 
 *           The application-exceptionType declares an application
 *           exception. The declaration consists of:
 *              -  the exception class used by the EJB container to determine
 *                 whether an exception thrown by a business method is an
 *                 application exception.
 *              - the rollback element, which if set to true, tells the 
 *                container to rollback the transaction in which the 
 *                application exception was thrown.
 *         
 * 
 * <p>Java class for application-exceptionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="application-exceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exception-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="rollback" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-exceptionType", propOrder = {
"exceptionClass",
"rollback"
})
public class ApplicationExceptionTypeImpl implements Serializable, Cloneable, ApplicationExceptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "exception-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl exceptionClass;
    @XmlElement(type=TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl rollback;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ApplicationExceptionTypeImpl() 
    {
    	super();
    }

    // Copy constructor: a null argument yields an empty instance. Both element values are cloned,
    // so the copy does not share them; null values stay null.
    public ApplicationExceptionTypeImpl(ApplicationExceptionTypeImpl o) 
    {
    	super();
        if (o != null) {
        // The cast assumes the stored value is a FullyQualifiedClassTypeImpl, which the setter
        // already enforces.
        this.exceptionClass = (((o.getExceptionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getExceptionClass()).clone()));
        this.rollback = (((o.getRollback() == null)?null:((TrueFalseTypeImpl) o.getRollback()).clone()));
        this.id = o.getId();
        }
    }

    /**
     * Gets the value of the exceptionClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getExceptionClass() {
        return exceptionClass;
    }

    /**
     * Sets the value of the exceptionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setExceptionClass(FullyQualifiedClassType value) {
        this.exceptionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the rollback property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public TrueFalseType getRollback() {
        return rollback;
    }

    /**
     * Sets the value of the rollback property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public void setRollback(TrueFalseType value) {
        this.rollback = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Deep copy through the copy constructor, not Object.clone, so exceptionClass and rollback are
    // new objects.
    @Override
    public ApplicationExceptionTypeImpl clone() {
        return new ApplicationExceptionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theExceptionClass;
        theExceptionClass = this.getExceptionClass();
        toStringBuilder.append("exceptionClass", theExceptionClass);
        TrueFalseType theRollback;
        theRollback = this.getRollback();
        toStringBuilder.append("rollback", theRollback);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality: wrong type marks the builder unequal, the same reference adds
    // nothing, otherwise all three properties are compared, nulls included.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationExceptionTypeImpl that = ((ApplicationExceptionTypeImpl) object);
        FullyQualifiedClassType lhsExceptionClass;
        lhsExceptionClass = this.getExceptionClass();
        FullyQualifiedClassType rhsExceptionClass;
        rhsExceptionClass = that.getExceptionClass();
        equalsBuilder.append(lhsExceptionClass, rhsExceptionClass);
        TrueFalseType lhsRollback;
        lhsRollback = this.getRollback();
        TrueFalseType rhsRollback;
        rhsRollback = that.getRollback();
        equalsBuilder.append(lhsRollback, rhsRollback);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        } else {
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    // Must use the same properties as equals so that equal objects produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        FullyQualifiedClassType theExceptionClass;
        theExceptionClass = this.getExceptionClass();
        hashCodeBuilder.append(theExceptionClass);
        TrueFalseType theRollback;
        theRollback = this.getRollback();
        hashCodeBuilder.append(theRollback);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be an
    // ApplicationExceptionTypeImpl. Every property of the target is overwritten, including with
    // null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ApplicationExceptionTypeImpl copy = ((target == null)?((ApplicationExceptionTypeImpl) createCopy()):((ApplicationExceptionTypeImpl) target));
        FullyQualifiedClassType sourceExceptionClass;
        sourceExceptionClass = this.getExceptionClass();
        FullyQualifiedClassType copyExceptionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
        // The setter casts, so the builder must return a FullyQualifiedClassTypeImpl (or null) for
        // the copy to succeed.
        copy.setExceptionClass(copyExceptionClass);
        TrueFalseType sourceRollback;
        sourceRollback = this.getRollback();
        TrueFalseType copyRollback = ((TrueFalseType) copyBuilder.copy(sourceRollback));
        // Same cast rule as above: the copied rollback must be a TrueFalseTypeImpl or null.
        copy.setRollback(copyRollback);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; a subclass can override it to copy into its
    // own type.
    public Object createCopy() {
        return new ApplicationExceptionTypeImpl();
    }

}
