/*
 * Models the application-exceptionType XML element for JAXB: a required exception class, an
 * optional rollback flag and an optional id attribute, all bound straight to the fields. The copy
 * constructor and clone() deep-copy both child elements through their own clone(), while copyTo
 * routes every property through a CopyBuilder. equals, hashCode and toString each hand the same
 * three properties, in the same order, to a jaxb2_commons builder, so the three stay consistent.
 * Setters accept interface types but cast them to the Impl classes stored in the fields.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType;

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
@SuppressWarnings({
        "all"
})
public class ApplicationExceptionTypeImpl implements Serializable, Cloneable, ApplicationExceptionType, CopyTo, Copyable, Equals,
        HashCode, ToString {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Declared with the Impl type so JAXB instantiates FullyQualifiedClassTypeImpl when
    // unmarshalling; the schema marks it required, but the field can still be null on an object
    // built in code.
    @XmlElement(name = "exception-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl exceptionClass;
    // Optional in the schema (minOccurs 0), so after unmarshalling this is null whenever no
    // rollback element was present.
    @XmlElement(type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl rollback;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to one space
    // before storing it, and @XmlID lets other elements in the same document refer to this one by
    // that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; createCopy
    // also uses it.
    public ApplicationExceptionTypeImpl() {
        super();
    }

    // Copy constructor behind clone(); a null argument yields an instance whose three fields are
    // all null.
    public ApplicationExceptionTypeImpl(ApplicationExceptionTypeImpl o) {
        super();
        if (o!= null) {
            // The null check guards the clone() call, so an absent child stays absent and a
            // present one is copied rather than shared with o.
            this.exceptionClass = (((FullyQualifiedClassTypeImpl) o.getExceptionClass() == null) ? null:((FullyQualifiedClassTypeImpl) o.getExceptionClass()).clone());
            this.rollback = (((TrueFalseTypeImpl) o.getRollback() == null) ? null:((TrueFalseTypeImpl) o.getRollback()).clone());
            // The id is copied by reference, which is enough because String is immutable.
            this.id = o.getId();
        }
    }

    /**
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
     *
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *
     */
    public void setExceptionClass(FullyQualifiedClassType value) {
        // Passing a FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl throws
        // ClassCastException here; null is accepted and clears the field.
        this.exceptionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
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
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseType }
     *
     */
    public void setRollback(TrueFalseType value) {
        // Same cast rule as setExceptionClass: any other TrueFalseType implementation throws
        // ClassCastException, while null clears the flag.
        this.rollback = ((TrueFalseTypeImpl) value);
    }

    /**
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
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // Skips super.clone() and builds through the copy constructor, so the result gets its own
    // copies of the child elements.
    @Override
    public ApplicationExceptionTypeImpl clone() {
        return new ApplicationExceptionTypeImpl(this);
    }

    // Adds the three properties under fixed names in schema order; null values are passed on as
    // they are for the builder to render.
    public void toString(ToStringBuilder toStringBuilder) {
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Callback form used by equals(Object): it only feeds comparisons into the supplied builder
    // and returns nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
            // For null or a non-matching type, appendSuper(false) marks the builder unequal, so
            // isEquals() then returns false.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, so the result stays equal.
        if (this == object) {
            return ;
        }
        final ApplicationExceptionTypeImpl that = ((ApplicationExceptionTypeImpl) object);
        {
            FullyQualifiedClassType lhsExceptionClass;
            lhsExceptionClass = this.getExceptionClass();
            FullyQualifiedClassType rhsExceptionClass;
            rhsExceptionClass = that.getExceptionClass();
            // Children are compared through the builder, so two nulls count as equal and otherwise
            // the child types' own equality decides.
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so these common cases return at once, without
        // creating a builder.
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

    // Must cover the same properties as equals so that equal objects produce equal hash codes; the
    // append order also affects the value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must be an
        // ApplicationExceptionTypeImpl, or the cast throws ClassCastException.
        final ApplicationExceptionTypeImpl copy = ((target == null) ? ((ApplicationExceptionTypeImpl) createCopy()):((ApplicationExceptionTypeImpl) target));
        {
            FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
            // The copy returned by the builder is handed to the setter, which casts it back to the
            // Impl type.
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
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that supplies a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when it is not given a target.
    public Object createCopy() {
        return new ApplicationExceptionTypeImpl();
    }

}
