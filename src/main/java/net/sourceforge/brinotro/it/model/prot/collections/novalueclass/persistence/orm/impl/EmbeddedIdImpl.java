/*
 * Models an embedded identifier: a required name attribute plus a list of attribute-override child
 * elements, bound by JAXB through field access. The list is created lazily by its getter, so
 * equality, hashing, string output and copying all read a non-null list, while name may be null.
 * The copy constructor behind clone clones each override and accepts only AttributeOverrideImpl
 * elements, whereas copyTo hands the list and the name to a CopyBuilder. Equality and hashing
 * cover the list first, then the name.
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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EmbeddedId;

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
public class EmbeddedIdImpl implements Serializable, Cloneable, EmbeddedId, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Binds the attribute-override elements and creates an AttributeOverrideImpl for each, since
    // the list is typed by the interface.
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected List<AttributeOverride> attributeOverride;
    // Bound as an XML attribute rather than an element, so it is absent from propOrder.
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedIdImpl() {
        super();
    }

    public EmbeddedIdImpl(final EmbeddedIdImpl o) {
        super();
        if (o!= null) {
            // The overrides are cloned into this instance's own lazily created list, and the name
            // is shared by reference.
            copyAttributeOverride(o.getAttributeOverride(), getAttributeOverride());
            this.name = o.getName();
        }
    }

    // Live list with no setter: callers add or remove overrides through the returned list.
    public List<AttributeOverride> getAttributeOverride() {
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Appends clones in source order without clearing target, so a source of three overrides adds
    // three new clones. A null element or any override that is not an AttributeOverrideImpl raises
    // AssertionError.
    protected static void copyAttributeOverride(final List<AttributeOverride> source, final List<AttributeOverride> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof AttributeOverrideImpl) {
                    target.add(((AttributeOverrideImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '" + next)+"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.EmbeddedIdImpl'."));
                }
            }
        }
    }

    @Override
    public EmbeddedIdImpl clone() {
        return new EmbeddedIdImpl(this);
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The same reference appends nothing, and a non-EmbeddedIdImpl appends false; a list never
    // read and an empty list compare equal because both sides go through the getter.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddedIdImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddedIdImpl that = ((EmbeddedIdImpl) object);
        {
            final List<AttributeOverride> lhsAttributeOverride;
            lhsAttributeOverride = this.getAttributeOverride();
            final List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = that.getAttributeOverride();
            equalsBuilder.append(lhsAttributeOverride, rhsAttributeOverride);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EmbeddedIdImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the list and then the name, matching the order equality compares them in.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = this.getAttributeOverride();
            hashCodeBuilder.append(theAttributeOverride);
        }
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an EmbeddedIdImpl, or the cast throws ClassCastException; a null
    // target gets a fresh instance from createCopy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EmbeddedIdImpl copy = ((target == null)?((EmbeddedIdImpl) createCopy()):((EmbeddedIdImpl) target));
        {
            final List<AttributeOverride> sourceAttributeOverride;
            sourceAttributeOverride = this.getAttributeOverride();
            final List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) copyBuilder.copy(sourceAttributeOverride));
            // Nulling the field forces the getter to make a new ArrayList, so the target's former
            // overrides are discarded, and a list obtained from it earlier keeps its old contents.
            copy.attributeOverride = null;
            final List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
            uniqueAttributeOverridel.addAll(copyAttributeOverride);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // The target's name is overwritten with whatever the builder returns, including null.
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The blank target that copyTo fills when none is passed in.
    public Object createCopy() {
        return new EmbeddedIdImpl();
    }

}
