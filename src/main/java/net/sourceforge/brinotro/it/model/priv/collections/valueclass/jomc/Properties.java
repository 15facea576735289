package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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

/**
 * <p>Java class for Properties complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Properties">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jomc.org/model}property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://jomc.org/model}reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
        "property",
        "reference"
})
public class Properties
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Bumping this breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;

    // Each list stays null until first read through its getter, which creates it on demand.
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
    public Properties(ModelObject o) {
        // The superclass state is copied first; a non-Properties argument yields an instance with
        // both lists empty.
        super(o);

        if (o instanceof Properties) {
            // The property list is copied before the reference list; each element is cloned, and
            // the getters guarantee non-null source and target lists.
            copyProperty(((Properties) o).getProperty(), this.getProperty());
            copyReference(((Properties) o).getReference(), this.getReference());

        }
    }

    /**
     * Gets the value of the property property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the property property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Property }
     *
     * @return The value of the property property.
     */
    public List<Property> getProperty() {
        // Lazy creation means callers never see null, and the returned list is the live field.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the reference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the reference property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyReference }
     *
     * @return The value of the reference property.
     */
    public List<PropertyReference> getReference() {
        // Created on demand like the property list, so callers never get null.
        if (reference == null) {
            reference = new ArrayList<PropertyReference>();
        }
        return this.reference;
    }

    // Appends a deep clone of each element in source order and never clears the target.
    private static void copyProperty(List<Property> source, List<Property> target) {
        // The empty check only skips the loop; an empty source adds nothing.
        if (!source.isEmpty()) {
            for (Object next : source) {
                // A null element or one of another type stops the copy with an AssertionError,
                // which can leave the target partly filled.
                if (next instanceof Property) {
                    target.add(((Property) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Properties'."));
                }
            }
        }
    }

    // Same rule as copyProperty: ordered deep clone, an element of another type or null throws,
    // and the target is not cleared.
    private static void copyReference(List<PropertyReference> source, List<PropertyReference> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof PropertyReference) {
                    target.add(((PropertyReference) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.Properties'."));
                }
            }
        }
    }


    // Delegates to the copy constructor, so both lists and all their elements are newly cloned.
    public Properties clone() {
        return new Properties(this);

    }

    /**
     * {@inheritDoc}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Base fields first. The getters create empty lists as a side effect, so printing sets
        // both fields, and unset and empty lists print alike.
        super.toString(toStringBuilder);
        final List<Property> theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        final List<PropertyReference> theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // Dispatches to the most derived toString(ToStringBuilder), so a subclass adding fields
        // there is printed in full.
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test; null and any non-Properties object, a plain
        // ModelObject included, mark the result unequal.
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Base properties are compared only after the argument is known to be a Properties.
        super.equals(object, equalsBuilder);
        Properties that = ((Properties) object);
        // Both lists are compared in order, element by element, so reordering entries makes two
        // instances unequal.
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getReference(), that.getReference());
    }

    public boolean equals(Object object) {
        // Rejects null and other types before any builder is made.
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Dispatches to the most derived equals(Object, EqualsBuilder).
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same lists in the same order as equals so equal instances hash alike.
        super.hashCode(hashCodeBuilder);
        // Unset and empty lists both hash as empty lists, since the getters create them, matching
        // equals.
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getReference());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // Dispatches to the most derived hashCode(HashCodeBuilder).
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target asks for a fresh instance from createCopy; a non-Properties target fails
        // with ClassCastException.
        final Properties copy = ((target == null) ? ((Properties) this.createCopy()) : ((Properties) target));
        // Base properties are copied into the same target before the lists.
        super.copyTo(copy, copyBuilder);
        List<Property> sourceProperty;
        sourceProperty = this.getProperty();
        // Unchecked cast: the builder's result is only assumed to be a List of Property, so a
        // wrong element type surfaces later, not here.
        List<Property> copyProperty = ((List<Property>) copyBuilder.copy(sourceProperty));
        // Each list on the target is dropped and recreated before filling, so earlier target
        // entries are replaced, not merged, and no list is shared with the source.
        copy.property = null;
        List<Property> uniquePropertyl = copy.getProperty();
        uniquePropertyl.addAll(copyProperty);
        List<PropertyReference> sourceReference;
        sourceReference = this.getReference();
        // Same unchecked cast as for the property list.
        List<PropertyReference> copyReference = ((List<PropertyReference>) copyBuilder.copy(sourceReference));
        // Reset independently of the property list so that each field ends up owning a new list.
        copy.reference = null;
        List<PropertyReference> uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        // With a non-null target, the caller's object itself is filled and returned.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // Must stay overridden: the inherited factory returns a plain ModelObject, which the
        // Properties cast in copyTo would reject with ClassCastException.
        return new Properties();
    }

}
