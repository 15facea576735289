/*
 * Holds one embedded mapping read from or written to XML: a required name attribute and any number
 * of attribute-override child elements. The override list is created lazily by its getter. The
 * copy constructor, toString, equals, hashCode and copyTo all read the list through that getter,
 * so a never-touched list and an empty one behave the same. clone and the copy constructor clone
 * each override directly, while copyTo passes values through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Embedded;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded", propOrder = { "attributeOverride" })
public class EmbeddedImpl
    implements Serializable, Cloneable, Embedded, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalled elements are created as AttributeOverrideImpl, the only element type
    // copyAttributeOverride accepts. The field stays null until the getter first runs.
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected List<AttributeOverride> attributeOverride;
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedImpl() {
    }

    // A null argument gives an empty object. Otherwise each override is cloned into this object's
    // new list, and the name string is shared.
    public EmbeddedImpl(EmbeddedImpl o) {
        super();
        if (null != o) {
            copyAttributeOverride(o.getAttributeOverride(), this.getAttributeOverride());
            this.name = o.getName();
        }
    }

    // Returns the live list, not a copy, so callers add or remove overrides by mutating it; there
    // is no setter. The first call replaces null with an empty ArrayList, so the result is never
    // null.
    public List<AttributeOverride> getAttributeOverride() {
        if (null == this.attributeOverride) {
            this.attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Appends clones to target without clearing it. Source must be non-null, which the getter
    // guarantees. A null element or any element that is not an AttributeOverrideImpl fails the
    // instanceof test and throws AssertionError, leaving the clones already made in target.
    protected static void copyAttributeOverride(List<AttributeOverride> source, List<AttributeOverride> target) {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof AttributeOverrideImpl) {
                    target.add(((AttributeOverrideImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EmbeddedImpl'."));
                }
            }
        }
    }

    public EmbeddedImpl clone() {
        return new EmbeddedImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<AttributeOverride> theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EmbeddedImpl argument marks the builder unequal, and the same instance appends
    // nothing. Otherwise the override lists go to the builder, then the names. Both lists come
    // through the getter, so a list that was never created on one side matches an empty list on
    // the other.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddedImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EmbeddedImpl that = ((EmbeddedImpl) object);
        List<AttributeOverride> lhsAttributeOverride;
        lhsAttributeOverride = this.getAttributeOverride();
        List<AttributeOverride> rhsAttributeOverride;
        rhsAttributeOverride = that.getAttributeOverride();
        equalsBuilder.append(lhsAttributeOverride, rhsAttributeOverride);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
    }

    public boolean equals(Object object) {
        if (!(object instanceof EmbeddedImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values in the same order as equals, so objects that compare equal also
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<AttributeOverride> theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        hashCodeBuilder.append(theAttributeOverride);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be an
        // EmbeddedImpl or the cast throws ClassCastException.
        final EmbeddedImpl copy = ((target == null)?((EmbeddedImpl) createCopy()):((EmbeddedImpl) target));
        List<AttributeOverride> sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) copyBuilder.copy(sourceAttributeOverride));
        // Nulling the field and reading it back through the getter gives the copy a fresh list.
        // The target's old overrides are therefore dropped rather than appended to, and the list
        // returned by the builder is not stored itself.
        copy.attributeOverride = null;
        List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
        uniqueAttributeOverridel.addAll(copyAttributeOverride);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EmbeddedImpl();
    }

}
