package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.AckRequestedType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.Identifier;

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
 * Fields are bound directly, so JAXB reads and writes identifier, any and otherAttributes without
 * the accessors, in the propOrder shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckRequestedType", propOrder = {
    "identifier",
    "any"
})
public class AckRequestedTypeImpl
    implements Serializable, Cloneable, AckRequestedType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // Lax binding lets unknown elements arrive as DOM Element nodes and known ones as bound
    // objects, which is why copies handle both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The map is created eagerly so getOtherAttributes never returns null and the copy constructor
    // can putAll into it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 
     * A constructor that does nothing.
     * 
     */
    public AckRequestedTypeImpl() {
    }

    /**
     * 
     * Conceptually a copy constructor.
     * 
     */
    public AckRequestedTypeImpl(AckRequestedTypeImpl o) {
        // A null source yields an empty object, the same as the no-argument constructor.
        if (o!= null) {
            // The cast requires the source identifier to be an IdentifierImpl; cloning gives the
            // copy its own instance.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // Empty or absent any content leaves this.any null, so getAnyLength reports 0 and
            // getAny(int) throws.
            copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    // Any Identifier that is not an IdentifierImpl fails here with ClassCastException.
    public void setIdentifier(Identifier value) {
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets a copy of the elements of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object}
     * {@link Element}
     * 
     * @return
     *     always non-null
     */
    public Object[] getAny() {
        // A fresh array is returned each time, so callers cannot alter the stored array through
        // the result.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Get collecion element of type 'xs:any'
     */
    public Object getAny(int idx) {
        if (this.any== null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Get the number of collecion elements of type 'xs:any'
     */
    public int getAnyLength() {
        if (this.any== null) {
            return  0 ;
        }
        return this.any.length;
    }

    /**
     * Set the collecion elements of type 'xs:any'
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; the values are copied so later edits to the
        // argument don't leak in.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Set collecion element of type 'xs:any'
     */
    public Object setAny(int idx, Object value) {
        // Throws NullPointerException when nothing was ever set, because this does not allocate or
        // grow the array.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and 
     * the separate {@link javax.xml.namespace.QName}s for the key values. 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, so edits to it go straight into marshalled output.
        return this.otherAttributes;
    }

    @SuppressWarnings("unchecked")
    void copyAny(Object[] source) {
        @SuppressWarnings("rawtypes")
        Object[] copy;
        if ((source != null)&&(source.length > 0)) {
            copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        // Deep cloning copies the whole DOM subtree, so the copy shares no nodes
                        // with the source.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Non-null values go through ObjectFactory.copyOfObject; a null entry
                        // fails both tests and raises the AssertionError.
                        if (next instanceof Object) {
                            copy[i] = ObjectFactory.copyOfObject(((Object) next));
                        } else {
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm.impl.AckRequestedTypeImpl\'.");
                        }
                    }
                }
            }
            setAny(((Object[]) copy));
        }
    }

    /**
     * Create a clone of this object
     *
     * @return a clone of this object
     */
    public AckRequestedTypeImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so fields get
        // deep-copied.
        return new AckRequestedTypeImpl(this);
    }

    /**
     * Appends the toString of this element to a builder
     * 
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
     * The current toString() implementation.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the equality state of this element to a builder
     * 
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AckRequestedTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        AckRequestedTypeImpl that = ((AckRequestedTypeImpl) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            // otherAttributes is not compared, so objects differing only in extra attributes are
            // equal; hashCode matches that.
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            // getAny returns empty arrays for unset content, so unset and empty any compare equal.
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * The current equals() implementation.
     */
    public boolean equals(Object object) {
        if (!(object instanceof AckRequestedTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this element to a hash builder
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
     * Return a hash because we have an equals(Object)
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies computed state of this object onto a new object or an object passed as a parameter; performs a deep copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A passed target must be an AckRequestedTypeImpl or the cast fails; it is filled in and
        // returned.
        final AckRequestedTypeImpl copy = ((target == null)?((AckRequestedTypeImpl) createCopy()):((AckRequestedTypeImpl) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier;
            copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            // otherAttributes is not carried over by copyTo, unlike the copy constructor.
            copy.setIdentifier(copyIdentifier);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny;
            copyAny = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies computed state of this object onto a new object or an object passed as a parameter; performs a deep copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AckRequestedTypeImpl();
    }

}
