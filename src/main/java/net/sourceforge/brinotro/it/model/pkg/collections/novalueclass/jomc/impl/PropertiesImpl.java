/*
 * Holds two independent ordered lists for JAXB binding: property entries and property references.
 * Each is created lazily by its getter, so it is never null to callers. The copy constructor, and
 * so clone, fills both new lists with clones of the source elements through copyProperty and
 * copyReference. copyTo instead passes each list through a CopyBuilder and rebuilds the target's
 * lists. toString, equals and hashCode chain to ModelObjectImpl and then handle property before
 * reference, the same order as the XML content.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * Field access binds the two list fields directly; propOrder puts all property elements before all
 * reference elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
    "property",
    "reference"
})
@SuppressWarnings("all")
public class PropertiesImpl
    extends net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModelObjectImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalled as PropertyImpl; the field is null until getProperty or JAXB creates it.
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertyImpl.class)
    protected List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> property;
    // Unmarshalled as PropertyReferenceImpl and kept apart from the property list, so the relative
    // order between a property and a reference is not recorded.
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertyReferenceImpl.class)
    protected List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> reference;

    public PropertiesImpl() {
        super();
    }

    // Copy constructor behind clone: after the superclass copy, a PropertiesImpl source has both
    // lists cloned element by element, properties first. Reading them through the getters creates
    // empty lists on the source if it had none. Example: a source with three properties and one
    // reference yields new lists of three and one clones, in the same order.
    public PropertiesImpl(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModelObjectImpl o) {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl) {
            {
                copyProperty(((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl) o).getProperty(), this.getProperty());
            }
            {
                copyReference(((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl) o).getReference(), this.getReference());
            }
        }
    }

    // Returns the live list, so changes through it alter this object; with no setter, this is the
    // way to add properties.
    @Override
    public List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> getProperty() {
        if (property == null) {
            property = new ArrayList<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property>();
        }
        return this.property;
    }

    // Same lazy rule as getProperty, applied to the reference list.
    @Override
    public List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference>();
        }
        return this.reference;
    }

    // Appends a clone of every source property to target in order. A non-PropertyImpl element,
    // including null, throws an AssertionError naming the element after the clones before it have
    // already been added; an empty source leaves target untouched.
    static void copyProperty(final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> source, final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> target) {
        if (!source.isEmpty()) {
            for (final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property next: source) {
                if (next instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertyImpl) {
                    target.add(((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertyImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl\'."));
                }
            }
        }
    }

    // Counterpart of copyProperty for references, requiring each element to be a
    // PropertyReferenceImpl.
    static void copyReference(final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> source, final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> target) {
        if (!source.isEmpty()) {
            for (final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference next: source) {
                if (next instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertyReferenceImpl) {
                    target.add(((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertyReferenceImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl\'."));
                }
            }
        }
    }

    // Uses the copy constructor, so the clone owns new lists of cloned entries and never throws
    // CloneNotSupportedException.
    @Override
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl clone() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl(this);
    }

    // Base fields first, then the property list and the reference list under their field names.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PropertiesImpl argument marks the builder unequal, and the same instance adds nothing;
    // otherwise the superclass state and both lists are compared through the builder. Since both
    // sides are read through the getters, a list that was never created equals an empty one.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl that = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl) object);
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> lhsProperty;
            lhsProperty = this.getProperty();
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> lhsReference;
            lhsReference = this.getReference();
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> rhsReference;
            rhsReference = that.getReference();
            equalsBuilder.append(lhsReference, rhsReference);
        }
    }

    // The type test rejects null and foreign types before any builder is created.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the superclass state, then property and reference in the order equals uses, so equal
    // objects give equal hashes.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> theReference;
            theReference = this.getReference();
            hashCodeBuilder.append(theReference);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another type fails the cast.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl copy = ((target == null) ? ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl) createCopy()) : ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> sourceProperty;
            sourceProperty = this.getProperty();
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> copyProperty = ((List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> ) copyBuilder.copy(sourceProperty));
            // Clearing the field before calling getProperty gives the target a new list, so its
            // earlier properties are discarded rather than kept alongside the copies.
            copy.property = null;
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Property> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> sourceReference;
            sourceReference = this.getReference();
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> copyReference = ((List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> ) copyBuilder.copy(sourceReference));
            // The same replacement for the reference list, done after the property list so that
            // both hold only this object's content.
            copy.reference = null;
            final List<net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.PropertyReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; with a null target the result is a fresh PropertiesImpl.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo when no target is supplied.
    @Override
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl();
    }

}
