package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
@XmlType(name = "servlet-nameType")
public class ServletNameType
    extends NonEmptyStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Create a new ServletNameType object.
     * 
     */
    public ServletNameType() {
        super();
    }

    /**
     * Create a new ServletNameType object.
     * 
     */
    public ServletNameType(final String o) {
        super(o);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public ServletNameType clone() {
        return new ServletNameType(this);
    }

    /**
     * Appends fields to the builder for toString().
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // No fields of its own, so the text shows only the inherited value.
        super.toString(toStringBuilder);
    }

    /**
     * Returns a string representation of this object; this is simply a matter of convention and no particular syntax is required.
     * 
     * A type ServletNameType, whose list of fields is : 
     * <ul>
     * </ul>
     * 
     * @return a string representation of this object.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to the builder for equals(Object).
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and returns before the superclass
        // comparison runs.
        if (!(object instanceof ServletNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only ServletNameType instances get here, and the value held by the superclass decides
        // equality. This class adds no fields.
        super.equals(object, equalsBuilder);
        final ServletNameType that = ((ServletNameType) object);
    }

    /**
     * Returns true if the given object is equal to this object.
     * 
     * @param object the reference object with which to compare.
     * @return 'true' if this object is the same as the object argument; 'false' otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Null and other types are never equal, so the builder is only created for a real
        // comparison.
        if (!(object instanceof ServletNameType)) {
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
     * Appends fields to the builder for hashCode().
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only the superclass state, which matches the fields used in equals.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a  hash code value for the object.  This method is supported
     * for the benefit of hash tables such as those provided by Hashtable.
     * 
     * @return the hash code value for the object.
     * @see Object#hashCode()
     * @see java.util.Map
     * @see java.util.Hashtable
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies fields to the builder for Object.copyTo(Object).
     * 
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh ServletNameType. A given target must be a ServletNameType and
        // is filled in place by the superclass copy.
        final ServletNameType copy = ((target == null)?((ServletNameType) createCopy()):((ServletNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies fields to the builder for Object.copyTo(Object).
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create an new instance of the object that can be used in copyTo(Object target).
     * 
     */
    @Override
    public Object createCopy() {
        // Gives a blank instance that copyTo then fills, so copies keep this subclass type instead
        // of the superclass type.
        return new ServletNameType();
    }

}
