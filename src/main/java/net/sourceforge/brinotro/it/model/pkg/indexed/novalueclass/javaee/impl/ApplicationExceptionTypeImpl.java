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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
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
 * 
 * 					The "application-exceptionType" declares an application
 * 					exception. The declaration consists of: the exception
 * 					class. the optional rollback flag.
 * 				
 * 
 * <p>Java class for application-exceptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

@SuppressWarnings({"serial", "all"})
public class ApplicationExceptionTypeImpl implements Serializable, Cloneable, ApplicationExceptionType, CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Serialization version identifier for this class.
     * 
     */
    private final static long serialVersionUID = 1L;

    // The element is required by the schema, but nothing here stops the field from being null.
    @XmlElement(name = "exception-class", type = FullyQualifiedClassTypeImpl.class, required = true)

    protected FullyQualifiedClassTypeImpl exceptionClass;

    @XmlElement(type = TrueFalseTypeImpl.class)

    protected TrueFalseTypeImpl rollback;

    // Written as an XML ID, so its value must be unique within a document. The adapter collapses
    // whitespace while unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")

    protected String id;

    /**
     * 
     * 							The exception-class element contains the fully
     * 							qualified name of the Java type of the exception.
     * 							
     * 
     * <P>
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl}
     *     
     */
    public FullyQualifiedClassType getExceptionClass() {

        return this.exceptionClass;

    }

    /**
     * 
     * 							Sets the value of this exception class
     * 							allowable values are inherited from
     * 							fully-qualified-classType			 							
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl}
     *     
     */
    public void setExceptionClass(FullyQualifiedClassType value) {

        // The field is declared as the Impl type so JAXB can bind it. Passing any other
        // implementation of FullyQualifiedClassType throws ClassCastException. Null is accepted
        // and clears the required element.
        this.exceptionClass = ((FullyQualifiedClassTypeImpl) value);

    }

    /**
     * 
     * 							The rollback element determines whether a transaction
     * 							must be rolled back if the application exception is thrown.
     * 							The rollback element is optional.
     * 						
     * 
     * <P>
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl}
     *     
     */
    public TrueFalseType getRollback() {

        return this.rollback;

    }

    /**
     * 
     * 							The rollback element determines whether a transaction					 
     * 							must be rolled back if the application exception is thrown.
     *  
     * @param value
     *     allowed object is
     *     {@link TrueFalseTypeImpl}
     *     
     */
    public void setRollback(TrueFalseType value) {

        // Same rule as the exception class: only a TrueFalseTypeImpl or null is accepted. Null
        // means the optional rollback element is left out when marshalled.
        this.rollback = ((TrueFalseTypeImpl) value);

    }

    /**
     * 
     * 					
     * 
     * <P>
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {

        return this.id;

    }

    /**
     * 
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {

        this.id = value;

    }

    /**
     * 
     * Creates a copy of this object.
     * 
     * @return
     *     clone	
     * 
     */
    @Override
	public ApplicationExceptionTypeImpl clone() {


        // Delegates to the copy constructor, so the result is a deep copy of both nested elements,
        // not the shallow copy Object.clone would make.
        return new ApplicationExceptionTypeImpl(this);
    }

    /**
     * 
     * Appends the fields of this object to the given builder.
     * 
     * @param toStringBuilder
     *     toStringBuilder
     * 
     */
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

    /**
     * 
     * Returns a string representation of this object.
     * 
     * @return 
     * 		toString object 
     * 
     */
    @Override
	public String toString() {

        // The JAXB builder receives this instance, so the output is labelled by this object; the
        // fields are added by the overload below.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Appends the comparison of this object's fields with the given object to the builder.
     * 
     * @param object
     *     object
     * @param equalsBuilder
     *     equalsBuilder
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // This check runs before the identity check, so a non-matching type marks the builder
        // unequal even when called directly with a foreign builder.
        if ((object instanceof ApplicationExceptionTypeImpl) == false) {

            equalsBuilder.appendSuper(false);
            return;
        }
        // Identical objects add nothing to the builder, which leaves its current result unchanged.
        if (this == object) {

            return;
        }
        final ApplicationExceptionTypeImpl that = ((ApplicationExceptionTypeImpl) object);
        // The same three fields in the same order as hashCode(HashCodeBuilder). Keep the two lists
        // in step, or equal objects could hash differently.
        equalsBuilder.append(this.getExceptionClass(), that.getExceptionClass());
        equalsBuilder.append(this.getRollback(), that.getRollback());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * 
     * Compares this object with the given one.
     * 
     * @param other
     *     other
     * @return
     *     true if object is equal to other
     * 
     */
    @Override
	public boolean equals(Object other) {

        // Unlike the builder variant, a mismatch returns at once, and null also lands here because
        // instanceof is false for null.
        if ((other instanceof ApplicationExceptionTypeImpl) == false) {

            return false;
        }
        if (this == other) {

            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(other, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Appends the fields of this object to the given hash code builder.
     * 
     * @param hashCodeBuilder
     *     hashCodeBuilder
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        // This must cover exactly the fields compared in equals(Object, EqualsBuilder).
        hashCodeBuilder.append(this.getExceptionClass());
        hashCodeBuilder.append(this.getRollback());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * 
     * Returns the hash code of this object.
     * 
     * @return
     *     hash code
     * 
     */
    @Override
	public int hashCode() {

        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Copies the fields of this object to the target, or to a new instance if the target is null.
     * 
     * @param target
     *     target
     * @param copyBuilder
     *     copyBuilder
     * @return
     *     target result
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // With a null target, createCopy supplies a fresh instance. A non-null target must be an
        // ApplicationExceptionTypeImpl or the cast throws. Its existing values are overwritten,
        // not merged.
        final ApplicationExceptionTypeImpl copy = ((target == null) ? ((ApplicationExceptionTypeImpl) createCopy()) : ((ApplicationExceptionTypeImpl) target));
        FullyQualifiedClassType sourceExceptionClass;
        sourceExceptionClass = this.getExceptionClass();
        // Each field is copied through the builder, so the depth of the copy is decided by the
        // builder and not by this class.
        FullyQualifiedClassType copyExceptionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
        copy.setExceptionClass(copyExceptionClass);
        TrueFalseType sourceRollback;
        sourceRollback = this.getRollback();
        TrueFalseType copyRollback = ((TrueFalseType) copyBuilder.copy(sourceRollback));
        copy.setRollback(copyRollback);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * 
     * Copies the fields of this object to the target using a new copy builder.
     * 
     * @param target
     *     target
     * @return
     *     copy
     * 
     */
    public Object copyTo(Object target) {

        // Each call uses a new builder, so no copy state is shared between separate copyTo calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * Creates a new empty instance to copy into.
     * 
     * @return
     *     copy
     * 
     */
    public Object createCopy() {

        return new ApplicationExceptionTypeImpl();
    }

    /**
     * 
     * Creates a new, empty ApplicationExceptionTypeImpl.
     * 
     */
    public ApplicationExceptionTypeImpl() {

        super();
    }

    /**
     * 
     * Creates a new ApplicationExceptionTypeImpl copying the values of the given instance.
     * 
     * @param copySource
     * copySource
     * 
     */
    public ApplicationExceptionTypeImpl(ApplicationExceptionTypeImpl copySource) {

        super();

        // A null source yields an empty instance with all three fields null, the same as the
        // no-argument constructor.
        if ((copySource) != null) {

            // Deep copy: the nested values are cloned rather than shared, so later changes to the
            // source's exception class or rollback do not show through in this copy. The casts
            // assume the source holds the Impl types, which the setters guarantee.
            exceptionClass = ((copySource.getExceptionClass()) == null ? null : ((FullyQualifiedClassTypeImpl) ((FullyQualifiedClassTypeImpl) copySource.getExceptionClass()).clone()));
            rollback = ((copySource.getRollback()) == null ? null : ((TrueFalseTypeImpl) ((TrueFalseTypeImpl) copySource.getRollback()).clone()));
            // A String is immutable, so sharing the reference is enough here.
            id = copySource.getId();
        }
    }
}
