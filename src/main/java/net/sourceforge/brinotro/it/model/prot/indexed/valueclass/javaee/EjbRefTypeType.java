/*
 * Gives the ejb-ref-typeType schema type a class of its own on top of the package's String base
 * type, without adding any fields. Each method either adds a check for this exact type or creates
 * an instance of this class, and hands the rest of the work to the superclass. Equality, hashing,
 * text output and copying therefore depend on the inherited state alone. Cloning goes through the
 * constructor that takes another String.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EjbRefTypeType() {
        super();
    }

    /**
     * Passes the source value to the superclass constructor; clone relies on this constructor to
     * build its copy.
     */
    public EjbRefTypeType(final String o) {
        super(o);
    }

    @Override
    public EjbRefTypeType clone() {
        return new EjbRefTypeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object that is not an EjbRefTypeType, even a superclass instance, marks the builder
     * unequal. Identity leaves the builder unchanged. Otherwise the superclass compares the
     * inherited state.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRefTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbRefTypeType that = ((EjbRefTypeType) object);
    }

    /**
     * Returns early on a type mismatch or on identity before running the builder-based comparison.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The hash covers only the inherited state, matching what equals compares.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a new instance when target is null, then has the superclass copy the inherited state
     * into it. A non-null target must be an EjbRefTypeType, or the cast fails.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbRefTypeType copy = (EjbRefTypeType) ((target == null)?createCopy():target);
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank instance for copyTo to fill.
     */
    @Override
    public Object createCopy() {
        return new EjbRefTypeType();
    }

}
