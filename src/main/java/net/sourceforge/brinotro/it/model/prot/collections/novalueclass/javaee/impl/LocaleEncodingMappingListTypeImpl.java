/*
 * Holds the locale-encoding-mapping-listType element: an ordered list of locale encoding mappings
 * plus an optional XML ID attribute. The list is created lazily by its getter, and toString,
 * equals, hashCode and copyTo all read it through that getter, so a list that was never created
 * behaves exactly like an empty one. The copy constructor makes a deep copy by cloning each entry,
 * while copyTo rebuilds the target's list from whatever the supplied CopyBuilder returns.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocaleEncodingMappingListType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.LocaleEncodingMappingType;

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
@XmlType(name = "locale-encoding-mapping-listType",
         propOrder = { "localeEncodingMapping" })
public class LocaleEncodingMappingListTypeImpl
    implements Serializable, Cloneable, LocaleEncodingMappingListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getLocaleEncodingMapping is first called; it is accessed directly only in
    // copyTo, which resets it on the target.
    @XmlElement(name = "locale-encoding-mapping",
                required = true,
                type = LocaleEncodingMappingTypeImpl.class)
    protected List < LocaleEncodingMappingType > localeEncodingMapping;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public LocaleEncodingMappingListTypeImpl() {
        super();
    }

    // Deep-copies o: each mapping is cloned into this object's fresh list, and the id string is
    // shared. A null o yields an empty object. Reading o's list through its getter also gives o a
    // non-null empty list if it had none.
    public LocaleEncodingMappingListTypeImpl(final LocaleEncodingMappingListTypeImpl o) {
        super();
        if (o!= null) {
            copyLocaleEncodingMapping(o.getLocaleEncodingMapping(), this.getLocaleEncodingMapping());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so callers add and remove mappings through it. The first
    // call on a new object creates an empty ArrayList.
    public List<LocaleEncodingMappingType> getLocaleEncodingMapping() {
        if (this.localeEncodingMapping == null) {
            this.localeEncodingMapping = new ArrayList<LocaleEncodingMappingType>();
        }
        return this.localeEncodingMapping;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target in source order. Every entry must be a
    // LocaleEncodingMappingTypeImpl; any other element, null included, stops the copy with an
    // AssertionError, and the entries before it stay in target.
    protected static void copyLocaleEncodingMapping(final List<LocaleEncodingMappingType> source, final List<LocaleEncodingMappingType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object o = it.next();
                if (o instanceof LocaleEncodingMappingTypeImpl) {
                    target.add(((LocaleEncodingMappingTypeImpl) o).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ o)+("\' for property \'LocaleEncodingMapping\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.LocaleEncodingMappingListTypeImpl\'.")));
                }
            }
        }
    }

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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the list, then the id. Because both sides go through the getter, an object whose
    // list was never created equals one with an empty list: null on one side and [] on the other
    // both become [] before the append.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocaleEncodingMappingListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }
        final LocaleEncodingMappingListTypeImpl that = ((LocaleEncodingMappingListTypeImpl) object);
        equalsBuilder.append(this.getLocaleEncodingMapping(), that.getLocaleEncodingMapping());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LocaleEncodingMappingListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values that equals compares, in the same order and through the same
    // getter, so a null list hashes like an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocaleEncodingMapping());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final LocaleEncodingMappingListTypeImpl copy = ((target == null)?((LocaleEncodingMappingListTypeImpl) createCopy()):((LocaleEncodingMappingListTypeImpl) target));
        final List<LocaleEncodingMappingType> sourceLocaleEncodingMapping;
        sourceLocaleEncodingMapping = this.getLocaleEncodingMapping();
        final List<LocaleEncodingMappingType> copyLocaleEncodingMapping = ((List<LocaleEncodingMappingType>) copyBuilder.copy(sourceLocaleEncodingMapping));
        // Clearing the field first makes the getter build a new empty list, so a reused target
        // loses its old mappings instead of having the copies appended after them.
        copy.localeEncodingMapping = null;
        final List<LocaleEncodingMappingType> uniqueLocaleEncodingMappingl = copy.getLocaleEncodingMapping();
        uniqueLocaleEncodingMappingl.addAll(copyLocaleEncodingMapping);
        final String sourceId;
        sourceId = this.getId();
        // The id also passes through the builder, and the result replaces whatever id the target
        // had.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new LocaleEncodingMappingListTypeImpl();
    }

}
