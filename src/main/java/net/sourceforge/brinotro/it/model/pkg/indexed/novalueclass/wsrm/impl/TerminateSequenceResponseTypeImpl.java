/*
 * Holds a JAXB-bound record with an identifier object, free-form extra elements in the any array,
 * and a map of unbound attributes, read and written by JAXB through its fields. The copying array
 * accessors decide what Java callers see. clone goes through the copy constructor, which clones
 * the identifier, deep-copies each extra element and copies the attribute entries, while copyTo
 * copies through a CopyBuilder. equals, hashCode and toString all work on identifier and then any
 * via their builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.TerminateSequenceResponseType;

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

/**
 * The identifier element is written before the free-form elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class TerminateSequenceResponseTypeImpl
    implements Serializable, Cloneable, TerminateSequenceResponseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The concrete type lets JAXB create it; setIdentifier casts to IdentifierImpl, so other
    // Identifier implementations throw ClassCastException and null is stored as is.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // JAXB maps elements it recognises to their bound classes and keeps the rest as DOM Element
    // nodes; null here means no extra elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Always present because it is initialised here; copied by the copy constructor only, and
    // ignored by equals, hashCode, toString and copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public TerminateSequenceResponseTypeImpl() {
        super();
    }

    // With a null argument the new object stays empty. Otherwise the identifier is copied through
    // its own clone, the extra elements through copyAny, and the attribute entries into this
    // object's map.
    public TerminateSequenceResponseTypeImpl(final TerminateSequenceResponseTypeImpl o) {
        super();
        if (o!= null) {
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // An empty source array makes copyAny do nothing, so any stays null; getAny and
            // getAnyLength still treat that as empty.
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public void setIdentifier(Identifier value) {
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * </p>
     */
    public Object[] getAny() {
        // A fresh array is returned each time, empty when any is null, so callers cannot change
        // the stored array through it, though they share its elements.
        if (any == null) {
            return new Object[0];
        }
        final Object[] retVal = (new Object[any.length]);
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException for any index while the array is null, and
    // ArrayIndexOutOfBoundsException past the end of a non-null one.
    public Object getAny(final int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(final Object[] values) {
        // Stores a new array with the same references, so the caller's array can change later
        // without affecting this object; a null argument throws NullPointerException.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Needs an existing array with idx inside it, since nothing is allocated here; the stored
    // value is returned.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Walks the source from its last index down: an Element is cloned deeply with cloneNode(true),
    // other values go through ObjectFactory.copyOfObject; a null or empty source leaves any
    // untouched.
    void copyAny(final Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(((Object) source).getClass().getComponentType(), ((int) source.length)));
            for (int i = ((int)(source.length -1)); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // True only for a null entry, since every non-null reference is an Object, so
                    // a null element makes the copy throw AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.TerminateSequenceResponseTypeImpl\'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public TerminateSequenceResponseTypeImpl clone() {
        return new TerminateSequenceResponseTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Other classes append false and the same instance appends nothing; otherwise identifier and
    // then any, both read through the getters, are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TerminateSequenceResponseTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TerminateSequenceResponseTypeImpl that = ((TerminateSequenceResponseTypeImpl) object);
        Identifier lhsIdentifier;
        lhsIdentifier = this.getIdentifier();
        Identifier rhsIdentifier;
        rhsIdentifier = that.getIdentifier();
        equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        Object[] lhsAny;
        lhsAny = this.getAny();
        Object[] rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof TerminateSequenceResponseTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields equals compares, in the same order, keeping equal objects at
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        hashCodeBuilder.append(theIdentifier);
        Object[] theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a new instance from createCopy when target is null; a target of
    // another class throws ClassCastException. The attribute map is not part of this copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TerminateSequenceResponseTypeImpl copy = ((target == null)?((TerminateSequenceResponseTypeImpl) createCopy()):((TerminateSequenceResponseTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        Identifier copyIdentifier;
        copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny;
        copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TerminateSequenceResponseTypeImpl();
    }

}
