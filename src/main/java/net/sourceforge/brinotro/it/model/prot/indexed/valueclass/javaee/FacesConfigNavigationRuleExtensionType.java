/*
 * Holds a JAXB-bound faces-config navigation-rule extension element: an array of arbitrary child
 * elements plus an optional XML ID attribute. Unmarshalling fills the fields directly, while
 * callers read the children through getAny, which hands out a copy, or index them with getAny(int)
 * and getAnyLength. Copying has two routes: the copy constructor and clone deep-copy each child
 * through copyAny, whereas copyTo hands each field to a CopyBuilder and fills a fresh or
 * caller-supplied instance. The equals, hashCode and toString methods all read through getAny, so
 * an unset array and an empty one look the same to them.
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
 * <p>Java class for faces-config-navigation-rule-extensionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="faces-config-navigation-rule-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-rule-extensionType", propOrder = {
        "any"
})
public class FacesConfigNavigationRuleExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Stays null until unmarshalling or a setter fills it; with lax handling, JAXB stores children
    // it can bind as bound objects and all others as DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The adapter collapses whitespace before the value is stored, and XmlID makes it a target for
    // IDREF references within the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>FacesConfigNavigationRuleExtensionType</code> instance.
     */
    public FacesConfigNavigationRuleExtensionType() {
        super();
    }

    /**
     * Creates a new <code>FacesConfigNavigationRuleExtensionType</code> instance by deeply copying a given <code>FacesConfigNavigationRuleExtensionType</code> instance.
     *
     * @param o The instance to copy, or <code>null</code> to create an empty instance.
     */
    public FacesConfigNavigationRuleExtensionType(final FacesConfigNavigationRuleExtensionType o) {
        // A null source leaves both fields null, giving the same state as the no-argument
        // constructor.
        if (o == null) {
            return;
        }
        // copyAny does nothing for an empty array, so copying an instance with no children keeps
        // this one's array null rather than empty.
        this.copyAny(o.getAny());
        this.id = o.getId();
    }

    /**
     * Gets the value of the any property.
     *
     * <p>Returns a copy of the backing array; an empty array if none is set.</p>
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link Object }</p>
     */
    public Object[] getAny() {
        // Returning a new empty array instead of null lets equals, hashCode and toString treat
        // null and zero-length content alike.
        if (any == null) {
            return new Object[0];
        }
        // Only the array is copied; callers still share the element objects, so changing an
        // element changes this instance.
        Object[] retVal = new Object[any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        // Without a backing array any index is out of range; with one, a bad index throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // A null argument fails here with NullPointerException; the caller's array is copied, so
        // later writes to it do not reach this object.
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Writes straight into the backing array and returns the value stored; unlike the bulk
        // setter, it cannot grow the array, so the index must be below getAnyLength.
        return this.any[idx] = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    protected void copyAny(Object[] source) {
        // Null or empty input returns early and leaves the current array untouched.
        if ((source!= null)&&(source.length> 0)) {
            // Uses the source's runtime component type; arrays from getAny are Object[], so the
            // copy is too.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole DOM subtree, so the copy shares no nodes
                    // with the source.
                    copy[i]= ((Element) ((Element) next).cloneNode(true));
                } else {
                    // A null entry fails this test, because null is not an instance of any type,
                    // and ends in the AssertionError below.
                    if (next instanceof Object) {
                        Object element = ((Object) ObjectFactory.copyOfObject(((Object) next)));
                        copy[i] = element;
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigNavigationRuleExtensionType'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    public FacesConfigNavigationRuleExtensionType clone() {
        // Goes through the copy constructor rather than Object.clone, so the result gets
        // deep-copied children and no shared array.
        return new FacesConfigNavigationRuleExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            // getAny never returns null, so an instance with no children prints an empty array.
            toStringBuilder.append("any", ((Object[]) theAny));
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder as unequal, so a caller that combines several
        // comparisons still gets false.
        if (!(object instanceof FacesConfigNavigationRuleExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigNavigationRuleExtensionType that = ((FacesConfigNavigationRuleExtensionType) object);
        // Both sides come from getAny, so an instance whose array is null equals one holding an
        // empty array, for example two fresh instances with ids "a" and "a".
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getAny view that equals compares, so instances that compare equal also
        // get equal hash codes.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a non-null target must be this
        // class, otherwise the cast throws ClassCastException.
        final FacesConfigNavigationRuleExtensionType copy = ((target == null)?((FacesConfigNavigationRuleExtensionType) createCopy()):((FacesConfigNavigationRuleExtensionType) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // Unlike copyAny, this leaves the copying of each child to the builder's rules; setAny
            // then copies the result into another new array.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigNavigationRuleExtensionType();
    }

}
