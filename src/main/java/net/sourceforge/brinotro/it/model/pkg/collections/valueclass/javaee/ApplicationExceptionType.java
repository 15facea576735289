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
public class ApplicationExceptionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Versioned for Java serialization; changing the fields without changing this number can break
    // reading of older streams.
    private final static long serialVersionUID = 1L;
    // The schema requires exception-class, but nothing in this class enforces it: the setter and
    // both constructors accept null. Renaming this field or rollback also means updating
    // propOrder, which fixes their element order.
    @XmlElement(name = "exception-class", required = true)
    protected FullyQualifiedClassType exceptionClass;
    // Optional in the schema (minOccurs 0), so null means the rollback element is absent and it is
    // never written out.
    protected TrueFalseType rollback;
    // On unmarshal the collapsed-string adapter trims the id and shrinks inner runs of whitespace
    // to one space, so " ex  1 " is read as "ex 1". As an XML ID, the value must be unique within
    // the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Generates a new instance of this class.
     * 
     */
    public ApplicationExceptionType() {
        super();
    }

    /**
     * Generates a constructor with every field.
     * 
     * It does a deep copy.
     * 
     * @param o
     *     Object to copy.
     */
    public ApplicationExceptionType(final ApplicationExceptionType o) {
        super();
        // A null source leaves all fields null, the same as the no-argument constructor.
        if (o != null) {
            // Both element values are cloned so the copy shares no mutable state with the source,
            // and null fields stay null.
            this.exceptionClass = ((o.getExceptionClass() == null)?null:o.getExceptionClass().clone());
            this.rollback = ((o.getRollback() == null)?null:o.getRollback().clone());
            // The id string is immutable, so sharing it is enough.
            this.id = o.getId();
        }
    }

    /**
     * Obtiene el valor de la propiedad exceptionClass.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getExceptionClass() {
        return exceptionClass;
    }

    /**
     * Define el valor de la propiedad exceptionClass.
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
     * Obtiene el valor de la propiedad rollback.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getRollback() {
        return rollback;
    }

    /**
     * Define el valor de la propiedad rollback.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setRollback(final TrueFalseType value) {
        this.rollback = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Clone a Object.
     * 
     */
    @Override
    public ApplicationExceptionType clone() {
        // Cloning delegates to the copy constructor, giving deep copies of exceptionClass and
        // rollback.
        return new ApplicationExceptionType(this);
    }

    /**
     * Generate a toString result.
     * 
     * @param toStringBuilder
     *     String builder to fill up.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Fields are appended in declaration order, and null values are still appended, so an
            // absent rollback stays visible in the output.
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
     * Returns a String representation of this object.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares two Objects.
     * 
     * @param object
     *     Object to compare to.
     * @param equalsBuilder
     *     Builder used to compare objects.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object that is not this type, including null, marks the builder unequal.
        if (!(object instanceof ApplicationExceptionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity check comes after the type check, so null and foreign objects are rejected
        // first. The same object leaves the builder untouched and so stays equal.
        if (this == object) {
            return;
        }
        final ApplicationExceptionType that = ((ApplicationExceptionType) object);
        // A null rollback on one side and a set value on the other count as unequal, so absent and
        // present never match.
        equalsBuilder.append(this.getExceptionClass(), that.getExceptionClass());
        equalsBuilder.append(this.getRollback(), that.getRollback());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares two Objects.
     * 
     * @param object
     *     Object to compare to.
     * @return
     *     True if the objects are the same.
     */
    @Override
    public boolean equals(final Object object) {
        // The same guards run before the builder is created, so the common mismatch and identity
        // cases need no builder.
        if (!(object instanceof ApplicationExceptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps the result of one comparison from leaking into another.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate a hashCode for this object.
     * 
     * @param hashCodeBuilder
     *     Helper utility to generate the hash code.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the fields that equals compares; keep the two lists in step.
        hashCodeBuilder.append(this.getExceptionClass());
        hashCodeBuilder.append(this.getRollback());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return int A hash code for this object.
     */
    @Override
    public int hashCode() {
        // A fresh builder per call means the hash depends only on the current field values, and it
        // changes whenever a setter changes one of them.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target is filled in place and returned, so copying onto an existing instance overwrites
    // all three fields, and null source fields clear the target's values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; a target of another type fails the
        // cast with ClassCastException.
        final ApplicationExceptionType copy = ((target == null)?((ApplicationExceptionType) this.createCopy()):((ApplicationExceptionType) target));
        {
            final FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
            // The cast assumes the builder returns a copy of the same type as its source; any
            // other result fails with ClassCastException.
            final FullyQualifiedClassType copyExceptionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
            copy.setExceptionClass(copyExceptionClass);
        }
        {
            final TrueFalseType sourceRollback;
            sourceRollback = this.getRollback();
            // A null rollback copies as null, so the target's optional element is cleared as well.
            final TrueFalseType copyRollback = ((TrueFalseType) copyBuilder.copy(sourceRollback));
            copy.setRollback(copyRollback);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like the other fields, so every property is copied
            // in one consistent way.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copy the current state of this instance.
     * 
     * @param target
     *     Object to be replicated.
     * @return
     *     Copy of this object.
     */
    @Override
    public Object copyTo(final Object target) {
        // A fresh builder is created for each top-level copy, so no state carries over between
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Generates a new instance of the current object.
     * 
     * @return
     *     New instance.
     */
    @Override
    public Object createCopy() {

        // An empty shell that copyTo then fills in field by field.
        return new ApplicationExceptionType();
    }

}
