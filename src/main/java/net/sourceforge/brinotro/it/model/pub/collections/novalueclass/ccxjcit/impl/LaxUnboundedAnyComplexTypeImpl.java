package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.LaxUnboundedAnyComplexType;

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
 * LaxUnboundedAnyComplexType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
    "any"
})
public class LaxUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, LaxUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each item may be an unmarshalled known class or a raw DOM Element, depending on whether the
    // lax binding recognised the element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new <code>LaxUnboundedAnyComplexTypeImpl</code> instance.
     *
     */
    public LaxUnboundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>LaxUnboundedAnyComplexTypeImpl</code> instance by deeply copying a given <code>LaxUnboundedAnyComplexTypeImpl</code> instance.
     *
     * @param o
     *     The instance to copy.
     */
    public LaxUnboundedAnyComplexTypeImpl(final LaxUnboundedAnyComplexTypeImpl o) {
        super();
        // The field is read directly so that copying does not allocate a list on the source. When
        // there is nothing to copy, this instance's list stays unset.
        if ((o != null)&&(o.any!= null)) {
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     *
     *
     */
    @Override
    public List<Object> getAny() {
        // The list is created lazily, so an unset list and an empty list behave the same. Any read
        // through this getter allocates the list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@link List }{@code <}{@link Object }{@code >}    deeply.
     *
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     * @throws NullPointerException
     *     if <code>target</code> is <code>null</code>.
     * @throws AssertionError
     *     if the source instance is neither a {@link Element } instance nor an instance of one of the following classes: {@link Object }.
     */
    public static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty or null source returns at once, and a null target is then never dereferenced.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
            // Elements are checked before the general case, so DOM nodes are deep-cloned instead
            // of being handed to ObjectFactory.copyOf.
            if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                    continue;
                }
            if (next instanceof Object) {
                    target.add(((Object) ObjectFactory.copyOf(next)));
                    continue;
                }
                // This is reached for a null element, since null matches no instanceof test.
                // Elements already copied remain in target.
                throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl'.")));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     A deep copy of this object.
     */
    @Override
    public LaxUnboundedAnyComplexTypeImpl clone() {
        try {
            final LaxUnboundedAnyComplexTypeImpl clone = ((LaxUnboundedAnyComplexTypeImpl) super.clone());
            if (this.any!= null) {
                // This drops the list that super.clone() shared, so the getter below allocates a
                // new one. Without it, the copies would be appended to this instance's own list.
                clone.any = null;
                copyAny(this.getAny(), clone.getAny());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     *
     *
     * @param toStringBuilder
     *     The builder to which the properties of this instance are to be appended.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        // Reading through the getter prints an unset list as an empty one, and allocates it.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    /**
     *
     *
     * @return
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *
     *
     * @param object
     *     The reference object with which to compare.
     * @param equalsBuilder
     *     The builder for equality test.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxUnboundedAnyComplexTypeImpl that = ((LaxUnboundedAnyComplexTypeImpl) object);
        // Both sides go through the getter, so an unset list and an empty list are equal. This is
        // consistent with hashCode.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     *
     *
     * @param object
     *     The reference object with which to compare.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LaxUnboundedAnyComplexTypeImpl)) {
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
     *
     *
     * @param hashCodeBuilder
     *     The builder for hash code calculation.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashing through the getter keeps an unset list and an empty list on the same hash.
        hashCodeBuilder.append(this.getAny());
    }

    /**
     *
     *
     * @return
     *     A hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     *
     * @param target
     *     The target to copy to.
     * @param copyBuilder
     *     The builder for copy.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an instance of this class, otherwise the cast throws
        // ClassCastException.
        final LaxUnboundedAnyComplexTypeImpl copy = ((target == null)?((LaxUnboundedAnyComplexTypeImpl) createCopy()):((LaxUnboundedAnyComplexTypeImpl) target));
        final List<Object> sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Any list the target held before is dropped, not merged, so the target ends up with only
        // the copied items.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        // The items are whatever copyBuilder returned. Their depth of copying depends on that
        // builder.
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     *
     *
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This supplies a new empty instance when copyTo is given a null target.
    @Override
    public Object createCopy() {
        return new LaxUnboundedAnyComplexTypeImpl();
    }

}
