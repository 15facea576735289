/*
 * Represents the root element UsesSequenceSTR, which has no child content and keeps only
 * undeclared attributes, in a map keyed by qualified name. clone and the copy constructor copy
 * those attributes into a new map. equals, hashCode, toString and copyTo ignore them, so any two
 * instances compare equal and share one hash code.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrm;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSTR")
public class UsesSequenceSTR
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Created with the object and never replaced, so getOtherAttributes always returns the same
     * live, non-null map that callers edit in place.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public UsesSequenceSTR() {
        super();
    }

    /**
     * A null argument gives an instance with no attributes; otherwise each entry is put into this
     * instance's own map.
     */
    public UsesSequenceSTR(final UsesSequenceSTR o) {
        super();
        if (o!= null) {
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public UsesSequenceSTR clone() {
        return new UsesSequenceSTR(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * There are no fields to compare, so a UsesSequenceSTR argument leaves the builder's result as
     * it was, and any other type marks it unequal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UsesSequenceSTR)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UsesSequenceSTR that = ((UsesSequenceSTR) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof UsesSequenceSTR)) {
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
     * Appends nothing, so every instance yields the builder's starting value.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a non-null one is cast, so another type
     * throws ClassCastException, and is returned with its attributes untouched.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UsesSequenceSTR copy = ((target == null)?((UsesSequenceSTR) createCopy()):((UsesSequenceSTR) target));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UsesSequenceSTR();
    }

}
