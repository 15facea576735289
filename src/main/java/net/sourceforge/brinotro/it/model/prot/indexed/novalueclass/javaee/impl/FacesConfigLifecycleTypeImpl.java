/*
 * Holds the JAXB-bound lifecycle element of a faces configuration: two ordered arrays, one of
 * phase listener children and one of lifecycle extension children, plus an optional XML ID
 * attribute. The field-level annotations let JAXB read and write the fields directly, in propOrder
 * sequence. Array getters hand out copies, indexed accessors read or write the live array, and
 * setters accept only the Impl element types. The copy constructor, clone, copyTo, equals,
 * hashCode and toString all read state through the getters, so an unset array acts like an empty
 * one throughout.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigLifecycleExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigLifecycleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
@XmlType(name = "faces-config-lifecycleType", propOrder = {
    "phaseListener",
    "lifecycleExtension"
})
public class FacesConfigLifecycleTypeImpl
    implements Serializable, Cloneable, FacesConfigLifecycleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; every element is a FullyQualifiedClassTypeImpl, because both
    // setters cast to it and JAXB builds that type when unmarshalling.
    @XmlElement(name = "phase-listener", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassType[] phaseListener;
    @XmlElement(name = "lifecycle-extension", type = FacesConfigLifecycleExtensionTypeImpl.class)
    protected FacesConfigLifecycleExtensionType[] lifecycleExtension;
    // Whitespace in the attribute value is collapsed on unmarshal, and XmlID makes the value the
    // identifier other elements can reference.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigLifecycleTypeImpl() {
        super();
    }

    // Builds a deep copy: each array element is cloned through the copy helpers, while the id
    // string is shared because strings are immutable. A null argument yields an empty instance,
    // and an empty source array leaves the field null rather than empty.
    public FacesConfigLifecycleTypeImpl(FacesConfigLifecycleTypeImpl o) {
        if (o!= null) {
            this.copyPhaseListener(o.getPhaseListener());
            this.copyLifecycleExtension(o.getLifecycleExtension());
            this.id = o.getId();
        }
    }

    // Returns a fresh array, or a length-zero one when unset, so callers can reorder or replace
    // slots without touching this object, though the element objects themselves are shared. The
    // copy's runtime type is FullyQualifiedClassTypeImpl[], so storing another implementation into
    // it throws ArrayStoreException.
    public FullyQualifiedClassType[] getPhaseListener() {
        if (phaseListener == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType[0] ;
        }
        FullyQualifiedClassType[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl[phaseListener.length] ;
        System.arraycopy(phaseListener, 0, retVal, 0, phaseListener.length);
        return retVal;
    }

    // Reads the live array; an unset array raises IndexOutOfBoundsException, and an index outside
    // 0..length-1 raises ArrayIndexOutOfBoundsException, a subclass of it.
    public FullyQualifiedClassType getPhaseListener(int idx) {
        if (phaseListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.phaseListener[idx];
    }

    // Reports 0 for an unset array, matching the empty array from getPhaseListener().
    public int getPhaseListenerLength() {
        if (phaseListener == null) {
            return  0;
        }
        return phaseListener.length;
    }

    // Replaces the whole array with a new one of the same length, copying element references. A
    // null argument throws NullPointerException on values.length, and an element that is not a
    // FullyQualifiedClassTypeImpl throws ClassCastException. Null elements pass the cast and are
    // stored.
    public void setPhaseListener(FullyQualifiedClassType[] values) {
        int len = values.length;
        this.phaseListener = new FullyQualifiedClassType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.phaseListener[i]=((FullyQualifiedClassTypeImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and returns the stored value. The array must already
    // be set, since a null field throws NullPointerException, and the slot count cannot grow here.
    public FullyQualifiedClassType setPhaseListener(int idx, FullyQualifiedClassType value) {
        return this.phaseListener [idx] = ((FullyQualifiedClassTypeImpl) value);
    }

    // Same contract as getPhaseListener(): a fresh array typed to the Impl class, shared elements,
    // and an empty array when unset.
    public FacesConfigLifecycleExtensionType[] getLifecycleExtension() {
        if (lifecycleExtension == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigLifecycleExtensionType[0] ;
        }
        FacesConfigLifecycleExtensionType[] retVal = new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigLifecycleExtensionTypeImpl[lifecycleExtension.length] ;
        System.arraycopy(lifecycleExtension, 0, retVal, 0, lifecycleExtension.length);
        return retVal;
    }

    public FacesConfigLifecycleExtensionType getLifecycleExtension(int idx) {
        if (lifecycleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycleExtension[idx];
    }

    public int getLifecycleExtensionLength() {
        if (lifecycleExtension == null) {
            return  0;
        }
        return lifecycleExtension.length;
    }

    // Same copying and casting rules as setPhaseListener(FullyQualifiedClassType[]), with
    // FacesConfigLifecycleExtensionTypeImpl as the required element type.
    public void setLifecycleExtension(FacesConfigLifecycleExtensionType[] values) {
        int len = values.length;
        this.lifecycleExtension = new FacesConfigLifecycleExtensionType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.lifecycleExtension[i]=((FacesConfigLifecycleExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigLifecycleExtensionType setLifecycleExtension(int idx, FacesConfigLifecycleExtensionType value) {
        return this.lifecycleExtension [idx] = ((FacesConfigLifecycleExtensionTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies the array into this object; null or empty input leaves the field as it is. The
    // new array takes the source's runtime component type, and the loop walks from the last index
    // down, cloning each element. For a source [a, b] it clones b into slot 1, then a into slot 0,
    // and hands [a', b'] to setPhaseListener, which copies the references into another array. A
    // null element or any other implementation throws AssertionError.
    protected void copyPhaseListener(FullyQualifiedClassType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (!(next instanceof FullyQualifiedClassTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PhaseListener\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl\'.");
                }
                copy[i] = ((FullyQualifiedClassTypeImpl) next).clone();
            }
            this.setPhaseListener(copy);
        }
    }

    // Mirrors copyPhaseListener for lifecycle extensions, with the same null, empty and
    // AssertionError behaviour.
    protected void copyLifecycleExtension(FacesConfigLifecycleExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigLifecycleExtensionType[] copy = ((FacesConfigLifecycleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i>= 0; i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigLifecycleExtensionTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'LifecycleExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl\'.");
                }
                copy[i] = ((FacesConfigLifecycleExtensionTypeImpl) next).clone();
            }
            this.setLifecycleExtension(copy);
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy, not the shallow copy
    // Object.clone would make.
    public FacesConfigLifecycleTypeImpl clone() {
        return new FacesConfigLifecycleTypeImpl(this);
    }

    // Appends the three properties in schema order; unset arrays appear as empty arrays because
    // the getters are used.
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType[] thePhaseListener;
        thePhaseListener = this.getPhaseListener();
        toStringBuilder.append("phaseListener", thePhaseListener);
        FacesConfigLifecycleExtensionType[] theLifecycleExtension;
        theLifecycleExtension = this.getLifecycleExtension();
        toStringBuilder.append("lifecycleExtension", theLifecycleExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder currentToStringBuilder = new JAXBToStringBuilder(this);
        toString(currentToStringBuilder);
        return currentToStringBuilder.toString();
    }

    // Marks the builder unequal for any object that is not this class, and adds nothing for the
    // same instance. Otherwise the builder compares the arrays element by element and the id by
    // value. An unset array and an empty one compare equal, since both getters return length-zero
    // arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLifecycleTypeImpl that = ((FacesConfigLifecycleTypeImpl) object);
        equalsBuilder.append(this.getPhaseListener(), that.getPhaseListener());
        equalsBuilder.append(this.getLifecycleExtension(), that.getLifecycleExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks so those cases skip creating a builder, then lets
    // equals(Object, EqualsBuilder) decide.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigLifecycleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values in the same order as the comparison, so objects equal under
    // equals(Object) get equal hash codes, including in the unset-versus-empty array case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPhaseListener());
        hashCodeBuilder.append(this.getLifecycleExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a non-null target of
    // another class throws ClassCastException. Each property is read through its getter, so an
    // unset array reaches ObjectFactory.copyOfArray as a length-zero array, and the builder's
    // results replace whatever target already held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigLifecycleTypeImpl copy = ((target == null)?((FacesConfigLifecycleTypeImpl) createCopy()):((FacesConfigLifecycleTypeImpl) target));
        final FullyQualifiedClassType[] sourcePhaseListener;
        sourcePhaseListener = this.getPhaseListener();
        final FullyQualifiedClassType[] copyPhaseListener = ((FullyQualifiedClassType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePhaseListener));
        copy.setPhaseListener(copyPhaseListener);
        final FacesConfigLifecycleExtensionType[] sourceLifecycleExtension;
        sourceLifecycleExtension = this.getLifecycleExtension();
        final FacesConfigLifecycleExtensionType[] copyLifecycleExtension = ((FacesConfigLifecycleExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceLifecycleExtension));
        copy.setLifecycleExtension(copyLifecycleExtension);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so callers without a builder still follow the same copy path.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigLifecycleTypeImpl();
    }

}
