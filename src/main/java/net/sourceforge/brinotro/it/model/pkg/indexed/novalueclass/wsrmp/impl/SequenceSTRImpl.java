/*
 * Binds an empty SequenceSTR XML element that has no child content, only arbitrary attributes
 * gathered into otherAttributes. The copy constructor, and so clone, copies those attribute
 * entries into the new instance's own map. equals, hashCode and toString go through builder
 * overloads that append nothing, so attributes do not affect them: any two instances compare equal
 * and hash alike. copyTo returns a fresh or supplied instance without touching its attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp.SequenceSTR;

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
@XmlRootElement(name = "SequenceSTR")
public class SequenceSTRImpl implements Serializable, Cloneable, SequenceSTR, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Filled by JAXB with each attribute that has no mapped field. The map is created with the
     * object, and getOtherAttributes returns it live, so entries a caller adds are marshalled.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceSTRImpl() {
        super();
    }

    /**
     * A null source yields an instance with an empty map. Entries are copied into this instance's
     * own map, so later puts or removals on either map stay separate.
     */
    public SequenceSTRImpl(final SequenceSTRImpl o) {
        if (o != null) {
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Built through the copy constructor, so the clone has its own attribute map and no
     * CloneNotSupportedException is possible.
     */
    @Override
    public SequenceSTRImpl clone() {
        return new SequenceSTRImpl(this);
    }

    /**
     * Nothing is appended, so the printed form carries no attribute values.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // empty body
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a SequenceSTRImpl, null included, is marked unequal. For instances of
     * this class nothing is appended, so they stay equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceSTRImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceSTRImpl that = ((SequenceSTRImpl) object);
    }

    /**
     * Because the builder overload compares nothing, two instances with different attribute maps
     * are still equal.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SequenceSTRImpl)) {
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
        // empty body
    }

    /**
     * Returns the builder's untouched starting value, the same for every instance, which matches
     * the all-equal rule of equals.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, and a non-null target must be a
     * SequenceSTRImpl, or the cast throws. The result is returned with its attribute map left as
     * it was.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SequenceSTRImpl copy = ((target == null) ? ((SequenceSTRImpl) createCopy()) : ((SequenceSTRImpl) target));
        return copy;
    }

    /**
     * Wraps the builder overload with a default JAXB copy builder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SequenceSTRImpl();
    }

}
