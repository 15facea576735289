/*
 * Holds an embedded-id mapping bound by JAXB: a required name attribute and a list of
 * attribute-override elements. The list is created lazily by its getter and has no setter, so
 * callers add or remove overrides by changing the returned list in place. The copy constructor
 * clones each override into the new list through copyAttributeOverride, while copyTo hands the
 * whole list to a CopyBuilder and stores the result in a fresh list on the target. toString,
 * equals and hashCode all use the list and then the name.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EmbeddedId;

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
 * Corresponds to "embedded-id" element from xlmns="http://java.sun.com/xml/ns/persistence/orm".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = { "attributeOverride" })
@SuppressWarnings( { "EqualsHashCode", "UnusedDeclaration" })
public class EmbeddedIdImpl implements Serializable, Cloneable, EmbeddedId, CopyTo, Copyable, Equals, HashCode, ToString {


    private static final long serialVersionUID = 1L;
    // May be null until the getter first runs; the class's methods read it only through the
    // getter, so they never see null.
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected List<AttributeOverride> attributeOverride;
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedIdImpl() {
    }

    /**
     *
     *
     * @param o  Object to copy
     */
    public EmbeddedIdImpl(EmbeddedIdImpl o) {
        // For a null source the new instance keeps a null list and name. Otherwise
        // getAttributeOverride() on this side creates the empty list that the clones are appended
        // to.
        if (o != null) {
            copyAttributeOverride(o.getAttributeOverride(), getAttributeOverride());
            this.name = o.getName();
        }
    }

    /**
     *  Returns the list of attributeOverride
     *
     */
    public List<AttributeOverride> getAttributeOverride() {
        // Because the list is created on first access, toString, equals and hashCode create it
        // too, and a list that was never set compares equal to an empty one.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

    /**
     * Returns the value of 'name' property.
     *
     * @return
     *     possible object is
     *     String
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of 'name' property.
     *
     * @param value
     *     allowed object is
     *     String
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Copies the values of source's "attributeOverride" property to target's "attributeOverride" property.
     *
     * @param source						Value to copy
     * @exception AssertionError
     * @exception AssertionError
     */
    private static void copyAttributeOverride(List<AttributeOverride> source, List<AttributeOverride> target) {
        // Each element must be an AttributeOverrideImpl; a null element or any other
        // implementation raises AssertionError, leaving the target with the clones added before
        // it. For a source of two AttributeOverrideImpl elements, the target gains their two
        // clones in the same order.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof AttributeOverrideImpl) {
                    target.add(((AttributeOverrideImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                        + "\' for property \'AttributeOverride\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EmbeddedIdImpl\'.");
                }
            }
        }
    }

    /**
     * @see     java.lang.Object#clone()
     */
    @Override
    public EmbeddedIdImpl clone() {
        // Uses the copy constructor, so the result is a plain EmbeddedIdImpl with cloned overrides
        // and the same name reference.
        return ((EmbeddedIdImpl) new EmbeddedIdImpl(this));
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final List<AttributeOverride> theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     *
     *
     * @see     #toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EmbeddedIdImpl argument marks the shared builder unequal and the same instance appends
    // nothing. Otherwise the lists are compared in list order, so the same overrides in a
    // different order count as unequal.
    public void equals(Object thatObject, EqualsBuilder equalsBuilder) {
        if (!(thatObject instanceof EmbeddedIdImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == thatObject) {
            return;
        }
        final EmbeddedIdImpl that = ((EmbeddedIdImpl) thatObject);
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     *
     *
     * @param thatObject
     *
     * @see     #equals(Object, EqualsBuilder)
     */
    @Override
    public boolean equals(Object thatObject) {
        if (!(thatObject instanceof EmbeddedIdImpl)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(thatObject, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties as equals, keeping the hash codes of equal instances equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    /**
     *
     *
     * @see     #hashCode(HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     *
     * @param target
     * @param copyBuilder
     *
     * @see     #createCopy()
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EmbeddedIdImpl copy;
        // A null target gets a new instance from createCopy; a non-null target must be an
        // EmbeddedIdImpl and is overwritten and returned.
        copy = ((target == null)?((EmbeddedIdImpl) createCopy()):((EmbeddedIdImpl) target));
        final List<AttributeOverride> sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        final List<AttributeOverride> copyAttributeOverride;
        copyAttributeOverride = ((List<AttributeOverride> ) copyBuilder.copy(sourceAttributeOverride));
        // Dropping the target's current list and letting the getter create a new one replaces its
        // overrides instead of appending to them, and leaves any list a caller already obtained
        // from the target unchanged.
        copy.attributeOverride = null;
        final List<AttributeOverride> uniqueAttributeOverridel;
        uniqueAttributeOverridel = copy.getAttributeOverride();
        // If the source has three overrides and the target had one, the target ends up holding
        // only the three copies returned by the builder.
        uniqueAttributeOverridel.addAll(copyAttributeOverride);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     *
     *
     * @param target
     *
     * @see     #createCopy()
     */
    public Object copyTo(Object target) {
        // Passing null yields a new EmbeddedIdImpl; passing an existing one replaces its overrides
        // and its name.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmbeddedIdImpl();
    }
}
