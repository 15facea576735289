/*
 * Holds a list of locale-to-encoding mappings plus an optional XML ID attribute, bound by JAXB
 * through its fields to the locale-encoding-mapping-listType schema type. The list is created
 * lazily by its getter, and the other methods read it through that getter, so a list never set is
 * seen as empty rather than null. The copy constructor clones each element itself and rejects
 * other element types, while copyTo hands the list to a CopyBuilder. Equality, hashing and
 * toString all cover the same two properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocaleEncodingMappingListType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.LocaleEncodingMappingType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locale-encoding-mapping-listType", propOrder = {
    "localeEncodingMapping"
})
public class LocaleEncodingMappingListTypeImpl
    implements Serializable, Cloneable, LocaleEncodingMappingListType, CopyTo, Copyable, Equals, HashCode , ToString
{

    private final static long serialVersionUID = 1L;
    // Each element is unmarshalled as LocaleEncodingMappingTypeImpl even though the list is typed
    // by the interface, and the copy constructor depends on that concrete type.
    @XmlElement(name = "locale-encoding-mapping", required = true, type = LocaleEncodingMappingTypeImpl.class)
    protected List<LocaleEncodingMappingType> localeEncodingMapping;
    // The collapsed-string adapter trims and collapses whitespace in the attribute value on
    // unmarshalling, and XmlID lets ID references in the document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public LocaleEncodingMappingListTypeImpl() {
        super();
    }

    // A null source leaves an empty instance. Elements are cloned one by one into this object's
    // own newly created list, so later changes to the source's mappings do not reach this copy.
    // The immutable id string is shared.
    public LocaleEncodingMappingListTypeImpl(final LocaleEncodingMappingListTypeImpl o) {
        super();
        if (o!= null) {
            copyLocaleEncodingMapping(o.getLocaleEncodingMapping(), this.getLocaleEncodingMapping());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy: callers add or remove mappings through it, and the first
    // call on a fresh instance allocates it.
    public List<LocaleEncodingMappingType> getLocaleEncodingMapping() {
        if (localeEncodingMapping == null) {
            localeEncodingMapping = new ArrayList< LocaleEncodingMappingType >();
        }
        return localeEncodingMapping;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping order. An element of any other
    // LocaleEncodingMappingType class, or a null element, fails the instanceof test and raises
    // AssertionError, possibly after earlier elements were already added.
    private static void copyLocaleEncodingMapping(final List<LocaleEncodingMappingType> source, final List<LocaleEncodingMappingType> target) {
        if (!source.isEmpty()) {
            for (final Object next : source) {
                if (next instanceof LocaleEncodingMappingTypeImpl) {
                    target.add(((LocaleEncodingMappingTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'LocaleEncodingMapping\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.LocaleEncodingMappingListTypeImpl\'."));
                }
            }
        }
    }

    @Override
    public LocaleEncodingMappingListTypeImpl clone() {
        return new LocaleEncodingMappingListTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<LocaleEncodingMappingType> theLocaleEncodingMapping;
        theLocaleEncodingMapping = this.getLocaleEncodingMapping();
        toStringBuilder.append("localeEncodingMapping", theLocaleEncodingMapping);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides go through getLocaleEncodingMapping, so an instance whose list was never created
    // equals one holding an empty list, and either call may allocate that list as a side effect.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof LocaleEncodingMappingListTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocaleEncodingMappingListTypeImpl that = ((LocaleEncodingMappingListTypeImpl) object);
        equalsBuilder.append(this.getLocaleEncodingMapping(), that.getLocaleEncodingMapping());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof LocaleEncodingMappingListTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values, in the same order, that equals compares, so equal objects yield
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocaleEncodingMapping());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target that is not this
    // class causes ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LocaleEncodingMappingListTypeImpl copy = ((target == null)?((LocaleEncodingMappingListTypeImpl) createCopy()):((LocaleEncodingMappingListTypeImpl) target));
        {
            final List<LocaleEncodingMappingType> sourceLocaleEncodingMapping;
            sourceLocaleEncodingMapping = this.getLocaleEncodingMapping();
            @SuppressWarnings("unchecked")
            final List<LocaleEncodingMappingType> copyLocaleEncodingMapping = ((List<LocaleEncodingMappingType> ) copyBuilder.copy(sourceLocaleEncodingMapping));
            // Clearing the field makes the getter build a new list, so the copied mappings replace
            // the target's previous ones instead of being appended: a target holding two mappings,
            // copied from a source with one, ends up with exactly one.
            copy.localeEncodingMapping = null;
            final List<LocaleEncodingMappingType> uniqueLocaleEncodingMappingl = copy.getLocaleEncodingMapping();
            uniqueLocaleEncodingMappingl.addAll(copyLocaleEncodingMapping);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The target id is overwritten even when the source id is null.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocaleEncodingMappingListTypeImpl();
    }

}
