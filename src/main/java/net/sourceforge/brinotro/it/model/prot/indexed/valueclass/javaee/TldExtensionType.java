/*
 * Holds one tld-extensionType element as a JAXB-bound value object: a namespace attribute, an
 * optional id attribute and an array of extension-element children, all filled by JAXB directly
 * into fields. The array is exposed only through copying getters and an index accessor, and a null
 * field is read as empty. The copy constructor and clone clone each child element, while copyTo
 * copies every property through a CopyBuilder. toString, equals and hashCode read the same three
 * properties through the getters in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Common extension data.
 * 
 * <p>Java class for tld-extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-extensionType", propOrder = {
    "extensionElement"
})
public class TldExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeated extension-element children. required=true describes the schema only: the field
    // stays null until set, and the getters read null as zero elements.
    @XmlElement(name = "extension-element", required = true)
    protected ExtensibleType[] extensionElement;
    // Schema-typed as anyURI but held as a plain String, so no URI syntax is checked here, and the
    // setter accepts null despite required=true.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String namespace;
    // Whitespace-collapsed on unmarshal and registered with @XmlID, so IDREF values in the same
    // document can point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public TldExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TldExtensionType(final TldExtensionType o) {
        super();
        // A null source leaves all three properties null.
        if (o!= null) {
            // The getter never returns null; an empty source leaves extensionElement null, since
            // copyExtensionElement skips zero-length input.
            this.copyExtensionElement(o.getExtensionElement());
            // namespace and id are immutable Strings, so sharing the references is enough.
            this.namespace = o.getNamespace();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the extensionElement property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensibleType }
     *     
     */
    public ExtensibleType[] getExtensionElement() {
        // Returns a new array on each call, but the ExtensibleType elements in it are the same
        // objects, so changing one of them changes this instance.
        if (this.extensionElement == null) {
            return new ExtensibleType[0];
        } else {
            ExtensibleType[] retVal = new ExtensibleType[this.extensionElement.length];
            System.arraycopy(this.extensionElement, 0, retVal, 0, this.extensionElement.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the extensionElement property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensibleType }
     *     
     */
    public ExtensibleType getExtensionElement(final int idx) {
        // A null array throws IndexOutOfBoundsException; a bad idx on a real array throws
        // ArrayIndexOutOfBoundsException.
        if (this.extensionElement == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.extensionElement[idx];
    }

    /**
     * Length of ExtensionElement collection.
     * 
     */
    public int getExtensionElementLength() {
        if (this.extensionElement == null) {
            return  0;
        } else {
            return this.extensionElement.length;
        }
    }

    /**
     * Sets the value of the extensionElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensibleType }
     *     
     */
    public void setExtensionElement(final ExtensibleType[] value) {
        // A null value throws NullPointerException here. A caller's length-2 array is copied slot
        // by slot into a new length-2 array, so later writes to the caller's array do not reach
        // this object.
        final int len = value.length;
        this.extensionElement = ((ExtensibleType[]) new ExtensibleType[len]);
        for (int i = 0; (i<len); i ++) {
            this.extensionElement[i] = value[i];
        }
    }

    /**
     * Sets the value of the extensionElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensibleType }
     *     
     */
    public ExtensibleType setExtensionElement(final int idx, final ExtensibleType value) {
        // Only replaces an existing slot: it throws NullPointerException when nothing has been set
        // yet, and ArrayIndexOutOfBoundsException past the end.
        return this.extensionElement[idx] = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getNamespace() {
        return this.namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setNamespace(final java.lang.String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Clones every element into a new array; null or empty source is skipped, leaving the field as
    // it was.
    protected void copyExtensionElement(final ExtensibleType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final ExtensibleType[] copy = ((ExtensibleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            final int len = (source.length -1);
            // Runs from the last index down to 0; each slot is independent, so the direction does
            // not change the result.
            for (int i = len; (i>=0); i--) {
                final Object next = source[i];
                // A null element fails instanceof and raises AssertionError instead of being
                // copied as null.
                if ((next instanceof ExtensibleType)) {
                    copy[i] = ((ExtensibleType) ((ExtensibleType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ExtensionElement\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.TldExtensionType\'."));
                }
            }
            // setExtensionElement copies copy into yet another array before storing it.
            this.setExtensionElement(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public TldExtensionType clone() {
        // Delegates to the copy constructor, so the element children are cloned, not shared.
        return new TldExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final ExtensibleType[] theExtensionElement;
            theExtensionElement = this.getExtensionElement();
            toStringBuilder.append("extensionElement", theExtensionElement);
        }
        {
            final java.lang.String theNamespace;
            theNamespace = this.getNamespace();
            toStringBuilder.append("namespace", theNamespace);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Renders a string representation of this object.
     * 
     * This implementation delegates to a Commons-Lang ToString Builder.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any other type marks the builder unequal; the same instance returns without appending, so
    // the builder keeps its earlier result. Properties are read through the getters, so a null
    // array equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldExtensionType that = ((TldExtensionType) object);
        {
            final ExtensibleType[] lhsExtensionElement;
            lhsExtensionElement = this.getExtensionElement();
            final ExtensibleType[] rhsExtensionElement;
            rhsExtensionElement = that.getExtensionElement();
            equalsBuilder.append(lhsExtensionElement, rhsExtensionElement);
        }
        {
            final java.lang.String lhsNamespace;
            lhsNamespace = this.getNamespace();
            final java.lang.String rhsNamespace;
            rhsNamespace = that.getNamespace();
            equalsBuilder.append(lhsNamespace, rhsNamespace);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * This implementation compares each property through a JAXB Equals Builder.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TldExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same properties and order as the builder-based equals, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final ExtensibleType[] theExtensionElement;
            theExtensionElement = this.getExtensionElement();
            hashCodeBuilder.append(theExtensionElement);
        }
        {
            final java.lang.String theNamespace;
            theNamespace = this.getNamespace();
            hashCodeBuilder.append(theNamespace);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object.
     * 
     * This implementation hashes each property through a JAXB HashCode Builder.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites all three properties of target, or of a new instance from createCopy() when
    // target is null; a non-null target of another type throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldExtensionType copy = ((target == null)?((TldExtensionType) createCopy()):((TldExtensionType) target));
        {
            final ExtensibleType[] sourceExtensionElement;
            sourceExtensionElement = this.getExtensionElement();
            // The getter gives an empty array when unset, so the target ends with a non-null,
            // possibly empty array; Arrays.copyOf places the builder's copied elements into an
            // ExtensibleType[] of the original length.
            final ExtensibleType[] copyExtensionElement = ((ExtensibleType[]) ((ExtensibleType[]) ((sourceExtensionElement == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExtensionElement), sourceExtensionElement.length, ExtensibleType[].class))));
            copy.setExtensionElement(copyExtensionElement);
        }
        {
            final java.lang.String sourceNamespace;
            sourceNamespace = this.getNamespace();
            final java.lang.String copyNamespace = ((java.lang.String) copyBuilder.copy(sourceNamespace));
            copy.setNamespace(copyNamespace);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies this object's properties into the given target, or into a new
     * instance if the target is null, using a JAXB Copy Builder.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new TldExtensionType();
    }

}
