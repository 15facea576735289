/*
 * Holds an ordered list of Implementation items as a JAXB-bound model object, on top of the
 * documentation, authors, version and date kept by ModelObjectImpl. Each operation runs the base
 * class's version first and then handles the list. The copy constructor behind clone() copies each
 * item through its own clone(), and copyTo copies the list through a CopyBuilder. equals, hashCode
 * and toString add the list to the builder the base class has already fed. The list is created
 * lazily by getImplementation, and most of these calls go through it, so they leave an empty list
 * behind where there was none.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Implementation;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Implementations;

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
 * Field access means JAXB reads and writes the implementation field directly rather than through
 * the getter, so a list that was never created is simply left out of the XML; these elements
 * follow the base class's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = { "implementation" })
public class ImplementationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementations, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each implementation element is unmarshalled as an ImplementationImpl, the only item type
    // copyImplementation accepts; the field stays null until getImplementation first runs.
    @XmlElement(type = ImplementationImpl.class)
    protected List<Implementation> implementation;

    public ImplementationsImpl() {
        super();
    }

    // Copies the base fields through ModelObjectImpl's constructor, then appends a clone of each
    // item, but only when o is itself an ImplementationsImpl; for any other ModelObjectImpl the
    // result has no items.
    public ImplementationsImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof ImplementationsImpl) {
            copyImplementation(((ImplementationsImpl) o).getImplementation(), this.getImplementation());
        }
    }

    // Lazy creation: an object built or unmarshalled without items keeps a null field until this
    // call, and because equals and hashCode read both sides through here, a null list and an empty
    // one compare and hash alike.
    public List<Implementation> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<>();
        }
        return implementation;
    }

    // Appends a clone of each source item to target in order. Any element that is not an
    // ImplementationImpl, a null element included since instanceof is false for null, stops the
    // copy with an AssertionError after earlier items have already been added.
    private static void copyImplementation(final List<Implementation> source, final List<Implementation> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ImplementationImpl) {
                    target.add(((ImplementationImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Implementation' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.ImplementationsImpl'.");
                }
            }
        }
    }

    // Builds the copy through the copy constructor, so items are cloned rather than shared with
    // this object.
    @Override
    public ImplementationsImpl clone() {
        return new ImplementationsImpl(this);
    }

    // Appends the base fields first, then the list under the name implementation; reading through
    // the getter creates the list if it was missing.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Implementation> theImplementation;
            theImplementation = this.getImplementation();
            toStringBuilder.append("implementation", theImplementation);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ImplementationsImpl argument marks the builder unequal, and the same instance leaves
    // it untouched. Otherwise the base fields are compared first, then the two lists, both read
    // through the getter.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImplementationsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ImplementationsImpl that = ((ImplementationsImpl) object);
        equalsBuilder.append(this.getImplementation(), that.getImplementation());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ImplementationsImpl)) {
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
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getImplementation());
    }

    // Hashes the same values equals compares, base fields first, so objects equal there also hash
    // alike.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new object from createCopy() when target is null; a non-null target of
    // another class fails the cast with ClassCastException. The field is reset to null so the
    // getter makes a fresh ArrayList, which replaces whatever list the target held and then
    // receives the builder's copy of this list.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ImplementationsImpl copy = ((null == target) ? ((ImplementationsImpl) createCopy()) : ((ImplementationsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Implementation> sourceImplementation;
            sourceImplementation = this.getImplementation();
            List<Implementation> copyImplementation;
            copyImplementation = ((List<Implementation> ) copyBuilder.copy(sourceImplementation));
            copy.implementation = null;
            @SuppressWarnings("unchecked")
            final List<Implementation> uniqueImplementationl = copy.getImplementation();
            uniqueImplementationl.addAll(copyImplementation);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object copyTo fills when it is given no target.
    public Object createCopy() {
        return new ImplementationsImpl();
    }

}
