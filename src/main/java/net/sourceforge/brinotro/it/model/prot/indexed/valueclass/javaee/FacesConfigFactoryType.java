/*
 * Holds the factory entries of a faces-config document as a JAXB-bound value. It keeps one ordered
 * array of JAXBElement wrappers, each carrying its element name (application, faces-context,
 * lifecycle or render-kit factory, or factory-extension) and its value, plus an optional XML ID.
 * The object owns its array: getters hand out fresh copies, and the bulk setter copies the
 * caller's array. The copy constructor and clone rebuild each element through
 * copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory. Equality, hashing and toString
 * read the properties through the getters and feed them to the jaxb2-commons builders, while
 * copyTo fills a new or given instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
    "applicationFactoryOrFacesContextFactoryOrLifecycleFactory"
})
@SuppressWarnings({
    "all"
})
public class FacesConfigFactoryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // All five element names share this one field, so their relative order in the document is
    // kept, and each JAXBElement wrapper carries the name that tells which kind of entry it is.
    // The field is null until set, and the getters treat null like an empty array.
    @XmlElementRefs({
        @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // Optional id attribute. The adapter trims the value and collapses its runs of whitespace, and
    // XmlID lets other elements refer to this one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFactoryType() {
        super();
    }

    // Copies o into a new object, and a null o gives an empty object. The array goes through the
    // checked element copy, while the id string reference is shared.
    public FacesConfigFactoryType(final FacesConfigFactoryType o) {
        super();
        if (o!= null) {
            {
                // Passes the getter's copy, so an unset or empty source leaves this field null.
                this.copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory((o.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory()));
            }
            this.id = (o.getId());
        }
    }

    // Returns a new array on each call and never null: an unset field gives a zero-length array,
    // so changes to the result never reach this object.
    public JAXBElement<?>[] getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return new JAXBElement[0];
        } else {
            JAXBElement<?>[] retVal = new JAXBElement[this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length];
            System.arraycopy(this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory, 0, retVal, 0, this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when the field is unset. Otherwise an out-of-range idx
    // throws ArrayIndexOutOfBoundsException from the array access.
    public JAXBElement<?> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx) {
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx];
    }

    public int getApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryLength() {
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return  0;
        } else {
            return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length;
        }
    }

    // Replaces the field with a new array of the same length holding the same element references.
    // A null values throws NullPointerException at values.length, and an empty one leaves a
    // non-null zero-length array.
    public void setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<?>[] values) {
        int len = values.length;
        this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement[]) new JAXBElement[(len)]);
        for (int i = 0; (i<len); i ++) {
            this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[(i)] = (values[i]);
        }
    }

    // Overwrites one slot of the existing array and returns value. It cannot grow the array, so
    // idx must be below the current length, and an unset field gives NullPointerException.
    public JAXBElement<?> setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx, JAXBElement<?> value) {
        this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[(idx)] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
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
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Builds a copy with the same runtime component type as source and assigns it through the bulk
    // setter, while a null or empty source leaves the field untouched. Each element must be a
    // JAXBElement whose value is a FacesConfigFactoryExtensionType or a FullyQualifiedClassType,
    // and it goes to the matching ObjectFactory copy method. Any other element, null included,
    // stops the copy with AssertionError before anything is assigned.
    protected void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(final JAXBElement<?>[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final JAXBElement<?>[] copy = ((JAXBElement<?>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the end to the start, but each index fills only its own slot, so the
            // order does not change the result.
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof FacesConfigFactoryExtensionType) {
                        copy[i] = ObjectFactory.copyOfFacesConfigFactoryExtensionTypeElement(((JAXBElement<FacesConfigFactoryExtensionType>) next));
                        continue;
                    } else {
                        if (((JAXBElement) next).getValue() instanceof FullyQualifiedClassType) {
                            copy[i] = ObjectFactory.copyOfFullyQualifiedClassTypeElement(((JAXBElement<FullyQualifiedClassType>) next));
                            continue;
                        }
                    }
                }
                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigFactoryType\'.");
            }
            setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise.
    public FacesConfigFactoryType clone() {
        return new FacesConfigFactoryType(this);
    }

    // Appends the array and then the id under their property names. An unset array shows as empty
    // because the getter replaces null.
    public void toString(ToStringBuilder toStringBuilder) {
        final JAXBElement<?>[] theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
        theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
        toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same instance returns with the
    // builder unchanged. Comparing through the getters makes an unset array equal to an empty one:
    // null versus new JAXBElement[0] both reach the builder as zero-length arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
            equalsBuilder.append(lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory, rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        final java.lang.String lhsId;
        lhsId = this.getId();
        final java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Checks type and identity first, so a builder is created only for real comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigFactoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values, in the same order, that equals compares, so equal objects hash
    // alike, including the unset versus empty array case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final JAXBElement<?>[] theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            hashCodeBuilder.append(theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        final java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // FacesConfigFactoryType or the cast throws ClassCastException, and its existing values are
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFactoryType copy = ((target == null)?((FacesConfigFactoryType) createCopy()):((FacesConfigFactoryType) target));
        {
            final JAXBElement<?>[] sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // The builder's copy is passed through Arrays.copyOf with JAXBElement[].class, so the
            // field receives an array of JAXBElement type with the source length.
            final JAXBElement<?>[] copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement<?>[]) ((sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory), sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.length, JAXBElement[].class)));
            copy.setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for a single copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new FacesConfigFactoryType();
    }

}
