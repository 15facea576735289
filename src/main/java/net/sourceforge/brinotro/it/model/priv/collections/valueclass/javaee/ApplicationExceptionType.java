/*
 * Holds an application-exception element: the required exception class, an optional rollback flag
 * and an optional XML ID attribute. The copy constructor, and clone through it, clones both nested
 * objects, so the copy shares no nested object with the original. copyTo instead hands each
 * property to a CopyBuilder and writes the result through the setters. equals, hashCode and
 * toString read the same three properties in the same order, so a property added to one belongs in
 * all of them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-exceptionType", propOrder = {
    "exceptionClass",
    "rollback"
})
public class ApplicationExceptionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but the Java field is still null until set. The copy constructor
    // checks for null before cloning it.
    @XmlElement(name = "exception-class", required = true)
    protected FullyQualifiedClassType exceptionClass;
    // Optional element; when it is absent after unmarshalling, the field stays null.
    protected TrueFalseType rollback;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ApplicationExceptionType() {
        super();
    }

    // A null o gives an empty object. Each nested value is cloned only when present, so a null
    // rollback stays null instead of causing a NullPointerException.
    public ApplicationExceptionType(final ApplicationExceptionType o) {
        super();
        if (o!= null) {
            this.exceptionClass = ((o.getExceptionClass() == null)?null:o.getExceptionClass().clone());
            this.rollback = ((o.getRollback() == null)?null:o.getRollback().clone());
            this.id = o.getId();
        }
    }

    public FullyQualifiedClassType getExceptionClass() {
        return exceptionClass;
    }

    // Stores the reference as given, so later changes to the passed object show up here. Pass a
    // clone for an independent value.
    public void setExceptionClass(final FullyQualifiedClassType value) {
        this.exceptionClass = value;
    }

    public TrueFalseType getRollback() {
        return rollback;
    }

    public void setRollback(final TrueFalseType value) {
        this.rollback = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, so both nested objects are cloned while the id string is
    // shared.
    public ApplicationExceptionType clone() {
        return new ApplicationExceptionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final FullyQualifiedClassType theExceptionClass = this.getExceptionClass();
            toStringBuilder.append("exceptionClass", theExceptionClass);
        }
        {
            final TrueFalseType theRollback = this.getRollback();
            toStringBuilder.append("rollback", theRollback);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test runs before the identity test, so anything that is not an
    // ApplicationExceptionType marks the builder unequal. The same instance returns without
    // appending, leaving the result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationExceptionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All three properties take part, id included, so two objects with equal exception class
        // and rollback but different ids are unequal.
        final ApplicationExceptionType that = ((ApplicationExceptionType) object);
        {
            final FullyQualifiedClassType lhsExceptionClass = this.getExceptionClass();
            final FullyQualifiedClassType rhsExceptionClass = that.getExceptionClass();
            equalsBuilder.append(lhsExceptionClass, rhsExceptionClass);
        }
        {
            final TrueFalseType lhsRollback = this.getRollback();
            final TrueFalseType rhsRollback = that.getRollback();
            equalsBuilder.append(lhsRollback, rhsRollback);
        }
        {
            final java.lang.String lhsId = this.getId();
            final java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ApplicationExceptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends in the same order as equals, so equal objects produce equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final FullyQualifiedClassType theExceptionClass = this.getExceptionClass();
            hashCodeBuilder.append(theExceptionClass);
        }
        {
            final TrueFalseType theRollback = this.getRollback();
            hashCodeBuilder.append(theRollback);
        }
        {
            final java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the target is cast, and its
        // three properties are overwritten rather than merged.
        final ApplicationExceptionType copy = ((target) == null?((ApplicationExceptionType) createCopy()):((ApplicationExceptionType) target));
        {
            final FullyQualifiedClassType sourceExceptionClass = this.getExceptionClass();
            // Unlike the copy constructor, which calls clone directly, this copy is made by the
            // CopyBuilder, which also receives null when the property is absent.
            final FullyQualifiedClassType copyExceptionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
            copy.setExceptionClass(copyExceptionClass);
        }
        {
            final TrueFalseType sourceRollback = this.getRollback();
            final TrueFalseType copyRollback = ((TrueFalseType) copyBuilder.copy(sourceRollback));
            copy.setRollback(copyRollback);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder per call, so callers need not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ApplicationExceptionType();
    }

}
