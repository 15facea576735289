/*
 * Wraps a value of the String type it extends as the JAXB-bound class for result-type-mappingType;
 * that parent cannot be java.lang.String, which is final, and this class adds no fields. toString,
 * equals, hashCode and copyTo each create a jaxb2-commons builder and pass it to the parent's
 * builder-taking method. equals first applies an exact type check of its own. copyTo reuses a
 * supplied target, or makes an empty instance through createCopy, before the parent copies into
 * it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * With field access and no fields declared here, any bound XML content belongs to the parent
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ResultTypeMappingType() {
        super();
    }

    /**
     * Creates a new instance copying the given value.
     * 
     * @param o
     *     The value to copy.
     * 
     */
    public ResultTypeMappingType(final String o) {
        // clone also uses this constructor, because an instance of this class is itself a String.
        super(o);
    }

    public ResultTypeMappingType clone() {
        // Passing this selects the String-taking constructor, so the clone is built by the
        // parent's constructor from this instance.
        return new ResultTypeMappingType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        // A new JAXBToStringBuilder seeded with this object is made per call and then filled by
        // the builder-taking overload.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Writes into a shared builder instead of returning a result, so it can run as one step of a
     * larger comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResultTypeMappingType)) {
            // appendSuper(false) puts the builder into the unequal state for null and for any
            // other class, including a plain instance of the parent class.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // The same reference leaves the builder unchanged, so a builder that is still equal
            // stays equal.
            return ;
        }
        // Only the parent's comparison contributes; this class has no properties of its own to
        // append.
        super.equals(object, equalsBuilder);
        final ResultTypeMappingType that = ((ResultTypeMappingType) object);
    }

    public boolean equals(final Object object) {
        // Rejects null and other types before any builder is made, e.g. a parent-class instance
        // holding the same value still gives false.
        if (!(object instanceof ResultTypeMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        // The hash comes entirely from the parent's builder method, which matches equals, since
        // equals also compares only parent state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a non-null target of another
        // class makes the cast throw ClassCastException.
        final ResultTypeMappingType copy = ((target == null)?((ResultTypeMappingType) createCopy()) :((ResultTypeMappingType) target));
        // The parent copies into the chosen object, which is returned; a supplied target is
        // reused, not replaced.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call makes its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank object that copyTo hands to the parent when no target is given.
     */
    public Object createCopy() {
        return new ResultTypeMappingType();
    }

}
