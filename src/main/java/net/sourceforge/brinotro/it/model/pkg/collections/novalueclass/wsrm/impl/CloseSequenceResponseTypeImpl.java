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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.CloseSequenceResponseType;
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
 * <p>Java class for CloseSequenceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloseSequenceResponseType">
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
@XmlType(name = "CloseSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class CloseSequenceResponseTypeImpl
    implements Serializable, Cloneable, CloseSequenceResponseType, CopyTo, Copyable, Equals, HashCode, ToString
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
    public CloseSequenceResponseTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public CloseSequenceResponseTypeImpl(final CloseSequenceResponseTypeImpl o) {
        super();
        if (o!= null) {
            // The identifier is cloned so the copy does not share it with the source; a null value
            // stays null.
            this.identifier = ((o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            // Lazy getAny() on both sides makes sure the new object gets its own non-null list,
            // filled with copies of the source entries.
            CloseSequenceResponseTypeImpl.copyAny(o.getAny(), this.getAny());
            // The attributes go into this object's own map, so a later change to one object's
            // attributes does not show in the other.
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
        // A value that is not an IdentifierImpl throws ClassCastException; null clears the
        // identifier.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * @Return {@link List <Object> }
     * 
     */
    public List<Object> getAny() {
        // Created on first access; the returned list is live, so adding to it changes this object.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes__;
    }

    static void copyAny(List<Object> source, List<Object> target) {
        // An empty source is a no-op; a null source throws NullPointerException.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole element subtree so the copy is detached
                    // from the source's nodes.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (!(next instanceof Object)) {
                        // This test is always false for a non-null value, so it never throws for a
                        // value that reaches it.
                        throw new AssertionError("Unexpected instance \'"+next+"\' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.CloseSequenceResponseTypeImpl'.");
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
    public CloseSequenceResponseTypeImpl clone() {
        // Goes through the copy constructor rather than super.clone(), avoiding shared lists and
        // maps.
        return new CloseSequenceResponseTypeImpl(this);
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
        // A target of another class makes the builder unequal rather than throwing.
        if (!(targetObject instanceof CloseSequenceResponseTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == targetObject) {
            return ;
        }
        final CloseSequenceResponseTypeImpl that = ((CloseSequenceResponseTypeImpl) targetObject);
        // Only identifier and any are compared; extra attributes do not affect equality.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * 
     *         Returns true if the supplied object 'targetObject' is also an instance of CloseSequenceResponseTypeImpl and each pair of properties yield true in a call to equals.
     *     
     * @param targetObject The targetObject to compare state with
     * @Return true if the supplied targetObject is equal to this object
     * 
     */
    @Override
    public boolean equals(Object targetObject) {
        if (!(targetObject instanceof CloseSequenceResponseTypeImpl)) {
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
        // Hashes exactly the fields equals compares, so equal objects hash alike.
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
        // A null target gets a fresh instance; a target of another class throws
        // ClassCastException.
        final CloseSequenceResponseTypeImpl copy = ((target == null)?((CloseSequenceResponseTypeImpl) createCopy()):((CloseSequenceResponseTypeImpl) target));
        final Identifier sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final List<Object> sourceAny = this.getAny();
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Nulling the target's list first makes the copy replace prior content instead of
        // appending to it.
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
        // Gives copyTo an empty instance to fill; otherAttributes__ is not copied by that path.
        return new CloseSequenceResponseTypeImpl();
    }

}
