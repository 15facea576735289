/*
 * Gives the error-codeType schema value its own type as a subclass of XsdPositiveIntegerType,
 * declaring no fields, so all content lives in that superclass. Each of equals, hashCode, toString
 * and copyTo first checks this class's type or picks the target, then delegates to the superclass
 * method of the same name. clone goes through the copy constructor, and createCopy supplies
 * copyTo's blank target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * Field access with nothing declared here; the bound value comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-codeType")
@SuppressWarnings({ "all" })
public class ErrorCodeType
    extends XsdPositiveIntegerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ErrorCodeType() {
        super();
    }

    // Accepts any XsdPositiveIntegerType, so a plain positive-integer value can be turned into an
    // error code.
    public ErrorCodeType(final XsdPositiveIntegerType o) {
        super(o);
    }

    public ErrorCodeType clone() {
        return new ErrorCodeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = ((ToStringBuilder) new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records a mismatch for any object not of this class, then lets the superclass compare the
    // content. A plain XsdPositiveIntegerType with the same value therefore counts as unequal
    // here.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ErrorCodeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ErrorCodeType that = ((ErrorCodeType) object);
    }

    // Returns false for other classes and true for the same instance without building anything;
    // otherwise the builder overload decides.
    public boolean equals(final Object object) {
        if (!(object instanceof ErrorCodeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = ((EqualsBuilder) new JAXBEqualsBuilder());
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    // Hashes only superclass content, matching equals, which compares only that content as well.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = ((HashCodeBuilder) new JAXBHashCodeBuilder());
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new ErrorCodeType when target is null, with the superclass content and
    // returns it. A target of another class fails with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ErrorCodeType copy = ((target == null)?((ErrorCodeType) this.createCopy()):((ErrorCodeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ErrorCodeType();
    }

}
