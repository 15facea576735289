/*
 * Holds the list of locale-to-encoding mappings bound to locale-encoding-mapping-listType, plus an
 * optional XML ID attribute. The list is created lazily by its getter, and every other method
 * reads it through that getter, so none of them sees it null and an untouched list behaves like an
 * empty one. The copy constructor clones each mapping through the static copy helper. copyTo
 * routes the list and ID through a CopyBuilder and replaces whatever the target held. toString,
 * equals and hashCode visit the list and then the ID, which keeps equality and hashing consistent.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
@XmlType(name = "locale-encoding-mapping-listType", propOrder = {
    "localeEncodingMapping"
})
public class LocaleEncodingMappingListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeated locale-encoding-mapping elements unmarshal into this list in document order. The
    // field stays null until the getter first runs.
    @XmlElement(name = "locale-encoding-mapping", required = true)
    protected List<LocaleEncodingMappingType> localeEncodingMapping;
    // CollapsedStringAdapter trims the attribute and collapses internal whitespace runs to one
    // space. XmlID lets other elements reference this one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public LocaleEncodingMappingListType() {
        super();
    }

    // Reading the source list through its getter creates an empty list on the source if it had
    // none. Each mapping is cloned into this object's new list. The ID String is shared, which is
    // enough because strings are immutable. A null argument leaves the instance empty.
    public LocaleEncodingMappingListType(final LocaleEncodingMappingListType o) {
        super();
        if (o != null) {
            this.copyLocaleEncodingMapping((o.getLocaleEncodingMapping()), this.getLocaleEncodingMapping());
            this.id = ((o.getId() == null ) ? null : o.getId());
        }
    }

    // Returns the live list, never null, so callers add or remove mappings through it directly.
    public List<LocaleEncodingMappingType> getLocaleEncodingMapping() {
        if (localeEncodingMapping == null) {
            localeEncodingMapping = new ArrayList<LocaleEncodingMappingType>();
        }
        return this.localeEncodingMapping;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        id = value;
    }

    // Appends a clone of each source element to the target without clearing it, so a target
    // already holding one mapping and a source of two ends up with three. Both lists must be
    // non-null. Any element that is not a LocaleEncodingMappingType, a null entry included, stops
    // the loop with an AssertionError, and the clones added before it stay in the target.
    public static void copyLocaleEncodingMapping(final List<LocaleEncodingMappingType> source, final List<LocaleEncodingMappingType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof LocaleEncodingMappingType) {
                    target.add(((LocaleEncodingMappingType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'LocaleEncodingMapping' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.LocaleEncodingMappingListType'."));
                }
            }
        }
    }

    public LocaleEncodingMappingListType clone() {
        return new LocaleEncodingMappingListType(this);
    }

    // Both values are read through getters, so a list that was never set prints as empty rather
    // than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<LocaleEncodingMappingType> theLocaleEncodingMapping = (this.getLocaleEncodingMapping());
            toStringBuilder.append("localeEncodingMapping", theLocaleEncodingMapping);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The lists are compared through the builder, then the IDs, and two null IDs count as equal.
    // Because the getters create lists, an instance whose list was never touched equals one
    // holding an empty list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocaleEncodingMappingListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocaleEncodingMappingListType that = ((LocaleEncodingMappingListType) object);
        {
            final List<LocaleEncodingMappingType> lhsLocaleEncodingMapping = (this.getLocaleEncodingMapping());
            final List<LocaleEncodingMappingType> rhsLocaleEncodingMapping = (that.getLocaleEncodingMapping());
            equalsBuilder.append(lhsLocaleEncodingMapping, rhsLocaleEncodingMapping);
        }
        {
            final java.lang.String lhsId = this.getId();
            final java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof LocaleEncodingMappingListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values in the same order as equals, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<LocaleEncodingMappingType> theLocaleEncodingMapping = (this.getLocaleEncodingMapping());
            hashCodeBuilder.append(theLocaleEncodingMapping);
        }
        {
            final java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be null or this type. A null target is replaced by createCopy's empty
    // instance.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LocaleEncodingMappingListType copy = ((target == null)?((LocaleEncodingMappingListType) createCopy()):((LocaleEncodingMappingListType) target));
        {
            final List<LocaleEncodingMappingType> sourceLocaleEncodingMapping = (this.getLocaleEncodingMapping());
            final List<LocaleEncodingMappingType> copyLocaleEncodingMapping = ((List<LocaleEncodingMappingType> ) copyBuilder.copy(sourceLocaleEncodingMapping));
        	// Dropping the target's list makes the getter create a new one, so the target's
        	// previous mappings are replaced, not added to. For example, a target with three
        	// mappings copied from a source with one ends with one.
        	copy.localeEncodingMapping = null;
            final List<LocaleEncodingMappingType> uniqueLocaleEncodingMappingl = copy.getLocaleEncodingMapping();
            uniqueLocaleEncodingMappingl.addAll(copyLocaleEncodingMapping);
        }
        {
            final java.lang.String sourceId = this.getId();
            // The ID is always set from the copied source value, so any ID already on the target
            // is overwritten.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new LocaleEncodingMappingListType();
    }


}
