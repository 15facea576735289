/*
 * Holds a lifecycle extension element as JAXB reads and writes it: any number of arbitrary child
 * elements in document order, plus an optional id attribute. Both bound objects and raw DOM
 * Elements sit in one Object array. Getters hand out copies or single entries, the bulk setter
 * stores a copy, and the copy constructor behind clone deep-copies each child, while copyTo copies
 * through a CopyBuilder. equals, hashCode and toString read the array through getAny, so null and
 * empty arrays behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigLifecycleExtensionType;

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
 * Complex Type for lifecycle extension
 * 
 * 
 * <p>
 * Java class for faces-config-lifecycle-extensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="faces-config-lifecycle-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycle-extensionType", propOrder = {
    "any"
})
public class FacesConfigLifecycleExtensionTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FacesConfigLifecycleExtensionType
{

    private final static long serialVersionUID = 1L;
    // With lax set, children whose element names the JAXB context knows become their bound objects
    // and all others stay DOM Element nodes; the field stays null until something sets it.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The adapter trims and collapses whitespace in the value, and the ID annotation makes it a
    // target for IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigLifecycleExtensionTypeImpl() {
        super();
    }

    // A null argument leaves both fields null. Children are deep-copied through copyAny; the id
    // string is shared by reference, which String's immutability allows.
    public FacesConfigLifecycleExtensionTypeImpl(final FacesConfigLifecycleExtensionTypeImpl object) {
        super();
        if (object!= null) {
            {
                Object[] sourceAny;
                sourceAny = object.getAny();
                copyAny(sourceAny);
            }
            {
                String sourceId;
                sourceId = object.getId();
                this.id = sourceId;
            }
        }
    }

    /**
     * Gets a copy of the any property.
     * 
     */
    public Object[] getAny() {
        // A null field reads as a new empty array; otherwise the new array holds the same child
        // objects, so replacing an entry in it leaves this object unchanged.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Returns the value of the any property at the given index.
     * 
     */
    public Object getAny(int idx) {
        // With no array set, every index throws IndexOutOfBoundsException; with one set, an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Returns the length of the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the any property to a copy of the given array.
     * 
     */
    public void setAny(Object[] values) {
        // values must not be null, since its length is read first; entries go into a new array, so
        // later changes to the caller's array do not reach this object.
        int len = values.length;
        this.any = ((Object[]) new Object[len] );
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property at the given index.
     * 
     */
    public Object setAny(int idx, Object value) {
        // Writes into the existing array without growing it, so the array must already be set and
        // idx must be below its length.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field as it is. DOM Elements are cloned with their whole
    // subtree through cloneNode(true), and every other non-null child goes to
    // ObjectFactory.copyOfObject. A null child fails both instanceof tests and raises
    // AssertionError. setAny then copies the finished array once more.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy has the source's runtime component type and length, and each child is
            // written at its own index, so walking backwards keeps the order: three children fill
            // copy[2], copy[1], copy[0] in turn.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property '")+ "Any")+"' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigLifecycleExtensionTypeImpl'."));
                    }
                }
            }
            setAny(((Object[]) copy));
        }
    }

    // Uses the copy constructor rather than Object.clone, so children are deep-copied instead of
    // shared.
    @SuppressWarnings("unchecked")
    public FacesConfigLifecycleExtensionTypeImpl clone() {
        return new FacesConfigLifecycleExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", ((Object[]) theAny));
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type sets the shared builder to unequal, and the same instance adds
    // nothing. Otherwise the child arrays and then the ids are compared; both arrays come from
    // getAny, so null and empty compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLifecycleExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLifecycleExtensionTypeImpl that = ((FacesConfigLifecycleExtensionTypeImpl) object);
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigLifecycleExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same values that equals compares, in the same order, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when given, else into a new instance from createCopy; a target of another
    // type throws ClassCastException at the cast. Children go through ObjectFactory.copyOfArray
    // with the given builder instead of copyAny, and the id also goes through the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigLifecycleExtensionTypeImpl copy = ((null == target)?((FacesConfigLifecycleExtensionTypeImpl)createCopy()):((FacesConfigLifecycleExtensionTypeImpl) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny;
            copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, ((Object[])sourceAny)) );
            copy.setAny(((Object[]) copyAny));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigLifecycleExtensionTypeImpl();
    }

}
