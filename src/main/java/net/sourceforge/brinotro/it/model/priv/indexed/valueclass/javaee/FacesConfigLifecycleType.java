/*
 * Holds one lifecycle element of a faces-config document as a JAXB-bound value: two repeated
 * child-element lists stored as arrays, plus an optional ID attribute. The array fields stay null
 * until something assigns them. The whole-array getters report null as an empty array, and
 * toString, equals, hashCode and copyTo all read through those getters, so an unset list behaves
 * like an empty one. Getters and setters copy the array but share its elements, while the copy
 * constructor and clone give each element its own clone.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Field access makes JAXB bind the annotated fields directly rather than the accessors. propOrder
 * puts phase-listener elements before lifecycle-extension elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycleType", propOrder = {
    "phaseListener",
    "lifecycleExtension"
})
public class FacesConfigLifecycleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "phase-listener")
    protected FullyQualifiedClassType[] phaseListener;
    @XmlElement(name = "lifecycle-extension")
    protected FacesConfigLifecycleExtensionType[] lifecycleExtension;
    // CollapsedStringAdapter trims the attribute and collapses its inner whitespace. @XmlID makes
    // the value a key that IDREF properties elsewhere can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigLifecycleType() {
        super();
    }

    // Deep copy: each array element is cloned and the id string is shared. A null argument gives
    // the same all-null state as the no-argument constructor.
    public FacesConfigLifecycleType(final FacesConfigLifecycleType o) {
        super();
        if (o!= null) {
            // The getter never returns null, so an unset or empty source list reaches
            // copyPhaseListener with length 0, and this field stays null.
            this.copyPhaseListener(o.getPhaseListener());
            this.copyLifecycleExtension(o.getLifecycleExtension());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so replacing its slots never touches this object, but the
    // elements are the same instances.
    public FullyQualifiedClassType[] getPhaseListener() {
        if (phaseListener == null) {
            return new FullyQualifiedClassType[ 0 ] ;
        }
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[this.phaseListener.length];
        System.arraycopy(this.phaseListener, 0, retVal, 0, this.phaseListener.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException even for idx 0. Once the array exists, a bad
    // idx throws ArrayIndexOutOfBoundsException from the array access.
    public FullyQualifiedClassType getPhaseListener(int idx) {
        if (phaseListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.phaseListener[idx];
    }

    public int getPhaseListenerLength() {
        if (phaseListener == null) {
            return  0;
        }
        return this.phaseListener.length;
    }

    // Stores a new array holding the same element references, so later writes to values do not
    // reach this object. A null values throws NullPointerException at values.length.
    public void setPhaseListener(FullyQualifiedClassType[] values) {
        int len = values.length;
        this.phaseListener = new FullyQualifiedClassType[ len ]  ;
        for (int i = 0; (i<len); i ++) {
            this.phaseListener[i] = ((FullyQualifiedClassType) values[i]);
        }
    }

    // Writes one slot in place and returns value, without growing the array. An unset list throws
    // NullPointerException here.
    public FullyQualifiedClassType setPhaseListener(int idx, FullyQualifiedClassType value) {
        return this.phaseListener[idx] = value;
    }

    public FacesConfigLifecycleExtensionType[] getLifecycleExtension() {
        if (lifecycleExtension == null) {
            return new FacesConfigLifecycleExtensionType[ 0 ] ;
        }
        FacesConfigLifecycleExtensionType[] retVal = new FacesConfigLifecycleExtensionType[this.lifecycleExtension.length];
        System.arraycopy(this.lifecycleExtension, 0, retVal, 0, this.lifecycleExtension.length);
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
        return this.lifecycleExtension.length;
    }

    public void setLifecycleExtension(FacesConfigLifecycleExtensionType[] values) {
        int len = values.length;
        this.lifecycleExtension = new FacesConfigLifecycleExtensionType[ len ]  ;
        for (int i = 0; (i<len); i ++) {
            this.lifecycleExtension[i] = ((FacesConfigLifecycleExtensionType) values[i]);
        }
    }

    public FacesConfigLifecycleExtensionType setLifecycleExtension(int idx, FacesConfigLifecycleExtensionType value) {
        return this.lifecycleExtension[idx] = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones every element into a fresh array and installs it through setPhaseListener, which
    // copies the array once more. A null or empty source leaves the field untouched.
    private void copyPhaseListener(FullyQualifiedClassType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length -1; (i >= 0); i--) {
                final Object next = source[i];
                // A null slot also fails this test, so a list containing null makes the copy throw
                // AssertionError instead of copying the null.
                if (next instanceof FullyQualifiedClassType) {
                    copy[i] = (((FullyQualifiedClassType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PhaseListener\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigLifecycleType\'."));
                }
            }
            this.setPhaseListener(copy);
        }
    }

    private void copyLifecycleExtension(FacesConfigLifecycleExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigLifecycleExtensionType[] copy = ((FacesConfigLifecycleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length -1; (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigLifecycleExtensionType) {
                    copy[i] = (((FacesConfigLifecycleExtensionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'LifecycleExtension\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigLifecycleType\'."));
                }
            }
            this.setLifecycleExtension(copy);
        }
    }

    // Goes through the copy constructor, so the result is a deep copy of both lists, not the
    // field-by-field copy of Object.clone.
    public FacesConfigLifecycleType clone() {
        return new FacesConfigLifecycleType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType[] thePhaseListener;
        thePhaseListener = this.getPhaseListener();
        toStringBuilder.append("phaseListener", thePhaseListener);
        final FacesConfigLifecycleExtensionType[] theLifecycleExtension;
        theLifecycleExtension = this.getLifecycleExtension();
        toStringBuilder.append("lifecycleExtension", theLifecycleExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the builder unequal. The same instance appends nothing and leaves the
    // builder as it was. Otherwise the lists are compared element by element through the getters:
    // a null phaseListener and a zero-length array both yield length 0, so they match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLifecycleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLifecycleType that = ((FacesConfigLifecycleType) object);
        equalsBuilder.append(this.getPhaseListener(), that.getPhaseListener());
        equalsBuilder.append(this.getLifecycleExtension(), that.getLifecycleExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigLifecycleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals, so objects that compare equal,
    // including the unset-versus-empty case, hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPhaseListener());
        hashCodeBuilder.append(this.getLifecycleExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy() when target is null, and returns it. A
    // non-null target of another type throws ClassCastException. Unlike the copy constructor, this
    // always assigns both lists, so an unset source list becomes a zero-length array on the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigLifecycleType copy = ((target == null)?((FacesConfigLifecycleType) this.createCopy()):((FacesConfigLifecycleType) target));
        final FullyQualifiedClassType[] sourcePhaseListener;
        sourcePhaseListener = this.getPhaseListener();
        // Arrays.copyOf, with the source length and FullyQualifiedClassType[].class, retypes the
        // builder's result so the setter can accept it.
        final FullyQualifiedClassType[] copyPhaseListener = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePhaseListener), sourcePhaseListener.length, FullyQualifiedClassType[].class)));
        copy.setPhaseListener(copyPhaseListener);
        final FacesConfigLifecycleExtensionType[] sourceLifecycleExtension;
        sourceLifecycleExtension = this.getLifecycleExtension();
        final FacesConfigLifecycleExtensionType[] copyLifecycleExtension = ((FacesConfigLifecycleExtensionType[]) ((FacesConfigLifecycleExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLifecycleExtension), sourceLifecycleExtension.length, FacesConfigLifecycleExtensionType[].class)));
        copy.setLifecycleExtension(copyLifecycleExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Hook used by copyTo when no target is given: it returns an empty instance for copyTo to
    // fill.
    public Object createCopy() {
        return new FacesConfigLifecycleType();
    }

}
