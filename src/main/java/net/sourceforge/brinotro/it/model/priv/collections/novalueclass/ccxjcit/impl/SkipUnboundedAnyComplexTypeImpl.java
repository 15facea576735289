/*
 * Holds an unbounded sequence of arbitrary XML elements as a list of DOM Element nodes, with copy,
 * equality, hash and text support. Every method reaches the list through getAny, which creates an
 * empty ArrayList on first use. The copy constructor and clone use the private copyAny helper to
 * deep-clone each node into the copy's own list. copyTo lets a CopyBuilder copy the list, then
 * moves the result into a fresh list on the copy. The convenience toString, equals and hashCode
 * build JAXB builders and pass them to the overloads that take one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.SkipUnboundedAnyComplexType;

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
 * The SkipUnboundedAnyComplexType class to test the priv collections option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipUnboundedAnyComplexType", propOrder = {
        "any"
})
@SuppressWarnings({"UnusedDeclaration", "ClassWithoutLogger", "BooleanContructorCall", "CollectionDeclaredAsConcreteClass"})
public class SkipUnboundedAnyComplexTypeImpl
        implements Serializable, Cloneable, SkipUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Collects each wildcard element in the order it is bound; stays null until something reads or
    // fills it.
    @XmlAnyElement
    protected List<Element> any;

    public SkipUnboundedAnyComplexTypeImpl() {
    }

    public SkipUnboundedAnyComplexTypeImpl(final SkipUnboundedAnyComplexTypeImpl o) {
        if (o != null) {
            // Copies only when the source list exists, so otherwise this object's field stays
            // null; a null argument yields an empty instance.
            if ((o.any != null)) {
                copyAny(o.getAny(), this.getAny());
            }
        }
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     */
    public List<Element> getAny() {
        // Because the list is created here, read-only calls such as equals or toString also
        // allocate it, and a list that was never set cannot be told apart from an empty one.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    // Appends a deep clone of every source node to target without clearing it; a null or empty
    // source adds nothing. There is no catch block, so an exception from cloneNode propagates as
    // thrown.
    private static void copyAny(final List<Element> source, final List<Element> target) {
        if ((source != null) && (!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Null entries fail this test too, so a null in the list raises the
                // AssertionError.
                if (!(next instanceof Element)) {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl\'.");
                }
                // cloneNode(true) copies the whole subtree; the new node keeps the source's owner
                // document and has no parent.
                target.add(((Element) ((Element) next).cloneNode(true)));
            }
        }
    }

    public SkipUnboundedAnyComplexTypeImpl clone() {
        try {
            SkipUnboundedAnyComplexTypeImpl clone = ((SkipUnboundedAnyComplexTypeImpl) super.clone());
            if ((any != null)) {
                // super.clone shares this list with the clone; clearing the field makes the getter
                // give the clone a new list. Otherwise copyAny would add to the list it is
                // iterating, which makes ArrayList's iterator throw
                // ConcurrentModificationException.
                clone.any = null;
                copyAny(this.getAny(), clone.getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<Element> theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SkipUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final SkipUnboundedAnyComplexTypeImpl that = ((SkipUnboundedAnyComplexTypeImpl) object);
        // Both getters create lists if needed, so two instances whose lists were never set are
        // compared as two empty lists.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SkipUnboundedAnyComplexTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target the object comes from createCopy; a non-null target of another type
        // fails here with ClassCastException.
        final SkipUnboundedAnyComplexTypeImpl copy = ((target == null) ? ((SkipUnboundedAnyComplexTypeImpl) createCopy()) : ((SkipUnboundedAnyComplexTypeImpl) target));
        {
            List<Element> sourceAny;
            sourceAny = this.getAny();
            List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
            // Clearing the field discards the target's existing elements instead of merging into
            // them. It also means the copy owns a list separate from the source's and from the one
            // the builder returned.
            copy.any = null;
            List<Element> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

}
