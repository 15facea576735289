/*
 * Holds a name and a list of attribute overrides for the XML type embedded-id, bound through JAXB
 * field access. Two copy routes exist: the copy constructor, which clone uses, calls clone on each
 * override, while copyTo passes each property through a CopyBuilder. equals, hashCode and toString
 * fill a builder from the same two properties, and their no-builder forms create a JAXB builder
 * and delegate to them. Reads of the list go through its lazy getter, so a null list acts as an
 * empty one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = { "attributeOverride" })
public class EmbeddedId implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it stops instances serialized earlier from deserializing.
    private static final long serialVersionUID = 1L;
    // Stays null until getAttributeOverride first runs and puts an empty ArrayList here; copyTo
    // resets it to null on purpose.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Marked as a required XML attribute, but setName and both constructors accept null, and
    // nothing in this class checks it.
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedId() {
    }

    // With a null argument both fields stay null. Calling o.getAttributeOverride() creates an
    // empty list in o if it had none, so copying changes the source.
    public EmbeddedId(final EmbeddedId o) {
        if (o!= null) {
            copyAttributeOverride(o.getAttributeOverride(), this.getAttributeOverride());
            this.name = o.getName();
        }
    }

    // Returns the live list, not a copy; with no setter, callers add or remove overrides through
    // it.
    public List<AttributeOverride> getAttributeOverride() {
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return attributeOverride;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Each element is cloned and appended in source order. If an element fails the type check,
    // null included, the AssertionError leaves the clones already appended in target.
    private static void copyAttributeOverride(final List<AttributeOverride> source, final List<AttributeOverride> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof AttributeOverride) {
                    target.add(((AttributeOverride) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.EmbeddedId'.")));
                }
            }
        }
    }

    // Uses the copy constructor, so Object.clone is never called and no CloneNotSupportedException
    // can arise.
    public EmbeddedId clone() {
        return new EmbeddedId(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = this.getAttributeOverride();
            toStringBuilder.append("attributeOverride", theAttributeOverride);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EmbeddedId, null included, marks the builder unequal through appendSuper(false). For
    // the same instance nothing is appended, so the builder keeps its current result. Otherwise
    // the list and then the name are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddedId)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddedId that = ((EmbeddedId) object);
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // Type and identity are settled without a builder; every other pair is decided by a
    // JAXBEqualsBuilder that the overload above fills.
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

    // Appends the two properties that equals compares; the getter makes a null list hash like an
    // empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be an EmbeddedId
    // or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EmbeddedId copy = ((target == null)?((EmbeddedId) createCopy()):((EmbeddedId) target));
        {
            final List<AttributeOverride> sourceAttributeOverride;
            sourceAttributeOverride = this.getAttributeOverride();
            final List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride>) copyBuilder.copy(sourceAttributeOverride));
            // Clearing the field makes the getter build a new list, so the target's earlier
            // overrides are discarded and not merged with the copied ones.
            copy.attributeOverride = null;
            final List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
            uniqueAttributeOverridel.addAll(copyAttributeOverride);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when its target is null.
    public Object createCopy() {
        return new EmbeddedId();
    }

}
