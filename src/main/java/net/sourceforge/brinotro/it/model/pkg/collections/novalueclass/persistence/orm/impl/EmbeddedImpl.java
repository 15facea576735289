/*
 * Maps an XML "embedded" element to a Java object through JAXB field access: a required name
 * attribute plus a list of attribute-override children. It also supplies copying, equality,
 * hashing and string rendering over those two properties. The list is created lazily by its
 * getter, and the other methods read it through that getter, so an absent list behaves like an
 * empty one. The copy constructor, also used by clone, clones each list element directly. copyTo
 * instead passes each property through a CopyBuilder and writes into a new or a caller-supplied
 * target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.Embedded;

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
@XmlType(name = "embedded", propOrder = {
    "attributeOverride"
})
public class EmbeddedImpl implements Serializable, Cloneable, Embedded, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalled entries are created as AttributeOverrideImpl; the copy helper relies on that
    // and rejects any other element type.
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected List<AttributeOverride> attributeOverride;
    // Marked required, so the schema expects a name on each embedded element; the field is still
    // null until it is set or unmarshalled.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public EmbeddedImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EmbeddedImpl(final EmbeddedImpl o) {
        super();
        // A null source yields an empty instance instead of an exception. Reading the source list
        // through its getter also creates that list on the source if it was still null.
        if (o!= null) {
            copyAttributeOverride(o.getAttributeOverride(), this.getAttributeOverride());
            this.name = o.getName();
        }
    }

    // Returns the live list, never null: the first call creates an empty ArrayList. There is no
    // setter, so callers change the overrides by mutating this list.
    public List<AttributeOverride> getAttributeOverride() {
        if (this.attributeOverride == null) {
            this.attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Appends a clone of each source element to target, in order, and keeps entries already in
    // target. An element that is not an AttributeOverrideImpl raises an AssertionError naming that
    // element.
    static void copyAttributeOverride(final List<AttributeOverride> source, final List<AttributeOverride> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof AttributeOverrideImpl) {
                    target.add(((AttributeOverrideImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.EmbeddedImpl'.")));
                }
            }
        }
    }

    // Built through the copy constructor rather than Object.clone, so the result holds its own
    // list of cloned overrides.
    public EmbeddedImpl clone() {
        return new EmbeddedImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = this.getAttributeOverride();
            toStringBuilder.append("attributeOverride", theAttributeOverride);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-EmbeddedImpl operand marks the builder unequal. The same instance returns without
        // appending anything, which leaves the builder's result unchanged.
        if (!(object instanceof EmbeddedImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddedImpl that = ((EmbeddedImpl) object);
        // Both lists come through the getter, so a never-created list on one side and an empty
        // list on the other compare equal.
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two properties as equals, in the same order, so equal objects get equal
        // hashes; the getter call may create the list as a side effect.
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // EmbeddedImpl or the cast throws ClassCastException.
        final EmbeddedImpl copy = ((target == null)?((EmbeddedImpl) createCopy()):((EmbeddedImpl) target));
        {
            List<AttributeOverride> sourceAttributeOverride;
            sourceAttributeOverride = this.getAttributeOverride();
            List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) copyBuilder.copy(sourceAttributeOverride));
            // Dropping the target's list before calling the getter gives the copy a new list. The
            // builder's copies therefore replace any overrides the target already held instead of
            // being appended to them.
            copy.attributeOverride = null;
            List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
            uniqueAttributeOverridel.addAll(copyAttributeOverride);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmbeddedImpl();
    }

}
