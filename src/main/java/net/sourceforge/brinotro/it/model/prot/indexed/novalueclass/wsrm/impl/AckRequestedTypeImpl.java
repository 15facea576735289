/*
 * Wraps a JAXB-bound element carrying a required Identifier plus wildcard child elements and
 * wildcard attributes, and supplies cloning, copying, equality, hashing and toString for it. There
 * are two copy paths. The copy constructor, behind clone, clones the identifier, copies the
 * children through copyAny and takes over the attribute entries. copyTo routes the identifier and
 * the children through a CopyBuilder and never touches attributes. equals, hashCode and toString
 * look only at the identifier and the children, each read through its getter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.AckRequestedType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.Identifier;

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
 * With FIELD access JAXB binds the fields directly; Identifier is written before the wildcard
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckRequestedType", propOrder = {
    "identifier",
    "any"
})
public class AckRequestedTypeImpl
    implements Serializable, Cloneable, AckRequestedType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The concrete IdentifierImpl lets JAXB instantiate the element; setIdentifier casts to it, so
    // callers must pass that class or null.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Under lax handling, children JAXB cannot map are kept as DOM Element objects and known ones
    // become bound objects; null means none have been set.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AckRequestedTypeImpl() {
        super();
    }

    public AckRequestedTypeImpl(final AckRequestedTypeImpl o) {
        super();
        if (null!= o) {
            // A null identifier on o stays null; otherwise this object receives the result of
            // IdentifierImpl.clone.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl ) o.getIdentifier()).clone());
            // o.getAny() is a copy and never null; an empty one makes copyAny do nothing, so the
            // field stays null.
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
     *     
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object id
     *     {@link Object }
     *     
     */
    public Object[] getAny() {
        // Null becomes a new empty array; otherwise a shallow copy is returned, so writing into it
        // does not change this object.
        if (this.any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    // Reports zero for an unset array, so a loop over getAny(int) up to this count never reaches
    // the exception for a null array.
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object[] }
     *     
     */
    public void setAny(Object[] values) {
        // values must be non-null. The loop copies references into a new array, so the caller
        // keeps no handle on internal storage; an empty input leaves a non-null zero-length array.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Works only once the array exists and idx is in range; the assignment expression returns
        // value.
        return this.any[idx] = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
        return otherAttributes;
    }

    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The loop runs from the last index down to 0; each slot is written once, so the order
            // does not change the result.
            Object[] copy = ((Object[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); (i>= 0); i--) {
                final Object next = source[i] ;
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        // Reached only when next is null, since every non-null value is an Object;
                        // one null entry therefore aborts the whole copy.
                        throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm.impl.AckRequestedTypeImpl\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    public AckRequestedTypeImpl clone() {
        // Delegates to the copy constructor, which copies otherAttributes as well, unlike copyTo.
        return new AckRequestedTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    // JAXBToStringBuilder is given this instance, and the two-argument toString fills in
    // identifier and any.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for any other type or null, appends nothing when object is this,
    // and otherwise compares identifier and then the any arrays; otherAttributes plays no part.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AckRequestedTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final AckRequestedTypeImpl that = ((AckRequestedTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AckRequestedTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields and the same order as equals.
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy supplies the target when none is given; a given target is cast, which throws
        // ClassCastException if it has another type.
        final AckRequestedTypeImpl copy = ((target == null)?((AckRequestedTypeImpl) this.createCopy()):((AckRequestedTypeImpl) target));
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        // The builder's result goes through setIdentifier, which casts to IdentifierImpl, so
        // anything else the builder returns throws ClassCastException there.
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AckRequestedTypeImpl();
    }

}
