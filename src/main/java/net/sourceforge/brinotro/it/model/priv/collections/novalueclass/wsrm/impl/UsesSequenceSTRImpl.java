/*
 * Binds the root element UsesSequenceSTR, whose only content is a map of attributes that have no
 * typed property. Unmarshalling fills the map and marshalling writes it back. Clone and the copy
 * constructor give each new object its own map holding the same entries. Equality, hashing, string
 * output and copyTo read no state, so they treat every instance alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm.UsesSequenceSTR;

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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsesSequenceSTR")
public class UsesSequenceSTRImpl
    implements Serializable, Cloneable, UsesSequenceSTR, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Unmarshalling fills this map with each attribute not bound elsewhere, keyed by qualified
     * name. It is created at construction, so the getter never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public UsesSequenceSTRImpl() {
        super();
    }

    /**
     * A null argument yields an empty instance instead of failing.
     */
    public UsesSequenceSTRImpl(UsesSequenceSTRImpl o) {
        super();
        if (o!= null) {
    		// The entries go into this object's own map, so later changes to either map leave the
    		// other untouched. The keys and values themselves are shared.
    		otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

 	/**
 	 * Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
 	 * arise and the copy does not share the map.
 	 */
 	public UsesSequenceSTRImpl clone() {
   		return new UsesSequenceSTRImpl(this);
    }

	/**
	 * Appends nothing, so toString shows only what JAXBToStringBuilder writes for the object
	 * itself.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UsesSequenceSTRImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UsesSequenceSTRImpl that = ((UsesSequenceSTRImpl) object);
    }

    /**
     * The builder starts out equal and the attribute map is never appended, so any two
     * UsesSequenceSTRImpl instances compare equal whatever their attributes.
     */
    public boolean equals(Object object) {
        if (!(object instanceof UsesSequenceSTRImpl)) {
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
     * Contributes nothing, so every instance hashes to the builder's starting value, which matches
     * equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Returns the given target cast to this class, or a new empty instance when target is null. A
     * target of another type throws ClassCastException. copyBuilder is not used and no attributes
     * are carried over.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UsesSequenceSTRImpl copy = ((target == null)?((UsesSequenceSTRImpl) createCopy()):((UsesSequenceSTRImpl) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UsesSequenceSTRImpl();
    }

}
