/*
 * Holds a list of arbitrary XML elements that JAXB fills in lax mode: bound objects for known
 * element names and DOM Elements for the rest. It adds cloning, copying, equality, hashing and
 * string building. The list starts null and is created by its getter, which every method except
 * clone and the copy constructor uses, so those methods leave an empty list behind. The copy
 * constructor and clone copy entries one at a time through copyAny, which deep-clones DOM nodes
 * and hands other values to ObjectFactory.copyOf. copyTo lets a CopyBuilder copy the whole list
 * instead.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * <p>Java class for LaxUnboundedAnyComplexType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
    "any"
})
public class LaxUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax mode keeps each child element in document order, either as a bound object or as a DOM
    // Element, and any number of them may occur.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default constructor
     * 
     */
    public LaxUnboundedAnyComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Instance to copy.
     */
    public LaxUnboundedAnyComplexType(final LaxUnboundedAnyComplexType o) {
        super();
        // A null argument or a null source list leaves this field null. An empty but existing
        // source list still creates an empty list here, because the getter runs while the
        // arguments are evaluated.
        if (o!= null&&o.any!= null) {
            LaxUnboundedAnyComplexType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The stored list itself is returned, so additions through it are what marshalling, equals
        // and hashCode see.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public static void copyAny(final List<Object> source, final List<Object> target) {
        // A null or empty source does nothing and never touches target; otherwise target must be
        // non-null. Entries are appended in source order.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // Deep-copies the element and its subtree into a node with no parent, so later
                    // edits to either side stay separate.
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    // Any non-null entry that is not an Element is copied by ObjectFactory.copyOf.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOf(next));
                    } else {
                        // A null entry reaches this, because instanceof is false for null. Copies
                        // of the entries before it stay in target, so copying [element, null]
                        // leaves target holding one element when the error is thrown.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.LaxUnboundedAnyComplexType'."));
                    }
                }
            }
        }
    }

    /**
     * Clone a {@code LaxUnboundedAnyComplexType} object
     * 
     */
    public LaxUnboundedAnyComplexType clone() {
        final LaxUnboundedAnyComplexType clone;
        try {
            // Cannot throw because the class implements Cloneable. The shallow copy shares this
            // instance's list reference.
            clone = ((LaxUnboundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new AssertionError(_x);
        }
        if (this.any!= null) {
            // Clearing the shared reference lets the getter give the clone its own list. Otherwise
            // copyAny would append to the same list it is iterating. When this list is null, the
            // clone keeps null.
            clone.any = null;
            LaxUnboundedAnyComplexType.copyAny(this.getAny(), clone.getAny());
        }
        return clone;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        // Goes through the getter, so printing an instance whose list was null stores an empty
        // list in it.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance, including null, marks the builder unequal, and the same reference leaves
        // it untouched.
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LaxUnboundedAnyComplexType that = ((LaxUnboundedAnyComplexType) object);
        // Both sides go through the getter, so an instance whose list was never created compares
        // equal to one holding an empty list.
        equalsBuilder.append(this.getAny(), that.getAny());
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter-produced list that equals compares, so a null list and an empty
        // list hash alike.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, the empty instance from createCopy is filled. A target of another
        // class makes the cast throw ClassCastException.
        final LaxUnboundedAnyComplexType copy = ((target == null)?((LaxUnboundedAnyComplexType) createCopy()):((LaxUnboundedAnyComplexType) target));
        List<Object> sourceAny;
        sourceAny = this.getAny();
        // The builder decides how deeply the list and its entries are copied.
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Resetting the field before calling the getter gives the target a new list. Its previous
        // entries are discarded, and its old list object is left unmodified.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is passed.
        return new LaxUnboundedAnyComplexType();
    }

}
