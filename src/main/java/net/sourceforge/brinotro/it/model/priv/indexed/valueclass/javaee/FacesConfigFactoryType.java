/*
 * Models the JAXB binding of faces-config-factoryType. It holds an ordered, mixed list of factory
 * entries, each a JAXBElement whose XML name says which factory it is, plus an optional XML ID
 * attribute. The accessors guard the array by handing out copies. The copy constructor and clone()
 * rebuild every entry with a cloned value. equals, hashCode and toString all read through the
 * copying getter, so an unset array and an empty one behave alike. copyTo lets a CopyBuilder drive
 * the copy into a new or given target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
import javax.xml.namespace.QName;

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
 * Field access means JAXB reads and writes the two fields directly, not through the accessors, so
 * the setter behaviour below does not apply during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factoryType", propOrder = {
    "applicationFactoryOrFacesContextFactoryOrLifecycleFactory"
})
public class FacesConfigFactoryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Any of the five element names may appear, mixed in any order. Each is kept in document order
    // as its own JAXBElement, and the element name is the only way to tell, for example, a
    // lifecycle-factory entry from an application-factory entry.
    @XmlElementRefs({
        @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected JAXBElement<? extends Serializable>[] applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // Bound to the id attribute. CollapsedStringAdapter trims and collapses whitespace on read,
    // and XmlID makes the value a target for IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigFactoryType() {
    }

    // A null source yields an empty instance. Entries are copied through the private copy helper,
    // so each JAXBElement and its value are duplicated, while id is shared as an immutable string.
    public FacesConfigFactoryType(FacesConfigFactoryType o) {
        if (o!= null) {
            this.copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(o.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call, or an empty array when nothing is set, so callers may
    // change the result without touching this object. The JAXBElement entries themselves are
    // shared, not copied.
    public JAXBElement<? extends Serializable>[] getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return new JAXBElement[0];
        }
        JAXBElement<? extends Serializable>[] retVal = new JAXBElement[this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length];
        System.arraycopy(this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory, 0, retVal, 0, this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException. On a set array, an index outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public JAXBElement<? extends Serializable> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx) {
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx];
    }

    // Reports 0 when unset, matching the empty array returned by the getter.
    public int getApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryLength() {
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return  0;
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length;
    }

    // Copies references into a new array sized to values, so later changes to the caller's array
    // do not reach this object. A null argument fails with NullPointerException at values.length.
    public void setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<? extends Serializable>[] values) {
        int len = values.length;
        this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement<? extends Serializable>[] ) new JAXBElement[len]);
        for (int i = 0; i < len; ++i) {
            this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[i] = values[i];
        }
    }

    // Replaces an entry in place and returns the new value. It never grows the array, so idx must
    // be below the current length, and an unset array fails with NullPointerException.
    public JAXBElement<? extends Serializable> setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx, JAXBElement<? extends Serializable> value) {
        this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the field untouched, which is null when called from the copy
    // constructor. Every entry must be a JAXBElement whose value is a
    // FacesConfigFactoryExtensionType or a FullyQualifiedClassType. Anything else, including a
    // null entry or an element with a null value, ends the copy with AssertionError.
    private void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(final JAXBElement<? extends Serializable> [] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Creating the array from the source's component type gives the working copy the same
            // runtime array class as the source.
            final JAXBElement<? extends Serializable>[] copy = ((JAXBElement<? extends Serializable> []) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backward only changes the visit order; each copy lands at the same index i,
            // so entry order is preserved.
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof JAXBElement) {
                    if (JAXBElement.class.cast(next).getValue() instanceof FacesConfigFactoryExtensionType) {
                        copy[i] = copyOfFacesConfigFactoryExtensionTypeElement(((JAXBElement<FacesConfigFactoryExtensionType> ) next));
                        continue;
                    } else {
                        if (JAXBElement.class.cast(next).getValue() instanceof FullyQualifiedClassType) {
                            copy[i] = copyOfFullyQualifiedClassTypeElement(((JAXBElement<FullyQualifiedClassType> ) next));
                            continue;
                        }
                    }
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigFactoryType'."));
            }
            // Going through the setter stores a new JAXBElement[] holding the copied entries.
            this.setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(copy);
        }
    }

    // Builds a new JAXBElement with the same name, declared type and scope, and copies the nil
    // flag. It then swaps the shared value for its clone(), so the copy does not share the value
    // object with the source. Null in gives null out.
    private static JAXBElement<FacesConfigFactoryExtensionType> copyOfFacesConfigFactoryExtensionTypeElement(final JAXBElement<FacesConfigFactoryExtensionType> e) {
        if (e!= null) {
            JAXBElement<FacesConfigFactoryExtensionType> copy = new JAXBElement<FacesConfigFactoryExtensionType>(((QName) e.getName()), ((Class) e.getDeclaredType()), ((Class) e.getScope()), ((FacesConfigFactoryExtensionType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((FacesConfigFactoryExtensionType) copy.getValue() == null?null:((FacesConfigFactoryExtensionType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Same steps as the extension helper, for elements carrying a FullyQualifiedClassType value.
    private static JAXBElement<FullyQualifiedClassType> copyOfFullyQualifiedClassTypeElement(final JAXBElement<FullyQualifiedClassType> e) {
        if (e!= null) {
            JAXBElement<FullyQualifiedClassType> copy = new JAXBElement<FullyQualifiedClassType>(((QName) e.getName()), ((Class) e.getDeclaredType()), ((Class) e.getScope()), ((FullyQualifiedClassType) e.getValue()));
            copy.setNil(e.isNil());
            copy.setValue(((FullyQualifiedClassType) copy.getValue() == null?null:((FullyQualifiedClassType) copy.getValue()).clone()));
            return copy;
        }
        return null;
    }

    // Goes through the copy constructor rather than Object.clone, so the result gets duplicated
    // entries and values as described there.
    public FacesConfigFactoryType clone() {
        return new FacesConfigFactoryType (this);
    }

    // Appends the array as an Object[] so the builder prints each entry. An unset array shows as
    // empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        final JAXBElement<? extends Serializable>[] theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
        theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
        toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", ((Object[]) theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory));
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Arrays are compared element by element through the builder. Because the getter maps null to
    // an empty array, an unset list equals an empty one. An argument that is not a
    // FacesConfigFactoryType marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryType that = ((FacesConfigFactoryType) object);
        equalsBuilder.append(this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(), that.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks repeat here so the common cases skip creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFactoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, so equal objects hash alike. For
    // example, an unset array and an empty one both hash as an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a
    // FacesConfigFactoryType, or the cast throws ClassCastException. Its fields are overwritten,
    // not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFactoryType copy = ((target == null)?((FacesConfigFactoryType) createCopy()):((FacesConfigFactoryType) target));
        {
            JAXBElement<? extends Serializable>[] sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            JAXBElement<? extends Serializable>[] copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            // The getter never returns null, so reading length is safe here. Arrays.copyOf with
            // JAXBElement[].class turns whatever array the builder returns into a JAXBElement[] of
            // the source length. An empty source therefore leaves an empty, not null, array on the
            // target.
            copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement<? extends Serializable>[] ) java.util.Arrays.copyOf(copyBuilder.copy(sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory), sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.length, JAXBElement[].class));
            copy.setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(((JAXBElement<? extends Serializable>[] ) copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory));
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            // id also passes through the builder, so the builder's own rules decide how the string
            // is copied.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    // Convenience form that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigFactoryType ();
    }

}
