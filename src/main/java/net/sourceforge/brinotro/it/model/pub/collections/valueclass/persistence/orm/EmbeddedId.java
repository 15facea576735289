/*
 * Models the XML type "embedded-id" as a JAXB-bound bean with a required "name" attribute and a
 * list of AttributeOverride child elements. Deep copies come from the copy constructor and
 * clone(), which clone every list entry through copyAttributeOverride. copyTo fills a new or
 * existing instance using a CopyBuilder. equals, hashCode and toString read both fields through
 * the getters in one fixed order, list then name. Because the list is created on first read, an
 * untouched instance and one with an empty list are treated alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * 
 * XSD Type: embedded-id
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = {
    "attributeOverride"
})
@SuppressWarnings({"all"})
public class EmbeddedId implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Set explicitly, so the serialization identifier is not left to the runtime's computed
    // default.
    private final static long serialVersionUID = 1L;
    // Holds the repeated "attribute-override" child elements; it is null until
    // getAttributeOverride first runs, so other code should go through that getter.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Maps to the "name" XML attribute; no constructor or setter here rejects null despite the
    // required flag.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * 
     * XSD Type: embedded-id
     * 
     */
    public EmbeddedId() {
        super();
    }

    /**
     * 
     * XSD Type: embedded-id
     * 
     */
    public EmbeddedId(final EmbeddedId copyFrom) {
        super();
        // Passing null gives an instance with no list and a null name rather than an exception.
        if (copyFrom != null) {
            // Both lists come from the getter and so are non-null; entries are cloned one by one,
            // so the new instance shares no AttributeOverride objects with copyFrom.
            copyAttributeOverride(copyFrom.getAttributeOverride(), this.getAttributeOverride());
            // Sharing the String reference is enough, since strings cannot change.
            this.name = copyFrom.getName();
        }
    }

    /**
     * Gets the value of the attributeOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     * 
     * 
     */
    public List<AttributeOverride> getAttributeOverride() {
        // Creating the list on demand guarantees a non-null result; there is no setter, so changes
        // go through this returned list.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return attributeOverride;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setName(String value) {
        this.name = value;
    }

    // Adds clones of the source entries to the end of target, keeping source order and leaving
    // target's existing entries in place; with three source entries and an empty target, target
    // ends with three clones. A null source throws on isEmpty.
    public static void copyAttributeOverride(final List<AttributeOverride> source, final List<AttributeOverride> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = null;
                Object copy = null;
                next = iter.next();
                // Null entries fail this check too and end in the AssertionError below.
                if (next instanceof AttributeOverride) {
                    copy = ((AttributeOverride) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.EmbeddedId'."));
                }
                target.add(((AttributeOverride) copy));
            }
        }
    }

    // Delegates to the copy constructor, giving a deep copy of the override list instead of a
    // shallow Object.clone.
    public EmbeddedId clone() {
        return new EmbeddedId(this);
    }

    // Reports the list and then the name to the supplied builder; toString() below uses a
    // JAXBToStringBuilder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = (this.getAttributeOverride());
            toStringBuilder.append("attributeOverride", theAttributeOverride);
        }
        {
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Works on a shared builder: a non-EmbeddedId marks it unequal, the same reference leaves it
    // as is, and otherwise each field pair is appended for comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddedId)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddedId that = ((EmbeddedId) object);
        {
            List<AttributeOverride> lhsAttributeOverride;
            // Reading through the getter on both objects makes a null list and an empty list
            // compare equal.
            lhsAttributeOverride = (this.getAttributeOverride());
            List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = (that.getAttributeOverride());
            equalsBuilder.append(lhsAttributeOverride, rhsAttributeOverride);
        }
        {
            String lhsName;
            lhsName = (this.getName());
            String rhsName;
            rhsName = (that.getName());
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    // The instanceof and identity checks short-circuit before any builder is made: null gives
    // false, and the same object gives true.
    public boolean equals(final Object object) {
        if (!(object instanceof EmbeddedId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields equals compares, in the same order, keeping hash codes consistent
    // with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = (this.getAttributeOverride());
            hashCodeBuilder.append(theAttributeOverride);
        }
        {
            String theName;
            theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Without a target a new EmbeddedId comes from createCopy; a target of another class makes
        // the cast throw ClassCastException.
        final EmbeddedId copy = ((target == null)?((EmbeddedId) createCopy()):((EmbeddedId) target));
        List<AttributeOverride> sourceAttributeOverride;
        sourceAttributeOverride = (this.getAttributeOverride());
        List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) copyBuilder.copy(sourceAttributeOverride));
        // Resetting the field forces the getter to create a new list, so the target's previous
        // overrides are dropped rather than merged, and the builder's returned list is not kept
        // directly.
        copy.attributeOverride = null;
        List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
        uniqueAttributeOverridel.addAll(copyAttributeOverride);
        String sourceName;
        sourceName = (this.getName());
        // The target's name is replaced by the copied one, which is null when this instance has no
        // name.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Convenience overload that creates a JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo populates when no target is given.
    public Object createCopy() {
        return new EmbeddedId();
    }

}
