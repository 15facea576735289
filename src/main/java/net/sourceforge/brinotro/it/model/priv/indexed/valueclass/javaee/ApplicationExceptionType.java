/*
 * Models an entry with a required exception-class element, an optional rollback element and an
 * optional XML ID attribute, each held in one field. The copy constructor, which clone uses,
 * copies both element values through their clone() and shares the id string. copyTo instead passes
 * each field to a CopyBuilder. equals and hashCode read the same three fields through their
 * getters in the same order, so objects that compare equal hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java-Klasse für application-exceptionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="application-exceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exception-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="rollback" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://java.sun.com/xml/ns/javaee}string" />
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
public class ApplicationExceptionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The binding marks the element required, but it may be null in memory, for example after the
    // no-argument constructor or setExceptionClass(null).
    @XmlElement(name = "exception-class", required = true)
    protected FullyQualifiedClassType exceptionClass;
    // Optional, and null means the element is absent.
    protected TrueFalseType rollback;
    // Bound as an XML attribute declared as the document's ID, with whitespace collapsed on
    // reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ApplicationExceptionType() {
        super();
    }

    // A null argument leaves an empty object. Each element value is cloned only when present, so a
    // null field stays null instead of failing on the clone call. The id reference is shared,
    // since strings cannot change.
    public ApplicationExceptionType(final ApplicationExceptionType o) {
        super();
        if (o!= null) {
            this.exceptionClass = ((o.getExceptionClass() == null)?null:o.getExceptionClass().clone());
            this.rollback = ((o.getRollback() == null)?null:o.getRollback().clone());
            this.id = o.getId();
        }
    }

    /**
     * Ruft den Wert der exceptionClass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getExceptionClass() {
        return this.exceptionClass;
    }

    /**
     * Legt den Wert der exceptionClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setExceptionClass(final FullyQualifiedClassType value) {
        // Stores the reference as given and makes no copy, so the caller and this object share the
        // value.
        this.exceptionClass = value;
    }

    /**
     * Ruft den Wert der rollback-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getRollback() {
        return this.rollback;
    }

    /**
     * Legt den Wert der rollback-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *     
     */
    public void setRollback(final TrueFalseType value) {
        // Also stores the caller's reference without copying it. Null means the rollback element
        // is absent.
        this.rollback = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    @Override
    public ApplicationExceptionType clone() {
        // Goes through the copy constructor, so both element values are replaced by their clone()
        // results.
        return new ApplicationExceptionType(this);
    }

    // Null fields are passed to the builder as they are, and the builder decides how they appear.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theExceptionClass;
            theExceptionClass = this.getExceptionClass();
            toStringBuilder.append("exceptionClass", theExceptionClass);
        }
        {
            TrueFalseType theRollback;
            theRollback = this.getRollback();
            toStringBuilder.append("rollback", theRollback);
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument or one of another type marks the builder unequal and returns, so the
        // cast below is always valid.
        if (!(object instanceof ApplicationExceptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, which counts as equal.
        if (this == object) {
            return ;
        }
        // The fields are compared in the order exceptionClass, rollback, id. Under the builder's
        // rules, two nulls match and a null against a non-null value does not.
        final ApplicationExceptionType that = ((ApplicationExceptionType) object);
        {
            FullyQualifiedClassType lhsExceptionClass;
            lhsExceptionClass = this.getExceptionClass();
            FullyQualifiedClassType rhsExceptionClass;
            rhsExceptionClass = that.getExceptionClass();
            equalsBuilder.append(lhsExceptionClass, rhsExceptionClass);
        }
        {
            TrueFalseType lhsRollback;
            lhsRollback = this.getRollback();
            TrueFalseType rhsRollback;
            rhsRollback = that.getRollback();
            equalsBuilder.append(lhsRollback, rhsRollback);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so these cases return without creating a builder.
        if (!(object instanceof ApplicationExceptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, which keeps equal objects on equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theExceptionClass;
            theExceptionClass = this.getExceptionClass();
            hashCodeBuilder.append(theExceptionClass);
        }
        {
            TrueFalseType theRollback;
            theRollback = this.getRollback();
            hashCodeBuilder.append(theRollback);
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy. Any other target must be an
        // ApplicationExceptionType, or the cast throws ClassCastException.
        final ApplicationExceptionType copy = ((target == null)?((ApplicationExceptionType) createCopy()):((ApplicationExceptionType) target));
        {
            FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
            // Unlike the copy constructor, this leaves it to the builder how deeply the value is
            // copied.
            FullyQualifiedClassType copyExceptionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
            copy.setExceptionClass(copyExceptionClass);
        }
        {
            TrueFalseType sourceRollback;
            sourceRollback = this.getRollback();
            TrueFalseType copyRollback = ((TrueFalseType) copyBuilder.copy(sourceRollback));
            copy.setRollback(copyRollback);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The builder's copy of the id overwrites any id the target already had.
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder and delegates to the two-argument copyTo with it.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ApplicationExceptionType();
    }

}
