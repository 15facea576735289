/*
 * A JAXB value type for the multiplicityType schema type. It adds no fields of its own to the
 * package's String parent class, which is not java.lang.String. Its methods narrow the type checks
 * and the created class to MultiplicityType and leave all field handling to the parent.
 */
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
 * The multiplicityType schema type, a string value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiplicityType")
public class MultiplicityType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MultiplicityType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     the instance to copy
     * 
     */
    public MultiplicityType(final String o) {
        // Builds from any parent-type instance by handing it to the parent constructor.
        super(o);
    }

    @Override
    public MultiplicityType clone() {
        // Uses the copy constructor so the clone's runtime type is MultiplicityType.
        return new MultiplicityType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejects everything that is not a MultiplicityType, including a MimeTypeType or a plain
        // parent instance with the same value. Only after that does the parent compare the
        // inherited state.
        if (!(object instanceof MultiplicityType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MultiplicityType that = ((MultiplicityType) object);
    }

    @Override
    public boolean equals(final Object object) {
        // The type check is repeated here so a mismatch returns false before any builder is
        // created; the same reference returns true.
        if (!(object instanceof MultiplicityType)) {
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
        // Only the parent's state feeds the hash, consistent with equals comparing only the
        // parent's state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target becomes a new MultiplicityType; any other target must be a
        // MultiplicityType or the cast throws ClassCastException. The parent's copyTo then copies
        // the inherited state into it.
        final MultiplicityType copy = ((target == null)?((MultiplicityType) createCopy()):((MultiplicityType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Convenience form that supplies a fresh JAXBCopyBuilder for a single copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overrides the parent's factory so copies made by copyTo keep this type.
        return new MultiplicityType();
    }

}
