package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Property;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.PropertyReference;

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
 * JAXB binds through fields; all property elements precede all reference elements, as propOrder
 * gives.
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

    // Kept fixed: changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The list is typed by the interface, which JAXB cannot instantiate. Each property element is
    // created as PropertyImpl, the class copyProperty requires.
    @XmlElement(type = PropertyImpl.class)
    protected List<Property> property;
    // Each reference element is unmarshalled as PropertyReferenceImpl, which copyReference
    // requires.
    @XmlElement(type = PropertyReferenceImpl.class)
    protected List<PropertyReference> reference;

    public PropertiesImpl() {
        super();
    }

    // Copy constructor behind clone: both lists are filled with clones of the source elements in
    // the same order, so the copy shares no element with the source.
    public PropertiesImpl(ModelObjectImpl o) {
        super(o);
        // A source that is a plain ModelObjectImpl copies only the base state and leaves both
        // lists empty.
        if (o instanceof PropertiesImpl) {
            // this.getProperty() creates the empty target list on the new object, and the source
            // getter never returns null, so the copy helpers never see a null list here.
            copyProperty(((PropertiesImpl) o).getProperty(), (this.getProperty()));
            copyReference(((PropertiesImpl) o).getReference(), (this.getReference()));
        }
    }

    /**
     * Gets the value of the property property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyImpl }
     * 
     * @return
     *     a reference to the live list.
     */
    public List<Property> getProperty() {
        // Created lazily so the accessor never returns null; an absent element reads as an empty
        // list.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the reference property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyReferenceImpl }
     * 
     * @return
     *     a reference to the live list.
     */
    public List<PropertyReference> getReference() {
        // Same lazy creation as for property; an absent reference element reads as an empty list.
        if (reference == null) {
            reference = new ArrayList<PropertyReference>();
        }
        return this.reference;
    }

    // Appends clones in source order, duplicates included. An empty source leaves target
    // unchanged. A null or non-PropertyImpl element throws AssertionError, leaving target partly
    // filled with the clones added before it.
    public static void copyProperty(List<Property> source, List<Property> target) {
        // The guard only skips the loop for an empty list; a null source throws
        // NullPointerException.
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof PropertyImpl) {
                    target.add((((PropertyImpl) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.PropertiesImpl'."));
                }
            }
        }
    }

    // Same as copyProperty for references: only PropertyReferenceImpl elements are accepted, and a
    // failure leaves target partly filled.
    public static void copyReference(List<PropertyReference> source, List<PropertyReference> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof PropertyReferenceImpl) {
                    target.add((((PropertyReferenceImpl) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.PropertiesImpl'."));
                }
            }
        }
    }

    public PropertiesImpl clone() {
        // Always returns a PropertiesImpl built by the copy constructor, not by super.clone; a
        // subclass that does not override clone gets a PropertiesImpl back.
        return new PropertiesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Base-class fields are appended before the two lists.
        super.toString(toStringBuilder);
        {
            List<Property> theProperty;
            // Reading through the getter turns an unset list into an empty one as a side effect,
            // here and in equals, hashCode and copyTo.
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            List<PropertyReference> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists are compared element by element in order, property list before reference list. A
    // non-PropertiesImpl argument marks the builder unequal, and self comparison adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails instanceof, so it never compares equal; the type check comes
        // before the identity shortcut.
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertiesImpl that = ((PropertiesImpl) object);
        {
            List<Property> lhsProperty;
            // Through the getters an unset list and an empty list read alike, so an object never
            // given a list equals one holding an empty list.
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

    public boolean equals(Object object) {
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes both lists in the same order equals compares them, which keeps equal objects hashing
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Both lists of the target are replaced, not appended to. A null target gets a fresh instance
    // from createCopy; any other non-PropertiesImpl target fails on the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is called only when target is null.
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        // Base-class state is copied into the target before either list.
        super.copyTo(copy, copyBuilder);
        {
            List<Property> sourceProperty;
            sourceProperty = this.getProperty();
            // The source list is handed to the builder before the target's field is cleared, so
            // copying an object onto itself still reads its elements.
            List<Property> copyProperty = ((List<Property> ) copyBuilder.copy(sourceProperty));
            // Clearing the field forces getProperty to create a fresh list, so the target's
            // earlier elements are dropped and the copy owns its own list.
            copy.property = null;
            List<Property> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            List<PropertyReference> sourceReference;
            sourceReference = this.getReference();
            List<PropertyReference> copyReference = ((List<PropertyReference> ) copyBuilder.copy(sourceReference));
            // Same reset for references, so the target's earlier references are dropped.
            copy.reference = null;
            List<PropertyReference> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder per call, so separate calls share no copy state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance, which copyTo then fills.
        return new PropertiesImpl();
    }

}
