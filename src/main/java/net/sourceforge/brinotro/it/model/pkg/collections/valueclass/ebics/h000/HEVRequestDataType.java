package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h000;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for HEVRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVRequestDataType", propOrder = {
    "hostID",
    "any"
})
public class HEVRequestDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this when the serialized field layout changes, so that older streams fail to
    // deserialize instead of silently losing data.
    private final static long serialVersionUID = 1L;
    // The adapter collapses whitespace on unmarshal, so a HostID read from XML compares equal to
    // its trimmed, single-spaced form.
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // Lax means elements with a known binding arrive as bound objects and all other elements
    // arrive as DOM Element nodes, so this list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HEVRequestDataType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original object to copy from.
     *     
     */
    public HEVRequestDataType(final HEVRequestDataType original) {
        super();
        // A null original leaves every field unset, so a copy of null is an empty instance and no
        // exception is raised.
        if (original!= null) {
            // Strings are immutable, so sharing the reference is enough here.
            this.hostID = original.getHostID();
            {
                List<Object> sourceanyl;
                sourceanyl = original.getAny();
                // Going through this.getAny() creates the target list. The copy therefore never
                // aliases the original's list.
                copyAny(sourceanyl, this.getAny());
            }
        }
    }

    /**
     * Gets the value of the hostID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostID(String value) {
        this.hostID = value;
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
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily, so a fresh instance never returns null from here. As a side
        // effect, even a read such as toString, equals or hashCode makes the list exist.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Deep-copies each entry into target in source order and appends to whatever target already
    // holds. The source must not be null.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // DOM nodes are deep-cloned with their children. The clone keeps its owner
                    // document but is not attached to any parent.
                    target.add(((Element) Element.class.cast(next)).cloneNode(true));
                } else {
                    // Every non-null reference passes this test, so the AssertionError below is
                    // reached only for a null entry. For a null, instanceof is false.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ (next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h000.HEVRequestDataType'.");
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     *     
     */
    public HEVRequestDataType clone() {
        // Goes through the copy constructor instead of Object.clone, so the lists are rebuilt and
        // not shared.
        return new HEVRequestDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theHostID;
        theHostID = this.getHostID();
        toStringBuilder.append("hostID", theHostID);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HEVRequestDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check comes after the type check, so a null argument is already rejected
        // above.
        if (this == object) {
            return ;
        }
        final HEVRequestDataType that = ((HEVRequestDataType) object);
        equalsBuilder.append(this.getHostID(), that.getHostID());
        // List equality is order-sensitive. The same entries in a different order make the objects
        // unequal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HEVRequestDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the fields in the same order and with the same fields as equals, so that equal
    // objects hash equally.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHostID());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an HEVRequestDataType, otherwise this throws
        // ClassCastException. Any existing target contents are overwritten.
        final HEVRequestDataType copy = ((target == null)?((HEVRequestDataType) createCopy()):((HEVRequestDataType) target));
        {
            String sourcehostID;
            sourcehostID = this.getHostID();
            String copyhostID = ((String) copyBuilder.copy(sourcehostID));
            copy.setHostID(copyhostID);
        }
        {
            List<Object> sourceanyl;
            sourceanyl = this.getAny();
            List<Object> copyanyl = ((List<Object> ) copyBuilder.copy(sourceanyl));
            // Clearing the field first makes getAny() allocate a new list. The target's previous
            // list object is then detached, not emptied in place, so any caller still holding it
            // keeps its old contents.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyanyl);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HEVRequestDataType();
    }

}
