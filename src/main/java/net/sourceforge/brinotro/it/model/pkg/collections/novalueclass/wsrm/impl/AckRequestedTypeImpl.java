package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.AckRequestedType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier;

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
 * <p>Java class for AckRequestedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AckRequestedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-dd/ns/acro-test/model/collections/novalueclass/wsrm/}Identifier"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    @XmlElement(name = "Identifier", type = IdentifierImpl.class, required = true)
    protected IdentifierImpl identifier;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes__ = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public AckRequestedTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AckRequestedTypeImpl(final AckRequestedTypeImpl o) {
        super();
        if (o!= null) {
            // The identifier is cloned so the copy does not share it with the source; a null
            // identifier stays null.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // getAny() on both sides creates the lists on demand, so the new object always ends up
            // with its own non-null list.
            AckRequestedTypeImpl.copyAny(o.getAny(), this.getAny());
            // The map entries are copied into this object's own map, so the two objects never
            // share one map.
            this.otherAttributes__.putAll(o.otherAttributes__);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return identifier possible object is
     *         {@link IdentifierImpl }
     *         
     */
    public Identifier getIdentifier() {
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is
     *         {@link IdentifierImpl }
     *         
     */
    public void setIdentifier(Identifier value) {
        // A value that is not an IdentifierImpl throws ClassCastException here; null is accepted
        // and clears the value.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * @Return {@link List <Object> }
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, and callers change the returned live list directly.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes__;
    }

    static void copyAny(List<Object> source, List<Object> target) {
        // An empty source adds nothing; a null source fails on isEmpty().
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // Elements are deep-cloned so the copy owns a separate DOM subtree.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Any non-null value is an Object, so this check never throws for a value that
                    // reaches it.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.AckRequestedTypeImpl'.");
                    }
                    target.add(ObjectFactory.copyOfObject( next ));
                }
            }
        }
    }

    /**
     * 
     *         Creates and returns a deep copy of this object.
     *     
     * @Return A deep copy of this object
     * 
     */
    @Override
    public AckRequestedTypeImpl clone() {
        // Uses the copy constructor so lists and the attribute map are not shared with the
        // original.
        return new AckRequestedTypeImpl(this);
    }

    /**
     * Copies the state of this object into the supplied toStringBuilder.
     *     
     * @param toStringBuilder The toStringBuilder into which the state should be copied
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny.toArray());
    }

    /**
     * 
     *         Returns a string representation of the state of this object.
     *     
     * @Return A string representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compare the state of this object against the state of the supplied targetObject.
     *     
     * @param targetObject The targetObject to compare state with
     * @param equalsBuilder The builder to which the equality should be appended (i.e. the object to drive the comparison)
     * 
     */
    public void equals(final Object targetObject, final EqualsBuilder equalsBuilder) {
        // A target of another class marks the builder as unequal.
        if (!(targetObject instanceof AckRequestedTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == targetObject) {
            return ;
        }
        final AckRequestedTypeImpl that = ((AckRequestedTypeImpl) targetObject);
        // Equality covers identifier and any only; otherAttributes__ is not compared.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * 
     *         Returns true if the supplied object 'targetObject' is also an instance of AckRequestedTypeImpl and each pair of properties yield true in a call to equals.
     *     
     * @param targetObject The targetObject to compare state with
     * @Return true if the supplied targetObject is equal to this object
     * 
     */
    @Override
    public boolean equals(Object targetObject) {
        if (!(targetObject instanceof AckRequestedTypeImpl)) {
            return false;
        }
        if (this == targetObject) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(targetObject, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the state of this object to the supplied hashCodeBuilder.
     *     
     * @param hashCodeBuilder The hashCodeBuilder to which the state should be added
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same properties as equals, keeping equal objects' hash codes equal.
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * 
     *         Returns a hash code value for this object based on the state of this object.
     *     
     * @Return A hash code value for this object
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the supplied target, using the supplied copyBuilder.
     *     
     * @param target The target thing to copy the state of this object into
     * @param copyBuilder The builder to which the copy should be appended (i.e. the object to drive the copy)
     * @Return The value of the target parameter, or a new copy if target is null
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target of another class throws ClassCastException.
        final AckRequestedTypeImpl copy = ((target == null)?((AckRequestedTypeImpl) createCopy()):((AckRequestedTypeImpl) target));
        final Identifier sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final List<Object> sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Resetting the list means the copied content replaces whatever the target held before.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    /**
     * 
     *         Creates a deep copy of this object.
     *     
     * @Return A copy of this object
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     *         Creates a copy of this object.
     *     
     * @Return A copy of this object
     * 
     */
    public Object createCopy() {
        // The new instance is empty; copyTo fills the element properties but not the extra
        // attributes.
        return new AckRequestedTypeImpl();
    }

}
