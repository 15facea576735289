/*
 * Holds the locale-encoding-mapping-listType schema element: a list of LocaleEncodingMappingType
 * entries plus an id attribute. The list is created lazily by its getter, and every other member
 * reads it through that getter, so a never-created list and an empty one behave alike. clone and
 * the copy constructor clone each entry directly, while copyTo lets a CopyBuilder fill a fresh or
 * supplied target. equals and hashCode use builder-driven overloads over the same two values.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
@SuppressWarnings("all")
public class LocaleEncodingMappingListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required for the schema but stays null until getLocaleEncodingMapping first creates
    // it.
    @XmlElement(name = "locale-encoding-mapping", required = true)
    protected List<LocaleEncodingMappingType> localeEncodingMapping;
    // Bound as an XML ID attribute whose whitespace CollapsedStringAdapter trims and collapses on
    // unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public LocaleEncodingMappingListType()
    {
    }

    // Deep-copies the list by cloning each entry and shares the id string; a null argument leaves
    // an empty instance.
    public LocaleEncodingMappingListType(LocaleEncodingMappingListType o)
    {
        if (o!= null) {
            // Both getters create their lists, so afterwards the source and this copy each hold a
            // non-null list.
            this.copyLocaleEncodingMapping(o.getLocaleEncodingMapping(), this.getLocaleEncodingMapping());
            this.id = o.getId();
        }
    }

    // Returns the live list, so callers change the entries through it; there is no setter for the
    // list.
    public List<LocaleEncodingMappingType> getLocaleEncodingMapping()
    {
        if (localeEncodingMapping == null) {
            localeEncodingMapping = new ArrayList<LocaleEncodingMappingType>();
        }
        return this.localeEncodingMapping;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Clones each entry into target in source order; an entry of another type or a null entry
    // fails the instanceof test and throws AssertionError naming the property.
    private static void copyLocaleEncodingMapping(List<LocaleEncodingMappingType> source, List<LocaleEncodingMappingType> target)
    {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!(next instanceof LocaleEncodingMappingType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'LocaleEncodingMapping' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.LocaleEncodingMappingListType'."));
                }
                target.add(((LocaleEncodingMappingType) next).clone());
            }
        }
    }

    // Uses the copy constructor, so the clone owns a separate list of cloned entries.
    public LocaleEncodingMappingListType clone()
    {
        return new LocaleEncodingMappingListType(this);
    }

    // Appends the list and then id; reading the list through its getter creates it, so the output
    // never shows a null list.
    public void toString(ToStringBuilder toStringBuilder)
    {
        List<LocaleEncodingMappingType> theLocaleEncodingMapping;
        theLocaleEncodingMapping = this.getLocaleEncodingMapping();
        toStringBuilder.append("localeEncodingMapping", theLocaleEncodingMapping);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, null included, marks the builder unequal and the same instance leaves
    // it untouched; otherwise the lists are compared, then id. An instance whose list was never
    // created equals one with an empty list, because both getters return an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof LocaleEncodingMappingListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocaleEncodingMappingListType that = ((LocaleEncodingMappingListType) object);
        equalsBuilder.append(this.getLocaleEncodingMapping(), that.getLocaleEncodingMapping());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object)
    {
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

    // Hashes the same two values in the same order as equals, so equal objects get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getLocaleEncodingMapping());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target of another
    // type makes the cast throw ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final LocaleEncodingMappingListType copy = ((target == null)?((LocaleEncodingMappingListType) createCopy()):((LocaleEncodingMappingListType) target));
        {
            List<LocaleEncodingMappingType> sourceLocaleEncodingMapping;
            sourceLocaleEncodingMapping = this.getLocaleEncodingMapping();
            List<LocaleEncodingMappingType> copyLocaleEncodingMapping = ((List<LocaleEncodingMappingType> ) copyBuilder.copy(sourceLocaleEncodingMapping));
            // Clearing the field makes the getter create a new list, so a reused target receives
            // only the copied entries and not its previous ones.
            copy.localeEncodingMapping = null;
            List<LocaleEncodingMappingType> uniqueLocaleEncodingMappingl = copy.getLocaleEncodingMapping();
            uniqueLocaleEncodingMappingl.addAll(copyLocaleEncodingMapping);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Overwrites the target's id even when the source id is null.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new LocaleEncodingMappingListType();
    }

}
