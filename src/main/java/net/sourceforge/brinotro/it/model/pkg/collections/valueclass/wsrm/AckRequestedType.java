package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm;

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
 * JAXB binding of the AckRequestedType schema type. Identifier is a required element, followed by
 * open content and unmatched attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckRequestedType", propOrder = {
    "identifier",
    "any"
})
public class AckRequestedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ein Basisobjekt erzeugen
     * 
     */
    public AckRequestedType() {
        super();
    }

    /**
     * Copy-Konstruktor
     * 
     * @param o
     */
    public AckRequestedType(final AckRequestedType o) {
        super();
        // A null source leaves every field at its default. The required flag is not checked, so
        // identifier may stay null.
        if (o!= null) {
            // The Identifier is cloned, so the copy and the source never share it.
            this.identifier = ((o.getIdentifier() == null)?null:((Identifier) o.getIdentifier().clone()));
            // getAny() on both sides creates the lists on demand, so copyAny never receives null.
            AckRequestedType.copyAny(o.getAny(), this.getAny());
            // Attribute names and values are shared. Both are immutable.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Ruft den Wert der identifier-Eigenschaft ab.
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
     * Legt den Wert der identifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
        return otherAttributes;
    }

    /**
     * Copies the any content of source into target
     *
     */
    static void copyAny(List<Object> source, List<Object> target) {
        // Elements are deep-cloned as DOM nodes. Other entries go through
        // ObjectFactory.copyOfObject, and order is kept.
        if (!source.isEmpty()) {
            Iterator<Object> iterator = source.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // Any non-null entry passes this test, so the AssertionError branch is reached
                    // only for a null entry.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                        continue;
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrm.AckRequestedType'."));
                    }
                }
            }
        }
    }

    public AckRequestedType clone() {
        return new AckRequestedType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // identifier and any are compared, while otherAttributes is not. hashCode hashes the same
    // fields.
    public void equals(Object thatObject, EqualsBuilder equalsBuilder) {
        if (!(thatObject instanceof AckRequestedType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == thatObject) {
            return ;
        }
        final AckRequestedType that = ((AckRequestedType) thatObject);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object thatObject) {
        if (!(thatObject instanceof AckRequestedType)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(thatObject, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Calling getAny() here creates an empty list as a side effect.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance. Any other target must be an AckRequestedType, or the
    // cast fails. otherAttributes is not copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AckRequestedType copy = ((null == target)?((AckRequestedType) this.createCopy()):((AckRequestedType) target));
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier;
        copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final List<Object> sourceAny;
        sourceAny = this.getAny();
        final List<Object> copyAny;
        copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // The target's old any entries are discarded, not merged.
        copy.any = null;
        List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AckRequestedType();
    }

}
