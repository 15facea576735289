/*
 * Models the XML type "embedded" as a JAXB-bound bean with a required "name" attribute and a list
 * of AttributeOverride child elements. The copy constructor and clone() make a deep copy by
 * cloning each list entry through copyAttributeOverride. copyTo does the same job through a
 * caller-supplied CopyBuilder and can fill an existing target. Equality, hash code and text form
 * are built field by field through the getters, always list first and then name. Because the list
 * getter creates the list on first use, an instance whose list was never touched behaves like one
 * holding an empty list.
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
 * XSD Type: embedded
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded", propOrder = {
    "attributeOverride"
})
@SuppressWarnings({"all"})
public class Embedded implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed explicitly, so the serialization identifier does not depend on the default the runtime
    // would compute for this class.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated "attribute-override" child element; the field stays null
    // until getAttributeOverride is first called, so read it through the getter.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Bound to the "name" XML attribute; setName and both constructors accept null, and nothing in
    // this class enforces the required flag.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * 
     * XSD Type: embedded
     * 
     */
    public Embedded() {
        super();
    }

    /**
     * 
     * XSD Type: embedded
     * 
     */
    public Embedded(final Embedded copyFrom) {
        super();
        // A null source yields a blank instance with no list and a null name instead of throwing.
        if (copyFrom != null) {
            // Calling the getter on both sides means neither list can be null here; each entry is
            // cloned, so later edits to copyFrom's overrides do not reach this copy.
            copyAttributeOverride(copyFrom.getAttributeOverride(), this.getAttributeOverride());
            // The name string is shared rather than copied, which is harmless because String is
            // immutable.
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
        // Lazy creation means this getter never returns null; callers change the live list
        // directly, since there is no setter.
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

    // Appends a clone of each source entry to target in source order, without clearing target
    // first; a source of two overrides and a target already holding one leaves target with three.
    // Source must be non-null, or isEmpty throws.
    public static void copyAttributeOverride(final List<AttributeOverride> source, final List<AttributeOverride> target) {
        if (!source.isEmpty()) {
            for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                Object next = null;
                Object copy = null;
                next = iter.next();
                // A null entry also fails this test, so it raises the AssertionError below rather
                // than a NullPointerException.
                if (next instanceof AttributeOverride) {
                    copy = ((AttributeOverride) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Embedded'."));
                }
                target.add(((AttributeOverride) copy));
            }
        }
    }

    // Goes through the copy constructor, so the result gets its own list of cloned overrides
    // rather than the shared list a shallow Object.clone would leave.
    public Embedded clone() {
        return new Embedded(this);
    }

    // Appends the list and then the name to whatever builder is passed; toString() below supplies
    // a JAXBToStringBuilder.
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

    // Adds to a shared builder: another type marks it unequal, the same reference adds nothing,
    // and otherwise the list and the name are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Embedded)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Embedded that = ((Embedded) object);
        {
            List<AttributeOverride> lhsAttributeOverride;
            // Both sides are read through the getter, so a never-populated list and an empty list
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

    // Type and identity are checked before any builder is made, so null or another class returns
    // false at once, and x.equals(x) is true without comparing fields.
    public boolean equals(final Object object) {
        if (!(object instanceof Embedded)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two fields that equals compares, in the same order, so equal instances yield
    // equal hash codes.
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
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // Embedded, or the cast throws ClassCastException.
        final Embedded copy = ((target == null)?((Embedded) createCopy()):((Embedded) target));
        List<AttributeOverride> sourceAttributeOverride;
        sourceAttributeOverride = (this.getAttributeOverride());
        List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) copyBuilder.copy(sourceAttributeOverride));
        // Nulling the field before calling the getter gives the target a new empty list, so its
        // earlier overrides are replaced rather than appended to, and it never keeps the builder's
        // returned list itself.
        copy.attributeOverride = null;
        List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
        uniqueAttributeOverridel.addAll(copyAttributeOverride);
        String sourceName;
        sourceName = (this.getName());
        // The copied name overwrites the target's, including with null when this instance has
        // none.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Same as the two-argument form, using a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new Embedded();
    }

}
