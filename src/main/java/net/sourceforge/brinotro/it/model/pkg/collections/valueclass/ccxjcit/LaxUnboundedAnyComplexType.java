/*
 * Holds an unbounded run of lax wildcard elements as one ordered list, where each entry is either
 * a bound object or a DOM Element for content JAXB cannot bind. The getter creates the list
 * lazily, and toString, equals, hashCode and copyTo read it through that getter, so they leave an
 * empty list where none existed. The copy constructor and clone deep-copy the entries with the
 * static helper, while copyTo hands the copying to a CopyBuilder and swaps a fresh list into the
 * target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;


/**
 * <p>Java class for LaxUnboundedAnyComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
    "any"
})
@SuppressWarnings({
    "all"
})
public class LaxUnboundedAnyComplexType
    extends Object
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // Entries keep document order, and the field stays null until the getter or a copy path
    // creates it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Creates a new LaxUnboundedAnyComplexType instance.
     */
    public LaxUnboundedAnyComplexType() {
        super();
    }

    /**
     * Creates a new LaxUnboundedAnyComplexType instance by deeply copying a LaxUnboundedAnyComplexType instance
     * 
     * @param o
     *     The instance to copy.
     */
    public LaxUnboundedAnyComplexType(final LaxUnboundedAnyComplexType o) {
        super();
        // A null argument or a never-created source list leaves this list null. Otherwise this
        // instance gets its own list, filled with copies, or left empty when the source is empty.
        if ((o != null) && (o.any!= null)) {
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Callers fill the list by adding to the live list returned here, since there is no
        // setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends to target without clearing it, so target must be a fresh, non-null list; a null or
    // empty source adds nothing. Each Element is duplicated with cloneNode(true), subtree
    // included, and every other entry goes through ObjectFactory.copyOf, with the copies added in
    // source order.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOf(next));
                    } else {
                        // A null entry fails both instanceof tests, since instanceof is false for
                        // null, and so ends here.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.LaxUnboundedAnyComplexType'."));
                    }
                }
            }
        }
    }

    public LaxUnboundedAnyComplexType clone() {
        LaxUnboundedAnyComplexType clone;
        try {
            // The shallow copy shares this instance's list reference.
            clone = ((LaxUnboundedAnyComplexType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.any!= null) {
            // Dropping the shared reference lets the getter create a separate list for the clone.
            // Without it, the copies would be appended to the original's own list and both objects
            // would share it. A list that was never created stays null in the clone.
            clone.any = null;
            copyAny(this.getAny(), clone.getAny());
        }
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal and the same instance adds nothing. Otherwise the
    // builder compares the two lists, both read through the getter, so a list that was never
    // created equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LaxUnboundedAnyComplexType that = ((LaxUnboundedAnyComplexType) object);
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, which keeps the hash codes of equal objects
    // equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy, and any other target must be this type
    // or the cast throws. After the builder copies the source list, the target's field is set to
    // null so the getter gives it a new list to receive the copies; its old list object is dropped
    // rather than cleared.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LaxUnboundedAnyComplexType copy = ((target == null)?((LaxUnboundedAnyComplexType) createCopy()):((LaxUnboundedAnyComplexType) target));
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            final List<Object> uniqueAny = copy.getAny();
            uniqueAny.addAll(copyAny);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LaxUnboundedAnyComplexType();
    }

}
