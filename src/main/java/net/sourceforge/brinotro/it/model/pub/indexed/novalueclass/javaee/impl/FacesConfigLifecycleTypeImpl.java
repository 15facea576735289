/*
 * Holds the JAXB-bound content of a faces-config lifecycle element. It has two repeatable child
 * lists, phase-listener and lifecycle-extension, kept as arrays in schema order, plus an optional
 * ID attribute. JAXB binds the fields directly, while callers use getters and setters that hand
 * out copies of the arrays and narrow elements to the Impl classes. The copy constructor, clone
 * and the copy helpers make deep copies by cloning each element, whereas copyTo leaves element
 * copying to a CopyBuilder. toString, equals and hashCode all read through the getters, so an
 * unset list behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigLifecycleExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigLifecycleType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;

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
 * Field access means JAXB reads and writes the annotated fields below rather than calling the
 * accessors, so a list stays null until the document or a setter supplies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycleType", propOrder = {
    "phaseListener",
    "lifecycleExtension"
})
@SuppressWarnings({
    "CloneableImplementsClone",
    "UnusedDeclaration"
})
public class FacesConfigLifecycleTypeImpl
    implements Serializable, Cloneable, FacesConfigLifecycleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation's type makes JAXB build a FullyQualifiedClassTypeImpl for each phase-listener
    // element, which matches the casts the setters apply.
    @XmlElement(name = "phase-listener", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassType[] phaseListener;
    @XmlElement(name = "lifecycle-extension", type = FacesConfigLifecycleExtensionTypeImpl.class)
    protected FacesConfigLifecycleExtensionType[] lifecycleExtension;
    // Whitespace in the attribute is collapsed on read, and as an XML ID the value identifies this
    // element within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigLifecycleTypeImpl() {
        super();

    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Instance to copy, may be {@code null}
     */
    public FacesConfigLifecycleTypeImpl(final FacesConfigLifecycleTypeImpl o) {
        super();
        // A null source yields an empty instance. Each list goes through its copy helper, so
        // elements are cloned, and an empty source list leaves the field null rather than a
        // zero-length array; the id String reference is shared.
        if (o!= null) {
            this.copyPhaseListener(o.getPhaseListener());
            this.copyLifecycleExtension(o.getLifecycleExtension());
                this.id = o.getId();
        }
    }

    // Each call returns a fresh array, so resizing it or replacing its slots does not touch this
    // bean, though the elements themselves are shared. The copy's runtime type is
    // FullyQualifiedClassTypeImpl[], so storing another implementation into it throws
    // ArrayStoreException.
    public FullyQualifiedClassType[] getPhaseListener() {
        if (phaseListener == null) {
            return new FullyQualifiedClassType[ 0 ] ;
        }
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassTypeImpl[this.phaseListener.length];
        System.arraycopy(this.phaseListener, 0, retVal, 0, this.phaseListener.length);
        return retVal;
    }

    // Unlike the bulk getter, an unset list throws IndexOutOfBoundsException for any index instead
    // of acting as empty; a bad index on a set list throws ArrayIndexOutOfBoundsException.
    public FullyQualifiedClassType getPhaseListener(int idx) {
        if (this.phaseListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.phaseListener[idx];
    }

    // Gives 0 for an unset list, so it agrees with the length of getPhaseListener().
    public int getPhaseListenerLength() {
        if (this.phaseListener == null) {
            return  0;
        }
        return this.phaseListener.length;
    }

    // values must be non-null because its length is read first. Each element is cast to
    // FullyQualifiedClassTypeImpl, so another implementation throws ClassCastException while null
    // elements pass. Only the elements are kept, not the caller's array.
    public void setPhaseListener(FullyQualifiedClassType[] values) {
        final int len = values.length;
        this.phaseListener = new FullyQualifiedClassTypeImpl[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.phaseListener[i] = ((FullyQualifiedClassTypeImpl) values[i]);
        }
    }

    // Writes into the existing array without growing it, so the list must already be set and idx
    // inside it. The bulk setter's cast rule applies, and the stored value is returned.
    public FullyQualifiedClassType setPhaseListener(int idx, FullyQualifiedClassType value) {
        return this.phaseListener[idx] = ((FullyQualifiedClassTypeImpl) value);
    }

    // Mirrors getPhaseListener: it returns a copy typed FacesConfigLifecycleExtensionTypeImpl[],
    // or a zero-length array when the list is unset.
    public FacesConfigLifecycleExtensionType[] getLifecycleExtension() {
        if (lifecycleExtension == null) {
            return new FacesConfigLifecycleExtensionType[ 0 ] ;
        }
        FacesConfigLifecycleExtensionType[] retVal = new FacesConfigLifecycleExtensionTypeImpl[this.lifecycleExtension.length];
        System.arraycopy(this.lifecycleExtension, 0, retVal, 0, this.lifecycleExtension.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the list was never set.
    public FacesConfigLifecycleExtensionType getLifecycleExtension(int idx) {
        if (this.lifecycleExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycleExtension[idx];
    }

    public int getLifecycleExtensionLength() {
        if (this.lifecycleExtension == null) {
            return  0;
        }
        return this.lifecycleExtension.length;
    }

    // Same contract as setPhaseListener: the array must be non-null, and its elements are cast to
    // FacesConfigLifecycleExtensionTypeImpl.
    public void setLifecycleExtension(FacesConfigLifecycleExtensionType[] values) {
        final int len = values.length;
        this.lifecycleExtension = new FacesConfigLifecycleExtensionTypeImpl[ len ] ;
        for (int i = 0; (i<len); i ++) {
            this.lifecycleExtension[i] = ((FacesConfigLifecycleExtensionTypeImpl) values[i]);
        }
    }

    public FacesConfigLifecycleExtensionType setLifecycleExtension(int idx, FacesConfigLifecycleExtensionType value) {
        return this.lifecycleExtension[idx] = ((FacesConfigLifecycleExtensionTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code PhaseListener}
     * deeply from the given source into this bean.
     * 
     * @param source
     *     Source object
     */
    public void copyPhaseListener(final FullyQualifiedClassType[] source) {
        // Null and empty sources are ignored and leave the current list in place, so copying an
        // empty list onto a populated bean does not clear it.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a
            // FullyQualifiedClassTypeImpl[] source gives an array of that same type.
            final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Each element is replaced by its clone, while a null element or any other
                // implementation fails the instanceof test and raises AssertionError. For example,
                // a length-3 source with null at index 1 clones index 2, then throws at index 1
                // before anything is stored.
                if (next instanceof FullyQualifiedClassTypeImpl) {
                    copy[i] = (((FullyQualifiedClassTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'PhaseListener' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'."));
                }
            }
            // The setter copies the clones into its own Impl-typed array, so the array built above
            // is not kept.
            this.setPhaseListener(copy);
        }
    }

    /**
     * Copies all values of property {@code LifecycleExtension}
     * deeply from the given source into this bean.
     * 
     * @param source
     *     Source object
     */
    public void copyLifecycleExtension(final FacesConfigLifecycleExtensionType[] source) {
        // Same steps as copyPhaseListener: a null or empty source changes nothing, and a non-Impl
        // or null element raises AssertionError.
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigLifecycleExtensionType[] copy = ((FacesConfigLifecycleExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigLifecycleExtensionTypeImpl) {
                    copy[i] = (((FacesConfigLifecycleExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'LifecycleExtension' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigLifecycleTypeImpl'."));
                }
            }
            this.setLifecycleExtension(copy);
        }
    }

    /**
     * Creates a copy of {@code this} bean.
     * 
     * @return
     *     Copied object
     */
    public FacesConfigLifecycleTypeImpl clone() {
        // Goes through the copy constructor, so both lists are deep-copied rather than shared as a
        // field-for-field Object.clone would leave them.
        return new FacesConfigLifecycleTypeImpl(this);
    }

    // Reads through the getters, so an unset list is appended as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType[] thePhaseListener;
        thePhaseListener = this.getPhaseListener();
        toStringBuilder.append("phaseListener", thePhaseListener);
        final FacesConfigLifecycleExtensionType[] theLifecycleExtension;
        theLifecycleExtension = this.getLifecycleExtension();
        toStringBuilder.append("lifecycleExtension", theLifecycleExtension);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder. A non-instance marks the comparison false, and comparing
    // with itself appends nothing, so the builder keeps its current result. Lists are compared
    // through the getters, so a never-set list equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Runs the same two checks as the builder variant, then a JAXBEqualsBuilder compares the two
    // lists and the id in order.
    public boolean equals(final Object object) {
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

    // Appends the same three values, via the same getters, that equals compares, so an unset list
    // hashes like an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPhaseListener());
        hashCodeBuilder.append(this.getLifecycleExtension());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, while a non-null target must be a
    // FacesConfigLifecycleTypeImpl or the cast throws ClassCastException. Every property of the
    // target is overwritten through its setter, and element copying is left to copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigLifecycleTypeImpl copy = ((target == null)?((FacesConfigLifecycleTypeImpl) createCopy()):((FacesConfigLifecycleTypeImpl) target));
        {
            final FullyQualifiedClassType[] sourcePhaseListener;
            sourcePhaseListener = this.getPhaseListener();
            final FullyQualifiedClassType[] copyPhaseListener = ((FullyQualifiedClassType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePhaseListener));
            copy.setPhaseListener(copyPhaseListener);
        }
        {
            final FacesConfigLifecycleExtensionType[] sourceLifecycleExtension;
            sourceLifecycleExtension = this.getLifecycleExtension();
            final FacesConfigLifecycleExtensionType[] copyLifecycleExtension = ((FacesConfigLifecycleExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceLifecycleExtension));
            copy.setLifecycleExtension(copyLifecycleExtension);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FacesConfigLifecycleTypeImpl();
    }

}
