/*
 * Binds the application-exceptionType XML element: a required exception class, an optional
 * rollback flag and an XML ID attribute, each held as a single value. The two element fields are
 * declared with the concrete Impl classes while getters and setters use the interfaces, so each
 * setter casts its argument down. The copy constructor and clone copy the children with their own
 * clone methods, while copyTo routes them through a CopyBuilder and the setters. equals, hashCode
 * and toString each read exceptionClass, rollback and id in that order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TrueFalseType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-exceptionType", propOrder = {
    "exceptionClass",
    "rollback"
})
public class ApplicationExceptionTypeImpl
    implements Serializable, Cloneable, ApplicationExceptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing in this class rejects null, and a null here stays null
    // through copying, comparison and printing.
    @XmlElement(name = "exception-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl exceptionClass;
    // Optional element; null means it is absent, and every method here keeps it as null.
    @XmlElement(type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl rollback;
    // Whitespace in the value is collapsed on unmarshalling, and as an XML ID it can be referenced
    // by IDREFs.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ApplicationExceptionTypeImpl() {
        super();
    }

    // A null argument yields an empty instance. Each non-null child is cast to its Impl class and
    // cloned, so the copy shares no exceptionClass or rollback object with o. Null children stay
    // null, and the immutable id String is shared.
    public ApplicationExceptionTypeImpl(final ApplicationExceptionTypeImpl o) {
        super();
        if (null!= o) {
            this.exceptionClass = ((null == o.getExceptionClass())?null:((FullyQualifiedClassTypeImpl) o.getExceptionClass()).clone());
            this.rollback = ((null == o.getRollback())?null:((TrueFalseTypeImpl) o.getRollback()).clone());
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
        return this.exceptionClass;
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
        // The cast throws ClassCastException for any FullyQualifiedClassType that is not a
        // FullyQualifiedClassTypeImpl; null passes the cast and clears the field.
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
        return this.rollback;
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
        // Same restriction as setExceptionClass: only a TrueFalseTypeImpl or null is accepted.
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
        return this.id;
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

    // Goes through the copy constructor, so the clone holds its own cloned children.
    public ApplicationExceptionTypeImpl clone() {
        return new ApplicationExceptionTypeImpl(this);
    }

    // Null fields are passed to the builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theExceptionClass;
        theExceptionClass = this.getExceptionClass();
        toStringBuilder.append("exceptionClass", theExceptionClass);
        final TrueFalseType theRollback;
        theRollback = this.getRollback();
        toStringBuilder.append("rollback", theRollback);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes into a shared builder so nested objects can be compared in one pass. An object of
    // another type marks the builder unequal, and the same reference returns without appending
    // anything. Each field is compared by the builder, so a null on one side against a non-null
    // value on the other makes the result unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
            (equalsBuilder).appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationExceptionTypeImpl that = ((ApplicationExceptionTypeImpl) object);
        {
            final FullyQualifiedClassType lhsExceptionClass;
            lhsExceptionClass = this.getExceptionClass();
            final FullyQualifiedClassType rhsExceptionClass;
            rhsExceptionClass = that.getExceptionClass();
            equalsBuilder.append(lhsExceptionClass, rhsExceptionClass);
        }
        {
            final TrueFalseType lhsRollback;
            lhsRollback = this.getRollback();
            final TrueFalseType rhsRollback;
            rhsRollback = that.getRollback();
            equalsBuilder.append(lhsRollback, rhsRollback);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity shortcuts avoid building a JAXBEqualsBuilder in those cases. Otherwise
    // the result comes from the field-by-field comparison.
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

    // Uses the same fields in the same order as equals, so objects that compare equal hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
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
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a fresh instance from createCopy is filled. Otherwise target is cast and
    // its fields overwritten, so a target of another class fails with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ApplicationExceptionTypeImpl copy;
        copy = ((null == target)?((ApplicationExceptionTypeImpl) this.createCopy()):((ApplicationExceptionTypeImpl) target));
        {
            final FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
            final FullyQualifiedClassType copyExceptionClass =
                ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
            // The value goes through the setter, so the builder's result must be a
            // FullyQualifiedClassTypeImpl or null, or the setter's cast fails.
            copy.setExceptionClass(copyExceptionClass);
        }
        {
            final TrueFalseType sourceRollback;
            sourceRollback = this.getRollback();
            final TrueFalseType copyRollback =
                ((TrueFalseType) copyBuilder.copy(sourceRollback));
            // The same applies to rollback: the copied value must be a TrueFalseTypeImpl or null.
            copy.setRollback(copyRollback);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId =
                ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; passing null returns a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ApplicationExceptionTypeImpl();
    }

}
