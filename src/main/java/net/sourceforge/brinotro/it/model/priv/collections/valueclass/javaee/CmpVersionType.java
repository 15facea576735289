/*
 * Represents a cmp-versionType XML element as a JAXB-bound subclass of this package's String type,
 * declaring no fields of its own. Every value operation defers to the superclass after local
 * checks. equals rejects other types and returns early on identity, and copyTo picks a target
 * before super copies into it. The overloads without a builder create a JAXB builder and forward
 * to the builder-taking form.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-versionType")
public class CmpVersionType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    /**
     * Fixed version 1; serialized state is whatever the superclass writes.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public CmpVersionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original_
     *     The instance to copy.
     */
    public CmpVersionType(final String original_) {
        // Hands the source straight to the superclass constructor, which decides how its content
        // is copied.
        super(original_);
    }

    /**
     * A copy made through the copy constructor with this as the source.
     */
    @Override
    public CmpVersionType clone() {
        return new CmpVersionType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder_) {
        super.toString(toStringBuilder_);
    }

    @Override
    public java.lang.String toString() {
        // The builder is bound to this object, then the builder-taking overload appends the
        // superclass content.
        final ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
        toString(toStringBuilder_);
        return toStringBuilder_.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder_) {
        // Only instances of this type can match; any other String subtype with the same text marks
        // the builder unequal.
        if ((!(object instanceof CmpVersionType))) {
            equalsBuilder_.appendSuper(false);
            return ;
        }
        // Same reference: return without appending, so the builder's earlier result stands.
        if (this == object) {
            return ;
        }
        // The superclass compares all content, as this class holds none.
        super.equals(object, equalsBuilder_);
        final CmpVersionType that;
        that = ((CmpVersionType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof CmpVersionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, so only what equals(Object, EqualsBuilder) appends decides
        // the result.
        final EqualsBuilder equalsBuilder_ = new JAXBEqualsBuilder();
        equals(object, equalsBuilder_);
        return equalsBuilder_.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder_) {
        // Hash input is only superclass state, consistent with equals.
        super.hashCode(hashCodeBuilder_);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder_ = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder_);
        return hashCodeBuilder_.toHashCode();
    }

    @Override
    public Object copyTo(final Object target_, final CopyBuilder copyBuilder_) {
        // A null target gets a blank instance from createCopy; a non-null target of another type
        // fails the cast with ClassCastException. super.copyTo fills the chosen instance.
        final CmpVersionType copy = ((target_ == null)?((CmpVersionType) createCopy()):((CmpVersionType) target_));
        super.copyTo(copy, copyBuilder_);
        return copy;
    }

    @Override
    public Object copyTo(final Object target_) {
        // Each call builds its own JAXB copy builder.
        final CopyBuilder copyBuilder_ = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder_);
    }

    /**
     * Produces an empty instance with no content; copyTo fills it through super.copyTo.
     */
    @Override
    public Object createCopy() {
        Object copy_;
        copy_ = new CmpVersionType();
        return copy_;
    }

}
