/*
 * Holds two lazily created lists, property entries and reference entries, for JAXB binding in that
 * element order. Each list follows the same rules. The copy constructor clones every element
 * through the static copyProperty and copyReference helpers. copyTo runs each list through a
 * CopyBuilder and gives the target fresh lists holding only the copied entries. equals, hashCode
 * and toString read through the lazy getters, so they treat a missing list the same as an empty
 * one and cover both lists in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder =
{
  "property",
  "reference"
})
public class Properties
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Both lists stay null until their getter runs or JAXB fills them; callers change them only
    // through the returned lists, as there are no setters.
    protected List<Property> property;
    protected List<PropertyReference> reference;

    public Properties()
    {
        super();
    }

    // The getters on this create the empty target lists first; properties are copied before
    // references.
    public Properties(ModelObject o)
    {
        super(o);
        if (o instanceof Properties) {
            copyProperty(((Properties)o).getProperty(), this.getProperty());
            copyReference(((Properties)o).getReference(), this.getReference());
        }
    }

    // Returns the stored list itself and not a copy, so additions through it change this object.
    public List<Property> getProperty()
    {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return property;
    }

    public List<PropertyReference> getReference()
    {
        if (reference == null) {
            reference = new ArrayList<PropertyReference>();
        }
        return reference;
    }

    // The source must not be null. Each element is cloned and appended after the target's current
    // entries. An element of another type (possible through raw types) raises an AssertionError,
    // and clones already added stay in the target.
    static void copyProperty(final List<Property> source, final List<Property> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Property) {
                    target.add(((Property) next).clone());
                    continue;
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc.Properties'.");
                }
            }
        }
    }

    // Same rules as copyProperty, applied to PropertyReference elements.
    static void copyReference(final List<PropertyReference> source, final List<PropertyReference> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof PropertyReference) {
                    target.add(((PropertyReference) next).clone());
                    continue;
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc.Properties'.");
                }
            }
        }
    }

    // Uses the copy constructor, so the clone owns new lists of cloned elements.
    public Properties clone()
    {
        return new Properties(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        List<Property> theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        List<PropertyReference> theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Properties object marks the builder unequal, and self-comparison appends nothing;
    // otherwise both lists are compared in order after the base state.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two lists that equals compares; calling the getters allocates empty lists on
    // a fresh instance.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // For each list the target field is set to null, so its getter creates a new list that
    // receives only the copied entries. For example, a target with four properties and a source
    // with one ends with that one. A non-null target that is not a Properties throws
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        final List<Property> sourceProperty;
        sourceProperty = this.getProperty();
        final List<Property> copyProperty;
        copyProperty = ((List<Property> ) copyBuilder.copy(sourceProperty));
        copy.property = null;
        final List<Property> uniquePropertyl;
        uniquePropertyl = copy.getProperty();
        uniquePropertyl.addAll(copyProperty);
        final List<PropertyReference> sourceReference;
        sourceReference = this.getReference();
        final List<PropertyReference> copyReference;
        copyReference = ((List<PropertyReference> ) copyBuilder.copy(sourceReference));
        copy.reference = null;
        final List<PropertyReference> uniqueReferencel;
        uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo fills when given a null target.
    public Object createCopy()
    {
        return new Properties();
    }

}
