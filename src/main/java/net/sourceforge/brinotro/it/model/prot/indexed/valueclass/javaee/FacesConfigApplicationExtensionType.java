/*
 * Binds the faces-config-application-extensionType XML element to a Java object that holds
 * open-ended child content plus an optional ID attribute, and gives it value semantics. The
 * content array stays null until it is set; the whole-array getter hides that by returning an
 * empty array, and equals, hashCode and toString all read through that getter. The copy
 * constructor, and so clone, copies each entry: DOM Elements go through cloneNode and other
 * objects go to ObjectFactory.copyOfObject. copyTo instead passes the whole array to a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;

/**
 *  Faces config application extension.
 * 
 * <p>Java class for faces-config-application-extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = { "any" })
public class FacesConfigApplicationExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax wildcard handling, JAXB turns child elements that map to a known bound class into
    // objects of that class and keeps the rest as DOM Element nodes, which is why the entries are
    // typed Object.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigApplicationExtensionType() {
        super();
    }

    public FacesConfigApplicationExtensionType(final FacesConfigApplicationExtensionType source) {
        super();
        if (source!= null) {
            {
                copyAny(source.getAny());
            }
            {
                id = source.getId();
            }
        }
    }

    /**
     * 
     * 
     * @return
     *     array of
     *     <code>Object</code>
     *     objects
     */
    public Object[] getAny() {
        // Returns an empty array for a null field, and otherwise a new array holding the same
        // element references. Changing a slot of the result stays local, but changes to an Element
        // or bound object inside it are shared.
        if (any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * 
     * 
     * @return
     *     array element from array
     *     <code>Object[]</code>
     *     
     */
    public Object getAny(final int idx) {
        // A null array throws explicitly; a bad index on an existing array throws
        // ArrayIndexOutOfBoundsException.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    /**
     * 
     * (Gets the length of the
     *     Object array,
     *     returns 0 if array is null)
     * 
     * @return
     *     the length of the
     *     <code>Object</code>
     *     array.
     * 
     */
    public int getAnyLength() {
        if (any == null) {
            return  0;
        }
        return any.length;
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     <code>Object</code>
     *     objects
     */
    public void setAny(final Object[] values) {
        // A null argument fails on its length; the references are copied into a fresh Object[].
        final int len = values.length;
        any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            any[i] = values[i];
        }
    }

    /**
     * 
     * 
     * @param value
     *     add value to array
     *     <code>Object[]</code>
     *     
     */
    public Object setAny(final int idx, final Object value) {
        // Writes into the existing array without growing it; an array that was never set raises
        // NullPointerException.
        return any[idx] = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    // Called only from the copy constructor; a null or empty source leaves the field null.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -(1)) {
                final Object next = source[i];
                // DOM nodes are copied with cloneNode(true), which duplicates the whole subtree,
                // including children and attributes.
                if ((next instanceof Element)) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                else {
                    // Every non-null entry passes this test, so only a null entry reaches the
                    // AssertionError branch.
                    if ((next instanceof Object)) {
                        // Entries that are not DOM nodes, such as bound objects, are handed to
                        // ObjectFactory.copyOfObject.
                        copy[i] = ObjectFactory.copyOfObject(next);
                    }
                    else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigApplicationExtensionType'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    // Copies through the copy constructor, so DOM content is duplicated rather than shared with
    // the original.
    public FacesConfigApplicationExtensionType clone() {
        return new FacesConfigApplicationExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance adds nothing; otherwise
    // the content arrays and ids are appended. Null and empty content compare equal, because both
    // read as empty arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigApplicationExtensionType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationExtensionType that = ((FacesConfigApplicationExtensionType) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof FacesConfigApplicationExtensionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getter values as equals, so equal objects get the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a fresh instance from createCopy is filled in; a target of another type
        // fails the cast with ClassCastException.
        final FacesConfigApplicationExtensionType copy = ((target == null)?((FacesConfigApplicationExtensionType) createCopy()):((FacesConfigApplicationExtensionType) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // Unlike the copy constructor, this passes the whole array to the builder in one call
            // and casts the result straight to Object[]. setAny then copies its slots into a new
            // array.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a JAXBCopyBuilder and delegates to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new FacesConfigApplicationExtensionType();
    }

}
