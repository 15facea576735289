/*
 * Binds an application exception declaration to XML: a required exception-class element, an
 * optional rollback element and an optional ID attribute. clone goes through the copy constructor,
 * which clones each element present. copyTo copies field by field through a CopyBuilder into a new
 * or given instance. Equality, hashing and string output all cover the same three fields,
 * exceptionClass, rollback and id, in that order, each through a builder that the no-argument form
 * creates.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * 
 * 				Declares an application exception.
 *             
 *     		
 * 
 * <p>Java class for application-exceptionType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="application-exceptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exception-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/&gt;
 *         &lt;element name="rollback" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "application-exceptionType",
    propOrder = {
        "exceptionClass",
        "rollback"
    })
public class ApplicationExceptionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so serialized instances stay compatible across recompiles unless it is changed by
    // hand.
    private final static long serialVersionUID = 1L;
    // Declared required for the XML mapping, yet nothing here checks it: the field stays null
    // until set or unmarshalled.
    @XmlElement(name = "exception-class", required = true)
    protected FullyQualifiedClassType exceptionClass;
    // Has no annotation, so field access maps it under the default element name taken from the
    // field, rollback; null means the element is absent.
    protected TrueFalseType rollback;
    // The adapter trims and collapses whitespace on read; @XmlID makes the value a target for
    // IDREF references in the same document.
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
     * @param o
     *     Original instance
     */
    public ApplicationExceptionType(final ApplicationExceptionType o) {
        super();
        // With a null original all fields stay null.
        if (o!= null) {
            // Both elements are cloned when present, so editing the copy's element objects leaves
            // the original untouched.
            this.exceptionClass = ((o.getExceptionClass() == null)?null:o.getExceptionClass().clone());
            this.rollback = ((o.getRollback() == null)?null:o.getRollback().clone());
            this.id = o.getId();
        }
    }

    public FullyQualifiedClassType getExceptionClass() {
        return exceptionClass;
    }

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

    @Override
    public ApplicationExceptionType clone() {
        // Delegates to the copy constructor, so it cannot throw CloneNotSupportedException.
        return new ApplicationExceptionType(this);
    }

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

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything not an ApplicationExceptionType, null included, forces the builder to false and
        // returns.
        if (!(object instanceof ApplicationExceptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same object: the builder is left as it is.
        if (this == object) {
            return ;
        }
        final ApplicationExceptionType that = ((ApplicationExceptionType) object);
        // A null rollback on both sides compares equal, so two declarations without the element
        // can still match.
        equalsBuilder.append(this.getExceptionClass(), that.getExceptionClass());
        equalsBuilder.append(this.getRollback(), that.getRollback());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields and order as equals, which keeps equal objects at equal hash codes; changing
        // the order changes every hash.
        hashCodeBuilder.append(this.getExceptionClass());
        hashCodeBuilder.append(this.getRollback());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance via createCopy; a non-null target of another class
        // makes the cast throw ClassCastException.
        final ApplicationExceptionType copy = ((target == null)?((ApplicationExceptionType) createCopy()):((ApplicationExceptionType) target));
        {
            final FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
            // Each field goes through copyBuilder.copy and is cast back; the copy then replaces
            // whatever the target held.
            final FullyQualifiedClassType copyExceptionClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceExceptionClass));
            copy.setExceptionClass(copyExceptionClass);
        }
        {
            final TrueFalseType sourceRollback;
            sourceRollback = this.getRollback();
            final TrueFalseType copyRollback = ((TrueFalseType) copyBuilder.copy(sourceRollback));
            copy.setRollback(copyRollback);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder per call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ApplicationExceptionType();
    }

}
