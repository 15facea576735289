package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

// <p>Java class for Properties complex type.
//
// <p>The following schema fragment specifies the expected content
// contained within this class.
//
// <pre>
// &lt;complexType name="Properties"&gt;
//   &lt;complexContent&gt;
//     &lt;extension base="{http://jomc.org/model}ModelObject"&gt;
//       &lt;sequence&gt;
//         &lt;element ref="{http://jomc.org/model}Property" maxOccurs="unbounded" minOccurs="0"/&gt;
//         &lt;element ref="{http://jomc.org/model}Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
//       &lt;/sequence&gt;
//     &lt;/extension&gt;
//   &lt;/complexContent&gt;
// &lt;/complexType&gt;
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = { "property", "reference" })
public class Properties
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only instances serialized with this same value can be read back.
    private final static long serialVersionUID = 1L;
    // Both lists are created lazily by their getters. Properties and references are kept in
    // separate lists and marshalled in propOrder order, properties first.
    protected List<Property> property;
    protected List<PropertyReference> reference;

    /**
     * Creates a new {@code Properties} instance.
     */
    public Properties() {
        super();
    }

    /**
     * Creates a new {@code Properties} instance by deeply copying a given {@code Properties} instance.
     *
     * @param o The instance to copy.
     */
    public Properties(final ModelObject o) {
        // A non-Properties source copies only superclass state and leaves both lists unset. Each
        // list is filled from a temporary copy, so an element failure throws before the field is
        // assigned.
        super(o);
        if (o instanceof Properties) {
            final Properties c = ((Properties) o);
            {
                List<Property> sourceProperty;
                sourceProperty = c.getProperty();
                final List<Property> copyProperty = new ArrayList<Property>();
                this.copyProperty(sourceProperty, copyProperty);
                // The field is cleared so that the getter allocates a fresh list for this instance
                // before the copies are added.
                this.property = null;
                final List<Property> uniquePropertyl = this.getProperty();
                uniquePropertyl.addAll(copyProperty);
            }
            {
                List<PropertyReference> sourceReference;
                sourceReference = c.getReference();
                final List<PropertyReference> copyReference = new ArrayList<PropertyReference>();
                this.copyReference(sourceReference, copyReference);
                // The same pattern applies to references: the list is reset, then refilled through
                // the getter with cloned elements.
                this.reference = null;
                final List<PropertyReference> uniqueReferencel = this.getReference();
                uniqueReferencel.addAll(copyReference);
            }
        }
    }

    /**
     * Gets the value of the property property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a {@code set} method for the property property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p>
     * Objects of types {@link Property } are allowed in the list {@link Property }
     */
    public List<Property> getProperty() {
        // The getter never returns null, so a property list that is missing from the XML behaves
        // exactly like an empty one.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the reference property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a {@code set} method for the reference property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * <p>
     * Objects of types {@link PropertyReference } are allowed in the list.
     */
    public List<PropertyReference> getReference() {
        // The reference list is created lazily in the same way; an absent list and an empty list
        // compare and hash alike.
        if (reference == null) {
            reference = new ArrayList<PropertyReference>();
        }
        return this.reference;
    }

    /**
     * Copies all values of property {@code Property} deeply from the source into the target.
     *
     * @param source The source for the copy.
     * @param target The target for the copy.
     *
     * @throws NullPointerException if the source is {@code null}.
     */
    public static void copyProperty(final List<Property> source, final List<Property> target) {
        // A null source throws NullPointerException. Null or foreign elements fail the instanceof
        // test and raise AssertionError. Clones are appended to the target's existing contents.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Property) {
                    target.add(((Property) ((Property) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc.Properties'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@code Reference} deeply from the source into the target.
     *
     * @param source The source for the copy.
     * @param target The target for the copy.
     *
     * @throws NullPointerException if the source is {@code null}.
     */
    public static void copyReference(final List<PropertyReference> source, final List<PropertyReference> target) {
        // The same rules apply as for copyProperty: each PropertyReference is cloned, a null
        // element raises AssertionError, and the target is appended to, not cleared.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PropertyReference) {
                    target.add(((PropertyReference) ((PropertyReference) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc.Properties'."));
                }
            }
        }
    }

    // This returns a deep copy built by the copy constructor, with every list element cloned.
    @Override
    public Properties clone() {
        return new Properties(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Property> theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            List<PropertyReference> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both lists are compared element by element in order, property list first, after the
    // superclass state.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        {
            List<Property> lhsProperty;
            lhsProperty = this.getProperty();
            List<Property> rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            List<PropertyReference> lhsReference;
            lhsReference = this.getReference();
            List<PropertyReference> rhsReference;
            rhsReference = that.getReference();
            equalsBuilder.append(lhsReference, rhsReference);
        }
    }

    @Override
    public boolean equals(Object object) {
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

    // This hashes the same two lists that equals compares, in the same order, so equal instances
    // hash alike.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Property> theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            List<PropertyReference> theReference;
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

    // A null target gets a fresh instance from createCopy(). Each list on the target is replaced
    // by a new list rather than cleared, so list references taken from the target earlier keep
    // their old contents.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        super.copyTo(copy, copyBuilder);
        List<Property> sourceProperty;
        sourceProperty = this.getProperty();
        List<Property> copyProperty;
        copyProperty = ((List<Property> ) copyBuilder.copy(sourceProperty));
        // Resetting the field before calling the getter ensures the copied elements go into a list
        // not shared with the source.
        copy.property = null;
        List<Property> uniquePropertyl;
        uniquePropertyl = copy.getProperty();
        uniquePropertyl.addAll(copyProperty);
        List<PropertyReference> sourceReference;
        sourceReference = this.getReference();
        List<PropertyReference> copyReference;
        copyReference = ((List<PropertyReference> ) copyBuilder.copy(sourceReference));
        // The reference list is replaced the same way, independently of the property list.
        copy.reference = null;
        List<PropertyReference> uniqueReferencel;
        uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Properties();
    }

}
