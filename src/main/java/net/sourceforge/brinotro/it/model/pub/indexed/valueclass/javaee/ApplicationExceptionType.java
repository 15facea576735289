/*
 * Binds an application-exception entry: a required exception-class element, an optional rollback
 * flag and an optional id attribute. Because JAXB binds the fields directly, the getters and
 * setters are plain accessors with no checks. Cloning, copying, equality, hashing and text output
 * each visit exceptionClass, rollback and id in that order. Any new field has to be added to all
 * of them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
public class ApplicationExceptionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the binding only. Nothing here prevents a null value, and the other
    // methods accept one.
    @XmlElement(name = "exception-class", required = true)
    protected FullyQualifiedClassType exceptionClass;
    // Has no @XmlElement, so JAXB maps it to an element named rollback with required left false.
    // It is therefore null when the element is absent.
    protected TrueFalseType rollback;
    // On unmarshal the adapter trims the value and collapses inner whitespace, so "  e1 " becomes
    // "e1". @XmlID then makes it a document-wide identifier.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ApplicationExceptionType() {
        super();
    }

    // Non-null nested values are replaced by their clone() results, while nulls stay null and the
    // immutable id String is shared. A null argument leaves every field null.
    public ApplicationExceptionType(ApplicationExceptionType o) {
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

    public void setExceptionClass(FullyQualifiedClassType value) {
        this.exceptionClass = value;
    }

    public TrueFalseType getRollback() {
        return rollback;
    }

    public void setRollback(TrueFalseType value) {
        this.rollback = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so no checked exception is
    // involved.
    public ApplicationExceptionType clone() {
        return new ApplicationExceptionType(this);
    }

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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For another type or null, this appends false to the builder. For the same instance, it
    // appends nothing and leaves the builder unchanged. For any other instance, it compares
    // exceptionClass, rollback and id in turn.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationExceptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationExceptionType that = ((ApplicationExceptionType) object);
        equalsBuilder.append(this.getExceptionClass(), that.getExceptionClass());
        equalsBuilder.append(this.getRollback(), that.getRollback());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Checks the type first, so null gives false. It only creates a JAXBEqualsBuilder when the two
    // references differ.
    public boolean equals(Object object) {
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

    // Uses the same three fields as equals, in the same order, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExceptionClass());
        hashCodeBuilder.append(this.getRollback());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or an instance from createCopy when target is null. Any target of another
    // class throws ClassCastException at the cast. Every field is overwritten by the builder's
    // copy of this object's value, including null, so the target keeps none of its earlier values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ApplicationExceptionType copy = ((target == null)?((ApplicationExceptionType) createCopy()) :((ApplicationExceptionType) target));
        {
            FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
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
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates the empty instance that copyTo fills when it receives no target.
    public Object createCopy() {
        return new ApplicationExceptionType();
    }

}
