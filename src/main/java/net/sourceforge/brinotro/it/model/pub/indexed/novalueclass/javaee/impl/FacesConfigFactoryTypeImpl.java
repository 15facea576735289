package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigFactoryType;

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
 * Java class for faces-config-factoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factoryType", propOrder = { "applicationFactoryOrFacesContextFactoryOrLifecycleFactory" })
public class FacesConfigFactoryTypeImpl implements Serializable, Cloneable, FacesConfigFactoryType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Holds the five factory kinds as one mixed sequence; each JAXBElement's name records which
    // element it came from, and the array keeps document order.
    @XmlElementRefs({ @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
            @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
            @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
            @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
            @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class) })
    protected JAXBElement<?>[] applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // Marshalled as an XML ID attribute with whitespace collapsed, so it must stay unique across
    // the document for IDREF lookups to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigFactoryTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object, which is to be cloned.
     * 
     */
    public FacesConfigFactoryTypeImpl(final FacesConfigFactoryTypeImpl o) {
        super();
        // A null original yields an empty instance rather than an exception.
        if (o != null) {
            // The array is copied element by element through the deep copy helper, so the new
            // instance shares no JAXBElement with the original.
            this.copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(o.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory array.
     * 
     * @return a new array, empty if the property is not set
     */
    public JAXBElement<?>[] getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        // An unset property reads as an empty array, never null, so callers can loop without a
        // null check.
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return new JAXBElement[0];
        }
        // The caller gets a fresh array; changing its slots leaves this object unchanged, though
        // the elements themselves are shared.
        JAXBElement<?>[] retVal = new JAXBElement[this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length];
        System.arraycopy(this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory, 0, retVal, 0, this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length);
        return (retVal);
    }

    /**
     * Gets the element of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property at the given index.
     * 
     * @param idx
     *            the index of the element
     */
    public JAXBElement<?> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx) {
        // Unset behaves like length zero, so any index fails with IndexOutOfBoundsException rather
        // than a NullPointerException.
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx]);
    }

    /**
     * Gets the length of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property.
     * 
     * @return the length, 0 if the property is not set
     */
    public int getApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryLength() {
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return 0;
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length;
    }

    /**
     * Sets the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property to a copy of the given array.
     * 
     * @param values
     *            Java instances representing xml elements, array of
     * 
     */
    public void setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<?>[] values) {
        // A null array throws NullPointerException here; pass an empty array to clear the
        // property. Only the array is copied, not its elements.
        int len = values.length;
        this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement<?>[]) new JAXBElement<?>[len]);
        for (int i = 0; i < len; i++) {
            this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[i] = ((JAXBElement<?>) values[i]);
        }
    }

    /**
     * Sets the element of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property at the given index.
     * 
     * @return the value that was set
     */
    public JAXBElement<?> setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx, JAXBElement<?> value) {
        // Does not grow the array: the index must lie within the current length, and on an unset
        // property this throws NullPointerException.
        return (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx] = value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property
     * <code>ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory</code> deeply.
     * 
     * @param source
     *            The source to copy from.
     */
    public void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<?>[] source) {
        // A null or empty source leaves the property as it was instead of clearing it.
        if ((source != null) && (source.length > 0)) {
            // The copy keeps the runtime component type of the source array, not simply
            // JAXBElement.
            JAXBElement<?>[] copy = (JAXBElement<?>[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];
                if (next instanceof JAXBElement<?>) {
                    // Each element is copied according to the class of its value; only the
                    // extension type and the fully qualified class type are expected.
                    if (((JAXBElement<?>) next).getValue() instanceof FacesConfigFactoryExtensionTypeImpl) {
                        copy[i] = ObjectFactory.copyOfFacesConfigFactoryExtensionTypeImplElement((JAXBElement<FacesConfigFactoryExtensionTypeImpl>) next);
                    } else if (((JAXBElement<?>) next).getValue() instanceof FullyQualifiedClassTypeImpl) {
                        copy[i] = ObjectFactory.copyOfFullyQualifiedClassTypeImplElement((JAXBElement<FullyQualifiedClassTypeImpl>) next);
                    } else {
                        // Any other value type means the property and this copy logic no longer
                        // agree, so the copy fails loudly rather than sharing the element.
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl'.");
                    }
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl'.");
                }
            }
            // The setter copies the array once more, so the local copy is not kept as the field.
            this.setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(copy);
        }
    }

    @Override
    public FacesConfigFactoryTypeImpl clone() {
        // Goes through the copy constructor, so a clone is deep rather than the shallow field copy
        // of Object.clone.
        return new FacesConfigFactoryTypeImpl(this);
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        JAXBElement<?>[] theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
        theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
        // Reads through the getter, so an unset property prints as an empty array.
        toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the properties of this type with the given object to the builder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so a null argument also fails here.
        if (!(object instanceof FacesConfigFactoryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigFactoryTypeImpl that = ((FacesConfigFactoryTypeImpl) object);
        // The getters turn null into an empty array, so an unset array equals a set but empty one.
        // hashCode reads the same way, which keeps the two consistent.
        equalsBuilder.append(this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(), that.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Generates equals method for this type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFactoryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this type to the given hash code builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Generates hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object to the target, or to a new instance if the target is null.
     * 
     * @param target
     *            the target object
     * @param copyBuilder
     *            the copy builder
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an instance of this class or the cast throws
        // ClassCastException.
        final FacesConfigFactoryTypeImpl copy = ((target == null) ? ((FacesConfigFactoryTypeImpl) createCopy()) : ((FacesConfigFactoryTypeImpl) target));
        JAXBElement<?>[] sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
        sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
        JAXBElement<?>[] copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
        // Here the copy builder does the copying, not
        // copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory, so how deep the elements
        // are copied depends on that builder.
        copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement<?>[]) ObjectFactory.copyOfArray(copyBuilder, sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory));
        copy.setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies the properties of this object to the target, or to a new instance if the target is null.
     * 
     * @param target
     *            the target object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    public Object createCopy() {
        return new FacesConfigFactoryTypeImpl();
    }

}
