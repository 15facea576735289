/*
 * Holds one wildcard XML element as a DOM Element, which JAXB fills from whatever element appears
 * in that position without binding it to a class. Around that single field it offers value
 * semantics: the copy constructor and clone deep-copy the element with cloneNode(true), copyTo
 * hands it to a jaxb2-commons CopyBuilder, and the builder-taking equals, hashCode and toString do
 * the field work that their no-argument forms start with a JAXB builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = {
    "any"
})
public class SkipBoundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Without lax, the matched content stays a DOM Element instead of being unmarshalled to a
    // known class; the field is null when nothing was set.
    @XmlAnyElement
    protected Element any;

    public SkipBoundedAnyComplexType() {
        super();
    }

    // A null argument leaves the element null; otherwise it is deep-copied, descendants included,
    // so the two instances share no DOM nodes.
    public SkipBoundedAnyComplexType(final SkipBoundedAnyComplexType other) {
        super();
        if (other!= null) {
            this.any = ((other.any == null)?null:((other.getAny() == null)?null:((Element) other.getAny().cloneNode(true))));
        }
    }

    public Element getAny() {
        return any;
    }

    // Stores the given element as is, without copying, so later changes to it show through this
    // object; null clears it.
    public void setAny(final Element value) {
        this.any = value;
    }

    // super.clone copies only the reference, so the element is replaced below with a deep copy; a
    // null element stays null.
    public SkipBoundedAnyComplexType clone() {
        final SkipBoundedAnyComplexType clone;
        try {
            clone = ((SkipBoundedAnyComplexType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        clone.any = ((this.any == null)?null:((this.getAny() == null)?null:((Element) this.getAny().cloneNode(true))));
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Hands both elements to the builder, which decides whether they match; another type is
    // recorded as unequal and the same instance returns early.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipBoundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipBoundedAnyComplexType that = ((SkipBoundedAnyComplexType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SkipBoundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Only the element feeds the hash, the same field equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, replacing its element
    // with the copy made by copyBuilder; a target of another type fails the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SkipBoundedAnyComplexType copy = ((target == null)?((SkipBoundedAnyComplexType) createCopy()):((SkipBoundedAnyComplexType) target));
        final Element sourceAny;
        sourceAny = this.getAny();
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipBoundedAnyComplexType();
    }

}
