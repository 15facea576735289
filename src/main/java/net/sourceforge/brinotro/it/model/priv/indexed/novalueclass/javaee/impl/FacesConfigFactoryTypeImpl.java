/*
 * Binds a faces-config factory element for JAXB: an ordered array of child elements of five
 * possible kinds, plus an optional XML ID attribute. The array getters hand out copies or single
 * slots, while the indexed setter writes into the stored array itself. There are two copy paths:
 * the copy constructor, which clone uses, clones each entry's value, and copyTo sends every entry
 * and the id through a CopyBuilder into a new or supplied target. equals, hashCode and toString
 * read both properties through the getters, so a null array and an empty array compare, hash and
 * print alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigFactoryType;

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
@XmlType(name = "faces-config-factoryType", propOrder = { "applicationFactoryOrFacesContextFactoryOrLifecycleFactory" })
public class FacesConfigFactoryTypeImpl
    implements Serializable, Cloneable, FacesConfigFactoryType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Filled by JAXB through field access, with each entry wrapping one of the five element kinds;
    // it stays null until it is set, copied or unmarshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected JAXBElement<?>[] applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // XML ID attribute; the adapter collapses its whitespace when it is read or written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigFactoryTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigFactoryTypeImpl(FacesConfigFactoryTypeImpl o) {
        // A null source leaves an empty instance with a null array and a null id.
        if (o!= null) {
            // The entries are deep-copied by the helper below, while the id string reference is
            // shared.
            this.copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(o.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
            id = o.getId();
        }
    }

    public JAXBElement<?>[] getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        if (applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            // A fresh empty array is returned so that callers never see null.
            return new JAXBElement[ 0 ] ;
        }
        // Copying protects the stored array from slot replacement by the caller, though the
        // JAXBElement objects themselves are still shared.
        JAXBElement<?>[] retVal = new JAXBElement[applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length] ;
        System.arraycopy(this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory, 0, retVal, 0, this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length);
        return retVal;
    }

    public JAXBElement<?> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx) {
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            // An unset array is reported like an index outside the range; for a set array, a bad
            // idx raises ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException();
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx];
    }

    public int getApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryLength() {
        // Null counts as length 0, matching the empty array the getter returns.
        if (this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            return 0;
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory.length;
    }

    public void setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<?>[] values) {
        // values must not be null; its slots are copied into a new array, so later changes to the
        // caller's array do not reach this object.
        int len = values.length;
        this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement<?>[]) new JAXBElement<?>[len]);
        for (int i = 0; i < len; ++i) {
            this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[i] = values[i];
        }
    }

    public JAXBElement<?> setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int idx, JAXBElement<?> value) {
        // Writes in place and cannot grow the array; it throws NullPointerException if no array
        // was ever set, and ArrayIndexOutOfBoundsException when idx is outside 0..length-1.
        this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory[idx] = value;
        return value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    private void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<?>[] source) {
        // A null or empty source leaves the field unchanged.
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the source array's runtime component type.
            JAXBElement<?>[] copy = ((JAXBElement<?>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is handled on its own, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length -1); (i >= 0); --i) {
                Object next = source[i];
                // The entry is chosen by its value's class; a null entry, a null value or any
                // other type falls through.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement<?> ) next).getValue() instanceof FacesConfigFactoryExtensionTypeImpl) {
                        copy[i] = copyOfFacesConfigFactoryExtensionTypeImplElement(((JAXBElement<FacesConfigFactoryExtensionTypeImpl> ) next));
                        continue;
                    }
                    if (((JAXBElement<?> ) next).getValue() instanceof FullyQualifiedClassTypeImpl) {
                        copy[i] = copyOfFullyQualifiedClassTypeImplElement(((JAXBElement<FullyQualifiedClassTypeImpl> ) next));
                        continue;
                    }
                }
                // One unmatched entry aborts the whole copy before anything is stored.
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigFactoryTypeImpl'.");
            }
            // The setter copies the array slots once more into the field.
            setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(copy);
        }
    }

    // Returns null for null; otherwise it builds a new element with the same name, declared type,
    // scope and nil flag, and the value replaced by its clone.
    private static JAXBElement<FacesConfigFactoryExtensionTypeImpl> copyOfFacesConfigFactoryExtensionTypeImplElement(JAXBElement<FacesConfigFactoryExtensionTypeImpl> e) {
        if (e!= null) {
            JAXBElement<FacesConfigFactoryExtensionTypeImpl> copy = new JAXBElement<FacesConfigFactoryExtensionTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Cloning the value keeps the copy from sharing the nested object with the source.
            copy.setValue(((copy.getValue() == null)?null:((FacesConfigFactoryExtensionTypeImpl) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same scheme as the extension helper above, but for fully qualified class values.
    private static JAXBElement<FullyQualifiedClassTypeImpl> copyOfFullyQualifiedClassTypeImplElement(JAXBElement<FullyQualifiedClassTypeImpl> e) {
        if (e!= null) {
            JAXBElement<FullyQualifiedClassTypeImpl> copy = new JAXBElement<FullyQualifiedClassTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((FullyQualifiedClassTypeImpl) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Uses the copy constructor rather than Object.clone, so entries are deep-copied as described
    // above.
    public FacesConfigFactoryTypeImpl clone() {
        return new FacesConfigFactoryTypeImpl(this);
    }

    // Appends the array and then the id, both read through the getters.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<?>[] theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not this type marks the builder unequal.
        if (!(object instanceof FacesConfigFactoryTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing and leaves the builder's current result as
        // it is.
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryTypeImpl that = ((FacesConfigFactoryTypeImpl) object);
        {
            JAXBElement<?>[] lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            JAXBElement<?>[] rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = that.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // A null array on either side arrives as an empty array, so two instances without
            // entries match here.
            equalsBuilder.append(lhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory, rhsApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // Subclass instances pass this check, and their comparison continues below.
        if (!(object instanceof FacesConfigFactoryTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two properties in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            JAXBElement<?>[] theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            hashCodeBuilder.append(theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must be this
        // type, or the cast throws ClassCastException.
        final FacesConfigFactoryTypeImpl copy = ((target == null)?((FacesConfigFactoryTypeImpl) createCopy()):((FacesConfigFactoryTypeImpl) target));
        {
            JAXBElement<?>[] sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory;
            sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // If the source has no entries, the getter yields an empty array and the copy gets an
            // empty array rather than null.
            JAXBElement<?>[] copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((JAXBElement<?>[]) copyOfArray(copyBuilder, sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory));
            copy.setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the same builder as the entries.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new JAXB-aware builder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when none is passed.
        return new FacesConfigFactoryTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // The getter never passes null here, but the helper still returns null for null input.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each item is copied by the builder on its own and stored in the typed array.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
