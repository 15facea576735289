/*
 * A JAXB-bound bean for an application-exception element, holding an exception-class element, an
 * optional rollback element and an ID attribute. The setters accept the interface types but store
 * them cast to the Impl classes. Objects are duplicated either through the copy constructor, which
 * clone() uses, or through copyTo with a CopyBuilder. Equality, hashing and string output each
 * fill a builder from a per-field overload, all in the same field order: exceptionClass, rollback,
 * id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ApplicationExceptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TrueFalseType;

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
 * Field access makes JAXB read and write the fields directly rather than through the getters.
 * propOrder fixes the element order as exceptionClass then rollback; id is an attribute, so it is
 * not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application-exceptionType", propOrder = {
    "exceptionClass",
    "rollback"
})
public class ApplicationExceptionTypeImpl
    implements Serializable, Cloneable, ApplicationExceptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in the schema mapping; nothing in this
    // class rejects a null value.
    @XmlElement(name = "exception-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl exceptionClass;
    @XmlElement(type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl rollback;
    // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace, so
    // "  a   b " becomes "a b". @XmlID lets IDREF values elsewhere in the document refer to this
    // object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Ruft den Wert der exceptionClass-Eigenschaft ab.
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
     * Legt den Wert der exceptionClass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setExceptionClass(FullyQualifiedClassType value) {
        // The cast throws ClassCastException for any implementation other than
        // FullyQualifiedClassTypeImpl. A null argument passes the cast and clears the field.
        this.exceptionClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Ruft den Wert der rollback-Eigenschaft ab.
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
     * Legt den Wert der rollback-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueFalseTypeImpl }
     *     
     */
    public void setRollback(TrueFalseType value) {
        // The same cast rule applies here: only TrueFalseTypeImpl or null is accepted.
        this.rollback = ((TrueFalseTypeImpl) value);
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public ApplicationExceptionTypeImpl() {
        super();
    }

    // A null source yields an empty instance. The nested objects are replaced by the results of
    // their own clone() calls, while the immutable id String is shared.
    public ApplicationExceptionTypeImpl(ApplicationExceptionTypeImpl o) {
        super();
        if (o!= null) {
            this.exceptionClass = ((o.getExceptionClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getExceptionClass()).clone());
            this.rollback = ((o.getRollback() == null)?null:((TrueFalseTypeImpl) o.getRollback()).clone());
            this.id = (o.getId() == null)?null:o.getId();
        }
    }

    @Override
    public ApplicationExceptionTypeImpl clone() {
        // This builds the copy through the copy constructor instead of super.clone(), so no
        // CloneNotSupportedException can arise.
        return new ApplicationExceptionTypeImpl(this);
    }

    // Each field is appended under its property name, null values included.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not an ApplicationExceptionTypeImpl marks the builder unequal. The same
    // instance leaves the builder untouched, so a caller's earlier result stands. Subclass
    // instances pass the instanceof check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ApplicationExceptionTypeImpl that = ((ApplicationExceptionTypeImpl) object);
        equalsBuilder.append(this.getExceptionClass(), that.getExceptionClass());
        equalsBuilder.append(this.getRollback(), that.getRollback());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ApplicationExceptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and any field mismatch in the overload turns it false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These are the same three fields, in the same order, that equals compares, so equal objects
    // produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy. A non-null target must be an
        // ApplicationExceptionTypeImpl, or this cast throws ClassCastException. Every field of the
        // target is overwritten, with null where the source holds null.
        final ApplicationExceptionTypeImpl copy = ((target == null)?((ApplicationExceptionTypeImpl) createCopy()):((ApplicationExceptionTypeImpl) target));
        {
            FullyQualifiedClassType sourceExceptionClass;
            sourceExceptionClass = this.getExceptionClass();
            // The setter casts to FullyQualifiedClassTypeImpl, so the builder's copy must be of
            // that class or null.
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

    public Object copyTo(Object target) {
        // A default JAXBCopyBuilder is used when the caller does not supply one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This gives copyTo a blank target whenever it is called with a null target.
        return new ApplicationExceptionTypeImpl();
    }

}
