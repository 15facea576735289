/*
 * Binds a faces-config lifecycle element to Java through JAXB, holding an array of phase
 * listeners, an array of lifecycle extensions and an XML ID attribute. The array getters return a
 * fresh array each time and an empty one when the field is unset. equals, hashCode and toString
 * all read through those getters, so an unset array and an empty one count as equal. Copying runs
 * two ways: the copy constructor (and so clone) clones each element through copyPhaseListener and
 * copyLifecycleExtension, while copyTo hands element copying to a CopyBuilder and fills either a
 * given target or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly, not the accessors; propOrder fixes
 * the marshalled order as every phase-listener element before any lifecycle-extension element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycleType", propOrder = {
    "phaseListener",
    "lifecycleExtension"
})
public class FacesConfigLifecycleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or copy assigns it; the getters hide that by reporting an empty
    // array and a length of 0.
    @XmlElement(name = "phase-listener")
    protected FullyQualifiedClassType[] phaseListener;
    @XmlElement(name = "lifecycle-extension")
    protected FacesConfigLifecycleExtensionType[] lifecycleExtension;
    // XmlID lets other elements refer to this one by this value, and CollapsedStringAdapter
    // collapses runs of whitespace in it on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigLifecycleType() {
        super();
    }

    // A null source leaves every field unset. Both arrays get element-by-element clones, while the
    // id String reference is shared, which is enough because Strings cannot change.
    public FacesConfigLifecycleType(final FacesConfigLifecycleType o) {
        super();
        if (o!= null) {
            this.copyPhaseListener(o.getPhaseListener());
            this.copyLifecycleExtension(o.getLifecycleExtension());

            this.id = o.getId();
        }
    }

    // Copies only the array, not its elements, so a caller can reorder or replace entries in the
    // result without touching this object but still shares each listener.
    public FullyQualifiedClassType[] getPhaseListener() {
        if (this.phaseListener == null) {
            return new FullyQualifiedClassType[ 0 ];
        }
        final FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[ this.phaseListener.length ];
        System.arraycopy(this.phaseListener, 0, retVal, 0, this.phaseListener.length);
        return retVal;
    }

    // An unset array raises IndexOutOfBoundsException here; an idx outside a set array fails on
    // the array access itself.
    public FullyQualifiedClassType getPhaseListener(final int idx) {
        if (this.phaseListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.phaseListener[ idx ];
    }

    public int getPhaseListenerLength() {
        if (this.phaseListener == null) {
            return 0;
        }
        return this.phaseListener.length;
    }

    // Always stores a new array of the same length, so later changes to values do not show
    // through; a null values fails at values.length.
    public void setPhaseListener(final FullyQualifiedClassType[] values) {
        final int len = values.length;
        this.phaseListener = ( new FullyQualifiedClassType[ len ] );
        for (int i = 0; (i<len); i += 1) {
            this.phaseListener[ i ] = values[ i ];
        }
    }

    // Replaces one slot in place without growing the array, so idx must be below
    // getPhaseListenerLength(); on an unset array the write fails.
    public FullyQualifiedClassType setPhaseListener(final int idx, final FullyQualifiedClassType value) {
        this.phaseListener[ idx ] = value;
        return value;
    }

    public FacesConfigLifecycleExtensionType[] getLifecycleExtension() {
        if (this.lifecycleExtension == null) {
            return new FacesConfigLifecycleExtensionType[ 0 ];
        }
        final FacesConfigLifecycleExtensionType[] retVal = new FacesConfigLifecycleExtensionType[ this.lifecycleExtension.length ];
        System.arraycopy(this.lifecycleExtension, 0, retVal, 0, this.lifecycleExtension.length);
        return retVal;
    }

    public FacesConfigLifecycleExtensionType getLifecycleExtension(final int idx) {
        if (this.lifecycleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycleExtension[ idx ];
    }

    public int getLifecycleExtensionLength() {
        if (this.lifecycleExtension == null) {
            return 0;
        }
        return this.lifecycleExtension.length;
    }

    public void setLifecycleExtension(final FacesConfigLifecycleExtensionType[] values) {
        final int len = values.length;
        this.lifecycleExtension = ( new FacesConfigLifecycleExtensionType[ len ] );
        for (int i = 0; (i<len); i += 1) {
            this.lifecycleExtension[ i ] = values[ i ];
        }
    }

    public FacesConfigLifecycleExtensionType setLifecycleExtension(final int idx, final FacesConfigLifecycleExtensionType value) {
        this.lifecycleExtension[ idx ] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source returns early and leaves the field as it was, so copying from an
    // unset or empty list keeps this one unset. Array.newInstance keeps the source's runtime
    // component type. The loop runs from the last index down to 0 and clones each element; a null
    // element fails the instanceof test and raises AssertionError. setPhaseListener then copies
    // the clones into yet another fresh array.
    void copyPhaseListener(final FullyQualifiedClassType[] source) {
        if (((null == source)||(source.length <= 0))) {
            return ;
        }
        final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i -= 1) {
            final FullyQualifiedClassType next = source[ i ];
            if (next instanceof FullyQualifiedClassType) {
                copy[ i ] = (((FullyQualifiedClassType) next).clone());
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PhaseListener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigLifecycleType\'."));
            }
        }
        this.setPhaseListener(copy);
    }

    // Same rules as copyPhaseListener: null or empty sources change nothing, each element is
    // cloned, and a null element raises AssertionError.
    void copyLifecycleExtension(final FacesConfigLifecycleExtensionType[] source) {
        if (((null == source)||(source.length <= 0))) {
            return ;
        }
        final FacesConfigLifecycleExtensionType[] copy = ((FacesConfigLifecycleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length- 1); (i >= 0); i -= 1) {
            final FacesConfigLifecycleExtensionType next = source[ i ];
            if (next instanceof FacesConfigLifecycleExtensionType) {
                copy[ i ] = (((FacesConfigLifecycleExtensionType) next).clone());
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'LifecycleExtension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigLifecycleType\'."));
            }
        }
        this.setLifecycleExtension(copy);
    }

    // Goes through the copy constructor rather than super.clone, so the result owns its own arrays
    // of cloned elements.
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

    // A non-matching type marks the builder unequal; the same instance adds nothing. Otherwise the
    // builder compares phase listeners, lifecycle extensions and id in that order, with the arrays
    // compared entry by entry.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // The type and identity checks answer early; otherwise a fresh JAXBEqualsBuilder collects the
    // field comparisons.
    public boolean equals(final Object object) {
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

    // Feeds the same three values, in the same order, that equals compares, so equal objects
    // produce equal hash codes.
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

    // A null target gets a new instance from createCopy; any other target must be a
    // FacesConfigLifecycleType or the cast fails. Arrays.copyOf retypes whatever the builder
    // returns into an array of the element type, with the length taken from the source. Because
    // the getters never return null, the target always ends up with set arrays, even when this
    // object's arrays were unset.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigLifecycleType copy = ((target == null)?((FacesConfigLifecycleType) this.createCopy()):((FacesConfigLifecycleType) target));
        final FullyQualifiedClassType[] sourcePhaseListener;
        sourcePhaseListener = this.getPhaseListener();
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

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigLifecycleType();
    }

}
