/*
 * Wraps a faces-config view-id value as a subtype of this package's String type, adding no fields
 * of its own. Each hook (toString, equals, hashCode and copyTo) defers to the superclass after its
 * own type check or instance creation. So inherited state is all that gets printed, compared,
 * hashed and copied.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
@XmlType(name = "faces-config-from-view-idType")
@SuppressWarnings({
    "all"
})
public class FacesConfigFromViewIdType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigFromViewIdType() {
        super();
    }

    // Passes o to the superclass constructor; clone uses this form with itself as the source.
    public FacesConfigFromViewIdType(final String o) {
        super(o);
    }

    public FacesConfigFromViewIdType clone() {
        return new FacesConfigFromViewIdType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only another FacesConfigFromViewIdType can compare equal: a plain instance of the parent
    // String type marks the builder unequal here before the superclass comparison runs.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFromViewIdType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigFromViewIdType that = ((FacesConfigFromViewIdType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFromViewIdType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    // The builder is fed only by the superclass hook, matching equals, which also compares only
    // inherited state.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy, and a non-null target of another type
    // throws ClassCastException. The superclass copyTo then runs on that copy with the same
    // builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFromViewIdType copy = ((target == null)?((FacesConfigFromViewIdType) createCopy()):((FacesConfigFromViewIdType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFromViewIdType();
    }

}
