/*
 * Maps the JAXB "faces-config-factoryType" XML type to a Java object: one ordered array of wrapped
 * factory elements plus an optional XML ID attribute, read and written through field access. The
 * array is reached only through getters that hand out copies, so toString, equals and hashCode,
 * which all read through those getters, treat an unset array and an empty one the same. The copy
 * constructor and clone deep-copy each element through ObjectFactory helpers chosen by the
 * element's value type. copyTo instead delegates copying to a CopyBuilder and uses createCopy when
 * no target is given.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
@XmlType(name = "faces-config-factoryType", propOrder = {
    "applicationFactoryOrFacesContextFactoryOrLifecycleFactory" })
public class FacesConfigFactoryType implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Five different element names feed this single array, and each entry is kept as a
    // JAXBElement, so the element name that identifies which factory an entry configures survives
    // unmarshalling and is written back on marshalling.
    @XmlElementRefs({
        @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // Bound as an XML ID attribute; CollapsedStringAdapter trims the value and collapses internal
    // whitespace runs to single spaces during binding.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves both fields null; JAXB needs this constructor, and createCopy uses it for fresh copy
    // targets.
    public FacesConfigFactoryType() {
    }

    // A null argument yields the same empty instance as the no-arg constructor.
    public FacesConfigFactoryType(FacesConfigFactoryType o) {
        if (o!= null) {
            // The getter already returns a fresh array, but the copy helper also replaces each
            // element with a new copy, so the two objects share no JAXBElement.
            copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(o.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
            // Strings are immutable, so sharing the reference is enough.
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory array.
     * Modifying the returned array does not change this object.
     * Returns an empty array when the property is not set.
     */
    public JAXBElement<?>[] getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        // An unset array is reported as length zero rather than null, so callers never need a null
        // check.
        if (applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return new JAXBElement[0];
        }
        // The copy is shallow: a new array holding the same JAXBElement references, so changing an
        // element's value still affects this object.
        final JAXBElement<?>[] retVal = new JAXBElement[applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length];
        System.arraycopy(applicationFactoryOrFacesContextFactoryOrLifecycleFactory, 0, retVal, 0, applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length);
        return retVal;
    }

    // With the array unset, any index fails with IndexOutOfBoundsException; once set, an
    // out-of-range index throws ArrayIndexOutOfBoundsException from the array access.
    public JAXBElement<?> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx) {
        if (applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            throw new IndexOutOfBoundsException();
        }
        return applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx];
    }

    // Gives the size without the array copy the full getter makes.
    public int getApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryLength() {
        if (applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return 0;
        }
        return applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length;
    }

    // Values must be non-null because its length is read at once; the references are copied into a
    // new array, so later changes to the caller's array do not reach this object.
    public void setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<?>[] values) {
        final int len = values.length;
        applicationFactoryOrFacesContextFactoryOrLifecycleFactory = new JAXBElement[len];
        for (int i = 0; i < len; i++) {
            this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[i] = (values[i]);
        }
    }

    // Needs the array to be set already, for example through the array setter, and idx must be
    // below its length; the call never grows the array.
    public JAXBElement<?> setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx, JAXBElement<?> value) {
        this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the field unchanged, so after the copy constructor an empty
    // source still reads back as an unset array.
    void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<?>[] source) {
        if ((source != null)&&(source.length > 0)) {
            // Array.newInstance creates the copy with the source's runtime component type, so a
            // source typed as JAXBElement[] gets a JAXBElement[] copy.
            final JAXBElement<?>[] copy = ((JAXBElement[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i --) {
                final Object next = source[i];
                if (next instanceof JAXBElement) {
                    // Extension values are tested first; an element whose value is neither type,
                    // or a null entry (since instanceof is false for null), reaches the
                    // AssertionError below.
                    if (((JAXBElement)next).getValue() instanceof FacesConfigFactoryExtensionType) {
                        copy[i] = (ObjectFactory.copyOfFacesConfigFactoryExtensionTypeElement(((JAXBElement) next)));
                        continue;
                    }
                    if (((JAXBElement)next).getValue() instanceof FullyQualifiedClassType) {
                        copy[i] = (ObjectFactory.copyOfFullyQualifiedClassTypeElement(((JAXBElement) next)));
                        continue;
                    }
                }
                // Thrown as an Error rather than an Exception, so the usual catch blocks in
                // callers of the copy constructor or clone will not handle it.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigFactoryType'."));
            }
            // The setter copies the references once more, into a fresh array, before storing it.
            setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(copy);
        }
    }

    @Override
    public FacesConfigFactoryType clone() {
        // Deep copy through the copy constructor instead of super.clone, so the clone shares no
        // array or element with this object.
        return new FacesConfigFactoryType(this);
    }

    /**
     * Appends the contents of this type to the specified string builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final JAXBElement<?>[] theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
        theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
        // Receives a copy of the array, so an unset array prints as empty.
        toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this object with the state of the specified object.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; the identity check after it adds nothing,
        // leaving the builder's earlier result as it was.
        if (!(object instanceof FacesConfigFactoryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryType that = ((FacesConfigFactoryType) object);
        {
            final JAXBElement<?>[] lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            final JAXBElement<?>[] rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = that.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // Both sides come from the getters, so an unset array and an empty array compare as
            // equal.
            equalsBuilder.append(lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory, rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares the state of this object with the state of the specified object.
     */
    @Override
    public boolean equals(Object object) {
        // These checks answer without building when the type differs or the object is the same
        // instance.
        if (!(object instanceof FacesConfigFactoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call means state from earlier comparisons never leaks into the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the state of the current into the specified hash code builder.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final JAXBElement<?>[] theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // Reads the same two properties as the equals method, so objects that compare equal
            // also hash the same.
            hashCodeBuilder.append(theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code computed from the state of this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the values of this object into the specified object,
     * or into a new instance when the target is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigFactoryType, or the cast throws
        // ClassCastException.
        final FacesConfigFactoryType copy = ((target == null)?((FacesConfigFactoryType) createCopy()):((FacesConfigFactoryType) target));
        {
            final JAXBElement<?>[] sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // Arrays.copyOf retypes the builder's result as JAXBElement[] with the source's
            // length. Because the getter never returns null, the target always gets a (possibly
            // empty) array, even when this object's array was unset.
            final JAXBElement<?>[] copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement[])((JAXBElement[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory), sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.length, JAXBElement[].class)));
            copy.setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id also passes through the builder, so every field is copied the same way.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the values of this object into the specified object,
     * or into a new instance when the target is null.
     */
    public Object copyTo(Object target) {
        // Sets up the default JAXB copy builder for the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this type.
     */
    public Object createCopy() {
        // Gives the empty instance that copyTo fills when the caller passes a null target.
        return new FacesConfigFactoryType();
    }

}
