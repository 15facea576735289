package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>
 * Java class for filter-nameType complex type, a restriction of {@link NonEmptyStringType }.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
@SuppressWarnings({ "all" })
public class FilterNameType
    extends NonEmptyStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * No args constructor
     * 
     */
    public FilterNameType() {
    }

    /**
     * Copy constructor
     * 
     * @param value
     *     Original object to copy from
     */
    public FilterNameType(final String value) {
        // The string value is held and checked by NonEmptyStringType. This class adds no state of
        // its own.
        super(value);
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     A clone of the current object
     */
    @Override
    public FilterNameType clone() {
        return new FilterNameType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The exact FilterNameType check comes first, so a plain NonEmptyStringType with the same
        // value is never equal to a FilterNameType.
        if (!(object instanceof FilterNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality rests entirely on the superclass fields, since this type declares none.
        super.equals(object, equalsBuilder);
        final FilterNameType that = ((FilterNameType) object);
    }

    /**
     * Checks the equality of fine-grained elements.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Delegates fully, matching equals, so equal instances hash alike.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Generates a hash code, taking fine-grained elements of the object's state into account.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a FilterNameType is created first, so the superclass copies into the
        // right subtype. A non-null target must be a FilterNameType or the cast fails.
        final FilterNameType copy = ((target == null)?((FilterNameType) createCopy()):((FilterNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Generates a copy of this object, using a very fine-grained copy strategy (taking all members into account).
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FilterNameType();
    }

}
