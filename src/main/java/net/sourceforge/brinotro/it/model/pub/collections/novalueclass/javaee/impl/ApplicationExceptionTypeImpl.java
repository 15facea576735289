package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TrueFalseType;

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
 * Declares an application exception.
 * 
 * <p>The elements in this type are as follows:
 * 
 * <DL>
 * <DT>exception-class</DT>
 * 
 * <DD>The exception-class element contains the fully qualified name of
 * an application exception class.</DD>
 * 
 * <DT>rollback</DT>
 * 
 * <DD>When the rollback element is set to &quot;true&quot;, it indicates that the container should
 * rollback the transaction before forwarding the exception to the client.</DD>
 * </DL>
 * 
 * <p>Java class for application-exceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.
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
@XmlType(name = "application-exceptionType", propOrder = {"exceptionClass", "rollback"})
public class ApplicationExceptionTypeImpl
    implements Serializable, Cloneable, ApplicationExceptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The exception class is required by the schema, but nothing here enforces it. A null value
    // survives copying, equality and hashing.
    @XmlElement(name = "exception-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl exceptionClass;
    // Optional element: null means no rollback element is present.
    @XmlElement(type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl rollback;
    // The id is whitespace-collapsed on unmarshal and, as an xs:ID, must be unique within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new ApplicationExceptionTypeImpl instance.
     * 
     */
    public ApplicationExceptionTypeImpl() {
        super();
    }

    /**
     * Creates a new ApplicationExceptionTypeImpl instance by deeply copying a given ApplicationExceptionTypeImpl instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public ApplicationExceptionTypeImpl(final ApplicationExceptionTypeImpl o) {
        super();
        if (o!= null) {
            // Both elements are cloned when present. Rollback is optional in the schema, so a null
            // there is normal and is copied as null.
            this.exceptionClass = ((o.getExceptionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getExceptionClass()).clone());
            this.rollback = ((o.getRollback() == null)?null:((TrueFalseTypeImpl) o.getRollback()).clone());
            // The id String is shared, not copied.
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
    public void setExceptionClass(final FullyQualifiedClassType value) {
        // Only a FullyQualifiedClassTypeImpl or null is accepted; any other implementation throws
        // ClassCastException.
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
    public void setRollback(final TrueFalseType value) {
        // Only a TrueFalseTypeImpl or null is accepted. Passing null removes the optional rollback
        // element.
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
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ApplicationExceptionTypeImpl clone() {
        // Delegates to the copy constructor, so the clone holds its own cloned element objects.
        return new ApplicationExceptionTypeImpl(this);
    }

    /**
     * Appends fields to a <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     org.apache.commons.lang.builder.ToStringBuilder to lay out field items.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final FullyQualifiedClassType theExceptionClass;
            theExceptionClass = this.getExceptionClass();
            toStringBuilder.append("exceptionClass", theExceptionClass);
        }
        {
            final TrueFalseType theRollback;
            theRollback = this.getRollback();
            toStringBuilder.append("rollback", theRollback);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Creates a String representation of this object.
     * 
     * @return
     *     The String representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of another object to this object.
     * 
     * @param object
     *     The object to compare this instance with.
     * @param equalsBuilder
     *     org.apache.commons.lang.builder.EqualsBuilder to lay out the comparison items.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A type mismatch, including null, marks the builder unequal rather than throwing.
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationExceptionTypeImpl that = ((ApplicationExceptionTypeImpl) object);
        // Fields compared here must match those hashed in hashCode(HashCodeBuilder).
        equalsBuilder.append(this.getExceptionClass(), that.getExceptionClass());
        equalsBuilder.append(this.getRollback(), that.getRollback());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the equality of another object to this object.
     * 
     * @param object
     *     The object to compare this instance with.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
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
     * Appends the fields and values defined by this class to the <code>hashCode</code> fields.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} instance managing the hash code's construction process.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same three fields as equals, in the same order.
        hashCodeBuilder.append(this.getExceptionClass());
        hashCodeBuilder.append(this.getRollback());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Creates and returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.<br>The copying process is controlled by the <code>copyBuilder</code>.
     * 
     * @param target
     *         The target object.
     * @param copyBuilder
     *         The {@link CopyBuilder} instance managing the copying process.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A non-null target must be an
        // ApplicationExceptionTypeImpl, and all of its fields are overwritten, with null where the
        // source has null.
        final ApplicationExceptionTypeImpl copy = ((target == null)?((ApplicationExceptionTypeImpl) createCopy()):((ApplicationExceptionTypeImpl) target));
        {
            final FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
            // The builder's result goes through the casting setter, so it must be a
            // FullyQualifiedClassTypeImpl or null.
            final FullyQualifiedClassType copyExceptionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
            copy.setExceptionClass(copyExceptionClass);
        }
        {
            final TrueFalseType sourceRollback;
            sourceRollback = this.getRollback();
            // A null rollback stays null in the copy. Otherwise the result must be a
            // TrueFalseTypeImpl.
            final TrueFalseType copyRollback = ((TrueFalseType) copyBuilder.copy(sourceRollback));
            copy.setRollback(copyRollback);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     *         The target object.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     The copy.
     */
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill when no target is given.
        return new ApplicationExceptionTypeImpl();
    }

}
