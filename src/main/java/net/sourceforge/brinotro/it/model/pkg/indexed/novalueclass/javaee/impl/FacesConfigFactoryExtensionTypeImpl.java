package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigFactoryExtensionType;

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
 * <p>Java class for faces-config-factory-extensionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;faces-config-factory-extensionType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}ID&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factory-extensionType", propOrder = {
        "any"
})
public class FacesConfigFactoryExtensionTypeImpl implements Serializable, Cloneable, FacesConfigFactoryExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Lax wildcard content: known elements unmarshal as bound objects and unknown ones as DOM
    // Elements, in document order.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigFactoryExtensionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o the instance to copy, may be null
     */
    public FacesConfigFactoryExtensionTypeImpl(final FacesConfigFactoryExtensionTypeImpl o ) {
        super();
        if (o != null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the any array.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     */
    public Object[] getAny() {
        if (any == null) {
            return new Object [ 0 ];
        }
        // The copy is a plain Object[] and its elements are shared, so DOM nodes are not cloned
        // here.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (this.any == null) {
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

    // A null argument throws NullPointerException; elements are stored by reference with no type
    // checks.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = ((Object) values[i]);
        }
    }

    // Throws NullPointerException if any was never set; the index must lie within the existing
    // length.
    public Object setAny(int idx, Object value) {
        return (this.any[idx] = value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field untouched, which later reads back as an empty array.
    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {

            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // DOM nodes are deep-cloned, so the copy owns its own subtree; the clone keeps its
                // owner document.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This test is false only for a null element, so any null entry makes the copy
                    // fail.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigFactoryExtensionTypeImpl\'."));
                    }
                    // Non-DOM content is delegated to ObjectFactory.copyOfObject.
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            setAny(copy);
        }
    }

    @Override
    public FacesConfigFactoryExtensionTypeImpl clone() {
        return new FacesConfigFactoryExtensionTypeImpl(this);
    }

    /**
     * Appends fields to the <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     * The <code>ToStringBuilder</code> to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object built from its fields.
     * 
     * @return The string representation.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to the <code>EqualsBuilder</code>.
     * 
     * @param equalsBuilder
     * The <code>EqualsBuilder</code> to append to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Uses instanceof, so subclasses may compare equal; the check must come before the cast.
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigFactoryExtensionTypeImpl that = ((FacesConfigFactoryExtensionTypeImpl) object);
        // Element order matters in the array comparison, and an unset array equals an empty one.
        // hashCode uses the same two fields in the same order.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the specified objects with respect to the appended fields
     * for equality.
     * <p>
     * Note that derived objects may choose to strengthen the <code>equals(Object)</code> contract
     * by comparing classes, rather than using <code>instanceof</code>.
     * For example:<br>
     * <br>
     * <code>
     * if (!(o instanceof &lt;Locator Classname&gt;)) {
     * <br>&nbsp;&nbsp;return false;<br>}
     * </code>
     * 
     * @param object
     * The object to compare.
     * @return true, if equal, otherwise false
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }
        }
    }

    /**
     * Appends the <code>hashCode</code> fields to the
     * <code>HashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder
     * The <code>HashCodeBuilder</code> to append to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns the hash code for this <code>object</code>.
     * <p>
     * Note that derived objects may choose to strengthen the <code>hashCode()</code> contract by using a different hash code strategy,
     * for example, by hashing the <code>System.identityHashCode(this)</code>.
     * 
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a FacesConfigFactoryExtensionTypeImpl; both of its fields are
        // replaced.
        final FacesConfigFactoryExtensionTypeImpl copy = ((target == null)?((FacesConfigFactoryExtensionTypeImpl) createCopy()):((FacesConfigFactoryExtensionTypeImpl) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // How wildcard content is copied here is up to the builder, unlike the DOM cloning done by
        // the copy constructor.
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFactoryExtensionTypeImpl();
    }

}
