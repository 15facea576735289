/*
 * Holds the basic and transient entries of a JAXB-bound embeddable-attributes element as two lists
 * that are created lazily, so getBasic and getTransient never return null and hand out the live
 * list for callers to edit in place. Every other method here reaches the lists through those
 * getters. As a result, toString, equals, hashCode and the copy paths create an empty list as a
 * side effect when a field was null, and in these methods a null list behaves like an empty one.
 * The copy constructor clones each element itself, while copyTo lets a CopyBuilder copy each whole
 * list and then loads the result into a new list on the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EmbeddableAttributes;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Transient;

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
 * Corresponds to "embeddable-attributes" element from xlmns="http://java.sun.com/xml/ns/persistence/orm"
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = { "basic", "_transient" })
@SuppressWarnings( { "EqualsHashCode", "UnusedDeclaration" })
public class EmbeddableAttributesImpl implements Serializable, Cloneable, EmbeddableAttributes, CopyTo,
        Copyable, Equals, HashCode, ToString {


    private static final long serialVersionUID = 1L;
    // Stays null until getBasic first runs; JAXB builds a BasicImpl for each basic element it
    // binds here.
    @XmlElement(type = BasicImpl.class)
    protected List<Basic> basic;
    // The underscore keeps the name clear of the Java keyword transient, so the element name is
    // given explicitly, and its entries are bound as TransientImpl.
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected List<Transient> _transient;

    public EmbeddableAttributesImpl() {
    }

    /**
     *
     *
     * @param o  Object to copy
     */
    public EmbeddableAttributesImpl(EmbeddableAttributesImpl o) {
        // A null source gives an empty copy; otherwise getBasic on the new instance creates its
        // list, and o.getBasic on the source also turns a null source list into an empty one.
        if (o != null) {
            copyBasic(o.getBasic(), getBasic());
            copyTransient(o.getTransient(), getTransient());
        }
    }

    /**
     *  Returns the list of basic
     *
     */
    public List<Basic> getBasic() {
        // Lazy creation makes the getter the single place that guarantees a non-null list; code
        // that reads the field directly can still see null.
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    /**
     *  Returns the list of _transient
     *
     */
    public List<Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        return this._transient;
    }

    /**
     * Copies the values of source's "basic" property to target's "basic" property.
     *
     * @param source						Value to copy
     * @exception AssertionError
     * @exception AssertionError
     */
    private static void copyBasic(List<Basic> source, List<Basic> target) {
        // Each element must be a BasicImpl and is cloned onto the end of target, so the order is
        // kept; anything else aborts with AssertionError, null included, because instanceof is
        // false for null. For example, a source of [a, b] adds a.clone() and then b.clone().
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof BasicImpl) {
                    target.add(((BasicImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                        + "\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl\'.");
                }
            }
        }
    }

    /**
     * Copies the values of source's "_transient" property to target's "_transient" property.
     *
     * @param source						Value to copy
     * @exception AssertionError
     * @exception AssertionError
     */
    private static void copyTransient(List<Transient> source, List<Transient> target) {
        // Same rule as copyBasic, applied to TransientImpl elements.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof TransientImpl) {
                    target.add(((TransientImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                        + "\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl\'.");
                }
            }
        }
    }

    /**
     * @see     java.lang.Object#clone()
     */
    @Override
    public EmbeddableAttributesImpl clone() {
        // Goes through the copy constructor, so the result holds new ArrayLists of cloned elements
        // rather than the source's list objects.
        return ((EmbeddableAttributesImpl) new EmbeddableAttributesImpl(this));
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Because the getters create missing lists, an empty list is printed where the field was
        // null.
        final List<Basic> theBasic;
        theBasic = this.getBasic();
        toStringBuilder.append("basic", theBasic);
        final List<Transient> theTransient;
        theTransient = this.getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    /**
     *
     *
     * @see     #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object thatObject, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal, while the same instance leaves it
        // untouched.
        if (!(thatObject instanceof EmbeddableAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == thatObject) {
            return;
        }
        final EmbeddableAttributesImpl that = ((EmbeddableAttributesImpl) thatObject);
        // Lists are read through the getters, so a null list and an empty list compare equal, and
        // both sides gain an empty list if they had none.
        equalsBuilder.append(this.getBasic(), that.getBasic());
        equalsBuilder.append(this.getTransient(), that.getTransient());
    }

    /**
     *
     *
     * @param thatObject
     *
     * @see     #equals(Object, EqualsBuilder)
     */
    @Override
    public boolean equals(Object thatObject) {
        // Null, foreign and identical objects are settled here before a builder is created.
        if (!(thatObject instanceof EmbeddableAttributesImpl)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(thatObject, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same two lists are hashed in the same order that equals compares them, keeping the
        // hash in step with equals.
        hashCodeBuilder.append(this.getBasic());
        hashCodeBuilder.append(this.getTransient());
    }

    /**
     *
     *
     * @see     #hashCode(HashCodeBuilder)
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
     * @param copyBuilder
     *
     * @see     #createCopy()
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EmbeddableAttributesImpl copy;
        // A null target gets a blank instance from createCopy; a target of any other class throws
        // ClassCastException.
        copy = ((target == null)?((EmbeddableAttributesImpl) createCopy()):((EmbeddableAttributesImpl) target));
        final List<Basic> sourceBasic;
        sourceBasic = this.getBasic();
        final List<Basic> copyBasic;
        // The builder must return a List, because a null result would make addAll throw
        // NullPointerException.
        copyBasic = ((List<Basic> ) copyBuilder.copy(sourceBasic));
        // Clearing the field before getBasic gives the copy its own new ArrayList and drops any
        // entries the target had; for example, a target holding [x] copied from a source holding
        // [a] ends with only the copy of a. The source list is read before this reset, so passing
        // this instance as target keeps its entries.
        copy.basic = null;
        final List<Basic> uniqueBasicl;
        uniqueBasicl = copy.getBasic();
        uniqueBasicl.addAll(copyBasic);
        final List<Transient> sourceTransient;
        sourceTransient = this.getTransient();
        final List<Transient> copyTransient;
        copyTransient = ((List<Transient> ) copyBuilder.copy(sourceTransient));
        // Same reset as for basic, so the target's old transient entries are discarded.
        copy._transient = null;
        final List<Transient> uniqueTransientl;
        uniqueTransientl = copy.getTransient();
        uniqueTransientl.addAll(copyTransient);
        // When a target was supplied, the object returned is that same target.
        return copy;
    }

    /**
     *
     *
     * @param target
     *
     * @see     #createCopy()
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for each call, and the two-argument overload does the
        // work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is called with a null target.
        return new EmbeddableAttributesImpl();
    }
}
