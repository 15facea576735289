/*
 * Defines a JAXB-bound type for the schema type faces-config-suggested-valueType that adds no
 * fields of its own. Each of to-string, equals, hash code and copy creates the matching JAXB
 * builder and passes it to the superclass, which supplies all the content. The field access
 * setting makes JAXB read and write fields directly rather than through getters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-suggested-valueType")
public class FacesConfigSuggestedValueType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * JAXB needs this no-argument constructor to unmarshal, and createCopy uses it to make an
     * empty target.
     */
    public FacesConfigSuggestedValueType() {
        super();
    }

    public FacesConfigSuggestedValueType(final String value) {
        super(value);
    }

    /**
     * Builds the clone by passing this instance to the superclass constructor that takes a value,
     * instead of using Object.clone.
     */
    public FacesConfigSuggestedValueType clone() {
        return new FacesConfigSuggestedValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Creates a JAXBToStringBuilder and lets the builder overload fill it. This class adds no
     * fields, so all of the output comes from the superclass.
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof test also rejects null and records false. The identity check returns without
     * touching the builder, so the builder stays equal.
     */
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigSuggestedValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigSuggestedValueType that = ((FacesConfigSuggestedValueType) object);
    }

    /**
     * Null, foreign-class and same-instance cases are settled here before any builder is
     * allocated.
     */
    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof FacesConfigSuggestedValueType)) {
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
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Both the hash and equals come from superclass content, so two equal instances hash alike.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh empty instance from createCopy, which the superclass then fills.
     * A non-null target of another class fails the cast with ClassCastException.
     */
    public Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final FacesConfigSuggestedValueType copy = ((target == null)?((FacesConfigSuggestedValueType) createCopy()):((FacesConfigSuggestedValueType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance, and copyTo supplies its content afterwards.
     */
    public Object createCopy() {
        return new FacesConfigSuggestedValueType();
    }

}
