/*
 * Holds a model's properties as two ordered lists: full property definitions, and references to
 * properties by name. It also gives them the copy, equality, hash and string behaviour shared by
 * these JAXB beans. Both lists are created lazily by their getters, so callers never see null and
 * change contents through the returned live list. Each operation first delegates to
 * ModelObjectImpl for inherited state, then handles the two lists in the same order.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Property;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.PropertyReference;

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
 * FIELD access makes JAXB bind the two list fields directly, not through the getters. propOrder
 * writes all property elements before all reference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
    "property",
    "reference"
})
public class PropertiesImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is typed by the Property interface, so the type attribute tells JAXB to
    // instantiate PropertyImpl for each property element.
    @XmlElement(type = PropertyImpl.class)
    protected List<Property> property;
    @XmlElement(type = PropertyReferenceImpl.class)
    protected List<PropertyReference> reference;

    public PropertiesImpl() {
        super();
    }

    // Used by clone. super(o) copies the inherited state, and the lists are deep-copied only when
    // o is itself a PropertiesImpl. Any other ModelObjectImpl gives an object with only base
    // fields copied. Reading the source through its getters creates its lists if they were null.
    public PropertiesImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof PropertiesImpl) {
            copyProperty(((PropertiesImpl) o).getProperty(), this.getProperty());
            copyReference(((PropertiesImpl) o).getReference(), this.getReference());
        }
    }

    // Returns the backing list itself, not a copy. There is no setter, so adding to or removing
    // from this list is the way to change contents.
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    public List<PropertyReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<PropertyReference>();
        }
        return this.reference;
    }

    // Clones each entry into target in source order. Every entry must be a PropertyImpl; any other
    // Property implementation, or null, throws an AssertionError. Entries already cloned before it
    // stay in target.
    private static void copyProperty(final List<Property> source, final List<Property> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof PropertyImpl) {
                    target.add(((PropertyImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.PropertiesImpl'."));
                }
            }
        }
    }

    // Same rule for references: each entry must be a PropertyReferenceImpl and is cloned,
    // otherwise an AssertionError stops the copy partway.
    private static void copyReference(final List<PropertyReference> source, final List<PropertyReference> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof PropertyReferenceImpl) {
                    target.add(((PropertyReferenceImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.PropertiesImpl'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, with the narrower return
    // type.
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    // Appends inherited fields, then both lists. Because the getters create missing lists,
    // printing an object also leaves it holding empty lists instead of null.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Property> theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            List<PropertyReference> theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test comes before the identity test, so null or any other class marks the builder
    // unequal. An identical object returns with the builder unchanged. Lists are compared in
    // order, so the same items in a different order count as unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final PropertiesImpl that = ((PropertiesImpl) object);
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    // Settles the type and identity cases directly, otherwise runs the builder form with a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same data equals compares, in the same order: inherited fields, property, then
    // reference. This keeps equal objects hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a new instance from createCopy when target is null. A
    // target of another type fails the cast with ClassCastException. Each list goes through the
    // builder, then the copy's field is set to null so the getter makes a new list, dropping
    // whatever the target held. Example: this has 2 properties and 1 reference, and the target
    // already has 5 properties; the result holds exactly 2 and 1.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null) ? ((PropertiesImpl) createCopy()) : ((PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        List<Property> sourceProperty = this.getProperty();
        List<Property> copyProperty = ((List<Property> ) copyBuilder.copy(sourceProperty));
        copy.property = null;
        List<Property> uniquePropertyl = copy.getProperty();
        uniquePropertyl.addAll(copyProperty);
        List<PropertyReference> sourceReference = this.getReference();
        List<PropertyReference> copyReference = ((List<PropertyReference> ) copyBuilder.copy(sourceReference));
        copy.reference = null;
        List<PropertyReference> uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PropertiesImpl();
    }

}
