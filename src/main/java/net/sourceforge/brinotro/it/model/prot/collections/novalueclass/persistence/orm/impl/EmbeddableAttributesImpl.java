/*
 * Holds two lists of child elements, basic entries and transient entries, which JAXB binds through
 * field access, and adds copying, equality, hashing and string output over them. Both lists are
 * created lazily by their getters, and every method here reads them through those getters, so none
 * of them sees a null list. Deep copying has two routes: the copy constructor behind clone clones
 * each element and accepts only the implementation classes, while copyTo hands element copying to
 * a CopyBuilder. Equality, hash and string output each visit basic, then transient, through a
 * builder passed in or made by the no-argument overload.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EmbeddableAttributes;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Transient;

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
 * Field access makes JAXB read and write the two protected fields directly, not the getters;
 * propOrder puts basic elements before transient ones when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = { "basic", "_transient" })
public class EmbeddableAttributesImpl implements Serializable, Cloneable, EmbeddableAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Tells JAXB to create a BasicImpl for each basic element, since the list itself is typed by
    // the interface.
    @XmlElement(type = BasicImpl.class)
    protected List<Basic> basic;
    // The XML element is named transient, a Java keyword, so the field needs a different name.
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected List<Transient> _transient;

    public EmbeddableAttributesImpl() {
        super();
    }

    // Builds a deep copy by cloning every element of the argument's lists; a null argument gives
    // an empty instance.
    public EmbeddableAttributesImpl(final EmbeddableAttributesImpl o) {
        super();
        if (o!= null) {
            // The getters on both sides create the lists when needed, so the copy helpers receive
            // non-null lists.
            copyBasic(o.getBasic(), getBasic());
            copyTransient(o.getTransient(), getTransient());
        }
    }

    public List<Basic> getBasic() {
        // A null field and an empty list look the same to callers; the returned list is live, so
        // adding to it changes this object.
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    public List<Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        return this._transient;
    }

    // Appends a clone of each source element to target in source order without clearing target;
    // two BasicImpl entries in source add two new entries.
    protected static void copyBasic(final List<Basic> source, final List<Basic> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element or any Basic that is not a BasicImpl fails this test and raises
                // AssertionError.
                if (next instanceof BasicImpl) {
                    target.add(((BasicImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'Basic' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl'."));
                }
            }
        }
    }

    // Same cloning rule as copyBasic, applied to transient entries, which must be TransientImpl.
    protected static void copyTransient(final List<Transient> source, final List<Transient> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TransientImpl) {
                    target.add(((TransientImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'Transient' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EmbeddableAttributesImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the result owns fresh lists
    // of cloned elements.
    @Override
    public EmbeddableAttributesImpl clone() {
        return new EmbeddableAttributesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<Basic> theBasic;
            theBasic = this.getBasic();
            toStringBuilder.append("basic", theBasic);
        }
        {
            final List<Transient> theTransient;
            theTransient = this.getTransient();
            toStringBuilder.append("_transient", theTransient);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Because both sides are read through the getters, an instance whose lists were never touched
    // equals one holding empty lists.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddableAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddableAttributesImpl that = ((EmbeddableAttributesImpl) object);
        {
            final List<Basic> lhsBasic;
            lhsBasic = this.getBasic();
            final List<Basic> rhsBasic;
            rhsBasic = that.getBasic();
            equalsBuilder.append(lhsBasic, rhsBasic);
        }
        {
            final List<Transient> lhsTransient;
            lhsTransient = this.getTransient();
            final List<Transient> rhsTransient;
            rhsTransient = that.getTransient();
            equalsBuilder.append(lhsTransient, rhsTransient);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EmbeddableAttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two lists, in the same order, that equality compares, so equal instances get
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<Basic> theBasic;
            theBasic = this.getBasic();
            hashCodeBuilder.append(theBasic);
        }
        {
            final List<Transient> theTransient;
            theTransient = this.getTransient();
            hashCodeBuilder.append(theTransient);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an EmbeddableAttributesImpl, or the cast throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EmbeddableAttributesImpl copy = ((target == null)?((EmbeddableAttributesImpl) createCopy()):((EmbeddableAttributesImpl) target));
        {
            final List<Basic> sourceBasic;
            sourceBasic = this.getBasic();
            final List<Basic> copyBasic = ((List<Basic> ) copyBuilder.copy(sourceBasic));
            // Nulling the field before calling the getter gives the target a new list: its former
            // entries are dropped, and any list it handed out earlier keeps its old contents.
            copy.basic = null;
            final List<Basic> uniqueBasicl = copy.getBasic();
            // The builder's copied list is not kept itself; its elements go into the target's own
            // ArrayList.
            uniqueBasicl.addAll(copyBasic);
        }
        {
            final List<Transient> sourceTransient;
            sourceTransient = this.getTransient();
            final List<Transient> copyTransient = ((List<Transient> ) copyBuilder.copy(sourceTransient));
            copy._transient = null;
            final List<Transient> uniqueTransientl = copy.getTransient();
            uniqueTransientl.addAll(copyTransient);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EmbeddableAttributesImpl();
    }

}
