package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 * <p>Java class for TerminateSequenceResponseType complex type.
 * 
 * <p>It holds a required identifier, any further elements and any further attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class TerminateSequenceResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Map of unbound attributes, created once here and never replaced, so the reference
    // getOtherAttributes returns stays valid.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     * 
     */
    public TerminateSequenceResponseType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public TerminateSequenceResponseType(final TerminateSequenceResponseType o) {
        super();
        if (o!= null) {
            // The identifier is cloned so the copy never shares it with the source; a null
            // identifier stays null.
            this.identifier = (o.getIdentifier() == null?null:o.getIdentifier().clone());
            // The any elements are deep-copied through copyAny, and the attribute entries are
            // copied into this object's own map.
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     *  Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     */
    public void setIdentifier(final Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets a copy of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * @return
     *     a new array holding the elements, empty if none are set
     */
    public Object[] getAny() {
        // A null array reads as empty, so callers never see null; changing the returned array
        // leaves this object untouched.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException, and an idx outside 0 to length minus 1
    // throws ArrayIndexOutOfBoundsException.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ] ;
    }

    // Reports 0 when the array was never set, the same as for an empty array.
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Sets the any property to a copy of the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here. The array is copied, but its elements
        // are kept by reference.
        int len = values.length;
        this.any = new Object[ len ] ;
        for (int i = 0; (i <len); i ++) {
            this.any[ i ] = values[ i ];
        }
    }

    // Replaces one slot in place; it throws NullPointerException before setAny(Object[]) has run
    // and never grows the array.
    public Object setAny(final int idx, final Object value) {
        this.any[ idx ] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Deep-copies the given elements into the any property.
    void copyAny(final Object[] source) {
        // Null or empty input leaves the current any value unchanged.
        if ((source!= null) && (source.length>0)) {
            // The copy keeps the source array's component type. DOM elements are cloned with all
            // their descendants, and other values go through ObjectFactory.copyOfObject.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i += -1) {
                Object next = source[ i ];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                    continue;
                } else {
                    if (next instanceof Object) {
                        copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                        continue;
                    } else {
                        // A null element fails both instanceof tests and ends here as an
                        // AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsrm.TerminateSequenceResponseType\'.");
                    }
                }
            }
            // setAny copies the array once more, so the array built here never stays visible
            // outside this method.
            this.setAny(copy);
        }
    }

    @Override
    public TerminateSequenceResponseType clone() {
        // Cloning goes through the copy constructor, so it is as deep as that constructor's copy.
        return new TerminateSequenceResponseType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Append the state of this object to the specified ToStringBuilder.
     * 
     * @param toStringBuilder the ToStringBuilder instance to use
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Appends the comparison of the properties of this object and the <code>object</code> parameter to the given
     * equals builder.
     * 
     * @param object
     *     the reference object with which to compare
     * @param equalsBuilder
     *     the equals builder in charge
     * @see #equals(Object)
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TerminateSequenceResponseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TerminateSequenceResponseType that = ((TerminateSequenceResponseType) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            // getAny gives a non-null array, so an unset value and an empty one compare equal.
            // otherAttributes take no part in equality or hashing.
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Indicates whether some other object is &quot;equal to&quot; this one by comparing the properties of both objects.
     * 
     * @param object
     *     the reference object with which to compare
     * @return
     *     <code>true</code> if this object is the same as the object parameter, <code>false</code> otherwise.
     * @see #equals(Object, EqualsBuilder)
     * @see #hashCode()
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TerminateSequenceResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Quick exits for a foreign type or the same instance come before the builder is made.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this object to the <code>hashCode</code> builder.
     * 
     * @param hashCodeBuilder
     *     the hashCode builder in charge
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns a hash code value computed from the properties of this object.
     * 
     * @return
     *     a hash code value for this object.
     * @see #hashCode(HashCodeBuilder)
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object into the target, or into a new instance if the target is null.
     * 
     * @return
     *     the populated copy
     * @see #copyTo(Object)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TerminateSequenceResponseType or the cast throws
        // ClassCastException.
        final TerminateSequenceResponseType copy = ((target == null)?((TerminateSequenceResponseType) createCopy()):((TerminateSequenceResponseType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            Object[] sourceAny;
            // An unset any becomes an empty array on the copy. otherAttributes are not carried
            // over.
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies the properties of this object into the target, or into a new instance if the target is null, using a
     * new {@link JAXBCopyBuilder}.
     * 
     * @return
     *     the populated copy
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a fresh, empty instance to fill when it is called without a target.
    public Object createCopy() {
        return new TerminateSequenceResponseType();
    }

}
