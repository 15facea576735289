/*
 * Binds a lifecycle element to JAXB. The element has two repeatable child lists, phase listeners
 * and lifecycle extensions, plus an optional id attribute, and this class gives them value
 * semantics. The array getters return fresh copies and give an empty array in place of a null
 * field. The equals, hashCode and toString methods all read through those getters, so a null list
 * and an empty list look the same to them. Deep copies go two ways: the copy constructor behind
 * clone clones each element through the copy helpers, while copyTo passes each field through a
 * CopyBuilder into a given target or a createCopy instance.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly rather than through the accessors
 * below. The propOrder setting writes all phase listeners before any lifecycle extension.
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
    // This field stays null until a list is set or unmarshalled. The readers below treat null as
    // no entries, except the indexed getter, which throws.
    @XmlElement(name = "phase-listener")
    protected FullyQualifiedClassType[] phaseListener;
    @XmlElement(name = "lifecycle-extension")
    protected FacesConfigLifecycleExtensionType[] lifecycleExtension;
    // The value is declared as an XML ID, so other elements can reference it by IDREF.
    // CollapsedStringAdapter trims and collapses its whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigLifecycleType() {
        super();
    }

    // A null o yields an instance with every field null. Lists are rebuilt by cloning each entry,
    // while the id String reference is shared because String is immutable.
    public FacesConfigLifecycleType(final FacesConfigLifecycleType o) {
        super();
        if (o!= null) {
            // The copy helpers do nothing for an empty array, so a source with no phase listeners
            // leaves this field null here.
            this.copyPhaseListener(o.getPhaseListener());
            this.copyLifecycleExtension(o.getLifecycleExtension());
            this.id = o.getId();
        }
    }

    // Each call returns a new array, so callers can replace its slots without touching this
    // object, but the elements themselves are shared references.
    public FullyQualifiedClassType[] getPhaseListener() {
        if (this.phaseListener == null) {
            return new FullyQualifiedClassType[0];
        }
        final FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[this.phaseListener.length];
        System.arraycopy(this.phaseListener, 0, retVal, 0, this.phaseListener.length);
        return retVal;
    }

    // With no list set this throws IndexOutOfBoundsException. Otherwise an idx outside 0..length-1
    // fails at the array access with ArrayIndexOutOfBoundsException.
    public FullyQualifiedClassType getPhaseListener(final int idx) {
        if (this.phaseListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.phaseListener[idx];
    }

    public int getPhaseListenerLength() {
        if (this.phaseListener == null) {
            return 0;
        }
        return this.phaseListener.length;
    }

    // Replaces the whole list with a new array holding the same element references, so later
    // writes into values do not reach this object. A null values throws NullPointerException at
    // values.length.
    public void setPhaseListener(final FullyQualifiedClassType[] values) {
        final int len = values.length;
        this.phaseListener = ((FullyQualifiedClassType[]) new FullyQualifiedClassType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.phaseListener[i] = values[i];
        }
    }

    // Writes one slot in place and never grows the array, so idx must lie within the current
    // length. With no list set, the access throws NullPointerException.
    public FullyQualifiedClassType setPhaseListener(final int idx, final FullyQualifiedClassType value) {
        this.phaseListener[idx] = value;
        return value;
    }

    public FacesConfigLifecycleExtensionType[] getLifecycleExtension() {
        if (this.lifecycleExtension == null) {
            return new FacesConfigLifecycleExtensionType[0];
        }
        final FacesConfigLifecycleExtensionType[] retVal = new FacesConfigLifecycleExtensionType[this.lifecycleExtension.length];
        System.arraycopy(this.lifecycleExtension, 0, retVal, 0, this.lifecycleExtension.length);
        return retVal;
    }

    public FacesConfigLifecycleExtensionType getLifecycleExtension(final int idx) {
        if (this.lifecycleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycleExtension[idx];
    }

    public int getLifecycleExtensionLength() {
        if (this.lifecycleExtension == null) {
            return 0;
        }
        return this.lifecycleExtension.length;
    }

    public void setLifecycleExtension(final FacesConfigLifecycleExtensionType[] values) {
        final int len = values.length;
        this.lifecycleExtension = ((FacesConfigLifecycleExtensionType[]) new FacesConfigLifecycleExtensionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.lifecycleExtension[i] = values[i];
        }
    }

    public FacesConfigLifecycleExtensionType setLifecycleExtension(final int idx, final FacesConfigLifecycleExtensionType value) {
        this.lifecycleExtension[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the current field untouched rather than clearing it. Otherwise
    // each entry is cloned, and a null entry fails the instanceof test and raises AssertionError.
    // For example, with a source of length 3 holding null at index 1, the loop clones index 2 and
    // then fails at index 1.
    public void copyPhaseListener(final FullyQualifiedClassType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            // The scratch array takes the source's runtime component type. setPhaseListener later
            // copies its entries into a fresh FullyQualifiedClassType array.
            final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i -= 1) {
                final Object next = source[i];
                if (next instanceof FullyQualifiedClassType) {
                    copy[i] = (((FullyQualifiedClassType) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'PhaseListener\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigLifecycleType\'.")))));
                }
            }
            // This line is reached only after every entry has been cloned, so a failure part way
            // through leaves the field as it was.
            this.setPhaseListener(copy);
        }
    }

    // These are the same steps as copyPhaseListener, applied to the extension list: null or empty
    // input is ignored, each entry is cloned, and a null entry raises AssertionError before the
    // field changes.
    public void copyLifecycleExtension(final FacesConfigLifecycleExtensionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final FacesConfigLifecycleExtensionType[] copy = ((FacesConfigLifecycleExtensionType[]) ((FacesConfigLifecycleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i -= 1) {
                final Object next = source[i];
                if (next instanceof FacesConfigLifecycleExtensionType) {
                    copy[i] = (((FacesConfigLifecycleExtensionType) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'LifecycleExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigLifecycleType\'.")))));
                }
            }
            this.setLifecycleExtension(copy);
        }
    }

    // Going through the copy constructor instead of Object.clone means no
    // CloneNotSupportedException can arise, and the lists get per-element clones.
    public FacesConfigLifecycleType clone() {
        return new FacesConfigLifecycleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    // A type mismatch marks the shared builder unequal through appendSuper(false), and the same
    // reference returns with the builder untouched. Lists are compared element by element on the
    // getter copies, so a null list matches an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigLifecycleType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final FacesConfigLifecycleType that = ((FacesConfigLifecycleType) object);
        equalsBuilder.append(this.getPhaseListener(), that.getPhaseListener());
        equalsBuilder.append(this.getLifecycleExtension(), that.getLifecycleExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type test comes first, so a null argument returns false; the identity check then skips
    // building entirely.
    public boolean equals(final Object object) {
        if ((!(object instanceof FacesConfigLifecycleType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three getter values as equals, in the same order, so equal instances produce
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPhaseListener());
        hashCodeBuilder.append(this.getLifecycleExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target is cast and overwritten,
    // so a target of another class throws ClassCastException. Unlike the copy constructor, this
    // sets every field even when a list is empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigLifecycleType copy;
        if (target == null) {
            copy = ((FacesConfigLifecycleType) this.createCopy());
        } else {
            copy = ((FacesConfigLifecycleType) target);
        }
        final FullyQualifiedClassType[] sourcePhaseListener;
        sourcePhaseListener = this.getPhaseListener();
        final FullyQualifiedClassType[] copyPhaseListener;
        // The getter never returns null, so reading length is safe. Arrays.copyOf turns the
        // builder's result into a FullyQualifiedClassType array of the source's length. A null
        // field therefore becomes a zero-length array on the copy, not null.
        copyPhaseListener = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePhaseListener), sourcePhaseListener.length, FullyQualifiedClassType[].class)));
        copy.setPhaseListener(copyPhaseListener);
        final FacesConfigLifecycleExtensionType[] sourceLifecycleExtension;
        sourceLifecycleExtension = this.getLifecycleExtension();
        final FacesConfigLifecycleExtensionType[] copyLifecycleExtension;
        copyLifecycleExtension = ((FacesConfigLifecycleExtensionType[]) ((FacesConfigLifecycleExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLifecycleExtension), sourceLifecycleExtension.length, FacesConfigLifecycleExtensionType[].class)));
        copy.setLifecycleExtension(copyLifecycleExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        // The target's id is always overwritten with the builder's copy of this id.
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Serves as the factory copyTo uses when no target is given; the new instance has every field
    // null.
    public Object createCopy() {
        return new FacesConfigLifecycleType();
    }

}
