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
 * The application-exceptionType declares an application exception.
 *             The declaration consists of the exception class and an optional
 *             indication of whether the exception forces rollback.
 *         
 * 
 * <p>Java class for application-exceptionType complex type.
 * 
 * <pre>
 * &lt;complexType name="application-exceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exception-class" type="{http://java.sun.com/xml/ns/javaee}fullyQualifiedClassType"/>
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
public class ApplicationExceptionType implements
    Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialization accepts streams written with a different field set, and fields
    // missing from a stream come back null.
    private final static long serialVersionUID = 1L;
    // The required flag only affects a generated schema. The setter accepts null, and a null
    // exceptionClass is left out when marshalling.
    @XmlElement(name = "exception-class", required = true)
    protected FullyQualifiedClassType exceptionClass;
    // Rollback is optional in the schema, so it stays null when the element is absent.
    protected TrueFalseType rollback;
    // The adapter collapses whitespace in the id on unmarshalling. @XmlID makes the id the target
    // of IDREF references, so it must be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ApplicationExceptionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ApplicationExceptionType(final ApplicationExceptionType copy) {
        super();
        // A null argument is allowed and gives the same state as the no-argument constructor.
        if (copy!= null) {
            // The copy constructor clones exceptionClass and rollback so the new object owns its
            // own values; a null copy argument leaves all fields null.
            this.exceptionClass = ((copy.exceptionClass == null)?null:copy.getExceptionClass().clone());
            this.rollback = ((copy.rollback == null)?null:copy.getRollback().clone());
            // The id is a String and is shared as is; the null test only preserves null.
            this.id = ((copy.getId() == null)?null:copy.getId());
        }
    }

    /**
     * Gets the value of the exceptionClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getExceptionClass() {
        // Returns the stored object itself, so changes made through it alter this instance.
        return exceptionClass;
    }

    /**
     * Sets the value of the exceptionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setExceptionClass(final FullyQualifiedClassType value) {
        this.exceptionClass = value;
    }

    /**
     * Gets the value of the rollback property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getRollback() {
        // Returns null when the optional element was absent. This class assigns no default, so
        // null and an explicit false stay distinct.
        return rollback;
    }

    /**
     * Sets the value of the rollback property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setRollback(final TrueFalseType value) {
        // Passing null removes the rollback element from marshalled output.
        this.rollback = value;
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Cloning delegates to the copy constructor, giving a deep copy of both element values.
    public ApplicationExceptionType clone() {
        return new ApplicationExceptionType(this);
    }

    /**
     * Generates a String representation of the marked contents of this type.
     * 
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
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the marked contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Decides if 'that' is equal to this according to the values of marked properties.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal; subclasses pass the instanceof test.
        if (!(object instanceof ApplicationExceptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self comparison leaves the builder unchanged.
        if (this == object) {
            return ;
        }
        final ApplicationExceptionType that = ((ApplicationExceptionType) object);
        {
            final FullyQualifiedClassType lhsExceptionClass;
            lhsExceptionClass = this.getExceptionClass();
            final FullyQualifiedClassType rhsExceptionClass;
            rhsExceptionClass = that.getExceptionClass();
            // EqualsBuilder skips later pairs once a mismatch has been found.
            equalsBuilder.append(lhsExceptionClass, rhsExceptionClass);
        }
        {
            final TrueFalseType lhsRollback;
            lhsRollback = this.getRollback();
            final TrueFalseType rhsRollback;
            rhsRollback = that.getRollback();
            // A null rollback and a non-null one compare unequal, so an absent element never
            // equals an explicit false.
            equalsBuilder.append(lhsRollback, rhsRollback);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Decides if 'that' is equal to this according to the values of marked properties.
     * 
     */
    public boolean equals(final Object object) {
        // The quick checks return before a builder is allocated for null, foreign types and self.
        if (!(object instanceof ApplicationExceptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct instance reaches this point. exceptionClass, rollback and id must all
        // match.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code using the values of marked properties.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hash fields follow the equals order, so equal objects produce equal hash codes.
            final FullyQualifiedClassType theExceptionClass;
            theExceptionClass = this.getExceptionClass();
            hashCodeBuilder.append(theExceptionClass);
        }
        {
            final TrueFalseType theRollback;
            theRollback = this.getRollback();
            hashCodeBuilder.append(theRollback);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Generates a hash code using the values of marked properties.
     * 
     */
    public int hashCode() {
        // All three fields are mutable and hashed. Changing one while the object is a hash key
        // loses the object in that collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object across to a new object.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance from createCopy; any other target must be an
        // ApplicationExceptionType or the cast fails.
        final ApplicationExceptionType copy = ((target == null)?((ApplicationExceptionType) createCopy()):((ApplicationExceptionType) target));
        {
            final FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
            // A null exceptionClass copies as null and clears whatever the target held.
            final FullyQualifiedClassType copyExceptionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
            copy.setExceptionClass(((FullyQualifiedClassType) copyExceptionClass));
        }
        {
            final TrueFalseType sourceRollback;
            sourceRollback = this.getRollback();
            // A null rollback copies as null, which clears any rollback the target already had.
            final TrueFalseType copyRollback = ((TrueFalseType) copyBuilder.copy(sourceRollback));
            copy.setRollback(((TrueFalseType) copyRollback));
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        // When a target was given, that same object is returned, now overwritten.
        return copy;
    }

    /**
     * Copies the state of this object across to a new object.
     * 
     */
    public Object copyTo(final Object target) {
        // Each call uses its own new copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new object of this type.
     * 
     */
    public Object createCopy() {
        // copyTo(null) depends on this method. A subclass that does not override it receives a
        // plain ApplicationExceptionType.
        return new ApplicationExceptionType();
    }

}
